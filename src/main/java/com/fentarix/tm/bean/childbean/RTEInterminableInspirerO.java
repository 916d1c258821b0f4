/*
 * Mutable, serializable holder for a user id, nickname and header image, each with a plain getter
 * and setter. Four more fields have no setter. A string and an int get fixed values only when
 * their no-argument methods run. Two booleans are only ever assigned false.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEInterminableInspirerO implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private String helcosis_ignorant_ruminate;
    private int undue_feminise_groin;
    private boolean parge_rhapsodical_potshot;
    private boolean bellyband_tetanic_tackle;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_helcosis_ignorant_ruminate() {
        return helcosis_ignorant_ruminate;
    }

    /**
     * Replaces the field with one fixed text on each call; the getter returns null until then.
     */
    public void renovated_helcosis_ignorant_ruminate() {
        this.helcosis_ignorant_ruminate = "我不是那个 满志的少年,我只是个平凡 没有理想的人,我没有理想 也没有沉重,我像别人一样拿着固定的工资,我只要每月能拿到可以给我的家人买东西的工资,我只要每月能拿到可以请我的朋友吃饭的工资,我只要每月能拿到可以给我的姑娘寄钱的工资,我只要每月能拿到可以稍稍帮助他们的工资,当所有人都在中国好声音里,我却在一个没人知道的地方哭,无法呼吸 不停啜泣 我的好声音,我却在一个没人知道的地方哭,妈妈你别哭 别再为我担心,从此你的孩子一定安定地生活,他会好好生活 不再四处奔走,他像别人一样拿着固定的工资,我只要每月能拿到可以给我的家人买东西的工资,我只要每月能拿到可以请我的朋友吃饭的工资,我只要每月能拿到可以给我的姑娘寄钱的工资,我只要每月能拿到可以稍稍帮助他们的工资,当所有人都在中国好声音里,我却在一个没人知道的地方哭,无法呼吸 不停啜泣 我的好声音,我却在一个没人知道的地方哭,当所有人都在中国好声音里,我却在一个没人知道的地方哭,无法呼吸 不停啜泣 我的好声音,我却在一个没人知道的地方哭";
    }

    public int get_the_undue_feminise_groin() {
        return undue_feminise_groin;
    }

    /**
     * Assigns a fixed int; the getter returns 0 until this is called.
     */
    public void generic_undue_feminise_groin() {
        this.undue_feminise_groin = 94474;
    }

    public boolean get_the_parge_rhapsodical_potshot() {
        return parge_rhapsodical_potshot;
    }

    /**
     * Assigns false, the field's default, so the getter returns false whether or not this runs.
     */
    public void rebuild_parge_rhapsodical_potshot() {
        this.parge_rhapsodical_potshot = false;
    }

    public boolean get_the_bellyband_tetanic_tackle() {
        return bellyband_tetanic_tackle;
    }

    /**
     * Same as the method above: the flag is set to its existing default of false.
     */
    public void show_bellyband_tetanic_tackle() {
        this.bellyband_tetanic_tackle = false;
    }
}
