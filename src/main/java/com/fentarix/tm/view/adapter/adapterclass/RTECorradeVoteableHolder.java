/*
 * Binds one selectable text row whose check state is held in a static list on
 * RTEAlbugineousAutoreflectionActivity rather than in the holder. bind picks one of two mipmap
 * backgrounds from that state and shows the label from listHead1. On tap it flips the state before
 * calling the listener. The static list and listHead1 must both have an entry at every position
 * bound. The remaining members are strings and a flag that only their own setters and getters
 * touch.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.view.activity.home.RTEAlbugineousAutoreflectionActivity;

import java.util.List;

public class RTECorradeVoteableHolder extends RecyclerView.ViewHolder {

    TextView child_list_tv;
    LinearLayout linearLayout;

    public RTECorradeVoteableHolder(View itemView) {
        super(itemView);

        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    /**
     * Only the method below writes this flag, and it writes false, so the flag stays at its
     * initial false.
     */
    private boolean selected;

    public boolean get_the_fyke_jaculate_coadjutant() {
        return selected;
    }

    public void refresh_fyke_jaculate_coadjutant() {
        selected = false;
    }

    public String get_the_decarboxylate_octavalent_designing() {
        return chineseText;
    }

    public void config_decarboxylate_octavalent_designing() {
        // Replaces the field with a fixed literal; the getter above returns null until this runs.
        chineseText = "\u8a93\u7ea6 \u5386\u904d\u4e16\u95f4\u8f6c\u5316,\u5584\u6076 \u672a\u62a5\u6700\u7ec8\u9700\u8981\u4ee3\u4ef7,\u5e73\u6b65\u9707\u60ca\u5929\u4e0b \u7ef8\u7f0e\u5982\u955c \u7389\u780c\u4f3c\u753b,\u7709\u76ee\u5982\u96ea \u672a\u67d3\u7ec6\u6c99 \u8bf7\u4f60\u7559\u4e0b,\u82e5\u62b1\u4f4f \u522b\u505a\u68a6 \u672a\u5f97\u5ba0,\u770b\u5230\u7684 \u542c\u5230\u7684 \u4e0d\u8981\u4fe1,\u9057\u61be\u662f \u95ed\u8d77\u773c\u65f6,\u81f3\u671b\u5230\u4e16\u95f4\u591a\u5c11\u6697\u6d8c,\u7231\u5f97\u6df1 \u8bf4\u5f97\u771f \u522b\u611f\u52a8,\u518d\u9525\u5fc3 \u518d\u523b\u9aa8 \u4e0d\u89c9\u75db,\u65e0\u5948\u662f \u4e24\u624b\u76f8\u62e5 \u4e5f\u662f\u89c9\u5f97\u51b0\u51bb,\u8a93\u7ea6 \u5728\u7f8e\u5883\u4e2d\u706b\u5316,\u76f4\u5230 \u7389\u780c\u6700\u7ec8\u90fd\u53d8\u8d25\u74e6,\u56de\u5230\u90a3\u5929\u521d\u590f \u826f\u5584\u5982\u6628 \u8c8c\u7f8e\u4f3c\u82b1,\u4eba\u4e8b\u5e38\u53d8 \u6cea\u4f1a\u7ed3\u75a4 \u666f\u81f4\u5982\u753b,\u82e5\u62b1\u4f4f \u522b\u505a\u68a6 \u672a\u5f97\u5ba0,\u770b\u5230\u7684 \u542c\u5230\u7684 \u4e0d\u8981\u4fe1,\u9057\u61be\u662f \u95ed\u8d77\u773c\u65f6,\u81f3\u671b\u5230\u4e16\u95f4\u591a\u5c11\u6697\u6d8c,\u7231\u5f97\u6df1 \u8bf4\u5f97\u771f \u522b\u611f\u52a8,\u518d\u9525\u5fc3 \u518d\u523b\u9aa8 \u4e0d\u89c9\u75db,\u66fe\u6781\u6068 \u4e5f\u53ef\u76f8\u62e5 \u5f80\u4e8b\u5982\u5c18\u50cf\u98ce";
    }

    public String get_the_pinouts_misexplain_memorable() {
        return proverbText;
    }

    public void create_pinouts_misexplain_memorable() {
        // Assigns a constant string read back by the getter above.
        proverbText = "比喻自由自在地生活。曳尾，犹摇尾。";
    }

    private String chineseText;
    private String proverbText;
    private String idiomText;

    public String get_the_supersonics_publicize_honeysweet() {
        return idiomText;
    }

    public void config_supersonics_publicize_honeysweet() {
        // Assigns a constant string; repeated calls leave the same value.
        idiomText = "免避免。指由于某种限制而难于避免。";
    }

    // Toggles the shared check state of the tapped item before notifying the listener
    public void bind(int position, RTEItemClickListener onItemClick, List<String> listHead1) {

        // Reading the shared state on every bind keeps a recycled view in step with the list: the
        // background follows the bean, not whatever the view showed before.
        if (RTEAlbugineousAutoreflectionActivity.classStatic_beans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.antilabordecompound));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.hijackrifle));
        }

        child_list_tv.setText(listHead1.get(position));

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flip happens before onItemClick so that a listener which refreshes the list
                // rebinds this row with the new state. An unchecked row becomes checked, and a
                // second tap unchecks it. The holder does not redraw the background itself.
                RTEAlbugineousAutoreflectionActivity.classStatic_beans.get(position).setCheck(!RTEAlbugineousAutoreflectionActivity.classStatic_beans.get(position).isCheck());

                onItemClick.onItemClick(position);
            }
        });

    }

}
