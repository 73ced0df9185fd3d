/*
 * Tests the search screen inside ContainerActivity. Each test puts values under the "UserData"
 * preferences before it launches SearchFragment. It then drives the screen through helpers
 * inherited from LookupJobTest. It checks the toast, the FindFragment start with its arguments,
 * and the history both on screen and in preferences.
 */
package com.d.yimei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.d.yimei.faragment.FindFragment;
import com.d.yimei.faragment.SearchFragment;
import com.pridemex.yimeicha.R;

import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.utils.SPUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 7: the search screen. */
public class SearchJobTest extends LookupJobTest {
    @Test
    public void searchesByButtonKeyboardAndEntryThenDeletesTheHistory() {
        // Two hot words are seeded here. Later the test clicks "隆鼻", which only works if the
        // screen shows this list.
        SPUtils.getInstance("UserData").put("hotWordList", "{\"list\":[\"双眼皮\",\"隆鼻\"]}");
        ContainerActivity search = launch(SearchFragment.class, args("searchName", "请输入机构名称", "searchType", "0"));
        View screen = screen(search);
        // With an empty field, the search button must toast and start nothing.
        click(screen, "搜索");
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertNull(next(search));

        type(search, "人民");
        click(screen, "搜索");
        // A typed word opens FindFragment. The word goes under the key "serch" and the search type
        // is passed on unchanged.
        assertEquals(FindFragment.class.getCanonicalName(), nextFragment(search));
        assertEquals("人民", nextArg(search, "serch"));
        assertEquals("0", nextArg(search, "searchType"));
        type(search, "医院");
        ((EditText) search.findViewById(R.id.editvFund)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The keyboard's search action starts the same screen. This reads the word from the bundle
        // that ContainerActivity carries under BUNDLE.
        assertEquals("医院", shadowOf(search).getNextStartedActivity().getBundleExtra(ContainerActivity.BUNDLE).getString("serch"));
        click(screen, "隆鼻");
        assertEquals("隆鼻", nextArg(search, "serch"));
        // Words searched earlier now appear in the history.
        assertTrue(shows(screen, "人民"));

        // The delete icon clears the history on screen and saves it as an empty list, not as a
        // removed key.
        click(screen, R.mipmap.icon_frowsing_del);
        assertFalse(shows(screen, "人民"));
        assertEquals("{\"list\":[]}", SPUtils.getInstance("UserData").getString("historyList"));
    }

    /** Of the saved history only the first ten entries show, and only they are saved again with a new word. */
    @Test
    public void keepsTenHistoryEntries() {
        // Twelve saved entries, two more than are shown.
        SPUtils.getInstance("UserData").put("historyList",
                "{\"list\":[\"h1\",\"h2\",\"h3\",\"h4\",\"h5\",\"h6\",\"h7\",\"h8\",\"h9\",\"h10\",\"h11\",\"h12\"]}");
        ContainerActivity search = launch(SearchFragment.class, args("searchType", "0"));
        assertTrue(shows(screen(search), "h1") && shows(screen(search), "h10"));
        assertFalse(shows(screen(search), "h11") || shows(screen(search), "h12"));
        // Searching "h13" saves the new word with the ten shown entries. h11 and h12 drop out even
        // though they were still saved; the order is not checked.
        type(search, "h13");
        click(screen(search), "搜索");
        String saved = SPUtils.getInstance("UserData").getString("historyList");
        assertTrue(saved.contains("\"h10\"") && saved.contains("\"h13\""));
        assertFalse(saved.contains("\"h11\"") || saved.contains("\"h12\""));
    }
}
