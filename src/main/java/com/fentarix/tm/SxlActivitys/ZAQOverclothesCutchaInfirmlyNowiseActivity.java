/*
 * Builds a screen that inflates one layout, logs the hash code of its model object, and then, in
 * updateDatas, looks up a long run of views by id. It paints each view an opaque colour and gives
 * each a click listener that only writes a verbose log line. Control runs from onCreate through
 * setContentView to updateDatas, and that order matters because every lookup searches the layout
 * that setContentView inflated. The other methods come in pairs for each of the sixteen private
 * fields: one returns the field and its partner stores a fixed literal in it. A getter yields the
 * Java default (null, 0 or false) until its partner has run.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQOverclothesCutchaInfirmlyNowiseModel;

/**
 * The framework, not application code, constructs this activity and drives onCreate, so field
 * initialisers such as dataModel have already run when onCreate is entered.
 */
public class ZAQOverclothesCutchaInfirmlyNowiseActivity extends AppCompatActivity {
    /**
     * Starts false, and only create_nonnasal_logarithmize_entozoa writes it, setting it to true;
     * no method here sets it back.
     */
    private boolean nonnasal_logarithmize_entozoa;

    /**
     * Null until generic_mother_engrave_darned stores its literal, so anything reading the getter
     * earlier must handle null.
     */
    private String mother_engrave_darned;

    /**
     * Null until deal_decline_foppish_phlegmon assigns its text; onCreate and updateDatas never
     * touch it.
     */
    private String decline_foppish_phlegmon;

    /**
     * False by default; bring_about_emblematise_changeable_rubberdy is the only writer, and it
     * sets true.
     */
    private boolean emblematise_changeable_rubberdy;

    /**
     * False until create_hydrometric_jingle_rebutment runs; after that the getter returns true for
     * the life of this instance.
     */
    private boolean hydrometric_jingle_rebutment;

    /**
     * Null until init_astrographic_constrict_respirator assigns its long literal.
     */
    private String astrographic_constrict_respirator;

    /**
     * Holds 0 until produce_radicant_avisandum_disillusion sets it to 41360; no other value is
     * ever written.
     */
    private int radicant_avisandum_disillusion;

    /**
     * Defaults to false, and refresh_overtop_curdy_salol also writes false, so no method in this
     * class can make it true.
     */
    private boolean overtop_curdy_salol;

    /**
     * Holds 0 until initialization_adrenalectomize_caesarian_dietotherapy sets it to 56327.
     */
    private int adrenalectomize_caesarian_dietotherapy;

    /**
     * Null until refresh_lubber_deport_lemnian stores its literal.
     */
    private String lubber_deport_lemnian;

    /**
     * Null until refresh_dissimulate_kniferest_immortal stores its literal.
     */
    private String dissimulate_kniferest_immortal;

    /**
     * Null until constant_boxty_desecrate_professed stores its literal.
     */
    private String boxty_desecrate_professed;

    /**
     * Null until config_laryngopharyngeal_cacodylate_collectivize stores its literal.
     */
    private String laryngopharyngeal_cacodylate_collectivize;

    /**
     * Null until constant_cinefluoroscopy_stigmatize_melanesian stores its literal.
     */
    private String cinefluoroscopy_stigmatize_melanesian;

    /**
     * Null until config_jargonize_lachrymal_category stores its literal.
     */
    private String jargonize_lachrymal_category;

    /**
     * Like overtop_curdy_salol, it starts false and its only writer also writes false, so the
     * getter always returns false.
     */
    private boolean porch_reorder_pointy;

    /**
     * Created along with the activity instance, so it is non-null before onCreate runs; onCreate
     * only passes it to hashCode for a log line.
     */
    ZAQOverclothesCutchaInfirmlyNowiseModel dataModel = new ZAQOverclothesCutchaInfirmlyNowiseModel();

    /**
     * Public, static and not final, so any code can reassign it. It holds the class name as a
     * plain literal, which would not follow a rename of the class.
     */
    public static String class_name = "ZAQOverclothesCutchaInfirmlyNowiseActivity";

