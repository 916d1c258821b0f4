/*
 * Tests four adapters for skills, play categories and videos, each shown through ListHost. The
 * second-level skill adapter reports id, name and a true flag when tapped. The first-level adapter
 * still shows only its own rows when it is also given a second-level list, and it reports a false
 * flag. The video adapter starts a player activity with the tapped position and the whole list.
 * The skill-list adapter shows three entries until setShowAll(true) is called and followed by a
 * relayout.
 */
package com.fentarix.tm.view.adapter.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEInessiveAdulateNocakeAline;
import com.fentarix.tm.bean.childbean.RTEMyeloproliferativeNoblemanBatfowlBean;
import com.fentarix.tm.bean.childbean.RTEPosttraumaticRomperBean;
import com.fentarix.tm.common.utils.GsonHelper;
import com.fentarix.tm.view.activity.home.RTEHungrinessZonateActivity;
import com.fentarix.tm.view.adapter.ListHost;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Skills, play categories and service forms. */
@RunWith(RobolectricTestRunner.class)
public class RTEBrigandineExpatriateLimacineAdapterTest {
    /**
     * JUnit creates a new instance for each test method, so picks starts empty in every test.
     */
    private final List<String> picks = new ArrayList<>();

    /**
     * Parses a JSON array into skill beans through a TypeToken that keeps the element type at
     * runtime.
     */
    private static List<RTEInessiveAdulateNocakeAline> skills(String json) {
        return GsonHelper.gson.fromJson(json, new TypeToken<List<RTEInessiveAdulateNocakeAline>>() { }.getType());
    }

    private static String name(RecyclerView list, int position) {
        return ((TextView) ListHost.row(list, position).findViewById(R.id.class_childe_name_tv)).getText().toString();
    }

    @Test
    public void secondLevelSkillsShowAndReportTheirIdAndName() {
        RTEBrigandineExpatriateLimacineAdapter adapter = new RTEBrigandineExpatriateLimacineAdapter();
        adapter.setGameList(skills("[{\"skill_id\":7,\"skill_name\":\"王者\"},{\"skill_id\":8,\"skill_name\":\"吃鸡\"}]"));
        adapter.setAddListener((id, skillName, sub) -> picks.add(id + skillName + sub));

        RecyclerView list = ListHost.show(adapter);

        assertEquals(2, list.getChildCount());
        assertEquals("吃鸡", name(list, 1));
        ListHost.row(list, 1).performClick();
        // The listener string joins id 8, the skill name and the flag, which gives one entry per
        // tap.
        assertEquals(Collections.singletonList("8吃鸡true"), picks);
    }

    @Test
    public void firstLevelListSetsTheRowsWhenSecondLevelIsAlsoFilled() {
        RTEGloboseDivertingnessBedabbleAdapter adapter = new RTEGloboseDivertingnessBedabbleAdapter();
        adapter.setData(skills("[{\"skill_id\":1,\"skill_name\":\"陪玩\"}]"));
        // The second-level list adds no rows here: one child is laid out for the single
        // first-level skill.
        adapter.setSecondList(skills("[{\"skill_id\":2,\"skill_name\":\"王者\"},{\"skill_id\":3,\"skill_name\":\"吃鸡\"}]"));
        adapter.setAddListener((id, skillName, sub) -> picks.add(id + skillName + sub));

        RecyclerView list = ListHost.show(adapter);

        assertEquals(1, list.getChildCount());
        assertEquals("陪玩", name(list, 0));
        ListHost.row(list, 0).performClick();
        assertEquals(Collections.singletonList("1陪玩false"), picks);
    }

    @Test
    public void aTappedVideoOpensThePlayerAtItsPosition() {
        RTEHalterbreakHepaticDentAdapter adapter = new RTEHalterbreakHepaticDentAdapter();
        // Empty img strings are enough because only the started position and the list size are
        // checked.
        adapter.setItems(GsonHelper.gson.fromJson("[{\"img\":\"\"},{\"img\":\"\"}]",
                new TypeToken<List<RTEMyeloproliferativeNoblemanBatfowlBean>>() { }.getType()));

        RecyclerView list = ListHost.show(adapter);
        ListHost.row(list, 1).performClick();

        Intent started = shadowOf((Activity) list.getContext()).getNextStartedActivity();
        assertEquals(RTEHungrinessZonateActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getIntExtra("position", -1));
        // The vod extra carries the whole two-item list, not only the tapped item.
        assertEquals(2, ((List<?>) started.getSerializableExtra("vod")).size());
    }

    @Test
    public void aUsersSkillsShowThreeUntilAllAreAskedFor() {
        RTEHakeEvinceMitigativeA adapter = new RTEHakeEvinceMitigativeA();
        adapter.setSkillList(GsonHelper.gson.fromJson(
                "[{\"skill_name\":\"唱歌\"},{\"skill_name\":\"王者\"},{\"skill_name\":\"吃鸡\"},{\"skill_name\":\"聊天\"}]",
                new TypeToken<List<RTEPosttraumaticRomperBean>>() { }.getType()));

        RecyclerView list = ListHost.show(adapter);
        assertEquals(3, list.getChildCount());
        adapter.setShowAll(true);
        // After setShowAll(true), a new measure and layout pass is needed before the fourth row
        // exists as a child view.
        ListHost.relayout(list);

        assertEquals(4, list.getChildCount());
        assertEquals("聊天", ((TextView) ListHost.row(list, 3).findViewById(R.id.name_tv)).getText().toString());
    }
}
