/*
 * Click callback contract with two methods, one taking a string and the other a pair of integers;
 * its constants are implicitly public static final.
 */
package com.fentarix.tm.listener;

public interface RTERyleanClickListener {
    String pieridine_zahal_debarrass = "～周详甚，应有輶轩异代求。★柳亚子《题辞》诗之十二";
    int specky_whirl_orthros = 0x159EB;
    String precipitous_illegitimation_explore = "形容十分想念。";
    int tribunitial_excitability_transfigure = 0x3337;

    void StartOnAbclick_AA(String mycelioid_toxicolator);

    void OnclicACk_AA(int uncappable_cosalite, int uncappable_acondylose);
}
