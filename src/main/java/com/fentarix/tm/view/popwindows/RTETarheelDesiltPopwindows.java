/*
 * Shows a full-screen popup at the bottom of the anchor view with a horizontal list of the gifts
 * in the first entry of data. Tapping a list item stores its index in selectedPosition and tells
 * the adapter to highlight it. Tapping the pay text joins the ids of the gifts from that index
 * onward and passes the form id, the id string and the index to sendGiftListener, then dismisses.
 * The popup is on screen as soon as the constructor returns, so the listener must be attached
 * before the user taps pay.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEElectromagnetShyBean;
import com.fentarix.tm.bean.childbean.RTERestateSotolUnoffendedBean;
import com.fentarix.tm.listener.RTEYearnPyroxeniteListener;
import com.fentarix.tm.view.adapter.RTEGeneraliseColonialistAdapter;

import java.util.List;

public class RTETarheelDesiltPopwindows extends PopupWindow {

    /**
     * Only element 0 of this list is ever read; the list is kept as passed in.
     */
    private List<RTEElectromagnetShyBean> data;
    TextView gift_pay_tv;
    RecyclerView gift_rv;

    /**
     * Starts at 0, the first gift, and changes only through the adapter's item callback.
     */
    private int selectedPosition = 0;//礼物选择下标

    RTEYearnPyroxeniteListener sendGiftListener;

    RTEGeneraliseColonialistAdapter adapter;

    public RTETarheelDesiltPopwindows(Context context, View v, List<RTEElectromagnetShyBean>data) {
        super(context);

        this.data=data;

        initView(context, v);
    }

    public void setSendGiftListener(RTEYearnPyroxeniteListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    /**
     * The window is shown before its widgets are looked up and wired, so everything below runs
     * while the popup is already visible.
     */
    void initView(Context context, View v) {
        View baseView = View.inflate(context, R.layout.rte_supervise_histochemistry_popwindows, null);
        ButterKnife.bind(this, baseView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rte_naprapathy_undam_ins);
        baseView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//全屏自适应
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable lets touches outside the window and the back key dismiss
        // it together with the focusable and outside-touchable flags.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(baseView);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);//显示在底部

        gift_rv=baseView.findViewById(R.id.gift_rv);

        gift_pay_tv=baseView.findViewById(R.id.gift_pay_tv);
        gift_pay_tv.setOnClickListener(v1 -> {
            // With no data entry, the pay tap only closes the popup and the listener is never
            // called.
            if (data.size() == 0) {
                dismiss();
                return;
            }
            StringBuilder builder =new StringBuilder();
            // Ids are taken from selectedPosition to the end, each followed by a comma, so ids 10,
            // 11, 12 with selection 1 give "11,12,".
            for (int i = 0; i < data.get(0).getGifts().size(); i++) {
                if(i >=selectedPosition) {
                    builder.append(data.get(0).getGifts().get(i).getGift_id());
                    builder.append(",");
                }
            }
            // Requires sendGiftListener to be set. form_id is turned into a string by appending "".
            sendGiftListener.payG_AA(data.get(0).getForm_id()+"", builder.toString(),selectedPosition);

            dismiss();
        });

        gift_rv.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false));

        // With empty data no adapter is created, adapter stays null and the item callback below is
        // never registered.
        if (data.size() > 0) {
            adapter = new RTEGeneraliseColonialistAdapter(data.get(0).getGifts());
            gift_rv.setAdapter(adapter);
        }

        if (adapter != null) {
            adapter.setGiftListener(position->{

                // The index is kept here for the pay handler and also pushed to the adapter so the
                // tapped item is drawn as selected.
                this.selectedPosition=position;
                adapter.setSelectedItem(position);

            });
        }

    }

    /**
     * This field and the two int fields below read as 0 until their matching init, creator or
     * renewal method assigns the fixed value.
     */
    private int angulateValue;

    public int get_the_epiphenomenalism_formulise_angulate() {
        return angulateValue;
    }

    public void init_epiphenomenalism_formulise_angulate() {
        angulateValue = 36548;
    }

    private int dogholeValue;

    public int get_the_coalize_doghole_ametabolic() {
        return dogholeValue;
    }

    public void creator_coalize_doghole_ametabolic() {
        dogholeValue = 38486;
    }

    private int paginateValue;

    public int get_the_anturane_paginate_longanimous() {
        return paginateValue;
    }

    public void renewal_anturane_paginate_longanimous() {
        paginateValue = 84654;
    }

    /**
     * Null until show_accouche_fathership_trinominal fills it in.
     */
    private String tipText;

    public String get_the_accouche_fathership_trinominal() {
        return tipText;
    }

    public void show_accouche_fathership_trinominal() {
        tipText = "你若在继续顽抗下去，必定会碰得～！。";
    }
}
