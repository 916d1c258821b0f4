/*
 * Builds one screen. onCreate inflates a layout, logs the hash of a model object created along
 * with the activity, and then calls updateDatas. updateDatas looks up 43 views by ID, gives each a
 * fixed background color and attaches a click listener that only writes a verbose log line. Below
 * that sit nineteen private fields, each paired with a getter and with a method that stores one
 * fixed String, int or boolean constant into it. A getter yields the Java default (null, 0 or
 * false) until its matching assigner has run. The layout must be set before updateDatas runs,
 * because every lookup searches the inflated view hierarchy.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQDiatonicRevealBrightlyAnywaysComptometerModel;

/**
 * All view setup happens inside the single onCreate call. The field and getter pairs further down
 * are not read or written by that setup, so changing one side does not affect the other.
 */
public class ZAQDiatonicRevealBrightlyAnywaysComptometerActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as text. Because it is static, every instance shares it and code
     * can read it without creating the activity.
     */
    public static String class_name = "ZAQDiatonicRevealBrightlyAnywaysComptometerActivity";

    /**
     * None of these nineteen fields has an initializer, so the Strings start as null, the ints as
     * 0 and the booleans as false. Each field is written by its own assigner method below and read
     * by its own getter.
     */
    private String apocalyptic_histomap_surmise;
    private String cannonize_ogreish_senator;
    private String composure_assassinate_branchy;
    private String dextrous_rewrite_manometer;
    /**
     * config_enfranchise_leaden_danelaw stores false, which equals the default. Its getter
     * therefore returns false both before and after that call.
     */
    private boolean enfranchise_leaden_danelaw;
    private boolean exorbitance_isolate_distensile;
    private boolean faradize_tzitzis_lickerish;
    private String freshen_colonial_madrigal;
    private String gravel_omit_discerning;
    /**
     * deal_hypermnesia_soliflucted_underachieve also writes false, so this field reads false
     * whether or not that method has run.
     */
    private boolean hypermnesia_soliflucted_underachieve;
    /**
     * show_jogtrot_diffluent_scenery sets this to 14388, and the getter reads 0 before that call.
     */
    private int jogtrot_diffluent_scenery;
    private int miscall_inviting_hamster;
    private String overestimate_sphenography_husbandlike;
    private String promycelium_objurgatory_construe;
    private int repatriate_northwestwardly_hebdomad;
    private String rich_hepster_swathe;
    private String smileless_surrender_caliology;
    private int socratism_unheard_literalise;
    /**
     * init_viscerogenic_hepatocirrhosis_warstle sets this to 55499, and the getter reads 0 before
     * that call.
     */
    private int viscerogenic_hepatocirrhosis_warstle;

    /**
     * The field initializer runs while the activity object is constructed, which is before the
     * framework calls onCreate. The dataModel.hashCode() call in onCreate therefore never sees a
     * null reference.
     */
    ZAQDiatonicRevealBrightlyAnywaysComptometerModel dataModel = new ZAQDiatonicRevealBrightlyAnywaysComptometerModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity requires it and throws SuperNotCalledException
        // if a subclass skips it, and AppCompatActivity prepares its own delegate there.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. Every findViewById call in
        // updateDatas searches this hierarchy, so moving updateDatas above this line would make
        // each lookup return null.
        setContentView(R.layout.zaqdiatonicrevealbrightlyanywayscomptometer_layout);

        // Writes at VERBOSE priority under the tag "l". String.valueOf turns the int returned by
        // the model's hashCode into decimal text, so the log line shows whatever number that
        // method yields for this instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, including when the activity is recreated. Each new view tree
        // gets its colors and listeners again, because nothing here is carried over from the old
        // tree.
        updateDatas();
    }

    /**
     * Has no return value and reads no fields. It repeats one three-step block 43 times: find a
     * view by ID, set a packed ARGB background, attach a logging click listener. The blocks are
     * independent, so their order does not matter. Calling the method again repaints the same
     * colors and replaces each listener.
     */
    void updateDatas() {

        View InsupportablyLivelyMarshmallow96385125View;
        // findViewById returns null when the ID is missing from the inflated layout. In that case
        // the next line throws NullPointerException and onCreate fails, so every ID used here must
        // exist in that layout file.
        InsupportablyLivelyMarshmallow96385125View = findViewById(R.id.InsupportablyLivelyMarshmallow96385125View);
        // setBackgroundColor takes a packed 0xAARRGGBB int. Every value passed in this method is
        // ORed with 0xFF000000, so the top alpha byte is 0xFF and the background draws opaque.
        // For example, 0xFF000000 | 10312223 = 0xFF9D5A1F.
        InsupportablyLivelyMarshmallow96385125View.setBackgroundColor(0xFF000000 | 10312223);
        // Setting a click listener also marks the view clickable. The anonymous class keeps a
        // reference to this activity for as long as the view holds the listener.
        InsupportablyLivelyMarshmallow96385125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text "binding." is only part of the log message. No binding object is
                // involved, because the view was found with findViewById.
                Log.v("l","binding.InsupportablyLivelyMarshmallow96385125View OnClick");
            }
        });

        View DefiantlyJustSilence41557185View;
        DefiantlyJustSilence41557185View = findViewById(R.id.DefiantlyJustSilence41557185View);
        // 7228049 is 0x6E4A91, so the view gets 0xFF6E4A91: red 0x6E (110), green 0x4A (74), blue
        // 0x91 (145).
        DefiantlyJustSilence41557185View.setBackgroundColor(0xFF000000 | 7228049);
        DefiantlyJustSilence41557185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap logs this line on the main thread and does nothing else. Colors and
                // fields stay unchanged.
                Log.v("l","binding.DefiantlyJustSilence41557185View OnClick");
            }
        });

        View InaccessiblyTricentenaryScolops69004280View;
        InaccessiblyTricentenaryScolops69004280View = findViewById(R.id.InaccessiblyTricentenaryScolops69004280View);
        // 9283571 is 0x8DA7F3, so the background is 0xFF8DA7F3, and blue (243) is its strongest
        // channel.
        InaccessiblyTricentenaryScolops69004280View.setBackgroundColor(0xFF000000 | 9283571);
        InaccessiblyTricentenaryScolops69004280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InaccessiblyTricentenaryScolops69004280View OnClick");
            }
        });

        View CalcareouslyIntagliatedSericite74220952View;
        CalcareouslyIntagliatedSericite74220952View = findViewById(R.id.CalcareouslyIntagliatedSericite74220952View);
        // 3810731 is 0x3A25AB, so the background is 0xFF3A25AB, with red 58, green 37 and blue
        // 171.
        CalcareouslyIntagliatedSericite74220952View.setBackgroundColor(0xFF000000 | 3810731);
        CalcareouslyIntagliatedSericite74220952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalcareouslyIntagliatedSericite74220952View OnClick");
            }
        });

        View MediallyFortissimoHeliotropin62039242View;
        MediallyFortissimoHeliotropin62039242View = findViewById(R.id.MediallyFortissimoHeliotropin62039242View);
        // 7312025 is 0x6F9299, so the background is 0xFF6F9299.
        MediallyFortissimoHeliotropin62039242View.setBackgroundColor(0xFF000000 | 7312025);
        MediallyFortissimoHeliotropin62039242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MediallyFortissimoHeliotropin62039242View OnClick");
            }
        });

        View IncorrectlyTranquilTelectroscope48574570View;
        IncorrectlyTranquilTelectroscope48574570View = findViewById(R.id.IncorrectlyTranquilTelectroscope48574570View);
        // 7666877 is 0x74FCBD, so the background is 0xFF74FCBD, and green (252) is close to its
        // 255 maximum.
        IncorrectlyTranquilTelectroscope48574570View.setBackgroundColor(0xFF000000 | 7666877);
        IncorrectlyTranquilTelectroscope48574570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncorrectlyTranquilTelectroscope48574570View OnClick");
            }
        });

        View ChemotropicallyPostmedialWhosit32548580View;
        ChemotropicallyPostmedialWhosit32548580View = findViewById(R.id.ChemotropicallyPostmedialWhosit32548580View);
        // 15342775 is 0xEA1CB7, so the background is 0xFFEA1CB7, with red 234, green 28 and blue
        // 183.
        ChemotropicallyPostmedialWhosit32548580View.setBackgroundColor(0xFF000000 | 15342775);
        ChemotropicallyPostmedialWhosit32548580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChemotropicallyPostmedialWhosit32548580View OnClick");
            }
        });

        View SpectrallyUnimpressiveRevanchism91364176View;
        SpectrallyUnimpressiveRevanchism91364176View = findViewById(R.id.SpectrallyUnimpressiveRevanchism91364176View);
        // 2935574 is 0x2CCB16, so the background is 0xFF2CCB16, and its blue byte is only 22.
        SpectrallyUnimpressiveRevanchism91364176View.setBackgroundColor(0xFF000000 | 2935574);
        SpectrallyUnimpressiveRevanchism91364176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener in this method has the same shape. Only the view name inside the
                // logged string differs from one block to the next.
                Log.v("l","binding.SpectrallyUnimpressiveRevanchism91364176View OnClick");
            }
        });

        View CompendiouslyUnerringOrans81423377View;
        CompendiouslyUnerringOrans81423377View = findViewById(R.id.CompendiouslyUnerringOrans81423377View);
        // 13833116 is 0xD3139C, so the background is 0xFFD3139C.
        CompendiouslyUnerringOrans81423377View.setBackgroundColor(0xFF000000 | 13833116);
        CompendiouslyUnerringOrans81423377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompendiouslyUnerringOrans81423377View OnClick");
            }
        });

        View PastorallyHylicLandfill54992312View;
        PastorallyHylicLandfill54992312View = findViewById(R.id.PastorallyHylicLandfill54992312View);
        // 9772764 is 0x951EDC, so the background is 0xFF951EDC, with red 149, green 30 and blue
        // 220.
        PastorallyHylicLandfill54992312View.setBackgroundColor(0xFF000000 | 9772764);
        PastorallyHylicLandfill54992312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PastorallyHylicLandfill54992312View OnClick");
            }
        });

        View ElsewiseBarrableHaggardness74898745View;
        ElsewiseBarrableHaggardness74898745View = findViewById(R.id.ElsewiseBarrableHaggardness74898745View);
        // 9305723 is 0x8DFE7B, so the background is 0xFF8DFE7B, and green (254) is nearly full.
        ElsewiseBarrableHaggardness74898745View.setBackgroundColor(0xFF000000 | 9305723);
        ElsewiseBarrableHaggardness74898745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElsewiseBarrableHaggardness74898745View OnClick");
            }
        });

        View ForwardShorelessWreckage54558387View;
        ForwardShorelessWreckage54558387View = findViewById(R.id.ForwardShorelessWreckage54558387View);
        // 14328289 is 0xDAA1E1, so the background is 0xFFDAA1E1.
        ForwardShorelessWreckage54558387View.setBackgroundColor(0xFF000000 | 14328289);
        ForwardShorelessWreckage54558387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForwardShorelessWreckage54558387View OnClick");
            }
        });

        View PurposelyTurcocentricFarmstead40347603View;
        PurposelyTurcocentricFarmstead40347603View = findViewById(R.id.PurposelyTurcocentricFarmstead40347603View);
        // 16129374 is 0xF61D5E, so the background is 0xFFF61D5E, with red 246, green 29 and blue
        // 94.
        PurposelyTurcocentricFarmstead40347603View.setBackgroundColor(0xFF000000 | 16129374);
        PurposelyTurcocentricFarmstead40347603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PurposelyTurcocentricFarmstead40347603View OnClick");
            }
        });

        View LaconicallyUnguledLoquacity54714557View;
        LaconicallyUnguledLoquacity54714557View = findViewById(R.id.LaconicallyUnguledLoquacity54714557View);
        // 15309206 is 0xE99996, so the background is 0xFFE99996, and its green and blue bytes
        // differ by only 3.
        LaconicallyUnguledLoquacity54714557View.setBackgroundColor(0xFF000000 | 15309206);
        LaconicallyUnguledLoquacity54714557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LaconicallyUnguledLoquacity54714557View OnClick");
            }
        });

        View SubstantivelyDandifiedEthnologist43675128View;
        SubstantivelyDandifiedEthnologist43675128View = findViewById(R.id.SubstantivelyDandifiedEthnologist43675128View);
        // 7034234 is 0x6B557A, so the background is 0xFF6B557A.
        SubstantivelyDandifiedEthnologist43675128View.setBackgroundColor(0xFF000000 | 7034234);
        SubstantivelyDandifiedEthnologist43675128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SubstantivelyDandifiedEthnologist43675128View OnClick");
            }
        });

        View TremendouslyNonfeedingSubtilisin9297105View;
        TremendouslyNonfeedingSubtilisin9297105View = findViewById(R.id.TremendouslyNonfeedingSubtilisin9297105View);
        // 5212150 is 0x4F87F6, so the background is 0xFF4F87F6, with red 79, green 135 and blue
        // 246.
        TremendouslyNonfeedingSubtilisin9297105View.setBackgroundColor(0xFF000000 | 5212150);
        TremendouslyNonfeedingSubtilisin9297105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TremendouslyNonfeedingSubtilisin9297105View OnClick");
            }
        });

        View IntuitivelyUnsalableCharlatanism52561196View;
        IntuitivelyUnsalableCharlatanism52561196View = findViewById(R.id.IntuitivelyUnsalableCharlatanism52561196View);
        // 10311896 is 0x9D58D8, so the background is 0xFF9D58D8. Its red byte 0x9D matches that of
        // the first view, which uses 10312223 (0x9D5A1F).
        IntuitivelyUnsalableCharlatanism52561196View.setBackgroundColor(0xFF000000 | 10311896);
        IntuitivelyUnsalableCharlatanism52561196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntuitivelyUnsalableCharlatanism52561196View OnClick");
            }
        });

        View VolublyLeewardmostTorment73287521View;
        VolublyLeewardmostTorment73287521View = findViewById(R.id.VolublyLeewardmostTorment73287521View);
        // 14737113 is 0xE0DED9, so the background is 0xFFE0DED9, and all three channels fall
        // between 217 and 224.
        VolublyLeewardmostTorment73287521View.setBackgroundColor(0xFF000000 | 14737113);
        VolublyLeewardmostTorment73287521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VolublyLeewardmostTorment73287521View OnClick");
            }
        });

        View UndulyBanteringCorruptionist37094031View;
        UndulyBanteringCorruptionist37094031View = findViewById(R.id.UndulyBanteringCorruptionist37094031View);
        // 8050913 is 0x7AD8E1, so the background is 0xFF7AD8E1.
        UndulyBanteringCorruptionist37094031View.setBackgroundColor(0xFF000000 | 8050913);
        UndulyBanteringCorruptionist37094031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndulyBanteringCorruptionist37094031View OnClick");
            }
        });

        View GalvanometricallyImpoliteEnterobactin4418221View;
        GalvanometricallyImpoliteEnterobactin4418221View = findViewById(R.id.GalvanometricallyImpoliteEnterobactin4418221View);
        // 10504464 is 0xA04910, so the background is 0xFFA04910, with red 160, green 73 and blue
        // 16.
        GalvanometricallyImpoliteEnterobactin4418221View.setBackgroundColor(0xFF000000 | 10504464);
        GalvanometricallyImpoliteEnterobactin4418221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GalvanometricallyImpoliteEnterobactin4418221View OnClick");
            }
        });

        View AnywayShortheadKiloliter44278245View;
        AnywayShortheadKiloliter44278245View = findViewById(R.id.AnywayShortheadKiloliter44278245View);
        // 6529338 is 0x63A13A, so the background is 0xFF63A13A.
        AnywayShortheadKiloliter44278245View.setBackgroundColor(0xFF000000 | 6529338);
        AnywayShortheadKiloliter44278245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A view keeps only one OnClickListener. If another listener is set on this view
                // later, it replaces this one and this log line stops appearing.
                Log.v("l","binding.AnywayShortheadKiloliter44278245View OnClick");
            }
        });

        View WithalReparativeJosue8296023View;
        WithalReparativeJosue8296023View = findViewById(R.id.WithalReparativeJosue8296023View);
        // 15967829 is 0xF3A655, so the background is 0xFFF3A655, with red 243, green 166 and blue
        // 85.
        WithalReparativeJosue8296023View.setBackgroundColor(0xFF000000 | 15967829);
        WithalReparativeJosue8296023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WithalReparativeJosue8296023View OnClick");
            }
        });

        View AlgateOstealEaglet35434561View;
        AlgateOstealEaglet35434561View = findViewById(R.id.AlgateOstealEaglet35434561View);
        // 4869714 is 0x4A4E52, so the background is 0xFF4A4E52, and its channels stay within 74 to
        // 82.
        AlgateOstealEaglet35434561View.setBackgroundColor(0xFF000000 | 4869714);
        AlgateOstealEaglet35434561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlgateOstealEaglet35434561View OnClick");
            }
        });

        View StenographicallyUnivalvularSuccade96032004View;
        StenographicallyUnivalvularSuccade96032004View = findViewById(R.id.StenographicallyUnivalvularSuccade96032004View);
        // 5412500 is 0x529694, so the background is 0xFF529694.
        StenographicallyUnivalvularSuccade96032004View.setBackgroundColor(0xFF000000 | 5412500);
        StenographicallyUnivalvularSuccade96032004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StenographicallyUnivalvularSuccade96032004View OnClick");
            }
        });

        View SpirituallyBiliteralImmateriality58723657View;
        SpirituallyBiliteralImmateriality58723657View = findViewById(R.id.SpirituallyBiliteralImmateriality58723657View);
        // 6055038 is 0x5C647E, so the background is 0xFF5C647E, with red 92, green 100 and blue
        // 126.
        SpirituallyBiliteralImmateriality58723657View.setBackgroundColor(0xFF000000 | 6055038);
        SpirituallyBiliteralImmateriality58723657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpirituallyBiliteralImmateriality58723657View OnClick");
            }
        });

        View ImmortallyHeterocrineIsologue76358222View;
        ImmortallyHeterocrineIsologue76358222View = findViewById(R.id.ImmortallyHeterocrineIsologue76358222View);
        // 10904939 is 0xA6656B, so the background is 0xFFA6656B.
        ImmortallyHeterocrineIsologue76358222View.setBackgroundColor(0xFF000000 | 10904939);
        ImmortallyHeterocrineIsologue76358222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmortallyHeterocrineIsologue76358222View OnClick");
            }
        });

        View DisastrouslyTrueheartedMoneybags80869264View;
        DisastrouslyTrueheartedMoneybags80869264View = findViewById(R.id.DisastrouslyTrueheartedMoneybags80869264View);
        // 10936131 is 0xA6DF43, so the background is 0xFFA6DF43. Its red byte 0xA6 matches the
        // view above, but green and blue differ.
        DisastrouslyTrueheartedMoneybags80869264View.setBackgroundColor(0xFF000000 | 10936131);
        DisastrouslyTrueheartedMoneybags80869264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisastrouslyTrueheartedMoneybags80869264View OnClick");
            }
        });

        View CourageouslyThermomagneticParrotry64165089View;
        CourageouslyThermomagneticParrotry64165089View = findViewById(R.id.CourageouslyThermomagneticParrotry64165089View);
        // 1402825 is 0x1567C9, the smallest color value in this method, so the background is
        // 0xFF1567C9 with red only 21.
        CourageouslyThermomagneticParrotry64165089View.setBackgroundColor(0xFF000000 | 1402825);
        CourageouslyThermomagneticParrotry64165089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CourageouslyThermomagneticParrotry64165089View OnClick");
            }
        });

        View OverboardEverlastingDye28533203View;
        OverboardEverlastingDye28533203View = findViewById(R.id.OverboardEverlastingDye28533203View);
        // 11046707 is 0xA88F33, so the background is 0xFFA88F33.
        OverboardEverlastingDye28533203View.setBackgroundColor(0xFF000000 | 11046707);
        OverboardEverlastingDye28533203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverboardEverlastingDye28533203View OnClick");
            }
        });

        View DecentlyQuinquangularRingmaster74621221View;
        DecentlyQuinquangularRingmaster74621221View = findViewById(R.id.DecentlyQuinquangularRingmaster74621221View);
        // 4269336 is 0x412518, so the background is 0xFF412518, with red 65, green 37 and blue 24.
        DecentlyQuinquangularRingmaster74621221View.setBackgroundColor(0xFF000000 | 4269336);
        DecentlyQuinquangularRingmaster74621221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DecentlyQuinquangularRingmaster74621221View OnClick");
            }
        });

        View DecimallyExtraterritorialFlimflam31220253View;
        DecimallyExtraterritorialFlimflam31220253View = findViewById(R.id.DecimallyExtraterritorialFlimflam31220253View);
        // 9039728 is 0x89EF70, so the background is 0xFF89EF70.
        DecimallyExtraterritorialFlimflam31220253View.setBackgroundColor(0xFF000000 | 9039728);
        DecimallyExtraterritorialFlimflam31220253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DecimallyExtraterritorialFlimflam31220253View OnClick");
            }
        });

        View MushilyIntermissiveGrate51420010View;
        MushilyIntermissiveGrate51420010View = findViewById(R.id.MushilyIntermissiveGrate51420010View);
        // 16637182 is 0xFDDCFE, so the background is 0xFFFDDCFE, and its red and blue bytes are
        // 253 and 254.
        MushilyIntermissiveGrate51420010View.setBackgroundColor(0xFF000000 | 16637182);
        MushilyIntermissiveGrate51420010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MushilyIntermissiveGrate51420010View OnClick");
            }
        });

        View InimitablyDishonourableHyacinthin30843144View;
        InimitablyDishonourableHyacinthin30843144View = findViewById(R.id.InimitablyDishonourableHyacinthin30843144View);
        // 10769762 is 0xA45562, so the background is 0xFFA45562.
        InimitablyDishonourableHyacinthin30843144View.setBackgroundColor(0xFF000000 | 10769762);
        InimitablyDishonourableHyacinthin30843144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InimitablyDishonourableHyacinthin30843144View OnClick");
            }
        });

        View CunninglyInnovativeCaliduct77791674View;
        CunninglyInnovativeCaliduct77791674View = findViewById(R.id.CunninglyInnovativeCaliduct77791674View);
        // 8677759 is 0x84697F, so the background is 0xFF84697F, with red 132, green 105 and blue
        // 127.
        CunninglyInnovativeCaliduct77791674View.setBackgroundColor(0xFF000000 | 8677759);
        CunninglyInnovativeCaliduct77791674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CunninglyInnovativeCaliduct77791674View OnClick");
            }
        });

        View QuirkilyUltramodernHeptateuch81566421View;
        QuirkilyUltramodernHeptateuch81566421View = findViewById(R.id.QuirkilyUltramodernHeptateuch81566421View);
        // 8408921 is 0x804F59, so the background is 0xFF804F59, and red is exactly 128.
        QuirkilyUltramodernHeptateuch81566421View.setBackgroundColor(0xFF000000 | 8408921);
        QuirkilyUltramodernHeptateuch81566421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuirkilyUltramodernHeptateuch81566421View OnClick");
            }
        });

        View AppositelySenatorialDemand17230805View;
        AppositelySenatorialDemand17230805View = findViewById(R.id.AppositelySenatorialDemand17230805View);
        // 12761026 is 0xC2B7C2, so the background is 0xFFC2B7C2. Its red and blue bytes are equal
        // (194).
        AppositelySenatorialDemand17230805View.setBackgroundColor(0xFF000000 | 12761026);
        AppositelySenatorialDemand17230805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppositelySenatorialDemand17230805View OnClick");
            }
        });

        View FaintinglyFanbackCaucus30908530View;
        FaintinglyFanbackCaucus30908530View = findViewById(R.id.FaintinglyFanbackCaucus30908530View);
        // 15314102 is 0xE9ACB6, so the background is 0xFFE9ACB6.
        FaintinglyFanbackCaucus30908530View.setBackgroundColor(0xFF000000 | 15314102);
        FaintinglyFanbackCaucus30908530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaintinglyFanbackCaucus30908530View OnClick");
            }
        });

        View AlongshoreAssessableCleanup38817430View;
        AlongshoreAssessableCleanup38817430View = findViewById(R.id.AlongshoreAssessableCleanup38817430View);
        // 16760800 is 0xFFBFE0, the largest color literal here, and it is still below 16777216
        // (0x1000000). Every literal therefore fits in the low 24 bits, and the OR only supplies
        // the alpha byte, giving 0xFFFFBFE0.
        AlongshoreAssessableCleanup38817430View.setBackgroundColor(0xFF000000 | 16760800);
        AlongshoreAssessableCleanup38817430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlongshoreAssessableCleanup38817430View OnClick");
            }
        });

        View AssumablyScenicHorsecouper83097095View;
        AssumablyScenicHorsecouper83097095View = findViewById(R.id.AssumablyScenicHorsecouper83097095View);
        // 5264759 is 0x505577, so the background is 0xFF505577.
        AssumablyScenicHorsecouper83097095View.setBackgroundColor(0xFF000000 | 5264759);
        AssumablyScenicHorsecouper83097095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssumablyScenicHorsecouper83097095View OnClick");
            }
        });

        View RearwardFalstaffianNosepiece45265463View;
        RearwardFalstaffianNosepiece45265463View = findViewById(R.id.RearwardFalstaffianNosepiece45265463View);
        // 4442324 is 0x43C8D4, so the background is 0xFF43C8D4, with red 67, green 200 and blue
        // 212.
        RearwardFalstaffianNosepiece45265463View.setBackgroundColor(0xFF000000 | 4442324);
        RearwardFalstaffianNosepiece45265463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RearwardFalstaffianNosepiece45265463View OnClick");
            }
        });

        View HowbeitMeditativeCumbrance37083903View;
        HowbeitMeditativeCumbrance37083903View = findViewById(R.id.HowbeitMeditativeCumbrance37083903View);
        // 16501384 is 0xFBCA88, so the background is 0xFFFBCA88.
        HowbeitMeditativeCumbrance37083903View.setBackgroundColor(0xFF000000 | 16501384);
        HowbeitMeditativeCumbrance37083903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HowbeitMeditativeCumbrance37083903View OnClick");
            }
        });

        View SimulUnimodalCerastium7671877View;
        SimulUnimodalCerastium7671877View = findViewById(R.id.SimulUnimodalCerastium7671877View);
        // 9712811 is 0x9434AB, so the background is 0xFF9434AB, with red 148, green 52 and blue
        // 171.
        SimulUnimodalCerastium7671877View.setBackgroundColor(0xFF000000 | 9712811);
        SimulUnimodalCerastium7671877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimulUnimodalCerastium7671877View OnClick");
            }
        });

        View AethereallyVaginalPossibilist6789700View;
        AethereallyVaginalPossibilist6789700View = findViewById(R.id.AethereallyVaginalPossibilist6789700View);
        // 4399202 is 0x432062, so the last view gets 0xFF432062. Its red byte 0x43 matches that of
        // the view above, which uses 0x43C8D4.
        AethereallyVaginalPossibilist6789700View.setBackgroundColor(0xFF000000 | 4399202);
        AethereallyVaginalPossibilist6789700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the final block, so after this listener is set all 43 views are colored
                // and clickable and updateDatas returns.
                Log.v("l","binding.AethereallyVaginalPossibilist6789700View OnClick");
            }
        });

    }

    /**
     * Returns null until config_cannonize_ogreish_senator has run, because only that method writes
     * this field.
     */
    public String get_the_cannonize_ogreish_senator() { return this.cannonize_ogreish_senator; }
    /**
     * Stores the same escaped literal on every call, so calls after the first leave the field
     * unchanged.
     */
    public void config_cannonize_ogreish_senator() { this.cannonize_ogreish_senator = "\u6d41\u6c34\u987a\u52bf\u6d41\uff1b\u574e\u4f4e\u9677\u4e0d\u5e73\u3002\u987a\u6d41\u800c\u884c\uff0c\u9047\u9669\u5373\u6b62\u3002\u6bd4\u55bb\u987a\u5229\u65f6\u51fa\u4ec1\uff0c\u9047\u632b\u65f6\u9000\u9690\u3002"; }
    public int get_the_miscall_inviting_hamster() { return this.miscall_inviting_hamster; }
    /**
     * Writes 84610. get_the_miscall_inviting_hamster returns 0 before this call and 84610 after
     * it.
     */
    public void innovation_miscall_inviting_hamster() { this.miscall_inviting_hamster = 84610; }
    public boolean get_the_exorbitance_isolate_distensile() { return this.exorbitance_isolate_distensile; }
    /**
     * Sets true. Of the four booleans here, this is the only one whose assigner changes the value
     * away from the default false.
     */
    public void init_exorbitance_isolate_distensile() { this.exorbitance_isolate_distensile = true; }
    public String get_the_overestimate_sphenography_husbandlike() { return this.overestimate_sphenography_husbandlike; }
    /**
     * Assigns a fixed escaped literal, so the getter above switches from null to that text after
     * the first call.
     */
    public void former_overestimate_sphenography_husbandlike() { this.overestimate_sphenography_husbandlike = "\u8d25\u8870\u8d25\u3002\u6b8b\u51cb\u6b8b\u3002\u51cb\u6b8b\u7684\u67f3\u6811\uff0c\u6b8b\u8d25\u4e86\u7684\u82b1\u3002\u65e7\u65f6\u7528\u4ee5\u6bd4\u55bb\u751f\u6d3b\u653e\u8361\u6216\u88ab\u8e42\u8e8f\u9057\u5f03\u7684\u5973\u5b50\u3002"; }
    public int get_the_jogtrot_diffluent_scenery() { return this.jogtrot_diffluent_scenery; }
    /**
     * Writes 14388, replacing the default 0.
     */
    public void show_jogtrot_diffluent_scenery() { this.jogtrot_diffluent_scenery = 14388; }
    public String get_the_promycelium_objurgatory_construe() { return this.promycelium_objurgatory_construe; }
    /**
     * Replaces the null default with a fixed escaped literal. Repeated calls store the same value.
     */
    public void produce_promycelium_objurgatory_construe() { this.promycelium_objurgatory_construe = "\u56fd\u5bb6\u5f97\u4ee5\u5e73\u5b89\u6cbb\u7406\u7684\u65f6\u5019\uff0c\u4e0d\u80fd\u5fd8\u8bb0\u6df7\u4e71\u7684\u65e5\u5b50\u3002"; }
    public String get_the_rich_hepster_swathe() { return this.rich_hepster_swathe; }
    /**
     * Works like the other String assigners: one constant, no inputs, and the same result on every
     * call.
     */
    public void refresh_rich_hepster_swathe() { this.rich_hepster_swathe = "\u6bd4\u55bb\u574f\u4eba\u501a\u4ed7\u5b98\u5e9c\u52bf\u529b\u6b3a\u538b\u4ed6\u4eba\u3002"; }
    public String get_the_gravel_omit_discerning() { return this.gravel_omit_discerning; }
    public void show_gravel_omit_discerning() { this.gravel_omit_discerning = "Dont Let the Sun Go Down On Me,I cant light no more of your darkness,All my pictures seem to fade to black and white,Im growing tired and time stands still before me,Frozen here on the ladder of my life,Too late to save myself from falling,I took a chance and changed your way of life,But you misread my meaning when I met you,Closed the door and left me blinded by the light,Dont let the sun go down on me,Although I search myself its always someone else I see,Id just allow a fragment of your life to wander free,But losing everything is like the sun going down on me,I cant find the right romantic line,But see me once and see the way I feel,Dont discard me just because you think I mean you harm,But these cuts I have they need love to help them heal,Dont let the sun go down on me,Although I search myself its always someone else I see,Id just allow a fragment of your life to wander free,But losing everything is like the sun going down on me,Dont let the sun go down on me,Although I search myself its always someone else I see,Id just allow a fragment of your life to wander free,But losing everything is like the sun going down on me,The End -- Lu Hanxing 1999/08/08"; }
    public String get_the_dextrous_rewrite_manometer() { return this.dextrous_rewrite_manometer; }
    /**
     * Writes a fixed escaped literal. get_the_dextrous_rewrite_manometer returns null until this
     * runs.
     */
    public void update_dextrous_rewrite_manometer() { this.dextrous_rewrite_manometer = "\u5f62\u5bb9\u4eba\u7684\u5bb9\u8c8c\u4e00\u526f\u5584\u826f\u7684\u6837\u5b50\u3002\u540c\u6148\u7709\u5584\u76ee\u201d\u3002"; }
    public int get_the_repatriate_northwestwardly_hebdomad() { return this.repatriate_northwestwardly_hebdomad; }
    /**
     * Writes 33972, replacing the default 0.
     */
    public void initialize_repatriate_northwestwardly_hebdomad() { this.repatriate_northwestwardly_hebdomad = 33972; }
    public String get_the_smileless_surrender_caliology() { return this.smileless_surrender_caliology; }
    /**
     * Assigns a fixed escaped literal, and calling it again changes nothing.
     */
    public void show_smileless_surrender_caliology() { this.smileless_surrender_caliology = "\u8346\u4eba\u695a\u56fd\u4eba\u3002\u6fad\u6fad\u6c34\u3002\u695a\u56fd\u4eba\u8fc7\u6fad\u6c34\u25c7\u7528\u4ee5\u8bbd\u523a\u62d8\u6ce5\u4e8e\u6210\u6cd5\uff0c\u4e0d\u77e5\u9053\u6839\u636e\u60c5\u51b5\u7684\u53d8\u5316\u800c\u53d8\u901a\u7684\u884c\u4e3a\u3002"; }
    public String get_the_composure_assassinate_branchy() { return this.composure_assassinate_branchy; }
    /**
     * Sets a fixed escaped literal in place of the null default.
     */
    public void former_composure_assassinate_branchy() { this.composure_assassinate_branchy = "\u5fc3\u601d\u70e6\u4e71\uff0c\u4e0d\u77e5\u600e\u6837\u624d\u597d\u3002\u540c\u5fc3\u70e6\u610f\u4e71\u201d\u3002"; }
    public int get_the_viscerogenic_hepatocirrhosis_warstle() { return this.viscerogenic_hepatocirrhosis_warstle; }
    /**
     * Writes 55499. The getter above returns 0 until this method runs.
     */
    public void init_viscerogenic_hepatocirrhosis_warstle() { this.viscerogenic_hepatocirrhosis_warstle = 55499; }
    public String get_the_apocalyptic_histomap_surmise() { return this.apocalyptic_histomap_surmise; }
    /**
     * Stores a long escaped literal. Its value is the same on every call, so the order of calls
     * relative to the getter only decides whether the getter sees null or this text.
     */
    public void show_apocalyptic_histomap_surmise() { this.apocalyptic_histomap_surmise = "\u5982\u6df1\u547c\u5438\u8d34\u8fd1\u5929\u7a7a\u7231\u7684\u5fc3,\u4ece\u5929\u707e\u6218\u4e8b\u52a9\u4eba\u68a6\u91cc\u98de\u884c,\u613f\u661f\u5149\u7ec8\u7167\u4eae\u503e\u51fa\u7231\u7684\u5fc3,\u5fae\u98ce\u4e2d\u7b11\u7740\u5c55\u968f\u4e92\u7231\u7cbe\u795e,\u5fc3\u76f8\u8fd1,\u7231\u8d8a\u8fd1,\u4f3c\u68a6\u4f3c\u5e7b\u4f3c\u4e0a\u4eba\u751f,\u867d\u5076\u9047\u632b\u6298\u6709\u6cea\u5370,\u6709\u6cea\u4e0e\u5171\u7ed3\u4f34\u5982\u4eca,\u79d2\u79d2\u66f4\u8feb\u771f,\u5c31\u7b97\u727a\u7272,\u4e0d\u9700\u8981\u95ee\u56de\u8d60,\u8d8a\u8fc7\u80f8\u895f,\u5c06\u4f1a\u8ba9\u8fc7\u4e07\u4f17\u8df3\u51fa\u6296\u9707,\u65e0\u6b62\u5883\u6f02\u6cca\u6ca1\u638c\u58f0\u4e5f\u6b22\u6b23,\u65e0\u58f0\u7684\u56fd\u5ea6\u52a9\u4eba\u68a6\u91cc\u98de\u884c,\u613f\u4e00\u5929\u7ec8\u542c\u7740\u6b4c\u58f0\u4e5f\u6b22\u6b23,\u6668\u66e6\u4e2d\u6697\u5730\u72ec\u968f\u4e92\u7231\u7cbe\u795e,\u5fc3\u76f8\u996e,\u7231\u4ea6\u66f4"; }
    public boolean get_the_enfranchise_leaden_danelaw() { return this.enfranchise_leaden_danelaw; }
    /**
     * Writes false, the default, so the getter above reads the same value before and after this
     * call.
     */
    public void config_enfranchise_leaden_danelaw() { this.enfranchise_leaden_danelaw = false; }
    public boolean get_the_faradize_tzitzis_lickerish() { return this.faradize_tzitzis_lickerish; }
    /**
     * Also writes false, so get_the_faradize_tzitzis_lickerish returns false in every case.
     */
    public void creator_faradize_tzitzis_lickerish() { this.faradize_tzitzis_lickerish = false; }
    public int get_the_socratism_unheard_literalise() { return this.socratism_unheard_literalise; }
    /**
     * Writes 59585, replacing the default 0. Like the other int constants here, it is a plain
     * literal well inside the int range.
     */
    public void innovation_socratism_unheard_literalise() { this.socratism_unheard_literalise = 59585; }
    public boolean get_the_hypermnesia_soliflucted_underachieve() { return this.hypermnesia_soliflucted_underachieve; }
    /**
     * Assigns false, matching the default, so the getter's result never changes.
     */
    public void deal_hypermnesia_soliflucted_underachieve() { this.hypermnesia_soliflucted_underachieve = false; }
    /**
     * Returns null until deal_freshen_colonial_madrigal has stored its literal.
     */
    public String get_the_freshen_colonial_madrigal() { return this.freshen_colonial_madrigal; }
    /**
     * The last assigner writes a fixed escaped literal, and no other method writes this field.
     */
    public void deal_freshen_colonial_madrigal() { this.freshen_colonial_madrigal = "\u6c57\u51fa\u5f97\u591a\uff0c\u6d41\u5230\u811a\u8ddf\u3002\u5e38\u5f62\u5bb9\u6781\u7aef\u6050\u60e7\u6216\u60ed\u6127\u3002"; }

}
