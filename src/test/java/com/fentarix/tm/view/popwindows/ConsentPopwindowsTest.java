/*
 * Drives two consent popups, each shown as soon as it is built on the decor view that PopupHost
 * gives. The first test records every listener answer in order and checks which taps close which
 * popup. The second test clicks each clickable span in the consent text and reads the screen and
 * url each click starts.
 */
package com.fentarix.tm.view.popwindows;

import static com.fentarix.tm.view.popwindows.PopupHost.tap;
import static com.fentarix.tm.view.popwindows.PopupHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.fentarix.tm.R;
import com.fentarix.tm.view.activity.home.RTEBuccinatorGrimConveyorizeActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: agreement consent. */
@RunWith(RobolectricTestRunner.class)
public class ConsentPopwindowsTest {
    /**
     * Answers from all three popups, in tap order.
     */
    private final List<Boolean> answers = new ArrayList<>();

    @Test
    public void agreeAndRefuseReportTheChoice() {
        Activity activity = PopupHost.start();
        View anchor = PopupHost.anchor(activity);

        // Building the popup is enough to show it: no show call is made before the isShowing
        // check.
        RTEKhidmatgarExpandingStareTwo agree = new RTEKhidmatgarExpandingStareTwo(activity, anchor);
        agree.setXieYiListener(answers::add);
        assertTrue(agree.isShowing());
        assertEquals("温馨提示", text(agree, R.id.content_tv));
        // Agreeing reports true and closes this popup.
        tap(agree, R.id.agree_tv);
        assertFalse(agree.isShowing());

        RTEKhidmatgarExpandingStareTwo refuse = new RTEKhidmatgarExpandingStareTwo(activity, anchor);
        refuse.setXieYiListener(answers::add);
        // The close button reports false and also closes this popup.
        tap(refuse, R.id.close_tv);
        assertFalse(refuse.isShowing());

        RTEReflectSlackEthnohistoryA consent = new RTEReflectSlackEthnohistoryA(activity, anchor);
        consent.setXieYiListener(answers::add);
        // Refusing is only reported: the caller decides what follows.
        tap(consent, R.id.close_tv);
        // Unlike the first popup, this one stays up after a refusal.
        assertTrue(consent.isShowing());
        tap(consent, R.id.agree_tv);
        assertFalse(consent.isShowing());

        // Traced: agree gives true, close gives false, consent close gives false, consent agree
        // gives true.
        assertEquals(Arrays.asList(true, false, false, true), answers);
    }

    @Test
    public void linksOpenTheAgreementPages() {
        Activity activity = PopupHost.start();
        RTEReflectSlackEthnohistoryA consent = new RTEReflectSlackEthnohistoryA(activity, PopupHost.anchor(activity));
        // The cast below needs the text to have been set as Spanned; plain text would throw
        // ClassCastException.
        TextView body = consent.getContentView().findViewById(R.id.qq_tv);
        Spanned text = (Spanned) body.getText();
        List<String> links = new ArrayList<>();
        // The expected list is in the order these spans are returned.
        for (ClickableSpan link : text.getSpans(0, text.length(), ClickableSpan.class)) {
            link.onClick(body);
            // getNextStartedActivity takes each intent off the queue, so each pass reads the page
            // opened by its own click.
            Intent page = shadowOf(activity).getNextStartedActivity();
            assertEquals(RTEBuccinatorGrimConveyorizeActivity.class.getName(), page.getComponent().getClassName());
            // Each entry is the span's own text, a space, then the url extra of the page it
            // opened.
            links.add(text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)) + " " + page.getStringExtra("url"));
        }
        assertEquals(Arrays.asList(
                "《用户协议》 file:///android_asset/user_protocol.html",
                "《隐私政策》 file:///android_asset/比心隐私政策.html",
                "《第三方信息共享清单》 file:///android_asset/sdk技术说明文档.html"), links);
    }
}
