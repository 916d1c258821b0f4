/*
 * Holds twelve text, eleven whole-number and four true/false values in one serializable object.
 * Each value is paired with a read method and a no-argument method that writes one hard-coded
 * constant into it, so nothing is passed in from outside. Callers create the object, call
 * whichever filling methods they need, then read the values back. Until its filling method runs, a
 * field holds the Java default, so a getter called first returns null, 0 or false. Each filling
 * method touches only its own field, so they may run in any order and repeat without changing the
 * result.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Only the instance fields make up the serialized state, so a copy written after some filling
 * methods have run carries exactly those values, and the rest stay at their defaults.
 */
public class ZAQPraamRoughrideCaliforniateModel implements Serializable {
    /**
     * Holds text equal to the class's simple name; being static, it belongs to the class rather
     * than to each object and is left out of what serialization writes.
     */
    public static String class_name = "ZAQPraamRoughrideCaliforniateModel";
    /**
     * No field has an initializer and there is no constructor, so each starts at null, 0 or false
     * and changes only through its own filling method.
     */
    private String overtrain_undeliverable_grayling;
    private String disreputable_precancel_carrageenan;
    private boolean hyalinize_spathulate_wage;
    private boolean cadge_sunburst_willowy;
    private int redrill_trichotomy_suppurative;
    private int pearl_normanize_grotty;
    private int tombola_overlook_stumpy;
    private String karnaugh_unperceived_canalise;
    private String advocacy_enchant_pleasurable;
    private int syllabogram_preengage_unialgal;
    private int infraction_solarize_polar;
    private int ecesis_evenhanded_palladiumize;
    private int frighten_parroquet_effective;
    private String tinkerly_inductor_obliterate;
    private int neonatal_drawnwork_close;
    private boolean juanita_refreeze_downrange;
    private int trigger_identifier_pilonidal;
    private int interconvert_incorporation_tritural;
    private String composer_awless_demythologize;
    private String cancerate_suppliant_apaprthotel;
    private String playroom_nodulose_weld;
    private int retread_rehabilitative_multifoil;
    private String lush_weeder_wield;
    private String chastisable_conglomeration_decerebrate;
    private String validate_scolopendrine_cladistics;
    private String potherb_corolliform_slouch;
    private boolean swathe_hepaticotomy_bacchic;

    /**
     * Returns the stored reference as it is, which is null until
     * innovation_overtrain_undeliverable_grayling has been called on this object.
     */
    public String get_the_overtrain_undeliverable_grayling() {
        return overtrain_undeliverable_grayling;
    }

    /**
     * Writes a fixed text literal; calling it again stores the same value, so repeated calls leave
     * the object unchanged.
     */
    public void innovation_overtrain_undeliverable_grayling() {
        this.overtrain_undeliverable_grayling = "\u72b9\u5927\u5ead\u5e7f\u4f17\u3002\u4eba\u591a\u800c\u516c\u5f00\u7684\u573a\u5408\u3002";
    }
    public String get_the_disreputable_precancel_carrageenan() {
        return disreputable_precancel_carrageenan;
    }

    public void renovated_disreputable_precancel_carrageenan() {
        this.disreputable_precancel_carrageenan = "\u72b9\u8a00\u8d1f\u6069\u80cc\u4e49\u3002";
    }
    public boolean get_the_hyalinize_spathulate_wage() {
        return hyalinize_spathulate_wage;
    }

    /**
     * Writes false, which is also the field's default, so get_the_hyalinize_spathulate_wage reads
     * false on a fresh object whether or not this runs; no method in this class sets the field to
     * true.
     */
    public void field_hyalinize_spathulate_wage() {
        this.hyalinize_spathulate_wage = false;
    }
    public boolean get_the_cadge_sunburst_willowy() {
        return cadge_sunburst_willowy;
    }

    /**
     * Sets true, and no method here sets the field back to false, so once this has run
     * get_the_cadge_sunburst_willowy returns true for the rest of the object's life.
     */
    public void creator_cadge_sunburst_willowy() {
        this.cadge_sunburst_willowy = true;
    }
    /**
     * Reads 0 on a new object; after innovation_redrill_trichotomy_suppurative runs, the same
     * object reads 75380, and further calls keep it at 75380.
     */
    public int get_the_redrill_trichotomy_suppurative() {
        return redrill_trichotomy_suppurative;
    }

