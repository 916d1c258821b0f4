package com.fentarix.tm.view.activity.home;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.activity.RTEBoycottNeanderthalianBean;
import com.fentarix.tm.bean.home.RTEConserveCopremicStatic_bean;
import com.fentarix.tm.common.base.RTETergalTriiodothyronineRedeliverActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The category page. The checks of its grade rows live in the static classStatic_beans and those
 * of its tag rows (three at most) in lightingLableBeans, each in step with the rows shown.
 */
public class RTEConstipateRangelandCellulateActivity extends RTETergalTriiodothyronineRedeliverActivity {

    public static List<RTEConserveCopremicStatic_bean> classStatic_beans = new ArrayList<>();
    public static List<RTEBoycottNeanderthalianBean> lightingLableBeans = new ArrayList<>();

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
