package com.d.yimei;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import me.frame.mvvm.base.ContainerActivity;

import org.robolectric.shadows.ShadowDialog;

/** Base of the tests of jobs 14 to 18: finds the views of a screen by their text or picture and clicks them. */
public abstract class ProfileJobTest extends JobTest {
    protected static View screen(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    protected static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }

    /** The first view under root that shows this text (or hint), or this picture when it is an image id. */
    protected static View find(View root, Object what) {
        if (root instanceof TextView && (what.equals(((TextView) root).getText().toString())
                || what.equals(String.valueOf(((TextView) root).getHint())))
                || root instanceof ImageView && ((ImageView) root).getDrawable() != null
                && what.equals(shadowOf(((ImageView) root).getDrawable()).getCreatedFromResId())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), what);
                if (found != null) return found;
            }
        }
        return null;
    }

    protected static boolean shows(View root, String text) {
        return root != null && find(root, text) != null;
    }

    /** Clicks the view that shows this text or picture, or the row around it that takes the click. */
    protected static void click(View root, Object what) {
        View view = find(root, what);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    /** The screen that this one started last: its activity class, or its fragment in the container screen. */
    protected static String next(Activity from) {
        Intent next = shadowOf(from).peekNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName().equals(ContainerActivity.class.getName())
                ? next.getStringExtra(ContainerActivity.FRAGMENT) : next.getComponent().getClassName();
    }
}
