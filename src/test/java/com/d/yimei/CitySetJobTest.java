/*
 * Drives the city set screen: it picks a city in the wheel dialog, sends it with "完成", and checks
 * both the next screen and the intention-city label on the Mine page. It also sends the city saved
 * in "UserData" without a pick, and shows the toast a request without login gets, then skip and
 * back. The pick helper waits for the city list before it opens the picker.
 */
package com.d.yimei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.contrarywind.view.WheelView;
import com.d.yimei.activity.MainActivity;
import com.d.yimei.faragment.CitySetFragment;
import com.pridemex.yimeicha.R;

import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.utils.SPUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 18: the city set screen. */
public class CitySetJobTest extends ProfileJobTest {
    @Test
    public void sendsThePickedCityAndTheMinePageShowsIt() {
        // Each test logs in with its own phone, so the shared back end keeps their data apart.
        loggedIn("13800000018");
        MainActivity main = launch(MainActivity.class);
        // Opens the Mine tab first, so the later check sees the label change on a page that is
        // already showing.
        main.findViewById(R.id.layout_wode).performClick();
        waitFor(() -> shows(screen(main), "意向城市：--"));
        ContainerActivity screen = launch(CitySetFragment.class, null);
        pick(screen, 1);
        assertTrue(shows(screen(screen), "杭州市"));
        // Tapping the picked city opens the picker again; confirming without turning the wheel
        // keeps the same city.
        click(screen(screen), "杭州市");
        click(dialog(), "确定");
        assertTrue(shows(screen(screen), "杭州市"));
        click(screen(screen), "完成");
        // next, from ProfileJobTest, stays null until the screen has started another.
        waitFor(() -> next(screen) != null);
        assertEquals(MainActivity.class.getName(), next(screen));
        waitFor(() -> shows(screen(main), "意向城市：杭州市"));
    }

    /** Without a new pick the saved city goes out again. */
    @Test
    public void sendsTheSavedCityWithoutAPick() {
        loggedIn("13800000118");
        // With these three keys saved, "完成" sends the stored city without a new pick.
        SPUtils.getInstance("UserData").put("province_id", "2");
        SPUtils.getInstance("UserData").put("city_id", "202");
        SPUtils.getInstance("UserData").put("cityID", "宁波市");
        ContainerActivity screen = launch(CitySetFragment.class, null);
        click(screen(screen), "完成");
        waitFor(() -> next(screen) != null);
        assertEquals(MainActivity.class.getName(), next(screen));
    }

    /** A server refusal shows its message; back closes the screen and skip opens Main. */
    @Test
    public void showsARefusalGoesBackAndSkips() {
        // No login here, so the request goes without a token and the server answers "请先登录".
        ContainerActivity screen = launch(CitySetFragment.class, null);
        pick(screen, 1);
        click(screen(screen), "完成");
        waitFor(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        // A refused request must not open the next screen.
        assertNull(next(screen));
        click(screen(screen), "跳过");
        assertEquals(MainActivity.class.getName(), next(screen));
        // The back arrow has no text, so it is found by its drawable resource id.
        click(screen(screen), me.frame.mvvm.R.drawable.ic_title_back);
        assertTrue(screen.isFinishing());
    }

    /** Opens the city picker once the cities are in, turns the province wheel to this row and confirms. */
    private static void pick(ContainerActivity screen, int province) {
        // The tap is retried inside waitFor because the picker opens only once the city list has
        // loaded; until then no dialog shows.
        waitFor(() -> {
            click(screen(screen), "请选择城市");
            return dialog() != null;
        });
        ((WheelView) dialog().findViewById(R.id.options1)).setCurrentItem(province);
        click(dialog(), "确定");
    }
}
