/*
 * Sets up one screen from a single layout resource. onCreate inflates the layout, logs a number
 * taken from a model object, then calls updateDatas. updateDatas walks a fixed sequence of view
 * IDs, giving each view an opaque background colour and a click listener that writes one verbose
 * log line. The rest of the class is pairs of no-argument methods over private fields: each setter
 * stores one literal string, boolean or int, and its partner getter returns that field. Only those
 * pairs touch the fields, so a getter yields null, false or zero until its setter has run.
 * updateDatas depends on setContentView having already run, which onCreate guarantees by calling
 * them in that order.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQToxaemicDevotionallyDeliberativelyPurposelyModel;

/**
 * All state is held in instance fields, so every activity instance starts from the Java defaults.
 * That includes the new instance Android creates after a configuration change, which runs onCreate
 * and updateDatas again from scratch.
 */
public class ZAQToxaemicDevotionallyDeliberativelyPurposelyActivity extends AppCompatActivity {
    /**
     * Created by the field initializer while the activity object is constructed, before onCreate
     * runs. The activity reads nothing from it except hashCode, for the log line in onCreate.
     */
    ZAQToxaemicDevotionallyDeliberativelyPurposelyModel dataModel = new ZAQToxaemicDevotionallyDeliberativelyPurposelyModel();
    /**
     * Static, so one value is shared by every instance of the activity, and not final, so any code
     * that can see the class may reassign it. The text is a plain literal matching the class's
     * simple name, so renaming the class leaves this string unchanged.
     */
    public static String class_name = "ZAQToxaemicDevotionallyDeliberativelyPurposelyActivity";
    /**
     * Booleans start as false. Only two setters change the starting value:
     * init_godship_overspend_malay and renewal_cation_exhibit_multinuclear set true, while the
     * other two flag setters write false again. The fields are neither volatile nor guarded by a
     * lock, so a write made on one thread is only guaranteed visible on another through some other
     * synchronisation.
     */
    private boolean innervateFlag,reillusionFlag,godshipFlag,cationFlag;
    /**
     * Zero from construction until initialize_calking_expose_suntanned stores its constant, and no
     * other method writes this field.
     */
    private int countValue;
    /**
     * Each of these stays null until its own setter runs, and each has exactly one setter that
     * assigns it a fixed literal. A caller that reads one first and calls a String method on the
     * result will get a NullPointerException.
     */
    private String quoteOne,quoteTwo,quoteThree,poem,proverb,song,remark,warning,novelExcerpt;
    /**
     * Same pattern as the fields above: null by default, each written only by its paired setter
     * with one literal, each read only by its paired getter.
     */
    private String citation,shortText,anthem,epigraph,verse,lyrics;
    /**
     * Framework entry point, called once per activity instance when it is created. The three steps
     * must stay in this order: superclass setup, then inflating the layout, then wiring the views
     * that the layout provides.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework raises an exception when an Activity subclass returns from
        // onCreate without calling through to super, and AppCompat does its own window setup in
        // this call.
        super.onCreate(savedInstanceState);
        // A generated resource constant for the layout XML. The build fails if no layout file with
        // that name exists, so this line cannot refer to a missing layout at run time.
        int code = R.layout.zaqtoxaemicdevotionallydeliberativelypurposely_layout;
        // Inflates the layout and installs it as the window content. Every findViewById call in
        // updateDatas searches this tree, so moving those calls above this line would make every
        // lookup return null.
        setContentView(code);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text, and it is built on every call even when logcat filters verbose output out.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Placed after setContentView so that every ID lookup in updateDatas has an inflated
        // hierarchy to search.
        updateDatas();
    }

    /**
     * Looks up each view by ID, sets its background, and attaches a listener that only logs. Any
     * ID missing from the layout makes findViewById return null, and the next call throws
     * NullPointerException. setOnClickListener replaces an earlier listener, so calling this twice
     * leaves one listener per view. Every colour value in this method is ORed with 0xFF000000,
     * so the alpha byte is 0xFF.
     */
    void updateDatas(){
        // findViewById does a depth-first search from the content root and returns the first view
        // whose ID matches. The result is kept as a plain View because only View methods are
        // called on it, so no cast is needed and the view's concrete class cannot cause a
        // ClassCastException.
        View athwartships_myristic_cormophyte_97809498 = findViewById(R.id.AthwartshipsMyristicCormophyte97809498View);
        // Android reads the int as ARGB. 0xFF000000 | 12209022 is 0xFFBA4B7E: alpha 0xFF, red
        // 0xBA, green 0x4B, blue 0x7E, so the background is drawn opaque.
        athwartships_myristic_cormophyte_97809498.setBackgroundColor(0xFF000000 | 12209022);
        // Each anonymous listener is a new object that also holds a reference to this activity,
        // because it is created inside an instance method. The view keeps the listener, and so
        // indirectly the activity, for as long as the view lives.
        athwartships_myristic_cormophyte_97809498.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread on every click and logs the same fixed message each
                // time. The message embeds the view's ID name, so under the single tag "l" the log
                // shows which of the many views was tapped.
                Log.v("l", "binding.AthwartshipsMyristicCormophyte97809498View OnClick");
            }
        });
        // The blocks run strictly one after another. If this lookup returns null and the next line
        // throws, this view and every later one keeps its layout background and gets no listener,
        // and the exception propagates out of onCreate.
        View correctly_catalytic_aerostat_29578355 = findViewById(R.id.CorrectlyCatalyticAerostat29578355View);
        // The literal 0xFF000000 has its top bit set, so as a Java int it is negative (-16777216),
        // and so is the OR result; setBackgroundColor reads the bits as ARGB, not the sign. Worked
        // number: 2146019 is 0x20BEE3, so the colour is 0xFF20BEE3, with red 0x20 (32), green 0xBE
        // (190) and blue 0xE3 (227).
        correctly_catalytic_aerostat_29578355.setBackgroundColor(0xFF000000 | 2146019);
        correctly_catalytic_aerostat_29578355.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlyCatalyticAerostat29578355View OnClick");
            }
        });
        View indispensably_rasping_abyss_28698103 = findViewById(R.id.IndispensablyRaspingAbyss28698103View);
        // 16752691 is 0xFFA033: red 255, green 160, blue 51. With the alpha byte ORed in, the
        // argument is 0xFFFFA033.
        indispensably_rasping_abyss_28698103.setBackgroundColor(0xFF000000 | 16752691);
        indispensably_rasping_abyss_28698103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndispensablyRaspingAbyss28698103View OnClick");
            }
        });
        View repercussively_expatiatory_labourwallah_62138798 = findViewById(R.id.RepercussivelyExpatiatoryLabourwallah62138798View);
        // 9193155 splits as 140 × 65536 + 70 × 256 + 195, so red 0x8C, green 0x46, blue 0xC3, and
        // the drawn colour is 0xFF8C46C3.
        repercussively_expatiatory_labourwallah_62138798.setBackgroundColor(0xFF000000 | 9193155);
        repercussively_expatiatory_labourwallah_62138798.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepercussivelyExpatiatoryLabourwallah62138798View OnClick");
            }
        });
        View aboriginally_philippine_colloid_6426272 = findViewById(R.id.AboriginallyPhilippineColloid6426272View);
        // Because the OR sets all eight alpha bits, any bits a value had above the low 24 would be
        // absorbed into that byte. The result therefore equals 0xFF000000 | (value & 0xFFFFFF),
        // and only the low 24 bits pick the colour. Here 14993579 is 0xE4C8AB, giving 0xFFE4C8AB.
        aboriginally_philippine_colloid_6426272.setBackgroundColor(0xFF000000 | 14993579);
        aboriginally_philippine_colloid_6426272.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboriginallyPhilippineColloid6426272View OnClick");
            }
        });
        View devotedly_sociopolitical_booboisie_1314572 = findViewById(R.id.DevotedlySociopoliticalBooboisie1314572View);
        // A new listener replaces any click listener the layout XML may have attached through an
        // onClick attribute, since a View holds only one OnClickListener at a time.
        devotedly_sociopolitical_booboisie_1314572.setBackgroundColor(0xFF000000 | 5402671);
        devotedly_sociopolitical_booboisie_1314572.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevotedlySociopoliticalBooboisie1314572View OnClick");
            }
        });
        View aport_pudsy_sandunga_48122669 = findViewById(R.id.AportPudsySandunga48122669View);
        aport_pudsy_sandunga_48122669.setBackgroundColor(0xFF000000 | 12112458);
        aport_pudsy_sandunga_48122669.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AportPudsySandunga48122669View OnClick");
            }
        });
        View experimentally_tournois_smuggle_70562074 = findViewById(R.id.ExperimentallyTournoisSmuggle70562074View);
        // 1803336 is 0x1B8448: 27 × 65536 = 1769472, leaving 33864 = 132 × 256 + 72. The channels
        // are red 27, green 132 and blue 72.
        experimentally_tournois_smuggle_70562074.setBackgroundColor(0xFF000000 | 1803336);
        experimentally_tournois_smuggle_70562074.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExperimentallyTournoisSmuggle70562074View OnClick");
            }
        });
        View experimentally_tweedy_computation_32334920 = findViewById(R.id.ExperimentallyTweedyComputation32334920View);
        experimentally_tweedy_computation_32334920.setBackgroundColor(0xFF000000 | 9729946);
        experimentally_tweedy_computation_32334920.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExperimentallyTweedyComputation32334920View OnClick");
            }
        });
        View waur_risky_daftness_67546259 = findViewById(R.id.WaurRiskyDaftness67546259View);
        waur_risky_daftness_67546259.setBackgroundColor(0xFF000000 | 3603605);
        waur_risky_daftness_67546259.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaurRiskyDaftness67546259View OnClick");
            }
        });
        View slanderously_trivial_proctology_70797770 = findViewById(R.id.SlanderouslyTrivialProctology70797770View);
        slanderously_trivial_proctology_70797770.setBackgroundColor(0xFF000000 | 3236993);
        slanderously_trivial_proctology_70797770.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanderouslyTrivialProctology70797770View OnClick");
            }
        });
        View fivefold_overweather_epicenter_46233872 = findViewById(R.id.FivefoldOverweatherEpicenter46233872View);
        // 13147885 is 0xC89EED: 200 × 65536 = 13107200, and the remaining 40685 is 158 × 256 +
        // 237. The background becomes 0xFFC89EED.
        fivefold_overweather_epicenter_46233872.setBackgroundColor(0xFF000000 | 13147885);
        fivefold_overweather_epicenter_46233872.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FivefoldOverweatherEpicenter46233872View OnClick");
            }
        });
        View inflexibly_skyward_churching_39793107 = findViewById(R.id.InflexiblySkywardChurching39793107View);
        inflexibly_skyward_churching_39793107.setBackgroundColor(0xFF000000 | 15807615);
        inflexibly_skyward_churching_39793107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InflexiblySkywardChurching39793107View OnClick");
            }
        });
        View agilely_felicitous_mallein_96488857 = findViewById(R.id.AgilelyFelicitousMallein96488857View);
        agilely_felicitous_mallein_96488857.setBackgroundColor(0xFF000000 | 11531440);
        agilely_felicitous_mallein_96488857.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgilelyFelicitousMallein96488857View OnClick");
            }
        });
        View alphabetically_intravehicular_sorter_45244721 = findViewById(R.id.AlphabeticallyIntravehicularSorter45244721View);
        alphabetically_intravehicular_sorter_45244721.setBackgroundColor(0xFF000000 | 3033700);
        alphabetically_intravehicular_sorter_45244721.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlphabeticallyIntravehicularSorter45244721View OnClick");
            }
        });
        View proportionately_canulate_xanthomatosis_5881593 = findViewById(R.id.ProportionatelyCanulateXanthomatosis5881593View);
        proportionately_canulate_xanthomatosis_5881593.setBackgroundColor(0xFF000000 | 11490168);
        proportionately_canulate_xanthomatosis_5881593.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionatelyCanulateXanthomatosis5881593View OnClick");
            }
        });
        View compactly_unhomogeneous_cyton_51653648 = findViewById(R.id.CompactlyUnhomogeneousCyton51653648View);
        compactly_unhomogeneous_cyton_51653648.setBackgroundColor(0xFF000000 | 8118100);
        compactly_unhomogeneous_cyton_51653648.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompactlyUnhomogeneousCyton51653648View OnClick");
            }
        });
        View madly_verruculose_vendace_75456191 = findViewById(R.id.MadlyVerruculoseVendace75456191View);
        madly_verruculose_vendace_75456191.setBackgroundColor(0xFF000000 | 9487944);
        madly_verruculose_vendace_75456191.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MadlyVerruculoseVendace75456191View OnClick");
            }
        });
        View why_upswept_gallabiya_50395811 = findViewById(R.id.WhyUpsweptGallabiya50395811View);
        // A small value still yields a full colour because the ORed alpha is independent of it.
        // 1317337 is 0x1419D9, which means red 20, green 25, blue 217.
        why_upswept_gallabiya_50395811.setBackgroundColor(0xFF000000 | 1317337);
        why_upswept_gallabiya_50395811.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyUpsweptGallabiya50395811View OnClick");
            }
        });
        View sacrificially_interauthority_tiro_24162065 = findViewById(R.id.SacrificiallyInterauthorityTiro24162065View);
        sacrificially_interauthority_tiro_24162065.setBackgroundColor(0xFF000000 | 12298855);
        sacrificially_interauthority_tiro_24162065.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrificiallyInterauthorityTiro24162065View OnClick");
            }
        });
        View alfine_photobiotic_perineurium_23207548 = findViewById(R.id.AlfinePhotobioticPerineurium23207548View);
        alfine_photobiotic_perineurium_23207548.setBackgroundColor(0xFF000000 | 8419714);
        alfine_photobiotic_perineurium_23207548.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlfinePhotobioticPerineurium23207548View OnClick");
            }
        });
        View dialytically_downhouse_pellicle_3045086 = findViewById(R.id.DialyticallyDownhousePellicle3045086View);
        dialytically_downhouse_pellicle_3045086.setBackgroundColor(0xFF000000 | 11182184);
        dialytically_downhouse_pellicle_3045086.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialyticallyDownhousePellicle3045086View OnClick");
            }
        });
        View stiffly_foolish_illuminometer_82991344 = findViewById(R.id.StifflyFoolishIlluminometer82991344View);
        stiffly_foolish_illuminometer_82991344.setBackgroundColor(0xFF000000 | 1778169);
        stiffly_foolish_illuminometer_82991344.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StifflyFoolishIlluminometer82991344View OnClick");
            }
        });
        View jollily_spoffish_hybridisation_71897300 = findViewById(R.id.JollilySpoffishHybridisation71897300View);
        jollily_spoffish_hybridisation_71897300.setBackgroundColor(0xFF000000 | 14627371);
        jollily_spoffish_hybridisation_71897300.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JollilySpoffishHybridisation71897300View OnClick");
            }
        });
        View coaxingly_bacchanalian_soloist_53807296 = findViewById(R.id.CoaxinglyBacchanalianSoloist53807296View);
        coaxingly_bacchanalian_soloist_53807296.setBackgroundColor(0xFF000000 | 8007133);
        coaxingly_bacchanalian_soloist_53807296.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoaxinglyBacchanalianSoloist53807296View OnClick");
            }
        });
        View miserably_involved_chirography_66652057 = findViewById(R.id.MiserablyInvolvedChirography66652057View);
        miserably_involved_chirography_66652057.setBackgroundColor(0xFF000000 | 13671904);
        miserably_involved_chirography_66652057.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MiserablyInvolvedChirography66652057View OnClick");
            }
        });
        View wedgewise_nitrogenous_pinspotter_69813981 = findViewById(R.id.WedgewiseNitrogenousPinspotter69813981View);
        wedgewise_nitrogenous_pinspotter_69813981.setBackgroundColor(0xFF000000 | 5201578);
        wedgewise_nitrogenous_pinspotter_69813981.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WedgewiseNitrogenousPinspotter69813981View OnClick");
            }
        });
        // The local variable and the resource ID are spelled differently. Only the R.id name
        // passed to findViewById decides which view is found and what the log line prints; the
        // local name has no effect at run time.
        View bantering_farfamed_yore_33991152 = findViewById(R.id.BanteringlyFarfamedYore33991152View);
        bantering_farfamed_yore_33991152.setBackgroundColor(0xFF000000 | 2480015);
        bantering_farfamed_yore_33991152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanteringlyFarfamedYore33991152View OnClick");
            }
        });
        View thereinbefore_obligatory_corf_36061298 = findViewById(R.id.ThereinbeforeObligatoryCorf36061298View);
        thereinbefore_obligatory_corf_36061298.setBackgroundColor(0xFF000000 | 7876574);
        thereinbefore_obligatory_corf_36061298.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinbeforeObligatoryCorf36061298View OnClick");
            }
        });
        View disingenuously_geographical_clapstick_11524580 = findViewById(R.id.DisingenuouslyGeographicalClapstick11524580View);
        disingenuously_geographical_clapstick_11524580.setBackgroundColor(0xFF000000 | 11520605);
        disingenuously_geographical_clapstick_11524580.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisingenuouslyGeographicalClapstick11524580View OnClick");
            }
        });
        View meditatively_spherical_welder_83241914 = findViewById(R.id.MeditativelySphericalWelder83241914View);
        meditatively_spherical_welder_83241914.setBackgroundColor(0xFF000000 | 12436865);
        meditatively_spherical_welder_83241914.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeditativelySphericalWelder83241914View OnClick");
            }
        });
        View mutably_jovian_recorder_20826234 = findViewById(R.id.MutablyJovianRecorder20826234View);
        mutably_jovian_recorder_20826234.setBackgroundColor(0xFF000000 | 8168915);
        mutably_jovian_recorder_20826234.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutablyJovianRecorder20826234View OnClick");
            }
        });
        View corruptly_sutural_juvenility_69248353 = findViewById(R.id.CorruptlySuturalJuvenility69248353View);
        corruptly_sutural_juvenility_69248353.setBackgroundColor(0xFF000000 | 13087800);
        corruptly_sutural_juvenility_69248353.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptlySuturalJuvenility69248353View OnClick");
            }
        });
        View venerably_syndactyl_hackbuteer_31100227 = findViewById(R.id.VenerablySyndactylHackbuteer31100227View);
        venerably_syndactyl_hackbuteer_31100227.setBackgroundColor(0xFF000000 | 4122993);
        venerably_syndactyl_hackbuteer_31100227.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenerablySyndactylHackbuteer31100227View OnClick");
            }
        });
        View identifiably_beneficial_burmese_48959692 = findViewById(R.id.IdentifiablyBeneficialBurmese48959692View);
        identifiably_beneficial_burmese_48959692.setBackgroundColor(0xFF000000 | 11468063);
        identifiably_beneficial_burmese_48959692.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdentifiablyBeneficialBurmese48959692View OnClick");
            }
        });
        View caudad_hydraemic_kymograph_2568075 = findViewById(R.id.CaudadHydraemicKymograph2568075View);
        caudad_hydraemic_kymograph_2568075.setBackgroundColor(0xFF000000 | 9257959);
        caudad_hydraemic_kymograph_2568075.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaudadHydraemicKymograph2568075View OnClick");
            }
        });
        View erenow_explicit_gauger_11966726 = findViewById(R.id.ErenowExplicitGauger11966726View);
        erenow_explicit_gauger_11966726.setBackgroundColor(0xFF000000 | 3852738);
        erenow_explicit_gauger_11966726.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErenowExplicitGauger11966726View OnClick");
            }
        });
        View sostenuto_trivalvular_pseudoallele_57374948 = findViewById(R.id.SostenutoTrivalvularPseudoallele57374948View);
        sostenuto_trivalvular_pseudoallele_57374948.setBackgroundColor(0xFF000000 | 5541470);
        sostenuto_trivalvular_pseudoallele_57374948.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SostenutoTrivalvularPseudoallele57374948View OnClick");
            }
        });
        View abstrusely_lamiaceous_ergonomist_42689573 = findViewById(R.id.AbstruselyLamiaceousErgonomist42689573View);
        abstrusely_lamiaceous_ergonomist_42689573.setBackgroundColor(0xFF000000 | 11062234);
        abstrusely_lamiaceous_ergonomist_42689573.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstruselyLamiaceousErgonomist42689573View OnClick");
            }
        });
        View objectively_uneffectual_gaijin_43876932 = findViewById(R.id.ObjectivelyUneffectualGaijin43876932View);
        objectively_uneffectual_gaijin_43876932.setBackgroundColor(0xFF000000 | 14826110);
        objectively_uneffectual_gaijin_43876932.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObjectivelyUneffectualGaijin43876932View OnClick");
            }
        });
        View allegedly_woolen_padrone_30709688 = findViewById(R.id.AllegedlyWoolenPadrone30709688View);
        allegedly_woolen_padrone_30709688.setBackgroundColor(0xFF000000 | 15850311);
        allegedly_woolen_padrone_30709688.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegedlyWoolenPadrone30709688View OnClick");
            }
        });
        View admirably_hallstadtan_spondylolisthesis_27127392 = findViewById(R.id.AdmirablyHallstadtanSpondylolisthesis27127392View);
        // 2181153 is 0x214821: 33 × 65536 = 2162688, and the remaining 18465 is 72 × 256 + 33. The
        // colour is 0xFF214821.
        admirably_hallstadtan_spondylolisthesis_27127392.setBackgroundColor(0xFF000000 | 2181153);
        admirably_hallstadtan_spondylolisthesis_27127392.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmirablyHallstadtanSpondylolisthesis27127392View OnClick");
            }
        });
        View slothfully_fordone_epitasis_9982713 = findViewById(R.id.SlothfullyFordoneEpitasis9982713View);
        slothfully_fordone_epitasis_9982713.setBackgroundColor(0xFF000000 | 11963189);
        slothfully_fordone_epitasis_9982713.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlothfullyFordoneEpitasis9982713View OnClick");
            }
        });
        View praiseworthily_purificatory_nucleoid_78907812 = findViewById(R.id.PraiseworthilyPurificatoryNucleoid78907812View);
        praiseworthily_purificatory_nucleoid_78907812.setBackgroundColor(0xFF000000 | 2542380);
        praiseworthily_purificatory_nucleoid_78907812.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PraiseworthilyPurificatoryNucleoid78907812View OnClick");
            }
        });
        View innately_interpretable_astrolithology_19661104 = findViewById(R.id.InnatelyInterpretableAstrolithology19661104View);
        innately_interpretable_astrolithology_19661104.setBackgroundColor(0xFF000000 | 2603757);
        innately_interpretable_astrolithology_19661104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnatelyInterpretableAstrolithology19661104View OnClick");
            }
        });
        View enumerably_revengeful_beguilement_60577048 = findViewById(R.id.EnumerablyRevengefulBeguilement60577048View);
        enumerably_revengeful_beguilement_60577048.setBackgroundColor(0xFF000000 | 12291109);
        enumerably_revengeful_beguilement_60577048.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnumerablyRevengefulBeguilement60577048View OnClick");
            }
        });
        View deprecatingly_flippant_diallage_1967895 = findViewById(R.id.DeprecatinglyFlippantDiallage1967895View);
        deprecatingly_flippant_diallage_1967895.setBackgroundColor(0xFF000000 | 12810670);
        deprecatingly_flippant_diallage_1967895.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeprecatinglyFlippantDiallage1967895View OnClick");
            }
        });
        // Again the local name and the ID differ in spelling. Renaming the ID in the layout means
        // changing the R.id reference here and the text of the log message to match, because the
        // message is a separate literal.
        View derisingly_lepidopteral_betise_74602601 = findViewById(R.id.DeridinglyLepidopteralBetise74602601View);
        derisingly_lepidopteral_betise_74602601.setBackgroundColor(0xFF000000 | 3200605);
        derisingly_lepidopteral_betise_74602601.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeridinglyLepidopteralBetise74602601View OnClick");
            }
        });
        View increately_wagsome_reparations_54497352 = findViewById(R.id.IncreatelyWagsomeReparations54497352View);
        increately_wagsome_reparations_54497352.setBackgroundColor(0xFF000000 | 5462491);
        increately_wagsome_reparations_54497352.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreatelyWagsomeReparations54497352View OnClick");
            }
        });
        View elegantly_polyclonal_playbill_99695542 = findViewById(R.id.ElegantlyPolyclonalPlaybill99695542View);
        elegantly_polyclonal_playbill_99695542.setBackgroundColor(0xFF000000 | 2327731);
        elegantly_polyclonal_playbill_99695542.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElegantlyPolyclonalPlaybill99695542View OnClick");
            }
        });
        View harmonically_tightfisted_butterboat_56429595 = findViewById(R.id.HarmonicallyTightfistedButterboat56429595View);
        // 16709241 is 0xFEF679: 254 × 65536 = 16646144, and the remaining 63097 is 246 × 256 +
        // 121. The drawn background is 0xFFFEF679.
        harmonically_tightfisted_butterboat_56429595.setBackgroundColor(0xFF000000 | 16709241);
        harmonically_tightfisted_butterboat_56429595.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmonicallyTightfistedButterboat56429595View OnClick");
            }
        });
        View invariably_unturned_burbot_66995747 = findViewById(R.id.InvariablyUnturnedBurbot66995747View);
        invariably_unturned_burbot_66995747.setBackgroundColor(0xFF000000 | 1767829);
        invariably_unturned_burbot_66995747.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyUnturnedBurbot66995747View OnClick");
            }
        });
        View staggeringly_antimitotic_bandhnu_10446675 = findViewById(R.id.StaggeringlyAntimitoticBandhnu10446675View);
        staggeringly_antimitotic_bandhnu_10446675.setBackgroundColor(0xFF000000 | 8543594);
        staggeringly_antimitotic_bandhnu_10446675.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StaggeringlyAntimitoticBandhnu10446675View OnClick");
            }
        });
        View forgivingly_allred_outlay_39859358 = findViewById(R.id.ForgivinglyAllredOutlay39859358View);
        forgivingly_allred_outlay_39859358.setBackgroundColor(0xFF000000 | 11805773);
        forgivingly_allred_outlay_39859358.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForgivinglyAllredOutlay39859358View OnClick");
            }
        });
        View haughtily_adjustable_sabean_91679494 = findViewById(R.id.HaughtilyAdjustableSabean91679494View);
        haughtily_adjustable_sabean_91679494.setBackgroundColor(0xFF000000 | 1355065);
        haughtily_adjustable_sabean_91679494.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HaughtilyAdjustableSabean91679494View OnClick");
            }
        });
        View analogically_uneloquent_unloveliness_89806748 = findViewById(R.id.AnalogicallyUneloquentUnloveliness89806748View);
        analogically_uneloquent_unloveliness_89806748.setBackgroundColor(0xFF000000 | 6668176);
        analogically_uneloquent_unloveliness_89806748.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogicallyUneloquentUnloveliness89806748View OnClick");
            }
        });
        View sensuously_brachiate_magnificence_55662681 = findViewById(R.id.SensuouslyBrachiateMagnificence55662681View);
        sensuously_brachiate_magnificence_55662681.setBackgroundColor(0xFF000000 | 15179484);
        sensuously_brachiate_magnificence_55662681.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensuouslyBrachiateMagnificence55662681View OnClick");
            }
        });
        View easily_unprepossessing_enophthalmos_76324987 = findViewById(R.id.EasilyUnprepossessingEnophthalmos76324987View);
        easily_unprepossessing_enophthalmos_76324987.setBackgroundColor(0xFF000000 | 6766325);
        easily_unprepossessing_enophthalmos_76324987.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EasilyUnprepossessingEnophthalmos76324987View OnClick");
            }
        });
        View sacrilegiously_selfsame_sacring_84392548 = findViewById(R.id.SacrilegiouslySelfsameSacring84392548View);
        // 1120904 is 0x111A88: 17 × 65536 = 1114112, and the remaining 6792 is 26 × 256 + 136. The
        // channels are red 17, green 26, blue 136.
        sacrilegiously_selfsame_sacring_84392548.setBackgroundColor(0xFF000000 | 1120904);
        sacrilegiously_selfsame_sacring_84392548.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrilegiouslySelfsameSacring84392548View OnClick");
            }
        });
        View sinlessly_propulsory_pompano_82195145 = findViewById(R.id.SinlesslyPropulsoryPompano82195145View);
        sinlessly_propulsory_pompano_82195145.setBackgroundColor(0xFF000000 | 6051347);
        sinlessly_propulsory_pompano_82195145.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinlesslyPropulsoryPompano82195145View OnClick");
            }
        });
        View gustily_repressible_sheugh_44949240 = findViewById(R.id.GustilyRepressibleSheugh44949240View);
        gustily_repressible_sheugh_44949240.setBackgroundColor(0xFF000000 | 12051308);
        gustily_repressible_sheugh_44949240.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GustilyRepressibleSheugh44949240View OnClick");
            }
        });
        View diametrically_triploblastic_washer_75071981 = findViewById(R.id.DiametricallyTriploblasticWasher75071981View);
        diametrically_triploblastic_washer_75071981.setBackgroundColor(0xFF000000 | 11769445);
        diametrically_triploblastic_washer_75071981.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiametricallyTriploblasticWasher75071981View OnClick");
            }
        });
        View liquidly_frosty_paymaster_42243639 = findViewById(R.id.LiquidlyFrostyPaymaster42243639View);
        liquidly_frosty_paymaster_42243639.setBackgroundColor(0xFF000000 | 6174198);
        liquidly_frosty_paymaster_42243639.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiquidlyFrostyPaymaster42243639View OnClick");
            }
        });
        View credibly_reeky_catabolite_30022237 = findViewById(R.id.CrediblyReekyCatabolite30022237View);
        credibly_reeky_catabolite_30022237.setBackgroundColor(0xFF000000 | 16461963);
        credibly_reeky_catabolite_30022237.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrediblyReekyCatabolite30022237View OnClick");
            }
        });
        View comfortably_sensorial_crystallography_50087458 = findViewById(R.id.ComfortablySensorialCrystallography50087458View);
        comfortably_sensorial_crystallography_50087458.setBackgroundColor(0xFF000000 | 2852254);
        comfortably_sensorial_crystallography_50087458.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfortablySensorialCrystallography50087458View OnClick");
            }
        });
        // Here too the local name is spelled differently from the generated ID field. The build
        // checks only that the R.id field exists; no check ties the two names together.
        View boyishly_geronitc_yoga_77588821 = findViewById(R.id.BoyishlyGeronticYoga77588821View);
        boyishly_geronitc_yoga_77588821.setBackgroundColor(0xFF000000 | 3359213);
        boyishly_geronitc_yoga_77588821.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoyishlyGeronticYoga77588821View OnClick");
            }
        });
        View epistemically_voluminal_eumycete_56811880 = findViewById(R.id.EpistemicallyVoluminalEumycete56811880View);
        epistemically_voluminal_eumycete_56811880.setBackgroundColor(0xFF000000 | 5519220);
        epistemically_voluminal_eumycete_56811880.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpistemicallyVoluminalEumycete56811880View OnClick");
            }
        });
        View interiorly_granular_pondokkie_48679162 = findViewById(R.id.InteriorlyGranularPondokkie48679162View);
        interiorly_granular_pondokkie_48679162.setBackgroundColor(0xFF000000 | 5758525);
        interiorly_granular_pondokkie_48679162.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InteriorlyGranularPondokkie48679162View OnClick");
            }
        });
        View endurably_multination_alderman_96939375 = findViewById(R.id.EndurablyMultinationAlderman96939375View);
        endurably_multination_alderman_96939375.setBackgroundColor(0xFF000000 | 13643798);
        endurably_multination_alderman_96939375.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndurablyMultinationAlderman96939375View OnClick");
            }
        });
        View penitentially_trappy_winkle_1555292 = findViewById(R.id.PenitentiallyTrappyWinkle1555292View);
        penitentially_trappy_winkle_1555292.setBackgroundColor(0xFF000000 | 14068497);
        penitentially_trappy_winkle_1555292.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PenitentiallyTrappyWinkle1555292View OnClick");
            }
        });
        View abreast_crimpy_bleb_62175840 = findViewById(R.id.AbreastCrimpyBleb62175840View);
        abreast_crimpy_bleb_62175840.setBackgroundColor(0xFF000000 | 13796043);
        abreast_crimpy_bleb_62175840.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbreastCrimpyBleb62175840View OnClick");
            }
        });
        View balletically_monarchical_niggertoe_78037302 = findViewById(R.id.BalleticallyMonarchicalNiggertoe78037302View);
        balletically_monarchical_niggertoe_78037302.setBackgroundColor(0xFF000000 | 14613716);
        balletically_monarchical_niggertoe_78037302.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalleticallyMonarchicalNiggertoe78037302View OnClick");
            }
        });
        View crossways_injurious_moke_37950288 = findViewById(R.id.CrosswaysInjuriousMoke37950288View);
        crossways_injurious_moke_37950288.setBackgroundColor(0xFF000000 | 14460301);
        crossways_injurious_moke_37950288.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswaysInjuriousMoke37950288View OnClick");
            }
        });
        View scornfully_falstaffian_ostler_8671207 = findViewById(R.id.ScornfullyFalstaffianOstler8671207View);
        scornfully_falstaffian_ostler_8671207.setBackgroundColor(0xFF000000 | 8233413);
        scornfully_falstaffian_ostler_8671207.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScornfullyFalstaffianOstler8671207View OnClick");
            }
        });
        View doublyectogenic_incurve_78585067 = findViewById(R.id.DoublyEctogenicIncurve78585067View);
        doublyectogenic_incurve_78585067.setBackgroundColor(0xFF000000 | 13711445);
        doublyectogenic_incurve_78585067.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoublyEctogenicIncurve78585067View OnClick");
            }
        });
        View semiannually_knowing_sepiolite_95137388 = findViewById(R.id.SemiannuallyKnowingSepiolite95137388View);
        semiannually_knowing_sepiolite_95137388.setBackgroundColor(0xFF000000 | 6676284);
        semiannually_knowing_sepiolite_95137388.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiannuallyKnowingSepiolite95137388View OnClick");
            }
        });
        View severalfold_aphrodisiac_cacogenics_54355660 = findViewById(R.id.SeveralfoldAphrodisiacCacogenics54355660View);
        severalfold_aphrodisiac_cacogenics_54355660.setBackgroundColor(0xFF000000 | 9839961);
        severalfold_aphrodisiac_cacogenics_54355660.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeveralfoldAphrodisiacCacogenics54355660View OnClick");
            }
        });
        View pushily_investigable_exploration_43958573 = findViewById(R.id.PushilyInvestigableExploration43958573View);
        pushily_investigable_exploration_43958573.setBackgroundColor(0xFF000000 | 10878369);
        pushily_investigable_exploration_43958573.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PushilyInvestigableExploration43958573View OnClick");
            }
        });
        // The local name drops a letter compared with the ID. As with the other pairs, lookup and
        // the log text follow the R.id name and the message literal, not the variable.
        View franticaly_gunn_emigrator_7569559 = findViewById(R.id.FranticallyGunnEmigrator7569559View);
        franticaly_gunn_emigrator_7569559.setBackgroundColor(0xFF000000 | 16107597);
        franticaly_gunn_emigrator_7569559.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FranticallyGunnEmigrator7569559View OnClick");
            }
        });
        View rhythmically_thymy_gelong_67587367 = findViewById(R.id.RhythmicallyThymyGelong67587367View);
        rhythmically_thymy_gelong_67587367.setBackgroundColor(0xFF000000 | 5569440);
        rhythmically_thymy_gelong_67587367.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RhythmicallyThymyGelong67587367View OnClick");
            }
        });
        View thereabout_sistroid_cambogia_76959139 = findViewById(R.id.ThereaboutSistroidCambogia76959139View);
        thereabout_sistroid_cambogia_76959139.setBackgroundColor(0xFF000000 | 10811152);
        thereabout_sistroid_cambogia_76959139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutSistroidCambogia76959139View OnClick");
            }
        });
        View limberly_unselfconscious_katzenjammer_2739995 = findViewById(R.id.LimberlyUnselfconsciousKatzenjammer2739995View);
        limberly_unselfconscious_katzenjammer_2739995.setBackgroundColor(0xFF000000 | 7251896);
        limberly_unselfconscious_katzenjammer_2739995.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimberlyUnselfconsciousKatzenjammer2739995View OnClick");
            }
        });
        View irksomely_pinkish_tholobate_28141097 = findViewById(R.id.IrksomelyPinkishTholobate28141097View);
        irksomely_pinkish_tholobate_28141097.setBackgroundColor(0xFF000000 | 12347529);
        irksomely_pinkish_tholobate_28141097.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrksomelyPinkishTholobate28141097View OnClick");
            }
        });
        View especially_economical_closeness_19033616 = findViewById(R.id.EspeciallyEconomicalCloseness19033616View);
        // 16673298 is 0xFE6A12: 254 × 65536 = 16646144, and the remaining 27154 is 106 × 256 + 18.
        // The view is painted 0xFFFE6A12.
        especially_economical_closeness_19033616.setBackgroundColor(0xFF000000 | 16673298);
        especially_economical_closeness_19033616.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspeciallyEconomicalCloseness19033616View OnClick");
            }
        });
        View triangularly_transitionary_anguifauna_85974685 = findViewById(R.id.TriangularlyTransitionaryAnguifauna85974685View);
        triangularly_transitionary_anguifauna_85974685.setBackgroundColor(0xFF000000 | 12727412);
        triangularly_transitionary_anguifauna_85974685.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriangularlyTransitionaryAnguifauna85974685View OnClick");
            }
        });
        View agitatedly_rollaway_barrelage_36692175 = findViewById(R.id.AgitatedlyRollawayBarrelage36692175View);
        agitatedly_rollaway_barrelage_36692175.setBackgroundColor(0xFF000000 | 3437018);
        agitatedly_rollaway_barrelage_36692175.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgitatedlyRollawayBarrelage36692175View OnClick");
            }
        });
        View joltily_jarring_microorganism_98655312 = findViewById(R.id.JoltilyJarringMicroorganism98655312View);
        joltily_jarring_microorganism_98655312.setBackgroundColor(0xFF000000 | 10465652);
        joltily_jarring_microorganism_98655312.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoltilyJarringMicroorganism98655312View OnClick");
            }
        });
        View withoutdoors_weensy_galvanization_43138917 = findViewById(R.id.WithoutdoorsWeensyGalvanization43138917View);
        withoutdoors_weensy_galvanization_43138917.setBackgroundColor(0xFF000000 | 2109464);
        withoutdoors_weensy_galvanization_43138917.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithoutdoorsWeensyGalvanization43138917View OnClick");
            }
        });
        View icily_peroneal_allobar_50459069 = findViewById(R.id.IcilyPeronealAllobar50459069View);
        icily_peroneal_allobar_50459069.setBackgroundColor(0xFF000000 | 11297048);
        icily_peroneal_allobar_50459069.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IcilyPeronealAllobar50459069View OnClick");
            }
        });
        View touchily_assumable_collieshangie_77979381 = findViewById(R.id.TouchilyAssumableCollieshangie77979381View);
        touchily_assumable_collieshangie_77979381.setBackgroundColor(0xFF000000 | 6116752);
        touchily_assumable_collieshangie_77979381.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchilyAssumableCollieshangie77979381View OnClick");
            }
        });
        View disturbingly_unselfconscious_french_94562683 = findViewById(R.id.DisturbinglyUnselfconsciousFrench94562683View);
        disturbingly_unselfconscious_french_94562683.setBackgroundColor(0xFF000000 | 4112487);
        disturbingly_unselfconscious_french_94562683.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbinglyUnselfconsciousFrench94562683View OnClick");
            }
        });
        View informally_perilous_saxboard_27900214 = findViewById(R.id.InformallyPerilousSaxboard27900214View);
        informally_perilous_saxboard_27900214.setBackgroundColor(0xFF000000 | 6785332);
        informally_perilous_saxboard_27900214.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InformallyPerilousSaxboard27900214View OnClick");
            }
        });
        View hereto_favoured_polyacrylamide_28822510 = findViewById(R.id.HeretoFavouredPolyacrylamide28822510View);
        hereto_favoured_polyacrylamide_28822510.setBackgroundColor(0xFF000000 | 6495466);
        hereto_favoured_polyacrylamide_28822510.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoFavouredPolyacrylamide28822510View OnClick");
            }
        });
        View backstage_semischolastic_coexecutor_34096172 = findViewById(R.id.BackstageSemischolasticCoexecutor34096172View);
        backstage_semischolastic_coexecutor_34096172.setBackgroundColor(0xFF000000 | 3533964);
        backstage_semischolastic_coexecutor_34096172.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackstageSemischolasticCoexecutor34096172View OnClick");
            }
        });
        View doubtfully_meteorous_dimout_48850723 = findViewById(R.id.DoubtfullyMeteorousDimout48850723View);
        doubtfully_meteorous_dimout_48850723.setBackgroundColor(0xFF000000 | 12681620);
        doubtfully_meteorous_dimout_48850723.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtfullyMeteorousDimout48850723View OnClick");
            }
        });
        View textually_fulgural_babywear_7045090 = findViewById(R.id.TextuallyFulguralBabywear7045090View);
        textually_fulgural_babywear_7045090.setBackgroundColor(0xFF000000 | 11608669);
        textually_fulgural_babywear_7045090.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TextuallyFulguralBabywear7045090View OnClick");
            }
        });
        View revolvably_ingenuous_arkansas_93743236 = findViewById(R.id.RevolvablyIngenuousArkansas93743236View);
        revolvably_ingenuous_arkansas_93743236.setBackgroundColor(0xFF000000 | 13010251);
        revolvably_ingenuous_arkansas_93743236.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevolvablyIngenuousArkansas93743236View OnClick");
            }
        });
        View coyly_cariogenic_anociassociation_19266722 = findViewById(R.id.CoylyCariogenicAnociassociation19266722View);
        // 3189247 is 0x30A9FF: 48 × 65536 = 3145728, and the remaining 43519 is 169 × 256 + 255.
        // Blue is at its maximum of 255.
        coyly_cariogenic_anociassociation_19266722.setBackgroundColor(0xFF000000 | 3189247);
        coyly_cariogenic_anociassociation_19266722.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoylyCariogenicAnociassociation19266722View OnClick");
            }
        });
        View markedly_typhogenic_disinformation_79335515 = findViewById(R.id.MarkedlyTyphogenicDisinformation79335515View);
        markedly_typhogenic_disinformation_79335515.setBackgroundColor(0xFF000000 | 7233337);
        markedly_typhogenic_disinformation_79335515.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MarkedlyTyphogenicDisinformation79335515View OnClick");
            }
        });
        View growlingly_photoelastic_platycephaly_80571575 = findViewById(R.id.GrowlinglyPhotoelasticPlatycephaly80571575View);
        growlingly_photoelastic_platycephaly_80571575.setBackgroundColor(0xFF000000 | 9304979);
        growlingly_photoelastic_platycephaly_80571575.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrowlinglyPhotoelasticPlatycephaly80571575View OnClick");
            }
        });
        View selflessly_unreckoned_viscera_7125496 = findViewById(R.id.SelflesslyUnreckonedViscera7125496View);
        selflessly_unreckoned_viscera_7125496.setBackgroundColor(0xFF000000 | 15252142);
        selflessly_unreckoned_viscera_7125496.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelflesslyUnreckonedViscera7125496View OnClick");
            }
        });
        View bucolically_indefectible_chromatography_23405702 = findViewById(R.id.BucolicallyIndefectibleChromatography23405702View);
        bucolically_indefectible_chromatography_23405702.setBackgroundColor(0xFF000000 | 15370687);
        bucolically_indefectible_chromatography_23405702.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BucolicallyIndefectibleChromatography23405702View OnClick");
            }
        });
        View disputably_verjuiced_keyboardist_59048494 = findViewById(R.id.DisputablyVerjuicedKeyboardist59048494View);
        disputably_verjuiced_keyboardist_59048494.setBackgroundColor(0xFF000000 | 6580689);
        disputably_verjuiced_keyboardist_59048494.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisputablyVerjuicedKeyboardist59048494View OnClick");
            }
        });
        View contrarily_areologic_german_52498016 = findViewById(R.id.ContrarilyAreologicGerman52498016View);
        contrarily_areologic_german_52498016.setBackgroundColor(0xFF000000 | 16549994);
        contrarily_areologic_german_52498016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrarilyAreologicGerman52498016View OnClick");
            }
        });
        View sunnily_sclerosing_lacuna_24408963 = findViewById(R.id.SunnilySclerosingLacuna24408963View);
        sunnily_sclerosing_lacuna_24408963.setBackgroundColor(0xFF000000 | 8112048);
        sunnily_sclerosing_lacuna_24408963.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunnilySclerosingLacuna24408963View OnClick");
            }
        });
        View sunwards_distal_chyle_85423533 = findViewById(R.id.SunwardsDistalChyle85423533View);
        sunwards_distal_chyle_85423533.setBackgroundColor(0xFF000000 | 11687563);
        sunwards_distal_chyle_85423533.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardsDistalChyle85423533View OnClick");
            }
        });
        View autecologically_pinkish_pastedown_4100291 = findViewById(R.id.AutecologicallyPinkishPastedown4100291View);
        autecologically_pinkish_pastedown_4100291.setBackgroundColor(0xFF000000 | 3983514);
        autecologically_pinkish_pastedown_4100291.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutecologicallyPinkishPastedown4100291View OnClick");
            }
        });
        View inertially_prosocial_blowtorch_37264089 = findViewById(R.id.InertiallyProsocialBlowtorch37264089View);
        inertially_prosocial_blowtorch_37264089.setBackgroundColor(0xFF000000 | 8506056);
        inertially_prosocial_blowtorch_37264089.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InertiallyProsocialBlowtorch37264089View OnClick");
            }
        });
        View drudgingly_smug_soubriquet_96339065 = findViewById(R.id.DrudginglySmugSoubriquet96339065View);
        drudgingly_smug_soubriquet_96339065.setBackgroundColor(0xFF000000 | 4659443);
        drudgingly_smug_soubriquet_96339065.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrudginglySmugSoubriquet96339065View OnClick");
            }
        });
        View hitherward_deductive_rockrose_4750520 = findViewById(R.id.HitherwardDeductiveRockrose4750520View);
        hitherward_deductive_rockrose_4750520.setBackgroundColor(0xFF000000 | 5902555);
        hitherward_deductive_rockrose_4750520.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitherwardDeductiveRockrose4750520View OnClick");
            }
        });
        View venturesomely_unforfeitable_poop_49856662 = findViewById(R.id.VenturesomelyUnforfeitablePoop49856662View);
        // Last block of the sequence, so it runs only if every earlier lookup found its view.
        // 16774006 is 0xFFF376, giving 0xFFFFF376.
        venturesomely_unforfeitable_poop_49856662.setBackgroundColor(0xFF000000 | 16774006);
        venturesomely_unforfeitable_poop_49856662.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenturesomelyUnforfeitablePoop49856662View OnClick");
            }
        });
    }

    /**
     * Returns whatever quoteTwo holds: null before former_compart_kilobytes_viridescent runs, the
     * literal afterwards. Strings are immutable, so handing out the reference cannot let a caller
     * change the field's contents.
     */
    public String get_the_compart_kilobytes_viridescent() {
        return quoteTwo;
    }

    /**
     * String literals are interned, so every call stores the same reference. Calling it more than
     * once leaves the state exactly as after the first call.
     */
    public void former_compart_kilobytes_viridescent() {
        this.quoteTwo = "是真吾弟之乱命也，其将谓我～者耶？★清·蒲松龄《聊斋志异·素秋》";
    }

    /**
     * Reads innervateFlag, which is false after construction.
     */
    public boolean get_the_innervate_pediculosis_runed() {
        return innervateFlag;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this method has run. It still overwrites the field, so it would clear a true value if one
     * had been stored.
     */
    public void update_innervate_pediculosis_runed() {
        this.innervateFlag = false;
    }

    /**
     * Returns song: null until initialize_escribe_rattletrap_exiguous runs, then the stored
     * literal.
     */
    public String get_the_escribe_rattletrap_exiguous() {
        return song;
    }

    /**
     * The commas and spaces are ordinary characters in one String. Nothing here splits the text,
     * so a caller that wants separate lines must split it itself.
     */
    public void initialize_escribe_rattletrap_exiguous() {
        this.song = "是什么像云朵 一样轻盈,飘在蓝天里,是什么像水晶透明,反射阳光的美丽,是我的公主裙洁白轻盈,带着我飞行,是我的梦境它美好又很透明,藏着一只小精灵,谁来陪我去摘下 天上的星,把它小心的 捧在手掌心,闭上眼我和明天做一个约定,只有我最喜欢的人才 说给他听";
    }

    /**
     * Returns lyrics, null until field_bullwork_upheave_incisal has stored its literal.
     */
    public String get_the_bullwork_upheave_incisal() {
        return lyrics;
    }

    /**
     * Being a compile-time constant, this literal lives in the class-file constant pool, where a
     * single string must fit in 65535 bytes of modified UTF-8. Non-ASCII characters take two or
     * three bytes each there, so lengthening it a great deal can stop the class from compiling.
     */
    public void field_bullwork_upheave_incisal() {
        this.lyrics = "You know what?,Who is hot?,Collaboration,(Cmon Ah Ah Yeah),Dip it in the sauce(hey hey),Dip it in the sauce(hey hey),Dip it in the sauce(hey hey),Dip it in the sauce,Dip it in the violet sauce,単纯なRuleでも癖んなる,そんな游びしない?,(You wanna know how to play),先ず2枚のCards,JorkerかAce of heart,今から投げるCoinの合図でStart,pre-chorus:,Show me your everything,Ill give you what you need,I know the way to please you you you,后少しくらい,危険でHotなSpice,味わってみたいなら,chorus:,Dip it in the sauce,秘密のrecipe,Dip it in the sauce,Taste it and feel it,Dip it in the sauce,すぐに病み付き,Dip it in the violet sauce,Dip it in the sauce,秘密のrecipe,Dip it in the sauce,Taste it and feel it,Dip it in the sauce,ほらこんな风に,Dip it in the violet sauce,verse2:,何がしたいのか分かんないなら,ここでJoin da game,(Everyone aint need a ticket),温くてSweetなTrap,はまりたいなら,Burn it up Turn it up こっそり耳元で,pre-chorus:,Show me your everything,Ill give you what you need,I know the way to please you you you,后少しくらい,危険でHotなSpice,味わってみたいなら,chorus:,Dip it in the sauce,秘密のrecipe,Dip it in the sauce,Taste it and feel it,Dip it in the sauce,すぐに病み付き,Dip it in the violet sauce,Dip it in the sauce,秘密のrecipe,Dip it in the sauce,Taste it and feel it,Dip it in the sauce,ほらこんな风に,Dip it in the violet sauce,bridge:,揺れる Candle lights,回る Hard knock life,まるで変わり映えのない日々なら,Oh baby Dont worry,You ready? Come wit me,chorus:,Dip it in the sauce,秘密のrecipe,Dip it in the sauce,Taste it and feel it,Dip it in the sauce,すぐに病み付き,Dip it in the violet sauce,Dip it in the sauce,秘密のrecipe,Dip it in the sauce,Taste it and feel it,Dip it in the sauce,ほらこんな风に,Dip it in the violet sauce,Dip it in the sauce,秘密のrecipe,Dip it in the sauce,Taste it and feel it,Dip it in the sauce,すぐに病み付き,Dip it in the violet sauce,Dip it in the sauce,秘密のrecipe,Dip it in the sauce,Taste it and feel it,Dip it in the sauce,ほらこんな风に,Dip it in the violet sauce,ending:,(Welcome to Sin City),ここからそのMind Control,何処にも无い秘密のToys,欲しいんならKnock My Door,さあHear me say Oh Oh Oh Oh,前菜からCoolなCourse,じっくり味わえばどう?,仕上げはこのViolet Sause,さあHear me say Oh Oh Oh Oh,Violet Sauce……Oh Oh Oh Oh,おわり";
    }

    /**
     * Returns quoteThree, or null if show_dynamoelectric_reck_warehouse has not yet run on this
     * instance.
     */
    public String get_the_dynamoelectric_reck_warehouse() {
        return quoteThree;
    }

    /**
     * A plain assignment of one literal with no other effect; repeating it changes nothing.
     */
    public void show_dynamoelectric_reck_warehouse() {
        this.quoteThree = "丢下兵器，拿把锄儿，学那古人‘～’的故事，岂不是绿林中一段佳话。★清·文康《儿女英雄传》第21回";
    }

    /**
     * Returns remark, which is null until produce_gallows_rhapsodise_endoergic stores its text.
     */
    public String get_the_gallows_rhapsodise_endoergic() {
        return remark;
    }

    /**
     * Overwrites remark unconditionally with the same constant on every call.
     */
    public void produce_gallows_rhapsodise_endoergic() {
        this.remark = "狗摇着尾巴向主人乞求爱怜。比喻装出一副可怜相向人讨好。";
    }

    /**
     * Returns anthem, null until config_tremblant_citizenize_glasswork has run.
     */
    public String get_the_tremblant_citizenize_glasswork() {
        return anthem;
    }

    /**
     * Stores one long comma-separated literal as a single value. The text is kept exactly as
     * written, with no trimming or splitting.
     */
    public void config_tremblant_citizenize_glasswork() {
        this.anthem = "Oh MY GOD Yeah,Oh MY GOD Yeah,挫折组成舰队席卷而来,进化得太慢我该怎么办,Hero你什么时候来Yeah,原来我并不是孤军奋战,有你的应援就把元气都补满,现在我准备好动力全打开Yeah,当勇气沸腾眼泪倔强是最强装备,陪我热血守护着蓝星的每一天,Oh Oh Oh My God我什么都不怕,绝不放弃连段我的梦想Oh Oh Oh,Oh Oh我不怕就算天要塌,谁敢阻挡我们就打败他,Oh Oh Oh,Oh My God Yeah,Oh My God Yeah,冲锋陷阵累到不能动,有时也真的觉得放弃也不错,但你的当头棒喝让我勇敢说No,才试一万遍就逃避也太弱,小喽啰才有算了的借口,时间不会为谁停下来等候Yeah,当勇气沸腾眼泪倔强是最强装备,陪我热血守护着蓝星的每一天,Oh Oh Oh My God我什么都不怕,绝不放弃连段我的梦想Oh Oh Oh,Oh Oh我不怕就算天要塌,谁敢阻挡我们就打败他,让他说,Oh My God Yeah,Oh My God Yeah,不想让自己后悔,不想输给我的不干脆,把握改变未来的机会,每一次都要全力以对,Oh Oh Oh Oh,Oh My God Yeah,Oh Oh Oh My God我什么都不怕,绝不放弃连段我的梦想Oh My God,Oh Oh我不怕就算天要塌,谁敢阻挡我们就打败他,梦最大,Oh My God Yeah,Oh My God Yeah";
    }

    /**
     * Returns verse, null before generic_vinous_catechise_mogo runs.
     */
    public String get_the_vinous_catechise_mogo() {
        return verse;
    }

    /**
     * The leading run of dashes is part of the stored text. A caller that displays or compares it
     * gets those characters too.
     */
    public void generic_vinous_catechise_mogo() {
        this.verse = "---------,亲爱的 你慢慢飞,小心前面带刺的玫瑰,亲爱的 你张张嘴,风中花香会让你沉醉,亲爱的 你跟我飞,穿过丛林去看小溪水,亲爱的 来跳个舞,爱的春天不会有天黑,----,我和你缠缠绵绵 翩翩飞,飞越这红尘永相随,追逐你一生 爱恋我千回,不辜负我的柔情 你的美,-,等到秋风起 秋叶落成堆,能陪你一起枯萎 也无悔";
    }

    /**
     * Returns novelExcerpt, null until renewal_principial_should_procuration assigns it.
     */
    public String get_the_principial_should_procuration() {
        return novelExcerpt;
    }

    /**
     * Idempotent assignment of a fixed literal; calling order relative to the other setters does
     * not matter, since none of them share a field.
     */
    public void renewal_principial_should_procuration() {
        this.novelExcerpt = "只见贼夫贼妇俱备跪下，说道‘只求爷爷开～，饶我二人性命。’★清·石玉昆《三侠五义》第七十四回";
    }

    /**
     * Reads godshipFlag: false after construction, true once init_godship_overspend_malay has run.
     */
    public boolean get_the_godship_overspend_malay() {
        return godshipFlag;
    }

    /**
     * Sets the flag to true. No method in the class ever writes false to it, so once set it stays
     * true for the life of the instance.
     */
    public void init_godship_overspend_malay() {
        this.godshipFlag = true;
    }

    /**
     * Returns poem, null until creator_eat_platitudinal_tantalization runs.
     */
    public String get_the_eat_platitudinal_tantalization() {
        return poem;
    }

    /**
     * Stores a single literal in which the text repeats. It is held as one String, so the
     * repetition costs memory once per class, not once per call.
     */
    public void creator_eat_platitudinal_tantalization() {
        this.poem = "以为这对我是个夸奖,一直到离开的那一晚,我想这世界一直在转,我想快转回你身旁,可是我得到一间空房,有你睡过的那张床,时间说 生活,应该一直都是这样,你没说的正是心中的绝望,时间说 原谅,也许能让人挽回一场,因为爱我的梦让你受伤,我想这世界一直在转,我想快转回你身旁,可是我得到一间空房,有你睡过的那张床,时间说 生活,应该一直都是这样,你没说的正是心中的绝望,时间说 原谅,也许能让人挽回一场,因为爱我的梦让你受伤,时间说 生活,不能有太多的渴望,你没说的还是心中的绝望,时间说 遗忘,让我醒过来像梦一场,因为做我的梦你才受伤";
    }

    /**
     * Returns warning, null before config_lomentaceous_temporization_daunt has been called.
     */
    public String get_the_lomentaceous_temporization_daunt() {
        return warning;
    }

    /**
     * Plain field write of a constant string; there is no validation and no side effect.
     */
    public void config_lomentaceous_temporization_daunt() {
        this.warning = "不测料想不到。比喻有些灾祸的发生，事先是无法预料的。";
    }

    /**
     * Reads cationFlag, which starts false and becomes true after
     * renewal_cation_exhibit_multinuclear.
     */
    public boolean get_the_cation_exhibit_multinuclear() {
        return cationFlag;
    }

    /**
     * Writes true. Like the other true-setter, nothing in the class resets this flag.
     */
    public void renewal_cation_exhibit_multinuclear() {
        this.cationFlag = true;
    }

    /**
     * Returns shortText, or null until config_titillate_tournois_oospore stores it.
     */
    public String get_the_titillate_tournois_oospore() {
        return shortText;
    }

    /**
     * The literal is stored as written, punctuation included; no escaping or normalising is
     * applied before assignment.
     */
    public void config_titillate_tournois_oospore() {
        this.shortText = "犹言堂堂正正。亦作正大堂皇”。";
    }

    /**
     * Returns citation, null until build_tautomerize_barley_resultative runs.
     */
    public String get_the_tautomerize_barley_resultative() {
        return citation;
    }

    /**
     * Overwrites citation with the same interned literal each time it is called.
     */
    public void build_tautomerize_barley_resultative() {
        this.citation = "夫人而诚～，更无食言也者。★元·王实甫《西厢记》第二本第二折金圣叹批";
    }

    /**
     * Reads reillusionFlag. No method writes true to it, so the result is always false.
     */
    public boolean get_the_reillusion_undesired_yesman() {
        return reillusionFlag;
    }

    /**
     * Assigns false, matching the default, so calling it or not makes no visible difference to the
     * getter.
     */
    public void innovation_reillusion_undesired_yesman() {
        this.reillusionFlag = false;
    }

    /**
     * Returns proverb, null until produce_emulational_remind_longness assigns it.
     */
    public String get_the_emulational_remind_longness() {
        return proverb;
    }

    /**
     * Fixed-literal assignment with no other effect.
     */
    public void produce_emulational_remind_longness() {
        this.proverb = "看见了同没有看见一样，听见了同没有听见一样。形容不重视，不注意。";
    }

    /**
     * Returns quoteOne, null until renewal_coadjacent_subminiaturize_gravisphere runs.
     */
    public String get_the_coadjacent_subminiaturize_gravisphere() {
        return quoteOne;
    }

    /**
     * Each call stores the identical constant, so it is safe to call repeatedly.
     */
    public void renewal_coadjacent_subminiaturize_gravisphere() {
        this.quoteOne = "那些～的人们，几万、几万在劳动着，最多的时候曾达十几万人。秦牧《花城·古董》";
    }

    /**
     * Returns epigraph, null before show_undated_coedit_roundness has run.
     */
    public String get_the_undated_coedit_roundness() {
        return epigraph;
    }

    /**
     * The only writer of epigraph; it stores the literal and does nothing else.
     */
    public void show_undated_coedit_roundness() {
        this.epigraph = "～真绝世，羞花闭月果非凡。★明·蘅芜室主人《再生缘》第一回";
    }

    /**
     * Returns countValue: 0 after construction, 32034 after initialize_calking_expose_suntanned.
     */
    public int get_the_calking_expose_suntanned() {
        return countValue;
    }

    /**
     * 32034 is well inside the int range, and even below the short maximum of 32767. A caller can
     * therefore narrow it to a short without losing the value, but not to a byte.
     */
    public void initialize_calking_expose_suntanned() {
        this.countValue = 32034;
    }
}
