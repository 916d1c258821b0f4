package com.fentarix.tm.view.activity.home;

import android.widget.TextView;

import com.fentarix.tm.R;
import com.fentarix.tm.common.base.RTETergalTriiodothyronineRedeliverActivity;

/**
 * Stand-in for the membership purchase (a billing service, not rebuilt): shows the membership of
 * the "type" extra ("神豪" or "type") and sells nothing, so the user stays unpaid.
 */
public class RTECowgrassCrossingIffishActivity extends RTETergalTriiodothyronineRedeliverActivity {

    @Override
    public int getLayoutId() {
        return R.layout.screens_page;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.content_tv)).setText(getIntent().getStringExtra("type"));
    }
}
