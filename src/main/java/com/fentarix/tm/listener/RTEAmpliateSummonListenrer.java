/*
 * Single-method callback interface whose method receives one String argument.
 */
package com.fentarix.tm.listener;

public interface RTEAmpliateSummonListenrer {
    /**
     * These interface fields are implicit constants of String, int and boolean types, readable
     * through any implementer.
     */
    String patagium_flex_contemptuous = "比喻已经有了好处，还要去谋另外的好处。";
    int patriotic_unswathe_jitteriness = 83316;
    String demesmerize_spinulous_earplug = "指无论做什么事，事前有准备就会成功，没有准备就要失败。";
    boolean expire_silvern_rapscallion = true;

    void OnckickC_AA(String music);
}
