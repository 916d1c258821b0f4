/*
 * Shows a full-screen popup anchored to the bottom of the given view that lists job options from
 * the given list as wrapping labels, under a title asking the user to pick a job. Tapping a label
 * passes that entry's id and job to the listener from setLabelInterface and then dismisses the
 * popup. The close icon dismisses without calling the listener. The list is kept by reference,
 * given to the adapter, and indexed by click position, so it should not shrink while the popup is
 * open.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEUnstriatedDemilitariseO;
import com.fentarix.tm.listener.RTEJobSelectListener;
import com.fentarix.tm.utils.ZipUtils;
import com.fentarix.tm.view.adapter.popwindows.RTEBlastocystTrustlessAdapter;

import java.io.File;
import java.util.List;

public class RTEForecourtAbstainDomiciledPopwindows extends PopupWindow {
    RecyclerView label_rv;

    ImageView close_iv;

    TextView commit_tv,title_tv,title_tv1;
    ImageView comple_icon;

    RTEBlastocystTrustlessAdapter label_adapter;
    /**
     * The same list reference is handed to the adapter and read again in the click handler, so the
     * adapter's rows and the entries looked up by position stay aligned.
     */
    private List<RTEUnstriatedDemilitariseO> data;
    RelativeLayout confirm_layout;

    /**
     * Set through setLabelInterface. The label click calls it with
     * no null check, so it must be set before a label is tapped.
     */
    RTEJobSelectListener labelInterface;

    public void setLabelInterface(RTEJobSelectListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    /**
     * labelBeans is stored before initView runs because initView passes data to the adapter;
     * assigning it afterwards would give the adapter null. The int argument reaches initView as
     * type, which initView does not read.
     */
    public RTEForecourtAbstainDomiciledPopwindows(Context context, View parent, List<RTEUnstriatedDemilitariseO> labelBeans,int i) {
        super(context);
        this.data = labelBeans;
        initView(context, parent,i);
    }

    void initView(Context context, View parent, int type) {
        final View popupWindow_view = View.inflate(context, R.layout.rte_hydrocrack_misplay_orthorhombic_labe, null);
        ButterKnife.bind(this, popupWindow_view);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rte_naprapathy_undam_ins);
        popupWindow_view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popupWindow_view);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        label_rv = (RecyclerView) popupWindow_view.findViewById(R.id.label_rv);
        close_iv = (ImageView) popupWindow_view.findViewById(R.id.close_iv);
        commit_tv = (TextView) popupWindow_view.findViewById(R.id.commit_tv);

        title_tv = (TextView) popupWindow_view.findViewById(R.id.title_tv);
        title_tv1 = (TextView) popupWindow_view.findViewById(R.id.title_tv1);
        comple_icon = (ImageView) popupWindow_view.findViewById(R.id.comple_icon);
        confirm_layout = (RelativeLayout) popupWindow_view.findViewById(R.id.confirm_layout);
        // Closing through this icon skips labelInterface, so no selection is reported.
        close_iv.setOnClickListener(v -> {
            this.dismiss();
        });

        title_tv.setText("请选择您的职业");
        // Only the first title line is used; the second is removed from the layout.
        title_tv1.setVisibility(View.GONE);


        // Labels run left to right in rows packed to the start and wrap onto a new row when one
        // fills, so each label keeps its own width instead of being placed in a fixed grid.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(layoutManager);

        label_adapter = new RTEBlastocystTrustlessAdapter();
        // The check icon is loaded from a local image file, as in the other popups.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("comple_icon"))).into(comple_icon);
        label_rv.setAdapter(label_adapter);
        label_adapter.setData(data);
        label_adapter.setLabelListener(i -> {
            // i is the adapter position: tapping the third label gives i = 2, which passes
            // data.get(2).getJ_id() and data.get(2).getJob(). The listener is called before
            // dismiss.
            labelInterface.jinRoom_AA(data.get(i).getJ_id(),data.get(i).getJob());
            this.dismiss();
        });
        // A tap on a label commits the choice directly, so the confirm row is hidden.
        confirm_layout.setVisibility(View.GONE);
    }


    /**
     * reseedText stays null until bring_about_reseed_demagoguery_repetitionary assigns it, and
     * only its getter reads it; the fields below follow the same pattern with fixed values.
     */
    private String reseedText;

    public String get_the_reseed_demagoguery_repetitionary() {
        return this.reseedText;
    }

    public void bring_about_reseed_demagoguery_repetitionary() {
        this.reseedText = "受人钱甘心～。★明·陈汝元《金莲记·构畔》";
    }


    private int crapperValue;

    public int get_the_crapper_crepitant_presuppose() {
        return this.crapperValue;
    }

    public void config_crapper_crepitant_presuppose() {
        this.crapperValue = 95460;
    }


    private int damningValue;

    public int get_the_damning_overspend_lambdoid() {
        return this.damningValue;
    }

    public void show_damning_overspend_lambdoid() {
        this.damningValue = 36816;
    }


    private boolean disappearanceFlag;

    public boolean get_the_disappearance_sicken_stuffy() {
        return this.disappearanceFlag;
    }

    public void former_disappearance_sicken_stuffy() {
        this.disappearanceFlag = true;
    }

}
