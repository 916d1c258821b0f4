/*
 * Tests the visitor adapter, which groups visitors by date and nests a second RecyclerView inside
 * each group. One group with two visitors is parsed from JSON. The test checks that the date is
 * split into a month part and a slash-prefixed day, and it checks the first visitor's status text
 * and VIP icon. It also checks that the group's all link and a tap on the second visitor reach the
 * two separate listener callbacks.
 */
package com.fentarix.tm.view.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEConservatizeParentBean;
import com.fentarix.tm.common.utils.GsonHelper;
import com.fentarix.tm.listener.RTEVealyNumismaticianRewinListerner;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Visitors grouped by date, with the nested list of each date. */
@RunWith(RobolectricTestRunner.class)
public class RTELiturgistFillAdapterTest {

    @Test
    public void dateGroupsShowTheirDayAndReportTheAllLinkAndTheTappedVisitor() {
        List<RTEConservatizeParentBean> groups = GsonHelper.gson.fromJson(
                "[{\"date\":\"2020-01-05\",\"rows\":[{\"user_id\":\"u7\",\"nick_name\":\"Amy\",\"status\":\"3分钟前\",\"sex\":2,\"is_real\":1},"
                        + "{\"user_id\":\"u8\",\"nick_name\":\"Bob\",\"status\":\"1小时前\"}]}]",
                new TypeToken<List<RTEConservatizeParentBean>>() { }.getType());
        List<String> calls = new ArrayList<>();
        RTELiturgistFillAdapter adapter = new RTELiturgistFillAdapter();
        adapter.setData(groups);
        adapter.setLookListener(new RTEVealyNumismaticianRewinListerner() {
            @Override
            public void onclickOP_AA(int i) {
                calls.add("all " + i);
            }

            @Override
            public void ChildonclickH_AA(String userId) {
                calls.add("user " + userId);
            }
        });

        RecyclerView list = ListHost.show(adapter);

        // The month of the group date goes to like_tv, and the day, with a leading slash, goes to
        // like_tv1.
        assertEquals("01", ((TextView) ListHost.row(list, 0).findViewById(R.id.like_tv)).getText().toString());
        assertEquals("/05", ((TextView) ListHost.row(list, 0).findViewById(R.id.like_tv1)).getText().toString());
        // The outer layout pass also lays out the nested list, so ListHost.row can read its rows
        // without another relayout.
        RecyclerView visitors = ListHost.row(list, 0).findViewById(R.id.like_rv);
        assertEquals("3分钟前", ((TextView) ListHost.row(visitors, 0).findViewById(R.id.time_tv)).getText().toString());
        // The first visitor carries is_real 1 and shows vip_iv, while the second visitor sets
        // neither is_real nor sex.
        assertEquals(View.VISIBLE, ListHost.row(visitors, 0).findViewById(R.id.vip_iv).getVisibility());
        ListHost.row(list, 0).findViewById(R.id.all_tv).performClick();
        ListHost.row(visitors, 1).performClick();
        // The all link reports group position 0, while the visitor tap reports that visitor's
        // user_id rather than its position.
        assertEquals(Arrays.asList("all 0", "user u8"), calls);
    }
}
