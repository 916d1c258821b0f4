/*
 * Covers login, verification and account prompts. The listeners append to one list, so the first
 * test expects each confirm button to call back exactly once and close, and the third expects
 * every cancel path to close without a call. The second test maps the four other-login icons to
 * channel numbers 1 to 4 in tap order. The domain notice takes a flag that decides whether a tap
 * beside its button closes it.
 */
package com.fentarix.tm.view.popwindows;

import static com.fentarix.tm.view.popwindows.PopupHost.tap;
import static com.fentarix.tm.view.popwindows.PopupHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.fentarix.tm.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: login, verification and account prompts. */
@RunWith(RobolectricTestRunner.class)
public class LoginPromptPopwindowsTest {
    /**
     * A new list for each test instance, so the third test's empty check does not see the first
     * test's calls.
     */
    private final List<String> calls = new ArrayList<>();

    @Test
    public void eachPromptCallsItsListenerAndCloses() {
        Activity activity = PopupHost.start();
        View anchor = PopupHost.anchor(activity);

        // Mode 1 labels the button "激活"; mode 0 is used for the cancel case below.
        RTELeafyOpulenceWiondow reactivate = new RTELeafyOpulenceWiondow(activity, anchor, 1);
        reactivate.setListener(() -> calls.add("leafy"));
        assertEquals("激活", text(reactivate, R.id.add_friend_tv));
        tap(reactivate, R.id.add_friend_tv);
        assertFalse(reactivate.isShowing());

        RTEFrogbitLevigatePopwiondows teen = new RTEFrogbitLevigatePopwiondows(activity, anchor);
        teen.setOhterLoginOnclick(() -> calls.add("teen"));
        tap(teen, R.id.open_tv);
        assertFalse(teen.isShowing());

        // The domain string is shown as given.
        RTEEffeminizeVolumetryWindows domain = new RTEEffeminizeVolumetryWindows(activity, anchor, "a.example", 1);
        domain.setCommitListener(() -> calls.add("domain"));
        assertEquals("a.example", text(domain, R.id.domain_tv));
        tap(domain, R.id.commit_tv);
        assertFalse(domain.isShowing());

        // Built with 2, yet the listener is expected to receive 1, giving "sex1".
        RTEImplementFriggingBrazeWiondow sex = new RTEImplementFriggingBrazeWiondow(activity, anchor, 2);
        sex.setListener(value -> calls.add("sex" + value));
        tap(sex, R.id.add_friend_tv);
        assertFalse(sex.isShowing());

        assertEquals(Arrays.asList("leafy", "teen", "domain", "sex1"), calls);
    }

    @Test
    public void otherLoginIconsReportTheirChannel() {
        Activity activity = PopupHost.start();
        List<Integer> channels = new ArrayList<>();
        RTEMaddishOutstepWindows login = new RTEMaddishOutstepWindows(activity, PopupHost.anchor(activity));
        login.setOtherLoginListener(channels::add);
        // Taps in the order WeChat, QQ, Weibo, phone must give channels 1, 2, 3, 4.
        tap(login, R.id.weichat_iv);
        tap(login, R.id.qq_iv);
        tap(login, R.id.wb_iv);
        tap(login, R.id.phone_iv);
        assertEquals(Arrays.asList(1, 2, 3, 4), channels);
    }

    @Test
    public void cancelButtonsCloseWithoutCallingBack() {
        Activity activity = PopupHost.start();
        View anchor = PopupHost.anchor(activity);

        RTELeafyOpulenceWiondow logout = new RTELeafyOpulenceWiondow(activity, anchor, 0);
        logout.setListener(() -> calls.add("leafy"));
        // In mode 0 this button closes the prompt and does not call the listener.
        tap(logout, R.id.confirm_tv);
        assertFalse(logout.isShowing());

        RTEFrogbitLevigatePopwiondows teen = new RTEFrogbitLevigatePopwiondows(activity, anchor);
        // This button closes the teen prompt and does not call back.
        tap(teen, R.id.know_tv);
        assertFalse(teen.isShowing());

        RTEImplementFriggingBrazeWiondow sex = new RTEImplementFriggingBrazeWiondow(activity, anchor, 1);
        // Same for this prompt built with 1: close, no callback.
        tap(sex, R.id.confirm_tv);
        assertFalse(sex.isShowing());

        // Flag 1 makes the domain notice stay up on a tap beside its button; any other flag closes it.
        RTEEffeminizeVolumetryWindows forced = new RTEEffeminizeVolumetryWindows(activity, anchor, "a.example", 1);
        tap(forced, R.id.qq_layout);
        assertTrue(forced.isShowing());
        RTEEffeminizeVolumetryWindows optional = new RTEEffeminizeVolumetryWindows(activity, anchor, "a.example", 0);
        tap(optional, R.id.qq_layout);
        assertFalse(optional.isShowing());

        // None of the cancel taps or the beside-the-button taps reached a listener.
        assertTrue(calls.isEmpty());
    }
}
