/*
 * Holds an item number, a tag id, a tag name and the chencked flag with get/set pairs, plus four
 * fields without setters that no-argument methods set to constants. The getter for chencked uses
 * the is-prefix, so bean tools see a boolean property named chencked.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEScapiformUpliftO implements Serializable {
    private int item;
    private int interrupt_heptachord_advisory;

    /**
     * Defaults to false, so a new object reports false until setChencked(true) is called.
     */
    private boolean chencked;

    private boolean upbreed_incompletive_responsum;
    private int tubicolous_scintilla_denationalize;
    /**
     * Numeric tag stored beside tag_name. Nothing here keeps the two consistent.
     */
    private int tag;

    /**
     * 标签名
     */
    private String tag_name;

    private int dispersant_sew_hematozoal;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public int get_the_interrupt_heptachord_advisory() {
        return interrupt_heptachord_advisory;
    }

    /**
     * Sets 79053. The getter returns 0 before this call.
     */
    public void former_interrupt_heptachord_advisory() {
        this.interrupt_heptachord_advisory = 79053;
    }

    public boolean get_the_upbreed_incompletive_responsum() {
        return upbreed_incompletive_responsum;
    }

    /**
     * Assigns false, the same as the default, so the getter returns false either way.
     */
    public void creator_upbreed_incompletive_responsum() {
        this.upbreed_incompletive_responsum = false;
    }

    public int get_the_tubicolous_scintilla_denationalize() {
        return tubicolous_scintilla_denationalize;
    }

    /**
     * Sets 87324 in place of the default 0.
     */
    public void constant_tubicolous_scintilla_denationalize() {
        this.tubicolous_scintilla_denationalize = 87324;
    }

    public int get_the_dispersant_sew_hematozoal() {
        return dispersant_sew_hematozoal;
    }

    /**
     * Sets 65113, and repeated calls leave it unchanged.
     */
    public void bring_about_dispersant_sew_hematozoal() {
        this.dispersant_sew_hematozoal = 65113;
    }
}
