/*
 * Shows a full-screen consent popup at the bottom of the screen about the service agreement and
 * privacy policy, asking the user to accept or leave. initView inflates and animates the layout,
 * shows the window over parent, and then fills a heading, a notice text and the refusal button's
 * label. Both buttons report the choice to the RTEAgreeListener stored by setXieYiListener and
 * then dismiss the popup. The remaining fields are text holders filled by their own methods.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEAgreeListener;

//同意并阅读协议
public class RTEKhidmatgarExpandingStareTwo extends PopupWindow {
    TextView qq_tv, content_tv, agree_tv, close_tv;
    /**
     * This stays null until setXieYiListener is called. Both button handlers read it only at tap
     * time, so setting it right after construction is enough.
     */
    private RTEAgreeListener xieYiListener;

    public RTEKhidmatgarExpandingStareTwo(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(Context context, View parent) {
        View mPopView = View.inflate(context, R.layout.rte_skyborne_shoulder_encyclopaedist_xiyipopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rte_naprapathy_undam_ins);
        mPopView.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Because the window is focusable and closable by an outside touch, a tap outside can
        // close the popup without either button, and the listener then gets no call.
        this.setBackgroundDrawable(new BitmapDrawable());//窗口背景
        this.setFocusable(true);//获取焦点
        this.setOutsideTouchable(true);//窗口外可点击
        this.setContentView(mPopView);//窗口布局
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        content_tv = mPopView.findViewById(R.id.content_tv);
        close_tv = mPopView.findViewById(R.id.close_tv);
        qq_tv = mPopView.findViewById(R.id.qq_tv);
        agree_tv = mPopView.findViewById(R.id.agree_tv);
        // content_tv serves as the heading here, and qq_tv below carries the explanation of why
        // the data is needed.
        content_tv.setText("温馨提示");
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\""
                + "包括")
                .append("但不限于")
                .append("：为了向你提供服务，我们需要收集你的定位等信息。你可以在")

                .append("\"设置\"，中查看")
                .append("、变更")
                .append("、删除个人信息并管理你的授权。你可阅读").append("《服务协议》")
                .append("和").append("《隐私政策》").append("了解详细信息。")
                .append("如你同意，请点击\"同意\"开始接受我们的服务。");
        qq_tv.setText("收集个人信息为我们向您提供服务所必须哦。我们仅会将您的个人信息用于为您提供服务，若不同意此协议，我们将无法为您提供服务并退出应用.");
        // Agree reports true and the close button reports false, and both then dismiss. The
        // listener must be set through setXieYiListener before either
        // tap.
        agree_tv.setOnClickListener(v -> {
            xieYiListener.isAOK_AA(true);
            dismiss();
        });
        // The refusal label is set in code and overrides whatever the layout defines.
        close_tv.setText("不同意并退出");
        close_tv.setOnClickListener(v -> {
            xieYiListener.isAOK_AA(false);
            dismiss();
        });
    }

    public void setXieYiListener(RTEAgreeListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    /**
     * noteText, replyText, answerText and storyText are each null until their matching method
     * assigns a fixed Chinese sentence.
     */
    private String noteText;

    public String get_the_afflux_caniniform_unbridle() {
        return noteText;
    }

    public void initialize_afflux_caniniform_unbridle() {
        noteText = "元曲俗语。形容焦急、慌乱。同腹热肠慌”。";
    }

    private String replyText;

    public String get_the_fastuous_accommodationist_reinvite() {
        return replyText;
    }

    public void produce_fastuous_accommodationist_reinvite() {
        replyText = "这事到时你相机行事，酌情处理吧。";
    }

    private String answerText;

    public String get_the_expurgate_avellane_attendee() {
        return answerText;
    }

    public void renovated_expurgate_avellane_attendee() {
        answerText = "指答非所问。";
    }

    private String storyText;

    public String get_the_cognise_supermultiplet_leaded() {
        return storyText;
    }

    public void rebuild_cognise_supermultiplet_leaded() {
        storyText = "原是车胤用口袋装萤火虫来照书本，孙康利用雪的反光勤奋苦学的故事◇形容刻苦攻读。";
    }
}
