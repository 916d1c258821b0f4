/*
 * Tests the topic user-list adapter. Two user beans are parsed from JSON and shown through
 * ListHost. Row 1 must bind nick_name and sign into its two text views, and tapping that row must
 * pass its position to the walk listener.
 */
package com.fentarix.tm.view.activity.newActivity.adapter;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTECockleTorrifyBean;
import com.fentarix.tm.common.utils.GsonHelper;
import com.fentarix.tm.view.adapter.ListHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The topic adapters: a user list of the topic screens. */
@RunWith(RobolectricTestRunner.class)
public class RTEBrandiedUnslumMandamusAdapterTest {

    @Test
    public void usersShowTheirNameAndSignAndReportTheTappedRow() {
        // Wrapping the beans in a new ArrayList gives the adapter a resizable list instead of the
        // fixed-size view that Arrays.asList returns.
        List<Object> users = new ArrayList<>(Arrays.asList(
                GsonHelper.gson.fromJson("{\"nick_name\":\"Amy\",\"sign\":\"你好\"}", RTECockleTorrifyBean.class),
                GsonHelper.gson.fromJson("{\"nick_name\":\"Bob\",\"sign\":\"在吗\"}", RTECockleTorrifyBean.class)));
        List<Integer> taps = new ArrayList<>();
        RTEBrandiedUnslumMandamusAdapter adapter = new RTEBrandiedUnslumMandamusAdapter();
        adapter.setWalkListener(taps::add);
        adapter.setData(users);

        RecyclerView list = ListHost.show(adapter);

        assertEquals("Bob", ((TextView) ListHost.row(list, 1).findViewById(R.id.name_tv)).getText().toString());
        assertEquals("在吗", ((TextView) ListHost.row(list, 1).findViewById(R.id.sign_tv)).getText().toString());
        ListHost.row(list, 1).performClick();
        // Exactly one tap is recorded, and it carries adapter position 1 of the clicked row.
        assertEquals(Collections.singletonList(1), taps);
    }
}
