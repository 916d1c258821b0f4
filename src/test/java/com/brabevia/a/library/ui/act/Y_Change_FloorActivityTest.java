/*
 * Tests the floor picking screen: its list matches the floors in the local database, a first pick
 * asks for location permission, a pick made with permission opens the floor screen and from there
 * the publish screen, and each pick is remembered and counted in MMKV under "floor_1num". Two
 * helpers open a fresh screen and find a floor's text view by adapter position, idling the main
 * looper first so the RecyclerView has bound its items. The second test seeds the count so that
 * only one pick is left.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.Y_Topic_Bean;
import com.brabevia.a.library.db.DbUtils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Y_Change_FloorActivityTest {

    /**
     * Idling after setup lets posted work finish before the list is read.
     */
    private static Y_Change_FloorActivity open() {
        Y_Change_FloorActivity activity = Robolectric.buildActivity(Y_Change_FloorActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * findViewHolderForAdapterPosition gives null for a position that is not laid out, so this
     * helper only works for positions the list shows on screen; any other position fails with a
     * NullPointerException.
     */
    private static TextView floor(Y_Change_FloorActivity activity, int position) {
        RecyclerView grid = activity.findViewById(R.id.y_change_rv);
        shadowOf(Looper.getMainLooper()).idle();
        return grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.y_floor_tv);
    }

    @Test
    public void joinsAPickedFloorAfterTheLocationPermissionAndRemembersItForTheDay() {
        Y_Change_FloorActivity activity = open();
        RecyclerView grid = activity.findViewById(R.id.y_change_rv);
        // The adapter shows every row from DbUtils.getFloors with no filter, nine rows here.
        assertEquals(new DbUtils(activity).getFloors(null, null).size(), grid.getAdapter().getItemCount());
        assertEquals(9, grid.getAdapter().getItemCount());

        // The first tap has no permission to work with, so a tip popup shows and a permission
        // request with code 11 goes out; Robolectric records that request as a started activity
        // with the request permissions action.
        floor(activity, 0).performClick();
        PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(tip.isShowing());
        assertEquals(11, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // The result is passed in by hand with both results 0, PackageManager.PERMISSION_GRANTED,
        // and that hides the tip.
        activity.onRequestPermissionsResult(11, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{0, 0});
        assertFalse(tip.isShowing());

        // Position 2 is the third floor; the started Intent carries a serializable Y_Topic_Bean
        // under "bean".
        floor(activity, 2).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Y_Topic_Bean bean = (Y_Topic_Bean) intent.getSerializableExtra("bean");
        assertEquals("3楼", bean.getTitle());
        assertEquals("爱情公寓", bean.getY_floorBean().getTitle());
        // The count reads 2, so the tap made before permission was granted counted along with this
        // one.
        assertEquals(2, MMKV.defaultMMKV().decodeInt("floor_1num", 0));

        // The same Intent is enough for Y_FloorActivity to show the floor title; its publish
        // button passes the floor id on as the string "3".
        Y_FloorActivity floorScreen = Robolectric.buildActivity(Y_FloorActivity.class, intent).setup().get();
        assertEquals("3楼", ((TextView) floorScreen.findViewById(R.id.tv_title)).getText().toString());
        floorScreen.findViewById(R.id.y_publish_tv).performClick();
        Intent publish = shadowOf(floorScreen).getNextStartedActivity();
        assertEquals(Y_Publish_FloorActivity.class.getName(), publish.getComponent().getClassName());
        assertEquals("3", publish.getStringExtra("id"));

        // A new instance marks position 2 as selected, so the pick is stored outside the activity
        // and not only in its views.
        Y_Change_FloorActivity again = open();
        assertTrue(floor(again, 2).isSelected());
        assertFalse(floor(again, 0).isSelected());
    }

    @Test
    public void tenPicksADayAtMost() {
        // Permissions are granted up front, so each tap goes straight to the pick and no tip is
        // shown.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // Seeding 9 leaves one pick: the first tap raises the count to 10 and opens the floor
        // screen, and the second is refused with a toast, starts nothing and leaves the count at
        // 10, which makes ten the daily limit.
        MMKV.defaultMMKV().encode("floor_1num", 9);
        Y_Change_FloorActivity activity = open();
        floor(activity, 1).performClick();
        assertEquals(Y_FloorActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        floor(activity, 1).performClick();
        assertEquals("今日次数已用完，每日09:00将刷新恢复", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(10, MMKV.defaultMMKV().decodeInt("floor_1num", 0));
    }
}
