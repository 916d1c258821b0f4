/*
 * Tests the VIP and contact-unlock popups. These are prompt popups that call a listener and close,
 * two option sheets that a caller shows, and unlock popups whose offer depends on remaining uses,
 * the is_member preference and a diamond balance. Prompt results collect in the shared calls list
 * in tap order. Unlock taps that start another screen are read back from the activity's started
 * intents through next. The is_member preference is written with RTEAppTools.putPref before the
 * popup that should see it is built.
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
import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import com.fentarix.tm.R;
import com.fentarix.tm.utils.RTEAppTools;
import com.fentarix.tm.view.activity.home.RTECowgrassCrossingIffishActivity;
import com.fentarix.tm.view.activity.user.RTEGoofusSurgelessDemobilizeActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: VIP and contact unlock. */
@RunWith(RobolectricTestRunner.class)
public class VipPopwindowsTest {
    /**
     * Holds prompt results in tap order; the assert after the prompts expects exactly five
     * entries.
     */
    private final List<String> calls = new ArrayList<>();

    @Test
    public void promptsShowTheirTextAndCallTheirListeners() {
        Activity activity = PopupHost.start();
        View anchor = PopupHost.anchor(activity);

        RTEEvangelineUnderuseWiondow vip = new RTEEvangelineUnderuseWiondow(activity, anchor, 0);
        // The listener gets 1 from add_friend_tv and 0 from cancle_tv, giving vip1 and vip0.
        vip.setListener(choice -> calls.add("vip" + choice));
        // This call sets the create_chat_tv text that is read back next.
        vip.bolian_fuqiu_nuoe_zhuanmai_gaihuai_yuanfan_linshu("开通会员查看更多");
        assertEquals("开通会员查看更多", text(vip, R.id.create_chat_tv));
        assertEquals("立即开通", text(vip, R.id.add_friend_tv));
        tap(vip, R.id.add_friend_tv);
        assertFalse(vip.isShowing());
        // A second popup is built because the first closed on its tap; cancle_tv reports 0 and
        // closes this one.
        RTEEvangelineUnderuseWiondow later = new RTEEvangelineUnderuseWiondow(activity, anchor, 0);
        later.setListener(choice -> calls.add("vip" + choice));
        tap(later, R.id.cancle_tv);
        assertFalse(later.isShowing());

        // The content is HTML, so the bold tags are rendered and the view's text is plain 会员特权.
        RTECelbeninPersuasiblePopwindows notice = new RTECelbeninPersuasiblePopwindows(activity, anchor, "<b>会员</b>特权");
        assertEquals("会员特权", text(notice, R.id.content_tv));
        // This popup has no listener; qq_tv only closes it, so it adds nothing to calls.
        tap(notice, R.id.qq_tv);
        assertFalse(notice.isShowing());

        RTEMulticolourBolshevizeAsciferousPopwindows open = new RTEMulticolourBolshevizeAsciferousPopwindows(activity, anchor);
        open.setListener(() -> calls.add("open"));
        tap(open, R.id.qq_tv);
        assertFalse(open.isShowing());

        RTEJapanizeSupplejackExtraduralPopwindows friend = new RTEJapanizeSupplejackExtraduralPopwindows(activity, anchor);
        friend.setReportListener(() -> calls.add("friend"));
        tap(friend, R.id.add_friend_tv);
        assertFalse(friend.isShowing());

        RTEOrrowStandoffishnessAdmixWiondow chat = new RTEOrrowStandoffishnessAdmixWiondow(activity, anchor, "和她聊聊？");
        chat.setListener(() -> calls.add("chat"));
        assertEquals("和她聊聊？", text(chat, R.id.create_chat_tv));
        tap(chat, R.id.add_friend_tv);
        assertFalse(chat.isShowing());
        // No listener is set and confirm_tv only closes the popup, so this popup adds nothing to
        // calls.
        RTEOrrowStandoffishnessAdmixWiondow declined = new RTEOrrowStandoffishnessAdmixWiondow(activity, anchor, "");
        tap(declined, R.id.confirm_tv);
        assertFalse(declined.isShowing());

        assertEquals(Arrays.asList("vip1", "vip0", "open", "friend", "chat"), calls);

        // The two option sheets are shown by their caller.
        List<Integer> options = new ArrayList<>();
        // Both sheets take only the activity and are not shown until showAtLocation is called.
        RTEBoathouseDisspiritNodoseWindows sheet = new RTEBoathouseDisspiritNodoseWindows(activity);
        RTEDiazotizeMesophilicAdelantadoWindows vipSheet = new RTEDiazotizeMesophilicAdelantadoWindows(activity);
        assertFalse(sheet.isShowing() || vipSheet.isShowing());
        sheet.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        sheet.setPopOnClick(options::add);
        // tv_3 reports 3; the dtw_layout tap closes the sheet without reporting anything.
        tap(sheet, R.id.tv_3);
        tap(sheet, R.id.dtw_layout);
        assertFalse(sheet.isShowing());
        vipSheet.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        vipSheet.setPopOnClick(options::add);
        // tv_1 and tv_2 report 1 and 2 and leave this sheet open.
        tap(vipSheet, R.id.tv_1);
        tap(vipSheet, R.id.tv_2);
        assertTrue(vipSheet.isShowing());
        assertEquals(Arrays.asList(3, 1, 2), options);
    }

