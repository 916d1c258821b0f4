/*
 * Tests the photo-slot adapter with a list of one image URL and one empty string. Only the filled
 * slot shows its close icon, and clicks reach the listener as position:action pairs in click
 * order.
 */
package com.fentarix.tm.view.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.utils.ZipUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Dynamics and photos. */
@RunWith(RobolectricTestRunner.class)
public class RTEElectrophoreticStrangeloveAdapterTest {

    @Test
    public void photoSlotsOfferCloseOnlyOnAPhotoAndReportTapAndClose() {
        List<String> calls = new ArrayList<>();
        // The empty string stands for an unfilled slot, and the assertions below expect its
        // close_1_iv to be hidden.
        RTEElectrophoreticStrangeloveAdapter adapter = new RTEElectrophoreticStrangeloveAdapter(Arrays.asList(ZipUtils.getImgUrl("hot"), ""));
        adapter.setAdd_cover_adapterListener((position, action) -> calls.add(position + ":" + action));

        RecyclerView list = ListHost.show(adapter);

        assertEquals(View.VISIBLE, ListHost.row(list, 0).findViewById(R.id.close_1_iv).getVisibility());
        assertEquals(View.GONE, ListHost.row(list, 1).findViewById(R.id.close_1_iv).getVisibility());
        ListHost.row(list, 0).findViewById(R.id.close_1_iv).performClick();
        ListHost.row(list, 1).performClick();
        // Clicking the close icon on slot 0 reports action 2, and clicking the row of the empty
        // slot reports action 1.
        assertEquals(Arrays.asList("0:2", "1:1"), calls);
    }
}
