/*
 * Tests the login, register and retrieve-password screens by building each activity from its
 * ARouter path, typing into fields found by their hint and tapping views found by their label.
 * startServer runs before every test, and each check reads the latest toast, the next started
 * activity or the User fields. Tests that register or reset use a phone number taken from
 * System.nanoTime, so the number changes from run to run. The fixed account 13800000000 with
 * password 123456 logs in with vip id 1. The tapToast sequences fix the order of validation:
 * agreement first, then phone, code and password.
 */
package com.calmeza.module_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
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
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calmeza.AppTest;
import com.calmeza.library_base.db.User;
import com.calmeza.module_login.app.Injection;
import com.calmeza.module_login.data.LoginRepository;
import com.calmeza.module_login.debug.DebugActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Log in, register and reset the password against the API stand-in. */
public class LoginModuleTest extends AppTest {
    /**
     * This is the toast shown whenever the agreement box is unticked, and it is the first check on
     * both login and register.
     */
    private static final String AGREE = "请同意并阅读《用户协议》和《隐私政策》";

    @Before
    public void server() throws Exception {
        startServer();
    }

    private static String freshPhone() {
        // The remainder has up to eight digits and is zero-padded; for example, nanoTime
        // 123456789012 leaves 56789012 and gives 13956789012.
        return String.format("139%08d", System.nanoTime() % 100_000_000L);
    }

    @SuppressWarnings("unchecked")
    private static Activity open(String path) {
        Postcard postcard = ARouter.getInstance().build(path);
        LogisticsCenter.completion(postcard);
        // The unchecked cast is the reason for @SuppressWarnings. idle() runs after setup so the
        // screen has settled before the caller types or taps.
        Activity a = Robolectric.buildActivity((Class<Activity>) postcard.getDestination(), new Intent()).setup().get();
        idle();
        return a;
    }

    /** The view showing this text or hint; a label inside a card stands for the card. */
    private static View find(View v, String text) {
        // Matching on the hint as well as the text lets empty input fields be found, and
        // String.valueOf keeps a null hint from throwing.
        if (v instanceof TextView && (text.equals(((TextView) v).getText().toString())
                || text.equals(String.valueOf(((TextView) v).getHint())))) {
            // A match whose direct parent is a CardView returns the card, so tapping a card's
            // label clicks the card. Because field() casts the result to TextView, it only works
            // for matches that are not inside a card.
            return v.getParent() instanceof CardView ? (View) v.getParent() : v;
        }
        // The search is depth-first in child order and the first match wins, so a duplicated label
        // resolves to the one earliest in the tree; views that are not groups skip the loop
        // because the instanceof test fails.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        // Null means nothing matched, and tap() then fails with NullPointerException.
        return null;
    }

    private static TextView field(Activity a, String hint) {
        return (TextView) find(a.getWindow().getDecorView(), hint);
    }

    private static void type(Activity a, String hint, String text) {
        field(a, hint).setText(text);
        idle();
    }

    private static void tap(Activity a, String text) {
        find(a.getWindow().getDecorView(), text).performClick();
        idle();
    }

    private static void tapToast(Activity a, String text, String toast) {
        tap(a, text);
        assertEquals(toast, toast());
    }

    private static void getCode(Activity a) throws InterruptedException {
        ((View) a.findViewById(R.id.tv_code).getParent()).performClick();
        // The tap goes to the parent of tv_code, and the wait ends only once the code field holds
        // exactly six digits.
        await(() -> field(a, "请输入验证码").getText().toString().matches("\\d{6}"));
    }

    private static void login(String phone, String password) {
        Activity a = open("/login/Login");
        // The agreement box is ticked first so that the AGREE check passes.
        a.findViewById(R.id.cb_yes).performClick();
        type(a, "请输入手机号", phone);
        type(a, "请输入密码", password);
        tap(a, "登录");
    }

