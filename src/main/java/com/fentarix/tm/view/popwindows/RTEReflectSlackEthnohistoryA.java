/*
 * Shows a full-screen, bottom-anchored popup that asks the user to accept the service terms. It
 * contains three inline links, and each starts RTEBuccinatorGrimConveyorizeActivity with a bundled
 * HTML asset URL. The constructor inflates the layout and shows the popup at once, then wires the
 * text and buttons. A caller must therefore call setXieYiListener right after construction and
 * before the user taps either button. Agree reports true to the listener and dismisses; close
 * reports false. The remaining string, flag and int fields are each written by one method and read
 * back by its getter.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEAgreeListener;
import com.fentarix.tm.view.activity.home.RTEBuccinatorGrimConveyorizeActivity;

/**利用弹窗显示下方的协议文件，可以点击跳转协议跟隐私政策界面*/
public class RTEReflectSlackEthnohistoryA extends PopupWindow {

    TextView qq_tv;
    TextView agree_tv;
    TextView close_tv;
    /**
     * Receives true from the agree button and false from the close button; it is null until
     * setXieYiListener is called.
     */
    private RTEAgreeListener xieYiListener;

    private String quoteText;//引用文本
    private boolean enabled;
    private int rawCode;
    private String descriptionText;

    public RTEReflectSlackEthnohistoryA(final Context mContext, View parent) {
        super(mContext);
        initView(mContext, parent);
    }

    /**
     * Window size, background and focus are set before showAtLocation, and the child views are
     * looked up only after setContentView. MATCH_PARENT in both directions makes the popup cover
     * the parent's window, with Gravity.BOTTOM and zero offsets anchoring it.
     */
    void initView(final Context mContext, View parent) {
        final View view = View.inflate(mContext, R.layout.rte_skyborne_shoulder_encyclopaedist_xiyipopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.rte_naprapathy_undam_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // On older platform versions a PopupWindow handles outside touches and the back key only
        // when it has a background, so this empty drawable lets setOutsideTouchable and
        // setFocusable take effect.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        close_tv = view.findViewById(R.id.close_tv);
        qq_tv = view.findViewById(R.id.qq_tv);
        agree_tv = view.findViewById(R.id.agree_tv);

        String content = "请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。" +
                "你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《用户协议》、《隐私政策》及《第三方信息共享清单》了解详细信息。如你同意，请点击\"" +
                "同意\"开始接受我们的服务。\n\n1.为了保障平台及运营安全，我们会申请系统权限跟手机设备信息、日志信息用于安全风控；\n\n" +
                "2.为了基于您当前位置向您推荐用户、在对话列表显示距离信息，浏览同城社区信息或经您选择在您发布的动态中显示位置信息，我们可能会申请位置权限；\n\n" +
                "3.GPS、麦克风、相册等敏感权限均不会默认开启，只有经过明示授权才会为实现功能或服务时使用，您均可以拒绝且不影响您继续使用软件。";
        // Every span range below is a fixed UTF-16 character offset into content. Any wording
        // change before or inside a link shifts which characters get coloured or become clickable,
        // so the offsets must be recounted along with the text.
        SpannableStringBuilder style = new SpannableStringBuilder();
        style.append(content);
//设置xieyi文本颜色
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 0, 89, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置服务协议颜色并且添加点击打开 服务协议点击事件
        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The three links differ only in the asset page passed under the "url" extra and
                // start the activity from the context given to the constructor. Each ClickableSpan
                // is paired with a blue ForegroundColorSpan over the same range so the link text
                // stands out.
                mContext.startActivity(new Intent(mContext, RTEBuccinatorGrimConveyorizeActivity.class).putExtra("url", "file:///android_asset/user_protocol.html"));
            }
        }, 90, 96, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 90, 96, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 96, 96, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置隐私政策颜色并且添加点击打开 隐私政策点击事件
        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mContext.startActivity(new Intent(mContext, RTEBuccinatorGrimConveyorizeActivity.class).putExtra("url", "file:///android_asset/比心隐私政策.html"));
            }
        }, 97, 103, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 97, 103, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 103, 104, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置第三方信息共享清单颜色并且添加点击打开 sdk技术说明文档点击事件
        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mContext.startActivity(new Intent(mContext, RTEBuccinatorGrimConveyorizeActivity.class).putExtra("url", "file:///android_asset/sdk技术说明文档.html"));
            }
        }, 104, 115, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")), 104, 115, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")), 115, 144, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //显示文本
        qq_tv.setMovementMethod(LinkMovementMethod.getInstance());
        // The LinkMovementMethod set on the line above routes taps to the ClickableSpan objects;
        // without it the styled text would still show but its links would not respond.
        qq_tv.setText(style);
        //确认按钮  确认后回调监听器并关闭弹窗
        agree_tv.setOnClickListener(v -> {
            // Throws NullPointerException if setXieYiListener was never
            // called.
            xieYiListener.isAOK_AA(true);
            // Dismiss runs after the callback, so the listener gets the result while the popup is
            // still on screen. The close button does not call dismiss itself.
            dismiss();
        });
        //关闭按钮
        close_tv.setOnClickListener(v -> xieYiListener.isAOK_AA(false));
    }

    public void setXieYiListener(RTEAgreeListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    /**
     * Returns null until innovation_sacerdotal_rillet_shortcoat has run, because nothing else
     * writes quoteText.
     */
    public String get_the_sacerdotal_rillet_shortcoat() {
        return quoteText;
    }

    public void innovation_sacerdotal_rillet_shortcoat() {
        quoteText = "夺百姓之食以养残凶，剥万人之衣以涂土木，于是～，众叛亲离。★唐·辛替否《谏造金仙玉真二观疏》";
    }

    /**
     * Stays false until build_twist_tazza_integrative runs, and no method sets it back.
     */
    public boolean get_the_twist_tazza_integrative() {
        return enabled;
    }

    public void build_twist_tazza_integrative() {
        enabled = true;
    }

    /**
     * Stays zero until generic_minoan_pneumatics_dawdle assigns its fixed value.
     */
    public int get_the_minoan_pneumatics_dawdle() {
        return rawCode;
    }

    public void generic_minoan_pneumatics_dawdle() {
        rawCode = 38857;
    }

    /**
     * Returns null until update_impressive_topdress_raglan assigns its fixed text.
     */
    public String get_the_impressive_topdress_raglan() {
        return descriptionText;
    }

    public void update_impressive_topdress_raglan() {
        descriptionText = "主持家政，筹划生计。";
    }

}
