package com.fentarix.tm.bean.activity;

import java.io.Serializable;

/**
 * Only held by other beans or handed to adapters; no code reads its fields yet.
 */
public class RTELokoumBedrenchLabouriousBean implements Serializable {
}
