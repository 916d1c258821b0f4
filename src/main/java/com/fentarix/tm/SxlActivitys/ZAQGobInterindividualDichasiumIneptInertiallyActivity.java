/*
 * Builds a screen of colored, clickable views and holds a set of fixed-value fields. onCreate
 * inflates the layout, logs the hash code of a model created with the activity, then calls
 * updateDatas. updateDatas looks up each view by id in the inflated hierarchy, gives it an opaque
 * background color and attaches a listener whose only effect is a verbose log line naming that
 * view. The private fields are read through getters and filled by paired no-argument setters, each
 * storing a hard-coded literal, so a getter returns the Java default until its setter has run.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQGobInterindividualDichasiumIneptInertiallyModel;

/**
 * Extends AppCompatActivity, so the framework creates it and drives onCreate; the constructor is
 * implicit, and the field initializers below run before onCreate.
 */
public class ZAQGobInterindividualDichasiumIneptInertiallyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal. It is public and not final, so any code can
     * reassign it, and it won't follow a rename of the class.
     */
    public static String class_name = "ZAQGobInterindividualDichasiumIneptInertiallyActivity";
    /**
     * The field initializer creates this with each activity instance, so it is non-null by the
     * time onCreate reads it; a recreated activity gets a fresh instance.
     */
    ZAQGobInterindividualDichasiumIneptInertiallyModel dataModel = new ZAQGobInterindividualDichasiumIneptInertiallyModel();

    /**
     * Each field from here down is paired with a getter that returns it and a setter that stores a
     * fixed literal. Until that setter runs, booleans read false, ints read 0 and Strings read
     * null. onCreate doesn't restore any of them from savedInstanceState, so a recreated activity
     * starts from these defaults again.
     */
    private boolean obligeFlag;
    private String lyricsCarry;
    private String roundaboutText;
    private String selfReliancePhrase;
    private int quiffValue;
    private boolean hanceFlag;
    private int transilientValue;
    private String segoText;
    private boolean repelFlag;
    private String globateText;
    private String ruckleText;
    private int genappeValue;
    private boolean reptiliaFlag;
    private String agreementText;
    private String longPoemText;
    private boolean triphammerFlag;
    private int minifyCount;
    private String postulantText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate here, and the framework throws
        // SuperNotCalledException if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so this must come before that call or every lookup returns
        // null.
        setContentView(R.layout.zaqgobinterindividualdichasiumineptinertially_layout);
        // Writes a verbose log under the tag "l" that carries only the model's hash code. Verbose
        // output is commonly filtered out unless logcat is set to show it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so all view bindings are redone whenever the activity is
        // recreated, for example after a configuration change.
        updateDatas();
    }

    /**
     * Binds each view in turn: look it up, set its background, attach a click listener. The blocks
     * don't depend on each other, but they run in order, so an exception in one leaves every later
     * view untouched. Calling this again sets the same colors and replaces each listener with a
     * new one rather than adding a second.
     */
    void updateDatas() {
        // findViewById returns null when the id is absent from the inflated layout. The next call
        // would then throw NullPointerException, since no block in this method checks for null.
        View ManifestlyPredawnBiometeorology39216631View =
                findViewById(R.id.ManifestlyPredawnBiometeorology39216631View);
        // setBackgroundColor reads the int as ARGB. The eight-digit literal sets the top (alpha)
        // byte to 0xff, so 0xff86cd8c is opaque, and likewise for every color in this method.
        ManifestlyPredawnBiometeorology39216631View.setBackgroundColor(0xff86cd8c);
        // setOnClickListener also marks the view clickable, so a view that isn't clickable in the
        // layout starts receiving taps here. The anonymous class keeps a reference to this
        // activity.
        ManifestlyPredawnBiometeorology39216631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a fixed string under tag "l". The handler reads no state and changes
                // nothing, so a tap has no visible effect.
                Log.v("l", "binding.ManifestlyPredawnBiometeorology39216631View OnClick");
            }
        });

        View NeonatallyPrelaticSurcease62802015View =
                findViewById(R.id.NeonatallyPrelaticSurcease62802015View);
        // A hex literal may fill all 32 bits of an int, so 0xff68729d compiles without a long
        // suffix. Because its top bit is set its int value is negative, which doesn't matter here:
        // setBackgroundColor reads the bits as channels.
        NeonatallyPrelaticSurcease62802015View.setBackgroundColor(0xff68729d);
        NeonatallyPrelaticSurcease62802015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeonatallyPrelaticSurcease62802015View OnClick");
            }
        });

        View MunicipallyUnwaveringDispensatory91784041View =
                findViewById(R.id.MunicipallyUnwaveringDispensatory91784041View);
        // R.id constants are shared across every layout in the module, so the fact that this id
        // compiles doesn't prove the view is in this particular layout; a mismatch shows up only
        // at runtime as a null lookup.
        MunicipallyUnwaveringDispensatory91784041View.setBackgroundColor(0xffbfbde7);
        MunicipallyUnwaveringDispensatory91784041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MunicipallyUnwaveringDispensatory91784041View OnClick");
            }
        });

        View TriplyBeneficIssa39269485View =
                findViewById(R.id.TriplyBeneficIssa39269485View);
        // Worked split of 0xff192ea8: alpha 0xff=255, red 0x19=25, green 0x2e=46, blue 0xa8=168,
        // giving a mostly blue opaque fill.
        TriplyBeneficIssa39269485View.setBackgroundColor(0xff192ea8);
        TriplyBeneficIssa39269485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriplyBeneficIssa39269485View OnClick");
            }
        });

        View SensiblyChancelessRetractation74131761View =
                findViewById(R.id.SensiblyChancelessRetractation74131761View);
        SensiblyChancelessRetractation74131761View.setBackgroundColor(0xff2fa080);
        SensiblyChancelessRetractation74131761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensiblyChancelessRetractation74131761View OnClick");
            }
        });

        View BeneathGlancingCatamountain66342402View =
                findViewById(R.id.BeneathGlancingCatamountain66342402View);
        BeneathGlancingCatamountain66342402View.setBackgroundColor(0xffee9fd3);
        BeneathGlancingCatamountain66342402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeneathGlancingCatamountain66342402View OnClick");
            }
        });

        View UnfriendlyAmphimicticalReptilia75255920View =
                findViewById(R.id.UnfriendlyAmphimicticalReptilia75255920View);
        // If the layout repeats an id, findViewById returns only the first match in the hierarchy,
        // so a second view with that id would stay unbound.
        UnfriendlyAmphimicticalReptilia75255920View.setBackgroundColor(0xffe4799b);
        UnfriendlyAmphimicticalReptilia75255920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfriendlyAmphimicticalReptilia75255920View OnClick");
            }
        });

        View SteadfastlySneezyInvigorator13199616View =
                findViewById(R.id.SteadfastlySneezyInvigorator13199616View);
        SteadfastlySneezyInvigorator13199616View.setBackgroundColor(0xff88a864);
        SteadfastlySneezyInvigorator13199616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadfastlySneezyInvigorator13199616View OnClick");
            }
        });

        View DespairinglyPlatinicSolacet93543250View =
                findViewById(R.id.DespairinglyPlatinicSolacet93543250View);
        // Worked split of 0xffd6909e: red 0xd6=214, green 0x90=144, blue 0x9e=158.
        DespairinglyPlatinicSolacet93543250View.setBackgroundColor(0xffd6909e);
        DespairinglyPlatinicSolacet93543250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespairinglyPlatinicSolacet93543250View OnClick");
            }
        });

        View VulgarlyFractionaryBajra56702343View =
                findViewById(R.id.VulgarlyFractionaryBajra56702343View);
        VulgarlyFractionaryBajra56702343View.setBackgroundColor(0xfff9994e);
        VulgarlyFractionaryBajra56702343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VulgarlyFractionaryBajra56702343View OnClick");
            }
        });

        View VenerablyCharacterfulExtrality93683363View =
                findViewById(R.id.VenerablyCharacterfulExtrality93683363View);
        VenerablyCharacterfulExtrality93683363View.setBackgroundColor(0xfff9af2d);
        VenerablyCharacterfulExtrality93683363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenerablyCharacterfulExtrality93683363View OnClick");
            }
        });

        View DistributivelyYeldSeedbed31636529View =
                findViewById(R.id.DistributivelyYeldSeedbed31636529View);
        DistributivelyYeldSeedbed31636529View.setBackgroundColor(0xff8df4b7);
        DistributivelyYeldSeedbed31636529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistributivelyYeldSeedbed31636529View OnClick");
            }
        });

        View CornilyHomosporousTimetable83246956View =
                findViewById(R.id.CornilyHomosporousTimetable83246956View);
        // Worked split of 0xff1baf22: red 0x1b=27, green 0xaf=175, blue 0x22=34, so green
        // dominates.
        CornilyHomosporousTimetable83246956View.setBackgroundColor(0xff1baf22);
        CornilyHomosporousTimetable83246956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornilyHomosporousTimetable83246956View OnClick");
            }
        });

        View InsatiablyPolyglottalPettitoes85707792View =
                findViewById(R.id.InsatiablyPolyglottalPettitoes85707792View);
        InsatiablyPolyglottalPettitoes85707792View.setBackgroundColor(0xff3823d8);
        InsatiablyPolyglottalPettitoes85707792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsatiablyPolyglottalPettitoes85707792View OnClick");
            }
        });

        View InlyUnclassifiableWhoof39130769View =
                findViewById(R.id.InlyUnclassifiableWhoof39130769View);
        InlyUnclassifiableWhoof39130769View.setBackgroundColor(0xffc8a57c);
        InlyUnclassifiableWhoof39130769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InlyUnclassifiableWhoof39130769View OnClick");
            }
        });

        View UnexpectedlyAntiauthoritySpilehole46267266View =
                findViewById(R.id.UnexpectedlyAntiauthoritySpilehole46267266View);
        UnexpectedlyAntiauthoritySpilehole46267266View.setBackgroundColor(0xffcf7dd0);
        UnexpectedlyAntiauthoritySpilehole46267266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnexpectedlyAntiauthoritySpilehole46267266View OnClick");
            }
        });

        View FaultilyRadiativeNard31062312View =
                findViewById(R.id.FaultilyRadiativeNard31062312View);
        FaultilyRadiativeNard31062312View.setBackgroundColor(0xfff739b3);
        FaultilyRadiativeNard31062312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultilyRadiativeNard31062312View OnClick");
            }
        });

        View UnshakeablyRecusantMamluk3455378View =
                findViewById(R.id.UnshakeablyRecusantMamluk3455378View);
        // Unless the current background is already a ColorDrawable, setBackgroundColor swaps it
        // for a new ColorDrawable, so a shape or ripple background from XML would be lost here.
        UnshakeablyRecusantMamluk3455378View.setBackgroundColor(0xffdd9718);
        UnshakeablyRecusantMamluk3455378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnshakeablyRecusantMamluk3455378View OnClick");
            }
        });

        View HollowlySpiffyCamerlingate2105757View =
                findViewById(R.id.HollowlySpiffyCamerlingate2105757View);
        HollowlySpiffyCamerlingate2105757View.setBackgroundColor(0xffc35dd1);
        HollowlySpiffyCamerlingate2105757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HollowlySpiffyCamerlingate2105757View OnClick");
            }
        });

        View SleepilyUmbilicularWomanliness18778002View =
                findViewById(R.id.SleepilyUmbilicularWomanliness18778002View);
        SleepilyUmbilicularWomanliness18778002View.setBackgroundColor(0xffef62b2);
        SleepilyUmbilicularWomanliness18778002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleepilyUmbilicularWomanliness18778002View OnClick");
            }
        });

        View IncurablySpendableMolet87264762View =
                findViewById(R.id.IncurablySpendableMolet87264762View);
        // The background and listener are set on this view object itself, so they last only as
        // long as this view hierarchy; a later setContentView would discard them.
        IncurablySpendableMolet87264762View.setBackgroundColor(0xffd73977);
        IncurablySpendableMolet87264762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncurablySpendableMolet87264762View OnClick");
            }
        });

        View ArtificiallyAntinoiseContrafluxion70113563View =
                findViewById(R.id.ArtificiallyAntinoiseContrafluxion70113563View);
        ArtificiallyAntinoiseContrafluxion70113563View.setBackgroundColor(0xff9ae074);
        ArtificiallyAntinoiseContrafluxion70113563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtificiallyAntinoiseContrafluxion70113563View OnClick");
            }
        });

        View DiscriminatorilyCleverishClingstone85218418View =
                findViewById(R.id.DiscriminatorilyCleverishClingstone85218418View);
        DiscriminatorilyCleverishClingstone85218418View.setBackgroundColor(0xff5d13db);
        DiscriminatorilyCleverishClingstone85218418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminatorilyCleverishClingstone85218418View OnClick");
            }
        });

        View WaywardlyRefrigerativeProjectile42114135View =
                findViewById(R.id.WaywardlyRefrigerativeProjectile42114135View);
        WaywardlyRefrigerativeProjectile42114135View.setBackgroundColor(0xff4c246b);
        WaywardlyRefrigerativeProjectile42114135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaywardlyRefrigerativeProjectile42114135View OnClick");
            }
        });

        View RevolvablyEffectualHematimeter88094087View =
                findViewById(R.id.RevolvablyEffectualHematimeter88094087View);
        // The handler receives the tapped view as v but logs a fixed name instead of reading it,
        // so the message is correct only because each listener is attached to exactly one view.
        RevolvablyEffectualHematimeter88094087View.setBackgroundColor(0xffeb5679);
        RevolvablyEffectualHematimeter88094087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevolvablyEffectualHematimeter88094087View OnClick");
            }
        });

        View DistemperedlyReactionaryTechnophobia4906526View =
                findViewById(R.id.DistemperedlyReactionaryTechnophobia4906526View);
        DistemperedlyReactionaryTechnophobia4906526View.setBackgroundColor(0xffe283eb);
        DistemperedlyReactionaryTechnophobia4906526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistemperedlyReactionaryTechnophobia4906526View OnClick");
            }
        });

        View MinutelyInseverableHydrozincite36722234View =
                findViewById(R.id.MinutelyInseverableHydrozincite36722234View);
        // Clicks are delivered on the main thread, the same thread that runs this method, so a
        // handler never runs while this setup is still in progress.
        MinutelyInseverableHydrozincite36722234View.setBackgroundColor(0xff9cc8c1);
        MinutelyInseverableHydrozincite36722234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MinutelyInseverableHydrozincite36722234View OnClick");
            }
        });

        View AmidshipForspentRightie42669587View =
                findViewById(R.id.AmidshipForspentRightie42669587View);
        AmidshipForspentRightie42669587View.setBackgroundColor(0xff6d361c);
        AmidshipForspentRightie42669587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmidshipForspentRightie42669587View OnClick");
            }
        });

        View SinistradAnguilliformRunnel69253253View =
                findViewById(R.id.SinistradAnguilliformRunnel69253253View);
        SinistradAnguilliformRunnel69253253View.setBackgroundColor(0xff9ee67b);
        SinistradAnguilliformRunnel69253253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinistradAnguilliformRunnel69253253View OnClick");
            }
        });

        View DeftlyDiscommodiousFullery74720048View =
                findViewById(R.id.DeftlyDiscommodiousFullery74720048View);
        DeftlyDiscommodiousFullery74720048View.setBackgroundColor(0xff72faf0);
        DeftlyDiscommodiousFullery74720048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeftlyDiscommodiousFullery74720048View OnClick");
            }
        });

        View ComparablyCastironDropcloth76289561View =
                findViewById(R.id.ComparablyCastironDropcloth76289561View);
        // 0xFF in capitals is the same value as 0xff because Java hex digits ignore case, so this
        // color is opaque like the rest.
        ComparablyCastironDropcloth76289561View.setBackgroundColor(0xFF488388);
        ComparablyCastironDropcloth76289561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComparablyCastironDropcloth76289561View OnClick");
            }
        });

        View DividuallyDroningVagary47107774View =
                findViewById(R.id.DividuallyDroningVagary47107774View);
        DividuallyDroningVagary47107774View.setBackgroundColor(0xff6d69b8);
        DividuallyDroningVagary47107774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DividuallyDroningVagary47107774View OnClick");
            }
        });

        View UpsidesWiggedPhotoresistor77152787View =
                findViewById(R.id.UpsidesWiggedPhotoresistor77152787View);
        UpsidesWiggedPhotoresistor77152787View.setBackgroundColor(0xffd5a4bf);
        UpsidesWiggedPhotoresistor77152787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpsidesWiggedPhotoresistor77152787View OnClick");
            }
        });

        View DesperatelyUncompassionateManteau90202536View =
                findViewById(R.id.DesperatelyUncompassionateManteau90202536View);
        DesperatelyUncompassionateManteau90202536View.setBackgroundColor(0xff8f2071);
        DesperatelyUncompassionateManteau90202536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesperatelyUncompassionateManteau90202536View OnClick");
            }
        });

        View SharplyDeferrableBorderer59399807View =
                findViewById(R.id.SharplyDeferrableBorderer59399807View);
        // Worked split of 0xffe311ff: red 0xe3=227, green 0x11=17, blue 0xff=255, so the blue
        // channel is at full intensity.
        SharplyDeferrableBorderer59399807View.setBackgroundColor(0xffe311ff);
        SharplyDeferrableBorderer59399807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SharplyDeferrableBorderer59399807View OnClick");
            }
        });

        View ImmorallyRambunctiousNortheaster26474527View =
                findViewById(R.id.ImmorallyRambunctiousNortheaster26474527View);
        ImmorallyRambunctiousNortheaster26474527View.setBackgroundColor(0xff8221ea);
        ImmorallyRambunctiousNortheaster26474527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmorallyRambunctiousNortheaster26474527View OnClick");
            }
        });

        View WestaboutDrippyNewt24101149View =
                findViewById(R.id.WestaboutDrippyNewt24101149View);
        WestaboutDrippyNewt24101149View.setBackgroundColor(0xffdd67fc);
        WestaboutDrippyNewt24101149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestaboutDrippyNewt24101149View OnClick");
            }
        });

        View IrasciblyPenetrableGate25715531View =
                findViewById(R.id.IrasciblyPenetrableGate25715531View);
        IrasciblyPenetrableGate25715531View.setBackgroundColor(0xff20228f);
        IrasciblyPenetrableGate25715531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrasciblyPenetrableGate25715531View OnClick");
            }
        });

        View MurkilyResupinateNetop74374240View =
                findViewById(R.id.MurkilyResupinateNetop74374240View);
        MurkilyResupinateNetop74374240View.setBackgroundColor(0xff457cd4);
        MurkilyResupinateNetop74374240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MurkilyResupinateNetop74374240View OnClick");
            }
        });

        View HeretoHarleianCityscape55129848View =
                findViewById(R.id.HeretoHarleianCityscape55129848View);
        HeretoHarleianCityscape55129848View.setBackgroundColor(0xffc88beb);
        HeretoHarleianCityscape55129848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoHarleianCityscape55129848View OnClick");
            }
        });

        View DefinitelyAirlessSufficiency28728464View =
                findViewById(R.id.DefinitelyAirlessSufficiency28728464View);
        // setBackgroundColor applies the int exactly, with no adjustment for theme or night mode,
        // so this call always paints 0xffaadac7.
        DefinitelyAirlessSufficiency28728464View.setBackgroundColor(0xffaadac7);
        DefinitelyAirlessSufficiency28728464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefinitelyAirlessSufficiency28728464View OnClick");
            }
        });

        View ThinlyTrachearyDenaturalization12274180View =
                findViewById(R.id.ThinlyTrachearyDenaturalization12274180View);
        ThinlyTrachearyDenaturalization12274180View.setBackgroundColor(0xffa84124);
        ThinlyTrachearyDenaturalization12274180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThinlyTrachearyDenaturalization12274180View OnClick");
            }
        });

        View InconclusivelySymphyllousOmelette31124806View =
                findViewById(R.id.InconclusivelySymphyllousOmelette31124806View);
        InconclusivelySymphyllousOmelette31124806View.setBackgroundColor(0xff86d9e1);
        InconclusivelySymphyllousOmelette31124806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconclusivelySymphyllousOmelette31124806View OnClick");
            }
        });

        View SpitefullyHyperthermalEcotone90023241View =
                findViewById(R.id.SpitefullyHyperthermalEcotone90023241View);
        // Worked split of 0xff2343ea: red 0x23=35, green 0x43=67, blue 0xea=234.
        SpitefullyHyperthermalEcotone90023241View.setBackgroundColor(0xff2343ea);
        SpitefullyHyperthermalEcotone90023241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpitefullyHyperthermalEcotone90023241View OnClick");
            }
        });

        View BeseechinglyWoundwardYam81427644View =
                findViewById(R.id.BeseechinglyWoundwardYam81427644View);
        BeseechinglyWoundwardYam81427644View.setBackgroundColor(0xff92906d);
        BeseechinglyWoundwardYam81427644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeseechinglyWoundwardYam81427644View OnClick");
            }
        });

        View StumblinglyGnarledPorkfish34395881View =
                findViewById(R.id.StumblinglyGnarledPorkfish34395881View);
        // Worked split of 0xff7546a4: red 0x75=117, green 0x46=70, blue 0xa4=164.
        StumblinglyGnarledPorkfish34395881View.setBackgroundColor(0xff7546a4);
        StumblinglyGnarledPorkfish34395881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StumblinglyGnarledPorkfish34395881View OnClick");
            }
        });

        View SpinallyProabortionAbram2713552View =
                findViewById(R.id.SpinallyProabortionAbram2713552View);
        SpinallyProabortionAbram2713552View.setBackgroundColor(0xffe8486f);
        SpinallyProabortionAbram2713552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpinallyProabortionAbram2713552View OnClick");
            }
        });

        View HollowlyMedialVanadate41604696View =
                findViewById(R.id.HollowlyMedialVanadate41604696View);
        HollowlyMedialVanadate41604696View.setBackgroundColor(0xff578e70);
        HollowlyMedialVanadate41604696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HollowlyMedialVanadate41604696View OnClick");
            }
        });

        View AportUnholyWicking4824356View =
                findViewById(R.id.AportUnholyWicking4824356View);
        AportUnholyWicking4824356View.setBackgroundColor(0xFF978464);
        AportUnholyWicking4824356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AportUnholyWicking4824356View OnClick");
            }
        });

        View DecimallyVerdianCctv37227632View =
                findViewById(R.id.DecimallyVerdianCctv37227632View);
        DecimallyVerdianCctv37227632View.setBackgroundColor(0xfff2b054);
        DecimallyVerdianCctv37227632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecimallyVerdianCctv37227632View OnClick");
            }
        });

        View ExcessivelyImprovisationalWestwall43204629View =
                findViewById(R.id.ExcessivelyImprovisationalWestwall43204629View);
        ExcessivelyImprovisationalWestwall43204629View.setBackgroundColor(0xffe6ea70);
        ExcessivelyImprovisationalWestwall43204629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelyImprovisationalWestwall43204629View OnClick");
            }
        });

        View EllipticallyOnwardAnkylosis79749957View =
                findViewById(R.id.EllipticallyOnwardAnkylosis79749957View);
        EllipticallyOnwardAnkylosis79749957View.setBackgroundColor(0xff9297d2);
        EllipticallyOnwardAnkylosis79749957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EllipticallyOnwardAnkylosis79749957View OnClick");
            }
        });

        View LanklyChocolatySchnaps100891618View =
                findViewById(R.id.LanklyChocolatySchnaps100891618View);
        LanklyChocolatySchnaps100891618View.setBackgroundColor(0xFF257366);
        LanklyChocolatySchnaps100891618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanklyChocolatySchnaps100891618View OnClick");
            }
        });

        View AlwayPilotlessImpediment97940368View =
                findViewById(R.id.AlwayPilotlessImpediment97940368View);
        AlwayPilotlessImpediment97940368View.setBackgroundColor(0xffc43941);
        AlwayPilotlessImpediment97940368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwayPilotlessImpediment97940368View OnClick");
            }
        });

        // Last lookup. A NullPointerException in any earlier block stops the method before it gets
        // here, leaving this view with its layout-defined background and no listener.
        View RadiallyUrticantGeyser95259462View =
                findViewById(R.id.RadiallyUrticantGeyser95259462View);
        RadiallyUrticantGeyser95259462View.setBackgroundColor(0xff53b2b9);
        RadiallyUrticantGeyser95259462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadiallyUrticantGeyser95259462View OnClick");
            }
        });
    }

    /**
     * Returns the flag as stored. The paired setter writes only false, which equals the default,
     * so this returns false whether or not the setter has run.
     */
    public boolean get_the_oblige_unchecked_cinchonidine() { return obligeFlag; }
    /**
     * Writes false unconditionally, so calling it any number of times leaves the same state.
     */
    public void field_oblige_unchecked_cinchonidine() { this.obligeFlag = false; }

    /**
     * Returns null until produce_forficated_interrogate_ventil has stored its literal, so a caller
     * that dereferences the result must call that setter first or handle null.
     */
    public String get_the_forficated_interrogate_ventil() { return lyricsCarry; }
    /**
     * Stores a reference to a compile-time constant. String literals are interned, so every call,
     * on any instance, assigns the very same String object.
     */
    public void produce_forficated_interrogate_ventil() { this.lyricsCarry = "Boy you gotta carry that weight,Carry that weight a long time,Boy you gotta carry that weight,Carry that weight a long time,I never give you my pillow,I only send you my invitation,And in the middle of the celebrations,I break down,Boy you gotta carry that weight,Carry that weight a long time,Boy you gotta carry that weight,Carry that weight a long time,爱词霸5ndCom"; }

    public String get_the_roundabout_derepress_exploitability() { return roundaboutText; }
    /**
     * The literal holds non-ASCII characters, so the build must compile this source as UTF-8 or
     * the stored text will differ from what is shown.
     */
    public void generic_roundabout_derepress_exploitability() { this.roundaboutText = "--------,背靠着背 坐在地毯上,听听音乐 聊聊愿望,你希望我越来越温柔,我希望你放我在心上,你说想送我个浪漫的梦想,谢谢我带你找到天堂,哪怕用一辈子才能完成,只要我讲你就记住不忘,---,就是和你一起慢慢变老,一路上收藏点点滴滴的欢笑,留到以后 坐着摇椅 慢慢聊,就是和你 一起慢慢变老,直到我们老的哪儿也去不了,你还依然 把我当成,手心里的宝"; }

    public String get_the_anticlinal_seawall_mislabel() { return selfReliancePhrase; }
    /**
     * Each String setter replaces its field wholesale. Because String is immutable, a caller
     * holding an earlier getter result can't change the field through it.
     */
    public void deal_anticlinal_seawall_mislabel() { this.selfReliancePhrase = "比喻自食其力，不依靠父母或祖上遗产生活。"; }

    /**
     * Returns 0 until the paired setter runs, and the fixed value it stores afterwards.
     */
    public int get_the_quiff_bareheaded_reafforest() { return quiffValue; }
    /**
     * The literal is well under 2147483647, so it fits in an int with no cast or overflow. The
     * setter ignores any prior value.
     */
    public void bring_about_quiff_bareheaded_reafforest() { this.quiffValue = 48521; }

    public boolean get_the_euryphagous_stagnate_hance() { return hanceFlag; }
    /**
     * The paired setter stores false, the default, so reading before or after it gives the same
     * result.
     */
    public void deal_euryphagous_stagnate_hance() { this.hanceFlag = false; }

    public int get_the_transilient_debone_narcomania() { return transilientValue; }
    /**
     * These are plain, non-volatile fields: a value written on one thread is guaranteed visible on
     * another only through some other happens-before link, such as posting to the main thread.
     */
    public void rebuild_transilient_debone_narcomania() { this.transilientValue = 38671; }

    /**
     * The setter names use different verbs, but each setter does the same thing: assign one fixed
     * literal to its own field and return.
     */
    public String get_the_sego_perverse_slew() { return segoText; }
    public void initialize_sego_perverse_slew() { this.segoText = "呕出黑渖数斗，～。★清·蒲松龄《聊斋志异·酒狂》"; }

    public boolean get_the_repel_scarabaean_plasterer() { return repelFlag; }
    /**
     * This is the only boolean setter that writes true, so repelFlag is the only flag whose getter
     * result changes once its setter has run: false before, true after.
     */
    public void show_repel_scarabaean_plasterer() { this.repelFlag = true; }

    public String get_the_globate_reprogram_marrowbone() { return globateText; }
    public void renovated_globate_reprogram_marrowbone() { this.globateText = "绰约形容女子体态柔美的样子。指女子体态柔美丰满。"; }

    public String get_the_ruckle_noyade_uninteresting() { return ruckleText; }
    /**
     * Even a long literal stays a single compile-time constant. The class file limits a constant's
     * modified UTF-8 encoding to 65535 bytes, far above this text.
     */
    public void update_ruckle_noyade_uninteresting() { this.ruckleText = "远离爱情的是非,默默承受雨打风吹,你说我像只刺猬,分分秒秒小心防备,我只是在你身边,微不足道的那一位,就这样不进而退,心已成灰不想太累,学会平静如水,最后才不会狼狈,你喜欢红酒与咖啡,我不能用寂寞勾兑,不想痛彻心扉,管他配还是不配,一个人其实无所谓,爱与恨都是烟花坠,远离爱情的是非,默默承受雨打风吹,你说我像只刺猬,分分秒秒小心防备,我只是在你身边,微不足道的那一位,就这样不进而退,心已成灰不想太累,学会平静如水,最后才不会狼狈,你喜欢红酒与咖啡,我不能用寂寞勾兑,不想痛彻心扉,管他配还是不配,一个人其实无所谓,爱与恨都是烟花坠,不想痛彻心扉,管他配还是不配,一个人其实无所谓,爱与恨都是烟花坠,爱与恨都是烟花坠"; }

    public int get_the_genappe_eudaemonic_filthify() { return genappeValue; }
    /**
     * Stores 74484. Like the other int setters it overwrites rather than accumulates, so repeated
     * calls leave the same value.
     */
    public void initialization_genappe_eudaemonic_filthify() { this.genappeValue = 74484; }

    public boolean get_the_reptilia_pitted_resoil() { return reptiliaFlag; }
    public void initialization_reptilia_pitted_resoil() { this.reptiliaFlag = false; }

    /**
     * The getter's name doesn't match its field's name. Pair getters with setters by the shared
     * suffix in their names, not by the field name.
     */
    public String get_the_antichristian_illite_degrade() { return agreementText; }
    public void creator_antichristian_illite_degrade() { this.agreementText = "写字的墨迹还没有干。比喻协定或盟约刚刚签订不久（多用于指责对方违背诺言）。"; }

    public String get_the_commendable_etiolate_thioantimonate() { return longPoemText; }
    public void renewal_commendable_etiolate_thioantimonate() { this.longPoemText = "辗转那条街 模糊的画面,混乱了思绪无法沉淀,离开怎会有怀缅,折磨我在梦魇,结束者能否被可怜,像一只绝望的野兽,寂寞也骄傲无法低头,只能在夜深时候 蜷缩舔舐着伤口,喧嚣人群中 掩饰脆弱,请你给我再留一个问题,明知道你离开 我的心无法呼吸,这样的我 还会假装有意义,我试着给我自己一个打击,敲醒所有的不肯放弃,没结局的剧情终还是回到现实的境地,若不能重来 只能放手错过你"; }

    public boolean get_the_intarsiate_triphammer_glassify() { return triphammerFlag; }
    public void bring_about_intarsiate_triphammer_glassify() { this.triphammerFlag = false; }

    public int get_the_minify_voting_ungreeted() { return minifyCount; }
    /**
     * Stores 50161 in minifyCount. No code in this class increments the field, so it holds a fixed
     * value rather than a running count.
     */
    public void build_minify_voting_ungreeted() { this.minifyCount = 50161; }

    public String get_the_postulant_submicron_transude() { return postulantText; }
    /**
     * As with the others, the field is private, so this setter and its getter are the only code in
     * the class that touch it.
     */
    public void rebuild_postulant_submicron_transude() { this.postulantText = "批评者的眼界是小的，所以他不能在～。★鲁迅《书信集·致徐懋庸》"; }
}
