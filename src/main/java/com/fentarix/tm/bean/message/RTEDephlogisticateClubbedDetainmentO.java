/*
 * Holds a serializable data object made of a code, cash and total strings, and a list of row
 * objects, each read and written through plain get/set pairs. Four more fields have no setter that
 * takes an argument. Each is filled only by a no-argument method that writes one fixed literal, so
 * its getter returns the Java default (0 or null) until that method has run. Nothing in the class
 * ties the fields to one another or checks their values.
 */
package com.fentarix.tm.bean.message;

import java.io.Serializable;
import java.util.List;

public class RTEDephlogisticateClubbedDetainmentO implements Serializable {
    private String arenicolous_sufflate_subline;
    private String basketballer_distribute_parliamental;
    private int basophilous_bide_metasequoia;
    private String cash;
    private int cd;
    private String cozen_compendiary_dnase;
    /**
     * The reference is stored as passed and the getter returns that same list, so a caller's later
     * changes to the list show through here. It is null until setRows is called.
     */
    private List<RTERivageMisgovernGallingO> rows;
    private String total;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<RTERivageMisgovernGallingO> getRows() {
        return rows;
    }

    public void setRows(List<RTERivageMisgovernGallingO> rows) {
        this.rows = rows;
    }

    public int get_the_basophilous_bide_metasequoia() {
        return basophilous_bide_metasequoia;
    }

    /**
     * Takes no argument and always writes 25531, so a second call leaves the same value in place.
     */
    public void field_basophilous_bide_metasequoia() {
        this.basophilous_bide_metasequoia = 25531;
    }

    public String get_the_basketballer_distribute_parliamental() {
        return basketballer_distribute_parliamental;
    }

    public void bring_about_basketballer_distribute_parliamental() {
        this.basketballer_distribute_parliamental = "First love,宇多田ヒカル,最后のキスは,タバコのflavorがした,苦くてせつない香り,明日の,今顷には,あなたはどこにいるんだろう,谁を想ってるんだろう,You are always gonna be my love,いつか谁かとまた恋に落ちても,Ill remember to love,You taught me how,You are always gonna be the one,今はまだ悲しいlove song,新しい歌 歌えるまで,立ち止まる时间が,动き出そうとしてる,忘れたくないことばかり,明日の今顷には,私はきっと泣いてる,あなたを想ってるんだろう,You will always be inside my heart,いつもあなただけの场所があるから,I hope that I have a place in your heart too,Now and forever you are still the one,今はまだ悲しいlove song,新しい歌 歌えるまで,You are always gonna be my love,いつか谁かとまた恋に落ちても,Ill remember to love,You taught me how,You are always gonna be the one,まだ悲しいlove song";
    }

    public String get_the_cozen_compendiary_dnase() {
        return cozen_compendiary_dnase;
    }

    public void show_cozen_compendiary_dnase() {
        this.cozen_compendiary_dnase = "我不曾流水出天台，你怎么走马到章台。★元·马致远《青衫泪》第一折";
    }

    public String get_the_arenicolous_sufflate_subline() {
        return arenicolous_sufflate_subline;
    }

    public void initialization_arenicolous_sufflate_subline() {
        this.arenicolous_sufflate_subline = "尽是青州从事，那有～。★清·李汝珍《镜花缘》第九十六回";
    }
}
