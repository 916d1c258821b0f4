/*
 * Reads today's join record from the default MMKV and names the last joined floor from DbUtils'
 * floor list. The record counts only when its "refresh" string equals today's date as
 * Y_DateAbaUtil.stampToDate2 formats it; otherwise the empty message is shown.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.base.Y_Topic_Bean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.utils.Y_DateAbaUtil;
import com.tencent.mmkv.MMKV;

import java.util.List;

/** Join history: today's joins as Y_Change_FloorActivity records them. */
public class Y_PkActivity extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title, y_pk_tv;

    @Override
    protected int initRootView() {
        return R.layout.y_pkactivity;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        y_pk_tv = findViewById(R.id.y_pk_tv);
    }

    @Override
    protected void initTitle() {
        tv_title.setText("加入记录");
    }

    @Override
    protected void initData() {
        MMKV mmkv = MMKV.defaultMMKV();
        List<Y_Topic_Bean> floors = new DbUtils(this).getFloors(null, null);
        // A position in the floor list, not a floor id; a missing key reads as 0, the first floor.
        int floor_num = mmkv.decodeInt("floor_num");
        // The bound check keeps a stored position outside the list from being indexed, e.g. 9 with
        // nine floors falls to the empty message.
        if (Y_DateAbaUtil.stampToDate2(System.currentTimeMillis()).equals(mmkv.decodeString("refresh")) && floor_num < floors.size())
            y_pk_tv.setText("今日已加入" + mmkv.decodeInt("floor_1num", 0) + "次\n最近加入：" + floors.get(floor_num).getTitle());
        else y_pk_tv.setText("今日暂无加入记录");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) onBackPressedAct(this);
    }
}
