/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model object that is
 * built with the activity, and then calls updateDatas. updateDatas looks up a fixed series of
 * views by resource id. For each view it sets an opaque background color from an int literal and
 * attaches a click listener whose only action is a verbose log line naming that view. The private
 * fields are used only by paired methods: a getter that returns the field, and a second method
 * that stores a fixed literal into it. Neither onCreate nor updateDatas reads those fields, and
 * the layout must be set before updateDatas runs, because every id lookup searches the content
 * view.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQAutoionizationTruthfullyPunctuallyCommenceModel;

/**
 * The platform creates and starts this class because it extends AppCompatActivity, so onCreate is
 * the entry point. Its state is the model instance and the private fields, and the view setup uses
 * neither of them.
 */
public class ZAQAutoionizationTruthfullyPunctuallyCommenceActivity extends AppCompatActivity {


    /**
     * Public, static and not final, so every instance shares it. It holds the literal class name
     * only until some code assigns another value.
     */
    public static String class_name = "ZAQAutoionizationTruthfullyPunctuallyCommenceActivity";
    /**
     * All fields from here to the last declaration start at Java defaults: false for the booleans,
     * 0 for the ints and null for the Strings. Each one changes only when its own producing method
     * below runs, and each getter returns whatever value is current at that moment.
     */
    private boolean aegir_ultrabasic_vulcanise;
    private int agglomerative_epitomize_dint;
    private String apraxic_aroma_deflect;
    private String bluesy_catholic_perpetuate;
    private String botanize_epilog_cinematic;
    private String constringency_seethe_toynbeean;
    private int credited_smirky_bacillicide;
    private boolean embitter_cervicovaginal_supercargo;
    private String enflame_furred_sciatica;
    private String folium_caseharden_natant;
    private boolean gorilloid_whalecalf_elasticize;
    private String horseflesh_misty_concinnate;
    private int ignitible_catalepsis_jabber;
    private String indices_faradic_disorganize;
    private String modenese_auricula_confabulate;
    private String posttraumatic_boyhood_decolorize;
    private String processable_harbor_defy;
    private String pulsatile_sinicize_athanasia;
    private String reforge_modificative_battlements;
    private String spiflicate_centile_unforgettable;

    /**
     * Built during instance construction, before the platform calls onCreate, so it already exists
     * when its hash code is logged. It is package-private, so other classes in the same package
     * can read or replace it.
     */
    ZAQAutoionizationTruthfullyPunctuallyCommenceModel dataModel = new ZAQAutoionizationTruthfullyPunctuallyCommenceModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first. The platform checks that the superclass onCreate was called and
        // throws SuperNotCalledException if it was not, and AppCompatActivity does its own setup
        // here before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so if updateDatas ran before this call, each lookup would
        // return null.
        setContentView(R.layout.zaqautoionizationtruthfullypunctuallycommence_layout);

