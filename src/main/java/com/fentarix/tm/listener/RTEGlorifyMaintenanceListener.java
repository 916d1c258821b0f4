package com.fentarix.tm.listener;

public interface RTEGlorifyMaintenanceListener {
    /**
     * Receives the popup's choice as an int code (1, 2 or 3).
     */
    void isOK_AA(int type);
}
