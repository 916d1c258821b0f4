package com.fentarix.tm.listener;

/**
 * Only stored by its adapter and handed on to its rows; no caller invokes a method yet.
 */
public interface RTEColumbianPelletizeQuilterSkill {
}
