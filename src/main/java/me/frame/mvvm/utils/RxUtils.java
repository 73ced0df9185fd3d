package me.frame.mvvm.utils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import me.frame.mvvm.http.ExceptionHandle;

/**
 * Transformers for the Retrofit observables; compose keeps the observable's type.
 */
public final class RxUtils {

    private RxUtils() {
    }

    /**
     * 线程调度: the request runs on the IO scheduler and its results arrive on the main thread.
     */
    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                // observeOn only affects what comes after it, so operators composed after this
                // transformer run on the main thread.
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * 网络错误的异常转换: any error reaches the subscriber as ExceptionHandle.ResponseThrowable.
     */
    public static <T> ObservableTransformer<T, T> exceptionTransformer() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                // handleException runs on whichever thread delivers the error. That is the main
                // thread when this transformer is composed after schedulersTransformer.
                return upstream.onErrorResumeNext(new Function<Throwable, ObservableSource<T>>() {
                    @Override
                    public ObservableSource<T> apply(Throwable throwable) {
                        // A ResponseThrowable that reaches this point is wrapped again as UNKNOWN,
                        // so compose this transformer once per chain.
                        return Observable.error(ExceptionHandle.handleException(throwable));
                    }
                });
            }
        };
    }
}
