/*
 * Shows a full-screen payment chooser popup anchored to the bottom of a parent view. It fills in
 * the price and two icons, then shows or hides four payment rows according to stored preference
 * flags. Four checkboxes act as one radio group through their change listeners, and the pay button
 * sends the code of the checked box to the listener given through setListener. Because the
 * constructor shows the window at once, setListener should follow construction immediately.
 * Separate getter and setter pairs hold a flag, two texts and a number, which only their own
 * getters read.
 */
package com.fentarix.tm.view.popwindows;

import android.app.ActionBar;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.common.AppContext;
import com.fentarix.tm.listener.RTEDedicateExpressibleRuthListener;
import com.fentarix.tm.utils.RTEAppTools;
import com.fentarix.tm.utils.ZipUtils;

import java.io.File;

public class RTEReplacerChainsawSesquipedalPopwindows extends PopupWindow {

    // 底部弹框布局
    RelativeLayout pop_layout;
    // 关闭
    ImageView close_tv;
    // 价格
    TextView price_tv;
    // 支付宝 微信单选框
    CheckBox weichatCheck, alipayCheck,alipayx_checkBox,weichatx_checkBox;
    RelativeLayout alipayx_layout,alipy_layput;
    RelativeLayout weichat_layout,weichatx_layout;
    //确认支付tv
    TextView pay_tv;
    /**
     * Receives the chosen payment code and stays null until setListener is called.
     */
    RTEDedicateExpressibleRuthListener tg_listener;
    /**
     * Only produce_infelt_depigment_ishmael writes this, and it sets false, which is also the
     * default.
     */
    private boolean flag ;
    ImageView fukuan;
    /**
     * Set only by config_outbuild_downtonian_confect; it reads as 0 before that call.
     */
    private int code;

    /**
     * Both texts stay null until their matching creator or former method runs.
     */
    private String promoText;
    private String lyricsText;

    public RTEReplacerChainsawSesquipedalPopwindows(Context context, View parent, String price) {
        super(context);
        // initView both builds and shows the window, so the popup is already on screen when the
        // constructor returns.
        initView(context,parent,price);
    }


