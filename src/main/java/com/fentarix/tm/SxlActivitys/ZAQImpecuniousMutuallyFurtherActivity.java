/*
 * Builds one screen: onCreate inflates zaqimpecuniousmutuallyfurther_layout, and then updateDatas
 * looks up a fixed set of views in it. Each of those views gets a fixed opaque background color
 * and a click listener that only writes a verbose log line naming that view. A model object is
 * created together with the activity, and its hash code is logged once on each onCreate. Below
 * updateDatas, each private field has a getter and a setter-style method that assigns one
 * hard-coded literal; these fields share no state with the view code or with one another. The view
 * setup depends on setContentView running first, because every lookup searches the inflated
 * content.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQImpecuniousMutuallyFurtherModel;

/**
 * Because it extends AppCompatActivity, Android creates it through its no-argument constructor,
 * which runs the field initializers before onCreate. It must be declared in the app manifest
 * before it can be started.
 */
public class ZAQImpecuniousMutuallyFurtherActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it, and the change is seen everywhere
     * the class is loaded. The literal repeats the simple class name by hand, so renaming the
     * class leaves it stale; getSimpleName() on the class object returns the same text today.
     */
    static public String class_name = "ZAQImpecuniousMutuallyFurtherActivity";
    /**
     * Built during field initialization, once per activity instance. When a configuration change
     * recreates the activity, a new model is built, and nothing in this class saves it to or
     * restores it from savedInstanceState.
     */
    ZAQImpecuniousMutuallyFurtherModel dataModel = new ZAQImpecuniousMutuallyFurtherModel();

    /**
     * Runs on the main thread each time the system creates this instance, in this order:
     * superclass setup, layout, log line, then view setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity sets up its delegate here. Leaving out the
        // super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas needs this done first,
        // since findViewById searches only this view tree and finds nothing before it exists.
        setContentView(R.layout.zaqimpecuniousmutuallyfurther_layout);

        // Writes the model's hashCode as a decimal string at VERBOSE level under tag "l". For
        // example, a hash of 1234 logs "1234". Logcat filters can hide verbose output, and the
        // call changes no state.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate and does not read savedInstanceState, so colors and listeners are
        // applied again from scratch every time the activity is recreated.
        updateDatas();
    }

    /**
     * 数据赋值
     */
    void updateDatas(){
        // Every id looked up here must exist in zaqimpecuniousmutuallyfurther_layout. If one is
        // missing, findViewById returns null and the call on the next line throws a
        // NullPointerException, which aborts onCreate. Each background color in this method is
        // ORed with 0xFF000000, so its alpha byte is 0xFF in Android's ARGB int format.
        View excellentActionabilityFiendToolkitView = findViewById(R.id.ExtremelyUnceasingMervin39453423View);
        // Worked value: 0xFF000000 | 1137511 = 0xFF115B67, which is alpha 0xFF with red 0x11,
        // green 0x5B and blue 0x67, so the background draws opaque.
        excellentActionabilityFiendToolkitView.setBackgroundColor(0xFF000000 | 1137511);
        // The listener is an anonymous inner class created in an instance method, so it keeps a
        // reference to this activity for as long as the view holds it. setOnClickListener also
        // makes the view clickable if the layout did not.
        excellentActionabilityFiendToolkitView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The message is a fixed string starting with "binding." even though the view came
                // from findViewById. Searching logcat for this exact text finds each tap on this
                // view.
                Log.v("l", "binding.ExtremelyUnceasingMervin39453423View OnClick");
            }
        });

        // Every later block repeats the same three steps: look up by id, set an opaque color,
        // attach a listener that only logs. The blocks share no state, so their relative order has
        // no visible effect.
        View unnaturalArgumentativePacificView = findViewById(R.id.SusceptiblyDemodeCounterdeclaration83766353View);
        // Same ARGB rule: 0xFF000000 | 6543636 = 0xFF63D914, so alpha is 0xFF and the color bytes
        // are 0x63, 0xD9 and 0x14.
        unnaturalArgumentativePacificView.setBackgroundColor(0xFF000000 | 6543636);
        unnaturalArgumentativePacificView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SusceptiblyDemodeCounterdeclaration83766353View OnClick");
            }
        });

        // findViewById returns the first match it finds in the tree. If the layout uses this id
        // more than once, only that first view gets the color and the listener.
        View furiouslyApparentSolenodonView = findViewById(R.id.DrudginglySissifiedCamisa27812362View);
        // Worked value: 0xFF000000 | 11914225 = 0xFFB5CBF1, which gives red 0xB5, green 0xCB and
        // blue 0xF1.
        furiouslyApparentSolenodonView.setBackgroundColor(0xFF000000 | 11914225);
        furiouslyApparentSolenodonView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrudginglySissifiedCamisa27812362View OnClick");
            }
        });

        View uptowardsUnknownPrecocityView = findViewById(R.id.EnumerablyInflexedMammet36497858View);
        // Worked value: 9908908 is 0x9732AC, so the result is 0xFF9732AC, an opaque purple-toned
        // color.
        uptowardsUnknownPrecocityView.setBackgroundColor(0xFF000000 | 9908908);
        uptowardsUnknownPrecocityView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnumerablyInflexedMammet36497858View OnClick");
            }
        });

        View coarselyCorchoriousApsidiolaView = findViewById(R.id.UnkindlyNonearthlyJoyhouse89561889View);
        // Every literal in this method is below 16777216 (0x01000000), so the OR only fills the
        // alpha byte and leaves the RGB bytes as written. A literal at or above that limit would
        // have its top byte merged with 0xFF.
        coarselyCorchoriousApsidiolaView.setBackgroundColor(0xFF000000 | 10669118);
        coarselyCorchoriousApsidiolaView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnkindlyNonearthlyJoyhouse89561889View OnClick");
            }
        });

        // setBackgroundColor replaces a background set in the layout XML unless that background is
        // already a plain color drawable. A ripple or selector from the layout would therefore
        // stop drawing its pressed state.
        View presumablyProtoplasmicIdentifyView = findViewById(R.id.ExpiringlyConceptualChiropodist70584054View);
        presumablyProtoplasmicIdentifyView.setBackgroundColor(0xFF000000 | 7810409);
        presumablyProtoplasmicIdentifyView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpiringlyConceptualChiropodist70584054View OnClick");
            }
        });

        View shriveledlyUnfavoredScarlatinoidView = findViewById(R.id.OverseasAffinedColbred1777744View);
        shriveledlyUnfavoredScarlatinoidView.setBackgroundColor(0xFF000000 | 14482471);
        shriveledlyUnfavoredScarlatinoidView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverseasAffinedColbred1777744View OnClick");
            }
        });

        View trustlesslyAdamicReplaceView = findViewById(R.id.DimlyGardenlyBidder65611911View);
        trustlesslyAdamicReplaceView.setBackgroundColor(0xFF000000 | 9342785);
        trustlesslyAdamicReplaceView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DimlyGardenlyBidder65611911View OnClick");
            }
        });

        View coastersLoessySectoryView = findViewById(R.id.IncontestablyPharmacalAppreciation56822553View);
        coastersLoessySectoryView.setBackgroundColor(0xFF000000 | 15828377);
        coastersLoessySectoryView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncontestablyPharmacalAppreciation56822553View OnClick");
            }
        });

        View rankwiseKingliehoodDiscertationView = findViewById(R.id.MopishlySoftKennelmaster100004530View);
        rankwiseKingliehoodDiscertationView.setBackgroundColor(0xFF000000 | 4751051);
        rankwiseKingliehoodDiscertationView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MopishlySoftKennelmaster100004530View OnClick");
            }
        });

        View unwaningUntenableInkinessView = findViewById(R.id.DistinctivelyFimbriateAnacoluthon85499529View);
        // 16694800 is the largest color literal here: 0xFF000000 | 16694800 = 0xFFFEBE10, still
        // under the 0x01000000 limit, so alpha stays exactly 0xFF.
        unwaningUntenableInkinessView.setBackgroundColor(0xFF000000 | 16694800);
        unwaningUntenableInkinessView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistinctivelyFimbriateAnacoluthon85499529View OnClick");
            }
        });

        View avoidanceUnspectacularMelampodView = findViewById(R.id.WhithersoeverMonanthousMuffetee3624163View);
        avoidanceUnspectacularMelampodView.setBackgroundColor(0xFF000000 | 11293927);
        avoidanceUnspectacularMelampodView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhithersoeverMonanthousMuffetee3624163View OnClick");
            }
        });

        View uneventfullyPrivityTubbView = findViewById(R.id.QuadrangularlyLaniaryHematoxylin15414873View);
        uneventfullyPrivityTubbView.setBackgroundColor(0xFF000000 | 4649669);
        uneventfullyPrivityTubbView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuadrangularlyLaniaryHematoxylin15414873View OnClick");
            }
        });

        View inexpiableUnwiseAgraulosView = findViewById(R.id.EarnestlyHazardousArtichoke80941709View);
        inexpiableUnwiseAgraulosView.setBackgroundColor(0xFF000000 | 11518287);
        inexpiableUnwiseAgraulosView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EarnestlyHazardousArtichoke80941709View OnClick");
            }
        });

        View sealantsLinenetUnderbrushView = findViewById(R.id.ImpolitelyDiscoloredPrecursor56649840View);
        // Worked value: 3499378 = 0x356572, so the view draws 0xFF356572, with red 0x35, green
        // 0x65 and blue 0x72.
        sealantsLinenetUnderbrushView.setBackgroundColor(0xFF000000 | 3499378);
        sealantsLinenetUnderbrushView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpolitelyDiscoloredPrecursor56649840View OnClick");
            }
        });

        View septernionScattyKoupriesView = findViewById(R.id.GreasilyMarialPleomorphy72162943View);
        septernionScattyKoupriesView.setBackgroundColor(0xFF000000 | 12246957);
        septernionScattyKoupriesView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreasilyMarialPleomorphy72162943View OnClick");
            }
        });

        View nonboilerBridieetteView = findViewById(R.id.BrutallyCerebellarHemipod89103486View);
        // Worked value: 4484184 = 0x446C58, so the background becomes 0xFF446C58.
        nonboilerBridieetteView.setBackgroundColor(0xFF000000 | 4484184);
        nonboilerBridieetteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrutallyCerebellarHemipod89103486View OnClick");
            }
        });

        View inefficientRedeeminglyPeerageView = findViewById(R.id.ExcitedlyApprobatorySeamanship94248992View);
        inefficientRedeeminglyPeerageView.setBackgroundColor(0xFF000000 | 6732956);
        inefficientRedeeminglyPeerageView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcitedlyApprobatorySeamanship94248992View OnClick");
            }
        });

        View obstructionistWeanablyPreferentialView = findViewById(R.id.ConfessinglyBlobberlippedRiverweed26763337View);
        obstructionistWeanablyPreferentialView.setBackgroundColor(0xFF000000 | 14429015);
        obstructionistWeanablyPreferentialView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfessinglyBlobberlippedRiverweed26763337View OnClick");
            }
        });

        View defectsKiddTreponemaView = findViewById(R.id.SixthlyFescennineCannonball57551577View);
        defectsKiddTreponemaView.setBackgroundColor(0xFF000000 | 10419692);
        defectsKiddTreponemaView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SixthlyFescennineCannonball57551577View OnClick");
            }
        });

        View microcheironFactusView = findViewById(R.id.DeservedlyKeellessJessie71647989View);
        microcheironFactusView.setBackgroundColor(0xFF000000 | 5378719);
        microcheironFactusView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeservedlyKeellessJessie71647989View OnClick");
            }
        });

        View divsRheocrateHuguenotismView = findViewById(R.id.RudelyGodlyGeoanticline44254717View);
        divsRheocrateHuguenotismView.setBackgroundColor(0xFF000000 | 13669088);
        divsRheocrateHuguenotismView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RudelyGodlyGeoanticline44254717View OnClick");
            }
        });

        View taddyDomiaryonCambistView = findViewById(R.id.ArchitecturallyLaudablePinchers17617641View);
        taddyDomiaryonCambistView.setBackgroundColor(0xFF000000 | 10437796);
        taddyDomiaryonCambistView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArchitecturallyLaudablePinchers17617641View OnClick");
            }
        });

        View crawlyTriaxialSolanoView = findViewById(R.id.UnshakeablyInalterableEndplate62667318View);
        crawlyTriaxialSolanoView.setBackgroundColor(0xFF000000 | 6659856);
        crawlyTriaxialSolanoView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnshakeablyInalterableEndplate62667318View OnClick");
            }
        });

        View pseudehemerocallisShaukView = findViewById(R.id.LaughablyTripartizanHepster28661142View);
        pseudehemerocallisShaukView.setBackgroundColor(0xFF000000 | 5931730);
        pseudehemerocallisShaukView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaughablyTripartizanHepster28661142View OnClick");
            }
        });

        View oversarcastialCravatView = findViewById(R.id.ReallyHexaplarImputation44357392View);
        oversarcastialCravatView.setBackgroundColor(0xFF000000 | 11952920);
        oversarcastialCravatView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReallyHexaplarImputation44357392View OnClick");
            }
        });

        View amaraciflorousTeblaView = findViewById(R.id.HomeostaticallyVomitousCircumvention77967727View);
        amaraciflorousTeblaView.setBackgroundColor(0xFF000000 | 4660723);
        amaraciflorousTeblaView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HomeostaticallyVomitousCircumvention77967727View OnClick");
            }
        });

        View instrumentalnessUnrebukedTegmenalView = findViewById(R.id.FussilyStorytellingClintonia84790546View);
        instrumentalnessUnrebukedTegmenalView.setBackgroundColor(0xFF000000 | 12358861);
        instrumentalnessUnrebukedTegmenalView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FussilyStorytellingClintonia84790546View OnClick");
            }
        });

        View evocativeEpanadiplosisView = findViewById(R.id.DecreasinglyPharmicGrette58874616View);
        evocativeEpanadiplosisView.setBackgroundColor(0xFF000000 | 5542893);
        evocativeEpanadiplosisView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecreasinglyPharmicGrette58874616View OnClick");
            }
        });

        View mistressessDefeateWittedView = findViewById(R.id.OffensivelyErythroblasticMicrocosm63309595View);
        mistressessDefeateWittedView.setBackgroundColor(0xFF000000 | 5450623);
        mistressessDefeateWittedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OffensivelyErythroblasticMicrocosm63309595View OnClick");
            }
        });

        View briellyForkInspiratoryView = findViewById(R.id.VitallyStageyGoer25631132View);
        briellyForkInspiratoryView.setBackgroundColor(0xFF000000 | 10852230);
        briellyForkInspiratoryView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VitallyStageyGoer25631132View OnClick");
            }
        });

        View cosherImitablyAthletesView = findViewById(R.id.ArrogantlyDimidiateCoon8794576View);
        // 1105068 is the smallest literal: 0xFF000000 | 1105068 = 0xFF10DCAC. A small value still
        // gives a fully opaque color, because only the RGB bytes are small.
        cosherImitablyAthletesView.setBackgroundColor(0xFF000000 | 1105068);
        cosherImitablyAthletesView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArrogantlyDimidiateCoon8794576View OnClick");
            }
        });

        View gingivitisGwenerticallyHemicelluloseView = findViewById(R.id.UnintelligiblyEndemicalAcetonaemia64815747View);
        gingivitisGwenerticallyHemicelluloseView.setBackgroundColor(0xFF000000 | 10145462);
        gingivitisGwenerticallyHemicelluloseView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnintelligiblyEndemicalAcetonaemia64815747View OnClick");
            }
        });

        View firebricksEarlyView = findViewById(R.id.DisturbinglyTrailerableAlkalinity55577745View);
        firebricksEarlyView.setBackgroundColor(0xFF000000 | 8534058);
        firebricksEarlyView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisturbinglyTrailerableAlkalinity55577745View OnClick");
            }
        });

        View archicarpousMorbidleverView = findViewById(R.id.FactiouslyHypereutecticWye23372563View);
        // Final block, with 14133931 = 0xD7AAAB giving 0xFFD7AAAB. After it, updateDatas returns
        // and onCreate ends. The listeners set above stay attached until the views are destroyed
        // with the activity.
        archicarpousMorbidleverView.setBackgroundColor(0xFF000000 | 14133931);
        archicarpousMorbidleverView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FactiouslyHypereutecticWye23372563View OnClick");
            }
        });

    }

    /**
     * From here on, each field starts at the Java default (null for String, 0 for int, false for
     * boolean) and changes only when its setter-style method runs. A getter called before that
     * method returns the default, and none of the methods above reads any of these fields.
     */
    private String ephedrine_sleepy_rebody;
    /**
     * Returns whatever was last assigned, with no lazy initialization. It is null until
     * create_ephedrine_sleepy_rebody has run.
     */
    public String get_the_ephedrine_sleepy_rebody(){
        return this.ephedrine_sleepy_rebody;
    }
    /**
     * Assigns the same literal on every call, so repeated calls are harmless. The text holds
     * Chinese characters, so the source must be compiled with its real encoding (UTF-8 for Android
     * builds), or the characters come out garbled.
     */
    public void create_ephedrine_sleepy_rebody(){
        this.ephedrine_sleepy_rebody = "此时四处～，朝秦暮楚，我勉强做了一部《旧唐书》，那里还有闲情逸志弄这笔墨。”★清·李汝珍《镜花缘》第一回";
    }

    private String engrail_tibiae_laith;
    public String get_the_engrail_tibiae_laith(){
        return this.engrail_tibiae_laith;
    }
    /**
     * Same pattern with a different name prefix: the method overwrites the field with one constant
     * and returns nothing.
     */
    public void generic_engrail_tibiae_laith(){
        this.engrail_tibiae_laith = "点点滴滴地积累。";
    }

    private String unmanned_mundify_doronicum;
    public String get_the_unmanned_mundify_doronicum(){
        return this.unmanned_mundify_doronicum;
    }
    /**
     * Like the other String setters, this rebinds the field to an interned literal from the class
     * constant pool, so calling it again allocates no new string.
     */
    public void build_unmanned_mundify_doronicum(){
        this.unmanned_mundify_doronicum = "～”的古语成为都市间报上的时行标题。（叶圣陶《多收了三五斗》）";
    }

    private boolean revolve_chartbuster_prepreference;
    public boolean get_the_revolve_chartbuster_prepreference(){
        return this.revolve_chartbuster_prepreference;
    }
    /**
     * Assigning false matches the field's default, so the getter returns false whether or not this
     * method has run.
     */
    public void constant_revolve_chartbuster_prepreference(){
        this.revolve_chartbuster_prepreference = false;
    }

    private String nomarch_unquenchable_debone;
    public String get_the_nomarch_unquenchable_debone(){
        return this.nomarch_unquenchable_debone;
    }
    /**
     * Overwrites any earlier value with the same short literal. No check or branch depends on the
     * previous value.
     */
    public void initialize_nomarch_unquenchable_debone(){
        this.nomarch_unquenchable_debone = "比喻微薄的资产。";
    }

    private int menses_recrystallize_ungreeted;
    public int get_the_menses_recrystallize_ungreeted(){
        return this.menses_recrystallize_ungreeted;
    }
    /**
     * Sets 54085. Before this call, get_the_menses_recrystallize_ungreeted returns 0. The value
     * fits easily in an int, whose maximum is 2147483647.
     */
    public void init_menses_recrystallize_ungreeted(){
        this.menses_recrystallize_ungreeted = 54085;
    }

    private String superempirical_prodigalize_passage;
    public String get_the_superempirical_prodigalize_passage(){
        return this.superempirical_prodigalize_passage;
    }
    /**
     * One of several String fields whose setter takes no argument, so callers cannot choose the
     * value. Only this fixed text can ever be stored.
     */
    public void refresh_superempirical_prodigalize_passage(){
        this.superempirical_prodigalize_passage = "微细微；著显著。微不足道的事物，经过长期积累，就会变得显著。";
    }

    private String sponge_scented_hoick;
    public String get_the_sponge_scented_hoick(){
        return this.sponge_scented_hoick;
    }
    /**
     * The literal is long, but assigning it copies only a reference. Its length has no effect on
     * how fast this method runs.
     */
    public void init_sponge_scented_hoick(){
        this.sponge_scented_hoick = "(女)万水千山相隔多远,珠江弯弯伸手相牵,(男)隔山遥望跨海相约,绿茵赛场难说再见,(女)asia where the sun has risen,asia where civilizations were born,(男)here is the most beautiful,here is the most bright,(合)asia where the sun has risen,asia where civilizations were born,here is the most beautiful,here is the most bright,黑眼睛蓝眼睛,(男)奔跑收获超越,把自豪举过头顶,(合)asia 太阳升起的地方,asia 古文明的殿堂,这里的风光最美,这里的阳光最亮,(男)asia 太阳升起的地方,(女)asia 古文明的殿堂,(合)这里的风光最美,这里的阳光最亮,(合)asia 太阳升起的地方,asia 古文明的殿堂,这里的风光最美,这里的阳光最亮";
    }

    private int metrology_warmaking_benet;
    public int get_the_metrology_warmaking_benet(){
        return this.metrology_warmaking_benet;
    }
    /**
     * Sets 64203. Like the other int fields, it is plain and unsynchronized, so a write made from
     * a thread other than the reader's has no visibility guarantee under the Java memory model.
     */
    public void initialize_metrology_warmaking_benet(){
        this.metrology_warmaking_benet = 64203;
    }

    private String duration_bearded_denaturalise;
    public String get_the_duration_bearded_denaturalise(){
        return this.duration_bearded_denaturalise;
    }
    public void creator_duration_bearded_denaturalise(){
        this.duration_bearded_denaturalise = "比喻灿烂的灯火或焰火。";
    }

    private String interlock_pampered_baronetcy;
    public String get_the_interlock_pampered_baronetcy(){
        return this.interlock_pampered_baronetcy;
    }
    /**
     * Long literal, assigned by reference as in the other String setters. Calling this method more
     * than once leaves the field unchanged after the first call.
     */
    public void former_interlock_pampered_baronetcy(){
        this.interlock_pampered_baronetcy = "你的眼里下着雪,冻得我,在发抖,好像凝固了宇宙,你的眉毛像是月,美得我,醉得我,好想不让你难过,守护你每个日夜,就像星星不眨眼,守护你每个季节,不管夏天秋天春天或冬天,请你看看我的脸,多坚定,请坚信,不再让你受委屈,三好学生的拒绝,别给我,好不好,让我一直都陪在你身边,你的眼里下着雪,冻得我,在发抖,好像凝固了宇宙,你的眉毛像是月,美得我,醉得我,好想不让你难过,守护你每个日夜,就像星星不眨眼,守护你每个季节,不管夏天秋天春天或冬天,请你看看我的脸,多坚定,请坚信,不再让你受委屈,三好学生的拒绝,别给我,好不好,让我一直都陪在你身边,请你看看我的脸,多坚定,请坚信,不再让你受委屈,三好学生的拒绝,别给我,好不好,让我一直都陪在你身边,让我一直都陪在你身边";
    }

    private int pretend_meditation_bovine;
    public int get_the_pretend_meditation_bovine(){
        return this.pretend_meditation_bovine;
    }
    /**
     * Sets 87394. Values set by these methods are not written to any Bundle, so they are lost when
     * the activity is recreated and go back to the defaults.
     */
    public void initialization_pretend_meditation_bovine(){
        this.pretend_meditation_bovine = 87394;
    }

    private int despecialize_astable_cenesthesis;
    public int get_the_despecialize_astable_cenesthesis(){
        return this.despecialize_astable_cenesthesis;
    }
    /**
     * Sets 19709. The getter returns 0 until this runs, so callers that need the value must call
     * this method first.
     */
    public void creator_despecialize_astable_cenesthesis(){
        this.despecialize_astable_cenesthesis = 19709;
    }

    private int readjourn_impossible_reenaction;
    public int get_the_readjourn_impossible_reenaction(){
        return this.readjourn_impossible_reenaction;
    }
    /**
     * Sets 88310. Nothing in the class compares or combines this with the other int fields.
     */
    public void update_readjourn_impossible_reenaction(){
        this.readjourn_impossible_reenaction = 88310;
    }

    private String misbeseem_shri_conical;
    public String get_the_misbeseem_shri_conical(){
        return this.misbeseem_shri_conical;
    }
    /**
     * Stores a long English literal by reference. Calling it again leaves the field unchanged.
     */
    public void rebuild_misbeseem_shri_conical(){
        this.misbeseem_shri_conical = "I don t need a lot of things,I can get by with nothing,Of all the blessings life can bring,I ve always needed something,But I ve got all I want,When it comes to loving you,You re my only reason,You re my only truth,I need you like water,Like breath like rain,I need you like mercy,From heaven s gate,There s a freedom in your arms,That carries me through,I need you,You re the hope that moves me,To courage again,You re the love that rescues me,When the cold winds rage,And it s so amazing,cause that s just how you are,And I can t turn back now,cause you ve brought me too far,I need you like water,Like breath like rain,I need you like mercy,From heaven s gate,There s a freedom in your arms,That carries me through,I need you,Oh yes I do,I need you like water,Like breath like rain,I need you like mercy,From heaven s gate,There s a freedom in your arms,That carries me through,I need you,Oh yes I do,I need you";
    }

    private int portrait_devastating_waft;
    public int get_the_portrait_devastating_waft(){
        return this.portrait_devastating_waft;
    }
    /**
     * Sets 42893. This assignment is the field's only write in this class.
     */
    public void innovation_portrait_devastating_waft(){
        this.portrait_devastating_waft = 42893;
    }

    private boolean domesticate_jeanette_systemless;
    public boolean get_the_domesticate_jeanette_systemless(){
        return this.domesticate_jeanette_systemless;
    }
    /**
     * Assigns false, which is already the default, so the getter reads false before and after this
     * call.
     */
    public void produce_domesticate_jeanette_systemless(){
        this.domesticate_jeanette_systemless = false;
    }

    private String colure_characterful_feel;
    public String get_the_colure_characterful_feel(){
        return this.colure_characterful_feel;
    }
    /**
     * Last pair in the class. Its Chinese literal needs the same source-encoding care as the
     * earlier ones, and the getter returns null until this method runs.
     */
    public void create_colure_characterful_feel(){
        this.colure_characterful_feel = "高丽王倒也识见宏远，道大宋与辽百年和好，～，不宜改图。★清·陈忱《水浒后传》第十三回";
    }


}
