package me.frame.mvvm.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Short toasts from any thread; they are shown on the main thread, by the plain Toast or by the
 * implementation given to setShow.
 */
public final class ToastUtils {

    /**
     * 具体的显示实现
     */
    public interface Show {
        void show(CharSequence text);
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * The field is volatile so that a Show set on one thread is seen by toasts run from another.
     */
    private static volatile Show show;

    private ToastUtils() {
    }

    public static void setShow(Show show) {
        ToastUtils.show = show;
    }

    public static void showShort(final CharSequence text) {
        Runnable toast = new Runnable() {
            @Override
            public void run() {
                // Read once, so a concurrent setShow(null) cannot land between the check and the
                // call.
                Show current = show;
                if (current != null) {
                    current.show(text);
                } else {
                    Toast.makeText(Utils.getContext(), text, Toast.LENGTH_SHORT).show();
                }
            }
        };
        // On the main thread the toast shows at once. From any other thread it is queued and
        // appears after the main thread's current work.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toast.run();
        } else {
            MAIN.post(toast);
        }
    }
}
