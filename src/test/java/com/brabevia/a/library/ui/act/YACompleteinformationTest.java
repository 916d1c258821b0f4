/*
 * Robolectric tests of the complete-information screen that finishes a sign-up. An empty nickname
 * is refused on the spot. With the replacement server, the same nickname fails until the phone is
 * signed in there, a nickname with a stored sensitive word is refused, a picked avatar is
 * uploaded, and the final sign-up stores the session in MMKV and opens the main screen exactly
 * once.
 */
package com.brabevia.a.library.ui.act;

import static com.fentarix.server.ReplacementServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.utils.AppManager;
import com.fentarix.server.ReplacementServerRule;
import com.fentarix.tm.view.activity.home.RTELarvivorousImpecuniosityLoadingTest;
import com.fentarix.tm.utils.RTEAppTools;
import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YACompleteinformationTest {

    @Test
    public void anEmptyNicknameIsRefused() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YACompleteinformation.class).putExtra("phone", "13800000005").putExtra("sex", 2);
        YACompleteinformation activity = Robolectric.buildActivity(YACompleteinformation.class, intent).setup().get();

        activity.findViewById(R.id.tv_okBtn).performClick();
        assertEquals("请输入您的昵称", ShadowToast.getTextOfLatestToast());
        // No dialog was ever shown, so the refusal comes before any request.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Rule
    public ReplacementServerRule rule = new ReplacementServerRule();

    /**
     * The server takes the nickname of a signed-in phone only; then the session is local too.
     * A nickname with a word of the list that the launcher's loading screen stored is refused.
     */
    @Test
    public void theNicknameOfASignedInPhoneRegistersItAndTheMainScreenShowsIt() throws Exception {
        // The loading screen stores the Sensitive preference that the nickname check reads; the
        // test waits until that preference is non-empty.
        RTELarvivorousImpecuniosityLoadingTest.launch();
        await(() -> !RTEAppTools.getPref(RuntimeEnvironment.getApplication(), "Sensitive").isEmpty());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YACompleteinformation.class).putExtra("phone", "13800000006").putExtra("sex", 1);
        YACompleteinformation activity = Robolectric.buildActivity(YACompleteinformation.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.et_text1)).setText("小明");
        activity.findViewById(R.id.tv_okBtn).performClick();
        // The phone isn't signed in on the server yet, so this attempt ends in the retry toast.
        await(() -> "注册失败，请重试".equals(ShadowToast.getTextOfLatestToast()));

        // From here on, the server accepts this phone.
        rule.signIn("13800000006");
        ((EditText) activity.findViewById(R.id.et_text1)).setText("爱赌博的小明");
        activity.findViewById(R.id.tv_okBtn).performClick();
        // Checked at once, with no wait, because this refusal needs no server reply.
        assertEquals("内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
        // a picked avatar is uploaded and stays the account's avatar
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        activity.findViewById(R.id.iv_img).performClick();
        Y_Publish_FloorActivityTest.pickOnePicture(activity, 1880, 1);
        await(() -> String.valueOf(MMKV.defaultMMKV().decodeString("head_url")).startsWith(rule.server.baseUrl() + "files/"));
        // Kept to confirm that finishing the sign-up leaves the uploaded avatar in place.
        String avatar = MMKV.defaultMMKV().decodeString("head_url");
        ((EditText) activity.findViewById(R.id.et_text1)).setText("小明");
        // main screens left open by other tests are closed, so this sign-up opens one
        AppManager.getInstance().finishActivity(YAMainActivity.class);
        activity.findViewById(R.id.tv_okBtn).performClick();
        // The session is written once the server accepts the sign-up.
        await(() -> MMKV.defaultMMKV().decodeBool("is_login"));

        assertEquals("13800000006", MMKV.defaultMMKV().decodeString("phone"));
        assertEquals(avatar, MMKV.defaultMMKV().decodeString("head_url"));
        assertTrue(activity.isFinishing());
        // the failed first try left no second listener: the main screen is opened once
        int mains = 0;
        // Drains every intent the activity started and counts only those for the main screen.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; )
            if (YAMainActivity.class.getName().equals(next.getComponent().getClassName())) mains++;
        assertEquals(1, mains);
        // A fresh main screen reads the nickname from the stored session.
        YAMainActivity home = Robolectric.buildActivity(YAMainActivity.class).setup().get();
        assertEquals("小明", ((TextView) home.findViewById(R.id.y_name_tv)).getText().toString());
    }
}
