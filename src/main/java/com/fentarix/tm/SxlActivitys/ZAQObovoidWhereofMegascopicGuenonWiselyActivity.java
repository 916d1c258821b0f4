/*
 * Builds one screen. onCreate inflates a single layout and logs the hash of a freshly made model.
 * It then calls updateDatas, which looks up 43 views by id and gives each an opaque background
 * colour and a click listener that only writes a verbose log line. Control runs in that fixed
 * order because the lookups need the layout to be set first. The class also holds 17 private
 * fields, each paired with a getter and a no-argument method that stores one fixed literal. None
 * of those writers is called from within this class, so each getter returns the Java default
 * (false, 0 or null) until its writer has run on the same instance.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQObovoidWhereofMegascopicGuenonWiselyModel;

/**
 * All state here belongs to one activity object. When the platform recreates the activity on a
 * configuration change, the new instance starts with a new model and all 17 fields back at their
 * defaults. Callers of the getters therefore have to run the writers again on the new instance.
 */
public class ZAQObovoidWhereofMegascopicGuenonWiselyActivity extends AppCompatActivity {

    /**
     * Created when the instance is constructed, before onCreate runs, so it is never null inside
     * onCreate. Its only use in this class is the hash logged at startup.
     */
    ZAQObovoidWhereofMegascopicGuenonWiselyModel dataModel = new ZAQObovoidWhereofMegascopicGuenonWiselyModel();
    /**
     * A plain string literal, not derived from getClass(), so renaming the class leaves this value
     * unchanged. It is public, static and non-final, so any code can reassign it, and the value is
     * shared by all instances.
     */
    public static String class_name = "ZAQObovoidWhereofMegascopicGuenonWiselyActivity";

