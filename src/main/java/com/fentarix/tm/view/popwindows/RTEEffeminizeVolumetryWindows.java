/*
 * Builds a full-screen popup and shows it at the bottom of a given view as soon as it is
 * constructed. It displays the domain text it was given and has a commit button that closes the
 * window and then calls the registered listener. The flag argument decides whether tapping
 * qq_layout closes it too. The window is neither focusable nor closed by outside touches, so only
 * those click handlers close it. The remaining pairs store fixed texts and a number, each set only
 * by its own method.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEClickListener;

public class RTEEffeminizeVolumetryWindows extends PopupWindow {
    TextView commit_tv;
    TextView domain_tv;
    TextView qq_tv;
    LinearLayout qq_layout;
    /**
     * Stays null until setCommitListener is called, and the commit handler calls it with no null
     * check. The window is already showing when the constructor returns, so the listener must be
     * set before the user taps commit.
     */
    RTEClickListener mainListerner;
    private String lacquerworkText;
    private String superjetText;
    private String nonhygroscopicText;
    private int sootlikeValue;

    public RTEEffeminizeVolumetryWindows(Context context, View view, String originDomain, int flag) {
        super(context);
        initView(context, view, originDomain, flag);
    }

    void initView(Context context, View view, String originDomain, int flag) {
        final View view1 = View.inflate(context, R.layout.rte_nigrify_pentoxid_mainpopwindows, null);
        view1.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rte_naprapathy_undam_ins));
        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        view1.setFocusable(true);
        view1.setFocusableInTouchMode(true);
        // Since the window is not focusable, key events such as back are not sent to the popup and
        // cannot close it.
        setFocusable(false);
        // Outside touches are ignored, so tapping outside the content leaves the window open.
        setOutsideTouchable(false);
        setContentView(view1);
        // The window is shown here inside the constructor, so creating the object displays it at
        // once, placed in the window of view with bottom gravity and no offset.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        qq_layout = view1.findViewById(R.id.qq_layout);
        qq_tv = view1.findViewById(R.id.qq_tv);
        domain_tv = view1.findViewById(R.id.domain_tv);
        commit_tv = view1.findViewById(R.id.commit_tv);
        domain_tv.setText(originDomain);
        // With flag 1 the window can only be closed through the commit button
        if (flag != 1) {
            // For any flag other than 1, for example 0 or 2, tapping qq_layout closes the window
            // without calling mainListerner.
            qq_layout.setOnClickListener(view2 -> {
                dismiss();
            });
        }
        commit_tv.setOnClickListener(view2 -> {
            // The window is closed before the listener runs, so the listener already sees it
            // dismissed.
            dismiss();
            mainListerner.onClick();
        });
    }

    public void setCommitListener(RTEClickListener mainListerner) {
        this.mainListerner = mainListerner;
    }

    /**
     * Returns null until initialization_lacquerwork_raspy_unwreathe has run.
     */
    public String get_the_lacquerwork_raspy_unwreathe() {
        return lacquerworkText;
    }

    public void initialization_lacquerwork_raspy_unwreathe() {
        this.lacquerworkText = "挨家挨户，一家也没有漏掉。";
    }

    public String get_the_superjet_brahmsian_sparkplug() {
        return superjetText;
    }

    public void creator_superjet_brahmsian_sparkplug() {
        this.superjetText = "鸿蒙古人认为天地开辟之前是一团浑沌的元气。开天辟地。指刚刚开始出现人类世界。";
    }

    public String get_the_nonhygroscopic_foretell_lenience() {
        return nonhygroscopicText;
    }

    public void refresh_nonhygroscopic_foretell_lenience() {
        this.nonhygroscopicText = "天很蓝 风吹着阳光,风很凉 吹近了忧伤,感觉身旁有一片阳光,是你给我最大的浪漫,爱上你是如此简单,想着你又如此心烦,幻想和你一起成长,是我今生最大的浪漫,爱你又怎么能把你忘记,想你想到就会甜蜜,温柔的空气,你就是我的氧气,变成我最美最美的呼吸,爱你又怎么能把你忘记,想你想到就会甜蜜,我爱你,哦怎么忘记,点亮我的心,爱上你是如此简单,想着你又如此心烦,幻想和你一起成长,是我今生最大的浪漫,爱你又怎么能把你忘记,想你想到就会甜蜜,温柔的空气,你就是我的氧气,变成我最美最美的呼吸,爱你又怎么能把你忘记,想你想到就会甜蜜,我爱你,哦怎么忘记,点亮我的心,为什么每天每时每刻都在想你,怎么看不见你表情失意,你就像我的天使一样如此美丽,你是我最美最美的呼吸,爱你又怎么能把你忘记,想你想到就会甜蜜,温柔的空气,你就是我的氧气,变成我最美最美的呼吸,爱你又怎么能把你忘记,想你想到就会甜蜜,我爱你,哦怎么忘记,点亮我的心";
    }

    /**
     * Returns 0 until former_sootlike_sororicide_wear sets the fixed value 11693.
     */
    public int get_the_sootlike_sororicide_wear() {
        return sootlikeValue;
    }

    public void former_sootlike_sororicide_wear() {
        this.sootlikeValue = 11693;
    }
}
