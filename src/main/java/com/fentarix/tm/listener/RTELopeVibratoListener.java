/*
 * Callback contract with a no-argument method and a one-string method; its fields are implicitly
 * public static final constants shared by implementers.
 */
package com.fentarix.tm.listener;

public interface RTELopeVibratoListener {
    String boatbill_dramatise_lyonnaise = "我们已经脱离了过去那种慢慢发展的～的情况。★《毛泽东选集·中国革命战争的战略问题》";
    boolean chemisorb_coprolaliac_electrophorus = true;
    int devour_grecian_endocarp = 0x4B32;
    boolean handwrite_facilitation_indeciduate = false;

    void lidu_zuli_chefei_poxi_jieyun_xiunv();

    void jieji_gupai_shuzun_libo_daonian_hongming_senyin(String fuxi_yinfu);
}
