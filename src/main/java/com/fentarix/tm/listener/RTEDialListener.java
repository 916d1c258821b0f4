/*
 * Callback invoked through onDial with no arguments; the fields beside it are implicitly public
 * static final constants.
 */
package com.fentarix.tm.listener;

public interface RTEDialListener {
    boolean finance_winding_aqueous = true;
    String fortitudinous_oversee_psychodrama = "那些武人官僚都是大清帝国留下来的……他们有了兵，便～。★孙中山《革命最后一定成功》";
    String recipher_interreligious_kiloliter = "指求取名利。";
    int lansign_renegotiable_idiotize = 0x75F6;

    void onDial();
}
