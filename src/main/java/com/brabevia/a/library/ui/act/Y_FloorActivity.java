/*
 * Shows one floor passed as a serialized Y_Topic_Bean under the "bean" extra: its title, and, when
 * it carries a topic group, that group's title above its category labels. The publish button opens
 * Y_Publish_FloorActivity with the floor's id as the string extra "id".
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.base.Y_Topic_Bean;
import com.brabevia.a.library.utils.AppManager;

/** A joined floor (extra "bean"): its name, its topic group, and the way to publish to it. */
public class Y_FloorActivity extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title, y_topic_tv, y_publish_tv;
    private Y_Topic_Bean bean;

    @Override
    protected int initRootView() {
        return R.layout.y_flooractivity;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        y_topic_tv = findViewById(R.id.y_topic_tv);
        y_publish_tv = findViewById(R.id.y_publish_tv);
    }

    @Override
    protected void initTitle() {
        // The extra is required: initData and onClick both use the bean read here, and onCreate
        // runs initTitle before either.
        bean = (Y_Topic_Bean) getIntent().getSerializableExtra("bean");
        tv_title.setText(bean.getTitle());
    }

    @Override
    protected void initData() {
        // e.g. a group titled A with labels x and y shows "A", a newline, then "x y".
        if (bean.getY_floorBean() != null)
            y_topic_tv.setText(bean.getY_floorBean().getTitle() + "\n" + TextUtils.join(" ", bean.getY_floorBean().getTopic_cate_text()));
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        y_publish_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.y_publish_tv) {
            Bundle bundle = new Bundle();
            // Sent as text, e.g. id 3 becomes "3".
            bundle.putString("id", String.valueOf(bean.getId()));
            AppManager.getInstance().jumpActivity(this, Y_Publish_FloorActivity.class, bundle);
        }
    }
}
