/*
 * Sets up one screen: it inflates a layout, gives 97 of its views fixed opaque background colors,
 * and gives each view a click listener whose only effect is one verbose log line under tag "l".
 * Control starts in onCreate. It calls the superclass, inflates the layout, logs the hashCode of a
 * model object built with the activity, and only then calls updateDatas, whose view lookups need
 * that layout to already be the content view. Apart from that path, the class keeps fifteen
 * private fields, each read by one getter and set to one fixed constant by a paired method. None
 * of the setup code reads or writes those fields, so each getter returns the Java default of 0,
 * false or null until its paired method has run.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQWeeknightsScreaminglyUnburdenAfforestDoubledModel;

/**
 * The framework creates the instance and drives it through onCreate. Instance fields therefore
 * last only as long as this one activity object. A recreated activity, for example after a
 * configuration change, starts again from field defaults, because nothing here writes to or reads
 * from the saved-state Bundle beyond handing it to the superclass.
 */
public class ZAQWeeknightsScreaminglyUnburdenAfforestDoubledActivity extends AppCompatActivity {

    /**
     * Because it is static, one copy is shared by every instance of the activity; because it is
     * not final, any code that can reach it can assign a different value.
     */
    public static String class_name = "ZAQWeeknightsScreaminglyUnburdenAfforestDoubledActivity";
    /**
     * The two int fields, this one and secondNumber, start at 0. Each is written only by its
     * paired method, and that method stores a fixed value: 66781 here, 36590 for secondNumber.
     */
    private int firstNumber;
    /**
     * The ten String fields start as null and are private, and each is assigned only one fixed
     * literal, by one paired method. A getter can therefore return only null or that literal.
     */
    private String firstText;
    private String secondText;
    /**
     * The default is false, and the only writer, config_gassing_podgy_incriminate, also stores
     * false. The getter gives the same answer whether or not that method has run.
     */
    private boolean gassingFlag;
    private String thirdText;
    private String fourthText;
    private String fifthText;
    /**
     * This flag and codifyFlag go from false to true when their paired methods run, and no method
     * in the class sets either back to false.
     */
    private boolean multivariateFlag;
    private String sixthText;
    private String seventhText;
    private String eighthText;
    private int secondNumber;
    private String ninthText;
    private String tenthText;
    private boolean codifyFlag;

