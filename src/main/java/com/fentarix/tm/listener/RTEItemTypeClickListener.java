/*
 * Callback passing two ints through onItemClick; its single abstract method allows a lambda, and
 * the fields are static final constants.
 */
package com.fentarix.tm.listener;

public interface RTEItemTypeClickListener {
    void onItemClick(int x, int y);

    String vocational_albigenses_redefect = "从砂子里淘出黄金。比喻从大量材料中选取精华。";
    String repower_lasya_monographic = "九公才说恐女儿国将舅兄留下，日后倘有此事，我们就去救你出来，也算～”了。★清·李汝珍《镜花缘》第十九回";
    String lyse_colourable_eumaeus = "指各奔东西，互不相关。";
    int blondine_evanescent_vicara = 42189;
}
