/*
 * Checks two publish-side popups: the publish entry popup in its two modes, and the quick-match
 * filter. The filter reports taps to an RTEDerisoryPaginatePopwindows listener and marks rows as
 * checked in static lists held by two activity classes. Each test starts a fresh activity from
 * PopupHost and records listener calls in the shared calls list. Because those static lists
 * outlive a single test, the filter test clears and refills them before building the filter, and
 * then reads their isCheck flags back.
 */
package com.fentarix.tm.view.popwindows;

import static com.fentarix.tm.view.popwindows.PopupHost.tap;
import static com.fentarix.tm.view.popwindows.PopupHost.tapItem;
import static com.fentarix.tm.view.popwindows.PopupHost.text;
import static com.fentarix.tm.view.popwindows.PopupHost.visibility;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.activity.RTEBoycottNeanderthalianBean;
import com.fentarix.tm.bean.childbean.RTEDenaturizeParentageSpindlyBean;
import com.fentarix.tm.bean.home.RTEConserveCopremicStatic_bean;
import com.fentarix.tm.common.utils.GsonHelper;
import com.fentarix.tm.listener.RTEDerisoryPaginatePopwindows;
import com.fentarix.tm.view.activity.home.RTEAlbugineousAutoreflectionActivity;
import com.fentarix.tm.view.activity.home.RTEConstipateRangelandCellulateActivity;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 10: publish and quick-match filters. */
@RunWith(RobolectricTestRunner.class)
public class PublishPopwindowsTest {
    /**
     * Collects one token per listener call; the filter test compares the whole list, so the tap
     * order matters.
     */
    private final List<String> calls = new ArrayList<>();

    @Test
    public void publishEntryCallsItsListener() {
        Activity activity = PopupHost.start();
        View anchor = PopupHost.anchor(activity);

        // In mode 2, relieve_tv is hidden and the skill prompt is shown; the publish button runs
        // the listener once and closes the popup.
        RTENitrifyUnblemishedWindows skill = new RTENitrifyUnblemishedWindows(activity, anchor, 2);
        skill.setPublishListener(() -> calls.add("publish"));
        assertEquals(View.GONE, visibility(skill, R.id.relieve_tv));
        assertEquals("申请技能，让更多人看到你，并邀约你！", text(skill, R.id.skill_content_tv));
        tap(skill, R.id.publish_iv);
        assertFalse(skill.isShowing());
        assertEquals(1, calls.size());

        // In mode 1, relieve_tv is visible; close_iv dismisses the popup even though no listener
        // was set.
        RTENitrifyUnblemishedWindows need = new RTENitrifyUnblemishedWindows(activity, anchor, 1);
        assertEquals(View.VISIBLE, visibility(need, R.id.relieve_tv));
        tap(need, R.id.close_iv);
        assertFalse(need.isShowing());
    }

    @Test
    public void quickMatchFilterReportsEachChoice() {
        Activity activity = PopupHost.start();
        // The category page keeps the checks of the rows it hands to the filter.
        RTEAlbugineousAutoreflectionActivity.classStatic_beans.clear();
        // Two beans give the index 1 that the row tap below checks; the clear beforehand keeps
        // entries left by other tests from shifting that index.
        RTEAlbugineousAutoreflectionActivity.classStatic_beans.addAll(Arrays.asList(new RTEConserveCopremicStatic_bean(), new RTEConserveCopremicStatic_bean()));
        // The same reset applies to the label list, which is given one bean for label row 0.
        RTEConstipateRangelandCellulateActivity.lightingLableBeans.clear();
        RTEConstipateRangelandCellulateActivity.lightingLableBeans.add(new RTEBoycottNeanderthalianBean());
        // One tag is parsed from JSON and later passed to setItems.
        List<RTEDenaturizeParentageSpindlyBean> tags = GsonHelper.gson.fromJson("[{\"tag\":1,\"tag_name\":\"温柔\"}]",
                new TypeToken<List<RTEDenaturizeParentageSpindlyBean>>() { }.getType());

        RTEGradateAudiocassetteWindows filter = new RTEGradateAudiocassetteWindows(activity, PopupHost.anchor(activity));
        assertFalse(filter.isShowing());
        // The filter is not shown by its constructor, so it is shown here before any taps.
        filter.showAtLocation(PopupHost.anchor(activity), Gravity.BOTTOM, 0, 0);
        // Each callback adds its own token, so the final assert checks both which methods ran and
        // in what order.
        filter.setFilterListener(new RTEDerisoryPaginatePopwindows() {
            @Override
            public void showBSex_AA(String sex) {
                // The woman_tv tap arrives here with sex "2", giving the token sex2.
                calls.add("sex" + sex);
            }

            @Override
            public void startStyKAle_AA() {
                calls.add("style");
            }

            @Override
            public void shlow_AA() {
                calls.add("time");
            }

            @Override
            public void startNewActivitBy_AA() {
                calls.add("call");
            }
        });
        // Grades, tags and the three texts are set after construction; the three texts are read
        // straight back from class_tv, time_tv and style_tv.
        filter.setGrade(Arrays.asList("白银", "黄金"));
        filter.setItems(tags);
        filter.setClassName("陪玩");
        filter.setTimeText("今天");
        filter.setStyleText("可爱");
        assertEquals("陪玩", text(filter, R.id.class_tv));
        assertEquals("今天", text(filter, R.id.time_tv));
        assertEquals("可爱", text(filter, R.id.style_tv));

        // Row 1 of lightining_rv and row 0 of lightining_lable_rv match the same positions in the
        // two static lists, whose isCheck flags the next two asserts read.
        tapItem(filter, R.id.lightining_rv, 1);
        tapItem(filter, R.id.lightining_lable_rv, 0);
        assertTrue(RTEAlbugineousAutoreflectionActivity.classStatic_beans.get(1).isCheck());
        assertTrue(RTEConstipateRangelandCellulateActivity.lightingLableBeans.get(0).isCheck());
        // These four taps each produce one listener token; close_iv then dismisses the filter.
        tap(filter, R.id.woman_tv);
        tap(filter, R.id.style_layout);
        tap(filter, R.id.time_layout);
        tap(filter, R.id.call_tv);
        tap(filter, R.id.close_iv);
        assertFalse(filter.isShowing());
        assertEquals(Arrays.asList("sex2", "style", "time", "call"), calls);
    }
}
