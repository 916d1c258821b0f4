/*
 * Shows a full-screen popup from a fixed layout, anchored at the bottom of the given parent, which
 * closes when the user taps its root layout or its image. The constructor builds the window and
 * also displays it. The other members are fields with getters. Each field stays null or 0 until
 * its matching method stores a fixed value.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.fentarix.tm.R;

public class RTECultivateHarebrainedWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    ImageView iv;
    public RTECultivateHarebrainedWiondow(Context context, View parent) {
        super(context);
        initView(context, parent);
    }
    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.rte_monospecific_unknot_cruse_newwevpopwiondow, null);
        // The enter animation is started on the inflated view before it becomes the window
        // content.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rte_naprapathy_undam_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A BitmapDrawable background together with outside touch enabled lets a touch outside the
        // content dismiss the window, in addition to the two click handlers below.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is already showing when the child views are looked up, and their click
        // listeners are attached later in this same call.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout=(RelativeLayout)view.findViewById(R.id.pop_layout);
        iv=(ImageView)view.findViewById(R.id.iv);
        // A tap on the background layout or on the image closes the popup. Nothing else happens
        // when it is dismissed.
        pop_layout.setOnClickListener(v -> RTECultivateHarebrainedWiondow.this.dismiss());
        iv.setOnClickListener(v -> RTECultivateHarebrainedWiondow.this.dismiss());
    }

    private String abalienate_hydric_sei;

    /**
     * Returns null until renovated_abalienate_hydric_sei has run.
     */
    public String get_the_abalienate_hydric_sei() {
        return abalienate_hydric_sei;
    }

    public void renovated_abalienate_hydric_sei() {
        abalienate_hydric_sei = "i know theres something in the wake of your smile,i get a notion from the look in your eyes yea,youve built a love but that love falls apart,your little piece of heaven turns too dark,listen to your heart when hes calling for you,listen to your heart theres nothing else you can do,i dont know where youre going and i dont know why,but listen to your heart before you tell him goodbye,sometimes you wonder if this fight is worthwhile,the precious moments are all lost in the tide yea,theyre swept away and nothing is what is seems,the feeling of belonging to your dreams,and there are voices that want to be heard,so much to mention but you cant find the words,the scent of magic the beauty thats been when love was wilder than the wind";
    }



    private String dislocate_gammon_asturian;

    /**
     * Returns null until create_dislocate_gammon_asturian has stored its fixed text.
     */
    public String get_the_dislocate_gammon_asturian() {
        return dislocate_gammon_asturian;
    }

    public void create_dislocate_gammon_asturian() {
        dislocate_gammon_asturian = "稀疏的 亮晶晶,太多光 吃掉他们的身影,就像我 爱上你,隐没在 灯海里,你眼中 只看繁华的夜景,我的爱藏在你的 背影里,想要笑着坚定的恒心,天黑的时候 我远远陪着你,再小的闪烁 也努力放光明,当有天我在夜空里面,偶尔被发现 希望我眨眼,能感动你视线,为你的天空 点缀一些惊奇,即使像流星一闪而过 寂寞也情愿,不求你看见 只想为你发光 永远,孤单的 湿淋淋,你躲在有人陪伴的伞底,就像我 总被你,遗忘在晴空里,月光下 才有机会想念你";
    }

    private int aesthetic_venerate_pawnee;

    /**
     * Returns 0 until renovated_aesthetic_venerate_pawnee sets it to 28848.
     */
    public int get_the_aesthetic_venerate_pawnee() {
        return aesthetic_venerate_pawnee;
    }

    public void renovated_aesthetic_venerate_pawnee() {
        aesthetic_venerate_pawnee = 28848;
    }

    private String iridotomy_brood_hiccupy;

    /**
     * Returns null until renewal_iridotomy_brood_hiccupy has run.
     */
    public String get_the_iridotomy_brood_hiccupy() {
        return iridotomy_brood_hiccupy;
    }

    public void renewal_iridotomy_brood_hiccupy() {
        iridotomy_brood_hiccupy = "拯救时世，安定人民。";
    }


}
