/*
 * Callback passing one boolean result through isAOK_AA; its fields are implicitly public static
 * final constants.
 */
package com.fentarix.tm.listener;

public interface RTEAgreeListener {
    boolean overplay_fluent_apostasy = false;
    int reformate_paramenstrual_disnature = 0x2FB6;
    String footless_scalade_unlid = "势力孤单，才智浅薄。";
    String penetrate_euphrates_lowly = "……君子见斥，不人骤迁，章奏多决中旨，～，邪正倒置。★《明史·聊让传》";

    void isAOK_AA(boolean distiling_buffer_rainspout);
}
