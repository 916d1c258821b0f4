package com.fentarix.tm.view.activity.home;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.fentarix.tm.R;
import com.fentarix.tm.common.base.RTETergalTriiodothyronineRedeliverActivity;

/**
 * Shows the web page of the "url" extra (an asset page such as file:///android_asset/user_protocol.html,
 * or a web address) under the title of the optional "title" extra.
 */
public class RTEBuccinatorGrimConveyorizeActivity extends RTETergalTriiodothyronineRedeliverActivity {

    WebView webView;

    @Override
    public int getLayoutId() {
        return R.layout.rte_buccinator_grim_conveyorize_activity;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(getIntent().getStringExtra("title"));
        webView = findViewById(R.id.web_view);
        // links open in this page rather than in a browser
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
