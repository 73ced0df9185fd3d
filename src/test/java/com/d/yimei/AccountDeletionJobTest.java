/*
 * Checks account deletion from a logged-in profile. Pressing delete only shows a toast, and opens
 * no dialog, until the notice is ticked. After that, a confirmation dialog clears the stored token
 * and opens login, and the old token is rejected by the server.
 */
package com.d.yimei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.d.yimei.activity.LoginActivity;
import com.d.yimei.faragment.SignOutFragment;
import com.d.yimei.utils.RxjavaNet;

import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.utils.SPUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 16: account deletion needs the notice ticked, then ends the session on the server and here. */
public class AccountDeletionJobTest extends ProfileJobTest {
    @Test
    public void deletesOnlyWithNoticeTickedThenClearsAndOpensLogin() {
        loggedIn("13800000016");
        String token = SPUtils.getInstance("UserData").getString("token");
        ContainerActivity screen = launch(SignOutFragment.class, null);
        click(screen(screen), "申请注销");
        assertEquals("阅读并勾选注销告知", ShadowToast.getTextOfLatestToast());
        assertNull(dialog());

        click(screen(screen), "我已阅读并同意注销告知");
        click(screen(screen), "申请注销");
        waitFor(() -> shows(dialog(), "账号已注销"));
        click(dialog(), "确定");
        assertEquals("", SPUtils.getInstance("UserData").getString("token"));
        assertEquals(LoginActivity.class.getName(), next(screen));

        // Puts the old token back so the next request carries it; the 401 reply shows that the
        // server ended that session too.
        SPUtils.getInstance("UserData").put("token", token);
        assertEquals(401, RxjavaNet.INSTANCE.getApi().myInfo().blockingFirst().getCode());
    }
}
