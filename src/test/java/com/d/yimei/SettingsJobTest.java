/*
 * Tests the settings screen with a user set up by loggedIn from ProfileJobTest. MainActivity is
 * launched first so the test can see that logging out finishes it as well. The two links and both
 * answers of the log-out dialog are checked through the intents the screen starts.
 */
package com.d.yimei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.d.yimei.activity.LoginActivity;
import com.d.yimei.activity.MainActivity;
import com.d.yimei.activity.WebActivity;
import com.d.yimei.faragment.SettingFragment;
import com.d.yimei.faragment.SignOutFragment;

import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.utils.SPUtils;

import org.junit.Test;

/** Job 15: the settings screen. */
public class SettingsJobTest extends ProfileJobTest {
    @Test
    public void opensPrivacyAndDeletionAndLogsOutOnYes() {
        loggedIn("13800000015");
        MainActivity main = launch(MainActivity.class);
        ContainerActivity settings = launch(SettingFragment.class, null);
        click(screen(settings), "隐私政策");
        // next only looks at the started intent without taking it, since the following line reads
        // the same WebActivity intent from the shadow.
        assertEquals(WebActivity.class.getName(), next(settings));
        assertEquals("隐私政策", shadowOf(settings).getNextStartedActivity().getStringExtra("title"));
        click(screen(settings), "注销账号");
        assertEquals(SignOutFragment.class.getCanonicalName(), next(settings));
        // This takes the SignOutFragment intent out of the queue, so after log-out next sees the
        // LoginActivity intent.
        shadowOf(settings).getNextStartedActivity();

        click(screen(settings), "退出登录");
        click(dialog(), "确认");
        // Confirming resets the saved token to "", and the reset is visible right after the click.
        assertEquals("", SPUtils.getInstance("UserData").getString("token"));
        assertEquals(LoginActivity.class.getName(), next(settings));
        // Log-out finishes both the settings container and the MainActivity launched before it.
        assertTrue(settings.isFinishing() && main.isFinishing());
    }

    /** Cancelling the log-out keeps the user's data and the screen. */
    @Test
    public void keepsUserDataWhenLogOutIsCancelled() {
        loggedIn("13800000115");
        ContainerActivity settings = launch(SettingFragment.class, null);
        click(screen(settings), "退出登录");
        click(dialog(), "取消");
        assertEquals("13800000115", SPUtils.getInstance("UserData").getString("phone"));
        // Cancelling starts nothing and leaves the phone number saved by loggedIn.
        assertNull(next(settings));
        assertFalse(settings.isFinishing());
    }
}
