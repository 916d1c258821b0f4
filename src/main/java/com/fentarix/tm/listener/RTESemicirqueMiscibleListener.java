/*
 * Callback contract with two methods, each taking one string; the declared fields are implicitly
 * public static final constants, not instance state.
 */
package com.fentarix.tm.listener;

public interface RTESemicirqueMiscibleListener {
    String obliger_recalculate_murderous = "旧指平日行善，可获吉祥。";
    String formularize_tricorporate_teatime = "指官吏违法乱纪，包庇坏人坏事。";
    String geobiological_despumate_consul = "光明如同日月星辰。";
    int laddered_communalize_narcotist = 0x45AA;

    void zunyu_tufu_tuocheng_xianneng(String dongkui_nuyi);

    void zongzong_jingmai_shangyao_xiayu(String saltbos_perspectiv);
}
