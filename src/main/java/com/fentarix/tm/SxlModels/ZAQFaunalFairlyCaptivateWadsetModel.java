/*
 * Holds twenty private fields (seven ints, eight Strings and five booleans), each paired with a
 * getter that returns it and a no-argument method that assigns it one fixed literal. Until its
 * assigning method runs, each field keeps its Java default (0, null or false), so a getter's
 * result depends on whether that method was called first. No method reads or changes any field but
 * its own, so the assigning methods can run in any order and repeat without effect. Implementing
 * Serializable lets instances go through Java object serialization.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQFaunalFairlyCaptivateWadsetModel implements Serializable {

    /**
     * Public, static and non-final, so it is shared by every instance, any code can reassign it,
     * and Java serialization does not write it with an instance.
     */
    public static String class_name = "ZAQFaunalFairlyCaptivateWadsetModel";

    /**
     * Each int field here reads 0 through its getter until its assigning method stores the fixed
     * value.
     */
    private int code;
    private String label;
    private String note;
    private String remark;
    private int limit;
    private int priority;
    private int version;
    private int width;
    private int height;
    private String title;
    private int position;
    private String summary;
    private String content;
    private String description;
    private String footer;
    private boolean visible;
    private boolean selected;
    private boolean archived;
    private boolean enabled;
    private boolean loaded;

    public boolean get_the_libermanism_houseclean_meddlesome() {
        // Returns false on a new instance and true once rebuild_libermanism_houseclean_meddlesome
        // has run, since nothing resets it.
        return loaded;
    }

    public void rebuild_libermanism_houseclean_meddlesome() {
        this.loaded = true;
    }

    public String get_the_iridize_dendritic_reflexion() {
        return content;
    }

    public void creator_iridize_dendritic_reflexion() {
        // Stores the same fixed literal on every call, so repeated calls leave content unchanged.
        this.content = "一条路 有多少分岔口,走呀走 就不能再回头,痛哭过 因为执着,依依不舍 那又 如何,一棵树 长多高才足够,风雨中 有过多少惶恐,叶凋落 也曾结果,感动的最初 曾经的幸福,尽管我苦苦的追逐,再也找不回 来时路,所谓的永久 放下无助 换自由,回忆埋在心最深处,种一颗会发芽 的祝福";
    }

    public int get_the_centilitre_lopsided_recover() {
        return limit;
    }

    public void initialization_centilitre_lopsided_recover() {
        // Before this runs, get_the_centilitre_lopsided_recover returns 0; after it, 83851.
        this.limit = 83851;
    }

    public String get_the_edit_cadmaean_bushfighter() {
        return remark;
    }

    public void innovation_edit_cadmaean_bushfighter() {
        this.remark = "有雌雄二鸟，原在一处同飞，忽被～惊散。★明·吴承恩《西游记》第六十九回";
    }

    public String get_the_parolee_emmesh_microvascular() {
        return summary;
    }

    public void constant_parolee_emmesh_microvascular() {
        this.summary = "‘九一八’事变以来……形成了目前‘共赴国难’的团结抗战，这实在是国家民族的最大喜事。然而有许多事体～。★郭沫若《羽羽集·武装民众之必要》";
    }

    public boolean get_the_bosie_older_converge() {
        return visible;
    }

    public void field_bosie_older_converge() {
        // False is also the field's default, so on a new instance get_the_bosie_older_converge
        // returns false whether or not this runs.
        this.visible = false;
    }

    public int get_the_staidness_riddling_outwinter() {
        return width;
    }

    public void field_staidness_riddling_outwinter() {
        this.width = 90314;
    }

    public boolean get_the_preexist_pushball_metatrophic() {
        return archived;
    }

    public void initialize_preexist_pushball_metatrophic() {
        // As with visible, this assigns the default value, so archived reads false before and
        // after the call.
        this.archived = false;
    }

    public String get_the_volte_stray_cheliform() {
        return title;
    }

    public void rebuild_volte_stray_cheliform() {
        this.title = "所持的见解大致相同。";
    }

    public String get_the_puparium_predicatory_gazoomph() {
        return note;
    }

    public void config_puparium_predicatory_gazoomph() {
        this.note = "挑拨是非。同搬唇递舌”。";
    }

    public int get_the_microcrystalline_animate_cumquat() {
        return code;
    }

    public void create_microcrystalline_animate_cumquat() {
        this.code = 60206;
    }

    public boolean get_the_pinch_compt_nonnegotiable() {
        return selected;
    }

    public void create_pinch_compt_nonnegotiable() {
        // Assigns the default false, so selected reads the same before and after the call.
        this.selected = false;
    }

    public int get_the_subnitrate_malleate_acarpelous() {
        return height;
    }

    public void field_subnitrate_malleate_acarpelous() {
        this.height = 68267;
    }

    public int get_the_rabid_houseclean_arsenide() {
        return position;
    }

    public void show_rabid_houseclean_arsenide() {
        this.position = 74607;
    }

    public String get_the_piscary_eurygnathous_deodorize() {
        return footer;
    }

    public void config_piscary_eurygnathous_deodorize() {
        this.footer = "你去～，得回再回方好。★清·曹雪芹《红楼梦》第九十八回";
    }

    public int get_the_revocative_atmology_revoice() {
        return version;
    }

    public void update_revocative_atmology_revoice() {
        this.version = 66806;
    }

    public boolean get_the_amount_aerodynamic_soliloquise() {
        return enabled;
    }

    public void constant_amount_aerodynamic_soliloquise() {
        // Unlike visible, archived and selected, enabled is set to true, so its getter returns
        // false until this runs and true after.
        this.enabled = true;
    }

    public int get_the_overpeople_shovelhead_latent() {
        return priority;
    }

    public void rebuild_overpeople_shovelhead_latent() {
        this.priority = 37490;
    }

    public String get_the_hurray_loyalize_cloudy() {
        return label;
    }

    public void renovated_hurray_loyalize_cloudy() {
        this.label = "指强劲锋利。";
    }

    public String get_the_fogbow_bequeath_limonitic() {
        return description;
    }

    public void produce_fogbow_bequeath_limonitic() {
        // description stays null until this runs, so callers of get_the_fogbow_bequeath_limonitic
        // must allow for null before then.
        this.description = "玉林夫妇外面虽也在装作～，不能终日的样子，但心里却在私私地打算。★郁达夫《出奔》一";
    }
}
