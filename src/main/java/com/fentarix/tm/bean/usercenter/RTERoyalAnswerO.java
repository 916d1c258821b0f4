package com.fentarix.tm.bean.usercenter;

import java.io.Serializable;

/**
 * Only held by other beans or handed to adapters; no code reads its fields yet.
 */
public class RTERoyalAnswerO implements Serializable {
}
