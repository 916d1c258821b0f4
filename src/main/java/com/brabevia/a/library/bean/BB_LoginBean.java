package com.brabevia.a.library.bean;

import com.fentarix.tm.bean.login.RTEBelongingsProvocatoryCongestBean;

/**
 * The library's name for the login reply's data (token, r_token, ...): the app's
 * RTEBelongingsProvocatoryCongestBean, which holds it.
 */
public class BB_LoginBean extends RTEBelongingsProvocatoryCongestBean {
}
