/*
 * Covers the login screen. It checks the first-launch notice and its refusal, the agreement tick
 * and the privacy link. It checks the SMS code button with its 60-second countdown, and logging
 * in, which saves the phone and token so the next start goes to Main. It also covers skip, the
 * checks before any request and the pickers fed from the lists the screen loads. open stores the
 * "permissions" flag and waits for the view model's region and project lists, so each test after
 * it starts from a loaded screen.
 */
package com.d.yimei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.d.yimei.activity.LoginActivity;
import com.d.yimei.activity.LoginActivityViewModel;
import com.d.yimei.activity.MainActivity;
import com.d.yimei.activity.SplashActivity;
import com.d.yimei.activity.WebActivity;
import com.pridemex.yimeicha.R;

import java.time.Duration;

import me.frame.mvvm.utils.SPUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 2, 3 and 4: the login screen, the SMS code and the log-in. */
public class LoginJobTest extends JobTest {

    /**
     * Stores "1" under "permissions" before launch, then waits until both lists the pickers need
     * have loaded.
     */
    private LoginActivity open() {
        SPUtils.getInstance("UserData").put("permissions", "1");
        LoginActivity login = launch(LoginActivity.class);
        // ViewModelProvider on the same activity returns the screen's own view model, so its lists
        // can be watched.
        LoginActivityViewModel model = new ViewModelProvider(login).get(LoginActivityViewModel.class);
        waitFor(() -> !model.getRegionList().isEmpty() && !model.getProjectList().isEmpty());
        return login;
    }

