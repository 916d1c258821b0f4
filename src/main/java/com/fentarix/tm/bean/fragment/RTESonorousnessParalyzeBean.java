/*
 * Holds one page of paged results: a page number, a flag saying whether another page follows, and
 * the list of RTECannonizeMesocranicBean items on that page, each read and written through plain
 * getter and setter pairs. Four further fields each have only a reader and a no-argument method
 * that stores a fixed value, so callers can trigger those values but never supply them. Until its
 * method runs, each of those fields keeps its Java default of false, null or 0. The class
 * implements Serializable, so a non-empty data list also needs serializable elements when the bean
 * is serialized.
 */
package com.fentarix.tm.bean.fragment;

import com.fentarix.tm.bean.childbean.RTECannonizeMesocranicBean;

import java.io.Serializable;
import java.util.List;

/**
 * RTESonorousnessParalyzeBean
 */
public class RTESonorousnessParalyzeBean implements Serializable {

    /**
     * Page number exactly as the caller set it; nothing here checks its range or whether it agrees
     * with hasNext.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * Stays null until setData is called, and getData returns that same reference, so a caller
     * that edits the returned list changes this bean's contents.
     */
    private List<RTECannonizeMesocranicBean> data;
    private boolean unsuccessful_metathesize_sitrep;
    private boolean cinerator_swaybacked_solemnise;
    private String hydroextractor_bend_overchurched;
    private int meridic_plumber_sprain;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTECannonizeMesocranicBean> getData() {
        return data;
    }

    public void setData(List<RTECannonizeMesocranicBean> data) {
        this.data = data;
    }
    public boolean get_the_cinerator_swaybacked_solemnise() {
        return cinerator_swaybacked_solemnise;
    }

    /**
     * Writes false whatever the flag held before; because a new instance already starts at false,
     * the call leaves a fresh bean unchanged.
     */
    public void innovation_cinerator_swaybacked_solemnise() {
        cinerator_swaybacked_solemnise = false;
    }

    public boolean get_the_unsuccessful_metathesize_sitrep() {
        return unsuccessful_metathesize_sitrep;
    }

    /**
     * Same pattern as the method above: a fixed false is written and no argument is taken, so this
     * flag cannot be set true through the class.
     */
    public void update_unsuccessful_metathesize_sitrep() {
        unsuccessful_metathesize_sitrep = false;
    }

    /**
     * Returns null until constant_hydroextractor_bend_overchurched has run, and the same fixed
     * text after any number of calls to it.
     */
    public String get_the_hydroextractor_bend_overchurched() {
        return hydroextractor_bend_overchurched;
    }

    /**
     * The literal pieces are joined by the compiler into one constant string, so each call stores
     * the same value and repeated calls are harmless.
     */
    public void constant_hydroextractor_bend_overchurched() {
        hydroextractor_bend_overchurched = "\u9752\u9752\u7684\u7eff\u8349\u7ea2\u7ea2\u7684\u82b1\u6735," +
                "\u9065\u8fdc\u7684\u5c71\u7684\u90a3\u8fb9\u8d9f\u8fc7\u4e00\u6761\u6cb3," +
                "\u725b\u7f8a\u6ee1\u5c71\u5761\u9e70\u98de\u5934\u4e0a\u8fc7," +
                "\u7267\u9a6c\u4eba\u7684\u97ad\u513f\u9707\u54cd\u5728\u5fc3\u7a9d," +
                "\u8f7b\u8f7b\u7684\u5fae\u98ce\u5439\u5f00\u4e86\u4e91\u6735," +
                "\u6e05\u8106\u7684\u6b4c\u58f0\u98d8\u8fc7\u5f2f\u5f2f\u7684\u5c0f\u6cb3," +
                "\u8349\u539f\u5f88\u8fbd\u9614\u522b\u518d\u8bf4\u5bc2\u5bde," +
                "\u6458\u4e0b\u90a3\u6735\u96ea\u83b2\u82b1\u7231\u8ddf\u968f\u4f60\u6211," +
                "\u8bf7\u4f60\u7275\u8d77\u6211\u7684\u624b\u6765\u4e00\u8d77\u8fc8\u8fc7\u9ad8\u5c71\u5761," +
                "\u4e22\u4e0b\u70e6\u607c\u548c\u4e0d\u5f00\u5fc3\u5c31\u8d9f\u8fc7\u90a3\u6761\u6cb3," +
                "\u62ac\u5934\u770b\u770b\u5929\u7a7a\u7247\u7247\u6d01\u767d\u7684\u4e91\u6735," +
                "\u8ba9\u6211\u4eec\u5728\u4e00\u8d77\u5531\u8d77\u5440\u5566\u7d22," +
                "\u8bf7\u4f60\u8ddf\u7740\u6211\u7684\u811a\u6b65\u4e00\u8d77\u8d70\u8fc7\u8fd9\u5bc2\u5bde," +
                "\u542c\u7740\u60a0\u626c\u7684\u7434\u58f0\u518d\u627e\u56de\u90a3\u5feb\u4e50," +
                "\u770b\u770b\u5929\u7a7a\u6708\u7259\u5f2f\u5f2f\u70b9\u8d77\u8fd9\u7bdd\u706b," +
                "\u8ba9\u6211\u4eec\u5728\u4e00\u8d77\u8df3\u8d77\u8fd9\u5e84\u9505," +
                "RAP:," +
                "\u84dd\u84dd\u5929\u4e0a\u767d\u4e91\u8fc7\u725b\u7f8a\u6ee1\u5c71\u5761," +
                "\u8ddf\u6211\u4e00\u8d77\u7275\u624b\u8d70\u8fc7\u6cb3\u8d9f\u8fc7\u90a3\u5bc2\u5bde," +
                "\u8fd8\u6709\u96ea\u83b2\u82b1\u7231\u7684\u82b1\u7eed\u8bf4\u4e0d\u8001\u7684\u4f20\u8bf4," +
                "\u8f7b\u8f7b\u5fae\u98ce\u4f20\u6765\u4e86\u5440\u5566\u7d22," +
                "\u84dd\u84dd\u5929\u4e0a\u767d\u4e91\u8fc7\u82b1\u5f00\u6ee1\u5c71\u5761," +
                "\u4e22\u4e0b\u70e6\u607c\u4e0d\u5f00\u5fc3\u5c31\u8d9f\u8fc7\u90a3\u6761\u6cb3," +
                "\u8fd8\u6709\u96ea\u83b2\u82b1\u7231\u7684\u82b1\u966a\u4f60\u8df3\u8d77\u8fd9\u5e84\u9505," +
                "\u8ba9\u6211\u4eec\u5c31\u4e00\u8d77\u5531\u8d77\u5440\u5566\u7d22";
    }

    /**
     * Reads 0, the int default, until field_meridic_plumber_sprain has been called at least once.
     */
    public int get_the_meridic_plumber_sprain() {
        return meridic_plumber_sprain;
    }

    public void field_meridic_plumber_sprain() {
        // Stores a fixed hexadecimal constant that does not depend on any input or earlier state,
        // so calling this twice leaves the same value.
        meridic_plumber_sprain = 0x7E1F;
    }

}
