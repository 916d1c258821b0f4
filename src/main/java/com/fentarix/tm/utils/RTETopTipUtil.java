/*
 * Shows a text tip in a PopupWindow at the top of an activity, as wide as its content and 60 dp
 * high. Building the object shows the tip at once. showTip inflates the layout and shows the popup
 * first. It then hands the sliding layout the status bar height and this object as its close
 * callback, and starts the slide-in. The popup closes in one of three ways: a swipe up on the
 * layout, which ends in onClose; a four-second timer; or gonggu_luowei_xiangqian_caowu. All three
 * dismiss the one popupWindow field. Taps go to the listener given through setPopOnclickListener.
 * Four lyric fields are each filled by their own method and read back by a getter.
 */
package com.fentarix.tm.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTETipClickListener;
import com.fentarix.tm.listener.RTETipCloseCallback;

import java.io.File;

/**
 * RTETipCloseCallback is implemented so the sliding layout can dismiss this popup once its
 * swipe-up animation has finished.
 */
public class RTETopTipUtil implements RTETipCloseCallback {
    /**
     * The timer and onClose read this field when they run, not when they were set up. After a
     * second showTip call, they therefore act on the newest popup.
     */
    private PopupWindow popupWindow;
    ImageView attentionIcon;
    RTEStrainedRubbedIsaiahLayout rl_tips;
    /**
     * This listener is read only when a tap happens. It can be set after construction, but it must
     * be set before the first tap.
     */
    RTETipClickListener popOnclickListener;
    private String lyricsEnglish;
    private String lyricsChinese1;
    private String lyricsChinese2;
    private String lyricsChinese3;


    /**
     * The constructor shows the tip immediately, so the click listener can only be attached while
     * the popup is already visible.
     */
    public RTETopTipUtil(Activity mainActivity, String text, boolean night) {
        showTip(mainActivity, text, night);
    }

