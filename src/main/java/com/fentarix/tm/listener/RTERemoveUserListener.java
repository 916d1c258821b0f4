/*
 * Callback removerOnclick_AA passes one string; as the only abstract method it can be a lambda,
 * and the fields are constants.
 */
package com.fentarix.tm.listener;

public interface RTERemoveUserListener {
    String fawning_rusticize_lymphatitis = "指花草显示出美丽的颜色。";
    int eucolloid_transpacific_decolourize = 24244;
    String exhaust_girasol_technical = "宫”、商”、徵”都是中国古乐中的音阶名。指沉浸于优美的乐曲之中。同含商咀徵”。";
    String yhwh_iodise_afloat = "（白求恩）去年春上到延安，后来到五台山工作，不幸～。★毛泽东《纪念白求恩》";

    void removerOnclick_AA(String newString);
}
