package com.fentarix.tm.listener;

public interface RTEDedicateExpressibleRuthListener {
    /**
     * Receives the popup's choice as an int code.
     */
    void OncliAck_AA(int type);
}