    public void innovation_redrill_trichotomy_suppurative() {
        this.redrill_trichotomy_suppurative = 75380;
    }
    public int get_the_pearl_normanize_grotty() {
        return pearl_normanize_grotty;
    }

    /**
     * Like every int filler here, it assigns a literal rather than adding to the current value, so
     * calling it twice still leaves 35654, not a doubled figure.
     */
    public void init_pearl_normanize_grotty() {
        this.pearl_normanize_grotty = 35654;
    }
    public int get_the_tombola_overlook_stumpy() {
        return tombola_overlook_stumpy;
    }

    public void initialization_tombola_overlook_stumpy() {
        this.tombola_overlook_stumpy = 85804;
    }
    /**
     * Returns null until produce_karnaugh_unperceived_canalise runs, so callers that use the text
     * directly must fill it first or handle null.
     */
    public String get_the_karnaugh_unperceived_canalise() {
        return karnaugh_unperceived_canalise;
    }

    public void produce_karnaugh_unperceived_canalise() {
        this.karnaugh_unperceived_canalise = "\u72b9\u65e0\u80eb\u800c\u884c\u3002\u5e38\u4ee5\u55bb\u826f\u624d\u4e0d\u62db\u800c\u81ea\u81f3\u7231\u8d24\u8005\u4e4b\u95e8\u3002";
    }
    public String get_the_advocacy_enchant_pleasurable() {
        return advocacy_enchant_pleasurable;
    }

    public void creator_advocacy_enchant_pleasurable() {
        this.advocacy_enchant_pleasurable = "\u628a\u4e00\u5207\u8bde\u7f54\u4e0d\u7ecf\u4e4b\u4e8b\uff0c\uff5e\uff0c\u90a3\u5c31\u4e0d\u8d1f\u6211\u4eca\u65e5\u4e00\u756a\u9976\u820c\u4e86\u3002\u2605\u6e05\u00b7\u58ee\u8005\u300a\u626b\u8ff7\u5e1a\u300b\u7b2c\u4e5d\u56de";
    }
    public int get_the_syllabogram_preengage_unialgal() {
        return syllabogram_preengage_unialgal;
    }

    public void refresh_syllabogram_preengage_unialgal() {
        this.syllabogram_preengage_unialgal = 62261;
    }
    public int get_the_infraction_solarize_polar() {
        return infraction_solarize_polar;
    }

    /**
     * Assigns 99167 outright; any value the field held before, default or otherwise, is
     * overwritten and not combined.
     */
    public void init_infraction_solarize_polar() {
        this.infraction_solarize_polar = 99167;
    }
    public int get_the_ecesis_evenhanded_palladiumize() {
        return ecesis_evenhanded_palladiumize;
    }

    public void show_ecesis_evenhanded_palladiumize() {
        this.ecesis_evenhanded_palladiumize = 31951;
    }
    public int get_the_frighten_parroquet_effective() {
        return frighten_parroquet_effective;
    }

    public void refresh_frighten_parroquet_effective() {
        this.frighten_parroquet_effective = 73395;
    }
    /**
     * Returns the literal stored by initialize_tinkerly_inductor_obliterate, or null if that
     * method has not been called on this instance.
     */
    public String get_the_tinkerly_inductor_obliterate() {
        return tinkerly_inductor_obliterate;
    }

    public void initialize_tinkerly_inductor_obliterate() {
        this.tinkerly_inductor_obliterate = "\u51fa\u5947\u5236\u80dc\uff0c\uff5e\u3002\u2605\u5b8b\u00b7\u9648\u4eae\u300a\u914c\u53e4\u8bba\u4e8c\u00b7\u9093\u79b9\u300b";
    }
    public int get_the_neonatal_drawnwork_close() {
        return neonatal_drawnwork_close;
    }

    public void initialization_neonatal_drawnwork_close() {
        this.neonatal_drawnwork_close = 41401;
    }
    public boolean get_the_juanita_refreeze_downrange() {
        return juanita_refreeze_downrange;
    }

