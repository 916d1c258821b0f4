/*
 * Tests the floor publishing screen against the rule's local server. An empty post is refused,
 * text is capped at 50 characters with a live counter, two photos are picked and uploaded, and a
 * post with both text and photos is accepted and closes the screen. The static pickOnePicture
 * helper is shared with the feedback test: it runs the picture selector activity that the host
 * started for a result and hands its result back, so a caller must make the host start the picker
 * first.
 */
package com.brabevia.a.library.ui.act;

import static com.fentarix.server.ReplacementServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.picture.lib.PictureSelectorActivity;
import com.fentarix.server.ReplacementServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class Y_Publish_FloorActivityTest {

    /**
     * The upload URLs checked below are built from the baseUrl of this rule's server.
     */
    @Rule
    public ReplacementServerRule rule = new ReplacementServerRule();

    /** Puts a picture in the device's gallery, picks it in the picker that host started for up to max, and hands the pick back. */
    public static void pickOnePicture(Activity host, int requestCode, int max) throws Exception {
        // A real 8 by 8 PNG is written to the public Pictures directory so the picker's gallery
        // has an item; every call overwrites the same photo.png.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "photo.png"))) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // This takes the next activity the host started for a result; its request code must match,
        // and the same Intent then starts the picker.
        ShadowActivity.IntentForResult pick = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(requestCode, pick.requestCode);
        PictureSelectorActivity picker = Robolectric.buildActivity(PictureSelectorActivity.class, pick.intent).setup().get();
        // The picker's views are reached by position: the content root's first child holds the
        // grid at index 0 and the done button at index 1, so reordering that layout breaks this
        // helper.
        ViewGroup root = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        GridView grid = (GridView) root.getChildAt(0);
        shadowOf(Looper.getMainLooper()).idle();
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        // The button shows the number picked over the host's limit, for example 完成(1/9) for the
        // feedback screen and 完成(1/1) on the publish screen.
        assertEquals("完成(1/" + max + ")", ((TextView) root.getChildAt(1)).getText().toString());
        root.getChildAt(1).performClick();
        // Passing the original pick Intent lets Robolectric match the request code, so the host's
        // onActivityResult gets RESULT_OK and the picker's result Intent.
        shadowOf(host).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
    }

    @Test
    public void publishesTextWithUploadedPhotosAndRefusesAnEmptyText() throws Exception {
        // The floor id goes in as the string extra "id", just as the floor screen passes it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Y_Publish_FloorActivity.class).putExtra("id", "3");
        Y_Publish_FloorActivity activity = Robolectric.buildActivity(Y_Publish_FloorActivity.class, intent).setup().get();

        activity.findViewById(R.id.title_more).performClick();
        assertEquals("请输入发布的内容", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        EditText text = activity.findViewById(R.id.y_chang_edt);
        // The typed text is 57 characters, 7 Chinese and 50 digits; only 50 are kept, the counter
        // reads 50/50, and a toast reports the limit.
        text.setText("楼上的朋友们好12345678901234567890123456789012345678901234567890");
        assertEquals(50, text.length());
        assertEquals("50/50", ((TextView) activity.findViewById(R.id.edt_num_tv)).getText().toString());
        assertEquals("输入内容最多50", ShadowToast.getTextOfLatestToast());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        RecyclerView photos = activity.findViewById(R.id.photo_rv);
        shadowOf(Looper.getMainLooper()).idle();
        // With no photo held, tapping position 0 starts the picker with request code 188 and a
        // limit of 1.
        photos.findViewHolderForAdapterPosition(0).itemView.performClick();
        // one photo per tap, each in a slot of its own
        pickOnePicture(activity, 188, 1);
        // The second slot only appears once the first photo has been handled, so the test waits
        // for it before tapping.
        await(() -> photos.findViewHolderForAdapterPosition(1) != null);
        photos.findViewHolderForAdapterPosition(1).itemView.performClick();
        pickOnePicture(activity, 188, 1);
        // After two picks imageBeams holds three entries, and the first two carry URLs under the
        // server's files/ path.
        await(() -> activity.imageBeams.size() == 3);
        assertTrue(activity.imageBeams.get(0).getImg_url().startsWith(rule.server.baseUrl() + "files/"));
        assertTrue(activity.imageBeams.get(1).getImg_url().startsWith(rule.server.baseUrl() + "files/"));
        // The two URLs differ, so each upload got its own stored file even though both picks read
        // the same photo.png.
        assertFalse(activity.imageBeams.get(0).getImg_url().equals(activity.imageBeams.get(1).getImg_url()));

        // With text and photos present, sending raises the success toast and finishes the activity
        // with no wait.
        activity.findViewById(R.id.title_more).performClick();
        assertEquals("发布成功，请等待审核通过！", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
