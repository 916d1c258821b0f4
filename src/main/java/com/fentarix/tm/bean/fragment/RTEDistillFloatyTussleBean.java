/*
 * Wraps one page of RTEAntilaborRepressurizeBean results, with the current page number and a flag
 * for whether more pages follow. Callers set these through ordinary accessors. Four String fields
 * sit beside them. Each has no setter and is filled only by calling its matching no-argument
 * method, which assigns a fixed literal, after which its get_the_ method returns it. Before that
 * call each getter returns null. The class is Serializable.
 */
package com.fentarix.tm.bean.fragment;

import com.fentarix.tm.bean.childbean.RTEAntilaborRepressurizeBean;

import java.io.Serializable;
import java.util.List;

public class RTEDistillFloatyTussleBean implements Serializable {

    /**
     * Null until setData is called. The list is held by reference, not copied.
     */
    private List<RTEAntilaborRepressurizeBean> data;
    /**
     * These four Strings have no setters, so each stays null until its producer method runs.
     */
    private String songLyrics;
    private String faceDescription;
    private String excerpt;
    private String citation;
    /**
     * False on a new instance, so a page reports no further pages until setHasNext(true) is
     * called.
     */
    private boolean hasNext;
    /**
     * Reads 0 until setThisPage runs, and no check rejects negative values.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The is- prefix on a boolean getter is the JavaBeans pattern, so bean introspection sees this
     * as a property named hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RTEAntilaborRepressurizeBean> getData() {
        return data;
    }

    public void setData(List<RTEAntilaborRepressurizeBean> data) {
        this.data = data;
    }

    /**
     * Returns null unless generic_halve_passing_automatous has run on this instance.
     */
    public String get_the_halve_passing_automatous() {
        return songLyrics;
    }

    public void generic_halve_passing_automatous() {
        // The pieces are joined exactly as written with no separator added. A piece that does not
        // end in a comma or space runs straight into the next one, so "...touch you here" followed
        // by "i wanna," gives "...touch you herei wanna,". All operands are literals, so this is
        // one compile-time constant.
        songLyrics = "I just want to touch you here" +
                "i wanna," +
                "Touch you there" +
                "i just want to touch," +
                "You everywhere it goes" +
                "i just want to," +
                "Make some timecant you understand," +
                "My rhyme" +
                "i just want to make some," +
                "Love and some babies" +
                "oh I cant get," +
                "Enough of you I just cant get enough," +
                "Of you oh I cant get enough of you," +
                "I just cant get enough of you！I just," +
                "Want to touch you here" +
                "i wanna touch," +
                "You therei just want to touch you," +
                "Everywhere it goes" +
                "i just want to make," +
                "Some timecant you understand my rhyme," +
                "I just want to make some love and some," +
                "Babies" +
                "oh I cant get enough of you I," +
                "Just cant get enough of you oh I cant," +
                "Get enough of you I just cant get enough," +
                "Of you since youve been" +
                "in me around," +
                "The block" +
                "i gotta let ya know I gotta let," +
                "You know doc that" +
                "youre the finest thang," +
                "I noticed in a long time" +
                "i was thinkin," +
                "Maybe you and I could get on just," +
                "Finetogether in the good weather perhaps," +
                "We better" +
                "get together and make it," +
                "Matterdaddy-yo " +
                "dont ya go miss the show," +
                "Let me knowfeel the butterflies in my," +
                "Stomach go yo-yo (since Im the new," +
                "Girl around the blockthe kangol kid and," +
                "Especailly doc" +
                "would like to sleep with," +
                "Meif he canbut youre just a boy youre," +
                "Not even a man) Im back again and this," +
                "Time I gotta let it golet the rain slide," +
                "Down my back and make a rainbowdo you see," +
                "The seven colours of my 《arc-en-ciel》," +
                "I betcha five dollars Im-a-make you," +
                "Yellthen scream with pleasure at your," +
                "Every movecontractions on the two-and-four," +
                "Of this groove" +
                "repetitions of the fact that," +
                "I cant get enough Im gonna ooze my love," +
                "In you oh i cant get enough of you," +
                "I just cant get enough of you oh I cant," +
                "Get enough of you I just cant get enough," +
                "Of you";
    }

    /**
     * Returns null until produce_corky_occultist_attune has been called.
     */
    public String get_the_corky_occultist_attune() {
        return faceDescription;
    }

    public void produce_corky_occultist_attune() {
        // Fixed text, so repeated calls leave the same value.
        faceDescription = "脸色如泥土一样。形容极端恐惧。亦形容病态。";
    }

    /**
     * Returns null until produce_unsuited_freeheartedness_deepen has been called.
     */
    public String get_the_unsuited_freeheartedness_deepen() {
        return excerpt;
    }

    public void produce_unsuited_freeheartedness_deepen() {
        // Assigns one literal, and calling again changes nothing.
        excerpt = "沿着石砌的山路，两旁满是古松古柏，～的。★杨朔《香山红叶》";
    }

    /**
     * Returns null until bring_about_intragovernmental_direttissima_barnstorm has been called.
     */
    public String get_the_intragovernmental_direttissima_barnstorm() {
        return citation;
    }

    public void bring_about_intragovernmental_direttissima_barnstorm() {
        // Assigns one literal. Like the other producers here, it is the field's only writer.
        citation = "端居危坐，～，相与奋髯横议，役袂高谈。★宋·司马光《稷下赋》";
    }
}
