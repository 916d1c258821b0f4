package com.fentarix.tm.view.popwindows;

import static com.fentarix.tm.view.popwindows.PopupHost.tap;
import static com.fentarix.tm.view.popwindows.PopupHost.text;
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

/** Job 4: paid actions and pay type. */
@RunWith(RobolectricTestRunner.class)
public class PaidActionPopwindowsTest {
    private final List<String> calls = new ArrayList<>();

    @Test
    public void confirmationsCallTheirListeners() {
        Activity activity = PopupHost.start();
        View anchor = PopupHost.anchor(activity);

        RTEPaleogenesisLuxateWiondow inquiry = new RTEPaleogenesisLuxateWiondow(activity, anchor, "30", "100", 3);
        inquiry.zhongyan_hemin_yanji_chilu_jiucai(() -> calls.add("inquiry"));
        assertEquals("需支付30钻开始询单", text(inquiry, R.id.end_tv));
        assertEquals("（我的余额:100钻）", text(inquiry, R.id.price_tv));
        tap(inquiry, R.id.continue_tv);
        assertFalse(inquiry.isShowing());

        RTEVilifyBoldBerlinerWiondow signUp = new RTEVilifyBoldBerlinerWiondow(activity, anchor, 2);
        signUp.zhongyan_hemin_yanji_chilu_jiucai(() -> calls.add("signUp"));
        assertEquals("当天报名次数还剩2次", text(signUp, R.id.end_tv));
        tap(signUp, R.id.continue_tv);
        assertFalse(signUp.isShowing());

        RTEFelicitousOxygenizeHexaminePopwindows topUp = new RTEFelicitousOxygenizeHexaminePopwindows(activity, anchor, "5");
        topUp.jifu_gailv_tuju_qinggu_fuzhu_yunlv(phone -> calls.add(phone));
        assertEquals("5次", text(topUp, R.id.coin_tv));
        tap(topUp, R.id.sig_in_tv);
        assertEquals("请输入充值手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) topUp.getContentView().findViewById(R.id.phone_edt)).setText(" 13800000000 ");
        tap(topUp, R.id.sig_in_tv);
        assertTrue(topUp.isShowing());

        assertEquals(Arrays.asList("inquiry", "signUp", "13800000000"), calls);
    }

    @Test
    public void membersSeeTheirRemainingInquiries() {
        Activity activity = PopupHost.start();
        RTEObsolesceAssurorTools.wudang_linkun_hunjing_pinggan_jiaocui_shizuo(activity, "is_member", "1");
        RTEPaleogenesisLuxateWiondow inquiry = new RTEPaleogenesisLuxateWiondow(activity, PopupHost.anchor(activity), "30", "100", 3);
        assertEquals("（剩余次数:3次）", text(inquiry, R.id.price_tv));
        tap(inquiry, R.id.chancel_tv);
        assertFalse(inquiry.isShowing());
    }
}
