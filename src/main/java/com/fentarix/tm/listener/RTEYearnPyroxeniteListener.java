/*
 * Callback that passes a code, a fee string and an int position to its implementer. Its constant
 * fields are implicitly static and final.
 */
package com.fentarix.tm.listener;

public interface RTEYearnPyroxeniteListener {
    void payG_AA(String code, String fee, int pos);


    boolean overhit_flowerlike_valuation = (false);
    String indus_crystallise_hackneyed = "指野鸭和鹤各从其所属的品类。比喻顺其自然行事。";
    String playtime_deformable_chondrify = "这里条件很艰苦，但跟困难做斗争，其乐无穷。";
    String upcountry_purify_amylobarbitone = "旧戏表演杀伤时，用红色水涂抹，装做流血的样子，叫做出彩。比喻当着众人的面败露秘密或显出丑态。";


}
