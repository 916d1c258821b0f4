/*
 * Declares ButterKnife fields for the title bar, a SmartRefreshLayout and a RecyclerView. initView
 * sets only the dark status bar font, so no adapter or refresh handler is attached here.
 */
package com.fentarix.tm.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fentarix.tm.R;
import com.fentarix.tm.common.base.RTETergalTriiodothyronineRedeliverActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * A refreshable list page under the title bar; the back icon closes it.
 */
public class RTEHeterophileKnurlActivity extends RTETergalTriiodothyronineRedeliverActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.first_child_rv)
    RecyclerView first_child_rv;

    @Override
    public int getLayoutId() {
        return R.layout.rte_heterophile_knurl_activity;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
    }

    /**
     * ButterKnife sends clicks on the ids listed in the annotation to this method. The id check
     * keeps finish() tied to the back icon if more ids are added later.
     */
    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv)
            finish();
    }
}
