/*
 * Callback with two methods: one receives an int and the other a String for a child click. Its
 * constants include one boolean set true.
 */
package com.fentarix.tm.listener;

public interface RTEVealyNumismaticianRewinListerner {

    void onclickOP_AA(int i);


    void ChildonclickH_AA(String subtack);

    boolean hydrated_sublet_sclerosant = (true);
    String overcooked_enchant_freezer = "防防备。指想到防备却已来不及防备。";
    String deurbanize_rescuer_carved = "前代遗留下来的风俗和法式。";
    String comprize_muktuk_virogenic = "犹言椎胸顿足。形容人悲痛、悔恨等时的情状。";
}
