package com.fentarix.tm.view.popwindows;

import static com.fentarix.tm.view.popwindows.PopupHost.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.fentarix.tm.R;
import com.fentarix.tm.utils.RTEObsolesceAssurorTools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 7: order follow-up. */
@RunWith(RobolectricTestRunner.class)
public class OrderFollowUpPopwindowsTest {
    private final List<String> calls = new ArrayList<>();

    @Test
    public void refundReasonAndCallPromptReachTheirListeners() {
        Activity activity = PopupHost.start();
        View anchor = PopupHost.anchor(activity);

        RTERefugiumPrototherianSingePopwindosw refund = new RTERefugiumPrototherianSingePopwindosw(activity, anchor);
        refund.setRefundListener(calls::add);
        tap(refund, R.id.commit_tv);
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());
        tap(refund, R.id.refund_tv);
        tap(refund, R.id.refund_tv2);
        tap(refund, R.id.refund_tv);
        ((EditText) refund.getContentView().findViewById(R.id.evalute_edt)).setText("太慢");
        tap(refund, R.id.commit_tv);
        assertFalse(refund.isShowing());

        RTECamphorateContractiveBerylliosisPopwindows call = new RTECamphorateContractiveBerylliosisPopwindows(activity, anchor);
        call.kudang_zhongxue_jinkun_chufen_mingli_lingwen(() -> calls.add("call"));
        tap(call, R.id.chancel_tv);
        assertTrue(call.isShowing());
        tap(call, R.id.continue_tv);
        assertFalse(call.isShowing());

        assertEquals(Arrays.asList("其他原因、 补充原因：太慢", "call"), calls);
    }

    @Test
    public void refundTextWithAStoredSensitiveWordIsRefused() {
        Activity activity = PopupHost.start();
        RTEObsolesceAssurorTools.wudang_linkun_hunjing_pinggan_jiaocui_shizuo(activity, "Sensitive",
                "{\"code\":1,\"data\":{\"rows\":[\"微信\"],\"update_time\":1}}");
        RTERefugiumPrototherianSingePopwindosw refund = new RTERefugiumPrototherianSingePopwindosw(activity, PopupHost.anchor(activity));
        refund.setRefundListener(calls::add);
        tap(refund, R.id.refund_tv1);
        ((EditText) refund.getContentView().findViewById(R.id.evalute_edt)).setText("加我微信退");
        tap(refund, R.id.commit_tv);
        assertEquals("内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
        assertTrue(refund.isShowing());
        assertTrue(calls.isEmpty());
    }
}
