package com.fentarix.tm.view.popwindows;

import static com.fentarix.tm.view.popwindows.PopupHost.tap;
import static com.fentarix.tm.view.popwindows.PopupHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import com.fentarix.tm.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: VIP and contact unlock. */
@RunWith(RobolectricTestRunner.class)
public class VipPopwindowsTest {
    private final List<String> calls = new ArrayList<>();

    @Test
    public void promptsShowTheirTextAndCallTheirListeners() {
        Activity activity = PopupHost.start();
        View anchor = PopupHost.anchor(activity);

        RTECelbeninPersuasiblePopwindows notice = new RTECelbeninPersuasiblePopwindows(activity, anchor, "<b>会员</b>特权");
        assertEquals("会员特权", text(notice, R.id.content_tv));
        tap(notice, R.id.qq_tv);
        assertFalse(notice.isShowing());

        RTEMulticolourBolshevizeAsciferousPopwindows open = new RTEMulticolourBolshevizeAsciferousPopwindows(activity, anchor);
        open.lijia_yueji_congfu_linhui_saikong(() -> calls.add("open"));
        tap(open, R.id.qq_tv);
        assertFalse(open.isShowing());

        RTEJapanizeSupplejackExtraduralPopwindows friend = new RTEJapanizeSupplejackExtraduralPopwindows(activity, anchor);
        friend.chulie_yuyuan_saobai_congxin(() -> calls.add("friend"));
        tap(friend, R.id.add_friend_tv);
        assertFalse(friend.isShowing());

        RTEOrrowStandoffishnessAdmixWiondow chat = new RTEOrrowStandoffishnessAdmixWiondow(activity, anchor, "和她聊聊？");
        chat.zhongyan_hemin_yanji_chilu_jiucai(() -> calls.add("chat"));
        assertEquals("和她聊聊？", text(chat, R.id.create_chat_tv));
        tap(chat, R.id.add_friend_tv);
        assertFalse(chat.isShowing());
        RTEOrrowStandoffishnessAdmixWiondow declined = new RTEOrrowStandoffishnessAdmixWiondow(activity, anchor, "");
        tap(declined, R.id.confirm_tv);
        assertFalse(declined.isShowing());

        assertEquals(Arrays.asList("open", "friend", "chat"), calls);

        // The two option sheets are shown by their caller.
        List<Integer> options = new ArrayList<>();
        RTEBoathouseDisspiritNodoseWindows sheet = new RTEBoathouseDisspiritNodoseWindows(activity);
        RTEDiazotizeMesophilicAdelantadoWindows vipSheet = new RTEDiazotizeMesophilicAdelantadoWindows(activity);
        assertFalse(sheet.isShowing() || vipSheet.isShowing());
        sheet.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        sheet.meixu_zhongshi_rongxing_jianchan_qushi_chumei_qingmin(options::add);
        tap(sheet, R.id.tv_3);
        tap(sheet, R.id.dtw_layout);
        assertFalse(sheet.isShowing());
        vipSheet.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        vipSheet.meixu_zhongshi_rongxing_jianchan_qushi_chumei_qingmin(options::add);
        tap(vipSheet, R.id.tv_1);
        tap(vipSheet, R.id.tv_2);
        assertTrue(vipSheet.isShowing());
        assertEquals(Arrays.asList(3, 1, 2), options);
    }
}
