package com.brabevia.a.library.ui.intfac;

/**
 * A callback without arguments: a finished countdown, a confirmed dialog or popup.
 */
public interface OnClickVoidListener {
    void onItemClick();
}
