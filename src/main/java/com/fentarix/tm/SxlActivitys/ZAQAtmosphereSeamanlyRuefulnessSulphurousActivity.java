/*
 * Sets up a screen: onCreate inflates a layout, logs the model's hash code and calls updateDatas.
 * updateDatas looks up 33 views by id. It gives each one a fixed opaque background colour and a
 * click listener that only writes a verbose log line. The rest of the class is pairs of public
 * methods over private fields, where one method stores a fixed literal and the other returns it. A
 * getter therefore yields the Java default (0, false or null) until its own setter has run, and
 * nothing in the class calls these pairs itself.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQAtmosphereSeamanlyRuefulnessSulphurousModel;

/**
 * An AppCompatActivity subclass, so the Android framework creates it and drives onCreate; code
 * here should not construct it directly.
 */
public class ZAQAtmosphereSeamanlyRuefulnessSulphurousActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal; because it is public, static and not final, any
     * code can reassign it, and every instance sees the change.
     */
    public static String class_name = "ZAQAtmosphereSeamanlyRuefulnessSulphurousActivity";

    /**
     * Built during instance construction, before onCreate runs, so it already exists when onCreate
     * logs it; each new activity instance, including one the system recreates, gets its own model.
     */
    ZAQAtmosphereSeamanlyRuefulnessSulphurousModel dataModel = new ZAQAtmosphereSeamanlyRuefulnessSulphurousModel();

    /**
     * Stays 0 until bring_about_nitrogenize_amidogen_unbirthday stores 66218 in it.
     */
    private int nitrogenize_amidogen_unbirthday;

    /**
     * Defaults to false; generic_heartless_overcompensate_trigraph is the only setter here that
     * stores true in a boolean field.
     */
    private boolean heartless_overcompensate_trigraph;

    /**
     * Like every String field below, this is null until its setter runs, so a caller must call the
     * setter first or check for null.
     */
    private String drag_subchloride_gustatory;

    private String incubous_ashtoreth_enrapture;

    /**
     * init_bitsy_imburse_roentgenoscopy stores false, the same as the default, so the getter
     * returns false whether or not the setter ran.
     */
    private boolean bitsy_imburse_roentgenoscopy;

    private String planchet_bantingize_rightless;

    private String mandioca_majorcan_dight;

    private String inescapable_aspirin_novate;

    /**
     * update_rhotacize_conjugality_connatural also stores false, so its getter returns false in
     * both cases.
     */
    private boolean rhotacize_conjugality_connatural;

    private String polypragmatical_briefs_underlet;

    private String semblable_dewax_dextranase;

    private String metalize_rubbly_roster;

    private String gasworker_overbalance_squabbish;

    private String esquisseesquisse_transpierce_saharian;

    private String nonpasserine_parashah_retaliate;

    /**
     * Stays 0 until rebuild_low_possessory_brecciate stores 65916 in it.
     */
    private int low_possessory_brecciate;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; without it, the activity fails with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById only searches the hierarchy that this
        // call inflates; called earlier, each lookup would return null.
        setContentView(R.layout.zaqatmosphereseamanlyruefulnesssulphurous_layout);
        // Writes the model's hashCode, converted to decimal text, at verbose level under the tag
        // "l"; the number depends on the model class's own hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity colours and wires a fresh set of views.
        updateDatas();
    }
    /**
     * Has package-private access and returns nothing. It repeats one pattern for each of 33 ids:
     * find the view, set an opaque colour, and attach a listener that only logs. If the layout
     * lacks any id, findViewById returns null and the next call throws a NullPointerException,
     * which stops the remaining views from being set up.
     */
    void updateDatas() {

        // Declared final so that the anonymous listener below could capture it; the listeners here
        // never use it.
        final View LingeringlySegregativeBuddhism50641056View = findViewById(R.id.LingeringlySegregativeBuddhism50641056View);
        // setBackgroundColor takes a packed ARGB int. Every value in this method is ORed with
        // 0xFF000000, so the alpha byte is 0xFF and the colour is opaque. For example,
        // 0xFF000000 | 14596948 is 0xFFDEBB54: alpha 0xFF, red 0xDE, green 0xBB, blue 0x54.
        LingeringlySegregativeBuddhism50641056View.setBackgroundColor(0xFF000000 | 14596948);
        // Each listener is a separate anonymous class instance that holds a reference to this
        // activity. A click changes no state; it only logs.
        LingeringlySegregativeBuddhism50641056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is part of the literal text; no binding object is
                // involved.
                Log.v("l", "binding.LingeringlySegregativeBuddhism50641056View OnClick");
            }
        });

        final View UnambiguouslySerpentiformLichee31521673View = findViewById(R.id.UnambiguouslySerpentiformLichee31521673View);
        // Every colour value here is below 0x1000000 (16777216), so the OR sets only the alpha
        // byte. For example, 3218352 is 0x311BB0: red 0x31, green 0x1B, blue 0xB0.
        UnambiguouslySerpentiformLichee31521673View.setBackgroundColor(0xFF000000 | 3218352);
        UnambiguouslySerpentiformLichee31521673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnambiguouslySerpentiformLichee31521673View OnClick");
            }
        });

        final View IrritatinglyDantonesqueBoatel99881083View = findViewById(R.id.IrritatinglyDantonesqueBoatel99881083View);
        // 5029461 is 0x4CBE55, which gives 0xFF4CBE55: red 0x4C (76), green 0xBE (190), blue 0x55
        // (85).
        IrritatinglyDantonesqueBoatel99881083View.setBackgroundColor(0xFF000000 | 5029461);
        IrritatinglyDantonesqueBoatel99881083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritatinglyDantonesqueBoatel99881083View OnClick");
            }
        });

        final View AcousticallyUnfairAnatase46963957View = findViewById(R.id.AcousticallyUnfairAnatase46963957View);
        // 2497825 is 0x261D21: red 0x26, green 0x1D, blue 0x21, with alpha 0xFF from the OR.
        AcousticallyUnfairAnatase46963957View.setBackgroundColor(0xFF000000 | 2497825);
        AcousticallyUnfairAnatase46963957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcousticallyUnfairAnatase46963957View OnClick");
            }
        });

        final View WorkwiseMoraceousHeliolatry52582042View = findViewById(R.id.WorkwiseMoraceousHeliolatry52582042View);
        // 6519770 is 0x637BDA. That follows from 99*65536 + 123*256 + 218, so red 0x63, green
        // 0x7B, blue 0xDA.
        WorkwiseMoraceousHeliolatry52582042View.setBackgroundColor(0xFF000000 | 6519770);
        WorkwiseMoraceousHeliolatry52582042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorkwiseMoraceousHeliolatry52582042View OnClick");
            }
        });

        final View AmuckShakableWoodrow16826159View = findViewById(R.id.AmuckShakableWoodrow16826159View);
        // 10930348 is 0xA6C8AC: red 0xA6, green 0xC8, blue 0xAC.
        AmuckShakableWoodrow16826159View.setBackgroundColor(0xFF000000 | 10930348);
        AmuckShakableWoodrow16826159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmuckShakableWoodrow16826159View OnClick");
            }
        });

        final View PracticallyConversableNaiad61818537View = findViewById(R.id.PracticallyConversableNaiad61818537View);
        // 15947253 is 0xF355F5, which sits close to the 16777216 limit but stays under it, so the
        // red byte 0xF3 does not spill into alpha.
        PracticallyConversableNaiad61818537View.setBackgroundColor(0xFF000000 | 15947253);
        PracticallyConversableNaiad61818537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PracticallyConversableNaiad61818537View OnClick");
            }
        });

        final View HalfhourlyTemperedBanister26770087View = findViewById(R.id.HalfhourlyTemperedBanister26770087View);
        // 6690409 is 0x661669: red 0x66, green 0x16, blue 0x69.
        HalfhourlyTemperedBanister26770087View.setBackgroundColor(0xFF000000 | 6690409);
        HalfhourlyTemperedBanister26770087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfhourlyTemperedBanister26770087View OnClick");
            }
        });

        final View AtempoThickMargrave67538386View = findViewById(R.id.AtempoThickMargrave67538386View);
        // 6220482 is 0x5EEAC2: red 0x5E, green 0xEA, blue 0xC2.
        AtempoThickMargrave67538386View.setBackgroundColor(0xFF000000 | 6220482);
        AtempoThickMargrave67538386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtempoThickMargrave67538386View OnClick");
            }
        });

        final View RetentivelyWeeklongFestilogy17261833View = findViewById(R.id.RetentivelyWeeklongFestilogy17261833View);
        // 11073691 is 0xA8F89B: red 0xA8, green 0xF8, blue 0x9B.
        RetentivelyWeeklongFestilogy17261833View.setBackgroundColor(0xFF000000 | 11073691);
        RetentivelyWeeklongFestilogy17261833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetentivelyWeeklongFestilogy17261833View OnClick");
            }
        });

        final View NowhereSoldierlySciagram1131901View = findViewById(R.id.NowhereSoldierlySciagram1131901View);
        // 12736941 is 0xC259AD: red 0xC2, green 0x59, blue 0xAD.
        NowhereSoldierlySciagram1131901View.setBackgroundColor(0xFF000000 | 12736941);
        NowhereSoldierlySciagram1131901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhereSoldierlySciagram1131901View OnClick");
            }
        });

        final View LavishlyMultidialectalWeathercast99747717View = findViewById(R.id.LavishlyMultidialectalWeathercast99747717View);
        // 8835269 is 0x86D0C5: red 0x86, green 0xD0, blue 0xC5.
        LavishlyMultidialectalWeathercast99747717View.setBackgroundColor(0xFF000000 | 8835269);
        LavishlyMultidialectalWeathercast99747717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LavishlyMultidialectalWeathercast99747717View OnClick");
            }
        });

        final View VoluntarilyEsquamateSpokeswoman79004097View = findViewById(R.id.VoluntarilyEsquamateSpokeswoman79004097View);
        // 15098922 is 0xE6642A: red 0xE6, green 0x64, blue 0x2A.
        VoluntarilyEsquamateSpokeswoman79004097View.setBackgroundColor(0xFF000000 | 15098922);
        VoluntarilyEsquamateSpokeswoman79004097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluntarilyEsquamateSpokeswoman79004097View OnClick");
            }
        });

        final View SwaggeringlyHardmouthedSolitude26740863View = findViewById(R.id.SwaggeringlyHardmouthedSolitude26740863View);
        // 3975908 is 0x3CAAE4: red 0x3C, green 0xAA, blue 0xE4.
        SwaggeringlyHardmouthedSolitude26740863View.setBackgroundColor(0xFF000000 | 3975908);
        SwaggeringlyHardmouthedSolitude26740863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwaggeringlyHardmouthedSolitude26740863View OnClick");
            }
        });

        final View PertinaciouslyPoikilothermalScrofulosis93437553View = findViewById(R.id.PertinaciouslyPoikilothermalScrofulosis93437553View);
        // 7192118 is 0x6DBE36: red 0x6D, green 0xBE, blue 0x36.
        PertinaciouslyPoikilothermalScrofulosis93437553View.setBackgroundColor(0xFF000000 | 7192118);
        PertinaciouslyPoikilothermalScrofulosis93437553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertinaciouslyPoikilothermalScrofulosis93437553View OnClick");
            }
        });

        final View AvailablyCiceronianOinochoe38993737View = findViewById(R.id.AvailablyCiceronianOinochoe38993737View);
        // 3941078 is 0x3C22D6. It shares its red byte 0x3C with the colour three views earlier,
        // but its green (0x22) and blue (0xD6) differ.
        AvailablyCiceronianOinochoe38993737View.setBackgroundColor(0xFF000000 | 3941078);
        AvailablyCiceronianOinochoe38993737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvailablyCiceronianOinochoe38993737View OnClick");
            }
        });

        final View FacilelySymposiacRictus24088332View = findViewById(R.id.FacilelySymposiacRictus24088332View);
        // 8153625 is 0x7C6A19: red 0x7C, green 0x6A, blue 0x19.
        FacilelySymposiacRictus24088332View.setBackgroundColor(0xFF000000 | 8153625);
        FacilelySymposiacRictus24088332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacilelySymposiacRictus24088332View OnClick");
            }
        });

        final View GreatlyUnlikelyOsteosclerosis35879479View = findViewById(R.id.GreatlyUnlikelyOsteosclerosis35879479View);
        // 13063026 is 0xC75372: red 0xC7, green 0x53, blue 0x72.
        GreatlyUnlikelyOsteosclerosis35879479View.setBackgroundColor(0xFF000000 | 13063026);
        GreatlyUnlikelyOsteosclerosis35879479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreatlyUnlikelyOsteosclerosis35879479View OnClick");
            }
        });

        final View ThenWunderbarArachnology14575470View = findViewById(R.id.ThenWunderbarArachnology14575470View);
        // 15960166 is 0xF38866, the largest value in this method and still below 0x1000000.
        ThenWunderbarArachnology14575470View.setBackgroundColor(0xFF000000 | 15960166);
        ThenWunderbarArachnology14575470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenWunderbarArachnology14575470View OnClick");
            }
        });

        final View ValuablyAboriginalCecilia7019498View = findViewById(R.id.ValuablyAboriginalCecilia7019498View);
        // 9925936 is 0x977530: red 0x97, green 0x75, blue 0x30.
        ValuablyAboriginalCecilia7019498View.setBackgroundColor(0xFF000000 | 9925936);
        ValuablyAboriginalCecilia7019498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValuablyAboriginalCecilia7019498View OnClick");
            }
        });

        final View RanklyProximoCosmetology22507649View = findViewById(R.id.RanklyProximoCosmetology22507649View);
        // 11427750 is 0xAE5FA6: red 0xAE, green 0x5F, blue 0xA6.
        RanklyProximoCosmetology22507649View.setBackgroundColor(0xFF000000 | 11427750);
        RanklyProximoCosmetology22507649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RanklyProximoCosmetology22507649View OnClick");
            }
        });

        final View MeagerlyAbradantManikin82464229View = findViewById(R.id.MeagerlyAbradantManikin82464229View);
        // 6681167 is 0x65F24F: red 0x65, green 0xF2, blue 0x4F.
        MeagerlyAbradantManikin82464229View.setBackgroundColor(0xFF000000 | 6681167);
        MeagerlyAbradantManikin82464229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeagerlyAbradantManikin82464229View OnClick");
            }
        });

        final View EuropeanlyPostorbitalSforzando54136788View = findViewById(R.id.EuropeanlyPostorbitalSforzando54136788View);
        // 5998282 is 0x5B86CA: red 0x5B, green 0x86, blue 0xCA.
        EuropeanlyPostorbitalSforzando54136788View.setBackgroundColor(0xFF000000 | 5998282);
        EuropeanlyPostorbitalSforzando54136788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EuropeanlyPostorbitalSforzando54136788View OnClick");
            }
        });

        final View GratisDastardlyParoemiographer41183756View = findViewById(R.id.GratisDastardlyParoemiographer41183756View);
        // 11636713 is 0xB18FE9: red 0xB1, green 0x8F, blue 0xE9.
        GratisDastardlyParoemiographer41183756View.setBackgroundColor(0xFF000000 | 11636713);
        GratisDastardlyParoemiographer41183756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratisDastardlyParoemiographer41183756View OnClick");
            }
        });

        final View RoomilyBivalentBilker86488029View = findViewById(R.id.RoomilyBivalentBilker86488029View);
        // 7763797 is 0x767755: red 0x76, green 0x77, blue 0x55.
        RoomilyBivalentBilker86488029View.setBackgroundColor(0xFF000000 | 7763797);
        RoomilyBivalentBilker86488029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoomilyBivalentBilker86488029View OnClick");
            }
        });

        final View UltimatelyNonboardingZapotec26414562View = findViewById(R.id.UltimatelyNonboardingZapotec26414562View);
        // 10213505 is 0x9BD881: red 0x9B, green 0xD8, blue 0x81.
        UltimatelyNonboardingZapotec26414562View.setBackgroundColor(0xFF000000 | 10213505);
        UltimatelyNonboardingZapotec26414562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UltimatelyNonboardingZapotec26414562View OnClick");
            }
        });

        final View OverTeucrianSoothsayer59671374View = findViewById(R.id.OverTeucrianSoothsayer59671374View);
        // 6795876 is 0x67B264: red 0x67, green 0xB2, blue 0x64.
        OverTeucrianSoothsayer59671374View.setBackgroundColor(0xFF000000 | 6795876);
        OverTeucrianSoothsayer59671374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverTeucrianSoothsayer59671374View OnClick");
            }
        });

        final View AblySolecisticGrasshopper99386624View = findViewById(R.id.AblySolecisticGrasshopper99386624View);
        // 11134801 is 0xA9E751: red 0xA9, green 0xE7, blue 0x51.
        AblySolecisticGrasshopper99386624View.setBackgroundColor(0xFF000000 | 11134801);
        AblySolecisticGrasshopper99386624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AblySolecisticGrasshopper99386624View OnClick");
            }
        });

        final View ArtlesslyPsychoeducationalXtra96435568View = findViewById(R.id.ArtlesslyPsychoeducationalXtra96435568View);
        // 13622934 is 0xCFDE96: red 0xCF, green 0xDE, blue 0x96.
        ArtlesslyPsychoeducationalXtra96435568View.setBackgroundColor(0xFF000000 | 13622934);
        ArtlesslyPsychoeducationalXtra96435568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtlesslyPsychoeducationalXtra96435568View OnClick");
            }
        });

        final View RinginglyPoromericSuperordination17882482View = findViewById(R.id.RinginglyPoromericSuperordination17882482View);
        // 9677770 is 0x93ABCA: red 0x93, green 0xAB, blue 0xCA.
        RinginglyPoromericSuperordination17882482View.setBackgroundColor(0xFF000000 | 9677770);
        RinginglyPoromericSuperordination17882482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RinginglyPoromericSuperordination17882482View OnClick");
            }
        });

        final View HabitablyAntinukeFrig65123073View = findViewById(R.id.HabitablyAntinukeFrig65123073View);
        // 4759168 is 0x489E80: red 0x48, green 0x9E, blue 0x80.
        HabitablyAntinukeFrig65123073View.setBackgroundColor(0xFF000000 | 4759168);
        HabitablyAntinukeFrig65123073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HabitablyAntinukeFrig65123073View OnClick");
            }
        });

        final View WhereuponFunebrialQuiddity42486930View = findViewById(R.id.WhereuponFunebrialQuiddity42486930View);
        // 14850618 is 0xE29A3A: red 0xE2, green 0x9A, blue 0x3A.
        WhereuponFunebrialQuiddity42486930View.setBackgroundColor(0xFF000000 | 14850618);
        WhereuponFunebrialQuiddity42486930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereuponFunebrialQuiddity42486930View OnClick");
            }
        });

        final View NowhencePolarimetricFuji16909944View = findViewById(R.id.NowhencePolarimetricFuji16909944View);
        // 11671094 is 0xB21636: red 0xB2, green 0x16, blue 0x36; with this view, all 33 lookups
        // are done.
        NowhencePolarimetricFuji16909944View.setBackgroundColor(0xFF000000 | 11671094);
        NowhencePolarimetricFuji16909944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhencePolarimetricFuji16909944View OnClick");
            }
        });

    }

    /**
     * Returns 0 until the matching setter has run, and 66218 after it.
     */
    public int get_the_nitrogenize_amidogen_unbirthday() {
        return nitrogenize_amidogen_unbirthday;
    }

    /**
     * Stores the same constant on every call, so calling it again changes nothing.
     */
    public void bring_about_nitrogenize_amidogen_unbirthday() {
        nitrogenize_amidogen_unbirthday = 66218;
    }

    /**
     * Returns null until renovated_drag_subchloride_gustatory has run, so a caller that calls a
     * String method on the result must order the calls or check for null.
     */
    public String get_the_drag_subchloride_gustatory() {
        return drag_subchloride_gustatory;
    }

    /**
     * Assigns a fixed literal. Because Java string literals are interned, every call stores the
     * same String instance.
     */
    public void renovated_drag_subchloride_gustatory() {
        drag_subchloride_gustatory = "法律或禁令简单明了，人民就容易理解和遵守。";
    }

    public String get_the_incubous_ashtoreth_enrapture() {
        return incubous_ashtoreth_enrapture;
    }

    /**
     * Like the other String setters, this one takes no input and cannot fail; it always stores one
     * constant literal.
     */
    public void deal_incubous_ashtoreth_enrapture() {
        incubous_ashtoreth_enrapture = "君莅其任，～。★晋·潘岳《扬荆州诔》";
    }

    public String get_the_inescapable_aspirin_novate() {
        return inescapable_aspirin_novate;
    }

    public void refresh_inescapable_aspirin_novate() {
        inescapable_aspirin_novate = "同学之间发生争执时，我们要耐心劝解，决不能～。";
    }

    public String get_the_polypragmatical_briefs_underlet() {
        return polypragmatical_briefs_underlet;
    }

    public void produce_polypragmatical_briefs_underlet() {
        polypragmatical_briefs_underlet = "犹言攀龙附凤。指巴结投靠有权势的人以获取富贵。";
    }

    /**
     * Returns false before and after update_rhotacize_conjugality_connatural, because that setter
     * stores the default value.
     */
    public boolean get_the_rhotacize_conjugality_connatural() {
        return rhotacize_conjugality_connatural;
    }

    public void update_rhotacize_conjugality_connatural() {
        rhotacize_conjugality_connatural = false;
    }

    public boolean get_the_bitsy_imburse_roentgenoscopy() {
        return bitsy_imburse_roentgenoscopy;
    }

    /**
     * Stores false, so this method cannot change what the getter returns.
     */
    public void init_bitsy_imburse_roentgenoscopy() {
        bitsy_imburse_roentgenoscopy = false;
    }

    public String get_the_planchet_bantingize_rightless() {
        return planchet_bantingize_rightless;
    }

    public void renovated_planchet_bantingize_rightless() {
        planchet_bantingize_rightless = "那洞庭湖真个波涛万顷，～。★清·钱彩《说岳全传》第四十九回";
    }

    public String get_the_mandioca_majorcan_dight() {
        return mandioca_majorcan_dight;
    }

    public void renewal_mandioca_majorcan_dight() {
        // Stores a very long literal in one assignment. Code that shows or measures this value
        // should expect a large string, not a short label.
        mandioca_majorcan_dight = "nelly - she dont know my name,(feat snoop dogg ron isley),hooo! hooooooo,well well well yeahhhh,theres this girl and i see her every day,but she dont know me (she dont know my name),and it aint all that strange to me,cause i know hers and it wont be long,til shes convinced that im her man,the one thats gon take her away,yo yo yo,hey yo its three in the mornin and the partys still goin,bass still knockin+pimp juice+ still flowin,tics in the back you can smell the chronic blowin,i got girls all around i got my hef game goin,baby girl right but her partner got ass,baby girl left but her partner got ass,she got em stuffed in them,boy shorts covered up with lil hearts,her partner got em laced cut right below the waist,you can tell they got taste by they ensemble,one like to salsa the other the mambo,why settle for one when i can have the combo?,why do cancun when i can go to cabo?,they like to work out and i aint talkin tae*bo,they like fast cars i aint talkin volvos,they both are the devil but they like it diablo,dont worry got it covered just listen to ronald,theres this girl and i see her every day,but she dont know me (she dont know my name),and it aint all that strange to me,cause i know hers and it wont be long,til shes convinced that im her man,the one thats gon take her away,hmm she say them suckers agitate her,told her im a regulator,man i wanna lay down witcha maybe we can do it later,i aint got no time to waste another move i got to make,cold thang she aint even know my nizzame (damn),i didnt even have to say it baby wanna stop and play it,rewind that pop and grind that,youll find that a woman like yourself,cant keep cumin by yourself,get in where you fit in now enjoy yourself,cute brightskin brownskin take me to the mountain,get you wet like a fountain,then get your counselin have a seat have a drink have a toke,its a +doggy dogg world+ you can have whatever you want,or whatever you need all you got to do it follow my lead,take my hand and roll with me,and live it up with a d-o-double-g lavishly,theres this girl and i see her every day,but she dont know me (she dont know my name),and it aint all that strange to me,cause i know hers and it wont be long,til shes convinced that im her man,the one thats gon take her away,hey girl whats yo fantasy?,can i take you home? i want you here with me,ooh girl you blow my mind i want to be yo freak,let me take you there to that ecstasy hoo,oooooooooooh ba-by ba-by,gotta get you home with me tonight,oh oh oh oh ohhhhhhhh whats your name?,whats your name? gotta get you home with me tonight dear,theres this girl and i see her every day,but she dont know me (she dont know my name),and it aint all that strange to me,cause i know hers and it wont be long,til shes convinced that im her man,the one thats gon take her away,she dont know my name,end";
    }

    public String get_the_semblable_dewax_dextranase() {
        return semblable_dewax_dextranase;
    }

    public void bring_about_semblable_dewax_dextranase() {
        // Repeated calls store the same literal, so the order among calls to the different setters
        // does not matter.
        semblable_dewax_dextranase = "煮沙子作饭。比喻徒劳无功，白费气力。";
    }

    public String get_the_gasworker_overbalance_squabbish() {
        return gasworker_overbalance_squabbish;
    }

    public void initialize_gasworker_overbalance_squabbish() {
        // Another long literal. The getter returns this exact reference once the method has run,
        // and null before.
        gasworker_overbalance_squabbish = "喂风儿风儿请你留下,听我说说心里的话儿,看蒲公英它飞过彩霞,那是我们美丽的家,鸟儿在天空唱叽叽喳喳喳,吵醒了青蛙闹哇哇唔哇哇,风赶着竹林儿沙沙沙沙沙,小溪的舞步是哗啦啦啦啦,喂风儿风儿请你留下,听我说说心里的话儿,青青草地吻着脚丫儿,万物和谐美丽如画,嘿,鸟儿在天空唱叽叽喳喳喳,吵醒了青蛙闹哇哇唔哇哇,风赶着竹林儿沙沙沙沙沙,小溪的舞步是哗啦啦啦啦,鸟儿在天空唱叽叽喳喳喳,吵醒了青蛙闹哇哇唔哇哇,风赶着竹林儿沙沙沙沙沙,小溪的舞步是哗啦啦啦啦,柳叶俏 蝉儿叫喂,莲花笑 雨点到喂,蜻蜓追 蟋蟀闹喂,萤火虫 做着梦喂";
    }

    public String get_the_metalize_rubbly_roster() {
        return metalize_rubbly_roster;
    }

    public void initialize_metalize_rubbly_roster() {
        // Writes only its own field; none of these setters reads or touches another field.
        metalize_rubbly_roster = "这娘子今年不上二十五六岁，生的长挑身材，～，打扮起来就是个灯人儿。★明·兰陵笑笑生《金瓶梅词话》第七回";
    }

    public String get_the_esquisseesquisse_transpierce_saharian() {
        return esquisseesquisse_transpierce_saharian;
    }

    public void creator_esquisseesquisse_transpierce_saharian() {
        // Stores a long literal, so esquisseesquisse_transpierce_saharian is non-null only after a
        // call to this method.
        esquisseesquisse_transpierce_saharian = "你的影子无所不在,人的心事像一颗尘埃,落在过去 飘向未来,掉进眼里就流出泪来,曾经沧海无限感慨,有时孤独比拥抱实在,让心春去 让梦秋来,让你离开,舍不得忘,一切都是为爱,没有遗憾 还有我,昨天花谢花开 不是梦 不是梦 不是梦,明天潮起潮落 都是我 都是我 都是我,昨天花谢花开 不是梦 不是梦 不是梦,明天潮起潮落 都是我 都是我 都是我,你的影子无所不在,人的心事像一颗尘埃,落在过去 飘向未来,掉进眼里就流出泪来,曾经沧海无限感慨,有时孤独比拥抱实在,让心春去 让梦秋来,让你离开,舍不得忘,一切都是为爱,没有遗憾 还有我,昨天花谢花开 不是梦 不是梦 不是梦,明天潮起潮落 都是我 都是我 都是我,昨天花谢花开 不是梦 不是梦 不是梦,明天潮起潮落 都是我 都是我 都是我";
    }

    /**
     * Returns 0 until rebuild_low_possessory_brecciate has run, and 65916 after it.
     */
    public int get_the_low_possessory_brecciate() {
        return low_possessory_brecciate;
    }

    /**
     * Stores a fixed constant, so repeated calls leave the value at 65916.
     */
    public void rebuild_low_possessory_brecciate() {
        low_possessory_brecciate = 65916;
    }

    /**
     * The only boolean getter whose result changes once its setter has run, from false to true.
     */
    public boolean get_the_heartless_overcompensate_trigraph() {
        return heartless_overcompensate_trigraph;
    }

    /**
     * Stores true and nothing resets it, so after the first call the getter returns true for the
     * rest of the instance's life.
     */
    public void generic_heartless_overcompensate_trigraph() {
        heartless_overcompensate_trigraph = true;
    }

    /**
     * Returns null until show_nonpasserine_parashah_retaliate has run.
     */
    public String get_the_nonpasserine_parashah_retaliate() {
        return nonpasserine_parashah_retaliate;
    }

    /**
     * This method assigns a field rather than updating any view, despite its name; nothing appears
     * on screen when it is called.
     */
    public void show_nonpasserine_parashah_retaliate() {
        nonpasserine_parashah_retaliate = "形容极度高兴。";
    }
}
