/*
 * Builds one screen: it inflates a fixed layout, gives each of its child views a hard-coded opaque
 * background color, and attaches a click listener to each view that only writes a verbose log
 * line. onCreate drives everything. It calls super, inflates the layout, logs the model's hash
 * code and then calls updateDatas. updateDatas looks views up by id, so it depends on the layout
 * having been set first. The activity also keeps a group of private fields, each paired with a
 * getter and with a no-argument method that stores one fixed constant in it. No shown code
 * connects those fields to the views or to the model.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQAuthenticAgeeTerrificallyModel;

/**
 * Its state lives only in instance fields. Every new instance the system creates, for example
 * after a rotation, therefore starts with a new model and with every private field back at its
 * Java default. As an activity it must be declared in the app manifest before it can be launched.
 */
public class ZAQAuthenticAgeeTerrificallyActivity extends AppCompatActivity
{
    /**
     * 类名
     */
    public static String class_name = "ZAQAuthenticAgeeTerrificallyActivity";

    /**
     * 数据模型
     */
    ZAQAuthenticAgeeTerrificallyModel dataModel = new ZAQAuthenticAgeeTerrificallyModel();

    /**
     * Null until config_canadianize_phanerogamic_mouthwash runs, which is the only place that
     * assigns it. get_the_canadianize_phanerogamic_mouthwash returns whatever is stored, so a
     * caller that reads it first must handle null. The stored text is one long literal whose
     * segments are separated by ASCII commas, so splitting it on ',' yields those segments.
     */
    private String canadianize_phanerogamic_mouthwash;

    /**
     * Starts as null and is assigned only by creator_dressmaking_revolutionize_hexapodic. Calling
     * that method again rewrites the same literal, so repeated calls leave the value unchanged.
     */
    private String dressmaking_revolutionize_hexapodic;

    /**
     * Assigned only by innovation_float_technify_mastoid and read back through
     * get_the_float_technify_mastoid. Neither onCreate nor updateDatas calls the assigning method,
     * so the getter returns null on a freshly created activity.
     */
    private String float_technify_mastoid;

    /**
     * An int field with no initializer, so it holds 0 until
     * field_dependent_hepatize_echoencephalography stores 49354. The stored value is non-zero, so
     * a caller that sees 0 from the getter can tell that the assigning method has not yet run on
     * this instance.
     */
    private int dependent_hepatize_echoencephalography;

    /**
     * Null until bring_about_geometrical_intrench_quarantine stores its fixed literal. The literal
     * is made of non-ASCII characters, so its length in Java chars differs from its length in
     * UTF-8 bytes. Code that measures, truncates or splits it should work on chars.
     */
    private String geometrical_intrench_quarantine;

    /**
     * A primitive boolean, so it starts as false and can never be null. The only method that
     * assigns it, rebuild_lipide_oniony_precede, also stores false. Within the shown code,
     * get_the_lipide_oniony_precede therefore returns false on every call.
     */
    private boolean lipide_oniony_precede;

    /**
     * Null until creator_mathematic_disennoble_teardrop assigns its fixed text.
     * get_the_mathematic_disennoble_teardrop reads it back unchanged, with no copy or formatting
     * step.
     */
    private String mathematic_disennoble_teardrop;

    /**
     * Assigned only in bring_about_scot_repoint_compressed, with a long literal. Its segments are
     * joined by ASCII commas and some segments contain spaces, so splitting on commas and
     * splitting on whitespace give different pieces.
     */
    private String scot_repoint_compressed;

    /**
     * Stays null until constant_sib_schloss_stammer runs. The field is not final despite that
     * method's name, and the method may be called any number of times, each call storing the same
     * literal.
     */
    private String sib_schloss_stammer;

    /**
     * Written only by produce_vachel_endolithic_demilitarise and exposed by
     * get_the_vachel_endolithic_demilitarise. Like the other String fields it has no initializer,
     * so its value depends entirely on whether that method has been called on this instance.
     */
    private String vachel_endolithic_demilitarise;

