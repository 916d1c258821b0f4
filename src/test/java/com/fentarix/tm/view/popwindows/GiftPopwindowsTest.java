/*
 * Drives the gift popups: the reward picker, the form picker, the expression picker, the skill
 * picker and the animation player. Gift and skill data come from JSON through GsonHelper.gson.
 * Every listener appends one string to the shared calls list, and the last assertion checks the
 * whole sequence, so a popup that calls back twice, or not at all, shows there. The animation test
 * expects an asset URL to load an SVGADrawable and a bare file name to leave the popup not
 * showing.
 */
package com.fentarix.tm.view.popwindows;

import static android.os.Looper.getMainLooper;
import static com.fentarix.tm.view.popwindows.PopupHost.tap;
import static com.fentarix.tm.view.popwindows.PopupHost.tapItem;
import static com.fentarix.tm.view.popwindows.PopupHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEElectromagnetShyBean;
import com.fentarix.tm.bean.childbean.RTEIntrustGorcockBean;
import com.fentarix.tm.bean.childbean.RTEPosttraumaticRomperBean;
import com.fentarix.tm.common.utils.GsonHelper;
import com.fentarix.tm.listener.RTESendGiftListener;
import com.fentarix.tm.view.activity.user.RTEGoofusSurgelessDemobilizeActivity;
import com.google.gson.reflect.TypeToken;
import com.opensource.svgaplayer.SVGADrawable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5: gifts. */
@RunWith(RobolectricTestRunner.class)
public class GiftPopwindowsTest {
    /**
     * Listener output from all popups of the first test, in call order.
     */
    private final List<String> calls = new ArrayList<>();