    /** Job 2: refusing the notice closes the screen, agreeing keeps it once; the tick flips; the link opens the privacy page. */
    @Test
    public void noticeAgreementAndPrivacyLink() {
        // A fresh launch shows the notice dialog fragment.
        LoginActivity refused = launch(LoginActivity.class);
        click(notice(refused), "不同意");
        assertTrue(refused.isFinishing());

        LoginActivity login = launch(LoginActivity.class);
        click(notice(login), "同意");
        assertFalse(login.isFinishing());
        // After agreeing, a new launch shows no notice, so the answer is kept.
        assertNull(launch(LoginActivity.class).getSupportFragmentManager().findFragmentByTag("PromissDialogFragment"));

        View tick = login.findViewById(R.id.img1);
        // The tick starts unticked, and each tap swaps the two icons.
        assertEquals(R.mipmap.icon_logo_select1, shadowOf(tick.getBackground()).getCreatedFromResId());
        tick.performClick();
        idle();
        assertEquals(R.mipmap.icon_logo_select2, shadowOf(tick.getBackground()).getCreatedFromResId());
        tick.performClick();
        idle();
        assertEquals(R.mipmap.icon_logo_select1, shadowOf(tick.getBackground()).getCreatedFromResId());

        // The first clickable span in the agreement text is invoked directly, as a tap on it would
        // be.
        TextView agreement = login.findViewById(R.id.tv_agreement);
        ((Spanned) agreement.getText()).getSpans(0, agreement.length(), ClickableSpan.class)[0].onClick(agreement);
        // The link starts an implicit intent, so its component is resolved through the package
        // manager before WebActivity is launched with it.
        Intent privacy = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        privacy.setComponent(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(privacy, 0)
                .getComponentInfo().getComponentName());
        WebActivity web = launch(WebActivity.class, privacy);
        assertEquals("https://www.privacy.example/app/yimeicha/privacy.html",
                shadowOf((WebView) web.findViewById(R.id.html)).getLastLoadedUrl());
        assertEquals("悦澜隐私政策", ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
    }

    /** Job 3: no phone, no code; a phone gets a code and a countdown that refuses a second request. */
    @Test
    public void smsCodeCountsDown() {
        LoginActivity login = open();
        TextView label = (TextView) find(screen(login), "获取验证码");
        label.performClick();
        // With no phone, the screen only shows a toast.
        assertEquals("请输入电话号码", ShadowToast.getTextOfLatestToast());

        type(login, "请输入手机号", "13800000001");
        label.performClick();
        // The toast appears once the server has answered.
        waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        // One second of looper time moves the countdown down by one, from 60 to 59.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("(59 )", label.getText().toString());
        label.performClick();
        // A tap during the countdown is refused without a request.
        assertEquals("请等待倒计时结束", ShadowToast.getTextOfLatestToast());
    }

    /** The countdown ends on the idle label, which lets the next request through. */
    @Test
    public void countdownEndsOnIdleLabel() {
        LoginActivity login = open();
        TextView label = (TextView) find(screen(login), "获取验证码");
        type(login, "请输入手机号", "13800000002");
        label.performClick();
        waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        // 61 seconds runs past the 60-second countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("获取验证码", label.getText().toString());
        label.performClick();
        // split gives one more piece than there are matches, so 3 pieces means two SMS lines for
        // this phone.
        waitFor(() -> backEnd.log().split("SMS to 13800000002").length == 3);
    }

    /** Job 4: the texted code with the agreement ticked saves the phone and a token that routes the next start to Main. */
    @Test
    public void logsInWithCodeAndAgreement() {
        LoginActivity login = open();
        type(login, "请输入手机号", "13800000003");
        find(screen(login), "获取验证码").performClick();
        // The code is read from the back end's log once the gateway has sent it.
        waitFor(() -> smsCode("13800000003") != null);
        type(login, "请输入验证码", smsCode("13800000003"));
        // Ticks the agreement, which login requires.
        login.findViewById(R.id.img1).performClick();
        find(screen(login), "登录").performClick();
        waitFor(login::isFinishing);
        assertEquals("13800000003", SPUtils.getInstance("UserData").getString("phone"));
        assertTrue(follow(login) instanceof MainActivity);
        // A new Splash start reads the saved token and goes straight to Main.
        assertTrue(follow(launch(SplashActivity.class)) instanceof MainActivity);
    }

    /** The skip label opens Main and closes Login. */
    @Test
    public void skipOpensMain() {
        LoginActivity login = open();
        find(screen(login), "跳过").performClick();
        assertTrue(login.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    /** No code, no request; without the agreement only the bubble shows; a wrong code shows the server's message. */
    @Test
    public void loginGateAndServerMessage() {
        LoginActivity login = open();
        find(screen(login), "登录").performClick();
        // With no code, login shows a toast and sends nothing.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        type(login, "请输入手机号", "13800000004");
        type(login, "请输入验证码", "000000");
        // The log length marks where entries after this tap begin.
        int logged = backEnd.log().length();
        find(screen(login), "登录").performClick();
        idle();
        // Without the tick, a bubble dialog with view tv shows, and no request is sent.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.tv));
        assertFalse(backEnd.log().substring(logged).contains("/loginByCode/"));

        login.findViewById(R.id.img1).performClick();
        find(screen(login), "登录").performClick();
        // With the tick, the wrong code reaches the server, and its message shows as a toast.
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
    }

    /** The city and project pickers open with the lists the screen loaded; a province without cities picks nothing. */
    @Test
    public void pickersShowLoadedLists() {
        LoginActivity login = open();
        find(screen(login), "请选择城市").performClick();
        RecyclerView hot = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView);
        // The city picker lists 5 hot cities; province row 4 then confirms without a city.
        assertEquals(5, hot.getAdapter().getItemCount());
        ((WheelView) ShadowDialog.getLatestDialog().findViewById(R.id.options1)).setCurrentItem(4);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_select).performClick();
        // The label keeps its hint because nothing was picked.
        assertTrue(shows(screen(login), "请选择城市"));

        find(screen(login), "请选择项目").performClick();
        idle();
        DialogFragment projects = (DialogFragment) login.getSupportFragmentManager().findFragmentByTag("ProjectSelectDialogFragment");
        // The project picker shows 2 groups from the loaded project list.
        assertEquals(2, ((RecyclerView) projects.requireView().findViewById(R.id.recyclerProvince)).getAdapter().getItemCount());
    }

    private View notice(LoginActivity login) {
        // Runs pending work so the notice dialog fragment is added before it is looked up.
        idle();
        DialogFragment notice = (DialogFragment) login.getSupportFragmentManager().findFragmentByTag("PromissDialogFragment");
        return notice.requireView();
    }

    /**
     * Finds the edit field by its hint and sets its text.
     */
    private static void type(Activity activity, String hint, String text) {
        ((EditText) find(screen(activity), hint)).setText(text);
    }

}
