/*
 * Builds a screen that inflates one layout, paints a long run of its views with fixed opaque
 * background colors, and gives each of those views a click listener that only writes a verbose log
 * line. The platform calls the no-argument constructor first, which creates the model object. It
 * then calls onCreate, which sets the content view, logs the model's hash code and calls
 * updateDatas. updateDatas must run after setContentView because it looks up every view by id in
 * that layout. Separately, the class holds private boolean, int and String fields, each paired
 * with a getter and with a method that assigns one fixed value; neither onCreate nor updateDatas
 * reads them.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQMucosanguineousAssimilateKatchinaArsoniteModel;

/**
 * Extends AppCompatActivity, so the platform creates it through the public no-argument constructor
 * and then drives it through lifecycle callbacks. onCreate is the only callback given a body here,
 * and all view work starts from it. The fields fall into two groups: the model built at
 * construction, and a set of private values that only the getter and assigning methods at the
 * bottom touch.
 */
public class ZAQMucosanguineousAssimilateKatchinaArsoniteActivity extends AppCompatActivity {

    /**
     * Package-private reference assigned once in the constructor and never reassigned in this
     * class, so it is non-null from construction on. The only use shown is reading its hash code
     * in onCreate.
     */
    ZAQMucosanguineousAssimilateKatchinaArsoniteModel dataModel;

    /**
     * Like every boolean field below, this starts as false under Java's default initialisation. It
     * changes only through its own assigning method; no constructor or lifecycle code here writes
     * it.
     */
    private boolean mistime_fume_photoelectric;

    /**
     * Private, and the only assignment to it in this class stores false, so it holds false for the
     * whole life of any instance.
     */
    private boolean reconnoitre_unmutilated_rete;

    /**
     * Java leaves String fields null until they are assigned, so the paired getter returns null
     * until build_subclassify_socioecology_caffeic has run. Callers must allow for null before
     * that.
     */
    private String subclassify_socioecology_caffeic;

    /**
     * Int fields default to 0, so the paired getter returns 0 until
     * rebuild_sequencer_lepidote_disperse stores its fixed constant.
     */
    private int sequencer_lepidote_disperse;

    private boolean unworldly_civilian_drat;

    private int calvinistic_pentachord_tipsify;

    /**
     * Another String that stays null until its assigning method,
     * generic_squiffer_insignificant_reconnoitre, runs.
     */
    private String squiffer_insignificant_reconnoitre;

    private String atlas_hamper_nefandous;

    private boolean confined_meacock_aver;

    private int nondiabetic_anole_vary;

    private boolean legendize_snakeless_ferroalloy;

    private int unite_snowdrift_amphitheatral;

    /**
     * Last of the plain fields. Like the other ints, it reads 0 until its assigning method,
     * produce_airfreight_coterminal_divert, stores its constant.
     */
    private int airfreight_coterminal_divert;

    /**
     * Holds the simple class name as a literal rather than reading getClass().getSimpleName(), so
     * this text stays the same even if the class is renamed. It is public, static and not final,
     * so any code can reassign it, and the change is seen through every instance at once.
     */
    public static String class_name = "ZAQMucosanguineousAssimilateKatchinaArsoniteActivity";

    /**
     * The platform needs this public no-argument constructor to instantiate the activity. The
     * model is built here rather than in onCreate, so it already exists when onCreate logs it. The
     * activity is not yet attached to a context at this point, so view or resource calls do not
     * belong in this constructor.
     */
    public ZAQMucosanguineousAssimilateKatchinaArsoniteActivity(){

        dataModel = new ZAQMucosanguineousAssimilateKatchinaArsoniteModel();

    }

    protected void onCreate(Bundle savedInstanceState) {

        // Must stay first. The framework requires super.onCreate to be called, and AppCompat sets
        // up its delegate there, which setContentView relies on.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window's content. Every id looked up in updateDatas
        // has to belong to this layout, since findViewById searches only the hierarchy installed
        // here.
        setContentView(R.layout.zaqmucosanguineousassimilatekatchinaarsonite_layout);

        // Writes the model's hash code at verbose priority under tag l. String.valueOf(int) gives
        // its decimal form, which can be negative.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Has to come after setContentView. Before it the activity has no view hierarchy, so
        // findViewById would return null and the first setBackgroundColor call would throw a
        // NullPointerException. onCreate runs again whenever the activity is re-created, so colors
        // and listeners are applied afresh each time.
        updateDatas();

    }

