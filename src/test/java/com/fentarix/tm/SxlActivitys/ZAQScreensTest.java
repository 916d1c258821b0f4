/*
 * Opens every activity in the manifest whose name falls under com.fentarix.tm.SxlActivitys and
 * clicks each leaf view in its content tree, counting screens and clicks. clickAll walks the tree
 * depth first, recursing into groups and acting only on views that are not ViewGroups, and keeps
 * its running total in the clicks field.
 */
package com.fentarix.tm.SxlActivitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ZAQScreensTest {

    /**
     * A running total over all screens in the single test; JUnit builds a new instance for each
     * test method, so it starts at 0.
     */
    private int clicks;

    /** Every generated screen in the manifest opens from its Intent, and each view on it shows an opaque colour and logs its click. */
    @Test
    public void everyScreenOpensAndEveryViewAnswersAClick() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int screens = 0;
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // The prefix ends with a dot, so only classes in that package or its subpackages are
            // counted.
            if (!info.name.startsWith("com.fentarix.tm.SxlActivitys.")) continue;
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, new Intent(app, type)).setup().get();
            clickAll(activity.findViewById(android.R.id.content));
            screens++;
        }
        // Both totals are exact: 100 screens and 4195 leaf views, about 42 a screen, so a leaf
        // view added or removed on any screen changes 4195.
        assertEquals(100, screens);
        assertEquals(4195, clicks);
    }

    private void clickAll(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) clickAll(group.getChildAt(i));
            // Groups are never checked or clicked themselves; only their children are.
            return;
        }
        // Every leaf needs an ID with a resource name, or getResourceEntryName throws; the name
        // labels any failed assertion.
        String name = view.getResources().getResourceEntryName(view.getId());
        // A background that is not a ColorDrawable fails the cast, and its alpha must be 0xFF.
        assertEquals(name, 0xFF, Color.alpha(((ColorDrawable) view.getBackground()).getColor()));
        // The log is cleared before each click, so the last "l" entry belongs to this view;
        // performClick returns true only if a click listener is set, and for an entry name x the
        // message must read "binding.x OnClick".
        ShadowLog.clear();
        assertTrue(name, view.performClick());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("l");
        assertEquals("binding." + name + " OnClick", logs.get(logs.size() - 1).msg);
        clicks++;
    }
}
