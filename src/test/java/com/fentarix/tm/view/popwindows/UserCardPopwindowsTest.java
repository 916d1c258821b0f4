/*
 * Checks the user-card action popup: share, report and block each report a code to the listener
 * and close the popup. A fresh popup is built for each button, since each tap closes its popup.
 * Mode 2 labels the block button 取消拉黑, and mode 1 labels it 拉黑.
 */
package com.fentarix.tm.view.popwindows;

import static com.fentarix.tm.view.popwindows.PopupHost.tap;
import static com.fentarix.tm.view.popwindows.PopupHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import com.fentarix.tm.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9: user card share, report, block. */
@RunWith(RobolectricTestRunner.class)
public class UserCardPopwindowsTest {
    @Test
    public void actionsReportTheirCodeAndClose() {
        Activity activity = PopupHost.start();
        View anchor = PopupHost.anchor(activity);
        List<Integer> codes = new ArrayList<>();
        // Buttons are tapped in this order, so the codes list must read 1, 2, 3 for share, report
        // and block.
        int[] buttons = {R.id.my_share_tv, R.id.report_tv, R.id.block_tv};
        for (int button : buttons) {
            RTEPreparatoryPubesWindows card = new RTEPreparatoryPubesWindows(activity, anchor, 2);
            card.setUserInfoListener(codes::add);
            assertEquals("取消拉黑", text(card, R.id.block_tv));
            tap(card, button);
            assertFalse(card.isShowing());
        }
        assertEquals(Arrays.asList(1, 2, 3), codes);
        assertEquals("拉黑", text(new RTEPreparatoryPubesWindows(activity, anchor, 1), R.id.block_tv));
    }
}
