/*
 * Tests the hospital list both alone and as Find's first tab. The saved province and city limit
 * the rows, and a row opens the detail with its id and hospital mode. Load more walks pages until
 * an empty third page, and refresh starts paging again. The keyword, project and type filters go
 * into the query; a search with no result shows the empty view, and reset clears everything.
 */
package com.d.yimei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.d.yimei.faragment.FindDetailFragment;
import com.d.yimei.faragment.FindFragment;
import com.d.yimei.faragment.FindHospitalFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.utils.SPUtils;

import org.junit.Test;

/** Job 9: the hospital list, the first tab of Find. */
public class HospitalListJobTest extends LookupJobTest {
    @Test
    public void showsTheSavedCityAndOpensARow() {
        SPUtils.getInstance("UserData").put("province_id", "1");
        SPUtils.getInstance("UserData").put("city_id", "101");
        ContainerActivity find = launch(FindFragment.class, null);
        View screen = screen(find);
        waitFor(() -> shows(screen, "广州丽华医疗美容医院") && shows(screen, "广州市第一人民医院整形科"));
        // Exactly the two hospitals in the saved city show.
        assertEquals(2, rows(list(find)));
        click(screen, "广州丽华医疗美容医院");
        assertEquals(FindDetailFragment.class.getCanonicalName(), nextFragment(find));
        assertEquals("1", nextArg(find, "id"));
        assertEquals("医院", nextArg(find, "from"));
    }

    /** Load more appends the next page until an empty page ends the list; refresh starts again from the first page. */
    @Test
    public void pagesUntilAnEmptyPage() {
        SmartRefreshLayout list = list(launch(FindHospitalFragment.class, null));
        // The first page holds 10 rows, and a second page of 2 makes 12.
        waitFor(() -> rows(list) == 10);
        list.autoLoadMore();
        waitAnimated(() -> rows(list) == 12 && list.getState() == RefreshState.None);
        list.autoLoadMore();
        // The third page is empty, so the wait is on its request rather than on a row count.
        waitAnimated(() -> lastRequest("/find/").startsWith("GET /find/?page=3&") && list.getState() == RefreshState.None);
        // The empty page has ended the list, so load more refuses to start.
        assertFalse(list.autoLoadMore());
        list.autoRefresh();
        waitAnimated(() -> rows(list) == 10 && list.getState() == RefreshState.None);
        // Refresh reloads page 1 and makes load more possible again.
        assertTrue(list.autoLoadMore());
    }

    /** The keyword, the project and the type go into the request; nothing found shows the empty image; reset clears them. */
    @Test
    public void sendsTheFiltersAndResetsThem() {
        ContainerActivity screen = launch(FindHospitalFragment.class, args("serch", "美容"));
        View view = screen(screen);
        // The word "美容" alone leaves 8 hospitals.
        waitFor(() -> rows(list(screen)) == 8);
        click(view, "项目");
        click(dialog(), "内切去眼袋");
        waitFor(() -> rows(list(screen)) == 2);
        // The word is sent encoded, and hospital_type stays empty until a type is picked.
        assertEquals("GET /find/?page=1&keyword=%E7%BE%8E%E5%AE%B9&hospital_type=&project_id=121&province_id=0&area_id=0",
                lastRequest("/find/"));
        click(view, "类型");
        // Row 1 of the type picker is sent as hospital_type=2.
        pick(1);
        // This mix of filters finds nothing, so the "暂无数据" view shows.
        waitFor(() -> shows(view, "暂无数据"));
        assertTrue(lastRequest("/find/").contains("hospital_type=2&project_id=121"));
        click(view, "默认");
        waitFor(() -> rows(list(screen)) == 10 && !shows(view, "暂无数据"));
        // Reset sends keyword, type and project all empty.
        assertEquals("GET /find/?page=1&keyword=&hospital_type=&project_id=&province_id=0&area_id=0", lastRequest("/find/"));
    }
}
