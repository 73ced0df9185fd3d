/*
 * A RecyclerView that scrolls itself downward on an RxJava timer. start begins or restarts the
 * timer and stop ends it. The running subscription is kept in mAutoTask, and it runs until stop or
 * a later start disposes it.
 */
package com.d.yimei.recycler

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

import java.util.concurrent.TimeUnit

class AutoPollRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    private var mAutoTask: Disposable? = null

    /**
     * 滑动Rv
     */
    @SuppressLint("CheckResult")
    fun start() {
        // Disposing the old timer first keeps repeated start calls from stacking timers and
        // speeding up the scroll.
        mAutoTask?.apply {
            if (!mAutoTask!!.isDisposed) {
                mAutoTask!!.dispose()
            }
        }
        //开启定时器
        //3s后执行第一次，往下滑动40，之后每300毫秒滑动一次
        mAutoTask = Observable.interval(3000, 300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<Long> {
                @Throws(Exception::class)
                override fun accept(aLong: Long) {
                    // 40 pixels every 300 ms comes to about 133 pixels per second.
                    smoothScrollBy(0, 40)
                }
            })
    }


    /**
     * 摧毁一个自动轮播任务
     */
    fun stop() {
        mAutoTask?.apply {
            if (!mAutoTask!!.isDisposed) {
                mAutoTask!!.dispose()
                mAutoTask = null
            }
        }
    }


    /**
     * 拦截所有触摸事件
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Returning true without calling super means neither this view nor its children get the
        // events, so items can't be tapped or dragged.
        return true
    }
}
