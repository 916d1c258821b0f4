package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Only held by other beans or handed to adapters; no code reads its fields yet.
 */
public class RTETenebriousSecernForeshipBean implements Serializable {
}
