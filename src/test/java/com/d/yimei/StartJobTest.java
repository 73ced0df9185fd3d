/*
 * Launches SplashActivity twice in one test, once before and once after saving a token. The only
 * difference between the two launches is that preference, and each time the test checks which
 * activity the splash screen starts.
 */
package com.d.yimei;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.d.yimei.activity.LoginActivity;
import com.d.yimei.activity.MainActivity;
import com.d.yimei.activity.SplashActivity;

import me.frame.mvvm.utils.SPUtils;

import org.junit.Test;

/** Job 1: the launcher opens Login without a saved token and Main with one. */
public class StartJobTest extends JobTest {
    @Test
    public void opensLoginWithoutTokenAndMainWithOne() {
        SplashActivity splash = launch(SplashActivity.class);
        assertEquals(LoginActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        SPUtils.getInstance("UserData").put("token", "saved");
        splash = launch(SplashActivity.class);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
