/*
 * Takes the serialized list under "vod", picks the entry at "position" (0 when that extra is
 * absent), parses its play URL into a Uri and starts the VideoView on it.
 */
package com.fentarix.tm.view.activity.home;

import android.net.Uri;
import android.widget.VideoView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEMyeloproliferativeNoblemanBatfowlBean;
import com.fentarix.tm.common.base.RTETergalTriiodothyronineRedeliverActivity;

import java.util.List;

/**
 * Plays the video at the "position" extra of the "vod" list extra.
 */
public class RTEHungrinessZonateActivity extends RTETergalTriiodothyronineRedeliverActivity {

    VideoView videoView;

    @Override
    public int getLayoutId() {
        return R.layout.rte_hungriness_zonate_activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initView() {
        darkImmerseFontColor();
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        // Callers must put a non-null list under "vod" and a position inside it, or get throws
        // before any video loads.
        List<RTEMyeloproliferativeNoblemanBatfowlBean> videos = (List<RTEMyeloproliferativeNoblemanBatfowlBean>) getIntent().getSerializableExtra("vod");
        videoView = findViewById(R.id.video_vv);
        videoView.setVideoURI(Uri.parse(videos.get(getIntent().getIntExtra("position", 0)).getPlay_url()));
        // Calling start right after setVideoURI is allowed, because VideoView begins playing once
        // the media is prepared.
        videoView.start();
    }
}
