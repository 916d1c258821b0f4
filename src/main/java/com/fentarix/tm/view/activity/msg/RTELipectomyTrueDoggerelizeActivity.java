/*
 * Reads a RTECriticizeAssociativeByelawO from the "data" extra, titles the page with its date and
 * lists its rows on like_rv through a RTELabializeHyponitrousAreoletAdapter. The adapter reports
 * taps through a RTEAnemochorySubroundListener. Only StartOncliccck_AA acts: it starts
 * RTEClicketyclackSenileActivity with the tapped row's user_id in the "user_id" extra.
 */
package com.fentarix.tm.view.activity.msg;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTECriticizeAssociativeByelawO;
import com.fentarix.tm.common.base.RTETergalTriiodothyronineRedeliverActivity;
import com.fentarix.tm.listener.RTEAnemochorySubroundListener;
import com.fentarix.tm.manager.RTECravatEntocranialRekindleManager;
import com.fentarix.tm.view.activity.home.RTEClicketyclackSenileActivity;
import com.fentarix.tm.view.adapter.RTELabializeHyponitrousAreoletAdapter;

/**
 * All the users of one date group (the "data" extra) under the group's date; a tap on an avatar
 * opens that user's page.
 */
public class RTELipectomyTrueDoggerelizeActivity extends RTETergalTriiodothyronineRedeliverActivity {

    @Override
    public int getLayoutId() {
        return R.layout.rte_lipectomy_true_doggerelize_activity;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        // The starter must put a RTECriticizeAssociativeByelawO under "data", because both the
        // title and the rows below are read from this object.
        RTECriticizeAssociativeByelawO group = (RTECriticizeAssociativeByelawO) getIntent().getSerializableExtra("data");
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(group.getDate());
        RecyclerView likeRv = findViewById(R.id.like_rv);
        likeRv.setLayoutManager(new RTECravatEntocranialRekindleManager(this));
        RTELabializeHyponitrousAreoletAdapter adapter = new RTELabializeHyponitrousAreoletAdapter();
        // The rows are set before the listener is added and before the adapter is attached. The
        // listener below reads from the same group.getRows() list, so pos indexes that list.
        adapter.setRows(group.getRows());
        adapter.setLikeListener(new RTEAnemochorySubroundListener() {
            // This callback is empty, so taps that report here do nothing on this page.
            @Override
            public void OnAclick_AA(int pos) {
            }

            @Override
            public void StartOncliccck_AA(int pos) {
                // pos is used directly as the index into group.getRows(). For example, pos 2 opens
                // the user of the third row.
                startActivity(new Intent(RTELipectomyTrueDoggerelizeActivity.this, RTEClicketyclackSenileActivity.class)
                        .putExtra("user_id", group.getRows().get(pos).getUser_id()));
            }
        });
        likeRv.setAdapter(adapter);
    }
}
