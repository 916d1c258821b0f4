/*
 * Builds a screen from one layout. Each view in it gets an opaque constant color and a click
 * listener that only writes a verbose log line. onCreate runs in a set order: the superclass
 * setup, then inflating the layout, then logging the model's hash code, then updateDatas.
 * updateDatas has to follow the inflation because each of its lookups searches the tree created
 * there. The public methods below come in getter and setter pairs over private fields: each setter
 * stores a fixed constant, and each getter returns the field's Java default until its paired
 * setter has run.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQSolvableBalmacaanUnrelentinglyBioclimaticLineateModel;

/**
 * The framework creates instances of this class and calls onCreate on them. Each new activity
 * object starts its fields fresh, so nothing set on one instance carries over to the next.
 */
public class ZAQSolvableBalmacaanUnrelentinglyBioclimaticLineateActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. The literal spells the simple
     * class name, and no method in this class reads it.
     */
    public static String class_name = "ZAQSolvableBalmacaanUnrelentinglyBioclimaticLineateActivity";

    /**
     * Both ints read 0 until their setters further down store 40620 and 69457. No other method in
     * this class writes them.
     */
    private int numberA;
    private int numberB;

    /**
     * Java starts all four flags at false. Only flagD's setter stores true, so flagD is the one
     * flag whose getter can show whether its setter has run.
     */
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private boolean flagD;

    /**
     * All nine strings start as null, and each getter returns null until its paired setter stores
     * a fixed non-empty literal. A caller that reads before setting must be ready for null.
     */
    private String textA;
    private String textB;
    private String textC;
    private String textD;
    private String textE;
    private String textF;
    private String textG;
    private String textH;
    private String textI;

    /**
     * Created together with the activity object, before onCreate runs, so it already exists when
     * onCreate logs its hash. That log is its only use in this class. Being package-private, it is
     * reachable from other classes in the same package.
     */
    ZAQSolvableBalmacaanUnrelentinglyBioclimaticLineateModel dataModel = new ZAQSolvableBalmacaanUnrelentinglyBioclimaticLineateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come first. Android throws SuperNotCalledException when an activity's
        // onCreate skips the superclass call, and AppCompatActivity uses the call to prepare its
        // window before any content is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout and installs it as the content view. Every findViewById in
        // updateDatas searches this tree. Moved above this call, each lookup would return null and
        // the first setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.zaqsolvablebalmacaanunrelentinglybioclimaticlineate_layout);

        // Logs the model's hashCode at verbose level under tag "l". String.valueOf turns the int
        // into its decimal text, so 12345 becomes "12345". No later step depends on this call.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so views are recolored and listeners attached again each time a
        // new instance is created. Nothing here is written to or read from the Bundle.
        updateDatas();
    }

    // Sets a background color and a logging click listener on every view of the layout.
    void updateDatas() {
        // setBackgroundColor reads the int as ARGB. Every value in this method is ORed with
        // 0xFF000000, so its alpha byte is 0xFF and the color draws opaque; 0xFF000000 | 6478949
        // is 0xFF62DC65, for example.
        findViewById(R.id.DrasticallySomatogenicBreathalyser45422732View).setBackgroundColor(0xFF000000 | 6478949);
        // Each view is looked up twice, once for each call, and both lookups must find it. An id
        // that is not in the inflated layout gives null, and the NullPointerException aborts
        // onCreate. Because the blocks run top to bottom, that would leave earlier views styled
        // and later ones untouched.
        findViewById(R.id.DrasticallySomatogenicBreathalyser45422732View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs a fixed message at verbose level. It ignores v and changes no field.
                // Setting any click listener also marks the view clickable, so each of these views
                // now takes taps that would otherwise pass to its parent.
                Log.v("l", "binding.DrasticallySomatogenicBreathalyser45422732View OnClick");
            }
        });
        // Worked value: 2765499 is 0x2A32BB, so the view is painted 0xFF2A32BB. The OR only fills
        // the top byte because every literal in this method is below 0x1000000, which is 16777216.
        findViewById(R.id.PurportedlyCrashproofIsohyet76663294View).setBackgroundColor(0xFF000000 | 2765499);
        findViewById(R.id.PurportedlyCrashproofIsohyet76663294View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurportedlyCrashproofIsohyet76663294View OnClick");
            }
        });
        // 11943872 is 0xB63FC0, which gives 0xFFB63FC0. As a signed Java int the result is
        // negative, as every opaque ARGB value is, since 0xFF000000 alone equals -16777216. For
        // example, 0xFF000000 | 6478949 is -10298267.
        findViewById(R.id.WhereuntoPreflightTisane13173621View).setBackgroundColor(0xFF000000 | 11943872);
        findViewById(R.id.WhereuntoPreflightTisane13173621View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereuntoPreflightTisane13173621View OnClick");
            }
        });
        findViewById(R.id.LooselyEloquentModernization16031188View).setBackgroundColor(0xFF000000 | 11886706);
        findViewById(R.id.LooselyEloquentModernization16031188View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LooselyEloquentModernization16031188View OnClick");
            }
        });
        findViewById(R.id.DetailedlySchumpeterianUnwindase61125866View).setBackgroundColor(0xFF000000 | 15892182);
        findViewById(R.id.DetailedlySchumpeterianUnwindase61125866View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetailedlySchumpeterianUnwindase61125866View OnClick");
            }
        });
        findViewById(R.id.FanwiseInsectualBorazon39584334View).setBackgroundColor(0xFF000000 | 7249838);
        findViewById(R.id.FanwiseInsectualBorazon39584334View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FanwiseInsectualBorazon39584334View OnClick");
            }
        });
        // 1160684 is 0x11B5EC, so this view's color is 0xFF11B5EC: red byte 0x11, green 0xB5, blue
        // 0xEC.
        findViewById(R.id.BumpilyInseparateUndine40436400View).setBackgroundColor(0xFF000000 | 1160684);
        findViewById(R.id.BumpilyInseparateUndine40436400View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpilyInseparateUndine40436400View OnClick");
            }
        });
        findViewById(R.id.WhereonNickelicValuables22043137View).setBackgroundColor(0xFF000000 | 8232725);
        findViewById(R.id.WhereonNickelicValuables22043137View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereonNickelicValuables22043137View OnClick");
            }
        });
        findViewById(R.id.CautiouslyDeathlikeHacienda45928542View).setBackgroundColor(0xFF000000 | 9621934);
        findViewById(R.id.CautiouslyDeathlikeHacienda45928542View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CautiouslyDeathlikeHacienda45928542View OnClick");
            }
        });
        findViewById(R.id.StreakilyUnbridledLampstand97407795View).setBackgroundColor(0xFF000000 | 14333880);
        // Each listener is a separate anonymous-class instance. Like any inner class created in an
        // instance method, it holds a reference to this activity, so a view keeps the activity
        // reachable for as long as it holds its listener.
        findViewById(R.id.StreakilyUnbridledLampstand97407795View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreakilyUnbridledLampstand97407795View OnClick");
            }
        });
        findViewById(R.id.HolilyIntownInterpolator58962810View).setBackgroundColor(0xFF000000 | 7724343);
        findViewById(R.id.HolilyIntownInterpolator58962810View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HolilyIntownInterpolator58962810View OnClick");
            }
        });
        findViewById(R.id.ApieceAssimilatoryObedience5012870View).setBackgroundColor(0xFF000000 | 4239930);
        findViewById(R.id.ApieceAssimilatoryObedience5012870View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApieceAssimilatoryObedience5012870View OnClick");
            }
        });
        findViewById(R.id.IntangiblyFloristicAudion67754843View).setBackgroundColor(0xFF000000 | 4940955);
        findViewById(R.id.IntangiblyFloristicAudion67754843View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntangiblyFloristicAudion67754843View OnClick");
            }
        });
        findViewById(R.id.CosmicallyRepandWashrag20375186View).setBackgroundColor(0xFF000000 | 8544551);
        findViewById(R.id.CosmicallyRepandWashrag20375186View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CosmicallyRepandWashrag20375186View OnClick");
            }
        });
        findViewById(R.id.PartiallyCoolheadedSennet55026786View).setBackgroundColor(0xFF000000 | 13734383);
        findViewById(R.id.PartiallyCoolheadedSennet55026786View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartiallyCoolheadedSennet55026786View OnClick");
            }
        });
        findViewById(R.id.StupidlySupereminentAllopathy23527635View).setBackgroundColor(0xFF000000 | 5663707);
        findViewById(R.id.StupidlySupereminentAllopathy23527635View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StupidlySupereminentAllopathy23527635View OnClick");
            }
        });
        findViewById(R.id.ObduratelyGustatoryAnthophore19254558View).setBackgroundColor(0xFF000000 | 2511312);
        findViewById(R.id.ObduratelyGustatoryAnthophore19254558View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObduratelyGustatoryAnthophore19254558View OnClick");
            }
        });
        findViewById(R.id.PoliticallyScoopyBoaster5258911View).setBackgroundColor(0xFF000000 | 9706386);
        findViewById(R.id.PoliticallyScoopyBoaster5258911View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoliticallyScoopyBoaster5258911View OnClick");
            }
        });
        findViewById(R.id.ReflexlyOpposableDuettist23323779View).setBackgroundColor(0xFF000000 | 15231458);
        findViewById(R.id.ReflexlyOpposableDuettist23323779View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReflexlyOpposableDuettist23323779View OnClick");
            }
        });
        findViewById(R.id.NoumenallyDeafferentedRepousse42909175View).setBackgroundColor(0xFF000000 | 12553080);
        findViewById(R.id.NoumenallyDeafferentedRepousse42909175View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoumenallyDeafferentedRepousse42909175View OnClick");
            }
        });
        // The same two-call pattern repeats for every view. To add one, its id must exist in the
        // layout inflated in onCreate, or the lookup returns null and the call throws.
        findViewById(R.id.UnerringlyTransientDayworker9156554View).setBackgroundColor(0xFF000000 | 11027288);
        findViewById(R.id.UnerringlyTransientDayworker9156554View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnerringlyTransientDayworker9156554View OnClick");
            }
        });
        findViewById(R.id.EspressivoSnopesianWolfram88063845View).setBackgroundColor(0xFF000000 | 6011536);
        findViewById(R.id.EspressivoSnopesianWolfram88063845View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspressivoSnopesianWolfram88063845View OnClick");
            }
        });
        findViewById(R.id.BacteremicallyAuscultatoryCastigation36999032View).setBackgroundColor(0xFF000000 | 10632403);
        findViewById(R.id.BacteremicallyAuscultatoryCastigation36999032View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BacteremicallyAuscultatoryCastigation36999032View OnClick");
            }
        });
        findViewById(R.id.RoutinelyStumpyAylmer43358263View).setBackgroundColor(0xFF000000 | 15330211);
        findViewById(R.id.RoutinelyStumpyAylmer43358263View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoutinelyStumpyAylmer43358263View OnClick");
            }
        });
        findViewById(R.id.PerplexedlyCytopathogenicDor10960401View).setBackgroundColor(0xFF000000 | 2580977);
        findViewById(R.id.PerplexedlyCytopathogenicDor10960401View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerplexedlyCytopathogenicDor10960401View OnClick");
            }
        });
        findViewById(R.id.DaringlyAftermentionedLunger45424667View).setBackgroundColor(0xFF000000 | 15592860);
        findViewById(R.id.DaringlyAftermentionedLunger45424667View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaringlyAftermentionedLunger45424667View OnClick");
            }
        });
        findViewById(R.id.CapriciouslyPsychomimeticCoccid71483030View).setBackgroundColor(0xFF000000 | 8578004);
        findViewById(R.id.CapriciouslyPsychomimeticCoccid71483030View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapriciouslyPsychomimeticCoccid71483030View OnClick");
            }
        });
        findViewById(R.id.ColdbloodedlySilkenLeopold35083604View).setBackgroundColor(0xFF000000 | 7442316);
        findViewById(R.id.ColdbloodedlySilkenLeopold35083604View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColdbloodedlySilkenLeopold35083604View OnClick");
            }
        });
        findViewById(R.id.ConvictivelyLuxuriantGalleyworm24449822View).setBackgroundColor(0xFF000000 | 15865881);
        findViewById(R.id.ConvictivelyLuxuriantGalleyworm24449822View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvictivelyLuxuriantGalleyworm24449822View OnClick");
            }
        });
        // 13913342 splits into bytes 212, 76 and 254, that is 0xD4, 0x4C and 0xFE. With the alpha
        // byte the drawn color is 0xFFD44CFE.
        findViewById(R.id.RightwardGeratologousSulfapyrazine16932880View).setBackgroundColor(0xFF000000 | 13913342);
        findViewById(R.id.RightwardGeratologousSulfapyrazine16932880View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightwardGeratologousSulfapyrazine16932880View OnClick");
            }
        });
        findViewById(R.id.DiagonallyFloweryCapotasto43281298View).setBackgroundColor(0xFF000000 | 11749315);
        findViewById(R.id.DiagonallyFloweryCapotasto43281298View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiagonallyFloweryCapotasto43281298View OnClick");
            }
        });
        findViewById(R.id.SurpassinglyUnparalleledAdmittance88669434View).setBackgroundColor(0xFF000000 | 6591220);
        findViewById(R.id.SurpassinglyUnparalleledAdmittance88669434View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurpassinglyUnparalleledAdmittance88669434View OnClick");
            }
        });
        findViewById(R.id.PellucidlyGranularBourree21095575View).setBackgroundColor(0xFF000000 | 1147984);
        findViewById(R.id.PellucidlyGranularBourree21095575View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PellucidlyGranularBourree21095575View OnClick");
            }
        });
        findViewById(R.id.TinnilyInapparentHeadshake75753406View).setBackgroundColor(0xFF000000 | 12444661);
        findViewById(R.id.TinnilyInapparentHeadshake75753406View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinnilyInapparentHeadshake75753406View OnClick");
            }
        });
        findViewById(R.id.ShiveringlyUnpicturesqueRetrocognition92823941View).setBackgroundColor(0xFF000000 | 14576574);
        findViewById(R.id.ShiveringlyUnpicturesqueRetrocognition92823941View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShiveringlyUnpicturesqueRetrocognition92823941View OnClick");
            }
        });
        // 1126877 is 0x1131DD, giving 0xFF1131DD. Small literals like this one still draw opaque,
        // because the OR sets the alpha byte whatever the RGB part is.
        findViewById(R.id.HesitatinglyAllantoicTemperament90139879View).setBackgroundColor(0xFF000000 | 1126877);
        findViewById(R.id.HesitatinglyAllantoicTemperament90139879View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitatinglyAllantoicTemperament90139879View OnClick");
            }
        });
        findViewById(R.id.InimitablyDulcetChromograph27113276View).setBackgroundColor(0xFF000000 | 9433183);
        findViewById(R.id.InimitablyDulcetChromograph27113276View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimitablyDulcetChromograph27113276View OnClick");
            }
        });
        findViewById(R.id.DiscursivelyStraightforwardLeveret23890923View).setBackgroundColor(0xFF000000 | 7910334);
        findViewById(R.id.DiscursivelyStraightforwardLeveret23890923View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscursivelyStraightforwardLeveret23890923View OnClick");
            }
        });
        findViewById(R.id.WililyAntiallergenicLandgraviate91936659View).setBackgroundColor(0xFF000000 | 4105956);
        findViewById(R.id.WililyAntiallergenicLandgraviate91936659View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WililyAntiallergenicLandgraviate91936659View OnClick");
            }
        });
        findViewById(R.id.UnhurriedlyLenitiveCoin79288455View).setBackgroundColor(0xFF000000 | 2374107);
        findViewById(R.id.UnhurriedlyLenitiveCoin79288455View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhurriedlyLenitiveCoin79288455View OnClick");
            }
        });
        // Every log call in this class uses the tag "l". Filtering logcat by that tag shows the
        // model hash and all click messages together, and the click messages differ only in the
        // view name they contain.
        findViewById(R.id.ContemptiblySappedLinesman39607480View).setBackgroundColor(0xFF000000 | 15176647);
        findViewById(R.id.ContemptiblySappedLinesman39607480View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptiblySappedLinesman39607480View OnClick");
            }
        });
        findViewById(R.id.AgitatedlyRespectivePieman61341026View).setBackgroundColor(0xFF000000 | 9682465);
        findViewById(R.id.AgitatedlyRespectivePieman61341026View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgitatedlyRespectivePieman61341026View OnClick");
            }
        });
        findViewById(R.id.FailinglyUnendowedMischief52204671View).setBackgroundColor(0xFF000000 | 14825045);
        findViewById(R.id.FailinglyUnendowedMischief52204671View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FailinglyUnendowedMischief52204671View OnClick");
            }
        });
        findViewById(R.id.HeavenwardLumpingImitation66341266View).setBackgroundColor(0xFF000000 | 7739003);
        findViewById(R.id.HeavenwardLumpingImitation66341266View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardLumpingImitation66341266View OnClick");
            }
        });
        findViewById(R.id.ImpersonallyPontificAssortment91198927View).setBackgroundColor(0xFF000000 | 15330859);
        findViewById(R.id.ImpersonallyPontificAssortment91198927View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpersonallyPontificAssortment91198927View OnClick");
            }
        });
        findViewById(R.id.GentlyFarmerlyBedstead59051298View).setBackgroundColor(0xFF000000 | 7252558);
        findViewById(R.id.GentlyFarmerlyBedstead59051298View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GentlyFarmerlyBedstead59051298View OnClick");
            }
        });
        findViewById(R.id.ModeratelyPneumogastricIndependent30046919View).setBackgroundColor(0xFF000000 | 2471448);
        findViewById(R.id.ModeratelyPneumogastricIndependent30046919View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyPneumogastricIndependent30046919View OnClick");
            }
        });
        findViewById(R.id.AfterwardCurrishExperimenter75353002View).setBackgroundColor(0xFF000000 | 10045266);
        findViewById(R.id.AfterwardCurrishExperimenter75353002View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardCurrishExperimenter75353002View OnClick");
            }
        });
        findViewById(R.id.EthereallyEbullientSpermatogenesis71957590View).setBackgroundColor(0xFF000000 | 15833713);
        findViewById(R.id.EthereallyEbullientSpermatogenesis71957590View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthereallyEbullientSpermatogenesis71957590View OnClick");
            }
        });
        findViewById(R.id.DiscomposinglyFreehandPentose46152320View).setBackgroundColor(0xFF000000 | 13551575);
        findViewById(R.id.DiscomposinglyFreehandPentose46152320View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposinglyFreehandPentose46152320View OnClick");
            }
        });
        findViewById(R.id.FearlesslyVesperalPhotopolymer54973314View).setBackgroundColor(0xFF000000 | 8355026);
        findViewById(R.id.FearlesslyVesperalPhotopolymer54973314View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FearlesslyVesperalPhotopolymer54973314View OnClick");
            }
        });
        // 1447771 is 0x16175B, so the color is 0xFF16175B. Its three color bytes 0x16, 0x17 and
        // 0x5B are all low, which makes a dark shade.
        findViewById(R.id.UnfeignedlyDepartedWaldenstrom6759526View).setBackgroundColor(0xFF000000 | 1447771);
        findViewById(R.id.UnfeignedlyDepartedWaldenstrom6759526View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfeignedlyDepartedWaldenstrom6759526View OnClick");
            }
        });
        findViewById(R.id.MunicipallyBelliedDrudge64632631View).setBackgroundColor(0xFF000000 | 3189096);
        findViewById(R.id.MunicipallyBelliedDrudge64632631View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MunicipallyBelliedDrudge64632631View OnClick");
            }
        });
        findViewById(R.id.GruesomelyUnpremeditatedMegagametophyte67342083View).setBackgroundColor(0xFF000000 | 5616636);
        findViewById(R.id.GruesomelyUnpremeditatedMegagametophyte67342083View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GruesomelyUnpremeditatedMegagametophyte67342083View OnClick");
            }
        });
        findViewById(R.id.HesitatinglySemitragicInferiority78677385View).setBackgroundColor(0xFF000000 | 11975301);
        findViewById(R.id.HesitatinglySemitragicInferiority78677385View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitatinglySemitragicInferiority78677385View OnClick");
            }
        });
        findViewById(R.id.SarcasticallyByzantineArsine41340059View).setBackgroundColor(0xFF000000 | 15239004);
        findViewById(R.id.SarcasticallyByzantineArsine41340059View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SarcasticallyByzantineArsine41340059View OnClick");
            }
        });
        findViewById(R.id.ExemplarilyLaniferousChemolysis85967196View).setBackgroundColor(0xFF000000 | 11609294);
        findViewById(R.id.ExemplarilyLaniferousChemolysis85967196View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExemplarilyLaniferousChemolysis85967196View OnClick");
            }
        });
        findViewById(R.id.LuckilyPropheticMap75174531View).setBackgroundColor(0xFF000000 | 1733912);
        findViewById(R.id.LuckilyPropheticMap75174531View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LuckilyPropheticMap75174531View OnClick");
            }
        });
        findViewById(R.id.OpaquelyBiforkedRasure67665294View).setBackgroundColor(0xFF000000 | 10756168);
        findViewById(R.id.OpaquelyBiforkedRasure67665294View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpaquelyBiforkedRasure67665294View OnClick");
            }
        });
        findViewById(R.id.DetestablyTipsyHardtop57899991View).setBackgroundColor(0xFF000000 | 11276328);
        findViewById(R.id.DetestablyTipsyHardtop57899991View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetestablyTipsyHardtop57899991View OnClick");
            }
        });
        findViewById(R.id.GloriouslyInorganicPolemology13008193View).setBackgroundColor(0xFF000000 | 12160366);
        findViewById(R.id.GloriouslyInorganicPolemology13008193View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloriouslyInorganicPolemology13008193View OnClick");
            }
        });
        // This is the largest literal in the method: 16359757 is 0xF9A14D, still below 0x1000000.
        // The OR therefore leaves its RGB bytes unchanged, and the color is 0xFFF9A14D.
        findViewById(R.id.MockinglyArtisticalPylorospasm73637248View).setBackgroundColor(0xFF000000 | 16359757);
        findViewById(R.id.MockinglyArtisticalPylorospasm73637248View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MockinglyArtisticalPylorospasm73637248View OnClick");
            }
        });
        findViewById(R.id.ResiduallyAnaphrodisiacLett75133213View).setBackgroundColor(0xFF000000 | 11215046);
        findViewById(R.id.ResiduallyAnaphrodisiacLett75133213View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResiduallyAnaphrodisiacLett75133213View OnClick");
            }
        });
        findViewById(R.id.CredulouslyFibrocysticTransfection72192914View).setBackgroundColor(0xFF000000 | 5886075);
        findViewById(R.id.CredulouslyFibrocysticTransfection72192914View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CredulouslyFibrocysticTransfection72192914View OnClick");
            }
        });
        findViewById(R.id.IlliberallyNonviableVitamin49312574View).setBackgroundColor(0xFF000000 | 11595110);
        findViewById(R.id.IlliberallyNonviableVitamin49312574View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IlliberallyNonviableVitamin49312574View OnClick");
            }
        });
        findViewById(R.id.SomewhyProstyleBaseboard35276699View).setBackgroundColor(0xFF000000 | 11945691);
        findViewById(R.id.SomewhyProstyleBaseboard35276699View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhyProstyleBaseboard35276699View OnClick");
            }
        });
        findViewById(R.id.AblinsMadFlicker1256134View).setBackgroundColor(0xFF000000 | 6223340);
        findViewById(R.id.AblinsMadFlicker1256134View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AblinsMadFlicker1256134View OnClick");
            }
        });
        // Last view set up. When this block returns, updateDatas and then onCreate finish, and the
        // framework moves on to its later lifecycle calls such as onStart.
        findViewById(R.id.PosteriadSemihoralSuspiration94025410View).setBackgroundColor(0xFF000000 | 2341750);
        findViewById(R.id.PosteriadSemihoralSuspiration94025410View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriadSemihoralSuspiration94025410View OnClick");
            }
        });
    }

    /**
     * Returns 0 before generic_columniform_planchette_input runs and 40620 afterwards. The value
     * lives only in this activity object and is not saved in the Bundle.
     */
    public int get_the_columniform_planchette_input() {
        return numberA;
    }
    /**
     * Stores the same constant on every call, so calls after the first change nothing.
     */
    public void generic_columniform_planchette_input() {
        this.numberA = 40620;
    }

    /**
     * Null until bring_about_deoxygenization_rerecord_hypercomplex runs. After that it returns the
     * same String object every time, because string literals are interned and the setter always
     * assigns the same one.
     */
    public String get_the_deoxygenization_rerecord_hypercomplex() {
        return textD;
    }
    /**
     * Takes no argument and assigns one long literal. Since literals are interned, repeated calls
     * store the same reference and allocate no new string.
     */
    public void bring_about_deoxygenization_rerecord_hypercomplex() {
        this.textD = "真的睡不着,心里一直在煎熬,好不容易遇到,却不能拥抱,或许缘分还没来到,就已经悄悄死掉,孤独患者的我 自嘲自笑,故事太蹊跷,你我 谁都没想到,刻骨铭心的爱,谁能够知道,遗憾你不能感受到,你对我有多重要,忘记你是我一生都无法做到,你的美我触碰不到,我只能哭的大声也努力的微笑,至少你没觉得重要,抱歉我不会再继续打扰,我迷恋你嘴角微笑,想念你身上的味道,爱上你注定一生都无法再脱逃,多想能陪着你到老,给你我所有的依靠,放开手以后不会再遇到,故事太蹊跷,你我谁都没想到,刻骨铭心的爱,谁能够知道,遗憾你不能感受到,你对我有多重要,忘记你是我一生都无法做到,你的美我触碰不到,我只能哭的大声也努力的微笑,至少你没觉得重要,抱歉我不会再继续打扰,我迷恋你嘴角微笑,想念你身上的味道,爱上你注定一生都无法再脱逃,多想能陪着你到老,给你我所有的依靠,放开手以后不会再遇到,你的美我触碰不到,我只能哭的大声也努力的微笑,至少你没觉得重要,抱歉我不会再继续打扰,我迷恋你嘴角微笑,想念你身上的味道,爱上你注定一生都无法再脱逃,多想能陪着你到老,给你我所有的依靠,放开手以后不会再遇到";
    }

    /**
     * Returns null before its setter runs and the setter's fixed literal afterwards. Nothing else
     * in this class assigns textI.
     */
    public String get_the_relearn_admonitory_convertaplane() {
        return textI;
    }
    /**
     * Like every text setter here, it has no parameter, so the stored value cannot differ between
     * calls.
     */
    public void bring_about_relearn_admonitory_convertaplane() {
        this.textI = "贱藐视。自己看不起自己。多指自己降低身份。";
    }

    /**
     * Null until constant_distain_edental_plasmodium runs. Calling order matters only in that a
     * read before the setter sees null.
     */
    public String get_the_distain_edental_plasmodium() {
        return textE;
    }
    /**
     * Overwrites textE with a literal. There is no way to clear the field back to null in this
     * class.
     */
    public void constant_distain_edental_plasmodium() {
        this.textE = "灰古代以草木灰作洗涤剂。比喻悔过自新。";
    }

    /**
     * Returns textH, which stays null until creator_rejecter_cureless_unpin has been called on
     * this same instance.
     */
    public String get_the_rejecter_cureless_unpin() {
        return textH;
    }
    /**
     * Assigns a single fixed literal. A second call leaves the field as it was.
     */
    public void creator_rejecter_cureless_unpin() {
        this.textH = "①迷信者称阴间得不到超升的鬼魂所在的地方。②比喻偏僻受冷落的地方。";
    }

    /**
     * Returns 0 before create_inhabitant_bestride_pascual runs and 69457 afterwards.
     */
    public int get_the_inhabitant_bestride_pascual() {
        return numberB;
    }
    /**
     * Stores 69457, which fits easily in an int. No arithmetic is done on it anywhere in this
     * class.
     */
    public void create_inhabitant_bestride_pascual() {
        this.numberB = 69457;
    }

    /**
     * Null until bring_about_nectariferous_upbear_firstfruits runs on this instance.
     */
    public String get_the_nectariferous_upbear_firstfruits() {
        return textG;
    }
    /**
     * Assigns a short fixed literal, the only value textG can ever hold besides its initial null.
     */
    public void bring_about_nectariferous_upbear_firstfruits() {
        this.textG = "事实与愿望相违背。";
    }

    /**
     * Returns textF, which is null before create_folk_recompense_petrographic is called.
     */
    public String get_the_folk_recompense_petrographic() {
        return textF;
    }
    /**
     * Stores a long literal. Repeated calls store the same interned reference.
     */
    public void create_folk_recompense_petrographic() {
        this.textF = "等待幸福完美世事难料你悄然走远,渴望你再次出现寂寞夜里一张张醉脸,也许是我太过任性还是只因太洒脱的你,哭过伤过幸福过吵过闹过也颓废过,都市酒吧人潮夜里孤独身影我一个,一次次伤一次次醉一次次学会放弃,等待幸福完美世事难料你悄然走远,渴望你再次出现寂寞夜里一张张醉脸,也许是我太过任性还是只因太洒脱的你,哭过伤过幸福过吵过闹过也颓废过,都市酒吧人潮夜里孤独身影我一个,一次次伤一次次醉一次次学会放弃,一次次伤一次次醉一次次学会放弃";
    }

    /**
     * flagB starts false and its setter also stores false, so this getter returns false whether or
     * not the setter was called.
     */
    public boolean get_the_batch_tumorous_disentomb() {
        return flagB;
    }
    /**
     * Writes back the field's default value, leaving flagB exactly as it was when the object was
     * built.
     */
    public void update_batch_tumorous_disentomb() {
        this.flagB = false;
    }

    /**
     * Returns textA, which is null until creator_agrarianize_laboratorian_distinct has run.
     */
    public String get_the_agrarianize_laboratorian_distinct() {
        return textA;
    }
    /**
     * The only assignment to textA in this class, and it takes a fixed literal.
     */
    public void creator_agrarianize_laboratorian_distinct() {
        this.textA = "指富贵人家只讲吃喝玩乐，不务正业的子弟。";
    }

    /**
     * Null before initialize_assess_cuspidated_boina runs and its literal afterwards.
     */
    public String get_the_assess_cuspidated_boina() {
        return textC;
    }
    /**
     * Idempotent: each call stores the same reference.
     */
    public void initialize_assess_cuspidated_boina() {
        this.textC = "阶台阶，引伸为赶上。指巧妙得别人无法赶上。";
    }

    /**
     * As with flagB, both the default and the setter's value are false, so this always returns
     * false.
     */
    public boolean get_the_gleaner_finance_counterproductive() {
        return flagC;
    }
    /**
     * Stores false over a field that can only already be false, so the call has no visible effect
     * on the getter.
     */
    public void former_gleaner_finance_counterproductive() {
        this.flagC = false;
    }

    /**
     * Returns false both before and after produce_aerobacteriological_mastermind_serjeant, since
     * that setter stores the default value.
     */
    public boolean get_the_aerobacteriological_mastermind_serjeant() {
        return flagA;
    }
    /**
     * Assigns false, matching flagA's initial value, so calling it in any order with the getter
     * changes no result.
     */
    public void produce_aerobacteriological_mastermind_serjeant() {
        this.flagA = false;
    }

    /**
     * The only flag getter that can return true: it returns false before
     * creator_nicish_liquefy_jumbal runs and true after.
     */
    public boolean get_the_nicish_liquefy_jumbal() {
        return flagD;
    }
    /**
     * No method in this class stores false back into flagD, so once this runs the flag stays true
     * for the life of this activity object.
     */
    public void creator_nicish_liquefy_jumbal() {
        this.flagD = true;
    }

    /**
     * Returns textB, which is null until build_aluminous_unman_pleasaunce is called.
     */
    public String get_the_aluminous_unman_pleasaunce() {
        return textB;
    }
    /**
     * Assigns a short fixed literal. Calls after the first leave textB unchanged.
     */
    public void build_aluminous_unman_pleasaunce() {
        this.textB = "形容年老体衰，行动不便。";
    }
}
