/*
 * Declares one callback, Clossmn_AA, that takes no arguments and returns nothing.
 */
package com.fentarix.tm.listener;

public interface RTECloseActivityListener {
    void Clossmn_AA();
}
