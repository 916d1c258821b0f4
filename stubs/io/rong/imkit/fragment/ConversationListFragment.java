// Stand-in for RongCloud IMKit 2.x's ConversationListFragment (the IM service cannot be had): a conversation list that never fills.
package io.rong.imkit.fragment;

import androidx.fragment.app.Fragment;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class ConversationListFragment extends Fragment {

    /** A message that arrived; none does without the IM service. */
    public void onEventMainThread(Message message) {
    }

    /** Whether the list leaves out this conversation. */
    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        return false;
    }
}
