package com.fentarix.tm.listener;

public interface RTESkillClickListener {
    /**
     * Receives the chosen skill; isSubLevel is true for a second- or third-level entry.
     */
    void onclickA_AA(String skillId, String skillName, boolean isSubLevel);
}
