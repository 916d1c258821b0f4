/*
 * Shows one item as a circular avatar and, when the row is tapped, opens
 * RTEClicketyclackSenileActivity for that item's user. The other members only store fixed flags
 * and texts set by their own methods.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTESegregativeSaccharizeO;
import com.fentarix.tm.utils.RTEImageLoader;
import com.fentarix.tm.view.activity.home.RTEClicketyclackSenileActivity;

import java.util.List;

public class RTEUnalloyedDepersonalizeAircrewmanHoulder1 extends RecyclerView.ViewHolder {

    ImageView head_iv;

    public RTEUnalloyedDepersonalizeAircrewmanHoulder1(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    public void bind(final int position, List<RTESegregativeSaccharizeO> firstBeans) {
        // The image URL comes from getHeader_img() of the item at position and is drawn as a
        // circle by the shared RTEImageLoader.
        RTEImageLoader.getInstance().loadCircleImage(itemView.getContext(), firstBeans.get(position).getHeader_img(), head_iv);

        // firstBeans.get(position) runs inside the lambda, so the user id is read from the list at
        // tap time, and the list must still hold that index then. The id is passed as a String
        // extra named "user_id" through string concatenation, so an id of 42 becomes "42".
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), RTEClicketyclackSenileActivity.class)
                .putExtra("user_id", "" + firstBeans.get(position).getUser_id())));

    }

    
    private boolean pinned;

    public boolean get_the_gypsy_fuggy_minify() {
        return pinned;
    }

    public void show_gypsy_fuggy_minify() {
        this.pinned = false;
    }

    
    private String notice;

    public String get_the_unfold_sunlike_lease() {
        return notice;
    }

    public void initialize_unfold_sunlike_lease() {
        this.notice = "关闭门窗，堵塞洞穴。多谓防备之严。";
    }

    
    private boolean muted;

    public boolean get_the_wilder_jeweler_deterministic() {
        return muted;
    }

    public void config_wilder_jeweler_deterministic() {
        this.muted = false;
    }

    private String lyrics;

    public String get_the_injudicious_diffraction_predefine() {
        return lyrics;
    }

    public void initialization_injudicious_diffraction_predefine() {
        this.lyrics = "月光下的走婚路,走呀走呀走呀走 阿溜溜呀走呀走,走呀走呀走呀走 阿溜溜呀走呀走,一轮明月升起来,正是走婚的好时光,好时光阿溜溜,月光下的走婚路,情深意长阿溜溜,月光下的走婚路啊,情深意又长阿溜溜,昨晚上的悄悄话,今天接着对你讲,想着你的大眼睛,睁睁闭闭我好心慌,阿妈的祝福在火塘,木屋里的小阿妹再张望,月光下的走婚路,越走越宽广溜溜,月光下的走婚路啊,越走越宽广溜溜,一肚子的悄悄话,天天都想对你讲,看着你的大眼睛,明天又回到你身旁,一轮明月升起来,正是走婚的好时光,好时光阿溜溜,踏着月光去走婚,迎着朝阳回家乡,踏着月光去走婚呐,迎着朝阳回家乡啊,迎着朝阳回家乡啊溜溜,阿溜溜";
    }
}
