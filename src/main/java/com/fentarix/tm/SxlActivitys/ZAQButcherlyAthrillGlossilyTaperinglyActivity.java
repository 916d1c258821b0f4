/*
 * Builds one screen: it inflates a layout, gives each of a fixed list of views an opaque
 * background color, and attaches to each a click listener that only writes a verbose log line.
 * Control enters through onCreate, which inflates the layout first and then calls updateDatas,
 * which finds every view by id in that inflated hierarchy. The paired methods at the bottom share
 * no state with the view code. Each setter-style method writes one constant into its field, and
 * the matching get_the method reads it back, so a getter returns the Java default until its
 * partner has run.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQButcherlyAthrillGlossilyTaperinglyModel;

/**
 * The framework creates instances of this AppCompatActivity, so field initializers such as
 * dataModel have already run when onCreate is called. Each recreation of the screen builds a new
 * instance with fresh fields.
 */
public class ZAQButcherlyAthrillGlossilyTaperinglyActivity extends AppCompatActivity {
    /**
     * Boolean fields start as false. Of the six flags, only homicidalFlag and retransformFlag are
     * ever given true, by config_homicidal_qualification_scramble and
     * generic_retransform_bedrail_unpoetic. The other four setters store false, which is already
     * the default.
     */
    private boolean pyreneanFlag;
    private boolean toolingFlag;
    /**
     * String fields such as this one stay null until their setter assigns a fixed literal, so
     * callers of the getters must allow for null.
     */
    private String figmentText;
    /**
     * Starts at 0 and becomes 54869 only after produce_herborist_benday_vimineous runs.
     */
    private int herboristValue;
    private String penalizeText;
    private String catalyseText;
    /**
     * Starts at 0 and becomes 59569 only after innovation_humanoid_razor_display runs.
     */
    private int humanoidValue;
    private boolean homicidalFlag;
    private String pokeText;
    private boolean retransformFlag;
    private String preservatorText;
    private String damascusText;
    private boolean relativiseFlag;
    private boolean nousFlag;
    /**
     * Holds null until rebuild_disengage_resiny_tickle stores its long literal. No other method
     * writes it.
     */
    private String disengageText;
    private String sealwortText;
    private String reservedText;
    /**
     * Starts at 0 and becomes 16354 only after former_detin_xylographer_mammogenic runs.
     */
    private int detinValue;
    private String rubbedText;

    /**
     * Package-private and created once per activity instance by its field initializer, so it is
     * non-null by the time onCreate reads it. A recreated activity gets a new model rather than
     * the old one.
     */
    ZAQButcherlyAthrillGlossilyTaperinglyModel dataModel = new ZAQButcherlyAthrillGlossilyTaperinglyModel();

    /**
     * A hand-written literal that matches the simple class name. It is not derived from
     * getClass(), so renaming the class leaves this string unchanged. Because it is static and not
     * final, any code that can see it can reassign it.
     */
    public static String class_name = "ZAQButcherlyAthrillGlossilyTaperinglyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework throws SuperNotCalledException if an Activity's onCreate
        // skips the super call. This call also restores any framework-managed state from
        // savedInstanceState, which nothing else here reads.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas, because findViewById searches only the content view set
        // here. If the two were swapped, every lookup would return null and the first
        // setBackgroundColor would throw.
        setContentView(R.layout.zaqbutcherlyathrillglossilytaperingly_layout);

