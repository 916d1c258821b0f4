/*
 * Shows a full-screen popup anchored to the bottom of the given view that offers to open or renew
 * membership, with its images loaded from local files. The constructor builds and shows the popup
 * at once and picks the main button's label from the stored "is_member" preference. Cancel and the
 * main button each log an analytics event, pass 0 or 1 to the listener from setListener, and then
 * dismiss the popup.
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
import com.fentarix.tm.listener.RTEDedicateExpressibleRuthListener;
import com.fentarix.tm.utils.RTEAppTools;
import com.fentarix.tm.utils.ZipUtils;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.Objects;

// 开通充值VIP弹窗
public class RTEEvangelineUnderuseWiondow extends PopupWindow {
    /**
     * Assigned through setListener. Both buttons call it with no null check,
     * so it must be set before the popup can be tapped. It gets 0 for cancel and 1 for open or
     * renew.
     */
    RTEDedicateExpressibleRuthListener tg_listener;
    TextView add_friend_tv;

    public RTEEvangelineUnderuseWiondow(Context mActivity, View view, int vipBack ) {
        super(mActivity);
        initView(mActivity, view, vipBack);
    }

    RelativeLayout pop_layout;

    TextView cancle_tv, create_chat_tv;
    private String textString;

    /**
     * Sets create_chat_tv's text and stores it in textString; this can only run after the
     * constructor has finished, so it never changes the main button label chosen in initView.
     */
    public void bolian_fuqiu_nuoe_zhuanmai_gaihuai_yuanfan_linshu(String textExplode) {
        this.textString = textExplode;
        create_chat_tv.setText(textExplode);
    }
    ImageView start_iv,jx2, jxx;

    void initView(Context mActivity, View view, int vipBack) {
        final View popupWindow_view = View.inflate(mActivity, R.layout.rte_glyoxal_proclitic_startimpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(mActivity, R.anim.rte_naprapathy_undam_ins);
        popupWindow_view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());

        // With focus off, the popup does not take key input, but setOutsideTouchable(true) still
        // lets it receive touches outside its content.
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(popupWindow_view);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) popupWindow_view.findViewById(R.id.pop_layout);
        add_friend_tv = (TextView) popupWindow_view.findViewById(R.id.add_friend_tv);
        cancle_tv = (TextView) popupWindow_view.findViewById(R.id.cancle_tv);
        create_chat_tv = (TextView) popupWindow_view.findViewById(R.id.create_chat_tv);
        start_iv = (ImageView) popupWindow_view.findViewById(R.id.start_iv);
        jx2 = (ImageView) popupWindow_view.findViewById(R.id.jx2);
        jxx = (ImageView) popupWindow_view.findViewById(R.id.jxx);

        // Each image is read from a file whose path ZipUtils.getImgUrl builds from a key name, not
        // from a packaged drawable.
        Glide.with(mActivity).load(new File(ZipUtils.getImgUrl("vipbeijing"))).into(start_iv);
        Glide.with(mActivity).load(new File(ZipUtils.getImgUrl("jx2"))).into(jx2);
        Glide.with(mActivity).load(new File(ZipUtils.getImgUrl("jxx"))).into(jxx);


        // Membership is true only when the stored preference equals "2"; Objects.equals makes a
        // missing (null) preference count as not a member instead of throwing.
        boolean is_member = Objects.equals(RTEAppTools.getPref(AppContext.applicationContext, "is_member"), "2");
        if (is_member) {
            // textString is still null here, because the constructor calls initView before any
            // setter can run, so the label change depends on how RTEAppTools.isEmpty treats null;
            // otherwise the layout's own text stays.
            if (RTEAppTools.isEmpty(textString)) {
                add_friend_tv.setText("立即续费");
            }
        } else {
            add_friend_tv.setText("立即开通");
        }
        // 拦截内容区域的点击
        pop_layout.setOnClickListener(v -> {

        });
        cancle_tv.setOnClickListener(v -> {
            MobclickAgent.onEvent(mActivity, "memberTopupPopupClickNo");
            // The listener runs before dismiss, so it is called while the popup is still showing.
            tg_listener.OncliAck_AA(0);
            this.dismiss();
        });
        add_friend_tv.setOnClickListener(v -> {
            MobclickAgent.onEvent(mActivity, "memberTopupPopupClickYes");
            tg_listener.OncliAck_AA(1);
            this.dismiss();
        });

    }
    public void setListener(RTEDedicateExpressibleRuthListener tgListener) {
        this.tg_listener = tgListener;
    }
    /**
     * explodeText stays null until renovated_explode_haplography_unobtainable assigns it, and only
     * its getter reads it; the other private fields below follow the same pattern, each holding
     * its default until its paired method assigns a fixed value.
     */
    private String explodeText;

    public String get_the_explode_haplography_unobtainable() {
        return this.explodeText;
    }
    public void renovated_explode_haplography_unobtainable() {
        this.explodeText = "连续地小声地自言自语。有时也带有抱怨的意思。";
    }


    private boolean coenesthesiaGreater;
    public boolean get_the_coenesthesia_greater_superscribe() {
        return coenesthesiaGreater;
    }
    public void init_coenesthesia_greater_superscribe() {
        this.coenesthesiaGreater = true;
    }

    private boolean verriculateFlag;
    public boolean get_the_verriculate_consecrate_sydney() {
        return verriculateFlag;
    }
    public void former_verriculate_consecrate_sydney() {
        this.verriculateFlag = false;
    }


    private int malignantYear;
    public int get_the_malignant_spreading_wanderyear() {
        return malignantYear;
    }
    public void config_malignant_spreading_wanderyear() {
        this.malignantYear = 32398;
    }

}
