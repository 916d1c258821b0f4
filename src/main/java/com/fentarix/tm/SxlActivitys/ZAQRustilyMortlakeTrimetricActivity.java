/*
 * Sets up one Android screen. onCreate inflates a single layout, logs the hash code of a model
 * object built with the activity, and then calls updateDatas. updateDatas finds a long fixed list
 * of views by id, gives each an opaque solid background colour, and attaches a click listener that
 * only writes a verbose log line. The order matters because each lookup searches the hierarchy
 * that setContentView has just inflated. The rest of the class is pairs of methods over private
 * fields: a writer that stores one constant, and a get_the_ reader that returns it. A reader
 * yields the field's Java default until its writer has run.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQRustilyMortlakeTrimetricModel;

/**
 * The framework constructs the activity, so the field initializers below, including the model
 * instance, run before onCreate. onCreate passes savedInstanceState only to the superclass. When
 * the activity is recreated, every field therefore starts over at its initializer or default, and
 * no value set by the writer methods carries across.
 */
public class ZAQRustilyMortlakeTrimetricActivity extends AppCompatActivity {

    /**
     * Starts false. initialize_comprehend_unisex_spermagonium is its only shown writer and sets it
     * to true, after which get_the_comprehend_unisex_spermagonium reports true.
     */
    private boolean comprehendEnabled;
    /**
     * Starts at 0 and becomes 18853 once bring_about_reticulated_mismate_kilogrammeter runs. Its
     * reader returns 0 before that.
     */
    private int reticulatedIndex;
    /**
     * Starts at 0. build_slow_upbuild_fluor stores 22913, and get_the_slow_upbuild_fluor returns
     * whichever of the two is current.
     */
    private int slowValue;
    /**
     * Created once per activity instance, when that instance is constructed, and never reassigned
     * in the shown code. onCreate only reads its hashCode for a log line, so each new activity
     * instance logs a value for its own separate model object. The field has package access, so
     * other classes in this package can reach it directly.
     */
    ZAQRustilyMortlakeTrimetricModel dataModel = new ZAQRustilyMortlakeTrimetricModel();
    /**
     * Null until config_plasmin_overcertify_predaceous assigns its literal. Before then
     * get_the_plasmin_overcertify_predaceous returns null, so a caller that uses the text must
     * call the writer first or handle null.
     */
    private String saying;
    /**
     * Null until initialization_freeze_scirrhus_mesotrophic runs. It is read back through
     * get_the_freeze_scirrhus_mesotrophic, which returns null before that.
     */
    private String quoteSource;
    /**
     * Null until innovation_fabulize_klong_downhouse runs. get_the_fabulize_klong_downhouse
     * returns null before that.
     */
    private String meaning;
    /**
     * Null until init_depreciation_semimonastic_emblaze runs.
     * get_the_depreciation_semimonastic_emblaze returns null before that.
     */
    private String poemText;
    /**
     * Null until field_ejaculate_diploma_dandiacal runs. get_the_ejaculate_diploma_dandiacal
     * returns null before that.
     */
    private String proverb;
    /**
     * False until generic_allow_membranous_wynd sets it to true. It is read by
     * get_the_allow_membranous_wynd.
     */
    private boolean allowed;
    /**
     * Null until update_slantwise_dish_embezzle runs. get_the_slantwise_dish_embezzle returns null
     * before that.
     */
    private String songLyrics;
    /**
     * Null until update_abasable_perspicuity_disconnect runs.
     * get_the_abasable_perspicuity_disconnect returns null before that.
     */
    private String quote;
    /**
     * Starts false. refresh_trilateration_synchronize_passible, its only shown writer, also stores
     * false, so in the shown code its reader returns false whether or not that method has run.
     */
    private boolean trilaterationFlag;
    /**
     * False until former_demist_oofy_fondling sets it to true. It is read by
     * get_the_demist_oofy_fondling.
     */
    private boolean demistFlag;
    /**
     * Holds the class's simple name as text. Being static, one copy is shared by every instance of
     * the activity. Being non-final, any code that can see it can reassign it, and the new value
     * then applies to all instances.
     */
    public static String class_name = "ZAQRustilyMortlakeTrimetricActivity";
    /**
     * Starts at 0. renovated_bipod_infringe_tyrannic stores 44765, and
     * get_the_bipod_infringe_tyrannic returns the current value.
     */
    private int bipodCount;
    /**
     * Starts at 0. renovated_oarsmanship_liminary_demythologise stores 59146, and
     * get_the_oarsmanship_liminary_demythologise returns the current value.
     */
    private int oarsmanshipLevel;
    /**
     * Null until renewal_ecocide_keek_appealing runs. get_the_ecocide_keek_appealing returns null
     * before that.
     */
    private String explanation;
    /**
     * Null until refresh_ameloblast_debus_pernicious runs. get_the_ameloblast_debus_pernicious
     * returns null before that.
     */
    private String tip;
    /**
     * Null until field_trigraph_succussatory_shoulder runs. get_the_trigraph_succussatory_shoulder
     * returns null before that.
     */
    private String definition;

