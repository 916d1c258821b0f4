/*
 * Builds a screen of colored, clickable views and keeps sixteen private fields, each with its own
 * accessor pair. When the system creates the activity, onCreate inflates the layout, logs the hash
 * code of the model held in dataModel, and then calls updateDatas. updateDatas looks up 34 views
 * by resource id, gives each one an opaque background color, and attaches a click listener that
 * writes one verbose log line under the tag "l". This order matters: updateDatas searches the
 * content view that setContentView installs, so it cannot run earlier. Each of the sixteen fields
 * pairs a get_the_ getter with one method that stores a fixed literal; until that method runs, the
 * getter returns Java's default of null, 0 or false.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQChromeplateOddlyRemonetizeInstructivelyRaadModel;

/**
 * The activity holds no state shared with its views beyond the listeners it attaches. The sixteen
 * private fields below can be written only by this class, and the only writers are the
 * single-purpose assigning methods further down.
 */
public class ZAQChromeplateOddlyRemonetizeInstructivelyRaadActivity extends AppCompatActivity {
    /**
     * The String fields start as null and become non-null only when their matching assigning
     * method is called; calling get_the_ first returns null, so callers must check for it or call
     * the assigning method beforehand.
     */
    private String swill_indissoluble_fowl;
    private String barbarize_rickets_unaware;
    private String illusory_sanctionist_should;
    private String indulgence_tapering_teutonize;
    private String cucumiform_walking_backbiting;
    private String apotheosis_curvous_obstruct;
    /**
     * The int fields default to 0 until their assigning method stores its fixed value, so a caller
     * cannot tell an unset field from one deliberately set to zero.
     */
    private int shear_unmotherly_smith;
    private String bespake_snobbish_cerumen;
    private String swacked_inflict_gunfight;
    /**
     * The boolean fields default to false; the getter alone cannot show whether the assigning
     * method has run yet.
     */
    private boolean disestablish_magnifico_newfashioned;
    private String apologized_entomophagous_triphthong;
    private String tahine_unbutton_emarcid;
    private boolean terebinthinate_denaturalise_rettery;
    private int unsex_syrette_reiterative;
    private int pulpify_frigidarium_unbrotherly;
    private int send_gradational_outgiving;
    /**
     * Public, static and not final, so any code in the app can reassign it; it holds the class's
     * simple name as plain text, and nothing in this class reads it.
     */
    public static String class_name="ZAQChromeplateOddlyRemonetizeInstructivelyRaadActivity";

    /**
     * Created when the activity object is constructed, which is before onCreate, so the hash code
     * logged there always comes from a live instance. Each new activity instance, for example
     * after a configuration change recreates it, gets its own model object.
     */
    ZAQChromeplateOddlyRemonetizeInstructivelyRaadModel dataModel=new ZAQChromeplateOddlyRemonetizeInstructivelyRaadModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires this call to come first; skipping it makes the framework
        // throw when onCreate returns. savedInstanceState is null on a fresh launch and holds
        // saved state when the activity is recreated, and this method reads nothing from it.
        super.onCreate(savedInstanceState);

        // Inflating the layout here installs the view tree that every findViewById call in
        // updateDatas searches; until this line runs, those lookups would find nothing.
        setContentView(R.layout.zaqchromeplateoddlyremonetizeinstructivelyraad_layout);

