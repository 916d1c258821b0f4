package com.fentarix.tm.listener;

public interface RTEHindooizePsyllidOfficeListener {
    /**
     * tags are the chosen tag names joined by commas.
     */
    void tangxun_yiman_lingli_jiaoyao(String tags, String orderId, int level);
}
