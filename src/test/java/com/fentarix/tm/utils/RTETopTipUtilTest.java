/*
 * Tests the top tip popup through Robolectric's record of the latest PopupWindow, whose content
 * view is looked up afresh on each use. One case reads the shown text, taps once, and lets the
 * main looper run four seconds until the tip has closed by itself. The other case swipes upward
 * and checks that the tip closes without the tap listener running.
 */
package com.fentarix.tm.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.fentarix.tm.R;
import com.fentarix.tm.view.activity.home.RTEClicketyclackSenileActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTETopTipUtilTest {

    /**
     * Each test gets its own fully set-up activity, built when JUnit creates the test instance, to
     * host the popup.
     */
    private final Activity activity = Robolectric.buildActivity(RTEClicketyclackSenileActivity.class).setup().get();

    private View tip() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    @Test
    public void theTipShowsItsTextTakesATapAndLeavesAfterFourSeconds() {
        // A one-element array lets the lambda count taps, since a captured local must be
        // effectively final.
        int[] taps = {0};
        RTETopTipUtil util = new RTETopTipUtil(activity, "新消息", true);
        util.setPopOnclickListener(() -> taps[0]++);
        assertTrue(util.isShowing());
        assertEquals("新消息", ((TextView) tip().findViewById(R.id.content_tv)).getText().toString());
        tip().performClick();
        assertEquals(1, taps[0]);
        // Advancing the main looper clock by exactly four seconds is what lets the tip's timed
        // close run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(util.isShowing());
    }

    @Test
    public void aSwipeUpClosesTheTipWithoutATap() {
        int[] taps = {0};
        RTETopTipUtil util = new RTETopTipUtil(activity, "新消息", false);
        util.setPopOnclickListener(() -> taps[0]++);
        long now = SystemClock.uptimeMillis();
        // Down at y 100 and up at y 20 fifty ms later is an 80 px upward move with x fixed at 10.
        tip().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 100, 0));
        tip().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 20, 0));
        // The close is given up to 500 ms of main-looper time before the tip is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(util.isShowing());
        assertEquals(0, taps[0]);
    }
}
