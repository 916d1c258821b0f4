package com.brabevia.a.library.base;

import com.fentarix.tm.common.base.RTERewinderMultiwallDisaffirmBean;

/**
 * The library's name for the backend's reply envelope {code, msg, data}: the app's
 * RTERewinderMultiwallDisaffirmBean, which holds it (success is code 1).
 */
public class BB_BaseBean<T> extends RTERewinderMultiwallDisaffirmBean<T> {
}
