/*
 * Tests the conversation-row adapter used with the io.rong kit. It creates a row with newView and
 * binds an empty UIConversation to it. It then checks that the holder stored in the view's tag
 * points to the row itself and to its left, right, content and unread-count child views.
 */
package com.fentarix.tm.view.adapter.msg;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlActivitys.ZAQAbsentInadaptabilityReurgeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.rong.imkit.model.UIConversation;

/** The conversation row through the RongCloud stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RTESuperaddAutarchicalOstectomyExTest {

    @Test
    public void conversationRowHandsItsViewsToTheKitHolder() {
        Activity activity = Robolectric.buildActivity(ZAQAbsentInadaptabilityReurgeActivity.class).setup().get();
        RTESuperaddAutarchicalOstectomyEx adapter = new RTESuperaddAutarchicalOstectomyEx(activity);

        // Position 0 and a null parent are passed, so the row is created on its own without being
        // attached to any parent.
        View row = adapter.newView(activity, 0, null);
        adapter.bindView(row, 0, new UIConversation());

        // The holder is read back from the row's tag, which is where the adapter stored it.
        RTESuperaddAutarchicalOstectomyEx.ConversationExHolder holder = (RTESuperaddAutarchicalOstectomyEx.ConversationExHolder) row.getTag();
        assertSame(row, holder.layout);
        assertSame(row.findViewById(R.id.rc_left), holder.leftImageView);
        assertSame(row.findViewById(R.id.rc_right), holder.rightImageView);
        assertSame(row.findViewById(R.id.rc_content), holder.contentView);
        assertSame(row.findViewById(R.id.rc_unread_message_right), holder.unReadMsgCountRight);
    }
}
