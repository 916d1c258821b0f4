package com.fentarix.tm.view.popwindows;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import com.fentarix.tm.R;
import com.opensource.svgaplayer.SVGADrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5: gifts. */
@RunWith(RobolectricTestRunner.class)
public class GiftPopwindowsTest {
    @Test
    public void giftAnimationPlaysFromItsAddress() {
        Activity activity = PopupHost.start();
        RTEFlocculateEverdurimgSpartacusPopwindows animation = new RTEFlocculateEverdurimgSpartacusPopwindows(activity, PopupHost.anchor(activity));
        animation.setAnimationFileName("file:///android_asset/gift.svga", "");
        shadowOf(getMainLooper()).idle();
        ImageView player = animation.getContentView().findViewById(R.id.svg_iv);
        assertTrue(player.getDrawable() instanceof SVGADrawable);

        RTEFlocculateEverdurimgSpartacusPopwindows broken = new RTEFlocculateEverdurimgSpartacusPopwindows(activity, PopupHost.anchor(activity));
        broken.setAnimationFileName("gift.svga", "");
        assertFalse(broken.isShowing());
    }
}
