/*
 * Drives the main screen in Robolectric. One test taps each bottom tab from last to first and
 * checks the pager index, the resumed page fragment and the label colours, then opens the support
 * web page from the icon beside the pager. The other test posts titled BusPostBean events on RxBus
 * and checks the page switches and the closing of the screen. Both tests log in before launching
 * MainActivity.
 */
package com.d.yimei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.d.yimei.activity.MainActivity;
import com.d.yimei.activity.WebActivity;
import com.d.yimei.bean.BusPostBean;
import com.pridemex.yimeicha.R;

import me.frame.mvvm.bus.RxBus;

import org.junit.Test;

/** Job 5: the main screen's tabs, its bus titles and tomsg. */
public class MainJobTest extends JobTest {
    /**
     * Bottom tab containers in pager order, so a click on TABS[i] must bring page i forward.
     */
    private static final int[] TABS = {R.id.layout_shouye, R.id.layout_fangan, R.id.layout_baojia, R.id.layout_chaxun, R.id.layout_wode};
    /**
     * Label text views aligned with TABS. The third tab has no label here, so 0 marks it and the
     * colour loop skips it.
     */
    private static final int[] LABELS = {R.id.tv_shouye, R.id.tv_fangan, 0, R.id.tv_chaxun, R.id.tv_wode};

    /** Each tab shows its page and greens its label; the message icon opens the support page. */
    @Test
    public void tabsShowTheirPagesAndTomsgOpensSupport() {
        loggedIn("13900000001");
        MainActivity main = launch(MainActivity.class);
        ViewPager2 pager = main.findViewById(R.id.viewpager2);
        // Walks from the last tab to the first; after each click the pager index must equal the
        // tab index.
        for (int i = TABS.length - 1; i >= 0; i--) {
            main.findViewById(TABS[i]).performClick();
            idle();
            assertEquals(i, pager.getCurrentItem());
            // Finds the page by the tag that ViewPager2's fragment adapter gives it, "f" followed
            // by the item id, taken here to be the position.
            Fragment page = main.getSupportFragmentManager().findFragmentByTag("f" + i);
            assertTrue(page.isResumed() && page.requireView().isShown());
            for (int label : LABELS) {
                if (label != 0) {
                    // Only the selected tab's label must be #19c689; every other labelled tab
                    // stays #333333. At i = 3, tv_chaxun is green and tv_shouye, tv_fangan and
                    // tv_wode are grey.
                    assertEquals(label == LABELS[i] ? Color.parseColor("#19c689") : Color.parseColor("#333333"),
                            ((TextView) main.findViewById(label)).getCurrentTextColor());
                }
            }
        }

        ((ViewGroup) pager.getParent()).getChildAt(1).performClick();
        // Takes the screen that the click on the pager parent's second child started, as a
        // WebActivity.
        WebActivity support = (WebActivity) follow(main);
        // The web view's last loaded URL must contain wapchat.html, and the title bar must read
        // 在线客服.
        assertTrue(shadowOf((WebView) support.findViewById(R.id.html)).getLastLoadedUrl().contains("wapchat.html"));
        assertEquals("在线客服", ((TextView) support.findViewById(R.id.tv_title)).getText().toString());
    }

    /** The bus titles 查报价 and 查机构 switch pages, 关闭界面 closes Main. */
    @Test
    public void busTitlesSwitchPagesAndClose() {
        loggedIn("13900000002");
        MainActivity main = launch(MainActivity.class);
        ViewPager2 pager = main.findViewById(R.id.viewpager2);
        post("查报价");
        // 查报价 moves to index 2; 查机构 moves to index 3, whose label tv_chaxun must then turn green.
        assertEquals(2, pager.getCurrentItem());
        post("查机构");
        assertEquals(3, pager.getCurrentItem());
        assertEquals(Color.parseColor("#19c689"), ((TextView) main.findViewById(R.id.tv_chaxun)).getCurrentTextColor());
        post("关闭界面");
        assertTrue(main.isFinishing());
    }

    /**
     * Posts a BusPostBean with only its title set on the default RxBus, then idles so the main
     * screen has handled it before the caller asserts.
     */
    private static void post(String title) {
        BusPostBean bean = new BusPostBean();
        bean.setTitle(title);
        RxBus.getDefault().post(bean);
        idle();
    }
}
