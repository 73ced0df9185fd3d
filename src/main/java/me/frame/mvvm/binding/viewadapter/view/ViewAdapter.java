package me.frame.mvvm.binding.viewadapter.view;

import android.os.SystemClock;
import android.view.View;

import androidx.databinding.BindingAdapter;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * 绑定View
 */
public class ViewAdapter {

    /** Clicks closer together than this are dropped when isThrottleFirst is true. */
    private static final long CLICK_INTERVAL = 1000;

    /**
     * 点击事件: runs the command's no-argument action; a null command removes the listener.
     *
     * @param isThrottleFirst 是否只取一秒内的第一次点击
     */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        if (clickCommand == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            // Starting at minus one interval lets the first click through even when
            // elapsedRealtime is still below 1000 ms.
            private long last = -CLICK_INTERVAL;

            @Override
            public void onClick(View v) {
                // elapsedRealtime is not changed by setting the wall clock, so the gap measured
                // here never goes backwards.
                long now = SystemClock.elapsedRealtime();
                if (isThrottleFirst && now - last < CLICK_INTERVAL) {
                    return;
                }
                // Only accepted clicks move last. Taps every 500 ms run the command at 0, 1000 and
                // 2000 ms.
                last = now;
                clickCommand.execute();
            }
        });
    }

    /**
     * 显示(VISIBLE) 或 隐藏(GONE)
     */
    @BindingAdapter(value = {"isVisible"}, requireAll = false)
    public static void isVisible(View view, boolean visibility) {
        // GONE, not INVISIBLE: the hidden view takes no space in the layout.
        view.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    /**
     * 背景: a colour or drawable resource id; 0 removes the background, null leaves it.
     */
    @BindingAdapter(value = {"backGround"}, requireAll = false)
    public static void setBackGround(View view, Integer backgroundRes) {
        if (backgroundRes != null) {
            view.setBackgroundResource(backgroundRes);
        }
    }
}
