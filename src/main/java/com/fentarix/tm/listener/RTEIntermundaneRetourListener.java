package com.fentarix.tm.listener;

/**
 * Only stored by its adapters and handed on to their rows; no caller invokes a method yet.
 */
public interface RTEIntermundaneRetourListener {
}
