package com.fentarix.tm.view.activity.user;

import com.fentarix.tm.R;
import com.fentarix.tm.common.base.RTETergalTriiodothyronineRedeliverActivity;

/**
 * Stand-in for the recharge page (a billing service, not rebuilt): it opens and sells nothing, so
 * the balance stays as it is.
 */
public class RTEGoofusSurgelessDemobilizeActivity extends RTETergalTriiodothyronineRedeliverActivity {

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