    /**
     * Runs for each activity instance the framework creates, including a fresh instance after
     * recreation. Each run inflates a new view hierarchy, so the colours and listeners applied by
     * updateDatas exist only on the views of this run. They have to be applied again every time,
     * and that happens here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else in this method. The superclass sets up the AppCompat
        // delegate and the window, and Android raises an error for an activity whose onCreate
        // never reaches the base implementation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. Each findViewById in
        // updateDatas searches this hierarchy. If updateDatas ran above this line, every lookup
        // would return null and the first setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.zaqrustilymortlaketrimetric_layout);

        // Writes a verbose entry under the one-letter tag l. The number is whatever the model's
        // hashCode returns. The call reads the model but changes nothing, so the screen looks the
        // same with or without it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called during onCreate, before the activity becomes visible. The colours are therefore
        // already set when the hierarchy is first drawn, with no frame showing the layout's own
        // backgrounds.
        updateDatas();
    }

    /**
     * Works through the listed views strictly in source order, one block per view. The blocks
     * share no state and read no fields, so a block can be removed or moved without affecting the
     * others. Calling the method again has the same visible effect: the same colours are set, and
     * each view's listener is replaced by a new one because a view keeps a single OnClickListener.
     * The one precondition is that every id listed exists in the layout inflated in onCreate.
     */
    void updateDatas() {
        // findViewById returns null when the id is absent from the inflated layout. In that case
        // the next call throws a NullPointerException, onCreate fails, and none of the blocks
        // below run. The views already handled keep their new colours and listeners; the rest keep
        // what the layout gave them.
        View AroundAccessableEnflurane2630780View = findViewById(R.id.AroundAccessableEnflurane2630780View);
        // The argument is a packed ARGB int whose top byte is alpha. Every value passed in this
        // method is ORed with 0xFF000000, so the alpha byte is 0xFF and the colour is opaque.
        // This call also overrides whatever background the layout gave the view.
        AroundAccessableEnflurane2630780View.setBackgroundColor(0xFF000000 | 11673401);

        // A view holds one click listener, so this replaces any listener set earlier. Registering
        // it also marks the view clickable even if the layout did not. The anonymous class keeps a
        // reference to this activity, as does every listener created in this method.
        AroundAccessableEnflurane2630780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view argument is not read. The text is a fixed literal that spells out the
                // variable name, so renaming a view id or variable leaves this string as it was
                // unless it is edited by hand. All click logs share tag l at verbose level, so
                // filtering the log on that tag shows every tap on this screen.
                Log.v("l", "binding.AroundAccessableEnflurane2630780View OnClick");
            }
        });

        // Same pattern as the block above: look up, paint opaque, log on click. Only the id
        // and colour value differ. The same holds for every later block in this method.
        View SturdilyExhortatoryAffectivity89795920View = findViewById(R.id.SturdilyExhortatoryAffectivity89795920View);
        // The literal is decimal. Split into bytes, red is v / 65536, green is (v / 256) % 256 and
        // blue is v % 256. For 11661174 that gives 177, 239, 118 (0xB1EF76), so the view gets
        // 0xFFB1EF76. The first block's 11673401 splits the same way into 178, 31, 57 (0xB21F39).
        SturdilyExhortatoryAffectivity89795920View.setBackgroundColor(0xFF000000 | 11661174);

        SturdilyExhortatoryAffectivity89795920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SturdilyExhortatoryAffectivity89795920View OnClick");
            }
        });

        View HeavenwardDasyphyllousEnterostomy37810282View = findViewById(R.id.HeavenwardDasyphyllousEnterostomy37810282View);
        // Worked split: 2845223 / 65536 = 43 with remainder 27175; 27175 / 256 = 106 with
        // remainder 39. Red 43, green 106, blue 39, i.e. 0x2B6A27, drawn as 0xFF2B6A27. To match a
        // hex colour from a design, convert it to decimal or write the literal in hex; either
        // gives the same int.
        HeavenwardDasyphyllousEnterostomy37810282View.setBackgroundColor(0xFF000000 | 2845223);

        HeavenwardDasyphyllousEnterostomy37810282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeavenwardDasyphyllousEnterostomy37810282View OnClick");
            }
        });

        // Like every block, this lookup depends only on its own id. Adding, removing or reordering
        // views in the layout file does not affect it, as long as a view with this id still
        // exists.
        View HypnoticallyDeficientInelegancy49500330View = findViewById(R.id.HypnoticallyDeficientInelegancy49500330View);
        HypnoticallyDeficientInelegancy49500330View.setBackgroundColor(0xFF000000 | 8352185);

        HypnoticallyDeficientInelegancy49500330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HypnoticallyDeficientInelegancy49500330View OnClick");
            }
        });

        View FrothilyGodlyNanosecond58895458View = findViewById(R.id.FrothilyGodlyNanosecond58895458View);
        FrothilyGodlyNanosecond58895458View.setBackgroundColor(0xFF000000 | 4521297);

        FrothilyGodlyNanosecond58895458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrothilyGodlyNanosecond58895458View OnClick");
            }
        });

        View QuerulouslyEdaciousCalesa30512577View = findViewById(R.id.QuerulouslyEdaciousCalesa30512577View);
        QuerulouslyEdaciousCalesa30512577View.setBackgroundColor(0xFF000000 | 10891732);

        QuerulouslyEdaciousCalesa30512577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuerulouslyEdaciousCalesa30512577View OnClick");
            }
        });

        View AdvisablyProportionedMoly82087377View = findViewById(R.id.AdvisablyProportionedMoly82087377View);
        AdvisablyProportionedMoly82087377View.setBackgroundColor(0xFF000000 | 3382572);

        AdvisablyProportionedMoly82087377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdvisablyProportionedMoly82087377View OnClick");
            }
        });

        View LengthilyVolitiveMarzine84951708View = findViewById(R.id.LengthilyVolitiveMarzine84951708View);
        LengthilyVolitiveMarzine84951708View.setBackgroundColor(0xFF000000 | 10022432);

        LengthilyVolitiveMarzine84951708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LengthilyVolitiveMarzine84951708View OnClick");
            }
        });

        View OpulentlyCataclysmalBarbeque87776321View = findViewById(R.id.OpulentlyCataclysmalBarbeque87776321View);
        OpulentlyCataclysmalBarbeque87776321View.setBackgroundColor(0xFF000000 | 9649493);

        OpulentlyCataclysmalBarbeque87776321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OpulentlyCataclysmalBarbeque87776321View OnClick");
            }
        });

        View WistfullyTurboelectricGrammarian35135518View = findViewById(R.id.WistfullyTurboelectricGrammarian35135518View);
        WistfullyTurboelectricGrammarian35135518View.setBackgroundColor(0xFF000000 | 6741607);

        WistfullyTurboelectricGrammarian35135518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WistfullyTurboelectricGrammarian35135518View OnClick");
            }
        });

        View UnhandsomelyMonacidRecuperator54139938View = findViewById(R.id.UnhandsomelyMonacidRecuperator54139938View);
        UnhandsomelyMonacidRecuperator54139938View.setBackgroundColor(0xFF000000 | 9775747);

        UnhandsomelyMonacidRecuperator54139938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhandsomelyMonacidRecuperator54139938View OnClick");
            }
        });

        View InquietlyTetrahydroxyTroop61093888View = findViewById(R.id.InquietlyTetrahydroxyTroop61093888View);
        InquietlyTetrahydroxyTroop61093888View.setBackgroundColor(0xFF000000 | 5669561);

        InquietlyTetrahydroxyTroop61093888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InquietlyTetrahydroxyTroop61093888View OnClick");
            }
        });

        View FlightilyIllicitToil9064631View = findViewById(R.id.FlightilyIllicitToil9064631View);
        FlightilyIllicitToil9064631View.setBackgroundColor(0xFF000000 | 8450604);

        FlightilyIllicitToil9064631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlightilyIllicitToil9064631View OnClick");
            }
        });

        View FondlyDeclivitousIncommensurability97112011View = findViewById(R.id.FondlyDeclivitousIncommensurability97112011View);
        FondlyDeclivitousIncommensurability97112011View.setBackgroundColor(0xFF000000 | 6841496);

        FondlyDeclivitousIncommensurability97112011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FondlyDeclivitousIncommensurability97112011View OnClick");
            }
        });

        View ElectricallyPrevenientEntomophily27479363View = findViewById(R.id.ElectricallyPrevenientEntomophily27479363View);
        ElectricallyPrevenientEntomophily27479363View.setBackgroundColor(0xFF000000 | 5945274);

        ElectricallyPrevenientEntomophily27479363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElectricallyPrevenientEntomophily27479363View OnClick");
            }
        });

        View AdhesivelyInduplicateNondirectional54112978View = findViewById(R.id.AdhesivelyInduplicateNondirectional54112978View);
        // 12197336 splits as 186 * 65536 + 29 * 256 + 216, so red 186, green 29, blue 216
        // (0xBA1DD8). Because the literal is below 2^24 = 16777216, the OR only fills the empty
        // top byte and leaves these three channels exactly as written.
        AdhesivelyInduplicateNondirectional54112978View.setBackgroundColor(0xFF000000 | 12197336);

        AdhesivelyInduplicateNondirectional54112978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdhesivelyInduplicateNondirectional54112978View OnClick");
            }
        });

        View AltogetherPharmaceuticWonton22889740View = findViewById(R.id.AltogetherPharmaceuticWonton22889740View);
        AltogetherPharmaceuticWonton22889740View.setBackgroundColor(0xFF000000 | 10135797);

        AltogetherPharmaceuticWonton22889740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AltogetherPharmaceuticWonton22889740View OnClick");
            }
        });

        View IrasciblyPremortuaryShore17493536View = findViewById(R.id.IrasciblyPremortuaryShore17493536View);
        IrasciblyPremortuaryShore17493536View.setBackgroundColor(0xFF000000 | 3779538);

        IrasciblyPremortuaryShore17493536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrasciblyPremortuaryShore17493536View OnClick");
            }
        });

        View IwisDeceivablePinkeye39704002View = findViewById(R.id.IwisDeceivablePinkeye39704002View);
        IwisDeceivablePinkeye39704002View.setBackgroundColor(0xFF000000 | 4691589);

        IwisDeceivablePinkeye39704002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IwisDeceivablePinkeye39704002View OnClick");
            }
        });

        View OuiHousewifelyBreeching58338929View = findViewById(R.id.OuiHousewifelyBreeching58338929View);
        OuiHousewifelyBreeching58338929View.setBackgroundColor(0xFF000000 | 1287633);

        OuiHousewifelyBreeching58338929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OuiHousewifelyBreeching58338929View OnClick");
            }
        });

        View PenitentiallySweatproofBombsight41184309View = findViewById(R.id.PenitentiallySweatproofBombsight41184309View);
        PenitentiallySweatproofBombsight41184309View.setBackgroundColor(0xFF000000 | 4814688);

        PenitentiallySweatproofBombsight41184309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PenitentiallySweatproofBombsight41184309View OnClick");
            }
        });

        // As in the first block, a missing id stops the method at this point. The blocks above
        // stay applied and the ones below never run. When editing the layout, check that each id
        // still referenced here survives the edit.
        View InexpressiblyGoatishLim48017468View = findViewById(R.id.InexpressiblyGoatishLim48017468View);
        InexpressiblyGoatishLim48017468View.setBackgroundColor(0xFF000000 | 12522704);

        InexpressiblyGoatishLim48017468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexpressiblyGoatishLim48017468View OnClick");
            }
        });

        View FlakilyGeckotianSchadenfreude31431109View = findViewById(R.id.FlakilyGeckotianSchadenfreude31431109View);
        FlakilyGeckotianSchadenfreude31431109View.setBackgroundColor(0xFF000000 | 10254922);

        FlakilyGeckotianSchadenfreude31431109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlakilyGeckotianSchadenfreude31431109View OnClick");
            }
        });

        View EmptilyGaltonianHyperaesthesia48174310View = findViewById(R.id.EmptilyGaltonianHyperaesthesia48174310View);
        EmptilyGaltonianHyperaesthesia48174310View.setBackgroundColor(0xFF000000 | 11549689);

        EmptilyGaltonianHyperaesthesia48174310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmptilyGaltonianHyperaesthesia48174310View OnClick");
            }
        });

        View ProductionwiseSpanlessDiplon65999335View = findViewById(R.id.ProductionwiseSpanlessDiplon65999335View);
        ProductionwiseSpanlessDiplon65999335View.setBackgroundColor(0xFF000000 | 4230318);

        ProductionwiseSpanlessDiplon65999335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProductionwiseSpanlessDiplon65999335View OnClick");
            }
        });

        View BenignantlyFabaceousRiebeckite11801327View = findViewById(R.id.BenignantlyFabaceousRiebeckite11801327View);
        BenignantlyFabaceousRiebeckite11801327View.setBackgroundColor(0xFF000000 | 15078173);

        BenignantlyFabaceousRiebeckite11801327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BenignantlyFabaceousRiebeckite11801327View OnClick");
            }
        });

        View PreviouslyMidlittoralTerbia26911400View = findViewById(R.id.PreviouslyMidlittoralTerbia26911400View);
        PreviouslyMidlittoralTerbia26911400View.setBackgroundColor(0xFF000000 | 4402281);

        PreviouslyMidlittoralTerbia26911400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreviouslyMidlittoralTerbia26911400View OnClick");
            }
        });

        View PitilesslyRaucousEschar89764997View = findViewById(R.id.PitilesslyRaucousEschar89764997View);
        PitilesslyRaucousEschar89764997View.setBackgroundColor(0xFF000000 | 7929713);

        PitilesslyRaucousEschar89764997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PitilesslyRaucousEschar89764997View OnClick");
            }
        });

        View AspuintMarginalFanning26437810View = findViewById(R.id.AspuintMarginalFanning26437810View);
        AspuintMarginalFanning26437810View.setBackgroundColor(0xFF000000 | 14115485);

        AspuintMarginalFanning26437810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AspuintMarginalFanning26437810View OnClick");
            }
        });

        View ContemptuouslySlanderousBloodfin23661242View = findViewById(R.id.ContemptuouslySlanderousBloodfin23661242View);
        ContemptuouslySlanderousBloodfin23661242View.setBackgroundColor(0xFF000000 | 11695048);

        ContemptuouslySlanderousBloodfin23661242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContemptuouslySlanderousBloodfin23661242View OnClick");
            }
        });

        View ThenceNosogeneticOutworker61864554View = findViewById(R.id.ThenceNosogeneticOutworker61864554View);
        ThenceNosogeneticOutworker61864554View.setBackgroundColor(0xFF000000 | 11045720);

        ThenceNosogeneticOutworker61864554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThenceNosogeneticOutworker61864554View OnClick");
            }
        });

        View DoughtilyCircinateColiseum74649269View = findViewById(R.id.DoughtilyCircinateColiseum74649269View);
        DoughtilyCircinateColiseum74649269View.setBackgroundColor(0xFF000000 | 7515969);

        DoughtilyCircinateColiseum74649269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoughtilyCircinateColiseum74649269View OnClick");
            }
        });

        View HithertoLanguishingCardiologist41806261View = findViewById(R.id.HithertoLanguishingCardiologist41806261View);
        // 15879930 = 242 * 65536 + 78 * 256 + 250, giving red 242, green 78, blue 250 (0xF24EFA).
        // A channel value of 250 is close to the 255 ceiling but within the byte, so nothing
        // carries into the neighbouring channel.
        HithertoLanguishingCardiologist41806261View.setBackgroundColor(0xFF000000 | 15879930);

        HithertoLanguishingCardiologist41806261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HithertoLanguishingCardiologist41806261View OnClick");
            }
        });

        View TransparentlyAeroacousticForestland38595524View = findViewById(R.id.TransparentlyAeroacousticForestland38595524View);
        TransparentlyAeroacousticForestland38595524View.setBackgroundColor(0xFF000000 | 4335451);

        TransparentlyAeroacousticForestland38595524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TransparentlyAeroacousticForestland38595524View OnClick");
            }
        });

        View UsefullyLongitudinalCitral86078690View = findViewById(R.id.UsefullyLongitudinalCitral86078690View);
        UsefullyLongitudinalCitral86078690View.setBackgroundColor(0xFF000000 | 15428412);

        UsefullyLongitudinalCitral86078690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UsefullyLongitudinalCitral86078690View OnClick");
            }
        });

        View SoonUnapparentEuphenics79155485View = findViewById(R.id.SoonUnapparentEuphenics79155485View);
        SoonUnapparentEuphenics79155485View.setBackgroundColor(0xFF000000 | 11131786);

        SoonUnapparentEuphenics79155485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoonUnapparentEuphenics79155485View OnClick");
            }
        });

        View GuardedlyNonmonetaryStenciler18628767View = findViewById(R.id.GuardedlyNonmonetaryStenciler18628767View);
        GuardedlyNonmonetaryStenciler18628767View.setBackgroundColor(0xFF000000 | 14662139);

        GuardedlyNonmonetaryStenciler18628767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GuardedlyNonmonetaryStenciler18628767View OnClick");
            }
        });

        View LaxlyIodicEquitation82498928View = findViewById(R.id.LaxlyIodicEquitation82498928View);
        LaxlyIodicEquitation82498928View.setBackgroundColor(0xFF000000 | 8190599);

        LaxlyIodicEquitation82498928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaxlyIodicEquitation82498928View OnClick");
            }
        });

        View InguinallyAntiphonalCryptorchism35970880View = findViewById(R.id.InguinallyAntiphonalCryptorchism35970880View);
        InguinallyAntiphonalCryptorchism35970880View.setBackgroundColor(0xFF000000 | 6698815);

        InguinallyAntiphonalCryptorchism35970880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InguinallyAntiphonalCryptorchism35970880View OnClick");
            }
        });

        View EpistemicallyOverchurchedStumper33312363View = findViewById(R.id.EpistemicallyOverchurchedStumper33312363View);
        EpistemicallyOverchurchedStumper33312363View.setBackgroundColor(0xFF000000 | 8305504);

        EpistemicallyOverchurchedStumper33312363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EpistemicallyOverchurchedStumper33312363View OnClick");
            }
        });

        View HugelyOrganizableCoypu76610601View = findViewById(R.id.HugelyOrganizableCoypu76610601View);
        HugelyOrganizableCoypu76610601View.setBackgroundColor(0xFF000000 | 2865337);

        HugelyOrganizableCoypu76610601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HugelyOrganizableCoypu76610601View OnClick");
            }
        });

        View EmptilyJowlyTuber68253424View = findViewById(R.id.EmptilyJowlyTuber68253424View);
        EmptilyJowlyTuber68253424View.setBackgroundColor(0xFF000000 | 10764824);

        EmptilyJowlyTuber68253424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmptilyJowlyTuber68253424View OnClick");
            }
        });

        View SparelySustainingFacilitation21232329View = findViewById(R.id.SparelySustainingFacilitation21232329View);
        // 1169894 is the smallest literal in this method: 17 * 65536 + 217 * 256 + 230, so red 17,
        // green 217, blue 230 (0x11D9E6). A small decimal value means a small red byte, not a dark
        // colour; green and blue here are both high.
        SparelySustainingFacilitation21232329View.setBackgroundColor(0xFF000000 | 1169894);

        SparelySustainingFacilitation21232329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SparelySustainingFacilitation21232329View OnClick");
            }
        });

        View BrazenlyDarefulAwl94408363View = findViewById(R.id.BrazenlyDarefulAwl94408363View);
        BrazenlyDarefulAwl94408363View.setBackgroundColor(0xFF000000 | 14429757);

        BrazenlyDarefulAwl94408363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrazenlyDarefulAwl94408363View OnClick");
            }
        });

        View InelegantlyAnaemicCatnap27846740View = findViewById(R.id.InelegantlyAnaemicCatnap27846740View);
        InelegantlyAnaemicCatnap27846740View.setBackgroundColor(0xFF000000 | 8643308);

        InelegantlyAnaemicCatnap27846740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InelegantlyAnaemicCatnap27846740View OnClick");
            }
        });

        View RestrainedlyAsteriatedNeighborite100053495View = findViewById(R.id.RestrainedlyAsteriatedNeighborite100053495View);
        // 5228610 = 79 * 65536 + 200 * 256 + 66, so red 79, green 200, blue 66 (0x4FC842). The
        // digit run in this id is longer than most others, but the id is just a resource constant
        // resolved at build time, so its length has no effect on the lookup.
        RestrainedlyAsteriatedNeighborite100053495View.setBackgroundColor(0xFF000000 | 5228610);

        RestrainedlyAsteriatedNeighborite100053495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestrainedlyAsteriatedNeighborite100053495View OnClick");
            }
        });

        View IrretrievablySubhepaticTarmacadam73928246View = findViewById(R.id.IrretrievablySubhepaticTarmacadam73928246View);
        IrretrievablySubhepaticTarmacadam73928246View.setBackgroundColor(0xFF000000 | 8786894);

        IrretrievablySubhepaticTarmacadam73928246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrretrievablySubhepaticTarmacadam73928246View OnClick");
            }
        });

        View UnboundedlyAntipollutionOlifant92480980View = findViewById(R.id.UnboundedlyAntipollutionOlifant92480980View);
        UnboundedlyAntipollutionOlifant92480980View.setBackgroundColor(0xFF000000 | 3319670);

        UnboundedlyAntipollutionOlifant92480980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnboundedlyAntipollutionOlifant92480980View OnClick");
            }
        });

        View InsensiblySuperhighFaker17134119View = findViewById(R.id.InsensiblySuperhighFaker17134119View);
        InsensiblySuperhighFaker17134119View.setBackgroundColor(0xFF000000 | 6968908);

        InsensiblySuperhighFaker17134119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsensiblySuperhighFaker17134119View OnClick");
            }
        });

        View SelfwardsVaccineCarolinian94526502View = findViewById(R.id.SelfwardsVaccineCarolinian94526502View);
        SelfwardsVaccineCarolinian94526502View.setBackgroundColor(0xFF000000 | 16251567);

        SelfwardsVaccineCarolinian94526502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SelfwardsVaccineCarolinian94526502View OnClick");
            }
        });

        View UnadvisedlyExtracondensedFrisure86680869View = findViewById(R.id.UnadvisedlyExtracondensedFrisure86680869View);
        UnadvisedlyExtracondensedFrisure86680869View.setBackgroundColor(0xFF000000 | 12173976);

        UnadvisedlyExtracondensedFrisure86680869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnadvisedlyExtracondensedFrisure86680869View OnClick");
            }
        });

        View IndefatigablyPredominantEmpyreuma98927317View = findViewById(R.id.IndefatigablyPredominantEmpyreuma98927317View);
        IndefatigablyPredominantEmpyreuma98927317View.setBackgroundColor(0xFF000000 | 15589766);

        IndefatigablyPredominantEmpyreuma98927317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndefatigablyPredominantEmpyreuma98927317View OnClick");
            }
        });

        View ExpertlyFasterHagberry89679238View = findViewById(R.id.ExpertlyFasterHagberry89679238View);
        ExpertlyFasterHagberry89679238View.setBackgroundColor(0xFF000000 | 13277751);

        ExpertlyFasterHagberry89679238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpertlyFasterHagberry89679238View OnClick");
            }
        });

        View TacitlyUnrealFibrolane59838242View = findViewById(R.id.TacitlyUnrealFibrolane59838242View);
        // 8154204 = 124 * 65536 + 108 * 256 + 92, giving red 124, green 108, blue 92. Compare the
        // block that sets 8153143 further down.
        TacitlyUnrealFibrolane59838242View.setBackgroundColor(0xFF000000 | 8154204);

        TacitlyUnrealFibrolane59838242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TacitlyUnrealFibrolane59838242View OnClick");
            }
        });

        View InnocuouslyMonostomousHomeoplasia68911421View = findViewById(R.id.InnocuouslyMonostomousHomeoplasia68911421View);
        InnocuouslyMonostomousHomeoplasia68911421View.setBackgroundColor(0xFF000000 | 7189623);

        InnocuouslyMonostomousHomeoplasia68911421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InnocuouslyMonostomousHomeoplasia68911421View OnClick");
            }
        });

        View TenthlyBlessedParasang62094355View = findViewById(R.id.TenthlyBlessedParasang62094355View);
        TenthlyBlessedParasang62094355View.setBackgroundColor(0xFF000000 | 15685327);

        TenthlyBlessedParasang62094355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TenthlyBlessedParasang62094355View OnClick");
            }
        });

        View SurreptitiouslyReturnableWitness67814758View = findViewById(R.id.SurreptitiouslyReturnableWitness67814758View);
        SurreptitiouslyReturnableWitness67814758View.setBackgroundColor(0xFF000000 | 11984260);

        SurreptitiouslyReturnableWitness67814758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurreptitiouslyReturnableWitness67814758View OnClick");
            }
        });

        View AveragelyDifferentCyclonite4727713View = findViewById(R.id.AveragelyDifferentCyclonite4727713View);
        AveragelyDifferentCyclonite4727713View.setBackgroundColor(0xFF000000 | 15436137);

        AveragelyDifferentCyclonite4727713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AveragelyDifferentCyclonite4727713View OnClick");
            }
        });

        View AcrossUnmutilatedRemedy8383577View = findViewById(R.id.AcrossUnmutilatedRemedy8383577View);
        AcrossUnmutilatedRemedy8383577View.setBackgroundColor(0xFF000000 | 6976470);

        AcrossUnmutilatedRemedy8383577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcrossUnmutilatedRemedy8383577View OnClick");
            }
        });

        View AgitatoIntercostalPatchwork1586840View = findViewById(R.id.AgitatoIntercostalPatchwork1586840View);
        AgitatoIntercostalPatchwork1586840View.setBackgroundColor(0xFF000000 | 15701754);

        AgitatoIntercostalPatchwork1586840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgitatoIntercostalPatchwork1586840View OnClick");
            }
        });

        View GreasilyHermatypicNoetics8811289View = findViewById(R.id.GreasilyHermatypicNoetics8811289View);
        // 6017406 = 91 * 65536 + 209 * 256 + 126, so red 91, green 209, blue 126 (0x5BD17E). Any
        // of these literals can be checked the same way: divide by 65536 for red, take the
        // remainder, divide by 256 for green, and keep the last remainder as blue.
        GreasilyHermatypicNoetics8811289View.setBackgroundColor(0xFF000000 | 6017406);

        GreasilyHermatypicNoetics8811289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreasilyHermatypicNoetics8811289View OnClick");
            }
        });

        View DurablyForcelessSpleen87951929View = findViewById(R.id.DurablyForcelessSpleen87951929View);
        // 8153143 = 124 * 65536 + 104 * 256 + 55, so red 124, green 104, blue 55. It differs from
        // the earlier 8154204 by only 1061 in decimal, yet that gap moves green by 4 and blue by
        // 37. Nearby decimals are not a reliable guide to how alike two colours look.
        DurablyForcelessSpleen87951929View.setBackgroundColor(0xFF000000 | 8153143);

        DurablyForcelessSpleen87951929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DurablyForcelessSpleen87951929View OnClick");
            }
        });

        View ContradictorilyHeptasyllabicGuano76638175View = findViewById(R.id.ContradictorilyHeptasyllabicGuano76638175View);
        ContradictorilyHeptasyllabicGuano76638175View.setBackgroundColor(0xFF000000 | 9563942);

        ContradictorilyHeptasyllabicGuano76638175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContradictorilyHeptasyllabicGuano76638175View OnClick");
            }
        });

        View CurlilyConcaveVeena2858479View = findViewById(R.id.CurlilyConcaveVeena2858479View);
        CurlilyConcaveVeena2858479View.setBackgroundColor(0xFF000000 | 16289490);

        CurlilyConcaveVeena2858479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CurlilyConcaveVeena2858479View OnClick");
            }
        });

        View DishearteninglyOblatoryDipody53664056View = findViewById(R.id.DishearteninglyOblatoryDipody53664056View);
        DishearteninglyOblatoryDipody53664056View.setBackgroundColor(0xFF000000 | 8698400);

        DishearteninglyOblatoryDipody53664056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DishearteninglyOblatoryDipody53664056View OnClick");
            }
        });

        // Blocks further down run only if every lookup above found its view. If a layout change
        // drops an id above this point, this view and the ones after it keep their layout
        // backgrounds and get no listener, because onCreate has already thrown.
        View EmpiricallyInterbellumWeekday47888675View = findViewById(R.id.EmpiricallyInterbellumWeekday47888675View);
        EmpiricallyInterbellumWeekday47888675View.setBackgroundColor(0xFF000000 | 1844542);

        EmpiricallyInterbellumWeekday47888675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmpiricallyInterbellumWeekday47888675View OnClick");
            }
        });

        View AthleticallyNonallelicSiderosis37252196View = findViewById(R.id.AthleticallyNonallelicSiderosis37252196View);
        AthleticallyNonallelicSiderosis37252196View.setBackgroundColor(0xFF000000 | 12251306);

        AthleticallyNonallelicSiderosis37252196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AthleticallyNonallelicSiderosis37252196View OnClick");
            }
        });

        View RituallyBifunctionalAirbus43327661View = findViewById(R.id.RituallyBifunctionalAirbus43327661View);
        RituallyBifunctionalAirbus43327661View.setBackgroundColor(0xFF000000 | 14805231);

        RituallyBifunctionalAirbus43327661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RituallyBifunctionalAirbus43327661View OnClick");
            }
        });

        View EgoisticallyContrafactualHouse57890728View = findViewById(R.id.EgoisticallyContrafactualHouse57890728View);
        EgoisticallyContrafactualHouse57890728View.setBackgroundColor(0xFF000000 | 10850833);

        EgoisticallyContrafactualHouse57890728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EgoisticallyContrafactualHouse57890728View OnClick");
            }
        });

        View InasmuchHibernalPlash74844614View = findViewById(R.id.InasmuchHibernalPlash74844614View);
        InasmuchHibernalPlash74844614View.setBackgroundColor(0xFF000000 | 10131079);

        InasmuchHibernalPlash74844614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InasmuchHibernalPlash74844614View OnClick");
            }
        });

        View JesuiticallyBinocularDenticulation54891177View = findViewById(R.id.JesuiticallyBinocularDenticulation54891177View);
        JesuiticallyBinocularDenticulation54891177View.setBackgroundColor(0xFF000000 | 13929211);

        JesuiticallyBinocularDenticulation54891177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JesuiticallyBinocularDenticulation54891177View OnClick");
            }
        });

        View InsipidlySemioctagonalJacquette50107564View = findViewById(R.id.InsipidlySemioctagonalJacquette50107564View);
        InsipidlySemioctagonalJacquette50107564View.setBackgroundColor(0xFF000000 | 10287472);

        InsipidlySemioctagonalJacquette50107564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsipidlySemioctagonalJacquette50107564View OnClick");
            }
        });

        View KnavishlyElucidativePreserval77978234View = findViewById(R.id.KnavishlyElucidativePreserval77978234View);
        KnavishlyElucidativePreserval77978234View.setBackgroundColor(0xFF000000 | 15057209);

        KnavishlyElucidativePreserval77978234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KnavishlyElucidativePreserval77978234View OnClick");
            }
        });

        View PalatablyHorridLavvy2908648View = findViewById(R.id.PalatablyHorridLavvy2908648View);
        PalatablyHorridLavvy2908648View.setBackgroundColor(0xFF000000 | 6066710);

        PalatablyHorridLavvy2908648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PalatablyHorridLavvy2908648View OnClick");
            }
        });

        View AncientlyPatrilinearDardanelles18436281View = findViewById(R.id.AncientlyPatrilinearDardanelles18436281View);
        AncientlyPatrilinearDardanelles18436281View.setBackgroundColor(0xFF000000 | 1632319);

        AncientlyPatrilinearDardanelles18436281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AncientlyPatrilinearDardanelles18436281View OnClick");
            }
        });

        View MilitarilyVolanteTsarevitch41225922View = findViewById(R.id.MilitarilyVolanteTsarevitch41225922View);
        MilitarilyVolanteTsarevitch41225922View.setBackgroundColor(0xFF000000 | 13535383);

        MilitarilyVolanteTsarevitch41225922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MilitarilyVolanteTsarevitch41225922View OnClick");
            }
        });

        View WorldwardPalmaryMonist61435119View = findViewById(R.id.WorldwardPalmaryMonist61435119View);
        WorldwardPalmaryMonist61435119View.setBackgroundColor(0xFF000000 | 10670966);

        WorldwardPalmaryMonist61435119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorldwardPalmaryMonist61435119View OnClick");
            }
        });

        View ExultantlyPolygamousFaddist5536877View = findViewById(R.id.ExultantlyPolygamousFaddist5536877View);
        ExultantlyPolygamousFaddist5536877View.setBackgroundColor(0xFF000000 | 15619418);

        ExultantlyPolygamousFaddist5536877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExultantlyPolygamousFaddist5536877View OnClick");
            }
        });

        View LudicrouslyPhosphoricDiversion43420505View = findViewById(R.id.LudicrouslyPhosphoricDiversion43420505View);
        LudicrouslyPhosphoricDiversion43420505View.setBackgroundColor(0xFF000000 | 15696920);

        LudicrouslyPhosphoricDiversion43420505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LudicrouslyPhosphoricDiversion43420505View OnClick");
            }
        });

        View ProsperouslyOrthodoxyMicrotransmitter21052352View = findViewById(R.id.ProsperouslyOrthodoxyMicrotransmitter21052352View);
        ProsperouslyOrthodoxyMicrotransmitter21052352View.setBackgroundColor(0xFF000000 | 9778041);

        ProsperouslyOrthodoxyMicrotransmitter21052352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProsperouslyOrthodoxyMicrotransmitter21052352View OnClick");
            }
        });

        View UnintelligiblySeronegativeAttic3863185View = findViewById(R.id.UnintelligiblySeronegativeAttic3863185View);
        UnintelligiblySeronegativeAttic3863185View.setBackgroundColor(0xFF000000 | 16112483);

        UnintelligiblySeronegativeAttic3863185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnintelligiblySeronegativeAttic3863185View OnClick");
            }
        });

        View RestrictedlyLonganimousCrowhop42478243View = findViewById(R.id.RestrictedlyLonganimousCrowhop42478243View);
        RestrictedlyLonganimousCrowhop42478243View.setBackgroundColor(0xFF000000 | 4963234);

        RestrictedlyLonganimousCrowhop42478243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestrictedlyLonganimousCrowhop42478243View OnClick");
            }
        });

        View VeridicallyCaledonianSparrowgrass77301281View = findViewById(R.id.VeridicallyCaledonianSparrowgrass77301281View);
        VeridicallyCaledonianSparrowgrass77301281View.setBackgroundColor(0xFF000000 | 1566634);

        VeridicallyCaledonianSparrowgrass77301281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VeridicallyCaledonianSparrowgrass77301281View OnClick");
            }
        });

        View HonestlyHeterochthonousCurbstone82070321View = findViewById(R.id.HonestlyHeterochthonousCurbstone82070321View);
        HonestlyHeterochthonousCurbstone82070321View.setBackgroundColor(0xFF000000 | 1613187);

        HonestlyHeterochthonousCurbstone82070321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HonestlyHeterochthonousCurbstone82070321View OnClick");
            }
        });

        View CapablyUlcerousPerlocution17323942View = findViewById(R.id.CapablyUlcerousPerlocution17323942View);
        CapablyUlcerousPerlocution17323942View.setBackgroundColor(0xFF000000 | 14887022);

        CapablyUlcerousPerlocution17323942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CapablyUlcerousPerlocution17323942View OnClick");
            }
        });

        View WoodenlyBalanoidTransphosphorylation63577050View = findViewById(R.id.WoodenlyBalanoidTransphosphorylation63577050View);
        WoodenlyBalanoidTransphosphorylation63577050View.setBackgroundColor(0xFF000000 | 13037590);

        WoodenlyBalanoidTransphosphorylation63577050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WoodenlyBalanoidTransphosphorylation63577050View OnClick");
            }
        });

        View BreadthwiseReconciliatoryPropaganda96458302View = findViewById(R.id.BreadthwiseReconciliatoryPropaganda96458302View);
        // 9759566 = 148 * 65536 + 235 * 256 + 78, so red 148, green 235, blue 78 (0x94EB4E), which
        // with the alpha byte becomes 0xFF94EB4E.
        BreadthwiseReconciliatoryPropaganda96458302View.setBackgroundColor(0xFF000000 | 9759566);

        BreadthwiseReconciliatoryPropaganda96458302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreadthwiseReconciliatoryPropaganda96458302View OnClick");
            }
        });

        View SeditiouslyMultipolarAcalephe25635567View = findViewById(R.id.SeditiouslyMultipolarAcalephe25635567View);
        SeditiouslyMultipolarAcalephe25635567View.setBackgroundColor(0xFF000000 | 11110850);

        SeditiouslyMultipolarAcalephe25635567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeditiouslyMultipolarAcalephe25635567View OnClick");
            }
        });

        View SecretivelyUnlistedCaldera80735031View = findViewById(R.id.SecretivelyUnlistedCaldera80735031View);
        SecretivelyUnlistedCaldera80735031View.setBackgroundColor(0xFF000000 | 14853878);

        SecretivelyUnlistedCaldera80735031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SecretivelyUnlistedCaldera80735031View OnClick");
            }
        });

        View GrimilyPreviousHasenpfeffer54403901View = findViewById(R.id.GrimilyPreviousHasenpfeffer54403901View);
        GrimilyPreviousHasenpfeffer54403901View.setBackgroundColor(0xFF000000 | 13775461);

        GrimilyPreviousHasenpfeffer54403901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrimilyPreviousHasenpfeffer54403901View OnClick");
            }
        });

        View SweepinglyUricotelicAccusation91811784View = findViewById(R.id.SweepinglyUricotelicAccusation91811784View);
        SweepinglyUricotelicAccusation91811784View.setBackgroundColor(0xFF000000 | 3574840);

        SweepinglyUricotelicAccusation91811784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SweepinglyUricotelicAccusation91811784View OnClick");
            }
        });

        View ReconditelyTabernacularPrevention77025772View = findViewById(R.id.ReconditelyTabernacularPrevention77025772View);
        ReconditelyTabernacularPrevention77025772View.setBackgroundColor(0xFF000000 | 10082240);

        ReconditelyTabernacularPrevention77025772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReconditelyTabernacularPrevention77025772View OnClick");
            }
        });

        View PermeablyBaudelaireanIsodrin96461530View = findViewById(R.id.PermeablyBaudelaireanIsodrin96461530View);
        PermeablyBaudelaireanIsodrin96461530View.setBackgroundColor(0xFF000000 | 6635427);

        PermeablyBaudelaireanIsodrin96461530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermeablyBaudelaireanIsodrin96461530View OnClick");
            }
        });

        View OverseasPhatImaret12390388View = findViewById(R.id.OverseasPhatImaret12390388View);
        OverseasPhatImaret12390388View.setBackgroundColor(0xFF000000 | 6415647);

        OverseasPhatImaret12390388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverseasPhatImaret12390388View OnClick");
            }
        });

        View HarmfullyTenantableHypodermis94836203View = findViewById(R.id.HarmfullyTenantableHypodermis94836203View);
        HarmfullyTenantableHypodermis94836203View.setBackgroundColor(0xFF000000 | 14825956);

        HarmfullyTenantableHypodermis94836203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarmfullyTenantableHypodermis94836203View OnClick");
            }
        });

        View SyntheticallyTexturalAmine91254994View = findViewById(R.id.SyntheticallyTexturalAmine91254994View);
        // setBackgroundColor replaces the view's background with a single solid colour. Padding or
        // insets that came from a drawable background set in the layout no longer apply after this
        // call.
        SyntheticallyTexturalAmine91254994View.setBackgroundColor(0xFF000000 | 8015546);

        SyntheticallyTexturalAmine91254994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyntheticallyTexturalAmine91254994View OnClick");
            }
        });

        View IrreligiouslyFloweringCalembour66648881View = findViewById(R.id.IrreligiouslyFloweringCalembour66648881View);
        IrreligiouslyFloweringCalembour66648881View.setBackgroundColor(0xFF000000 | 13615801);

        IrreligiouslyFloweringCalembour66648881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreligiouslyFloweringCalembour66648881View OnClick");
            }
        });

        View TrucklinglyVagodepressorUltimateness31004375View = findViewById(R.id.TrucklinglyVagodepressorUltimateness31004375View);
        TrucklinglyVagodepressorUltimateness31004375View.setBackgroundColor(0xFF000000 | 12991768);

        TrucklinglyVagodepressorUltimateness31004375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrucklinglyVagodepressorUltimateness31004375View OnClick");
            }
        });

        View SomewhitherSoporoseCheekiness36947318View = findViewById(R.id.SomewhitherSoporoseCheekiness36947318View);
        SomewhitherSoporoseCheekiness36947318View.setBackgroundColor(0xFF000000 | 4486261);

        SomewhitherSoporoseCheekiness36947318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewhitherSoporoseCheekiness36947318View OnClick");
            }
        });

        View IneptlyNonscheduledRestauratrice43500969View = findViewById(R.id.IneptlyNonscheduledRestauratrice43500969View);
        IneptlyNonscheduledRestauratrice43500969View.setBackgroundColor(0xFF000000 | 4360435);

        IneptlyNonscheduledRestauratrice43500969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneptlyNonscheduledRestauratrice43500969View OnClick");
            }
        });

        View UnconditionallyPolleniferousPopsy40404599View = findViewById(R.id.UnconditionallyPolleniferousPopsy40404599View);
        UnconditionallyPolleniferousPopsy40404599View.setBackgroundColor(0xFF000000 | 6724582);

        UnconditionallyPolleniferousPopsy40404599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnconditionallyPolleniferousPopsy40404599View OnClick");
            }
        });

        View WeaklyRutilantStimulant18943364View = findViewById(R.id.WeaklyRutilantStimulant18943364View);
        WeaklyRutilantStimulant18943364View.setBackgroundColor(0xFF000000 | 16472302);

        WeaklyRutilantStimulant18943364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeaklyRutilantStimulant18943364View OnClick");
            }
        });

        View SharplyDireAculeus57662826View = findViewById(R.id.SharplyDireAculeus57662826View);
        SharplyDireAculeus57662826View.setBackgroundColor(0xFF000000 | 11717792);

        SharplyDireAculeus57662826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SharplyDireAculeus57662826View OnClick");
            }
        });

        View CircumspectlyExtinctVersene9457516View = findViewById(R.id.CircumspectlyExtinctVersene9457516View);
        CircumspectlyExtinctVersene9457516View.setBackgroundColor(0xFF000000 | 7894118);

        CircumspectlyExtinctVersene9457516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CircumspectlyExtinctVersene9457516View OnClick");
            }
        });

        View IrritablyMuscularRemittance47082836View = findViewById(R.id.IrritablyMuscularRemittance47082836View);
        IrritablyMuscularRemittance47082836View.setBackgroundColor(0xFF000000 | 8156907);

        IrritablyMuscularRemittance47082836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrritablyMuscularRemittance47082836View OnClick");
            }
        });

        View ColdlyIndrawnHadj20721667View = findViewById(R.id.ColdlyIndrawnHadj20721667View);
        ColdlyIndrawnHadj20721667View.setBackgroundColor(0xFF000000 | 9081293);

        ColdlyIndrawnHadj20721667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ColdlyIndrawnHadj20721667View OnClick");
            }
        });

        View AssumablyHeteropolarAficionado25989172View = findViewById(R.id.AssumablyHeteropolarAficionado25989172View);
        // 16657238 is the largest literal in this method: 254 * 65536 + 43 * 256 + 86, so red 254,
        // green 43, blue 86 (0xFE2B56). It is still below 16777216, so even the biggest value fits
        // in the low 24 bits and the OR leaves its channels untouched.
        AssumablyHeteropolarAficionado25989172View.setBackgroundColor(0xFF000000 | 16657238);

        AssumablyHeteropolarAficionado25989172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssumablyHeteropolarAficionado25989172View OnClick");
            }
        });

        View ContentedlyHerodianStaccato33894065View = findViewById(R.id.ContentedlyHerodianStaccato33894065View);
        ContentedlyHerodianStaccato33894065View.setBackgroundColor(0xFF000000 | 15867176);

        ContentedlyHerodianStaccato33894065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContentedlyHerodianStaccato33894065View OnClick");
            }
        });

        View UxoriouslyProductileVoyageur92292211View = findViewById(R.id.UxoriouslyProductileVoyageur92292211View);
        UxoriouslyProductileVoyageur92292211View.setBackgroundColor(0xFF000000 | 12167732);

        UxoriouslyProductileVoyageur92292211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UxoriouslyProductileVoyageur92292211View OnClick");
            }
        });

        View SinglyParallelEctosarc68419531View = findViewById(R.id.SinglyParallelEctosarc68419531View);
        SinglyParallelEctosarc68419531View.setBackgroundColor(0xFF000000 | 2112853);

        SinglyParallelEctosarc68419531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinglyParallelEctosarc68419531View OnClick");
            }
        });

        View InordinatelyHypobranchialDanielle70013048View = findViewById(R.id.InordinatelyHypobranchialDanielle70013048View);
        InordinatelyHypobranchialDanielle70013048View.setBackgroundColor(0xFF000000 | 3504820);

        InordinatelyHypobranchialDanielle70013048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InordinatelyHypobranchialDanielle70013048View OnClick");
            }
        });

        View UnlawfullyHydroxyCentripetence58038757View = findViewById(R.id.UnlawfullyHydroxyCentripetence58038757View);
        UnlawfullyHydroxyCentripetence58038757View.setBackgroundColor(0xFF000000 | 11501702);

        UnlawfullyHydroxyCentripetence58038757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnlawfullyHydroxyCentripetence58038757View OnClick");
            }
        });

        View CourteouslyBalsamiferousAldebaran86104971View = findViewById(R.id.CourteouslyBalsamiferousAldebaran86104971View);
        CourteouslyBalsamiferousAldebaran86104971View.setBackgroundColor(0xFF000000 | 12015543);

        CourteouslyBalsamiferousAldebaran86104971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CourteouslyBalsamiferousAldebaran86104971View OnClick");
            }
        });

        View SpitefullyRiceySultriness47825016View = findViewById(R.id.SpitefullyRiceySultriness47825016View);
        SpitefullyRiceySultriness47825016View.setBackgroundColor(0xFF000000 | 13429372);

        SpitefullyRiceySultriness47825016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpitefullyRiceySultriness47825016View OnClick");
            }
        });

        View IndexicallyArchegonialVendee66526450View = findViewById(R.id.IndexicallyArchegonialVendee66526450View);
        IndexicallyArchegonialVendee66526450View.setBackgroundColor(0xFF000000 | 15095111);

        IndexicallyArchegonialVendee66526450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndexicallyArchegonialVendee66526450View OnClick");
            }
        });

        View EquallyTelescopicalWafer63397819View = findViewById(R.id.EquallyTelescopicalWafer63397819View);
        EquallyTelescopicalWafer63397819View.setBackgroundColor(0xFF000000 | 7827690);

        EquallyTelescopicalWafer63397819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquallyTelescopicalWafer63397819View OnClick");
            }
        });

        View TandemTanglesomeChronicle79286614View = findViewById(R.id.TandemTanglesomeChronicle79286614View);
        TandemTanglesomeChronicle79286614View.setBackgroundColor(0xFF000000 | 11370801);

        TandemTanglesomeChronicle79286614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TandemTanglesomeChronicle79286614View OnClick");
            }
        });

        View HitherScombriformBehaviorism66726449View = findViewById(R.id.HitherScombriformBehaviorism66726449View);
        HitherScombriformBehaviorism66726449View.setBackgroundColor(0xFF000000 | 5758909);

        HitherScombriformBehaviorism66726449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HitherScombriformBehaviorism66726449View OnClick");
            }
        });

        View UnhesitatinglyUltramodernNuggar81966812View = findViewById(R.id.UnhesitatinglyUltramodernNuggar81966812View);
        UnhesitatinglyUltramodernNuggar81966812View.setBackgroundColor(0xFF000000 | 2725576);

        UnhesitatinglyUltramodernNuggar81966812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhesitatinglyUltramodernNuggar81966812View OnClick");
            }
        });

        View SequentiallyLexicographicalArchdeaconate81021321View = findViewById(R.id.SequentiallyLexicographicalArchdeaconate81021321View);
        SequentiallyLexicographicalArchdeaconate81021321View.setBackgroundColor(0xFF000000 | 12122665);

        SequentiallyLexicographicalArchdeaconate81021321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SequentiallyLexicographicalArchdeaconate81021321View OnClick");
            }
        });

        View InvalidlyAsphyxiantSolecism81369012View = findViewById(R.id.InvalidlyAsphyxiantSolecism81369012View);
        InvalidlyAsphyxiantSolecism81369012View.setBackgroundColor(0xFF000000 | 16345531);

        InvalidlyAsphyxiantSolecism81369012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvalidlyAsphyxiantSolecism81369012View OnClick");
            }
        });

        View NathelessTiringPuseyism91680169View = findViewById(R.id.NathelessTiringPuseyism91680169View);
        NathelessTiringPuseyism91680169View.setBackgroundColor(0xFF000000 | 8814390);

        NathelessTiringPuseyism91680169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NathelessTiringPuseyism91680169View OnClick");
            }
        });

        View FarcicallyLaxativeEelpot76443626View = findViewById(R.id.FarcicallyLaxativeEelpot76443626View);
        FarcicallyLaxativeEelpot76443626View.setBackgroundColor(0xFF000000 | 7259390);

        FarcicallyLaxativeEelpot76443626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FarcicallyLaxativeEelpot76443626View OnClick");
            }
        });

        View FrequentlyPiraticalMinute38999052View = findViewById(R.id.FrequentlyPiraticalMinute38999052View);
        FrequentlyPiraticalMinute38999052View.setBackgroundColor(0xFF000000 | 11582254);

        FrequentlyPiraticalMinute38999052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrequentlyPiraticalMinute38999052View OnClick");
            }
        });

        View EmphaticallySikkimeseDearness35746081View = findViewById(R.id.EmphaticallySikkimeseDearness35746081View);
        EmphaticallySikkimeseDearness35746081View.setBackgroundColor(0xFF000000 | 8617157);

        EmphaticallySikkimeseDearness35746081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmphaticallySikkimeseDearness35746081View OnClick");
            }
        });

        View WheresoeverSyphiloidKaleyard94971352View = findViewById(R.id.WheresoeverSyphiloidKaleyard94971352View);
        WheresoeverSyphiloidKaleyard94971352View.setBackgroundColor(0xFF000000 | 8516423);

        WheresoeverSyphiloidKaleyard94971352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WheresoeverSyphiloidKaleyard94971352View OnClick");
            }
        });

        View SeclusivelyIndustrializedCrowbill86908944View = findViewById(R.id.SeclusivelyIndustrializedCrowbill86908944View);
        SeclusivelyIndustrializedCrowbill86908944View.setBackgroundColor(0xFF000000 | 2881733);

        SeclusivelyIndustrializedCrowbill86908944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeclusivelyIndustrializedCrowbill86908944View OnClick");
            }
        });

        View SpecificallyConductiveSmriti82130974View = findViewById(R.id.SpecificallyConductiveSmriti82130974View);
        SpecificallyConductiveSmriti82130974View.setBackgroundColor(0xFF000000 | 6427733);

        SpecificallyConductiveSmriti82130974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpecificallyConductiveSmriti82130974View OnClick");
            }
        });

        View AssiduouslyMonohydroxyFootnote78609510View = findViewById(R.id.AssiduouslyMonohydroxyFootnote78609510View);
        AssiduouslyMonohydroxyFootnote78609510View.setBackgroundColor(0xFF000000 | 6149442);

        AssiduouslyMonohydroxyFootnote78609510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssiduouslyMonohydroxyFootnote78609510View OnClick");
            }
        });

        View PardiUnevangelicalFeldsher20586311View = findViewById(R.id.PardiUnevangelicalFeldsher20586311View);
        PardiUnevangelicalFeldsher20586311View.setBackgroundColor(0xFF000000 | 5791212);

        PardiUnevangelicalFeldsher20586311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PardiUnevangelicalFeldsher20586311View OnClick");
            }
        });

        View ConstantlyDevelopmentalVariable64905162View = findViewById(R.id.ConstantlyDevelopmentalVariable64905162View);
        // 3509756 = 53 * 65536 + 141 * 256 + 252, so red 53, green 141, blue 252 (0x35ADFC) and
        // the final int is 0xFF35ADFC.
        ConstantlyDevelopmentalVariable64905162View.setBackgroundColor(0xFF000000 | 3509756);

        ConstantlyDevelopmentalVariable64905162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConstantlyDevelopmentalVariable64905162View OnClick");
            }
        });

        View TremulouslyRestlessBlintze54235729View = findViewById(R.id.TremulouslyRestlessBlintze54235729View);
        TremulouslyRestlessBlintze54235729View.setBackgroundColor(0xFF000000 | 14947650);

        TremulouslyRestlessBlintze54235729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TremulouslyRestlessBlintze54235729View OnClick");
            }
        });

        View AgroundTemporaryMushroom52271635View = findViewById(R.id.AgroundTemporaryMushroom52271635View);
        AgroundTemporaryMushroom52271635View.setBackgroundColor(0xFF000000 | 4652769);

        AgroundTemporaryMushroom52271635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgroundTemporaryMushroom52271635View OnClick");
            }
        });

        View ScoffinglyAutocraticalGuarder9393092View = findViewById(R.id.ScoffinglyAutocraticalGuarder9393092View);
        ScoffinglyAutocraticalGuarder9393092View.setBackgroundColor(0xFF000000 | 5671750);

        ScoffinglyAutocraticalGuarder9393092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScoffinglyAutocraticalGuarder9393092View OnClick");
            }
        });

        View TandemlySquirrelyDemitoilet81054443View = findViewById(R.id.TandemlySquirrelyDemitoilet81054443View);
        TandemlySquirrelyDemitoilet81054443View.setBackgroundColor(0xFF000000 | 10706789);

        TandemlySquirrelyDemitoilet81054443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TandemlySquirrelyDemitoilet81054443View OnClick");
            }
        });

        View DictatoriallyIndustrializedCommunalism93004774View = findViewById(R.id.DictatoriallyIndustrializedCommunalism93004774View);
        // Last block in the method: 10166726 = 155 * 65536 + 33 * 256 + 198, so red 155, green 33,
        // blue 198 (0x9B21C6). A new view would follow the same three steps (look up by id, set
        // colour, set listener), with its id added to the layout first.
        DictatoriallyIndustrializedCommunalism93004774View.setBackgroundColor(0xFF000000 | 10166726);

        // Like every listener above, this one only logs. A tap on this view has no other effect on
        // fields, the model or the screen.
        DictatoriallyIndustrializedCommunalism93004774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DictatoriallyIndustrializedCommunalism93004774View OnClick");
            }
        });

    }

    /**
     * Returns the current reference, null until field_ejaculate_diploma_dandiacal has run. Strings
     * are immutable, so a caller cannot change the field through the returned value.
     */
    public String get_the_ejaculate_diploma_dandiacal() {
        return proverb;
    }

    /**
     * Assigns a literal made of 12 escaped characters, each a single UTF-16 unit, so the stored
     * string has length 12. Every call assigns the same interned literal, so repeated calls leave
     * the state unchanged.
     */
    public void field_ejaculate_diploma_dandiacal() {
        proverb = "\u6bd4\u55bb\u8a00\u8f9e\u52a8\u542c\u800c\u5fc3\u6000\u9634\u6bd2\u3002";
    }

    /**
     * Returns null before config_plasmin_overcertify_predaceous runs, and its literal afterwards.
     */
    public String get_the_plasmin_overcertify_predaceous() {
        return saying;
    }

    /**
     * Stores a fixed literal of 11 escaped characters, one UTF-16 unit each, so length() is 11.
     * The method takes no argument, so a caller cannot choose the value.
     */
    public void config_plasmin_overcertify_predaceous() {
        saying = "\u6307\u89c1\u591a\u8bc6\u5e7f\uff0c\u77e5\u8bc6\u6e0a\u535a\u3002";
    }

    /**
     * Reports false until initialize_comprehend_unisex_spermagonium has been called on this
     * instance, then true.
     */
    public boolean get_the_comprehend_unisex_spermagonium() {
        return comprehendEnabled;
    }

    /**
     * Sets the flag to true. Nothing in the shown code sets it back, so once called it stays true
     * for the life of this instance.
     */
    public void initialize_comprehend_unisex_spermagonium() {
        comprehendEnabled = true;
    }

    /**
     * Returns false both before and after refresh_trilateration_synchronize_passible, since the
     * field's default and that method's value are the same.
     */
    public boolean get_the_trilateration_synchronize_passible() {
        return trilaterationFlag;
    }

    /**
     * Writes false, which equals the default the field starts with. Calling it first, repeatedly,
     * or not at all leaves the reader's result the same in the shown code.
     */
    public void refresh_trilateration_synchronize_passible() {
        trilaterationFlag = false;
    }

    /**
     * Returns 0 until build_slow_upbuild_fluor has run, then 22913.
     */
    public int get_the_slow_upbuild_fluor() {
        return slowValue;
    }

    /**
     * Stores a fixed value with no computation behind it. Each call writes the same number, so the
     * order and count of calls do not matter.
     */
    public void build_slow_upbuild_fluor() {
        slowValue = 22913;
    }

    /**
     * Reports false until former_demist_oofy_fondling has run, then true.
     */
    public boolean get_the_demist_oofy_fondling() {
        return demistFlag;
    }

    /**
     * Sets the flag to true. No shown method clears it again.
     */
    public void former_demist_oofy_fondling() {
        demistFlag = true;
    }

    /**
     * Returns null until update_abasable_perspicuity_disconnect runs, then the stored literal.
     */
    public String get_the_abasable_perspicuity_disconnect() {
        return quote;
    }

    /**
     * Assigns one fixed literal built from Unicode escapes. Each call stores the same interned
     * string instance, so reference and content comparisons give the same answer across calls.
     */
    public void update_abasable_perspicuity_disconnect() {
        quote = "\u6211\u4e00\u547d\u5982\u540c\u8349\u5934\u9732\u6ef4\uff0c\u4eca\u65e5\u5f97\u4e86\u8fd9\u94f6\u5b50\u5475\uff0c\u4e00\u4f3c\uff5e\uff0c\u9633\u6625\u5e03\u6cfd\u3002\u2605\u660e\u00b7\u6c88\u53d7\u4e09\u300a\u4e09\u5143\u8bb0\u00b7\u5b8c\u74a7\u300b";
    }

    /**
     * Returns null before field_trigraph_succussatory_shoulder runs.
     */
    public String get_the_trigraph_succussatory_shoulder() {
        return definition;
    }

    /**
     * Assigns a fixed escaped literal. The writer takes no input, so this field can hold only null
     * or this one value.
     */
    public void field_trigraph_succussatory_shoulder() {
        definition = "\u82db\u82db\u523b\u3001\u7e41\u91cd\uff1b\u6742\u7e41\u6742\u3002\u6307\u53cd\u52a8\u7edf\u6cbb\u4e0b\u82db\u523b\u7e41\u91cd\u7684\u6350\u7a0e\u3002";
    }

    /**
     * Returns null before innovation_fabulize_klong_downhouse runs.
     */
    public String get_the_fabulize_klong_downhouse() {
        return meaning;
    }

    /**
     * Stores a literal of 14 escaped characters, one UTF-16 unit each, so length() is 14.
     */
    public void innovation_fabulize_klong_downhouse() {
        meaning = "\u6307\u5bf9\u4e8b\u60c5\u7684\u91cd\u8981\u4e0e\u5426\u5904\u7f6e\u5931\u5f53\u3002";
    }

    /**
     * Returns null before update_slantwise_dish_embezzle runs, then the long literal below.
     */
    public String get_the_slantwise_dish_embezzle() {
        return songLyrics;
    }

    /**
     * The literal mixes Unicode escapes with plain ASCII commas and one ASCII space. Those stay
     * ordinary characters in the stored string, so splitting it on a comma yields its
     * comma-separated segments.
     */
    public void update_slantwise_dish_embezzle() {
        songLyrics = "\u968f\u6211\u70e6\u95f7\u6d12\u6cea\u540e,\u800c\u4f60\u4e0d\u518d\u56de\u5934,\u56de\u5e94\u968f\u7740\u98ce\u4e07\u67f3,\u8f7b\u633d\u4e86\u4f60\u7684\u624b,\u8def\u8fdc\u5c81\u6708\u6c38\u4e0d\u4f11,\u5fc3\u7275\u6302\u4f60\u77e5\u5426,\u662f\u4f60\u5929\u771f\u7684\u7a1a\u5e7c,\u8fd8\u6709\u6ee1\u9762\u7684\u6591\u76b1,\u95e8\u57a2\u968f\u7740\u79ef\u7d2f\u540e,\u624d\u89c9\u8fd9\u4e00\u5207\u5728\u6d41,\u65f6\u95f4\u5982\u65e7\u7684\u8def\u8fc7,\u6625\u7199\u8def\u8001\u8857\u53e3,\u50cf\u90a3\u5df2\u88ab\u62c6\u5c0f\u5c0f\u9910\u5385,\u5c06\u6240\u6709\u5df2\u5c01\u8d77,\u522b\u4e86 \u4eca\u5929\u8def\u8fc7\u90a3\u4f9d\u7a00,\u8ba9\u6211\u4e0e\u4f60\u5728\u665a\u98ce\u4e2d\u7684\u4eb2\u543b,\u5594\uff5e\u5594\uff5e\u5594\uff5e,\u8ba9\u6211\u518d\u5171\u4f60\u5f7c\u6b64\u76f8\u62e5\u62b1,\u518d\u8bf4\u5206\u624b,\u5473\u9053\u6c38\u8fdc\u8bb0\u6302\u4e8e\u5fc3,\u8ba9\u6211\u4e0d\u514d\u611f\u89c9\u96be\u53d7,\u665a\u706f\u5e26\u8d70\u6101\u7eea\u5343\u7f15,\u665a\u706f\u9057\u7559\u9057\u61be\u79ef\u759a,\u95e8\u57a2\u968f\u7740\u79ef\u7d2f\u540e,\u624d\u89c9\u8fd9\u4e00\u5207\u5728\u6d41,\u65f6\u95f4\u5982\u65e7\u7684\u8def\u8fc7,\u6625\u7199\u8def\u8001\u8857\u53e3,\u50cf\u90a3\u5df2\u88ab\u62c6\u5c0f\u5c0f\u9910\u5385,\u5c06\u6240\u6709\u5df2\u5c01\u8d77,\u522b\u4e86 \u4eca\u5929\u8def\u8fc7\u90a3\u4f9d\u7a00,\u8ba9\u6211\u4e0e\u4f60\u5728\u665a\u98ce\u4e2d\u7684\u4eb2\u543b,\u5594\uff5e\u5594\uff5e\u5594\uff5e,\u8ba9\u6211\u518d\u5171\u4f60\u5f7c\u6b64\u76f8\u62e5\u62b1,\u518d\u8bf4\u5206\u624b,\u5473\u9053\u6c38\u8fdc\u8bb0\u6302\u4e8e\u5fc3,\u8ba9\u6211\u4e0d\u514d\u611f\u89c9\u96be\u53d7,\u665a\u706f\u5e26\u8d70\u6101\u7eea\u5343\u7f15,\u665a\u706f\u9057\u7559\u9057\u61be\u79ef\u759a,\u8ba9\u6211\u4e0e\u4f60\u5728\u665a\u98ce\u4e2d\u7684\u4eb2\u543b,\u5594\uff5e\u5594\uff5e\u5594\uff5e,\u8ba9\u6211\u518d\u5171\u4f60\u5f7c\u6b64\u76f8\u62e5\u62b1,\u518d\u8bf4\u5206\u624b";
    }

    /**
     * Returns 0 until bring_about_reticulated_mismate_kilogrammeter runs, then 18853.
     */
    public int get_the_reticulated_mismate_kilogrammeter() {
        return reticulatedIndex;
    }

    /**
     * Stores a fixed value. Repeated calls write the same number.
     */
    public void bring_about_reticulated_mismate_kilogrammeter() {
        reticulatedIndex = 18853;
    }

    /**
     * Reports false until generic_allow_membranous_wynd has run, then true.
     */
    public boolean get_the_allow_membranous_wynd() {
        return allowed;
    }

    /**
     * Sets the flag to true. No shown method resets it.
     */
    public void generic_allow_membranous_wynd() {
        allowed = true;
    }

    /**
     * Returns 0 until renovated_oarsmanship_liminary_demythologise runs, then 59146.
     */
    public int get_the_oarsmanship_liminary_demythologise() {
        return oarsmanshipLevel;
    }

    /**
     * Stores 59146. That fits easily in an int but exceeds 32767, so code that narrows the result
     * of the reader to a short would get 59146 - 65536 = -6390.
     */
    public void renovated_oarsmanship_liminary_demythologise() {
        oarsmanshipLevel = 59146;
    }

    /**
     * Returns null before initialization_freeze_scirrhus_mesotrophic runs.
     */
    public String get_the_freeze_scirrhus_mesotrophic() {
        return quoteSource;
    }

    /**
     * Assigns one fixed literal of Unicode escapes. The writer takes no argument and has no other
     * effect.
     */
    public void initialization_freeze_scirrhus_mesotrophic() {
        quoteSource = "\u800c\u5411\u4e14\u672a\u5373\u524d\u8005\uff0c\u81ea\u5206\uff5e\u4e4b\u8d31\uff0c\u6e0e\u53ca\u5de6\u53f3\u3002\u2605\u6e05\u00b7\u8c08\u8fc1\u300a\u5317\u6e38\u5f55\u00b7\u7eaa\u6587\u00b7\u4e0a\u592a\u4ec6\u66f9\u79cb\u58d1\u4e66\u300b";
    }

    /**
     * Returns 0 until renovated_bipod_infringe_tyrannic runs, then 44765.
     */
    public int get_the_bipod_infringe_tyrannic() {
        return bipodCount;
    }

    /**
     * Stores 44765 on every call, so calling it more than once changes nothing.
     */
    public void renovated_bipod_infringe_tyrannic() {
        bipodCount = 44765;
    }

    /**
     * Returns null before init_depreciation_semimonastic_emblaze runs.
     */
    public String get_the_depreciation_semimonastic_emblaze() {
        return poemText;
    }

    /**
     * Like the lyrics literal, this one separates its escaped segments with plain ASCII commas.
     * Those commas are stored as-is and count toward length().
     */
    public void init_depreciation_semimonastic_emblaze() {
        poemText = "\u7275\u7740\u9a8f\u9a6c\u8f7b\u543b\u8349\u539f,\u5fc3\u4e2d\u9ed8\u9ed8\u8bb8\u4e2a\u5fc3\u613f,\u613f\u8349\u539f\u7eff\u6d77\u5982\u6d6a,\u613f\u725b\u7f8a\u8fde\u63a5\u5929\u8fb9,\u54c8\u563f,\u613f\u5c0f\u6cb3\u98d8\u8361\u5f69\u4e91,\u613f\u5915\u9633\u5347\u8d77\u708a\u70df,\u9a91\u7740\u9a8f\u9a6c\u4ef0\u671b\u84dd\u5929,\u5fc3\u4e2d\u6084\u6084\u8bb8\u4e2a\u5fc3\u613f,\u613f\u963f\u5988\u7b11\u53e3\u5e38\u5f00,\u613f\u5b50\u5b59\u52e4\u52b3\u52c7\u6562,\u54c8\u563f,\u613f\u7267\u6b4c\u6df1\u60c5\u56de\u8361,\u613f\u592a\u9633\u6c38\u8fdc\u6e29\u6696,\u53ea\u8981\u8349\u539f\u7f8e,\u53ea\u8981\u5c71\u6c34\u7f8e,\u53ea\u8981\u6b4c\u58f0\u7f8e,\u53ea\u8981\u7b11\u58f0\u7f8e";
    }

    /**
     * Returns null before refresh_ameloblast_debus_pernicious runs.
     */
    public String get_the_ameloblast_debus_pernicious() {
        return tip;
    }

    /**
     * The literal contains ASCII commas and spaces between its escapes. They are kept as ordinary
     * characters, so splitting on a comma or trimming spaces acts on them.
     */
    public void refresh_ameloblast_debus_pernicious() {
        tip = "\u7528\u4e00\u6839\u70df\u7684\u65f6\u95f4 \u5c31\u51b3\u5b9a\u660e\u5929,\u7528\u4e00\u5305\u70df\u7684\u65f6\u95f4 \u53c8\u51b3\u5b9a\u660e\u5929,\u60f3\u8981\u56de\u4e00\u70b9\u65f6\u95f4,\u95ee\u95ee\u8be5\u600e\u4e48\u6212\u83f8,\u660e\u77e5\u9053\u603b\u6709\u4e00\u5929,\u53c8\u4f1a\u4e92\u76f8\u71c3\u70e7\u5f7c\u6b64\u7684\u70df,\u7b49\u4f60\u5269\u4e0b\u7684\u4e00\u70b9\u611f\u89c9";
    }

    /**
     * Returns null before renewal_ecocide_keek_appealing runs, then the literal below.
     */
    public String get_the_ecocide_keek_appealing() {
        return explanation;
    }

    /**
     * Stores a fixed escaped literal. It is the last writer in the class and, like the others, has
     * no side effect beyond its own field.
     */
    public void renewal_ecocide_keek_appealing() {
        explanation = "\u72b9\u8a00\u9c81\u9c7c\u4ea5\u8c55\u3002\u6307\u4e66\u7c4d\u5728\u4f20\u5199\u6216\u523b\u5370\u8fc7\u7a0b\u4e2d\u7684\u6587\u5b57\u9519\u8bef\u3002";
    }

}
