/*
 * Runs the phone verification popup against the replacement server held by ReplacementServerRule.
 * A phone number is typed, a code is requested, and then a wrong code and the right one are
 * submitted. Each network step finishes asynchronously, so await blocks until the server has
 * recorded a code, or the latest toast or the popup state has changed. The is_verify preference is
 * read through RTEAppTools.getPref with a default of 0. It stays 0 after the wrong code and
 * becomes 1 after the right one, which is also when the verify listener runs once.
 */
package com.fentarix.tm.view.popwindows;

import static com.fentarix.server.ReplacementServerRule.await;
import static com.fentarix.tm.view.popwindows.PopupHost.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.fentarix.server.ReplacementServerRule;
import com.fentarix.tm.R;
import com.fentarix.tm.common.AppContext;
import com.fentarix.tm.utils.RTEAppTools;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The phone check popup against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class RTEConciliateDilatoryLockeanismPopwindowsTest {

    @Rule
    public ReplacementServerRule rule = new ReplacementServerRule();

    @Test
    public void verifiesThePhoneWithTheCodeSentToIt() throws Exception {
        Activity activity = PopupHost.start();
        RTEConciliateDilatoryLockeanismPopwindows popup =
                new RTEConciliateDilatoryLockeanismPopwindows(activity, PopupHost.anchor(activity));
        List<String> verified = new ArrayList<>();
        popup.setVerifyListener(() -> verified.add("ok"));
        ((EditText) popup.getContentView().findViewById(R.id.login_phone_edt)).setText("13800000002");
        tap(popup, R.id.get_code_iv);
        // Waits for both the recorded code and the sent toast, so the code read next is not null.
        await(() -> rule.server.codeFor("13800000002") != null && "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        String code = rule.server.codeFor("13800000002");
        EditText codeEdt = popup.getContentView().findViewById(R.id.code_edt);

        // Builds a code that surely differs from the real one: 1111 if the server sent 0000,
        // otherwise 0000.
        codeEdt.setText(code.equals("0000") ? "1111" : "0000");
        tap(popup, R.id.commit_tv);
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(popup.isShowing());
        // A rejected code leaves the popup open and the preference at its default of 0.
        assertEquals(0, RTEAppTools.getPref(AppContext.applicationContext, "is_verify", 0));

        codeEdt.setText(code);
        tap(popup, R.id.commit_tv);
        // The popup closes only after a successful check, so waiting for that puts the toast and
        // preference asserts after the result has arrived.
        await(() -> !popup.isShowing());
        assertEquals("验证成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, RTEAppTools.getPref(AppContext.applicationContext, "is_verify", 0));
        assertEquals(1, verified.size());
    }
}
