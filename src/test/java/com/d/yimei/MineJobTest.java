/*
 * Checks the Mine page in two states. When logged in, it opens the fifth tab of the main screen
 * and waits for the phone number and the placeholder city and archive lines. It then changes the
 * area through the API, posts 刷新界面 on RxBus and waits for the new city, and taps support, the
 * settings icon and the archive row to read which screen each one starts. Without a saved token it
 * launches MineFragment alone and expects Login for settings and archives.
 */
package com.d.yimei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.d.yimei.activity.LoginActivity;
import com.d.yimei.activity.MainActivity;
import com.d.yimei.activity.WebActivity;
import com.d.yimei.bean.BusPostBean;
import com.d.yimei.faragment.ArchivesFragment;
import com.d.yimei.faragment.MineFragment;
import com.d.yimei.faragment.SettingFragment;
import com.d.yimei.utils.RxjavaNet;
import com.pridemex.yimeicha.R;

import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.bus.RxBus;
import me.frame.mvvm.utils.HttpsUtils;

import org.junit.Test;

/** Job 14: the Mine page. */
public class MineJobTest extends ProfileJobTest {
    @Test
    public void showsHomeInfoReloadsOnTheBusAndOpensItsScreens() {
        loggedIn("13800000014");
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.layout_wode).performClick();
        View mine = screen(main);
        waitFor(() -> shows(mine, "13800000014"));
        assertTrue(shows(mine, "意向城市：--") && shows(mine, "变美档案：--"));

        // Sets the area directly through the API and blocks until the reply, so the reload that
        // follows has new data; city 101 is expected to show as 广州市.
        RxjavaNet.INSTANCE.getApi().fillAreaChange(HttpsUtils.createRequestBody("{\"province_id\":\"1\",\"city_id\":\"101\"}")).blockingFirst();
        BusPostBean refresh = new BusPostBean();
        refresh.setTitle("刷新界面");
        RxBus.getDefault().post(refresh);
        waitFor(() -> shows(mine, "意向城市：广州市"));

        click(mine, "在线客服");
        // next only peeks. The getNextStartedActivity call on the following line takes the support
        // intent off the queue, so the next check sees the settings screen.
        assertEquals(WebActivity.class.getName(), next(main));
        assertEquals("在线客服", shadowOf(main).getNextStartedActivity().getStringExtra("title"));
        click(mine, R.mipmap.icon_mine_setting_sug);
        assertEquals(SettingFragment.class.getCanonicalName(), next(main));
        // Takes the settings intent off the queue so the archive check reads its own intent.
        shadowOf(main).getNextStartedActivity();
        click(mine, "变美档案");
        assertEquals(ArchivesFragment.class.getCanonicalName(), next(main));
    }

    /** Without a saved token, settings and archives open Login instead. */
    @Test
    public void opensLoginForSettingsAndArchivesWithoutToken() {
        // No loggedIn call comes first here, which gives the no-token case this test needs.
        ContainerActivity screen = launch(MineFragment.class, null);
        click(screen(screen), R.mipmap.icon_mine_setting_sug);
        assertEquals(LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        click(screen(screen), "变美档案");
        assertEquals(LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