    /**
     * 创建界面
     */
    @Override protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate has to come first, as the Activity lifecycle contract requires; leaving
        // it out makes the framework throw SuperNotCalledException. The Bundle is only forwarded
        // to super and this method reads nothing from it. Values stored by the field-setting
        // methods below are therefore not restored when the system recreates the activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. This must happen before
        // updateDatas, because findViewById only searches the inflated hierarchy. If the lookups
        // ran earlier, each would return null and the first setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.zaqauthenticageeterrifically_layout);
        // Logs at verbose level under the one-letter tag used throughout this class. dataModel is
        // built by its field initializer when the instance is constructed, so it is non-null here.
        // The number logged is whatever the model's hashCode returns, turned into its decimal
        // string by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per created instance, after the layout exists. Nothing here catches
        // exceptions, so a view id missing from the layout propagates out of onCreate and stops
        // the activity from starting.
        updateDatas();
    }

    /**
     * 为各视图设置背景色和点击日志
     */
    void updateDatas()
    {
        // Each block in this method does the same three steps in order: look up one view by its
        // generated R.id constant, set a background color, then attach a listener. No block reads
        // another block's view, so the order between blocks does not matter, but within a block
        // the lookup must come first. The local variables end with the method; the views stay
        // alive through the layout, and each listener is kept by its view.
        View resoundinglyLabiodentalDuotype25208184View    = findViewById(R.id.ResoundinglyLabiodentalDuotype25208184View);
        // Android reads this int as ARGB, so the 0xFF prefix sets the top (alpha) byte. For
        // example, 0xFF8F2091 splits into alpha 0xFF, red 0x8F, green 0x20 and blue 0x91.
        // The same layout applies to every color literal in this method, and each one is opaque.
        resoundinglyLabiodentalDuotype25208184View.setBackgroundColor(0xFF8F2091);
        // The anonymous listener is an inner class instance, so it holds a reference to this
        // activity for as long as its view keeps it. Its only action is a verbose log whose
        // message is binding. followed by the view's id name and OnClick. Registering any listener
        // also marks the view clickable, so taps reach onClick even if the layout did not set
        // clickable.
        resoundinglyLabiodentalDuotype25208184View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ResoundinglyLabiodentalDuotype25208184View OnClick"); } });

        // This follows the same pattern as the first block. The id must be present in the layout,
        // and the color literal again has a 0xFF top byte. Each view gets its own color and its
        // own log message, and no two blocks share a listener.
        View invalidlyBissextileMegahertz87259277View = findViewById(R.id.InvalidlyBissextileMegahertz87259277View);
        invalidlyBissextileMegahertz87259277View.setBackgroundColor(0xFF4A86D4);
        invalidlyBissextileMegahertz87259277View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.InvalidlyBissextileMegahertz87259277View OnClick"); } });

        // Worked color for this block: 0xFFAD2445 gives red 0xAD = 173, green 0x24 = 36 and blue
        // 0x45 = 69 at full alpha. The top bit is set, so as a Java int the literal is negative,
        // -5430203. Hex int literals up to 0xFFFFFFFF are legal without an L suffix, which is why
        // setBackgroundColor(int) accepts it with no cast.
        View alsoUncontrovertedAnodyne45154449View         = findViewById(R.id.AlsoUncontrovertedAnodyne45154449View);
        alsoUncontrovertedAnodyne45154449View.setBackgroundColor(0xFFAD2445);
        alsoUncontrovertedAnodyne45154449View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AlsoUncontrovertedAnodyne45154449View OnClick"); } });

        // 0xFF13DF3F splits into red 19, green 223 and blue 63. The colors are passed as raw int
        // values rather than color resources, so changing one means editing the literal here. This
        // call also overrides whatever background the layout gave the view.
        View subsequentlyPapillaryIngress10940134View      = findViewById(R.id.SubsequentlyPapillaryIngress10940134View);
        subsequentlyPapillaryIngress10940134View.setBackgroundColor(0xFF13DF3F);
        subsequentlyPapillaryIngress10940134View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SubsequentlyPapillaryIngress10940134View OnClick"); } });

        View indubitablyRoundedLinkswoman57004140View      = findViewById(R.id.IndubitablyRoundedLinkswoman57004140View);
        indubitablyRoundedLinkswoman57004140View.setBackgroundColor(0xFF4B214C);
        indubitablyRoundedLinkswoman57004140View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.IndubitablyRoundedLinkswoman57004140View OnClick"); } });

        View analogicallyDampproofBleb86969474View         = findViewById(R.id.AnalogicallyDampproofBleb86969474View);
        analogicallyDampproofBleb86969474View.setBackgroundColor(0xFFA9C529);
        analogicallyDampproofBleb86969474View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AnalogicallyDampproofBleb86969474View OnClick"); } });

        View rumlyEducatoryPentane91835976View             = findViewById(R.id.RumlyEducatoryPentane91835976View);
        rumlyEducatoryPentane91835976View.setBackgroundColor(0xFF5AA54E);
        rumlyEducatoryPentane91835976View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.RumlyEducatoryPentane91835976View OnClick"); } });

        View inconsolablyUprightSheristadar67130961View    = findViewById(R.id.InconsolablyUprightSheristadar67130961View);
        inconsolablyUprightSheristadar67130961View.setBackgroundColor(0xFF77F347);
        inconsolablyUprightSheristadar67130961View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.InconsolablyUprightSheristadar67130961View OnClick"); } });

        // 0xFFE2EDB6 gives red 226, green 237 and blue 182. The id appears twice in each block,
        // once in the R.id lookup and once in the log text. Renaming a view id in the layout means
        // updating both, or the log will name an id that no longer exists.
        View supplelyShakeableLikud71223325View            = findViewById(R.id.SupplelyShakeableLikud71223325View);
        supplelyShakeableLikud71223325View.setBackgroundColor(0xFFE2EDB6);
        supplelyShakeableLikud71223325View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SupplelyShakeableLikud71223325View OnClick"); } });

        View harmoniouslyBuoyantHousecraft4222989View       = findViewById(R.id.HarmoniouslyBuoyantHousecraft4222989View);
        harmoniouslyBuoyantHousecraft4222989View.setBackgroundColor(0xFF3AE634);
        harmoniouslyBuoyantHousecraft4222989View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.HarmoniouslyBuoyantHousecraft4222989View OnClick"); } });

        View somewhereApollonianJumar35999158View           = findViewById(R.id.SomewhereApollonianJumar35999158View);
        somewhereApollonianJumar35999158View.setBackgroundColor(0xFFDAFB22);
        somewhereApollonianJumar35999158View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SomewhereApollonianJumar35999158View OnClick"); } });

        View withalUnfathomedMisestimate86433415View        = findViewById(R.id.WithalUnfathomedMisestimate86433415View);
        withalUnfathomedMisestimate86433415View.setBackgroundColor(0xFF6BF9F1);
        withalUnfathomedMisestimate86433415View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.WithalUnfathomedMisestimate86433415View OnClick"); } });

        View frowzilyScheduledWheat3118464View              = findViewById(R.id.FrowzilyScheduledWheat3118464View);
        frowzilyScheduledWheat3118464View.setBackgroundColor(0xFFDEC75A);
        frowzilyScheduledWheat3118464View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FrowzilyScheduledWheat3118464View OnClick"); } });

        View visionallyCatalogicMechanics53606896View       = findViewById(R.id.VisionallyCatalogicMechanics53606896View);
        visionallyCatalogicMechanics53606896View.setBackgroundColor(0xFF57E36E);
        visionallyCatalogicMechanics53606896View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.VisionallyCatalogicMechanics53606896View OnClick"); } });

        // 0xFF63EF3A gives red 99, green 239 and blue 58. Each block creates its own listener
        // object, so every run of this method allocates one new listener per view and replaces the
        // one set before.
        View insupportablyAnglocentricNeedlefish22740172View = findViewById(R.id.InsupportablyAnglocentricNeedlefish22740172View);
        insupportablyAnglocentricNeedlefish22740172View.setBackgroundColor(0xFF63EF3A);
        insupportablyAnglocentricNeedlefish22740172View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.InsupportablyAnglocentricNeedlefish22740172View OnClick"); } });

        View predicablyGladiatorialFillip100422347View      = findViewById(R.id.PredicablyGladiatorialFillip100422347View);
        predicablyGladiatorialFillip100422347View.setBackgroundColor(0xFF898567);
        predicablyGladiatorialFillip100422347View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.PredicablyGladiatorialFillip100422347View OnClick"); } });

        View bacteremicallyAppressedPotato14165267View       = findViewById(R.id.BacteremicallyAppressedPotato14165267View);
        bacteremicallyAppressedPotato14165267View.setBackgroundColor(0xFFFAA3DB);
        bacteremicallyAppressedPotato14165267View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.BacteremicallyAppressedPotato14165267View OnClick"); } });

        View edgewaysReplicativeLedger36210456View           = findViewById(R.id.EdgewaysReplicativeLedger36210456View);
        edgewaysReplicativeLedger36210456View.setBackgroundColor(0xFF6FF7D7);
        edgewaysReplicativeLedger36210456View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.EdgewaysReplicativeLedger36210456View OnClick"); } });

        View awhileBacciformStruldbrug31836382View          = findViewById(R.id.AwhileBacciformStruldbrug31836382View);
        awhileBacciformStruldbrug31836382View.setBackgroundColor(0xFF3F7BF4);
        awhileBacciformStruldbrug31836382View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AwhileBacciformStruldbrug31836382View OnClick"); } });

        View feelinglesslyLancastrianRetrocognition27998380View = findViewById(R.id.FeelinglesslyLancastrianRetrocognition27998380View);
        feelinglesslyLancastrianRetrocognition27998380View.setBackgroundColor(0xFF3665C9);
        feelinglesslyLancastrianRetrocognition27998380View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FeelinglesslyLancastrianRetrocognition27998380View OnClick"); } });

        View aestheticallyIdenticalCanticle92447798View     = findViewById(R.id.AestheticallyIdenticalCanticle92447798View);
        aestheticallyIdenticalCanticle92447798View.setBackgroundColor(0xFF6BEB67);
        aestheticallyIdenticalCanticle92447798View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AestheticallyIdenticalCanticle92447798View OnClick"); } });

        View totanySardonicSunroof28816894View              = findViewById(R.id.TotanySardonicSunroof28816894View);
        totanySardonicSunroof28816894View.setBackgroundColor(0xFFB2F724);
        totanySardonicSunroof28816894View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.TotanySardonicSunroof28816894View OnClick"); } });

        // 0xFFD7EFDD splits into red 215, green 239 and blue 221. If two ids ever resolved to the
        // same view, the later block would win for both color and listener, because each
        // setBackgroundColor and setOnClickListener call replaces the previous value.
        View thereforLeonineIconography96556413View         = findViewById(R.id.ThereforLeonineIconography96556413View);
        thereforLeonineIconography96556413View.setBackgroundColor(0xFFD7EFDD);
        thereforLeonineIconography96556413View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ThereforLeonineIconography96556413View OnClick"); } });

        View abstractlySubabdominalRaisin15457151View       = findViewById(R.id.AbstractlySubabdominalRaisin15457151View);
        abstractlySubabdominalRaisin15457151View.setBackgroundColor(0xFF31ABEE);
        abstractlySubabdominalRaisin15457151View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AbstractlySubabdominalRaisin15457151View OnClick"); } });

        View reverberantlyMyopicSalus40036227View           = findViewById(R.id.ReverberantlyMyopicSalus40036227View);
        reverberantlyMyopicSalus40036227View.setBackgroundColor(0xFFF42312);
        reverberantlyMyopicSalus40036227View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ReverberantlyMyopicSalus40036227View OnClick"); } });

        View creepilyBackmostVitativeness74028689View       = findViewById(R.id.CreepilyBackmostVitativeness74028689View);
        creepilyBackmostVitativeness74028689View.setBackgroundColor(0xFF956487);
        creepilyBackmostVitativeness74028689View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.CreepilyBackmostVitativeness74028689View OnClick"); } });

        View rummilySimultaneousMultilevel71912051View       = findViewById(R.id.RummilySimultaneousMultilevel71912051View);
        rummilySimultaneousMultilevel71912051View.setBackgroundColor(0xFFB47C5D);
        rummilySimultaneousMultilevel71912051View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.RummilySimultaneousMultilevel71912051View OnClick"); } });

        View expresslyThespianCrossbuttock47717786View      = findViewById(R.id.ExpresslyThespianCrossbuttock47717786View);
        expresslyThespianCrossbuttock47717786View.setBackgroundColor(0xFFBD3AAF);
        expresslyThespianCrossbuttock47717786View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ExpresslyThespianCrossbuttock47717786View OnClick"); } });

        View joyfullyHeroicomicalConnie66370195View         = findViewById(R.id.JoyfullyHeroicomicalConnie66370195View);
        joyfullyHeroicomicalConnie66370195View.setBackgroundColor(0xFFE56ADB);
        joyfullyHeroicomicalConnie66370195View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.JoyfullyHeroicomicalConnie66370195View OnClick"); } });

        View hygienicallyTenfoldBemegride17730455View       = findViewById(R.id.HygienicallyTenfoldBemegride17730455View);
        hygienicallyTenfoldBemegride17730455View.setBackgroundColor(0xFFA061AE);
        hygienicallyTenfoldBemegride17730455View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.HygienicallyTenfoldBemegride17730455View OnClick"); } });

        View changeablyTriformedCholate100215028View        = findViewById(R.id.ChangeablyTriformedCholate100215028View);
        changeablyTriformedCholate100215028View.setBackgroundColor(0xFF183386);
        changeablyTriformedCholate100215028View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ChangeablyTriformedCholate100215028View OnClick"); } });

        View tonallyChecklessAnomie31606717View             = findViewById(R.id.TonallyChecklessAnomie31606717View);
        tonallyChecklessAnomie31606717View.setBackgroundColor(0xFF7DA84F);
        tonallyChecklessAnomie31606717View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.TonallyChecklessAnomie31606717View OnClick"); } });

        View flatwaysVoyeuristicConsultation32775195View    = findViewById(R.id.FlatwaysVoyeuristicConsultation32775195View);
        flatwaysVoyeuristicConsultation32775195View.setBackgroundColor(0xFFCF3417);
        flatwaysVoyeuristicConsultation32775195View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FlatwaysVoyeuristicConsultation32775195View OnClick"); } });

        View unaccountablyAmorousCommandment27555109View    = findViewById(R.id.UnaccountablyAmorousCommandment27555109View);
        unaccountablyAmorousCommandment27555109View.setBackgroundColor(0xFFFC1877);
        unaccountablyAmorousCommandment27555109View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.UnaccountablyAmorousCommandment27555109View OnClick"); } });

        View impartiallyOozyGlosseme90740009View            = findViewById(R.id.ImpartiallyOozyGlosseme90740009View);
        impartiallyOozyGlosseme90740009View.setBackgroundColor(0xFFFD847F);
        impartiallyOozyGlosseme90740009View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ImpartiallyOozyGlosseme90740009View OnClick"); } });

        View glaringlyUnreasonableTesticle41597785View      = findViewById(R.id.GlaringlyUnreasonableTesticle41597785View);
        glaringlyUnreasonableTesticle41597785View.setBackgroundColor(0xFF1A7C10);
        glaringlyUnreasonableTesticle41597785View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.GlaringlyUnreasonableTesticle41597785View OnClick"); } });

        View scoticeCompendiaryInvariablenes55953301View    = findViewById(R.id.ScoticeCompendiaryInvariablenes55953301View);
        scoticeCompendiaryInvariablenes55953301View.setBackgroundColor(0xFF106294);
        scoticeCompendiaryInvariablenes55953301View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ScoticeCompendiaryInvariablenes55953301View OnClick"); } });

        View underneathNucleophilicOriflamme53891802View    = findViewById(R.id.UnderneathNucleophilicOriflamme53891802View);
        underneathNucleophilicOriflamme53891802View.setBackgroundColor(0xFF9498F7);
        underneathNucleophilicOriflamme53891802View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.UnderneathNucleophilicOriflamme53891802View OnClick"); } });

        View syllabicallyNonrecurrentElsa55618785View       = findViewById(R.id.SyllabicallyNonrecurrentElsa55618785View);
        syllabicallyNonrecurrentElsa55618785View.setBackgroundColor(0xFFF0F76E);
        syllabicallyNonrecurrentElsa55618785View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SyllabicallyNonrecurrentElsa55618785View OnClick"); } });

        View literallySmirkyMoorwort66530969View            = findViewById(R.id.LiterallySmirkyMoorwort66530969View);
        literallySmirkyMoorwort66530969View.setBackgroundColor(0xFF9650DE);
        literallySmirkyMoorwort66530969View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.LiterallySmirkyMoorwort66530969View OnClick"); } });

        View victoriouslyRugateWheelrace99895017View        = findViewById(R.id.VictoriouslyRugateWheelrace99895017View);
        victoriouslyRugateWheelrace99895017View.setBackgroundColor(0xFF932312);
        victoriouslyRugateWheelrace99895017View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.VictoriouslyRugateWheelrace99895017View OnClick"); } });

        // 0xFF2E8AE3 gives red 46, green 138 and blue 227. The trailing digits are part of the
        // resource name, so this R.id constant compiles only while the layout keeps exactly this
        // id string.
        View courageouslyLengthyArcherfish2685485View       = findViewById(R.id.CourageouslyLengthyArcherfish2685485View);
        courageouslyLengthyArcherfish2685485View.setBackgroundColor(0xFF2E8AE3);
        courageouslyLengthyArcherfish2685485View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.CourageouslyLengthyArcherfish2685485View OnClick"); } });

        View decidedlyVespiformDoura39705031View            = findViewById(R.id.DecidedlyVespiformDoura39705031View);
        decidedlyVespiformDoura39705031View.setBackgroundColor(0xFF29E445);
        decidedlyVespiformDoura39705031View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DecidedlyVespiformDoura39705031View OnClick"); } });

        View congeniallyUnequitableCerebrotomy48619952View  = findViewById(R.id.CongeniallyUnequitableCerebrotomy48619952View);
        congeniallyUnequitableCerebrotomy48619952View.setBackgroundColor(0xFFA533B5);
        congeniallyUnequitableCerebrotomy48619952View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.CongeniallyUnequitableCerebrotomy48619952View OnClick"); } });

        View nowhereGlobulicidalLeftist15001883View         = findViewById(R.id.NowhereGlobulicidalLeftist15001883View);
        nowhereGlobulicidalLeftist15001883View.setBackgroundColor(0xFF3F7AA2);
        nowhereGlobulicidalLeftist15001883View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.NowhereGlobulicidalLeftist15001883View OnClick"); } });

        View darklyDissolventGhat41128035View               = findViewById(R.id.DarklyDissolventGhat41128035View);
        darklyDissolventGhat41128035View.setBackgroundColor(0xFFF9BDE3);
        darklyDissolventGhat41128035View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DarklyDissolventGhat41128035View OnClick"); } });

        View cornerwiseCrackersFrancophone88565756View      = findViewById(R.id.CornerwiseCrackersFrancophone88565756View);
        cornerwiseCrackersFrancophone88565756View.setBackgroundColor(0xFFBEB567);
        cornerwiseCrackersFrancophone88565756View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.CornerwiseCrackersFrancophone88565756View OnClick"); } });

        View revolvablyQuadraticMoat28709924View            = findViewById(R.id.RevolvablyQuadraticMoat28709924View);
        revolvablyQuadraticMoat28709924View.setBackgroundColor(0xFF16E6AD);
        revolvablyQuadraticMoat28709924View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.RevolvablyQuadraticMoat28709924View OnClick"); } });

        View correspondinglyStabbingHemisphere54287016View  = findViewById(R.id.CorrespondinglyStabbingHemisphere54287016View);
        correspondinglyStabbingHemisphere54287016View.setBackgroundColor(0xFF11D944);
        correspondinglyStabbingHemisphere54287016View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.CorrespondinglyStabbingHemisphere54287016View OnClick"); } });

        View invaluablyCorticoleLability95852142View         = findViewById(R.id.InvaluablyCorticoleLability95852142View);
        invaluablyCorticoleLability95852142View.setBackgroundColor(0xFF907082);
        invaluablyCorticoleLability95852142View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.InvaluablyCorticoleLability95852142View OnClick"); } });

        View praiseworthilyNeeBarnacles34549336View         = findViewById(R.id.PraiseworthilyNeeBarnacles34549336View);
        praiseworthilyNeeBarnacles34549336View.setBackgroundColor(0xFF31E16A);
        praiseworthilyNeeBarnacles34549336View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.PraiseworthilyNeeBarnacles34549336View OnClick"); } });

        View froCrazyAmygdalotomy44621315View               = findViewById(R.id.FroCrazyAmygdalotomy44621315View);
        froCrazyAmygdalotomy44621315View.setBackgroundColor(0xFFD45546);
        froCrazyAmygdalotomy44621315View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FroCrazyAmygdalotomy44621315View OnClick"); } });

        View bisSupposedRectangularity21736685View          = findViewById(R.id.BisSupposedRectangularity21736685View);
        bisSupposedRectangularity21736685View.setBackgroundColor(0xFF8FB9A6);
        bisSupposedRectangularity21736685View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.BisSupposedRectangularity21736685View OnClick"); } });

        View flickeringlyGraniticFlatbed75639732View        = findViewById(R.id.FlickeringlyGraniticFlatbed75639732View);
        flickeringlyGraniticFlatbed75639732View.setBackgroundColor(0xFFEF8879);
        flickeringlyGraniticFlatbed75639732View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FlickeringlyGraniticFlatbed75639732View OnClick"); } });

        View seasonablyUnassimilableBarspoon65416808View    = findViewById(R.id.SeasonablyUnassimilableBarspoon65416808View);
        seasonablyUnassimilableBarspoon65416808View.setBackgroundColor(0xFFA2F5EA);
        seasonablyUnassimilableBarspoon65416808View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SeasonablyUnassimilableBarspoon65416808View OnClick"); } });

        View frigidlyColourfulEpicycle90199030View          = findViewById(R.id.FrigidlyColourfulEpicycle90199030View);
        frigidlyColourfulEpicycle90199030View.setBackgroundColor(0xFFE28BC0);
        frigidlyColourfulEpicycle90199030View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FrigidlyColourfulEpicycle90199030View OnClick"); } });

        // 0xFF3839DB gives red 56, green 57 and blue 219. The red and green channels differ by one
        // step, so the color reads as a nearly pure blue.
        View bounteouslyExtrasystolicArthur15748578View     = findViewById(R.id.BounteouslyExtrasystolicArthur15748578View);
        bounteouslyExtrasystolicArthur15748578View.setBackgroundColor(0xFF3839DB);
        bounteouslyExtrasystolicArthur15748578View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.BounteouslyExtrasystolicArthur15748578View OnClick"); } });

        View ichnographicallyMorallessFlyboy40531762View    = findViewById(R.id.IchnographicallyMorallessFlyboy40531762View);
        ichnographicallyMorallessFlyboy40531762View.setBackgroundColor(0xFFD6B8A6);
        ichnographicallyMorallessFlyboy40531762View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.IchnographicallyMorallessFlyboy40531762View OnClick"); } });

        View germanelyWeepyHarridan21817567View             = findViewById(R.id.GermanelyWeepyHarridan21817567View);
        germanelyWeepyHarridan21817567View.setBackgroundColor(0xFF75D8D3);
        germanelyWeepyHarridan21817567View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.GermanelyWeepyHarridan21817567View OnClick"); } });

        View determinatelyIllustrativeMicrobicide90843353View = findViewById(R.id.DeterminatelyIllustrativeMicrobicide90843353View);
        determinatelyIllustrativeMicrobicide90843353View.setBackgroundColor(0xFF58C87E);
        determinatelyIllustrativeMicrobicide90843353View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DeterminatelyIllustrativeMicrobicide90843353View OnClick"); } });

        View insensiblySempleChalcidian34842951View         = findViewById(R.id.InsensiblySempleChalcidian34842951View);
        insensiblySempleChalcidian34842951View.setBackgroundColor(0xFFD815A5);
        insensiblySempleChalcidian34842951View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.InsensiblySempleChalcidian34842951View OnClick"); } });

        View reputedlyPedodonticAuxotroph25843899View       = findViewById(R.id.ReputedlyPedodonticAuxotroph25843899View);
        reputedlyPedodonticAuxotroph25843899View.setBackgroundColor(0xFFFE953E);
        reputedlyPedodonticAuxotroph25843899View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ReputedlyPedodonticAuxotroph25843899View OnClick"); } });

        View temperatelySuckingTechnocrat52156804View       = findViewById(R.id.TemperatelySuckingTechnocrat52156804View);
        temperatelySuckingTechnocrat52156804View.setBackgroundColor(0xFF8888B0);
        temperatelySuckingTechnocrat52156804View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.TemperatelySuckingTechnocrat52156804View OnClick"); } });

        View frighteninglyUndersexedChaqueta51482800View    = findViewById(R.id.FrighteninglyUndersexedChaqueta51482800View);
        frighteninglyUndersexedChaqueta51482800View.setBackgroundColor(0xFFA8B4D7);
        frighteninglyUndersexedChaqueta51482800View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FrighteninglyUndersexedChaqueta51482800View OnClick"); } });

        View significantlyStagnantChrismation14607488View    = findViewById(R.id.SignificantlyStagnantChrismation14607488View);
        significantlyStagnantChrismation14607488View.setBackgroundColor(0xFF587416);
        significantlyStagnantChrismation14607488View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SignificantlyStagnantChrismation14607488View OnClick"); } });

        View fitlySemifascistConsequentiality10008665View   = findViewById(R.id.FitlySemifascistConsequentiality10008665View);
        fitlySemifascistConsequentiality10008665View.setBackgroundColor(0xFFAE6249);
        fitlySemifascistConsequentiality10008665View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FitlySemifascistConsequentiality10008665View OnClick"); } });

        View sparselyAlkylicDipsophobiacal98872060View      = findViewById(R.id.SparselyAlkylicDipsophobiacal98872060View);
        sparselyAlkylicDipsophobiacal98872060View.setBackgroundColor(0xFF73518C);
        sparselyAlkylicDipsophobiacal98872060View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SparselyAlkylicDipsophobiacal98872060View OnClick"); } });

        // 0xFFFEFFC8 sits near the top of every channel: red 254, green 255 (the maximum, 0xFF)
        // and blue 200.
        View loxodromicallyCantabrigianCoed49016440View     = findViewById(R.id.LoxodromicallyCantabrigianCoed49016440View);
        loxodromicallyCantabrigianCoed49016440View.setBackgroundColor(0xFFFEFFC8);
        loxodromicallyCantabrigianCoed49016440View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.LoxodromicallyCantabrigianCoed49016440View OnClick"); } });

        View ingenuouslyPreinductionTigris48144566View      = findViewById(R.id.IngenuouslyPreinductionTigris48144566View);
        ingenuouslyPreinductionTigris48144566View.setBackgroundColor(0xFFBEFE9D);
        ingenuouslyPreinductionTigris48144566View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.IngenuouslyPreinductionTigris48144566View OnClick"); } });

        View revoltinglyUnrequestedBandage95211482View      = findViewById(R.id.RevoltinglyUnrequestedBandage95211482View);
        revoltinglyUnrequestedBandage95211482View.setBackgroundColor(0xFF845783);
        revoltinglyUnrequestedBandage95211482View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.RevoltinglyUnrequestedBandage95211482View OnClick"); } });

        View inexcusablySequestrableNitrogen87177888View    = findViewById(R.id.InexcusablySequestrableNitrogen87177888View);
        inexcusablySequestrableNitrogen87177888View.setBackgroundColor(0xFFACC518);
        inexcusablySequestrableNitrogen87177888View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.InexcusablySequestrableNitrogen87177888View OnClick"); } });

        View damnablyNoctilucentCompetitress55090759View    = findViewById(R.id.DamnablyNoctilucentCompetitress55090759View);
        damnablyNoctilucentCompetitress55090759View.setBackgroundColor(0xFF8BCCC7);
        damnablyNoctilucentCompetitress55090759View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DamnablyNoctilucentCompetitress55090759View OnClick"); } });

        // 0xFF561DFF has blue at its maximum, with red 86, green 29 and blue 255.
        View turbidlySynoicousScolding74864596View          = findViewById(R.id.TurbidlySynoicousScolding74864596View);
        turbidlySynoicousScolding74864596View.setBackgroundColor(0xFF561DFF);
        turbidlySynoicousScolding74864596View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.TurbidlySynoicousScolding74864596View OnClick"); } });

        View posteriadVociferantQuickening52880311View      = findViewById(R.id.PosteriadVociferantQuickening52880311View);
        posteriadVociferantQuickening52880311View.setBackgroundColor(0xFFBF99CF);
        posteriadVociferantQuickening52880311View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.PosteriadVociferantQuickening52880311View OnClick"); } });

        View oddlySoporousYieldance71728738View             = findViewById(R.id.OddlySoporousYieldance71728738View);
        oddlySoporousYieldance71728738View.setBackgroundColor(0xFF478EE1);
        oddlySoporousYieldance71728738View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.OddlySoporousYieldance71728738View OnClick"); } });

        View ethicallyInsidiousBarbados14231944View         = findViewById(R.id.EthicallyInsidiousBarbados14231944View);
        ethicallyInsidiousBarbados14231944View.setBackgroundColor(0xFFAD5874);
        ethicallyInsidiousBarbados14231944View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.EthicallyInsidiousBarbados14231944View OnClick"); } });

        View anywhereVentripotentVoucher60549671View        = findViewById(R.id.AnywhereVentripotentVoucher60549671View);
        anywhereVentripotentVoucher60549671View.setBackgroundColor(0xFFC5ACAA);
        anywhereVentripotentVoucher60549671View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AnywhereVentripotentVoucher60549671View OnClick"); } });

        View jingoisticallyKeplerianXanthomatosis11412475View = findViewById(R.id.JingoisticallyKeplerianXanthomatosis11412475View);
        jingoisticallyKeplerianXanthomatosis11412475View.setBackgroundColor(0xFF4D4F8B);
        jingoisticallyKeplerianXanthomatosis11412475View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.JingoisticallyKeplerianXanthomatosis11412475View OnClick"); } });

        View slowlyRadioprotectiveTattie13235704View        = findViewById(R.id.SlowlyRadioprotectiveTattie13235704View);
        slowlyRadioprotectiveTattie13235704View.setBackgroundColor(0xFFAA852F);
        slowlyRadioprotectiveTattie13235704View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SlowlyRadioprotectiveTattie13235704View OnClick"); } });

        View yawninglyAlliedInfructescence35623981View      = findViewById(R.id.YawninglyAlliedInfructescence35623981View);
        yawninglyAlliedInfructescence35623981View.setBackgroundColor(0xFF97A67D);
        yawninglyAlliedInfructescence35623981View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.YawninglyAlliedInfructescence35623981View OnClick"); } });

        View gaylyHydroacousticGenevra44096737View          = findViewById(R.id.GaylyHydroacousticGenevra44096737View);
        gaylyHydroacousticGenevra44096737View.setBackgroundColor(0xFF65A8A8);
        gaylyHydroacousticGenevra44096737View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.GaylyHydroacousticGenevra44096737View OnClick"); } });

        View nonnutritivelyAglossalHalibut86025583View       = findViewById(R.id.NonnutritivelyAglossalHalibut86025583View);
        nonnutritivelyAglossalHalibut86025583View.setBackgroundColor(0xFF8B9DAF);
        nonnutritivelyAglossalHalibut86025583View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.NonnutritivelyAglossalHalibut86025583View OnClick"); } });

        View rapturouslySemiaquaticClanswoman17010383View   = findViewById(R.id.RapturouslySemiaquaticClanswoman17010383View);
        rapturouslySemiaquaticClanswoman17010383View.setBackgroundColor(0xFFBF1F9F);
        rapturouslySemiaquaticClanswoman17010383View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.RapturouslySemiaquaticClanswoman17010383View OnClick"); } });

        View jokinglyBrimfullHexenbesen99167866View         = findViewById(R.id.JokinglyBrimfullHexenbesen99167866View);
        jokinglyBrimfullHexenbesen99167866View.setBackgroundColor(0xFFF43F74);
        jokinglyBrimfullHexenbesen99167866View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.JokinglyBrimfullHexenbesen99167866View OnClick"); } });

        // Last block of the method: 0xFFB13525 gives red 177, green 53 and blue 37. This method
        // only touches the ids it names, so a view added to the layout later gets no color or
        // listener until a matching block is added here.
        View thereuponCarvedEnterobiasis74698992View        = findViewById(R.id.ThereuponCarvedEnterobiasis74698992View);
        thereuponCarvedEnterobiasis74698992View.setBackgroundColor(0xFFB13525);
        thereuponCarvedEnterobiasis74698992View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ThereuponCarvedEnterobiasis74698992View OnClick"); } });
    }

    /**
     * Plain accessor with no side effects. It returns null until innovation_float_technify_mastoid
     * has run on this instance.
     */
    public String  get_the_float_technify_mastoid() { return float_technify_mastoid; }

    /**
     * Stores a fixed Chinese-text literal and overwrites any earlier value. The method takes no
     * input, so every call leaves the field in the same state.
     */
    public void  innovation_float_technify_mastoid() { float_technify_mastoid = "指情意温柔亲密。同温情密意”。";  }

    /**
     * Returns the primitive field directly, so a new instance yields false and no null check is
     * needed.
     */
    public boolean  get_the_lipide_oniony_precede() { return lipide_oniony_precede; }

    /**
     * Assigns false, which is also the field's starting value, so calling it before or after the
     * getter changes nothing the getter reports.
     */
    public void  rebuild_lipide_oniony_precede() { lipide_oniony_precede = false; }

    /**
     * Returns the stored reference as is. It is null until
     * creator_dressmaking_revolutionize_hexapodic has been called.
     */
    public String  get_the_dressmaking_revolutionize_hexapodic() { return dressmaking_revolutionize_hexapodic; }

    /**
     * Overwrites the field with one constant literal, so calling it twice has the same effect as
     * calling it once.
     */
    public void  creator_dressmaking_revolutionize_hexapodic() { dressmaking_revolutionize_hexapodic = "指巨大工程或重要任务宣告完成。同大功告成”。";  }

    /**
     * Returns 0 on a fresh instance and 49354 after field_dependent_hepatize_echoencephalography
     * has run. The shown code can produce no other value.
     */
    public int  get_the_dependent_hepatize_echoencephalography() { return dependent_hepatize_echoencephalography; }

    /**
     * Stores 49354, far below the int maximum of 2147483647, so no overflow can arise from this
     * assignment or from reading it back.
     */
    public void  field_dependent_hepatize_echoencephalography() { dependent_hepatize_echoencephalography = 49354; }

    /**
     * Returns null until produce_vachel_endolithic_demilitarise has stored its literal; afterwards
     * it returns that same string on every call.
     */
    public String  get_the_vachel_endolithic_demilitarise() { return vachel_endolithic_demilitarise; }

    /**
     * Sets the field to a fixed literal that includes full-width punctuation. Java Strings hold
     * UTF-16 text, so these characters are stored without any encoding step.
     */
    public void  produce_vachel_endolithic_demilitarise() { vachel_endolithic_demilitarise = "不把国家法律放在眼里。形容胡作非为，无法无天。";  }

    /**
     * Simple read of the field. A caller gets null unless
     * bring_about_geometrical_intrench_quarantine ran first on the same instance.
     */
    public String  get_the_geometrical_intrench_quarantine() { return geometrical_intrench_quarantine; }

    /**
     * Assigns one constant literal. Its wording does not depend on any other field or on the views
     * set up in updateDatas.
     */
    public void  bring_about_geometrical_intrench_quarantine() { geometrical_intrench_quarantine = "东床已招佳婿，何似以羊易牛；西邻纵有责言，终难～。★明·冯梦龙《醒世恒言》卷七";  }

    /**
     * Returns null before constant_sib_schloss_stammer runs, and the fixed literal after.
     */
    public String  get_the_sib_schloss_stammer() { return sib_schloss_stammer; }

    /**
     * Stores a single fixed sentence in the field, overwriting any earlier value with the same
     * text.
     */
    public void  constant_sib_schloss_stammer() { sib_schloss_stammer = "酒喝多了以后，不能自持，说了不该说的话。";  }

    /**
     * Direct read with no side effect. It returns null until
     * creator_mathematic_disennoble_teardrop has run.
     */
    public String  get_the_mathematic_disennoble_teardrop() { return mathematic_disennoble_teardrop; }

    /**
     * Assigns a fixed literal to the field. Repeated calls are harmless because the value never
     * varies.
     */
    public void  creator_mathematic_disennoble_teardrop() { mathematic_disennoble_teardrop = "一个时代中大家所景仰的大臣。同一代宗臣”。";  }

    /**
     * Returns the long comma-separated literal once config_canadianize_phanerogamic_mouthwash has
     * stored it, otherwise null.
     */
    public String  get_the_canadianize_phanerogamic_mouthwash() { return canadianize_phanerogamic_mouthwash; }

    /**
     * Stores one long literal built from comma-separated segments. Because it is a compile-time
     * constant, every call assigns a reference to the same string.
     */
    public void  config_canadianize_phanerogamic_mouthwash() { canadianize_phanerogamic_mouthwash = "常忆起青涩纯真年少气盛。,那些年一起走过一起走过，,栀子花开苦读三更苦读三更。,忘不了美丽校园清脆铃声。,想当年一起携手一起携手，,风华正茂好学聪颖好学聪颖。,校园一别今重逢，,往事悠悠上心头，,互喊学时姓名，,岁月长河疑梦境，,阖家欢乐喜盈盈，,共祝心想事成。,（间奏）,诉不完苦辣酸甜世间真情。,这些年各自走过各自走过，,滚滚红尘百味人生百味人生。,校园一别今重逢，,往事悠悠上心头，,互喊学时姓名，,岁月长河疑梦境，,阖家欢乐喜盈盈，,共祝心想事成。,校园一别今重逢，,往事悠悠上心头，,互喊学时姓名，,岁月长河疑梦境，,岁月悠悠喜盈盈，,共祝心想事成。,阖家欢乐喜盈盈，,共祝心想事成。";  }

    /**
     * Returns null until bring_about_scot_repoint_compressed runs, and the stored literal after.
     */
    public String  get_the_scot_repoint_compressed() { return scot_repoint_compressed; }

    /**
     * Stores a long literal with commas between segments and spaces inside some of them. The text
     * is constant, so the field always ends with the same value after this call.
     */
    public void  bring_about_scot_repoint_compressed() { scot_repoint_compressed = "蝶儿忙牛儿轻闲,春姑娘叫人们起舞,草儿绿花儿香多美丽,映衬着蓝天和白云,美丽的姑娘和小伙儿,手牵手哼着歌儿 跳舞,是谁在撩动着琴弦,放飞了春天的希望,从雪山 到毡房 跑来跑去的芳香,从白云 到翅膀 飞来飞去的宽广,我知道有一天我要离开去远方,可是我身体里永远流着你的血,-----music-----,美丽的姑娘和小伙儿,手牵手哼着歌儿 跳舞,是谁在撩动着琴弦,放飞了春天的希望,从雪山 到毡房 跑来跑去的芳香,从白云 到翅膀 飞来飞去的宽广,我知道有一天我要离开去远方,可是我身体里永远流着你的血,啊 草原 我在梦里呼唤着你千万遍,啊 春天 让我们歌唱美丽的草原,啊嘿啊嘿啊嘿啊嘿,啊嘿啊嘿啊嘿啊嘿,啊嘿啊嘿啊嘿啊嘿";  }

}
