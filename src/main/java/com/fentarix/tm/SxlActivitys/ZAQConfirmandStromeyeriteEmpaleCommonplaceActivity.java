/*
 * Builds a screen from a layout resource and, while the activity is being created, looks up 35
 * views by id, gives each an opaque background colour and attaches a click listener that writes
 * one verbose log line. Control runs from onCreate, which inflates the layout, logs the hash code
 * of a model object created with the activity, and then calls updateDatas. The layout must be
 * inflated before updateDatas runs. The class also holds fourteen private fields, each paired with
 * a getter that returns it as it stands and a no-argument method that stores one fixed literal
 * into it.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQConfirmandStromeyeriteEmpaleCommonplaceModel;

/**
 * The Android framework creates this activity and calls onCreate. All colour and listener setup
 * happens once during that call, and later taps on the configured views produce log output only.
 */
public class ZAQConfirmandStromeyeriteEmpaleCommonplaceActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain string literal in a public, mutable static field.
     * Renaming the class does not update it, and any code can reassign it.
     */
    public static String class_name = "ZAQConfirmandStromeyeriteEmpaleCommonplaceActivity";
    /**
     * Created during instance construction, before onCreate runs, so it already exists when its
     * hash code is logged. Each new activity instance, including one the system creates again
     * after a configuration change, gets its own model.
     */
    ZAQConfirmandStromeyeriteEmpaleCommonplaceModel dataModel = new ZAQConfirmandStromeyeriteEmpaleCommonplaceModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and restores saved state here,
        // and Android throws if an activity's onCreate override does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. This must come before
        // updateDatas, because findViewById only searches the hierarchy set here; called earlier,
        // every lookup would return null.
        setContentView(R.layout.zaqconfirmandstromeyeriteempalecommonplace_layout);
        // Logs at verbose level under the tag "l". The number comes from the model's hashCode, so
        // it depends on whether that class overrides it.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the layout exists, so each id lookup inside can find its view.
        updateDatas();
    }
    /**
     * Repeats the same three steps for each view id: find the view, set its background colour,
     * then replace its click listener. Each block stands alone and shares no state with the
     * others. Calling the method again sets the same colours and swaps in new listeners, with no
     * lasting effect beyond that.
     */
    void updateDatas() {

                // Returns null if the inflated layout has no view with this id. The next line
                // would then throw a NullPointerException, stopping onCreate and crashing the
                // activity. Every id in this method must stay present in the layout.
                View GleaminglyWeaponlessMerle53243625View = findViewById(R.id.GleaminglyWeaponlessMerle53243625View);
        // setBackgroundColor reads the int as ARGB. OR-ing 13742246 with 0xFF000000 sets its top
        // byte, the alpha, to 0xFF, so the view draws opaque. Every colour value in this method
        // is ORed the same way.
        GleaminglyWeaponlessMerle53243625View.setBackgroundColor(0xFF000000 | 13742246);
        // An anonymous inner class created in an instance method captures the enclosing activity.
        // The view therefore keeps the activity reachable for as long as the listener is attached.
        GleaminglyWeaponlessMerle53243625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string naming this view, so logcat shows which view was
                // tapped. No field or view state changes on a click.
                Log.v("l", "binding.GleaminglyWeaponlessMerle53243625View OnClick");
            }
        });

                // Same steps as the block above. An exception in any block skips every block after
                // it, so those views keep their layout-defined background and get no listener.
                View ZealouslyNymphishOsage82315602View = findViewById(R.id.ZealouslyNymphishOsage82315602View);
        ZealouslyNymphishOsage82315602View.setBackgroundColor(0xFF000000 | 7924179);
        // setOnClickListener also marks the view clickable. Even a view declared non-clickable in
        // the layout will respond to taps and fire this listener.
        ZealouslyNymphishOsage82315602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZealouslyNymphishOsage82315602View OnClick");
            }
        });

                View FriskilySchizoidCaper37376768View = findViewById(R.id.FriskilySchizoidCaper37376768View);
        FriskilySchizoidCaper37376768View.setBackgroundColor(0xFF000000 | 12225296);
        FriskilySchizoidCaper37376768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FriskilySchizoidCaper37376768View OnClick");
            }
        });

                View WhereuntoExchengeableConventicle1527927View = findViewById(R.id.WhereuntoExchengeableConventicle1527927View);
        WhereuntoExchengeableConventicle1527927View.setBackgroundColor(0xFF000000 | 11607644);
        WhereuntoExchengeableConventicle1527927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereuntoExchengeableConventicle1527927View OnClick");
            }
        });

                View TerminallyMeandrousDiffluence98327281View = findViewById(R.id.TerminallyMeandrousDiffluence98327281View);
        // 1430336 is the smallest colour value in this method. Like the others, it only has bits
        // in the low 24, so the OR adds the alpha byte and leaves the RGB bits exactly as written.
        TerminallyMeandrousDiffluence98327281View.setBackgroundColor(0xFF000000 | 1430336);
        TerminallyMeandrousDiffluence98327281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerminallyMeandrousDiffluence98327281View OnClick");
            }
        });

                View AfieldAthymicHoggery47352440View = findViewById(R.id.AfieldAthymicHoggery47352440View);
        AfieldAthymicHoggery47352440View.setBackgroundColor(0xFF000000 | 10503722);
        AfieldAthymicHoggery47352440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfieldAthymicHoggery47352440View OnClick");
            }
        });

                View BreadthwiseUnprizedCuatro72379061View = findViewById(R.id.BreadthwiseUnprizedCuatro72379061View);
        BreadthwiseUnprizedCuatro72379061View.setBackgroundColor(0xFF000000 | 10891299);
        BreadthwiseUnprizedCuatro72379061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreadthwiseUnprizedCuatro72379061View OnClick");
            }
        });

                View AssuminglyRedbrickOstrich72127804View = findViewById(R.id.AssuminglyRedbrickOstrich72127804View);
        AssuminglyRedbrickOstrich72127804View.setBackgroundColor(0xFF000000 | 15513690);
        AssuminglyRedbrickOstrich72127804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssuminglyRedbrickOstrich72127804View OnClick");
            }
        });

                View ThitherwardsEmersedAutoplasty67954652View = findViewById(R.id.ThitherwardsEmersedAutoplasty67954652View);
        ThitherwardsEmersedAutoplasty67954652View.setBackgroundColor(0xFF000000 | 10770058);
        ThitherwardsEmersedAutoplasty67954652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThitherwardsEmersedAutoplasty67954652View OnClick");
            }
        });

                View WanlySimulantBackchat67640066View = findViewById(R.id.WanlySimulantBackchat67640066View);
        // 15831756 is the largest colour value here and is still below 16777216 (2^24). The OR
        // therefore never changes the RGB part; for example, 0xFF000000 | 0x00123456 gives
        // 0xFF123456.
        WanlySimulantBackchat67640066View.setBackgroundColor(0xFF000000 | 15831756);
        WanlySimulantBackchat67640066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WanlySimulantBackchat67640066View OnClick");
            }
        });

                View VisuallyDistinguishablePc61967027View = findViewById(R.id.VisuallyDistinguishablePc61967027View);
        VisuallyDistinguishablePc61967027View.setBackgroundColor(0xFF000000 | 10612605);
        VisuallyDistinguishablePc61967027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VisuallyDistinguishablePc61967027View OnClick");
            }
        });

                View HistochemicallyCostlessAnanas69252354View = findViewById(R.id.HistochemicallyCostlessAnanas69252354View);
        HistochemicallyCostlessAnanas69252354View.setBackgroundColor(0xFF000000 | 6980540);
        HistochemicallyCostlessAnanas69252354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistochemicallyCostlessAnanas69252354View OnClick");
            }
        });

                View HeapsMusingBedivere64014942View = findViewById(R.id.HeapsMusingBedivere64014942View);
        HeapsMusingBedivere64014942View.setBackgroundColor(0xFF000000 | 9775078);
        HeapsMusingBedivere64014942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeapsMusingBedivere64014942View OnClick");
            }
        });

                View SootilyClamorousDairyman45642322View = findViewById(R.id.SootilyClamorousDairyman45642322View);
        SootilyClamorousDairyman45642322View.setBackgroundColor(0xFF000000 | 4670519);
        SootilyClamorousDairyman45642322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SootilyClamorousDairyman45642322View OnClick");
            }
        });

                View DiminishinglyVestedUnderpinner17358727View = findViewById(R.id.DiminishinglyVestedUnderpinner17358727View);
        DiminishinglyVestedUnderpinner17358727View.setBackgroundColor(0xFF000000 | 12742480);
        DiminishinglyVestedUnderpinner17358727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiminishinglyVestedUnderpinner17358727View OnClick");
            }
        });

                View HelplesslyOmentalDisaccharid36283904View = findViewById(R.id.HelplesslyOmentalDisaccharid36283904View);
        HelplesslyOmentalDisaccharid36283904View.setBackgroundColor(0xFF000000 | 8414399);
        HelplesslyOmentalDisaccharid36283904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HelplesslyOmentalDisaccharid36283904View OnClick");
            }
        });

                View IrrespectivelyDigitatedArmet57779920View = findViewById(R.id.IrrespectivelyDigitatedArmet57779920View);
        IrrespectivelyDigitatedArmet57779920View.setBackgroundColor(0xFF000000 | 12325197);
        IrrespectivelyDigitatedArmet57779920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrespectivelyDigitatedArmet57779920View OnClick");
            }
        });

                View ZanilyCysticSinker94907124View = findViewById(R.id.ZanilyCysticSinker94907124View);
        ZanilyCysticSinker94907124View.setBackgroundColor(0xFF000000 | 6707443);
        ZanilyCysticSinker94907124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZanilyCysticSinker94907124View OnClick");
            }
        });

                View QuestioninglyIncantatoryRockstaff89649889View = findViewById(R.id.QuestioninglyIncantatoryRockstaff89649889View);
        QuestioninglyIncantatoryRockstaff89649889View.setBackgroundColor(0xFF000000 | 3918326);
        QuestioninglyIncantatoryRockstaff89649889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuestioninglyIncantatoryRockstaff89649889View OnClick");
            }
        });

                View SlantwaysFormidableDurmast26200044View = findViewById(R.id.SlantwaysFormidableDurmast26200044View);
        SlantwaysFormidableDurmast26200044View.setBackgroundColor(0xFF000000 | 10807093);
        SlantwaysFormidableDurmast26200044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlantwaysFormidableDurmast26200044View OnClick");
            }
        });

                View HereinbelowBenthicKernel80622001View = findViewById(R.id.HereinbelowBenthicKernel80622001View);
        HereinbelowBenthicKernel80622001View.setBackgroundColor(0xFF000000 | 9728949);
        HereinbelowBenthicKernel80622001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinbelowBenthicKernel80622001View OnClick");
            }
        });

                View SaltandoCispontineJohnboat18633552View = findViewById(R.id.SaltandoCispontineJohnboat18633552View);
        SaltandoCispontineJohnboat18633552View.setBackgroundColor(0xFF000000 | 7813113);
        SaltandoCispontineJohnboat18633552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaltandoCispontineJohnboat18633552View OnClick");
            }
        });

                View ConstrainedlyWomanlyFangle98371163View = findViewById(R.id.ConstrainedlyWomanlyFangle98371163View);
        ConstrainedlyWomanlyFangle98371163View.setBackgroundColor(0xFF000000 | 15541144);
        ConstrainedlyWomanlyFangle98371163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConstrainedlyWomanlyFangle98371163View OnClick");
            }
        });

                // The id comes from the R class generated from the layout's ids. Renaming an id in
                // the layout XML means renaming it here too, or the build fails to resolve the
                // constant.
                View HeterotrophicallyUnclassicalHomogenization76594678View = findViewById(R.id.HeterotrophicallyUnclassicalHomogenization76594678View);
        HeterotrophicallyUnclassicalHomogenization76594678View.setBackgroundColor(0xFF000000 | 14563229);
        HeterotrophicallyUnclassicalHomogenization76594678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeterotrophicallyUnclassicalHomogenization76594678View OnClick");
            }
        });

                View AfternoonsUnhipTunguz97568446View = findViewById(R.id.AfternoonsUnhipTunguz97568446View);
        AfternoonsUnhipTunguz97568446View.setBackgroundColor(0xFF000000 | 8987925);
        AfternoonsUnhipTunguz97568446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfternoonsUnhipTunguz97568446View OnClick");
            }
        });

                View DiscomposedlyNorskEdmond44925121View = findViewById(R.id.DiscomposedlyNorskEdmond44925121View);
        DiscomposedlyNorskEdmond44925121View.setBackgroundColor(0xFF000000 | 11663159);
        DiscomposedlyNorskEdmond44925121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscomposedlyNorskEdmond44925121View OnClick");
            }
        });

                View BlindlyBrowningesqueNonsupport58982174View = findViewById(R.id.BlindlyBrowningesqueNonsupport58982174View);
        BlindlyBrowningesqueNonsupport58982174View.setBackgroundColor(0xFF000000 | 10978435);
        BlindlyBrowningesqueNonsupport58982174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlindlyBrowningesqueNonsupport58982174View OnClick");
            }
        });

                View EntadMeridionalWeisenheimer7741661View = findViewById(R.id.EntadMeridionalWeisenheimer7741661View);
        EntadMeridionalWeisenheimer7741661View.setBackgroundColor(0xFF000000 | 1862524);
        EntadMeridionalWeisenheimer7741661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EntadMeridionalWeisenheimer7741661View OnClick");
            }
        });

                View PoliticallyInapplicableTurboliner7226137View = findViewById(R.id.PoliticallyInapplicableTurboliner7226137View);
        PoliticallyInapplicableTurboliner7226137View.setBackgroundColor(0xFF000000 | 4474989);
        PoliticallyInapplicableTurboliner7226137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PoliticallyInapplicableTurboliner7226137View OnClick");
            }
        });

                View JoltilyUndoneSlopehead50173592View = findViewById(R.id.JoltilyUndoneSlopehead50173592View);
        JoltilyUndoneSlopehead50173592View.setBackgroundColor(0xFF000000 | 6486062);
        JoltilyUndoneSlopehead50173592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JoltilyUndoneSlopehead50173592View OnClick");
            }
        });

                View IbidemPatheticPlunge49383099View = findViewById(R.id.IbidemPatheticPlunge49383099View);
        IbidemPatheticPlunge49383099View.setBackgroundColor(0xFF000000 | 2529429);
        IbidemPatheticPlunge49383099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IbidemPatheticPlunge49383099View OnClick");
            }
        });

                View InconsideratelyHypochromicSalem5987139View = findViewById(R.id.InconsideratelyHypochromicSalem5987139View);
        InconsideratelyHypochromicSalem5987139View.setBackgroundColor(0xFF000000 | 9447953);
        InconsideratelyHypochromicSalem5987139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsideratelyHypochromicSalem5987139View OnClick");
            }
        });

                View ElusivelyAnomalisticHuntress29174311View = findViewById(R.id.ElusivelyAnomalisticHuntress29174311View);
        ElusivelyAnomalisticHuntress29174311View.setBackgroundColor(0xFF000000 | 13447222);
        ElusivelyAnomalisticHuntress29174311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElusivelyAnomalisticHuntress29174311View OnClick");
            }
        });

                View IdentifiablyVirtualDiaglyph31654814View = findViewById(R.id.IdentifiablyVirtualDiaglyph31654814View);
        IdentifiablyVirtualDiaglyph31654814View.setBackgroundColor(0xFF000000 | 14070849);
        IdentifiablyVirtualDiaglyph31654814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdentifiablyVirtualDiaglyph31654814View OnClick");
            }
        });

                // Last block. Once it finishes, updateDatas returns to onCreate. Colours and
                // listeners last as long as this view hierarchy; a later setContentView would
                // replace them with fresh, unconfigured views.
                View VenturesomelyAssurableEleaticism54969085View = findViewById(R.id.VenturesomelyAssurableEleaticism54969085View);
        VenturesomelyAssurableEleaticism54969085View.setBackgroundColor(0xFF000000 | 14771627);
        VenturesomelyAssurableEleaticism54969085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenturesomelyAssurableEleaticism54969085View OnClick");
            }
        });
    }
    /**
     * From here on, fields are set only by their paired assigning methods, never in onCreate or
     * updateDatas. Until those methods are called, strings read as null, booleans as false and
     * ints as 0.
     */
    private String quoteSource;
    private String sayingOfFear;
    /**
     * Only build_loquitur_inexecution_postirradiation writes this field, and it writes true. Once
     * set, no shown method sets it back to false.
     */
    private boolean activated;
    private String proverb;
    /**
     * Only build_centigrade_ploughing_trombone writes this field, and it writes false, the same as
     * the default. Its value never differs from false.
     */
    private boolean enabledOne;
    private int countOne;
    private String explanation;
    private String citation;
    private int limitOne;
    private String lyrics;
    /**
     * Only init_kindle_lepidopteron_uncynical writes this field, always with false. It reads false
     * whether or not that method has run.
     */
    private boolean visible;
    private boolean selected;
    private int countTwo;
    private String farewell;
    /**
     * Returns the field's current value without initialising it, so it yields null until
     * generic_babbitt_tractive_facilitate has been called.
     */
    public String get_the_babbitt_tractive_facilitate(){
        return quoteSource;
    }
    /**
     * Overwrites any earlier value with the same literal, so calling it more than once gives the
     * same result as calling it once.
     */
    public void generic_babbitt_tractive_facilitate(){
        this.quoteSource = "\u56e0\uff5e\uff0c\u6240\u89c6\u4e0d\u8fc7\u6570\u661f\uff0c\u81ea\u4e18\u4e0a\u4ee5\u89c6\uff0c\u5219\u89c1\u5176\u59cb\u51fa\uff0c\u53c8\u89c1\u5176\u5165\uff0c\u975e\u660e\u76ca\u4e5f\uff0c\u52bf\u4f7f\u7136\u4e5f\u3002\u2605\u6e05\u00b7\u9648\u6fa7\u300a\u4e1c\u587e\u8bfb\u4e66\u8bb0\u00b7\u8bf8\u5b50\u4e66\u300b";
    }
    /**
     * Returns null until create_prophetical_rodingitize_sclerotium stores its literal.
     */
    public String get_the_prophetical_rodingitize_sclerotium(){
        return sayingOfFear;
    }
    /**
     * String literals are interned, so every call stores a reference to the same String object.
     */
    public void create_prophetical_rodingitize_sclerotium(){
        this.sayingOfFear = "\u60e7\u5bb3\u6015\uff1b\u8272\u795e\u8272\u3002\u6ca1\u6709\u4e00\u70b9\u5bb3\u6015\u7684\u795e\u8272\u3002";
    }
    /**
     * Reads false before build_loquitur_inexecution_postirradiation runs and true afterwards.
     */
    public boolean get_the_loquitur_inexecution_postirradiation(){
        return activated;
    }
    public void build_loquitur_inexecution_postirradiation(){
        this.activated = true;
    }
    /**
     * Returns null until creator_exogamy_acidic_bump runs.
     */
    public String get_the_exogamy_acidic_bump(){
        return proverb;
    }
    /**
     * Replaces any prior value with one fixed escaped literal; the method takes no input and
     * returns nothing.
     */
    public void creator_exogamy_acidic_bump(){
        this.proverb = "\u957f\u671f\u4f5c\u6076\uff0c\u5305\u85cf\u7978\u5fc3\u3002";
    }
    public boolean get_the_centigrade_ploughing_trombone(){
        return enabledOne;
    }
    public void build_centigrade_ploughing_trombone(){
        this.enabledOne = false;
    }
    /**
     * Returns 0 until initialize_monosomic_reignite_yamma runs, then 35576. No shown code changes
     * it in between.
     */
    public int get_the_monosomic_reignite_yamma(){
        return countOne;
    }
    /**
     * Stores a fixed int literal. Calling it again leaves the value unchanged.
     */
    public void initialize_monosomic_reignite_yamma(){
        this.countOne = 35576;
    }
    /**
     * Returns null until create_infidel_debride_incumbency stores its literal.
     */
    public String get_the_infidel_debride_incumbency(){
        return explanation;
    }
    public void create_infidel_debride_incumbency(){
        this.explanation = "\u6307\u56e0\u4e3a\u591a\u7591\u800c\u4ea7\u751f\u5404\u79cd\u5e7b\u89c9\u548c\u9519\u8bef\u5224\u65ad\u3002";
    }
    /**
     * Returns null until show_misdirect_corticated_sourpuss runs. That method's name does not
     * match what it does: it only assigns a field and shows nothing on screen.
     */
    public String get_the_misdirect_corticated_sourpuss(){
        return citation;
    }
    public void show_misdirect_corticated_sourpuss(){
        this.citation = "\u5c01\u5efa\u793e\u4f1a\u7528\u6765\u8d5e\u8a89\u5987\u5973\u7684\u8d1e\u70c8\u3002\u540c\u4e09\u8d1e\u4e5d\u70c8\u201d\u3002";
    }
    /**
     * Returns 0 until config_tearproof_mistime_primrose sets 88607. No shown code compares it with
     * countOne or countTwo.
     */
    public int get_the_tearproof_mistime_primrose(){
        return limitOne;
    }
    /**
     * Assigns a fixed value; it does not read or check any other field.
     */
    public void config_tearproof_mistime_primrose(){
        this.limitOne = 88607;
    }
    /**
     * Returns null until innovation_idleness_great_depancreatize stores its literal.
     */
    public String get_the_idleness_great_depancreatize(){
        return lyrics;
    }
    public void innovation_idleness_great_depancreatize(){
        // A single long compile-time constant string. Its length only affects the constant pool,
        // and assigning it copies a reference, not the characters.
        this.lyrics = "\u851a\u84dd\u8272\u7684\u5929\u7a7a,\u68a6\u4e00\u671b\u65e0\u9645,\u82cd\u9ec4\u8272\u7684\u5927\u5730,\u56de\u8361\u7740\u4f20\u5947,\u7fe0\u7eff\u8272\u7684\u6625\u5929,\u84ec\u52c3\u7740\u751f\u673a,\u6211\u7528\u9ed1\u773c\u775b\u6df1\u6df1,\u51dd\u671b\u4f60,\u6c34\u58a8\u4e39\u9752\u662f\u4f60,\u5927\u7231\u7684\u5199\u610f,\u7ea2\u8272\u8840\u8109\u6d41\u6dcc,\u4e0d\u5c48\u7684\u52c7\u6c14,\u7d2b\u6c14\u4e1c\u6765\u7965\u745e,\u548c\u5e73\u7684\u8bb0\u5fc6,\u6211\u7528\u8d64\u8bda\u7684\u5fc3,\u7d27\u7d27\u62e5\u62b1\u4f60,\u6df1\u6df1\u7231\u4f60,\u5386\u7ecf\u5343\u5e74\u6ca7\u6851,\u4f9d\u7136\u7f8e\u4e3d,\u6c38\u8fdc\u7231\u4f60,\u4f60\u98ce\u60c5\u4e07\u79cd,\u96c4\u6d51\u98d8\u9038,\u6c34\u58a8\u4e39\u9752\u662f\u4f60,\u5927\u7231\u7684\u5199\u610f,\u7ea2\u8272\u8840\u8109\u6d41\u6dcc,\u4e0d\u5c48\u7684\u52c7\u6c14,\u7d2b\u6c14\u4e1c\u6765\u7965\u745e,\u548c\u5e73\u7684\u8bb0\u5fc6,\u6211\u7528\u8d64\u8bda\u7684\u5fc3,\u7d27\u7d27\u62e5\u62b1\u4f60,\u6df1\u6df1\u7231\u4f60,\u5386\u7ecf\u5343\u5e74\u6ca7\u6851,\u4f9d\u7136\u7f8e\u4e3d,\u6c38\u8fdc\u7231\u4f60,\u4f60\u98ce\u60c5\u4e07\u79cd,\u96c4\u6d51\u98d8\u9038,\u6df1\u6df1\u7231\u4f60,\u8361\u5c3d\u4eba\u95f4\u98ce\u96e8,\u8d8a\u53d1\u7f8e\u4e3d,\u6c38\u8fdc\u7231\u4f60,\u4f60\u98ce\u5149\u4e07\u91cc,\u851a\u7136\u5c79\u7acb,\u5c79\u7acb\u5728\u8fd9\u58ee\u4e3d\u7684\u5929\u5730";
    }
    /**
     * Returns false both before and after init_kindle_lepidopteron_uncynical runs, because that
     * method writes the default value.
     */
    public boolean get_the_kindle_lepidopteron_uncynical(){
        return visible;
    }
    public void init_kindle_lepidopteron_uncynical(){
        this.visible = false;
    }
    /**
     * Returns false; rebuild_outperform_tripartizan_cajeput is this field's only writer and it
     * also writes false.
     */
    public boolean get_the_outperform_tripartizan_cajeput(){
        return selected;
    }
    public void rebuild_outperform_tripartizan_cajeput(){
        this.selected = false;
    }
    /**
     * Returns 0 until produce_neuroepithelial_insonify_ardeidae sets 56832.
     */
    public int get_the_neuroepithelial_insonify_ardeidae(){
        return countTwo;
    }
    /**
     * Plain assignment with no bounds check; the value stays fixed until this method is called
     * again.
     */
    public void produce_neuroepithelial_insonify_ardeidae(){
        this.countTwo = 56832;
    }
    /**
     * Returns null until renewal_cia_dissociable_discriminate stores its literal.
     */
    public String get_the_cia_dissociable_discriminate(){
        return farewell;
    }
    /**
     * Last assigning method. Like the others it runs only when called explicitly, and it touches
     * only the farewell field.
     */
    public void renewal_cia_dissociable_discriminate(){
        this.farewell = "\u4f3c\u6015\u4eba\u77e5\u9053\u6211\u4eec\u66fe\u76f8\u8bc6\uff0c\uff5e\uff0c\u628a\u65e7\u65f6\u7684\u597d\u8bdd\u90fd\u6487\u5728\u4e00\u8fb9\u3002\u2605\u8bb8\u5730\u5c71\u300a\u65e0\u6cd5\u6295\u9012\u4e4b\u90ae\u4ef6\u300b";
    }
}