    private static String started() throws InterruptedException {
        return awaitNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void loginChecksToastAndSendNothing() {
        Activity a = open("/login/Login");
        tapToast(a, "登录", AGREE);
        a.findViewById(R.id.cb_yes).performClick();
        tapToast(a, "登录", "请输入手机号");
        type(a, "请输入手机号", "13800000000");
        tapToast(a, "登录", "请输入密码");
        // None of the failed checks opens a dialog or starts an activity.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void loginStoresVipAndOpensMainWrongPasswordShowsMsg() throws Exception {
        login("13800000000", "654321");
        // The error toast comes after the reply, so it is awaited; the vip id stays empty after a
        // failed login.
        await(() -> "账号或密码错误".equals(toast()));
        assertEquals("", User.getVipId());

        login("13800000000", "123456");
        // A correct login opens MainActivity and stores vip id 1 and the phone in User.
        assertEquals("com.calmeza.module_main.ui.MainActivity", started());
        assertEquals("1", User.getVipId());
        assertEquals("13800000000", User.getVipPhone());
    }

    @Test
    public void agreementLinksAndRegisterAndForgotOpenTheirRoutes() throws Exception {
        Activity a = open("/login/Login");
        TextView privacy = a.findViewById(R.id.tv_privacy);
        Spanned text = (Spanned) privacy.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // The test expects getSpans to return the 《用户协议》 span first and the 《隐私政策》 span second,
        // and checks the exact text each covers before clicking it.
        assertEquals("《用户协议》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        links[0].onClick(privacy);
        assertEquals("com.calmeza.module_main.ui.UserActivity", started());
        assertEquals("《隐私政策》", text.subSequence(text.getSpanStart(links[1]), text.getSpanEnd(links[1])).toString());
        links[1].onClick(privacy);
        assertEquals("com.calmeza.module_main.ui.PrivacyActivity", started());
        tap(a, "注册");
        assertEquals("com.calmeza.module_login.ui.activity.RegisterActivity", started());
        tap(a, "忘记密码");
        assertEquals("com.calmeza.module_login.ui.activity.RetrievePasswordActivity", started());
    }

    @Test
    public void registerChecksToast() throws Exception {
        Activity a = open("/login/Register");
        tapToast(a, "注册", AGREE);
        a.findViewById(R.id.cb_yes).performClick();
        tapToast(a, "注册", "请输入手机号");
        type(a, "请输入手机号", freshPhone());
        tapToast(a, "注册", "请输入验证码");
        // A one-digit code is rejected with 验证码错误 before any code has been fetched. After getCode
        // the code check passes, and the empty password is checked next.
        type(a, "请输入验证码", "1");
        tapToast(a, "注册", "验证码错误");
        getCode(a);
        tapToast(a, "注册", "请输入密码");
        // After every failed check the screen is still open.
        assertFalse(a.isFinishing());
    }

    @Test
    public void getCodeCountsDownAndNewPhoneRegistersThenLogsIn() throws Exception {
        String phone = freshPhone();
        Activity a = open("/login/Register");
        type(a, "请输入手机号", phone);
        getCode(a);
        TextView button = a.findViewById(R.id.tv_code);
        // Right after the code arrives the button reads 59秒. Another 59 seconds bring it to 0秒,
        // and one second later it shows 获取验证码 again, so it counts down once per second.
        assertEquals("59秒", button.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertEquals("0秒", button.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("获取验证码", button.getText().toString());

        // The password is built from the phone number so that the login below can rebuild it.
        type(a, "请输入密码", "pw" + phone);
        a.findViewById(R.id.cb_yes).performClick();
        tap(a, "注册");
        // A successful registration finishes the screen, and the later login shows that the
        // account exists.
        await(a::isFinishing);

        login(phone, "pw" + phone);
        assertEquals("com.calmeza.module_main.ui.MainActivity", started());
        assertEquals(phone, User.getVipPhone());
    }

    @Test
    public void retrievePasswordChecksToast() throws Exception {
        Activity a = open("/login/RetrievePassword");
        tapToast(a, "确认", "请输入手机号");
        type(a, "请输入手机号", "13800000000");
        tapToast(a, "确认", "请输入验证码");
        type(a, "请输入验证码", "1");
        tapToast(a, "确认", "验证码错误");
        getCode(a);
        tapToast(a, "确认", "请输入密码");
        assertFalse(a.isFinishing());
    }

    @Test
    public void resetPasswordReplacesTheOldOne() throws Exception {
        String phone = freshPhone();
        LoginRepository repository = Injection.LoginInitRepository();
        // The fresh phone is registered with password old directly through the repository, where a
        // code of 0 is a success, so only the reset goes through the UI.
        assertEquals(0, repository.getRegister("0", phone, "old", "").blockingFirst().getCode());

        Activity a = open("/login/RetrievePassword");
        type(a, "请输入手机号", phone);
        getCode(a);
        type(a, "请输入新密码", "new");
        tap(a, "确认");
        await(a::isFinishing);
        assertEquals("修改成功", toast());
        // The reset is checked through the repository: new logs in with code 0 and old no longer
        // does.
        assertEquals(0, repository.getLogin(phone, "new").blockingFirst().getCode());
        assertNotEquals(0, repository.getLogin(phone, "old").blockingFirst().getCode());
    }

    @Test
    public void debugActivityShowsItsLayout() {
        Activity debug = Robolectric.buildActivity(DebugActivity.class).setup().get();
        // The root of DebugActivity's content view must be a ConstraintLayout.
        assertTrue(((ViewGroup) debug.findViewById(android.R.id.content)).getChildAt(0) instanceof ConstraintLayout);
    }
}
