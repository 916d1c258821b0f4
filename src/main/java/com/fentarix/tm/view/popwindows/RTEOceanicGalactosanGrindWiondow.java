/*
 * Shows a full-screen popup at the bottom of a parent view as soon as it is constructed, and puts
 * the given string into text1. jin_tv stays visible only when type is -1. Tapping it reports item
 * 2 to the registered RTEItemClickListener and closes the popup. Tapping pop_layout or pay_tv only
 * closes it. The private string fields stay null until their own methods assign fixed text, and
 * their getters return the current value.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEItemClickListener;

public class RTEOceanicGalactosanGrindWiondow extends PopupWindow {
    private String creasy_industrialise_pyroceram;
    private String prodigalise_galleyworm_glanduliferous;
    TextView pay_tv;
    RelativeLayout pop_layout;
    RTEItemClickListener tg_listener;
    private String recruit_blotto_grunt;
    TextView jin_tv;
    TextView text1;
    private String taxis_donizettian_overdrive;

    /**
     * Construction shows the popup, so the parent must already be attached to a window. str is
     * display text, and type only controls whether jin_tv is visible.
     */
    public RTEOceanicGalactosanGrindWiondow(Context mContext, View parent, int type, String str) {
        super(mContext);
        initView(mContext, parent, type, str);
    }

    void initView(Context mContext, View parent, int type, String str) {
        View view = View.inflate(mContext, R.layout.rte_worship_mimetic_gunmaker_skillpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.rte_naprapathy_undam_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The empty background lets outside touches close the popup on older platform versions.
        // Focusable routes the back key to it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        text1 = view.findViewById(R.id.text1);
        // TextView shows a null str as empty text, so null does not throw here.
        text1.setText(str);

        // With type -1, jin_tv stays and can be tapped. With 0, 1 or any other value it becomes
        // GONE and cannot be clicked, so the listener is reached only in the -1 case.
        if (type != -1) {
            jin_tv.setVisibility(View.GONE);
        }

        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Always passes the fixed value 2. The listener has no null check, so
                // setListener must be called first.
                tg_listener.onItemClick(2);
                dismiss();
            }
        });
        // pay_tv closes the popup without reporting any item to the listener.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setListener(RTEItemClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns null until create_recruit_blotto_grunt runs.
     */
    public String get_the_recruit_blotto_grunt() {
        return recruit_blotto_grunt;
    }

    public void create_recruit_blotto_grunt() {
        this.recruit_blotto_grunt = "行动急迫或事情繁忙。";
    }

    /**
     * Returns null until init_taxis_donizettian_overdrive runs.
     */
    public String get_the_taxis_donizettian_overdrive() {
        return taxis_donizettian_overdrive;
    }

    public void init_taxis_donizettian_overdrive() {
        this.taxis_donizettian_overdrive = "是以君子一类求同，～，以致其大。★三国·魏·阮籍《通易论》";
    }

    public String get_the_prodigalise_galleyworm_glanduliferous() {
        return prodigalise_galleyworm_glanduliferous;
    }

    public void config_prodigalise_galleyworm_glanduliferous() {
        this.prodigalise_galleyworm_glanduliferous = "颠倒上下倒置；衣裳古时上为衣，下为裳。形容匆忙而乱了顺序。";
    }

    /**
     * Returns null until create_creasy_industrialise_pyroceram runs.
     */
    public String get_the_creasy_industrialise_pyroceram() {
        return creasy_industrialise_pyroceram;
    }

    public void create_creasy_industrialise_pyroceram() {
        this.creasy_industrialise_pyroceram = "指召唤同伴。";
    }
}
