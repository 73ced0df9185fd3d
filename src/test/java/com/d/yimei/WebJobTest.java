/*
 * Tests WebActivity and the chat page shown by MessageFragment in the container. Both find the
 * WebView under R.id.html and the title under R.id.tv_title. Robolectric's WebView shadow records
 * the loaded address and a fake back history for the test to read.
 */
package com.d.yimei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import com.d.yimei.activity.WebActivity;
import com.d.yimei.faragment.MessageFragment;
import com.pridemex.yimeicha.R;

import me.frame.mvvm.base.ContainerActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Job 19: the web page screen and the chat page in the container. */
public class WebJobTest extends JobTest {
    /** The page loads its address and title; back goes back in its history, then closes. */
    @Test
    public void webPageLoadsTitlesAndGoesBackBeforeClosing() {
        // The screen gets its address and title from the intent extras "webAddress" and "title".
        WebActivity web = launch(WebActivity.class, new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("webAddress", "https://www.example/a.html").putExtra("title", "页面"));
        WebView html = web.findViewById(R.id.html);
        assertEquals("https://www.example/a.html", shadowOf(html).getLastLoadedUrl());
        assertEquals("页面", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());

        // Two history entries let the first back press go back to a.html. A second press then has
        // no page to return to and closes the screen.
        shadowOf(html).pushEntryToHistory("https://www.example/a.html");
        shadowOf(html).pushEntryToHistory("https://www.example/b.html");
        back(web);
        // After the first back, the shadow's current entry is a.html again and the screen is still
        // open.
        assertEquals("https://www.example/a.html", html.getOriginalUrl());
        assertFalse(web.isFinishing());
        back(web);
        assertTrue(web.isFinishing());
    }

    /** The chat page in the container loads its address under its title. */
    @Test
    public void messagePageLoadsChat() {
        ContainerActivity container = launch(MessageFragment.class, null);
        // Lets posted work run before the loaded address is read.
        idle();
        // Only the page name is checked, not the host it is loaded from.
        assertTrue(shadowOf((WebView) container.findViewById(R.id.html)).getLastLoadedUrl().contains("wapchat.html"));
        assertEquals("在线客服", ((TextView) container.findViewById(R.id.tv_title)).getText().toString());
    }

    /**
     * Sends both halves of a key press, so the screen reacts whether it handles back on key down
     * or key up. idle then runs whatever the press posted.
     */
    private static void back(WebActivity web) {
        web.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        web.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }
}
