/*
 * Extends the imkit ConversationListAdapter so that conversation rows are built from the app's
 * rc_item_conversation layout. newView inflates the row, collects its child views into a
 * ConversationExHolder and stores that holder as the view's tag. bindView then leaves all filling
 * of the row to the base class.
 */
package com.fentarix.tm.view.adapter.msg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fentarix.tm.R;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

public class RTESuperaddAutarchicalOstectomyEx extends ConversationListAdapter {

    Context mContext;
    LayoutInflater mInflater;

    public RTESuperaddAutarchicalOstectomyEx(Context context) {
        super(context);
        mContext = context;
        // The inflater is made once here and reused for every row that newView builds.
        mInflater = LayoutInflater.from(context);
    }

    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        View result = mInflater.inflate(R.layout.rc_item_conversation, null);

        ConversationExHolder holder = new ConversationExHolder();
        // Each lookup goes through the base adapter's findViewById helper by id. The casts assume
        // that the layout gives these ids the matching widget types, or a ClassCastException is
        // thrown here.
        holder.layout = findViewById(result, R.id.rc_item_conversation);
        holder.leftImageLayout = findViewById(result, R.id.rc_item1);
        holder.rightImageLayout = findViewById(result, R.id.rc_item2);
        holder.leftUnReadView = findViewById(result, R.id.rc_unread_view_left);
        holder.rightUnReadView = findViewById(result, R.id.rc_unread_view_right);
        holder.leftImageView = (AsyncImageView) findViewById(result, R.id.rc_left);
        holder.rightImageView = (AsyncImageView) findViewById(result, R.id.rc_right);
        holder.contentView = (ProviderContainerView) findViewById(result, R.id.rc_content);
        holder.unReadMsgCount = (TextView) findViewById(result, R.id.rc_unread_message);
        holder.unReadMsgCountRight = (TextView) findViewById(result, R.id.rc_unread_message_right);
        holder.unReadMsgCountIcon = (ImageView) findViewById(result, R.id.rc_unread_message_icon);
        holder.unReadMsgCountRightIcon = (ImageView) findViewById(result, R.id.rc_unread_message_icon_right);
        // The tag is how a recycled row gets its holder back, so every view that newView returns
        // must carry it.
        result.setTag(holder);
        return result;
    }

    @Override
    protected void bindView(View v, int position, UIConversation data) {
        // This relies on v coming from newView. A view without a ConversationExHolder tag fails
        // this cast before the base class binds it.
        ConversationExHolder holder = (ConversationExHolder) v.getTag();
        super.bindView(v, position, data);
    }

    /**
     * The class is inner, not static, so each holder keeps a reference to the adapter that built
     * it.
     */
    public class ConversationExHolder extends ConversationListAdapter.ViewHolder {
        protected ConversationExHolder() {
            super();
        }
    }
}