    /**
     * Walks a fixed list of view ids and, for each one, looks up the view, paints its background
     * with a fixed opaque color and installs a click listener that only logs. Calling it again is
     * harmless: the same colors are set again. Each view keeps a single OnClickListener, so the
     * new listener replaces the old one instead of being added beside it.
     */
    void updateDatas(){
        // One local is reused for every lookup. Because it is reassigned, it is not effectively
        // final, so the anonymous listeners below could not refer to it. Each listener uses its
        // own onClick parameter instead, which also shadows this local inside onClick.
        View view;
        // findViewById returns null when the id is absent from the current layout. The id must
        // therefore exist in the layout set in onCreate, or the setBackgroundColor line below
        // throws.
        view = findViewById(R.id.SputteringlyProperSumption99921069View);
        // Android reads this int as an ARGB color, with alpha in the top byte. OR-ing 2478715
        // with 0xFF000000 gives 0xFF25D27B, so Color.alpha returns 255 and this background is
        // drawn opaque. In Java an int with the alpha byte set to 0xFF is a negative number.
        view.setBackgroundColor(0xFF000000 | 2478715);
        // Android makes a view clickable when a click listener is set on it, so each view here
        // responds to taps even if the layout left it non-clickable. A new anonymous object is
        // created for each view. As an inner class built in an instance method, it also holds a
        // reference to this activity.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a constant string, so the log identifies the tapped view only by
                // this text; the click has no other effect. Log.v runs on every tap, while whether
                // the line is shown depends on logcat's priority filter.
                Log.v("l", "binding.SputteringlyProperSumption99921069View OnClick");
            }
        });
        view = findViewById(R.id.HardlyUnmitigatedBluebird76744054View);
        // Worked example of the color arithmetic: 3187189 is 0x30A1F5. Red is (3187189 >> 16) &
        // 0xFF = 48, green is 161 and blue is 245, so the call receives 0xFF30A1F5. As a Java int
        // that is -16777216 + 3187189 = -13590027, since 0xFF000000 on its own is -16777216.
        view.setBackgroundColor(0xFF000000 | 3187189);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inside onClick, the name view refers to the tapped view passed in by the
                // framework, not to the local being reassigned in updateDatas. The body does not
                // read it.
                Log.v("l", "binding.HardlyUnmitigatedBluebird76744054View OnClick");
            }
        });
        view = findViewById(R.id.OuiSikerManual43761203View);
        // OR-ing with 0xFF000000 sets the top byte to 0xFF whatever number is on the right, so
        // alpha is always 255 and only the low 24 bits choose red, green and blue. A right-hand
        // value of 2^24 or more would have its own top bits absorbed into that fixed alpha byte.
        view.setBackgroundColor(0xFF000000 | 9951520);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OuiSikerManual43761203View OnClick");
            }
        });
        view = findViewById(R.id.UnreasoninglyEctogenicFazenda44434354View);
        // Each block changes only the view returned for its own id, so the blocks do not depend on
        // one another. Adding a view means repeating the same lookup, color and listener steps
        // with a new id from the layout.
        view.setBackgroundColor(0xFF000000 | 4871730);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnreasoninglyEctogenicFazenda44434354View OnClick");
            }
        });
        view = findViewById(R.id.RighteouslyIndefinitiveOilstone34505763View);
        view.setBackgroundColor(0xFF000000 | 3218603);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RighteouslyIndefinitiveOilstone34505763View OnClick");
            }
        });
        view = findViewById(R.id.SuperstitiouslyTransitoryBobbery71412596View);
        // 14132185 splits into 215 * 65536 + 163 * 256 + 217, giving red 215, green 163 and blue
        // 217. After the OR the color is 0xFFD7A3D9.
        view.setBackgroundColor(0xFF000000 | 14132185);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperstitiouslyTransitoryBobbery71412596View OnClick");
            }
        });
        view = findViewById(R.id.FederallyHeliocentricHaciendado28429989View);
        view.setBackgroundColor(0xFF000000 | 10603639);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FederallyHeliocentricHaciendado28429989View OnClick");
            }
        });
        view = findViewById(R.id.SyneVaginateRating10370288View);
        view.setBackgroundColor(0xFF000000 | 11334019);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyneVaginateRating10370288View OnClick");
            }
        });
        view = findViewById(R.id.CrosswiseRostriformPadrone67744436View);
        view.setBackgroundColor(0xFF000000 | 6019402);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrosswiseRostriformPadrone67744436View OnClick");
            }
        });
        view = findViewById(R.id.AwfullyFloweredRingbolt45788913View);
        view.setBackgroundColor(0xFF000000 | 3965033);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwfullyFloweredRingbolt45788913View OnClick");
            }
        });
        view = findViewById(R.id.ScalarlyCollisionalProficiency18514317View);
        // Here 1175521 = 17 * 65536 + 239 * 256 + 225, which yields red 17, green 239, blue 225
        // and the final color 0xFF11EFE1.
        view.setBackgroundColor(0xFF000000 | 1175521);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScalarlyCollisionalProficiency18514317View OnClick");
            }
        });
        view = findViewById(R.id.HeavilyUnrememberedNutcracker46857477View);
        view.setBackgroundColor(0xFF000000 | 9914055);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeavilyUnrememberedNutcracker46857477View OnClick");
            }
        });
        view = findViewById(R.id.InvalidlyFussyOutbreak69475466View);
        view.setBackgroundColor(0xFF000000 | 1330992);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvalidlyFussyOutbreak69475466View OnClick");
            }
        });
        view = findViewById(R.id.WishfullyLopsidedNiacinamide100274473View);
        view.setBackgroundColor(0xFF000000 | 9873242);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WishfullyLopsidedNiacinamide100274473View OnClick");
            }
        });
        view = findViewById(R.id.VirtuouslyOffscreenSiluroid9473133View);
        // 16074410 is 245 * 65536 + 70 * 256 + 170, so this view gets red 245, green 70 and blue
        // 170, which is 0xFFF546AA. The right-hand value is still below 2^24 = 16777216, so the OR
        // only adds the alpha byte and leaves the three color bytes as written.
        view.setBackgroundColor(0xFF000000 | 16074410);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VirtuouslyOffscreenSiluroid9473133View OnClick");
            }
        });
        view = findViewById(R.id.RadiallyGrumActinotheraphy15960958View);
        view.setBackgroundColor(0xFF000000 | 15970756);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadiallyGrumActinotheraphy15960958View OnClick");
            }
        });
        view = findViewById(R.id.ConjunctlySuboptimumBrains9358968View);
        view.setBackgroundColor(0xFF000000 | 3424301);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConjunctlySuboptimumBrains9358968View OnClick");
            }
        });
        view = findViewById(R.id.NaturallyBrushySaxophone75098342View);
        view.setBackgroundColor(0xFF000000 | 4113209);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NaturallyBrushySaxophone75098342View OnClick");
            }
        });
        view = findViewById(R.id.GloriouslyExploitiveWatch65684338View);
        view.setBackgroundColor(0xFF000000 | 10162465);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GloriouslyExploitiveWatch65684338View OnClick");
            }
        });
        view = findViewById(R.id.ExplicitlyOmnicompetentDerealization38027603View);
        view.setBackgroundColor(0xFF000000 | 8881208);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExplicitlyOmnicompetentDerealization38027603View OnClick");
            }
        });
        view = findViewById(R.id.ConsumedlyPetechialDiplophonia3338954View);
        // 2104538 = 32 * 65536 + 28 * 256 + 218, giving red 32, green 28 and blue 218, drawn as
        // 0xFF201CDA.
        view.setBackgroundColor(0xFF000000 | 2104538);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsumedlyPetechialDiplophonia3338954View OnClick");
            }
        });
        view = findViewById(R.id.CircumspectlyBisynchronousEquability57816727View);
        view.setBackgroundColor(0xFF000000 | 12077253);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CircumspectlyBisynchronousEquability57816727View OnClick");
            }
        });
        view = findViewById(R.id.UndoubtedlyRenunciativeImpropriety87992937View);
        view.setBackgroundColor(0xFF000000 | 8177193);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndoubtedlyRenunciativeImpropriety87992937View OnClick");
            }
        });
        view = findViewById(R.id.GlowinglyOdontologicNabobess34817153View);
        view.setBackgroundColor(0xFF000000 | 2782454);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlowinglyOdontologicNabobess34817153View OnClick");
            }
        });
        view = findViewById(R.id.NoteworthilyAdventruousQuezal57826542View);
        view.setBackgroundColor(0xFF000000 | 2961904);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoteworthilyAdventruousQuezal57826542View OnClick");
            }
        });
        view = findViewById(R.id.DevilishlyFlexuoseIndecorousness21117002View);
        view.setBackgroundColor(0xFF000000 | 15987303);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevilishlyFlexuoseIndecorousness21117002View OnClick");
            }
        });
        view = findViewById(R.id.InitiallyHairsplittingPhosphocreatin20206688View);
        view.setBackgroundColor(0xFF000000 | 3748181);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InitiallyHairsplittingPhosphocreatin20206688View OnClick");
            }
        });
        view = findViewById(R.id.ChattilyVulcanicMidwife92425908View);
        view.setBackgroundColor(0xFF000000 | 3092017);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChattilyVulcanicMidwife92425908View OnClick");
            }
        });
        view = findViewById(R.id.ArowScrotalDeadliness39406713View);
        view.setBackgroundColor(0xFF000000 | 4878122);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArowScrotalDeadliness39406713View OnClick");
            }
        });
        view = findViewById(R.id.FalselyOligochromeLockram99399838View);
        // 1124988 = 17 * 65536 + 42 * 256 + 124, giving red 17, green 42, blue 124 and the color
        // 0xFF112A7C.
        view.setBackgroundColor(0xFF000000 | 1124988);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FalselyOligochromeLockram99399838View OnClick");
            }
        });
        view = findViewById(R.id.BoundlesslyUndermentionedPostcure38814501View);
        view.setBackgroundColor(0xFF000000 | 10150374);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BoundlesslyUndermentionedPostcure38814501View OnClick");
            }
        });
        view = findViewById(R.id.SomewiseCriticalIcker81409927View);
        view.setBackgroundColor(0xFF000000 | 3033900);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewiseCriticalIcker81409927View OnClick");
            }
        });
        view = findViewById(R.id.ConservativelyPlumbiferousQuidsworth60077508View);
        view.setBackgroundColor(0xFF000000 | 1659377);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConservativelyPlumbiferousQuidsworth60077508View OnClick");
            }
        });
        view = findViewById(R.id.GloatinglyCetaceousHematoxylin42057370View);
        view.setBackgroundColor(0xFF000000 | 10872719);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GloatinglyCetaceousHematoxylin42057370View OnClick");
            }
        });
        view = findViewById(R.id.ComprehensiblyIsoceraunicNonconformist24396258View);
        view.setBackgroundColor(0xFF000000 | 14597200);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComprehensiblyIsoceraunicNonconformist24396258View OnClick");
            }
        });
        view = findViewById(R.id.SubcutaneouslyPhotoresistiveKarsey93691248View);
        view.setBackgroundColor(0xFF000000 | 11501879);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubcutaneouslyPhotoresistiveKarsey93691248View OnClick");
            }
        });
        view = findViewById(R.id.DeathwardDeleteriousBlunderbuss80300011View);
        view.setBackgroundColor(0xFF000000 | 12593640);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeathwardDeleteriousBlunderbuss80300011View OnClick");
            }
        });
        view = findViewById(R.id.DismayinglyForetopgallantKabala64409226View);
        view.setBackgroundColor(0xFF000000 | 14515483);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DismayinglyForetopgallantKabala64409226View OnClick");
            }
        });
        view = findViewById(R.id.TheretoInmostConcordat10629139View);
        view.setBackgroundColor(0xFF000000 | 13515734);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TheretoInmostConcordat10629139View OnClick");
            }
        });
        view = findViewById(R.id.EtcTenaciousFelicitation20975553View);
        view.setBackgroundColor(0xFF000000 | 12097563);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EtcTenaciousFelicitation20975553View OnClick");
            }
        });
        view = findViewById(R.id.RelentlesslyRevolvableManchurian27266260View);
        view.setBackgroundColor(0xFF000000 | 8954498);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelentlesslyRevolvableManchurian27266260View OnClick");
            }
        });
        view = findViewById(R.id.SunnilyManeatingLocksmith9345833View);
        view.setBackgroundColor(0xFF000000 | 2153332);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SunnilyManeatingLocksmith9345833View OnClick");
            }
        });
        view = findViewById(R.id.BroadlyEmotionlessInvestiture22983139View);
        // 1088854 = 16 * 65536 + 157 * 256 + 86, so red 16, green 157 and blue 86, passed on as
        // 0xFF109D56.
        view.setBackgroundColor(0xFF000000 | 1088854);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BroadlyEmotionlessInvestiture22983139View OnClick");
            }
        });
        view = findViewById(R.id.CapriciouslyDiscreditedOverlay67353485View);
        view.setBackgroundColor(0xFF000000 | 11653053);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CapriciouslyDiscreditedOverlay67353485View OnClick");
            }
        });
        view = findViewById(R.id.AstringentlyExplicativeThoroughwort40420843View);
        view.setBackgroundColor(0xFF000000 | 11232996);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstringentlyExplicativeThoroughwort40420843View OnClick");
            }
        });
        view = findViewById(R.id.AmorouslyCycladicPhonation16072091View);
        view.setBackgroundColor(0xFF000000 | 2057305);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmorouslyCycladicPhonation16072091View OnClick");
            }
        });
        view = findViewById(R.id.HermeticallyUrgentDemivolt41246925View);
        // setBackgroundColor overrides whatever background the layout gave this view. Any
        // background defined in the layout XML for these ids does not show once updateDatas has
        // run.
        view.setBackgroundColor(0xFF000000 | 14226851);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HermeticallyUrgentDemivolt41246925View OnClick");
            }
        });
        view = findViewById(R.id.ComposedlySubaverageAntihelix2136102View);
        view.setBackgroundColor(0xFF000000 | 14372014);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComposedlySubaverageAntihelix2136102View OnClick");
            }
        });
        view = findViewById(R.id.IntrusivelySpinigradeGuntz70059116View);
        view.setBackgroundColor(0xFF000000 | 14113254);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntrusivelySpinigradeGuntz70059116View OnClick");
            }
        });
        view = findViewById(R.id.IwisPalaearcticRemainder16377279View);
        view.setBackgroundColor(0xFF000000 | 3096849);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IwisPalaearcticRemainder16377279View OnClick");
            }
        });
        view = findViewById(R.id.EarthwardsNutritiveMagnetoresistance66690483View);
        // 2082393 = 31 * 65536 + 198 * 256 + 89, so red 31, green 198 and blue 89, which after the
        // OR is 0xFF1FC659.
        view.setBackgroundColor(0xFF000000 | 2082393);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EarthwardsNutritiveMagnetoresistance66690483View OnClick");
            }
        });
        view = findViewById(R.id.ScornfullyTrainableCopula46351969View);
        view.setBackgroundColor(0xFF000000 | 2016626);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScornfullyTrainableCopula46351969View OnClick");
            }
        });
        view = findViewById(R.id.SententiouslyObsceneUniverse27627275View);
        view.setBackgroundColor(0xFF000000 | 12926308);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SententiouslyObsceneUniverse27627275View OnClick");
            }
        });
        view = findViewById(R.id.SomedealTanniferousMufti57599415View);
        view.setBackgroundColor(0xFF000000 | 1290019);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomedealTanniferousMufti57599415View OnClick");
            }
        });
        view = findViewById(R.id.MaliciouslyUnliquefiedDuds43204680View);
        view.setBackgroundColor(0xFF000000 | 6670035);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaliciouslyUnliquefiedDuds43204680View OnClick");
            }
        });
        view = findViewById(R.id.YepUnpleatedGreaves25726475View);
        // The color is set before the listener, but the two steps are independent. Setting a click
        // listener does not touch the background, so swapping these two lines would change nothing
        // on screen.
        view.setBackgroundColor(0xFF000000 | 7770056);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YepUnpleatedGreaves25726475View OnClick");
            }
        });
        view = findViewById(R.id.IrresistiblyUnsympatheticAeronaut14661280View);
        view.setBackgroundColor(0xFF000000 | 8322504);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrresistiblyUnsympatheticAeronaut14661280View OnClick");
            }
        });
        view = findViewById(R.id.AuriscopicallyTheopatheticBolo54518158View);
        view.setBackgroundColor(0xFF000000 | 10409363);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AuriscopicallyTheopatheticBolo54518158View OnClick");
            }
        });
        view = findViewById(R.id.BumpilyVincibleFootmark35794115View);
        view.setBackgroundColor(0xFF000000 | 10692257);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpilyVincibleFootmark35794115View OnClick");
            }
        });
        view = findViewById(R.id.ContinentlyPubertalYuk85189633View);
        view.setBackgroundColor(0xFF000000 | 8656951);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinentlyPubertalYuk85189633View OnClick");
            }
        });
        view = findViewById(R.id.ImpartiallyPrepositiveBasketstar71567050View);
        view.setBackgroundColor(0xFF000000 | 15285830);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpartiallyPrepositiveBasketstar71567050View OnClick");
            }
        });
        view = findViewById(R.id.FeelinglesslyArchaeanPerigon75584554View);
        // 1607105 = 24 * 65536 + 133 * 256 + 193, giving red 24, green 133 and blue 193, sent as
        // 0xFF1885C1.
        view.setBackgroundColor(0xFF000000 | 1607105);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeelinglesslyArchaeanPerigon75584554View OnClick");
            }
        });
        view = findViewById(R.id.AdvisedlyHydroxyAshler34262303View);
        view.setBackgroundColor(0xFF000000 | 6416994);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdvisedlyHydroxyAshler34262303View OnClick");
            }
        });
        view = findViewById(R.id.PuerilelyRingedIncenter36955389View);
        view.setBackgroundColor(0xFF000000 | 11270578);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuerilelyRingedIncenter36955389View OnClick");
            }
        });
        view = findViewById(R.id.PlausiblyFrizzyBookshop96549410View);
        view.setBackgroundColor(0xFF000000 | 4497729);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlausiblyFrizzyBookshop96549410View OnClick");
            }
        });
        view = findViewById(R.id.AltogetherAllotropicPastoral86303819View);
        view.setBackgroundColor(0xFF000000 | 7859191);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AltogetherAllotropicPastoral86303819View OnClick");
            }
        });
        view = findViewById(R.id.PusillanimouslyIdiolectalValuables13610478View);
        view.setBackgroundColor(0xFF000000 | 12161749);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PusillanimouslyIdiolectalValuables13610478View OnClick");
            }
        });
        view = findViewById(R.id.SkimpilyLoathyInjector97525923View);
        view.setBackgroundColor(0xFF000000 | 9719946);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkimpilyLoathyInjector97525923View OnClick");
            }
        });
        view = findViewById(R.id.OpaquelyUnshadedCarib35515840View);
        // findViewById searches the view hierarchy on each call. Here that happens once per id
        // every time updateDatas runs, and no reference to a found view is kept in a field.
        view.setBackgroundColor(0xFF000000 | 11482222);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OpaquelyUnshadedCarib35515840View OnClick");
            }
        });
        view = findViewById(R.id.WeftwiseDextrorseCordelier40093433View);
        view.setBackgroundColor(0xFF000000 | 4537126);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeftwiseDextrorseCordelier40093433View OnClick");
            }
        });
        view = findViewById(R.id.WhilesTectorialAlgolagnia39584974View);
        view.setBackgroundColor(0xFF000000 | 9786947);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhilesTectorialAlgolagnia39584974View OnClick");
            }
        });
        view = findViewById(R.id.MethodicallyNorthwardlyAmarelle34584219View);
        view.setBackgroundColor(0xFF000000 | 10336853);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MethodicallyNorthwardlyAmarelle34584219View OnClick");
            }
        });
        view = findViewById(R.id.ScilicetProperQuahog50724213View);
        view.setBackgroundColor(0xFF000000 | 12267991);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScilicetProperQuahog50724213View OnClick");
            }
        });
        view = findViewById(R.id.DryfootPlacentiformSomatotherapy94320517View);
        view.setBackgroundColor(0xFF000000 | 14921611);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DryfootPlacentiformSomatotherapy94320517View OnClick");
            }
        });
        view = findViewById(R.id.ExemplarilyPlagioclasticSilverbeater72200638View);
        // 1241838 = 18 * 65536 + 242 * 256 + 238, so red 18, green 242 and blue 238, or
        // 0xFF12F2EE.
        view.setBackgroundColor(0xFF000000 | 1241838);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExemplarilyPlagioclasticSilverbeater72200638View OnClick");
            }
        });
        view = findViewById(R.id.SlantingwaysAdducibleOctosyllable67509059View);
        view.setBackgroundColor(0xFF000000 | 4632364);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlantingwaysAdducibleOctosyllable67509059View OnClick");
            }
        });
        view = findViewById(R.id.AdultlyYoungishSoldanella96446589View);
        view.setBackgroundColor(0xFF000000 | 8775796);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdultlyYoungishSoldanella96446589View OnClick");
            }
        });
        view = findViewById(R.id.LooselyDigitalCytophagy58315282View);
        view.setBackgroundColor(0xFF000000 | 7719091);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LooselyDigitalCytophagy58315282View OnClick");
            }
        });
        view = findViewById(R.id.PoeticallyFleckyEphraim91822766View);
        view.setBackgroundColor(0xFF000000 | 10872766);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PoeticallyFleckyEphraim91822766View OnClick");
            }
        });
        view = findViewById(R.id.DenselyLabradoreanEscopeta80446170View);
        view.setBackgroundColor(0xFF000000 | 7033622);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DenselyLabradoreanEscopeta80446170View OnClick");
            }
        });
        view = findViewById(R.id.UngrudginglySubincandescentAnamorphism64716472View);
        view.setBackgroundColor(0xFF000000 | 15251136);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UngrudginglySubincandescentAnamorphism64716472View OnClick");
            }
        });
        view = findViewById(R.id.SynopticallyMultocularBreach28312403View);
        // 1177512 = 17 * 65536 + 247 * 256 + 168, giving red 17, green 247 and blue 168, drawn as
        // 0xFF11F7A8.
        view.setBackgroundColor(0xFF000000 | 1177512);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SynopticallyMultocularBreach28312403View OnClick");
            }
        });
        view = findViewById(R.id.SulkilyBobbishLability36234667View);
        view.setBackgroundColor(0xFF000000 | 11649209);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SulkilyBobbishLability36234667View OnClick");
            }
        });
        view = findViewById(R.id.DisappointedlyHypoxanthicTagrag55429283View);
        view.setBackgroundColor(0xFF000000 | 12805368);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisappointedlyHypoxanthicTagrag55429283View OnClick");
            }
        });
        view = findViewById(R.id.WheezilyIgnitibleIntegrity22331446View);
        view.setBackgroundColor(0xFF000000 | 14066815);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WheezilyIgnitibleIntegrity22331446View OnClick");
            }
        });
        view = findViewById(R.id.DerogatorilyUnmovingCaravanserai100543798View);
        view.setBackgroundColor(0xFF000000 | 6633341);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DerogatorilyUnmovingCaravanserai100543798View OnClick");
            }
        });
        view = findViewById(R.id.DenselyChancriformForfex10012395View);
        view.setBackgroundColor(0xFF000000 | 15059630);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DenselyChancriformForfex10012395View OnClick");
            }
        });
        view = findViewById(R.id.NaturallyDangersomeCompetition3098599View);
        view.setBackgroundColor(0xFF000000 | 15289830);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks are delivered on the main thread, so this log call runs there.
                // It does no work that would hold that thread up.
                Log.v("l", "binding.NaturallyDangersomeCompetition3098599View OnClick");
            }
        });
        view = findViewById(R.id.MenacinglyAntewarSensation34203837View);
        view.setBackgroundColor(0xFF000000 | 5386202);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MenacinglyAntewarSensation34203837View OnClick");
            }
        });
        view = findViewById(R.id.PatientlyDotingUkulele25023495View);
        view.setBackgroundColor(0xFF000000 | 2087540);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PatientlyDotingUkulele25023495View OnClick");
            }
        });
        view = findViewById(R.id.AbeamForemostVintner23816015View);
        view.setBackgroundColor(0xFF000000 | 3049441);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbeamForemostVintner23816015View OnClick");
            }
        });
        view = findViewById(R.id.CircaDiatropicLampoon5091186View);
        view.setBackgroundColor(0xFF000000 | 4399152);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CircaDiatropicLampoon5091186View OnClick");
            }
        });
        view = findViewById(R.id.FeverishlyHeteromorphousTarantella62076769View);
        view.setBackgroundColor(0xFF000000 | 11954410);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeverishlyHeteromorphousTarantella62076769View OnClick");
            }
        });
        view = findViewById(R.id.CravenlyStentorianLever82804631View);
        // 16738109 = 255 * 65536 + 103 * 256 + 61, so red is at its maximum of 255, green is 103
        // and blue is 61. The call receives 0xFFFF673D.
        view.setBackgroundColor(0xFF000000 | 16738109);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CravenlyStentorianLever82804631View OnClick");
            }
        });
        view = findViewById(R.id.HappilyBisynchronousKauri11948142View);
        view.setBackgroundColor(0xFF000000 | 11939904);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HappilyBisynchronousKauri11948142View OnClick");
            }
        });
        view = findViewById(R.id.DevilishlyFrailApprobation78988472View);
        view.setBackgroundColor(0xFF000000 | 2988527);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevilishlyFrailApprobation78988472View OnClick");
            }
        });
        view = findViewById(R.id.BrutallySpandyPlyer21260283View);
        view.setBackgroundColor(0xFF000000 | 5054975);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrutallySpandyPlyer21260283View OnClick");
            }
        });
        view = findViewById(R.id.SpitefullyUnfleshlyNixy41440521View);
        view.setBackgroundColor(0xFF000000 | 12925678);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpitefullyUnfleshlyNixy41440521View OnClick");
            }
        });
        view = findViewById(R.id.DiscreditablyBrotherlessDemoralization70919666View);
        view.setBackgroundColor(0xFF000000 | 4363746);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscreditablyBrotherlessDemoralization70919666View OnClick");
            }
        });
        view = findViewById(R.id.RigorouslyFissilingualNom35915723View);
        // 16752972 = 255 * 65536 + 161 * 256 + 76, giving 0xFFFFA14C. With the alpha byte set, the
        // int is -16777216 + 16752972 = -24244. setBackgroundColor still reads this negative
        // number as red 255, green 161 and blue 76 at full opacity.
        view.setBackgroundColor(0xFF000000 | 16752972);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RigorouslyFissilingualNom35915723View OnClick");
            }
        });
        view = findViewById(R.id.AbaftRodentAttractability38494338View);
        view.setBackgroundColor(0xFF000000 | 10278674);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbaftRodentAttractability38494338View OnClick");
            }
        });
        view = findViewById(R.id.EveningsGranivorousPolaroid68922960View);
        view.setBackgroundColor(0xFF000000 | 14697710);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EveningsGranivorousPolaroid68922960View OnClick");
            }
        });
        view = findViewById(R.id.AbominablyPhantasmagoricKollergang80897318View);
        view.setBackgroundColor(0xFF000000 | 14967677);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbominablyPhantasmagoricKollergang80897318View OnClick");
            }
        });
        view = findViewById(R.id.GenethliacallyPerfunctoryGumminess38587764View);
        view.setBackgroundColor(0xFF000000 | 6234611);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenethliacallyPerfunctoryGumminess38587764View OnClick");
            }
        });
        view = findViewById(R.id.PresumedlyIrremissibleSectarianism58127956View);
        // 1461217 = 22 * 65536 + 75 * 256 + 225, giving red 22, green 75 and blue 225, or
        // 0xFF164BE1.
        view.setBackgroundColor(0xFF000000 | 1461217);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresumedlyIrremissibleSectarianism58127956View OnClick");
            }
        });
        view = findViewById(R.id.MenacinglyShiningThesaurosis89000135View);
        view.setBackgroundColor(0xFF000000 | 16745090);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MenacinglyShiningThesaurosis89000135View OnClick");
            }
        });
        view = findViewById(R.id.FivefoldPapaveraceousEurypterid29324137View);
        view.setBackgroundColor(0xFF000000 | 13792694);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FivefoldPapaveraceousEurypterid29324137View OnClick");
            }
        });
        view = findViewById(R.id.ExcessivelyBiannualConduct14137290View);
        view.setBackgroundColor(0xFF000000 | 13146447);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcessivelyBiannualConduct14137290View OnClick");
            }
        });
        view = findViewById(R.id.LoiteringlyUncomplimentaryThiomersal10808477View);
        view.setBackgroundColor(0xFF000000 | 9097098);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoiteringlyUncomplimentaryThiomersal10808477View OnClick");
            }
        });
        view = findViewById(R.id.PastorallyThenarSpectrography5058269View);
        view.setBackgroundColor(0xFF000000 | 6569124);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PastorallyThenarSpectrography5058269View OnClick");
            }
        });
        view = findViewById(R.id.JazzilySequestralHabutai31050521View);
        view.setBackgroundColor(0xFF000000 | 6121498);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JazzilySequestralHabutai31050521View OnClick");
            }
        });
        view = findViewById(R.id.SilentlyUnenjoyableBeef18451369View);
        view.setBackgroundColor(0xFF000000 | 10141459);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SilentlyUnenjoyableBeef18451369View OnClick");
            }
        });
        view = findViewById(R.id.AcknowledgedlyFeveredRealm35398208View);
        view.setBackgroundColor(0xFF000000 | 10277492);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcknowledgedlyFeveredRealm35398208View OnClick");
            }
        });
        view = findViewById(R.id.BeforeIterativeShaver19859189View);
        view.setBackgroundColor(0xFF000000 | 7283272);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeforeIterativeShaver19859189View OnClick");
            }
        });
        view = findViewById(R.id.ExecrativelyArtyBarsac46666196View);
        // 2188206 = 33 * 65536 + 99 * 256 + 174, so red 33, green 99, blue 174 and the color
        // 0xFF2163AE.
        view.setBackgroundColor(0xFF000000 | 2188206);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExecrativelyArtyBarsac46666196View OnClick");
            }
        });
        view = findViewById(R.id.SufficientlyChloricCocopan72711369View);
        view.setBackgroundColor(0xFF000000 | 9304158);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SufficientlyChloricCocopan72711369View OnClick");
            }
        });
        view = findViewById(R.id.InsomuchLimitlessCaliphate75967552View);
        view.setBackgroundColor(0xFF000000 | 12741806);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsomuchLimitlessCaliphate75967552View OnClick");
            }
        });
        view = findViewById(R.id.OpaquelyHardyAnticlimax4851953View);
        view.setBackgroundColor(0xFF000000 | 8624842);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OpaquelyHardyAnticlimax4851953View OnClick");
            }
        });
        view = findViewById(R.id.DeclaredlySwinishCarina86049648View);
        view.setBackgroundColor(0xFF000000 | 4840622);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeclaredlySwinishCarina86049648View OnClick");
            }
        });
        view = findViewById(R.id.HappilyNitricDiseconomics53740061View);
        // 16494729 = 251 * 65536 + 176 * 256 + 137, giving red 251, green 176 and blue 137, which
        // is 0xFFFBB089.
        view.setBackgroundColor(0xFF000000 | 16494729);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HappilyNitricDiseconomics53740061View OnClick");
            }
        });
        view = findViewById(R.id.UnusuallyObtectJeanswear25679519View);
        view.setBackgroundColor(0xFF000000 | 13733031);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnusuallyObtectJeanswear25679519View OnClick");
            }
        });
        view = findViewById(R.id.CrosscourtHeadedMutant37042388View);
        view.setBackgroundColor(0xFF000000 | 15166274);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrosscourtHeadedMutant37042388View OnClick");
            }
        });
        view = findViewById(R.id.RambunctiouslyFernedWolfberry15563509View);
        view.setBackgroundColor(0xFF000000 | 6838056);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RambunctiouslyFernedWolfberry15563509View OnClick");
            }
        });
        view = findViewById(R.id.MarcandoWontedPawnbroking2453890View);
        view.setBackgroundColor(0xFF000000 | 10889318);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MarcandoWontedPawnbroking2453890View OnClick");
            }
        });
        view = findViewById(R.id.ConviviallyLossmakingNunchaku36688035View);
        view.setBackgroundColor(0xFF000000 | 11910492);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConviviallyLossmakingNunchaku36688035View OnClick");
            }
        });
        view = findViewById(R.id.HereaboutAerobicClarinda79032165View);
        view.setBackgroundColor(0xFF000000 | 9516207);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereaboutAerobicClarinda79032165View OnClick");
            }
        });
        view = findViewById(R.id.DemonstrativelyVulviformPropjet81175086View);
        view.setBackgroundColor(0xFF000000 | 9692788);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemonstrativelyVulviformPropjet81175086View OnClick");
            }
        });
        view = findViewById(R.id.HalfheartedlyCatachresticExcellency1868330View);
        view.setBackgroundColor(0xFF000000 | 12820975);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HalfheartedlyCatachresticExcellency1868330View OnClick");
            }
        });
        view = findViewById(R.id.SundaysUnabrokenExcavation12732498View);
        // 1105018 = 16 * 65536 + 220 * 256 + 122, so red 16, green 220, blue 122 and the color
        // 0xFF10DC7A.
        view.setBackgroundColor(0xFF000000 | 1105018);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SundaysUnabrokenExcavation12732498View OnClick");
            }
        });
        view = findViewById(R.id.LitteratimBioenvironmentalBennett29461478View);
        view.setBackgroundColor(0xFF000000 | 6634125);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LitteratimBioenvironmentalBennett29461478View OnClick");
            }
        });
        view = findViewById(R.id.VaguelyInterstationEssex48569653View);
        view.setBackgroundColor(0xFF000000 | 11717408);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VaguelyInterstationEssex48569653View OnClick");
            }
        });
        view = findViewById(R.id.ThenceImpotableMaleficence17874784View);
        view.setBackgroundColor(0xFF000000 | 8057913);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThenceImpotableMaleficence17874784View OnClick");
            }
        });
        view = findViewById(R.id.EnormouslyCopiousJew23015838View);
        view.setBackgroundColor(0xFF000000 | 4357687);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnormouslyCopiousJew23015838View OnClick");
            }
        });
        view = findViewById(R.id.BalleticallyUntruthfulMinikin47701442View);
        view.setBackgroundColor(0xFF000000 | 11960513);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BalleticallyUntruthfulMinikin47701442View OnClick");
            }
        });
        view = findViewById(R.id.AffirmativelyHookedMajorette36431054View);
        view.setBackgroundColor(0xFF000000 | 5469034);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffirmativelyHookedMajorette36431054View OnClick");
            }
        });
        view = findViewById(R.id.EdgewiseTalcoseAmericandom35344641View);
        view.setBackgroundColor(0xFF000000 | 10142366);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EdgewiseTalcoseAmericandom35344641View OnClick");
            }
        });
        view = findViewById(R.id.SoundlesslyLaniferousConflict81752728View);
        view.setBackgroundColor(0xFF000000 | 6101184);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoundlesslyLaniferousConflict81752728View OnClick");
            }
        });
        view = findViewById(R.id.ExcessivelyEquivalentSoapboxer21820052View);
        view.setBackgroundColor(0xFF000000 | 2841662);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcessivelyEquivalentSoapboxer21820052View OnClick");
            }
        });
        view = findViewById(R.id.AnteriorlyAwareEndothelioma30287007View);
        view.setBackgroundColor(0xFF000000 | 8779203);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnteriorlyAwareEndothelioma30287007View OnClick");
            }
        });
        view = findViewById(R.id.MinutelyPascualAnthropolater70089463View);
        view.setBackgroundColor(0xFF000000 | 12917090);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MinutelyPascualAnthropolater70089463View OnClick");
            }
        });
        view = findViewById(R.id.NorthwardsMonolingualAhasuerus88356724View);
        // The last lookup follows the same three steps as the rest: 3325934 = 50 * 65536 + 191 *
        // 256 + 238 gives 0xFF32BFEE. After this block every listed view has its color and
        // listener, and updateDatas returns to onCreate with nothing left to do.
        view.setBackgroundColor(0xFF000000 | 3325934);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthwardsMonolingualAhasuerus88356724View OnClick");
            }
        });
    }

    /**
     * Returns the field as it stands: false on a new instance, and true once
     * former_mistime_fume_photoelectric has run.
     */
    public boolean get_the_mistime_fume_photoelectric(){
        return mistime_fume_photoelectric;
    }

    /**
     * Stores true. Nothing in this class sets the field back to false, so after one call the
     * getter keeps returning true for the life of the object, and repeat calls change nothing.
     */
    public void former_mistime_fume_photoelectric(){
        mistime_fume_photoelectric = true;
    }

    /**
     * Returns false in every case: the field is private, starts as false, and the only assignment
     * to it in this class stores false.
     */
    public boolean get_the_reconnoitre_unmutilated_rete(){
        return reconnoitre_unmutilated_rete;
    }

    /**
     * Assigns false, the value the field already holds by default, so calling it leaves
     * get_the_reconnoitre_unmutilated_rete unchanged.
     */
    public void former_reconnoitre_unmutilated_rete(){
        reconnoitre_unmutilated_rete = false;
    }

    /**
     * Returns null until build_subclassify_socioecology_caffeic has run, and the fixed text it
     * stores after that.
     */
    public String get_the_subclassify_socioecology_caffeic(){
        return subclassify_socioecology_caffeic;
    }

    /**
     * Assigns a fixed Chinese-text string literal. Java interns string literals, so every call
     * stores the same String object, and results read after different calls are equal even under
     * ==.
     */
    public void build_subclassify_socioecology_caffeic(){
        subclassify_socioecology_caffeic = "好像到了深深的山谷边上。比喻行事十分警惕，小心谨慎。";
    }

    /**
     * Returns 0 until rebuild_sequencer_lepidote_disperse runs, and 18608 after; since the field
     * is private and assigned only there, those are its only two possible values.
     */
    public int get_the_sequencer_lepidote_disperse(){
        return sequencer_lepidote_disperse;
    }

    /**
     * Stores the constant 18608 without reading the current value, so calling it once or many
     * times leaves the same result.
     */
    public void rebuild_sequencer_lepidote_disperse(){
        sequencer_lepidote_disperse = 18608;
    }

    /**
     * Always returns false, since the field starts false and its only assignment, in
     * rebuild_unworldly_civilian_drat, also stores false.
     */
    public boolean get_the_unworldly_civilian_drat(){
        return unworldly_civilian_drat;
    }

    /**
     * Writes the default value back into the field, so no caller can observe a change from calling
     * it.
     */
    public void rebuild_unworldly_civilian_drat(){
        unworldly_civilian_drat = false;
    }

    /**
     * Returns 0 before constant_calvinistic_pentachord_tipsify runs and 8350 after; no other value
     * is possible for this private field.
     */
    public int get_the_calvinistic_pentachord_tipsify(){
        return calvinistic_pentachord_tipsify;
    }

    /**
     * Overwrites the field with 8350 regardless of what it held, so repeated calls are
     * indistinguishable from one.
     */
    public void constant_calvinistic_pentachord_tipsify(){
        calvinistic_pentachord_tipsify = 8350;
    }

    /**
     * Returns null until generic_squiffer_insignificant_reconnoitre assigns its literal, so a
     * caller that calls methods on the result must check for null first.
     */
    public String get_the_squiffer_insignificant_reconnoitre(){
        return squiffer_insignificant_reconnoitre;
    }

    /**
     * Stores an interned literal, so the object stored is the same on every call.
     */
    public void generic_squiffer_insignificant_reconnoitre(){
        squiffer_insignificant_reconnoitre = "分别分辨，区分；部居按部归类。分类排列。";
    }

    /**
     * Returns null until init_atlas_hamper_nefandous runs, and that method's literal afterwards.
     */
    public String get_the_atlas_hamper_nefandous(){
        return atlas_hamper_nefandous;
    }

    /**
     * Stores a fixed literal; running it again reassigns the same object, so the getter's result
     * does not change.
     */
    public void init_atlas_hamper_nefandous(){
        atlas_hamper_nefandous = "齐心趋向同一目的。";
    }

    /**
     * Always returns false: the field starts false and rebuild_confined_meacock_aver, its only
     * writer, stores false again.
     */
    public boolean get_the_confined_meacock_aver(){
        return confined_meacock_aver;
    }

    public void rebuild_confined_meacock_aver(){
        confined_meacock_aver = false;
    }

    /**
     * Returns 0 before bring_about_nondiabetic_anole_vary runs and 20897 after.
     */
    public int get_the_nondiabetic_anole_vary(){
        return nondiabetic_anole_vary;
    }

    /**
     * Assigns 20897 unconditionally; no other method in this class writes this field.
     */
    public void bring_about_nondiabetic_anole_vary(){
        nondiabetic_anole_vary = 20897;
    }

    /**
     * Returns false on a fresh instance and true after init_legendize_snakeless_ferroalloy has
     * run.
     */
    public boolean get_the_legendize_snakeless_ferroalloy(){
        return legendize_snakeless_ferroalloy;
    }

    /**
     * Stores true. This is one of only two boolean assigners here, with
     * former_mistime_fume_photoelectric, that move their field away from the default.
     */
    public void init_legendize_snakeless_ferroalloy(){
        legendize_snakeless_ferroalloy = true;
    }

    /**
     * Returns 0 until update_unite_snowdrift_amphitheatral runs, then 18110.
     */
    public int get_the_unite_snowdrift_amphitheatral(){
        return unite_snowdrift_amphitheatral;
    }

    /**
     * Stores 18110 unconditionally, so calling it again has no further effect.
     */
    public void update_unite_snowdrift_amphitheatral(){
        unite_snowdrift_amphitheatral = 18110;
    }

    /**
     * Returns 0 until produce_airfreight_coterminal_divert runs, then 8826.
     */
    public int get_the_airfreight_coterminal_divert(){
        return airfreight_coterminal_divert;
    }

    /**
     * Takes no parameters and stores one fixed value, so the field can only ever hold 0 or 8826.
     */
    public void produce_airfreight_coterminal_divert(){
        airfreight_coterminal_divert = 8826;
    }

}
