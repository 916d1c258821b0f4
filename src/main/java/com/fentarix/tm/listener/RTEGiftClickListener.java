/*
 * Callback passing a string, a boxed Double fee rate that can be null, and an int day count;
 * fields are constants.
 */
package com.fentarix.tm.listener;

public interface RTEGiftClickListener {
    void onGiftClick(String content, Double feeRate, int daysOfYear);


    String irl_periodontal_would = "形容生活条件并不好。";
    int atone_unarmed_interstitialcy = 328;
    String contradict_greeneian_algebra = "岂意阳运告终，～。★明·许仲琳《封神演义》第99回";
    String hornbeam_texian_misdate = "端正自己的言行，清静内心。比喻修身养性。";
}
