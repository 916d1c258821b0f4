/*
 * Tests the popups that follow an order: refund reasons, the call prompt, cancel reasons,
 * greetings and the evaluation with tags. Failed checks are seen through ShadowToast's latest
 * text; success is seen through the popup closing and its listener adding to calls. The third test
 * stores a sensitive-word list under the "Sensitive" preference before building the refund popup,
 * so that text containing one of its words is refused.
 */
package com.fentarix.tm.view.popwindows;

import static com.fentarix.tm.view.popwindows.PopupHost.tap;
import static com.fentarix.tm.view.popwindows.PopupHost.tapItem;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.activity.RTESunriseSubsequentialBean;
import com.fentarix.tm.common.utils.GsonHelper;
import com.fentarix.tm.utils.RTEAppTools;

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
        // Committing with no reason chosen only shows a toast.
        tap(refund, R.id.commit_tv);
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());
        tap(refund, R.id.refund_tv);
        tap(refund, R.id.refund_tv2);
        // The expected string holds a single reason, so these three taps are expected to leave one
        // choice rather than add them up.
        tap(refund, R.id.refund_tv);
        ((EditText) refund.getContentView().findViewById(R.id.evalute_edt)).setText("太慢");
        // The sent string joins the reason with the typed remark after "补充原因：".
        tap(refund, R.id.commit_tv);
        assertFalse(refund.isShowing());

        RTECamphorateContractiveBerylliosisPopwindows call = new RTECamphorateContractiveBerylliosisPopwindows(activity, anchor);
        call.setClickListener(() -> calls.add("call"));
        // This button leaves the prompt up and does not call back; only continue calls back and
        // closes.
        tap(call, R.id.chancel_tv);
        assertTrue(call.isShowing());
        tap(call, R.id.continue_tv);
        assertFalse(call.isShowing());

        RTEMemorizeRoentgenoparentPopwindows cancel = new RTEMemorizeRoentgenoparentPopwindows(activity, anchor);
        cancel.setCloseActivity(() -> calls.add("cancel"));
        // Four cancel reasons are listed.
        assertEquals(4, ((RecyclerView) cancel.getContentView().findViewById(R.id.cancel_reason_rv)).getAdapter().getItemCount());
        // Committing with no reason chosen still closes and calls back.
        tap(cancel, R.id.commit_tv);
        assertFalse(cancel.isShowing());

        RTEVaccinateUnenjoyingWiondows greeting = new RTEVaccinateUnenjoyingWiondows(activity, anchor, Arrays.asList("你好呀", "在吗？"));
        greeting.setListener(calls::add);
        // With no greeting checked, a toast asks for one and nothing is sent.
        tap(greeting, R.id.login_tv);
        assertEquals("请选择一句提示语", ShadowToast.getTextOfLatestToast());
        View box = PopupHost.item(greeting, R.id.order_rv, 1).findViewById(R.id.balance_check);
        // The box is set pressed before its click, as PaidActionPopwindowsTest.touch does for the
        // check boxes there.
        box.setPressed(true);
        box.performClick();
        // The text of row 1, "在吗？", is what reaches the listener.
        tap(greeting, R.id.login_tv);
        assertFalse(greeting.isShowing());

        assertEquals(Arrays.asList("其他原因、 补充原因：太慢", "call", "cancel", "在吗？"), calls);
    }

    @Test
    public void evaluationSendsTheCheckedTagsOfTheChosenLevel() {
        Activity activity = PopupHost.start();
        // Two levels: 5 with tags 51 and 52, and 1 with tags 11 and 12.
        RTESunriseSubsequentialBean levels = GsonHelper.gson.fromJson("{\"code\":1,\"data\":["
                + "{\"level\":5,\"name\":\"满意\",\"tags\":[{\"tag\":51,\"tag_name\":\"准时\"},{\"tag\":52,\"tag_name\":\"专业\"}]},"
                + "{\"level\":1,\"name\":\"不满意\",\"tags\":[{\"tag\":11,\"tag_name\":\"迟到\"},{\"tag\":12,\"tag_name\":\"敷衍\"}]}]}",
                RTESunriseSubsequentialBean.class);
        RTERatifyDollishNinonPopwindows evaluation = new RTERatifyDollishNinonPopwindows(activity, PopupHost.anchor(activity), "order-1");
        evaluation.setCommitListener((tags, orderId, level) -> calls.add(tags + "|" + orderId + "|" + level));
        evaluation.setData(levels);
        // Committing with no tag chosen shows a toast and keeps the popup open.
        tap(evaluation, R.id.commit_tv);
        assertEquals("请选择标签", ShadowToast.getTextOfLatestToast());
        tapItem(evaluation, R.id.evapop_rv, 0);
        tapItem(evaluation, R.id.title_rv, 1);
        tapItem(evaluation, R.id.evapop_rv, 0);
        // Traced: a tag of the first level shown, then a switch to level 1 at title position 1,
        // then both of its tags; only 11 and 12 are sent with level 1, so the tag chosen before
        // the switch is dropped.
        tapItem(evaluation, R.id.evapop_rv, 1);
        tap(evaluation, R.id.commit_tv);
        assertFalse(evaluation.isShowing());
        assertEquals(Arrays.asList("11,12|order-1|1"), calls);
    }

    @Test
    public void refundTextWithAStoredSensitiveWordIsRefused() {
        Activity activity = PopupHost.start();
        // The stored list holds one word, "微信", under data.rows.
        RTEAppTools.putPref(activity, "Sensitive",
                "{\"code\":1,\"data\":{\"rows\":[\"微信\"],\"update_time\":1}}");
        RTERefugiumPrototherianSingePopwindosw refund = new RTERefugiumPrototherianSingePopwindosw(activity, PopupHost.anchor(activity));
        refund.setRefundListener(calls::add);
        tap(refund, R.id.refund_tv1);
        ((EditText) refund.getContentView().findViewById(R.id.evalute_edt)).setText("加我微信退");
        // The remark contains that word, so commit must show the toast, stay open and call
        // nothing.
        tap(refund, R.id.commit_tv);
        assertEquals("内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
        assertTrue(refund.isShowing());
        assertTrue(calls.isEmpty());
    }
}
