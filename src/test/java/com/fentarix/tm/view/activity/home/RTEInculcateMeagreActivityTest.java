/*
 * Works the gift selection activity, which receives a bean of forms, each carrying gifts, and
 * lists them as rows with a nested gift list. The tests tick a form by tapping its name, tap gifts
 * inside a row, and then press confirm. On success the activity finishes with code 126 and a JSON
 * string listing the ticked forms with their gift ids. Tick flags are read through the class-level
 * list rowsBeanbl rather than from an instance.
 */
package com.fentarix.tm.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTETervalentDemineralizeTorchBean;
import com.fentarix.tm.common.utils.GsonHelper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RTEInculcateMeagreActivityTest {

    private RTEInculcateMeagreActivity start() {
        // Form 1 has three gifts (ids 11, 12, 13) and form 2 has one gift (id 21); prices arrive
        // as strings.
        RTETervalentDemineralizeTorchBean skill = GsonHelper.gson.fromJson("{\"forms\":["
                + "{\"form_id\":1,\"form_name\":\"语音\",\"gifts\":[{\"gift_id\":11,\"gift_name\":\"花\",\"price\":\"1\"},{\"gift_id\":12,\"gift_name\":\"车\",\"price\":\"9\"},{\"gift_id\":13,\"gift_name\":\"船\",\"price\":\"20\"}]},"
                + "{\"form_id\":2,\"form_name\":\"视频\",\"gifts\":[{\"gift_id\":21,\"gift_name\":\"星\",\"price\":\"5\"}]}]}", RTETervalentDemineralizeTorchBean.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RTEInculcateMeagreActivity.class).putExtra("beans", skill);
        RTEInculcateMeagreActivity activity = Robolectric.buildActivity(RTEInculcateMeagreActivity.class, intent).setup().get();
        // Giving the looper 100 ms lets the rows and their inner gift lists lay out before any
        // tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity;
    }

    private static View row(RTEInculcateMeagreActivity activity, int form) {
        return activity.qualificationStyleRv.findViewHolderForAdapterPosition(form).itemView;
    }

    /**
     * Scrolls the nested list so the gift's holder exists and then taps it, giving the looper 100
     * ms after each step so the views are bound and the click is handled.
     */
    private static void tapGift(RTEInculcateMeagreActivity activity, int form, int gift) {
        RecyclerView gifts = row(activity, form).findViewById(R.id.gift_rv);
        gifts.scrollToPosition(gift);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        gifts.findViewHolderForAdapterPosition(gift).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void theSelectedFormsGoBackWithTheirGifts() {
        RTEInculcateMeagreActivity activity = start();
        // Tapping the name of row 0 ticks form 1; row 1 is never ticked in this test.
        row(activity, 0).findViewById(R.id.form_name_tv).performClick();
        tapGift(activity, 0, 1);
        tapGift(activity, 1, 0);
        activity.confirmTv.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(126, shadowOf(activity).getResultCode());
        // Only the ticked form 1 is sent; form_id and the comma-joined gift ids are written as
        // strings, and form 2 is left out although one of its gifts was tapped.
        assertEquals("[{\"form_id\":\"1\",\"gift_id\":\"12,13\"}]", shadowOf(activity).getResultIntent().getStringExtra("forms"));
    }

    @Test
    public void aSelectedFormWithoutAGiftIsNamedAndNothingIsSent() {
        RTEInculcateMeagreActivity activity = start();
        row(activity, 1).findViewById(R.id.form_name_tv).performClick();
        // Tapping the name sets the flag for row 1, so form 2 counts as ticked.
        assertTrue(RTEInculcateMeagreActivity.rowsBeanbl.get(1));
        activity.confirmTv.performClick();
        assertFalse(activity.isFinishing());
        // Confirm is refused with a toast naming the ticked form that lacks a gift, and the
        // activity stays open.
        assertEquals("请选择视频赠送礼物", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        // A second tap on the same name unticks row 1, so the next confirm has nothing to check.
        row(activity, 1).findViewById(R.id.form_name_tv).performClick();
        activity.confirmTv.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With no form ticked, confirm succeeds and sends the empty JSON array.
        assertEquals("[]", shadowOf(activity).getResultIntent().getStringExtra("forms"));
    }
}
