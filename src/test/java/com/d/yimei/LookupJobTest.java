package com.d.yimei;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import com.contrarywind.view.WheelView;
import com.google.android.material.tabs.TabLayout;
import com.pridemex.yimeicha.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.frame.mvvm.base.ContainerActivity;

import org.robolectric.shadows.ShadowDialog;

/** Base of the tests of jobs 6 to 11: finds views by their text, hint or picture, clicks them and reads the requests. */
public abstract class LookupJobTest extends JobTest {
    /**
     * Keys and values alternate. An odd count makes the last key read one past the end and throw
     * ArrayIndexOutOfBoundsException.
     */
    protected static Bundle args(String... keysAndValues) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < keysAndValues.length; i += 2) bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        return bundle;
    }

    /**
     * The screen must hold a view with id editvFund, or this throws NullPointerException.
     */
    protected static void type(Activity screen, String text) {
        ((EditText) screen.findViewById(R.id.editvFund)).setText(text);
    }

    /** Turns the wheel of the open picker to this row and confirms. */
    protected static void pick(int row) {
        ((WheelView) dialog().findViewById(R.id.options1)).setCurrentItem(row);
        // The wheel is moved before the tap, so the confirm takes the new row.
        click(dialog(), "确定");
    }

    /** The screen that this one started last, or null. */
    protected static Intent next(Activity from) {
        // This only peeks, so the intent stays queued and repeated calls see the same one until
        // getNextStartedActivity takes it.
        return shadowOf(from).peekNextStartedActivity();
    }

    protected static String nextFragment(Activity from) {
        // Null when nothing was started. Both calls peek the same intent.
        return next(from) == null ? null : next(from).getStringExtra(ContainerActivity.FRAGMENT);
    }

    /**
     * Throws NullPointerException when nothing was started or the intent has no bundle.
     */
    protected static String nextArg(Activity from, String key) {
        return next(from).getBundleExtra(ContainerActivity.BUNDLE).getString(key);
    }

    /** The last request to this path that the back end logged, as "GET /path?query". */
    protected static String lastRequest(String path) {
        // Searches from the end so the latest matching request wins.
        String[] lines = backEnd.log().split("\n");
        for (int i = lines.length - 1; i >= 0; i--) {
            // The "?" must follow the path, so a request without a query never matches. Everything
            // from " -> " on is cut off.
            if (lines[i].startsWith("GET " + path + "?")) return lines[i].substring(0, lines[i].indexOf(" -> "));
        }
        return null;
    }

    /** Like waitFor, but lets the clock run, so that the list's pull and release animations end. */
    protected static void waitAnimated(BooleanSupplier condition) {
        waitFor(() -> {
            // Each poll moves the main looper's clock 100 ms before checking, so time-driven
            // animations can finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    protected static SmartRefreshLayout list(Activity screen) {
        return screen.findViewById(R.id.smartRefreshLayout);
    }

    protected static int rows(SmartRefreshLayout list) {
        // Only direct children count, and the first RecyclerView wins. Returns -1 when there is
        // none, which keeps a missing list apart from an empty one (0).
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i) instanceof RecyclerView) return ((RecyclerView) list.getChildAt(i)).getAdapter().getItemCount();
        }
        return -1;
    }
}
