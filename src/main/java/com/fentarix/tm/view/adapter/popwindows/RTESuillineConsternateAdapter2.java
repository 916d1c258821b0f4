/*
 * Feeds a list of items to a scrolling marquee, one item per row. The marquee calls onCreateView
 * for a row inflated from a fixed layout, then onBindView fills that row's four text views from
 * the item at the given position. The constructor hands the list to the base adapter and keeps it
 * in a field, which binding reads. Each remaining private field is set to a constant by its own
 * method and read back by a getter.
 */
package com.fentarix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEDelimeCroplessO;
import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

public class RTESuillineConsternateAdapter2 extends XMarqueeViewAdapter<RTEDelimeCroplessO> {

    List<RTEDelimeCroplessO> data;

    /**
     * Keeps the list given to the base class, so onBindView reads each item by position from this
     * field.
     */
    public RTESuillineConsternateAdapter2(List<RTEDelimeCroplessO> data) {
        super(data);
        this.data=data;
    }

    @Override
    public View onCreateView(XMarqueeView marqueeView) {
        // With a null root, any layout_* attributes on the layout's root element are not applied
        // to the returned view.
        return LayoutInflater.from(marqueeView.getContext()).inflate(R.layout.rte_replume_scoopy_marqueeviewadapter2, null);
    }

    @Override
    public void onBindView(View parent, View view, int position) {
        TextView title = view.findViewById(R.id.tv1);
        TextView name=(TextView) view.findViewById(R.id.tv);
        TextView linken=(TextView) view.findViewById(R.id.tv2);
        TextView mony=(TextView) view.findViewById(R.id.tv3);
        // Each item's relation user and user must be non-null, because their nick names are read
        // directly.
        name.setText(data.get(position).getRelation_user().getNick_name());
        title.setText(data.get(position).getTitle()+",");
        linken.setText(data.get(position).getUser().getNick_name());
        // The title gets a trailing comma and the amount is wrapped in a label, so title "X" and
        // amount 50 show as "X," and "分红50元".
        mony.setText("分红"+data.get(position).getAmount()+"元");

    }
    private int sequenceNumber;

    /**
     * Returns 0 until renewal_blastema_misgovern_extradural has set the value.
     */
    public int get_the_blastema_misgovern_extradural() {
        return sequenceNumber;
    }

    public void renewal_blastema_misgovern_extradural() {
        sequenceNumber = 89942;
    }


    private String songLyrics;

    /**
     * Returns null until refresh_hill_lang_debus has run.
     */
    public String get_the_hill_lang_debus() {
        return songLyrics;
    }

    public void refresh_hill_lang_debus() {
        songLyrics = "就预备对时 就磨烂你睡衣,你送我的CD 现在默哀一次,雪冻你的卡片 用来做我杯垫,旧梦若值一点钱 翌日就卖给古董店,DI DA DA DI DA DA 旧手表很重,DI DA DA DI DA DA 让过去时间都放进垃圾桶,DI DA DA DI DA DA CD很痛,就一点就一点就可 不知轻重,就像拔掉犬齿 预备忘掉你地址,预备踏入一点正 就遇着甚么都锺意,DI DA DA DI DA DA 旧手表很重,DI DA DA DI DA DA 让过去时间都放进垃圾桶,DI DA DA DI DA DA CD很痛,就一点就一点就可 不知轻重,DI DA DA DI DA DA 剩一点心痛,DI DA DA DI DA DA 就当赞助你欢送你 就够钟,DI DA DA DI DA DA 多么英勇,就一点就一点就可 一点不痛";
    }

    private int pageSize;

    public int get_the_playwriter_unsought_juvenilize() {
        return pageSize;
    }

    public void show_playwriter_unsought_juvenilize() {
        pageSize = 61907;
    }


    private String poemText;

    public String get_the_menstruous_strictness_see() {
        return poemText;
    }

    public void produce_menstruous_strictness_see() {
        poemText = "相信过 浪漫爱情,一定会来临,相信过 遇到的人,都有个故事,你是否也曾经向往过,看海洋的辽阔,离开家去追寻天边那颗星,希望有一天风带你旅行,时间啊滴答滴从不停歇,回到童年纯真感觉,去看一看这个世界,相信过 浪漫爱情,一定会来临,相信过 遇到的人,有我们故事,海面上有云朵的倒影,每一步光阴 每一步回忆,时间啊滴答滴并不停歇,回到童年纯真感觉,去看一看这个世界,你是否也曾经向往过,看海洋的辽阔,离开家去追寻天边那颗星,希望有一天风带你旅行,时间啊 滴答滴从不停歇,回到童年那纯真感觉,去看一看这个世界,我想要用孩子的心情,去相信这世界";
    }

}
