/*
 * Gives an AutoPollRecyclerView a vertical LinearLayoutManager and jumps it back to the first item
 * once a scroll reaches the bottom. The "layoutManager" attribute runs layoutManager, which
 * installs the manager and a scroll listener. On each scroll, the listener checks isSlideToBottom
 * and, when it is true, sends scrollToPosition(view, 0, 0) through ThreadUtils.runOnUiThread. The
 * bound boolean is never read.
 */
package com.d.yimei.binding.autopollrecycler

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ThreadUtils
import com.d.yimei.recycler.AutoPollRecyclerView
import me.frame.mvvm.utils.Utils

object ViewAdapter {

    /**
     * 监听内容滚动
     */
    @BindingAdapter(value = ["layoutManager"])
    @JvmStatic
    public fun layoutManager(
            recyclerView: AutoPollRecyclerView?,
            bool: Boolean,
    ) {
        var layoutManager: LinearLayoutManager =
                LinearLayoutManager(Utils.getContext())
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        // The view must not be null, because !! throws before any listener is attached.
        recyclerView!!.layoutManager = layoutManager


        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

            }

            override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(view, dx, dy)

                // This check runs on every scroll step, so the jump to the top happens on the
                // first step that reaches the end.
                val slideToBottom = isSlideToBottom(view)


                if (slideToBottom) {

                    ThreadUtils.runOnUiThread {
                          scrollToPosition(view,0,0)
                    }

                }


            }
        })

    }

    /**
     * 检测到底
     */
    fun isSlideToBottom(recyclerView: RecyclerView?): Boolean {
        if (recyclerView == null) return false
        // Bottom means the visible extent plus the offset covers the whole range. For example,
        // extent 800 plus offset 1200 is at least range 2000, which gives true.
        return recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset() >= recyclerView.computeVerticalScrollRange()
    }

    public fun scrollToPosition(recyclerView: RecyclerView,lastPosition:Int,lastOffset:Int) {
        // A negative position is ignored, and a layout manager that is not a LinearLayoutManager
        // makes the cast throw.
        if (recyclerView.layoutManager != null && lastPosition >= 0) {
            val linearLayoutManager: LinearLayoutManager =
                    recyclerView.layoutManager as LinearLayoutManager
            linearLayoutManager.scrollToPositionWithOffset(lastPosition, lastOffset)
        }
    }
}
