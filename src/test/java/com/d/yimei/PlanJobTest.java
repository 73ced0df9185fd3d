/*
 * Exercises the plan form on the Option tab through its views and its OptionViewModel. The first
 * test fills city, project, sex, age and hospital choice, then walks the picture notice, the
 * permission request and the picker. It uploads and deletes a picture, submits, and checks the
 * fields in the back end log. The second test checks the order of the validation toasts, the third
 * feeds files of given sizes to setPicture, and the fourth recreates the screen with the picture
 * notice open. QuoteJobTest imports the static helpers fragment, loaded, open, pickProject, row,
 * text and viewModel.
 */
package com.d.yimei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.d.yimei.activity.MainActivity;
import com.d.yimei.faragment.FindOfferFragment;
import com.d.yimei.faragment.OptionFragment;
import com.d.yimei.itemviewmodel.ItemPicture;
import com.d.yimei.viewmodel.FindOfferViewModel;
import com.d.yimei.viewmodel.OptionViewModel;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.pridemex.yimeicha.R;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 12: the plan form (Option tab, 查方案). */
public class PlanJobTest extends JobTest {
    /** City, project, sex, age, hospital and pictures (notice, permission, upload, preview, delete) go out in caseAdd/. */
    @Test
    public void fillsThePlanFormWithPicturesAndSendsTheCase() throws IOException {
        // The number is used again at the end to find this test's request in the back end log.
        loggedIn("13800000012");
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.layout_fangan).performClick();
        OptionFragment form = fragment(main, OptionFragment.class);
        OptionViewModel model = viewModel(form, OptionViewModel.class);
        View root = form.requireView();
        // Waits for both the project list and the hot city list before opening the pickers.
        waitFor(() -> loaded(model) && !model.getHotList().isEmpty());
        ((RecyclerView) open(root, "所在城市").findViewById(R.id.recyclerView)).getChildAt(2).performClick();
        // After the city dialog's third list entry, picks the project at path 1, 0, 0: the second
        // first-level entry, then the first entry of the first group.
        pickProject(form, 1, 0, 0);
        // These picks must show 杭州市 in the city view and 假体隆鼻 in the project view, each found by
        // its hint.
        assertEquals("杭州市", text(root, "请选择城市"));
        assertEquals("假体隆鼻", text(root, "请选择项目"));
        // Taps the second child of the row that holds 女; the sent sex is later expected as "2".
        row(root, "女").getChildAt(1).performClick();
        ((EditText) find(root, "请输入年龄")).setText("28");
        // 方式二 must make hospital_recommend "2" in the sent body.
        row(root, "方式二").performClick();

        // The first RecyclerView found depth-first in the form is the picture grid; with no
        // pictures yet, its first cell opens the notice.
        RecyclerView grid = byClass(root, RecyclerView.class);
        grid.getChildAt(0).findViewById(R.id.roundedImageView).performClick();
        idle();
        // Agreeing in the notice must ask for camera and storage permission together, in that
        // order.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_tongyi).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE), Arrays.asList(asked.requestedPermissions));
        // Robolectric doesn't answer permission requests by itself, so the test grants both and
        // calls the result callback with both granted, which must start the picture selector.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        idle();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        coverAndReturn(main);
        // Feeds files of 1000 and 2000 bytes straight to setPicture. The wait expects two uploaded
        // URLs and three grid cells, the third being the add slot.
        model.setPicture(pictures(1000, 2000), model.getPictureLenth());
        waitFor(() -> urls(model).size() == 2 && grid.getChildCount() == 3);

