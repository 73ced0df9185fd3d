/*
 * Drives the archives screen with the ProfileJobTest helpers. Picking parts and pressing next
 * stores them on the server and opens the city screen. With no part picked, it only shows a toast
 * and sends no request.
 */
package com.d.yimei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.d.yimei.faragment.ArchivesFragment;
import com.d.yimei.faragment.CitySetFragment;
import com.d.yimei.utils.RxjavaNet;

import me.frame.mvvm.base.ContainerActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 17: the archives screen. */
public class ArchivesJobTest extends ProfileJobTest {
    @Test
    public void sendsThePickedPartsAndOpensCitySet() {
        loggedIn("13800000017");
        ContainerActivity screen = launch(ArchivesFragment.class, null);
        View archives = screen(screen);
        waitFor(() -> shows(archives, "鼻子"));
        click(archives, "眼睛");
        click(archives, "鼻子");
        click(archives, "下一步");
        waitFor(() -> next(screen) != null);
        assertEquals(CitySetFragment.class.getCanonicalName(), next(screen));
        // The profile fetched from the server holds both picks joined by 、, which shows that
        // pressing next sent them.
        assertEquals("眼睛、鼻子", RxjavaNet.INSTANCE.getApi().myInfo().blockingFirst().getData().getBeautifying_archives());
    }

    /** Next with no part picked, or with the only pick taken back, asks for a part and sends nothing. */
    @Test
    public void asksForAPartWhenNoneIsPicked() {
        loggedIn("13800000117");
        ContainerActivity screen = launch(ArchivesFragment.class, null);
        View archives = screen(screen);
        waitFor(() -> shows(archives, "眼睛"));
        // Marks how far the back-end log has grown, so the last check looks only at requests made
        // after this point.
        int logged = backEnd.log().length();
        click(archives, "下一步");
        assertEquals("请选择变美部位", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        // Tapping the same part twice takes the pick back, which leaves nothing picked again.
        click(archives, "眼睛");
        click(archives, "眼睛");
        click(archives, "下一步");
        assertEquals("请选择变美部位", ShadowToast.getTextOfLatestToast());
        assertNull(next(screen));
        assertFalse(backEnd.log().substring(logged).contains("archivesChange"));
    }
}
