/*
 * Checks the image loader's error path and its activity liveness check. Loading a nonexistent file
 * path into a sized ImageView must still end with a drawable set. The test waits for that drawable
 * because loading completes later rather than during the call. isActivityDestroyed is checked for
 * a live activity, for null, and for one driven through destroy.
 */
package com.fentarix.tm.utils;

import static com.fentarix.server.ReplacementServerRule.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fentarix.tm.view.activity.home.RTEClicketyclackSenileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RTEImageLoaderTest {

    @Test
    public void aPictureThatCannotBeHadShowsTheErrorImage() throws Exception {
        Activity activity = Robolectric.buildActivity(RTEClicketyclackSenileActivity.class).setup().get();
        ImageView imageView = new ImageView(activity);
        // The view is never attached to a layout, so its size comes only from these fixed 100 by
        // 100 params.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(100, 100));
        RTEImageLoader.getInstance()
                .loadImage(activity, "/no/such/picture.png", imageView);
        // await polls until the condition holds, so a drawable appearing at any point after the
        // call passes the test.
        await(() -> imageView.getDrawable() != null);
    }

    @Test
    public void onlyALiveActivityCountsAsUsable() {
        ActivityController<RTEClicketyclackSenileActivity> controller = Robolectric.buildActivity(RTEClicketyclackSenileActivity.class).setup();
        assertFalse(RTEImageLoader.isActivityDestroyed(controller.get()));
        assertTrue(RTEImageLoader.isActivityDestroyed(null));
        // The lifecycle is walked through pause and stop before destroy, the order Android itself
        // uses.
        controller.pause().stop().destroy();
        assertTrue(RTEImageLoader.isActivityDestroyed(controller.get()));
    }
}
