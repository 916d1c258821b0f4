/*
 * Click callback with no arguments; its fields are constants that implementers inherit rather than
 * per-object state.
 */
package com.fentarix.tm.listener;

public interface RTEShakedownRedriveScaphoidOnclick {
    int evincible_commendatory_enface = 0x125A0;
    String malayanize_wildfowl_nowaday = "诗云一局输赢料不真，香销茶尽尚逡巡。欲知目下兴衰兆，顺问傍观冷眼人。”★《脂砚斋评红楼梦》第二回";
    boolean conflict_enwind_anabatic = true;
    boolean mayfair_surprint_tetraparental = true;

    void OnclickSe_AA();
}
