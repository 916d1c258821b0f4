/*
 * Tests the home and discovery user-card adapter built with the "home" argument. Two users are
 * parsed from a JSON array and shown through ListHost. The second card is checked for its name,
 * age and price text, and a tap on it must reach the item click listener as position 1.
 */
package com.fentarix.tm.view.adapter;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEDeemArretEntity;
import com.fentarix.tm.common.utils.GsonHelper;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Home and discovery user lists. */
@RunWith(RobolectricTestRunner.class)
public class RTEApophthegmaticInsulinomaImpawnAdapterTest {

    @Test
    public void userCardsShowTheirUserAndReportTheTappedRow() {
        // The anonymous TypeToken subclass keeps the generic List type at runtime, so Gson builds
        // RTEDeemArretEntity elements rather than maps.
        List<RTEDeemArretEntity> users = GsonHelper.gson.fromJson(
                "[{\"nick_name\":\"Amy\",\"age\":21,\"skill_name\":\"唱歌\",\"price\":30},"
                        + "{\"nick_name\":\"Bob\",\"age\":25,\"skill_name\":\"王者\",\"price\":50}]",
                new TypeToken<List<RTEDeemArretEntity>>() { }.getType());
        List<Integer> taps = new ArrayList<>();
        RTEApophthegmaticInsulinomaImpawnAdapter adapter = new RTEApophthegmaticInsulinomaImpawnAdapter("home");
        adapter.setData(users);
        adapter.setOnItemClickListener(taps::add);

        RecyclerView list = ListHost.show(adapter);

        // Both cards fit in the 5000-pixel window, so the child count equals the two parsed users.
        assertEquals(2, list.getChildCount());
        assertEquals("Bob", ((TextView) ListHost.row(list, 1).findViewById(R.id.name_tv)).getText().toString());
        assertEquals("25", ((TextView) ListHost.row(list, 1).findViewById(R.id.age_tv)).getText().toString());
        // Price 50 is shown with a one-character suffix appended, while age 25 is shown as the
        // bare number.
        assertEquals("50钻", ((TextView) ListHost.row(list, 1).findViewById(R.id.price_tv)).getText().toString());
        ListHost.row(list, 1).performClick();
        assertEquals(Collections.singletonList(1), taps);
    }
}
