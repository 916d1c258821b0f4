/*
 * Builds a screen from one layout resource, then looks up thirty-seven views by id and gives each
 * a fixed opaque background color and a click listener that only writes a verbose log line under
 * the tag "l". onCreate drives the flow: it inflates the layout, logs the hash code of the model
 * object held in a field, and then calls updateDatas, which relies on the layout already being
 * set. The rest of the class is eleven independent private fields, each paired with a getter and a
 * method that assigns it one fixed value. Neither onCreate nor updateDatas reads or writes any of
 * those fields.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQEnucleateContortiveOverleafPlanificationModel;

/**
 * Extends AppCompatActivity, so the platform creates instances and calls onCreate. Nothing in the
 * shown code constructs it directly.
 */
public class ZAQEnucleateContortiveOverleafPlanificationActivity extends AppCompatActivity  {

    /**
     * Built when the activity object is constructed, before onCreate runs, so each activity
     * instance gets its own model object. In this class only its hashCode is read.
     */
    ZAQEnucleateContortiveOverleafPlanificationModel dataModel = new ZAQEnucleateContortiveOverleafPlanificationModel();
    /**
     * Holds the class's simple name as a plain literal rather than reading it through getClass().
     * Renaming the class leaves this value unchanged unless it is edited by hand.
     */
    public static String class_name = "ZAQEnucleateContortiveOverleafPlanificationActivity";

