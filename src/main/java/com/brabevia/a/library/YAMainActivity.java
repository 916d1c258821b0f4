/*
 * Main lobby screen: it reads a persisted "is_login" flag from MMKV, sends signed-out users to the
 * code login screen, and fills a side drawer with the stored avatar and nickname. Every lobby and
 * drawer view is routed through one onClick, which opens other activities, web pages, confirmation
 * dialogs or the gallery picker, asking for storage permissions first. A countdown shown in
 * y_time_tv is restarted by onItemClick, which flips the lobby between a join button and a wait
 * message. Teenager mode, policy URLs and avatar upload go through an ISkill implementation looked
 * up by ARouter path "/app/ISkillImpl".
 */
package com.brabevia.a.library;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.anzewei.parallaxbacklayout.ParallaxHelper;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.dialog.ATiShiPopwindows;
import com.brabevia.a.library.dialog.BB_TeenagerPopwiondows;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.act.YAAboutApp;
import com.brabevia.a.library.ui.act.YAFeedback;
import com.brabevia.a.library.ui.act.YALogInCode;
import com.brabevia.a.library.ui.act.YAWebViewActivity;
import com.brabevia.a.library.ui.act.Y_Change_FloorActivity;
import com.brabevia.a.library.ui.act.Y_PkActivity;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.HomeCountDownTimer;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.views.RoundImageView;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class YAMainActivity extends YABaseActivity implements OnClickVoidListener {

    private ImageView y_join_iv;
    private ImageView y_back_iv;
    DrawerLayout y_drawer_layout;
    RoundImageView y_head_iv;
    private TextView y_name_tv;
    private TextView y_feedback_tv;
    private TextView y_version_tv;
    private TextView y_xieyi_tv;
    private TextView y_login_out_tv;
    private TextView y_zx_tv;
    private TextView y_join_history_tv;
    private ImageView y_dt_bg_iv;
    private TextView y_user_tv;
    private TextView y_time_tv;
    private TextView y_should_time_tv;
    private TextView y_need_time_tv;
    private TextView tv_qingshaonian;
    /**
     * Created only in onClick when storage permissions are missing, just before
     * requestPermissions, so it is set by the time onRequestPermissionsResult dismisses it.
     */
    ATiShiPopwindows aTiShiPopwindows;
    /**
     * Starts at 0 and becomes 1 the first time onResume takes its else branch, so the "not logged
     * in" dialog appears only on later resumes, not on the first one after creation.
     */
    int resumeCount = 0;
    /**
     * Replaced by each startTimer call; onDestroy cancels whichever instance was created last.
     */
    HomeCountDownTimer homeCountDownTimer;
    @Override
    protected int initRootView() {
        ParallaxHelper.getInstance();
        ParallaxHelper.disableParallaxBack(this);
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 0);
        return R.layout.ya_activity_main;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initTitle() {
        // Runs before any view is bound; when signed out it launches the login screen but keeps
        // going, so this activity is still built underneath it.
        YAMainActivity.isSignIn(this);
        y_time_tv  = findViewById(R.id.y_time_tv);
        y_should_time_tv   = findViewById(R.id.y_should_time_tv);
        y_join_iv  = findViewById(R.id.y_join_iv);
        y_need_time_tv  = findViewById(R.id.y_need_time_tv);
        y_dt_bg_iv  = findViewById(R.id.y_dt_bg_iv);
        y_drawer_layout  = findViewById(R.id.y_drawer_layout);
        y_back_iv  = findViewById(R.id.y_back_iv);
        y_head_iv  = findViewById(R.id.y_head_iv);
        y_name_tv  = findViewById(R.id.y_name_tv);
        y_feedback_tv  = findViewById(R.id.y_feedback_tv);
        y_version_tv  = findViewById(R.id.y_version_tv);
        y_xieyi_tv  = findViewById(R.id.y_xieyi_tv);
        y_login_out_tv  = findViewById(R.id.y_login_out_tv);
        y_user_tv  = findViewById(R.id.y_user_tv);
        y_zx_tv  = findViewById(R.id.y_zx_tv);
        y_join_history_tv  = findViewById(R.id.y_join_history_tv);
        tv_qingshaonian  = findViewById(R.id.tv_qingshaonian);
    }
    /**
     * MMKV's decodeBool returns false for an absent key, so a fresh install counts as signed out;
     * "floor_1num" is reset to 0 before the login screen opens. Being static, it can be called
     * with any Activity.
     */
    public static void isSignIn(Activity activity) {
        if (!MMKV.defaultMMKV().decodeBool("is_login")) {
            //登录
            MMKV.defaultMMKV().encode("floor_1num",0);
            AppManager.getInstance().jumpActivity(activity, YALogInCode.class, null);
        }
    }

    @Override
    protected void initData() {
        // First countdown is 2000 ms with 1000 ms ticks, so it finishes after about two ticks.
        startTimer(2000);
    }

    @Override
    protected void initListener() {
        y_join_iv.setOnClickListener(this);
        y_back_iv.setOnClickListener(this);
        y_head_iv.setOnClickListener(this);
        y_feedback_tv.setOnClickListener(this);
        y_version_tv.setOnClickListener(this);
        y_xieyi_tv.setOnClickListener(this);
        y_login_out_tv.setOnClickListener(this);
        y_user_tv.setOnClickListener(this);
        y_zx_tv.setOnClickListener(this);
        y_join_history_tv.setOnClickListener(this);
        tv_qingshaonian.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A nonzero "isOpenQingShaoNian" value means teenager mode is on: control goes to
        // qingShaoNian and the early return skips the avatar and name refresh below.
        if (MMKV.defaultMMKV().decodeBool("is_login")){
            if ((((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getSharedPreferencesValues("isOpenQingShaoNian") != 0)) {
                //开启了青少年模式
                ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).qingShaoNian(this);
                return;
            }else {
                // The key defaults to 0 and is set to 1 before the popup is built, so the
                // teenager-mode prompt appears at most once while that stored value stays 1.
                if (MMKV.defaultMMKV().decodeInt("isShowQingShaoNian",0) != 1)
                {
                    MMKV.defaultMMKV().encode("isShowQingShaoNian",1);
                    BB_TeenagerPopwiondows bb_teenagerPopwiondows = new BB_TeenagerPopwiondows(YAMainActivity.this, y_drawer_layout);
                    bb_teenagerPopwiondows.setOhterLoginOnclick(new BB_TeenagerPopwiondows.Oneclick() {
                        @Override
                        public void Onclick() {
                            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).qingShaoNian(YAMainActivity.this);
                        }
                    });
                }
            }
        }

        // Trace: first resume while signed out has resumeCount 0, so the else branch runs and sets
        // it to 1; a later signed-out resume then shows the login prompt. Any signed-in resume
        // goes to the else branch and reloads avatar and name.
        if (MMKV.defaultMMKV().decodeBool("is_login") == false && resumeCount != 0){

            if (!MMKV.defaultMMKV().decodeBool("is_login")) {
                DialogUtils.getInstance().showTipsToastDialog(this,  "温馨提示", "当前未登录，是否前去登录？", "立即登录", true, () -> {
                    // Confirming resets "floor_num" here, while isSignIn resets "floor_1num", then
                    // reopens the login screen.
                    MMKV.defaultMMKV().encode("floor_num",0);
                    YAMainActivity.isSignIn(this);
                });
            }
        } else {
            resumeCount = 1;
            //显示头像和名字
                GlideRoundTransUtils.loadHeadImg(this, y_head_iv, MMKV.defaultMMKV().decodeString("head_url"));
                y_name_tv.setText(MMKV.defaultMMKV().decodeString("nick_name"));
        }

    }
    //再次点击退出
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For the back key super is not called, so the default finish does not run here; leaving
        // is handled by safetyExitApp, whose message asks for a second press.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppManager.getInstance().safetyExitApp(this, "再按一次，继续退出");
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // requestCode即所声明的权限获取码，在requestPermissions时传入
        if (requestCode == 1) {
            // 判断用户是否 点击了不再提醒。(检测该权限是否还可以申请)
            if (grantResults.length > 0) {
                // Results follow the order of the requested array in onClick: index 0 is write
                // storage, index 1 is read storage, and both must be granted for the popup simply
                // to close.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    aTiShiPopwindows.dismiss();

                } else {
                    // The rationale check returns true when a permission was denied but can still
                    // be asked for; if both can, the popup just closes, otherwise the dialog
                    // offers the app settings page.
                    boolean b = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    boolean b1 = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE);

                    if (b && b1) {

                        aTiShiPopwindows.dismiss();
                    } else {

                        DialogUtils.getInstance().showToastDialog(this,  "提示", "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnRightBtnClick(List<String> list) {
                                // The right button opens the app settings screen; both buttons
                                // close the explanation popup.
                                openAppSettings();
                                aTiShiPopwindows.dismiss();
                            }
                            @Override
                            public void OnLeftBtnClick(List<String> list) {
                                aTiShiPopwindows.dismiss();

                            }
                        });
                    }
                }
            }
        }

    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.y_join_iv) {
            AppManager.getInstance().jumpActivity(this, Y_Change_FloorActivity.class, null);
        } else if (view.getId() == R.id.y_back_iv) {
            y_drawer_layout.openDrawer(Gravity.LEFT);
        } else if (view.getId() == R.id.y_head_iv) {
            // If either storage permission is missing, an explanation popup is anchored to the
            // drawer and both permissions are requested with code 1; the gallery is not opened on
            // this path, so the user taps the avatar again after granting.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                aTiShiPopwindows = new ATiShiPopwindows(this, y_drawer_layout, "储存权限使用说明",null);

                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
            } else {
                // The previous selection is cleared so the picker starts with nothing preselected.
                selectList.clear();
                PictureSelectorConfig.openGallery(this, selectList);
            }

        } else if (view.getId() == R.id.y_feedback_tv) {
            AppManager.getInstance().jumpActivity(this, YAFeedback.class, null);
        } else if (view.getId() == R.id.y_version_tv) {
            AppManager.getInstance().jumpActivity(this, YAAboutApp.class, null);
        } else if (view.getId() == R.id.y_xieyi_tv) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "隐私政策");
            // The URL is fetched from ISkill at click time and passed with the title under the
            // "title" and "url" keys.
            bundle.putString("url",((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPrivacyPolicy_URL());
            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class, bundle);
        } else if (view.getId() == R.id.y_user_tv) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "用户协议");
            bundle.putString("url",((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getUserAgreement_URL());
            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class, bundle);
        } else if (view.getId() == R.id.y_zx_tv) {
            DialogUtils.getInstance().showToastDialog(this, "温馨提示", "申请注销后，180内未登录即完成账号注销，180天内登录该账号可解绑注销申请。", "取消", "注销", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnRightBtnClick(List<String> list) {
                    // Shows a loading dialog for 3 seconds on the main thread, then clears stored
                    // preferences, marks the user signed out, opens the login screen and finishes
                    // this activity.
                    LoadingDialog.showLoading();
                    new Handler().postDelayed(() ->
                    {
                        LoadingDialog.closeDialog();
                        CustomToast.INSTANCE.showToast(YAMainActivity.this,"注销申请已提交!");
                        PreferencesUtils.clear(YAMainActivity.this);
                        // "is_login" must be false before isSignIn is called, or isSignIn would
                        // not open the login screen.
                        MMKV.defaultMMKV().encode("is_login",false);
                        YAMainActivity.isSignIn(YAMainActivity.this);
                        AppManager.getInstance().finishActivity(YAMainActivity.class);
                    }, 3 * 1000);
                }

                @Override
                public void OnLeftBtnClick(List<String> list) {

                }
            });

        }else if (view.getId() == R.id.y_login_out_tv) {
            DialogUtils.getInstance().showToastDialog(this,  "温馨提示", "确定登出当前登录吗？", "取消", "退出登录", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnRightBtnClick(List<String> list) {
                    // Same order as account deletion: the flag is cleared first so isSignIn
                    // navigates, then this activity is finished.
                    MMKV.defaultMMKV().encode("is_login",false);
                    PreferencesUtils.clear(YAMainActivity.this);
                    YAMainActivity.isSignIn(YAMainActivity.this);
                    AppManager.getInstance().finishActivity(YAMainActivity.class);
                }

                @Override
                public void OnLeftBtnClick(List<String> list) {

                }
            });


        }else if (view.getId() == R.id.y_join_history_tv) {
            AppManager.getInstance().jumpActivity(this, Y_PkActivity.class, null);
        }else if (view.getId() == R.id.tv_qingshaonian) {
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).qingShaoNian(this);
        }
    }

    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Used for the avatar when a picker result has no compressed first item; after a compressed
     * result it keeps that last path.
     */
    private String path = "http://cdn.example/man1.jpg";

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with request code 1880 is handled; other codes and
        // cancellations leave the avatar as it is.
        if (resultCode == RESULT_OK && requestCode == 1880) {
            selectList = PictureSelector.obtainMultipleResult(data);
            if (!selectList.isEmpty() && selectList.get(0).isCompressed()) {
                // Only the first selected item is used, and only when it was compressed; otherwise
                // the earlier path value stays.
                path = selectList.get(0).getCompressPath();
            }

            // The chosen image is shown at once, passed to getQNTk with true, and the toast says
            // it appears only after review.
            GlideRoundTransUtils.loadHeadImg(this, y_head_iv, path);

            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getQNTk(path,true);
            CustomToast.INSTANCE.showToast(YAMainActivity.this,"审核中，审核通过后方可展示");
        }
    }
    void startTimer(int time)
    {
        // time is the total length in milliseconds and 1000 the tick interval, so 80000 gives 80
        // one-second ticks.
        homeCountDownTimer = new HomeCountDownTimer(YAMainActivity.this, y_time_tv, time, 1000);
        homeCountDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        // The timer is null if the activity is destroyed before initData has run.
        if (homeCountDownTimer != null) {
            homeCountDownTimer.cancel();
        }
        super.onDestroy();
    }
    //在加入按钮和等待倒计时之间切换
    @Override
    public void onItemClick() {

        // Current state is read from the join button: GONE means the wait phase ended, so the
        // button shows with a 30 s countdown; otherwise the wait message shows with an 80 s
        // countdown and a different background.
        if (y_join_iv.getVisibility() == View.GONE)
        {
            y_need_time_tv.setVisibility(View.GONE);
            y_join_iv.setVisibility(View.VISIBLE);
            y_should_time_tv.setText("后门即将自动关闭");
            y_dt_bg_iv.setImageResource(R.mipmap.y_houtidatingbeijing2);
            startTimer(30000);
        }else {
            y_need_time_tv.setVisibility(View.VISIBLE);
            y_join_iv.setVisibility(View.GONE);
            y_should_time_tv.setText("目前需要等待时间");
            y_dt_bg_iv.setImageResource(R.mipmap.y_houtidatingbeijing1);
            startTimer(80000);
        }
    }
}
