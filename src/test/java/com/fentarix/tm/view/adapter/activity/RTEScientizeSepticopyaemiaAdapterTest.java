/*
 * Tests the label-chip adapter, which caps checked labels at three. Check state lives in the
 * static lightingLableBeans list of another activity, so the test resets that list and adds one
 * bean per tag before binding. It clicks all four chips and checks that the fourth stays unchecked
 * and that a toast is shown. It then unchecks the first chip, checks that the fourth can now be
 * checked, and checks which clicks reached the label listener.
 */
package com.fentarix.tm.view.adapter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.activity.RTEBoycottNeanderthalianBean;
import com.fentarix.tm.bean.childbean.RTEDenaturizeParentageSpindlyBean;
import com.fentarix.tm.common.utils.GsonHelper;
import com.fentarix.tm.view.activity.home.RTEConstipateRangelandCellulateActivity;
import com.fentarix.tm.view.adapter.ListHost;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Label chips allow at most three checked labels. */
@RunWith(RobolectricTestRunner.class)
public class RTEScientizeSepticopyaemiaAdapterTest {

    @Test
    public void aFourthLabelIsRefusedUntilOneIsUnchecked() {
        List<RTEDenaturizeParentageSpindlyBean> tags = GsonHelper.gson.fromJson(
                "[{\"tag\":1,\"tag_name\":\"温柔\"},{\"tag\":2,\"tag_name\":\"可爱\"},{\"tag\":3,\"tag_name\":\"高冷\"},{\"tag\":4,\"tag_name\":\"幽默\"}]",
                new TypeToken<List<RTEDenaturizeParentageSpindlyBean>>() { }.getType());
        // The list is static and can outlive a single test, so it is cleared first to keep earlier
        // checked states out of the count.
        RTEConstipateRangelandCellulateActivity.lightingLableBeans.clear();
        // The beans are asserted by index below, so one bean is added per tag, in the same order
        // as the tags.
        for (int i = 0; i < 4; i++) {
            RTEConstipateRangelandCellulateActivity.lightingLableBeans.add(new RTEBoycottNeanderthalianBean());
        }
        List<Integer> taps = new ArrayList<>();
        RTEScientizeSepticopyaemiaAdapter adapter = new RTEScientizeSepticopyaemiaAdapter();
        adapter.setTags(tags);
        adapter.setLabelListener(taps::add);

        RecyclerView list = ListHost.show(adapter);
        assertEquals("幽默", ((TextView) ListHost.row(list, 3).findViewById(R.id.child_list_tv)).getText().toString());
        for (int i = 0; i < 4; i++) {
            ListHost.row(list, i).performClick();
        }

        // The fourth click would make four checked labels, so its bean stays unchecked and the
        // refusal text is the latest toast.
        assertFalse(RTEConstipateRangelandCellulateActivity.lightingLableBeans.get(3).isCheck());
        assertEquals("最多选择三个标签", ShadowToast.getTextOfLatestToast());
        // Clicking row 0 again unchecks it, which drops the count to two so that row 3 can then be
        // checked.
        ListHost.row(list, 0).performClick();
        ListHost.row(list, 3).performClick();
        assertTrue(RTEConstipateRangelandCellulateActivity.lightingLableBeans.get(3).isCheck());
        // The refused click on row 3 is absent from taps, so the listener hears only clicks that
        // changed a chip's state.
        assertEquals(Arrays.asList(0, 1, 2, 0, 3), taps);
    }
}
