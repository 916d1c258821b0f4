/*
 * Lays out screens_page and writes the raw user_id extra into content_tv. Without that extra,
 * getStringExtra returns null and TextView.setText shows empty text.
 */
package com.fentarix.tm.view.activity.home;

import android.widget.TextView;

import com.fentarix.tm.R;
import com.fentarix.tm.common.base.RTETergalTriiodothyronineRedeliverActivity;

/**
 * A user's page: shows the user of the "user_id" extra.
 */
public class RTEClicketyclackSenileActivity extends RTETergalTriiodothyronineRedeliverActivity {

    @Override
    public int getLayoutId() {
        return R.layout.screens_page;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        // The left title icon only finishes this page.
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.content_tv)).setText(getIntent().getStringExtra("user_id"));
    }
}
