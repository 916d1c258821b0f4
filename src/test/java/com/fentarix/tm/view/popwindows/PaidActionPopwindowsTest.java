/*
 * Covers the prompts shown before paid actions, plus the pay-type popup. Many of them read
 * preferences such as is_member, payTwo, payThree, is_free and show_pay_time, written with
 * RTEAppTools.putPref before the popup is built. Check boxes are clicked through touch, which
 * holds the box pressed during the click. The calls list gathers listener output, and the last
 * assertion of the first test checks its order.
 */
package com.fentarix.tm.view.popwindows;

import static com.fentarix.tm.view.popwindows.PopupHost.tap;
import static com.fentarix.tm.view.popwindows.PopupHost.text;
import static com.fentarix.tm.view.popwindows.PopupHost.visibility;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.activity.RTESelloutDemagogicOsmoseBeam;
import com.fentarix.tm.utils.RTEAppTools;
import com.fentarix.tm.view.activity.user.RTEGoofusSurgelessDemobilizeActivity;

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

        // "30" is the price and "100" the balance; for a member the price line shows the count 3
        // instead, as the last test checks.
        RTEPaleogenesisLuxateWiondow inquiry = new RTEPaleogenesisLuxateWiondow(activity, anchor, "30", "100", 3);
        inquiry.setListener(() -> calls.add("inquiry"));
        assertEquals("需支付30钻开始询单", text(inquiry, R.id.end_tv));
        assertEquals("（我的余额:100钻）", text(inquiry, R.id.price_tv));
        tap(inquiry, R.id.continue_tv);
        assertFalse(inquiry.isShowing());

        // "50" goes into the price line and "40" into the balance line.
        RTEOvercolorMassotherapyWiondow order = new RTEOvercolorMassotherapyWiondow(activity, anchor, "50", 0, "", "40");
        order.setListener(() -> calls.add("order"));
        assertEquals("需支付50钻石同意此订单", text(order, R.id.end_tv));
        assertEquals("钻石余额：40", text(order, R.id.price_tv));
        tap(order, R.id.continue_tv);
        assertFalse(order.isShowing());
        RTEOvercolorMassotherapyWiondow shortOfDiamonds = new RTEOvercolorMassotherapyWiondow(activity, anchor, "50", 0, "", "40");
        // The top-up button closes the popup and opens the top-up screen; no listener is called.
        tap(shortOfDiamonds, R.id.cz_tv);
        assertFalse(shortOfDiamonds.isShowing());
        assertEquals(RTEGoofusSurgelessDemobilizeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // 2 is the sign-up count left for the day.
        RTEVilifyBoldBerlinerWiondow signUp = new RTEVilifyBoldBerlinerWiondow(activity, anchor, 2);
        signUp.setListener(() -> calls.add("signUp"));
        assertEquals("当天报名次数还剩2次", text(signUp, R.id.end_tv));
        tap(signUp, R.id.continue_tv);
        assertFalse(signUp.isShowing());

        RTEFelicitousOxygenizeHexaminePopwindows topUp = new RTEFelicitousOxygenizeHexaminePopwindows(activity, anchor, "5");
        topUp.setPhoneListener(phone -> calls.add(phone));
        // "5" is shown with the unit 次.
        assertEquals("5次", text(topUp, R.id.coin_tv));
        tap(topUp, R.id.sig_in_tv);
        assertEquals("请输入充值手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) topUp.getContentView().findViewById(R.id.phone_edt)).setText(" 13800000000 ");
        tap(topUp, R.id.sig_in_tv);
        // A valid number calls the listener, but this popup stays up.
        assertTrue(topUp.isShowing());

        // Built with -1, the button calls back with 2; built with 0, the button is hidden.
        RTEOceanicGalactosanGrindWiondow skill = new RTEOceanicGalactosanGrindWiondow(activity, anchor, -1, "技能审核中");
        skill.setListener(code -> calls.add("skill" + code));
        assertEquals("技能审核中", text(skill, R.id.text1));
        tap(skill, R.id.jin_tv);
        assertFalse(skill.isShowing());
        assertEquals(View.GONE, visibility(new RTEOceanicGalactosanGrindWiondow(activity, anchor, 0, ""), R.id.jin_tv));

        RTEUnderwaterHeaveWiondow walk = new RTEUnderwaterHeaveWiondow(activity, anchor);
        walk.setListener(code -> calls.add("walk" + code));
        // Paying calls back with 1 and closes.
        tap(walk, R.id.pay_tv);
        assertFalse(walk.isShowing());

        // payTwo alone shows the WeChat row and hides the Alipay row.
        RTEAppTools.putPref(activity, "payTwo", "1");
        RTEReplacerChainsawSesquipedalPopwindows pay = new RTEReplacerChainsawSesquipedalPopwindows(activity, anchor, "6");
        pay.setListener(code -> calls.add("pay" + code));
        assertEquals("¥ 6", text(pay, R.id.price_tv));
        assertEquals(View.VISIBLE, visibility(pay, R.id.weichat_layout));
        assertEquals(View.GONE, visibility(pay, R.id.alipy_layput));
        // WeChat gives code 2, which the last assertion expects as "pay2".
        touch(pay, R.id.weichat_check);
        tap(pay, R.id.pay_tv);
        assertFalse(pay.isShowing());

        // Two empty beans still give two rows.
        RTELoosenProfitableNaileryPopwindows services = new RTELoosenProfitableNaileryPopwindows(activity, anchor,
                Arrays.asList(new RTESelloutDemagogicOsmoseBeam(), new RTESelloutDemagogicOsmoseBeam()));
        assertEquals(2, ((RecyclerView) services.getContentView().findViewById(R.id.server_rv)).getAdapter().getItemCount());
        tap(services, R.id.cancel_tv);
        assertFalse(services.isShowing());

        // One entry per listener call above; the top-up and cancel taps add nothing.
        assertEquals(Arrays.asList("inquiry", "order", "signUp", "13800000000", "skill2", "walk1", "pay2"), calls);
    }

    @Test
    public void payTypeIsOneChoiceAndRequired() {
        Activity activity = PopupHost.start();
        RTEAppTools.putPref(activity, "payTwo", "1");
        RTEAppTools.putPref(activity, "payThree", "1");
        RTEReplacerChainsawSesquipedalPopwindows pay = new RTEReplacerChainsawSesquipedalPopwindows(activity, PopupHost.anchor(activity), "6");
        pay.setListener(code -> calls.add("pay" + code));
        // With no pay type chosen, a toast is shown and the listener is not called.
        tap(pay, R.id.pay_tv);
        assertEquals("请选择支付方式！", ShadowToast.getTextOfLatestToast());
        touch(pay, R.id.weichat_check);
        touch(pay, R.id.alipay_check);
        tap(pay, R.id.pay_tv);
        // Only "pay1": the first tap added nothing, and the Alipay tap replaced the WeChat choice,
        // so the choice is single and Alipay gives code 1.
        assertEquals(Arrays.asList("pay1"), calls);
    }

    @Test
    public void membersAndFreeWalksSeeTheirOwnLines() {
        Activity activity = PopupHost.start();
        View anchor = PopupHost.anchor(activity);
        // Membership swaps the balance line for the remaining count.
        RTEAppTools.putPref(activity, "is_member", "1");
        RTEPaleogenesisLuxateWiondow inquiry = new RTEPaleogenesisLuxateWiondow(activity, anchor, "30", "100", 3);
        assertEquals("（剩余次数:3次）", text(inquiry, R.id.price_tv));

        // The free-time line shows once: the popup clears the flag that showed it.
        RTEAppTools.putPref(activity, "is_free", "1");
        RTEAppTools.putPref(activity, "show_pay_time", "1");
        // The first popup shows the line and clears the flag, so the second one hides it.
        assertEquals(View.VISIBLE, visibility(new RTEUnderwaterHeaveWiondow(activity, anchor), R.id.center_tv));
        assertEquals(View.GONE, visibility(new RTEUnderwaterHeaveWiondow(activity, anchor), R.id.center_tv));
    }

    /** A finger on a check box: pressed while it clicks, as the pay type boxes expect. */
    private static void touch(RTEReplacerChainsawSesquipedalPopwindows pay, int id) {
        View box = pay.getContentView().findViewById(id);
        box.setPressed(true);
        box.performClick();
        // Pressed is cleared again so the box is not left pressed for the next touch.
        box.setPressed(false);
    }
}
