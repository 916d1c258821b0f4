package com.fentarix.tm.chatroom;

import android.widget.TextView;

import com.fentarix.tm.R;
import com.fentarix.tm.common.base.RTETergalTriiodothyronineRedeliverActivity;

/**
 * The conversation page RongIM's startConversation opens (rong://<package>/conversation/<type>?targetId=..&title=..):
 * the "title" of the Uri over IMKit's conversation fragment.
 */
public class RTEConversationActivity extends RTETergalTriiodothyronineRedeliverActivity {

    @Override
    public int getLayoutId() {
        return R.layout.rte_conversation_activity;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(getIntent().getData().getQueryParameter("title"));
    }
}
