/*
 * Shows a full-screen, bottom-docked popup asking the user to agree to pay a diamond price. The
 * constructor runs initView, which inflates and animates the content, shows the window at once,
 * and then finds the views, fills the texts and sets the click handlers. Tapping agree calls the
 * listener and then closes the popup. The recharge button opens another screen and then closes.
 * The close icon and the top layout only close it.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEClickListener;
import com.fentarix.tm.utils.RTEAppTools;
import com.fentarix.tm.view.activity.user.RTEGoofusSurgelessDemobilizeActivity;

/**
 * @desc   钻石价格确定PopupWindow
 */
public class RTEOvercolorMassotherapyWiondow extends PopupWindow {

    RelativeLayout pop_layout;       // 顶层
    ImageView close_iv;           // 关闭按钮
    TextView end_tv;                 //需要支付多少钻石
    TextView continue_tv;            //同意按钮
    TextView online_tv;
    TextView cz_tv;              //充值按钮
    TextView tishi_tv;             //提示文字
    TextView price_tv;              //用户余额
    /**
     * Null until setListener runs, and the agree handler calls it without a check, so setListener
     * must come before the user can tap agree.
     */
    RTEClickListener listener;  //回调

    /**
     * Shows the popup at once, docked to the bottom of view. The listener is set afterwards with
     * setListener.
     */
    public RTEOvercolorMassotherapyWiondow(Context context, View view, String goldPrice, int memberCount, String isVip, String userPrice) {
        super(context);
        initView(context, view, goldPrice, memberCount, isVip, userPrice);
    }

    /**
     * 初始化ui和数据
     */
    void initView(Context context, View view, String goldPrice, int memberCount, String isVip, String userPrice) {
        //加载布局
        View contentView = View.inflate(context, R.layout.rte_viridescent_outwear_skilpricepopwiondow, null);
        //加载动画
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rte_naprapathy_undam_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With MATCH_PARENT width and height the window covers the screen, so closing by tap is
        // left to the top layout and the close icon.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        //顶层
         pop_layout = contentView.findViewById(R.id.pop_layout);
        //支付提示
        end_tv=contentView.findViewById(R.id.end_tv);
        // 同意文字
        continue_tv= contentView.findViewById(R.id.continue_tv);
        online_tv= contentView.findViewById(R.id.online_tv);
        //充值
        cz_tv=contentView.findViewById(R.id.cz_tv);
        // 提示文字
        tishi_tv= contentView.findViewById(R.id.tishi_tv);
        //余额文字
        price_tv=contentView.findViewById(R.id.price_tv);
        // 关闭
        close_iv = contentView.findViewById(R.id.close_iv);
        close_iv.setOnClickListener(v -> dismiss());
        // When userPrice is null or empty the balance view keeps whatever text the layout gives
        // it.
        if (!RTEAppTools.isEmpty(userPrice)){
            price_tv.setText("钻石余额："+userPrice);
        }
        continue_tv.setText("同意");
        // goldPrice is pasted in as given, e.g. "50" gives 需支付50钻石同意此订单; a null goldPrice would
        // show as the text null.
        end_tv.setText("需支付"+goldPrice+"钻石同意此订单");
        // Tapping the top layout itself, outside any child that takes clicks, closes the popup.
        pop_layout.setOnClickListener(v -> dismiss());
        // The callback runs before dismiss, so the caller acts while the popup is still showing.
        continue_tv.setOnClickListener(v -> {
            listener.onClick();
            dismiss();
        });
        cz_tv.setOnClickListener(v -> {
            // Starts the recharge screen with the passed context, then closes the popup so it is
            // not left over the new screen.
            context.startActivity(new Intent(context,RTEGoofusSurgelessDemobilizeActivity.class));
            dismiss();
        });

    }


    public void setListener(RTEClickListener listener) {
        this.listener = listener;
    }


    /**
     * Null until the build method below assigns a fixed text.
     */
    private String lyrics;
    public String get_the_confront_pseudogene_fucked() {
        return lyrics;
    }
    public void build_confront_pseudogene_fucked(){
        lyrics="作词 徐一苇,作曲 李静,出品 东方传韵,恩怨太深独自等夜深," +
                "心念已冷空绘寒山冷,笔下老叟孤舟,前世今生谁欠我吻,镜里人瘦" +
                "为谁心消瘦,凛冽城头西风尽白头,满世浮生不解意,薄屏身后世" +
                "事抛后,枫落残景我心嶙峋为谁寻,人间一游情字莫参透,送君长亭" +
                "离合皆成命,游香伴影我心嶙峋雪入鬓,爱恨悠悠半圆半缺月入井,岁" +
                "月如酒梦字饮成愁,缘若凋零莫怨世事无情";
    }

    /**
     * Zero until the innovation method below sets it to 18120.
     */
    private int requestCode;
    public int get_the_kiddo_impersonate_limivorous() {
        return requestCode;
    }
    public void innovation_kiddo_impersonate_limivorous() {
        requestCode = 18120;
    }


    private String quote;

    public String get_the_albedo_saturnian_conglomerate() {
        return quote;
    }

    public void constant_albedo_saturnian_conglomerate() {
        // Assigns a fixed text written as Unicode escapes; the getter returns null before this
        // runs.
        quote = "\u6845\u56fd\u5bb6\u548c\u4eba\u6c11\u3002\u540c\u8839\u56fd\u5bb3\u6c11\u201d\u3002";
    }


    private String definition;

    public String get_the_headplate_inexcitable_disconsider() {
        return definition;
    }

    /**
     * Stays null until this assigns a fixed phrase.
     */
    public void former_headplate_inexcitable_disconsider() {
        definition = "指在某一方面略有知识就逞能的人。";
    }
}
