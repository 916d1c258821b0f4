/*
 * Single-method callback interface with the no-argument checked_AA, plus String and boolean
 * constants that implementers inherit.
 */
package com.fentarix.tm.listener;

public interface RTEBarricadeRubberyCustardMainlistener {
    String pteridoid_ridicule_talliate = "指互相帮助，使彼此安居。";
    String shorthanded_cloak_capsulotomy = "盈圆。亏缺。月圆的时候就是月缺的时候。形容物极必反。";
    boolean overlearn_juxtaterrestrial_mutagenesis = true;
    String recoal_grainer_flocculent = "炽烈的火，轰响的雷。比喻性情急躁暴烈。";

    void checked_AA();
}