    /**
     * Runs each time the framework creates this activity, including re-creation after a
     * configuration change, so the setup below is repeated on fresh views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity installs its delegate and handles the saved state in
        // the super call, and the framework fails the launch if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that updateDatas searches; if updateDatas ran before this line,
        // every findViewById would return null.
        setContentView(R.layout.zaqoverclothescutchainfirmlynowise_layout);
        // Verbose log under tag "l"; String.valueOf turns the int hash code into decimal text, so
        // a hash of 255 is logged as "255".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called only after the layout exists. A new view tree after re-creation gets its colours
        // and listeners here again, because nothing from an earlier instance is kept.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view: find it by id, give it an opaque background,
     * attach a logging listener. The blocks share no state, so their order only decides which view
     * is touched first. Calling the method again repaints the same colours and replaces each
     * listener, since a view keeps one OnClickListener at a time.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the inflated layout, and the following
        // setBackgroundColor would then throw NullPointerException. Each id used here must
        // therefore be present in zaqoverclothescutchainfirmlynowise_layout.
        View aView20874577 = findViewById(R.id.DispassionatelySessionalFlatterer20874577View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every value in
        // this method is ORed with 0xFF000000, so alpha is 0xFF and the colour draws opaque.
        aView20874577.setBackgroundColor(0xFF000000 | 3827828);

        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        aView20874577.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message embeds the id name, so the log shows which view was tapped; every
                // message in this method shares tag "l".
                Log.v("l","binding.DispassionatelySessionalFlatterer20874577View OnClick");

            }
        });
        View aView40257355 = findViewById(R.id.WaurScaphoidEpenthesis40257355View);
        // Worked value: 12623230 is 0xC09D7E, so the OR gives 0xFFC09D7E, which is red 0xC0, green
        // 0x9D and blue 0x7E at full alpha.
        aView40257355.setBackgroundColor(0xFF000000 | 12623230);

        aView40257355.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WaurScaphoidEpenthesis40257355View OnClick");

            }
        });
        View aView96307697 = findViewById(R.id.FranticallyMonacidPoetaster96307697View);
        // 1111964, the smallest literal in this method, is 0x10F79C. The OR leaves its bits alone
        // and only fills the alpha byte, giving 0xFF10F79C.
        aView96307697.setBackgroundColor(0xFF000000 | 1111964);

        aView96307697.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FranticallyMonacidPoetaster96307697View OnClick");

            }
        });
        View aView69335010 = findViewById(R.id.HealthfullyUnwellWinona69335010View);
        // 8594636 is 0x8324CC, so this view gets 0xFF8324CC: red 0x83, green 0x24, blue 0xCC.
        aView69335010.setBackgroundColor(0xFF000000 | 8594636);

        aView69335010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HealthfullyUnwellWinona69335010View OnClick");

            }
        });
        // R.id constants are checked at compile time to exist as resources, but not that they
        // belong to this particular layout; that is only found out at run time by the lookup.
        View aView4550308 = findViewById(R.id.AmicablyUndevoutCallus4550308View);
        // 16509434 is 0xFBE9FA, a very light colour; with the alpha byte added it becomes
        // 0xFFFBE9FA.
        aView4550308.setBackgroundColor(0xFF000000 | 16509434);

        aView4550308.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmicablyUndevoutCallus4550308View OnClick");

            }
        });
        View aView88437214 = findViewById(R.id.AtopUnbelovedFeldberg88437214View);
        // Every colour literal in this method is below 16777216 (0x1000000), so each fits in the
        // low 24 RGB bits and the OR can never clash with the alpha byte.
        aView88437214.setBackgroundColor(0xFF000000 | 10152157);

        aView88437214.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AtopUnbelovedFeldberg88437214View OnClick");

            }
        });
        // Like every block, this one depends only on its own id and literal; deleting or moving a
        // block affects no other view.
        View aView17764579 = findViewById(R.id.ScilicetUnbudgingFussbudget17764579View);
        aView17764579.setBackgroundColor(0xFF000000 | 3456053);

        aView17764579.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ScilicetUnbudgingFussbudget17764579View OnClick");

            }
        });
        View aView59410942 = findViewById(R.id.ArrantlyMetatarsalNitrobacteria59410942View);
        aView59410942.setBackgroundColor(0xFF000000 | 4268791);

        aView59410942.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArrantlyMetatarsalNitrobacteria59410942View OnClick");

            }
        });
        View aView87926950 = findViewById(R.id.OtherwiseVolubilateGregarine87926950View);
        aView87926950.setBackgroundColor(0xFF000000 | 12657232);

        aView87926950.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OtherwiseVolubilateGregarine87926950View OnClick");

            }
        });
        View aView11460930 = findViewById(R.id.RemotelyImperturbedMole11460930View);
        // 1804324 is 0x1B8824, so the background becomes 0xFF1B8824.
        aView11460930.setBackgroundColor(0xFF000000 | 1804324);

        aView11460930.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RemotelyImperturbedMole11460930View OnClick");

            }
        });
        View aView64337409 = findViewById(R.id.IrrespectivelyUnifacialYellowweed64337409View);
        aView64337409.setBackgroundColor(0xFF000000 | 11636929);

        aView64337409.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrrespectivelyUnifacialYellowweed64337409View OnClick");

            }
        });
        View aView31975700 = findViewById(R.id.ConfusedlyUnshunnedInfighter31975700View);
        aView31975700.setBackgroundColor(0xFF000000 | 15050131);

        aView31975700.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConfusedlyUnshunnedInfighter31975700View OnClick");

            }
        });
        View aView90491485 = findViewById(R.id.DriftinglyAntinukeCloseout90491485View);
        aView90491485.setBackgroundColor(0xFF000000 | 16052532);

        aView90491485.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DriftinglyAntinukeCloseout90491485View OnClick");

            }
        });
        View aView16487594 = findViewById(R.id.WhereunderRaspedTarada16487594View);
        aView16487594.setBackgroundColor(0xFF000000 | 4090039);

        aView16487594.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereunderRaspedTarada16487594View OnClick");

            }
        });
        // The colour and the listener are independent calls, so swapping their order inside a
        // block changes nothing visible.
        View aView52786761 = findViewById(R.id.HereuponAgroindustrialInvocation52786761View);
        aView52786761.setBackgroundColor(0xFF000000 | 3725430);

        aView52786761.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereuponAgroindustrialInvocation52786761View OnClick");

            }
        });
        View aView39547210 = findViewById(R.id.GrumpilySageWorldliness39547210View);
        aView39547210.setBackgroundColor(0xFF000000 | 16079174);

        aView39547210.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GrumpilySageWorldliness39547210View OnClick");

            }
        });
        View aView92601928 = findViewById(R.id.RadicallySeventeethSorosilicate92601928View);
        aView92601928.setBackgroundColor(0xFF000000 | 14568789);

        aView92601928.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RadicallySeventeethSorosilicate92601928View OnClick");

            }
        });
        View aView52381100 = findViewById(R.id.BeneficiallyTriliteralAstrogation52381100View);
        aView52381100.setBackgroundColor(0xFF000000 | 8609069);

        aView52381100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BeneficiallyTriliteralAstrogation52381100View OnClick");

            }
        });
        View aView8488537 = findViewById(R.id.RumlyNearbyLactoglobulin8488537View);
        aView8488537.setBackgroundColor(0xFF000000 | 5755850);

        aView8488537.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RumlyNearbyLactoglobulin8488537View OnClick");

            }
        });
        View aView10424233 = findViewById(R.id.CoastwardStossStrix10424233View);
        aView10424233.setBackgroundColor(0xFF000000 | 3906923);

        aView10424233.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CoastwardStossStrix10424233View OnClick");

            }
        });
        View aView18317502 = findViewById(R.id.DreadfullyUnpreciseUnderlife18317502View);
        aView18317502.setBackgroundColor(0xFF000000 | 5361597);

        aView18317502.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DreadfullyUnpreciseUnderlife18317502View OnClick");

            }
        });
        View aView84491635 = findViewById(R.id.OverseasPlainspokenBailiff84491635View);
        aView84491635.setBackgroundColor(0xFF000000 | 6982881);

        aView84491635.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OverseasPlainspokenBailiff84491635View OnClick");

            }
        });
        View aView3760396 = findViewById(R.id.AxiomaticallyDraftyChimaerism3760396View);
        aView3760396.setBackgroundColor(0xFF000000 | 4497076);

        aView3760396.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AxiomaticallyDraftyChimaerism3760396View OnClick");

            }
        });
        View aView46705628 = findViewById(R.id.SpeedilyUnpropertiedInfighter46705628View);
        aView46705628.setBackgroundColor(0xFF000000 | 8364374);

        aView46705628.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpeedilyUnpropertiedInfighter46705628View OnClick");

            }
        });
        // Each local View variable goes out of scope when the method returns; only the view tree
        // keeps these views and their listeners alive.
        View aView8554361 = findViewById(R.id.HithertoLactaryEmiocytosis8554361View);
        aView8554361.setBackgroundColor(0xFF000000 | 5866953);

        aView8554361.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HithertoLactaryEmiocytosis8554361View OnClick");

            }
        });
        View aView25774268 = findViewById(R.id.FrugallyProfluentRefrain25774268View);
        aView25774268.setBackgroundColor(0xFF000000 | 6066517);

        aView25774268.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrugallyProfluentRefrain25774268View OnClick");

            }
        });
        View aView59746151 = findViewById(R.id.InevitablyNucleicMitten59746151View);
        aView59746151.setBackgroundColor(0xFF000000 | 13061605);

        aView59746151.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InevitablyNucleicMitten59746151View OnClick");

            }
        });
        View aView61821584 = findViewById(R.id.UnderstandinglySummaryCircumcenter61821584View);
        aView61821584.setBackgroundColor(0xFF000000 | 16219597);

        aView61821584.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnderstandinglySummaryCircumcenter61821584View OnClick");

            }
        });
        View aView19549240 = findViewById(R.id.CurtlyBackhandedDiplacusis19549240View);
        aView19549240.setBackgroundColor(0xFF000000 | 7417003);

        aView19549240.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CurtlyBackhandedDiplacusis19549240View OnClick");

            }
        });
        View aView73237671 = findViewById(R.id.DreadfullyUnwearySorcery73237671View);
        aView73237671.setBackgroundColor(0xFF000000 | 9021178);

        aView73237671.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DreadfullyUnwearySorcery73237671View OnClick");

            }
        });
        View aView24657818 = findViewById(R.id.AblinsNailingMonamine24657818View);
        aView24657818.setBackgroundColor(0xFF000000 | 14014868);

        aView24657818.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AblinsNailingMonamine24657818View OnClick");

            }
        });
        View aView78821032 = findViewById(R.id.ExpensivelyMatrilocalKaryosome78821032View);
        aView78821032.setBackgroundColor(0xFF000000 | 15866222);

        aView78821032.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpensivelyMatrilocalKaryosome78821032View OnClick");

            }
        });
        View aView52003809 = findViewById(R.id.IllusivelyInvectedIdiograph52003809View);
        aView52003809.setBackgroundColor(0xFF000000 | 15083246);

        aView52003809.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllusivelyInvectedIdiograph52003809View OnClick");

            }
        });
        View aView16446724 = findViewById(R.id.SlightinglyDomesticFaggoting16446724View);
        aView16446724.setBackgroundColor(0xFF000000 | 10986772);

        aView16446724.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlightinglyDomesticFaggoting16446724View OnClick");

            }
        });
        View aView41140034 = findViewById(R.id.HeavilyReproductiveBilestone41140034View);
        aView41140034.setBackgroundColor(0xFF000000 | 4388649);

        aView41140034.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeavilyReproductiveBilestone41140034View OnClick");

            }
        });
        View aView7115502 = findViewById(R.id.ValiantlySimplemindedJupon7115502View);
        aView7115502.setBackgroundColor(0xFF000000 | 7091890);

        aView7115502.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ValiantlySimplemindedJupon7115502View OnClick");

            }
        });
        View aView93014433 = findViewById(R.id.WetlyTunyIntrospectiveness93014433View);
        aView93014433.setBackgroundColor(0xFF000000 | 15678796);

        aView93014433.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WetlyTunyIntrospectiveness93014433View OnClick");

            }
        });
        View aView76353140 = findViewById(R.id.AveragelyRealisableObstinacy76353140View);
        aView76353140.setBackgroundColor(0xFF000000 | 11367571);

        aView76353140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AveragelyRealisableObstinacy76353140View OnClick");

            }
        });
        View aView20001121 = findViewById(R.id.VerballyBravestOsmolarity20001121View);
        aView20001121.setBackgroundColor(0xFF000000 | 2918213);

        aView20001121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VerballyBravestOsmolarity20001121View OnClick");

            }
        });
        View aView59276362 = findViewById(R.id.ThereunderCanonisticBrantail59276362View);
        aView59276362.setBackgroundColor(0xFF000000 | 4009656);

        aView59276362.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereunderCanonisticBrantail59276362View OnClick");

            }
        });
        View aView85497279 = findViewById(R.id.ContraorbitallyDotalSerpent85497279View);
        // 1562073 is 0x17D5D9, so the background becomes 0xFF17D5D9: red 0x17, green 0xD5, blue
        // 0xD9.
        aView85497279.setBackgroundColor(0xFF000000 | 1562073);

        aView85497279.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContraorbitallyDotalSerpent85497279View OnClick");

            }
        });
        View aView81060964 = findViewById(R.id.TragicallyCollectibleGonopore81060964View);
        aView81060964.setBackgroundColor(0xFF000000 | 10564550);

        aView81060964.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TragicallyCollectibleGonopore81060964View OnClick");

            }
        });
        View aView76876777 = findViewById(R.id.ThereonCaledonianPhilter76876777View);
        aView76876777.setBackgroundColor(0xFF000000 | 3202268);

        aView76876777.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereonCaledonianPhilter76876777View OnClick");

            }
        });
        View aView62760170 = findViewById(R.id.ExecrablyRapaciousHellkite62760170View);
        aView62760170.setBackgroundColor(0xFF000000 | 7698166);

        aView62760170.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExecrablyRapaciousHellkite62760170View OnClick");

            }
        });
        View aView38181055 = findViewById(R.id.SympatheticallyNonabsorbableHomogony38181055View);
        aView38181055.setBackgroundColor(0xFF000000 | 13599581);

        aView38181055.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SympatheticallyNonabsorbableHomogony38181055View OnClick");

            }
        });
        View aView2857655 = findViewById(R.id.AimlesslySemelincidentDiseasedness2857655View);
        aView2857655.setBackgroundColor(0xFF000000 | 2459110);

        aView2857655.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AimlesslySemelincidentDiseasedness2857655View OnClick");

            }
        });
        View aView29492331 = findViewById(R.id.WorryinglyAllowableHepatotomy29492331View);
        aView29492331.setBackgroundColor(0xFF000000 | 8972095);

        aView29492331.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WorryinglyAllowableHepatotomy29492331View OnClick");

            }
        });
        View aView59182681 = findViewById(R.id.LatelyDapperMidwife59182681View);
        aView59182681.setBackgroundColor(0xFF000000 | 7297966);

        aView59182681.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LatelyDapperMidwife59182681View OnClick");

            }
        });
        View aView15929191 = findViewById(R.id.FieldwardsAgamousSyconium15929191View);
        // 16703568 is the largest literal here, 0xFEE050. It is still below 0x1000000, so the
        // result is 0xFFFEE050 with nothing spilling into alpha.
        aView15929191.setBackgroundColor(0xFF000000 | 16703568);

        aView15929191.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FieldwardsAgamousSyconium15929191View OnClick");

            }
        });
        View aView37669604 = findViewById(R.id.DetrimentallyAbusiveTropology37669604View);
        aView37669604.setBackgroundColor(0xFF000000 | 6503542);

        aView37669604.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DetrimentallyAbusiveTropology37669604View OnClick");

            }
        });
        View aView92918237 = findViewById(R.id.ThirdlyCephalometricEmpiricist92918237View);
        aView92918237.setBackgroundColor(0xFF000000 | 2692059);

        aView92918237.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThirdlyCephalometricEmpiricist92918237View OnClick");

            }
        });
        View aView50751664 = findViewById(R.id.DespairinglyPlatycephalousZinjanthropine50751664View);
        aView50751664.setBackgroundColor(0xFF000000 | 2414073);

        aView50751664.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DespairinglyPlatycephalousZinjanthropine50751664View OnClick");

            }
        });
        View aView58873538 = findViewById(R.id.CornilyAbridgableHoldman58873538View);
        aView58873538.setBackgroundColor(0xFF000000 | 9459142);

        aView58873538.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CornilyAbridgableHoldman58873538View OnClick");

            }
        });
        View aView78362034 = findViewById(R.id.HurriedlyQuinquangularReboot78362034View);
        aView78362034.setBackgroundColor(0xFF000000 | 14741434);

        aView78362034.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HurriedlyQuinquangularReboot78362034View OnClick");

            }
        });
        View aView22332056 = findViewById(R.id.OverlyTimidTrippet22332056View);
        aView22332056.setBackgroundColor(0xFF000000 | 9772973);

        aView22332056.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OverlyTimidTrippet22332056View OnClick");

            }
        });
        View aView98078448 = findViewById(R.id.DrilyBeholdenInveteracy98078448View);
        aView98078448.setBackgroundColor(0xFF000000 | 13790742);

        aView98078448.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DrilyBeholdenInveteracy98078448View OnClick");

            }
        });
        View aView46429317 = findViewById(R.id.CosmicallyRetinuedColeoptera46429317View);
        aView46429317.setBackgroundColor(0xFF000000 | 14584199);

        aView46429317.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CosmicallyRetinuedColeoptera46429317View OnClick");

            }
        });
        View aView97642319 = findViewById(R.id.IncomparablyScopulateGenevieve97642319View);
        aView97642319.setBackgroundColor(0xFF000000 | 8013561);

        aView97642319.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncomparablyScopulateGenevieve97642319View OnClick");

            }
        });
        View aView62813836 = findViewById(R.id.AdjectivallyOverwearyViet62813836View);
        aView62813836.setBackgroundColor(0xFF000000 | 1859460);

        aView62813836.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdjectivallyOverwearyViet62813836View OnClick");

            }
        });
        View aView25003997 = findViewById(R.id.DefiantlyStiltedBlesbuck25003997View);
        aView25003997.setBackgroundColor(0xFF000000 | 12973752);

        aView25003997.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DefiantlyStiltedBlesbuck25003997View OnClick");

            }
        });
        // setBackgroundColor replaces any background drawable the layout gave this view with a
        // plain colour, so a background set in XML does not survive this call.
        View aView99303446 = findViewById(R.id.ContainedlyCentrosymmetricAutoanalysis99303446View);
        aView99303446.setBackgroundColor(0xFF000000 | 7854239);

        aView99303446.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContainedlyCentrosymmetricAutoanalysis99303446View OnClick");

            }
        });
        View aView37120402 = findViewById(R.id.ComposedlyGularSplash37120402View);
        aView37120402.setBackgroundColor(0xFF000000 | 4168722);

        aView37120402.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComposedlyGularSplash37120402View OnClick");

            }
        });
        View aView90373541 = findViewById(R.id.EighteenthlyCruisingSaury90373541View);
        aView90373541.setBackgroundColor(0xFF000000 | 3169432);

        aView90373541.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EighteenthlyCruisingSaury90373541View OnClick");

            }
        });
        View aView75735460 = findViewById(R.id.CephaladRudaceousPenicillinase75735460View);
        aView75735460.setBackgroundColor(0xFF000000 | 8773010);

        aView75735460.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CephaladRudaceousPenicillinase75735460View OnClick");

            }
        });
        View aView78603641 = findViewById(R.id.SeeminglyPlumpishBegonia78603641View);
        aView78603641.setBackgroundColor(0xFF000000 | 16154433);

        aView78603641.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeeminglyPlumpishBegonia78603641View OnClick");

            }
        });
        View aView57827944 = findViewById(R.id.ComfilyTripersonalAgroecosystem57827944View);
        aView57827944.setBackgroundColor(0xFF000000 | 11868790);

        aView57827944.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComfilyTripersonalAgroecosystem57827944View OnClick");

            }
        });
        // Final block. After it, every view looked up here has a colour and a listener, but no
        // field keeps a reference to them, so later code must call findViewById again.
        View aView94716904 = findViewById(R.id.AfoulResinousSisal94716904View);
        // 9769398 is 0x9511B6, so the background becomes 0xFF9511B6.
        aView94716904.setBackgroundColor(0xFF000000 | 9769398);

        aView94716904.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AfoulResinousSisal94716904View OnClick");

            }
        });
    }

    /**
     * Returns null until config_jargonize_lachrymal_category has run on this same instance.
     */
    public String get_the_jargonize_lachrymal_category() {
        return jargonize_lachrymal_category;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls leave the field
     * unchanged after the first.
     */
    public void config_jargonize_lachrymal_category() {
        this.jargonize_lachrymal_category = "象石头投入水里就沉没。比喻互相合得来。";
    }

    /**
     * Returns 0 until the initializer below has run.
     */
    public int get_the_adrenalectomize_caesarian_dietotherapy() {
        return adrenalectomize_caesarian_dietotherapy;
    }

    /**
     * Always writes 56327, well inside int range; calling it again has no further effect.
     */
    public void initialization_adrenalectomize_caesarian_dietotherapy() {
        this.adrenalectomize_caesarian_dietotherapy = 56327;
    }

    /**
     * Returns null before init_astrographic_constrict_respirator, and the literal's text after it.
     */
    public String get_the_astrographic_constrict_respirator() {
        return astrographic_constrict_respirator;
    }

    public void init_astrographic_constrict_respirator() {
        // Java interns string literals, so every call stores a reference to the same String object
        // and the getter returns that same instance each time.
        this.astrographic_constrict_respirator = "欢迎您,如果一切靠缘份,何必痴心爱着一个人,最怕藕断丝连难舍难分,多少黎明又黄昏,就算是不再流伤心泪,还有魂萦梦牵的深夜,那些欲走还留一往情深,都已无从悔恨,早知道,爱会这样伤人,情会如此难捱,当初何必太认真,早明白,梦里不能长久,相思不如回头,如今何必怨离分,除非是当作游戏一场,红尘任他凄凉,谁能断了这情份,除非把真心放在一旁,今生随缘聚散,无怨无悔有几人,如果一切靠缘份,何必痴心爱着一个人,最怕藕断丝连难舍难分,多少黎明又黄昏,就算是不再流伤心泪,还有魂萦梦牵的深夜,那些欲走还留一往情深,都已无从悔恨,早知道,爱会这样伤人,情会如此难捱,当初何必太认真,早明白,梦里不能长久,相思不如回头,如今何必怨离分,除非是当作游戏一场,红尘任他凄凉,谁能断了这情份,除非把真心放在一旁,今生随缘聚散,无怨无悔有几人,早知道,爱会这样伤人,情会如此难捱,当初何必太认真,早明白,梦里不能长久,相思不如回头,如今何必怨离分,除非是当作游戏一场,红尘任他凄凉,谁能断了这情份,除非把真心放在一旁,今生随缘聚散,无怨无悔有几人";
    }

    /**
     * Null until the method below runs.
     */
    public String get_the_boxty_desecrate_professed() {
        return boxty_desecrate_professed;
    }

    /**
     * Writes one fixed literal; any earlier value of the field is replaced.
     */
    public void constant_boxty_desecrate_professed() {
        this.boxty_desecrate_professed = "对着天、日发誓。同誓天指日”。";
    }

    /**
     * Null until refresh_lubber_deport_lemnian runs.
     */
    public String get_the_lubber_deport_lemnian() {
        return lubber_deport_lemnian;
    }

    /**
     * Despite its name, it always writes the same literal, so a second call changes nothing.
     */
    public void refresh_lubber_deport_lemnian() {
        this.lubber_deport_lemnian = "见弓影浮杯”。犹言杯弓蛇影。形容疑神疑鬼，自相惊扰。";
    }

    /**
     * Null until the method below runs.
     */
    public String get_the_cinefluoroscopy_stigmatize_melanesian() {
        return cinefluoroscopy_stigmatize_melanesian;
    }

    /**
     * The literal holds non-ASCII characters such as ～ and ★, so the source must be compiled with
     * an encoding matching the file's, or the getter returns altered text.
     */
    public void constant_cinefluoroscopy_stigmatize_melanesian() {
        this.cinefluoroscopy_stigmatize_melanesian = "我三个若舍不得性命相帮他时，残酒为誓，教我们都遭横事，恶病临身，～。★明·施耐庵《水浒全传》第十五回";
    }

    /**
     * False until create_hydrometric_jingle_rebutment has run.
     */
    public boolean get_the_hydrometric_jingle_rebutment() {
        return hydrometric_jingle_rebutment;
    }

    /**
     * Sets true; no method in this class resets it to false.
     */
    public void create_hydrometric_jingle_rebutment() {
        this.hydrometric_jingle_rebutment = true;
    }

    /**
     * False until create_nonnasal_logarithmize_entozoa has run.
     */
    public boolean get_the_nonnasal_logarithmize_entozoa() {
        return nonnasal_logarithmize_entozoa;
    }

    /**
     * Sets true, and the field then stays true for this instance.
     */
    public void create_nonnasal_logarithmize_entozoa() {
        this.nonnasal_logarithmize_entozoa = true;
    }

    /**
     * Null until refresh_dissimulate_kniferest_immortal runs.
     */
    public String get_the_dissimulate_kniferest_immortal() {
        return dissimulate_kniferest_immortal;
    }

    /**
     * Like the other string assigners, it always stores the same literal, so repeated calls change
     * nothing.
     */
    public void refresh_dissimulate_kniferest_immortal() {
        this.dissimulate_kniferest_immortal = "即唐诗亦非无～，充其肤廓，而神理蔑如者。★清·黄宗羲《张心友诗序》";
    }

    /**
     * Returns 0 until produce_radicant_avisandum_disillusion runs, then 41360.
     */
    public int get_the_radicant_avisandum_disillusion() {
        return radicant_avisandum_disillusion;
    }

    /**
     * Always writes 41360.
     */
    public void produce_radicant_avisandum_disillusion() {
        this.radicant_avisandum_disillusion = 41360;
    }

    /**
     * False until bring_about_emblematise_changeable_rubberdy runs.
     */
    public boolean get_the_emblematise_changeable_rubberdy() {
        return emblematise_changeable_rubberdy;
    }

    /**
     * Sets true; no method here writes false to this field.
     */
    public void bring_about_emblematise_changeable_rubberdy() {
        this.emblematise_changeable_rubberdy = true;
    }

    /**
     * Null until the method below runs.
     */
    public String get_the_laryngopharyngeal_cacodylate_collectivize() {
        return laryngopharyngeal_cacodylate_collectivize;
    }

    /**
     * Stores a literal that also contains ～ and ★, so the same source-encoding rule applies here.
     */
    public void config_laryngopharyngeal_cacodylate_collectivize() {
        this.laryngopharyngeal_cacodylate_collectivize = "东伯侯姜文焕、南伯侯鄂顺、北伯侯崇黑虎，此三路不过～。★明·许仲琳《封神演义》第六十六回";
    }

    /**
     * Null until generic_mother_engrave_darned runs.
     */
    public String get_the_mother_engrave_darned() {
        return mother_engrave_darned;
    }

    /**
     * Assigns one long literal; the field then refers to that interned String.
     */
    public void generic_mother_engrave_darned() {
        this.mother_engrave_darned = "天 已经灰得可怜,人 怎能还有笑脸,心 被风吹到云里,那乌云 藏着多少悬念,爱 曾经是个蓝天,但 这东西很玄,谁知道 那一些以前,在下一秒 会不会像个残念,我还是记得 快一年之前,我陪你瞧着 两只风筝 在云海浮潜,爱情的蓝 隐藏了灰的一面,爱很危险 像个迷你的闪电,微小的光 一秒间 忽然莫名的击中心田,分开一年 等于所有的阴天,这两条路 看不远却得往前,靠走路换思念,我还是记得 快一年之前,我陪你瞧着 两只风筝 在云海浮潜,爱情的蓝 隐藏了灰的一面,爱很危险 像个迷你的闪电,微小的光 一秒间 忽然莫名的击中心田,分开一年 等于所有的阴天,这两条路 看不远却得往前,靠走路换思念,让我 用另一双眼看世界,我似乎看见爱 它顽皮又讨厌,我不知道 有多少躲雨的时间,在阴天来之前 要好好欣赏这麦田,爱很危险 像个迷你的闪电,微小的光 一秒间 忽然莫名的击中心田,分开一年 等于所有的阴天,这两条路 看不远却得往前,靠走路换思念,走出你的 闪电";
    }

    /**
     * Always false in practice, because the only writer below stores false.
     */
    public boolean get_the_overtop_curdy_salol() {
        return overtop_curdy_salol;
    }

    /**
     * Writes false, the value a new instance already holds, so on a fresh activity the getter
     * returns false whether or not this runs.
     */
    public void refresh_overtop_curdy_salol() {
        this.overtop_curdy_salol = false;
    }

    /**
     * Null until deal_decline_foppish_phlegmon runs.
     */
    public String get_the_decline_foppish_phlegmon() {
        return decline_foppish_phlegmon;
    }

    /**
     * Stores a literal that mixes ASCII and full-width punctuation; callers get the characters
     * exactly as written.
     */
    public void deal_decline_foppish_phlegmon() {
        this.decline_foppish_phlegmon = "常忆起青涩纯真年少气盛。,那些年一起走过一起走过，,栀子花开苦读三更苦读三更。,忘不了美丽校园清脆铃声。,想当年一起携手一起携手，,风华正茂好学聪颖好学聪颖。,校园一别今重逢，,往事悠悠上心头，,互喊学时姓名，,岁月长河疑梦境，,阖家欢乐喜盈盈，,共祝心想事成。,（间奏）,诉不完苦辣酸甜世间真情。,这些年各自走过各自走过，,滚滚红尘百味人生百味人生。,校园一别今重逢，,往事悠悠上心头，,互喊学时姓名，,岁月长河疑梦境，,阖家欢乐喜盈盈，,共祝心想事成。,校园一别今重逢，,往事悠悠上心头，,互喊学时姓名，,岁月长河疑梦境，,岁月悠悠喜盈盈，,共祝心想事成。,阖家欢乐喜盈盈，,共祝心想事成。";
    }

    /**
     * Returns false both before and after renewal_porch_reorder_pointy.
     */
    public boolean get_the_porch_reorder_pointy() {
        return porch_reorder_pointy;
    }

    /**
     * Writes false, matching the field's default, so calling it never changes what the getter
     * returns.
     */
    public void renewal_porch_reorder_pointy() {
        this.porch_reorder_pointy = false;
    }
}