    @Test
    public void unlockWithoutUsesLeftOffersRechargeAndVip() {
        Activity activity = PopupHost.start();
        View anchor = PopupHost.anchor(activity);
        List<Integer> codes = new ArrayList<>();

        // The arguments are the kind, price, remaining uses and balance; with 0 uses, num_layout
        // is hidden and the title, price and balance text come from wx, 20 and 8.
        RTEIrreciprocalImmureWiondow wx = new RTEIrreciprocalImmureWiondow(activity, anchor, "wx", "20", 0, "8");
        wx.setListener(codes::add);
        assertEquals("解锁微信需消耗", text(wx, R.id.title_tv));
        assertEquals("20", text(wx, R.id.price_tv));
        assertEquals("钻石余额：8", text(wx, R.id.tishi_tv));
        assertEquals(View.GONE, visibility(wx, R.id.num_layout));
        tap(wx, R.id.qq_tv);
        tap(wx, R.id.cz_tv);
        assertFalse(wx.isShowing());
        // The cz_tv tap closes the popup and starts RTEGoofusSurgelessDemobilizeActivity.
        assertEquals(RTEGoofusSurgelessDemobilizeActivity.class.getName(), next(activity).getComponent().getClassName());

        RTEAmvetsUnifacialUnslingWiondow qq = new RTEAmvetsUnifacialUnslingWiondow(activity, anchor, "", "20", 0, "8");
        qq.setListener(codes::add);
        // With an empty kind and no membership set, qq_tv offers VIP; tapping it closes the popup
        // and starts RTECowgrassCrossingIffishActivity with the type extra "type".
        assertEquals("开通会员，免费聊天并查看微信、QQ", text(qq, R.id.qq_tv));
        tap(qq, R.id.num_tv);
        tap(qq, R.id.qq_tv);
        assertFalse(qq.isShowing());
        Intent vip = next(activity);
        assertEquals(RTECowgrassCrossingIffishActivity.class.getName(), vip.getComponent().getClassName());
        assertEquals("type", vip.getStringExtra("type"));

        // Across both popups, exactly two taps reach a listener, and each reports 1.
        assertEquals(Arrays.asList(1, 1), codes);
    }

    @Test
    public void remainingUsesAndMembershipChangeTheOffer() {
        Activity activity = PopupHost.start();
        View anchor = PopupHost.anchor(activity);

        // With 3 uses left, num_tv shows 3次, price_layout is hidden, and pay_tv starts an activity
        // with type 神豪.
        RTEIrreciprocalImmureWiondow some = new RTEIrreciprocalImmureWiondow(activity, anchor, "qq", "20", 3, "8");
        assertEquals("3次", text(some, R.id.num_tv));
        assertEquals(View.GONE, visibility(some, R.id.price_layout));
        tap(some, R.id.pay_tv);
        assertEquals("神豪", next(activity).getStringExtra("type"));
        // A count of 10001 is shown as 无限, and pay_tv is hidden.
        RTEIrreciprocalImmureWiondow unlimited = new RTEIrreciprocalImmureWiondow(activity, anchor, "qq", "20", 10001, "8");
        assertEquals("无限", text(unlimited, R.id.num_tv));
        assertEquals(View.GONE, visibility(unlimited, R.id.pay_tv));

        // With is_member "1", this popup shows pay_layout and routes the qq_tv tap to type 神豪
        // instead of the VIP offer.
        RTEAppTools.putPref(activity, "is_member", "1");
        RTEAmvetsUnifacialUnslingWiondow member = new RTEAmvetsUnifacialUnslingWiondow(activity, anchor, "", "20", 0, "8");
        assertEquals(View.VISIBLE, visibility(member, R.id.pay_layout));
        tap(member, R.id.qq_tv);
        assertEquals("神豪", next(activity).getStringExtra("type"));

        // Only "2" counts as a member here, and members are offered a renewal.
        assertEquals("立即开通", text(new RTEEvangelineUnderuseWiondow(activity, anchor, 0), R.id.add_friend_tv));
        RTEAppTools.putPref(activity, "is_member", "2");
        assertEquals("立即续费", text(new RTEEvangelineUnderuseWiondow(activity, anchor, 0), R.id.add_friend_tv));
    }

    /**
     * Robolectric's getNextStartedActivity removes the intent it returns, so each call reads the
     * next intent that was started.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