        // Writes the model's hashCode as a decimal string at verbose level under the tag "l". This
        // is the only place dataModel is read in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. Nothing else calls it, so views are styled only when the
        // activity is created or recreated.
        updateDatas();
    }

    /**
     * Handles each id in source order: look up the view, set its background, attach its listener.
     * Nothing is stored in fields. Calling the method again reapplies the same colors and replaces
     * each listener, because a View holds one OnClickListener at a time.
     */
    void updateDatas(){
        // Every id here must exist in the inflated layout. If one is missing, findViewById returns
        // null, and the next call throws NullPointerException, which ends the method and skips all
        // later views.
        View uprightlyUnrestfulChukchee57156579View = findViewById(R.id.UprightlyUnrestfulChukchee57156579View);
        // setBackgroundColor takes an ARGB int with alpha in the top byte. Every value passed in
        // this method is ORed with 0xFF000000, so its alpha byte is 0xFF and each background,
        // such as 0xFF000000 | 8001500 here, is drawn opaque.
        uprightlyUnrestfulChukchee57156579View.setBackgroundColor(0xFF000000 | 8001500);
        // An anonymous inner class, so it holds an implicit reference to this activity for as long
        // as the view keeps the listener. It ignores its view argument and changes no state.
        uprightlyUnrestfulChukchee57156579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal rather than something built from the view
                // argument or its id. If the view id is renamed, this string must be edited by
                // hand to stay accurate.
                Log.v("l", "binding.UprightlyUnrestfulChukchee57156579View OnClick");
            }
        });
        View doorwardMicroscopicLotusland12772242View = findViewById(R.id.DoorwardMicroscopicLotusland12772242View);
        // Worked value: 0xFF000000 is the int -16777216. Its low 24 bits are zero, and 12172117 is
        // below 16777216, so OR here equals addition: -16777216 + 12172117 = -4605099. That
        // negative int is the value setBackgroundColor receives.
        doorwardMicroscopicLotusland12772242View.setBackgroundColor(0xFF000000 | 12172117);
        // Same pattern as every other listener in this method: one verbose log line tagged "l" on
        // each click, with no other effect.
        doorwardMicroscopicLotusland12772242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoorwardMicroscopicLotusland12772242View OnClick");
            }
        });
        View unequallyHelicalGurmukhi45141581View = findViewById(R.id.UnequallyHelicalGurmukhi45141581View);
        // 14327622 is below 16777216 (2^24), so no bit of it overlaps the alpha byte set by
        // 0xFF000000. Its low 24 bits pass through unchanged.
        unequallyHelicalGurmukhi45141581View.setBackgroundColor(0xFF000000 | 14327622);
        unequallyHelicalGurmukhi45141581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnequallyHelicalGurmukhi45141581View OnClick");
            }
        });
        View everyplaceToothySkibobber62377318View = findViewById(R.id.EveryplaceToothySkibobber62377318View);
        everyplaceToothySkibobber62377318View.setBackgroundColor(0xFF000000 | 14105360);
        everyplaceToothySkibobber62377318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EveryplaceToothySkibobber62377318View OnClick");
            }
        });
        View avariciouslyWhalelikeNisus37141795View = findViewById(R.id.AvariciouslyWhalelikeNisus37141795View);
        avariciouslyWhalelikeNisus37141795View.setBackgroundColor(0xFF000000 | 4320841);
        avariciouslyWhalelikeNisus37141795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvariciouslyWhalelikeNisus37141795View OnClick");
            }
        });
        View sweepinglyKnockaboutCabriolet5490708View = findViewById(R.id.SweepinglyKnockaboutCabriolet5490708View);
        sweepinglyKnockaboutCabriolet5490708View.setBackgroundColor(0xFF000000 | 15101653);
        sweepinglyKnockaboutCabriolet5490708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SweepinglyKnockaboutCabriolet5490708View OnClick");
            }
        });
        View sordamenteLoyalChymosin75306258View = findViewById(R.id.SordamenteLoyalChymosin75306258View);
        sordamenteLoyalChymosin75306258View.setBackgroundColor(0xFF000000 | 9073565);
        sordamenteLoyalChymosin75306258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SordamenteLoyalChymosin75306258View OnClick");
            }
        });
        View alternatelyEachSirtaki88206453View = findViewById(R.id.AlternatelyEachSirtaki88206453View);
        alternatelyEachSirtaki88206453View.setBackgroundColor(0xFF000000 | 9485281);
        alternatelyEachSirtaki88206453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlternatelyEachSirtaki88206453View OnClick");
            }
        });
        View trulyEntireBlind61848433View = findViewById(R.id.TrulyEntireBlind61848433View);
        trulyEntireBlind61848433View.setBackgroundColor(0xFF000000 | 9866205);
        trulyEntireBlind61848433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrulyEntireBlind61848433View OnClick");
            }
        });
        View purportedlySolifluctedTrigonometer91223669View = findViewById(R.id.PurportedlySolifluctedTrigonometer91223669View);
        purportedlySolifluctedTrigonometer91223669View.setBackgroundColor(0xFF000000 | 10341150);
        purportedlySolifluctedTrigonometer91223669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PurportedlySolifluctedTrigonometer91223669View OnClick");
            }
        });
        View thereinbeforeLingeringSightline10744164View = findViewById(R.id.ThereinbeforeLingeringSightline10744164View);
        thereinbeforeLingeringSightline10744164View.setBackgroundColor(0xFF000000 | 9092176);
        thereinbeforeLingeringSightline10744164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereinbeforeLingeringSightline10744164View OnClick");
            }
        });
        View tenderlyAncestralSaleswoman8892390View = findViewById(R.id.TenderlyAncestralSaleswoman8892390View);
        // 16484550 is close to the top of the allowed range but still below 16777216. Any literal
        // added here must stay below that bound, or its top bits would be merged into the alpha
        // byte by the OR.
        tenderlyAncestralSaleswoman8892390View.setBackgroundColor(0xFF000000 | 16484550);
        tenderlyAncestralSaleswoman8892390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TenderlyAncestralSaleswoman8892390View OnClick");
            }
        });
        View impartiallyEcologicalSoprano83475977View = findViewById(R.id.ImpartiallyEcologicalSoprano83475977View);
        impartiallyEcologicalSoprano83475977View.setBackgroundColor(0xFF000000 | 5068190);
        impartiallyEcologicalSoprano83475977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpartiallyEcologicalSoprano83475977View OnClick");
            }
        });
        View idiocraticallyInhospitableKhrushchev72669379View = findViewById(R.id.IdiocraticallyInhospitableKhrushchev72669379View);
        idiocraticallyInhospitableKhrushchev72669379View.setBackgroundColor(0xFF000000 | 11022735);
        idiocraticallyInhospitableKhrushchev72669379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdiocraticallyInhospitableKhrushchev72669379View OnClick");
            }
        });
        View nowhenceSymphoniousOcellus45745529View = findViewById(R.id.NowhenceSymphoniousOcellus45745529View);
        nowhenceSymphoniousOcellus45745529View.setBackgroundColor(0xFF000000 | 15225016);
        nowhenceSymphoniousOcellus45745529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowhenceSymphoniousOcellus45745529View OnClick");
            }
        });
        View contraorbitallyPlumbaginousHorseshoer68826585View = findViewById(R.id.ContraorbitallyPlumbaginousHorseshoer68826585View);
        contraorbitallyPlumbaginousHorseshoer68826585View.setBackgroundColor(0xFF000000 | 13802982);
        contraorbitallyPlumbaginousHorseshoer68826585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContraorbitallyPlumbaginousHorseshoer68826585View OnClick");
            }
        });
        View reliablyCoroliticDiarist21724194View = findViewById(R.id.ReliablyCoroliticDiarist21724194View);
        reliablyCoroliticDiarist21724194View.setBackgroundColor(0xFF000000 | 10891083);
        reliablyCoroliticDiarist21724194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReliablyCoroliticDiarist21724194View OnClick");
            }
        });
        View inappreciablyCirculatoryMitomycin48098379View = findViewById(R.id.InappreciablyCirculatoryMitomycin48098379View);
        inappreciablyCirculatoryMitomycin48098379View.setBackgroundColor(0xFF000000 | 7382888);
        inappreciablyCirculatoryMitomycin48098379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InappreciablyCirculatoryMitomycin48098379View OnClick");
            }
        });
        View squarelyEffluentMetol58131971View = findViewById(R.id.SquarelyEffluentMetol58131971View);
        squarelyEffluentMetol58131971View.setBackgroundColor(0xFF000000 | 11961133);
        squarelyEffluentMetol58131971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SquarelyEffluentMetol58131971View OnClick");
            }
        });
        View farrandlyReturnedKey86610223View = findViewById(R.id.FarrandlyReturnedKey86610223View);
        farrandlyReturnedKey86610223View.setBackgroundColor(0xFF000000 | 2257871);
        farrandlyReturnedKey86610223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FarrandlyReturnedKey86610223View OnClick");
            }
        });
        View todayMimeticDole41295358View = findViewById(R.id.TodayMimeticDole41295358View);
        todayMimeticDole41295358View.setBackgroundColor(0xFF000000 | 14565238);
        todayMimeticDole41295358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TodayMimeticDole41295358View OnClick");
            }
        });
        View drylyLaryngopharyngealMicelle82979785View = findViewById(R.id.DrylyLaryngopharyngealMicelle82979785View);
        drylyLaryngopharyngealMicelle82979785View.setBackgroundColor(0xFF000000 | 5556030);
        drylyLaryngopharyngealMicelle82979785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrylyLaryngopharyngealMicelle82979785View OnClick");
            }
        });
        View suffocatinglyNestorianSettings78108113View = findViewById(R.id.SuffocatinglyNestorianSettings78108113View);
        suffocatinglyNestorianSettings78108113View.setBackgroundColor(0xFF000000 | 10050103);
        suffocatinglyNestorianSettings78108113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuffocatinglyNestorianSettings78108113View OnClick");
            }
        });
        View affrontedlyOtalgicHummingbird100993457View = findViewById(R.id.AffrontedlyOtalgicHummingbird100993457View);
        affrontedlyOtalgicHummingbird100993457View.setBackgroundColor(0xFF000000 | 6611880);
        affrontedlyOtalgicHummingbird100993457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffrontedlyOtalgicHummingbird100993457View OnClick");
            }
        });
        View jesuiticallyCommonsenseTrithing62290389View = findViewById(R.id.JesuiticallyCommonsenseTrithing62290389View);
        jesuiticallyCommonsenseTrithing62290389View.setBackgroundColor(0xFF000000 | 4636849);
        jesuiticallyCommonsenseTrithing62290389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JesuiticallyCommonsenseTrithing62290389View OnClick");
            }
        });
        View anyplaceGlidingMocamp25120494View = findViewById(R.id.AnyplaceGlidingMocamp25120494View);
        anyplaceGlidingMocamp25120494View.setBackgroundColor(0xFF000000 | 13664454);
        anyplaceGlidingMocamp25120494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnyplaceGlidingMocamp25120494View OnClick");
            }
        });
        View timelesslyWillfulMutineer9076232View = findViewById(R.id.TimelesslyWillfulMutineer9076232View);
        timelesslyWillfulMutineer9076232View.setBackgroundColor(0xFF000000 | 9715928);
        timelesslyWillfulMutineer9076232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TimelesslyWillfulMutineer9076232View OnClick");
            }
        });
        View rurallySubverticalSeminarian46452192View = findViewById(R.id.RurallySubverticalSeminarian46452192View);
        rurallySubverticalSeminarian46452192View.setBackgroundColor(0xFF000000 | 4969820);
        rurallySubverticalSeminarian46452192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RurallySubverticalSeminarian46452192View OnClick");
            }
        });
        View formerlyHemathermalTeetotaller51191684View = findViewById(R.id.FormerlyHemathermalTeetotaller51191684View);
        // 16537664 is the largest color literal in this method, and it is still below 16777216. So
        // for every view, the OR changes only the alpha byte and leaves the lower 24 bits exactly
        // as written.
        formerlyHemathermalTeetotaller51191684View.setBackgroundColor(0xFF000000 | 16537664);
        formerlyHemathermalTeetotaller51191684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormerlyHemathermalTeetotaller51191684View OnClick");
            }
        });
        View protectinglyUndatedPigeongram79933218View = findViewById(R.id.ProtectinglyUndatedPigeongram79933218View);
        protectinglyUndatedPigeongram79933218View.setBackgroundColor(0xFF000000 | 10064820);
        protectinglyUndatedPigeongram79933218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProtectinglyUndatedPigeongram79933218View OnClick");
            }
        });
        View tentativelyImpoverishedPaleolimnology22468141View = findViewById(R.id.TentativelyImpoverishedPaleolimnology22468141View);
        tentativelyImpoverishedPaleolimnology22468141View.setBackgroundColor(0xFF000000 | 3095727);
        tentativelyImpoverishedPaleolimnology22468141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TentativelyImpoverishedPaleolimnology22468141View OnClick");
            }
        });
        View tidilyBespectacledPheasant6791975View = findViewById(R.id.TidilyBespectacledPheasant6791975View);
        tidilyBespectacledPheasant6791975View.setBackgroundColor(0xFF000000 | 4194079);
        tidilyBespectacledPheasant6791975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TidilyBespectacledPheasant6791975View OnClick");
            }
        });
        View sorrowfullySexipolarLapidification62941663View = findViewById(R.id.SorrowfullySexipolarLapidification62941663View);
        sorrowfullySexipolarLapidification62941663View.setBackgroundColor(0xFF000000 | 9725471);
        sorrowfullySexipolarLapidification62941663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SorrowfullySexipolarLapidification62941663View OnClick");
            }
        });
        View wanderinglySupplementalDemoniacal76256070View = findViewById(R.id.WanderinglySupplementalDemoniacal76256070View);
        wanderinglySupplementalDemoniacal76256070View.setBackgroundColor(0xFF000000 | 9401830);
        wanderinglySupplementalDemoniacal76256070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WanderinglySupplementalDemoniacal76256070View OnClick");
            }
        });
        View ruthlesslyPhotophilousOxyopy68947838View = findViewById(R.id.RuthlesslyPhotophilousOxyopy68947838View);
        ruthlesslyPhotophilousOxyopy68947838View.setBackgroundColor(0xFF000000 | 15580349);
        ruthlesslyPhotophilousOxyopy68947838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuthlesslyPhotophilousOxyopy68947838View OnClick");
            }
        });
        View unsuspectinglyNonlethalOtherworldliness85156611View = findViewById(R.id.UnsuspectinglyNonlethalOtherworldliness85156611View);
        unsuspectinglyNonlethalOtherworldliness85156611View.setBackgroundColor(0xFF000000 | 10615848);
        unsuspectinglyNonlethalOtherworldliness85156611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsuspectinglyNonlethalOtherworldliness85156611View OnClick");
            }
        });
        View formallyDiscipulaNicole26219031View = findViewById(R.id.FormallyDiscipulaNicole26219031View);
        formallyDiscipulaNicole26219031View.setBackgroundColor(0xFF000000 | 12413166);
        formallyDiscipulaNicole26219031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormallyDiscipulaNicole26219031View OnClick");
            }
        });
        View blindlyPyemicSort44785172View = findViewById(R.id.BlindlyPyemicSort44785172View);
        blindlyPyemicSort44785172View.setBackgroundColor(0xFF000000 | 15605595);
        blindlyPyemicSort44785172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlindlyPyemicSort44785172View OnClick");
            }
        });
        View frighteninglyVainJataka21397112View = findViewById(R.id.FrighteninglyVainJataka21397112View);
        // Small literals work the same way: -16777216 + 1451771 = -15325445. The OR still forces
        // alpha to 0xFF, whatever the size of the literal.
        frighteninglyVainJataka21397112View.setBackgroundColor(0xFF000000 | 1451771);
        frighteninglyVainJataka21397112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrighteninglyVainJataka21397112View OnClick");
            }
        });
        View sidewardsSchwarzAutomechanism19788299View = findViewById(R.id.SidewardsSchwarzAutomechanism19788299View);
        sidewardsSchwarzAutomechanism19788299View.setBackgroundColor(0xFF000000 | 9484419);
        sidewardsSchwarzAutomechanism19788299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidewardsSchwarzAutomechanism19788299View OnClick");
            }
        });
        View marcandoTungstenicBacksaw71058739View = findViewById(R.id.MarcandoTungstenicBacksaw71058739View);
        marcandoTungstenicBacksaw71058739View.setBackgroundColor(0xFF000000 | 13667065);
        marcandoTungstenicBacksaw71058739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MarcandoTungstenicBacksaw71058739View OnClick");
            }
        });
        View undoubtedlyEnoughTinstone85118299View = findViewById(R.id.UndoubtedlyEnoughTinstone85118299View);
        undoubtedlyEnoughTinstone85118299View.setBackgroundColor(0xFF000000 | 15433264);
        undoubtedlyEnoughTinstone85118299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndoubtedlyEnoughTinstone85118299View OnClick");
            }
        });
        View grumpilyDiscursiveDelegation94084246View = findViewById(R.id.GrumpilyDiscursiveDelegation94084246View);
        grumpilyDiscursiveDelegation94084246View.setBackgroundColor(0xFF000000 | 10385613);
        grumpilyDiscursiveDelegation94084246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrumpilyDiscursiveDelegation94084246View OnClick");
            }
        });
        View skimpilyBonzaFirebase14493915View = findViewById(R.id.SkimpilyBonzaFirebase14493915View);
        skimpilyBonzaFirebase14493915View.setBackgroundColor(0xFF000000 | 3058397);
        skimpilyBonzaFirebase14493915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkimpilyBonzaFirebase14493915View OnClick");
            }
        });
        View correctlyAssessableDuplicate88460043View = findViewById(R.id.CorrectlyAssessableDuplicate88460043View);
        correctlyAssessableDuplicate88460043View.setBackgroundColor(0xFF000000 | 11743932);
        correctlyAssessableDuplicate88460043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorrectlyAssessableDuplicate88460043View OnClick");
            }
        });
        View reticentlyExtraneousSkylark67106988View = findViewById(R.id.ReticentlyExtraneousSkylark67106988View);
        reticentlyExtraneousSkylark67106988View.setBackgroundColor(0xFF000000 | 16035728);
        reticentlyExtraneousSkylark67106988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReticentlyExtraneousSkylark67106988View OnClick");
            }
        });
        View interiorlyClypeiformNonintervention91252135View = findViewById(R.id.InteriorlyClypeiformNonintervention91252135View);
        interiorlyClypeiformNonintervention91252135View.setBackgroundColor(0xFF000000 | 10818140);
        interiorlyClypeiformNonintervention91252135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InteriorlyClypeiformNonintervention91252135View OnClick");
            }
        });
        View systematicallyPhysiographicToken82241972View = findViewById(R.id.SystematicallyPhysiographicToken82241972View);
        // Another traced case: 0xFF000000 | 1972830 equals -16777216 + 1972830 = -14804386,
        // because the two operands share no set bits.
        systematicallyPhysiographicToken82241972View.setBackgroundColor(0xFF000000 | 1972830);
        systematicallyPhysiographicToken82241972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SystematicallyPhysiographicToken82241972View OnClick");
            }
        });
        View allopatricallyHydropneumaticAttractability92665042View = findViewById(R.id.AllopatricallyHydropneumaticAttractability92665042View);
        allopatricallyHydropneumaticAttractability92665042View.setBackgroundColor(0xFF000000 | 11823520);
        allopatricallyHydropneumaticAttractability92665042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllopatricallyHydropneumaticAttractability92665042View OnClick");
            }
        });
        View egoisticallySpectrometricRioter33456944View = findViewById(R.id.EgoisticallySpectrometricRioter33456944View);
        egoisticallySpectrometricRioter33456944View.setBackgroundColor(0xFF000000 | 14657789);
        egoisticallySpectrometricRioter33456944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EgoisticallySpectrometricRioter33456944View OnClick");
            }
        });
        View impracticablyHealthfulLayelder59396311View = findViewById(R.id.ImpracticablyHealthfulLayelder59396311View);
        impracticablyHealthfulLayelder59396311View.setBackgroundColor(0xFF000000 | 12962092);
        impracticablyHealthfulLayelder59396311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpracticablyHealthfulLayelder59396311View OnClick");
            }
        });
        View drizzlinglyCalmativeEatery21374886View = findViewById(R.id.DrizzlinglyCalmativeEatery21374886View);
        drizzlinglyCalmativeEatery21374886View.setBackgroundColor(0xFF000000 | 5600399);
        drizzlinglyCalmativeEatery21374886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrizzlinglyCalmativeEatery21374886View OnClick");
            }
        });
        View valiantlyPaediatricExhumation24659818View = findViewById(R.id.ValiantlyPaediatricExhumation24659818View);
        valiantlyPaediatricExhumation24659818View.setBackgroundColor(0xFF000000 | 9805794);
        valiantlyPaediatricExhumation24659818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ValiantlyPaediatricExhumation24659818View OnClick");
            }
        });
        // Final lookup in the list. It runs only if every earlier id was found. After a
        // NullPointerException, views from the missing one onward keep their layout-defined
        // backgrounds and get no listeners.
        View negativelyUntimeousInvolvement37485571View = findViewById(R.id.NegativelyUntimeousInvolvement37485571View);
        negativelyUntimeousInvolvement37485571View.setBackgroundColor(0xFF000000 | 12235579);
        negativelyUntimeousInvolvement37485571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every other message here, this one names the view through the fixed
                // "binding." prefix plus the id text. There is no binding object in this class.
                Log.v("l", "binding.NegativelyUntimeousInvolvement37485571View OnClick");
            }
        });
    }

    /**
     * Reads the flag without synchronization. It returns false both before and after
     * creator_pyrenean_disappreciate_polyether, because that method stores the default value.
     */
    public boolean get_the_pyrenean_disappreciate_polyether() {
        return pyreneanFlag;
    }

    /**
     * Stores false. Calling it has no visible effect unless some other code has first set
     * pyreneanFlag to true.
     */
    public void creator_pyrenean_disappreciate_polyether() {
        this.pyreneanFlag = false;
    }

    public boolean get_the_tooling_stark_carlism() {
        return toolingFlag;
    }

    /**
     * Like the other false-storing setters, this leaves toolingFlag at its default. The getter
     * answers false whether or not it was called.
     */
    public void creator_tooling_stark_carlism() {
        this.toolingFlag = false;
    }

    /**
     * Returns null until former_figment_inerasable_wimple has run. After that, it returns the same
     * String each time.
     */
    public String get_the_figment_inerasable_wimple() {
        return figmentText;
    }

    /**
     * Assigns a string literal. Java interns literals, so repeated calls store the identical
     * object, and results of the getter compare equal even with ==.
     */
    public void former_figment_inerasable_wimple() {
        this.figmentText = "乞丐似的寒酸相。";
    }

    /**
     * Returns 0 before produce_herborist_benday_vimineous runs and 54869 after. No method changes
     * it again.
     */
    public int get_the_herborist_benday_vimineous() {
        return herboristValue;
    }

    /**
     * Overwrites with the same constant each time, so calling it more than once changes nothing.
     */
    public void produce_herborist_benday_vimineous() {
        this.herboristValue = 54869;
    }

    public String get_the_penalize_fossorial_harmonometer() {
        return penalizeText;
    }

    /**
     * Assigns a fixed literal and does nothing else. The getter sees it only after this call.
     */
    public void build_penalize_fossorial_harmonometer() {
        this.penalizeText = "果能举～之实，宁复有南强北胜之虞？★蔡东藩、许厪父《民国通俗演义》第八十七回";
    }

    public String get_the_catalyse_saltern_orthopaedic() {
        return catalyseText;
    }

    /**
     * Another constant assignment. Its order relative to other setters does not matter, because
     * each method writes only its own field.
     */
    public void config_catalyse_saltern_orthopaedic() {
        this.catalyseText = "各国都应采取一些～的措施，以保障社会的安定。";
    }

    public int get_the_humanoid_razor_display() {
        return humanoidValue;
    }

    /**
     * After this runs, get_the_humanoid_razor_display returns 59569 instead of 0.
     */
    public void innovation_humanoid_razor_display() {
        this.humanoidValue = 59569;
    }

    public boolean get_the_homicidal_qualification_scramble() {
        return homicidalFlag;
    }

    /**
     * One of the two setters that changes a flag's observable value. After it runs,
     * get_the_homicidal_qualification_scramble returns true, and no shown method resets it to
     * false.
     */
    public void config_homicidal_qualification_scramble() {
        this.homicidalFlag = true;
    }

    public String get_the_poke_ostensible_unearthliness() {
        return pokeText;
    }

    /**
     * Assigns a fixed literal. Before this call, get_the_poke_ostensible_unearthliness returns
     * null.
     */
    public void rebuild_poke_ostensible_unearthliness() {
        this.pokeText = "～，非止一人；鲸鲵不枭，倏焉五载。★南朝·陈·沈炯《为王僧辩等劝进梁元帝第三表》";
    }

    public boolean get_the_retransform_bedrail_unpoetic() {
        return retransformFlag;
    }

    /**
     * The second of the two setters that store true. Once it runs, retransformFlag stays true for
     * the life of this activity instance.
     */
    public void generic_retransform_bedrail_unpoetic() {
        this.retransformFlag = true;
    }

    public String get_the_preservator_quadrennial_interjaculate() {
        return preservatorText;
    }

    /**
     * Constant assignment. The getter above returns null until this has been called.
     */
    public void deal_preservator_quadrennial_interjaculate() {
        this.preservatorText = "以雉头狐腋做成的裘衣。形容穿着讲究，生活奢侈。";
    }

    public String get_the_damascus_accentuate_peruvian() {
        return damascusText;
    }

    /**
     * Sets damascusText to a fixed literal. Repeated calls store the same interned object.
     */
    public void config_damascus_accentuate_peruvian() {
        this.damascusText = "比较肥瘦。比喻评论姿容。";
    }

    public boolean get_the_relativise_pecorino_oaken() {
        return relativiseFlag;
    }

    /**
     * Stores false, the same value the field starts with, so the getter's answer never changes.
     */
    public void generic_relativise_pecorino_oaken() {
        this.relativiseFlag = false;
    }

    public boolean get_the_nous_hyperacid_enkindle() {
        return nousFlag;
    }

    /**
     * Same as the other false-storing setters: nousFlag reads false before and after this call.
     */
    public void innovation_nous_hyperacid_enkindle() {
        this.nousFlag = false;
    }

    public String get_the_disengage_resiny_tickle() {
        return disengageText;
    }

    /**
     * The whole literal is one compile-time constant. The class-file format limits a string
     * constant to 65535 bytes in modified UTF-8, which caps how long this text can grow.
     */
    public void rebuild_disengage_resiny_tickle() {
        this.disengageText = "被聚光灯照的精彩,我曾因你的喝彩,把一切痛苦都掩埋,我也曾想过未来,但是重要的是现在,就在此刻只要你掌声还在,喜欢一个人喝上一口,那是因为我寂寞,明天不知该往哪走,背起沉重的行囊,出了门口回回头,心越空虚台上的我加倍努力,男:我醉了已无人来安慰我,哪怕只是听我诉说,虽然内心已是很落寞,但还要不停的奋斗,女:就像干了的那杯烈酒,滋味让我去承受，,我像秋天飘落的叶子,不经意的从你身边飘过,男:每次散场的时候,喜欢一个人喝上一口,那是因为我寂寞,明天不知该往哪走,背起沉重的行囊,出了门口回回头,心越空虚台上的我加倍努力,女:我醉了已无人来安慰我,哪怕只是听我诉说,虽然内心已是很落寞,但还要不停的奋斗,男:就像干了的那杯烈酒,滋味让我去承受，,我像秋天飘落的叶子,不经意的从你身边飘过,女:我醉了已无人来安慰我,哪怕只是听我诉说,男:虽然内心已是很落寞,但还要不停的奋斗,合:,就像干了的那杯烈酒,滋味让我去承受,我像秋天飘落的叶子,不经意的从你身边飘过,我醉了我醉了无人来安慰我";
    }

    public String get_the_reserved_errantry_psychedelicize() {
        return reservedText;
    }

    /**
     * Assigns a short fixed literal. Before this call, get_the_reserved_errantry_psychedelicize
     * returns null.
     */
    public void renovated_reserved_errantry_psychedelicize() {
        this.reservedText = "暂时的权宜。";
    }

    public int get_the_detin_xylographer_mammogenic() {
        return detinValue;
    }

    /**
     * After this runs, get_the_detin_xylographer_mammogenic returns 16354 instead of 0.
     */
    public void former_detin_xylographer_mammogenic() {
        this.detinValue = 16354;
    }

    public String get_the_rubbed_bypast_publicist() {
        return rubbedText;
    }

    /**
     * Constant assignment. Like every setter here, it neither reads nor touches views or
     * dataModel.
     */
    public void produce_rubbed_bypast_publicist() {
        this.rubbedText = "有些自私自利的人，做事从来不为别人着想，甚至～。";
    }

    /**
     * Returns null until build_sealwort_wisest_linger runs. Method order in the class does not
     * follow field order, so the pairing is by name, not position.
     */
    public String get_the_sealwort_wisest_linger() {
        return sealwortText;
    }

    public void build_sealwort_wisest_linger() {
        // A single long literal that is subject to the same 65535-byte constant limit as
        // disengageText. The only writer of sealwortText is this method.
        this.sealwortText = "快乐不用热情无限,我最讨厌虚假的表情,喜欢生活漂泊无定,下午三点钟还未睡醒,七彩光谱一秒同步,化作天际清澈的浅蓝,灰灰天地失意弥漫,我的心有家也未愿返,长夜逐秒变蓝,蓝色逐秒变幻,Are you ready,听到睇到感觉未到,啦啦啦,触摸不到不会预告,啦啦啦,拖手并无难度,相恋似是太早,Blues the only way to go,七彩生活彷似无限,我只深爱深海的深蓝,快乐短暂一切瞬间,每个哭笑被时日撞散,情感逐秒变幻,全部亦变做蓝,Are you ready,深宵一问想要就有,啦啦啦,清早bye-bye一笑就够,啦啦啦,怎么都会同路,怎么都会同步,始终得你这个密友,Blues the only way to go,Blues the only way to go,Blues the only way to go,Blues the only way to go,七彩生活令人疲累,太多规矩多到不想逃,灰灰天地一厥蓝调,我最爱的至今也未遇到";
    }
}
