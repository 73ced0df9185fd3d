package me.frame.mvvm.bus.event;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A LiveData for one-shot events: each value set is delivered once, to one observer, and is not
 * delivered again when an observer becomes active later (after a rotation, say).
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    private final AtomicBoolean pending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(T t) {
                // Only the first active observer clears the flag and gets the value. The other
                // observers, and any later re-delivery when an observer becomes active, find it
                // false.
                if (pending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        // The flag goes up before super.setValue, because that call delivers the value to active
        // observers before it returns.
        pending.set(true);
        super.setValue(t);
    }

    /**
     * Sends the event without a value.
     */
    @MainThread
    public void call() {
        // Observers receive null.
        setValue(null);
    }
}
