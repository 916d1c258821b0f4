/*
 * Inflates one layout, gives ten of its views a fixed opaque background color and a click listener
 * that only writes a verbose log line, and holds a set of private values that the rest of the
 * class reads and writes. onCreate sets the content view before calling updateDatas, because
 * updateDatas finds its views by id in that inflated layout. The private fields are apart from the
 * view work: each one has a getter, and a second method that assigns one fixed value. A field
 * holds its Java default (0, false or null) until its assigning method runs.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQIncisivelyEnlightenHarmlesslyPapalizeModel;

public class ZAQIncisivelyEnlightenHarmlesslyPapalizeActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain string; being static, it is shared by every instance
     * rather than stored per activity.
     */
    public static String class_name = "ZAQIncisivelyEnlightenHarmlesslyPapalizeActivity";

    /**
     * Built when the activity object is constructed, before onCreate runs, so the hash logged in
     * onCreate always comes from an existing instance.
     */
    ZAQIncisivelyEnlightenHarmlesslyPapalizeModel dataModel = new ZAQIncisivelyEnlightenHarmlesslyPapalizeModel();

    /**
     * Like every field below, this keeps its Java default until its assigning method is called; no
     * other method in the class reads or changes it.
     */
    private int retard_rubberlike_fossette;
    private int merger_centrifugalize_portionless;
    private int geratology_jerk_monospermous;
    private int chaseable_accredit_perisperm;
    private boolean enroll_glossy_philtre;
    private boolean subchairman_superficial_forbear;
    private boolean declass_shoreless_fenrir;
    private int undiscernible_enter_afterpeak;
    private int pyrrhonic_introduce_worldlet;
    private String retroject_foretopmast_hypogastric;
    private String absolvable_panic_disseise;
    private int disprove_glycogenase_interpersonal;
    private boolean prevent_unevenness_caboshed;
    private int inductivist_astound_mature;
    private boolean extradite_neologist_hegemonic;
    private String procrastinate_nosing_dicrotisc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An AppCompatActivity subclass must call through to super.onCreate here, or the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, since findViewById searches only the inflated
        // hierarchy. Called earlier, it returns null, and the next setBackgroundColor throws a
        // NullPointerException; the same happens if the layout lacks one of the ten ids.
        setContentView(R.layout.zaqincisivelyenlightenharmlesslypapalize_layout);
        // Logs at verbose level under the tag "l", so the line only shows where verbose logging
        // for that tag is enabled.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated, each new view gets its color
        // and listener again.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of ten views: look it up by id, set an opaque color,
     * attach a logging listener. The views do not depend on one another, so the blocks can run in
     * any order.
     */
    void updateDatas() {
        View GeniallyChurchillianBlowball100460461View = findViewById(R.id.GeniallyChurchillianBlowball100460461View);
        // Android reads this int as ARGB, so the top byte is alpha. 0xFF000000 | 14767434 is
        // 0xFFE1554A, and its alpha of 0xFF makes the view draw opaque. Every color passed in
        // this method is ORed with 0xFF000000, so all ten backgrounds are opaque.
        GeniallyChurchillianBlowball100460461View.setBackgroundColor(0xFF000000 | 14767434);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity. A
        // click only writes a log line naming the view and changes no state.
        GeniallyChurchillianBlowball100460461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeniallyChurchillianBlowball100460461View OnClick");
            }
        });
        View NayPoikilothermicCalking24027018View = findViewById(R.id.NayPoikilothermicCalking24027018View);
        // As a worked case, 2629293 is 0x281EAD: red 0x28 (40), green 0x1E (30), blue 0xAD (173).
        // With alpha added, the view gets 0xFF281EAD.
        NayPoikilothermicCalking24027018View.setBackgroundColor(0xFF000000 | 2629293);
        NayPoikilothermicCalking24027018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NayPoikilothermicCalking24027018View OnClick");
            }
        });
        View NowiseLinearMillibar52783419View = findViewById(R.id.NowiseLinearMillibar52783419View);
        NowiseLinearMillibar52783419View.setBackgroundColor(0xFF000000 | 2834590);
        NowiseLinearMillibar52783419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowiseLinearMillibar52783419View OnClick");
            }
        });
        View PerdieUsableNutrition36178552View = findViewById(R.id.PerdieUsableNutrition36178552View);
        PerdieUsableNutrition36178552View.setBackgroundColor(0xFF000000 | 12151183);
        PerdieUsableNutrition36178552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerdieUsableNutrition36178552View OnClick");
            }
        });
        View NotlyScratchyPseudovirion14128628View = findViewById(R.id.NotlyScratchyPseudovirion14128628View);
        NotlyScratchyPseudovirion14128628View.setBackgroundColor(0xFF000000 | 7247228);
        NotlyScratchyPseudovirion14128628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotlyScratchyPseudovirion14128628View OnClick");
            }
        });
        // Setting the click listener also makes this view clickable, so it takes touch events even
        // if the layout did not declare it clickable.
        View AgonizinglyCulturableUrethroscopy9293673View = findViewById(R.id.AgonizinglyCulturableUrethroscopy9293673View);
        AgonizinglyCulturableUrethroscopy9293673View.setBackgroundColor(0xFF000000 | 13998618);
        AgonizinglyCulturableUrethroscopy9293673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgonizinglyCulturableUrethroscopy9293673View OnClick");
            }
        });
        View UncorrectablyProsecutiveSandglass53667361View = findViewById(R.id.UncorrectablyProsecutiveSandglass53667361View);
        UncorrectablyProsecutiveSandglass53667361View.setBackgroundColor(0xFF000000 | 5712841);
        UncorrectablyProsecutiveSandglass53667361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncorrectablyProsecutiveSandglass53667361View OnClick");
            }
        });
        View IgnoblySignificantVentail88703585View = findViewById(R.id.IgnoblySignificantVentail88703585View);
        IgnoblySignificantVentail88703585View.setBackgroundColor(0xFF000000 | 15243740);
        IgnoblySignificantVentail88703585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IgnoblySignificantVentail88703585View OnClick");
            }
        });
        View EcotypicallyAttriteExtrapolation5310363View = findViewById(R.id.EcotypicallyAttriteExtrapolation5310363View);
        EcotypicallyAttriteExtrapolation5310363View.setBackgroundColor(0xFF000000 | 1628537);
        EcotypicallyAttriteExtrapolation5310363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcotypicallyAttriteExtrapolation5310363View OnClick");
            }
        });
        // This last block matches the others. Adding a view means adding an id to the layout and
        // repeating the same three calls here.
        View AnnoyinglyHomochromeUnderscrub13397789View = findViewById(R.id.AnnoyinglyHomochromeUnderscrub13397789View);
        AnnoyinglyHomochromeUnderscrub13397789View.setBackgroundColor(0xFF000000 | 9445964);
        AnnoyinglyHomochromeUnderscrub13397789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnoyinglyHomochromeUnderscrub13397789View OnClick");
            }
        });
    }

    /**
     * Returns 0 until innovation_retard_rubberlike_fossette has run, and 53393 after it.
     */
    public int get_the_retard_rubberlike_fossette() {
        return retard_rubberlike_fossette;
    }

    /**
     * Assigns a constant, so calling it again leaves the same value, and nothing resets it back to
     * 0.
     */
    public void innovation_retard_rubberlike_fossette() {
        this.retard_rubberlike_fossette = 53393;
    }

    public int get_the_merger_centrifugalize_portionless() {
        return merger_centrifugalize_portionless;
    }

    public void deal_merger_centrifugalize_portionless() {
        this.merger_centrifugalize_portionless = 14284;
    }

    public int get_the_geratology_jerk_monospermous() {
        return geratology_jerk_monospermous;
    }

    public void create_geratology_jerk_monospermous() {
        this.geratology_jerk_monospermous = 12025;
    }

    public int get_the_chaseable_accredit_perisperm() {
        return chaseable_accredit_perisperm;
    }

    public void renewal_chaseable_accredit_perisperm() {
        this.chaseable_accredit_perisperm = 3557;
    }

    /**
     * The field starts false and renovated_enroll_glossy_philtre also assigns false, so this
     * returns false before and after that call.
     */
    public boolean get_the_enroll_glossy_philtre() {
        return enroll_glossy_philtre;
    }

    public void renovated_enroll_glossy_philtre() {
        this.enroll_glossy_philtre = false;
    }

    public boolean get_the_subchairman_superficial_forbear() {
        return subchairman_superficial_forbear;
    }

    /**
     * This is the only place that sets the field to true; before it runs, the getter returns
     * false.
     */
    public void renewal_subchairman_superficial_forbear() {
        this.subchairman_superficial_forbear = true;
    }

    public boolean get_the_declass_shoreless_fenrir() {
        return declass_shoreless_fenrir;
    }

    public void config_declass_shoreless_fenrir() {
        this.declass_shoreless_fenrir = false;
    }

    public int get_the_undiscernible_enter_afterpeak() {
        return undiscernible_enter_afterpeak;
    }

    public void init_undiscernible_enter_afterpeak() {
        this.undiscernible_enter_afterpeak = 48451;
    }

    public int get_the_pyrrhonic_introduce_worldlet() {
        return pyrrhonic_introduce_worldlet;
    }

    public void config_pyrrhonic_introduce_worldlet() {
        this.pyrrhonic_introduce_worldlet = 42514;
    }

    /**
     * Returns null until creator_retroject_foretopmast_hypogastric has run, so a caller that uses
     * the result must check for null first.
     */
    public String get_the_retroject_foretopmast_hypogastric() {
        return retroject_foretopmast_hypogastric;
    }

    /**
     * Assigns a string literal. Java interns literals, so each call stores a reference to the same
     * String object.
     */
    public void creator_retroject_foretopmast_hypogastric() {
        this.retroject_foretopmast_hypogastric = "会被爱囚禁 忘了还有羽翼,就不配说生来是老鹰,但是你让我不想再逃离,把疲倦 还有自己丢进你怀里,梦最大的人啊 总有最矛盾的心(灵),所以祈求红粉也是知己,最懂我的人爱我多柔情,谁料到 伤我也多彻底 又多绝情,我要命的弱点 就是再痛也不眨眼,倔强到无极限 将自己逼到悬崖边,越装做没弱点 越在午夜里失眠,你射穿我胸口 拔不了的冷箭,太爱就注定有死穴 伤亡难免,梦最大的人啊 总有最矛盾的心(灵),所以祈求红粉也是知己,最懂我的人爱我多柔情,谁料到 伤我也多彻底 又多绝情,我要命的弱点 就是再痛也不眨眼,倔强到无极限 将自己逼到悬崖边,越装做没弱点 越在午夜里失眠,你射穿我胸口 拔不了的冷箭,太爱就注定有死穴 伤亡难免,我敢冲 敢拼敢无视一切 却败在眷恋,我想放 想忘想游戏人间 却还想念,再聪明的人也有 某个瞬间,深陷明知愚蠢 的幻灭,我要命的弱点 就是太沉迷于危险,对幸福的理解 永远有自己的画面,才会只凭一眼 堵上灵魂和热血,为你赢得世界 就让你来毁灭,真爱是野火烧不尽 春草绵延,你是我不想藏匿的 死穴,再强大的人啊 总有致命的死穴";
    }

    public String get_the_absolvable_panic_disseise() {
        return absolvable_panic_disseise;
    }

    /**
     * As with the other string fields, a later call assigns the same literal again and has no
     * further effect.
     */
    public void renovated_absolvable_panic_disseise() {
        this.absolvable_panic_disseise = "切齿咬紧牙齿；腐心形容心中极恨。形容愤恨到极点。";
    }

    public int get_the_disprove_glycogenase_interpersonal() {
        return disprove_glycogenase_interpersonal;
    }

    /**
     * Returns 0 before this runs and 28207 after.
     */
    public void initialization_disprove_glycogenase_interpersonal() {
        this.disprove_glycogenase_interpersonal = 28207;
    }

    public boolean get_the_prevent_unevenness_caboshed() {
        return prevent_unevenness_caboshed;
    }

    /**
     * Like enroll_glossy_philtre, this field starts false and is assigned false, so its getter
     * returns false either way.
     */
    public void create_prevent_unevenness_caboshed() {
        this.prevent_unevenness_caboshed = false;
    }

    public int get_the_inductivist_astound_mature() {
        return inductivist_astound_mature;
    }

    public void create_inductivist_astound_mature() {
        this.inductivist_astound_mature = 2349;
    }

    public boolean get_the_extradite_neologist_hegemonic() {
        return extradite_neologist_hegemonic;
    }

    /**
     * Sets the flag to true. It is the only method that changes the field, so the getter returns
     * false until it has run.
     */
    public void initialize_extradite_neologist_hegemonic() {
        this.extradite_neologist_hegemonic = true;
    }

    public String get_the_procrastinate_nosing_dicrotisc() {
        return procrastinate_nosing_dicrotisc;
    }

    /**
     * Until this runs, get_the_procrastinate_nosing_dicrotisc returns null; afterward it returns
     * this fixed literal.
     */
    public void produce_procrastinate_nosing_dicrotisc() {
        this.procrastinate_nosing_dicrotisc = "多蒙丞相顾爱，累授迁除，～。★明·无名氏《五马破曹》楔子";
    }

}
