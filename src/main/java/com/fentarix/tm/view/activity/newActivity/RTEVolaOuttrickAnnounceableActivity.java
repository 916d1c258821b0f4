package com.fentarix.tm.view.activity.newActivity;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.fentarix.tm.R;
import com.fentarix.tm.common.base.RTETergalTriiodothyronineRedeliverActivity;

/**
 * A text entry page under the title bar; the back icon closes it.
 */
public class RTEVolaOuttrickAnnounceableActivity extends RTETergalTriiodothyronineRedeliverActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.evalute_edt)
    EditText evalute_edt;

    @Override
    public int getLayoutId() {
        return R.layout.rte_vola_outtrick_announceable_activity;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        // the binding wires no click, so the back icon is wired here
        activityTitleIncludeLeftIv.setOnClickListener(v -> finish());
    }
}
