/*
 * Follows app start from the manifest's launcher activity. After three seconds the loading screen
 * starts the main screen and finishes. The main screen then starts the login screen, which is set
 * up to show that it opens without error.
 */
package com.fentarix.tm.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.ui.act.YALogInCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The app starts — loading screen, then the main screen, and signed out the login screen. */
@RunWith(RobolectricTestRunner.class)
public class RTELarvivorousImpecuniosityLoadingTest {

    /** Starts the manifest's MAIN/LAUNCHER activity as a launcher does. */
    @SuppressWarnings("unchecked")
    public static Activity launch() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first match; get(0) throws if the manifest declares no launcher activity for
        // this package.
        ActivityInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0).activityInfo;
        launch.setClassName(launcher.packageName, launcher.name);
        // The class is loaded by name because the launcher is found only at run time, and this
        // cast is the reason for the unchecked warning suppression.
        return Robolectric.buildActivity((Class<Activity>) Class.forName(launcher.name), launch).setup().get();
    }

    @Test
    public void launcherCountsDownToTheMainScreenWhichOpensTheLoginScreen() throws Exception {
        Activity loading = launch();

        // Nothing is started after 2 s, but the main screen has started by 3 s, which pins the
        // countdown between those two marks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(loading).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent main = shadowOf(loading).getNextStartedActivity();
        assertEquals(YAMainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(loading.isFinishing());

        // The main screen is built from the exact intent the loading screen sent, so that intent's
        // extras reach it.
        YAMainActivity home = Robolectric.buildActivity(YAMainActivity.class, main).setup().get();
        Intent login = shadowOf(home).getNextStartedActivity();
        assertEquals(YALogInCode.class.getName(), login.getComponent().getClassName());
        // Setting up the login screen makes the test fail if its creation throws.
        Robolectric.buildActivity(YALogInCode.class, login).setup();
    }
}
