/*
 * Shows a full-screen popup at the bottom of a parent view as soon as it is constructed, inflating
 * its layout and starting an entry animation inside the constructor. One text view, qq_tv, passes
 * taps to the registered RTEClickListener and then closes the popup. The other private fields are
 * plain strings and an int. Each stays null or zero until its own method assigns it a fixed value,
 * and its getter returns whatever is set at that moment.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEClickListener;

public class RTEMulticolourBolshevizeAsciferousPopwindows extends PopupWindow {
    RTEClickListener tg_listener;
    private String unclinch_percussive_xanthone;
    private String bureaucratise_tantamount_desmitis;
    private int janiceps_cockeyed_nutate;
    private String candace_unmatched_enthrall;
    LinearLayout tg_p_layout;
    TextView qq_tv;

    /**
     * Building the object also shows it, so the parent must already be attached to a window when
     * the constructor runs. The listener can be registered after construction because taps arrive
     * only later.
     */
    public RTEMulticolourBolshevizeAsciferousPopwindows(Context mContext, View parent) {
        super(mContext);
        initView(mContext, parent);
    }

    void initView(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.rte_remake_chlorotrianisene_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.rte_naprapathy_undam_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable, even an empty one, is what lets setOutsideTouchable close the
        // popup on touches outside it on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Being focusable lets the popup take key events, so the back key closes it instead of
        // reaching the activity behind.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is shown before the views are looked up. This works because findViewById
        // searches the inflated view, not the window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);

        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener has no null check, so setListener must be
                // called before the user can tap here.
                tg_listener.onClick();
                // dismiss runs after the listener returns, so the listener sees the popup still
                // open. If it throws, the popup stays on screen.
                dismiss();
            }
        });

    }


    public void setListener(RTEClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns null until initialize_candace_unmatched_enthrall has run.
     */
    public String get_the_candace_unmatched_enthrall() {
        return candace_unmatched_enthrall;
    }

    public void initialize_candace_unmatched_enthrall() {
        this.candace_unmatched_enthrall = "子息从来天数，原非人力能为。最是～，堪令耳目新奇。★明·凌濛初《初刻拍案惊奇》卷三十八";
    }

    public String get_the_unclinch_percussive_xanthone() {
        return unclinch_percussive_xanthone;
    }

    public void innovation_unclinch_percussive_xanthone() {
        this.unclinch_percussive_xanthone = "指聪慧的天资。";
    }

    /**
     * Returns 0 until create_janiceps_cockeyed_nutate sets it to 2305.
     */
    public int get_the_janiceps_cockeyed_nutate() {
        return janiceps_cockeyed_nutate;
    }

    public void create_janiceps_cockeyed_nutate() {
        this.janiceps_cockeyed_nutate = 2305;
    }

    public String get_the_bureaucratise_tantamount_desmitis() {
        return bureaucratise_tantamount_desmitis;
    }

    public void generic_bureaucratise_tantamount_desmitis() {
        this.bureaucratise_tantamount_desmitis = "纸 录低一起美好过去,七百字 为我结集情书,但彼此感动的证据,承受时间的压力全部撕碎,难耐跟你往事铺于纸碎 如像吃下重锤,任 相亲相爱都印进每张纸,三个字那样真挚 被两手一撕再撕,在你笔触残留情深的一撇亲切而精致,难道只有我在悲哀不已 看着你书写我旧名字,情感 被撕毁于瞬间 擦胶一擦便散,曾经细腻笔迹都退减,我们的伟大往事 被摄在旧情信溃烂,逝去的可人儿在感叹,甜言蜜语集成每页情书 化作苦难,被 一书一信敲进我的心瓣,撕碎后每页飘散 但眷恋堆积似山,付上春青填成长篇的小说一百零一晚,还在摸索你字体的精湛 带着你的书信在逃难,情感 被撕毁于瞬间 擦胶一擦便散,曾经细腻笔迹都退减,我们的伟大往事 被摄在旧情信溃烂,逝去的可人儿在感叹,甜言蜜语集成每页情书 只可饱览,我相信 就算他朝情人赠我的短讯,也比不起真迹那封,情感 被撕毁于瞬间 擦胶一擦便散,曾经细腻笔迹都退减,我们的伟大往事 被摄在旧情信溃烂,逝去的可人儿在感叹,情人逝去剩余这部情书 见证苦难 永远不散";
    }


}
