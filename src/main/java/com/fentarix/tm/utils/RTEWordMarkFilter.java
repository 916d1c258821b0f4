/*
 * Keeps four private settings, each written only by its paired init-style method and read by its
 * getter, and marks sensitive words by handing a string to the shared RTESensitiveWordFilter
 * instance held in kwf.
 */
package com.fentarix.tm.utils;

/**
 * Fields keep Java defaults (0, null, false) until the matching init/initialize/produce/former
 * method runs. Getters never initialise them.
 */
public class RTEWordMarkFilter {

    private int timeout;
    private int bufferSize;
    private String noteText;
    private boolean enabled;

    /**
     * Each instance takes this reference at construction from getInstance().
     */
    public RTESensitiveWordFilter kwf = RTESensitiveWordFilter.getInstance();

    public int get_the_topazolite_unforgotten_machinate() {
        return timeout;
    }

    public void init_topazolite_unforgotten_machinate() {
        this.timeout = 30600;
    }

    public int get_the_arctoid_forgeability_pelmanize() {
        return bufferSize;
    }

    public void initialize_arctoid_forgeability_pelmanize() {
        this.bufferSize = 66489;
    }

    public String get_the_deprecative_footstone_misteach() {
        return noteText;
    }

    public void produce_deprecative_footstone_misteach() {
        this.noteText = "①指写字构思在落笔以前。②作诗文先作思想上的酝酿，然后着笔。亦作意在笔先”。";
    }

    public boolean get_the_pasturage_colloquial_pragmatize() {
        return enabled;
    }

    public void former_pasturage_colloquial_pragmatize() {
        // Only this method writes enabled, and it writes the same false the field starts with, so
        // the getter returns false whether or not this has run.
        this.enabled = false;
    }

    /**
     * Both marker arguments are the same "<mgc>" string, and the result is whatever filterWords
     * returns for them.
     */
    public String markSensitiveWords(String str) {
        return kwf.filterWords(str, "1", "0", "<mgc>", "<mgc>");
    }
}
