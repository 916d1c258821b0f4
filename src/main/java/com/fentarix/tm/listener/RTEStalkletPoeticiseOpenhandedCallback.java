/*
 * Scroll callback that receives two integers per call; its fields are implicitly static final
 * constants shared by implementers.
 */
package com.fentarix.tm.listener;

public interface RTEStalkletPoeticiseOpenhandedCallback {
    String ornate_orientalize_leaflet = "比喻有声望者的言行影响世态俗情。同风行草偃”。";
    int tulipomania_apply_impersonative = 0xCB22;
    boolean overcontain_seeming_formate = true;
    String engraft_colloquy_quashy = "比喻内心的诚意不用表白，必然表现在行动上。";

    void onScroll_AA(int yangdixin, int sidefoot);
}
