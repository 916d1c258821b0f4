/*
 * Starts the web page activity with a url and a title in its intent. It checks that the WebView
 * loaded that url, that the title bar shows the title, and that the left title icon finishes the
 * activity. A second case opens each bundled asset page by name and fails if any is absent from
 * the app's assets.
 */
package com.fentarix.tm.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.fentarix.tm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTEBuccinatorGrimConveyorizeActivityTest {

    @Test
    public void showsThePageItIsGivenAndGoesBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RTEBuccinatorGrimConveyorizeActivity.class)
                .putExtra("url", "file:///android_asset/user_protocol.html").putExtra("title", "协议");
        RTEBuccinatorGrimConveyorizeActivity activity = Robolectric.buildActivity(RTEBuccinatorGrimConveyorizeActivity.class, intent).setup().get();
        // The WebView shadow records the last url passed to loadUrl, so no page is really
        // rendered.
        assertEquals("file:///android_asset/user_protocol.html", shadowOf(activity.webView).getLastLoadedUrl());
        assertEquals("协议", ((TextView) activity.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        activity.findViewById(R.id.activity_title_include_left_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theAssetPagesShipWithTheApp() throws Exception {
        // AssetManager.open throws if a name is missing; each stream is closed at once because
        // only existence is checked.
        for (String page : new String[]{"user_protocol.html", "比心隐私政策.html", "sdk技术说明文档.html"}) {
            RuntimeEnvironment.getApplication().getAssets().open(page).close();
        }
    }
}
