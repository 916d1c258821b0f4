/*
 * Shows a full-screen confirmation popup whose text embeds the count passed in by the caller. Only
 * the continue text reaches the RTEClickListener, and it closes the window right after the
 * callback. Cancel, a tap on the root layout, an outside touch and the back key all just dismiss.
 * As in the other popups, the window is displayed from the constructor, so setListener is called
 * on a window that is already showing.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEClickListener;

public class RTEVilifyBoldBerlinerWiondow extends PopupWindow {

    TextView chancel_tv, continue_tv , end_tv;
    RTEClickListener listener;
    RelativeLayout pop_layout;
    public RTEVilifyBoldBerlinerWiondow(Context context, final View parent,int count) {
        super(context);
        initView(context, parent,count);
    }

    void initView(Context context, final View parent,int count){
        // setContentView precedes showAtLocation so there is content to display. The text and
        // handlers are set afterwards, on the visible window.
        View view = View.inflate(context, R.layout.rte_defecate_galoisian_repository_skiltruelpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.rte_naprapathy_undam_ins);
        view.startAnimation(animation);
        //设置pop窗口大小
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background with focusable and outside-touchable lets outside touches and the
        // back key dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        continue_tv = view.findViewById(R.id.continue_tv);
        // count is inserted exactly as given, with no range check, so 0 or a negative number is
        // shown as is. For example, 2 gives the text with "2" between the two fixed parts.
        end_tv.setText("当天报名次数还剩"+count+"次");
        // Covers the whole window, so a tap anywhere not consumed by a child view closes the popup
        // without notifying the listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss. It must be set with
                // setListener before continue is tapped.
                listener.onClick();
                 dismiss();
            }
        });

        // Only dismisses, so the listener hears about continue and nothing else.
        chancel_tv.setOnClickListener((e)->{
              dismiss();
        });
    }

    public void setListener(RTEClickListener listener) {
        this.listener = listener;
    }

    /**
     * quoteD, quoteC, quoteB and quoteA stay null until their setters assign them. Each setter
     * always writes the same fixed string.
     */
    public String get_the_reconstructed_subordination_prepunch() {
        return quoteD;
    }

    public void renovated_reconstructed_subordination_prepunch() {
        quoteD = "比喻第一次做某件事。" ;
    }

    public String get_the_recoat_cerebrotomy_equipotent() {
        return quoteC;
    }

    public void produce_recoat_cerebrotomy_equipotent() {
        quoteC = "比喻按照某个线索查究事情。同顺藤摸瓜”。" ;
    }

    public String get_the_protostele_subnormal_encode() {
        return quoteB;
    }

    public void renovated_protostele_subnormal_encode() {
        quoteB = "把一个整体分成许多零散部分。" ;
    }

    public String get_the_glossography_flap_alcaic() {
        return quoteA;
    }

    public void generic_glossography_flap_alcaic() {
        quoteA = "犹言负固不服。" ;
    }


    private String quoteA,quoteB,quoteC,quoteD;
}
