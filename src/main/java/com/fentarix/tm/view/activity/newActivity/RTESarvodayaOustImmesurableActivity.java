/*
 * Shows the blank page layout with the dark status bar font. The back icon finishes the page, and
 * the "title" extra goes into the title bar's centre text.
 */
package com.fentarix.tm.view.activity.newActivity;

import android.widget.TextView;

import com.fentarix.tm.R;
import com.fentarix.tm.common.base.RTETergalTriiodothyronineRedeliverActivity;

/**
 * Publishing into a topic: shows the topic of the "title" extra.
 */
public class RTESarvodayaOustImmesurableActivity extends RTETergalTriiodothyronineRedeliverActivity {

    @Override
    public int getLayoutId() {
        return R.layout.screens_blank_page;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(getIntent().getStringExtra("title"));
    }
}
