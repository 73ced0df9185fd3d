package me.frame.mvvm.utils;

import android.content.Context;

/**
 * 屏幕尺寸与单位换算
 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    /**
     * dp 转 px, rounded to the nearest pixel
     */
    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before truncating rounds positive values: 10 dp at density 2.75 is 27.5,
        // which becomes 28 px.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 屏幕宽度 px
     */
    public static int displayWidthPix(Context context) {
        // This is the width in the current orientation, so it changes when the screen rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 屏幕高度 px
     */
    public static int displayheightPix(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
