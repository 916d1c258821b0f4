/*
 * Lets the user finish a new account by entering a nickname and, optionally, picking an avatar,
 * using the sex and phone passed in the launching intent's extras. An avatar tap checks storage
 * permission, then opens the picture selector; the result (request 1880) is previewed and handed
 * to the ISkill route's getQNTk. Confirm requires a nickname that passes the keyword filter, then
 * enter() sends the nickname and avatar URL through changeUser and listens on the CHANGE_USER bus.
 * A "1" event stores the account locally, logs in by phone, writes the session keys to MMKV and
 * moves on to the main screen; a "2" event only shows a failure toast.
 */
package com.brabevia.a.library.ui.act;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.RegisterBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.ATiShiPopwindows;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.a.library.utils.keyWord.AbWordFilter;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * @ Describe:TODO 完善资料
 */
public class YACompleteinformation extends YABaseActivity {

    private ImageView iv_back;
    private LinearLayout ll_layout;
    private EditText et_text1;
    private ImageView iv_img;
    private TextView tv_okBtn;
    /**
     * Replaced by each picker result and cleared before the gallery opens, so only the latest pick
     * is ever read.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Created only in onClick when storage permission is missing; onRequestPermissionsResult
     * dismisses it, so that callback relies on this tap having happened first.
     */
    ATiShiPopwindows aTiShiPopwindows;
    /**
     * Compressed path of the first picked image; stays empty until a compressed image comes back.
     */
    private String path = "";
    private DbUtils dbUtils;
    private String phone;
    /**
     * Avatar URL sent with changeUser and saved as head_url on success; starts from MMKV or a
     * default address.
     */
    private String header_img;
    /**
     * Default 1 is overwritten in initTitle; Bundle.getInt gives 0 if the "sex" extra is missing.
     */
    private int sex = 1;
    private AbWordFilter mKeywordFilter; //违规词过滤对象
    private Bundle bundle;
    /**
     * Keeps enter() from adding a second CHANGE_USER observer when confirm is tapped again, which
     * would run registration twice for one event.
     */
    private boolean changeUserObserved;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1880:
                    // 图片选择结果回调
                    selectList = PictureSelector.obtainMultipleResult(data);
                    // Both the preview and the getQNTk call use the newly picked image.
                    if (selectList.isEmpty() || !selectList.get(0).isCompressed()) break;
                    // Only the first selected item is used, even if the selector returned several.
                    path = selectList.get(0).getCompressPath();
                    GlideRoundTransUtils.loadHeadImg(this, iv_img, path);
                    ((ISkill) ARouter.getInstance()
                            .build("/app/ISkillImpl")
                            .navigation()).getQNTk(path, true);
                    // Shown after every hand-off to getQNTk, before any upload result is known.
                    CustomToast.INSTANCE.showToast(this, "审核中，审核通过后方可展示");
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_completeinformation;
    }

    @Override
    protected void initTitle() {
        // The launching intent must carry extras with "sex" and "phone"; both are read once here
        // and reused at registration.
        bundle = getIntent().getExtras();
        sex = bundle.getInt("sex");
        phone = bundle.getString("phone");
    }

    @Override
    protected void initViews() {
        ll_layout = findViewById(R.id.ll_layout);
        iv_back = findViewById(R.id.iv_back);
        iv_img = findViewById(R.id.iv_img);
        et_text1 = findViewById(R.id.et_text1);
        tv_okBtn = findViewById(R.id.tv_okBtn);
    }

    @Override
    protected void initData() {
        mKeywordFilter = new AbWordFilter();
        dbUtils = new DbUtils(this);
        // A previously stored head_url becomes the starting avatar; the fallback URL applies when
        // StringUtils reports it empty.
        header_img = MMKV
                .defaultMMKV()
                .decodeString("head_url");
        if (StringUtils.isTxtNull(header_img))
            header_img = "http://cdn.appassets.example/man1.jpg";
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        iv_img.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1 matches the requestPermissions call in onClick; index 0 is write storage and
        // index 1 read storage, in that array order.
        if (requestCode == 1) {
            if (grantResults.length <= 0) return;
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {//同意权限
                aTiShiPopwindows.dismiss();
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                    ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {//用户点击拒绝
                // Rationale true for both means a plain denial, so the explanation popup is just
                // dismissed and the user may tap again.
                aTiShiPopwindows.dismiss();
            } else {//用户点击禁止后不再询问
                // Otherwise the denial is treated as "don't ask again", and the dialog's right
                // button sends the user to the app settings.
                DialogUtils.getInstance()
                        .showToastDialog(this, "提示", "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限", "拒绝",
                                "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                                    @Override
                                    public void OnLeftBtnClick(List<String> list) {
                                        aTiShiPopwindows.dismiss();
                                    }

                                    @Override
                                    public void OnRightBtnClick(List<String> list) {
                                        openAppSettings();
                                        aTiShiPopwindows.dismiss();
                                    }
                                });
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (view.getId() == R.id.iv_img) {
            // If either storage permission is missing, the explanation popup is anchored to
            // ll_layout and both are requested; the gallery is not opened from the callback, so
            // the user must tap the avatar again after granting.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                aTiShiPopwindows = new ATiShiPopwindows(this, ll_layout, "储存权限使用说明", null);
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                return;
            }
            selectList.clear();
            PictureSelectorConfig.openGallery(this, selectList);
        } else if (view.getId() == R.id.tv_okBtn) {
            // Emptiness is checked on the untrimmed text; the trimmed copy is used only for
            // filtering, and changeUser receives the raw text.
            if (StringUtils.isTxtNull(et_text1.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入您的昵称");
                return;
            }
            String name = mKeywordFilter.filter_jk_info2(et_text1.getText().toString().trim());
            // The filtered text is checked for the <mgc> markers; if either appears, the nickname
            // is rejected with a toast and nothing is sent.
            if (name.contains("<mgc>") || name.contains("</mgc>"))
                Toast.makeText(this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
            else enter();
        }
    }

    private void enter() {
        // The loading dialog is closed only inside the CHANGE_USER observer, on both the "1" and
        // "2" events.
        LoadingDialog.showLoading();
        // A picked avatar's upload stores its URL under head_url after initData has read it.
        String uploaded = MMKV.defaultMMKV().decodeString("head_url");
        if (!StringUtils.isTxtNull(uploaded))
            header_img = uploaded;
        ((ISkill) ARouter.getInstance()
                .build("/app/ISkillImpl")
                .navigation()).changeUser(et_text1.getText().toString(), header_img);

        // The flag is set before observe so the listener is added once per activity; observe(this,
        // …) ties it to this activity's lifecycle.
        if (changeUserObserved) return;
        changeUserObserved = true;
        LiveEventBus.get("CHANGE_USER").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                if (o == "1") {
                    RegisterBean bean = new RegisterBean();
                    bean.setNick_name(et_text1.getText().toString());
                    bean.setPhone(phone);
                    bean.setSex(String.valueOf(sex));
                    bean.setHeader_img(header_img);
                    // The account is stored locally first, and then read back by phone to get its
                    // s_user_id. A failure message is shown if register returns false.
                    boolean isRegister = dbUtils.register(bean);
                    if (isRegister) {
                        // If login by phone returns null, the MMKV session keys are skipped but
                        // the screens are still closed and navigation still happens.
                        UserInfoBean infoBean = dbUtils.login(phone);
                        if (infoBean != null) {
                            MMKV.defaultMMKV().encode("is_login", true);
                            MMKV.defaultMMKV().encode("phone", phone);
                            MMKV.defaultMMKV().encode("head_url", header_img);
                            MMKV.defaultMMKV().encode("nick_name", et_text1.getText().toString());
                            MMKV.defaultMMKV().encode("s_user_id", String.valueOf(infoBean.getS_user_id()));
                            MMKV.defaultMMKV().encode("sex", sex);
                        }
                        LoadingDialog.closeDialog();
                        // Finishes the login and register screens so Back cannot return to them,
                        // opens the main activity only if none exists, then finishes this screen.
                        AppManager.getInstance().finishActivity(YALogInCode.class);
                        AppManager.getInstance().finishActivity(YARegisterCode.class);
                        if (!AppManager.getInstance().isExistMainActivity("YAMainActivity")) {
                            AppManager.getInstance().jumpActivity(YACompleteinformation.this, YAMainActivity.class, null);
                        }
                        AppManager.getInstance().finishActivity(YACompleteinformation.class);
                    } else {
                        LoadingDialog.closeDialog();
                        CustomToast.INSTANCE.showToast(YACompleteinformation.this, "注册失败，请重试");
                    }
                } else if (o == "2") {
                    LoadingDialog.closeDialog();
                    CustomToast.INSTANCE.showToast(YACompleteinformation.this, "注册失败，请重试");
                }
            }
        });
    }
}
