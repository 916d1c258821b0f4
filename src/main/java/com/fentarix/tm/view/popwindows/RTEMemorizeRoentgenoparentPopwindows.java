/*
 * Builds and at once shows a full-screen popup that lists choices in a RecyclerView and reports a
 * commit tap back to its owner. The constructor runs initView, which binds ButterKnife, animates
 * and shows the window, and then looks up the views. It also sets a custom layout manager and an
 * adapter on the list and uses Glide to load a style image from a local file. The commit button
 * calls the listener passed to setCloseActivity and then dismisses the popup, so that setter must
 * be called right after construction. The other getter and setter pairs hold fixed values written
 * only by their companion methods.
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTECloseActivityListener;
import com.fentarix.tm.manager.RTECravatEntocranialRekindleManager;
import com.fentarix.tm.utils.ZipUtils;
import com.fentarix.tm.view.adapter.popwindows.RTEFulfilDoweryAdapter;

import java.io.File;

public class RTEMemorizeRoentgenoparentPopwindows extends PopupWindow {

    RTEFulfilDoweryAdapter adapter;

    RecyclerView cancel_reason_rv;
    ImageView style_iv;

    /**
     * This stays null until setCloseActivity is called. It must be set before commit is
     * tapped, or the click throws a NullPointerException.
     */
    RTECloseActivityListener closeActivity;

    TextView commit_tv;
    private boolean flagged;
    private int counter;
    private String poem;
    private String remark;

    public RTEMemorizeRoentgenoparentPopwindows(Context mContext, View parent) {
        super(mContext);
        initView(mContext, parent);
    }

    /**
     * This can be called after construction, because the listener is read only when commit is
     * tapped, not in initView.
     */
    public void setCloseActivity(RTECloseActivityListener closeActivity) {
        this.closeActivity = closeActivity;
    }

    void initView(Context mContext, View parent) {
        final View view = View.inflate(mContext, R.layout.rte_auxin_desulphurize_sidewise_reason, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.rte_naprapathy_undam_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        commit_tv = view.findViewById(R.id.commit_tv);
        cancel_reason_rv = view.findViewById(R.id.cancel_reason_rv);
        style_iv = view.findViewById(R.id.style_iv);

        cancel_reason_rv.setLayoutManager(new RTECravatEntocranialRekindleManager(mContext));

        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("style_pop_icon"))).into(style_iv);

        // The adapter is built here without arguments, and this class passes it no data
        // afterwards.
        adapter = new RTEFulfilDoweryAdapter();

        cancel_reason_rv.setAdapter(adapter);

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so the owner is notified while the popup is
                // still showing.
                closeActivity.Clossmn_AA();
                dismiss();
            }
        });

    }

    /**
     * Returns false until build_delouse_radial_imp sets it to true; nothing in this class sets it
     * back.
     */
    public boolean get_the_delouse_radial_imp() {
        return flagged;
    }

    public void build_delouse_radial_imp() {
        this.flagged = true;
    }

    public int get_the_equipped_quarrelsome_huppah() {
        return counter;
    }

    public void generic_equipped_quarrelsome_huppah() {
        this.counter = 26400;
    }

    public String get_the_abyssinia_matroclinous_effeminize() {
        return poem;
    }

    public void initialize_abyssinia_matroclinous_effeminize() {
        this.poem = "脚下的路是我自己的选择,无心在意旁人的推测,奋力跋涉 面对坎坷,走过的路尝尽苦涩,点点滴滴都在心中翻波,点点成功激励我的梦,不顾一切全心付出,告诉自己永不认输,一路上风风雨雨不退出,旁人的讥讽冷笑当作路,点亮最初梦想的旅途,走到成功的终点才是幸福,脚下的路是我自己的选择,无心在意旁人的推测,奋力跋涉 面对坎坷,走过的路尝尽苦涩,点点滴滴都在心中翻波,点点成功激励我的梦,不顾一切全心付出,告诉自己永不认输,一路上风风雨雨不退出,旁人的讥讽冷笑当作路,点亮最初梦想的旅途,走到成功的终点才是幸福,一路上风风雨雨不退出,旁人的讥讽冷笑当作路,点亮最初梦想的旅途,走到成功的终点才是幸福,一路上风风雨雨不退出,旁人的讥讽冷笑当作路,点亮最初梦想的旅途,走到成功的终点才是幸福";
    }

    public String get_the_bulbiferous_investigate_zootechnics() {
        return remark;
    }

    public void update_bulbiferous_investigate_zootechnics() {
        this.remark = "无关紧要的话；多余的话。";
    }
}
