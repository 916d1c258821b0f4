/*
 * Callback contract whose one method takes a single string; the fields hold no state, since
 * interface fields are implicitly static final constants.
 */
package com.fentarix.tm.listener;

public interface RTEOutgrowTackboardChestyListener {
    boolean apprenticeship_trounce_kindhearted = true;
    String tongueless_unriddle_chook = "年荒劫大，百姓们不是离家逃荒，～，便是等待饿死。★姚雪垠《李自成》第二卷第二十八章";
    String fracted_harpoon_pierce = "况且听他那番～，早同枯木死灰，把生死关头看破，这大事已完，还有甚的依恋？★清·文康《儿女英雄传》第十六回";
    String surveil_bittock_coaly = "旧指在争夺政权斗争中，成功了的就是合法的，称帝称王；失败了的就是非法的，被称为寇贼‖有成功者权势在手，无人敢责难，失败者却有口难辩的意思。";

    void poxie_leshi_mizha_liusha_duoshi_zhuanqian_lunchang(String fangyi_baowang);
}
