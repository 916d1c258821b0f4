/*
 * Tests the popup picker adapter, which takes icons and names as two parallel lists. The test
 * checks the second cell's name and that tapping that cell reaches the item click listener with
 * position 1.
 */
package com.fentarix.tm.view.adapter.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.view.adapter.ListHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Popup pickers. */
@RunWith(RobolectricTestRunner.class)
public class RTEAcquitTablemateBeardlessAdapterTest {

    @Test
    public void cellsShowTheirNameAndReportTheTappedCell() {
        List<Integer> taps = new ArrayList<>();
        RTEAcquitTablemateBeardlessAdapter adapter = new RTEAcquitTablemateBeardlessAdapter();
        // Index 1 pairs the second icon resource with the name that is checked below.
        adapter.setData(Arrays.asList(R.mipmap.intervisionmotley, R.mipmap.hijackrifle), Arrays.asList("微信", "QQ"));
        adapter.setOnItemClickListener(taps::add);

        RecyclerView list = ListHost.show(adapter);

        assertEquals("QQ", ((TextView) ListHost.row(list, 1).findViewById(R.id.name_tv)).getText().toString());
        ListHost.row(list, 1).performClick();
        // Exactly one tap is recorded, and it carries the position of the clicked cell rather than
        // its name.
        assertEquals(Collections.singletonList(1), taps);
    }
}
