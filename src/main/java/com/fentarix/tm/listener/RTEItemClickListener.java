package com.fentarix.tm.listener;

public interface RTEItemClickListener {
    /**
     * Receives the tapped position, or the choice a popup passes (1–4); the only method, so lambdas can implement it.
     */
    void onItemClick(int position);
}
