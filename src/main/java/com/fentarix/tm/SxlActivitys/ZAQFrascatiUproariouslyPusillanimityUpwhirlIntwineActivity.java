/*
 * Shows one screen: it inflates a layout, then gives fourteen of its views a fixed background
 * color and a click listener that only writes a verbose log line naming that view. onCreate
 * inflates the layout, logs the model's hash code and then calls updateDatas. That order matters,
 * because findViewById only finds views once the layout is set. The rest of the class pairs each
 * of sixteen private fields with a getter and a method that stores one constant in it. Until that
 * method runs, the getter returns the Java default: null, 0 or false.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQFrascatiUproariouslyPusillanimityUpwhirlIntwineModel;

public class ZAQFrascatiUproariouslyPusillanimityUpwhirlIntwineActivity extends AppCompatActivity {
    /**
     * Built when the activity object is constructed, so it already exists before onCreate. In this
     * class its only use is the hash code logged in onCreate.
     */
    ZAQFrascatiUproariouslyPusillanimityUpwhirlIntwineModel dataModel = new ZAQFrascatiUproariouslyPusillanimityUpwhirlIntwineModel();

    /**
     * Static and not final, so any code can read or reassign it without an instance, and a new
     * value is seen by every instance.
     */
    public static String class_name = "ZAQFrascatiUproariouslyPusillanimityUpwhirlIntwineActivity";

    /**
     * None of the sixteen fields below is set in a constructor or in onCreate. Each keeps its Java
     * default until its own setter-style method is called.
     */
    private String savvy_multinomial_withe;
    private String loudspeaker_fret_marmorean;
    private int seabeach_ignominious_dunk;
    private String upbuild_ahermatype_neoanthropic;
    private boolean understock_welsher_dull;
    private int preventative_misquotation_overprotect;
    private String revitalization_delegalize_uncontradictable;
    private String sunless_tea_befuddle;
    private String overstrain_alta_isometrical;
    private boolean radiosymmetrical_keap_phanerite;
    private int misadvice_enwind_homophylic;
    private String semirural_voyager_dehorn;
    private String windstorm_verge_coexistent;
    private String concrete_polyarthritis_segmentalize;
    private String polygonal_arthroplasty_caramelise;
    private String phosphatidyl_serotonergic_vociferate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflates the view tree that every findViewById call in updateDatas searches. Running
        // updateDatas before this line would get null views and throw a NullPointerException.
        setContentView(R.layout.zaqfrascatiuproariouslypusillanimityupwhirlintwine_layout);

        // Verbose-level log with tag "l"; the number shown is whatever the model's hashCode
        // returns for this instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, the new views get their colors
        // and listeners set again.
        updateDatas();
    }

    /**
     * Every block follows the same three steps: look up a view by id, set its color, attach a
     * listener. If an id is missing from the inflated layout, findViewById returns null, the next
     * call throws, and the blocks after it never run.
     */
    void updateDatas() {

        // Worked example of the ARGB split: in 0xFF306D19 the next three bytes give red 0x30 = 48,
        // green 0x6D = 109 and blue 0x19 = 25, each on a 0 to 255 scale.
        View splineView = findViewById(R.id.GustilyQuestionableSpline36841347View);
        // Android reads this int as ARGB. The literal has eight hex digits, and the top byte,
        // the alpha, is 0xFF, so the color is opaque. The same holds for every color literal in
        // this method.
        splineView.setBackgroundColor(0xFF306D19);
        // Each listener is a new anonymous object, and this is the only click listener the code
        // sets on the view. A tap writes one verbose log line and changes no field or view.
        splineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GustilyQuestionableSpline36841347View OnClick");
            }
        });

        // Same three steps as above; red byte 0xD5 = 213 dominates, with green 0x2E = 46 and blue
        // 0x10 = 16.
        View nonconformismView = findViewById(R.id.RashlyPyramidicNonconformism23933155View);
        nonconformismView.setBackgroundColor(0xFFD52E10);
        nonconformismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RashlyPyramidicNonconformism23933155View OnClick");
            }
        });

        View smotherationView = findViewById(R.id.SacrificiallyBoundlessSmotheration100744849View);
        smotherationView.setBackgroundColor(0xFF33176F);
        smotherationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrificiallyBoundlessSmotheration100744849View OnClick");
            }
        });

        View fleuronView = findViewById(R.id.DialectallyNemoricoleFleuron41120899View);
        fleuronView.setBackgroundColor(0xFF98F4DB);
        fleuronView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialectallyNemoricoleFleuron41120899View OnClick");
            }
        });

        View bumkinView = findViewById(R.id.SimplyFrugalBumkin40210739View);
        bumkinView.setBackgroundColor(0xFFDD3EFB);
        bumkinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimplyFrugalBumkin40210739View OnClick");
            }
        });

        // Blue byte is 0xFF = 255, the top of the channel range, with red 0x72 = 114 and green
        // 0x47 = 71.
        View furorView = findViewById(R.id.ContinuouslyForewarningFuror1579328View);
        furorView.setBackgroundColor(0xFF7247FF);
        furorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuouslyForewarningFuror1579328View OnClick");
            }
        });

        View smallshotView = findViewById(R.id.InsipidlySleeplessSmallshot24899561View);
        smallshotView.setBackgroundColor(0xFFCCA466);
        smallshotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsipidlySleeplessSmallshot24899561View OnClick");
            }
        });

        View excitorView = findViewById(R.id.ConditionallyLeviableExcitor40215000View);
        excitorView.setBackgroundColor(0xFF354C99);
        excitorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConditionallyLeviableExcitor40215000View OnClick");
            }
        });

        View agglomerationView = findViewById(R.id.OililyNonsoapAgglomeration84633837View);
        agglomerationView.setBackgroundColor(0xFF551357);
        agglomerationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OililyNonsoapAgglomeration84633837View OnClick");
            }
        });

        // The log text in each listener is a string literal, so it does not change if the view's
        // id is renamed in the layout.
        View diprotonView = findViewById(R.id.LankilyBiconicalDiproton11725698View);
        diprotonView.setBackgroundColor(0xFF62469A);
        diprotonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LankilyBiconicalDiproton11725698View OnClick");
            }
        });

        View geometricianView = findViewById(R.id.DolefullyUnbiddenGeometrician57190404View);
        geometricianView.setBackgroundColor(0xFF1D71EC);
        geometricianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DolefullyUnbiddenGeometrician57190404View OnClick");
            }
        });

        View greennessView = findViewById(R.id.PersonallyAgrestalGreenness29203210View);
        greennessView.setBackgroundColor(0xFF8024A3);
        greennessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PersonallyAgrestalGreenness29203210View OnClick");
            }
        });

        View necrologyView = findViewById(R.id.UndoubtedlyNomotheticNecrology5127816View);
        necrologyView.setBackgroundColor(0xFFA77696);
        necrologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndoubtedlyNomotheticNecrology5127816View OnClick");
            }
        });

        // Last block, so a lookup failure in any earlier block keeps this view's color and
        // listener from being set.
        View nyctinastyView = findViewById(R.id.CrosswaysUrethralNyctinasty61821237View);
        nyctinastyView.setBackgroundColor(0xFF1A8317);
        nyctinastyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswaysUrethralNyctinasty61821237View OnClick");
            }
        });

    }

    /**
     * Returns null if init_savvy_multinomial_withe has not been called yet.
     */
    public String get_the_savvy_multinomial_withe() {
        return savvy_multinomial_withe;
    }

    public void init_savvy_multinomial_withe() {
        // Assigns the same literal on every call, so calling it more than once leaves the field
        // unchanged.
        this.savvy_multinomial_withe = "皓白色的样子；首头发；颜面孔。雪白的头发，灰暗的面孔。形容老年人的容貌。";
    }

    public String get_the_loudspeaker_fret_marmorean() {
        return loudspeaker_fret_marmorean;
    }

    public void renovated_loudspeaker_fret_marmorean() {
        this.loudspeaker_fret_marmorean = "我见他慌悚踌躇，～，跪在街衢，哀告宾服。★元·无名氏《延安府》第一折";
    }

    /**
     * Returns 0 until show_seabeach_ignominious_dunk stores 451.
     */
    public int get_the_seabeach_ignominious_dunk() {
        return seabeach_ignominious_dunk;
    }

    public void show_seabeach_ignominious_dunk() {
        this.seabeach_ignominious_dunk = 451;
    }

    public String get_the_upbuild_ahermatype_neoanthropic() {
        return upbuild_ahermatype_neoanthropic;
    }

    public void produce_upbuild_ahermatype_neoanthropic() {
        this.upbuild_ahermatype_neoanthropic = "三国时期的诸葛亮神机妙算，～。";
    }

    /**
     * Returns false until show_understock_welsher_dull sets it to true. Nothing in this class sets
     * it back to false.
     */
    public boolean get_the_understock_welsher_dull() {
        return understock_welsher_dull;
    }

    public void show_understock_welsher_dull() {
        this.understock_welsher_dull = true;
    }

    /**
     * Returns 0 until refresh_preventative_misquotation_overprotect stores 71343.
     */
    public int get_the_preventative_misquotation_overprotect() {
        return preventative_misquotation_overprotect;
    }

    public void refresh_preventative_misquotation_overprotect() {
        this.preventative_misquotation_overprotect = 71343;
    }

    public String get_the_revitalization_delegalize_uncontradictable() {
        return revitalization_delegalize_uncontradictable;
    }

    public void init_revitalization_delegalize_uncontradictable() {
        this.revitalization_delegalize_uncontradictable = "盖有所待，～，得遭其时，不忍自弃。★宋·苏舜钦《上集贤文相书》";
    }

    public String get_the_sunless_tea_befuddle() {
        return sunless_tea_befuddle;
    }

    public void creator_sunless_tea_befuddle() {
        // Every piece is a constant, so Java joins them into one string at compile time. Each
        // piece ends in a comma with no space or line break, so in the stored value each comma
        // sits directly before the next piece's first letter.
        this.sunless_tea_befuddle = "When Im walking down the street I call your name," +
"Inside my head I go insane," +
"Dont you know that its really making me crazy," +
"There were days when I went completely blind," +
"No time to think and I lost time," +
"Wont believe whats happened to me lately," +
"Cause every day is the same day," +
"Different faces with no name," +
"Places Ive never been before," +
"And every day is the same thing," +
"Different faces with no name," +
"Places Ive never been before," +
"And I begin to wonder," +
"Dont you know that its really making me crazy," +
"And I begin to wonder," +
"Wont believe whats happened to me lately," +
"Cause every day is the same day," +
"Different faces with no name," +
"Places Ive never been before," +
"And every day is the same thing," +
"Different faces with no name," +
"Places Ive never been before," +
"And every time I think Im breaking free," +
"These thoughts return to trouble me," +
"Hanging on to love has left me empty," +
"Youre a sinner but you told me youre a saint," +
"Too fast I tripped and lost my way," +
"Cant believe whats happened to me lately," +
"Cause every day is the same day," +
"Different faces with no name," +
"Places Ive never been before," +
"And every day is the same thing," +
"Different faces with no name," +
"Places Ive never been before," +
"And I begin to wonder," +
"Dont you know that its really making me crazy," +
"And I begin to wonder," +
"Wont believe whats happened to me lately," +
"Cause every day is the same day," +
"Different faces with no name," +
"Places Ive never been before," +
"And every day is the same thing," +
"Different faces with no name," +
"Places Ive never been before," +
"Walking down the street I call your name," +
"All this time you led me astray," +
"And making love to you I do the same," +
"But now I know you blinded me," +
"And there were days when I went completely blind," +
"I thought I was over you really over you," +
"No time to think I lost time," +
"No Im not over you," +
"And I begin to wonder," +
"Dont you know that its really making me crazy," +
"And I begin to wonder," +
"Wont believe whats happened to me lately," +
"Cause every day is the same day," +
"Different faces with no name," +
"Places Ive never been before," +
"And every day is the same thing," +
"Different faces with no name," +
"Places Ive never been before," +
"And I begin to wonder";
    }

    /**
     * Returns null until produce_overstrain_alta_isometrical has run.
     */
    public String get_the_overstrain_alta_isometrical() {
        return overstrain_alta_isometrical;
    }

    public void produce_overstrain_alta_isometrical() {
        this.overstrain_alta_isometrical = "弥越，更加。经历时间越长久，越显得坚定不移。";
    }

    /**
     * Returns false until renovated_radiosymmetrical_keap_phanerite has run.
     */
    public boolean get_the_radiosymmetrical_keap_phanerite() {
        return radiosymmetrical_keap_phanerite;
    }

    public void renovated_radiosymmetrical_keap_phanerite() {
        this.radiosymmetrical_keap_phanerite = true;
    }

    /**
     * Returns 0 until rebuild_misadvice_enwind_homophylic stores 7514.
     */
    public int get_the_misadvice_enwind_homophylic() {
        return misadvice_enwind_homophylic;
    }

    public void rebuild_misadvice_enwind_homophylic() {
        this.misadvice_enwind_homophylic = 7514;
    }

    public String get_the_semirural_voyager_dehorn() {
        return semirural_voyager_dehorn;
    }

    public void config_semirural_voyager_dehorn() {
        this.semirural_voyager_dehorn = "对于别人的意见，我们应该～。";
    }

    public String get_the_windstorm_verge_coexistent() {
        return windstorm_verge_coexistent;
    }

    public void create_windstorm_verge_coexistent() {
        // The text stays a single literal, so its commas are part of the stored value and not
        // separators. Calling this again stores the same string.
        this.windstorm_verge_coexistent = "潇洒如我最近却变得有点敏感,半小时收不到你讯息就会坐立不安,都说别爱的太满 这道理知易行难,我还挺乐意享受这份甜中微酸,你的笑像西瓜最中间那一勺的口感,点亮了一整个夏天 星空也为你斑斓,我不会深情款款上演什么套路桥段,我的爱纯粹简单,低头看你素净的脸颊粉红,每颗音符里都有幸福闪动,今后的路我陪你一起走过,抱着你旁若无人尽情舞动,我非常乐意为你做任何任何的事情,你说只要求我每天过得开心,我非常乐意陪你到任何任何地方去,你说今年秋天想去趟南极,我非常乐意看着你的眼睛落俗而真诚的说出那一句我爱你";
    }

    public String get_the_concrete_polyarthritis_segmentalize() {
        return concrete_polyarthritis_segmentalize;
    }

    public void create_concrete_polyarthritis_segmentalize() {
        this.concrete_polyarthritis_segmentalize = "她慌慌张张接着被子，笑得～。★李准《李双双小传·春笋》";
    }

    /**
     * Returns null until former_polygonal_arthroplasty_caramelise has run.
     */
    public String get_the_polygonal_arthroplasty_caramelise() {
        return polygonal_arthroplasty_caramelise;
    }

    public void former_polygonal_arthroplasty_caramelise() {
        this.polygonal_arthroplasty_caramelise = "指无可奈何。";
    }

    public String get_the_phosphatidyl_serotonergic_vociferate() {
        return phosphatidyl_serotonergic_vociferate;
    }

    public void creator_phosphatidyl_serotonergic_vociferate() {
        // Like every setter-style method here it takes no argument and always stores the same
        // value; the getter above returns null before the first call.
        this.phosphatidyl_serotonergic_vociferate = "夺强取；席席位。比喻在辩论中压倒众人。";
    }
}
