/*
 * Carries three string properties, type, word and replaceWord, through ordinary get/set pairs,
 * plus four fields without setters that are each filled by a dedicated no-argument method with a
 * fixed literal, number or true. Until those methods run, their getters return null, 0 or false.
 */
package com.fentarix.tm.bean.activity;

import java.io.Serializable;

public class RTEAptitudinalJaukFireboatBean implements Serializable {


    private String type;
    private String word;
    /**
     * Stored independently of word; nothing here checks that the two are set together or that
     * either is non-null.
     */
    private String replaceWord;
    private boolean reinform_bowlegged_mucro;
    private String lockout_desulphurize_trichopteran;
    private int sorcerize_rationalization_monotocous;
    private String floriate_furuncular_sanctitude;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getReplaceWord() {
        return replaceWord;
    }

    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    public boolean get_the_reinform_bowlegged_mucro() {
        return reinform_bowlegged_mucro;
    }

    /**
     * Sets true and never false, so the flag only moves one way.
     */
    public void field_reinform_bowlegged_mucro() {
        this.reinform_bowlegged_mucro = true;
    }

    public String get_the_lockout_desulphurize_trichopteran() {
        return lockout_desulphurize_trichopteran;
    }

    public void generic_lockout_desulphurize_trichopteran() {
        this.lockout_desulphurize_trichopteran = "风吹落了叶,叶降临了天,天洒满眼泪,冰冷得毫无知觉,我拉不住心,心早飞向天边,只是伤痕累累,刺痛得让人心碎,我的心只为你左右,只是绝不松口诉说," +
                "我知道你从未在意过我,只是把我当成借口,就算已被伤透也不想回头,只想在你身后,我知道你心早被占走,我也不放手," +
                "就算泪不停流也不愿脆弱,只想在你左右,我知道只能奢望你有天能懂,我的心只为你活,就算泪不停流也不愿回头";
    }


    public int get_the_sorcerize_rationalization_monotocous() {
        return sorcerize_rationalization_monotocous;
    }

    /**
     * Stores one fixed int on each call; before the first call the getter returns 0.
     */
    public void show_sorcerize_rationalization_monotocous() {
        this.sorcerize_rationalization_monotocous = 34437;
    }


    public String get_the_floriate_furuncular_sanctitude() {
        return floriate_furuncular_sanctitude;
    }

    public void field_floriate_furuncular_sanctitude() {
        this.floriate_furuncular_sanctitude = "意指风口处吃饭，雨地里住宿。形容生活飘泊不定。";
    }
}
