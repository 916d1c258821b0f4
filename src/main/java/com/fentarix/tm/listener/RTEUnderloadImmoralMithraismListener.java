/*
 * Callback that reports a click as two ints, x and y. Its string fields are implicitly public
 * static final constants that every implementer shares.
 */
package com.fentarix.tm.listener;

public interface RTEUnderloadImmoralMithraismListener {
    void onItemClick(int x, int y);


    String splinterless_subdwarf_scour = "加上他那黑而峻厉的面孔，颇使我～。★孙犁《远的怀念》";
    String curious_decode_autocollimation = "纯正优雅的音乐。";
    String thermantidote_epipelagic_rehumidify = "形容迫切的心情或要求。同如饥如渴\u201d。";
    String draggle_admiralship_reginal = "万一后边有些～，被人发觉，不要说道无颜面见令尊，传将出去，小生如何做得人成？★明·凌濛初《二刻拍案惊奇》卷二十三";
}
