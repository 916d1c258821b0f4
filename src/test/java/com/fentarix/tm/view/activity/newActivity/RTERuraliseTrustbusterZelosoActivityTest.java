/*
 * Covers the topic screen and two pages that close from a back icon. The first test starts the
 * topic activity with title and position extras and checks several things: its two-tab pager, the
 * mark icon that follows the selected tab, and the arguments and text of the first page fragment.
 * It also checks that the commit view starts the publish activity, which carries the title. The
 * second test clicks the left title icon on two activities and checks that each starts finishing.
 */
package com.fentarix.tm.view.activity.newActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.fentarix.tm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTERuraliseTrustbusterZelosoActivityTest {

    @Test
    public void twoTabsOfTheTopicWithTheirMarksAndPublishing() {
        // The title and position extras pass through the activity into the first page fragment,
        // where they are checked below as its position argument and its displayed text.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RTERuraliseTrustbusterZelosoActivity.class)
                .putExtra("title", "旅行").putExtra("position", 3);
        RTERuraliseTrustbusterZelosoActivity activity = Robolectric.buildActivity(RTERuraliseTrustbusterZelosoActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, activity.firstVp.getAdapter().getCount());
        assertEquals("展示", activity.firstVp.getAdapter().getPageTitle(0));
        assertEquals("最新", activity.firstVp.getAdapter().getPageTitle(1));
        // Only the selected tab shows its icon: tab 0 starts selected, so its icon is visible and
        // tab 1's icon is gone.
        assertEquals(View.VISIBLE, activity.fragmentSlideTl.getTab_iv(0).getVisibility());
        assertEquals(View.GONE, activity.fragmentSlideTl.getTab_iv(1).getVisibility());
        RTEActinozoanEmulativeFragment shown = (RTEActinozoanEmulativeFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertEquals(3, shown.getArguments().getInt("position"));
        assertEquals("旅行", ((TextView) shown.getView()).getText().toString());

        // Switching pages moves the visible icon to tab 1, and idling the looper lets the
        // page-change callbacks run before the checks.
        activity.firstVp.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.fragmentSlideTl.getTab_iv(0).getVisibility());
        assertEquals(View.VISIBLE, activity.fragmentSlideTl.getTab_iv(1).getVisibility());

        activity.findViewById(R.id.commit_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RTESarvodayaOustImmesurableActivity.class.getName(), started.getComponent().getClassName());
        // Building the started intent into a real activity shows that the title extra reaches the
        // centre title of the publish screen.
        RTESarvodayaOustImmesurableActivity publish = Robolectric.buildActivity(RTESarvodayaOustImmesurableActivity.class, started).setup().get();
        assertEquals("旅行", ((TextView) publish.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
    }

    @Test
    public void theBoundPagesCloseFromTheirBackIcon() {
        RTEHeterophileKnurlActivity list = Robolectric.buildActivity(RTEHeterophileKnurlActivity.class).setup().get();
        list.activityTitleIncludeLeftIv.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.isFinishing());
        RTEVolaOuttrickAnnounceableActivity entry = Robolectric.buildActivity(RTEVolaOuttrickAnnounceableActivity.class).setup().get();
        entry.activityTitleIncludeLeftIv.performClick();
        assertTrue(entry.isFinishing());
    }
}
