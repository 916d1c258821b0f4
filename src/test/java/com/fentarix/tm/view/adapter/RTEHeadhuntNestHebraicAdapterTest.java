/*
 * Tests the level-choice adapter. Three level beans are parsed from JSON and shown through
 * ListHost, and the middle row is checked for its name in type_1. A tap on the last row must reach
 * the evaluate listener exactly once, with position 2.
 */
package com.fentarix.tm.view.adapter;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEIsogamousRoestoneLiquidiseBean;
import com.fentarix.tm.common.utils.GsonHelper;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Tags, labels and choice lists. */
@RunWith(RobolectricTestRunner.class)
public class RTEHeadhuntNestHebraicAdapterTest {

    @Test
    public void levelChoicesShowTheirNameAndReportTheTappedRow() {
        List<RTEIsogamousRoestoneLiquidiseBean> levels = GsonHelper.gson.fromJson(
                "[{\"level\":1,\"name\":\"好评\"},{\"level\":2,\"name\":\"中评\"},{\"level\":3,\"name\":\"差评\"}]",
                new TypeToken<List<RTEIsogamousRoestoneLiquidiseBean>>() { }.getType());
        List<Integer> taps = new ArrayList<>();
        RTEHeadhuntNestHebraicAdapter adapter = new RTEHeadhuntNestHebraicAdapter();
        adapter.setItems(levels);
        adapter.setEvaluateListener(taps::add);

        RecyclerView list = ListHost.show(adapter);

        // All three rows fit in the 5000-pixel window, so each one is a laid-out child.
        assertEquals(3, list.getChildCount());
        assertEquals("中评", ((TextView) ListHost.row(list, 1).findViewById(R.id.type_1)).getText().toString());
        ListHost.row(list, 2).performClick();
        // The listener gets adapter position 2, not the level value 3 of that bean.
        assertEquals(Collections.singletonList(2), taps);
    }
}
