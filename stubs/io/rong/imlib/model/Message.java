// Stand-in for RongCloud IMLib's Message (the IM service cannot be had): a content sent in a conversation.
package io.rong.imlib.model;

/**
 * obtain sets all four fields, stamping sentTime with the device clock at creation.
 */
public class Message {

    private Conversation.ConversationType conversationType;
    private String targetId;
    private long sentTime;
    private MessageContent content;

    public static Message obtain(String targetId, Conversation.ConversationType type, MessageContent content) {
        Message message = new Message();
        message.targetId = targetId;
        message.conversationType = type;
        message.content = content;
        message.sentTime = System.currentTimeMillis();
        return message;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public long getSentTime() {
        return sentTime;
    }

    public MessageContent getContent() {
        return content;
    }
}
