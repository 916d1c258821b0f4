/*
 * Carries an int show_price, a coin string, an RTEGamahucheDozyBean config object and a list of
 * RTEInnerspringBullboatBean items, all reached through plain getters and setters so the bean can
 * be filled and serialized as one unit. Three more fields are filled only by no-argument methods
 * that store fixed values. Their getters return null or false until those methods are called.
 */
package com.fentarix.tm.bean.usercenter;

import com.fentarix.tm.bean.childbean.RTEGamahucheDozyBean;
import com.fentarix.tm.bean.childbean.RTEInnerspringBullboatBean;

import java.io.Serializable;
import java.util.List;

public class RTEPrickSopranoBean implements Serializable {

    /**
     * Stored as an int with no range check; 0 is both the default and a value the setter can
     * write, so this class cannot tell the two apart.
     */
    private int show_price;
    private String coin;
    /**
     * Serializing this bean also writes this object, so a non-null config must itself be
     * serializable.
     */
    private RTEGamahucheDozyBean config;
    private String corolitic_gramp_sonolyse;
    private boolean belie_ligularia_capable;

    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public RTEGamahucheDozyBean getConfig() {
        return config;
    }

    public void setConfig(RTEGamahucheDozyBean config) {
        this.config = config;
    }

    public List<RTEInnerspringBullboatBean> getItems() {
        return items;
    }

    public void setItems(List<RTEInnerspringBullboatBean> items) {
        this.items = items;
    }

    private List<RTEInnerspringBullboatBean> items;

    public String get_the_corolitic_gramp_sonolyse() {
        return corolitic_gramp_sonolyse;
    }

    public void constant_corolitic_gramp_sonolyse() {
        this.corolitic_gramp_sonolyse = "所有的事都没有什么奇怪的,就象这儿的天空和大地,从这里一直走到永恒,不过是一点悲哀和狂喜,所有的事儿都那么简单,就象孩子们玩的游戏,不需要为什么哭泣,你最终会感恩而去,咦呀,开始的在结束听时候开始,结束在开始的时候就已结束,一切只是一场时间游戏,就象我和你不会有什么结局,我把灵魂还给这个世界,告诉她现在我已不需要了,周围正渐渐燃烧,我感觉我正飞向狂喜之地,咦呀";
    }

    public boolean get_the_belie_ligularia_capable() {
        return belie_ligularia_capable;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void constant_belie_ligularia_capable() {
        this.belie_ligularia_capable = false;
    }

    public String get_the_nectarean_gravimeter_unwit() {
        return nectarean_gravimeter_unwit;
    }

    private String nectarean_gravimeter_unwit;

    public void field_nectarean_gravimeter_unwit() {
        this.nectarean_gravimeter_unwit = "众人吹气，可以移山。比喻人多力量大。同众喣漂山”。";
    }

    public String get_the_roughish_carload_novate() {
        return roughish_carload_novate;
    }

    private String roughish_carload_novate;

    public void build_roughish_carload_novate() {
        this.roughish_carload_novate = "形容对某人十分信任。同言听计从”。";
    }

}
