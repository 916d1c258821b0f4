package com.fentarix.tm.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fentarix.tm.view.activity.home.RTEClicketyclackSenileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RTEAnureticProctodaeumSuperencipherUtilTest {

    @Test
    public void aPictureThatCannotBeHadShowsTheErrorImage() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(RTEClicketyclackSenileActivity.class).setup().get();
        ImageView imageView = new ImageView(activity);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(100, 100));
        RTEAnureticProctodaeumSuperencipherUtil.getInstance()
                .zhaijie_maosong_qingteng_zhangsha_shouqi_zhidi_siqi(activity, "/no/such/picture.png", imageView);
        long deadline = System.currentTimeMillis() + 10000;
        while (imageView.getDrawable() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(imageView.getDrawable());
    }

    @Test
    public void onlyALiveActivityCountsAsUsable() {
        ActivityController<RTEClicketyclackSenileActivity> controller = Robolectric.buildActivity(RTEClicketyclackSenileActivity.class).setup();
        assertFalse(RTEAnureticProctodaeumSuperencipherUtil.xiapin_panfu_xuexian_chanhui_pinde_xiaohao_chengxin(controller.get()));
        assertTrue(RTEAnureticProctodaeumSuperencipherUtil.xiapin_panfu_xuexian_chanhui_pinde_xiaohao_chengxin(null));
        controller.pause().stop().destroy();
        assertTrue(RTEAnureticProctodaeumSuperencipherUtil.xiapin_panfu_xuexian_chanhui_pinde_xiaohao_chengxin(controller.get()));
    }
}
