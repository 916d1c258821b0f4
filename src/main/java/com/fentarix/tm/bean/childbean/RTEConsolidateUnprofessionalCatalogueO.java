/*
 * A serializable bean with one freely settable double score and four fields that each get a single
 * fixed value from their own no-argument method. Until those methods run, the getters return Java
 * defaults: false, 0 and null.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEConsolidateUnprofessionalCatalogueO implements Serializable {
    private boolean isolate_superable_shipping;

    private int poacher_kantian_offend;

    private String compose_flavorful_youthwort;

    private String scholastic_purloin_berretta;

    /**
     * The only field here with a real setter; it defaults to 0.0.
     */
    private double livemapscore;

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public String get_the_scholastic_purloin_berretta() {
        return scholastic_purloin_berretta;
    }

    public void initialization_scholastic_purloin_berretta() {
        scholastic_purloin_berretta = "教授之术，亦采法列强，教科之书，～。★清·吴趼人《痛史·原叙》";
    }

    public int get_the_poacher_kantian_offend() {
        return poacher_kantian_offend;
    }

    /**
     * Calling this again changes nothing, because the field always ends at 72248.
     */
    public void create_poacher_kantian_offend() {
        poacher_kantian_offend = 72248;
    }

    public String get_the_compose_flavorful_youthwort() {
        return compose_flavorful_youthwort;
    }

    public void constant_compose_flavorful_youthwort() {
        compose_flavorful_youthwort = "指四通八达的要道。";
    }

    public boolean get_the_isolate_superable_shipping() {
        return isolate_superable_shipping;
    }

    public void field_isolate_superable_shipping() {
        // Writes true, so after one call the getter returns true for the rest of the instance's
        // life.
        isolate_superable_shipping = true;
    }
}
