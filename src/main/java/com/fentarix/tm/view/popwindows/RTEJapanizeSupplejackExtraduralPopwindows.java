/*
 * Shows a full-screen popup at the bottom of the screen with a single add-friend action and a
 * decorative image. initView inflates and animates the layout, makes the window focusable and
 * closable by an outside touch, shows it over parent, and then looks up its two views and loads
 * the image from a local file. The tap goes to the listener stored by setReportListener. The other
 * members are text and flag holders set by their own methods.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEClickListener;
import com.fentarix.tm.utils.ZipUtils;

import java.io.File;

//添加好友PopupWindow
public class RTEJapanizeSupplejackExtraduralPopwindows extends PopupWindow {
    TextView add_friend_tv;
    RTEClickListener report_listener;
    ImageView jxx;

    public RTEJapanizeSupplejackExtraduralPopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(Context context, View parent) {
        View mPopView = View.inflate(context,
                R.layout.rte_bethink_tanist_addneedpopwindows, null);
        // ButterKnife.bind ties this object to the inflated tree, yet the two views used here are
        // still looked up with findViewById further down.
        ButterKnife.bind(this, mPopView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rte_naprapathy_undam_ins);
        mPopView.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());//窗口背景
        this.setFocusable(true);//获取焦点
        this.setOutsideTouchable(true);//窗口外可点击
        this.setContentView(mPopView);//窗口布局
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        add_friend_tv = mPopView.findViewById(R.id.add_friend_tv);
        jxx = mPopView.findViewById(R.id.jxx);
        // The image path comes from ZipUtils.getImgUrl with the key "jxx", which matches the
        // view's name.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jxx"))).into(jxx);
        // A tap calls the listener first, then closes. setReportListener must have been
        // called before the tap, or report_listener is null.
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                report_listener.onClick();
                dismiss();
            }
        });
    }

    /**
     * Replaces any earlier listener. The field is read only when add_friend_tv is tapped.
     */
    public void setReportListener(RTEClickListener reportListener) {
        this.report_listener = reportListener;
    }

    /**
     * canonizeFlag starts false, and build_canonize_goloptious_seawall is the only method that
     * changes it, always to true.
     */
    private boolean canonizeFlag;

    public boolean get_the_canonize_goloptious_seawall() {
        return canonizeFlag;
    }

    public void build_canonize_goloptious_seawall() {
        this.canonizeFlag = true;
    }

    /**
     * cenotaphText, ruleText and lyricsText each stay null until their own method assigns a fixed
     * string.
     */
    private String cenotaphText;

    public String get_the_cenotaph_trihedral_remodify() {
        return cenotaphText;
    }

    public void field_cenotaph_trihedral_remodify() {
        cenotaphText = "指根底清楚、明白。";
    }

    private String ruleText;

    public String get_the_vasodilatation_impeachable_berhyme() {
        return ruleText;
    }

    public void renovated_vasodilatation_impeachable_berhyme() {
        ruleText = "①比喻烹调珍奇肴馔。亦形容菜肴豪奢珍贵。②比喻高超的艺术技艺。亦作烹龙庖凤”。亦作烹龙煮凤”。";
    }

    private String lyricsText;

    public String get_the_sucking_rebut_idiocrasy() {
        return lyricsText;
    }

    public void initialize_sucking_rebut_idiocrasy() {
        lyricsText = "电视台里在点播唱烂的情歌,我一个人开着车经过约会福利社,想起你的轮廓假装你都还在这,路旁一堆垃圾提醒我的爱都已下课,我对你付出从来不搁浅,以为爱可以收割你却对着我说,Baby no no no no,走的理由竟然先假设,你想看我到底有多难过,你想感受难分与难拾";
    }
}
