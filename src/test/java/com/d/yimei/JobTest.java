package com.d.yimei;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.d.yimei.bean.HistoryBean;
import com.d.yimei.utils.RxjavaNet;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import backend.BackEnd;
import me.frame.mvvm.base.ContainerActivity;
import me.frame.mvvm.utils.HttpsUtils;
import me.frame.mvvm.utils.SPUtils;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Base of the job tests: the back-end stand-in runs on a free loopback port and the app points at it. Answers come
 * on other threads, so waitFor runs the main looper until what the test waits for holds. Screens started here are
 * destroyed after each test, so that none of them stays on the bus.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {
    /**
     * Port 0 lets the system choose a free port; the field is static, so one back end serves every
     * test class in the JVM.
     */
    protected static final BackEnd backEnd = BackEnd.start(0);

    static {
        // Set once when the class loads, before any test starts a screen or calls the app's API.
        System.setProperty("yimei.baseUrl", backEnd.baseUrl());
    }

    /**
     * JUnit makes a new instance for each test, so this list holds only the current test's
     * screens.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    @After
    public void destroyScreens() {
        // Walks backwards, so a screen is destroyed before the screen that opened it.
        for (int i = started.size() - 1; i >= 0; i--) {
            // Skips screens that are already destroyed.
            if (!started.get(i).get().isDestroyed()) {
                started.get(i).pause().stop().destroy();
            }
        }
        // Runs work posted during destroy so it cannot reach the next test.
        idle();
    }

    protected <A extends Activity> A launch(Class<A> screen, Intent intent) {
        // setup() takes the screen through create, start and resume, so it is showing when
        // returned.
        ActivityController<A> controller = Robolectric.buildActivity(screen, intent).setup();
        started.add(controller);
        return controller.get();
    }

    protected <A extends Activity> A launch(Class<A> screen) {
        return launch(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** Opens a fragment in the container screen, as the framework's startContainerActivity does. */
    protected ContainerActivity launch(Class<? extends Fragment> fragment, Bundle arguments) {
        // Arguments may be null; several tests pass null.
        return launch(ContainerActivity.class, new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(ContainerActivity.FRAGMENT, fragment.getCanonicalName())
                .putExtra(ContainerActivity.BUNDLE, arguments));
    }

    /** Hides the screen and brings it back, as a screen opened over it and closed again would. */
    protected void coverAndReturn(Activity screen) {
        for (ActivityController<?> controller : started) {
            if (controller.get() == screen) controller.pause().stop().restart().resume();
        }
    }

    /** Makes the screen anew from its saved state, as a turn of the device does. */
    @SuppressWarnings("unchecked")
    protected <A extends Activity> A recreate(A screen) {
        for (ActivityController<?> controller : started) {
            if (controller.get() == screen) return (A) controller.recreate().get();
        }
        throw new AssertionError("not started here");
    }

    /** Opens the screen that the given one started last, as Android would. */
    protected Activity follow(Activity from) {
        // getNextStartedActivity removes the intent it returns; if nothing was started it returns
        // null, and the next line throws.
        Intent next = shadowOf(from).getNextStartedActivity();
        try {
            return launch(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected static View screen(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The window of the dialog or popup that shows now, or null. */
    protected static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed dialog counts as none, so tests can wait for dialog() to become non-null.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }

    /** The first shown view under root that shows this text (or hint), or this picture when it is an image id. */
    protected static View find(View root, Object what) {
        // A hidden view and everything under it never match.
        if (!root.isShown()) return null;
        // A String is compared with text or hint and an Integer with the drawable's resource id,
        // so a text never matches an image; a null hint compares as "null".
        if (root instanceof TextView && (what.equals(((TextView) root).getText().toString())
                || what.equals(String.valueOf(((TextView) root).getHint())))
                || root instanceof ImageView && ((ImageView) root).getDrawable() != null
                && what.equals(shadowOf(((ImageView) root).getDrawable()).getCreatedFromResId())) {
            return root;
        }
        // Depth first, and the first match wins when a text shows twice.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), what);
            if (found != null) return found;
        }
        return null;
    }

    protected static boolean shows(View root, Object what) {
        return root != null && find(root, what) != null;
    }

    /** Clicks the view that shows this text or picture, or the row or tab around it that takes the click. */
    protected static void click(View root, Object what) {
        View view = find(root, what);
        while (!view.hasOnClickListeners() && !(view instanceof TabLayout.TabView)) view = (View) view.getParent();
        view.performClick();
        // Runs the work the click posted before the test checks its result.
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void waitFor(BooleanSupplier condition) {
        // Wall-clock time, since answers come on real threads that the looper cannot fast-forward.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("waited 10 s in vain");
            try {
                // The short sleep gives the back end's threads time to answer between runs of the
                // looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The last code that the stand-in's SMS gateway sent to the phone. */
    protected static String smsCode(String phone) {
        // The log keeps every SMS, so the last match is the newest code; null means none was sent.
        Matcher code = Pattern.compile("SMS to " + phone + ": (\\d+)").matcher(backEnd.log());
        String last = null;
        while (code.find()) last = code.group(1);
        return last;
    }

    /** Logs the phone in through the app's API and saves the token and phone where the login screen does. */
    protected static void loggedIn(String phone) {
        HistoryBean bean = new HistoryBean();
        bean.setPhone(phone);
        // blockingFirst waits on the calling thread until the answer arrives.
        RxjavaNet.INSTANCE.getApi().sendSmsCode(HttpsUtils.createRequestBody(new Gson().toJson(bean))).blockingFirst();
        bean.setCode(smsCode(phone));
        String token = RxjavaNet.INSTANCE.getApi().loginByCode(HttpsUtils.createRequestBody(new Gson().toJson(bean)))
                .blockingFirst().getData().getAuthorization();
        SPUtils.getInstance("UserData").put("token", token);
        SPUtils.getInstance("UserData").put("phone", phone);
    }
}
