/*
 * Drives the feedback screen in Robolectric through one whole session on a single activity
 * instance: choosing a feedback type, trying to send with no text, adding a picture through the
 * shared picker helper, viewing and deleting pictures from the grid, and sending. Each step
 * depends on what the earlier steps left in mPicList and in the grid. The main looper is idled
 * after every action whose effect is posted rather than applied at once.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class YAFeedbackTest {

    @Test
    public void sendsFeedbackWithPicturesThatCanBeViewedAndDeleted() throws Exception {
        // setup() takes the activity through create, start and resume, so its views are laid out
        // and answer clicks.
        YAFeedback activity = Robolectric.buildActivity(YAFeedback.class).setup().get();
        activity.findViewById(R.id.y_feed_tv3).performClick();
        // After the third type option is tapped, its text turns white and the first option keeps
        // the grey checked here, so text colour marks the selection.
        assertEquals(Color.WHITE, ((TextView) activity.findViewById(R.id.y_feed_tv3)).getCurrentTextColor());
        assertEquals(Color.parseColor("#999999"), ((TextView) activity.findViewById(R.id.y_feed_tv1)).getCurrentTextColor());

        // Sending with no text typed only raises a toast; the activity is checked further down to
        // be still open.
        activity.findViewById(R.id.title_more_tv).performClick();
        assertEquals("请输入反馈类型描述", ShadowToast.getTextOfLatestToast());

        // Both storage permissions are granted before the grid is tapped so the tap starts the
        // picker, which the helper expects as the next activity started for a result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        GridView grid = activity.findViewById(R.id.gridView);
        shadowOf(Looper.getMainLooper()).idle();
        // With no pictures held, position 0 is the only cell; tapping it starts the picker with
        // request code 188 and a limit of 9, both of which the helper checks.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        Y_Publish_FloorActivityTest.pickOnePicture(activity, 188, 9);
        shadowOf(Looper.getMainLooper()).idle();
        // One pick gives one path in mPicList and two grid cells, with the picture at position 0.
        assertEquals(1, activity.mPicList.size());
        assertEquals(2, grid.getChildCount());

        grid = activity.findViewById(R.id.gridView);
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        // Tapping the picture cell now opens a dialog instead of the picker; it is dismissed so
        // that no dialog is open before the long press.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        // The long press is sent straight to the grid's listener, and the positive button of its
        // confirmation dialog removes the picture; idling lets the grid redraw.
        grid.getOnItemLongClickListener().onItemLongClick(grid, grid.getChildAt(0), 0, 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.mPicList.isEmpty());

        // with nine pictures held, deleting the last slot shown deletes that picture, not the first
        for (int i = 1; i <= 9; i++) activity.mPicList.add("/sdcard/Pictures/" + i + ".jpg");
        // setPhotos rebuilds the grid from mPicList, which was filled directly here, so no picker
        // run is needed and the paths do not have to exist.
        activity.setPhotos();
        shadowOf(Looper.getMainLooper()).idle();
        // The paths are numbered from 1, so the cell at index last holds picture last + 1; with
        // nine cells shown, last is 8 and 9.jpg is the path that must go.
        int last = grid.getChildCount() - 1;
        grid.getOnItemLongClickListener().onItemLongClick(grid, grid.getChildAt(last), last, last);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("/sdcard/Pictures/1.jpg", activity.mPicList.get(0));
        assertFalse(activity.mPicList.contains("/sdcard/Pictures/" + (last + 1) + ".jpg"));

        ((EditText) activity.findViewById(R.id.et_txt)).setText("发布按钮有时没有反应");
        // With text present, sending opens a dialog; three seconds of looper time let its timed
        // close run, and then the sent popup shows.
        activity.findViewById(R.id.title_more_tv).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        PopupWindow sent = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(sent.isShowing());
        // The activity stays open until the popup's OK view is tapped, and that tap finishes it.
        assertFalse(activity.isFinishing());
        sent.getContentView().findViewById(R.id.y_feedback_ok_tv).performClick();
        assertTrue(activity.isFinishing());
    }
}
