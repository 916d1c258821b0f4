/*
 * Tests the likes adapter, which groups liked users by date and nests a list inside each group.
 * Three groups are parsed from JSON: a full date, a year-month date with no day, and yesterday's
 * date built from the current calendar. The test checks the date labels and that a head-image
 * click and a row click in the nested list reach separate callbacks. It also checks that the
 * group's all link starts another activity with the group bean as the data extra.
 */
package com.fentarix.tm.view.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTECriticizeAssociativeByelawO;
import com.fentarix.tm.common.utils.GsonHelper;
import com.fentarix.tm.listener.RTERyleanClickListener;
import com.fentarix.tm.view.activity.msg.RTELipectomyTrueDoggerelizeActivity;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/** Likes grouped by date, the "all" page of a group and a date without a day. */
@RunWith(RobolectricTestRunner.class)
public class RTEPergameneousDeoxygenateAdapterTest {

    @Test
    public void likeGroupsShowTheirDayOpenTheirAllPageAndReportTheLikedUser() {
        // Yesterday is computed from the clock at run time, so the relative-day label is checked
        // whatever day the test runs.
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        List<RTECriticizeAssociativeByelawO> groups = GsonHelper.gson.fromJson(
                "[{\"date\":\"2020-01-05\",\"rows\":[{\"user_id\":\"u1\",\"nick_name\":\"Amy\"}]},{\"date\":\"2020-02\",\"rows\":[]},"
                        + "{\"date\":\"" + new SimpleDateFormat("yyyy-MM-dd").format(yesterday.getTime()) + "\",\"rows\":[]}]",
                new TypeToken<List<RTECriticizeAssociativeByelawO>>() { }.getType());
        List<String> calls = new ArrayList<>();
        RTEPergameneousDeoxygenateAdapter adapter = new RTEPergameneousDeoxygenateAdapter();
        adapter.setRows(groups);
        adapter.setLikeListener(new RTERyleanClickListener() {
            @Override
            public void StartOnAbclick_AA(String userId) {
                calls.add("user " + userId);
            }

            @Override
            public void OnclicACk_AA(int group, int inner) {
                calls.add("like " + group + ":" + inner);
            }
        });

        RecyclerView list = ListHost.show(adapter);

        // The group whose date has no day part still produces a row, making three children, but
        // its label is not checked.
        assertEquals(3, list.getChildCount());
        assertEquals("01", ((TextView) ListHost.row(list, 0).findViewById(R.id.like_tv)).getText().toString());
        assertEquals("/05", ((TextView) ListHost.row(list, 0).findViewById(R.id.like_tv1)).getText().toString());
        // A date equal to yesterday gets a relative-day word in like_tv instead of a month number.
        assertEquals("昨天", ((TextView) ListHost.row(list, 2).findViewById(R.id.like_tv)).getText().toString());
        RecyclerView likes = ListHost.row(list, 0).findViewById(R.id.like_rv);
        ListHost.row(likes, 0).findViewById(R.id.head_iv).performClick();
        ListHost.row(likes, 0).performClick();
        // The head-image click reports the user_id, and the row click reports the group and inner
        // positions, here 0 and 0.
        assertEquals(Arrays.asList("user u1", "like 0:0"), calls);
        ListHost.row(list, 0).findViewById(R.id.all_tv).performClick();
        Intent started = shadowOf((Activity) list.getContext()).getNextStartedActivity();
        assertEquals(RTELipectomyTrueDoggerelizeActivity.class.getName(), started.getComponent().getClassName());
        // The extra is read back as the serialized group bean, and its date shows that the first
        // group was the one sent.
        assertEquals("2020-01-05", ((RTECriticizeAssociativeByelawO) started.getSerializableExtra("data")).getDate());
    }
}
