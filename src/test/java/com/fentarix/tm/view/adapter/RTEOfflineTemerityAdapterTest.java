/*
 * Tests the gift adapter. Two gifts are parsed from JSON and passed to setGifts along with a
 * comma-separated id string and an integer. The test then checks the second gift's name and price
 * text and the position:action pairs that the gift listener receives.
 */
package com.fentarix.tm.view.adapter;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTERestateSotolUnoffendedBean;
import com.fentarix.tm.common.utils.GsonHelper;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Gifts, VIP, wallet, rankings, tasks and invites. */
@RunWith(RobolectricTestRunner.class)
public class RTEOfflineTemerityAdapterTest {

    @Test
    public void giftsShowPreselectTheUsersGiftAndReportATap() {
        List<RTERestateSotolUnoffendedBean> gifts = GsonHelper.gson.fromJson(
                "[{\"gift_id\":5,\"gift_name\":\"玫瑰\",\"price\":\"10\"},{\"gift_id\":9,\"gift_name\":\"跑车\",\"price\":\"520\"}]",
                new TypeToken<List<RTERestateSotolUnoffendedBean>>() { }.getType());
        List<String> calls = new ArrayList<>();
        RTEOfflineTemerityAdapter adapter = new RTEOfflineTemerityAdapter();
        adapter.setGiftListener((position, action) -> calls.add(position + ":" + action));
        // The id string contains 9, which is the gift_id of row 1, so binding preselects that row
        // and the listener records 1:1 before any click.
        adapter.setGifts(gifts, "9,3", -2);

        RecyclerView list = ListHost.show(adapter);

        assertEquals("跑车", ((TextView) ListHost.row(list, 1).findViewById(R.id.gift_adapter_name_tv)).getText().toString());
        assertEquals("520钻", ((TextView) ListHost.row(list, 1).findViewById(R.id.gift_num_tv)).getText().toString());
        ListHost.row(list, 0).performClick();
        // Clicking row 0 then reports 0:-1, after the preselection call.
        assertEquals(Arrays.asList("1:1", "0:-1"), calls);
    }
}
