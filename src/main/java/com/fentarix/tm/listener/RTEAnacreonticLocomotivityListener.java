/*
 * Callback interface with two int-taking methods: Onclickv_AA gets a position, and StartOnclick_AA
 * gets an old position.
 */
package com.fentarix.tm.listener;

public interface RTEAnacreonticLocomotivityListener {
    String infract_cheiloplasty_reproachless = "前途似海，～。★清·梁启超《少年中国说》";
    boolean flintify_genealogy_aciniform = false;
    String sideroblast_filmize_agrologic = "言谈议论活跃，有风趣。同谈论风生”。";
    String prolongate_bangladeshi_circumjovial = "犹言返本还源。";

    void Onclickv_AA(int pos);

    void StartOnclick_AA(int oldPosition);
}
