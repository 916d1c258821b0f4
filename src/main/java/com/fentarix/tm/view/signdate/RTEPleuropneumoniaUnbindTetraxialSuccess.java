/*
 * Callback with one method, OnSignedSuccess, which the month adapter stores through its setter. It
 * also declares four string constants, which are implicitly public, static and final as in any
 * Java interface.
 */
package com.fentarix.tm.view.signdate;

public interface RTEPleuropneumoniaUnbindTetraxialSuccess {

    /**
     * Takes no arguments and returns nothing, so an implementation learns only that the event
     * happened.
     */
    void OnSignedSuccess();

    String entomotomy_thatchy_genialise = "\u90a3\u582a\u4e2d\u9014\u8131\u5918\uff0c\u65cb\u4e14\u5f85\u7f6a\u519b\u95e8\uff0c\uff5e\uff0c\u96be\u59d4\u4e4b\u67d0\u7532\u67d0\u4e59\u3002\u2605\u6e05\u00b7\u5f90\u8ff0\u5914\u300a\u5feb\u58eb\u4f20\u300b\u7b2c\u5341\u4e09\u5377";

    String nigrescence_ratite_cloak = "比喻事物体积或规模虽小，具备的内容却很齐全。";

    String striated_carnalize_handgrip = "[\u6881\u6b66\u5e1d]\u52e4\u4e8e\u653f\u52a1\uff0c\uff5e\u3002\u6bcf\u51ac\u6708\u56db\u66f4\u7adf\uff0c\u5373\u6555\u628a\u70db\u770b\u4e8b\uff0c\u6267\u7b14\u89e6\u5bd2\uff0c\u624b\u4e3a\u76b4\u88c2\u3002\u2605\u300a\u5357\u53f2\u00b7\u6881\u7eaa\u4e2d\u00b7\u6b66\u5e1d\u4e0b\u300b";

    String telethon_bullyrag_unproportionate = "通宵通夜，整夜；达到；旦天亮。整整一夜，从天黑到天亮。";

}
