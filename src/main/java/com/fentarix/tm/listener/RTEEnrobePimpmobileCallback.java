package com.fentarix.tm.listener;

public interface RTEEnrobePimpmobileCallback {
    /**
     * Called when the layout that holds this callback is to be closed.
     */
    void zhonghe_shuke_zhuyan_benjun_shanshu();
}
