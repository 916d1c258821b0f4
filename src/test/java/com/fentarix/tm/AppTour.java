/*
 * Walks the app from its launch Intent under Robolectric with native graphics, saving a PNG of
 * each screen's decor view under target/tour and printing which activity each file shows. Each
 * screen is built from the Intent that the previous screen started, as recorded on the
 * application's shadow, so the walk follows whatever screen opens next on its own. The rule's
 * server runs, with "tm.server" pointing at it, for the whole walk.
 */
package com.fentarix.tm;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.fentarix.server.ReplacementServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

/**
 * The README's start command (not part of the test suite): starts the replacement server, then the
 * app as a launcher does, follows each screen to the one it opens and writes a PNG of each screen
 * under target/tour.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTour {

    @Rule
    public ReplacementServerRule rule = new ReplacementServerRule();

    @Test
    public void tour() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        File dir = new File("target/tour");
        dir.mkdirs();
        // The walk ends when a screen starts nothing or after ten screens, so two screens that
        // open each other cannot loop forever.
        for (int screen = 1; intent != null && screen <= 10; screen++) {
            // The class is taken from the Intent's component, so each Intent must name its class;
            // an Intent with no component fails here.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Half a second of looper time lets posted layout and drawing work run before the
            // picture is taken.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
            // Names start with the step number and then the activity's simple name, so the files
            // sort in the order the screens were visited.
            File png = new File(dir, screen + "-" + type.getSimpleName() + ".png");
            write(activity.getWindow().getDecorView(), png);
            System.out.println("screen " + screen + ": " + type.getName() + " -> " + png);
            intent = shadowOf(app).getNextStartedActivity();
            // A screen that moves on only after a delay gets up to ten more seconds of looper
            // time, checked once a second.
            for (int second = 0; intent == null && second < 10; second++) {
                shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
                intent = shadowOf(app).getNextStartedActivity();
            }
        }
    }

    private static void write(View view, File png) throws Exception {
        // The bitmap takes the laid-out size of the view; a width or height of zero makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
