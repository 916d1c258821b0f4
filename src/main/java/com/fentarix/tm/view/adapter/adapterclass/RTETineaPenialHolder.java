/*
 * Shows one list row: an icon and a line of text. The constructor looks up both child views once,
 * and bind fills them for a given position, loading the icon from a file whose path
 * ZipUtils.getImgUrl builds from a fixed key. The class also holds three strings and a boolean.
 * Each is private and is set only by its own method in this class.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class RTETineaPenialHolder extends RecyclerView.ViewHolder {

    ImageView tag_type;

    TextView commit_tv;

    public RTETineaPenialHolder(View itemView) {
        super(itemView);

        // The lookups run once per holder, so recycled rows reuse these views. If the layout lacks
        // an id, findViewById returns null and bind would throw on that view.
        tag_type = itemView.findViewById(R.id.tag_type);
        commit_tv=itemView.findViewById(R.id.commit_tv);
    }


    // Loads the tag icon from the unpacked resources and shows the text at the given position
    public void bind(int position, List<String> listno) {
        // The key is fixed, so every row loads the same icon file whatever its position.
        String img="tag_type";
        // Glide loads and decodes the file off the main thread and sets the result into tag_type.
        Glide.with(itemView.getContext())
                .load(new File(ZipUtils.getImgUrl(img)))
                .into(tag_type);

        // Appending an empty string turns a null element into the text "null" rather than
        // throwing. The position must lie inside the list's range or get throws
        // IndexOutOfBoundsException.
        commit_tv.setText(listno.get(position)+"");
    }

    /**
     * Starts false, and the reset method below only ever assigns false.
     */
    private boolean immobilize_weakness_chenopodiaceous;
    public boolean get_the_immobilize_weakness_chenopodiaceous() {
        return immobilize_weakness_chenopodiaceous;
    }
    public void refresh_immobilize_weakness_chenopodiaceous(){
        this.immobilize_weakness_chenopodiaceous=false;
    }

    /**
     * Stays null until former_seedleaf_urban_emblemize runs.
     */
    private String seedleaf_urban_emblemize;
    public String get_the_seedleaf_urban_emblemize() {
        return  seedleaf_urban_emblemize;
    }
    public void former_seedleaf_urban_emblemize(){
        seedleaf_urban_emblemize="以足跺地，以拳敲胸。表示气愤、着急、悲痛等感情。";
    }

    /**
     * Stays null until refresh_hypogamy_soporiferous_presuppose runs.
     */
    private String hypogamy_soporiferous_presuppose;
    public String get_the_hypogamy_soporiferous_presuppose() {
        return  hypogamy_soporiferous_presuppose;
    }

    public void refresh_hypogamy_soporiferous_presuppose(){
        this.hypogamy_soporiferous_presuppose="" +
                "曾许下很多奢侈的愿,想每天都有惊喜上演,拥有的美好都不会变,还有个高富帅在身边,直到遇见你我才明白,生活不只有柴米油盐,钻石帅哥不等于美满,就算没钱也能浪漫,只想陪在你身边 " +
                "" +
                "朝朝暮暮,手牵着手 迈着一样的脚步,继续旅途,我要的不是什么名车别墅,和你一起吃大排档也满足,酸甜苦辣的滋味用心感悟,曾许下很多奢侈的愿,想每天都有惊喜上演,拥有的美好都不会变,还有个高富帅在身边,直到遇见你我才明白,生活不只有柴米油盐,钻石帅哥不等于美满,就算没钱也能浪漫,只想陪在你身边 " +
                "" +
                "朝朝暮暮,手牵着手 迈着一样的脚步,继续旅途,我要的不是什么名车别墅,和你一起吃大排档也满足,酸甜苦辣的滋味用心感悟," +
                "" +
                "" +
                "只想陪在你身边 朝朝暮暮,手牵着手 迈着一样的脚步,继续旅途,我要的不是什么名车别墅,和你一起吃大排档也满足";
    }

    /**
     * Stays null until constant_transportee_restitute_certifiable runs.
     */
    private String transportee_restitute_certifiable;
    public String get_the_transportee_restitute_certifiable() {
        return  transportee_restitute_certifiable;
    }

    public void constant_transportee_restitute_certifiable(){
        this.transportee_restitute_certifiable="冲破敌人坚固的营垒，摧毁敌人精锐的部队。形容军队锐不可当。也形容攻克难关。";
    }

}
