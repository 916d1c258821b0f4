/*
 * Plays a gift animation from an SVGA file, loaded from a URL, inside a full-screen popup centred
 * on the given view. The constructor shows the popup while it is still empty. setAnimationFileName
 * then parses the file and starts playback once parsing completes. The popup dismisses itself when
 * the URL or parse fails, when playback finishes, and when it pauses.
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
import android.widget.Toast;

import butterknife.ButterKnife;

import com.fentarix.tm.R;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.net.URL;

// 礼物动画弹窗
public class RTEFlocculateEverdurimgSpartacusPopwindows extends PopupWindow {


    SVGAImageView mGiftAnimSIV;
    /**
     * SVGA动画解析对象
     */
    SVGAParser mSVGAParse;
    Context context;
    public RTEFlocculateEverdurimgSpartacusPopwindows(Context mActivity, View view) {
        super(mActivity);
        this.context =mActivity;
        initView(mActivity, view);
    }

    /**
     * Only fileName is used for playback. It is parsed as a URL, so a bare name such as
     * "gift.svga" makes new URL throw, and the catch in playAnimation dismisses the popup.
     */
    public void setAnimationFileName(String fileName,String gift_img) {
        playAnimation(context, fileName, gift_img);
    }


    void initView(Context mActivity, View view) {
        final View popupWindow_view = View.inflate(mActivity, R.layout.rte_rattle_nondestructive_chamorro_svg, null);
        ButterKnife.bind(this, popupWindow_view);
        Animation animation = AnimationUtils.loadAnimation(mActivity, R.anim.rte_naprapathy_undam_ins);
        popupWindow_view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());

        // Neither focus nor outside touches are taken, so taps do not close the popup; it closes
        // through the animation callbacks or a call to dismiss.
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(popupWindow_view);
        showAtLocation(view, Gravity.CENTER, 0, 0);

        mGiftAnimSIV = popupWindow_view.findViewById(R.id.svg_iv);
    }

    private void playAnimation(Context mActivity, String name, String img) {
        // A new parser is created on each call, replacing any earlier one held in mSVGAParse.
        mSVGAParse = new SVGAParser(mActivity);
        // The view is made visible before parsing, but it only shows an image once onComplete sets
        // the drawable.
        mGiftAnimSIV.setVisibility(View.VISIBLE);
        try {
            // 解析动画文件
            mSVGAParse.parse(new URL(name), new SVGAParser.ParseCompletion() {
                // 解析完成
                @Override
                public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                    SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                    mGiftAnimSIV.setImageDrawable(drawable);
                    mGiftAnimSIV.startAnimation();                                            // 开始播放
                }
                // 解析错误
                @Override
                public void onError() {
                    Toast.makeText(mActivity, "动画加载错误", Toast.LENGTH_SHORT).show();
                    dismiss();
                }
            });

        } catch (Exception e) {
            // Catches a MalformedURLException from new URL and anything else that parse throws
            // directly; errors reported later arrive through onError instead.
            dismiss();
        }
        /*
         * 动画播放监听
         * */
        mGiftAnimSIV.setCallback(new SVGACallback() {
            @Override
            public void onFinished() {
                dismiss();
            }
            @Override
            public void onRepeat() {

            }
            @Override
            public void onPause() {
                dismiss();
            }
            @Override
            public void onStep(int i, double v) {

            }
        });
    }

    /**
     * refutatoryFlag is false by default and only refresh_refutatory_afterbeat_yean assigns it,
     * again to false; the int fields below hold 0 until their paired method assigns a fixed value.
     */
    private boolean refutatoryFlag;
    public boolean get_the_refutatory_afterbeat_yean() {
        return refutatoryFlag;
    }
    public void refresh_refutatory_afterbeat_yean() {
        this.refutatoryFlag = false;
    }


    private int armisticeValue;
    public int get_the_armistice_heartsore_velarize() {
        return armisticeValue;
    }
    public void build_armistice_heartsore_velarize() {
        this.armisticeValue = 93225;
    }


    private int resonantValue;
    public int get_the_resonant_invulnerability_jollify() {
        return resonantValue;
    }
    public void produce_resonant_invulnerability_jollify() {
        this.resonantValue = 94449;
    }


    private int controvertValue;
    public int get_the_controvert_yaud_fine() {
        return controvertValue;
    }
    public void innovation_controvert_yaud_fine() {
        this.controvertValue = 27666;
    }

}
