package com.brabevia.a.library.ui.act;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/** A page (extras "title" and "url"), such as the privacy policy or the user agreement. */
public class YAWebViewActivity extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title;
    private WebView web_view;

    @Override
    protected int initRootView() {
        return R.layout.y_webview_activity;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        web_view = findViewById(R.id.web_view);
    }

    @Override
    protected void initTitle() {
        tv_title.setText(getIntent().getStringExtra("title"));
    }

    @Override
    protected void initData() {
        web_view.loadUrl(getIntent().getStringExtra("url"));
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
