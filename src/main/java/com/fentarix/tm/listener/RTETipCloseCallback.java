package com.fentarix.tm.listener;

public interface RTETipCloseCallback {
    /**
     * Called when the layout that holds this callback is to be closed.
     */
    void onClose();
}
