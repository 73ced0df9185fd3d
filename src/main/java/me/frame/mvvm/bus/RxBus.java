package me.frame.mvvm.bus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide event bus: every posted object goes to the subscribers of its type that are subscribed
 * at that moment.
 */
public class RxBus {

    private static volatile RxBus defaultInstance;
    /**
     * toSerialized lets several threads call post at once. PublishSubject stores nothing, so a
     * subscriber misses every event posted before it subscribed.
     */
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    public static RxBus getDefault() {
        // Double-checked locking. The volatile field means other threads only ever see a fully
        // built instance.
        if (defaultInstance == null) {
            synchronized (RxBus.class) {
                if (defaultInstance == null) {
                    defaultInstance = new RxBus();
                }
            }
        }
        return defaultInstance;
    }

    /**
     * 发送一个事件, from any thread; subscribers receive it on the posting thread.
     */
    public void post(Object event) {
        bus.onNext(event);
    }

    /**
     * 根据传递的 eventType 类型返回特定类型(eventType)的 被观察者
     */
    public <T> Observable<T> toObservable(Class<T> eventType) {
        return bus.ofType(eventType);
    }
}
