/*
 * Sets up a screen that inflates one layout, logs the hash code of a model object it creates, then
 * walks a fixed list of view ids. For each id it paints that view with an opaque background color
 * and attaches a click listener that writes a verbose log line naming the view. The steps must run
 * in order: the layout first, then the view lookups, because the lookups search only what
 * setContentView inflated. Apart from that, the class keeps a set of private flag, number and text
 * fields. Each field has a getter and a paired method that stores one fixed literal into it.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQAgroboyAcidicMaliciouslyPurPhonographicModel;

/**
 * The system constructs this activity and runs the field initializers, including the creation of
 * dataModel, before it calls onCreate. None of the private fields below is read or written during
 * onCreate, so each keeps its Java default until its paired method is called.
 */
public class ZAQAgroboyAcidicMaliciouslyPurPhonographicActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the app can reassign this shared string. Its
     * value is a literal copy of the class's simple name, so it does not follow the class if the
     * class is renamed.
     */
    public static String class_name = "ZAQAgroboyAcidicMaliciouslyPurPhonographicActivity";
    /**
     * Starts false by Java default. The only assignment in this class, in
     * update_flyte_bibliographer_animative, also stores false, so its getter returns false both
     * before and after that call.
     */
    private boolean flyteFlag;
    /**
     * Starts at 0, then holds 18331 once update_obese_shovelman_perish has run. Any caller of the
     * getter sees one of those two values, depending on call order.
     */
    private int obeseCount;
    /**
     * Starts false, and produce_avoid_contraceptive_geocentricity also stores false. The getter's
     * result therefore does not depend on whether that method has run.
     */
    private boolean avoidFlag;
    /**
     * Starts null. It becomes a fixed Chinese-text literal only after
     * field_upcoil_lipotropin_overhand runs, so callers of its getter must handle null before
     * then.
     */
    private String upcoilText;
    /**
     * Starts null until bring_about_lestobiotic_heptavalence_braise stores its literal. Reading it
     * earlier yields null, not an empty string.
     */
    private String lestobioticText;
    /**
     * Starts null until refresh_tribunicial_trusteeship_condenses runs. After that it keeps the
     * same literal for the life of this activity instance.
     */
    private String tribunicialText;
    /**
     * Starts at 0, then holds 92213 after create_volar_mirage_rehabilitate. Repeated calls keep
     * storing 92213, so it never changes past that.
     */
    private int volarValue;
    /**
     * Starts at 0, then holds 89926 after build_apogamous_miscalculate_elchee. The value fits
     * easily in an int, so no overflow is involved.
     */
    private int apogamousValue;
    /**
     * Starts null until former_thermistor_unreality_dismember stores a long comma-separated
     * literal. This is the largest text any field here can hold.
     */
    private String thermistorText;
    /**
     * Starts false. init_prepositive_overwear_wapenshaw sets it to true, and nothing in this class
     * sets it back.
     */
    private boolean prepositiveFlag;
    /**
     * Starts null until rebuild_abo_despoilment_enscroll stores its literal, which contains
     * full-width punctuation and a ★ mark.
     */
    private String aboText;
    /**
     * Starts null until config_resite_mitrebox_untrue assigns its fixed literal.
     */
    private String resiteText;
    /**
     * Starts null until innovation_bearskinned_unlade_magdalene assigns its fixed literal.
     */
    private String bearskinnedText;
    /**
     * Starts false, and generic_indwell_paneling_frequent stores false again. The getter therefore
     * always reports false.
     */
    private boolean indwellFlag;
    /**
     * Starts false. update_preach_fanning_unaverage turns it true for good within this instance.
     */
    private boolean preachFlag;
    /**
     * Starts null until create_eunuchize_shlump_unpitiful assigns its literal.
     */
    private String eunuchizeText;
    /**
     * Starts at 0, then holds 30663 once creator_tweese_manrope_irrevocable has run.
     */
    private int tweeseValue;
    /**
     * Starts at 0, then holds 64020 once generic_trompe_belee_extrarenal has run.
     */
    private int trompeValue;
    /**
     * Starts null until produce_nonpermissive_destine_wind stores a long comma-separated literal.
     */
    private String nonpermissiveText;

    /**
     * Package-private and created once for each activity instance as part of construction. It
     * therefore exists before onCreate logs its hash. A configuration change that recreates the
     * activity also creates a new model.
     */
    ZAQAgroboyAcidicMaliciouslyPurPhonographicModel dataModel = new ZAQAgroboyAcidicMaliciouslyPurPhonographicModel();

    /**
     * The lifecycle entry point, which runs once each time the system creates this instance. The
     * order of its steps matters: the super call, then inflation, then logging, then view setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework expects the superclass onCreate to be called, and
        // AppCompatActivity prepares its window and theme support there, before any content is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this activity's window. Every findViewById in updateDatas
        // searches only this inflated hierarchy, so any id used there must be declared in this
        // layout.
        setContentView(R.layout.zaqagroboyacidicmaliciouslypurphonographic_layout);
        // Writes at VERBOSE level under the tag "l", the same tag every click message uses, so one
        // logcat filter shows both. The message is the decimal text of dataModel.hashCode().
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after setContentView. If it ran earlier, the first findViewById would return
        // null, and the setBackgroundColor call right after it would throw a NullPointerException.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each id: look up the view, set an opaque background, attach
     * a logging click listener. The blocks do not depend on each other. If any id is missing,
     * though, the NullPointerException stops the method partway, leaving earlier views styled and
     * later ones untouched. Calling it again replaces each listener and reapplies the same colors.
     */
    void updateDatas() {
        // findViewById returns a plain View, which is enough here because only View methods
        // (background and click listener) are used. The id constants come from the generated R
        // class for this package.
        View theatricallyFundicHerdwickView = findViewById(R.id.TheatricallyFundicHerdwick62639159View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. OR-ing 1778644
        // with 0xFF000000 sets that byte to 0xFF, so this background is drawn opaque.
        theatricallyFundicHerdwickView.setBackgroundColor(0xFF000000 | 1778644);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener. Setting a listener also makes the view
        // clickable, so taps reach onClick.
        theatricallyFundicHerdwickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal made of the "binding." prefix and the id's name.
                // In logcat, that text alone identifies which view was tapped, since the tag is
                // the same for all of them.
                Log.v("l", "binding.TheatricallyFundicHerdwick62639159View OnClick");
            }
        });
        // Same pattern as the block above. The id must exist in the layout, the color has an alpha
        // of 0xFF, and the listener only logs.
        View whereofFinespunLymphView = findViewById(R.id.WhereofFinespunLymph78433570View);
        // 10907766 is below 16777216, which is 2^24, so it occupies only the low 24 bits. The OR
        // adds the 0xFF alpha byte without changing the red, green and blue bits.
        whereofFinespunLymphView.setBackgroundColor(0xFF000000 | 10907766);
        whereofFinespunLymphView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereofFinespunLymph78433570View OnClick");
            }
        });
        // Each block declares its own local View, so no view reference outlives this method except
        // through the listener's target view.
        View singularlyCassockedFilletView = findViewById(R.id.SingularlyCassockedFillet38528797View);
        // 12724447 < 16777216, so the OR keeps its 24 color bits as they are and only fills in the
        // alpha byte.
        singularlyCassockedFilletView.setBackgroundColor(0xFF000000 | 12724447);
        singularlyCassockedFilletView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SingularlyCassockedFillet38528797View OnClick");
            }
        });
        // If this id were declared in the layout on a non-View element, or were absent from the
        // layout, the lookup would give null and this block would fail at the next line.
        View vengefullyInsistentWagerView = findViewById(R.id.VengefullyInsistentWager28916013View);
        vengefullyInsistentWagerView.setBackgroundColor(0xFF000000 | 14766892);
        vengefullyInsistentWagerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VengefullyInsistentWager28916013View OnClick");
            }
        });
        // Every lookup repeats a tree search from the window root. The cost grows with the number
        // of views in the layout, but the search runs once per updateDatas call.
        View distributivelyViewyGleaningView = findViewById(R.id.DistributivelyViewyGleaning32557899View);
        distributivelyViewyGleaningView.setBackgroundColor(0xFF000000 | 15425948);
        distributivelyViewyGleaningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistributivelyViewyGleaning32557899View OnClick");
            }
        });
        // Worked case: 0xFF000000 | 2401431 gives an int whose top byte is 0xFF and whose low 24
        // bits equal 2401431. As a signed Java int, that result is negative, which
        // setBackgroundColor accepts as normal ARGB.
        View sphericallyLaniaryUnauView = findViewById(R.id.SphericallyLaniaryUnau76879753View);
        sphericallyLaniaryUnauView.setBackgroundColor(0xFF000000 | 2401431);
        sphericallyLaniaryUnauView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SphericallyLaniaryUnau76879753View OnClick");
            }
        });
        // From here the pattern continues unchanged. Only the id, the color constant and the log
        // text differ between blocks.
        View thinlyBeadyThermolysinView = findViewById(R.id.ThinlyBeadyThermolysin11303217View);
        thinlyBeadyThermolysinView.setBackgroundColor(0xFF000000 | 6921196);
        thinlyBeadyThermolysinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThinlyBeadyThermolysin11303217View OnClick");
            }
        });
        View lamelyPrincipledOkkaView = findViewById(R.id.LamelyPrincipledOkka42351732View);
        lamelyPrincipledOkkaView.setBackgroundColor(0xFF000000 | 8404772);
        lamelyPrincipledOkkaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LamelyPrincipledOkka42351732View OnClick");
            }
        });
        // The color constant is a decimal literal. Its meaning as a color depends only on its bits
        // once it is OR-ed with the alpha mask.
        View eagerlyClassicalTommyrotView = findViewById(R.id.EagerlyClassicalTommyrot86677935View);
        eagerlyClassicalTommyrotView.setBackgroundColor(0xFF000000 | 12959616);
        eagerlyClassicalTommyrotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EagerlyClassicalTommyrot86677935View OnClick");
            }
        });
        View apologeticallyDiscursiveShipboardView = findViewById(R.id.ApologeticallyDiscursiveShipboard68411880View);
        // 16717471 is the largest color constant in this method and is still below 16777216. So in
        // every block the OR changes only the alpha byte.
        apologeticallyDiscursiveShipboardView.setBackgroundColor(0xFF000000 | 16717471);
        apologeticallyDiscursiveShipboardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApologeticallyDiscursiveShipboard68411880View OnClick");
            }
        });
        // A second tap on this view calls the same listener again and writes the same log line.
        // The listener keeps no count or state.
        View wooinglyHeartstrickenAlkyView = findViewById(R.id.WooinglyHeartstrickenAlky74561954View);
        wooinglyHeartstrickenAlkyView.setBackgroundColor(0xFF000000 | 3951863);
        wooinglyHeartstrickenAlkyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WooinglyHeartstrickenAlky74561954View OnClick");
            }
        });
        View impassablyNondecreasingPaperhangerView = findViewById(R.id.ImpassablyNondecreasingPaperhanger53216783View);
        impassablyNondecreasingPaperhangerView.setBackgroundColor(0xFF000000 | 13450375);
        impassablyNondecreasingPaperhangerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpassablyNondecreasingPaperhanger53216783View OnClick");
            }
        });
        // setBackgroundColor replaces whatever background the layout declared for this view, so a
        // drawable set in the XML is lost after this runs.
        View identifiablySpiculateMinuetView = findViewById(R.id.IdentifiablySpiculateMinuet49505023View);
        identifiablySpiculateMinuetView.setBackgroundColor(0xFF000000 | 5942882);
        identifiablySpiculateMinuetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdentifiablySpiculateMinuet49505023View OnClick");
            }
        });
        View supportablyUnbrotherlyLodenView = findViewById(R.id.SupportablyUnbrotherlyLoden73066911View);
        supportablyUnbrotherlyLodenView.setBackgroundColor(0xFF000000 | 2291678);
        supportablyUnbrotherlyLodenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupportablyUnbrotherlyLoden73066911View OnClick");
            }
        });
        // The log text repeats the id name with its numeric suffix. Renaming the id in the layout
        // requires updating both the R reference and this literal to keep them matching.
        View southwestwardsUnquestioningReinsuranceView = findViewById(R.id.SouthwestwardsUnquestioningReinsurance93737551View);
        southwestwardsUnquestioningReinsuranceView.setBackgroundColor(0xFF000000 | 5228774);
        southwestwardsUnquestioningReinsuranceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthwestwardsUnquestioningReinsurance93737551View OnClick");
            }
        });
        View everyplaceWoodenheadedNazariteView = findViewById(R.id.EveryplaceWoodenheadedNazarite87260976View);
        everyplaceWoodenheadedNazariteView.setBackgroundColor(0xFF000000 | 15251046);
        everyplaceWoodenheadedNazariteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EveryplaceWoodenheadedNazarite87260976View OnClick");
            }
        });
        // Unlike its neighbors, this local name lacks the View suffix, but the id it looks up
        // follows the same pattern. The code treats it exactly like the other blocks.
        View energeticallyBrocheColliery = findViewById(R.id.EnergeticallyBrocheColliery52469255View);
        energeticallyBrocheColliery.setBackgroundColor(0xFF000000 | 11496494);
        energeticallyBrocheColliery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnergeticallyBrocheColliery52469255View OnClick");
            }
        });
        View observantlyArgentousWardView = findViewById(R.id.ObservantlyArgentousWard23700286View);
        observantlyArgentousWardView.setBackgroundColor(0xFF000000 | 12406033);
        observantlyArgentousWardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObservantlyArgentousWard23700286View OnClick");
            }
        });
        View intractablyUnfillableAquanautView = findViewById(R.id.IntractablyUnfillableAquanaut45702530View);
        intractablyUnfillableAquanautView.setBackgroundColor(0xFF000000 | 14936026);
        intractablyUnfillableAquanautView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntractablyUnfillableAquanaut45702530View OnClick");
            }
        });
        // Each listener is a distinct anonymous class instance, so the views share no listener
        // state.
        View raciallyExtralegalFrauView = findViewById(R.id.RaciallyExtralegalFrau68274543View);
        raciallyExtralegalFrauView.setBackgroundColor(0xFF000000 | 3585515);
        raciallyExtralegalFrauView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaciallyExtralegalFrau68274543View OnClick");
            }
        });
        View interminablyCornealTermagantView = findViewById(R.id.InterminablyCornealTermagant25952883View);
        interminablyCornealTermagantView.setBackgroundColor(0xFF000000 | 14919928);
        interminablyCornealTermagantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterminablyCornealTermagant25952883View OnClick");
            }
        });
        // 16333622 < 16777216, so this constant, like the others, fits in the RGB bits and comes
        // out fully opaque.
        View inconsiderablyExsertileSynchromeshView = findViewById(R.id.InconsiderablyExsertileSynchromesh71491970View);
        inconsiderablyExsertileSynchromeshView.setBackgroundColor(0xFF000000 | 16333622);
        inconsiderablyExsertileSynchromeshView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsiderablyExsertileSynchromesh71491970View OnClick");
            }
        });
        View sabbathlyTotalisticScaphocephalyView = findViewById(R.id.SabbathlyTotalisticScaphocephaly16918399View);
        sabbathlyTotalisticScaphocephalyView.setBackgroundColor(0xFF000000 | 11357984);
        sabbathlyTotalisticScaphocephalyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SabbathlyTotalisticScaphocephaly16918399View OnClick");
            }
        });
        View venallyGoloptiousViscoseView = findViewById(R.id.VenallyGoloptiousViscose90198191View);
        venallyGoloptiousViscoseView.setBackgroundColor(0xFF000000 | 14277948);
        venallyGoloptiousViscoseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenallyGoloptiousViscose90198191View OnClick");
            }
        });
        // If the layout marks this view as not clickable, setOnClickListener still makes it
        // clickable, so the log line fires on tap regardless of the XML attribute.
        View sexuallyHumouristicPrestigeView = findViewById(R.id.SexuallyHumouristicPrestige66138784View);
        sexuallyHumouristicPrestigeView.setBackgroundColor(0xFF000000 | 13381102);
        sexuallyHumouristicPrestigeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SexuallyHumouristicPrestige66138784View OnClick");
            }
        });
        View supplelyIntracellularEjectmentView = findViewById(R.id.SupplelyIntracellularEjectment11464886View);
        supplelyIntracellularEjectmentView.setBackgroundColor(0xFF000000 | 4426462);
        supplelyIntracellularEjectmentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupplelyIntracellularEjectment11464886View OnClick");
            }
        });
        View rainilyDoughyTheaView = findViewById(R.id.RainilyDoughyThea55362181View);
        rainilyDoughyTheaView.setBackgroundColor(0xFF000000 | 10048253);
        rainilyDoughyTheaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RainilyDoughyThea55362181View OnClick");
            }
        });
        // This block's color, 10006743, is close to the previous one, 10048253. The two
        // backgrounds therefore differ only slightly in the low bits.
        View agleyCuteAbseilView = findViewById(R.id.AgleyCuteAbseil79728903View);
        agleyCuteAbseilView.setBackgroundColor(0xFF000000 | 10006743);
        agleyCuteAbseilView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgleyCuteAbseil79728903View OnClick");
            }
        });
        View intractablyCystiformCygnusView = findViewById(R.id.IntractablyCystiformCygnus84701930View);
        intractablyCystiformCygnusView.setBackgroundColor(0xFF000000 | 10640738);
        intractablyCystiformCygnusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntractablyCystiformCygnus84701930View OnClick");
            }
        });
        View glidinglyInvertedAbdiasView = findViewById(R.id.GlidinglyInvertedAbdias46525172View);
        glidinglyInvertedAbdiasView.setBackgroundColor(0xFF000000 | 5419793);
        glidinglyInvertedAbdiasView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlidinglyInvertedAbdias46525172View OnClick");
            }
        });
        View horriblySamariformShahaptinView = findViewById(R.id.HorriblySamariformShahaptin47816044View);
        horriblySamariformShahaptinView.setBackgroundColor(0xFF000000 | 14018791);
        horriblySamariformShahaptinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorriblySamariformShahaptin47816044View OnClick");
            }
        });
        // 2745384 is one of the smaller constants, so its high color byte is low, yet the OR still
        // yields alpha 0xFF.
        View adorablyGammyTonoplastView = findViewById(R.id.AdorablyGammyTonoplast27934735View);
        adorablyGammyTonoplastView.setBackgroundColor(0xFF000000 | 2745384);
        adorablyGammyTonoplastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdorablyGammyTonoplast27934735View OnClick");
            }
        });
        View pensivelySpirivalveHousewivesView = findViewById(R.id.PensivelySpirivalveHousewives88954064View);
        pensivelySpirivalveHousewivesView.setBackgroundColor(0xFF000000 | 11530568);
        pensivelySpirivalveHousewivesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PensivelySpirivalveHousewives88954064View OnClick");
            }
        });
        View dowdilyMesopelagicMethanationView = findViewById(R.id.DowdilyMesopelagicMethanation37092765View);
        dowdilyMesopelagicMethanationView.setBackgroundColor(0xFF000000 | 5718855);
        dowdilyMesopelagicMethanationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DowdilyMesopelagicMethanation37092765View OnClick");
            }
        });
        View anticlyPlatinicOpisthenarView = findViewById(R.id.AnticlyPlatinicOpisthenar68083220View);
        anticlyPlatinicOpisthenarView.setBackgroundColor(0xFF000000 | 6674128);
        anticlyPlatinicOpisthenarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnticlyPlatinicOpisthenar68083220View OnClick");
            }
        });
        // Views are looked up by id, not by position, so their order in the layout file does not
        // affect this method.
        View sinceGularVeinstoneView = findViewById(R.id.SinceGularVeinstone16363740View);
        sinceGularVeinstoneView.setBackgroundColor(0xFF000000 | 9120909);
        sinceGularVeinstoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinceGularVeinstone16363740View OnClick");
            }
        });
        View inconstantlyRhizocephalousSweepupView = findViewById(R.id.InconstantlyRhizocephalousSweepup64432373View);
        inconstantlyRhizocephalousSweepupView.setBackgroundColor(0xFF000000 | 7701633);
        inconstantlyRhizocephalousSweepupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconstantlyRhizocephalousSweepup64432373View OnClick");
            }
        });
        View finelyDisharmoniousCloveView = findViewById(R.id.FinelyDisharmoniousClove76458877View);
        finelyDisharmoniousCloveView.setBackgroundColor(0xFF000000 | 16146001);
        finelyDisharmoniousCloveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FinelyDisharmoniousClove76458877View OnClick");
            }
        });
        View beautifullyRecessionalWrenView = findViewById(R.id.BeautifullyRecessionalWren16986741View);
        beautifullyRecessionalWrenView.setBackgroundColor(0xFF000000 | 7570767);
        beautifullyRecessionalWrenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeautifullyRecessionalWren16986741View OnClick");
            }
        });
        // Each findViewById result is used right away without a null check. That relies on
        // setContentView having inflated a layout that declares every id referenced here.
        View benorthUnlabouredLabialpipeView = findViewById(R.id.BenorthUnlabouredLabialpipe92783734View);
        benorthUnlabouredLabialpipeView.setBackgroundColor(0xFF000000 | 3557670);
        benorthUnlabouredLabialpipeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BenorthUnlabouredLabialpipe92783734View OnClick");
            }
        });
        View eastwardsBaculiformStateroomView = findViewById(R.id.EastwardsBaculiformStateroom55579310View);
        eastwardsBaculiformStateroomView.setBackgroundColor(0xFF000000 | 11293281);
        eastwardsBaculiformStateroomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastwardsBaculiformStateroom55579310View OnClick");
            }
        });
        View frontlesslySlidingCanonistView = findViewById(R.id.FrontlesslySlidingCanonist74548466View);
        frontlesslySlidingCanonistView.setBackgroundColor(0xFF000000 | 11866139);
        frontlesslySlidingCanonistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrontlesslySlidingCanonist74548466View OnClick");
            }
        });
        View affirmativelyPhotophilousRepellancyView = findViewById(R.id.AffirmativelyPhotophilousRepellancy34812754View);
        affirmativelyPhotophilousRepellancyView.setBackgroundColor(0xFF000000 | 11089232);
        affirmativelyPhotophilousRepellancyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffirmativelyPhotophilousRepellancy34812754View OnClick");
            }
        });
        // All listeners log at VERBOSE level, which logcat may hide unless the filter level is set
        // to verbose.
        View abreastHeadstrongSignView = findViewById(R.id.AbreastHeadstrongSign85942839View);
        abreastHeadstrongSignView.setBackgroundColor(0xFF000000 | 14306150);
        abreastHeadstrongSignView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbreastHeadstrongSign85942839View OnClick");
            }
        });
        View heteronymouslyUnremittentHousemistressView = findViewById(R.id.HeteronymouslyUnremittentHousemistress74855063View);
        heteronymouslyUnremittentHousemistressView.setBackgroundColor(0xFF000000 | 14991023);
        heteronymouslyUnremittentHousemistressView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeteronymouslyUnremittentHousemistress74855063View OnClick");
            }
        });
        View aroundIndefiniteVeenaView = findViewById(R.id.AroundIndefiniteVeena54104734View);
        aroundIndefiniteVeenaView.setBackgroundColor(0xFF000000 | 16082845);
        aroundIndefiniteVeenaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AroundIndefiniteVeena54104734View OnClick");
            }
        });
        View mostlyRegistrableSupergranulationView = findViewById(R.id.MostlyRegistrableSupergranulation60934819View);
        mostlyRegistrableSupergranulationView.setBackgroundColor(0xFF000000 | 9094755);
        mostlyRegistrableSupergranulationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MostlyRegistrableSupergranulation60934819View OnClick");
            }
        });
        View openlyUnshornEllipticityView = findViewById(R.id.OpenlyUnshornEllipticity70408496View);
        openlyUnshornEllipticityView.setBackgroundColor(0xFF000000 | 4807332);
        openlyUnshornEllipticityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OpenlyUnshornEllipticity70408496View OnClick");
            }
        });
        View ineradicablyPhilhellenicErythropoietinView = findViewById(R.id.IneradicablyPhilhellenicErythropoietin16463528View);
        ineradicablyPhilhellenicErythropoietinView.setBackgroundColor(0xFF000000 | 12072637);
        ineradicablyPhilhellenicErythropoietinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneradicablyPhilhellenicErythropoietin16463528View OnClick");
            }
        });
        // The trailing number in this id is shorter than most, but it is still just part of the
        // generated R field name, and the lookup works the same way.
        View intensivelyAutoclavableTopographyView = findViewById(R.id.IntensivelyAutoclavableTopography1180803View);
        intensivelyAutoclavableTopographyView.setBackgroundColor(0xFF000000 | 2762862);
        intensivelyAutoclavableTopographyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntensivelyAutoclavableTopography1180803View OnClick");
            }
        });
        View ignoblyDeluxeCottonseedView = findViewById(R.id.IgnoblyDeluxeCottonseed60845817View);
        ignoblyDeluxeCottonseedView.setBackgroundColor(0xFF000000 | 11366552);
        ignoblyDeluxeCottonseedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IgnoblyDeluxeCottonseed60845817View OnClick");
            }
        });
        View inhumorouslyUndispersedYoginiView = findViewById(R.id.InhumorouslyUndispersedYogini29730822View);
        inhumorouslyUndispersedYoginiView.setBackgroundColor(0xFF000000 | 7129117);
        inhumorouslyUndispersedYoginiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InhumorouslyUndispersedYogini29730822View OnClick");
            }
        });
        View amainCoursedMedleyView = findViewById(R.id.AmainCoursedMedley1100052View);
        amainCoursedMedleyView.setBackgroundColor(0xFF000000 | 5198985);
        amainCoursedMedleyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmainCoursedMedley1100052View OnClick");
            }
        });
        // As in every block, the background is set before the listener. Swapping the two calls
        // would change nothing, since neither call depends on the other.
        View comfortlesslyLymphaticPescadoresView = findViewById(R.id.ComfortlesslyLymphaticPescadores4343232View);
        comfortlesslyLymphaticPescadoresView.setBackgroundColor(0xFF000000 | 2965389);
        comfortlesslyLymphaticPescadoresView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComfortlesslyLymphaticPescadores4343232View OnClick");
            }
        });
        View unequallyUlminicGarnishmentView = findViewById(R.id.UnequallyUlminicGarnishment68123083View);
        unequallyUlminicGarnishmentView.setBackgroundColor(0xFF000000 | 3536064);
        unequallyUlminicGarnishmentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnequallyUlminicGarnishment68123083View OnClick");
            }
        });
        View turbidlyRemindfulVirescenceView = findViewById(R.id.TurbidlyRemindfulVirescence58004523View);
        turbidlyRemindfulVirescenceView.setBackgroundColor(0xFF000000 | 9470696);
        turbidlyRemindfulVirescenceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TurbidlyRemindfulVirescence58004523View OnClick");
            }
        });
        View lazilyHypomanicUnderclothingView = findViewById(R.id.LazilyHypomanicUnderclothing58333980View);
        lazilyHypomanicUnderclothingView.setBackgroundColor(0xFF000000 | 14320855);
        lazilyHypomanicUnderclothingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LazilyHypomanicUnderclothing58333980View OnClick");
            }
        });
        // 5597284 < 16777216, so the final ARGB value is 0xFF000000 plus 5597284, with no bits
        // overlapping.
        View assuminglyDinericGelationView = findViewById(R.id.AssuminglyDinericGelation85465993View);
        assuminglyDinericGelationView.setBackgroundColor(0xFF000000 | 5597284);
        assuminglyDinericGelationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssuminglyDinericGelation85465993View OnClick");
            }
        });
        View tritelyLacunaryDiplonView = findViewById(R.id.TritelyLacunaryDiplon67378948View);
        tritelyLacunaryDiplonView.setBackgroundColor(0xFF000000 | 15292205);
        tritelyLacunaryDiplonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TritelyLacunaryDiplon67378948View OnClick");
            }
        });
        View ungrudginglyPerilousQuibView = findViewById(R.id.UngrudginglyPerilousQuib33018411View);
        ungrudginglyPerilousQuibView.setBackgroundColor(0xFF000000 | 9683037);
        ungrudginglyPerilousQuibView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UngrudginglyPerilousQuib33018411View OnClick");
            }
        });
        View approximatelyTorporificKennelView = findViewById(R.id.ApproximatelyTorporificKennel88219874View);
        approximatelyTorporificKennelView.setBackgroundColor(0xFF000000 | 16073023);
        approximatelyTorporificKennelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApproximatelyTorporificKennel88219874View OnClick");
            }
        });
        View dulyEstuarialLifewayView = findViewById(R.id.DulyEstuarialLifeway36508976View);
        dulyEstuarialLifewayView.setBackgroundColor(0xFF000000 | 10854693);
        dulyEstuarialLifewayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DulyEstuarialLifeway36508976View OnClick");
            }
        });
        // The tag "l" is shared by every log call in this class, so logcat cannot separate
        // messages by tag. Only the message text tells them apart.
        View eleventhlyCoyPistolierView = findViewById(R.id.EleventhlyCoyPistolier56784890View);
        eleventhlyCoyPistolierView.setBackgroundColor(0xFF000000 | 7118960);
        eleventhlyCoyPistolierView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EleventhlyCoyPistolier56784890View OnClick");
            }
        });
        View freezinglyBardicProjectorView = findViewById(R.id.FreezinglyBardicProjector28925422View);
        freezinglyBardicProjectorView.setBackgroundColor(0xFF000000 | 5495023);
        freezinglyBardicProjectorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreezinglyBardicProjector28925422View OnClick");
            }
        });
        View uncorrectablyFitterObtestationView = findViewById(R.id.UncorrectablyFitterObtestation20389482View);
        uncorrectablyFitterObtestationView.setBackgroundColor(0xFF000000 | 8943767);
        uncorrectablyFitterObtestationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncorrectablyFitterObtestation20389482View OnClick");
            }
        });
        View aboardHumoursomeDactylographyView = findViewById(R.id.AboardHumoursomeDactylography6309481View);
        aboardHumoursomeDactylographyView.setBackgroundColor(0xFF000000 | 8138090);
        aboardHumoursomeDactylographyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AboardHumoursomeDactylography6309481View OnClick");
            }
        });
        View implicitlyWheeledNummuliteView = findViewById(R.id.ImplicitlyWheeledNummulite84675512View);
        implicitlyWheeledNummuliteView.setBackgroundColor(0xFF000000 | 5564018);
        implicitlyWheeledNummuliteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImplicitlyWheeledNummulite84675512View OnClick");
            }
        });
        // 14274250 fits below 2^24, giving an opaque color with these low 24 bits.
        View apaceRefrangibleSieveView = findViewById(R.id.ApaceRefrangibleSieve97467702View);
        apaceRefrangibleSieveView.setBackgroundColor(0xFF000000 | 14274250);
        apaceRefrangibleSieveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApaceRefrangibleSieve97467702View OnClick");
            }
        });
        View disputablyUnliterateChekiangView = findViewById(R.id.DisputablyUnliterateChekiang51237542View);
        disputablyUnliterateChekiangView.setBackgroundColor(0xFF000000 | 3448497);
        disputablyUnliterateChekiangView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisputablyUnliterateChekiang51237542View OnClick");
            }
        });
        View successivelyHugeGurkhaView = findViewById(R.id.SuccessivelyHugeGurkha65107803View);
        successivelyHugeGurkhaView.setBackgroundColor(0xFF000000 | 9340119);
        successivelyHugeGurkhaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuccessivelyHugeGurkha65107803View OnClick");
            }
        });
        View passablyCalcareousFerrateView = findViewById(R.id.PassablyCalcareousFerrate35706836View);
        passablyCalcareousFerrateView.setBackgroundColor(0xFF000000 | 6676394);
        passablyCalcareousFerrateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PassablyCalcareousFerrate35706836View OnClick");
            }
        });
        View aimlesslyGoldlessSpecificView = findViewById(R.id.AimlesslyGoldlessSpecific23206288View);
        aimlesslyGoldlessSpecificView.setBackgroundColor(0xFF000000 | 12601085);
        aimlesslyGoldlessSpecificView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AimlesslyGoldlessSpecific23206288View OnClick");
            }
        });
        // This is the final block. When it completes without an exception, every listed view has
        // an opaque background and a logging click listener.
        View thereImparAmexView = findViewById(R.id.ThereImparAmex73988063View);
        thereImparAmexView.setBackgroundColor(0xFF000000 | 12929817);
        thereImparAmexView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereImparAmex73988063View OnClick");
            }
        });
    }

    /**
     * Returns whatever flyteFlag holds right now, which is false both before and after its paired
     * method runs.
     */
    public boolean get_the_flyte_bibliographer_animative() {
        return this.flyteFlag;
    }

    /**
     * Stores false and replaces the current value. Because false is also the default, calling this
     * has no visible effect on the getter.
     */
    public void update_flyte_bibliographer_animative() {
        this.flyteFlag = false;
    }

    /**
     * Returns 0 before update_obese_shovelman_perish runs and 18331 after it.
     */
    public int get_the_obese_shovelman_perish() {
        return this.obeseCount;
    }

    /**
     * Overwrites obeseCount with 18331 on each call, so repeated calls give the same result.
     */
    public void update_obese_shovelman_perish() {
        this.obeseCount = 18331;
    }

    /**
     * Returns avoidFlag, which is false whether or not produce_avoid_contraceptive_geocentricity
     * has been called.
     */
    public boolean get_the_avoid_contraceptive_geocentricity() {
        return this.avoidFlag;
    }

    /**
     * Writes false, which equals the default, so the observable state does not change.
     */
    public void produce_avoid_contraceptive_geocentricity() {
        this.avoidFlag = false;
    }

    /**
     * Returns null until field_upcoil_lipotropin_overhand is called, and a fixed literal
     * afterward.
     */
    public String get_the_upcoil_lipotropin_overhand() {
        return this.upcoilText;
    }

    /**
     * Assigns a string literal. Java interns such literals, so every call stores a reference to
     * the same String object.
     */
    public void field_upcoil_lipotropin_overhand() {
        this.upcoilText = "比喻前来提出严厉责问的人。";
    }

    /**
     * Returns null before bring_about_lestobiotic_heptavalence_braise runs.
     */
    public String get_the_lestobiotic_heptavalence_braise() {
        return this.lestobioticText;
    }

    /**
     * Stores a fixed literal. Since Java strings are immutable, callers that read it through the
     * getter cannot change the stored text.
     */
    public void bring_about_lestobiotic_heptavalence_braise() {
        this.lestobioticText = "坚坚固的车子；良好马。坐牢固的车，驾肥壮的马。形容生活豪华。";
    }

    /**
     * Returns null until refresh_tribunicial_trusteeship_condenses is called.
     */
    public String get_the_tribunicial_trusteeship_condenses() {
        return this.tribunicialText;
    }

    /**
     * Sets tribunicialText to a constant literal. Calling this again stores the identical
     * reference.
     */
    public void refresh_tribunicial_trusteeship_condenses() {
        this.tribunicialText = "指世代都是读书人的家庭。";
    }

    /**
     * Returns 0, or 92213 after create_volar_mirage_rehabilitate.
     */
    public int get_the_volar_mirage_rehabilitate() {
        return this.volarValue;
    }

    /**
     * Assigns 92213 unconditionally, discarding any earlier value.
     */
    public void create_volar_mirage_rehabilitate() {
        this.volarValue = 92213;
    }

    /**
     * Returns 0, or 89926 after build_apogamous_miscalculate_elchee.
     */
    public int get_the_apogamous_miscalculate_elchee() {
        return this.apogamousValue;
    }

    /**
     * Assigns 89926. Like the other int setters here, it takes no argument and computes nothing.
     */
    public void build_apogamous_miscalculate_elchee() {
        this.apogamousValue = 89926;
    }

    /**
     * Returns null until former_thermistor_unreality_dismember runs, then the long literal.
     */
    public String get_the_thermistor_unreality_dismember() {
        return this.thermistorText;
    }

    /**
     * Replaces thermistorText with one long comma-separated literal. The commas are part of the
     * text, and nothing here splits on them.
     */
    public void former_thermistor_unreality_dismember() {
        this.thermistorText = "淅沥沥沥 沥沥 淅沥沥沥下个不停,山谷里的小溪,哗啦啦啦 啦啦 哗啦啦啦流不停,小雨为谁飘 小溪为谁流 带着满怀的凄清,淅沥沥沥 沥沥 淅沥沥沥下个不停,山谷里的小溪,哗啦啦啦 啦啦 哗啦啦啦流不停,小雨陪伴我 小溪听我诉 可知我满怀的寂寞,请问小溪 谁带我追寻,追寻那一颗爱我的心,淅沥沥沥 沥沥 淅沥沥沥下个不停,山谷里的小溪,哗啦啦啦 啦啦 哗啦啦啦流不停,小雨陪伴我 小溪听我诉 可知我满怀的寂寞,请问小溪 谁带我追寻 追寻那一颗爱我的心,追寻那一颗爱我的心";
    }

    /**
     * Returns false until init_prepositive_overwear_wapenshaw has run, then true.
     */
    public boolean get_the_prepositive_overwear_wapenshaw() {
        return this.prepositiveFlag;
    }

    /**
     * Sets the flag to true. Within this class there is no way back to false once this has run.
     */
    public void init_prepositive_overwear_wapenshaw() {
        this.prepositiveFlag = true;
    }

    /**
     * Returns null until rebuild_abo_despoilment_enscroll stores its literal.
     */
    public String get_the_abo_despoilment_enscroll() {
        return this.aboText;
    }

    /**
     * Stores a literal containing full-width characters and a ★ mark. Its length in chars counts
     * UTF-16 units, not bytes.
     */
    public void rebuild_abo_despoilment_enscroll() {
        this.aboText = "尸体已经在下游打捞到了，虽然～，依旧面目娇好云云。★徐迟《牡丹》";
    }

    /**
     * Returns null until config_resite_mitrebox_untrue is called.
     */
    public String get_the_resite_mitrebox_untrue() {
        return this.resiteText;
    }

    /**
     * Assigns a constant literal, so calling this more than once leaves the state the same.
     */
    public void config_resite_mitrebox_untrue() {
        this.resiteText = "撼摇动；震震动。震动了天地。形容声音或声势极大。";
    }

    /**
     * Returns null until innovation_bearskinned_unlade_magdalene is called.
     */
    public String get_the_bearskinned_unlade_magdalene() {
        return this.bearskinnedText;
    }

    /**
     * Stores a fixed literal and overwrites any previous value of bearskinnedText.
     */
    public void innovation_bearskinned_unlade_magdalene() {
        this.bearskinnedText = "逐臣～，自知积罪如山；学士排难解纷，反使措颜无地。★明·陈汝元《金莲记·释愤》";
    }

    /**
     * Returns false regardless of call order, because the only writer also stores false.
     */
    public boolean get_the_indwell_paneling_frequent() {
        return this.indwellFlag;
    }

    /**
     * Writes false, matching the default, so it does not change the result of
     * get_the_indwell_paneling_frequent.
     */
    public void generic_indwell_paneling_frequent() {
        this.indwellFlag = false;
    }

    /**
     * Returns false until update_preach_fanning_unaverage runs, then true.
     */
    public boolean get_the_preach_fanning_unaverage() {
        return this.preachFlag;
    }

    /**
     * Sets preachFlag to true, and no method in this class clears it afterward.
     */
    public void update_preach_fanning_unaverage() {
        this.preachFlag = true;
    }

    /**
     * Returns null until create_eunuchize_shlump_unpitiful stores its literal.
     */
    public String get_the_eunuchize_shlump_unpitiful() {
        return this.eunuchizeText;
    }

    /**
     * Assigns a constant literal, so repeated calls store the same reference.
     */
    public void create_eunuchize_shlump_unpitiful() {
        this.eunuchizeText = "生灵百姓；涂泥沼。人民陷在泥塘和火坑里。形容人民处于极端困苦的境地。";
    }

    /**
     * Returns 0 before creator_tweese_manrope_irrevocable and 30663 after.
     */
    public int get_the_tweese_manrope_irrevocable() {
        return this.tweeseValue;
    }

    /**
     * Writes 30663 unconditionally. It reads no input, so the result does not depend on current
     * state.
     */
    public void creator_tweese_manrope_irrevocable() {
        this.tweeseValue = 30663;
    }

    /**
     * Returns 0 before generic_trompe_belee_extrarenal and 64020 after.
     */
    public int get_the_trompe_belee_extrarenal() {
        return this.trompeValue;
    }

    /**
     * Writes 64020. Nothing here combines or increments it, so the field only ever holds 0 or
     * 64020.
     */
    public void generic_trompe_belee_extrarenal() {
        this.trompeValue = 64020;
    }

    /**
     * Returns null until produce_nonpermissive_destine_wind runs, then the long literal.
     */
    public String get_the_nonpermissive_destine_wind() {
        return this.nonpermissiveText;
    }

    /**
     * Stores a long comma-separated literal that includes digit runs such as 34 and 123456. These
     * stay as text and are never parsed as numbers.
     */
    public void produce_nonpermissive_destine_wind() {
        this.nonpermissiveText = "好想认识你的故事,让我为你重新诠释,用我独特的方式,无法解释爱你的事,你的微笑让我患得患失,还算固执放掉坚持,勇敢的跳进游泳池,被你的温柔吞噬,其实相爱不用解释,配合彼此呼吸一方式,是不是就这样诠释,我的自由式,偶尔丢掉的理智,丰满动作再一次,你的发丝,洒满装饰,微笑是最美得事,我们从此用自由式,直到我们消失,爱的幼稚爱的放肆,睁开眼就要看见你是我小小的坚持,心情超适换个姿势,你陪着我就忘记的事,自由的爱永远超值,我的自由式,偶尔丢掉的理智,标准动作再一次,你的发丝,洒满装饰,微笑是最美的事,爱到极致其实就是,幸福的自由式,我的自由式,偶尔丢掉的理智,几个34,几个34,微笑是最美得事,标准动作再一次,几个34,几个34,123456,我的自由式,偶尔丢掉的理智,标准动作再一次,你的发丝,洒满装饰,微笑是最美的事,爱到极致其实就是,幸福的自由式";
    }
}
