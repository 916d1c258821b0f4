/*
 * Shows a full-screen, bottom-anchored popup with two video choices and a cancel entry as soon as
 * it is constructed. A tap on either choice reports a fixed code to the RTEItemClickListener: 1
 * for the camera entry and 2 for the upload entry. It then dismisses the popup, and cancel only
 * dismisses. setChangeVideo must be called before either choice is tapped, because the click
 * handlers call the listener without a null check. The remaining private fields take fixed values
 * only through their own setter-style methods.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEItemClickListener;

/**
 * 功能描述：视频选择窗口
 */
public class RTEStromatolitePlumpenSubnarcoticPopwindows extends PopupWindow {
    /**
     * Holds the cancel entry (item_popupwindows_cancel), despite its name.
     */
    TextView confirm_tv;
    TextView item_popupwindows_camera;//拍摄视频
    TextView item_popupwindows_Photo;//上传视频
    private boolean computed;
    private int feltedValue;
    private String requiteText;
    private String kudosText;

    public RTEStromatolitePlumpenSubnarcoticPopwindows(Context mContext, View parent) {
        super(mContext);
        initView(mContext, parent);
    }

    /**
     * Callback for the two video choices; it stays null until setChangeVideo is called.
     */
    RTEItemClickListener changeVideo;

    public void setChangeVideo(RTEItemClickListener changeVideo) {
        this.changeVideo = changeVideo;
    }

    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.rte_manpack_calorescence_shall_video, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rte_naprapathy_undam_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background with outside-touchable lets a tap outside the content dismiss the
        // window on older Android releases.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown before the views below are looked up, so it is visible before any
        // tap can be handled.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        confirm_tv = view.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 1 means the camera entry; the listener receives this number instead of a
                // view or a position.
                changeVideo.onItemClick(1);
                dismiss();
            }
        });
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 2 means the upload entry. Dismissing after the callback keeps the popup
                // open until the listener returns.
                changeVideo.onItemClick(2);
                dismiss();
            }
        });
    }

    public String get_the_requite_spurtle_wonky() {
        return requiteText;
    }

    public void deal_requite_spurtle_wonky() {
        this.requiteText = "顺着风势驾船。比喻趁着有利条件做事，容易成功。也指借机行事。";
    }

    /**
     * Returns 0 until create_felted_include_dicta sets the value to 2844.
     */
    public int get_the_felted_include_dicta() {
        return feltedValue;
    }

    public void create_felted_include_dicta() {
        this.feltedValue = 2844;
    }

    /**
     * Returns false both before and after initialization_compute_glim_honduranean, because that
     * method also stores false.
     */
    public boolean get_the_compute_glim_honduranean() {
        return computed;
    }

    public void initialization_compute_glim_honduranean() {
        this.computed = false;
    }

    public String get_the_kudos_fervid_halogenate() {
        return kudosText;
    }

    public void refresh_kudos_fervid_halogenate() {
        this.kudosText = "你把那两个字都说完 我只是慢慢地伸出双手,把你没喝完的咖啡 都喝光,你会感激我的坚强 可是我深深的爱你一场,不是为了给你 美好的印象,我知道你会念念不忘 昔夜那咖啡色的灯光,沉淀在你爱过的一张脸庞,我的背影不算太长 却足够一直留在你身上,只是这种补偿 不见得不哀伤,泪掉不下来 就放在你的口袋,慢慢漂泊,离开离开 不要等待,可能就变成 你的最爱,(Muisc),一刹那的爱 会变成最难忘 一份期待,离开离开 走得太快,却忘了泪水 没掉下来";
    }
}
