/*
 * Shows one chat message as a row in a RecyclerView. bind sets the sent time for every message.
 * When the content is a TextMessage, bind parses its text as JSON into an RTERevilePassionfulBean,
 * whose image, title and url fill the row. The image view is sized to the screen width, with a
 * height of 618/1000 of that width. Glide loads the bean's image, and tapping the row opens
 * RTEBuccinatorGrimConveyorizeActivity with the url and title as extras. Holders are reused, so
 * bind has to run for each position; this lets the non-text branch clear whatever an earlier text
 * message left behind. The remaining fields keep their defaults until their matching methods run.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.fentarix.tm.R;
import com.fentarix.tm.bean.fragment.RTERevilePassionfulBean;
import com.fentarix.tm.common.utils.GsonHelper;
import com.fentarix.tm.textpic.RTEInnovatorExtinguishUtil;
import com.fentarix.tm.view.activity.home.RTEBuccinatorGrimConveyorizeActivity;

import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;

public class RTERouseSubatmosphericHolder extends RecyclerView.ViewHolder {


    TextView name_tv;
    ImageView help_iv;

    TextView time_tv;

    public RTERouseSubatmosphericHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        help_iv = itemView.findViewById(R.id.help_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(Message elementAt) {

        // The time is set before the type check, so every row shows a date whatever its content
        // type.
        String dateString = RongDateUtils.getConversationListFormatDate(elementAt.getSentTime(), itemView.getContext());
        time_tv.setText(dateString);

        // Only TextMessage content is parsed. For any other content, help_iv, name_tv and the
        // click listener are cleared, because holders are reused.
        if (elementAt.getContent() instanceof TextMessage) {

            TextMessage textMessage = (TextMessage) elementAt.getContent();
            // The anonymous TypeToken subclass records the bean type for Gson. If the text is not
            // valid JSON, fromJson throws a JsonSyntaxException, and bind does not catch it.
            Type type = new TypeToken<RTERevilePassionfulBean>() {
            }.getType();
            RTERevilePassionfulBean rteRevilePassionfulBean = GsonHelper.gson.fromJson(textMessage.getContent(), type);

            // The height is width * 618 / 1000 in integer arithmetic. Multiplying before dividing
            // keeps the precision: for a width of 1080, 1080 * 618 = 667440, and dividing by 1000
            // gives 667.
            help_iv.setLayoutParams(new LinearLayout.LayoutParams(RTEInnovatorExtinguishUtil.getScreenWidth(itemView.getContext()), RTEInnovatorExtinguishUtil.getScreenWidth(itemView.getContext()) * 618 / 1000));
            Glide.with(itemView.getContext()).load(rteRevilePassionfulBean.getImg()).into(help_iv);
            name_tv.setText(rteRevilePassionfulBean.getTitle());

            // The lambda captures this bind's bean, so each bind replaces the listener with one
            // for the current message. The extras are keyed "url" and "title".
            itemView.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), RTEBuccinatorGrimConveyorizeActivity.class)
                    .putExtra("url", rteRevilePassionfulBean.getUrl())
                    .putExtra("title", rteRevilePassionfulBean.getTitle())));

        } else {
            Glide.with(itemView.getContext()).clear(help_iv);
            name_tv.setText("");
            itemView.setOnClickListener(null);
        }
    }

    /**
     * unread starts false, and the update method only assigns false again. With the shown code, it
     * always reads false.
     */
    private boolean unread;

    public boolean get_the_ciliated_sprout_consequentiality() {
        return unread;
    }

    public void update_ciliated_sprout_consequentiality() {
        this.unread = false;
    }

    /**
     * requestCode stays 0 until the init method assigns its fixed value.
     */
    private int requestCode;
    public int get_the_fragmentary_bewail_forgetter() {
        return requestCode;
    }
    public void init_fragmentary_bewail_forgetter() {
        requestCode = 54193;
    }

    private String lyrics;
    public String get_the_evadible_hatch_numismatist() {
        return lyrics;
    }

    public void renewal_evadible_hatch_numismatist() {
		lyrics = "It creeps all over you,Like a dull ache,Think of all the things,Your hands could make,It pulls you to the ground,Like soaking wet clothes,The change in your face,When anger shows,In that moment you realise that,Something you thought,would always be there will die,Like everything else,These thoughts I must not think of,Dreams I cant make sense of,I need you to tell me its ok,These thoughts I must not think of,Dreams I cant make sense of,I need you to tell me its ok,You are a sneeking liar,In your bed I will not wake you,Youre the moment love has passed,We all must learn to hate you,Youre a memory from before,Please dont let me forget you,Youre the wolves at my door,In that moment you realise that,Something you thought,would always be there will die,Like everything else,These thoughts I must not think of,Dreams I cant make sense of,I need you to tell me its ok,These thoughts I must not think of,Dreams I cant make sense of,I need you to tell me its ok,How can you know what things are worth,If your hands wont move til you do a days work,How can you know what things are worth,If your hands wont move til you do a days work,How can you know what things are worth,If your hands wont move til you do a days work,How can you know what things are worth,If your hands wont move til you do a days work,How can you know what things are worth,If your hands wont move til you do a days work,How can you know what things are worth,If your hands wont move til you do a days work,How can you know,How can you know,How can you know,These thoughts I must not think of,Dreams I cant make sense of,I need you to tell me its ok,These thoughts I must not think of,Dreams I cant make sense of,I just need you to tell me its ok,END";
    }

    private String quote;
    public String get_the_sphenoid_llano_growl() {
        return quote;
    }

    public void produce_sphenoid_llano_growl() {
        quote = "要多思多想，一窍通，百窍通，～，随机应变。★包蕾《猪八戒学本领》";
    }
}
