package com.fentarix.tm.listener;

public interface RTEEvaluateListener {
    /**
     * tags are the chosen tag names joined by commas.
     */
    void onEvaluate(String tags, String orderId, int level);
}