    /**
     * mContext is used for inflation, Glide and the toast, while every preference read goes
     * through AppContext.applicationContext instead.
     */
    void initView(final Context mContext, View parent, String price){
        View view = View.inflate(mContext, R.layout.rte_illustrate_ennuye_popwindows, null);
        // The entrance animation is started on the inflated view before that view becomes the
        // window content.
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.rte_naprapathy_undam_ins);
        view.startAnimation(animation);
        setWidth(ActionBar.LayoutParams.MATCH_PARENT);
        setHeight(ActionBar.LayoutParams.MATCH_PARENT);
        // A non-null background, together with focusable and outside-touchable, lets touches
        // outside the content and the back key dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout)view.findViewById(R.id.pop_layout);
        close_tv = (ImageView)view.findViewById(R.id.close_tv);
        price_tv = (TextView)view.findViewById(R.id.price_tv);
        weichatCheck = (CheckBox)view.findViewById(R.id.weichat_check);
        pay_tv = (TextView) view.findViewById(R.id.pay_tv);
        alipayCheck = (CheckBox) view.findViewById(R.id.alipay_check);
        alipayx_checkBox = view.findViewById(R.id.alipayx_checkBox);
        weichat_layout = view.findViewById(R.id.weichat_layout);
        weichatx_layout = view.findViewById(R.id.weichatx_layout);
        weichatx_checkBox = view.findViewById(R.id.weichatx_checkBox);
        alipayx_layout = view.findViewById(R.id.alipayx_layout);
        alipy_layput = view.findViewById(R.id.alipy_layput);
        fukuan = view.findViewById(R.id.fukuan);
        // The price is shown exactly as given after a yuan sign, so "12.80" becomes "¥ 12.80" with
        // no formatting.
        price_tv.setText("¥ "+price);
        // Both icons load from local files whose paths ZipUtils resolves from the given names.
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("fukuan"))).into(fukuan);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("guanbi"))).into(close_tv);
        // 微信支付
        if(RTEAppTools.isEmpty(RTEAppTools.getPref(AppContext.applicationContext,"has_wechat"))||
                !RTEAppTools.getPref(AppContext.applicationContext,"has_wechat").equals("1")){
            weichat_layout.setVisibility(View.GONE);
        }

        // A payTwo value of "1" shows the first WeChat row, and anything else hides it; because
        // this runs after the has_wechat check, this assignment is the one that takes effect.
        if(RTEAppTools.getPref(AppContext.applicationContext,"payTwo").equals("1")){
            weichat_layout.setVisibility(View.VISIBLE);
        }else{
            weichat_layout.setVisibility(View.GONE);
        }

        // Only payOne decides whether the second WeChat row is visible.
        if(RTEAppTools.getPref(AppContext.applicationContext,"payOne").equals("1")){
            weichatx_layout.setVisibility(View.VISIBLE);
        }else{
            weichatx_layout.setVisibility(View.GONE);
        }

        // payFour takes precedence: when it is "1", only the second Alipay row shows, whatever
        // payThree holds. Otherwise payThree alone decides the first Alipay row, and the second
        // one stays hidden.
        if(RTEAppTools.getPref(AppContext.applicationContext,"payFour").equals("1")){
            alipy_layput.setVisibility(View.GONE);
            alipayx_layout.setVisibility(View.VISIBLE);
        }else{
            if(RTEAppTools.getPref(AppContext.applicationContext,"payThree").equals("1")){
                alipy_layput.setVisibility(View.VISIBLE);
            }else{
                alipy_layput.setVisibility(View.GONE);
            }
            alipayx_layout.setVisibility(View.GONE);
        }


        // A pressed box forces itself on and the other three off, so tapping an already checked
        // box keeps it checked. The isPressed guard ignores the programmatic setChecked calls made
        // by the other listeners, so those calls do not cascade.
        weichatCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(buttonView.isPressed()){
                    weichatCheck.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatx_checkBox.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }
        });
        alipayCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(buttonView.isPressed()){
                    alipayCheck.setChecked(true);
                    weichatCheck.setChecked(false);
                    weichatx_checkBox.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }
        });
        weichatx_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(buttonView.isPressed()){
                    weichatx_checkBox.setChecked(true);
                    alipayCheck.setChecked(false);
                    weichatCheck.setChecked(false);
                    alipayx_checkBox.setChecked(false);
                }
            }
        });
        // This listener reacts to any change to checked, not only to a press, and clears the other
        // three boxes; a change to unchecked does nothing here.
        alipayx_checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                weichatx_checkBox.setChecked(false);
                weichatCheck.setChecked(false);
                alipayCheck.setChecked(false);
            }
        });
        close_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Boxes are tested in a fixed order, so the first checked one wins: first WeChat sends 2,
        // first Alipay 1, second WeChat 3 and second Alipay 4.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // tg_listener must be set through setListener before the
                // user taps pay, or this dereference fails.
                if (weichatCheck.isChecked()) {
                    tg_listener.OncliAck_AA(2);
                    // The window closes after codes 2 and 1, but it stays open after codes 3 and
                    // 4.
                    dismiss();
                } else if (alipayCheck.isChecked()) {
                    tg_listener.OncliAck_AA(1);
                    dismiss();
                }else if (weichatx_checkBox.isChecked()) {
                    tg_listener.OncliAck_AA(3);
                }else if (alipayx_checkBox.isChecked()) {
                    tg_listener.OncliAck_AA(4);
                }
                else{
                    // With no box checked, no code is sent, a short toast is shown and the window
                    // stays open.
                    Toast.makeText(mContext, "请选择支付方式！", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    /**
     * Replaces any earlier listener, so only the last one set receives the payment code.
     */
    public void setListener(RTEDedicateExpressibleRuthListener tg_listener){
        this.tg_listener = tg_listener;
    }

    public boolean get_the_infelt_depigment_ishmael() {
        return flag;
    }

    public void produce_infelt_depigment_ishmael() {
        flag = false;
    }

    public String get_the_illusion_southeasternmost_expire() {
        return promoText;
    }

    public void creator_illusion_southeasternmost_expire() {
        // The text is fixed, so calling this again only reassigns the same string.
        promoText = "运挥动；斤斧头。挥动斧头，风声呼呼。比喻手法纯熟，技术高超。";
    }

    public String get_the_demagnetize_circumnuclear_jewelweed() {
        return lyricsText;
    }

    public void former_demagnetize_circumnuclear_jewelweed() {
        // The string is joined once at each call, and the getter returns null before the first
        // call.
        lyricsText = "夏日的空气 是澄明尤似清水," +
                "我决意不懒惰 结果仍会渴睡," +
                "在偌大的天空里 并无浮云片片点缀," +
                "要细意听轻风的语句," +
                "仲夏的心意 是完全忘记顾虑," +
                "偶尔跌倒了 亦有花儿替我淌泪," +
                "月下树梢清风里 让流萤环抱我安睡," +
                "闭上眼静听蟋蟀的应对," +
                "梦里我走进奇想的国土," +
                "原来在这里的标准大眼睛不讨好," +
                "合上眼睛 发觉身体飘进了半空中," +
                "一展翅飞向那万里夏夜长空," +
                "其实我不应施法术来寻找最美满的爱," +
                "永远跳进梦内 年月复再," +
                "可惜魔法情缘缺少真正色彩," +
                "我仍然每日在寻觅爱," +
                "在梦中所见 是玲珑神秘仙子," +
                "笑对我展翅 像似蜻蜓却太懂事," +
                "仲夏夜对我所爱 问为何嫌弃我心思," +
                "似对我在说不须多介意," +
                "是我往昔错定标准太高," +
                "盲目是恋爱的规则 用眼睛找不到," +
                "合上眼睛 信靠手中弓箭替我选取," +
                "心相对的爱侣 在意外历程中," +
                "永远跌进梦内 年月复再," +
                "可惜魔法情缘带点真正色彩," +
                "我仍然在每日寻觅爱";
    }

    public int get_the_outbuild_downtonian_confect() {
        return code;
    }

    public void config_outbuild_downtonian_confect() {
        // Always assigns the same constant, so repeated calls change nothing after the first.
        code = 69621;
    }
}