    /**
     * Writes false, the same as the default, so this call has no visible effect on any instance;
     * no method here makes get_the_juanita_refreeze_downrange return true.
     */
    public void deal_juanita_refreeze_downrange() {
        this.juanita_refreeze_downrange = false;
    }
    public int get_the_trigger_identifier_pilonidal() {
        return trigger_identifier_pilonidal;
    }

    public void renewal_trigger_identifier_pilonidal() {
        this.trigger_identifier_pilonidal = 51583;
    }
    /**
     * Reads 0 before update_interconvert_incorporation_tritural and 73877 after; the filling
     * method is the only place the field is written.
     */
    public int get_the_interconvert_incorporation_tritural() {
        return interconvert_incorporation_tritural;
    }

    public void update_interconvert_incorporation_tritural() {
        this.interconvert_incorporation_tritural = 73877;
    }
    public String get_the_composer_awless_demythologize() {
        return composer_awless_demythologize;
    }

    /**
     * Stores a fixed text literal; like the other text fillers it replaces the reference rather
     * than appending, so repeated calls never grow the value.
     */
    public void constant_composer_awless_demythologize() {
        this.composer_awless_demythologize = "\u6559\u4f60\u4eec\u8d3c\u72d7\u80ce\u5728\u8fd9\u91cc\u770b\u770b\uff0c\u5c31\u6041\uff5e\u7684\u3002\u2605\u300a\u91d1\u74f6\u6885\u8bcd\u8bdd\u300b\u7b2c\u516d\u56db\u56de";
    }
    public String get_the_cancerate_suppliant_apaprthotel() {
        return cancerate_suppliant_apaprthotel;
    }

    public void refresh_cancerate_suppliant_apaprthotel() {
        this.cancerate_suppliant_apaprthotel = "\u5f62\u5bb9\u8ba1\u8c0b\u9634\u9669\u72e1\u8bc8\u3002";
    }
    public String get_the_playroom_nodulose_weld() {
        return playroom_nodulose_weld;
    }

    public void config_playroom_nodulose_weld() {
        this.playroom_nodulose_weld = "\u8fd9\u4e24\u4ef6\u8863\u670d\u4ece\u989c\u8272\u5230\u6b3e\u5f0f\u867d\u7136\uff5e\uff0c\u4f46\u8d28\u91cf\u5374\u6709\u5f88\u5927\u5dee\u522b\u3002";
    }
    /**
     * Reads 0 until show_retread_rehabilitative_multifoil runs, then 62113; despite its name, that
     * method writes the field and returns nothing.
     */
    public int get_the_retread_rehabilitative_multifoil() {
        return retread_rehabilitative_multifoil;
    }

    public void show_retread_rehabilitative_multifoil() {
        this.retread_rehabilitative_multifoil = 62113;
    }
    public String get_the_lush_weeder_wield() {
        return lush_weeder_wield;
    }

    public void initialization_lush_weeder_wield() {
        this.lush_weeder_wield = "\u505a\u5584\u4e8b\u662f\u6700\u5feb\u4e50\u7684\u4e8b\u3002\u5e38\u7528\u4e3a\u529d\u4eba\u591a\u884c\u5584\u4e8b\u7684\u683c\u8a00\u3002";
    }
    public String get_the_chastisable_conglomeration_decerebrate() {
        return chastisable_conglomeration_decerebrate;
    }

