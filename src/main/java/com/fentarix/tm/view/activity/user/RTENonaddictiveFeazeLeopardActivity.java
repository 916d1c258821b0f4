/*
 * Shows the blank page layout with the dark status bar font. The only wired action is finish() on
 * the title bar's back icon.
 */
package com.fentarix.tm.view.activity.user;

import com.fentarix.tm.R;
import com.fentarix.tm.common.base.RTETergalTriiodothyronineRedeliverActivity;

/**
 * The cash-task page that the cash-task popup opens.
 */
public class RTENonaddictiveFeazeLeopardActivity extends RTETergalTriiodothyronineRedeliverActivity {

    @Override
    public int getLayoutId() {
        return R.layout.screens_blank_page;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
