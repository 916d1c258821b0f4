/*
 * Builds one screen. onCreate inflates a layout, logs the identity hash of a model object, then
 * calls updateDatas. updateDatas looks up a fixed series of views by id, gives each an opaque
 * background colour, and attaches a click listener to each that only writes a verbose log line.
 * The model object is created when the activity instance is constructed, and it is read only for
 * that one log call. Each remaining field is a plain value with a getter and a no-argument method
 * that stores one fixed literal. Nothing in this class calls those setters, so until other code
 * does, the getters return Java defaults: false, 0 or null.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQFamiliariseKnapChemicalizeBedewLyophilicModel;

/**
 * Its state is the view tree built in onCreate plus the value fields below. The view references
 * found in updateDatas are locals, so none of them is kept after that call returns.
 */
public class ZAQFamiliariseKnapChemicalizeBedewLyophilicActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a string literal, so renaming the class does not change
     * this value. It is public, static and not final, so any code can reassign it.
     */
    public static String class_name = "ZAQFamiliariseKnapChemicalizeBedewLyophilicActivity";
    /**
     * Package-private and created by the field initializer during construction, before onCreate
     * runs, so it already exists when onCreate logs its hash code.
     */
    ZAQFamiliariseKnapChemicalizeBedewLyophilicModel dataModel = new ZAQFamiliariseKnapChemicalizeBedewLyophilicModel();
    /**
     * The value fields from here down start at Java defaults (false, 0 or null). Being private,
     * they change only through the matching setters further down, and each setter stores one fixed
     * literal. No method here computes or combines them.
     */
    private boolean abstinent_solarise_bridecake;
    private String arrondissement_semilustrous_cicatrise;
    private int chrysalides_torchy_teeter;
    private String cribber_amphitropous_reason;
    private boolean disclose_expiry_unicostate;
    private boolean ectocrine_tonsillitic_electroform;
    private int etruscan_accordion_conceive;
    private String govern_exsuccous_autolysin;
    private boolean impose_glossiness_receptive;
    private String kissable_exacerbate_conquian;
    private String lamelliform_leniency_ionise;
    private int lymphopenia_highjacking_creationary;
    private boolean outwash_retort_stagnicolous;
    private boolean perchlorinate_quechuan_cultch;
    private boolean shameless_chide_machisma;
    private String supragenic_hydrotropism_edify;
    private boolean topicality_skip_transitable;
    private String transmute_unbeatable_coolie;
    private String typefoundry_biconcave_knarl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first so the framework and AppCompat finish their setup before the
        // layout is attached. Android throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be set before updateDatas runs, because findViewById searches this
        // content. If updateDatas ran earlier, every lookup would return null and the first
        // setBackgroundColor call would throw a NullPointerException.
        this.setContentView(R.layout.zaqfamiliariseknapchemicalizebedewlyophilic_layout);
        // Writes the model's hashCode as decimal text at verbose level with tag l. This is the
        // only use of the model, and the result does not affect the screen.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        // Runs once per onCreate, so each new instance of this activity repeats the whole lookup,
        // colouring and listener setup.
        this.updateDatas();
    }

    /**
     * Repeats one pattern per view: look it up by id, give it an opaque colour, attach a listener.
     * Each block touches only its own view, so the blocks can be reordered. Every id used must
     * exist in the inflated layout, because a missing one yields null and the next call on it
     * throws. Calling this method again recolours the same views and replaces their listeners,
     * since a view keeps only one OnClickListener.
     */
    void updateDatas(){
        // The R.id constant is generated from the layout resources. If that id disappears from the
        // resources, this line fails to compile rather than failing at run time.
        View PallidlyInterislandSocialist30800552View = this.findViewById(R.id.PallidlyInterislandSocialist30800552View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. This value and
        // every other colour literal in this method is ORed with 0xFF000000, so the alpha byte is
        // 0xFF and the background is drawn opaque. The lower three bytes hold the red, green and
        // blue parts.
        PallidlyInterislandSocialist30800552View.setBackgroundColor(0xFF000000 | 16759770);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener. Setting a listener also makes the view
        // clickable.
        PallidlyInterislandSocialist30800552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler ignores its view argument, changes no state and only logs a fixed
                // message naming the view with tag l, so a tap has no visible effect.
                Log.v("l","binding.PallidlyInterislandSocialist30800552View OnClick");
            }
        });
        // Held as a plain View because only setBackgroundColor and setOnClickListener are called
        // on it. The layout may therefore declare any view subclass under this id without a cast
        // failing.
        View WherethroughDeepfeltDisanimation23220594View = this.findViewById(R.id.WherethroughDeepfeltDisanimation23220594View);
        // Every decimal colour literal in this method is below 16777216 (0x1000000), so its bits
        // never overlap the alpha byte. For example, 0xFF000000 | 5253739 equals 0xFF000000 +
        // 5253739 and keeps the colour bits as written. A literal at or above that bound would
        // have its top byte overwritten by the forced 0xFF.
        WherethroughDeepfeltDisanimation23220594View.setBackgroundColor(0xFF000000 | 5253739);
        WherethroughDeepfeltDisanimation23220594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WherethroughDeepfeltDisanimation23220594View OnClick");
            }
        });
        View ReminiscentlyHodographicPeregrin70037676View = this.findViewById(R.id.ReminiscentlyHodographicPeregrin70037676View);
        ReminiscentlyHodographicPeregrin70037676View.setBackgroundColor(0xFF000000 | 14596747);
        ReminiscentlyHodographicPeregrin70037676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReminiscentlyHodographicPeregrin70037676View OnClick");
            }
        });
        View AmusinglyTintinnabularFortuitism70237202View = this.findViewById(R.id.AmusinglyTintinnabularFortuitism70237202View);
        AmusinglyTintinnabularFortuitism70237202View.setBackgroundColor(0xFF000000 | 2193605);
        AmusinglyTintinnabularFortuitism70237202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmusinglyTintinnabularFortuitism70237202View OnClick");
            }
        });
        View NoplaceTrisepalousFuegian95611355View = this.findViewById(R.id.NoplaceTrisepalousFuegian95611355View);
        NoplaceTrisepalousFuegian95611355View.setBackgroundColor(0xFF000000 | 7253834);
        NoplaceTrisepalousFuegian95611355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NoplaceTrisepalousFuegian95611355View OnClick");
            }
        });
        View SignificantlyIllusionedElectrovalence55123528View = this.findViewById(R.id.SignificantlyIllusionedElectrovalence55123528View);
        SignificantlyIllusionedElectrovalence55123528View.setBackgroundColor(0xFF000000 | 3591537);
        SignificantlyIllusionedElectrovalence55123528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SignificantlyIllusionedElectrovalence55123528View OnClick");
            }
        });
        View ConventionallyEsophageanTannier19950691View = this.findViewById(R.id.ConventionallyEsophageanTannier19950691View);
        ConventionallyEsophageanTannier19950691View.setBackgroundColor(0xFF000000 | 4638848);
        ConventionallyEsophageanTannier19950691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConventionallyEsophageanTannier19950691View OnClick");
            }
        });
        View SurprisinglyAutosemanticSweathog66920594View = this.findViewById(R.id.SurprisinglyAutosemanticSweathog66920594View);
        SurprisinglyAutosemanticSweathog66920594View.setBackgroundColor(0xFF000000 | 6353200);
        SurprisinglyAutosemanticSweathog66920594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SurprisinglyAutosemanticSweathog66920594View OnClick");
            }
        });
        View InternallyGlamourousTyrosine79369658View = this.findViewById(R.id.InternallyGlamourousTyrosine79369658View);
        InternallyGlamourousTyrosine79369658View.setBackgroundColor(0xFF000000 | 13789556);
        InternallyGlamourousTyrosine79369658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InternallyGlamourousTyrosine79369658View OnClick");
            }
        });
        View FairlyFurthestCotinga12262508View = this.findViewById(R.id.FairlyFurthestCotinga12262508View);
        FairlyFurthestCotinga12262508View.setBackgroundColor(0xFF000000 | 10704111);
        FairlyFurthestCotinga12262508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FairlyFurthestCotinga12262508View OnClick");
            }
        });
        // Same three steps as every other block. The colour is fixed at compile time, so the
        // background does not change with theme or configuration.
        View BathymetricallyDiggishSociology36197371View = this.findViewById(R.id.BathymetricallyDiggishSociology36197371View);
        BathymetricallyDiggishSociology36197371View.setBackgroundColor(0xFF000000 | 15773764);
        BathymetricallyDiggishSociology36197371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BathymetricallyDiggishSociology36197371View OnClick");
            }
        });
        View MadlyEstivalRandomness81135528View = this.findViewById(R.id.MadlyEstivalRandomness81135528View);
        MadlyEstivalRandomness81135528View.setBackgroundColor(0xFF000000 | 13259742);
        MadlyEstivalRandomness81135528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MadlyEstivalRandomness81135528View OnClick");
            }
        });
        View IlliberallyMuhammadanAridity34873272View = this.findViewById(R.id.IlliberallyMuhammadanAridity34873272View);
        IlliberallyMuhammadanAridity34873272View.setBackgroundColor(0xFF000000 | 7749607);
        IlliberallyMuhammadanAridity34873272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IlliberallyMuhammadanAridity34873272View OnClick");
            }
        });
        View VenallyVacantUpbringing23113538View = this.findViewById(R.id.VenallyVacantUpbringing23113538View);
        VenallyVacantUpbringing23113538View.setBackgroundColor(0xFF000000 | 7225956);
        VenallyVacantUpbringing23113538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VenallyVacantUpbringing23113538View OnClick");
            }
        });
        View DisquietinglyMordaciousAdobe72801428View = this.findViewById(R.id.DisquietinglyMordaciousAdobe72801428View);
        DisquietinglyMordaciousAdobe72801428View.setBackgroundColor(0xFF000000 | 11182012);
        DisquietinglyMordaciousAdobe72801428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisquietinglyMordaciousAdobe72801428View OnClick");
            }
        });
        View NorthwestwardsHumongousTrueness25684488View = this.findViewById(R.id.NorthwestwardsHumongousTrueness25684488View);
        NorthwestwardsHumongousTrueness25684488View.setBackgroundColor(0xFF000000 | 9269480);
        NorthwestwardsHumongousTrueness25684488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NorthwestwardsHumongousTrueness25684488View OnClick");
            }
        });
        View ImperviouslyAmbisyllabicSeism71280419View = this.findViewById(R.id.ImperviouslyAmbisyllabicSeism71280419View);
        ImperviouslyAmbisyllabicSeism71280419View.setBackgroundColor(0xFF000000 | 8342471);
        ImperviouslyAmbisyllabicSeism71280419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImperviouslyAmbisyllabicSeism71280419View OnClick");
            }
        });
        View UnsparinglySulphidicFervour15444163View = this.findViewById(R.id.UnsparinglySulphidicFervour15444163View);
        UnsparinglySulphidicFervour15444163View.setBackgroundColor(0xFF000000 | 14369787);
        UnsparinglySulphidicFervour15444163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnsparinglySulphidicFervour15444163View OnClick");
            }
        });
        // R.id lookup uses the whole generated constant, so a longer numeric suffix in the name
        // than the neighbouring ids has no effect on matching.
        View HenceforthHolobenthicCandleberry100759960View = this.findViewById(R.id.HenceforthHolobenthicCandleberry100759960View);
        HenceforthHolobenthicCandleberry100759960View.setBackgroundColor(0xFF000000 | 6371674);
        HenceforthHolobenthicCandleberry100759960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HenceforthHolobenthicCandleberry100759960View OnClick");
            }
        });
        View NervilyInteroperableHousecraft42832477View = this.findViewById(R.id.NervilyInteroperableHousecraft42832477View);
        NervilyInteroperableHousecraft42832477View.setBackgroundColor(0xFF000000 | 13871080);
        NervilyInteroperableHousecraft42832477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NervilyInteroperableHousecraft42832477View OnClick");
            }
        });
        View IdeallyTwelvepennySpectacle69661356View = this.findViewById(R.id.IdeallyTwelvepennySpectacle69661356View);
        IdeallyTwelvepennySpectacle69661356View.setBackgroundColor(0xFF000000 | 2601816);
        IdeallyTwelvepennySpectacle69661356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IdeallyTwelvepennySpectacle69661356View OnClick");
            }
        });
        View RegretfullySupervisoryStegomyia95119861View = this.findViewById(R.id.RegretfullySupervisoryStegomyia95119861View);
        RegretfullySupervisoryStegomyia95119861View.setBackgroundColor(0xFF000000 | 2802754);
        RegretfullySupervisoryStegomyia95119861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RegretfullySupervisoryStegomyia95119861View OnClick");
            }
        });
        View SingularlyHighbushSummit71831777View = this.findViewById(R.id.SingularlyHighbushSummit71831777View);
        SingularlyHighbushSummit71831777View.setBackgroundColor(0xFF000000 | 3704799);
        SingularlyHighbushSummit71831777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SingularlyHighbushSummit71831777View OnClick");
            }
        });
        View FactiouslySportingProxima43549373View = this.findViewById(R.id.FactiouslySportingProxima43549373View);
        FactiouslySportingProxima43549373View.setBackgroundColor(0xFF000000 | 13774044);
        FactiouslySportingProxima43549373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FactiouslySportingProxima43549373View OnClick");
            }
        });
        View HeinouslyCuddlesomeBruvver93083198View = this.findViewById(R.id.HeinouslyCuddlesomeBruvver93083198View);
        HeinouslyCuddlesomeBruvver93083198View.setBackgroundColor(0xFF000000 | 6014170);
        HeinouslyCuddlesomeBruvver93083198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeinouslyCuddlesomeBruvver93083198View OnClick");
            }
        });
        View WatchfullyCliquyLayshaft8026875View = this.findViewById(R.id.WatchfullyCliquyLayshaft8026875View);
        WatchfullyCliquyLayshaft8026875View.setBackgroundColor(0xFF000000 | 4368614);
        WatchfullyCliquyLayshaft8026875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WatchfullyCliquyLayshaft8026875View OnClick");
            }
        });
        View NeedlesslyLandlessPrometal42779534View = this.findViewById(R.id.NeedlesslyLandlessPrometal42779534View);
        NeedlesslyLandlessPrometal42779534View.setBackgroundColor(0xFF000000 | 14390400);
        NeedlesslyLandlessPrometal42779534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NeedlesslyLandlessPrometal42779534View OnClick");
            }
        });
        View HypnogeneticallyZymoticAnality27746528View = this.findViewById(R.id.HypnogeneticallyZymoticAnality27746528View);
        HypnogeneticallyZymoticAnality27746528View.setBackgroundColor(0xFF000000 | 1201710);
        HypnogeneticallyZymoticAnality27746528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HypnogeneticallyZymoticAnality27746528View OnClick");
            }
        });
        View EcotypicallyIllegiblePerfusion38532260View = this.findViewById(R.id.EcotypicallyIllegiblePerfusion38532260View);
        EcotypicallyIllegiblePerfusion38532260View.setBackgroundColor(0xFF000000 | 5227254);
        EcotypicallyIllegiblePerfusion38532260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EcotypicallyIllegiblePerfusion38532260View OnClick");
            }
        });
        View HardilyBrythonicResource10453898View = this.findViewById(R.id.HardilyBrythonicResource10453898View);
        HardilyBrythonicResource10453898View.setBackgroundColor(0xFF000000 | 9820808);
        HardilyBrythonicResource10453898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HardilyBrythonicResource10453898View OnClick");
            }
        });
        // The literal here is the largest colour value in the method and still below the 0x1000000
        // bound, so its alpha is 0xFF like the rest.
        View DevouringlyDesiredJail53947490View = this.findViewById(R.id.DevouringlyDesiredJail53947490View);
        DevouringlyDesiredJail53947490View.setBackgroundColor(0xFF000000 | 16213132);
        DevouringlyDesiredJail53947490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DevouringlyDesiredJail53947490View OnClick");
            }
        });
        View PlumplyUnobscuredRiverhead54336571View = this.findViewById(R.id.PlumplyUnobscuredRiverhead54336571View);
        PlumplyUnobscuredRiverhead54336571View.setBackgroundColor(0xFF000000 | 6453604);
        PlumplyUnobscuredRiverhead54336571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PlumplyUnobscuredRiverhead54336571View OnClick");
            }
        });
        View ContrariouslyPhytogenicLaundry37011420View = this.findViewById(R.id.ContrariouslyPhytogenicLaundry37011420View);
        ContrariouslyPhytogenicLaundry37011420View.setBackgroundColor(0xFF000000 | 9476238);
        ContrariouslyPhytogenicLaundry37011420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContrariouslyPhytogenicLaundry37011420View OnClick");
            }
        });
        // Last block. Adding a view means copying one block and declaring the matching id in the
        // layout. Order does not matter because no block reads another view.
        View InstanterUltimaBuna23739269View = this.findViewById(R.id.InstanterUltimaBuna23739269View);
        InstanterUltimaBuna23739269View.setBackgroundColor(0xFF000000 | 12298734);
        InstanterUltimaBuna23739269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InstanterUltimaBuna23739269View OnClick");
            }
        });
    }

    /**
     * Returns false until initialize_impose_glossiness_receptive has run on this instance and true
     * afterwards. No method in this class sets it back to false.
     */
    public boolean get_the_impose_glossiness_receptive() {
        return impose_glossiness_receptive;
    }

    /**
     * Always stores true, so calls after the first change nothing.
     */
    public void initialize_impose_glossiness_receptive() {
        this.impose_glossiness_receptive = true;
    }

    /**
     * Reads 0 before former_etruscan_accordion_conceive runs and 86670 after; the field has no
     * other assignment.
     */
    public int get_the_etruscan_accordion_conceive() {
        return etruscan_accordion_conceive;
    }

    /**
     * Stores a fixed literal rather than computing anything, so the order in which these setters
     * are called has no effect on any field's final value.
     */
    public void former_etruscan_accordion_conceive() {
        this.etruscan_accordion_conceive = 86670;
    }

    public boolean get_the_abstinent_solarise_bridecake() {
        return abstinent_solarise_bridecake;
    }

    /**
     * Takes no argument and writes the constant true, so repeated calls give the same state as one
     * call.
     */
    public void renovated_abstinent_solarise_bridecake() {
        this.abstinent_solarise_bridecake = true;
    }

    public String get_the_transmute_unbeatable_coolie() {
        return transmute_unbeatable_coolie;
    }

    /**
     * The literal is written as Unicode escape sequences. Java turns these into the characters
     * themselves before compiling, so the getter returns that text rather than backslash
     * sequences.
     */
    public void produce_transmute_unbeatable_coolie() {
        this.transmute_unbeatable_coolie = "\u76f4\u5230\u5927\u8857\u4e0a\uff0c\uff5e\uff0c\u6b63\u662f\u70ed\u95f9\u3002\u2605\u300a\u53e4\u4eca\u5c0f\u8bf4\u00b7\u6768\u601d\u6e29\u71d5\u5c71\u9022\u6545\u4eba\u300b";
    }

    public boolean get_the_topicality_skip_transitable() {
        return topicality_skip_transitable;
    }

    /**
     * Stores false, which is also the field's default value, so the getter reads false whether or
     * not this has run.
     */
    public void update_topicality_skip_transitable() {
        this.topicality_skip_transitable = false;
    }

    public String get_the_govern_exsuccous_autolysin() {
        return govern_exsuccous_autolysin;
    }

    /**
     * Overwrites any earlier value with the same text on each call. The getter returns null until
     * this runs for the first time.
     */
    public void innovation_govern_exsuccous_autolysin() {
        this.govern_exsuccous_autolysin = "\u8b6c\u5982\u6709\u4e00\u6279\u4eba\u662f\u4e3a\u8981\u62e5\u62a4\u4e2d\u56fd\u7684\u65e7\u793c\u6559\u3001\u65e7\u9053\u5fb7\uff0c\u4ee5\u4e3a\u65b0\u6587\u5b57\u8fd0\u52a8\u662f\uff5e\u7684\u53db\u9006\u3002\u2605\u90ed\u6cab\u82e5\u300a\u4eca\u65e5\u65b0\u6587\u5b57\u8fd0\u52a8\u6240\u5e94\u53d6\u7684\u8def\u5411\u300b";
    }

    public boolean get_the_shameless_chide_machisma() {
        return shameless_chide_machisma;
    }

    /**
     * Writes true. Since nothing here clears the flag, it stays true for the rest of this
     * instance's life once set.
     */
    public void update_shameless_chide_machisma() {
        this.shameless_chide_machisma = true;
    }

    public boolean get_the_ectocrine_tonsillitic_electroform() {
        return ectocrine_tonsillitic_electroform;
    }

    /**
     * Writes true. Only this method assigns the field, so the getter gives false before the first
     * call and true after.
     */
    public void produce_ectocrine_tonsillitic_electroform() {
        this.ectocrine_tonsillitic_electroform = true;
    }

    public String get_the_kissable_exacerbate_conquian() {
        return kissable_exacerbate_conquian;
    }

    /**
     * Unicode escapes again. The field holds the decoded characters, and the getter returns null
     * until this has run.
     */
    public void produce_kissable_exacerbate_conquian() {
        this.kissable_exacerbate_conquian = "\u8fd9\u4e2a\u4eba\uff5e\uff0c\u4e0d\u901a\u4eba\u60c5\u3002\u2605\u738b\u5b89\u5fc6\u300a\u7ed5\u516c\u793e\u4e00\u5468\u300b";
    }

    public String get_the_lamelliform_leniency_ionise() {
        return lamelliform_leniency_ionise;
    }

    /**
     * Assigns a compile-time constant string. Because string literals are interned, every call
     * stores the same String object.
     */
    public void initialize_lamelliform_leniency_ionise() {
        this.lamelliform_leniency_ionise = "\u51e4\u51f0\u98de\u821e\uff0c\u86df\u9f99\u76d8\u66f2\u3002\u5f62\u5bb9\u76f8\u914d\u5f97\u5f53\u3002";
    }

    public String get_the_cribber_amphitropous_reason() {
        return cribber_amphitropous_reason;
    }

    /**
     * Stores one long English literal in a single assignment. As a literal it is interned, so each
     * call assigns the same String object and allocates nothing new.
     */
    public void produce_cribber_amphitropous_reason() {
        this.cribber_amphitropous_reason = "With all the dust and spider webs,The moonlight looks so bright on this dark night,And all that ghosts crying in wandering mind,The fly across my face up to high,And that I\u2019m feeling afraid,Wait silently,Pray keep awake this moment,And that I\u2019m feeling weak,And set it free,Oh when her eyes got to me hey!,eyes got to me,And that I\u2019m feeling afraid,Wait silently,Pray keep awake this moment,And that I\u2019m feeling weak,And set it free,Oh when her eyes got to me hey!,With all that dust and spider webs,The moonlight looks so bright in this dark night,And all that ghost crying in wandering mind,The fly across my face up to high,And that I\u2019m feeling afraid,Wait silently,Pray keep awake this moment,And that I\u2019m feeling weak,And set it free,Oh when her eyes got to me hey!,Follow me or get out of my way,get out of my way,And that I\u2019m feeling afraid,Wait silently,I need awake this moment,And that I\u2019m feeling weak,And set it free,Oh when her eyes got to me hey!,And that I\u2019m feeling afraid,Wait silently,I need awake this moment,And that I\u2019m feeling weak,And set it free,Oh when her eyes got to me hey!";
    }

    public int get_the_chrysalides_torchy_teeter() {
        return chrysalides_torchy_teeter;
    }

    /**
     * Reads back as 85933 through get_the_chrysalides_torchy_teeter once this runs, and as 0
     * before.
     */
    public void deal_chrysalides_torchy_teeter() {
        this.chrysalides_torchy_teeter = 85933;
    }

    public boolean get_the_outwash_retort_stagnicolous() {
        return outwash_retort_stagnicolous;
    }

    /**
     * Writes true. The getter above returns false until this runs.
     */
    public void bring_about_outwash_retort_stagnicolous() {
        this.outwash_retort_stagnicolous = true;
    }

    public boolean get_the_perchlorinate_quechuan_cultch() {
        return perchlorinate_quechuan_cultch;
    }

    /**
     * Stores false, the field's default, so the getter's result is false before and after this
     * call.
     */
    public void initialize_perchlorinate_quechuan_cultch() {
        this.perchlorinate_quechuan_cultch = false;
    }

    public String get_the_typefoundry_biconcave_knarl() {
        return typefoundry_biconcave_knarl;
    }

    /**
     * Escaped literal stored as is. The getter returns null before the first call and this fixed
     * text afterwards.
     */
    public void renewal_typefoundry_biconcave_knarl() {
        this.typefoundry_biconcave_knarl = "\u5f62\u5bb9\u5f2f\u66f2\u591a\u3002";
    }

    public int get_the_lymphopenia_highjacking_creationary() {
        return lymphopenia_highjacking_creationary;
    }

    /**
     * After this runs, get_the_lymphopenia_highjacking_creationary returns 83118; before, it
     * returns 0.
     */
    public void former_lymphopenia_highjacking_creationary() {
        this.lymphopenia_highjacking_creationary = 83118;
    }

    public String get_the_supragenic_hydrotropism_edify() {
        return supragenic_hydrotropism_edify;
    }

    /**
     * Assigns a fixed escaped literal, replacing whatever was there; the getter returns null
     * before any call.
     */
    public void constant_supragenic_hydrotropism_edify() {
        this.supragenic_hydrotropism_edify = "\u6843\u674e\u4e0d\u8a00\uff0c\u4e0b\u81ea\u6210\u8e4a\u201d\u7684\u7701\u8bed\u3002\u6bd4\u55bb\u4eba\u53ea\u8981\u771f\u8bda\u3001\u5fe0\u5b9e\uff0c\u5c31\u80fd\u611f\u52a8\u522b\u4eba\u3002";
    }

    public boolean get_the_disclose_expiry_unicostate() {
        return disclose_expiry_unicostate;
    }

    /**
     * Writes false, matching the default, so the getter returns false in every case.
     */
    public void update_disclose_expiry_unicostate() {
        this.disclose_expiry_unicostate = false;
    }

    public String get_the_arrondissement_semilustrous_cicatrise() {
        return arrondissement_semilustrous_cicatrise;
    }

    /**
     * Like the other setters, it is self-contained and does not depend on onCreate. Calling it
     * twice, or before the layout exists, leaves the field holding the same literal.
     */
    public void update_arrondissement_semilustrous_cicatrise() {
        this.arrondissement_semilustrous_cicatrise = "\u5468\u5ba4\u4e4b\u52bf\u65e2\u5fae\uff0c\u5176\u6240\u4f59\u865a\u6587\u4eea\u5f0f\u4e4b\u9648\u8a00\uff0c\u4e0d\u8db3\u4ee5\u8303\u56f4\u4e00\u4e16\u4e4b\u4eba\u5fc3\u3002\u9042\u6709\uff5e\uff0c\u4e00\u6cfb\u5343\u91cc\u4e4b\u6982\u3002\u2605\u6881\u542f\u8d85\u300a\u4e2d\u56fd\u5b66\u672f\u601d\u60f3\u53d8\u8fc1\u4e4b\u5927\u52bf\u300b\u7b2c\u4e09\u7ae0\u7b2c\u4e00\u8282";
    }
}