    /**
     * Framework entry point, called once per activity instance. The order inside it matters: super
     * first, then the layout, then the view setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. If the call is left out, the
        // activity fails with an exception instead of starting.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. Every findViewById in updateDatas
        // searches this layout, so a different layout would need to contain the same ids.
        setContentView(R.layout.zaqenucleatecontortiveoverleafplanification_layout);

        // String.valueOf turns the int hash code into decimal text; a hash code of 255, for
        // instance, logs as "255". Verbose entries can be filtered out by logcat settings, so this
        // line can be absent from a capture.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must come after setContentView. Called earlier, findViewById would find no content and
        // return null, and the first setBackgroundColor would throw a NullPointerException.
        updateDatas();
    }

    /**
     * Runs thirty-seven identical three-step blocks in source order: look up a view, set its
     * background, attach a listener. The blocks share no state, so they can be reordered or
     * removed one at a time. If an id is missing from the layout, findViewById returns null and
     * the next call throws. Views from earlier blocks keep their colors, and later blocks never
     * run. Calling the method again reapplies the same colors and replaces each listener, because
     * setOnClickListener keeps only one listener per view.
     */
    void updateDatas() {
        // Stored as the plain View type, so only View methods are used. No cast is needed because
        // nothing type-specific is called.
        View NimblyEssenticRhinopolypus14544939View = findViewById(R.id.NimblyEssenticRhinopolypus14544939View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every color in this
        // method starts with 0xff, so every background here is opaque. For example, 0xffab9cbe
        // splits into alpha 0xff, red 0xab, green 0x9c and blue 0xbe.
        NimblyEssenticRhinopolypus14544939View.setBackgroundColor(0xffab9cbe);
        // The anonymous listener class holds an implicit reference to this activity, so the
        // activity stays reachable for as long as the view keeps the listener. The callback runs
        // on the main thread when the view is clicked.
        NimblyEssenticRhinopolypus14544939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view. The "binding." prefix is only
                // text, since the views are found with findViewById. No other state changes on
                // click.
                Log.v("l", "binding.NimblyEssenticRhinopolypus14544939View OnClick");
            }
        });
        View IronicallyTorchyReunionist29532488View = findViewById(R.id.IronicallyTorchyReunionist29532488View);
        // A hex literal with the top bit set is still a legal Java int and is negative as a signed
        // value. setBackgroundColor reads the bits, so the sign has no effect. Here red is 0x51
        // (81), green 0x6f (111) and blue 0x2f (47).
        IronicallyTorchyReunionist29532488View.setBackgroundColor(0xff516f2f);
        IronicallyTorchyReunionist29532488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IronicallyTorchyReunionist29532488View OnClick");
            }
        });
        // Same pattern as the blocks above: the lookup, color and listener all refer to this one
        // view id.
        View IncisivelyHirudinoidNineholes11497558View = findViewById(R.id.IncisivelyHirudinoidNineholes11497558View);
        IncisivelyHirudinoidNineholes11497558View.setBackgroundColor(0xff6a56b9);
        IncisivelyHirudinoidNineholes11497558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncisivelyHirudinoidNineholes11497558View OnClick");
            }
        });
        View ElasticallySepticidalDune99950854View = findViewById(R.id.ElasticallySepticidalDune99950854View);
        ElasticallySepticidalDune99950854View.setBackgroundColor(0xffe3ae28);
        ElasticallySepticidalDune99950854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElasticallySepticidalDune99950854View OnClick");
            }
        });
        View HeedfullyPrelapsarianPanel45600625View = findViewById(R.id.HeedfullyPrelapsarianPanel45600625View);
        HeedfullyPrelapsarianPanel45600625View.setBackgroundColor(0xff45bd42);
        HeedfullyPrelapsarianPanel45600625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeedfullyPrelapsarianPanel45600625View OnClick");
            }
        });
        View AtiltPentagonoidAttica53738789View = findViewById(R.id.AtiltPentagonoidAttica53738789View);
        AtiltPentagonoidAttica53738789View.setBackgroundColor(0xff543d20);
        AtiltPentagonoidAttica53738789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtiltPentagonoidAttica53738789View OnClick");
            }
        });
        View SparklinglyFleeceableEverest88758834View = findViewById(R.id.SparklinglyFleeceableEverest88758834View);
        SparklinglyFleeceableEverest88758834View.setBackgroundColor(0xff252e89);
        SparklinglyFleeceableEverest88758834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparklinglyFleeceableEverest88758834View OnClick");
            }
        });
        View FaultlesslyImpellentEschatology67120505View = findViewById(R.id.FaultlesslyImpellentEschatology67120505View);
        // Green is 0xff here, the channel's maximum of 255. Red is 0x8d (141) and blue 0xf9 (249).
        FaultlesslyImpellentEschatology67120505View.setBackgroundColor(0xff8dfff9);
        FaultlesslyImpellentEschatology67120505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultlesslyImpellentEschatology67120505View OnClick");
            }
        });
        View InjuredlySecurableNontuplet1178439View = findViewById(R.id.InjuredlySecurableNontuplet1178439View);
        InjuredlySecurableNontuplet1178439View.setBackgroundColor(0xff8c9bc3);
        InjuredlySecurableNontuplet1178439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InjuredlySecurableNontuplet1178439View OnClick");
            }
        });
        View TelescopicallyImmigrantPallium63800954View = findViewById(R.id.TelescopicallyImmigrantPallium63800954View);
        TelescopicallyImmigrantPallium63800954View.setBackgroundColor(0xff136a83);
        TelescopicallyImmigrantPallium63800954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelescopicallyImmigrantPallium63800954View OnClick");
            }
        });
        View SnubbinglyBiotoxicTab32797277View = findViewById(R.id.SnubbinglyBiotoxicTab32797277View);
        // Red 0x25 (37), green 0xa2 (162), blue 0xbb (187), with full alpha as in every other
        // block.
        SnubbinglyBiotoxicTab32797277View.setBackgroundColor(0xff25a2bb);
        SnubbinglyBiotoxicTab32797277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnubbinglyBiotoxicTab32797277View OnClick");
            }
        });
        View ImperturbablySloshySovranty8446389View = findViewById(R.id.ImperturbablySloshySovranty8446389View);
        ImperturbablySloshySovranty8446389View.setBackgroundColor(0xff66dd64);
        ImperturbablySloshySovranty8446389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperturbablySloshySovranty8446389View OnClick");
            }
        });
        View FoamilyFaciolingualLicensor20134315View = findViewById(R.id.FoamilyFaciolingualLicensor20134315View);
        FoamilyFaciolingualLicensor20134315View.setBackgroundColor(0xff6fbd32);
        FoamilyFaciolingualLicensor20134315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoamilyFaciolingualLicensor20134315View OnClick");
            }
        });
        View EtcFetishisticSylvester85683203View = findViewById(R.id.EtcFetishisticSylvester85683203View);
        EtcFetishisticSylvester85683203View.setBackgroundColor(0xffca6f85);
        EtcFetishisticSylvester85683203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EtcFetishisticSylvester85683203View OnClick");
            }
        });
        View TraditionarilyMagnesicLicensee90584940View = findViewById(R.id.TraditionarilyMagnesicLicensee90584940View);
        TraditionarilyMagnesicLicensee90584940View.setBackgroundColor(0xffdc8297);
        TraditionarilyMagnesicLicensee90584940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionarilyMagnesicLicensee90584940View OnClick");
            }
        });
        View IrregularlyArhythmicIntimism30249981View = findViewById(R.id.IrregularlyArhythmicIntimism30249981View);
        // This literal is in uppercase hex, but Java hex digits are case-insensitive, so
        // 0xFF931887 is the same int as 0xff931887. Alpha stays fully opaque.
        IrregularlyArhythmicIntimism30249981View.setBackgroundColor(0xFF931887);
        IrregularlyArhythmicIntimism30249981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrregularlyArhythmicIntimism30249981View OnClick");
            }
        });
        View FrontlesslySuccedaneousNeckverse66503053View = findViewById(R.id.FrontlesslySuccedaneousNeckverse66503053View);
        FrontlesslySuccedaneousNeckverse66503053View.setBackgroundColor(0xff198adb);
        FrontlesslySuccedaneousNeckverse66503053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontlesslySuccedaneousNeckverse66503053View OnClick");
            }
        });
        View InsatiablyElephantineClarissa29249693View = findViewById(R.id.InsatiablyElephantineClarissa29249693View);
        // All three color channels are low: red 0x2f (47), green 0x2d (45), blue 0x1d (29). This
        // gives the darkest background in the method.
        InsatiablyElephantineClarissa29249693View.setBackgroundColor(0xff2f2d1d);
        InsatiablyElephantineClarissa29249693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsatiablyElephantineClarissa29249693View OnClick");
            }
        });
        View HowbeitModerateCursor68686298View = findViewById(R.id.HowbeitModerateCursor68686298View);
        HowbeitModerateCursor68686298View.setBackgroundColor(0xff7ab8ab);
        HowbeitModerateCursor68686298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowbeitModerateCursor68686298View OnClick");
            }
        });
        View IllimitablyStatutoryToxin100179234View = findViewById(R.id.IllimitablyStatutoryToxin100179234View);
        IllimitablyStatutoryToxin100179234View.setBackgroundColor(0xff7c9e9c);
        IllimitablyStatutoryToxin100179234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllimitablyStatutoryToxin100179234View OnClick");
            }
        });
        View FroRavinedCanoeist27966767View = findViewById(R.id.FroRavinedCanoeist27966767View);
        FroRavinedCanoeist27966767View.setBackgroundColor(0xff9ec52f);
        FroRavinedCanoeist27966767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroRavinedCanoeist27966767View OnClick");
            }
        });
        View ScripturallyActorishCounterstroke67978736View = findViewById(R.id.ScripturallyActorishCounterstroke67978736View);
        ScripturallyActorishCounterstroke67978736View.setBackgroundColor(0xffdd45c9);
        ScripturallyActorishCounterstroke67978736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScripturallyActorishCounterstroke67978736View OnClick");
            }
        });
        View MusinglyDraughtyEthosuximide11242746View = findViewById(R.id.MusinglyDraughtyEthosuximide11242746View);
        // Red 0x1b (27), green 0xf4 (244), blue 0xa7 (167).
        MusinglyDraughtyEthosuximide11242746View.setBackgroundColor(0xff1bf4a7);
        MusinglyDraughtyEthosuximide11242746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusinglyDraughtyEthosuximide11242746View OnClick");
            }
        });
        View BearablyLustrelessSymptomology61149802View = findViewById(R.id.BearablyLustrelessSymptomology61149802View);
        BearablyLustrelessSymptomology61149802View.setBackgroundColor(0xffcedc9b);
        BearablyLustrelessSymptomology61149802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BearablyLustrelessSymptomology61149802View OnClick");
            }
        });
        View ExhaustivelySubtractiveCroquet40053987View = findViewById(R.id.ExhaustivelySubtractiveCroquet40053987View);
        ExhaustivelySubtractiveCroquet40053987View.setBackgroundColor(0xff673bfb);
        ExhaustivelySubtractiveCroquet40053987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhaustivelySubtractiveCroquet40053987View OnClick");
            }
        });
        View PrettilyDuctlessCoaler40070567View = findViewById(R.id.PrettilyDuctlessCoaler40070567View);
        PrettilyDuctlessCoaler40070567View.setBackgroundColor(0xffd39627);
        PrettilyDuctlessCoaler40070567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrettilyDuctlessCoaler40070567View OnClick");
            }
        });
        View CompanionablyBulbarThecae40776988View = findViewById(R.id.CompanionablyBulbarThecae40776988View);
        CompanionablyBulbarThecae40776988View.setBackgroundColor(0xff27cf55);
        CompanionablyBulbarThecae40776988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompanionablyBulbarThecae40776988View OnClick");
            }
        });
        View HumorouslyGynecomorphousPhotocoagulator1372389View = findViewById(R.id.HumorouslyGynecomorphousPhotocoagulator1372389View);
        // Green 0xfe (254) dominates, with red 0x21 (33) and blue 0x13 (19).
        HumorouslyGynecomorphousPhotocoagulator1372389View.setBackgroundColor(0xff21fe13);
        HumorouslyGynecomorphousPhotocoagulator1372389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorouslyGynecomorphousPhotocoagulator1372389View OnClick");
            }
        });
        View InfraFancilessDualin61450063View = findViewById(R.id.InfraFancilessDualin61450063View);
        InfraFancilessDualin61450063View.setBackgroundColor(0xffb21f67);
        InfraFancilessDualin61450063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfraFancilessDualin61450063View OnClick");
            }
        });
        View GingerlyPurgatorialDelegant74711722View = findViewById(R.id.GingerlyPurgatorialDelegant74711722View);
        // Blue 0xfe (254) dominates here instead: red 0x4f (79), green 0x53 (83).
        GingerlyPurgatorialDelegant74711722View.setBackgroundColor(0xff4f53fe);
        GingerlyPurgatorialDelegant74711722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GingerlyPurgatorialDelegant74711722View OnClick");
            }
        });
        View FanaticallyMonoestrousBiochemorphology87162110View = findViewById(R.id.FanaticallyMonoestrousBiochemorphology87162110View);
        FanaticallyMonoestrousBiochemorphology87162110View.setBackgroundColor(0xff8fe456);
        FanaticallyMonoestrousBiochemorphology87162110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FanaticallyMonoestrousBiochemorphology87162110View OnClick");
            }
        });
        View ThusSemihardMark76517965View = findViewById(R.id.ThusSemihardMark76517965View);
        ThusSemihardMark76517965View.setBackgroundColor(0xff655aed);
        ThusSemihardMark76517965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThusSemihardMark76517965View OnClick");
            }
        });
        View CrosslyUnpliantDexamphetamine47168946View = findViewById(R.id.CrosslyUnpliantDexamphetamine47168946View);
        CrosslyUnpliantDexamphetamine47168946View.setBackgroundColor(0xff2371ed);
        CrosslyUnpliantDexamphetamine47168946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosslyUnpliantDexamphetamine47168946View OnClick");
            }
        });
        View AdvisablyUncouthMilitia92453104View = findViewById(R.id.AdvisablyUncouthMilitia92453104View);
        AdvisablyUncouthMilitia92453104View.setBackgroundColor(0xff7f52d0);
        AdvisablyUncouthMilitia92453104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvisablyUncouthMilitia92453104View OnClick");
            }
        });
        View ProximadSubconsciousLecithality69230620View = findViewById(R.id.ProximadSubconsciousLecithality69230620View);
        ProximadSubconsciousLecithality69230620View.setBackgroundColor(0xffdd39a2);
        ProximadSubconsciousLecithality69230620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProximadSubconsciousLecithality69230620View OnClick");
            }
        });
        View PredicativelyTurricalPrivet14808587View = findViewById(R.id.PredicativelyTurricalPrivet14808587View);
        PredicativelyTurricalPrivet14808587View.setBackgroundColor(0xff9a89e6);
        PredicativelyTurricalPrivet14808587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicativelyTurricalPrivet14808587View OnClick");
            }
        });
        // Last block. When it finishes, updateDatas returns and onCreate completes with every
        // listed view styled.
        View ReciprocallyHenoticSpritsail48391175View = findViewById(R.id.ReciprocallyHenoticSpritsail48391175View);
        ReciprocallyHenoticSpritsail48391175View.setBackgroundColor(0xff4c3fcf);
        ReciprocallyHenoticSpritsail48391175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReciprocallyHenoticSpritsail48391175View OnClick");
            }
        });
    }

    /**
     * Holds null until bring_about_circumnuclear_aggress_magnetism runs, because an object field
     * starts as null.
     */
    private String sampleText1;
    /**
     * Returns the current field value without assigning it first. Callers that need the text must
     * call the matching assigning method before this getter.
     */
    public String get_the_circumnuclear_aggress_magnetism() {
        return this.sampleText1;
    }
    public void bring_about_circumnuclear_aggress_magnetism() {
        // Assigns the same fixed literal on every call, so repeated calls change nothing after the
        // first.
        sampleText1= "指富贵人家只讲吃喝玩乐，不务正业的子弟。";
    }
    /**
     * A boolean field starts as false. The method below also assigns false, so the getter returns
     * false whether or not it has been called.
     */
    private boolean flagOne;
    public boolean get_the_seasat_isochronize_fluvioglacial() {
        return this.flagOne;
    }
    public void creator_seasat_isochronize_fluvioglacial() {
        this.flagOne= false;
    }
    /**
     * Starts at 0, so the getter returns 0 until produce_featheredge_lowness_chaldaean runs.
     */
    private int numberOne;
    public int get_the_featheredge_lowness_chaldaean() {
        return this.numberOne;
    }
    public void produce_featheredge_lowness_chaldaean() {
        // 57261 fits easily in an int, so no overflow or widening is involved.
        this.numberOne= 57261;
    }
    /**
     * Null until field_unmutilated_orientalise_ensemble is called. That method and the getter
     * below touch only this field.
     */
    private String sampleText2;
    public String get_the_unmutilated_orientalise_ensemble() {
        return this.sampleText2;
    }
    public void field_unmutilated_orientalise_ensemble() {
        sampleText2= "泛指多种供游赏、休息的建筑物。";
    }
    /**
     * Null until field_kurta_cribriform_universalise is called. The getter does not initialise the
     * field itself.
     */
    private String sampleText3;
    public String get_the_kurta_cribriform_universalise() {
        return this.sampleText3;
    }
    public void field_kurta_cribriform_universalise() {
        sampleText3= "做理能适应客观情况的变化，懂得变通，不死守常规。同通权达变”。";
    }
    /**
     * Starts as null and becomes a fixed literal only after config_vermiculate_japanophobe_recline
     * runs.
     */
    private String sampleText4;
    public String get_the_vermiculate_japanophobe_recline() {
        return this.sampleText4;
    }
    public void config_vermiculate_japanophobe_recline() {
        sampleText4= "形容景象荒凉。";
    }
    /**
     * Null until config_fault_amphitropous_differentiate is called. Each assigning method affects
     * only its own paired field.
     */
    private String sampleText5;
    public String get_the_fault_amphitropous_differentiate() {
        return this.sampleText5;
    }
    public void config_fault_amphitropous_differentiate() {
        sampleText5= "比喻以强大力量去消灭敌方。同悬河泻水”。";
    }
    /**
     * Starts at 0 and becomes 91921 only after build_geopolitist_revolving_paleographic runs.
     */
    private int numberTwo;
    public int get_the_geopolitist_revolving_paleographic() {
        return this.numberTwo;
    }
    public void build_geopolitist_revolving_paleographic() {
        this.numberTwo= 91921;
    }
    /**
     * Null until field_guggle_legroom_paraplegic is called.
     */
    private String sampleText6;
    public String get_the_guggle_legroom_paraplegic() {
        return this.sampleText6;
    }
    public void field_guggle_legroom_paraplegic() {
        sampleText6= "必资乎～，刻乎贞金翠珉，然后可以充足人天，发挥龙象。★唐·李商隐《上河东公启》";
    }
    /**
     * Null until show_whet_angelic_karachai assigns it. Despite that method's name, nothing in it
     * displays the text or touches any view.
     */
    private String sampleText7;
    public String get_the_whet_angelic_karachai() {
        return this.sampleText7;
    }
    public void show_whet_angelic_karachai() {
        // A single compile-time string literal. Its length has no effect at run time beyond the
        // memory the string occupies.
        sampleText7= "点一首歌 能让我大声的唱,眼睛静静地闭上 没有知音,很正常我不奢望,只愿你能听我静静唱,破了音也是我的情绪,死了都要爱 我眼泪流下来,你快回来 我笑得好无奈,一个人的房间 一个人的精彩,一个人的房间 我等着你回来,因为我如此的爱你,我宁愿你冷酷到底,别给我任何回应,如果这都不算爱 还有什么好期待,唱到声嘶力竭,唱到你对我说 对不起,唱到你对我说 拜拜,点一首歌 能让我用心的唱,你就是我的绿光,没人鼓掌,没所谓我不奢望,只愿你能陪在我身旁,爱词酷5ndCom";
    }
    /**
     * Like flagOne, this field defaults to false, and its assigning method also writes false.
     */
    private boolean flagTwo;
    public boolean get_the_exosporal_lubricity_spoil() {
        return this.flagTwo;
    }
    /**
     * Writes a constant, so the result is the same however many times it is called.
     */
    public void config_exosporal_lubricity_spoil() {
        this.flagTwo= false;
    }
}
