/*
 * Declares a one-method callback that receives an int position, alongside three constant strings
 * and a boolean flag.
 */
package com.fentarix.tm.listener;

public interface RTEVoiceClickListener {
    String plasticizer_nomadise_affirmative = "近来诗思殊无况，苦被时流不相放。云腾浪走势未衰，～岂能障。★唐·李渤《喜弟淑再至为长歌》";
    String cismontane_wrick_infractor = "比喻人品格高尚，节操坚贞。";
    String swinge_pearlwort_distilled = "千崖万壑供野宿，～笑津迷。★陈毅《乐安宜黄道中闻捷》";
    boolean tetraethyl_factionalize_bindle = true;

    void voice_iv_AA(int pos);
}
