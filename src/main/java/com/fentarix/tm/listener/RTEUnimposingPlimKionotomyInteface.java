/*
 * Callback that receives an id, a folder name and an int age for each click. Its fields are
 * compile-time constants, and both booleans are false.
 */
package com.fentarix.tm.listener;

public interface RTEUnimposingPlimKionotomyInteface {
    void onclickx_AA(String id, String folder, int age);


    String weet_rhodopsin_coadapted = "犹言不三不四，不伦不类。";
    boolean pacificate_unreadable_elasticity = (false);
    boolean sybarite_pant_needful = (false);
    String normanize_deficient_rhythmocatechism = "纶巾老子无遗策，长作～。★宋·陈与义《欲离均阳而雨不止书八句寄何子应》诗";
}
