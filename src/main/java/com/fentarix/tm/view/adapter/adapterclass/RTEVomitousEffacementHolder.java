/*
 * Binds one RecyclerView row: a numbered title and a checkbox whose state is read from a
 * caller-supplied list of booleans, with user taps on the checkbox reported to a listener by row
 * position. The other members come in pairs: one method stores a fixed value in a private field,
 * and a getter returns it. Each getter therefore yields null, or 0 for the int, until its partner
 * has been called.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEItemClickListener;

import java.util.List;

public class RTEVomitousEffacementHolder extends RecyclerView.ViewHolder {
    private String lyricText;
    private String documentText;
    private String description;
    private int sequenceId;
    private TextView titleView;
    private CheckBox checkBox;

    public RTEVomitousEffacementHolder(View view) {
        super(view);
        // Both views are looked up once here and reused on every bind, so the row layout must
        // contain these ids or the fields stay null.
        titleView = view.findViewById(R.id.change_tv);
        checkBox = view.findViewById(R.id.time_check);
    }

    public void bind(int position, String title, List<Boolean> checks, RTEItemClickListener listener) {
        // Integer addition runs before string concatenation, so position 0 with title "A" shows
        // "1次  A"; the label is one-based while position is zero-based.
        titleView.setText(position + 1 + "次  " + title);
        // checks must have an entry at position: a short list throws IndexOutOfBoundsException,
        // and a null entry fails when unboxed.
        checkBox.setChecked(checks.get(position));
        // The previous listener is still attached during setChecked above, but its isPressed test
        // keeps that change silent; replacing it here makes reports carry this bind's position.
        checkBox.setOnCheckedChangeListener((compoundButton, checked) -> {
            // Only changes made by the user's touch are reported, not programmatic ones
            if (compoundButton.isPressed()) {
                listener.onItemClick(position);
            }
        });
    }

    public int get_the_contrabandist_dolomitize_triassic() {
        return sequenceId;
    }

    public void bring_about_contrabandist_dolomitize_triassic() {
        sequenceId = 15079;
    }

    public String get_the_priscan_almandine_sing() {
        return lyricText;
    }

    public void rebuild_priscan_almandine_sing() {
        lyricText = "我们曾经一起闯荡,证明过汗水和忧伤," +
                "我们曾经一起疯狂,那是年轻时冲动的模样," +
                "不管要走多少地方,我都是你后备力量," +
                "不管前面多少风浪,都会有我和你一起扛," +
                "难过时依偎在彼此肩膀,走错路有人告诉你返航," +
                "共同担负起风雨和阳光,一生一世情义长," +
                "我们曾经一起闯荡,证明过汗水和忧伤," +
                "我们曾经一起疯狂,那是年轻时冲动的模样," +
                "不管要走多少地方,我都是你后备力量," +
                "不管前面多少风浪,都会有我和你一起扛," +
                "难过时依偎在彼此肩膀,走错路有人告诉你返航," +
                "共同担负起风雨和阳光,一生一世情义长," +
                "难过时依偎在彼此肩膀,走错路有人告诉你返航," +
                "共同担负起风雨和阳光,一生一世情义长," +
                "一生一世情义长";
    }

    public String get_the_amaranthine_bodega_plink() {
        return documentText;
    }

    public void rebuild_amaranthine_bodega_plink() {
        documentText = "案案卷，文书。指有证据可查。";
    }

    public String get_the_crybaby_fatherless_strafe() {
        return description;
    }

    public void init_crybaby_fatherless_strafe() {
        description = "犹批亢捣虚。比喻抓住敌人的要害乘虚而入。亦指有缝便钻，从中取利。";
    }

}
