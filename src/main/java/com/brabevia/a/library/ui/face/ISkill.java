/*
 * Declares the services the library calls on its host app, which it fetches through ARouter as an
 * IProvider at "/app/ISkillImpl"; the request methods return nothing, so their results reach the
 * library by other routes.
 */
package com.brabevia.a.library.ui.face;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.File;

/**
 * What the library asks of the app that hosts it, reached by ARouter at "/app/ISkillImpl".
 */
public interface ISkill extends IProvider {

    void getPhoneCode(String phone);

    void getQNTk(String fileCropUri, boolean isHead);

    /**
     * Its outcome reaches YALogInCode as a "login_success" LiveEventBus message.
     */
    void Login(String phone, String code);

    void changeUser(String nickName, String headerImg);

    void goToCustomerService(Activity activity);

    void UserGet(Activity activity);

    void StartBean(Activity activity);

    void qingShaoNian(Activity activity);

    int getSharedPreferencesValues(String keyStr);

    String getPrivacyPolicy_URL();

    String getPackageName();

    String getUserAgreement_URL();

    int getAppIcon();

    String getCompanyName();

    void getFileQNTk(String name, String token, File file);
}
