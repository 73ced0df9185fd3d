package me.frame.mvvm.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Holds the application context, set once by the application at start, and small screen helpers.
 */
public final class Utils {

    @SuppressLint("StaticFieldLeak")
    private static Context context;

    private Utils() {
    }

    public static void init(Application application) {
        // This is the application context, not an activity, so the static field keeps no screen
        // alive.
        context = application.getApplicationContext();
    }

    public static Context getContext() {
        if (context == null) {
            // Failing here makes a missing init show at the first use, instead of as a null
            // somewhere later.
            throw new IllegalStateException("Utils.init(application) has not been called");
        }
        return context;
    }

    /**
     * 状态栏文字图标 黑色(true) 或 白色(false); only Android 6.0 and later can draw them dark.
     */
    public static void statusBarBlackColor(boolean black, Activity activity) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23. Older versions keep their
        // status bar icons as they are.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        // Read, change one bit, write back, so every other system UI flag stays as it was.
        int flags = decor.getSystemUiVisibility();
        if (black) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /**
     * 点击输入框以外的地方隐藏软键盘: every view under view that is not an EditText closes the
     * keyboard when touched, and still handles the touch itself.
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void setupUI(View view, final Activity activity) {
        // EditText is skipped so that touching a field does not close the keyboard it is opening.
        // Any touch listener the view already had is replaced.
        if (!(view instanceof EditText)) {
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    closeInputMethod(activity);
                    // false lets the touch go on to the view's own handling, such as clicks and
                    // scrolling.
                    return false;
                }
            });
        }
        // Only the views in the tree at this moment are covered. Views added later get no
        // listener.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setupUI(group.getChildAt(i), activity);
            }
        }
    }

    /**
     * 关闭软键盘 of the view that has the focus, if any.
     */
    public static void closeInputMethod(Activity activity) {
        View focus = activity.getCurrentFocus();
        // With no focused view there is no window token, so nothing is closed.
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
