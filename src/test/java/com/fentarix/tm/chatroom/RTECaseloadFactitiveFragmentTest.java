/*
 * Checks the fragment's conversation filter: a private conversation whose target id is "system" is
 * filtered out, while an ordinary numeric id such as "1024" is kept.
 */
package com.fentarix.tm.chatroom;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.rong.imlib.model.Conversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTECaseloadFactitiveFragmentTest {

    @Test
    public void theSystemConversationIsLeftOut() {
        RTECaseloadFactitiveFragment fragment = new RTECaseloadFactitiveFragment();
        assertTrue(fragment.shouldFilterConversation(Conversation.ConversationType.PRIVATE, "system"));
        assertFalse(fragment.shouldFilterConversation(Conversation.ConversationType.PRIVATE, "1024"));
    }
}
