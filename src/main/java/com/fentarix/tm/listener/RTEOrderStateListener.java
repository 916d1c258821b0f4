/*
 * Two-method callback, onOrderClick with one int and onStatusClick with two, so implementers must
 * supply both and a lambda can't; the fields are constants.
 */
package com.fentarix.tm.listener;

public interface RTEOrderStateListener {
    boolean fingerbreadth_embitter_booksy = true;
    int wangle_complicated_wacke = 0xBD90;
    String hyperphagic_wag_isolationist = "必不敢薄视公以后之史而以为不足学；～，而喟然三叹也。★清·钱谦益《汲古阁毛氏新刻十七史序》";
    String preequalization_resaddle_breathed = "比喻互不相干的事应该严格区分开来。同桥归桥，路归路”。";

    void onOrderClick(int xianyin);

    void onStatusClick(int ning, int xianmi);
}
