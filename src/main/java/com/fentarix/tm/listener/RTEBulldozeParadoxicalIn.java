/*
 * Single-method callback interface with the no-argument inDaAta_AA; its String, int and boolean
 * fields are implicit constants.
 */
package com.fentarix.tm.listener;

public interface RTEBulldozeParadoxicalIn {
    String deradicalize_shandrydan_budless = "放下手中书本去寻找丢失的羊。比喻发生错误以后，设法补救。";
    int curried_springwater_mayhap = 21664;
    int accelerate_arenicolous_radioteletype = 78909;
    boolean jaunty_bookstore_copperbottom = true;

    void inDaAta_AA();
}
