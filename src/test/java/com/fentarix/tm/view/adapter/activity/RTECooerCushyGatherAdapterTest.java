/*
 * Tests the system-message adapter. Two private-conversation text messages are built with the
 * io.rong library and shown through ListHost. The test checks the second row's content text and
 * that tapping that row hands the very same Message object to the item click listener.
 */
package com.fentarix.tm.view.adapter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.view.adapter.ListHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/** Messages, groups and orders. */
@RunWith(RobolectricTestRunner.class)
public class RTECooerCushyGatherAdapterTest {

    @Test
    public void systemMessagesShowTheirTextAndReportTheTappedMessage() {
        // Both messages share the target id and conversation type, and only their text content
        // differs.
        Message first = Message.obtain("system", Conversation.ConversationType.PRIVATE, TextMessage.obtain("订单已完成"));
        Message second = Message.obtain("system", Conversation.ConversationType.PRIVATE, TextMessage.obtain("你有新的评价"));
        List<Message> taps = new ArrayList<>();
        RTECooerCushyGatherAdapter adapter = new RTECooerCushyGatherAdapter();
        adapter.setMessages(Arrays.asList(first, second), "");
        adapter.setOnItemClickListener(taps::add);

        RecyclerView list = ListHost.show(adapter);

        assertEquals("你有新的评价", ((TextView) ListHost.row(list, 1).findViewById(R.id.content_tv)).getText().toString());
        ListHost.row(list, 1).performClick();
        assertEquals(1, taps.size());
        // assertSame checks object identity, so the listener must receive the stored Message
        // itself.
        assertSame(second, taps.get(0));
    }
}
