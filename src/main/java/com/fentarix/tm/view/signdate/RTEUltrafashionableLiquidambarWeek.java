/*
 * Adapter that supplies the seven weekday header cells of a grid, from Sunday through Saturday.
 * getView inflates week_item_gv only when no recycled view is given, keeps a holder in the view's
 * tag, and writes the label for the position. The class also holds four unrelated fields, each
 * assigned a constant by its own method and read back by a getter.
 */
package com.fentarix.tm.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fentarix.tm.R;

public class RTEUltrafashionableLiquidambarWeek extends BaseAdapter {

    private Context context;

    /**
     * Position 0 is Sunday, and getCount returns 7 from this array's length.
     */
    private String[] week = { "日", "一", "二", "三", "四", "五", "六" };

    public RTEUltrafashionableLiquidambarWeek(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {

        return week.length;
    }

    @Override
    public Object getItem(int position) {
        // Positions outside 0 to 6 throw ArrayIndexOutOfBoundsException.
        return week[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        WeekViewHolder weekViewHolder = null;
        // A recycled view already carries its holder in the tag, so only a new view is inflated
        // and given a fresh holder.
        if (convertView == null) {

            convertView = LayoutInflater.from(context).inflate(R.layout.week_item_gv, null);
            weekViewHolder = new WeekViewHolder();
            convertView.setTag(weekViewHolder);

        } else {

            weekViewHolder = (WeekViewHolder) convertView.getTag();

        }
        // The TextView is looked up again on every call, and concatenating the empty string leaves
        // the label unchanged.
        weekViewHolder.tv = (TextView) convertView.findViewById(R.id.tvWeek);
        weekViewHolder.tv.setText(week[position] + "");
        return convertView;
    }

    /**
     * Each of the four fields below keeps its Java default until its paired no-argument method
     * assigns a fixed value.
     */
    private int code;

    public int get_the_shy_unbutton_sebum() {
        return code;
    }

    public void refresh_shy_unbutton_sebum() {
        code = 99751;
    }

    private String lyrics;

    public String get_the_glom_pentaprism_interdeducible() {
        return lyrics;
    }

    public void bring_about_glom_pentaprism_interdeducible() {
        lyrics = "LRC by qwm from sample town,@ 51lrc @,Its a cold cold time,Its a cold cold time,And it makes me wonder,If Ill ever forget,How cold I,How cold I and the world can be,And" +
                " the line gets drawn,And we draw the line,And we say its only,The business of things,How can it be?,How can it be when its you and me?,I cant live in the past,Hard-shelled and moving fast,Change " +
                "its the racecar of time,Everyone nods along,I have done nothing wrong,And it feels like a crime,And its a bright new day,Its a bright new day,And the crazy thing is,That I wish my old friend,Would " +
                "say that its fine,Say Ill be fine in a cold cold time,\u7231\u8bcd\u91775ndCom";
    }

    private String remark;

    public String get_the_brahmapootra_baculine_glut() {
        return remark;
    }

    public void show_brahmapootra_baculine_glut() {
        remark = "～，羞见吾徒。★唐·李复言《续玄怪录·张庚》";
    }

    private String note;

    public String get_the_pediarchy_murmurous_conform() {
        return note;
    }

    public void show_pediarchy_murmurous_conform() {
        note = "犹言吊胆提心。";
    }

}
