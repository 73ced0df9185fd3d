/*
 * Supplies the Retrofit-created AppApi and two reusable Flowable transformers: one moves
 * subscription to the IO scheduler and delivery to the Android main thread, the other replaces any
 * upstream error with the result of ExceptionHandle.handleException.
 */
package com.d.yimei.utils

import io.reactivex.Flowable
import io.reactivex.FlowableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

import me.frame.mvvm.http.ExceptionHandle

object RxjavaNet {
    /**
     * api
     */
    fun getApi():AppApi{
        // Retrofit builds a new proxy on every call.
        return RetrofitClient.getInstance().create(AppApi::class.java)
    }




    /**
     * 处理网络请求异常
     **/
    fun exceptionTransformer(): FlowableTransformer<Any, Any> {
        return FlowableTransformer { upstream: Flowable<Any> ->
            upstream.onErrorResumeNext(
                HttpResponseFunc()
            )
        }
    }


    /**
     * 线程调度器
     */
    fun schedulersTransformer(): FlowableTransformer<Any, Any> {
        return FlowableTransformer { upstream ->
            upstream
                .subscribeOn(Schedulers.io()) // 订阅发生在IO线程
                .observeOn(AndroidSchedulers.mainThread()) // 观察发生在主线程
        }
    }


    /**
     * 将异常转换为业务可处理的异常
     **/
    private class HttpResponseFunc<T> : Function<Throwable, Flowable<T>> {
        @Throws(Exception::class)
        override fun apply(t: Throwable): Flowable<T> {
            // The converted exception is re-emitted as an error, so subscribers' error paths still
            // run but receive it instead of the raw throwable.
            return Flowable.error(ExceptionHandle.handleException(t))
        }
    }
}
