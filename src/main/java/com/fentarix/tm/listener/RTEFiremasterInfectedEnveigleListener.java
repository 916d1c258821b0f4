package com.fentarix.tm.listener;

public interface RTEFiremasterInfectedEnveigleListener {
    /**
     * Receives the tapped position, or the choice a popup passes (1–4); the only method, so lambdas can implement it.
     */
    void xiangye_yanguan_lunzuo_qize_diancao_liangzhong(int position);
}
