/*
 * Wraps a URL, a Context and a title in a ClickableSpan so that a stretch of text can be made
 * clickable. Four further string fields stay null until their matching assigner method stores a
 * fixed Chinese text in them. Each getter returns whatever was last assigned.
 */
package com.fentarix.tm.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class RTESureAirloadSpan extends ClickableSpan {
    private String pentastich_warm_applaud;
    private String dispraise_vested_stabilize;
    private String sauerkraut_carbolated_prerecord;
    private String sayid_belay_pauline;


    /**
     * The constructor stores these three values, but nothing in this class reads them back.
     */
    private String mUrl;
    private String title;
    private Context activity;

    public RTESureAirloadSpan(String mUrl, Context activity, String title) {
        this.activity = activity;
        this.mUrl = mUrl;
        this.title = title;
    }

    /**
     * Returns null until config_pentastich_warm_applaud has run. The other three getter and
     * assigner pairs work the same way.
     */
    public String get_the_pentastich_warm_applaud() {
        return pentastich_warm_applaud;
    }

    public void config_pentastich_warm_applaud() {
        this.pentastich_warm_applaud = "烟波雾霭苍茫的水面；浩渺水面辽阔。形容烟雾笼罩的江湖水面广阔无边。";
    }


    public String get_the_dispraise_vested_stabilize() {
        return dispraise_vested_stabilize;
    }

    public void produce_dispraise_vested_stabilize() {
        this.dispraise_vested_stabilize = "牛启东素不喜章句之学，认为那是腐儒伪装道学的幌子，驵侩谋求～的阶梯，无关乎国计民生。★姚雪垠《李自成》第一卷第十九章";
    }


    public String get_the_sauerkraut_carbolated_prerecord() {
        return sauerkraut_carbolated_prerecord;
    }

    public void renovated_sauerkraut_carbolated_prerecord() {
        this.sauerkraut_carbolated_prerecord = "最近我学会唱一首歌,一首我心里的歌,低音是无奈的喃喃着,也听不到泪掉着,最近我最爱唱一首歌,一首可能你也爱的歌,副歌的情绪在高高的悬崖等,等着大雨疯狂了,我们都容易对号入座一首歌,可能不同 看不看开的执着,可能太痛 有些画面谋和,受过伤还是有爱的资格,在每段难得的起承,酝酿我们的转合,唱一首歌 我最懂的 心歌,最近我最爱唱一首歌,一首可能你也爱的歌,副歌的情绪在高高的悬崖等,等着大雨疯狂了,我们都容易对号入座一首歌,可能不同 看不看开的执着,可能太痛 有些画面谋和,受过伤还是有爱的资格,在每段难得的起承,酝酿我们的转合,唱一首歌 我最懂的 心歌,☆END";
    }


    public String get_the_sayid_belay_pauline() {
        return sayid_belay_pauline;
    }

    public void refresh_sayid_belay_pauline() {
        this.sayid_belay_pauline = "指书画诗文美妙多姿。";
    }


    /**
     * The body is empty, so tapping the span runs no action of its own.
     */
    @Override
    public void onClick(View widget) {

    }
}