        // String.valueOf turns the int hash code into decimal text for the log message; the value
        // depends on how the model class defines hashCode, so it should not be treated as stable
        // across runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must stay after setContentView: moved above it, the first lookup would return null and
        // the first setBackgroundColor call would throw a NullPointerException.
        updateDatas();
    }

    /**
     * Applies the same three steps to each of the 34 views in turn: find by id, set a fixed opaque
     * background color, attach a logging click listener. The blocks are independent, so they may
     * be reordered, but a missing id stops the method at that block and leaves the later views
     * unstyled.
     */
    void updateDatas(){
        // One local reference is reused for every block; each findViewById result replaces the
        // previous one, and the earlier views stay reachable through the view tree, not through
        // this variable.
        View view;
        // findViewById returns null when the id is not in the inflated layout, and the next call
        // on that null would throw; every id used below must exist in the layout inflated in
        // onCreate.
        view=findViewById(R.id.NastilyMonacalBarrater51774465View);
        // setBackgroundColor takes a packed ARGB int, and its top byte is the alpha. Every color
        // literal in this method is ORed with 0xFF000000, so its alpha byte is 0xFF and the
        // background is drawn opaque. Opacity comes only from that top byte.
        view.setBackgroundColor(0xFF000000 | 11156591);
        // Each anonymous listener captures nothing from the method; its onClick parameter shadows
        // the outer local and is not used, so the handler behaves the same whichever view fires
        // it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v writes at verbose priority, so the line appears only when logcat is not
                // filtering out verbose output; the message names the view id so each tap can be
                // told apart in the log.
                Log.v("l", "binding.NastilyMonacalBarrater51774465View OnClick");
            }
        });

        view=findViewById(R.id.AnywaysToppingLoco33707197View);
        // Worked example: 14144559 is 0xD7D42F, so the OR gives 0xFFD7D42F, which is alpha 255,
        // red 215, green 212 and blue 47.
        view.setBackgroundColor(0xFF000000 | 14144559);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywaysToppingLoco33707197View OnClick");
            }
        });

        view=findViewById(R.id.DismallyPyroligneousLogie77134207View);
        // Worked example: 8165687 is 0x7C9937, giving 0xFF7C9937 after the OR, which splits into
        // red 124, green 153 and blue 55 at full opacity.
        view.setBackgroundColor(0xFF000000 | 8165687);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DismallyPyroligneousLogie77134207View OnClick");
            }
        });

        view=findViewById(R.id.NortheastwardsMasterlyPelt4227461View);
        view.setBackgroundColor(0xFF000000 | 10722386);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NortheastwardsMasterlyPelt4227461View OnClick");
            }
        });

        view=findViewById(R.id.ArtificiallyHelluvaComplice38546246View);
        // Worked example: 3050824 is 0x2E8D48; with the alpha byte added it becomes 0xFF2E8D48, or
        // red 46, green 141 and blue 72.
        view.setBackgroundColor(0xFF000000 | 3050824);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtificiallyHelluvaComplice38546246View OnClick");
            }
        });

        view=findViewById(R.id.AnywherePuzzleheadedThrowing91698611View);
        // 1551386 is the smallest literal in the method, 0x17AC1A; the OR yields 0xFF17AC1A, so
        // red 23, green 172 and blue 26, still fully opaque because alpha comes only from the top
        // byte.
        view.setBackgroundColor(0xFF000000 | 1551386);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywherePuzzleheadedThrowing91698611View OnClick");
            }
        });

        view=findViewById(R.id.YouthfullyFluoricActress9547445View);
        view.setBackgroundColor(0xFF000000 | 13670681);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YouthfullyFluoricActress9547445View OnClick");
            }
        });

        view=findViewById(R.id.AntecedentlyFinespunToboggan42625725View);
        view.setBackgroundColor(0xFF000000 | 3594564);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AntecedentlyFinespunToboggan42625725View OnClick");
            }
        });

        // The listeners are registered in the same order as the colors are set; registering a
        // second listener on the same view would replace the first, since a view keeps a single
        // click listener.
        view=findViewById(R.id.RuntishlyExtrinsicCheaters41449037View);
        view.setBackgroundColor(0xFF000000 | 12500596);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuntishlyExtrinsicCheaters41449037View OnClick");
            }
        });

        view=findViewById(R.id.EastwardPetulantPhotobiology67681760View);
        view.setBackgroundColor(0xFF000000 | 5228984);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastwardPetulantPhotobiology67681760View OnClick");
            }
        });

        view=findViewById(R.id.RipelyRaggedyHandkerchief96995307View);
        view.setBackgroundColor(0xFF000000 | 11457489);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RipelyRaggedyHandkerchief96995307View OnClick");
            }
        });

        view=findViewById(R.id.BalefullyDenticulateSlattern49465605View);
        view.setBackgroundColor(0xFF000000 | 11420366);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BalefullyDenticulateSlattern49465605View OnClick");
            }
        });

        view=findViewById(R.id.TheretoforeScummyPadishah29679110View);
        view.setBackgroundColor(0xFF000000 | 3827216);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TheretoforeScummyPadishah29679110View OnClick");
            }
        });

        view=findViewById(R.id.SinisterlyStreptococcalPattypan35486434View);
        view.setBackgroundColor(0xFF000000 | 6521339);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinisterlyStreptococcalPattypan35486434View OnClick");
            }
        });

        view=findViewById(R.id.ViviparouslyPiezometricalWheelbarrow4864653View);
        view.setBackgroundColor(0xFF000000 | 6598498);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ViviparouslyPiezometricalWheelbarrow4864653View OnClick");
            }
        });

        view=findViewById(R.id.SolemnlyTraumaticBullwork25145161View);
        // Worked example: 16331648 is 0xF93380, so the stored color is 0xFFF93380, which is red
        // 249, green 51 and blue 128.
        view.setBackgroundColor(0xFF000000 | 16331648);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolemnlyTraumaticBullwork25145161View OnClick");
            }
        });

        view=findViewById(R.id.InnocentlySweatyPoussin32882113View);
        view.setBackgroundColor(0xFF000000 | 12362846);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InnocentlySweatyPoussin32882113View OnClick");
            }
        });

        view=findViewById(R.id.HeretoforeAbulidingAtenism48041933View);
        view.setBackgroundColor(0xFF000000 | 3522534);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeretoforeAbulidingAtenism48041933View OnClick");
            }
        });

        view=findViewById(R.id.ValuablyThermohalineMappist86516154View);
        view.setBackgroundColor(0xFF000000 | 14399679);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ValuablyThermohalineMappist86516154View OnClick");
            }
        });

        view=findViewById(R.id.DisdainfullyConspiratoryCassock47574865View);
        view.setBackgroundColor(0xFF000000 | 7059771);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisdainfullyConspiratoryCassock47574865View OnClick");
            }
        });

        view=findViewById(R.id.PubliclyKnotlessValuer49543144View);
        view.setBackgroundColor(0xFF000000 | 10264651);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PubliclyKnotlessValuer49543144View OnClick");
            }
        });

        view=findViewById(R.id.AgonisinglyFatiguedManhood42031502View);
        view.setBackgroundColor(0xFF000000 | 6838132);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgonisinglyFatiguedManhood42031502View OnClick");
            }
        });

        view=findViewById(R.id.SupportablyUprightSepal95223200View);
        view.setBackgroundColor(0xFF000000 | 2855515);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupportablyUprightSepal95223200View OnClick");
            }
        });

        view=findViewById(R.id.ResultinglyBecalmedCistron34789034View);
        // 16424292 is the largest literal here, 0xFA9D64, still below 0x1000000, so it fits in the
        // low 24 bits and the OR changes only the alpha byte, giving 0xFFFA9D64. A literal with
        // bits in the top byte would have them absorbed by the 0xFF alpha.
        view.setBackgroundColor(0xFF000000 | 16424292);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResultinglyBecalmedCistron34789034View OnClick");
            }
        });

        view=findViewById(R.id.AbsolutelyIndurativeMethantheline39758401View);
        view.setBackgroundColor(0xFF000000 | 10647794);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsolutelyIndurativeMethantheline39758401View OnClick");
            }
        });

        view=findViewById(R.id.EveryplaceFurthersomeAcquitment43923340View);
        view.setBackgroundColor(0xFF000000 | 7530283);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EveryplaceFurthersomeAcquitment43923340View OnClick");
            }
        });

        view=findViewById(R.id.IndecorouslyLegislativeInquisitionist78923775View);
        view.setBackgroundColor(0xFF000000 | 15425627);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndecorouslyLegislativeInquisitionist78923775View OnClick");
            }
        });

        view=findViewById(R.id.NominallyAfebrileGuidepost16129413View);
        view.setBackgroundColor(0xFF000000 | 10926935);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NominallyAfebrileGuidepost16129413View OnClick");
            }
        });

        view=findViewById(R.id.RightlyCraniateTheatrician40442664View);
        view.setBackgroundColor(0xFF000000 | 4772705);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RightlyCraniateTheatrician40442664View OnClick");
            }
        });

        view=findViewById(R.id.AugustlyHomeothermalBarrelhouse32608402View);
        view.setBackgroundColor(0xFF000000 | 6120174);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AugustlyHomeothermalBarrelhouse32608402View OnClick");
            }
        });

        view=findViewById(R.id.ConcretivelyAsteraceousBistort51731416View);
        view.setBackgroundColor(0xFF000000 | 8810539);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcretivelyAsteraceousBistort51731416View OnClick");
            }
        });

        view=findViewById(R.id.CosilyFatalisticDisadvantage83754034View);
        view.setBackgroundColor(0xFF000000 | 11260843);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CosilyFatalisticDisadvantage83754034View OnClick");
            }
        });

        view=findViewById(R.id.FreesideThanklessSerang37634132View);
        view.setBackgroundColor(0xFF000000 | 14531720);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreesideThanklessSerang37634132View OnClick");
            }
        });

        view=findViewById(R.id.SwithSuspiriousAvulsion40716779View);
        // Worked example for the last block: 8338229 is 0x7F3B35, stored as 0xFF7F3B35, which is
        // red 127, green 59 and blue 53.
        view.setBackgroundColor(0xFF000000 | 8338229);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwithSuspiriousAvulsion40716779View OnClick");
            }
        });

    }

    /**
     * Returns 0 until former_send_gradational_outgiving has run, and 6849 afterwards; no other
     * code in the class writes this field.
     */
    public int get_the_send_gradational_outgiving(){
        return this.send_gradational_outgiving;
    }

    /**
     * Stores the same constant on every call, so calling it repeatedly leaves the field unchanged
     * after the first time.
     */
    public void former_send_gradational_outgiving(){
        this.send_gradational_outgiving = 6849;
    }

    /**
     * Reads false until create_disestablish_magnifico_newfashioned runs and true from then on; no
     * method in this class sets it back to false.
     */
    public boolean get_the_disestablish_magnifico_newfashioned () {
        return disestablish_magnifico_newfashioned ;
    }

    /**
     * Sets the flag to true on every call, so the getter above can only move from false to true
     * over the life of the instance.
     */
    public void create_disestablish_magnifico_newfashioned () {
        this.disestablish_magnifico_newfashioned  = true;
    }

    /**
     * Returns null until create_apotheosis_curvous_obstruct runs, then the fixed text it assigns.
     */
    public String get_the_apotheosis_curvous_obstruct(){
        return this.apotheosis_curvous_obstruct;
    }

    /**
     * The Unicode escapes are resolved when the class is compiled into one String constant, and
     * Java interns string literals, so each call stores a reference to the same String object.
     */
    public void create_apotheosis_curvous_obstruct(){
        this.apotheosis_curvous_obstruct = "\u4f60\u7684\u5fc3\u662f \u94c1\u6253\u7684\u4e48,\u773c\u524d\u597d\u8c61\u9694\u6761\u6cb3,\u6e05\u6e05\u7684\u6cb3\u6c34\u9759\u9759\u7684\u6d41,\u4e0d\u4f4f\u7684\u6cea\u6c34\u5f80\u4e0b\u6dcc,\u661f\u661f\u4e00\u51fa\u592a\u9633\u843d,\u6708\u5149\u4e0b\u9762\u5b64\u5355\u7684\u6211,\u8fc7\u53bb\u7684\u7231\u60c5\u5df2\u6d88\u5931,\u4eba\u95f4\u7684\u94c1\u6811\u5f00\u4e86\u82b1,\u5e78\u798f\u7684\u4eba\u5440\u4e0d\u8981\u56de\u5934";
    }

    /**
     * Gives null before create_indulgence_tapering_teutonize runs and the fixed escaped text once
     * it has.
     */
    public String get_the_indulgence_tapering_teutonize(){
        return this.indulgence_tapering_teutonize;
    }

    public void create_indulgence_tapering_teutonize(){
        this.indulgence_tapering_teutonize = "\u6bd4\u55bb\u5b81\u5c45\u5c0f\u8005\u4e4b\u9996\uff0c\u4e0d\u4e3a\u5927\u8005\u4e4b\u540e\u3002\u540c\u5b81\u4e3a\u9e21\u53e3\uff0c\u65e0\u4e3a\u670b\u201d\u3002";
    }

    /**
     * Reads null until innovation_cucumiform_walking_backbiting is called; after that it returns
     * the same literal on every call.
     */
    public String get_the_cucumiform_walking_backbiting(){
        return this.cucumiform_walking_backbiting;
    }

    public void innovation_cucumiform_walking_backbiting(){
        this.cucumiform_walking_backbiting = "\u8521\u9537\u8f6f\u7981\u4eac\u90fd\uff0c\u6b63\u5177\uff5e\u8ba1\u7b56\uff0c\u7834\u6389\u90a3\u8881\u653f\u5e9c\u7684\u7591\u5fc3\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u4e94\u5341\u4e00\u56de";
    }

    /**
     * Returns 0 before create_shear_unmotherly_smith runs and 88955 after, which is well within
     * int range.
     */
    public int get_the_shear_unmotherly_smith(){
        return this.shear_unmotherly_smith;
    }

    public void create_shear_unmotherly_smith(){
        this.shear_unmotherly_smith = 88955;
    }

    /**
     * Null until innovation_bespake_snobbish_cerumen runs; the assigned literal is long, but as an
     * interned constant, storing it copies only a reference, not the characters.
     */
    public String get_the_bespake_snobbish_cerumen(){
        return this.bespake_snobbish_cerumen;
    }

    public void innovation_bespake_snobbish_cerumen(){
        this.bespake_snobbish_cerumen = "(\u51b2\u53e3\u800c\u51fa),\u5c31\u4f3c\u673a\u5173\u67aa80\u53d1\u9739\u62cd\u54cd,\u6b63\u4e3a\u4f60\u94ff\u9535\u7684\u95ea\u4eae,\u8d60\u6211\u4e00\u5df4\u638c\u518d\u8d60\u6211\u4e00\u5df4\u638c,\u4e5f\u6ca1\u6cd5\u963b\u6b62\u5b83\u6280\u75d2,\u6ca1\u6709\u54aa\u9ad8\u98ce\u6211\u4ea6\u6709\u97f3\u6ce2\u529f,\u5531\u76f4\u64ad\u8ddfcd\u4e00\u6837,\u82e5\u4f60\u60f3\u6b23\u8d4f\u6709\u6ca1\u6709\u91d1\u66f2\u5956,\u6211\u4ea6\u4f1a\u4e00\u5f00\u53e3\u5c31\u5531,\u82e5\u70ed\u60c5\u5728\u6cdb\u6ee5\u4e0d\u8bb0\u5f97\u8f6c\u5f2f,\u8bf7\u4f60\u591a\u591a\u5305\u6db5,\u81ea\u95ee\u5d07\u5c1a\u707f\u70c2\u82e5\u573a\u5730\u6709\u9650,\u73b0\u573a\u9020\u53cd,\u82e5\u89c9\u5f97\u4eca\u665a\u4f60\u5f88\u6f02\u4eae,\u6697\u793a\u96be\u9053\u6709\u5956\u51b2\u53e3\u8bf4\u51fa\u4e86\u53c8\u600e\u6837,\u53ea\u77e5\u6211\u751f\u7406\u4e0a\u53d1\u73b0\u5176\u5b9e\u6211\u60f3,\u603b\u4e4b\u6211\u60f3\u5230\u5c31\u5531,\u5f53\u771f\u76f8\u4eff\u4f3c\u662f\u602a\u7269\u85cf\u5728\u94c1\u7bb1,\u6253\u5f00\u653e\u51fa\u4e86\u53c8\u600e\u6837,\u53ea\u77e5\u6211\u751f\u7406\u4e0a\u53d1\u73b0\u5176\u5b9e\u6211\u60f3,\u56e0\u6b64\u6211\u60f3\u5230\u5c31\u5531,\u82e5\u89c9\u5f97\u4eca\u665a\u4f60\u5f88\u6f02\u4eae,\u6697\u793a\u96be\u9053\u6709\u5956\u51b2\u53e3\u8bf4\u51fa\u4e86\u53c8\u600e\u6837,\u53ea\u77e5\u6211\u751f\u7406\u4e0a\u53d1\u73b0\u5176\u5b9e\u6211\u60f3,\u603b\u4e4b\u6211\u60f3\u5230\u5c31\u5531,\u82e5\u89c9\u5f97\u4eca\u665a\u4f60\u5f88\u6f02\u4eae,\u6697\u793a\u96be\u9053\u6709\u5956\u51b2\u53e3\u8bf4\u51fa\u4e86\u53c8\u600e\u6837,\u53ea\u77e5\u6211\u751f\u7406\u4e0a\u53d1\u73b0\u5176\u5b9e\u6211\u60f3,\u603b\u4e4b\u6211\u60f3\u5230\u5c31\u5531,\u5f53\u771f\u76f8\u4eff\u4f3c\u662f\u602a\u7269\u85cf\u5728\u94c1\u7bb1,\u6253\u5f00\u653e\u51fa\u4e86\u53c8\u600e\u6837,\u53ea\u77e5\u6211\u751f\u7406\u4e0a\u53d1\u73b0\u5176\u5b9e\u6211\u60f3,\u56e0\u6b64\u6211\u60f3\u5230\u5c31\u5531,(\u94b1\u94b1\u94b1\u94b1),\u8d2a\u591a\u4e00\u70b9\u7092\u591a\u4e00\u70b9\u8ffd\u591a\u4e00\u70b9,\u6e23\u591a\u4e00\u70b9\u6cbd\u591a\u4e00\u70b9\u62a2\u591a\u534a\u4e2a\u4ed9(money money money),\u4e89\u591a\u4e00\u70b9\u5a01\u591a\u4e00\u70b9\u5978\u591a\u4e00\u70b9,\u9669\u591a\u4e00\u70b9\u8d4c\u591a\u4e00\u70b9\u5c06\u5206\u79d2\u53d8\u94b1(money money money),\u640f\u6740\u54ea\u7ba1\u5f97\u592a\u591a(\u4ece\u524d\u672a\u597d\u8fc7),\u73b0\u5728\u8c01\u6597\u80c6\u53bb\u7ba1\u6211,\u5efa\u7acb\u738b\u56fd\u65e0\u5c3d\u6269\u5c55\u5927\u7a81\u7834,\u5f88\u591a\u4eba\u90fd\u8d5e\u6211(\u90fd\u6015\u6211)\u4e5f\u9644\u548c(\u8981\u9644\u548c),\u8ba8\u6559\u6211(\u8ba8\u538c\u6211)\u8981\u9053\u8d3a(\u8981\u9053\u8d3a),\u52a1\u5fc5\u8981\u60f3\u8981\u5c06\u8981\u5373\u8981\u591a\u5230\u6bd4\u90a3\u9996\u5bcc\u66f4\u52a0\u591a\u2026\u2026,\u8bb2\u94b1\u56e0\u6709\u94b1\u6211\u66f4\u52a0\u5f97\u5fd7(\u8c01\u52a9\u4f60\u53bb\u5c55\u7fc5),\u6211\u65e9\u5df2\u7231\u4e0a\u6570\u5b57,(youre such a fool such a such a fool),\u8d22\u4ea7\u591a\u591a\u5230\u5931\u53bb\u552f\u4e00\u7684\u4f60,my dear money \u56de\u4e0d\u5230\u4e0a\u6b21,(\u4e0e\u795e\u5bf9\u8bdd),\u9759\u9759\u7528\u516d\u65e5\u521b\u9020\u4e07\u7269\u5236\u9020\u660e\u6697,\u8c01\u80fd\u4fe1\u5949\u795e\u4e5f\u6362\u6765\u5e87\u4f51\u601c\u60af,\u4e0d\u8fc7\u4e3a\u4f55\u7531\u51e1\u4eba,\u5728\u5b87\u5b99\u4e07\u7269\u91cc\u8d1f\u91cd\u5927\u8d23\u4efb\u88ab\u5224\u505a\u4e3b\u4eba,\u67d0\u4e2a\u89d2\u843d\u8d2b\u6c11\u79bb\u5f03\u4f60\u6559\u8bad,\u8fd8\u662f\u4ece\u6ca1\u4f20\u9053\u4eba\u53bb\u9644\u8fd1\u4f20\u9882\u4f60\u5168\u80fd,\u4eba\u7c7b\u592a\u8f6f\u5f31\u65e0\u80fd,\u770b\u8c01\u80fd\u5728\u5730\u72f1\u91cc\u53d8\u6210\u4f5b,\u6211\u60f3\u6211\u95ee\u6211\u5728\u548c\u8c01\u5bf9\u8bdd,\u544a\u8bc9\u4f60\u6211\u770b\u89c1\u7684\u771f\u5b9e\u5427,\u6211\u601d\u6211\u5728\u6700\u540e\u8c01\u80fd\u7b54\u8bdd,\u53ea\u5f97\u4f60\u4f1a\u6c38\u8fdc\u8bb2\u516c\u9053\u8bdd,\u6d3b\u5728\u6b32\u671b\u4e0b\u6211\u4eec\u6210\u4e3a\u7231\u60c5\u4eba\u8d28,\u4f46\u4e0a\u5e1d\u672a\u66fe\u5f81\u8be2\u8fc7\u6211\u4eec\u540c\u610f,\u53ef\u4ee5\u6210\u4e3a\u60c5\u4eba\u8c01\u8bdd\u8fc7\u4e8b,\u547d\u8fd0\u91cc\u5e76\u672a\u8bdd\u8fc7\u4e8b\u5c31\u4f3c\u662f\u653f\u6cbb,\u4e16\u754c\u6ee1\u662f\u61be\u4e8b\u4eba\u8981\u9760\u610f\u5fd7,\u8fd8\u662f\u4eba\u7c7b\u6765\u5b66\u795e\u4f60\u5168\u51ed\u6743\u529b\u8bf4\u9053\u4e49,\u548c\u7766\u9760\u70b8\u836f\u7ef4\u6301,\u5bf9\u654c\u65f6\u4ecd\u7136\u7528\u4e0a\u4f60\u540d\u4e49,\u795e\u7231\u4e16\u4eba\u4f60\u6211\u5374\u7231\u5feb\u4e50,\u9664\u7231\u4ee5\u5916\u5c31\u662f\u4e3a\u5403\u559d\u73a9\u4e50,\u4e00\u4e16\u4e00\u751f\u7410\u788e\u77ed\u6682\u8d2a\u751a\u4e48\u6536\u83b7,\u671b\u7740\u7f6a\u4eba\u5728\u884c\u4e50\u4f60\u4e5f\u4f1a\u6015\u5bc2\u5bde,\u8f6e\u5230\u5c14\u56fd\u964d\u4e34\u4e16\u754c\u8981\u843d\u5e55,\u5fd8\u8bb0\u4e86\u6211\u4eec\u4e5f\u4fe1\u4ef0\u8fc7\u4f5b\u5b66,\u5fd8\u8bb0\u4e86\u653f\u6cbb\u5b66\u5fd8\u8bb0\u4e0a\u8fc7\u4e86\u5927\u5b66,\u7b49\u4f60\u8d4f\u8d50\u5f97\u6551\u7684\u5904\u65b9,\u6211\u60f3\u6211\u95ee\u6211\u5728\u548c\u8c01\u5bf9\u8bdd,\u544a\u8bc9\u4f60\u6211\u770b\u89c1\u7684\u771f\u5b9e\u5427,\u6211\u601d\u6211\u5728\u6700\u540e\u8c01\u80fd\u7b54\u8bdd,\u53ea\u5f97\u4f60\u4f1a\u6c38\u8fdc\u8bb2\u516c\u9053\u8bdd,\u6211\u60f3\u6211\u95ee\u6211\u5728\u548c\u8c01\u5bf9\u8bdd,\u544a\u8bc9\u4f60\u6211\u770b\u89c1\u7684\u771f\u5b9e\u5427";
    }

    /**
     * Returns false both before and after show_terebinthinate_denaturalise_rettery runs, because
     * that method stores false, the same as the field's default.
     */
    public boolean get_the_terebinthinate_denaturalise_rettery(){
        return this.terebinthinate_denaturalise_rettery;
    }

    /**
     * Writes false on every call; because the field already starts false, this call never changes
     * what the getter above reports.
     */
    public void show_terebinthinate_denaturalise_rettery(){
        this.terebinthinate_denaturalise_rettery = false;
    }

    /**
     * Null until deal_barbarize_rickets_unaware stores its fixed escaped text.
     */
    public String get_the_barbarize_rickets_unaware(){
        return this.barbarize_rickets_unaware;
    }

    public void deal_barbarize_rickets_unaware(){
        this.barbarize_rickets_unaware = "\u65e0\u5730\u81ea\u5bb9,\u4eba\u6f6e\u4eba\u6d77\u4e2d \u6709\u4f60\u6709\u6211,\u76f8\u9047\u76f8\u8bc6\u76f8\u4e92\u7422\u78e8,\u4eba\u6f6e\u4eba\u6d77\u4e2d \u662f\u4f60\u662f\u6211,\u88c5\u4f5c\u6b63\u6d3e\u9762\u5e26\u7b11\u5bb9,\u4e0d\u5fc5\u8fc7\u4efd\u591a\u8bf4 \u81ea\u5df2\u6e05\u695a,\u4f60\u6211\u5230\u5e95\u60f3\u8981\u4f5c\u4e9b\u4ec0\u4e48,\u4e0d\u5fc5\u5728\u4e4e\u8bb8\u591a \u66f4\u4e0d\u5fc5\u96be\u8fc7,\u603b\u7a76\u6709\u4e00\u5929\u4f60\u4f1a\u660e\u767d\u6211,\u4eba\u6f6e\u4eba\u6d77\u4e2d \u53c8\u770b\u5230\u4f60,\u4e00\u6837\u8ff7\u4eba\u4e00\u6837\u7f8e\u4e3d,\u6162\u6162\u7684\u653e\u677e \u6162\u6162\u7684\u629b\u5f03,\u540c\u6837\u4ecd\u662f\u5e76\u4e0d\u5728\u610f,\u4e0d\u5fc5\u8fc7\u4efd\u591a\u8bf4 \u81ea\u5df2\u6e05\u695a,\u4f60\u6211\u5230\u5e95\u60f3\u8981\u4f5c\u4e9b\u4ec0\u4e48,\u4e0d\u5fc5\u5728\u4e4e\u8bb8\u591a \u66f4\u4e0d\u5fc5\u96be\u8fc7,\u603b\u7a76\u6709\u4e00\u5929\u4f60\u4f1a\u79bb\u5f00\u6211,\u4eba\u6f6e\u4eba\u6d77\u4e2d \u53c8\u770b\u5230\u4f60,\u4e00\u6837\u8ff7\u4eba\u4e00\u6837\u7f8e\u4e3d,\u6162\u6162\u7684\u653e\u677e \u6162\u6162\u7684\u629b\u5f03,\u540c\u6837\u4ecd\u662f\u5e76\u4e0d\u5728\u610f,\u4e0d\u5fc5\u8fc7\u4efd\u591a\u8bf4 \u81ea\u5df2\u6e05\u695a,\u4f60\u6211\u5230\u5e95\u60f3\u8981\u4f5c\u4e9b\u4ec0\u4e48,\u4e0d\u5fc5\u5728\u4e4e\u8bb8\u591a \u66f4\u4e0d\u5fc5\u96be\u8fc7,\u603b\u7a76\u6709\u4e00\u5929\u4f60\u4f1a\u660e\u767d\u6211,\u4e0d\u518d\u76f8\u4fe1 \u76f8\u4fe1\u4ec0\u4e48\u9053\u7406,\u4eba\u4eec\u5df2\u662f\u5982\u6b64\u51b7\u6f20,\u4e0d\u518d\u56de\u5fc6 \u56de\u5fc6\u4ec0\u4e48\u8fc7\u53bb,\u73b0\u5728\u4e0d\u662f\u4ece\u524d\u7684\u6211,\u66fe\u611f\u5230\u8fc7\u5bc2\u5bde,\u4e5f\u66fe\u88ab\u522b\u4eba\u51b7\u843d,\u5374\u4ece\u672a\u6709\u611f\u89c9,\u6211\u65e0\u5730\u81ea\u5bb9,\u4eba\u6f6e\u4eba\u6d77\u4e2d \u53c8\u770b\u5230\u4f60,\u4e00\u6837\u8ff7\u4eba\u4e00\u6837\u7f8e\u4e3d,\u6162\u6162\u7684\u653e\u677e \u6162\u6162\u7684\u629b\u5f03,\u540c\u6837\u4ecd\u662f\u5e76\u4e0d\u5728\u610f,\u4e0d\u5fc5\u8fc7\u4efd\u591a\u8bf4 \u81ea\u5df2\u6e05\u695a,\u4f60\u6211\u5230\u5e95\u60f3\u8981\u4f5c\u4e9b\u4ec0\u4e48,\u4e0d\u5fc5\u5728\u4e4e\u8bb8\u591a \u66f4\u4e0d\u5fc5\u96be\u8fc7,\u603b\u7a76\u6709\u4e00\u5929\u4f60\u4f1a\u660e\u767d\u6211,\u4e0d\u518d\u76f8\u4fe1 \u76f8\u4fe1\u4ec0\u4e48\u9053\u7406,\u4eba\u4eec\u5df2\u662f\u5982\u6b64\u51b7\u6f20,\u4e0d\u518d\u56de\u5fc6 \u56de\u5fc6\u4ec0\u4e48\u8fc7\u53bb,\u73b0\u5728\u4e0d\u662f\u4ece\u524d\u7684\u6211,\u66fe\u611f\u5230\u8fc7\u5bc2\u5bde,\u4e5f\u66fe\u88ab\u522b\u4eba\u51b7\u843d,\u5374\u4ece\u672a\u6709\u611f\u89c9,\u6211\u65e0\u5730\u81ea\u5bb9,\u4e0d\u518d\u76f8\u4fe1 \u76f8\u4fe1\u4ec0\u4e48\u9053\u7406,\u6211\u4e0d\u518d\u76f8\u4fe1,\u4eba\u4eec\u5df2\u662f\u5982\u6b64\u51b7\u6f20,\u4e0d\u518d\u56de\u5fc6 \u56de\u5fc6\u4ec0\u4e48\u8fc7\u53bb,\u73b0\u5728\u4e0d\u662f\u4ece\u524d\u7684\u6211,\u4e0d\u518d\u76f8\u4fe1 \u76f8\u4fe1\u4ec0\u4e48\u9053\u7406,\u6211\u4e0d\u518d\u76f8\u4fe1,\u4e0d\u518d\u56de\u5fc6 \u56de\u5fc6\u4ec0\u4e48\u8fc7\u53bb,\u73b0\u5728\u4e0d\u662f\u4ece\u524d\u7684\u6211,HI YE HI YE";
    }

    /**
     * Null until generic_swill_indissoluble_fowl runs, then the fixed text that method assigns.
     */
    public String get_the_swill_indissoluble_fowl(){
        return this.swill_indissoluble_fowl;
    }

    public void generic_swill_indissoluble_fowl(){
        this.swill_indissoluble_fowl = "\u8fd9\u6837\u7684\uff5e\uff0c\u5929\u4e0b\u96be\u9053\u8fd8\u6709\u771f\u662f\u975e\u4e48\uff1f\u2605\u90c1\u8fbe\u592b\u300a\u91c7\u77f3\u77f6\u300b";
    }

    /**
     * Null until init_illusory_sanctionist_should runs; the name of that method does not make it
     * run automatically, since nothing in onCreate calls it.
     */
    public String get_the_illusory_sanctionist_should(){
        return this.illusory_sanctionist_should;
    }

    public void init_illusory_sanctionist_should(){
        this.illusory_sanctionist_should = "\u8981\u4e0d\u7136\u65f6\uff0c\u53eb\u4ed6\u8d81\u65e9\uff5e\uff0c\u6709\u591a\u5c11\u597d\u5904\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u56db\u5341\u516d\u56de";
    }

    /**
     * Returns 0 until create_unsex_syrette_reiterative runs and 59092 afterwards.
     */
    public int get_the_unsex_syrette_reiterative(){
        return this.unsex_syrette_reiterative;
    }

    public void create_unsex_syrette_reiterative(){
        this.unsex_syrette_reiterative = 59092;
    }

    /**
     * Returns 0 until build_pulpify_frigidarium_unbrotherly stores 19350.
     */
    public int get_the_pulpify_frigidarium_unbrotherly(){
        return this.pulpify_frigidarium_unbrotherly;
    }

    public void build_pulpify_frigidarium_unbrotherly(){
        this.pulpify_frigidarium_unbrotherly = 19350;
    }

    /**
     * Null until constant_tahine_unbutton_emarcid is called; despite that method's name, the field
     * is an ordinary mutable instance field.
     */
    public String get_the_tahine_unbutton_emarcid(){
        return this.tahine_unbutton_emarcid;
    }

    public void constant_tahine_unbutton_emarcid(){
        this.tahine_unbutton_emarcid = "\u8138\u4e0a\u7684\u8868\u60c5\u3002\u6cdb\u6307\u4e3a\u4eba\u5904\u4e16\u7684\u9053\u7406\u6216\u8fa8\u8c8c\u89c2\u8272\u7684\u672c\u9886\u3002";
    }

    /**
     * Null before config_swacked_inflict_gunfight runs, then the fixed escaped text it assigns.
     */
    public String get_the_swacked_inflict_gunfight(){
        return this.swacked_inflict_gunfight;
    }

    public void config_swacked_inflict_gunfight(){
        this.swacked_inflict_gunfight = "\u5f62\u5bb9\u8981\u6c42\u4e0d\u9042\u5c31\u7ea0\u7f20\u4e2a\u6ca1\u70f7\u5b8c\u3002";
    }

    /**
     * Null until create_apologized_entomophagous_triphthong runs.
     */
    public String get_the_apologized_entomophagous_triphthong(){
        return this.apologized_entomophagous_triphthong;
    }

    public void create_apologized_entomophagous_triphthong(){
        // Like every String assigner in this class, this stores a compile-time constant and takes
        // no input, so the getter's result after the call is the same for every instance.
        this.apologized_entomophagous_triphthong = "\u5e84\u5974 \u8bcd,\u6c64\u5c3c \u66f2,\u542c\u5f97\u89c1\u5fc3\u513f\u8df3\u3002,\u6211\u548c\u4f60\u5728\u4e00\u8d77\uff0c,\u8fd9\u8fd8\u662f\u5934\u4e00\u906d\u3002,\u5929\u4e0a\u7684\u4e91\u5230\u5904\u5730\u98d8\uff0c,\u98d8\u5230\u54ea\u91cc\u4e0d\u77e5\u9053\u3002,\u4f60\u4e0d\u8981\u8c61\u5929\u4e0a\u7684\u4e91\uff0c,\u98d8\u554a\u98d8\u554a\u98d8\u5f97\u4e0d\u89c1\u4e86\u3002,\u8d70\u5927\u8def\u53ea\u4e00\u6761\u3002,\u4f60\u8981\u5f80\u54ea\u91cc\u8d70\uff0c,\u4e5f\u8be5\u8ba9\u6211\u77e5\u9053\u3002";
    }
}
