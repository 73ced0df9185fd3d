/*
 * Tests the doctor list both alone and as Find's second tab. The saved province and city limit
 * which doctors show, and a row opens the detail with its id. Refresh and load more walk the pages
 * until an empty third page, and the position and project filters go into the query string until
 * reset clears them. Paging and filtering are checked through the row count and through the last
 * request the back end logged.
 */
package com.d.yimei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.d.yimei.faragment.FindDetailFragment;
import com.d.yimei.faragment.FindFragment;
import com.d.yimei.faragment.FindMedicFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.utils.SPUtils;

import org.junit.Test;

/** Job 10: the doctor list, the second tab of Find. */
public class DoctorListJobTest extends LookupJobTest {
    @Test
    public void showsTheSavedCityAndOpensARow() {
        SPUtils.getInstance("UserData").put("province_id", "1");
        SPUtils.getInstance("UserData").put("city_id", "101");
        // searchType "1" opens Find on its doctor tab.
        ContainerActivity find = launch(FindFragment.class, args("searchType", "1"));
        View screen = screen(find);
        waitAnimated(() -> shows(screen, "王丽") && shows(screen, "李明"));
        // This doctor is outside the saved city, so it must not show.
        assertFalse(shows(screen, "张华"));
        click(screen, "李明");
        assertEquals(FindDetailFragment.class.getCanonicalName(), nextFragment(find));
        assertEquals("2", nextArg(find, "id"));
        assertEquals("医生", nextArg(find, "from"));
    }

    /** Refresh replaces the list and ends; load more appends the next page until an empty page ends the list. */
    @Test
    public void refreshesAndPagesUntilAnEmptyPage() {
        SmartRefreshLayout list = list(launch(FindMedicFragment.class, null));
        // The first page holds 10 rows.
        waitFor(() -> rows(list) == 10);
        list.autoRefresh();
        waitAnimated(() -> rows(list) == 10 && list.getState() == RefreshState.None);
        list.autoLoadMore();
        // A second page of 2 rows brings the list to 12.
        waitAnimated(() -> rows(list) == 12 && list.getState() == RefreshState.None);
        list.autoLoadMore();
        // The third page comes back empty, so the wait is on the request and the idle state rather
        // than on the row count.
        waitAnimated(() -> lastRequest("/find/doctor/").startsWith("GET /find/doctor/?page=3&") && list.getState() == RefreshState.None);
        // Once the empty page has ended the list, autoLoadMore refuses to start.
        assertFalse(list.autoLoadMore());
    }

    /** The picked position and project go into the request; reset clears them. */
    @Test
    public void sendsTheFiltersAndResetsThem() {
        ContainerActivity screen = launch(FindMedicFragment.class, null);
        View view = screen(screen);
        waitFor(() -> rows(list(screen)) == 10);
        click(view, "职称");
        // Row 2 of the position picker; the request below shows it sent as position=3.
        pick(2);
        waitFor(() -> rows(list(screen)) == 3);
        click(view, "项目");
        click(dialog(), "内切去眼袋");
        waitFor(() -> rows(list(screen)) == 1 && shows(view, "陈静"));
        // A change of filter starts again from page 1.
        assertEquals("GET /find/doctor/?page=1&position=3&project_id=121&province_id=0&area_id=0", lastRequest("/find/doctor/"));
        click(view, "默认");
        waitFor(() -> rows(list(screen)) == 10);
        // Reset sends every filter empty, keyword included.
        assertEquals("GET /find/doctor/?page=1&keyword=&position=&project_id=&province_id=0&area_id=0", lastRequest("/find/doctor/"));
    }
}
