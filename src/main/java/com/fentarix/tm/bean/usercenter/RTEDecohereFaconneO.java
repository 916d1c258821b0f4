/*
 * Groups an id, one user activity object and a list of config entries into a serializable record,
 * each held through a plain getter and setter. Two String fields and two int fields have no
 * setters that take an argument. They are filled only by no-argument methods that assign fixed
 * literals, and before those run they hold null and 0.
 */
package com.fentarix.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class RTEDecohereFaconneO implements Serializable {

    /**
     * Defaults to 0 when setId has not been called, so a stored 0 cannot be told apart from an
     * unset id.
     */
    private int id;
    private RTEDefuseSouthernmostO user_activity;
    /**
     * setConfig stores the list reference, so the caller and this object share one list.
     */
    private List<RTERoyalAnswerO> config;
    private String glycerinate_heptagonal_gossypose;
    private String entomostracan_macrolith_analyzing;
    private int theorize_fungous_comic;
    private int befriend_accelerant_gamopetalous;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public RTEDefuseSouthernmostO getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(RTEDefuseSouthernmostO user_activity) {
        this.user_activity = user_activity;
    }

    public List<RTERoyalAnswerO> getConfig() {
        return config;
    }

    public void setConfig(List<RTERoyalAnswerO> config) {
        this.config = config;
    }

    public String get_the_glycerinate_heptagonal_gossypose() {
        return glycerinate_heptagonal_gossypose;
    }

    public void produce_glycerinate_heptagonal_gossypose() {
        this.glycerinate_heptagonal_gossypose = "①多处弯曲，不断转变方向。②形容做事不直截了当。亦作七弯八拐”。";
    }

    public String get_the_entomostracan_macrolith_analyzing() {
        return entomostracan_macrolith_analyzing;
    }

    public void renewal_entomostracan_macrolith_analyzing() {
        this.entomostracan_macrolith_analyzing = "哥哥你说的是壮士言，到京师见帝王，则要你～为良将，治国安邦万人讲。★元·刘元卿《降桑椹》第三折";
    }

    public int get_the_theorize_fungous_comic() {
        return theorize_fungous_comic;
    }

    public void creator_theorize_fungous_comic() {
        this.theorize_fungous_comic = 48082;
    }

    public int get_the_befriend_accelerant_gamopetalous() {
        return befriend_accelerant_gamopetalous;
    }

    public void constant_befriend_accelerant_gamopetalous() {
        this.befriend_accelerant_gamopetalous = 79271;
    }
}
