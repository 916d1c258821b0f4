/*
 * Single-method callback interface whose method receives an int position from the caller.
 */
package com.fentarix.tm.listener;

public interface DialogPayTypeClickListener {

    void OnADOneClick_AA(int pos);
}