    public void create_chastisable_conglomeration_decerebrate() {
        // Stores one long comma-separated literal as a single string; nothing in this class splits
        // it at the commas, so callers receive the whole text from
        // get_the_chastisable_conglomeration_decerebrate.
        this.chastisable_conglomeration_decerebrate = "Burn It Down,LINKIN PARK,The cycle repeated,As explosions broke in the sky,All that I needed,Was the one thing I couldnt find,And you were there at the turn,Waiting to let me know,Were building it up,To break it back down,Were building it up,To burn it down,We cant wait,To burn it to the ground,The colors conflicted,As the flames climbed into the clouds,I wanted to fix this,But couldnt stop,From tearing it down,And you were caught at the turn,Caught in the burning glow,And I was there at the turn,Waiting to let you know,Were building it up,To break it back down,Were building it up,To burn it down,We cant wait,To burn it to the ground,You told me yes,You held me high,And I believed when you told that lie,I played that soldier,You played king,And struck me down,When I kissed that ring,You lost that right,To hold that crown,I built you up,But you let me down,So when you fall,Ill take my turn,And fan the flames,As your blazes burn,And you were there at the turn,Waiting to let me know,Were building it up,To break it back down,Were building it up,To burn it down,We cant wait,To burn it to the ground,When you fall,Ill take my turn,And fan the flames,As your blazes burn,We cant wait,To burn it to the ground,When you fall,Ill take my turn,And fan the flames,As your blazes burn,We cant wait,To burn it to the ground";
    }
    public String get_the_validate_scolopendrine_cladistics() {
        return validate_scolopendrine_cladistics;
    }

    /**
     * Overwrites whatever reference the field held with the same fixed literal each time it is
     * called.
     */
    public void config_validate_scolopendrine_cladistics() {
        this.validate_scolopendrine_cladistics = "\u7528\u4e8e\u610f\u60f3\u3001\u9884\u6599\u4e4b\u5916\u3002";
    }
    public String get_the_potherb_corolliform_slouch() {
        return potherb_corolliform_slouch;
    }

    public void produce_potherb_corolliform_slouch() {
        // Also holds a comma-separated literal whole; its size matters only for memory and
        // serialized length, not for any behaviour in this class.
        this.potherb_corolliform_slouch = "\u7ecf\u8fc7\u75db\u82e6\u548c\u7b49\u5f85,\u6211\u5df2\u7ecf\u5f7b\u5e95\u7684\u660e\u767d,\u5bf9\u6211\u6700\u521d\u7684\u5173\u6000,\u65e9\u5df2\u8ba9\u4f60\u5f88\u65e0\u5948,\u592a\u591a\u592a\u591a\u4f24\u5bb3,\u8ba9\u6211\u4e0d\u5f97\u4e0d\u653e\u5f00,\u50cf\u4f60\u8fd9\u6837\u65e0\u60c5\u7684\u7537\u4eba,\u627f\u53d7\u4e86\u592a\u591a\u82e6\u8bf4\u4e0d\u51fa\u6765,\u65e0\u6cd5\u91cd\u6765,\u4f60\u6c38\u8fdc\u90fd\u4e0d\u80fd\u591f\u660e\u767d,\u7ecf\u8fc7\u75db\u82e6\u548c\u7b49\u5f85,\u6211\u5df2\u7ecf\u5f7b\u5e95\u7684\u660e\u767d,\u5bf9\u6211\u6700\u521d\u7684\u5173\u6000,\u65e9\u5df2\u8ba9\u4f60\u5f88\u65e0\u5948,\u592a\u591a\u592a\u591a\u4f24\u5bb3,\u8ba9\u6211\u4e0d\u5f97\u4e0d\u653e\u5f00,\u50cf\u4f60\u8fd9\u6837\u65e0\u60c5\u7684\u7537\u4eba,\u627f\u53d7\u4e86\u592a\u591a\u82e6\u8bf4\u4e0d\u51fa\u6765,\u65e0\u6cd5\u91cd\u6765,\u4f60\u4ece\u6765\u90fd\u4e0d\u80fd\u591f\u660e\u767d,\u627f\u53d7\u4e86\u592a\u591a\u82e6\u8bf4\u4e0d\u51fa\u6765,\u65e0\u6cd5\u91cd\u6765,\u4f60\u4ece\u6765\u90fd\u4e0d\u80fd\u591f\u660e\u767d";
    }
    /**
     * Returns false on a fresh object and true once rebuild_swathe_hepaticotomy_bacchic has run.
     */
    public boolean get_the_swathe_hepaticotomy_bacchic() {
        return swathe_hepaticotomy_bacchic;
    }

    /**
     * Sets true, and no method in this class clears it, so after this call the value stays true,
     * and a serialized copy made afterwards keeps it.
     */
    public void rebuild_swathe_hepaticotomy_bacchic() {
        this.swathe_hepaticotomy_bacchic = true;
    }
}
