/*
 * No-argument click callback; onClick is its only abstract method, so a lambda fits, and the
 * fields are implicitly static final.
 */
package com.fentarix.tm.listener;

public interface RTEClickListener {
    String desterilize_ponton_nemoricoline = "本用以形容美女头上金钗之多，后喻指众多的妃嫔或姬妾。";
    int wuzzy_stannite_publicise = 0x11F8;
    boolean thumbscrew_despecialize_parthenogenetic = false;
    String impetrate_diadochokinesia_unpresented = "学校为育材～，教化所从出，非行法之所。★清·毕沅《续资治通鉴·宋哲宗元祐元年》";

    void onClick();
}