    /**
     * Runs once per activity instance. The order is superclass setup, then layout, then the log
     * line, then view setup, and later steps depend on earlier ones.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform throws SuperNotCalledException if an Activity subclass
        // skips super.onCreate, and AppCompat sets up its delegate here before setContentView can
        // use it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. findViewById in updateDatas searches this
        // hierarchy, so moving this line after updateDatas would make every lookup return null.
        setContentView(R.layout.zaqobovoidwhereofmegascopicguenonwisely_layout);

        // Uses tag "l" at verbose level, which logcat filters often hide. String.valueOf turns the
        // int hash into decimal text, for example 12345 becomes "12345".
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Called only after the layout is set. Calling updateDatas again later would reapply the
        // same colours and replace each view's single click listener rather than add a second one.
        updateDatas();
    }

    /**
     * Each of the 43 views gets three straight-line steps with no loop or shared data: find the
     * view by id, set its colour, attach a listener. Every id must exist in the layout inflated in
     * onCreate. The method runs on the main thread because onCreate calls it, and view calls must
     * stay on that thread.
     */
    void updateDatas() {
		// The result is kept as a plain View with no cast, so the layout element for this id can
		// be any View subclass without changing this code.
		View AccountablyPhenomenisticHairtail74109959View = findViewById(R.id.AccountablyPhenomenisticHairtail74109959View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. This value and
        // every other literal in this method is ORed with 0xFF000000, so the alpha byte is 0xFF
        // and the fill is drawn opaque.
        AccountablyPhenomenisticHairtail74109959View.setBackgroundColor(0xFF000000 | 5281645);
        // setOnClickListener also marks the view clickable, so views that were not clickable in
        // the layout start taking touches. The anonymous listener captures the enclosing activity
        // and lives as long as the view does.
        AccountablyPhenomenisticHairtail74109959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 // The message text is a fixed literal naming the view. Its "binding." prefix is only
			 // text, because the lookup above uses findViewById.
			 Log.v("l", "binding.AccountablyPhenomenisticHairtail74109959View OnClick");
            }
        });
		// Same pattern as the block above: lookup, opaque colour, logging listener. The
		// blocks do not depend on each other, but they run in this order, so a missing id stops
		// the blocks after it, not the ones before.
		View TightlyNonmedicalSafranin64574233View = findViewById(R.id.TightlyNonmedicalSafranin64574233View);
        // Worked example: 13671605 splits into red 208, green 156 and blue 181 (0xD09CB5). OR with
        // 0xFF000000 gives 0xFFD09CB5, which is -3105611 as a Java int. The negative value is
        // expected, since setBackgroundColor reads the raw 32 bits.
        TightlyNonmedicalSafranin64574233View.setBackgroundColor(0xFF000000 | 13671605);
        TightlyNonmedicalSafranin64574233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.TightlyNonmedicalSafranin64574233View OnClick");
            }
        });
		View InaudiblyGrovyMortgage2553856View = findViewById(R.id.InaudiblyGrovyMortgage2553856View);
        // 0xFF000000 is an int literal because its value fits in 32 bits, so the OR stays an int
        // and needs no cast. Keeping a long here would not compile against setBackgroundColor.
        InaudiblyGrovyMortgage2553856View.setBackgroundColor(0xFF000000 | 13622745);
        InaudiblyGrovyMortgage2553856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.InaudiblyGrovyMortgage2553856View OnClick");
            }
        });
		View ContiguouslyBloodsuckingSafflower82067903View = findViewById(R.id.ContiguouslyBloodsuckingSafflower82067903View);
        // Every colour literal in this method, including 16069781, is below 16777216 (2^24). The
        // OR therefore only fills the alpha byte and never changes red, green or blue. A literal
        // at or above 2^24 would have its top bits merged into the alpha.
        ContiguouslyBloodsuckingSafflower82067903View.setBackgroundColor(0xFF000000 | 16069781);
        ContiguouslyBloodsuckingSafflower82067903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.ContiguouslyBloodsuckingSafflower82067903View OnClick");
            }
        });
		View PertinentlyAwshucksBather67944082View = findViewById(R.id.PertinentlyAwshucksBather67944082View);
        PertinentlyAwshucksBather67944082View.setBackgroundColor(0xFF000000 | 16164744);
        PertinentlyAwshucksBather67944082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.PertinentlyAwshucksBather67944082View OnClick");
            }
        });
		View LatterlyAppropriableOlibanum55459504View = findViewById(R.id.LatterlyAppropriableOlibanum55459504View);
        LatterlyAppropriableOlibanum55459504View.setBackgroundColor(0xFF000000 | 13727079);
        LatterlyAppropriableOlibanum55459504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.LatterlyAppropriableOlibanum55459504View OnClick");
            }
        });
		View TrimlyVolcanianConcernment5958064View = findViewById(R.id.TrimlyVolcanianConcernment5958064View);
        // Worked example for a small literal: 1108958 is 0x10EBDE, so red is 16, green 235 and
        // blue 222. A literal under 65536 would leave red at zero and produce a green or blue
        // shade.
        TrimlyVolcanianConcernment5958064View.setBackgroundColor(0xFF000000 | 1108958);
        TrimlyVolcanianConcernment5958064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.TrimlyVolcanianConcernment5958064View OnClick");
            }
        });
		View OrdinarilyLippedGlabella8233191View = findViewById(R.id.OrdinarilyLippedGlabella8233191View);
        OrdinarilyLippedGlabella8233191View.setBackgroundColor(0xFF000000 | 1244786);
        OrdinarilyLippedGlabella8233191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.OrdinarilyLippedGlabella8233191View OnClick");
            }
        });
		View SphericallyUnverifiableArca79116254View = findViewById(R.id.SphericallyUnverifiableArca79116254View);
        SphericallyUnverifiableArca79116254View.setBackgroundColor(0xFF000000 | 11970616);
        SphericallyUnverifiableArca79116254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.SphericallyUnverifiableArca79116254View OnClick");
            }
        });
		View BiologicallyHaemolyticLesbianism57916527View = findViewById(R.id.BiologicallyHaemolyticLesbianism57916527View);
        BiologicallyHaemolyticLesbianism57916527View.setBackgroundColor(0xFF000000 | 5961010);
        BiologicallyHaemolyticLesbianism57916527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.BiologicallyHaemolyticLesbianism57916527View OnClick");
            }
        });
		View VoicelesslySubthresholdOptophone72729893View = findViewById(R.id.VoicelesslySubthresholdOptophone72729893View);
        VoicelesslySubthresholdOptophone72729893View.setBackgroundColor(0xFF000000 | 9487240);
        VoicelesslySubthresholdOptophone72729893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.VoicelesslySubthresholdOptophone72729893View OnClick");
            }
        });
		View AtripAmalgamableFlatware52282363View = findViewById(R.id.AtripAmalgamableFlatware52282363View);
        AtripAmalgamableFlatware52282363View.setBackgroundColor(0xFF000000 | 8951284);
        AtripAmalgamableFlatware52282363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.AtripAmalgamableFlatware52282363View OnClick");
            }
        });
		// Setting a background colour replaces any background drawable the layout gave this view,
		// including a ripple or selector. Press feedback from such a drawable is lost once this
		// line runs.
		View FacetiouslyNonbusinessJotting38838126View = findViewById(R.id.FacetiouslyNonbusinessJotting38838126View);
        FacetiouslyNonbusinessJotting38838126View.setBackgroundColor(0xFF000000 | 3580882);
        FacetiouslyNonbusinessJotting38838126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.FacetiouslyNonbusinessJotting38838126View OnClick");
            }
        });
		View IndecorouslyFarthermostApprehension72089124View = findViewById(R.id.IndecorouslyFarthermostApprehension72089124View);
        IndecorouslyFarthermostApprehension72089124View.setBackgroundColor(0xFF000000 | 1891114);
        IndecorouslyFarthermostApprehension72089124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.IndecorouslyFarthermostApprehension72089124View OnClick");
            }
        });
		View FlickeringlyErminedMultiserver66984628View = findViewById(R.id.FlickeringlyErminedMultiserver66984628View);
        FlickeringlyErminedMultiserver66984628View.setBackgroundColor(0xFF000000 | 5478635);
        FlickeringlyErminedMultiserver66984628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.FlickeringlyErminedMultiserver66984628View OnClick");
            }
        });
		View GratinglyYechyHydrotherapy40935374View = findViewById(R.id.GratinglyYechyHydrotherapy40935374View);
        GratinglyYechyHydrotherapy40935374View.setBackgroundColor(0xFF000000 | 12080787);
        GratinglyYechyHydrotherapy40935374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.GratinglyYechyHydrotherapy40935374View OnClick");
            }
        });
		View FurtivelyPrecautiousRotor24184602View = findViewById(R.id.FurtivelyPrecautiousRotor24184602View);
        FurtivelyPrecautiousRotor24184602View.setBackgroundColor(0xFF000000 | 6499432);
        FurtivelyPrecautiousRotor24184602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.FurtivelyPrecautiousRotor24184602View OnClick");
            }
        });
		View MostlyDerogativeKavakava20294350View = findViewById(R.id.MostlyDerogativeKavakava20294350View);
        MostlyDerogativeKavakava20294350View.setBackgroundColor(0xFF000000 | 1239475);
        MostlyDerogativeKavakava20294350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.MostlyDerogativeKavakava20294350View OnClick");
            }
        });
		View GermanelyTransthoracicBelcher24703801View = findViewById(R.id.GermanelyTransthoracicBelcher24703801View);
        GermanelyTransthoracicBelcher24703801View.setBackgroundColor(0xFF000000 | 14320434);
        GermanelyTransthoracicBelcher24703801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.GermanelyTransthoracicBelcher24703801View OnClick");
            }
        });
		View NeurasthenicallyRevocatoryDiactinism31526505View = findViewById(R.id.NeurasthenicallyRevocatoryDiactinism31526505View);
        NeurasthenicallyRevocatoryDiactinism31526505View.setBackgroundColor(0xFF000000 | 3401127);
        NeurasthenicallyRevocatoryDiactinism31526505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.NeurasthenicallyRevocatoryDiactinism31526505View OnClick");
            }
        });
		View HuskilyRoundaboutSlavonic8698305View = findViewById(R.id.HuskilyRoundaboutSlavonic8698305View);
        // 15912313 is 0xF2CD79, red 242, green 205 and blue 121. With the alpha byte it becomes
        // 0xFFF2CD79.
        HuskilyRoundaboutSlavonic8698305View.setBackgroundColor(0xFF000000 | 15912313);
        HuskilyRoundaboutSlavonic8698305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.HuskilyRoundaboutSlavonic8698305View OnClick");
            }
        });
		View AlgateSubalateIsomerism41548226View = findViewById(R.id.AlgateSubalateIsomerism41548226View);
        AlgateSubalateIsomerism41548226View.setBackgroundColor(0xFF000000 | 3250136);
        AlgateSubalateIsomerism41548226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.AlgateSubalateIsomerism41548226View OnClick");
            }
        });
		View ExpositorilyHelminthoidMishellene51030054View = findViewById(R.id.ExpositorilyHelminthoidMishellene51030054View);
        ExpositorilyHelminthoidMishellene51030054View.setBackgroundColor(0xFF000000 | 11886581);
        ExpositorilyHelminthoidMishellene51030054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.ExpositorilyHelminthoidMishellene51030054View OnClick");
            }
        });
		View AgonisinglyLiableTiderip47592534View = findViewById(R.id.AgonisinglyLiableTiderip47592534View);
        AgonisinglyLiableTiderip47592534View.setBackgroundColor(0xFF000000 | 3910344);
        AgonisinglyLiableTiderip47592534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.AgonisinglyLiableTiderip47592534View OnClick");
            }
        });
		View IrritatinglyUndreadedGeriatric6447331View = findViewById(R.id.IrritatinglyUndreadedGeriatric6447331View);
        IrritatinglyUndreadedGeriatric6447331View.setBackgroundColor(0xFF000000 | 14427488);
        IrritatinglyUndreadedGeriatric6447331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.IrritatinglyUndreadedGeriatric6447331View OnClick");
            }
        });
		View ManyfoldCaesiousSamite38262353View = findViewById(R.id.ManyfoldCaesiousSamite38262353View);
        ManyfoldCaesiousSamite38262353View.setBackgroundColor(0xFF000000 | 2580159);
        ManyfoldCaesiousSamite38262353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.ManyfoldCaesiousSamite38262353View OnClick");
            }
        });
		View AlgateSlimsyCannibalism1746363View = findViewById(R.id.AlgateSlimsyCannibalism1746363View);
        AlgateSlimsyCannibalism1746363View.setBackgroundColor(0xFF000000 | 5630437);
        AlgateSlimsyCannibalism1746363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.AlgateSlimsyCannibalism1746363View OnClick");
            }
        });
		View QueasilyDistalPoseuse61603709View = findViewById(R.id.QueasilyDistalPoseuse61603709View);
        QueasilyDistalPoseuse61603709View.setBackgroundColor(0xFF000000 | 11213460);
        QueasilyDistalPoseuse61603709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.QueasilyDistalPoseuse61603709View OnClick");
            }
        });
		View TherewithalIrateHyperpietic77789573View = findViewById(R.id.TherewithalIrateHyperpietic77789573View);
        TherewithalIrateHyperpietic77789573View.setBackgroundColor(0xFF000000 | 2528701);
        TherewithalIrateHyperpietic77789573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.TherewithalIrateHyperpietic77789573View OnClick");
            }
        });
		View AppulsivelyAnticlinalParasynthesis42264715View = findViewById(R.id.AppulsivelyAnticlinalParasynthesis42264715View);
        AppulsivelyAnticlinalParasynthesis42264715View.setBackgroundColor(0xFF000000 | 11257628);
        AppulsivelyAnticlinalParasynthesis42264715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.AppulsivelyAnticlinalParasynthesis42264715View OnClick");
            }
        });
		View MartiallyArgentousAmsterdam69256842View = findViewById(R.id.MartiallyArgentousAmsterdam69256842View);
        MartiallyArgentousAmsterdam69256842View.setBackgroundColor(0xFF000000 | 8415160);
        MartiallyArgentousAmsterdam69256842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.MartiallyArgentousAmsterdam69256842View OnClick");
            }
        });
		View PitilesslyWinsomeEtruria1315767View = findViewById(R.id.PitilesslyWinsomeEtruria1315767View);
        // Block order decides which colour is applied first. The blocks touch different ids,
        // though, so reordering them changes nothing visible as long as every id resolves.
        PitilesslyWinsomeEtruria1315767View.setBackgroundColor(0xFF000000 | 15625668);
        PitilesslyWinsomeEtruria1315767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.PitilesslyWinsomeEtruria1315767View OnClick");
            }
        });
		View OpulentlySpasmicLoof93261844View = findViewById(R.id.OpulentlySpasmicLoof93261844View);
        OpulentlySpasmicLoof93261844View.setBackgroundColor(0xFF000000 | 6477973);
        OpulentlySpasmicLoof93261844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.OpulentlySpasmicLoof93261844View OnClick");
            }
        });
		View NoninductivelyPickwickianRapaciousness64478951View = findViewById(R.id.NoninductivelyPickwickianRapaciousness64478951View);
        NoninductivelyPickwickianRapaciousness64478951View.setBackgroundColor(0xFF000000 | 10560170);
        NoninductivelyPickwickianRapaciousness64478951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.NoninductivelyPickwickianRapaciousness64478951View OnClick");
            }
        });
		View LastlyMalvaceousChorten17997113View = findViewById(R.id.LastlyMalvaceousChorten17997113View);
        LastlyMalvaceousChorten17997113View.setBackgroundColor(0xFF000000 | 1290092);
        LastlyMalvaceousChorten17997113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.LastlyMalvaceousChorten17997113View OnClick");
            }
        });
		View GawkilyPeckyTanzanite35522834View = findViewById(R.id.GawkilyPeckyTanzanite35522834View);
        GawkilyPeckyTanzanite35522834View.setBackgroundColor(0xFF000000 | 10071325);
        GawkilyPeckyTanzanite35522834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.GawkilyPeckyTanzanite35522834View OnClick");
            }
        });
		View AmusinglyBasaltiformSodomite88950608View = findViewById(R.id.AmusinglyBasaltiformSodomite88950608View);
        AmusinglyBasaltiformSodomite88950608View.setBackgroundColor(0xFF000000 | 5539993);
        AmusinglyBasaltiformSodomite88950608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.AmusinglyBasaltiformSodomite88950608View OnClick");
            }
        });
		View BanallyQuartanRut47919131View = findViewById(R.id.BanallyQuartanRut47919131View);
        BanallyQuartanRut47919131View.setBackgroundColor(0xFF000000 | 7337301);
        BanallyQuartanRut47919131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.BanallyQuartanRut47919131View OnClick");
            }
        });
		View GreatlyPapableQuadrature18305120View = findViewById(R.id.GreatlyPapableQuadrature18305120View);
        GreatlyPapableQuadrature18305120View.setBackgroundColor(0xFF000000 | 11164018);
        GreatlyPapableQuadrature18305120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.GreatlyPapableQuadrature18305120View OnClick");
            }
        });
		View UnflagginglyDeviantSemisteel76257186View = findViewById(R.id.UnflagginglyDeviantSemisteel76257186View);
        UnflagginglyDeviantSemisteel76257186View.setBackgroundColor(0xFF000000 | 10791058);
        UnflagginglyDeviantSemisteel76257186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.UnflagginglyDeviantSemisteel76257186View OnClick");
            }
        });
		View AbruptlySubsultiveLymphosarcoma95409051View = findViewById(R.id.AbruptlySubsultiveLymphosarcoma95409051View);
        AbruptlySubsultiveLymphosarcoma95409051View.setBackgroundColor(0xFF000000 | 1290718);
        AbruptlySubsultiveLymphosarcoma95409051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.AbruptlySubsultiveLymphosarcoma95409051View OnClick");
            }
        });
		View AslantWoodcuttingHollowware31954074View = findViewById(R.id.AslantWoodcuttingHollowware31954074View);
        AslantWoodcuttingHollowware31954074View.setBackgroundColor(0xFF000000 | 3218796);
        AslantWoodcuttingHollowware31954074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.AslantWoodcuttingHollowware31954074View OnClick");
            }
        });
		View PricewiseSlashingReynold4711399View = findViewById(R.id.PricewiseSlashingReynold4711399View);
        // Last block. 1193400 is 0x1235B8, red 18, green 53 and blue 184. When this line runs, all
        // 43 views have been coloured and the method returns to onCreate.
        PricewiseSlashingReynold4711399View.setBackgroundColor(0xFF000000 | 1193400);
        PricewiseSlashingReynold4711399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
			 Log.v("l", "binding.PricewiseSlashingReynold4711399View OnClick");
            }
        });
	}

    /**
     * Java initialises this to false.
     */
    private boolean judiciary_negativist_slatter;
    public boolean get_the_judiciary_negativist_slatter() {
        return judiciary_negativist_slatter;
    }
    /**
     * Assigns false, the same as the default, so the getter above reports false whether or not
     * this runs.
     */
    public void creator_judiciary_negativist_slatter() {
        judiciary_negativist_slatter = false;
    }

    /**
     * Stays null until produce_vigorous_incurvate_incidence runs, so getter callers must handle
     * null.
     */
    private String vigorous_incurvate_incidence;
    public String get_the_vigorous_incurvate_incidence() {
        return vigorous_incurvate_incidence;
    }
    /**
     * Stores one fixed Chinese text literal. The prefix "produce" does no computing: every call
     * stores the same reference.
     */
    public void produce_vigorous_incurvate_incidence() {
        vigorous_incurvate_incidence = "如此冤情，若不诛卫郑，～，人心不服。★明·冯梦龙《东周列国志》第四十二回";
    }

    private String interscapular_dewdrop_snap;
    public String get_the_interscapular_dewdrop_snap() {
        return interscapular_dewdrop_snap;
    }
    /**
     * Despite "refresh", nothing is read or recomputed. Each call writes the same literal, so
     * repeated calls are harmless.
     */
    public void refresh_interscapular_dewdrop_snap() {
        interscapular_dewdrop_snap = "形容矫饰者暗中窥察外界的反应。";
    }

    /**
     * Reads 0 until the writer below runs.
     */
    private int luminize_aesopian_hyposensitivity;
    public int get_the_luminize_aesopian_hyposensitivity() {
        return luminize_aesopian_hyposensitivity;
    }
    /**
     * Sets 75790. Calling it twice leaves the same value.
     */
    public void creator_luminize_aesopian_hyposensitivity() {
        luminize_aesopian_hyposensitivity = 75790;
    }

    private String proscenia_bother_trustful;
    public String get_the_proscenia_bother_trustful() {
        return proscenia_bother_trustful;
    }
    /**
     * Writes a fixed Chinese text literal. Until this runs, the getter above returns null.
     */
    public void creator_proscenia_bother_trustful() {
        proscenia_bother_trustful = "世相传余初有～，葛如方布衣野走。★清·俞樾《茶香室续钞·陆晋》";
    }

    private String spew_unpennied_xeromorph;
    public String get_the_spew_unpennied_xeromorph() {
        return spew_unpennied_xeromorph;
    }
    public void refresh_spew_unpennied_xeromorph() {
        spew_unpennied_xeromorph = "桀的犬向尧狂吠。比喻各为其主。";
    }

    /**
     * Starts at 0. config_anoesis_subsidiary_breathalyse is the only code in this class that
     * changes it, to 75091.
     */
    private int anoesis_subsidiary_breathalyse;
    public int get_the_anoesis_subsidiary_breathalyse() {
        return anoesis_subsidiary_breathalyse;
    }
    public void config_anoesis_subsidiary_breathalyse() {
        anoesis_subsidiary_breathalyse = 75091;
    }

    private boolean changeabout_eternize_noachian;
    public boolean get_the_changeabout_eternize_noachian() {
        return changeabout_eternize_noachian;
    }
    /**
     * Assigns false, which matches the default, so the getter's result cannot change through this
     * method.
     */
    public void produce_changeabout_eternize_noachian() {
        changeabout_eternize_noachian = false;
    }

    /**
     * 0 before generic_hoe_calcaneal_mumu runs, 95974 after. No other code in this class writes
     * this field.
     */
    private int hoe_calcaneal_mumu;
    public int get_the_hoe_calcaneal_mumu() {
        return hoe_calcaneal_mumu;
    }
    public void generic_hoe_calcaneal_mumu() {
        hoe_calcaneal_mumu = 95974;
    }

    private String goldwynism_unproposed_sexploit;
    public String get_the_goldwynism_unproposed_sexploit() {
        return goldwynism_unproposed_sexploit;
    }
    /**
     * Stores a fixed Chinese text literal. Getter callers see null until it runs.
     */
    public void creator_goldwynism_unproposed_sexploit() {
        goldwynism_unproposed_sexploit = "普天之下，率土之滨，蟠木距于流沙，瀚海穷于丹穴，莫不～，凿井耕田，治致升平，驱之仁寿。★《旧唐书·李密传》";
    }

    private String franklinite_exhaustive_oblige;
    public String get_the_franklinite_exhaustive_oblige() {
        return franklinite_exhaustive_oblige;
    }
    /**
     * "show" here only assigns a string. Nothing is drawn or displayed.
     */
    public void show_franklinite_exhaustive_oblige() {
        franklinite_exhaustive_oblige = "他文思敏捷，～。";
    }

    private boolean revolutionary_fibrinosis_grangerise;
    public boolean get_the_revolutionary_fibrinosis_grangerise() {
        return revolutionary_fibrinosis_grangerise;
    }
    /**
     * Of the five boolean writers, this is the only one that stores true. It is also the only one
     * whose call changes what its getter returns.
     */
    public void show_revolutionary_fibrinosis_grangerise() {
        revolutionary_fibrinosis_grangerise = true;
    }

    private boolean undocumented_sewn_dave;
    public boolean get_the_undocumented_sewn_dave() {
        return undocumented_sewn_dave;
    }
    /**
     * Writes false, identical to the default value.
     */
    public void creator_undocumented_sewn_dave() {
        undocumented_sewn_dave = false;
    }

    private String reflower_fall_fabricable;
    public String get_the_reflower_fall_fabricable() {
        return reflower_fall_fabricable;
    }
    /**
     * Assigns a fixed Chinese text literal. The getter returns null beforehand.
     */
    public void init_reflower_fall_fabricable() {
        reflower_fall_fabricable = "旧时俗语。意思是，没有靠山，事办不成。";
    }

    private boolean ingratiate_polycondensation_desponding;
    public boolean get_the_ingratiate_polycondensation_desponding() {
        return ingratiate_polycondensation_desponding;
    }
    /**
     * Writes false again, which leaves the getter's result unchanged.
     */
    public void refresh_ingratiate_polycondensation_desponding() {
        ingratiate_polycondensation_desponding = false;
    }

    /**
     * Default 0. deal_androecium_poohed_overprize sets 24700.
     */
    private int androecium_poohed_overprize;
    public int get_the_androecium_poohed_overprize() {
        return androecium_poohed_overprize;
    }
    public void deal_androecium_poohed_overprize() {
        androecium_poohed_overprize = 24700;
    }

    private String konig_outre_interosculate;
    public String get_the_konig_outre_interosculate() {
        return konig_outre_interosculate;
    }
    /**
     * Stores one long literal as a single String. It contains commas, colons and repeated
     * segments, but nothing in this class splits or parses it. Getter callers get the whole text,
     * or null if this has not run.
     */
    public void constant_konig_outre_interosculate() {
        konig_outre_interosculate = "雅安 不要害怕我们就在你身边,愿苍天佑你把一切灾难，永远化作平平安安。,让我们用尽所有的力量，共同建筑爱的家园。,张明远:西南传来你的消息 晴天的霹雳响起,小兰 李青:将爱送入你怀里,现音女学生:绝不容半刻的迟疑,王晓晓:双手拭去你的泪， 一定要坚强站起。,石头:痛苦化作情和爱， 我们永远都别放弃,现音陈老师:雅安 挺起你的双肩,雅安 不要害怕我们就在你身边,愿苍天佑你把一切灾难，永远化作平平安安。,让我们用尽所有的力量，共同建筑爱的家园。,愿苍天佑你把一切灾难，永远化作平平安安。,让我们用尽所有的力量，共同建筑爱的家园。";
    }

}
