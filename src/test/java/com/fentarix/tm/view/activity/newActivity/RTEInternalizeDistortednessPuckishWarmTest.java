/*
 * Hosts the play fragment from newInstance("home") inside a launched activity and checks its grid:
 * four spans per row, six adapter items, and six laid-out child views.
 */
package com.fentarix.tm.view.activity.newActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.fentarix.tm.view.activity.home.RTEClicketyclackSenileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTEInternalizeDistortednessPuckishWarmTest {

    @Test
    public void thePlayGridShowsSixCellsFourToARow() {
        FragmentActivity host = Robolectric.buildActivity(RTEClicketyclackSenileActivity.class).setup().get();
        RTEInternalizeDistortednessPuckishWarm play = RTEInternalizeDistortednessPuckishWarm.newInstance("home");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, play).commitNow();
        // commitNow attaches the fragment at once, but work the RecyclerView posts to the main
        // looper runs only when the looper is idled, so this comes before the counts are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, ((GridLayoutManager) play.aboutPlayRv.getLayoutManager()).getSpanCount());
        assertEquals(6, play.aboutPlayRv.getAdapter().getItemCount());
        // Six items in four spans make two rows, and both rows fit on screen, so every item has a
        // child view.
        assertEquals(6, play.aboutPlayRv.getChildCount());
    }
}
