/*
 * Starts BackEnd on a free port and hands its address to the app through the system property
 * "yimei.baseUrl". It then builds the launcher activity and every activity that one starts in
 * turn, until one starts nothing. It idles the main looper so posted work settles. Finally it
 * prints the last screen's visible texts and draws it, plus any showing dialog, into a PNG.
 */
package com.d.yimei;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import backend.BackEnd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: does the host's part under Robolectric. It starts the back-end stand-in, launches the manifest's
 * launcher activity, follows the app to the screen it shows, prints that screen and its visible texts, and saves
 * a screenshot to target/start.png. Run it with: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        // Port 0 lets the system choose a free port, so runs never clash over a fixed one.
        BackEnd backEnd = BackEnd.start(0);
        // This is set before the first activity is built, so anything reading the property during
        // start-up already sees the server.
        System.setProperty("yimei.baseUrl", backEnd.baseUrl());
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = null;
        // setup() takes each activity through create, start and resume. The intent it started, if
        // any, becomes the next one to build, and the loop keeps the last activity built.
        while (intent != null) {
            // The component's class name is loaded by reflection. asSubclass throws a
            // ClassCastException if that class is not an Activity.
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            intent = shadowOf(activity).getNextStartedActivity();
        }
        // Twenty rounds of idling with 50 ms sleeps give about one second for background work,
        // such as HTTP answers, to post its results to the main thread.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        View screen = activity.getWindow().getDecorView();
        System.out.println("Screen: " + activity.getClass().getName());
        printTexts(screen);
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shot);
        screen.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View over = dialog.getWindow().getDecorView();
            System.out.println("Dialog over it:");
            printTexts(over);
            // A colour of 0x99000000 is black at about 60% alpha (0x99 is 153 of 255), which dims
            // the screen under the dialog.
            canvas.drawColor(0x99000000);
            // This centres the dialog. For a 320x470 screen and a 280x200 dialog, it translates by
            // (20, 135).
            canvas.translate((screen.getWidth() - over.getWidth()) / 2f, (screen.getHeight() - over.getHeight()) / 2f);
            over.draw(canvas);
        }
        try (FileOutputStream out = new FileOutputStream(new File("target/start.png"))) {
            // PNG is lossless, so the quality of 100 is ignored by the compressor.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start.png");
        backEnd.stop();
    }

    /**
     * Walks the tree depth first. isShown is false when the view or any ancestor is not visible,
     * so a hidden group is skipped together with its whole subtree. Any TextView subclass with
     * non-empty text, such as a Button or an EditText, is printed indented by two spaces.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
