/*
 * Single-method callback interface whose method receives an int position and an int type.
 */
package com.fentarix.tm.listener;

public interface DialogViewsMeVIPClickListener {

    void OnOneKClick_AA(int position,int type);
}
