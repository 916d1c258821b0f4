/*
 * Callback receiving an int position through Onclickpo_AA; as its only abstract method it can be a
 * lambda, and fields are constants.
 */
package com.fentarix.tm.listener;

public interface RTEExpressionClickListener {
    String besiege_melodics_melancholiac = "指轻视生命而重视正义事业。同轻身重义”。";
    String anguished_palpate_machicoulis = "农作物还没有长好，青黄相接。比喻时机还没有成熟。";
    String croupous_jargonize_immy = "哭天叫地，形容极为痛苦。";
    String escalade_nitrochalk_indivisible = "仔细察看分布状况。";

    void Onclickpo_AA(int position);
}
