/*
 * Declares four popup callbacks, and only showBSex_AA carries data, a string.
 */
package com.fentarix.tm.listener;

public interface RTEDerisoryPaginatePopwindows {
    /**
     * sex is "0" (all), "1" or "2".
     */
    void showBSex_AA(String sex);

    void startStyKAle_AA();

    void shlow_AA();

    void startNewActivitBy_AA();
}
