package me.frame.mvvm.bus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Keeps the bus subscriptions of the screens, so that removing one also disposes it.
 */
public class RxSubscriptions {

    /**
     * There is one composite for the whole app. It is never disposed itself, so it always accepts
     * later adds.
     */
    private static final CompositeDisposable SUBSCRIPTIONS = new CompositeDisposable();

    public static void add(Disposable disposable) {
        if (disposable != null) {
            SUBSCRIPTIONS.add(disposable);
        }
    }

    /**
     * Disposes the subscription, so it receives no further events.
     */
    public static void remove(Disposable disposable) {
        if (disposable != null) {
            // delete removes the subscription without disposing it, hence the explicit dispose. A
            // disposable that was never added is still disposed.
            SUBSCRIPTIONS.delete(disposable);
            disposable.dispose();
        }
    }
}
