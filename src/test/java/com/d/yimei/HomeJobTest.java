/*
 * Logs in and adds a quote through the API so the home page has one to show. It then finds the
 * home fragment inside Main and checks the hot words and the quote. It checks that doctor mode
 * opens Search with searchType 1 and the doctor hint, and that a hot word opens Search with that
 * word already filled in.
 */
package com.d.yimei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.d.yimei.activity.MainActivity;
import com.d.yimei.faragment.HomePageFragment;
import com.d.yimei.faragment.SearchFragment;
import com.d.yimei.utils.RxjavaNet;
import com.pridemex.yimeicha.R;

import me.frame.mvvm.utils.HttpsUtils;

import org.junit.Test;

/** Job 6: the home page. */
public class HomeJobTest extends LookupJobTest {
    @Test
    public void showsWordsAndQuotesAndOpensSearchInTheChosenMode() {
        loggedIn("13800000006");
        // blockingFirst waits for the server, so the quote exists before Main loads the page.
        RxjavaNet.INSTANCE.getApi().quoteAdd(HttpsUtils.createRequestBody(
                "{\"province_id\":\"1\",\"city_id\":\"101\",\"project_id\":\"111\"}")).blockingFirst();
        MainActivity main = launch(MainActivity.class);
        View home = null;
        // If no HomePageFragment is added, home stays null, shows returns false, and waitFor fails
        // after 10 s.
        for (Fragment page : main.getSupportFragmentManager().getFragments()) {
            if (page instanceof HomePageFragment) home = page.requireView();
        }
        // Copied into an effectively final local so the lambdas below can use it.
        View page = home;
        waitFor(() -> shows(page, "隆鼻") && shows(page, "广州市 全切双眼皮"));
        // "查医生" switches the search bar into doctor mode before the bar is tapped.
        click(page, "查医生");
        click(page, "请输入医生名称");
        assertEquals("1", nextArg(main, "searchType"));
        Activity search = follow(main);
        assertEquals("请输入医生名称", ((EditText) search.findViewById(R.id.editvFund)).getHint().toString());
        assertTrue(shows(screen(search), "人民医院"));
        click(page, "隆鼻");
        assertEquals(SearchFragment.class.getCanonicalName(), nextFragment(main));
        assertEquals("隆鼻", ((EditText) follow(main).findViewById(R.id.editvFund)).getText().toString());
    }
}
