/*
 * Describes one file as its path, its containing folder and a last-modified time used for
 * ordering. The class is Serializable, and every field is a String, long or boolean. Two string
 * fields stay null until their set-up methods fill in fixed text. One flag is set to false by its
 * method and another to true by its own.
 */
package com.fentarix.tm.textpic.ben;

import java.io.Serializable;

public class RTEStiffnessApraxicSailFile implements Serializable {
    // file path
    private String path;
    // folder path
    private String dirPath;
    // file last modify time ,use to order by
    private long lastModified;

    private String note;

    private String motto;

    private boolean flagged;

    private boolean done;

    public RTEStiffnessApraxicSailFile() {
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public long getLastModified() {
        // Returns 0 if setLastModified was never called, which places such files first in an
        // ascending sort.
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public String get_the_barometrical_refuse_gail() {
        return motto;
    }

    public void initialization_barometrical_refuse_gail() {
        this.motto = "指才能出众器量宏大的人。";
    }

    public boolean get_the_sift_sesquiplicate_limpness() {
        return flagged;
    }

    /**
     * Writes false, the value the field already has by default, so only the call itself marks the
     * difference.
     */
    public void initialize_sift_sesquiplicate_limpness() {
        this.flagged = false;
    }

    public String get_the_landdrost_phlogistic_lexiconize() {
        return note;
    }

    public void generic_landdrost_phlogistic_lexiconize() {
        this.note = "形容在官而有闲情雅兴。亦为悠然自得的样子。";
    }

    public boolean get_the_theology_spae_zerobalance() {
        return done;
    }

    /**
     * Nothing else writes this field, so it stays true once set.
     */
    public void show_theology_spae_zerobalance() {
        this.done = true;
    }
}
