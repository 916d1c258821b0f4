/*
 * Checks five information prompts: each closes on its button, calls its listener, or starts a
 * screen. Some prompts read values from preferences written with RTEAppTools.putPref, so the write
 * has to come before the constructor.
 */
package com.fentarix.tm.view.popwindows;

import static com.fentarix.tm.view.popwindows.PopupHost.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.fentarix.tm.R;
import com.fentarix.tm.utils.RTEAppTools;
import com.fentarix.tm.view.activity.user.RTENonaddictiveFeazeLeopardActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 11: information prompts. */
@RunWith(RobolectricTestRunner.class)
public class InfoPromptPopwindowsTest {
    @Test
    public void promptsCloseOrCallBack() {
        Activity activity = PopupHost.start();
        View anchor = PopupHost.anchor(activity);

        RTECultivateHarebrainedWiondow welcome = new RTECultivateHarebrainedWiondow(activity, anchor);
        // Tapping the image itself closes the welcome prompt.
        tap(welcome, R.id.iv);
        assertFalse(welcome.isShowing());

        RTEPartridgeCameralBerascalPopwindows follow = new RTEPartridgeCameralBerascalPopwindows(activity, anchor);
        tap(follow, R.id.go_tv);
        assertFalse(follow.isShowing());

        List<String> calls = new ArrayList<>();
        RTEUnvoicedSpatterPopwindows qr = new RTEUnvoicedSpatterPopwindows(activity, anchor);
        qr.setListener(() -> calls.add("qr"));
        // Both the OK and the close button call the listener, and neither closes the prompt, hence
        // two calls and still showing.
        tap(qr, R.id.ok_tv);
        tap(qr, R.id.close_iv);
        assertTrue(qr.isShowing());
        assertEquals(2, calls.size());

        // The total is read when the popup is built, so it must be stored first.
        RTEAppTools.putPref(activity, "task_total", "12.5");
        RTEMarbleizeEthaneAlogicalPopwindows task = new RTEMarbleizeEthaneAlogicalPopwindows(activity, anchor);
        assertEquals("12.5", PopupHost.text(task, R.id.price_tv));
        // Going on starts the screen without closing the popup; only close_iv closes it below.
        tap(task, R.id.go_tv);
        assertEquals(RTENonaddictiveFeazeLeopardActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        tap(task, R.id.close_iv);
        assertFalse(task.isShowing());

        // The title is fixed text; the list supplies only the rows.
        RTESnedRangeyWindows rules = new RTESnedRangeyWindows(activity, anchor, Arrays.asList("邀请一人得10钻", "每日上限5人"));
        assertEquals("邀请规则", PopupHost.text(rules, R.id.title_tv));
        // Row 1 shows the second rule as given.
        assertEquals("每日上限5人",
                ((TextView) PopupHost.item(rules, R.id.mine_rv, 1).findViewById(R.id.red_tv)).getText().toString());
        // This button closes the rules popup.
        tap(rules, R.id.sig_in_tv);
        assertFalse(rules.isShowing());
    }
}
