package com.fentarix.tm.view.popwindows;

import static com.fentarix.tm.view.popwindows.PopupHost.tap;
import static com.fentarix.tm.view.popwindows.PopupHost.text;
import static com.fentarix.tm.view.popwindows.PopupHost.visibility;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import com.fentarix.tm.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 10: publish and quick-match filters. */
@RunWith(RobolectricTestRunner.class)
public class PublishPopwindowsTest {
    @Test
    public void publishEntryCallsItsListener() {
        Activity activity = PopupHost.start();
        View anchor = PopupHost.anchor(activity);
        List<String> calls = new ArrayList<>();

        RTENitrifyUnblemishedWindows skill = new RTENitrifyUnblemishedWindows(activity, anchor, 2);
        skill.qinzheng_qieli_jianli_chouren_suli_shenian(() -> calls.add("publish"));
        assertEquals(View.GONE, visibility(skill, R.id.relieve_tv));
        assertEquals("申请技能，让更多人看到你，并邀约你！", text(skill, R.id.skill_content_tv));
        tap(skill, R.id.publish_iv);
        assertFalse(skill.isShowing());
        assertEquals(1, calls.size());

        RTENitrifyUnblemishedWindows need = new RTENitrifyUnblemishedWindows(activity, anchor, 1);
        assertEquals(View.VISIBLE, visibility(need, R.id.relieve_tv));
        tap(need, R.id.close_iv);
        assertFalse(need.isShowing());
    }
}
