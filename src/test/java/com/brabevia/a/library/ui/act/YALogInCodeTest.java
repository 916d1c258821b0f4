/*
 * Checks the code login screen against the rule's local server: asking for a code for a phone
 * number, refusing a wrong code, and on the right code storing the token in three places and
 * opening the complete information screen with the phone number. Network replies come back off the
 * main thread, so every wait goes through await, which idles the main looper until its condition
 * holds or ten seconds pass.
 */
package com.brabevia.a.library.ui.act;

import static com.fentarix.server.ReplacementServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.brabevia.a.library.R;
import com.fentarix.server.ReplacementServerRule;
import com.fentarix.tm.common.AppContext;
import com.fentarix.tm.utils.RTEAppTools;
import com.lzy.okgo.OkGo;
import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Sign-in with the code the replacement server sends; a wrong code is refused. */
@RunWith(RobolectricTestRunner.class)
public class YALogInCodeTest {

    /**
     * A new server is started for each test and its URL is put in the "tm.server" system property,
     * which is cleared afterwards.
     */
    @Rule
    public ReplacementServerRule rule = new ReplacementServerRule();

    @Test
    public void signsInWithTheCodeSentToThePhoneAndGoesOnToCompleteTheInformation() throws Exception {
        YALogInCode login = Robolectric.buildActivity(YALogInCode.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000003");
        // The code is requested through the screen, and the test then reads back from the server
        // the code it issued for that number.
        login.findViewById(R.id.tv_get_code).performClick();
        await(() -> rule.server.codeFor("13800000003") != null);
        String code = rule.server.codeFor("13800000003");
        EditText codeEdt = login.findViewById(R.id.et_code);

        // The wrong code can never equal the real one: it is 0000 unless the server's code is
        // 0000, in which case it is 1111.
        codeEdt.setText(code.equals("0000") ? "1111" : "0000");
        login.findViewById(R.id.tv_login).performClick();
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A refused code saves no token and opens no screen.
        assertNull(MMKV.defaultMMKV().decodeString("token"));
        assertNull(shadowOf(login).getNextStartedActivity());

        codeEdt.setText(code);
        login.findViewById(R.id.tv_login).performClick();
        await(() -> MMKV.defaultMMKV().decodeString("token") != null);
        // Idling after the token appears lets the posted navigation run before the started
        // activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        String token = MMKV.defaultMMKV().decodeString("token");
        // The same token has to be in MMKV, in the app's preferences and in OkGo's common headers,
        // the last so that later requests carry it.
        assertEquals(token, RTEAppTools.getPref(AppContext.applicationContext, "token"));
        assertEquals(token, OkGo.getInstance().getCommonHeaders().headersMap.get("token"));
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(YACompleteinformation.class.getName(), next.getComponent().getClassName());
        assertEquals("13800000003", next.getStringExtra("phone"));
    }
}
