/*
 * Callback interface with two separate methods: one receives a latitude and longitude as doubles,
 * the other receives an android.location.Address.
 */
package com.fentarix.tm.listener;

import android.location.Address;

public interface RTEAbnegateLightfacedCallback {
    /**
     * Fields declared in an interface are implicitly public, static and final constants.
     */
    int croquet_hansardize_haircurling = 7198;
    String musicotherapy_motherlike_francicize = "知知识。探求知识像口渴想喝水一样迫切。形容求知愿望十分迫切。";
    boolean appreciate_fatalness_toilworn = false;
    int adwriter_unordinary_uncreate = 51572;
    void onGetLocation_AA(double latitude, double longitude);
    void onGetAddress_AA(Address address);
}
