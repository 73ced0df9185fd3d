/*
 * Opens the detail fragment as a hospital and as a doctor, and checks which sections show. It
 * counts the tappable rounded images, taps one and waits for PictureSelector's preview fragment.
 * For the hospital it also follows a team row to that doctor's detail. The tall-screen qualifier
 * lays out every section so isShown holds for them, and the hook before and after each test clears
 * PictureSelector's static double-tap guard.
 */
package com.d.yimei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.d.yimei.faragment.FindDetailFragment;
import com.luck.picture.lib.PictureSelectorPreviewFragment;
import com.luck.picture.lib.utils.DoubleUtils;
import com.makeramen.roundedimageview.RoundedImageView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import me.frame.mvvm.base.ContainerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;

/** Job 11: the hospital or doctor detail (on a tall screen, so that all its sections are laid out). */
@Config(qualifiers = "h2000dp")
public class DetailJobTest extends LookupJobTest {
    /** PictureSelector drops a tap within 600 ms of its last one, kept in a static field, while each test's clock starts anew. */
    @Before
    @After
    public void forgetTheLastTap() throws Exception {
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // Half of Long.MIN_VALUE keeps "now minus last tap" far above 600 ms without the
        // subtraction overflowing, as it would with MIN_VALUE itself.
        last.setLong(null, Long.MIN_VALUE / 2);
    }

    @Test
    public void showsAHospitalWithItsLicencesAndDoctors() {
        // "from" chooses between the hospital and the doctor layout of the same fragment.
        ContainerActivity detail = launch(FindDetailFragment.class, args("id", "1", "from", "医院"));
        View screen = screen(detail);
        // Waits for a field that only the loaded detail shows, so the checks below see the
        // server's data.
        waitFor(() -> shows(screen, "950平方米"));
        assertTrue(shows(screen, "医院详情") && shows(screen, "广州丽华医疗美容医院") && shows(screen, "机构信息"));
        assertTrue(shows(screen, "资质证书") && shows(screen, "医生团队") && shows(screen, "王丽"));
        // Sections that belong only to a doctor stay hidden for a hospital.
        assertFalse(shows(screen, "医生信息") || shows(screen, "荣誉证书"));
        List<View> images = images(screen);
        // This hospital has two tappable images; index 1 is the second one.
        assertEquals(2, images.size());
        images.get(1).performClick();
        waitFor(() -> previewOpen(detail));
        click(screen, "王丽");
        // The team row reopens the detail for doctor id 1 in doctor mode.
        assertEquals("1", nextArg(detail, "id"));
        assertEquals("医生", nextArg(detail, "from"));
    }

    /** A doctor shows the doctor's information, licence and honours; each image opens the preview. */
    @Test
    public void showsADoctorWithLicenceAndHonours() {
        ContainerActivity detail = launch(FindDetailFragment.class, args("id", "1", "from", "医生"));
        View screen = screen(detail);
        waitFor(() -> shows(screen, "2005年"));
        assertTrue(shows(screen, "医生详情") && shows(screen, "医生信息") && shows(screen, "执业证书") && shows(screen, "荣誉证书"));
        assertFalse(shows(screen, "机构信息") || shows(screen, "医生团队"));
        List<View> images = images(screen);
        // The doctor has three tappable images; index 2 is the last one.
        assertEquals(3, images.size());
        images.get(2).performClick();
        waitFor(() -> previewOpen(detail));
    }

    /** The shown images that take a tap. */
    private static List<View> images(View root) {
        List<View> found = new ArrayList<>();
        // Only views that are shown count, so images in hidden sections are left out; a matching
        // view's children are still searched.
        if (root.isShown() && root instanceof RoundedImageView && root.hasOnClickListeners()) found.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) found.addAll(images(((ViewGroup) root).getChildAt(i)));
        }
        return found;
    }

    private static boolean previewOpen(ContainerActivity detail) {
        // The preview is added to the container activity's fragment manager, so the check looks
        // through all of its current fragments.
        for (Fragment fragment : detail.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PictureSelectorPreviewFragment) return true;
        }
        return false;
    }
}
