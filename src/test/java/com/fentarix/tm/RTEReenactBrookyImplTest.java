/*
 * Exercises the ISkill implementation that ARouter returns for "/app/ISkillImpl" against the
 * rule's server. One test uploads a picture for two targets and reads it back from the URLs stored
 * in MMKV. The other opens customer service, which starts the conversation only once the user is
 * signed in, and then checks that two list screens opened through ISkill show rows. Calls answer
 * asynchronously, so results are awaited in MMKV or reached by idling the main looper.
 */
package com.fentarix.tm;

import static com.fentarix.server.ReplacementServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.ui.act.YAAboutApp;
import com.brabevia.a.library.ui.face.ISkill;
import com.fentarix.server.ReplacementServerRule;
import com.fentarix.tm.chatroom.RTEConversationActivity;
import com.fentarix.tm.view.activity.user.qingdan.RTEJuberousProcarpIggActivity;
import com.fentarix.tm.view.activity.user.qingdan.RTEPentecostalInterlapActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class RTEReenactBrookyImplTest {

    @Rule
    public ReplacementServerRule rule = new ReplacementServerRule();

    /**
     * This field is set when JUnit constructs the test instance, which happens before the rule's
     * before() starts the server.
     */
    private final ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();

    @Test
    public void uploadsAPictureAndKeepsTheUrlTheServerServesItAt() throws Exception {
        // The file holds the seven bytes of "picture", so what the server sends back can be
        // compared as text.
        File picture = File.createTempFile("head", ".jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write("picture".getBytes(StandardCharsets.UTF_8));
        }
        // The boolean chooses where the URL is stored, true under "head_url" and false under
        // "UPIMage"; each upload is awaited before the next one starts.
        skill.getQNTk(picture.getPath(), true);
        await(() -> MMKV.defaultMMKV().decodeString("head_url") != null);
        skill.getQNTk(picture.getPath(), false);
        await(() -> MMKV.defaultMMKV().decodeString("UPIMage") != null);

        for (String key : new String[]{"head_url", "UPIMage"}) {
            String url = MMKV.defaultMMKV().decodeString(key);
            // Each URL must point under the server's files/ path and must serve back exactly the
            // bytes that were uploaded.
            assertTrue(url, url.startsWith(rule.server.baseUrl() + "files/"));
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = new URL(url).openStream()) {
                // Bytes are read one at a time until read returns -1 at the end of the stream.
                for (int b; (b = in.read()) != -1; ) {
                    body.write(b);
                }
            }
            assertEquals("picture", body.toString("UTF-8"));
        }
    }

    @Test
    public void customerServiceConnectsWithTheSignedInTokenAndOpensTheConversation() throws Exception {
        // Before sign-in, tapping customer service on YAAboutApp starts nothing.
        Activity activity = Robolectric.buildActivity(YAAboutApp.class).setup().get();
        activity.findViewById(R.id.y_about_service_tv).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // signIn requests a code, logs in with the code the server recorded, and waits until
        // "Rtoken" is in MMKV.
        rule.signIn("13800000001");

        activity.findViewById(R.id.y_about_service_tv).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        // The Intent is matched with the package manager's resolveActivity, so this check holds
        // whether the Intent names the class or is matched by a manifest filter.
        assertEquals(RTEConversationActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(chat, 0).activityInfo.name);
        RTEConversationActivity page = Robolectric.buildActivity(RTEConversationActivity.class, chat).setup().get();
        assertEquals("官方客服", ((TextView) page.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        // The fragment in the conversation container must be a TextView showing exactly this text.
        assertEquals("wnkYa7eA", ((TextView) page.getSupportFragmentManager().findFragmentById(R.id.conversation).getView()).getText().toString());

        // UserGet and StartBean each start a list screen from the given activity, and
        // assertShowsList takes the next started Intent, so the checks have to follow the calls in
        // this order.
        skill.UserGet(activity);
        assertShowsList(activity, RTEPentecostalInterlapActivity.class);
        skill.StartBean(activity);
        assertShowsList(activity, RTEJuberousProcarpIggActivity.class);
    }

    /**
     * The list screen is built from its Intent, and its qingdan_lv list must have at least one row
     * by the end of setup.
     */
    private static void assertShowsList(Activity from, Class<? extends Activity> screen) {
        Intent list = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), list.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(screen, list).setup().get();
        assertTrue(((ListView) shown.findViewById(R.id.qingdan_lv)).getAdapter().getCount() > 0);
    }
}