        // Logs at verbose level under the tag l. String.valueOf turns the int returned by the
        // model's hashCode into text, and this is the only use onCreate makes of the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs once for each onCreate. A recreated activity therefore repeats the whole lookup,
        // coloring and listener setup on its own fresh view hierarchy.
        updateDatas();
    }
    /**
     * Each block repeats the same three steps: find a view by id, set an opaque color, and install
     * a logging listener. The blocks share no state, so their order does not matter. Calling this
     * method again repaints the same colors and replaces each listener with a new one that logs
     * the same text. Every id must exist in the current layout, because findViewById returns null
     * for an id it cannot find and the next call on that null would throw NullPointerException.
     */
    void updateDatas() {
                

        // Typed as plain View, which is enough because the block calls only View methods on it. No
        // cast to a subclass is needed.
        View ImpurelyCrossbredEnlarger33093215View = findViewById(R.id.ImpurelyCrossbredEnlarger33093215View);
        // setBackgroundColor reads the int as 0xAARRGGBB. 0xFF000000 | 5915779 is 0xFF5A4483, so
        // the top byte is 0xFF. Alpha is therefore full and the fill is opaque, with the RGB part
        // 0x5A4483.
        ImpurelyCrossbredEnlarger33093215View.setBackgroundColor(0xFF000000 | 5915779);
        // setOnClickListener also makes the view clickable if it was not, so this view accepts
        // taps even if the layout declared it unclickable. The anonymous listener is an inner
        // class, so it holds a reference to this activity for as long as the view keeps it.
        ImpurelyCrossbredEnlarger33093215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread for every tap. The message is a fixed string, so
                // repeated taps log identical lines and change no state.
                Log.v("l", "binding.ImpurelyCrossbredEnlarger33093215View OnClick");
            }
        });
         
        View AudaciouslyPapilionaceousGigavolt22504276View = findViewById(R.id.AudaciouslyPapilionaceousGigavolt22504276View);
        // 10532057 splits as 160*65536 + 180*256 + 217, which is 0xA0B4D9, so the value passed in
        // is 0xFFA0B4D9.
        AudaciouslyPapilionaceousGigavolt22504276View.setBackgroundColor(0xFF000000 | 10532057);
        AudaciouslyPapilionaceousGigavolt22504276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the listener above, this one only logs. The view name inside the string is
                // what tells the log lines from different views apart.
                Log.v("l", "binding.AudaciouslyPapilionaceousGigavolt22504276View OnClick");
            }
        });
         
        View TrimlyIdeaisticAdae38393393View = findViewById(R.id.TrimlyIdeaisticAdae38393393View);
        // 14767340 is 225*65536 + 84*256 + 236, which is 0xE154EC, giving 0xFFE154EC after the OR.
        TrimlyIdeaisticAdae38393393View.setBackgroundColor(0xFF000000 | 14767340);
        TrimlyIdeaisticAdae38393393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrimlyIdeaisticAdae38393393View OnClick");
            }
        });
         
        View FatallyGadoidTear57054286View = findViewById(R.id.FatallyGadoidTear57054286View);
        // As an int, 0xFF000000 is -16777216, so this OR gives -16777216 + 7834947 = -8942269.
        // setBackgroundColor accepts the negative value because it reads the bits, not the sign.
        // The RGB part is 0x778D43.
        FatallyGadoidTear57054286View.setBackgroundColor(0xFF000000 | 7834947);
        FatallyGadoidTear57054286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FatallyGadoidTear57054286View OnClick");
            }
        });
         
        View AdvisablyEducibleCentimo30708668View = findViewById(R.id.AdvisablyEducibleCentimo30708668View);
        // Here the OR gives the same result as adding, because 14701614 (0xE0542E) fits in the low
        // 24 bits and shares no set bit with 0xFF000000.
        AdvisablyEducibleCentimo30708668View.setBackgroundColor(0xFF000000 | 14701614);
        AdvisablyEducibleCentimo30708668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdvisablyEducibleCentimo30708668View OnClick");
            }
        });
         
        View SupernaculumSchumpeterianDeoxidization70573830View = findViewById(R.id.SupernaculumSchumpeterianDeoxidization70573830View);
        // 12333134 is 0xBC304E, with red 188, green 48 and blue 78, all under full alpha.
        SupernaculumSchumpeterianDeoxidization70573830View.setBackgroundColor(0xFF000000 | 12333134);
        SupernaculumSchumpeterianDeoxidization70573830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupernaculumSchumpeterianDeoxidization70573830View OnClick");
            }
        });
         
        View AdmittedlyClericalNoyau80834650View = findViewById(R.id.AdmittedlyClericalNoyau80834650View);
        // 9051715 = 138*65536 + 30*256 + 67, which is 0x8A1E43, passed in as 0xFF8A1E43.
        AdmittedlyClericalNoyau80834650View.setBackgroundColor(0xFF000000 | 9051715);
        AdmittedlyClericalNoyau80834650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdmittedlyClericalNoyau80834650View OnClick");
            }
        });
         
        View SidewardsIndemonstrableFeh9239056View = findViewById(R.id.SidewardsIndemonstrableFeh9239056View);
        // 5498712 is 0x53E758: red 83, green 231 and blue 88.
        SidewardsIndemonstrableFeh9239056View.setBackgroundColor(0xFF000000 | 5498712);
        SidewardsIndemonstrableFeh9239056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidewardsIndemonstrableFeh9239056View OnClick");
            }
        });
         
        View BenignantlyAffluentEpisome83313871View = findViewById(R.id.BenignantlyAffluentEpisome83313871View);
        // 6570077 is 0x64405D. Its red byte 0x64 is 100, because 100*65536 = 6553600 leaves 16477
        // for green 64 and blue 93.
        BenignantlyAffluentEpisome83313871View.setBackgroundColor(0xFF000000 | 6570077);
        BenignantlyAffluentEpisome83313871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BenignantlyAffluentEpisome83313871View OnClick");
            }
        });
         
        View InequilaterallyGnomishBehoof83310088View = findViewById(R.id.InequilaterallyGnomishBehoof83310088View);
        // 15016166 is 0xE520E6, so the argument is 0xFFE520E6.
        InequilaterallyGnomishBehoof83310088View.setBackgroundColor(0xFF000000 | 15016166);
        InequilaterallyGnomishBehoof83310088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InequilaterallyGnomishBehoof83310088View OnClick");
            }
        });
         
        View SleeklyOnboardRemigrant36532457View = findViewById(R.id.SleeklyOnboardRemigrant36532457View);
        // 4172567 is 0x3FAB17: 63*65536 + 171*256 + 23.
        SleeklyOnboardRemigrant36532457View.setBackgroundColor(0xFF000000 | 4172567);
        SleeklyOnboardRemigrant36532457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SleeklyOnboardRemigrant36532457View OnClick");
            }
        });
         
        View ConfoundedlyVulpecularEndosmosis64585495View = findViewById(R.id.ConfoundedlyVulpecularEndosmosis64585495View);
        // 11504623 is 0xAF8BEF, with red 175, green 139 and blue 239.
        ConfoundedlyVulpecularEndosmosis64585495View.setBackgroundColor(0xFF000000 | 11504623);
        ConfoundedlyVulpecularEndosmosis64585495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfoundedlyVulpecularEndosmosis64585495View OnClick");
            }
        });
         
        View AnimallyPursuableTeetertotter45034217View = findViewById(R.id.AnimallyPursuableTeetertotter45034217View);
        // 1877285 is 0x1CA525. Its red byte is only 0x1C, but alpha still comes out as 0xFF
        // because alpha is set by the OR and not by the literal.
        AnimallyPursuableTeetertotter45034217View.setBackgroundColor(0xFF000000 | 1877285);
        AnimallyPursuableTeetertotter45034217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs only. Tapping the view leaves its color and every field of the activity
                // unchanged.
                Log.v("l", "binding.AnimallyPursuableTeetertotter45034217View OnClick");
            }
        });
         
        View RepercussivelyHexaemericAlabandite98737224View = findViewById(R.id.RepercussivelyHexaemericAlabandite98737224View);
        // 15893828 is 0xF28544: 242*65536 leaves 34116, which is green 133 and blue 68.
        RepercussivelyHexaemericAlabandite98737224View.setBackgroundColor(0xFF000000 | 15893828);
        RepercussivelyHexaemericAlabandite98737224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepercussivelyHexaemericAlabandite98737224View OnClick");
            }
        });
         
        View OccasionallyRiparialInterposition41872445View = findViewById(R.id.OccasionallyRiparialInterposition41872445View);
        // 15814814 is 0xF1509E, passed in as 0xFFF1509E.
        OccasionallyRiparialInterposition41872445View.setBackgroundColor(0xFF000000 | 15814814);
        OccasionallyRiparialInterposition41872445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OccasionallyRiparialInterposition41872445View OnClick");
            }
        });
         
        View ConnectedlyColubrineScribbler26431648View = findViewById(R.id.ConnectedlyColubrineScribbler26431648View);
        // 10008695 is 0x98B877, with red 152, green 184 and blue 119.
        ConnectedlyColubrineScribbler26431648View.setBackgroundColor(0xFF000000 | 10008695);
        ConnectedlyColubrineScribbler26431648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConnectedlyColubrineScribbler26431648View OnClick");
            }
        });
         
        View HereunderAtypicalPanchreston14444537View = findViewById(R.id.HereunderAtypicalPanchreston14444537View);
        // 15004367 is 0xE4F2CF: 228*65536 + 242*256 + 207.
        HereunderAtypicalPanchreston14444537View.setBackgroundColor(0xFF000000 | 15004367);
        HereunderAtypicalPanchreston14444537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereunderAtypicalPanchreston14444537View OnClick");
            }
        });
         
        View VengefullyOutriggedFabrikoid85263447View = findViewById(R.id.VengefullyOutriggedFabrikoid85263447View);
        // 4190958 is 0x3FF2EE. Its red byte 0x3F matches the color set five blocks earlier, but
        // green and blue differ.
        VengefullyOutriggedFabrikoid85263447View.setBackgroundColor(0xFF000000 | 4190958);
        VengefullyOutriggedFabrikoid85263447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VengefullyOutriggedFabrikoid85263447View OnClick");
            }
        });
         
        View EdgilyCyberneticalPhotoreceptor29006822View = findViewById(R.id.EdgilyCyberneticalPhotoreceptor29006822View);
        // 5877902 is 0x59B08E, with red 89, green 176 and blue 142.
        EdgilyCyberneticalPhotoreceptor29006822View.setBackgroundColor(0xFF000000 | 5877902);
        EdgilyCyberneticalPhotoreceptor29006822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EdgilyCyberneticalPhotoreceptor29006822View OnClick");
            }
        });
         
        View LuxuriouslySwampyAmortisation45974290View = findViewById(R.id.LuxuriouslySwampyAmortisation45974290View);
        // 4258408 is 0x40FA68. Green is 250, close to the 255 maximum.
        LuxuriouslySwampyAmortisation45974290View.setBackgroundColor(0xFF000000 | 4258408);
        LuxuriouslySwampyAmortisation45974290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LuxuriouslySwampyAmortisation45974290View OnClick");
            }
        });
         
        View IncoordinatelyForkedElectroosmosis39168666View = findViewById(R.id.IncoordinatelyForkedElectroosmosis39168666View);
        // 7374994 is 0x708892: 112*65536 leaves 34962, which is green 136 and blue 146.
        IncoordinatelyForkedElectroosmosis39168666View.setBackgroundColor(0xFF000000 | 7374994);
        IncoordinatelyForkedElectroosmosis39168666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncoordinatelyForkedElectroosmosis39168666View OnClick");
            }
        });
         
        View OppositelyTricontinentalReplevin19630572View = findViewById(R.id.OppositelyTricontinentalReplevin19630572View);
        // 7934680 is 0x7912D8, passed in as 0xFF7912D8.
        OppositelyTricontinentalReplevin19630572View.setBackgroundColor(0xFF000000 | 7934680);
        OppositelyTricontinentalReplevin19630572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OppositelyTricontinentalReplevin19630572View OnClick");
            }
        });
         
        View JudiciallyPolemologicalParallelism21758185View = findViewById(R.id.JudiciallyPolemologicalParallelism21758185View);
        // 14894562 is 0xE345E2, with red 227, green 69 and blue 226.
        JudiciallyPolemologicalParallelism21758185View.setBackgroundColor(0xFF000000 | 14894562);
        JudiciallyPolemologicalParallelism21758185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JudiciallyPolemologicalParallelism21758185View OnClick");
            }
        });
         
        View CorrosivelyVerriculateMultilist58796578View = findViewById(R.id.CorrosivelyVerriculateMultilist58796578View);
        // 7564895 is 0x736E5F: 115*65536 + 110*256 + 95.
        CorrosivelyVerriculateMultilist58796578View.setBackgroundColor(0xFF000000 | 7564895);
        CorrosivelyVerriculateMultilist58796578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorrosivelyVerriculateMultilist58796578View OnClick");
            }
        });
         
        View TotteringlyPreparentalInfantilism34833461View = findViewById(R.id.TotteringlyPreparentalInfantilism34833461View);
        // 11705319 is 0xB29BE7, so the view gets 0xFFB29BE7.
        TotteringlyPreparentalInfantilism34833461View.setBackgroundColor(0xFF000000 | 11705319);
        TotteringlyPreparentalInfantilism34833461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TotteringlyPreparentalInfantilism34833461View OnClick");
            }
        });
         
        View InestimablyDawdlingTusker71432309View = findViewById(R.id.InestimablyDawdlingTusker71432309View);
        // 15248872 is 0xE8ADE8. Red and blue are both 232, and green is 173.
        InestimablyDawdlingTusker71432309View.setBackgroundColor(0xFF000000 | 15248872);
        InestimablyDawdlingTusker71432309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InestimablyDawdlingTusker71432309View OnClick");
            }
        });
         
        View PlacidlyImpatientHydrogenase4476027View = findViewById(R.id.PlacidlyImpatientHydrogenase4476027View);
        // 6788186 is 0x67945A, with red 103, green 148 and blue 90.
        PlacidlyImpatientHydrogenase4476027View.setBackgroundColor(0xFF000000 | 6788186);
        PlacidlyImpatientHydrogenase4476027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlacidlyImpatientHydrogenase4476027View OnClick");
            }
        });
         
        View ImplacablyRuminativeTheolog93120220View = findViewById(R.id.ImplacablyRuminativeTheolog93120220View);
        // 16729004 is 0xFF43AC, the largest color in this method. The 0xFF is the red byte, not
        // alpha. Alpha sits in the next byte up, which the OR with 0xFF000000 sets to 0xFF.
        ImplacablyRuminativeTheolog93120220View.setBackgroundColor(0xFF000000 | 16729004);
        ImplacablyRuminativeTheolog93120220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same fixed-message pattern. The string is built at compile time, so no per-tap
                // concatenation takes place.
                Log.v("l", "binding.ImplacablyRuminativeTheolog93120220View OnClick");
            }
        });
         
        View UnsuccessfullyPavidSchmuck17272481View = findViewById(R.id.UnsuccessfullyPavidSchmuck17272481View);
        // 16592812 is 0xFD2FAC. It shares the blue byte 0xAC with the block above, and its red
        // byte 253 is just below that block's 255.
        UnsuccessfullyPavidSchmuck17272481View.setBackgroundColor(0xFF000000 | 16592812);
        UnsuccessfullyPavidSchmuck17272481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsuccessfullyPavidSchmuck17272481View OnClick");
            }
        });
         
        View ImmenselyCristateSacring21816460View = findViewById(R.id.ImmenselyCristateSacring21816460View);
        // 14036386 is 0xD62DA2: 214*65536 + 45*256 + 162.
        ImmenselyCristateSacring21816460View.setBackgroundColor(0xFF000000 | 14036386);
        ImmenselyCristateSacring21816460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmenselyCristateSacring21816460View OnClick");
            }
        });
         
        View EccentricallyCineraryForesleeve73037338View = findViewById(R.id.EccentricallyCineraryForesleeve73037338View);
        // 6335022 is 0x60AA2E, passed in as 0xFF60AA2E.
        EccentricallyCineraryForesleeve73037338View.setBackgroundColor(0xFF000000 | 6335022);
        EccentricallyCineraryForesleeve73037338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EccentricallyCineraryForesleeve73037338View OnClick");
            }
        });
         
        View WiselyStingingUndergraduette87704374View = findViewById(R.id.WiselyStingingUndergraduette87704374View);
        // 14414589 is 0xDBF2FD, with red 219, green 242 and blue 253.
        WiselyStingingUndergraduette87704374View.setBackgroundColor(0xFF000000 | 14414589);
        WiselyStingingUndergraduette87704374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WiselyStingingUndergraduette87704374View OnClick");
            }
        });
         
        View BulkilyIngeneratePickle92203038View = findViewById(R.id.BulkilyIngeneratePickle92203038View);
        // 7720847 is 0x75CF8F: 117*65536 leaves 53135, which is green 207 and blue 143.
        BulkilyIngeneratePickle92203038View.setBackgroundColor(0xFF000000 | 7720847);
        BulkilyIngeneratePickle92203038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BulkilyIngeneratePickle92203038View OnClick");
            }
        });
         
        View PotentiallyDolesomeJolthead17234155View = findViewById(R.id.PotentiallyDolesomeJolthead17234155View);
        // 2540272 is 0x26C2F0, so as a signed int the argument is -16777216 + 2540272 = -14236944.
        PotentiallyDolesomeJolthead17234155View.setBackgroundColor(0xFF000000 | 2540272);
        PotentiallyDolesomeJolthead17234155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PotentiallyDolesomeJolthead17234155View OnClick");
            }
        });
         
        View ResolutelyPanglossianLooseness20855168View = findViewById(R.id.ResolutelyPanglossianLooseness20855168View);
        // 11567358 is 0xB080FE. Green is exactly 128 and blue is 254.
        ResolutelyPanglossianLooseness20855168View.setBackgroundColor(0xFF000000 | 11567358);
        ResolutelyPanglossianLooseness20855168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResolutelyPanglossianLooseness20855168View OnClick");
            }
        });
        View UndesignedlyQueenlyZanyism36852494View = findViewById(R.id.UndesignedlyQueenlyZanyism36852494View);
        // 3648997 is 0x37ADE5, with red 55, green 173 and blue 229.
        UndesignedlyQueenlyZanyism36852494View.setBackgroundColor(0xFF000000 | 3648997);
        UndesignedlyQueenlyZanyism36852494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndesignedlyQueenlyZanyism36852494View OnClick");
            }
        });
         
        View IntangiblyArtfulAnnulet40883865View = findViewById(R.id.IntangiblyArtfulAnnulet40883865View);
        // 1203742 is the smallest literal in this method. It splits into 0x125E1E, so the argument
        // is 0xFF125E1E, which as a signed int is -16777216 + 1203742 = -15573474.
        IntangiblyArtfulAnnulet40883865View.setBackgroundColor(0xFF000000 | 1203742);
        IntangiblyArtfulAnnulet40883865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntangiblyArtfulAnnulet40883865View OnClick");
            }
        });
         
        View SportivelyObedientDoughhead23362023View = findViewById(R.id.SportivelyObedientDoughhead23362023View);
        // 13908765 is 0xD43B1D: 212*65536 + 59*256 + 29.
        SportivelyObedientDoughhead23362023View.setBackgroundColor(0xFF000000 | 13908765);
        SportivelyObedientDoughhead23362023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SportivelyObedientDoughhead23362023View OnClick");
            }
        });
         
        View ChromaticallyExothermicWeeder23184433View = findViewById(R.id.ChromaticallyExothermicWeeder23184433View);
        // 4229752 is 0x408A78. Its red byte 0x40 matches the color two blocks after 0x3FF2EE.
        ChromaticallyExothermicWeeder23184433View.setBackgroundColor(0xFF000000 | 4229752);
        ChromaticallyExothermicWeeder23184433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChromaticallyExothermicWeeder23184433View OnClick");
            }
        });
         
        View ThereinbeforeFeatherheadedMacarthur12434304View = findViewById(R.id.ThereinbeforeFeatherheadedMacarthur12434304View);
        // 11286096 is 0xAC3650, passed in as 0xFFAC3650.
        ThereinbeforeFeatherheadedMacarthur12434304View.setBackgroundColor(0xFF000000 | 11286096);
        ThereinbeforeFeatherheadedMacarthur12434304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereinbeforeFeatherheadedMacarthur12434304View OnClick");
            }
        });
         
        View OrdinarilyVacuousEyer66895962View = findViewById(R.id.OrdinarilyVacuousEyer66895962View);
        // 10695885 is 0xA334CD, with red 163, green 52 and blue 205.
        OrdinarilyVacuousEyer66895962View.setBackgroundColor(0xFF000000 | 10695885);
        OrdinarilyVacuousEyer66895962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OrdinarilyVacuousEyer66895962View OnClick");
            }
        });
         
        View BimebyPhanerocrystallineCornet75693896View = findViewById(R.id.BimebyPhanerocrystallineCornet75693896View);
        // 6081309 is 0x5CCB1D: 92*65536 leaves 51997, which is green 203 and blue 29.
        BimebyPhanerocrystallineCornet75693896View.setBackgroundColor(0xFF000000 | 6081309);
        BimebyPhanerocrystallineCornet75693896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BimebyPhanerocrystallineCornet75693896View OnClick");
            }
        });
         
        View RudelyRheologicalPrague32183079View = findViewById(R.id.RudelyRheologicalPrague32183079View);
        // 13207098 is 0xC9863A, so the view gets 0xFFC9863A.
        RudelyRheologicalPrague32183079View.setBackgroundColor(0xFF000000 | 13207098);
        RudelyRheologicalPrague32183079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RudelyRheologicalPrague32183079View OnClick");
            }
        });
         
        View ReliablyUnsightedLawnmower25386697View = findViewById(R.id.ReliablyUnsightedLawnmower25386697View);
        // 14210507 is 0xD8D5CB. Its three bytes 216, 213 and 203 are close together.
        ReliablyUnsightedLawnmower25386697View.setBackgroundColor(0xFF000000 | 14210507);
        ReliablyUnsightedLawnmower25386697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReliablyUnsightedLawnmower25386697View OnClick");
            }
        });
         
        View NormallySeasonableKamikaze13541150View = findViewById(R.id.NormallySeasonableKamikaze13541150View);
        // 7442117 is 0x718EC5, with red 113, green 142 and blue 197.
        NormallySeasonableKamikaze13541150View.setBackgroundColor(0xFF000000 | 7442117);
        NormallySeasonableKamikaze13541150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NormallySeasonableKamikaze13541150View OnClick");
            }
        });
         
        View BlacklyElvishAecidium67049498View = findViewById(R.id.BlacklyElvishAecidium67049498View);
        // 12898924 is 0xC4D26C: 196*65536 + 210*256 + 108.
        BlacklyElvishAecidium67049498View.setBackgroundColor(0xFF000000 | 12898924);
        BlacklyElvishAecidium67049498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs only. If a later change makes a listener touch the fields or the model, it
                // will run on the main thread alongside onCreate, so no extra synchronization is
                // needed for that access.
                Log.v("l", "binding.BlacklyElvishAecidium67049498View OnClick");
            }
        });
         
        View DecorouslyInvocativeGalvanoplasty42116550View = findViewById(R.id.DecorouslyInvocativeGalvanoplasty42116550View);
        DecorouslyInvocativeGalvanoplasty42116550View.setBackgroundColor(0xFF000000 | 14400657);
        DecorouslyInvocativeGalvanoplasty42116550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecorouslyInvocativeGalvanoplasty42116550View OnClick");
            }
        });
         
        View CheeringlyPatyMelamine76348028View = findViewById(R.id.CheeringlyPatyMelamine76348028View);
        CheeringlyPatyMelamine76348028View.setBackgroundColor(0xFF000000 | 8567402);
        CheeringlyPatyMelamine76348028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheeringlyPatyMelamine76348028View OnClick");
            }
        });
         
        View CoollyAnarchisticAcupuncture4750453View = findViewById(R.id.CoollyAnarchisticAcupuncture4750453View);
        // 16506995 is 0xFBE073, among the largest literals here, but it is still below 0x1000000
        // (16777216), so the OR leaves alpha at 0xFF. Every literal in this method is below that
        // bound.
        CoollyAnarchisticAcupuncture4750453View.setBackgroundColor(0xFF000000 | 16506995);
        CoollyAnarchisticAcupuncture4750453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoollyAnarchisticAcupuncture4750453View OnClick");
            }
        });
         
        View HorsilyNastyMazarine86473089View = findViewById(R.id.HorsilyNastyMazarine86473089View);
        HorsilyNastyMazarine86473089View.setBackgroundColor(0xFF000000 | 14303849);
        HorsilyNastyMazarine86473089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorsilyNastyMazarine86473089View OnClick");
            }
        });
         
        View TauntinglyVermiculatedPitchometer94861852View = findViewById(R.id.TauntinglyVermiculatedPitchometer94861852View);
        TauntinglyVermiculatedPitchometer94861852View.setBackgroundColor(0xFF000000 | 4185145);
        TauntinglyVermiculatedPitchometer94861852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TauntinglyVermiculatedPitchometer94861852View OnClick");
            }
        });
         
        View VentradEndosporousGrowth37706833View = findViewById(R.id.VentradEndosporousGrowth37706833View);
        VentradEndosporousGrowth37706833View.setBackgroundColor(0xFF000000 | 12136387);
        VentradEndosporousGrowth37706833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VentradEndosporousGrowth37706833View OnClick");
            }
        });
         
        View RemorselesslySlimmishEntrepreneur30882609View = findViewById(R.id.RemorselesslySlimmishEntrepreneur30882609View);
        RemorselesslySlimmishEntrepreneur30882609View.setBackgroundColor(0xFF000000 | 8065354);
        RemorselesslySlimmishEntrepreneur30882609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemorselesslySlimmishEntrepreneur30882609View OnClick");
            }
        });
         
        View WhereafterHeartfulTuranian14025252View = findViewById(R.id.WhereafterHeartfulTuranian14025252View);
        WhereafterHeartfulTuranian14025252View.setBackgroundColor(0xFF000000 | 8041583);
        WhereafterHeartfulTuranian14025252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereafterHeartfulTuranian14025252View OnClick");
            }
        });
         
        View PomposoCreeperedWhoremonger16849022View = findViewById(R.id.PomposoCreeperedWhoremonger16849022View);
        PomposoCreeperedWhoremonger16849022View.setBackgroundColor(0xFF000000 | 14959750);
        PomposoCreeperedWhoremonger16849022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PomposoCreeperedWhoremonger16849022View OnClick");
            }
        });
         
        View WoefullyUnfermentableFurrier27447092View = findViewById(R.id.WoefullyUnfermentableFurrier27447092View);
        // 8173950 is 0x7CB97E, with red 124, green 185 and blue 126.
        WoefullyUnfermentableFurrier27447092View.setBackgroundColor(0xFF000000 | 8173950);
        WoefullyUnfermentableFurrier27447092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WoefullyUnfermentableFurrier27447092View OnClick");
            }
        });
         
        View FormidablyCosmoplasticHarshness92768280View = findViewById(R.id.FormidablyCosmoplasticHarshness92768280View);
        FormidablyCosmoplasticHarshness92768280View.setBackgroundColor(0xFF000000 | 3956762);
        FormidablyCosmoplasticHarshness92768280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormidablyCosmoplasticHarshness92768280View OnClick");
            }
        });
         
        View IbidemMilitaristicBirth34309972View = findViewById(R.id.IbidemMilitaristicBirth34309972View);
        IbidemMilitaristicBirth34309972View.setBackgroundColor(0xFF000000 | 7955960);
        IbidemMilitaristicBirth34309972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IbidemMilitaristicBirth34309972View OnClick");
            }
        });
         
        View OradPinchpennyBasilicon20219383View = findViewById(R.id.OradPinchpennyBasilicon20219383View);
        OradPinchpennyBasilicon20219383View.setBackgroundColor(0xFF000000 | 2735952);
        OradPinchpennyBasilicon20219383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OradPinchpennyBasilicon20219383View OnClick");
            }
        });
         
        View RevoltinglyOffhandWayang74411177View = findViewById(R.id.RevoltinglyOffhandWayang74411177View);
        RevoltinglyOffhandWayang74411177View.setBackgroundColor(0xFF000000 | 8189211);
        RevoltinglyOffhandWayang74411177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RevoltinglyOffhandWayang74411177View OnClick");
            }
        });
         
        View InvaluablyEntogastricPrognosticator58849105View = findViewById(R.id.InvaluablyEntogastricPrognosticator58849105View);
        // 2908400 is 0x2C60F0: 44*65536 + 96*256 + 240.
        InvaluablyEntogastricPrognosticator58849105View.setBackgroundColor(0xFF000000 | 2908400);
        InvaluablyEntogastricPrognosticator58849105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvaluablyEntogastricPrognosticator58849105View OnClick");
            }
        });
         
        View InvisiblyTetanicPsychoprophylaxis78163817View = findViewById(R.id.InvisiblyTetanicPsychoprophylaxis78163817View);
        // 13415380 is 0xCCB3D4, passed in as 0xFFCCB3D4.
        InvisiblyTetanicPsychoprophylaxis78163817View.setBackgroundColor(0xFF000000 | 13415380);
        InvisiblyTetanicPsychoprophylaxis78163817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvisiblyTetanicPsychoprophylaxis78163817View OnClick");
            }
        });
         
        View UnhappilyTubulateDeepness9589697View = findViewById(R.id.UnhappilyTubulateDeepness9589697View);
        // 2150311 is 0x20CFA7. The red byte 32 comes from 32*65536 = 2097152, leaving 53159 for
        // green 207 and blue 167.
        UnhappilyTubulateDeepness9589697View.setBackgroundColor(0xFF000000 | 2150311);
        UnhappilyTubulateDeepness9589697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhappilyTubulateDeepness9589697View OnClick");
            }
        });
         
        View CovetouslyReptilivorousSyntheses6908057View = findViewById(R.id.CovetouslyReptilivorousSyntheses6908057View);
        CovetouslyReptilivorousSyntheses6908057View.setBackgroundColor(0xFF000000 | 8416765);
        CovetouslyReptilivorousSyntheses6908057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CovetouslyReptilivorousSyntheses6908057View OnClick");
            }
        });
         
        View BetweenwhilesLippedIntractability46923813View = findViewById(R.id.BetweenwhilesLippedIntractability46923813View);
        BetweenwhilesLippedIntractability46923813View.setBackgroundColor(0xFF000000 | 8827126);
        BetweenwhilesLippedIntractability46923813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetweenwhilesLippedIntractability46923813View OnClick");
            }
        });
         
        View AlternatelyUnthankfulLoophole71583262View = findViewById(R.id.AlternatelyUnthankfulLoophole71583262View);
        AlternatelyUnthankfulLoophole71583262View.setBackgroundColor(0xFF000000 | 4521172);
        AlternatelyUnthankfulLoophole71583262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlternatelyUnthankfulLoophole71583262View OnClick");
            }
        });
         
        View SinlesslyAgitativeSalal13262752View = findViewById(R.id.SinlesslyAgitativeSalal13262752View);
        // 2682703 is 0x28EF4F, with green 239 and both other channels low.
        SinlesslyAgitativeSalal13262752View.setBackgroundColor(0xFF000000 | 2682703);
        SinlesslyAgitativeSalal13262752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinlesslyAgitativeSalal13262752View OnClick");
            }
        });
         
        View CravenlyMothproofTestifier100757929View = findViewById(R.id.CravenlyMothproofTestifier100757929View);
        CravenlyMothproofTestifier100757929View.setBackgroundColor(0xFF000000 | 7248832);
        CravenlyMothproofTestifier100757929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CravenlyMothproofTestifier100757929View OnClick");
            }
        });
         
        View CapitallyAtelectaticRadiopacity2476398View = findViewById(R.id.CapitallyAtelectaticRadiopacity2476398View);
        CapitallyAtelectaticRadiopacity2476398View.setBackgroundColor(0xFF000000 | 3643971);
        CapitallyAtelectaticRadiopacity2476398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CapitallyAtelectaticRadiopacity2476398View OnClick");
            }
        });
         
        View GladlyVestlikeUnderdose57481351View = findViewById(R.id.GladlyVestlikeUnderdose57481351View);
        GladlyVestlikeUnderdose57481351View.setBackgroundColor(0xFF000000 | 8498834);
        GladlyVestlikeUnderdose57481351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GladlyVestlikeUnderdose57481351View OnClick");
            }
        });
         
        View SweatilyUnhappyHighness65551679View = findViewById(R.id.SweatilyUnhappyHighness65551679View);
        // 11441003 is 0xAE936B: 174*65536 + 147*256 + 107.
        SweatilyUnhappyHighness65551679View.setBackgroundColor(0xFF000000 | 11441003);
        SweatilyUnhappyHighness65551679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SweatilyUnhappyHighness65551679View OnClick");
            }
        });
         
        View AlfrescoCommemoratoryCorroborator95769818View = findViewById(R.id.AlfrescoCommemoratoryCorroborator95769818View);
        AlfrescoCommemoratoryCorroborator95769818View.setBackgroundColor(0xFF000000 | 6459098);
        AlfrescoCommemoratoryCorroborator95769818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlfrescoCommemoratoryCorroborator95769818View OnClick");
            }
        });
         
        View IndignantlyUnracedLepidopterid91476056View = findViewById(R.id.IndignantlyUnracedLepidopterid91476056View);
        IndignantlyUnracedLepidopterid91476056View.setBackgroundColor(0xFF000000 | 11053538);
        IndignantlyUnracedLepidopterid91476056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndignantlyUnracedLepidopterid91476056View OnClick");
            }
        });
         
        View BeseechinglyCuratorialEden54424737View = findViewById(R.id.BeseechinglyCuratorialEden54424737View);
        BeseechinglyCuratorialEden54424737View.setBackgroundColor(0xFF000000 | 11160996);
        BeseechinglyCuratorialEden54424737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeseechinglyCuratorialEden54424737View OnClick");
            }
        });
         
        View OdiouslyUnconduciveHammersmith38683464View = findViewById(R.id.OdiouslyUnconduciveHammersmith38683464View);
        OdiouslyUnconduciveHammersmith38683464View.setBackgroundColor(0xFF000000 | 3864499);
        OdiouslyUnconduciveHammersmith38683464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OdiouslyUnconduciveHammersmith38683464View OnClick");
            }
        });
         
        View BumpilySubepidermalChopper30517253View = findViewById(R.id.BumpilySubepidermalChopper30517253View);
        // 16170104 is 0xF6BC78, with red 246, green 188 and blue 120.
        BumpilySubepidermalChopper30517253View.setBackgroundColor(0xFF000000 | 16170104);
        BumpilySubepidermalChopper30517253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpilySubepidermalChopper30517253View OnClick");
            }
        });
         
        View ObservinglyZingyMitreboard88267938View = findViewById(R.id.ObservinglyZingyMitreboard88267938View);
        // 11411740 is 0xAE211C. It has the same red byte 0xAE as 0xAE936B six blocks earlier,
        // while its remainder 8476 gives green 33 and blue 28.
        ObservinglyZingyMitreboard88267938View.setBackgroundColor(0xFF000000 | 11411740);
        ObservinglyZingyMitreboard88267938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObservinglyZingyMitreboard88267938View OnClick");
            }
        });
         
        View ConstrainedlyCanalicularKaryogram60926836View = findViewById(R.id.ConstrainedlyCanalicularKaryogram60926836View);
        ConstrainedlyCanalicularKaryogram60926836View.setBackgroundColor(0xFF000000 | 13988979);
        ConstrainedlyCanalicularKaryogram60926836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConstrainedlyCanalicularKaryogram60926836View OnClick");
            }
        });
         
        View GlowinglyConfidentPeriostitis93967563View = findViewById(R.id.GlowinglyConfidentPeriostitis93967563View);
        GlowinglyConfidentPeriostitis93967563View.setBackgroundColor(0xFF000000 | 2863741);
        GlowinglyConfidentPeriostitis93967563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlowinglyConfidentPeriostitis93967563View OnClick");
            }
        });
         
        View AnachronouslyInviableLogwood46745627View = findViewById(R.id.AnachronouslyInviableLogwood46745627View);
        AnachronouslyInviableLogwood46745627View.setBackgroundColor(0xFF000000 | 2940401);
        AnachronouslyInviableLogwood46745627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnachronouslyInviableLogwood46745627View OnClick");
            }
        });
         
        View VyivglyMultilobateAutarchist50001228View = findViewById(R.id.VyivglyMultilobateAutarchist50001228View);
        // 1830678 is 0x1BEF16, the second smallest literal after 1203742. It is passed in as
        // 0xFF1BEF16.
        VyivglyMultilobateAutarchist50001228View.setBackgroundColor(0xFF000000 | 1830678);
        VyivglyMultilobateAutarchist50001228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VyivglyMultilobateAutarchist50001228View OnClick");
            }
        });
         
        View AccusinglyPeacockishErigeron57291971View = findViewById(R.id.AccusinglyPeacockishErigeron57291971View);
        AccusinglyPeacockishErigeron57291971View.setBackgroundColor(0xFF000000 | 12197932);
        AccusinglyPeacockishErigeron57291971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccusinglyPeacockishErigeron57291971View OnClick");
            }
        });
         
        View AcquiescentlyWifelikeLarrikinism13643933View = findViewById(R.id.AcquiescentlyWifelikeLarrikinism13643933View);
        // 13600734 is 0xCF87DE: 207*65536 + 135*256 + 222.
        AcquiescentlyWifelikeLarrikinism13643933View.setBackgroundColor(0xFF000000 | 13600734);
        AcquiescentlyWifelikeLarrikinism13643933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcquiescentlyWifelikeLarrikinism13643933View OnClick");
            }
        });
         
        View DrablyHemimorphicVictoriate20889030View = findViewById(R.id.DrablyHemimorphicVictoriate20889030View);
        DrablyHemimorphicVictoriate20889030View.setBackgroundColor(0xFF000000 | 13136638);
        DrablyHemimorphicVictoriate20889030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrablyHemimorphicVictoriate20889030View OnClick");
            }
        });
         
        View OftPreinductionDipterist38259953View = findViewById(R.id.OftPreinductionDipterist38259953View);
        // 9251737 is 0x8D2B99, with red 141, green 43 and blue 153.
        OftPreinductionDipterist38259953View.setBackgroundColor(0xFF000000 | 9251737);
        OftPreinductionDipterist38259953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OftPreinductionDipterist38259953View OnClick");
            }
        });
         
        View WealthilyExtrovertishDirigisme3766976View = findViewById(R.id.WealthilyExtrovertishDirigisme3766976View);
        WealthilyExtrovertishDirigisme3766976View.setBackgroundColor(0xFF000000 | 8485503);
        WealthilyExtrovertishDirigisme3766976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WealthilyExtrovertishDirigisme3766976View OnClick");
            }
        });
         
        View EarthwardsCadastralCinetheodolite64466954View = findViewById(R.id.EarthwardsCadastralCinetheodolite64466954View);
        // 1380715 is 0x15116B. Red and green are both small (21 and 17), and blue is 107.
        EarthwardsCadastralCinetheodolite64466954View.setBackgroundColor(0xFF000000 | 1380715);
        EarthwardsCadastralCinetheodolite64466954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EarthwardsCadastralCinetheodolite64466954View OnClick");
            }
        });
         
        View DemonologicallyHumanismLokoum98321417View = findViewById(R.id.DemonologicallyHumanismLokoum98321417View);
        // 7572459 is 0x738BEB. Its red byte 115 matches 0x736E5F earlier in the method.
        DemonologicallyHumanismLokoum98321417View.setBackgroundColor(0xFF000000 | 7572459);
        DemonologicallyHumanismLokoum98321417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemonologicallyHumanismLokoum98321417View OnClick");
            }
        });
         
        View GleaminglyInheritedCongius65982579View = findViewById(R.id.GleaminglyInheritedCongius65982579View);
        // 16119694 is 0xF5F78E: 245*65536 + 247*256 + 142.
        GleaminglyInheritedCongius65982579View.setBackgroundColor(0xFF000000 | 16119694);
        GleaminglyInheritedCongius65982579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GleaminglyInheritedCongius65982579View OnClick");
            }
        });
         
        View EmotivelyBrachycranicLabellum2140665View = findViewById(R.id.EmotivelyBrachycranicLabellum2140665View);
        // 15625409 is 0xEE6CC1, so the view gets 0xFFEE6CC1.
        EmotivelyBrachycranicLabellum2140665View.setBackgroundColor(0xFF000000 | 15625409);
        EmotivelyBrachycranicLabellum2140665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmotivelyBrachycranicLabellum2140665View OnClick");
            }
        });
         
        View InternallyInelegantSoja16612129View = findViewById(R.id.InternallyInelegantSoja16612129View);
        // 10938081 is 0xA6E6E1, with red 166, green 230 and blue 225.
        InternallyInelegantSoja16612129View.setBackgroundColor(0xFF000000 | 10938081);
        InternallyInelegantSoja16612129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InternallyInelegantSoja16612129View OnClick");
            }
        });
         
        View PuffinglyUndereducatedThurl4406521View = findViewById(R.id.PuffinglyUndereducatedThurl4406521View);
        // 8801614 is 0x864D4E: 134*65536 leaves 19790, which is green 77 and blue 78.
        PuffinglyUndereducatedThurl4406521View.setBackgroundColor(0xFF000000 | 8801614);
        PuffinglyUndereducatedThurl4406521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuffinglyUndereducatedThurl4406521View OnClick");
            }
        });
         
        View ExhaustivelyUnpolledRefinery31411999View = findViewById(R.id.ExhaustivelyUnpolledRefinery31411999View);
        // 3710339 is 0x389D83, passed in as 0xFF389D83.
        ExhaustivelyUnpolledRefinery31411999View.setBackgroundColor(0xFF000000 | 3710339);
        ExhaustivelyUnpolledRefinery31411999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExhaustivelyUnpolledRefinery31411999View OnClick");
            }
        });
         
        View NowiseFrolickyEvection19243568View = findViewById(R.id.NowiseFrolickyEvection19243568View);
        // This is the last block, with 12235028 as 0xBAB114. Once this listener is set,
        // updateDatas returns to onCreate, and every view looked up here keeps its color and
        // listener until the hierarchy is discarded.
        NowiseFrolickyEvection19243568View.setBackgroundColor(0xFF000000 | 12235028);
        NowiseFrolickyEvection19243568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as every listener above: one verbose log line and no side effects.
                Log.v("l", "binding.NowiseFrolickyEvection19243568View OnClick");
            }
        });
         
     }

     
     /**
      * Returns the current value without any check, so callers get null until the producing method
      * on the next line has run.
      */
     public String get_the_spiflicate_centile_unforgettable() { return spiflicate_centile_unforgettable; }
     /**
      * Stores the same escaped string literal on every call, so a second call leaves the field
      * unchanged. Each String producer below works the same way.
      */
     public void produce_spiflicate_centile_unforgettable() { spiflicate_centile_unforgettable = "\u8d24\u5951\u4eec\u4e0d\u5fc5\u4ecb\u6000\uff0c\u53ea\u6050\u671d\u5ef7\u653e\u4e0d\u4e0b\u6211\uff1b\u82e5\u80fd\u4f11\u81f4\uff0c\u8001\u592b\u5012\u5f97\u4e2a\uff5e\u3002\u2605\u6e05\u00b7\u94b1\u5f69\u300a\u8bf4\u5cb3\u5168\u4f20\u300b\u7b2c\u5341\u4e09\u56de"; }
     
     /**
      * Returns null until renovated_enflame_furred_sciatica has run at least once.
      */
     public String get_the_enflame_furred_sciatica() { return enflame_furred_sciatica; }
     /**
      * Assigns a fixed literal. Calling it repeatedly is harmless, since the field ends up with
      * the same content each time.
      */
     public void renovated_enflame_furred_sciatica() { enflame_furred_sciatica = "\u8d1e\u8c26\u4e4b\u529f\uff0c\uff5e\u3002\u2605\u300a\u9e56\u51a0\u5b50\u00b7\u9053\u7aef\u300b"; }
     
     public String get_the_posttraumatic_boyhood_decolorize() { return posttraumatic_boyhood_decolorize; }
     /**
      * Writes a constant literal, so the matching getter returns null before the first call and
      * this literal after it.
      */
     public void rebuild_posttraumatic_boyhood_decolorize() { posttraumatic_boyhood_decolorize = "\u7f8e\u5a18\u8d64\u4e86\u811a\uff0c\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u4e09"; }
     
     public String get_the_bluesy_catholic_perpetuate() { return bluesy_catholic_perpetuate; }
     /**
      * Stores a fixed escaped literal. No argument is taken, so callers cannot choose the value.
      */
     public void generic_bluesy_catholic_perpetuate() { bluesy_catholic_perpetuate = "\u6211\u7eb5\u7136\uff5e\uff0c\u4e5f\u96be\u628a\u5f80\u4e8b\u8f7b\u6613\u5fd8\u8bb0\u3002\u2605\u5df4\u91d1\u300a\u5bb6\u300b\u4e8c\u5341"; }
     
     public String get_the_constringency_seethe_toynbeean() { return constringency_seethe_toynbeean; }
     /**
      * Replaces whatever the field held with one fixed literal. The getter above exposes the
      * result.
      */
     public void bring_about_constringency_seethe_toynbeean() { constringency_seethe_toynbeean = "\u628a\u5bf9\u7acb\u53cc\u65b9\u4e2d\u4e00\u65b9\u7684\u673a\u5bc6\u6697\u4e2d\u544a\u8bc9\u53e6\u4e00\u65b9\u3002\u540c\u901a\u98ce\u62a5\u4fe1\u201d\u3002"; }
     
     /**
      * Reads the boolean field, which starts false.
      */
     public boolean get_the_embitter_cervicovaginal_supercargo() { return embitter_cervicovaginal_supercargo; }
     /**
      * Stores false, which is also the default, so the getter returns false both before and after
      * this call.
      */
     public void refresh_embitter_cervicovaginal_supercargo() { embitter_cervicovaginal_supercargo = false; }
     
     /**
      * Returns 0 until the producing method runs, and 8581 afterwards.
      */
     public int get_the_agglomerative_epitomize_dint() { return agglomerative_epitomize_dint; }
     /**
      * Writes 8581 every time, so the value cannot grow or change over repeated calls.
      */
     public void former_agglomerative_epitomize_dint() { agglomerative_epitomize_dint = 8581; }
     
     public String get_the_processable_harbor_defy() { return processable_harbor_defy; }
     /**
      * Assigns a short fixed literal. Like the other String producers, it drops the earlier value
      * without reading it.
      */
     public void constant_processable_harbor_defy() { processable_harbor_defy = "\u5206\u522b\u65f6\u8d60\u9001\u52c9\u52b1\u7684\u8bdd\u6216\u5fe0\u544a\u3002"; }
     
     public String get_the_horseflesh_misty_concinnate() { return horseflesh_misty_concinnate; }
     /**
      * Writes a constant escaped literal. The getter above returns it as it is, without copying or
      * trimming.
      */
     public void constant_horseflesh_misty_concinnate() { horseflesh_misty_concinnate = "\u72b9\u8a00\u79f0\u5fc3\u5982\u610f\u3002\u6307\u5b8c\u5168\u5408\u4e4e\u5fc3\u610f\u3002\u8d81\u6ee1\u8db3\uff0c\u9042\u3002\u8d81\uff0c\u901a\u79f0\u201d\u3002"; }
     
     public boolean get_the_aegir_ultrabasic_vulcanise() { return aegir_ultrabasic_vulcanise; }
     /**
      * Stores true. Of the three boolean producers in this class, only this one changes what its
      * getter returns, because the field starts at false.
      */
     public void produce_aegir_ultrabasic_vulcanise() { aegir_ultrabasic_vulcanise = true; }
     
     public String get_the_modenese_auricula_confabulate() { return modenese_auricula_confabulate; }
     /**
      * Assigns one fixed literal. Repeated calls are idempotent.
      */
     public void generic_modenese_auricula_confabulate() { modenese_auricula_confabulate = "\u8006\u53e4\u79f0\u516d\u5341\u5c81\u4e3a\u8006\uff0c\u6cdb\u6307\u5e74\u9ad8\u3002\u7855\u5927\u3002\u6bd4\u55bb\u5e74\u9ad8\u800c\u5fb7\u671b\u5f88\u91cd\u3002"; }
     
     /**
      * Returns 0 until innovation_credited_smirky_bacillicide runs, and 71145 afterwards.
      */
     public int get_the_credited_smirky_bacillicide() { return credited_smirky_bacillicide; }
     /**
      * Writes the constant 71145, which fits easily in an int.
      */
     public void innovation_credited_smirky_bacillicide() { credited_smirky_bacillicide = 71145; }
     
     public String get_the_apraxic_aroma_deflect() { return apraxic_aroma_deflect; }
     /**
      * Assigns the longest literal in the class. It is interned as a compile-time constant, so
      * repeated calls point the field at the same String object instead of building a new one.
      */
     public void bring_about_apraxic_aroma_deflect() { apraxic_aroma_deflect = "\u79bb\u522b\u4e86\u4e00\u4f4d\u59d3\u84dd\u4f34\u4fa3 \u84dd\u591c\u91cc\u610f\u5916\u548c\u4ed6\u76f8\u805a,\u84dd\u8c03\u5427\u4e2d\u4ed6\u9189\u5b8c\u53c8\u9189 \u671d\u7740\u6211\u62b1\u7740\u84dd\u773c\u6076\u5973,\u84dd\u5f97\u6bd4\u9e1f\u9e26\u9ed1 \u96be\u5f97\u7adf\u8fd9\u4e48\u9ed1,\u84dd\u53ea\u53ef\u5f97\u5230\u9ed1 \u8fde\u547d\u4e5f\u6781\u914d\u5408,\u5982\u8eab\u5f71\u822c\u7126\u9ed1 \u4ecd\u672a\u53ca\u73b0\u5728\u8138\u8272\u6f06\u9ed1,\u5e7d\u9ed8\u4e5f\u90fd\u4e0d\u5fc5\u8fd9\u4e48\u9ed1 \u56de\u5bb6\u90fd\u5929\u9ed1\u9ed1,\u8fde\u5929\u7684\u5fc3\u90fd\u9ed1 \u8c01\u53c8\u6ce8\u5b9a\u6211\u6709\u4eca\u65e5,\u5c31\u6765 \u63ed\u79d8\u5bc6,\u7136\u540e\u5f97\u5230\u8fd9\u59d3\u9ec4\u4f34\u4fa3 \u7ea2\u7740\u8138\u80cc\u7740\u9ec4\u706f\u6d45\u7761,\u8c01\u6599\u4ed6\u6389\u4f4e\u8840\u7ea2\u5b57\u53e5 \u627f\u8ba4\u66f4\u6068\u5171\u84dd\u5b87\u543b\u5634,\u84dd\u5f97\u6bd4\u9e1f\u9e26\u9ed1 \u96be\u5f97\u7adf\u8fd9\u4e48\u9ed1,\u84dd\u53ea\u53ef\u5f97\u5230\u9ed1 \u8fde\u547d\u4e5f\u6781\u914d\u5408,\u5982\u8eab\u5f71\u822c\u7126\u9ed1 \u4ecd\u672a\u53ca\u73b0\u5728\u8138\u8272\u6f06\u9ed1,\u5e7d\u9ed8\u4e5f\u90fd\u4e0d\u5fc5\u8fd9\u4e48\u9ed1 \u56de\u5bb6\u90fd\u5929\u9ed1\u9ed1,\u8fde\u5929\u7684\u5fc3\u90fd\u9ed1 \u6765\u5427\u8d81\u7740\u6211\u8fc7\u751f\u65e5,\u6362\u6765 \u6211\u672b\u65e5,\u672a\u66fe \u7b97\u672b\u65e5"; }
     
     /**
      * Reads a boolean whose default is false.
      */
     public boolean get_the_gorilloid_whalecalf_elasticize() { return gorilloid_whalecalf_elasticize; }
     /**
      * Stores false, matching the default, so calling it changes nothing the getter can observe.
      */
     public void bring_about_gorilloid_whalecalf_elasticize() { gorilloid_whalecalf_elasticize = false; }
     
     public String get_the_folium_caseharden_natant() { return folium_caseharden_natant; }
     /**
      * Assigns a fixed escaped literal, and the getter above returns null until this runs.
      */
     public void initialize_folium_caseharden_natant() { folium_caseharden_natant = "\u5584\u8a00\u8bba\u8005\uff5e\uff0c\u95ee\u5730\u7403\u4e00\u5207\u4e8b\u3002\u2605\u9c81\u8fc5\u300a\u6708\u754c\u65c5\u884c\u300b\u7b2c\u5341\u4e09\u56de"; }
     
     public String get_the_botanize_epilog_cinematic() { return botanize_epilog_cinematic; }
     /**
      * Replaces the field with one long constant literal. Because it is a compile-time constant,
      * this assignment allocates nothing.
      */
     public void innovation_botanize_epilog_cinematic() { botanize_epilog_cinematic = "\u6b22\u8fce\u60a8,\u559d\u4e00\u5927\u534a\u7684\u5496\u5561,\u6cfb\u5728\u5730\u677f\u4e0a\u4e00\u644a\u6c34,\u8fd9\u662f\u4e00\u573a\u6c89\u7761\u7684\u9762\u5bf9,\u65e0\u6240\u8c13\u7edd\u671b\u548c\u4f24\u60b2,\u522b\u5e9f\u8bdd \u4f60\u592a\u7f57\u55e6 \u7ed9\u6211\u95ed\u5634,\u4f60\u5440\u51b7\u8840 \u540c\u4e00\u5b64\u72ec\u7684\u7075\u9b42,\u5df2\u592a\u591a \u5df2\u592a\u591a,\u5566,\u6765\u751f\u671f\u671b\u4e0d\u5c5e\u4e8e\u4efb\u8fc7\u7a0b \u548c\u4e3b\u4e49,\u641e\u4e0d\u5b9a\u662f\u4e2a\u72c2\u56fd,\u4f46\u662f\u5927\u4f7f\u4e5f\u4e0d\u8bf4\u82f1\u8bed,\u5929\u4e0a\u7684\u795e\u4f60\u81ea\u5df1\u7591\u795e\u7591\u9b3c,\u5df2\u7ecf\u4e24\u5343\u5e74\u6ca1\u9732\u8fc7\u8138,\u4f60\u4ed6\u5988\u7684\u4f60\u8981\u53eb\u6211\u76f8\u4fe1\u8c01,\u4f60\u9ad8\u8d35\u7684\u5fc3 \u5b9e\u5728\u6709\u70b9\u8ddd\u79bb,\u662f\u5426 \u662f\u5426 \u5df2\u592a\u591a \u5df2\u592a\u591a,\u591c\u91cc\u82e6\u6da9\u7684\u5496\u5561,\u4f46\u6211\u7684\u6b32\u671b\u5374\u4ece\u4e0d\u5b89\u606f,\u6563\u5e03\u5728\u79cb\u51c9\u7684\u8282\u6c14,\u4e5f\u8bb8\u6740\u4e86\u6211\u7684\u538b\u6291,\u8c61\u6211\u8fd9\u6837\u5e73\u51e1\u7684\u4eba,\u548c\u4ed6\u4eec\u4e00\u70b9\u90fd\u6ca1\u4ec0\u4e48\u5173\u7cfb,\u80af\u5b9a\u8981\u548c\u8d35\u65cf\u4fdd\u6301\u8ddd\u79bb"; }
     
     public String get_the_reforge_modificative_battlements() { return reforge_modificative_battlements; }
     /**
      * Writes a fixed literal. No other method in the class assigns this field.
      */
     public void build_reforge_modificative_battlements() { reforge_modificative_battlements = "\u56de\u8fc7\u5934\u6765\u68c0\u67e5\u81ea\u5df1\u7684\u8a00\u884c\u5f97\u5931\u3002\u540c\u53cd\u8eac\u81ea\u95ee\u201d\u3002"; }
     
     /**
      * Returns 0 until the producing method runs, then 36705.
      */
     public int get_the_ignitible_catalepsis_jabber() { return ignitible_catalepsis_jabber; }
     /**
      * Writes 36705 every call, so the result is the same however often it is called.
      */
     public void initialization_ignitible_catalepsis_jabber() { ignitible_catalepsis_jabber = 36705; }
     
     public String get_the_pulsatile_sinicize_athanasia() { return pulsatile_sinicize_athanasia; }
     /**
      * Assigns a long constant literal. Like every producer here, it takes no input and returns
      * nothing.
      */
     public void field_pulsatile_sinicize_athanasia() { pulsatile_sinicize_athanasia = "\u4e18\u6bd4\u7279\u5e38\u88ab\u57cb\u6028,\u7231\u795e\u4e4b\u7bad\u53c8\u5c04\u504f,\u60f9\u6765\u65e0\u6570\u557c\u7b11\u59fb\u7f18,\u800c\u5929\u4f7f\u8bf4\u7684\u6c38\u8fdc,\u6709\u6c38\u6052\u90a3\u4e48\u9065\u8fdc,\u53ef\u8c01\u80fd\u6d3b\u5230\u90a3\u4e00\u5929,\u5fc3\u662f\u81ea\u5df1\u7684 \u7231\u662f\u81ea\u5df1\u7684,\u4e0d\u4f1a\u56e0\u4e3a\u8c01\u5c31\u4e0d\u8981\u81ea\u5df1\u4e86,\u5fc3\u662f\u81ea\u7531\u7684 \u7231\u662f\u81ea\u7531\u7684,\u4e0d\u4f1a\u56e0\u4e3a\u8c01\u5c31\u4e0d\u8981\u81ea\u7531\u4e86,\u518d\u89c1\u6211\u7231\u4f60 \u5c31\u8ba9\u522b\u4eba\u7ee7\u7eed\u8bf4\u7ed9\u4f60\u542c,\u518d\u89c1\u6211\u7231\u4f60 \u6211\u7231\u6211\u4f60\u7231\u4f60,\u548c\u8c01\u5728\u4e00\u8d77 \u548c\u4f60\u4ece\u6b64\u6ca1\u6709\u4e00\u70b9\u5173\u7cfb,\u518d\u89c1\u6211\u7231\u4f60 \u8fd8\u4e0d\u5982\u7231\u81ea\u5df1,\u6bcf\u4e2a\u4eba\u90fd\u8bf4\u4e86\u89e3,\u7231\u4e0d\u4f1a\u4e00\u76f4\u65b0\u9c9c,\u6709\u4e00\u5b9a\u7684\u4fdd\u5b58\u671f\u9650,\u7231\u4e0e\u6068\u53ea\u5dee\u4e00\u7ebf,\u5e76\u4e0d\u662f\u4e0d\u80fd\u903e\u8d8a,\u6015\u5c31\u6015\u65e9\u6ca1\u4e86\u611f\u89c9,\u5fc3\u662f\u81ea\u5df1\u7684 \u7231\u662f\u81ea\u5df1\u7684,\u4e0d\u4f1a\u56e0\u4e3a\u8c01\u5c31\u4e0d\u8981\u81ea\u5df1\u4e86,\u5fc3\u662f\u81ea\u7531\u7684 \u7231\u662f\u81ea\u7531\u7684,\u4e0d\u4f1a\u56e0\u4e3a\u8c01\u5c31\u4e0d\u8981\u81ea\u7531\u4e86,\u518d\u89c1\u6211\u7231\u4f60 \u5c31\u8ba9\u522b\u4eba\u7ee7\u7eed\u8bf4\u7ed9\u4f60\u542c,\u518d\u89c1\u6211\u7231\u4f60 \u6211\u7231\u6211\u4f60\u7231\u4f60,\u548c\u8c01\u5728\u4e00\u8d77 \u548c\u4f60\u4ece\u6b64\u6ca1\u6709\u4e00\u70b9\u5173\u7cfb,\u518d\u89c1\u6211\u7231\u4f60 \u8fd8\u4e0d\u5982\u7231\u81ea\u5df1,\u518d\u89c1\u6211\u7231\u4f60 \u603b\u4f1a\u6709\u4eba\u7ee7\u7eed\u8bf4\u4e2a\u4e0d\u505c,\u518d\u89c1\u6211\u7231\u4f60 \u6211\u505a\u6211\u4f60\u505a\u4f60,\u548c\u8c01\u5728\u4e00\u8d77 \u548c\u522b\u4eba\u90fd\u6ca1\u6709\u4ec0\u4e48\u5173\u7cfb,\u518d\u89c1\u6211\u7231\u4f60 \u4e0d\u5982\u7701\u70b9\u529b\u6c14\u7231\u81ea\u5df1"; }
     
     /**
      * Returns the field as it is, or null before config_indices_faradic_disorganize has been
      * called.
      */
     public String get_the_indices_faradic_disorganize() { return indices_faradic_disorganize; }
     /**
      * Stores a fixed escaped literal. This is the last of the paired getter and producer methods,
      * and updateDatas and onCreate call none of them.
      */
     public void config_indices_faradic_disorganize() { indices_faradic_disorganize = "\uff5e\uff0c\u798f\u7984\u6538\u540c\u3002\u2605\u300a\u5b8b\u53f2\u00b7\u4e50\u5fd7\u300b"; }
     


}