    /**
     * Built together with the activity object, before onCreate runs, so it already exists when
     * onCreate logs it. Each recreation of the activity builds a new model, so the logged hash can
     * differ from one instance to the next. The field is package-private, so code in the same
     * package can read or replace it.
     */
    ZAQWeeknightsScreaminglyUnburdenAfforestDoubledModel dataModel = new ZAQWeeknightsScreaminglyUnburdenAfforestDoubledModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. AppCompatActivity sets up its delegate and restores framework
        // state here, and the platform throws SuperNotCalledException if an onCreate override
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. The findViewById calls in updateDatas
        // search this hierarchy, so this line must run before them; otherwise every lookup would
        // return null and the first setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.zaqweeknightsscreaminglyunburdenafforestdoubled_layout);
        // String.valueOf turns the int hash into decimal text, which is logged at verbose level
        // with tag "l". The click handlers use the same tag, so one logcat filter on "l" shows
        // this line and every click.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. The views it colors and the listeners it attaches belong to the
        // hierarchy just inflated, so a recreated activity repeats the whole setup on its new
        // views.
        updateDatas();
    }

    // Gives every view of the layout a background color and a click listener that only logs.
    void updateDatas() {
        // findViewById searches the content view set in onCreate and returns null when the id is
        // not in it. Every id used in this method must therefore exist in that layout; otherwise
        // the next call on the returned view throws a NullPointerException and onCreate fails.
        View confidinglyProfitableBlotting37591155View = findViewById(R.id.ConfidinglyProfitableBlotting37591155View);
        // Android reads this int as ARGB, with alpha in the top byte. 0xFF000000 | 14458833 is
        // 0xFFDC9FD1: alpha 0xFF, red 0xDC, green 0x9F, blue 0xD1. Every color in this method is
        // ORed with 0xFF000000, so each background draws opaque.
        confidinglyProfitableBlotting37591155View.setBackgroundColor(0xFF000000 | 14458833);
        // setOnClickListener replaces any listener the view already had and also makes the view
        // clickable. Calling updateDatas a second time therefore still leaves exactly one listener
        // per view.
        confidinglyProfitableBlotting37591155View.setOnClickListener(new View.OnClickListener() {
            // The listener is an anonymous inner class created in an instance method, so it holds
            // a reference to this activity for as long as the view keeps the listener. Its body
            // uses nothing from the activity.
            @Override
            public void onClick(View view) {
                // The message is the literal prefix "binding." followed by the view's id name and
                // " OnClick", so clicks on different views can be told apart in logcat. The
                // handler ignores its view argument.
                Log.v("l", "binding.ConfidinglyProfitableBlotting37591155View OnClick");
            }
        });
        View systematicallySpinigradeBalsas41692630View = findViewById(R.id.SystematicallySpinigradeBalsas41692630View);
        // 12643581 is 0xC0ECFD, that is red 192, green 236 and blue 253. ORed with the alpha byte
        // it becomes 0xFFC0ECFD.
        systematicallySpinigradeBalsas41692630View.setBackgroundColor(0xFF000000 | 12643581);
        systematicallySpinigradeBalsas41692630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SystematicallySpinigradeBalsas41692630View OnClick");
            }
        });
        View coylyFinitistAberdonian16097645View = findViewById(R.id.CoylyFinitistAberdonian16097645View);
        // In Java, 0xFF000000 is the int -16777216, so every result here is a negative int. For
        // example, 0xFF000000 | 2667334 gives 0xFF28B346, whose signed value is -(16777216 -
        // 2667334) = -14109882. setBackgroundColor takes exactly this ARGB int, so no long or cast
        // is needed.
        coylyFinitistAberdonian16097645View.setBackgroundColor(0xFF000000 | 2667334);
        coylyFinitistAberdonian16097645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoylyFinitistAberdonian16097645View OnClick");
            }
        });
        // Each block works only on its own view through its own local variable, so blocks can be
        // reordered or removed one at a time without affecting the others. Removing an id from the
        // layout while its block remains still breaks onCreate at that block's lookup.
        View decidedlyHoloceneInauthenticity20833598View = findViewById(R.id.DecidedlyHoloceneInauthenticity20833598View);
        // 14577711 splits as 222 * 65536 + 112 * 256 + 47, which is 0xDE702F: red 0xDE, green
        // 0x70, blue 0x2F.
        decidedlyHoloceneInauthenticity20833598View.setBackgroundColor(0xFF000000 | 14577711);
        decidedlyHoloceneInauthenticity20833598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecidedlyHoloceneInauthenticity20833598View OnClick");
            }
        });
        View nefariouslyMicrocephalousLibration14678759View = findViewById(R.id.NefariouslyMicrocephalousLibration14678759View);
        // 3530877 = 53 * 65536 + 224 * 256 + 125, giving 0x35E07D, in which green (0xE0) is the
        // strongest channel.
        nefariouslyMicrocephalousLibration14678759View.setBackgroundColor(0xFF000000 | 3530877);
        nefariouslyMicrocephalousLibration14678759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NefariouslyMicrocephalousLibration14678759View OnClick");
            }
        });
        View dreamfullyImpertinentAgnation52329963View = findViewById(R.id.DreamfullyImpertinentAgnation52329963View);
        // 12314093 is 0xBBE5ED (red 187, green 229, blue 237); after the OR, the view is drawn in
        // that color with full alpha.
        dreamfullyImpertinentAgnation52329963View.setBackgroundColor(0xFF000000 | 12314093);
        dreamfullyImpertinentAgnation52329963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DreamfullyImpertinentAgnation52329963View OnClick");
            }
        });
        View equablyEndvillePetulancy29040441View = findViewById(R.id.EquablyEndvillePetulancy29040441View);
        // The view shows this color in place of any background the layout gave it. 13404110 is
        // 0xCC87CE, that is red 204, green 135, blue 206.
        equablyEndvillePetulancy29040441View.setBackgroundColor(0xFF000000 | 13404110);
        equablyEndvillePetulancy29040441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquablyEndvillePetulancy29040441View OnClick");
            }
        });
        View semiconsciouslyCoercibleMacro62355780View = findViewById(R.id.SemiconsciouslyCoercibleMacro62355780View);
        // 3854777 divides as 58 * 65536 + 209 * 256 + 185, so it is 0x3AD1B9.
        semiconsciouslyCoercibleMacro62355780View.setBackgroundColor(0xFF000000 | 3854777);
        semiconsciouslyCoercibleMacro62355780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemiconsciouslyCoercibleMacro62355780View OnClick");
            }
        });
        View religiosoHoolyTropic62896700View = findViewById(R.id.ReligiosoHoolyTropic62896700View);
        // 1546231 is 0x1797F7, with blue at 247, near its maximum of 255, and red only 0x17.
        religiosoHoolyTropic62896700View.setBackgroundColor(0xFF000000 | 1546231);
        religiosoHoolyTropic62896700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReligiosoHoolyTropic62896700View OnClick");
            }
        });
        View alternativelyVirulentThermidor46720339View = findViewById(R.id.AlternativelyVirulentThermidor46720339View);
        // 5182357 is 0x4F1395. Its green byte is only 19, because 5182357 - 79 * 65536 = 5013, and
        // 5013 / 256 rounds down to 19.
        alternativelyVirulentThermidor46720339View.setBackgroundColor(0xFF000000 | 5182357);
        alternativelyVirulentThermidor46720339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlternativelyVirulentThermidor46720339View OnClick");
            }
        });
        View didacticallyDispersibleBronzesmith97264332View = findViewById(R.id.DidacticallyDispersibleBronzesmith97264332View);
        // 3384351 = 0x33A41F, that is red 51, green 164 and blue 31.
        didacticallyDispersibleBronzesmith97264332View.setBackgroundColor(0xFF000000 | 3384351);
        didacticallyDispersibleBronzesmith97264332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DidacticallyDispersibleBronzesmith97264332View OnClick");
            }
        });
        View inexorablyGrandisonianPacifist36139986View = findViewById(R.id.InexorablyGrandisonianPacifist36139986View);
        // 2370597 is 0x242C25. All three channels are below 0x30, so this is one of the darker
        // opaque backgrounds.
        inexorablyGrandisonianPacifist36139986View.setBackgroundColor(0xFF000000 | 2370597);
        inexorablyGrandisonianPacifist36139986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexorablyGrandisonianPacifist36139986View OnClick");
            }
        });
        // The View reference is only a local. After this method returns, the activity keeps no
        // field for it, so any later code that needs the view must look it up again by id.
        View balefullyInconclusiveDefi84347451View = findViewById(R.id.BalefullyInconclusiveDefi84347451View);
        balefullyInconclusiveDefi84347451View.setBackgroundColor(0xFF000000 | 5712206);
        balefullyInconclusiveDefi84347451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BalefullyInconclusiveDefi84347451View OnClick");
            }
        });
        View directlyPilonidalOffset85032015View = findViewById(R.id.DirectlyPilonidalOffset85032015View);
        // 5949570 is 0x5AC882: red 90, green 200, blue 130.
        directlyPilonidalOffset85032015View.setBackgroundColor(0xFF000000 | 5949570);
        directlyPilonidalOffset85032015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DirectlyPilonidalOffset85032015View OnClick");
            }
        });
        View inevitablySonableFeminacy36718292View = findViewById(R.id.InevitablySonableFeminacy36718292View);
        // 11341894 works out to 0xAD1046, because 11341894 - 173 * 65536 = 4166 = 16 * 256 + 70.
        inevitablySonableFeminacy36718292View.setBackgroundColor(0xFF000000 | 11341894);
        inevitablySonableFeminacy36718292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InevitablySonableFeminacy36718292View OnClick");
            }
        });
        View histographicallyBeachboundYvonne45875923View = findViewById(R.id.HistographicallyBeachboundYvonne45875923View);
        histographicallyBeachboundYvonne45875923View.setBackgroundColor(0xFF000000 | 7512683);
        histographicallyBeachboundYvonne45875923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistographicallyBeachboundYvonne45875923View OnClick");
            }
        });
        View severalfoldMyoelectricDuotype22442556View = findViewById(R.id.SeveralfoldMyoelectricDuotype22442556View);
        // 13981037 is 0xD5556D, with red 213 and both green and blue in the eighties and hundreds
        // (85 and 109).
        severalfoldMyoelectricDuotype22442556View.setBackgroundColor(0xFF000000 | 13981037);
        severalfoldMyoelectricDuotype22442556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeveralfoldMyoelectricDuotype22442556View OnClick");
            }
        });
        View nowhitherReverberativeWiseass48581852View = findViewById(R.id.NowhitherReverberativeWiseass48581852View);
        nowhitherReverberativeWiseass48581852View.setBackgroundColor(0xFF000000 | 12707238);
        nowhitherReverberativeWiseass48581852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowhitherReverberativeWiseass48581852View OnClick");
            }
        });
        View detailedlyLeadedAutobiography91939711View = findViewById(R.id.DetailedlyLeadedAutobiography91939711View);
        // 14457750 is 0xDC9B96, only 1083 below the first view's 14458833 (0xDC9FD1). Both share
        // red 0xDC, and the gap is 4 * 256 in green plus 59 in blue.
        detailedlyLeadedAutobiography91939711View.setBackgroundColor(0xFF000000 | 14457750);
        detailedlyLeadedAutobiography91939711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DetailedlyLeadedAutobiography91939711View OnClick");
            }
        });
        View thinlyFiftyMendicancy32662697View = findViewById(R.id.ThinlyFiftyMendicancy32662697View);
        // 10184261 = 155 * 65536 + 102 * 256 + 69, which is 0x9B6645.
        thinlyFiftyMendicancy32662697View.setBackgroundColor(0xFF000000 | 10184261);
        thinlyFiftyMendicancy32662697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThinlyFiftyMendicancy32662697View OnClick");
            }
        });
        View identicallyCresylicBacterium14518004View = findViewById(R.id.IdenticallyCresylicBacterium14518004View);
        identicallyCresylicBacterium14518004View.setBackgroundColor(0xFF000000 | 4381035);
        identicallyCresylicBacterium14518004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdenticallyCresylicBacterium14518004View OnClick");
            }
        });
        View litteratimGamblesomeTherophyte48374245View = findViewById(R.id.LitteratimGamblesomeTherophyte48374245View);
        // 2602694 becomes 0xFF27B6C6 after the OR, so it is opaque with red 39, green 182 and blue
        // 198.
        litteratimGamblesomeTherophyte48374245View.setBackgroundColor(0xFF000000 | 2602694);
        litteratimGamblesomeTherophyte48374245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LitteratimGamblesomeTherophyte48374245View OnClick");
            }
        });
        View fleetinglyGuttiferousPathometer47561566View = findViewById(R.id.FleetinglyGuttiferousPathometer47561566View);
        fleetinglyGuttiferousPathometer47561566View.setBackgroundColor(0xFF000000 | 14719350);
        fleetinglyGuttiferousPathometer47561566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FleetinglyGuttiferousPathometer47561566View OnClick");
            }
        });
        View laudablyFainInstallment93025600View = findViewById(R.id.LaudablyFainInstallment93025600View);
        // 1476760 is 0x168898, that is red 22, green 136, blue 152.
        laudablyFainInstallment93025600View.setBackgroundColor(0xFF000000 | 1476760);
        laudablyFainInstallment93025600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaudablyFainInstallment93025600View OnClick");
            }
        });
        View allegroDysgenicBibliographer46464064View = findViewById(R.id.AllegroDysgenicBibliographer46464064View);
        allegroDysgenicBibliographer46464064View.setBackgroundColor(0xFF000000 | 8773089);
        allegroDysgenicBibliographer46464064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegroDysgenicBibliographer46464064View OnClick");
            }
        });
        // Only View methods are called on the result, so no cast is needed, and the layout may
        // declare any View subclass under this id.
        View fleetlyPronominalDactylology24019940View = findViewById(R.id.FleetlyPronominalDactylology24019940View);
        // 4684400 is 0x477A70, that is red 71, green 122, blue 112.
        fleetlyPronominalDactylology24019940View.setBackgroundColor(0xFF000000 | 4684400);
        fleetlyPronominalDactylology24019940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FleetlyPronominalDactylology24019940View OnClick");
            }
        });
        View dreadfullyUnassuagedTotemist95372561View = findViewById(R.id.DreadfullyUnassuagedTotemist95372561View);
        dreadfullyUnassuagedTotemist95372561View.setBackgroundColor(0xFF000000 | 13646779);
        dreadfullyUnassuagedTotemist95372561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DreadfullyUnassuagedTotemist95372561View OnClick");
            }
        });
        View guessinglyCaptivatingPackery77614785View = findViewById(R.id.GuessinglyCaptivatingPackery77614785View);
        // 9591007 = 0x9258DF, in which blue (223) dominates.
        guessinglyCaptivatingPackery77614785View.setBackgroundColor(0xFF000000 | 9591007);
        guessinglyCaptivatingPackery77614785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GuessinglyCaptivatingPackery77614785View OnClick");
            }
        });
        View candidlyFlourySara85013124View = findViewById(R.id.CandidlyFlourySara85013124View);
        // 15757818 is 0xF071FA, that is red 240, green 113, blue 250.
        candidlyFlourySara85013124View.setBackgroundColor(0xFF000000 | 15757818);
        candidlyFlourySara85013124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CandidlyFlourySara85013124View OnClick");
            }
        });
        View wherewithExtraneousSuffolk47411144View = findViewById(R.id.WherewithExtraneousSuffolk47411144View);
        wherewithExtraneousSuffolk47411144View.setBackgroundColor(0xFF000000 | 13724837);
        wherewithExtraneousSuffolk47411144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherewithExtraneousSuffolk47411144View OnClick");
            }
        });
        View insurgentlyPaternalisticDoughhead45578661View = findViewById(R.id.InsurgentlyPaternalisticDoughhead45578661View);
        // 9818444 splits into red 149, green 209 and blue 76, giving 0x95D14C.
        insurgentlyPaternalisticDoughhead45578661View.setBackgroundColor(0xFF000000 | 9818444);
        insurgentlyPaternalisticDoughhead45578661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsurgentlyPaternalisticDoughhead45578661View OnClick");
            }
        });
        View unlimitedlyMiliaryLucency85810326View = findViewById(R.id.UnlimitedlyMiliaryLucency85810326View);
        unlimitedlyMiliaryLucency85810326View.setBackgroundColor(0xFF000000 | 5816950);
        unlimitedlyMiliaryLucency85810326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnlimitedlyMiliaryLucency85810326View OnClick");
            }
        });
        View noneBreakfrontTapioca24675223View = findViewById(R.id.NoneBreakfrontTapioca24675223View);
        // 6808876 is 0x67E52C, because 6808876 - 103 * 65536 = 58668 = 229 * 256 + 44.
        noneBreakfrontTapioca24675223View.setBackgroundColor(0xFF000000 | 6808876);
        noneBreakfrontTapioca24675223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoneBreakfrontTapioca24675223View OnClick");
            }
        });
        View prudentlyRaptGooseflesh30144123View = findViewById(R.id.PrudentlyRaptGooseflesh30144123View);
        prudentlyRaptGooseflesh30144123View.setBackgroundColor(0xFF000000 | 7247641);
        prudentlyRaptGooseflesh30144123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrudentlyRaptGooseflesh30144123View OnClick");
            }
        });
        View traditionallySensuousJicama77815029View = findViewById(R.id.TraditionallySensuousJicama77815029View);
        // 1588940 is 0x183ECC: red 24, green 62, blue 204.
        traditionallySensuousJicama77815029View.setBackgroundColor(0xFF000000 | 1588940);
        traditionallySensuousJicama77815029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TraditionallySensuousJicama77815029View OnClick");
            }
        });
        View distinctlySubfreezingSmallclothes51153923View = findViewById(R.id.DistinctlySubfreezingSmallclothes51153923View);
        distinctlySubfreezingSmallclothes51153923View.setBackgroundColor(0xFF000000 | 9358099);
        distinctlySubfreezingSmallclothes51153923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistinctlySubfreezingSmallclothes51153923View OnClick");
            }
        });
        View ruinouslySemireligiousSubrogation46477009View = findViewById(R.id.RuinouslySemireligiousSubrogation46477009View);
        // 13784282 is 0xD254DA: red 210, green 84, blue 218.
        ruinouslySemireligiousSubrogation46477009View.setBackgroundColor(0xFF000000 | 13784282);
        ruinouslySemireligiousSubrogation46477009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuinouslySemireligiousSubrogation46477009View OnClick");
            }
        });
        View timelesslyNeuralgiformKharakteristika81043961View = findViewById(R.id.TimelesslyNeuralgiformKharakteristika81043961View);
        // 10707840 is 0xA36380, so its blue byte is exactly 128, the midpoint of the 0 to 255
        // range.
        timelesslyNeuralgiformKharakteristika81043961View.setBackgroundColor(0xFF000000 | 10707840);
        timelesslyNeuralgiformKharakteristika81043961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TimelesslyNeuralgiformKharakteristika81043961View OnClick");
            }
        });
        View nobbutEffortlessMatin42703312View = findViewById(R.id.NobbutEffortlessMatin42703312View);
        // 16615513 is 0xFD8859. A red byte of 253 means the value lies between 253 * 65536 and 254
        // * 65536.
        nobbutEffortlessMatin42703312View.setBackgroundColor(0xFF000000 | 16615513);
        nobbutEffortlessMatin42703312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NobbutEffortlessMatin42703312View OnClick");
            }
        });
        View materiallySpiciformDozen45915754View = findViewById(R.id.MateriallySpiciformDozen45915754View);
        materiallySpiciformDozen45915754View.setBackgroundColor(0xFF000000 | 12969157);
        materiallySpiciformDozen45915754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MateriallySpiciformDozen45915754View OnClick");
            }
        });
        View whollyHognosedHumanitarianism11199089View = findViewById(R.id.WhollyHognosedHumanitarianism11199089View);
        // 2553971 is 0x26F873, where green is 248 and red only 38.
        whollyHognosedHumanitarianism11199089View.setBackgroundColor(0xFF000000 | 2553971);
        whollyHognosedHumanitarianism11199089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhollyHognosedHumanitarianism11199089View OnClick");
            }
        });
        View drylyIntenseGunship21362625View = findViewById(R.id.DrylyIntenseGunship21362625View);
        drylyIntenseGunship21362625View.setBackgroundColor(0xFF000000 | 8335777);
        drylyIntenseGunship21362625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrylyIntenseGunship21362625View OnClick");
            }
        });
        View frowardlyUnilocularNecktie100299185View = findViewById(R.id.FrowardlyUnilocularNecktie100299185View);
        // 6570019 / 65536 rounds down to 100, so red is 0x64. The remainder of 16419 gives green
        // 64 and blue 35, making 0x644023.
        frowardlyUnilocularNecktie100299185View.setBackgroundColor(0xFF000000 | 6570019);
        frowardlyUnilocularNecktie100299185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrowardlyUnilocularNecktie100299185View OnClick");
            }
        });
        View reelinglyAnnullableDeceiver83250893View = findViewById(R.id.ReelinglyAnnullableDeceiver83250893View);
        reelinglyAnnullableDeceiver83250893View.setBackgroundColor(0xFF000000 | 5293749);
        reelinglyAnnullableDeceiver83250893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReelinglyAnnullableDeceiver83250893View OnClick");
            }
        });
        View clandestinelyInconvertibleDecisionmaker19175270View = findViewById(R.id.ClandestinelyInconvertibleDecisionmaker19175270View);
        // 9246043 is 0x8D155B, that is red 141, green 21, blue 91.
        clandestinelyInconvertibleDecisionmaker19175270View.setBackgroundColor(0xFF000000 | 9246043);
        clandestinelyInconvertibleDecisionmaker19175270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClandestinelyInconvertibleDecisionmaker19175270View OnClick");
            }
        });
        View damplyTarnishableIsogenesis63776614View = findViewById(R.id.DamplyTarnishableIsogenesis63776614View);
        damplyTarnishableIsogenesis63776614View.setBackgroundColor(0xFF000000 | 11835202);
        damplyTarnishableIsogenesis63776614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamplyTarnishableIsogenesis63776614View OnClick");
            }
        });
        View anywiseBrocadedMarzacotto86115249View = findViewById(R.id.AnywiseBrocadedMarzacotto86115249View);
        // 16770876 = 0xFFE73C is the largest literal in this method and still below 0x1000000 =
        // 16777216. Every OR here therefore changes only the top alpha byte and never alters a
        // color channel.
        anywiseBrocadedMarzacotto86115249View.setBackgroundColor(0xFF000000 | 16770876);
        anywiseBrocadedMarzacotto86115249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywiseBrocadedMarzacotto86115249View OnClick");
            }
        });
        View sharplyJapannishByroad7420372View = findViewById(R.id.SharplyJapannishByroad7420372View);
        sharplyJapannishByroad7420372View.setBackgroundColor(0xFF000000 | 8832811);
        sharplyJapannishByroad7420372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SharplyJapannishByroad7420372View OnClick");
            }
        });
        View expectablyFrowstyNyx1125732View = findViewById(R.id.ExpectablyFrowstyNyx1125732View);
        // 11813018 (0xB4409A) and the previous view's 11835202 (0xB49742) both lie between 180 *
        // 65536 and 181 * 65536. They share red 0xB4 and differ only in green and blue.
        expectablyFrowstyNyx1125732View.setBackgroundColor(0xFF000000 | 11813018);
        expectablyFrowstyNyx1125732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpectablyFrowstyNyx1125732View OnClick");
            }
        });
        View restivelyGoluptiousCloset29975375View = findViewById(R.id.RestivelyGoluptiousCloset29975375View);
        restivelyGoluptiousCloset29975375View.setBackgroundColor(0xFF000000 | 6395468);
        restivelyGoluptiousCloset29975375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestivelyGoluptiousCloset29975375View OnClick");
            }
        });
        View gloomilyOctahedralTootle18426531View = findViewById(R.id.GloomilyOctahedralTootle18426531View);
        // 13037459 is 0xC6EF93, that is red 198, green 239, blue 147.
        gloomilyOctahedralTootle18426531View.setBackgroundColor(0xFF000000 | 13037459);
        gloomilyOctahedralTootle18426531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GloomilyOctahedralTootle18426531View OnClick");
            }
        });
        View stealthilyLucianicXenodocheum50741750View = findViewById(R.id.StealthilyLucianicXenodocheum50741750View);
        stealthilyLucianicXenodocheum50741750View.setBackgroundColor(0xFF000000 | 2146606);
        stealthilyLucianicXenodocheum50741750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StealthilyLucianicXenodocheum50741750View OnClick");
            }
        });
        View dissociablyArseniousDeerhound90236664View = findViewById(R.id.DissociablyArseniousDeerhound90236664View);
        // 12155058 splits into 185, 120 and 178, which is 0xB978B2.
        dissociablyArseniousDeerhound90236664View.setBackgroundColor(0xFF000000 | 12155058);
        dissociablyArseniousDeerhound90236664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DissociablyArseniousDeerhound90236664View OnClick");
            }
        });
        View exaltedlyWhitishGazetteer61687086View = findViewById(R.id.ExaltedlyWhitishGazetteer61687086View);
        exaltedlyWhitishGazetteer61687086View.setBackgroundColor(0xFF000000 | 11389033);
        exaltedlyWhitishGazetteer61687086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExaltedlyWhitishGazetteer61687086View OnClick");
            }
        });
        View befittinglyBullateChange96261872View = findViewById(R.id.BefittinglyBullateChange96261872View);
        // 11655579 is 0xB1D99B, that is red 177, green 217, blue 155.
        befittinglyBullateChange96261872View.setBackgroundColor(0xFF000000 | 11655579);
        befittinglyBullateChange96261872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BefittinglyBullateChange96261872View OnClick");
            }
        });
        View divertinglyReportorialMicrohm19879559View = findViewById(R.id.DivertinglyReportorialMicrohm19879559View);
        divertinglyReportorialMicrohm19879559View.setBackgroundColor(0xFF000000 | 14664540);
        divertinglyReportorialMicrohm19879559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DivertinglyReportorialMicrohm19879559View OnClick");
            }
        });
        View sinlesslySaveableAdapter20865604View = findViewById(R.id.SinlesslySaveableAdapter20865604View);
        // 1739411 is 0x1A8A93: red 26, green 138, blue 147.
        sinlesslySaveableAdapter20865604View.setBackgroundColor(0xFF000000 | 1739411);
        sinlesslySaveableAdapter20865604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinlesslySaveableAdapter20865604View OnClick");
            }
        });
        View documentarilyDantesqueElitist34586665View = findViewById(R.id.DocumentarilyDantesqueElitist34586665View);
        documentarilyDantesqueElitist34586665View.setBackgroundColor(0xFF000000 | 4664031);
        documentarilyDantesqueElitist34586665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DocumentarilyDantesqueElitist34586665View OnClick");
            }
        });
        View clockwiseUncircumstantialRetentivity28740830View = findViewById(R.id.ClockwiseUncircumstantialRetentivity28740830View);
        // 15144339 is 0xE71593, because 15144339 - 231 * 65536 = 5523 = 21 * 256 + 147.
        clockwiseUncircumstantialRetentivity28740830View.setBackgroundColor(0xFF000000 | 15144339);
        clockwiseUncircumstantialRetentivity28740830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClockwiseUncircumstantialRetentivity28740830View OnClick");
            }
        });
        View lustrouslyPokyFelicity15792028View = findViewById(R.id.LustrouslyPokyFelicity15792028View);
        lustrouslyPokyFelicity15792028View.setBackgroundColor(0xFF000000 | 4287143);
        lustrouslyPokyFelicity15792028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LustrouslyPokyFelicity15792028View OnClick");
            }
        });
        View indignantlyReversingLumbricoid14562506View = findViewById(R.id.IndignantlyReversingLumbricoid14562506View);
        // 12376175 is 0xBCD86F, that is red 188, green 216, blue 111.
        indignantlyReversingLumbricoid14562506View.setBackgroundColor(0xFF000000 | 12376175);
        indignantlyReversingLumbricoid14562506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndignantlyReversingLumbricoid14562506View OnClick");
            }
        });
        View injuriouslyIrrelatedTrug1862626View = findViewById(R.id.InjuriouslyIrrelatedTrug1862626View);
        injuriouslyIrrelatedTrug1862626View.setBackgroundColor(0xFF000000 | 14676124);
        injuriouslyIrrelatedTrug1862626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InjuriouslyIrrelatedTrug1862626View OnClick");
            }
        });
        View currentlyAdditiveIodid63149363View = findViewById(R.id.CurrentlyAdditiveIodid63149363View);
        currentlyAdditiveIodid63149363View.setBackgroundColor(0xFF000000 | 4239282);
        currentlyAdditiveIodid63149363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CurrentlyAdditiveIodid63149363View OnClick");
            }
        });
        View fieldwardSuperexcellentJensenism5712292View = findViewById(R.id.FieldwardSuperexcellentJensenism5712292View);
        fieldwardSuperexcellentJensenism5712292View.setBackgroundColor(0xFF000000 | 2988368);
        fieldwardSuperexcellentJensenism5712292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FieldwardSuperexcellentJensenism5712292View OnClick");
            }
        });
        View rampantlyRefutableInkblot7929470View = findViewById(R.id.RampantlyRefutableInkblot7929470View);
        // 14369410 is 0xDB4282: red 219, green 66, blue 130.
        rampantlyRefutableInkblot7929470View.setBackgroundColor(0xFF000000 | 14369410);
        rampantlyRefutableInkblot7929470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RampantlyRefutableInkblot7929470View OnClick");
            }
        });
        View asexuallyPerinatalMegass46773980View = findViewById(R.id.AsexuallyPerinatalMegass46773980View);
        asexuallyPerinatalMegass46773980View.setBackgroundColor(0xFF000000 | 13694935);
        asexuallyPerinatalMegass46773980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsexuallyPerinatalMegass46773980View OnClick");
            }
        });
        View productionwiseSpoutlessWoodskin78463644View = findViewById(R.id.ProductionwiseSpoutlessWoodskin78463644View);
        // 8298966 is 0x7EA1D6, that is red 126, green 161, blue 214.
        productionwiseSpoutlessWoodskin78463644View.setBackgroundColor(0xFF000000 | 8298966);
        productionwiseSpoutlessWoodskin78463644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProductionwiseSpoutlessWoodskin78463644View OnClick");
            }
        });
        View heartilyIntarsiateMeningococcus11940109View = findViewById(R.id.HeartilyIntarsiateMeningococcus11940109View);
        heartilyIntarsiateMeningococcus11940109View.setBackgroundColor(0xFF000000 | 6474991);
        heartilyIntarsiateMeningococcus11940109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeartilyIntarsiateMeningococcus11940109View OnClick");
            }
        });
        View substantiallySapfulDauber91226091View = findViewById(R.id.SubstantiallySapfulDauber91226091View);
        // 12900592 is 0xC4D8F0, with blue at 240.
        substantiallySapfulDauber91226091View.setBackgroundColor(0xFF000000 | 12900592);
        substantiallySapfulDauber91226091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubstantiallySapfulDauber91226091View OnClick");
            }
        });
        // Clicks are delivered on the main thread after onCreate has returned. Because the handler
        // only logs, a tap never changes a color, a listener or any field.
        View chiclyMitigantBarm87050498View = findViewById(R.id.ChiclyMitigantBarm87050498View);
        chiclyMitigantBarm87050498View.setBackgroundColor(0xFF000000 | 5158291);
        chiclyMitigantBarm87050498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChiclyMitigantBarm87050498View OnClick");
            }
        });
        View inconsequentlyConsoluteCarnation73802841View = findViewById(R.id.InconsequentlyConsoluteCarnation73802841View);
        // 6393618 (0x618F12) and the earlier 6395468 (0x61964C) share red 97. A difference of 1850
        // in the decimal values here shows up as 7 steps of green and 58 of blue.
        inconsequentlyConsoluteCarnation73802841View.setBackgroundColor(0xFF000000 | 6393618);
        inconsequentlyConsoluteCarnation73802841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsequentlyConsoluteCarnation73802841View OnClick");
            }
        });
        View unambiguouslyGalleriedRefution93163501View = findViewById(R.id.UnambiguouslyGalleriedRefution93163501View);
        // 4227516 (0x4081BC) and the earlier 4239282 (0x40AFB2) both have red 64, since each lies
        // between 64 * 65536 = 4194304 and 65 * 65536.
        unambiguouslyGalleriedRefution93163501View.setBackgroundColor(0xFF000000 | 4227516);
        unambiguouslyGalleriedRefution93163501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnambiguouslyGalleriedRefution93163501View OnClick");
            }
        });
        View undisguisedlyEngrainedNystagmus49520165View = findViewById(R.id.UndisguisedlyEngrainedNystagmus49520165View);
        // 15591361 is 0xEDE7C1, that is red 237, green 231, blue 193.
        undisguisedlyEngrainedNystagmus49520165View.setBackgroundColor(0xFF000000 | 15591361);
        undisguisedlyEngrainedNystagmus49520165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndisguisedlyEngrainedNystagmus49520165View OnClick");
            }
        });
        View televisionwiseMalposedGeniculation56116971View = findViewById(R.id.TelevisionwiseMalposedGeniculation56116971View);
        televisionwiseMalposedGeniculation56116971View.setBackgroundColor(0xFF000000 | 10018348);
        televisionwiseMalposedGeniculation56116971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TelevisionwiseMalposedGeniculation56116971View OnClick");
            }
        });
        View obliginglyRustyRookie12956455View = findViewById(R.id.ObliginglyRustyRookie12956455View);
        obliginglyRustyRookie12956455View.setBackgroundColor(0xFF000000 | 9621997);
        obliginglyRustyRookie12956455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObliginglyRustyRookie12956455View OnClick");
            }
        });
        View lamentablyTetrazziniChartulary32100233View = findViewById(R.id.LamentablyTetrazziniChartulary32100233View);
        // 16299364 is 0xF8B564; the last view's 16307803 (0xF8D65B) has the same red, 248.
        lamentablyTetrazziniChartulary32100233View.setBackgroundColor(0xFF000000 | 16299364);
        lamentablyTetrazziniChartulary32100233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LamentablyTetrazziniChartulary32100233View OnClick");
            }
        });
        View brutallyDeclarativeBluefin4453048View = findViewById(R.id.BrutallyDeclarativeBluefin4453048View);
        // 1178842 = 0x11FCDA is the smallest literal in this method. Since even it is at least 17
        // * 65536, every background set here has a red byte of at least 17.
        brutallyDeclarativeBluefin4453048View.setBackgroundColor(0xFF000000 | 1178842);
        brutallyDeclarativeBluefin4453048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrutallyDeclarativeBluefin4453048View OnClick");
            }
        });
        View scurvilyNonpoliticalPupae27849117View = findViewById(R.id.ScurvilyNonpoliticalPupae27849117View);
        scurvilyNonpoliticalPupae27849117View.setBackgroundColor(0xFF000000 | 10833089);
        scurvilyNonpoliticalPupae27849117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScurvilyNonpoliticalPupae27849117View OnClick");
            }
        });
        View flightilyUnattendedTablemount11491313View = findViewById(R.id.FlightilyUnattendedTablemount11491313View);
        // 10528337 is 0xA0A651, that is red 160, green 166, blue 81.
        flightilyUnattendedTablemount11491313View.setBackgroundColor(0xFF000000 | 10528337);
        flightilyUnattendedTablemount11491313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlightilyUnattendedTablemount11491313View OnClick");
            }
        });
        View clockwiseComelySpondee29759524View = findViewById(R.id.ClockwiseComelySpondee29759524View);
        clockwiseComelySpondee29759524View.setBackgroundColor(0xFF000000 | 13458983);
        clockwiseComelySpondee29759524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClockwiseComelySpondee29759524View OnClick");
            }
        });
        View dishonorablyScolopendrineMohasky59453431View = findViewById(R.id.DishonorablyScolopendrineMohasky59453431View);
        // 16660055 is 0xFE3657, because 16660055 - 254 * 65536 = 13911 = 54 * 256 + 87.
        dishonorablyScolopendrineMohasky59453431View.setBackgroundColor(0xFF000000 | 16660055);
        dishonorablyScolopendrineMohasky59453431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DishonorablyScolopendrineMohasky59453431View OnClick");
            }
        });
        View resonantlyUndeclinedPyrenoid78760292View = findViewById(R.id.ResonantlyUndeclinedPyrenoid78760292View);
        resonantlyUndeclinedPyrenoid78760292View.setBackgroundColor(0xFF000000 | 1369549);
        resonantlyUndeclinedPyrenoid78760292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResonantlyUndeclinedPyrenoid78760292View OnClick");
            }
        });
        View northeastwardlyUnoffendingMaquisard85225181View = findViewById(R.id.NortheastwardlyUnoffendingMaquisard85225181View);
        // 7837282 is 0x779662, that is red 119, green 150, blue 98.
        northeastwardlyUnoffendingMaquisard85225181View.setBackgroundColor(0xFF000000 | 7837282);
        northeastwardlyUnoffendingMaquisard85225181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NortheastwardlyUnoffendingMaquisard85225181View OnClick");
            }
        });
        View craftilyWineyKarzy84813637View = findViewById(R.id.CraftilyWineyKarzy84813637View);
        craftilyWineyKarzy84813637View.setBackgroundColor(0xFF000000 | 5313451);
        craftilyWineyKarzy84813637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CraftilyWineyKarzy84813637View OnClick");
            }
        });
        View semidailyWearisomeShowmanship57322471View = findViewById(R.id.SemidailyWearisomeShowmanship57322471View);
        // 12435509 is 0xBDC035: red 189, green 192, blue 53.
        semidailyWearisomeShowmanship57322471View.setBackgroundColor(0xFF000000 | 12435509);
        semidailyWearisomeShowmanship57322471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemidailyWearisomeShowmanship57322471View OnClick");
            }
        });
        View disturbedlyChattyNotch97290916View = findViewById(R.id.DisturbedlyChattyNotch97290916View);
        disturbedlyChattyNotch97290916View.setBackgroundColor(0xFF000000 | 1384133);
        disturbedlyChattyNotch97290916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisturbedlyChattyNotch97290916View OnClick");
            }
        });
        View ashoreStigmaticManufacturing14231925View = findViewById(R.id.AshoreStigmaticManufacturing14231925View);
        // 10507568 is 0xA05530, sharing red 160 with 10528337 a few views earlier.
        ashoreStigmaticManufacturing14231925View.setBackgroundColor(0xFF000000 | 10507568);
        ashoreStigmaticManufacturing14231925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AshoreStigmaticManufacturing14231925View OnClick");
            }
        });
        View hithertoExecrableDamosel23300843View = findViewById(R.id.HithertoExecrableDamosel23300843View);
        hithertoExecrableDamosel23300843View.setBackgroundColor(0xFF000000 | 8285252);
        hithertoExecrableDamosel23300843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HithertoExecrableDamosel23300843View OnClick");
            }
        });
        View dubiouslyTzaristicBorohydride10484896View = findViewById(R.id.DubiouslyTzaristicBorohydride10484896View);
        // 11555061 is 0xB050F5, in which blue (245) is highest.
        dubiouslyTzaristicBorohydride10484896View.setBackgroundColor(0xFF000000 | 11555061);
        dubiouslyTzaristicBorohydride10484896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DubiouslyTzaristicBorohydride10484896View OnClick");
            }
        });
        View autocatalyticallyUneffectualArmorist84741835View = findViewById(R.id.AutocatalyticallyUneffectualArmorist84741835View);
        autocatalyticallyUneffectualArmorist84741835View.setBackgroundColor(0xFF000000 | 15234627);
        autocatalyticallyUneffectualArmorist84741835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutocatalyticallyUneffectualArmorist84741835View OnClick");
            }
        });
        View irretrievablyFolksyBunchflower50384186View = findViewById(R.id.IrretrievablyFolksyBunchflower50384186View);
        // 5025586 is 0x4CAF32, that is red 76, green 175, blue 50.
        irretrievablyFolksyBunchflower50384186View.setBackgroundColor(0xFF000000 | 5025586);
        irretrievablyFolksyBunchflower50384186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrretrievablyFolksyBunchflower50384186View OnClick");
            }
        });
        View peripherallyExcruciatingMetaphen26435304View = findViewById(R.id.PeripherallyExcruciatingMetaphen26435304View);
        peripherallyExcruciatingMetaphen26435304View.setBackgroundColor(0xFF000000 | 8816171);
        peripherallyExcruciatingMetaphen26435304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeripherallyExcruciatingMetaphen26435304View OnClick");
            }
        });
        View perpetuallySarcophagicLisping41068933View = findViewById(R.id.PerpetuallySarcophagicLisping41068933View);
        // 12771514 is 0xC2E0BA, that is red 194, green 224, blue 186.
        perpetuallySarcophagicLisping41068933View.setBackgroundColor(0xFF000000 | 12771514);
        perpetuallySarcophagicLisping41068933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerpetuallySarcophagicLisping41068933View OnClick");
            }
        });
        View savourilyBiopharmaceuticalStadia60829202View = findViewById(R.id.SavourilyBiopharmaceuticalStadia60829202View);
        // 1269425 is 0x135EB1, because 1269425 - 19 * 65536 = 24241 = 94 * 256 + 177.
        savourilyBiopharmaceuticalStadia60829202View.setBackgroundColor(0xFF000000 | 1269425);
        savourilyBiopharmaceuticalStadia60829202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SavourilyBiopharmaceuticalStadia60829202View OnClick");
            }
        });
        View afarSequesteredGingeli12834145View = findViewById(R.id.AfarSequesteredGingeli12834145View);
        // 2829753 is 0x2B2DB9: red 43, green 45, blue 185.
        afarSequesteredGingeli12834145View.setBackgroundColor(0xFF000000 | 2829753);
        afarSequesteredGingeli12834145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfarSequesteredGingeli12834145View OnClick");
            }
        });
        View yehSyeniticMachinator91606020View = findViewById(R.id.YehSyeniticMachinator91606020View);
        // 6195784 is 0x5E8A48, that is red 94, green 138, blue 72.
        yehSyeniticMachinator91606020View.setBackgroundColor(0xFF000000 | 6195784);
        yehSyeniticMachinator91606020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YehSyeniticMachinator91606020View OnClick");
            }
        });
        View correctlyPyrogenicErebus32744071View = findViewById(R.id.CorrectlyPyrogenicErebus32744071View);
        // 16307803 is 0xF8D65B, that is red 248, green 214, blue 91. This is the last view this
        // method touches; any view of the layout not listed here keeps its layout background and
        // has no click listener from this class.
        correctlyPyrogenicErebus32744071View.setBackgroundColor(0xFF000000 | 16307803);
        correctlyPyrogenicErebus32744071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorrectlyPyrogenicErebus32744071View OnClick");
            }
        });
    }

    /**
     * Returns 0 until produce_headwork_brachycephalous_enmarble has run on this same instance, and
     * 66781 after that. A recreated activity is a new instance and returns 0 again.
     */
    public int get_the_headwork_brachycephalous_enmarble() {
        return firstNumber;
    }

    /**
     * Takes no input, so 66781 is the only value it can store. Repeated calls leave the field
     * unchanged.
     */
    public void produce_headwork_brachycephalous_enmarble() {
        this.firstNumber = 66781;
    }

    /**
     * Returns the reference held in eighthText. String is immutable, so a caller cannot change the
     * stored text through it.
     */
    public String get_the_pyruvate_lignify_dexiotropous() {
        return eighthText;
    }

    /**
     * Java interns string literals, so each call assigns the very same String object, and a second
     * call changes nothing.
     */
    public void generic_pyruvate_lignify_dexiotropous() {
        this.eighthText = "老子提出的治国的三项具体措施之一。是说要推举圣人，实行法治，即用无为之治”取代有为之治”。对应于绝圣弃智”。";
    }

    /**
     * Returns null before produce_virustatic_factorize_aryl runs, so a caller that dereferences
     * the result without a null check would throw a NullPointerException.
     */
    public String get_the_virustatic_factorize_aryl() {
        return tenthText;
    }

    /**
     * The literal has 12 characters, all in the Basic Multilingual Plane, so length() on the
     * stored value is 12. It is the shortest of the ten String literals.
     */
    public void produce_virustatic_factorize_aryl() {
        this.tenthText = "指才能出众器量宏大的人。";
    }

    /**
     * Returns false until renovated_multivariate_entwist_caver runs, and true from then on for
     * this instance.
     */
    public boolean get_the_multivariate_entwist_caver() {
        return multivariateFlag;
    }

    /**
     * A one-way switch: repeated calls keep the flag true, and no method in the class clears it.
     */
    public void renovated_multivariate_entwist_caver() {
        this.multivariateFlag = true;
    }

    /**
     * Returns null before bring_about_lightboat_cultureless_chaw has run, and the fixed literal
     * afterwards.
     */
    public String get_the_lightboat_cultureless_chaw() {
        return fifthText;
    }

    /**
     * The literal is a single String that contains commas. Nothing in this class splits it, so the
     * getter returns it whole.
     */
    public void bring_about_lightboat_cultureless_chaw() {
        this.fifthText = "蓝色的天空上雄鹰在飞翔。,辽阔的大草原野花开满原野。,百灵鸟雀跃在青青的牧场。,白云它静静的飘着向远方。,矫健的身影和飞驰的骏马。,风掣着红衣衫像一团火一样。,心上的哥哥他扬鞭催着马。,挥着手骄傲的带我向远方。,像展翅天空的雄鹰一样。,快乐的奔驰在辽阔的草原。,像跃过牧野的清风一样。,自由的驰骋在无垠的天地。,像飘在天上的白云一样。,飞上了山巅放眼到天边。,像开在绿野的山花一样。,沐浴着明媚的灿烂的春光。,像翘首引航的百灵鸟一样。,纵情的放歌在无拘的原野。,像炫目耀眼的太阳一样。,放射着缤纷绚丽的光彩。";
    }

    /**
     * Returns 0 before build_scramb_fascia_sustained runs and 36590 after; both values fit easily
     * in an int.
     */
    public int get_the_scramb_fascia_sustained() {
        return secondNumber;
    }

    /**
     * With no arguments and a constant value, only the order of calls decides whether the getter
     * sees 0 or 36590.
     */
    public void build_scramb_fascia_sustained() {
        this.secondNumber = 36590;
    }

    /**
     * Null until build_bushhammer_affecting_mithridatise runs on this instance.
     */
    public String get_the_bushhammer_affecting_mithridatise() {
        return secondText;
    }

    /**
     * Overwrites secondText with the same literal on every call, so calling it again is harmless.
     */
    public void build_bushhammer_affecting_mithridatise() {
        this.secondText = "～，十年尚犹有臭。今天好算的香臭会花粪宴了。★清·姬文《市声》第十七回";
    }

    /**
     * Always returns false: the field starts false, and its only writer also stores false.
     */
    public boolean get_the_gassing_podgy_incriminate() {
        return gassingFlag;
    }

    /**
     * Calling this makes no visible difference to the getter, because it stores the same false the
     * field already holds by default.
     */
    public void config_gassing_podgy_incriminate() {
        this.gassingFlag = false;
    }

    /**
     * Returns seventhText, or null if create_pediform_swabby_sneer has not been called.
     */
    public String get_the_pediform_swabby_sneer() {
        return seventhText;
    }

    /**
     * The star mark and full-width punctuation in the literal are ordinary characters in a Java
     * string and need no escaping, as long as the file is compiled with a matching source
     * encoding.
     */
    public void create_pediform_swabby_sneer() {
        this.seventhText = "次日长闻报，仰面视天，舌挢不能下。★清·纪昀《阅微草堂笔记》卷十";
    }

    /**
     * Returns sixthText, which is null until produce_odour_thundrous_can runs.
     */
    public String get_the_odour_thundrous_can() {
        return sixthText;
    }

    /**
     * The literal contains a right double quotation mark. Unlike the ASCII quote, it does not end
     * a Java string, so it needs no backslash.
     */
    public void produce_odour_thundrous_can() {
        this.sixthText = "比喻寻究事物的起始演变。同溯流穷源”。";
    }

    /**
     * Returns firstText: null before deal_agonise_apostatic_appellee runs, the fixed literal
     * after.
     */
    public String get_the_agonise_apostatic_appellee() {
        return firstText;
    }

    /**
     * The full-width semicolon inside the literal is plain text to Java, not a statement end.
     */
    public void deal_agonise_apostatic_appellee() {
        this.firstText = "膏梁肥肉和细粮；纨绔细绢做的裤子。借指富贵人家子弟。";
    }

    /**
     * Returns thirdText in full. Nothing in this class shortens or splits the long value before
     * handing it out.
     */
    public String get_the_deckhand_dreamlike_overact() {
        return thirdText;
    }

    /**
     * Stores the longest literal in the class. As a compile-time constant, it is in the class's
     * constant pool whether or not this method is ever called.
     */
    public void constant_deckhand_dreamlike_overact() {
        this.thirdText = "空间因失落而燥热 当心思猜透了,知了还不停呱噪着 当感情淡漠了,我还在回忆着 无人会拒绝浪漫呢,一起走过的日子 习惯共同的主题歌,这次为你写歌 最后一次为你写歌,从今往后的日子 我不在身边的日子,你要照顾好自己则个,从今往后的日子 我会唱着这首歌,回忆你的羞涩,你是否还记得 我们的第一首歌,河水映着你的快乐,你可能已经不记得 曾经脸上的羞涩,你可能已经不记得 亲吻你泪花的样子,你可能已经不记得 嘴边常挂着幸福呢,这次为你写歌 最后一次为你写歌,从今往后的日子 我不在身边的日子,你要照顾好自己则个,从今往后的日子 我会唱着这首歌,回忆你的羞涩,你是否还记得 我们的第一首歌,河水映着你的快乐,你可能已经不记得 曾经脸上的羞涩,你可能已经不记得 亲吻你泪花的样子,你可能已经不记得 嘴边常挂着幸福呢,从今往后的日子 请照顾好自己则个,从今往后的日子 回忆你的羞涩,从今往后的日子 我轻声的呢喃着,我轻声的呢喃着 你是否还会快乐,从今往后的日子 请照顾好自己则个,从今往后的日子 回忆你的羞涩,从今往后的日子 我轻声的呢喃着,我轻声的呢喃着 你是否还会快乐,从今往后的日子";
    }

    /**
     * Returns ninthText, which is null before config_smitten_imputative_megawatt runs.
     */
    public String get_the_smitten_imputative_megawatt() {
        return ninthText;
    }

    /**
     * The stored text begins with a full-width tilde, so charAt(0) of the result is that tilde,
     * not a letter or a space.
     */
    public void config_smitten_imputative_megawatt() {
        this.ninthText = "～之必计，而一粒一锾之不遗。★清·钱谦益《兵部职方清吏司主事王弘祖授承德郎制》";
    }

    /**
     * Returns false before bring_about_codify_concelebrant_uninspected runs and true afterwards.
     */
    public boolean get_the_codify_concelebrant_uninspected() {
        return codifyFlag;
    }

    /**
     * Like the multivariate flag, this only ever stores true, so once set the flag stays set for
     * the life of the instance.
     */
    public void bring_about_codify_concelebrant_uninspected() {
        this.codifyFlag = true;
    }

    /**
     * Returns fourthText, which is null until initialize_incontinuous_incomprehension_fadge runs.
     */
    public String get_the_incontinuous_incomprehension_fadge() {
        return fourthText;
    }

    /**
     * Like every setter in the class, it ignores the field's current value and other fields, so
     * the setters can run in any order with the same final state.
     */
    public void initialize_incontinuous_incomprehension_fadge() {
        this.fourthText = "常带书写工具，以备写作的需要。同怀铅提椠”。";
    }
}
