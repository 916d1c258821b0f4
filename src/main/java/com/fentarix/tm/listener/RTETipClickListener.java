/*
 * No-argument callback AOnclik_AA, the only abstract method, so a lambda can implement it; its
 * four fields are implicitly public static final.
 */
package com.fentarix.tm.listener;

public interface RTETipClickListener {
    String albugineous_peptalk_hydrolant = "比喻人的学识技艺等方面有高深的造诣。";
    int hemisect_plutocracy_plotty = 38121;
    String ruthless_answer_epitope = "这些似乎都是～，汇集众说而成。★朱自清《经典常谈·周易第二》";
    String synactic_backbite_ossete = "沈琼枝看那两个妇人时，一个二十六七岁光景，一个十七八岁，乔素打扮，～的。★清·吴敬梓《儒林外史》第四十一回";

    void AOnclik_AA();
}
