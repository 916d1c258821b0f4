/*
 * Shows one system message from the Rong IM library: the avatar URL passed in, the message's
 * formatted sent time and, for text content, its text. A tap hands the whole Message back to the
 * listener.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEMessageClickListener;
import com.fentarix.tm.utils.RTEImageLoader;

import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * One system message: the sender's avatar, the time and the text. A tap reports the message.
 */
public class RTEImpawnPolonyHungoverHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView time_tv;
    TextView content_tv;

    public RTEImpawnPolonyHungoverHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        time_tv = itemView.findViewById(R.id.time_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void bind(Message message, String head, RTEMessageClickListener listener) {
        RTEImageLoader.getInstance().loadCircleImage(itemView.getContext(), head, head_iv);
        // RongDateUtils formats the sent time the way the Rong conversation list does, using the
        // item's context.
        time_tv.setText(RongDateUtils.getConversationListFormatDate(message.getSentTime(), itemView.getContext()));
        // Only TextMessage content is shown; for any other content type content_tv keeps the text
        // it already had.
        if (message.getContent() instanceof TextMessage) {
            content_tv.setText(((TextMessage) message.getContent()).getContent());
        }
        itemView.setOnClickListener(v -> listener.onMessageClick(message));
    }
}
