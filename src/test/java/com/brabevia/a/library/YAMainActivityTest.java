/*
 * Robolectric tests that drive YAMainActivity through its widgets and check what the user would
 * see: the join countdown, the drawer and the double back press, the avatar's permission and
 * picking path, the policy pages, the about and history screens, logging out, account cancellation
 * and teen mode. Every screen is opened through open, which records its controller so closeScreens
 * can take each one down after the test. signIn writes the MMKV keys the main screen reads on
 * start, so each test begins signed in with a known nickname. Time moves only when a test idles
 * the main looper, which is how the countdowns are checked to the second.
 */
package com.brabevia.a.library;

import static com.fentarix.server.ReplacementServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.brabevia.a.library.ui.act.YAAboutApp;
import com.brabevia.a.library.ui.act.YALogInCode;
import com.brabevia.a.library.ui.act.YAWebViewActivity;
import com.brabevia.a.library.ui.act.Y_PkActivity;
import com.brabevia.a.library.ui.act.Y_Publish_FloorActivityTest;
import com.brabevia.a.library.utils.Y_DateAbaUtil;
import com.brabevia.picture.lib.PictureSelectorActivity;
import com.fentarix.server.ReplacementServerRule;
import com.fentarix.tm.utils.RTEAppTools;
import com.fentarix.tm.view.activity.user.qingdan.RTEPentecostalInterlapActivity;
import com.fentarix.tm.view.activity.user.qingshaonian.QingShaoNianActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YAMainActivityTest {


    @Rule
    public ReplacementServerRule rule = new ReplacementServerRule();

    /**
     * Controllers of the activities this test opened, in opening order; only those added here are
     * torn down.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void signIn() {
        // is_login true makes the main screen start signed in; the logout tests check that it
        // turns false.
        MMKV.defaultMMKV().encode("is_login", true);
        // A value of 1 keeps the teen mode prompt away; the teen test sets 0 to get the prompt and
        // later reads 1 again once it has been offered.
        MMKV.defaultMMKV().encode("isShowQingShaoNian", 1);
        MMKV.defaultMMKV().encode("nick_name", "小明");
        // the fixed avatar address of the pick is not fetched from outside this machine
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "9");
    }

    @After
    public void closeScreens() {
        // System properties are process-wide, so the proxy is cleared here to keep it out of later
        // tests in the same run.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        // Each controller goes through pause, stop and destroy, in lifecycle order, so no screen
        // lingers into the next test.
        for (ActivityController<?> controller : started) controller.pause().stop().destroy();
    }

    /**
     * setup takes the activity through create, start and resume, so it is visible and takes clicks
     * when returned.
     */
    private <T extends android.app.Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        return controller.get();
    }

    private YAMainActivity openMain() {
        return open(YAMainActivity.class, new Intent(RuntimeEnvironment.getApplication(), YAMainActivity.class));
    }

    /**
     * Advances the main looper's clock by the given seconds and runs the tasks that fall due in
     * that span.
     */
    private static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Traces the door cycle: closed at start, open with 00:30 on the clock two seconds later, then
     * waiting with 01:20 once those thirty seconds have run. The back icon then opens the drawer,
     * and two back presses leave.
     */
    @Test
    public void theDoorOpensForThirtySecondsThenWaitsEightyAndBackTwiceLeaves() {
        YAMainActivity main = openMain();
        assertEquals("小明", text(main, R.id.y_name_tv));
        View join = main.findViewById(R.id.y_join_iv);
        assertEquals(View.GONE, join.getVisibility());

        idleFor(2);
        assertEquals(View.VISIBLE, join.getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.y_need_time_tv).getVisibility());
        assertEquals("后门即将自动关闭", text(main, R.id.y_should_time_tv));
        assertEquals("00:30", text(main, R.id.y_time_tv));
        // The open phase also swaps the background; getCreatedFromResId gives the mipmap the
        // drawable was made from.
        assertEquals(R.mipmap.y_houtidatingbeijing2, shadowOf(((ImageView) main.findViewById(R.id.y_dt_bg_iv)).getDrawable()).getCreatedFromResId());

        // Thirty more seconds end the open phase: join hides, the label switches to the waiting
        // text, and the clock restarts at 01:20, which is eighty seconds.
        idleFor(30);
        assertEquals(View.GONE, join.getVisibility());
        assertEquals("目前需要等待时间", text(main, R.id.y_should_time_tv));
        assertEquals("01:20", text(main, R.id.y_time_tv));
        assertEquals(R.mipmap.y_houtidatingbeijing1, shadowOf(((ImageView) main.findViewById(R.id.y_dt_bg_iv)).getDrawable()).getCreatedFromResId());

        // Tapping the back icon opens the drawer rather than leaving.
        main.findViewById(R.id.y_back_iv).performClick();
        DrawerLayout drawer = main.findViewById(R.id.y_drawer_layout);
        // Sixty frames of 16 ms, 960 ms in all, give the slide time to finish before the check.
        for (int frame = 0; frame < 60; frame++) {
            // the drawer slides as it is drawn, which this host does not do by itself
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        assertTrue(drawer.isDrawerOpen(Gravity.LEFT));

        // The same down event serves both presses, and no looper time passes between them.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        // The first press only shows a toast and keeps the activity running.
        assertEquals("再按一次，继续退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(main.isFinishing());
    }

    /**
     * Traces the avatar: without storage permission, a tap shows an explanation popup and asks
     * with request code 1. Once permission is granted, a tap opens the picture selector for result
     * 1880, and a picked picture ends up uploaded.
     */
    @Test
    public void theAvatarAsksForStorageThenPicksAndGoesToReview() throws Exception {
        YAMainActivity main = openMain();
        main.findViewById(R.id.y_head_iv).performClick();
        PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(tip.isShowing());
        assertEquals("储存权限使用说明", ((TextView) tip.getContentView().findViewById(R.id.y_tishi_title_tv)).getText().toString());
        // Request code 1 is the code the test feeds back to onRequestPermissionsResult below.
        assertEquals(1, shadowOf(main).getLastRequestedPermission().requestCode);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Both results are 0, PackageManager.PERMISSION_GRANTED, which matches the grant made on
        // the shadow just before.
        main.onRequestPermissionsResult(1, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, new int[]{0, 0});
        // The explanation popup closes as soon as the result comes in.
        assertFalse(tip.isShowing());

        main.findViewById(R.id.y_head_iv).performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(1880, pick.requestCode);
        assertEquals(PictureSelectorActivity.class.getName(), pick.intent.getComponent().getClassName());
        // An OK result with an empty intent already brings up the review toast.
        shadowOf(main).receiveResult(pick.intent, android.app.Activity.RESULT_OK, new Intent());
        assertEquals("审核中，审核通过后方可展示", ShadowToast.getTextOfLatestToast());

        // a picked picture is the one uploaded as the avatar
        main.findViewById(R.id.y_head_iv).performClick();
        Y_Publish_FloorActivityTest.pickOnePicture(main, 1880, 1);
        // String.valueOf turns a head_url that isn't stored yet into the text null, so the check
        // stays false instead of throwing until the upload's address arrives.
        await(() -> String.valueOf(MMKV.defaultMMKV().decodeString("head_url")).startsWith(rule.server.baseUrl() + "files/"));
    }

    @Test
    public void thePrivacyPolicyAndUserAgreementShowTheAppsPages() {
        YAMainActivity main = openMain();
        // Each row pairs the title extra with the asset page, in the same order as the menu ids.
        String[][] pages = {{"隐私政策", "file:///android_asset/比心隐私政策.html"}, {"用户协议", "file:///android_asset/user_protocol.html"}};
        int[] menu = {R.id.y_xieyi_tv, R.id.y_user_tv};
        for (int i = 0; i < menu.length; i++) {
            main.findViewById(menu[i]).performClick();
            // The click only starts the intent; the test opens YAWebViewActivity from it itself to
            // see what it loads.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(YAWebViewActivity.class.getName(), intent.getComponent().getClassName());
            YAWebViewActivity page = open(YAWebViewActivity.class, intent);
            assertEquals(pages[i][1], shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
            assertEquals(pages[i][0], intent.getStringExtra("title"));
        }
    }

    @Test
    public void aboutShowsTheAppAndHistoryShowsTodaysJoins() {
        // refresh is stamped with today's date in the format of the app's own date util, so the
        // stored join counts belong to today.
        MMKV.defaultMMKV().encode("refresh", Y_DateAbaUtil.stampToDate2(System.currentTimeMillis()));
        // The history text checked at the end is built from these two counters.
        MMKV.defaultMMKV().encode("floor_num", 2);
        MMKV.defaultMMKV().encode("floor_1num", 1);
        YAMainActivity main = openMain();

        main.findViewById(R.id.y_version_tv).performClick();
        YAAboutApp about = open(YAAboutApp.class, shadowOf(main).getNextStartedActivity());
        assertEquals(com.fentarix.tm.R.mipmap.spinulatedjerque, shadowOf(((ImageView) about.findViewById(R.id.y_about_icon_iv)).getDrawable()).getCreatedFromResId());
        assertEquals("示例工作室", text(about, R.id.y_about_company_tv));
        assertTrue(text(about, R.id.y_about_name_tv).endsWith(" V1.0"));
        about.findViewById(R.id.y_about_userget_tv).performClick();
        // The user agreement link on the about screen opens RTEPentecostalInterlapActivity.
        assertEquals(RTEPentecostalInterlapActivity.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());

        main.findViewById(R.id.y_join_history_tv).performClick();
        Y_PkActivity history = open(Y_PkActivity.class, shadowOf(main).getNextStartedActivity());
        assertEquals("今日已加入1次\n最近加入：3楼", text(history, R.id.y_pk_tv));
    }

    /**
     * Confirming logout clears is_login and the stored token, opens the login screen and finishes
     * the main one.
     */
    @Test
    public void logOutClearsTheSessionAndOpensTheLoginScreen() {
        // A token is stored first so that its clearing can be seen.
        RTEAppTools.putPref(RuntimeEnvironment.getApplication(), "token", "t-123");
        YAMainActivity main = openMain();
        main.findViewById(R.id.y_login_out_tv).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs whatever the confirm button posts to the main looper before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        // The token reads back as an empty string.
        assertEquals("", RTEAppTools.getPref(RuntimeEnvironment.getApplication(), "token"));
        assertEquals(YALogInCode.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    /**
     * Cancelling the account: the negative button leaves the session alone. The positive one shows
     * a dialog, and only after three seconds of looper time is the user signed out and sent to the
     * login screen.
     */
    @Test
    public void cancellationWaitsThenSignsOut() {
        YAMainActivity main = openMain();
        main.findViewById(R.id.y_zx_tv).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));

        main.findViewById(R.id.y_zx_tv).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // While the dialog shows, the session is untouched.
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
        idleFor(3);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("注销申请已提交!", ShadowToast.getTextOfLatestToast());
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        assertEquals(YALogInCode.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    /**
     * Teen mode: with isShowQingShaoNian at 0, the main screen pops its prompt. While the mode is
     * on, resuming the main screen sends the user back to the teen screen; once it is off,
     * resuming does nothing.
     */
    @Test
    public void teenModeIsOfferedOnceAndWhileOnTheMainScreenSendsBackToIt() {
        MMKV.defaultMMKV().encode("isShowQingShaoNian", 0);
        // Built here without an intent and added to started by hand, so closeScreens still takes
        // it down; the controller is kept for the pause and resume calls below.
        ActivityController<YAMainActivity> controller = Robolectric.buildActivity(YAMainActivity.class).setup();
        started.add(controller);
        YAMainActivity main = controller.get();
        // The prompt appears only after the looper runs what start posted.
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow prompt = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(prompt.isShowing());
        prompt.getContentView().findViewById(com.fentarix.tm.R.id.open_tv).performClick();
        Intent teen = shadowOf(main).getNextStartedActivity();
        assertEquals(QingShaoNianActivity.class.getName(), teen.getComponent().getClassName());

        QingShaoNianActivity teenScreen = open(QingShaoNianActivity.class, teen);
        teenScreen.findViewById(com.fentarix.tm.R.id.qsn_switch_tv).performClick();
        // The switch stores 1 in isOpenQingShaoNian.
        assertEquals(1, RTEAppTools.getPref(teenScreen, "isOpenQingShaoNian", 0));
        // A pause and resume of the main screen is what triggers the redirect check.
        controller.pause().resume();
        assertEquals(QingShaoNianActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        teenScreen.findViewById(com.fentarix.tm.R.id.qsn_switch_tv).performClick();
        assertEquals(0, RTEAppTools.getPref(teenScreen, "isOpenQingShaoNian", 0));
        controller.pause().resume();
        // With the mode off again, resuming starts nothing.
        assertNull(shadowOf(main).getNextStartedActivity());
        // isShowQingShaoNian is now 1, so the prompt is not offered again.
        assertEquals(1, MMKV.defaultMMKV().decodeInt("isShowQingShaoNian", 0));

        main.findViewById(R.id.tv_qingshaonian).performClick();
        assertEquals(QingShaoNianActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
