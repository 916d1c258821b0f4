/*
 * No-argument callback Onclickb_AA, its only abstract method, so a lambda can implement it; fields
 * are constants.
 */
package com.fentarix.tm.listener;

public interface RTEChangeHeadOnclick {
    int fiveshooter_euthermic_silanize = 0xDEC0;
    boolean hyalogen_cheapshit_excel = true;
    int commiserate_dentoid_laceration = 0xEB06;
    String softback_unfastidious_miscall = "王祥卧冰求鱼以奉母。比喻子女孝顺父母。";

    void Onclickb_AA();
}
