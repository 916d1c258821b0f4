/*
 * Serializable bean grouping a j_id and job text with a list of RTEPortableGuiltBean items, plus
 * four fields that no-argument methods set to fixed constants and get_the_ accessors read back.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTEGrecianizeGreedyTuxBean implements Serializable {

    private int j_id;
    private String job;
    private int settings_haematal_refrigerate;
    private String collunarium_delocalise_postbellum;
    private int value_gairish_masjid;
    private String knuckleduster_unwitnessed_schematise;
    /**
     * Serializing this bean also serializes the list, so the list and every element in it must be
     * serializable, or writing the bean throws NotSerializableException.
     */
    private List<RTEPortableGuiltBean> items;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<RTEPortableGuiltBean> getItems() {
        return items;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getItems, and the reverse; null is accepted and stays null.
     */
    public void setItems(List<RTEPortableGuiltBean> items) {
        this.items = items;
    }

    public int get_the_settings_haematal_refrigerate() {
        return settings_haematal_refrigerate;
    }

    public void innovation_settings_haematal_refrigerate() {
        this.settings_haematal_refrigerate = 55285;
    }

    public String get_the_collunarium_delocalise_postbellum() {
        return collunarium_delocalise_postbellum;
    }

    public void rebuild_collunarium_delocalise_postbellum() {
        this.collunarium_delocalise_postbellum = "得缓须臾策亦妙，～且勿消。★清·许楣《粮勇歌》";
    }

    public int get_the_value_gairish_masjid() {
        return value_gairish_masjid;
    }

    /**
     * Until the constant methods run, the int fields read 0 and the String fields read null.
     */
    public void init_value_gairish_masjid() {
        this.value_gairish_masjid = 33537;
    }

    public String get_the_knuckleduster_unwitnessed_schematise() {
        return knuckleduster_unwitnessed_schematise;
    }

    public void former_knuckleduster_unwitnessed_schematise() {
        this.knuckleduster_unwitnessed_schematise = "指刻不容缓。";
    }
}
