/*
 * Opens the group's user list activity with a bean holding a date and two users. It checks that
 * the date becomes the title and each row shows its nickname. It also checks that tapping a row's
 * avatar starts the user page activity with that row's user id.
 */
package com.fentarix.tm.view.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTECriticizeAssociativeByelawO;
import com.fentarix.tm.common.utils.GsonHelper;
import com.fentarix.tm.view.activity.home.RTEClicketyclackSenileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTELipectomyTrueDoggerelizeActivityTest {

    @Test
    public void theGroupShowsItsUsersAndAnAvatarOpensTheUser() {
        // The user_id values are JSON strings, and the started intent carries them as a String
        // extra.
        RTECriticizeAssociativeByelawO group = GsonHelper.gson.fromJson(
                "{\"date\":\"2024-03-05\",\"rows\":[{\"user_id\":\"7\",\"nick_name\":\"小七\"},{\"user_id\":\"8\",\"nick_name\":\"小八\"}]}", RTECriticizeAssociativeByelawO.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RTELipectomyTrueDoggerelizeActivity.class).putExtra("data", group);
        RTELipectomyTrueDoggerelizeActivity activity = Robolectric.buildActivity(RTELipectomyTrueDoggerelizeActivity.class, intent).setup().get();
        // Idling the main looper lets the list bind its rows, so position 1 has a holder to read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2024-03-05", ((TextView) activity.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        RecyclerView users = activity.findViewById(R.id.like_rv);
        View second = users.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("小八", ((TextView) second.findViewById(R.id.name_tv)).getText().toString());
        // Only the avatar is tapped, and the started intent is read from the shadow rather than
        // launched.
        second.findViewById(R.id.head_iv).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(RTEClicketyclackSenileActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("8", opened.getStringExtra("user_id"));
    }
}