    public void showTip(Activity mainActivity, String text, boolean night) {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the popup takes the width of its content.
        int popupWidth = -2;
        // This is 60 dp in pixels. At density 3.0, dip2px gives 60*3+0.5 = 180.5, and the int cast
        // makes it 180.
        int popupHeight = (int) dip2px(mainActivity, 60);
        // The first child of the activity's content frame is the anchor that showAtLocation takes
        // the window from.
        View mainView = ((ViewGroup) mainActivity.findViewById(android.R.id.content)).getChildAt(0);
        // The layout is inflated with no parent, so its root layout params are not applied, and
        // the popup's width and height decide the size.
        View contentView = LayoutInflater.from(mainActivity).inflate(R.layout.rte_tectonician_afterwar_mgspopwindows, null);
        // This height is passed to the layout so the slide-in can start above the status bar as
        // well as above the tip itself.
        int statusBarHeight = getStatusBarHeight(mainActivity);
        TextView contentTv = (TextView) contentView.findViewById(R.id.content_tv);
        rl_tips = contentView.findViewById(R.id.rl_tips);

        attentionIcon = contentView.findViewById(R.id.attent_iv);
        // The popup is created and assigned before the layout gets this object as its callback, so
        // onClose never sees a null popupWindow.
        popupWindow = new PopupWindow(contentView, popupWidth, popupHeight);
        // Gravity.TOP with zero offsets puts the popup at the top of the window. The slide-in then
        // starts above that spot.
        popupWindow.showAtLocation(mainView, Gravity.TOP, 0, 0);

        // This finds the same rl_tips view again as a local. The status bar height sets the start
        // of the slide: a 180 px tip under a 72 px bar starts at translationY -252.
        RTEStrainedRubbedIsaiahLayout rl_tips = contentView.findViewById(R.id.rl_tips);
        rl_tips.setStatusBarHeight(statusBarHeight);
        // This registers the object as the layout's RTETipCloseCallback, which lets the
        // layout dismiss the popup through onClose.
        rl_tips.setCloseCallback(this);
        // The layout posts this work, so the slide-in waits until layout has run and getHeight
        // gives the real height.
        rl_tips.showTip();
        //setup custom view components
        contentTv.setText(text);
        // The attention icon is loaded through Glide from the file at the path ZipUtils.getImgUrl
        // returns for "icon_attention".
        Glide.with(mainActivity).load(new File(ZipUtils.getImgUrl("icon_attention"))).into(attentionIcon);
        // Night mode uses its own background drawable with white text. Otherwise the text is
        // #333333 on the other drawable.
        if (night) {
            rl_tips.setBackgroundResource(R.drawable.rte_intraparty_waft_);
            contentTv.setTextColor(Color.parseColor("#ffffff"));
        } else {
            contentTv.setTextColor(Color.parseColor("#333333"));
            rl_tips.setBackgroundResource(R.drawable.rte_qualified_embrocate_white0);
        }
        // The listener sits on the whole inflated view, so a tap anywhere on the tip counts. A
        // swipe up sends a cancel to the layout instead, so it is not a tap.
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener from setPopOnclickListener is called here with no null check, so it
                // has to be set before the user taps.
                popOnclickListener.AOnclik_AA();
            }
        });
        // auto-dismiss the tip after four seconds
        new Handler().postDelayed(new Runnable() {
            // new Handler() binds to the calling thread's Looper, so showTip must run on a thread
            // that has one, normally the main thread. This runnable reads popupWindow four seconds
            // after it was posted.
            public void run() {
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            }
        }, 4000);
    }

    /**
     * This replaces any earlier listener. Later taps on the current tip reach the new one.
     */
    public void setPopOnclickListener(RTETipClickListener popOnclickListener) {
        this.popOnclickListener = popOnclickListener;
    }

    /**
     * Returns false before any popup has been created. After that, it tells whether the latest
     * popup is still showing, whichever path dismissed it.
     */
    public boolean isShowing() {
        if (popupWindow != null) {
            return popupWindow.isShowing();
        } else {
            return false;
        }

    }

    /**
     * Looks up the platform's status_bar_height dimen by name. getIdentifier returns 0 when no
     * such resource exists; the result then stays 0, and the tip slides only its own height.
     */
    public int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * The +0.5 makes the caller's int cast round to the nearest pixel: 60 dp at density 2.625 is
     * 157.5, and adding 0.5 gives 158.
     */
    private float dip2px(Context mainActivity, float dpValue) {
        float scale = mainActivity.getResources().getDisplayMetrics().density;
        return dpValue * scale + 0.5f;
    }

    /**
     * Dismisses the popup on demand. It does nothing if no popup has been created yet.
     */
    public void gonggu_luowei_xiangqian_caowu() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /**
     * The layout calls this only after its swipe-up animation ends. By then the tip has already
     * slid out of sight when the popup is dismissed.
     */
    @Override
    public void onClose() {
        popupWindow.dismiss();
    }

    /**
     * Returns null until creator_scabbed_compartmentalization_phosphorise has run.
     */
    public String get_the_scabbed_compartmentalization_phosphorise() {
        return lyricsEnglish;
    }

    /**
     * Fills lyricsEnglish with one fixed comma-separated text.
     */
    public void creator_scabbed_compartmentalization_phosphorise() {
        lyricsEnglish="LINKIN PARK LYRICS,Where should I start,Disjointed heart,Ive got no commitment,To my own flesh and blood,Left all alone,Far from my home,No one to hear me to heal my ill heart I,Keep it locked up inside,Cannot express,To the point Ive regressed,If angers a gift then I guess Ive been blessed I,Keep it locked up inside,Keep my distance from your lies,Its too late to love me now,You helped me to show me,Its too late to love me now,You dont take a word in,Breaking a part of my heart to find release,Taking you out of my blood to bring me peace,Breaking a part of my heart to find release,Taking you out of my blood to bring me peace,Breaking a part of my heart to find release (Break),Taking you out of my blood to bring me peace (Me),Breaking a part of my heart to find release (Too),Taking you out of my blood to bring me peace,Keep it locked up inside,Keep my distance from your lies,Breaking a part of my heart to find release (Break),Taking you out of my blood to bring me peace (Me),Breaking a part of my heart to find release (Too),Taking you out of my blood to bring me peace,Breaking a part of my heart to find release,Taking you out of my blood to bring me peace,Breaking a part of my heart to find release,Taking you out of my blood to bring me peace,Keep my distance,Keep my distance,Keep my distance,Keep my distance,music slows to rap solo,Spit drips from the jaw of the witless witness,Cryptic colloquialism shifts your midrift,Dark all I do embark the shadows,Involved with my thought catalog analogue rap catalog,Keep my distance and fear resistance hurt by persistance,The twisted web of tangled lies,Strangles my hope to waste and numbs the taste,And Im forced to face these hate crimes,Against the state of being,Feeling the weight-less-ness pressed between the ceiling,Reeling around room,Riding a bubble of sound proof,Its the frequency making you,Sha-Shake with every boom,Involuntary muscle contraction,Ignoring and drinking musical gas field euphoria,The sound pounds to make the dead flush,To have you a head rush with red thoughts and said stuff";
    }

    /**
     * Returns null until rebuild_hospital_coessential_rematch has run.
     */
    public String get_the_hospital_coessential_rematch() {
        return lyricsChinese1;
    }

    /**
     * Fills lyricsChinese1 with a fixed comma-separated text written as Unicode escapes.
     */
    public void rebuild_hospital_coessential_rematch() {
        lyricsChinese1="\u719f\u6089\u7684\u8def\u706f\u60f3\u56de\u5fc6,\u6211\u4eec\u662f\u6563\u573a\u7684\u7535\u5f71,\u6bcf\u4e00\u6b21\u5fc3\u5728\u8df3\u52a8,\u90fd\u4f1a\u66f4\u4e0d\u786e\u5b9a,\u8857\u9053\u7684\u4eba\u4eec\u5728\u76f8\u4f9d,\u6211\u53ea\u662f\u8def\u8fc7\u7684\u98ce\u666f,\u6bcf\u4e00\u6b21\u75db\u8fc7\u4e4b\u540e,\u90fd\u60f3\u62b1\u5f97\u66f4\u7d27,\u600e\u4e48\u4e86 \u773c\u6cea\u4e00\u76f4\u4e0d\u505c\u7684\u6389,\u600e\u4e48\u4e86 \u8138\u4e0a\u4e00\u76f4\u4e0d\u505c\u5fae\u7b11,\u600e\u4e48\u4e86 \u60f3\u5fd8\u8bb0\u7684\u4eba,\u5374\u603b\u8981\u820d\u4e0d\u5f97,\u600e\u4e48\u4e86 \u6211\u8fd8\u4e00\u76f4\u4e0d\u505c\u5bfb\u627e,\u600e\u4e48\u4e86 \u8fc7\u53bb\u7684\u70e6\u607c,\u60f3\u5fd8\u6389 \u5fd8\u4e0d\u4e86 \u4e00\u76f4\u5728\u7f20\u7ed5,\u600e\u4e48\u624d\u662f\u597d,\u719f\u6089\u7684\u8def\u706f\u60f3\u56de\u5fc6,\u6211\u4eec\u662f\u6563\u573a\u7684\u7535\u5f71,\u6bcf\u4e00\u6b21\u5fc3\u5728\u8df3\u52a8,\u90fd\u4f1a\u66f4\u4e0d\u786e\u5b9a,\u8857\u9053\u7684\u4eba\u4eec\u5728\u76f8\u4f9d,\u6211\u53ea\u662f\u8def\u8fc7\u7684\u98ce\u666f,\u6bcf\u4e00\u6b21\u75db\u8fc7\u4e4b\u540e,\u90fd\u60f3\u62b1\u5f97\u66f4\u7d27,\u600e\u4e48\u4e86 \u773c\u6cea\u4e00\u76f4\u4e0d\u505c\u7684\u6389,\u600e\u4e48\u4e86 \u8138\u4e0a\u4e00\u76f4\u4e0d\u505c\u5fae\u7b11,\u600e\u4e48\u4e86 \u60f3\u5fd8\u8bb0\u7684\u4eba,\u5374\u603b\u8981\u820d\u4e0d\u5f97,\u600e\u4e48\u4e86 \u6211\u8fd8\u4e00\u76f4\u4e0d\u505c\u5bfb\u627e,\u600e\u4e48\u4e86 \u8fc7\u53bb\u7684\u70e6\u607c,\u60f3\u5fd8\u6389 \u5fd8\u4e0d\u4e86 \u4e00\u76f4\u5728\u7f20\u7ed5,\u600e\u4e48\u624d\u662f\u597d,\u9519\u8bef\u65f6\u95f4\u6211\u4eec\u9519\u8fc7\u4e86\u4e00\u5207,\u600e\u4e48\u4e86 \u773c\u6cea\u4e00\u76f4\u4e0d\u505c\u7684\u6389,\u600e\u4e48\u4e86 \u8138\u4e0a\u4e00\u76f4\u4e0d\u505c\u5fae\u7b11,\u600e\u4e48\u4e86 \u60f3\u5fd8\u8bb0\u7684\u4eba,\u5374\u603b\u8981\u820d\u4e0d\u5f97,\u600e\u4e48\u4e86 \u6211\u8fd8\u4e00\u76f4\u4e0d\u505c\u5bfb\u627e,\u600e\u4e48\u4e86 \u8fc7\u53bb\u7684\u70e6\u607c,\u60f3\u5fd8\u6389 \u5fd8\u4e0d\u4e86 \u4e00\u76f4\u5728\u7f20\u7ed5,\u600e\u4e48\u624d\u662f\u597d,\u5374\u4e00\u76f4\u90fd\u4f1a\u5fd8\u4e0d\u4e86,\u600e\u4e48\u4e86 \u773c\u6cea\u4e00\u76f4\u4e0d\u505c\u7684\u6389,\u600e\u4e48\u4e86 \u8138\u4e0a\u4e00\u76f4\u4e0d\u505c\u5fae\u7b11,\u600e\u4e48\u4e86 \u60f3\u5fd8\u8bb0\u7684\u4eba,\u5374\u603b\u8981\u820d\u4e0d\u5f97,\u600e\u4e48\u4e86 \u6211\u8fd8\u4e00\u76f4\u4e0d\u505c\u5bfb\u627e,\u600e\u4e48\u4e86 \u8fc7\u53bb\u7684\u70e6\u607c,\u60f3\u5fd8\u6389 \u5fd8\u4e0d\u4e86 \u4e00\u76f4\u5728\u7f20\u7ed5,\u600e\u4e48\u624d\u662f\u597d";
    }

    /**
     * Returns null until field_ensheathe_deke_handy has run.
     */
    public String get_the_ensheathe_deke_handy() {
        return lyricsChinese2;
    }

    /**
     * Fills lyricsChinese2 with a fixed comma-separated text written as Unicode escapes.
     */
    public void field_ensheathe_deke_handy() {
        lyricsChinese2="\u4f60\u5077\u5077 \u544a\u8bc9\u6211 \u8bf4\u53e4\u5e0c\u814a\u7684\u590f\u5929\u5f88\u7f8e\u4e3d,\u90a3\u662f\u4e00\u4e2a\u4eba\u4eba\u90fd\u53ef\u4ee5\u5f88\u5f00\u5fc3\u7684\u5929\u5730,\u6211\u7275\u7740 \u5c0f\u72d7 \u5377\u7740\u88e4\u811a\u8eab\u4e0a\u8fd8\u6302\u7740\u5370\u5730\u5b89\u7684\u88c5\u9970\u54c1,\u4f60\u5c31\u662f\u90a3 \u739b\u4e3d\u83b2\u68a6\u9732 \u9017\u4eba\u7231\u7684\u5c0f\u7cbe\u7075,\u5728\u91d1\u5b57\u5854\u8fb9\u7684\u8d85\u7ea7\u5e02\u573a\u91cc\u4e70\u4e1c\u897f,\u4f60\u62b1\u7740\u82b1 \u5305\u88b1 \u65e0\u8d56 \u53c8\u4efb\u6027\u6b7b\u6d3b\u4e0d\u80af\u5b88\u89c4\u77e9,\u4f60\u90a3 \u65b0\u8d35\u4e00\u65cf \u9ad8\u50b2\u7684\u90a3\u79cd\u903c\u4eba\u6c14\u8d28,\u5413\u5f97\u90a3\u4e2a\u4fdd\u5b89\u4e5f\u53ea\u597d\u65e0\u53ef\u5948\u4f55\u7684\u8fc1\u5c31\u4f60,\u4f60\u7cbe\u7075\u53ef\u7231\u592a\u8c03\u76ae \u4e0d\u662f\u4e0d\u60f3 \u966a\u7740\u4f60\u542c\u4f60\u5439\u7af9\u7b1b,\u542c\u4f60\u5531\u5c0f\u66f2\u8ba9\u6211\u8ff7\u4e0a\u4f60\u662f \u8d85\u65f6\u7a7a\u7684\u7231\u60c5,\u8ba9\u6211\u5931\u53bb\u4e86\u8bb0\u5fc6\u5fd8\u8bb0\u4e86,\u5411\u4f60\u8981\u624b\u673a\u53f7\u7801\u518d\u8054\u7cfb,\u6211\u5f00\u59cb\u627e\u4f60\u627e\u4e86\u6574\u6574\u4e00\u4e2a\u4e16\u7eaa,\u627e\u904d\u4e86\u5730\u7403\u4e0a\u7684\u6bcf\u4e00\u5757\u571f\u5730,\u68a6\u91cc\u7684\u7231\u60c5\u5c31\u662f\u4e0d\u80fd\u6c38\u6052,\u9192\u6765\u540e\u5c31\u50cf\u4e00\u573a\u653e\u5b8c\u7684\u7535\u5f71 \u610f\u72b9\u672a\u5c3d,\u68a6\u4e2d\u7684\u7231\u60c5\u6d6a\u6f2b\u800c\u79bb\u5947,\u6211\u60f3\u591c\u665a\u65e9\u70b9\u6765\u4e34,\u68a6\u91cc\u7684\u7231\u60c5\u5c31\u662f\u4e0d\u80fd\u6c38\u6052,\u9192\u6765\u540e\u5c31\u50cf\u4e00\u573a\u653e\u5b8c\u7684\u7535\u5f71 \u610f\u72b9\u672a\u5c3d,\u68a6\u4e2d\u7684\u7231\u60c5\u6d6a\u6f2b\u800c\u79bb\u5947,\u6211\u60f3\u591c\u665a\u65e9\u70b9\u6765\u4e34 \u7ee7\u7eed\u8fde\u63a5\u68a6\u4e2d\u7684\u6e29\u99a8,\u4f60\u6084\u6084\u544a\u8bc9\u6211\u8bf4 MAKE FRIEND \u5c31\u4ea4\u4f60\u8fd9\u6837\u7684,\u4f60\u5c31\u662f\u51fa\u5bb6\u5f53\u4e86 \u548c\u5c1a \u6211\u4e5f\u4f1a\u8ddf\u7740\u4f60,\u4f60\u7684\u8bdd\u5c31\u662f\u5f3a\u6027 \u6bd2\u836f \u6211\u4e5f\u8981\u5f00\u6000\u75db\u996e,\u5728\u4f5b\u7f57\u4f26\u65af\u7684\u5927\u6559\u5802\u8fb9\u4e0a\u98ce\u666f\u533a,\u4f60\u7a7f\u7740\u8ff7\u5f25\u88d9\u8df3\u7740\u68ee\u5df4\u821e\u8d5b\u8fc7\u5f53\u5730\u7684\u660e\u661f,\u4f60\u7684\u7a88\u7a95\u8eab\u6750\u9ad8\u8d85\u7684\u90a3\u4e2a\u8ff7\u4eba\u821e\u6280,\u5c31\u8fde\u96d5\u5851\u94dc\u50cf\u4e5f\u4f1a\u50cf\u6211\u4e00\u6837\u7684\u7231\u4e0a\u4f60,\u6211\u4e0b\u4e2a\u4e16\u7eaa\u8fd8\u627e\u4f60\u5929\u8352\u5730\u8001\u60c5\u4e0d\u79fb,\u4e0d\u7ba1\u5728\u54ea\u91cc\u4e5f\u8981\u627e\u5230\u4f60\u53ea\u8981\u5728\u4e00\u8d77\u6d77\u67af\u77f3\u70c2\u4e5f\u7b49\u4f60,\u56e0\u4e3a\u5fd8\u8bb0\u4e86\u4e00\u5207\u5fd8\u8bb0\u4e86\u5411\u4f60\u8981\u624b\u673a\u53f7\u7801\u518d\u8054\u7cfb\u6211\u5230\u5904\u627e\u4f60\u4ece\u767d\u5929\u4e00\u76f4\u5230\u591c\u91cc \u591c\u5f52\u4eba \u7684\u82e6\u6da9\u8f9b\u9178\u6211\u90fd\u5c1d\u5c3d,\u68a6\u91cc\u7684\u7231\u60c5\u5c31\u662f\u4e0d\u80fd\u6c38\u6052,\u9192\u6765\u540e\u5c31\u50cf\u4e00\u573a\u653e\u5b8c\u7684\u7535\u5f71 \u610f\u72b9\u672a\u5c3d,\u68a6\u4e2d\u7684\u7231\u60c5\u6d6a\u6f2b\u800c\u79bb\u5947,\u6211\u60f3\u591c\u665a\u65e9\u70b9\u6765\u4e34,\u7ee7\u7eed\u8fde\u63a5\u68a6\u4e2d\u7684\u6e29\u99a8";
    }

    /**
     * Returns null until create_smear_gayola_alphahelical has run.
     */
    public String get_the_smear_gayola_alphahelical() {
        return lyricsChinese3;
    }

    /**
     * Fills lyricsChinese3 with a fixed comma-separated text written as Unicode escapes.
     */
    public void create_smear_gayola_alphahelical() {
        lyricsChinese3="\u98ce\u5439\u7740\u6768\u67f3\u561b\uff0c,\u5530\u5566\u5566,\u5c0f\u6cb3\u91cc\u6c34\u6d41\u5f97\u513f,\u54d7\u5566\u5566,\u8c01\u5bb6\u7684\u5ab3\u5987,\u5979\u8d70\u5f97\u5fd9\u53c8\u5fd9\u5440,\u8eab\u7a7f\u5927\u7ea2\u8884,\u5934\u6234\u4e00\u679d\u82b1,\u80ed\u8102\u548c\u9999\u7c89\u5979\u7684\u8138\u4e0a\u64e6,\u5de6\u624b\u4e00\u53ea\u9e21,\u53f3\u624b\u4e00\u53ea\u9e2d,\u8eab\u4e0a\u8fd8\u80cc\u7740\u4e00\u4e2a\u80d6\u5a03\u5a03\u5440,\u54bf\u5440\u54bf\u5f97\u513f\u5582,\u4e00\u7247\u4e4c\u4e91\u6765,\u4e00\u9635\u98ce\u513f\u522e,\u773c\u770b\u7740\u5c71\u4e2d\u5c31\u8981\u628a\u96e8\u4e0b,\u8eb2\u53c8\u6ca1\u5904\u8eb2,\u85cf\u53c8\u6ca1\u5904\u85cf,\u8c46\u5927\u7684\u96e8\u70b9\u5f80\u6211\u8eab\u4e0a\u6253\u5440,\u54bf\u5440\u54bf\u5f97\u513f\u5582,\u6dcb\u6e7f\u4e86\u5927\u7ea2\u8884,\u5439\u843d\u4e86\u4e00\u679d\u82b1,\u80ed\u8102\u548c\u82b1\u7c89\u53d8\u6210\u7ea2\u6ce5\u5df4,\u98de\u4e86\u90a3\u53ea\u9e21,\u8dd1\u4e86\u90a3\u53ea\u9e2d,\u5413\u574f\u4e86\u80cc\u540e\u7684\u5c0f\u5a03\u5a03\u5440,\u54bf\u5440\u54bf\u5f97\u513f\u5582,\u54ce\u5440\uff0c\u6211\u600e\u4e48\u53bb\u89c1\u6211\u7684\u5988";
    }
}
