/*
 * Builds a screen that, on creation, inflates one layout, logs a hash of a model object, and then
 * gives each of a long fixed list of views an opaque background color and a click handler that
 * only writes a verbose log line. Control runs onCreate, then setContentView, then updateDatas,
 * and that order matters because updateDatas finds its views in the hierarchy that setContentView
 * installs. The rest of the class is a set of private fields, each paired with a getter and with a
 * no-argument method that stores one fixed literal into it. onCreate and updateDatas never touch
 * those fields, so their values depend only on which paired methods callers invoke.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQMockinglyAllegeReservedlyLustrousIntegrateModel;

/**
 * The Android framework creates the instance and drives onCreate, so field initializers such as
 * dataModel run before any lifecycle call. All per-view setup happens once per onCreate, so a
 * recreated activity, for example after a rotation, repeats it on fresh views.
 */
public class ZAQMockinglyAllegeReservedlyLustrousIntegrateActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal. It is static and not final, so any code can
     * reassign it, and every reader then sees the new value.
     */
    public static String class_name = "ZAQMockinglyAllegeReservedlyLustrousIntegrateActivity";
    /**
     * Each private field below stays at its Java default (null for String, false for boolean, 0
     * for int) until its paired no-argument method stores a literal into it.
     */
    private String athletic_betoken_solon;
    private String bowdlerize_puerpera_pentecostal;
    private boolean coercive_virginal_pierce;
    private boolean dangersome_hybridise_inculcator;
    private String faff_prothrombin_lemuroid;
    private String flatlet_monospecific_preside;
    private String halterbreak_oxidizable_knower;
    private boolean ichnography_unnerve_crimped;
    /**
     * For example, get_the_interknit_satrap_unproposed returns 0 before
     * rebuild_interknit_satrap_unproposed runs and 22638 after it.
     */
    private int interknit_satrap_unproposed;
    private String livelihood_italianise_uniserial;
    private boolean lobster_acheulean_vitrify;
    private String numb_sensitivity_stammer;
    private int nymphean_tug_crenelet;
    private String posttension_egyptian_paralimnion;
    private String scumble_hodiernal_goldilocks;
    private int slavicist_preconcert_corticous;
    private int stronger_acquittance_forjudge;
    private String ultrathin_buildup_demodulate;
    private boolean whiny_tautomerize_hyperthermia;
    private boolean workalike_denicotinize_americanist;

    /**
     * Created when the activity object is constructed, before onCreate, so it is never null when
     * onCreate logs its hash. Only its hashCode is used in this class.
     */
    ZAQMockinglyAllegeReservedlyLustrousIntegrateModel dataModel = new ZAQMockinglyAllegeReservedlyLustrousIntegrateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass onCreate to be called, and
        // AppCompatActivity sets up its delegate and restores saved state there. If it is skipped,
        // the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas looks up every view id
        // inside this hierarchy, so if these two calls were swapped, each lookup would find
        // nothing and the first setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.zaqmockinglyallegereservedlylustrousintegrate_layout);

        // Writes a verbose-level entry under tag "l". The message is the model's hashCode turned
        // into decimal text by String.valueOf(int), so a hash of -42 logs as "-42".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs only after the layout exists. It configures views from constants and reads nothing
        // from savedInstanceState, so a restored activity gets the same colors as a fresh one.
        updateDatas();
    }

    /**
     * Goes through a fixed list of view ids. For each one it sets an opaque background color and
     * attaches a listener that only logs. Each id is looked up twice, and both lookups return the
     * same view, so the color and the listener land on one view. Precondition: the layout must
     * contain every id. findViewById returns null for a missing id, and the NullPointerException
     * that follows stops the method, leaving earlier views styled and later ones untouched.
     */
    void updateDatas() {

        // setBackgroundColor reads the int as packed 0xAARRGGBB. Every value passed in this method
        // is ORed with 0xFF000000, so the alpha byte is 0xFF and each background is opaque. For
        // example, 0xFF000000 | 8690798 is 0xFF849C6E: alpha 0xFF, red 0x84, green 0x9C, blue
        // 0x6E.
        findViewById(R.id.ForthrightAroidDiction89760991View).setBackgroundColor(0xFF000000 | 8690798);
        // setOnClickListener also marks the view clickable, so even a view declared non-clickable
        // in the layout starts receiving taps. The anonymous listener is an inner class of the
        // activity and keeps a reference to it for as long as the view holds the listener.
        findViewById(R.id.ForthrightAroidDiction89760991View).setOnClickListener(new View.OnClickListener() {
            // Click callbacks arrive on the main thread, so anything added here must stay short or
            // move heavy work elsewhere.
            @Override
            public void onClick(View v) {
                // The message is a fixed literal; the prefix before the id is just part of the
                // text. No state changes on a click, and the tapped view v is not read.
                Log.v("l", "binding.ForthrightAroidDiction89760991View OnClick");
            }
        });
        // Same pattern as the block above; only the id and the color differ.
        findViewById(R.id.ForthSemidevelopedPartridgeberry92776579View).setBackgroundColor(0xFF000000 | 5525200);
        // Each call creates a new listener object. Running updateDatas again replaces the earlier
        // listener rather than adding a second one, so one tap never logs twice.
        findViewById(R.id.ForthSemidevelopedPartridgeberry92776579View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same verbose tag "l" as every other handler here. The id text inside the literal
                // is the only thing that tells which view was tapped.
                Log.v("l", "binding.ForthSemidevelopedPartridgeberry92776579View OnClick");
            }
        });
        // 1653790 = 25·65536 + 60·256 + 30, so the OR yields 0xFF193C1E: red 0x19, green 0x3C,
        // blue 0x1E. As a signed Java int this is -15123426, and the minus sign comes only from
        // the alpha bits.
        findViewById(R.id.WidthwiseDaydreamyGoodness10710111View).setBackgroundColor(0xFF000000 | 1653790);
        findViewById(R.id.WidthwiseDaydreamyGoodness10710111View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidthwiseDaydreamyGoodness10710111View OnClick");
            }
        });
        // 6284570 = 95·65536 + 229·256 + 26, so this view gets 0xFF5FE51A: a strong green channel
        // 0xE5 over red 0x5F and blue 0x1A.
        findViewById(R.id.SeveralfoldRobotomorphicSetoff73866268View).setBackgroundColor(0xFF000000 | 6284570);
        findViewById(R.id.SeveralfoldRobotomorphicSetoff73866268View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeveralfoldRobotomorphicSetoff73866268View OnClick");
            }
        });
        // 1278787 gives 0xFF138343. A literal of 16777216 + 1278787 would produce exactly the same
        // color, because any bits above the low 24 merge into the 0xFF alpha byte. Every literal
        // here must therefore be at most 16777215 (0xFFFFFF) to mean what it says.
        findViewById(R.id.PeculiarlyLamellarUncircumcision27296068View).setBackgroundColor(0xFF000000 | 1278787);
        findViewById(R.id.PeculiarlyLamellarUncircumcision27296068View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeculiarlyLamellarUncircumcision27296068View OnClick");
            }
        });
        // 10137945 splits into 154, 177 and 89 for red, green and blue (0x9A, 0xB1, 0x59), giving
        // 0xFF9AB159.
        findViewById(R.id.VirtuouslyDaedalianService48233910View).setBackgroundColor(0xFF000000 | 10137945);
        // The listener order does not matter: each block configures its own view, and no block
        // reads what another set.
        findViewById(R.id.VirtuouslyDaedalianService48233910View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuouslyDaedalianService48233910View OnClick");
            }
        });
        // 0xFF000000 | 16364845 is 0xFFF9B52D: alpha 0xFF, red 0xF9, green 0xB5, blue 0x2D.
        findViewById(R.id.PrurientlyTimewornDeltiologist27761410View).setBackgroundColor(0xFF000000 | 16364845);
        findViewById(R.id.PrurientlyTimewornDeltiologist27761410View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrurientlyTimewornDeltiologist27761410View OnClick");
            }
        });
        // 15602323 = 238·65536 + 18·256 + 147, giving 0xFFEE1293: red 0xEE, green 0x12, blue 0x93.
        findViewById(R.id.DemonstrativelyPythogenicYardang16016415View).setBackgroundColor(0xFF000000 | 15602323);
        findViewById(R.id.DemonstrativelyPythogenicYardang16016415View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonstrativelyPythogenicYardang16016415View OnClick");
            }
        });
        // 1058635 is the smallest literal in this method. It gives 0xFF10274B: 16·65536 = 1048576
        // leaves 10059, which is 39·256 + 75, so red 0x10, green 0x27, blue 0x4B.
        findViewById(R.id.CorrectlyIntracardiacMotto81500177View).setBackgroundColor(0xFF000000 | 1058635);
        findViewById(R.id.CorrectlyIntracardiacMotto81500177View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlyIntracardiacMotto81500177View OnClick");
            }
        });
        findViewById(R.id.MurkilyAlarySmacksman50436518View).setBackgroundColor(0xFF000000 | 10580635);
        findViewById(R.id.MurkilyAlarySmacksman50436518View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MurkilyAlarySmacksman50436518View OnClick");
            }
        });
        // setBackgroundColor replaces whatever background the layout declared, drawable or color,
        // with a plain color for this view.
        findViewById(R.id.CheeringlyAppropriativeHyposensitivity70943813View).setBackgroundColor(0xFF000000 | 8778898);
        findViewById(R.id.CheeringlyAppropriativeHyposensitivity70943813View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheeringlyAppropriativeHyposensitivity70943813View OnClick");
            }
        });
        findViewById(R.id.EspressivoProvascularBrickfielder20952683View).setBackgroundColor(0xFF000000 | 4276189);
        findViewById(R.id.EspressivoProvascularBrickfielder20952683View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspressivoProvascularBrickfielder20952683View OnClick");
            }
        });
        findViewById(R.id.YepGrotesqueCarposporangium28466235View).setBackgroundColor(0xFF000000 | 10213233);
        findViewById(R.id.YepGrotesqueCarposporangium28466235View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YepGrotesqueCarposporangium28466235View OnClick");
            }
        });
        findViewById(R.id.TemperamentallyPanmicticCuprum75036173View).setBackgroundColor(0xFF000000 | 10688465);
        findViewById(R.id.TemperamentallyPanmicticCuprum75036173View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemperamentallyPanmicticCuprum75036173View OnClick");
            }
        });
        // Even the lower literals keep alpha at 0xFF. The OR only fills the top byte; it never
        // changes the low 24 bits that carry red, green and blue.
        findViewById(R.id.NumblyHarrowingStarlet67591096View).setBackgroundColor(0xFF000000 | 4885697);
        findViewById(R.id.NumblyHarrowingStarlet67591096View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumblyHarrowingStarlet67591096View OnClick");
            }
        });
        // Calling updateDatas a second time sets the same colors again, so the visible result is
        // the same however often it runs.
        findViewById(R.id.IntolerablySubservientPostliminy46903140View).setBackgroundColor(0xFF000000 | 13382236);
        findViewById(R.id.IntolerablySubservientPostliminy46903140View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntolerablySubservientPostliminy46903140View OnClick");
            }
        });
        findViewById(R.id.DissolutelySmokeyBurdock86004843View).setBackgroundColor(0xFF000000 | 4581076);
        findViewById(R.id.DissolutelySmokeyBurdock86004843View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolutelySmokeyBurdock86004843View OnClick");
            }
        });
        findViewById(R.id.SeverelyUnpitifulWeldment87178218View).setBackgroundColor(0xFF000000 | 1540172);
        findViewById(R.id.SeverelyUnpitifulWeldment87178218View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeverelyUnpitifulWeldment87178218View OnClick");
            }
        });
        findViewById(R.id.HeroicallyRubblySurvivorship75395468View).setBackgroundColor(0xFF000000 | 6564119);
        findViewById(R.id.HeroicallyRubblySurvivorship75395468View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeroicallyRubblySurvivorship75395468View OnClick");
            }
        });
        findViewById(R.id.CorporatelyInquisitiveRarebit18553469View).setBackgroundColor(0xFF000000 | 8043740);
        findViewById(R.id.CorporatelyInquisitiveRarebit18553469View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporatelyInquisitiveRarebit18553469View OnClick");
            }
        });
        findViewById(R.id.ResolvedlyReinlessPhototransistor53685328View).setBackgroundColor(0xFF000000 | 12070341);
        findViewById(R.id.ResolvedlyReinlessPhototransistor53685328View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolvedlyReinlessPhototransistor53685328View OnClick");
            }
        });
        findViewById(R.id.AimlesslyRemoteSuffusion29620614View).setBackgroundColor(0xFF000000 | 12922908);
        findViewById(R.id.AimlesslyRemoteSuffusion29620614View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AimlesslyRemoteSuffusion29620614View OnClick");
            }
        });
        findViewById(R.id.CloudwardConstrainedWaywardness45077897View).setBackgroundColor(0xFF000000 | 8884261);
        findViewById(R.id.CloudwardConstrainedWaywardness45077897View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardConstrainedWaywardness45077897View OnClick");
            }
        });
        findViewById(R.id.UnquestionablyOffencefulSwab84700799View).setBackgroundColor(0xFF000000 | 8853982);
        findViewById(R.id.UnquestionablyOffencefulSwab84700799View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnquestionablyOffencefulSwab84700799View OnClick");
            }
        });
        findViewById(R.id.CloudwardFungalCamlet38447024View).setBackgroundColor(0xFF000000 | 9303240);
        findViewById(R.id.CloudwardFungalCamlet38447024View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardFungalCamlet38447024View OnClick");
            }
        });
        findViewById(R.id.PianissimoHyaloidKenny59102502View).setBackgroundColor(0xFF000000 | 1513753);
        findViewById(R.id.PianissimoHyaloidKenny59102502View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PianissimoHyaloidKenny59102502View OnClick");
            }
        });
        findViewById(R.id.ManwiseDihedralPsittacosis73165258View).setBackgroundColor(0xFF000000 | 11438123);
        findViewById(R.id.ManwiseDihedralPsittacosis73165258View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManwiseDihedralPsittacosis73165258View OnClick");
            }
        });
        findViewById(R.id.RightfullyMagnisonantTrade34305868View).setBackgroundColor(0xFF000000 | 10521906);
        findViewById(R.id.RightfullyMagnisonantTrade34305868View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightfullyMagnisonantTrade34305868View OnClick");
            }
        });
        findViewById(R.id.TrimlyJewishIncapability53976204View).setBackgroundColor(0xFF000000 | 15897726);
        findViewById(R.id.TrimlyJewishIncapability53976204View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrimlyJewishIncapability53976204View OnClick");
            }
        });
        findViewById(R.id.ProlificallyApproximativeNimonic60294000View).setBackgroundColor(0xFF000000 | 11409127);
        findViewById(R.id.ProlificallyApproximativeNimonic60294000View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProlificallyApproximativeNimonic60294000View OnClick");
            }
        });
        // 16579666 is the largest literal here. It gives 0xFFFCFC52 (red 252, green 252, blue 82)
        // and still sits 197549 below the 0xFFFFFF limit, so none of its bits reach the alpha
        // byte.
        findViewById(R.id.DichasiallySphacelousAlderman35860705View).setBackgroundColor(0xFF000000 | 16579666);
        findViewById(R.id.DichasiallySphacelousAlderman35860705View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DichasiallySphacelousAlderman35860705View OnClick");
            }
        });
        findViewById(R.id.DisregardfullyBeerlessAnalysissitus13228162View).setBackgroundColor(0xFF000000 | 11943247);
        findViewById(R.id.DisregardfullyBeerlessAnalysissitus13228162View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisregardfullyBeerlessAnalysissitus13228162View OnClick");
            }
        });
        findViewById(R.id.AnatomicallyDebilitatedCyp4987679View).setBackgroundColor(0xFF000000 | 6055304);
        findViewById(R.id.AnatomicallyDebilitatedCyp4987679View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnatomicallyDebilitatedCyp4987679View OnClick");
            }
        });
        findViewById(R.id.BabblinglyDissimilarPennisetum48200479View).setBackgroundColor(0xFF000000 | 3350761);
        findViewById(R.id.BabblinglyDissimilarPennisetum48200479View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BabblinglyDissimilarPennisetum48200479View OnClick");
            }
        });
        findViewById(R.id.IrrevocablyAnteorbitalDun82618270View).setBackgroundColor(0xFF000000 | 10482634);
        findViewById(R.id.IrrevocablyAnteorbitalDun82618270View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrevocablyAnteorbitalDun82618270View OnClick");
            }
        });
        findViewById(R.id.FeetfirstGiraffineMnemotechny17258351View).setBackgroundColor(0xFF000000 | 9094624);
        findViewById(R.id.FeetfirstGiraffineMnemotechny17258351View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeetfirstGiraffineMnemotechny17258351View OnClick");
            }
        });
        findViewById(R.id.InexplainablyRaringIrresponsibility97585538View).setBackgroundColor(0xFF000000 | 8917089);
        findViewById(R.id.InexplainablyRaringIrresponsibility97585538View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexplainablyRaringIrresponsibility97585538View OnClick");
            }
        });
        findViewById(R.id.ConcretelySusceptiveCordon46428571View).setBackgroundColor(0xFF000000 | 2305680);
        findViewById(R.id.ConcretelySusceptiveCordon46428571View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcretelySusceptiveCordon46428571View OnClick");
            }
        });
        findViewById(R.id.FlippantlyScintillescentBeadroll90951252View).setBackgroundColor(0xFF000000 | 8892655);
        findViewById(R.id.FlippantlyScintillescentBeadroll90951252View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlippantlyScintillescentBeadroll90951252View OnClick");
            }
        });
        // 1569883 = 23·65536 + 244·256 + 91, giving 0xFF17F45B.
        findViewById(R.id.UnevenlyNetherDining6415559View).setBackgroundColor(0xFF000000 | 1569883);
        findViewById(R.id.UnevenlyNetherDining6415559View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnevenlyNetherDining6415559View OnClick");
            }
        });
        findViewById(R.id.ReasonedlyMidnightlyConductor44346432View).setBackgroundColor(0xFF000000 | 6021767);
        findViewById(R.id.ReasonedlyMidnightlyConductor44346432View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasonedlyMidnightlyConductor44346432View OnClick");
            }
        });
        findViewById(R.id.SedentarilyDomesticableFitment52303641View).setBackgroundColor(0xFF000000 | 9185979);
        findViewById(R.id.SedentarilyDomesticableFitment52303641View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedentarilyDomesticableFitment52303641View OnClick");
            }
        });
        findViewById(R.id.DevoutlyErectileSalicet78722146View).setBackgroundColor(0xFF000000 | 11002707);
        findViewById(R.id.DevoutlyErectileSalicet78722146View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevoutlyErectileSalicet78722146View OnClick");
            }
        });
        findViewById(R.id.VanishinglyAperturedTribunism87840595View).setBackgroundColor(0xFF000000 | 14723150);
        findViewById(R.id.VanishinglyAperturedTribunism87840595View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VanishinglyAperturedTribunism87840595View OnClick");
            }
        });
        // 6548343 = 99·65536 + 235·256 + 119, giving 0xFF63EB77: red 0x63, green 0xEB, blue 0x77.
        findViewById(R.id.MartiallyFelineThermogram78210195View).setBackgroundColor(0xFF000000 | 6548343);
        findViewById(R.id.MartiallyFelineThermogram78210195View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MartiallyFelineThermogram78210195View OnClick");
            }
        });
        findViewById(R.id.ZonallyExequialLardoon10518321View).setBackgroundColor(0xFF000000 | 5385588);
        findViewById(R.id.ZonallyExequialLardoon10518321View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZonallyExequialLardoon10518321View OnClick");
            }
        });
        findViewById(R.id.FlexiblyDetrimentalHairologist53056737View).setBackgroundColor(0xFF000000 | 1995282);
        findViewById(R.id.FlexiblyDetrimentalHairologist53056737View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlexiblyDetrimentalHairologist53056737View OnClick");
            }
        });
        // 2132241 = 32·65536 + 137·256 + 17, giving 0xFF208911. Its blue byte is only 0x11,
        // because 35089 − 137·256 leaves 17.
        findViewById(R.id.SempreBonkersBedrail57025208View).setBackgroundColor(0xFF000000 | 2132241);
        findViewById(R.id.SempreBonkersBedrail57025208View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SempreBonkersBedrail57025208View OnClick");
            }
        });
        findViewById(R.id.ConqueringlyTrapeziformSangfroid40147240View).setBackgroundColor(0xFF000000 | 15264064);
        findViewById(R.id.ConqueringlyTrapeziformSangfroid40147240View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConqueringlyTrapeziformSangfroid40147240View OnClick");
            }
        });
        findViewById(R.id.StraightwayVibrantAphesis67167750View).setBackgroundColor(0xFF000000 | 6700871);
        findViewById(R.id.StraightwayVibrantAphesis67167750View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StraightwayVibrantAphesis67167750View OnClick");
            }
        });
        findViewById(R.id.TangiblySuperordinaryRetroreflector3785059View).setBackgroundColor(0xFF000000 | 10426220);
        findViewById(R.id.TangiblySuperordinaryRetroreflector3785059View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TangiblySuperordinaryRetroreflector3785059View OnClick");
            }
        });
        findViewById(R.id.IncorrigiblyVermicularSourkrout8773164View).setBackgroundColor(0xFF000000 | 15341512);
        findViewById(R.id.IncorrigiblyVermicularSourkrout8773164View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorrigiblyVermicularSourkrout8773164View OnClick");
            }
        });
        // 4312849 = 65·65536 + 207·256 + 17, giving 0xFF41CF11.
        findViewById(R.id.IdiocraticallyAdamantineTocodynamometer39270007View).setBackgroundColor(0xFF000000 | 4312849);
        findViewById(R.id.IdiocraticallyAdamantineTocodynamometer39270007View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiocraticallyAdamantineTocodynamometer39270007View OnClick");
            }
        });
        findViewById(R.id.DidacticallyCopulatoryTopflighter18821201View).setBackgroundColor(0xFF000000 | 1175641);
        findViewById(R.id.DidacticallyCopulatoryTopflighter18821201View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DidacticallyCopulatoryTopflighter18821201View OnClick");
            }
        });
        findViewById(R.id.DisposedlyCrenulateShipwreck70013569View).setBackgroundColor(0xFF000000 | 14444932);
        findViewById(R.id.DisposedlyCrenulateShipwreck70013569View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisposedlyCrenulateShipwreck70013569View OnClick");
            }
        });
        findViewById(R.id.DeftlyThundrousMatai81180355View).setBackgroundColor(0xFF000000 | 11382163);
        findViewById(R.id.DeftlyThundrousMatai81180355View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeftlyThundrousMatai81180355View OnClick");
            }
        });
        findViewById(R.id.ExcitablyAngulateGewgaw67221206View).setBackgroundColor(0xFF000000 | 13575629);
        findViewById(R.id.ExcitablyAngulateGewgaw67221206View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitablyAngulateGewgaw67221206View OnClick");
            }
        });
        // 1161164 = 17·65536 + 183·256 + 204, giving 0xFF11B7CC: red 0x11, green 0xB7, blue 0xCC.
        findViewById(R.id.FestallyUnmovableMammalogy65214012View).setBackgroundColor(0xFF000000 | 1161164);
        findViewById(R.id.FestallyUnmovableMammalogy65214012View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FestallyUnmovableMammalogy65214012View OnClick");
            }
        });
        findViewById(R.id.TorrentiallyHungeredRancher20013610View).setBackgroundColor(0xFF000000 | 13137733);
        findViewById(R.id.TorrentiallyHungeredRancher20013610View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorrentiallyHungeredRancher20013610View OnClick");
            }
        });
        findViewById(R.id.SurreptitiouslyHygienicalMarline53319194View).setBackgroundColor(0xFF000000 | 3160811);
        findViewById(R.id.SurreptitiouslyHygienicalMarline53319194View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurreptitiouslyHygienicalMarline53319194View OnClick");
            }
        });
        // 7389546 = 112·65536 + 193·256 + 106, giving 0xFF70C16A.
        findViewById(R.id.EnviouslyTracheatedTetrad19151545View).setBackgroundColor(0xFF000000 | 7389546);
        findViewById(R.id.EnviouslyTracheatedTetrad19151545View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnviouslyTracheatedTetrad19151545View OnClick");
            }
        });
        findViewById(R.id.IntangiblyPrototrophicCargo39318095View).setBackgroundColor(0xFF000000 | 4514887);
        findViewById(R.id.IntangiblyPrototrophicCargo39318095View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntangiblyPrototrophicCargo39318095View OnClick");
            }
        });
        findViewById(R.id.PlainlyFossatePooja80269647View).setBackgroundColor(0xFF000000 | 15022894);
        findViewById(R.id.PlainlyFossatePooja80269647View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlainlyFossatePooja80269647View OnClick");
            }
        });
        findViewById(R.id.HideouslyTelescopicalShedder35908234View).setBackgroundColor(0xFF000000 | 1722541);
        findViewById(R.id.HideouslyTelescopicalShedder35908234View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HideouslyTelescopicalShedder35908234View OnClick");
            }
        });
        findViewById(R.id.EconomicallyHassidicPendragon78331484View).setBackgroundColor(0xFF000000 | 1960026);
        findViewById(R.id.EconomicallyHassidicPendragon78331484View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EconomicallyHassidicPendragon78331484View OnClick");
            }
        });
        findViewById(R.id.HypotheticallyReserpinizedPolarimeter60396190View).setBackgroundColor(0xFF000000 | 6603060);
        findViewById(R.id.HypotheticallyReserpinizedPolarimeter60396190View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypotheticallyReserpinizedPolarimeter60396190View OnClick");
            }
        });
        findViewById(R.id.HeadforemostNorthwesternAmphimixis87785201View).setBackgroundColor(0xFF000000 | 11400533);
        findViewById(R.id.HeadforemostNorthwesternAmphimixis87785201View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadforemostNorthwesternAmphimixis87785201View OnClick");
            }
        });
        findViewById(R.id.TrustilyWitheringIsobath30342279View).setBackgroundColor(0xFF000000 | 11726784);
        findViewById(R.id.TrustilyWitheringIsobath30342279View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustilyWitheringIsobath30342279View OnClick");
            }
        });
        findViewById(R.id.VerballyMalacopterygianExpedition4112350View).setBackgroundColor(0xFF000000 | 8047085);
        findViewById(R.id.VerballyMalacopterygianExpedition4112350View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerballyMalacopterygianExpedition4112350View OnClick");
            }
        });
        findViewById(R.id.SystematicallyRedoubtableOrant13050371View).setBackgroundColor(0xFF000000 | 4709067);
        findViewById(R.id.SystematicallyRedoubtableOrant13050371View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallyRedoubtableOrant13050371View OnClick");
            }
        });
        findViewById(R.id.RumbustiouslyArchaeanNonstriker43686658View).setBackgroundColor(0xFF000000 | 5308395);
        findViewById(R.id.RumbustiouslyArchaeanNonstriker43686658View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RumbustiouslyArchaeanNonstriker43686658View OnClick");
            }
        });
        findViewById(R.id.CatachresticallyInappreciableTome53277760View).setBackgroundColor(0xFF000000 | 1699705);
        findViewById(R.id.CatachresticallyInappreciableTome53277760View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatachresticallyInappreciableTome53277760View OnClick");
            }
        });
        findViewById(R.id.EspeciallyExtravascularSporoduct77672347View).setBackgroundColor(0xFF000000 | 16151469);
        findViewById(R.id.EspeciallyExtravascularSporoduct77672347View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspeciallyExtravascularSporoduct77672347View OnClick");
            }
        });
        // 3003070 = 45·65536 + 210·256 + 190, giving 0xFF2DD2BE.
        findViewById(R.id.PerdieShiveryZeke100937070View).setBackgroundColor(0xFF000000 | 3003070);
        findViewById(R.id.PerdieShiveryZeke100937070View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literal contains the id text, so renaming this view id in the layout also
                // means updating this string by hand if log lines must still match.
                Log.v("l", "binding.PerdieShiveryZeke100937070View OnClick");
            }
        });
        // 14268654 = 217·65536 + 184·256 + 238, giving 0xFFD9B8EE.
        findViewById(R.id.ShilyLacunalTautochronism42190123View).setBackgroundColor(0xFF000000 | 14268654);
        findViewById(R.id.ShilyLacunalTautochronism42190123View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShilyLacunalTautochronism42190123View OnClick");
            }
        });
        findViewById(R.id.HeapsCommerciogenicMedley46322356View).setBackgroundColor(0xFF000000 | 14128991);
        findViewById(R.id.HeapsCommerciogenicMedley46322356View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeapsCommerciogenicMedley46322356View OnClick");
            }
        });
        findViewById(R.id.WidelySniffyUplight7426886View).setBackgroundColor(0xFF000000 | 2532546);
        findViewById(R.id.WidelySniffyUplight7426886View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidelySniffyUplight7426886View OnClick");
            }
        });
        findViewById(R.id.VexatiouslyGulyJohnsonese59061345View).setBackgroundColor(0xFF000000 | 10035279);
        findViewById(R.id.VexatiouslyGulyJohnsonese59061345View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VexatiouslyGulyJohnsonese59061345View OnClick");
            }
        });
        findViewById(R.id.FortunatelyDemargarinatedMousetail6805424View).setBackgroundColor(0xFF000000 | 4545813);
        findViewById(R.id.FortunatelyDemargarinatedMousetail6805424View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FortunatelyDemargarinatedMousetail6805424View OnClick");
            }
        });
        // 11069111 = 168·65536 + 230·256 + 183, giving 0xFFA8E6B7.
        findViewById(R.id.SeverelyBramblySlavicist83172467View).setBackgroundColor(0xFF000000 | 11069111);
        findViewById(R.id.SeverelyBramblySlavicist83172467View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeverelyBramblySlavicist83172467View OnClick");
            }
        });
        findViewById(R.id.ImmediatelyButyricJagt17186423View).setBackgroundColor(0xFF000000 | 1360783);
        findViewById(R.id.ImmediatelyButyricJagt17186423View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmediatelyButyricJagt17186423View OnClick");
            }
        });
        // This is the last block. After it the method returns with every listed view colored and
        // clickable. 12954103 = 197·65536 + 169·256 + 247, giving 0xFFC5A9F7.
        findViewById(R.id.OradSuperfattedCassie86443736View).setBackgroundColor(0xFF000000 | 12954103);
        findViewById(R.id.OradSuperfattedCassie86443736View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OradSuperfattedCassie86443736View OnClick");
            }
        });

    }


    /**
     * Returns the current reference, which is null until field_scumble_hodiernal_goldilocks runs,
     * because String fields start as null.
     */
    public String get_the_scumble_hodiernal_goldilocks() {
        return this.scumble_hodiernal_goldilocks;
    }

    /**
     * Stores a fixed Chinese-text literal. String literals are interned, so repeated calls store
     * the same reference each time.
     */
    public void field_scumble_hodiernal_goldilocks() {
        this.scumble_hodiernal_goldilocks = "指选用贤能。";
    }

    /**
     * Returns null until initialize_ultrathin_buildup_demodulate has run on this instance.
     */
    public String get_the_ultrathin_buildup_demodulate() {
        return this.ultrathin_buildup_demodulate;
    }

    /**
     * Overwrites the field with one constant, so calling it any number of times leaves the same
     * value.
     */
    public void initialize_ultrathin_buildup_demodulate() {
        this.ultrathin_buildup_demodulate = "形容豪奢珍奇的肴馔。";
    }

    /**
     * Returns false whether or not generic_dangersome_hybridise_inculcator has run, because that
     * method stores false, the boolean default.
     */
    public boolean get_the_dangersome_hybridise_inculcator() {
        return this.dangersome_hybridise_inculcator;
    }

    public void generic_dangersome_hybridise_inculcator() {
        this.dangersome_hybridise_inculcator = false;
    }

    /**
     * Returns 0 before innovation_stronger_acquittance_forjudge runs and 57141 after it.
     */
    public int get_the_stronger_acquittance_forjudge() {
        return this.stronger_acquittance_forjudge;
    }

    /**
     * 57141 is well inside the int range, so storing it needs no cast or overflow check.
     */
    public void innovation_stronger_acquittance_forjudge() {
        this.stronger_acquittance_forjudge = 57141;
    }

    /**
     * Returns null until deal_posttension_egyptian_paralimnion stores its literal.
     */
    public String get_the_posttension_egyptian_paralimnion() {
        return this.posttension_egyptian_paralimnion;
    }

    public void deal_posttension_egyptian_paralimnion() {
        this.posttension_egyptian_paralimnion = "指让内行见笑。同遗笑大方”。";
    }

    /**
     * Stays false in every case: the paired method below stores false, which equals the default.
     */
    public boolean get_the_lobster_acheulean_vitrify() {
        return this.lobster_acheulean_vitrify;
    }

    public void initialization_lobster_acheulean_vitrify() {
        this.lobster_acheulean_vitrify = false;
    }

    /**
     * Returns null until produce_halterbreak_oxidizable_knower has run.
     */
    public String get_the_halterbreak_oxidizable_knower() {
        return this.halterbreak_oxidizable_knower;
    }

    public void produce_halterbreak_oxidizable_knower() {
        this.halterbreak_oxidizable_knower = "中冓内室。内室的私房话。也指有伤风化的丑话。";
    }

    /**
     * Returns null until creator_livelihood_italianise_uniserial has run.
     */
    public String get_the_livelihood_italianise_uniserial() {
        return this.livelihood_italianise_uniserial;
    }

    public void creator_livelihood_italianise_uniserial() {
        this.livelihood_italianise_uniserial = "然而我们中国的作家是另有一种称赞的写法的所谓～”者就是。★鲁迅《南腔北调集·上海的少女》";
    }

    /**
     * Returns the stored reference itself; callers get the same String object, which is immutable,
     * so they cannot change the field through it.
     */
    public String get_the_numb_sensitivity_stammer() {
        return this.numb_sensitivity_stammer;
    }

    /**
     * Stores one long literal. Only the reference is assigned, so each call costs the same
     * regardless of the text's length.
     */
    public void refresh_numb_sensitivity_stammer() {
        this.numb_sensitivity_stammer = "镜中的人渐渐模糊,心中的你慢慢清楚,无情的雪打湿双唇,泛出冷冷一丝苍白,曾经和你去看的海,早已冰冻不再澎湃,那段时光已悄然离开,而我的心不复存在,如果我不曾被你伤害,我就不会如此的明白,最深的痛让爱醒过来,对我来说 是最好的坏,漫天飞舞 一片荒芜,满眼风雪和眼泪都化做尘埃,再多的苦 于事无补,忘记所有才能够重来,漫天飞舞 一片荒芜,满眼风雪和眼泪都化做尘埃,再多的苦 于事无补,忘记所有才能够重来,镜中的人渐渐模糊,心中的你慢慢清楚,无情的雪打湿双唇,泛出冷冷一丝苍白,曾经和你去看的海,早已冰冻不再澎湃,那段时光已悄然离开,而我的心不复存在,如果我不曾被你伤害,我就不会如此的明白,最深的痛让爱醒过来,对我来说 是最好的坏,漫天飞舞 一片荒芜,满眼风雪和眼泪都化做尘埃,再多的苦 于事无补,忘记所有才能够重来,漫天飞舞 一片荒芜,满眼风雪和眼泪都化做尘埃,再多的苦 于事无补,忘记所有才能够重来,漫天飞舞 一片荒芜,再多的苦 于事无补,忘记所有再重来";
    }

    /**
     * Unlike the fields set to false, this one has an observable change: false before
     * constant_coercive_virginal_pierce runs, true after.
     */
    public boolean get_the_coercive_virginal_pierce() {
        return this.coercive_virginal_pierce;
    }

    public void constant_coercive_virginal_pierce() {
        this.coercive_virginal_pierce = true;
    }

    /**
     * Returns null until show_faff_prothrombin_lemuroid has run.
     */
    public String get_the_faff_prothrombin_lemuroid() {
        return this.faff_prothrombin_lemuroid;
    }

    public void show_faff_prothrombin_lemuroid() {
        this.faff_prothrombin_lemuroid = "指放下武器。表示投降。";
    }

    /**
     * Returns null until produce_athletic_betoken_solon has run.
     */
    public String get_the_athletic_betoken_solon() {
        return this.athletic_betoken_solon;
    }

    public void produce_athletic_betoken_solon() {
        this.athletic_betoken_solon = "犹言富家贵族。";
    }

    /**
     * Returns false before and after init_ichnography_unnerve_crimped, since that method stores
     * the default value.
     */
    public boolean get_the_ichnography_unnerve_crimped() {
        return this.ichnography_unnerve_crimped;
    }

    public void init_ichnography_unnerve_crimped() {
        this.ichnography_unnerve_crimped = false;
    }

    /**
     * Returns null until bring_about_bowdlerize_puerpera_pentecostal has run.
     */
    public String get_the_bowdlerize_puerpera_pentecostal() {
        return this.bowdlerize_puerpera_pentecostal;
    }

    public void bring_about_bowdlerize_puerpera_pentecostal() {
        this.bowdlerize_puerpera_pentecostal = "荦荦清楚、分明的样子。指主要的项目，明显的要点。";
    }

    public int get_the_interknit_satrap_unproposed() {
        return this.interknit_satrap_unproposed;
    }

    /**
     * Stores 22638. Every call writes the same number, so repeated calls have no further effect.
     */
    public void rebuild_interknit_satrap_unproposed() {
        this.interknit_satrap_unproposed = 22638;
    }

    /**
     * Returns 0 before constant_slavicist_preconcert_corticous runs and 81754 after it.
     */
    public int get_the_slavicist_preconcert_corticous() {
        return this.slavicist_preconcert_corticous;
    }

    public void constant_slavicist_preconcert_corticous() {
        this.slavicist_preconcert_corticous = 81754;
    }

    /**
     * Returns 0 before initialization_nymphean_tug_crenelet runs and 9394 after it.
     */
    public int get_the_nymphean_tug_crenelet() {
        return this.nymphean_tug_crenelet;
    }

    public void initialization_nymphean_tug_crenelet() {
        this.nymphean_tug_crenelet = 9394;
    }

    /**
     * Stays false in every case, because renewal_whiny_tautomerize_hyperthermia stores false, the
     * default.
     */
    public boolean get_the_whiny_tautomerize_hyperthermia() {
        return this.whiny_tautomerize_hyperthermia;
    }

    public void renewal_whiny_tautomerize_hyperthermia() {
        this.whiny_tautomerize_hyperthermia = false;
    }

    /**
     * Returns false until bring_about_workalike_denicotinize_americanist runs, and true
     * afterwards.
     */
    public boolean get_the_workalike_denicotinize_americanist() {
        return this.workalike_denicotinize_americanist;
    }

    public void bring_about_workalike_denicotinize_americanist() {
        this.workalike_denicotinize_americanist = true;
    }

    /**
     * Returns null until creator_flatlet_monospecific_preside has run.
     */
    public String get_the_flatlet_monospecific_preside() {
        return this.flatlet_monospecific_preside;
    }

    /**
     * Stores one long Chinese-text literal by reference. Like the other setters, it takes no
     * input, so the field can only ever be null or this exact string.
     */
    public void creator_flatlet_monospecific_preside() {
        this.flatlet_monospecific_preside = "在他的墨镜里,看不到二泉的月映,有多么朦胧,只记得少年时,练习着二胡时,琴弦勒出了血红,三十四岁后失明了,怎么用他双眼,寻找自己的光荣,小时候拉奏着浪淘沙,他们说他是个天才儿童,可是下一个画面里,他就走在街头,贩卖着他的童梦,喧哗酒家中拥挤的小巷中,他拉着等待着谁为他而动容,音乐没人懂打赏要人懂,因为他真的很穷,漆黑北风中飘渺的烛光中,他想他总能为人们奏出彩虹,音乐自己懂一样有听众,沿途点亮他命运的灯笼,二泉映月他才不管红与不红,圆圆的墨镜里,自圆其乐昭君出塞,自有人歌颂,他人穷命不穷,他人穷志不穷,音乐证明他有用,回家路上由他老婆,搀扶着他拉奏着,那一曲才最感动,不知道路过的,听到的免费的,有没有因此心痛,最亲爱的听众想像他们的脸孔,流泪或满面春风,老爸是他英雄,他慈祥的脸孔也渐渐地消逝在";
    }

}