        // Once pictures are present, a tap on the first cell opens the preview fragment instead of
        // the notice.
        grid.getChildAt(0).findViewById(R.id.roundedImageView).performClick();
        idle();
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("PictureSelectorPreviewFragment"));
        // The second URL is the one that must survive deleting the first picture.
        String kept = urls(model).get(1);
        ((ViewGroup) grid.getChildAt(0).findViewById(R.id.roundedImageView).getParent()).getChildAt(1).performClick();
        // Deleting through the first cell's second child removes its URL and its selected media,
        // so the URLs and the selection each keep exactly one entry.
        assertEquals(Arrays.asList(kept), urls(model));
        assertEquals(1, model.getMSelected().size());

        row(root, "提交").performClick();
        waitFor(() -> find(root, "提交成功").isShown());
        // Cuts the log from the last entry made for this number, so only this submit's body is
        // searched.
        String sent = backEnd.log().substring(backEnd.log().lastIndexOf("from 13800000012"));
        // The hot city goes out as province 0 and city 201, the project path 1, 0, 0 as 211, and
        // the second sex option as 2. Only the kept URL is in part_images.
        for (String field : new String[]{"\"province_id\":\"0\"", "\"city_id\":\"201\"", "\"project_id\":\"211\"", "\"sex\":\"2\"",
                "\"age\":\"28\"", "\"hospital_recommend\":\"2\"", "\"part_images\":[\"" + kept + "\"]"}) {
            // Passes the sent text as the failure message, so a missing field shows the whole
            // body.
            assertTrue(sent, sent.contains(field));
        }
    }

    /** The city is checked before the project, a pick made in the quote form doesn't count, a refusal shows the server's message. */
    @Test
    public void checksCityThenProjectAndTakesOnlyItsOwnProjectPick() {
        // There is no login here, so the server is expected to refuse the submit.
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.layout_baojia).performClick();
        FindOfferFragment quote = fragment(main, FindOfferFragment.class);
        waitFor(() -> loaded(viewModel(quote, FindOfferViewModel.class)));
        // A project picked in the quote form must not fill this form; the project toast at the
        // second submit proves it.
        pickProject(quote, 0, 0, 0);
        main.findViewById(R.id.layout_fangan).performClick();
        OptionFragment form = fragment(main, OptionFragment.class);
        View root = form.requireView();
        waitFor(() -> loaded(viewModel(form, OptionViewModel.class)) && !viewModel(form, OptionViewModel.class).getHotList().isEmpty());
        row(root, "提交").performClick();
        // With nothing chosen, the city toast comes before any project check.
        assertEquals("请选择所在城市", ShadowToast.getTextOfLatestToast());
        Dialog childless = open(root, "所在城市");
        ((WheelView) childless.findViewById(R.id.options1)).setCurrentItem(4);
        childless.findViewById(R.id.tv_select).performClick();
        // Confirming wheel row 4 without setting a second wheel must leave the city text empty.
        assertEquals("", text(root, "请选择城市"));
        Dialog picker = open(root, "所在城市");
        ((WheelView) picker.findViewById(R.id.options1)).setCurrentItem(1);
        ((WheelView) picker.findViewById(R.id.options2)).setCurrentItem(1);
        picker.findViewById(R.id.tv_select).performClick();
        // Province row 1 with city row 1 must read 宁波市.
        assertEquals("宁波市", text(root, "请选择城市"));
        row(root, "提交").performClick();
        assertEquals("请选择定制项目", ShadowToast.getTextOfLatestToast());
        pickProject(form, 0, 0, 0);
        row(root, "提交").performClick();
        // The client checks now pass, so the request goes out; the server's refusal comes back as
        // the toast 请先登录 and no success text is shown.
        waitFor(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(shows(root, "提交成功"));
    }

    /** Pictures go up one after another; a refused one leaves the grid and the selection in step, with one add slot, and the rest go on. */
    @Test
    public void uploadsPicturesInTurnAndTakesOutOneTooLarge() throws IOException {
        // Launches the form alone, without a login and without the main screen.
        OptionFragment form = fragment(launch(OptionFragment.class, null), OptionFragment.class);
        OptionViewModel model = viewModel(form, OptionViewModel.class);
        // Log length before the uploads, so the match below sees only this test's entries.
        int logged = backEnd.log().length();
        // 3 * 1024 * 1024 bytes is over the 2M limit named in the refusal: the first two files
        // upload and the third is refused.
        model.setPicture(pictures(1000, 2000, 3 * 1024 * 1024), model.getPictureLenth());
        waitFor(() -> "上传文件过大，请上传2M以内的文件".equals(ShadowToast.getTextOfLatestToast()) && model.getMSelected().size() == 2);
        // The log must show the 1000-byte upload before the 2000-byte one and then the refusal,
        // which shows the uploads go in turn.
        assertTrue(backEnd.log().substring(logged).matches("(?s)[^(]*\\(1000 bytes\\)[^(]*\\(2000 bytes\\).*code 1 上传文件过大.*"));
        assertEquals(2, urls(model).size());
        // Three grid items: two pictures and one add slot.
        assertEquals(3, model.getItemDataPicture().size());

        // This batch opens with the too-large file, and the three 1000-byte files after it must
        // still upload. The selection then holds only those three, so this list replaces the
        // earlier one.
        model.setPicture(pictures(3 * 1024 * 1024, 1000, 1000, 1000), model.getPictureLenth());
        waitFor(() -> model.getMSelected().size() == 3 && model.getItemDataPicture().size() == 4);
        assertEquals(3, urls(model).size());
        // The last grid item is the add slot, marked by an empty URL.
        assertEquals("", model.getItemDataPicture().get(3).getImgUrl().get());
        // Every kept file is 1000 bytes, so neither the refused file nor the earlier 2000-byte one
        // remains.
        for (LocalMedia kept : model.getMSelected()) assertEquals(1000, new File(kept.getRealPath()).length());
    }

    /** The picture notice that the system brings back after a turn of the device has no listener; it closes. */
    @Test
    public void aRestoredPictureNoticeCloses() {
        FragmentActivity screen = launch(OptionFragment.class, null);
        RecyclerView grid = byClass(fragment(screen, OptionFragment.class).requireView(), RecyclerView.class);
        grid.getChildAt(0).findViewById(R.id.roundedImageView).performClick();
        idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Recreating the activity lets the fragment manager restore the dialog fragment; the form
        // must dismiss it, so no fragment with that tag is left.
        FragmentActivity restored = recreate(screen);
        idle();
        assertNull(fragment(restored, OptionFragment.class).getChildFragmentManager().findFragmentByTag("PicturePromossDialogFragment"));
    }

    /** Opens the form's project dialog and taps the entry of the first level, then of the third under the second. */
    static void pickProject(Fragment form, int first, int second, int third) {
        row(form.requireView(), "请选择项目").performClick();
        idle();
        // The project dialog is a DialogFragment in the form's child fragment manager, found by
        // its tag.
        View dialog = ((DialogFragment) form.getChildFragmentManager().findFragmentByTag("ProjectSelectDialogFragment")).requireView();
        ((RecyclerView) dialog.findViewById(R.id.recyclerProvince)).getChildAt(first).performClick();
        idle();
        // recyclerCity has one row per second-level entry, each with its own nested list of
        // third-level entries.
        RecyclerView rows = dialog.findViewById(R.id.recyclerCity);
        ((RecyclerView) rows.getChildAt(second).findViewById(R.id.recyclerview)).getChildAt(third).performClick();
        idle();
    }

    /** Whether the form's project list has come (its getter clashes with the request's name). */
    static boolean loaded(ViewModel model) {
        // Reads the private projectList field by reflection on the model's own class. A class that
        // doesn't declare it fails the test instead of returning false.
        try {
            Field list = model.getClass().getDeclaredField("projectList");
            list.setAccessible(true);
            return !((List<?>) list.get(model)).isEmpty();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Idles first so the page a tab click brings is attached, then returns the first fragment of
     * the requested type and fails the test if there is none.
     */
    static <F extends Fragment> F fragment(FragmentActivity screen, Class<F> type) {
        idle();
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Asks the fragment's own ViewModelStore, so the result is the form's model only if the form
     * keeps its model in that scope.
     */
    static <M extends ViewModel> M viewModel(Fragment fragment, Class<M> type) {
        return new ViewModelProvider(fragment).get(type);
    }

    /**
     * The clickable row is the parent of the view that carries this text or hint.
     */
    static ViewGroup row(View root, String text) {
        return (ViewGroup) find(root, text).getParent();
    }

    /** Taps the form's row with this label and gives the picker it shows. */
    static Dialog open(View root, String label) {
        row(root, label).performClick();
        idle();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Idles first so a pick made just before has reached the view.
     */
    static String text(View root, String hint) {
        idle();
        return ((TextView) find(root, hint)).getText().toString();
    }

    /**
     * Searches depth-first, checking the view itself before its children in order; returns null
     * when nothing matches.
     */
    static <V extends View> V byClass(View view, Class<V> type) {
        if (type.isInstance(view)) return type.cast(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            V found = byClass(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Skips items with an empty URL, so the add slot isn't counted.
     */
    private static List<String> urls(OptionViewModel model) {
        List<String> urls = new ArrayList<>();
        for (ItemPicture item : model.getItemDataPicture()) {
            if (!item.getImgUrl().get().isEmpty()) urls.add(item.getImgUrl().get());
        }
        return urls;
    }

    /** Temp files of these sizes, as the picker hands them over. */
    private static ArrayList<LocalMedia> pictures(int... sizes) throws IOException {
        ArrayList<LocalMedia> chosen = new ArrayList<>();
        for (int size : sizes) {
            File file = File.createTempFile("picture", ".jpg");
            // deleteOnExit removes the temp file when the JVM ends.
            file.deleteOnExit();
            try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
                // setLength sizes the file without writing content, so only its length matters to
                // the upload.
                out.setLength(size);
            }
            LocalMedia media = new LocalMedia();
            media.setPath(file.getPath());
            // Path and real path both point to the same file, as the picker would hand them.
            media.setRealPath(file.getPath());
            chosen.add(media);
        }
        return chosen;
    }
}