    @Test
    public void giftPickersSendTheChosenGift() {
        Activity activity = PopupHost.start();
        View anchor = PopupHost.anchor(activity);

        // Two gifts; position 1 is the second, the car, with price "99".
        List<RTEIntrustGorcockBean> gifts = GsonHelper.gson.fromJson(
                "[{\"gift_id\":1,\"gift_name\":\"玫瑰\",\"price\":\"1\",\"num\":\"3\"},{\"gift_id\":2,\"gift_name\":\"跑车\",\"price\":\"99\",\"num\":\"1\"}]",
                new TypeToken<List<RTEIntrustGorcockBean>>() { }.getType());
        RTELaudatoryLawyerDefiladePopwindows reward = new RTELaudatoryLawyerDefiladePopwindows(activity, anchor);
        reward.setSendGiftListener(new RTESendGiftListener() {
            // Not expected to be called in this flow; the final list has no entry for it.
            @Override
            public void fazao_zhanshan_muren_biyi(int kouOfMoney, String name, String skillname) {
            }

            @Override
            public void onSendGift(RTEIntrustGorcockBean bean, int count) {
                // The count comes from the popup's own stepper, not from the bean.
                calls.add(bean.getGift_name() + "x" + count + bean.getNum());
            }
        });
        reward.setData(gifts);
        reward.setPrice("120");
        // setPrice is shown as given, with no unit added.
        assertEquals("120", text(reward, R.id.gift_price_tv));
        tapItem(reward, R.id.gift_rv, 1);
        // With the count at one, minus keeps it at one.
        tap(reward, R.id.gitf_minus_tv);
        assertEquals("1", text(reward, R.id.gitf_num_tv));
        tap(reward, R.id.gitf_add_tv);
        tap(reward, R.id.gitf_add_tv);
        // Traced count: 1, add to 2, add to 3, minus to 2, so the reward sends a count of 2.
        tap(reward, R.id.gitf_minus_tv);
        // Sending closes the popup after the listener has run.
        tap(reward, R.id.gift_reward_tv);
        assertFalse(reward.isShowing());

        RTELaudatoryLawyerDefiladePopwindows topUp = new RTELaudatoryLawyerDefiladePopwindows(activity, anchor);
        // Paying opens the top-up screen and closes the popup, without any listener set.
        tap(topUp, R.id.gift_pay_tv);
        assertFalse(topUp.isShowing());
        assertEquals(RTEGoofusSurgelessDemobilizeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // One form, id 9, holding gifts 11, 12 and 13.
        List<RTEElectromagnetShyBean> forms = GsonHelper.gson.fromJson(
                "[{\"form_id\":9,\"gifts\":[{\"gift_id\":11,\"price\":\"1\"},{\"gift_id\":12,\"price\":\"2\"},{\"gift_id\":13,\"price\":\"3\"}]}]",
                new TypeToken<List<RTEElectromagnetShyBean>>() { }.getType());
        RTETarheelDesiltPopwindows form = new RTETarheelDesiltPopwindows(activity, anchor, forms);
        // The expected "9:13,2" starts with form 9 and the id of gift 13, chosen at position 2,
        // and ends with that position.
        form.setSendGiftListener((formId, giftIds, position) -> calls.add(formId + ":" + giftIds + position));
        tapItem(form, R.id.gift_rv, 2);
        tap(form, R.id.gift_pay_tv);
        assertFalse(form.isShowing());
        // With no gifts yet, sending does nothing and paying an empty form list only closes.
        tap(new RTELaudatoryLawyerDefiladePopwindows(activity, anchor), R.id.gift_reward_tv);
        RTETarheelDesiltPopwindows noForms = new RTETarheelDesiltPopwindows(activity, anchor, new ArrayList<>());
        tap(noForms, R.id.gift_pay_tv);
        assertFalse(noForms.isShowing());

        RTESundriedRevictualPopwindows expressions = new RTESundriedRevictualPopwindows(activity, anchor);
        expressions.setExpressionListener(position -> calls.add("expression" + position));
        // Two images with one label each; the lists are matched by position.
        expressions.setData(
                Arrays.asList(R.mipmap.hijackrifle, R.mipmap.antilabordecompound), Arrays.asList("微笑", "大笑"));
        // Picking an expression reports its position and closes the popup in one tap.
        tapItem(expressions, R.id.gift_rv, 1);
        assertFalse(expressions.isShowing());

        // One skill with an empty image string, which must still give one row.
        List<RTEPosttraumaticRomperBean> skills = GsonHelper.gson.fromJson("[{\"skill_name\":\"陪玩\",\"img\":\"\"}]",
                new TypeToken<List<RTEPosttraumaticRomperBean>>() { }.getType());
        RTEOxygenizeUnarguablePopwindows skill = new RTEOxygenizeUnarguablePopwindows(activity, anchor, skills, "7");
        assertEquals(1, ((RecyclerView) skill.getContentView().findViewById(R.id.gift_rv)).getAdapter().getItemCount());
        // No listener is set, so this tap only closes the popup.
        tapItem(skill, R.id.gift_rv, 0);
        assertFalse(skill.isShowing());

        // The reward gives "跑车x2", the form gives "9:13,2", the expression gives "expression1";
        // the two top-up taps and the skill tap add nothing.
        assertEquals(Arrays.asList("跑车x2", "9:13,2", "expression1"), calls);
    }

    @Test
    public void giftAnimationPlaysFromItsAddress() {
        Activity activity = PopupHost.start();
        RTEFlocculateEverdurimgSpartacusPopwindows animation = new RTEFlocculateEverdurimgSpartacusPopwindows(activity, PopupHost.anchor(activity));
        // The looper is drained before the drawable is read, so any work the load posts has run by
        // then.
        animation.setAnimationFileName("file:///android_asset/gift.svga", "");
        shadowOf(getMainLooper()).idle();
        ImageView player = animation.getContentView().findViewById(R.id.svg_iv);
        assertTrue(player.getDrawable() instanceof SVGADrawable);

        RTEFlocculateEverdurimgSpartacusPopwindows broken = new RTEFlocculateEverdurimgSpartacusPopwindows(activity, PopupHost.anchor(activity));
        // A bare name without a URL scheme is expected to leave this popup not showing.
        broken.setAnimationFileName("gift.svga", "");
        assertFalse(broken.isShowing());
    }
}
