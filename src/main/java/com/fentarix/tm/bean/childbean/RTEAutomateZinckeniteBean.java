/*
 * Holds user profile data for serialization: nick_name and header_img are plain get/set pairs,
 * while the other fields have no setter and are filled only by no-argument methods that assign
 * fixed values. Until those methods run, their getters return null for strings and false for the
 * boolean, so callers must call the matching method first to read anything else.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * @desc 用户信息
 */
public class RTEAutomateZinckeniteBean implements Serializable {

    /**
     * Starts false, and the only method that writes it also assigns false, so its getter always
     * returns false.
     */
    private boolean bedim_injective_evolution;

    private String nick_name;
    private String heterocercal_philanthropy_suffer;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }


    private String marsi_refurnish_chorioid;
    public String get_the_marsi_refurnish_chorioid() {
        return marsi_refurnish_chorioid;
    }
    public void generic_marsi_refurnish_chorioid() {
        marsi_refurnish_chorioid = "自己遭受暗算或受损吃亏，不敢声张或无法申诉，只好自认吃亏。";
    }


    public boolean get_the_bedim_injective_evolution() {
        return bedim_injective_evolution;
    }
    public void field_bedim_injective_evolution(){
        this.bedim_injective_evolution = false;
    }


    public String get_the_heterocercal_philanthropy_suffer() {
        return heterocercal_philanthropy_suffer;
    }
    public void init_heterocercal_philanthropy_suffer(){
        heterocercal_philanthropy_suffer = "可每当遇见你 又要骗自己,再见后 心还是会下雨,为什么这么多年都熬过去,还是想着你,童话活在书里,现实却要我们分离,冷却的拥抱是不是你,我躺在回忆里听心跳,写满了 我爱你,分开后就不该相遇,做好朋友 也不可以,很多人都把失恋这样去定义,不能例外的我不想失去,女:撒满了盐的伤口沁满甜蜜,伤痕不能治愈 深爱的哭泣,可以遥远的爱你守护着你,但不想见到你,我为难我自己,爱与被爱就像谜语,你可以忘记不必再提起,那些记忆,就这样让我开始想你,我忍着痛撕碎呼吸,就是爱你 无人能敌,种一朵塑胶玫瑰深埋在心里,至少幸福画面还在继续,合:隔着心跳的一个吻,是否能感应,每次相遇我显得被动WOW 心很重,就这样让我开始想你,我忍着痛撕碎呼吸,就是爱你 无人能敌,也许我的爱你已看成了空气,对不起我依然爱着你,我没有选择的馀地";
    }

    /**
     * Declared above its field, which Java allows; it returns null until
     * update_underbid_bearish_haemolysis runs.
     */
    public String get_the_underbid_bearish_haemolysis(){
        return underbid_bearish_haemolysis;
    }
    private String underbid_bearish_haemolysis;
    public void update_underbid_bearish_haemolysis(){
        underbid_bearish_haemolysis = "攫夺取。有强行手段夺取别人的东西，占为己有。";
    }

}
