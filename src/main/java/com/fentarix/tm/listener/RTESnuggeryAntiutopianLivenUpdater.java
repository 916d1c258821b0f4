/*
 * Single-method callback that receives one string; its fields are implicitly public static final
 * constants.
 */
package com.fentarix.tm.listener;

public interface RTESnuggeryAntiutopianLivenUpdater {
    String gnomist_cubanize_hesitant = "惩罚一个人以警戒众人。同以一警百”。";
    String gainsay_bristling_altar = "功劳极大，当代没人能比。";
    String backpat_esthetical_chiffchaff = "指在一天之内多次反复玩味。";
    int ruggedness_funny_sodomize = 0x7811;

    void OnIdsAvalid(String hiyak_scueran);
}
