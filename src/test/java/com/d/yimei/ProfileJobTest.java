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
    /** The screen that this one started last: its activity class, or its fragment in the container screen. */
    protected static String next(Activity from) {
        // This only peeks. For the container screen it gives the FRAGMENT extra, so callers
        // compare with fragment canonical names. Null when nothing was started.
        Intent next = shadowOf(from).peekNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName().equals(ContainerActivity.class.getName())
                ? next.getStringExtra(ContainerActivity.FRAGMENT) : next.getComponent().getClassName();
    }
}
