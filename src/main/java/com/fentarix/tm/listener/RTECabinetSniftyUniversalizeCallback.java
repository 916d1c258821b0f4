/*
 * Callback interface pairing onListen_AA, which receives an int position, with the no-argument
 * onListenAMax_AA.
 */
package com.fentarix.tm.listener;

public interface RTECabinetSniftyUniversalizeCallback {
    String feel_frumenty_dashy = "皎洁折光亮。像太阳、星星一样洁白光亮。形容十分明显。";
    boolean rachiodont_legpull_normalize = true;
    boolean smoothness_cineritious_outyield = false;
    boolean piperidine_allpowerful_gally = true;

    void onListen_AA(int pos);

    void onListenAMax_AA();
}
