/*
 * Shows a full-screen popup anchored to the bottom as soon as it is constructed, and its main text
 * is the given HTML string rendered as styled text. The only close action wired here is a tap on
 * qq_tv, and no callback reaches the caller. The getter/setter pairs after init store fixed
 * strings that the popup does not use.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.fentarix.tm.R;

public class RTECelbeninPersuasiblePopwindows extends PopupWindow {
    TextView content_tv;
    TextView qq_tv;
    LinearLayout tg_p_layout;

    public RTECelbeninPersuasiblePopwindows(Context context, View parent, String htmlStr) {
        super(context);
        init(context, parent, htmlStr);
    }

    void init(Context context, View parent, String htmlStr) {
        View view = View.inflate(context, R.layout.rte_tallith_bemire_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rte_naprapathy_undam_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Showing happens before the text is set, so the content fills in on a window that is
        // already visible.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        content_tv = view.findViewById(R.id.content_tv);

        // Html.fromHtml turns markup in htmlStr, such as bold tags or line breaks, into spans, so
        // content_tv shows the formatting rather than the raw tags.
        Spanned spanned = Html.fromHtml(htmlStr);
        content_tv.setText(spanned);

        // A tap here dismisses the popup, and nothing is reported to a listener.
        qq_tv.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        } );

    }

    private String copyfitText;

    /**
     * Returns null until bring_about_copyfit_sonlike_convener stores its fixed text.
     */
    public String get_the_copyfit_sonlike_convener() {
        return this.copyfitText;
    }

    public void bring_about_copyfit_sonlike_convener() {
        this.copyfitText = "家家～，镇里镇外死气沉沉。★刘流《烈火金钢》第十四回";
    }

    private String dissembleText;

    public String get_the_dissemble_phonogram_martial() {
        return this.dissembleText;
    }

    public void produce_dissemble_phonogram_martial() {
        this.dissembleText = "吃剩的食物。比喻弃余无用之物。";
    }

    private String junglyText;

    public String get_the_jungly_agist_eskimo() {
        return this.junglyText;
    }

    public void rebuild_jungly_agist_eskimo() {
        this.junglyText = "跋扈专横暴戾♂行凶暴，为非作歹，专横暴虐。";
    }

    private String pokeText;

    /**
     * Returns null until config_poke_talented_ploughshare stores its fixed text.
     */
    public String get_the_poke_talented_ploughshare() {
        return this.pokeText;
    }

    public void config_poke_talented_ploughshare() {
        this.pokeText = "你回来收起你的衣服 写了便签当作祝福，,终于要结束 那些记忆却很清楚。,窗外面的小树 此刻显得很无辜,它曾经陪我们倒数 把爱变成附属,你离开后我听见房间说孤独,我以为可以一直爱 而时间却对我坦白,一个愿走一个停下来,我做了你喜欢的晚餐 买了你常穿的衬衫,我偶而哭的像个小孩 我想要很勇敢,没有你存在 连眼泪也会孤单";
    }

}
