/*
 * Drives sign-in by phone code: onClick checks the inputs, asks the host ISkill for a code or for
 * a login, and shows a spinner while the login is pending. The result does not come back from
 * Login but as a "login_success" LiveEventBus message observed from initData. Its payload is
 * parsed as BB_LoginBean for the sex, the spinner closes, and YACompleteinformation opens with the
 * phone and sex.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.BB_LoginBean;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;

/**
 * 登录: a phone number and the code the server sends to it (ISkill.getPhoneCode, ISkill.Login).
 * When "login_success" comes, the sign-in goes on to YACompleteinformation with the phone and sex.
 */
public class YALogInCode extends YABaseActivity {

    private EditText et_phone, et_code;
    private TextView tv_get_code, tv_login;
    private ISkill iSkill;
    /**
     * Overwritten on every click, so the observer forwards the phone typed at the last click.
     */
    private String phone;

    @Override
    protected int initRootView() {
        return R.layout.ya_activity_login_code;
    }

    @Override
    protected void initViews() {
        et_phone = findViewById(R.id.et_phone);
        et_code = findViewById(R.id.et_code);
        tv_get_code = findViewById(R.id.tv_get_code);
        tv_login = findViewById(R.id.tv_login);
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initData() {
        iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        // Bound to this activity's lifecycle, so the observer is removed when the activity is
        // destroyed.
        LiveEventBus.get("login_success").observe(this, o -> {
            LoadingDialog.closeDialog();
            Bundle bundle = new Bundle();
            bundle.putString("phone", phone);
            // The message must be the login data as a JSON string; the cast and the parse both
            // depend on that.
            bundle.putInt("sex", new Gson().fromJson((String) o, BB_LoginBean.class).getSex());
            AppManager.getInstance().jumpActivity(this, YACompleteinformation.class, bundle);
        });
    }

    @Override
    protected void initListener() {
        tv_get_code.setOnClickListener(this);
        tv_login.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        phone = et_phone.getText().toString().trim();
        // The phone is checked before the button is told apart, so asking for a code also needs a
        // number.
        if (StringUtils.isTxtNull(phone)) {
            CustomToast.INSTANCE.showToast(this, "请输入手机号");
        } else if (v.getId() == R.id.tv_get_code) {
            // The toast follows the request at once, without waiting for any reply from the host.
            iSkill.getPhoneCode(phone);
            CustomToast.INSTANCE.showToast(this, "验证码已发送");
        } else if (StringUtils.isTxtNull(et_code.getText().toString().trim())) {
            CustomToast.INSTANCE.showToast(this, "请输入验证码");
        } else {
            LoadingDialog.showLoading();
            iSkill.Login(phone, et_code.getText().toString().trim());
        }
    }
}
