/*
 * Fills an about screen from two sources: the app name and version from RTEAppTools, and the icon,
 * company and package name from the host's ISkill, fetched through ARouter in initData. Three text
 * rows each hand this activity to an ISkill method (UserGet, StartBean, goToCustomerService), and
 * the back arrow finishes the screen.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.face.ISkill;
import com.fentarix.tm.utils.RTEAppTools;

/** About: the app's icon, name, version and maker as the app gives them, its two lists and its customer service. */
public class YAAboutApp extends YABaseActivity {
    private ImageView iv_back, y_about_icon_iv;
    private TextView tv_title, y_about_name_tv, y_about_company_tv, y_about_package_tv, y_about_userget_tv, y_about_startbean_tv, y_about_service_tv;
    /**
     * Set once in initData and reused by onClick; clicks are only wired in initListener, which
     * onCreate runs after initData, so iSkill is set before any click arrives.
     */
    private ISkill iSkill;

    @Override
    protected int initRootView() {
        return R.layout.y_about_activity;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        y_about_icon_iv = findViewById(R.id.y_about_icon_iv);
        y_about_name_tv = findViewById(R.id.y_about_name_tv);
        y_about_company_tv = findViewById(R.id.y_about_company_tv);
        y_about_package_tv = findViewById(R.id.y_about_package_tv);
        y_about_userget_tv = findViewById(R.id.y_about_userget_tv);
        y_about_startbean_tv = findViewById(R.id.y_about_startbean_tv);
        y_about_service_tv = findViewById(R.id.y_about_service_tv);
    }

    @Override
    protected void initTitle() {
        tv_title.setText("关于我们");
    }

    @Override
    protected void initData() {
        // navigation() returns whatever the host registered at this path, and the cast requires it
        // to implement ISkill.
        iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        y_about_icon_iv.setImageResource(iSkill.getAppIcon());
        // Joined as name, a space, "V" and the version, e.g. an app named X at version 1.2 shows
        // "X V1.2".
        y_about_name_tv.setText(RTEAppTools.getAppName(this) + " V" + RTEAppTools.getVersionName(this));
        y_about_company_tv.setText(iSkill.getCompanyName());
        y_about_package_tv.setText(iSkill.getPackageName());
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        y_about_userget_tv.setOnClickListener(this);
        y_about_startbean_tv.setOnClickListener(this);
        y_about_service_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A view with none of the listed ids falls through with nothing done.
        if (v.getId() == R.id.iv_back) onBackPressedAct(this);
        else if (v.getId() == R.id.y_about_userget_tv) iSkill.UserGet(this);
        else if (v.getId() == R.id.y_about_startbean_tv) iSkill.StartBean(this);
        else if (v.getId() == R.id.y_about_service_tv) iSkill.goToCustomerService(this);
    }
}
