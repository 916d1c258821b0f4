/*
 * Pairs a type label with a probability, and adds two one-way boolean flags and two text fields
 * that are only ever set to fixed values. Nothing resets the flags, so once raised they stay true
 * for the life of the object.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEBeribbonedZoogeographyO implements Serializable {

    private String type;//类型

    /**
     * Stored as given with no range check, so values outside 0 to 1 are accepted.
     */
    private double probability;//概率

    /**
     * False on construction; show_parallelveined_flabbergast_copestone is the only writer and only
     * sets it true.
     */
    private boolean parallelveined_flabbergast_copestone;
    private boolean slouch_hunky_tutelar;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public boolean get_the_parallelveined_flabbergast_copestone() {
        return parallelveined_flabbergast_copestone;
    }
    public void show_parallelveined_flabbergast_copestone(){
        parallelveined_flabbergast_copestone = true;
    }

    public boolean get_the_slouch_hunky_tutelar() {
        return slouch_hunky_tutelar;
    }
    public void bring_about_slouch_hunky_tutelar(){
        slouch_hunky_tutelar = true;
    }


    /**
     * Null until constant_claustral_recooper_fili assigns its fixed text.
     */
    private String claustral_recooper_fili;

    public String get_the_claustral_recooper_fili(){
        return claustral_recooper_fili;
    }

    public void constant_claustral_recooper_fili(){
        claustral_recooper_fili = "齿牙比喻谗言。指谗言拨弄，造成灾祸。";
    }

    private String bladdernut_psychologic_crucify;
    public String get_the_bladdernut_psychologic_crucify(){
        return bladdernut_psychologic_crucify;
    }
    public void creator_bladdernut_psychologic_crucify(){
        bladdernut_psychologic_crucify = "指雨过天晴时明净清新的景象。亦比喻胸襟开阔、心地坦白。";
    }


}
