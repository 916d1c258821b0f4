/*
 * Shows the Rong IM conversation list but hides anything whose target id is exactly "system".
 * Incoming messages for that target are dropped before they reach the parent's handler, and the
 * filter hook reports such conversations as filtered, so they neither arrive live nor appear when
 * the list is built. The class also holds two boolean flags and two text fields, none of which
 * affect the filtering.
 */
package com.fentarix.tm.chatroom;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class RTECaseloadFactitiveFragment extends ConversationListFragment {
    private boolean erringFlag;
    private boolean configured;
    private String songLyrics, sadLyrics;

    @Override
    public void onEventMainThread(Message message) {

        Conversation.ConversationType conversationType = message.getConversationType();
        String targetId = message.getTargetId();

        // Returning before the super call means the parent never handles this message. The match
        // is exact and case-sensitive, and a null target id throws NullPointerException here.
        if (targetId.equals("system")) {
            return;
        }

        super.onEventMainThread(message);
    }

    @Override
    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {

        // Only the exact string "system" is filtered; every other target id, including "System",
        // is kept in the list.
        if (targetId.equals("system")) {
            return true;
        }

        return false;
    }


    public boolean getErringFlag() {
        return erringFlag;
    }

    public void resetErringFlag() {
        this.erringFlag = false;
    }

    public boolean isConfigured() {
        return configured;
    }

    /**
     * There is no method that clears this flag, so once set it stays true for the fragment's
     * lifetime.
     */
    public void markConfigured() {
        this.configured = true;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Takes no argument and always assigns the same fixed text; the getter returns null until this
     * has been called.
     */
    public void setSongLyrics() {
        this.songLyrics = "晚风阵阵地吹送,月色多迷蒙," +
                "大地是一片寂静,人们都已入梦," +
                "和你匆匆地相逢,蜜意情更浓," +
                "你却留下信一封,去得无影无踪," +
                "为何你竟离我远去,让我寂寞无依," +
                "我时刻都想念着你,不知如今你在哪里," +
                "晚风阵阵地吹送,月色多迷蒙," +
                "希望有那么一天,和你能再相逢," +
                "和你匆匆地相逢,蜜意情更浓," +
                "你却留下信一封,去得无影无踪," +
                "为何你竟离我远去,让我寂寞无依," +
                "我时刻都想念着你,不知如今你在哪里," +
                "晚风阵阵地吹送,月色多迷蒙," +
                "希望有那么一天,和你能再相逢," +
                "希望有那么一天,和你能再相逢";
    }

    public String getSadLyrics() {
        return sadLyrics;
    }

    public void setSadLyrics() {
        this.sadLyrics = "当我看见你的眼,深邃之中带着泪," +
                "我从没看过你的脸,有那么无奈的坚决," +
                "你问我想放了没,提醒我已是终点," +
                "我明白流再多的泪,也不可能挽回一切," +
                "我应该放弃向前走,别再回头 " +
                "让两个人都选择自由,我们却一再的驻留,不断强求 " +
                "这样的爱不会,不断强求 这样的爱不会有结果";
    }
}
