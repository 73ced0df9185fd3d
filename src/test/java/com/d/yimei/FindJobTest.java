/*
 * Checks Find opened with a search word: the word limits the hospital tab and the close button
 * stays hidden. Switching tabs recolours the labels and sends the word with the saved province and
 * city in the doctor query. The city label opens a picker whose choice is saved. Without a word,
 * the search bar opens Search, whose word comes back to the list; the word "报价" shows a close
 * button that finishes the screen.
 */
package com.d.yimei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.d.yimei.faragment.FindFragment;
import com.d.yimei.faragment.SearchFragment;
import com.google.android.material.tabs.TabLayout;
import com.pridemex.yimeicha.R;

import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.utils.SPUtils;

import org.junit.Test;

/** Job 8: the find screen with its hospital and doctor tabs. */
public class FindJobTest extends LookupJobTest {
    @Test
    public void showsTheTabsWithTheWordAndPicksACity() {
        SPUtils.getInstance("UserData").put("province_id", "1");
        SPUtils.getInstance("UserData").put("city_id", "101");
        SPUtils.getInstance("UserData").put("cityID", "广州市");
        // "serch" is the argument key as the fragment reads it.
        ContainerActivity find = launch(FindFragment.class, args("serch", "人民", "searchType", "0"));
        View screen = screen(find);
        waitFor(() -> shows(screen, "广州市第一人民医院整形科"));
        assertTrue(shows(screen, "人民") && !shows(screen, "广州丽华医疗美容医院"));
        assertFalse(find.findViewById(R.id.img_colos).isShown());

        click(screen, "查医生");
        // The selected tab label turns green and the other turns grey; tabText reaches each tab's
        // custom view.
        assertEquals(0xFF19C689, tabText(find, 1).getCurrentTextColor());
        assertEquals(0xFF333333, tabText(find, 0).getCurrentTextColor());
        // The word is sent percent-encoded as UTF-8.
        waitFor(() -> "GET /find/doctor/?page=1&keyword=%E4%BA%BA%E6%B0%91&position=&project_id=&province_id=1&area_id=101"
                .equals(lastRequest("/find/doctor/")));
        click(screen, "广州市");
        // After picking province row 4, the label still shows the saved city.
        pick(4);
        assertTrue(shows(screen, "广州市"));
        click(screen, "广州市");
        click(dialog(), "深圳市");
        // Choosing a city from the list sends province 0 with area 102.
        waitFor(() -> shows(screen, "深圳市") && lastRequest("/find/doctor/").endsWith("province_id=0&area_id=102"));
        // The choice is saved back to "UserData".
        assertEquals("102", SPUtils.getInstance("UserData").getString("city_id"));
    }

    /** Without a word the bar opens Search, whose word comes back to the list; "报价" shows the close button. */
    @Test
    public void takesTheWordBackFromSearchAndClosesForAQuote() {
        ContainerActivity find = launch(FindFragment.class, null);
        click(screen(find), "搜索");
        assertEquals(SearchFragment.class.getCanonicalName(), nextFragment(find));
        assertEquals("main", nextArg(find, "form"));
        // follow launches Search from the intent Find started, with the same extras.
        Activity search = follow(find);
        type(search, "人民");
        click(screen(search), "搜索");
        // Searching finishes Search, and its word goes back to Find.
        assertTrue(search.isFinishing());
        waitFor(() -> shows(screen(find), "深圳市人民医院整形外科") && !shows(screen(find), "广州丽华医疗美容医院"));
        assertTrue(shows(screen(find), "人民"));

        ContainerActivity quote = launch(FindFragment.class, args("serch", "报价"));
        quote.findViewById(R.id.img_colos).performClick();
        assertTrue(quote.isFinishing());
    }

    private static TextView tabText(Activity find, int tab) {
        // Each tab must have a custom view with tv_name, or this throws.
        return ((TabLayout) find.findViewById(R.id.tablayout)).getTabAt(tab).getCustomView().findViewById(R.id.tv_name);
    }
}
