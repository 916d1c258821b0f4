/*
 * Shows a full-screen popup at the bottom with two action texts: pay_tv reports code 1 and jin_tv
 * reports code 2 to the listener, and both then dismiss. A middle notice is visible only when the
 * stored "is_free" and "show_pay_time" values are both "1". "show_pay_time" is then written back
 * as "0" each time, so the notice appears for one popup per time the flag is set. Unlike the other
 * popups, the window is not focusable.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.common.AppContext;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.utils.RTEAppTools;
import com.fentarix.tm.utils.ZipUtils;

import java.io.File;

public class RTEUnderwaterHeaveWiondow extends PopupWindow {

    RTEItemClickListener listener;
    RelativeLayout pop_layout;
    ImageView walk_back;
    TextView jin_tv;
    TextView pay_tv;
    TextView center_tv;

    public RTEUnderwaterHeaveWiondow(Context context, View v) {
        super(context);

        initView(context, v);
    }

    /**
     * No ButterKnife binding happens here; every view field is filled only by the findViewById
     * calls below.
     */
    void initView(Context context, View v) {
        View baseView = View.inflate(context, R.layout.rte_voyageable_ureterectomy_walkpopwiondow1, null);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rte_naprapathy_undam_ins);
        baseView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//全屏自适应
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Without focus the popup does not take key events, so the back key reaches the window
        // underneath instead of closing this popup.
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(baseView);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);//显示在底部

        pop_layout=baseView.findViewById(R.id.pop_layout);

        jin_tv=baseView.findViewById(R.id.jin_tv);
        pay_tv=baseView.findViewById(R.id.pay_tv);
        walk_back=baseView.findViewById(R.id.walk_back);
        center_tv=baseView.findViewById(R.id.center_tv);

        Glide.with(context).load(new File(ZipUtils.getImgUrl("walk_back"))).into(walk_back);

        // Example: is_free "1" and show_pay_time "1" make the notice visible; show_pay_time is
        // then reset to "0", so the next popup hides it.
        if(RTEAppTools.getPref(AppContext.applicationContext,"is_free").equals("1")
                && RTEAppTools.getPref(context,"show_pay_time")!=null
                && RTEAppTools.getPref(context,"show_pay_time").equals("1")){
            center_tv.setVisibility(View.VISIBLE);
        }else{
            center_tv.setVisibility(View.GONE);
        }
        // Written whichever branch ran, so the flag is consumed even when the notice stayed
        // hidden.
        RTEAppTools.putPref(context,"show_pay_time","0");

        // Swallow clicks on the popup body so they don't fall through
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code 2 is sent for jin_tv. The listener must be set via
                // setListener first.
                listener.onItemClick(2);
                dismiss();
            }
        });

        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code 1 identifies pay_tv; like jin_tv it needs setListener to have been called.
                listener.onItemClick(1);
                dismiss();
            }
        });

    }

    /**
     * Needed before either action text is tapped, because both handlers call the listener
     * directly.
     */
    public void setListener(RTEItemClickListener listener) {
        this.listener = listener;
    }


    /**
     * intro, active, notice and propagatorValue read as null, false, null and 0 until their
     * matching initialize, creator, produce or innovation method runs.
     */
    private String intro;

    public String get_the_zhdanovism_diagnose_latest() {
        return intro;
    }

    public void initialize_zhdanovism_diagnose_latest() {
        intro = "草昧原始，未开化。不嫌弃蒙昧无知的人。用作谦词。";
    }

    private boolean active;

    public boolean get_the_nonsyllabic_turbopump_premonish() {
        return active;
    }

    public void creator_nonsyllabic_turbopump_premonish() {
        active = true;
    }

    private String notice;

    public String get_the_shambolic_muggur_omit() {
        return notice;
    }

    public void produce_shambolic_muggur_omit() {
        notice = "兄以～过之，且筑圹于侧，与山缔生死盟。★明·徐宏祖《题小香山梅花堂诗序》";
    }

    private int propagatorValue;

    public int get_the_propagator_unshorn_carnalize() {
        return propagatorValue;
    }

    public void innovation_propagator_unshorn_carnalize() {
        propagatorValue = 80526;
    }
}
