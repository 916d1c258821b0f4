/*
 * Tests the city red-packet popup, whose countdown is driven by the main looper, and the
 * grab-result popup, whose text depends on the amount it is given. sender builds a message whose
 * user info fills the name, age and city fields, and packet builds a bean with amount 5 and a
 * given city_ttl. The tests advance the paused main looper with idleFor to move the countdown. A
 * tap on lt_tv opens the chat while time remains; once time has run out, the same tap shows a
 * timeout toast, and the popup then closes by itself.
 */
package com.fentarix.tm.view.popwindows;

import static android.os.Looper.getMainLooper;
import static com.fentarix.tm.view.popwindows.PopupHost.tap;
import static com.fentarix.tm.view.popwindows.PopupHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.RTEDopyMeateaterInterjaculateBean;
import com.fentarix.tm.bean.message.RTEReprivatizeFrankensteinDebussyanO;
import com.fentarix.tm.bean.message.RTERivageMisgovernGallingO;
import com.fentarix.tm.common.utils.GsonHelper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 6: red packets. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketPopwindowsTest {
    @Test
    public void cityPacketShowsTheSenderAndOpensTheChat() {
        Activity activity = PopupHost.start();
        // A ttl of "60" leaves time on the clock, so the chat tap below succeeds.
        RTEAerocadeUnimpressibleWiondow packet = new RTEAerocadeUnimpressibleWiondow(activity, PopupHost.anchor(activity), sender(), packet("60"));
        assertEquals("小红", text(packet, R.id.name_Tv));
        assertEquals("22", text(packet, R.id.age_tv));
        // The city line joins the sender's place and distance with a middle dot.
        assertEquals("北京·1km", text(packet, R.id.city_tv));
        assertEquals("5", text(packet, R.id.price_tv));
        // After one second of looper time, a 60-second ttl shows as 01:00; formatCountdown splits
        // seconds into minutes and seconds, so 605 gives 10 minutes and 5 seconds, shown as 10:05.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("01:00", text(packet, R.id.time_tv));
        assertEquals("10:05", RTEAerocadeUnimpressibleWiondow.formatCountdown(605));

        // With time left, the tap closes the popup and starts an activity whose data URI carries
        // the sender's user_id 7 as targetId and nick_name as title.
        tap(packet, R.id.lt_tv);
        assertFalse(packet.isShowing());
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals("7", chat.getData().getQueryParameter("targetId"));
        assertEquals("小红", chat.getData().getQueryParameter("title"));
    }

    @Test
    public void packetTimesOutThenCloses() {
        Activity activity = PopupHost.start();
        // A ttl of "1" runs out after the first second of looper time.
        RTEAerocadeUnimpressibleWiondow packet = new RTEAerocadeUnimpressibleWiondow(activity, PopupHost.anchor(activity), sender(), packet("1"));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The tap after expiry only shows the timeout toast and leaves the popup open; one more
        // second closes it.
        tap(packet, R.id.lt_tv);
        assertEquals("红包领取超时", ShadowToast.getTextOfLatestToast());
        assertTrue(packet.isShowing());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(packet.isShowing());
    }

    @Test
    public void grabResultNamesTheOutcome() {
        Activity activity = PopupHost.start();
        View anchor = PopupHost.anchor(activity);

        RTEFragmentaryOnloadDidymiumPopwindows won = new RTEFragmentaryOnloadDidymiumPopwindows(activity, anchor, "8.8");
        assertEquals("恭喜你抢到了8.8元哦！！", text(won, R.id.price_tv));
        tap(won, R.id.commit_tv);
        assertFalse(won.isShowing());
        // An amount of "-1" gives the nothing-won text, and "11" gives the maintenance text
        // instead of a won amount.
        assertEquals("什么都没有抢到,再接再厉吧！！",
                text(new RTEFragmentaryOnloadDidymiumPopwindows(activity, anchor, "-1"), R.id.price_tv));
        assertEquals("功能维护中", text(new RTEFragmentaryOnloadDidymiumPopwindows(activity, anchor, "11"), R.id.price_tv));
    }

    /**
     * Builds the sender from JSON; user_id, nick_name, age, place and distance are the fields the
     * asserts read back.
     */
    private static RTERivageMisgovernGallingO sender() {
        RTERivageMisgovernGallingO message = new RTERivageMisgovernGallingO();
        message.setUserInfo(GsonHelper.gson.fromJson("{\"user_id\":\"7\",\"nick_name\":\"小红\",\"header_img\":\"\","
                + "\"age\":\"22\",\"job\":\"\",\"place\":\"北京\",\"distance\":\"1km\"}", RTEReprivatizeFrankensteinDebussyanO.class));
        return message;
    }

    /**
     * Only amount and city_ttl are set; the amount appears in price_tv and the ttl drives the
     * countdown.
     */
    private static RTEDopyMeateaterInterjaculateBean packet(String ttl) {
        RTEDopyMeateaterInterjaculateBean packet = new RTEDopyMeateaterInterjaculateBean();
        packet.setAmount("5");
        packet.setCity_ttl(ttl);
        return packet;
    }
}
