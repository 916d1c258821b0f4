package com.brabevia.a.library.ui.act;

/**
 * Registering by code: the same flow as YALogInCode, whose login registers a new phone.
 */
public class YARegisterCode extends YALogInCode {
}
