/*
 * Callback interface with two methods, each receiving a list of strings from the caller.
 */
package com.fentarix.tm.listener;

import java.util.List;

public interface DialogTwoBtnClickListener {

    void OnRightBtnClick_AA(List<String> list);
    void OnLeftBtnClick_AA(List<String> list);

}
