package com.brabevia.a.library.base;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.utils.AppManager;

/**
 * The library's screens: the layout from initRootView, then initViews, initTitle, initData and
 * initListener; each open screen stands in AppManager's stack.
 */
public abstract class YABaseActivity extends AppCompatActivity implements View.OnClickListener {

    protected abstract int initRootView();

    protected abstract void initViews();

    protected abstract void initTitle();

    protected abstract void initData();

    protected abstract void initListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().addActivity(this);
        setContentView(initRootView());
        initViews();
        initTitle();
        initData();
        initListener();
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    public void onBackPressedAct(Activity activity) {
        activity.finish();
    }

    /** This app's page in the system settings, where a refused permission can be granted. */
    public void openAppSettings() {
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null)));
    }
}
