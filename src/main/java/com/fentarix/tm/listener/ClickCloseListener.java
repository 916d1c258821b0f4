/*
 * Single-method callback interface; implementers supply the body of Aclose_AA, which takes no
 * arguments.
 */
package com.fentarix.tm.listener;

public interface ClickCloseListener {

    void Aclose_AA();
}
