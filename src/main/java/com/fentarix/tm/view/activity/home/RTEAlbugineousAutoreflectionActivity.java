package com.fentarix.tm.view.activity.home;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.home.RTEConserveCopremicStatic_bean;
import com.fentarix.tm.common.base.RTETergalTriiodothyronineRedeliverActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The grade choice page. Its rows' checks live in the static classStatic_beans, in step with the
 * grades the rows show.
 */
public class RTEAlbugineousAutoreflectionActivity extends RTETergalTriiodothyronineRedeliverActivity {

    public static List<RTEConserveCopremicStatic_bean> classStatic_beans = new ArrayList<>();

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
