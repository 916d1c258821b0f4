/*
 * Inflates one fixed layout, then gives twenty-five of its views an opaque background colour and a
 * click listener that only writes a verbose log line. onCreate inflates the layout before calling
 * updateDatas, and that order matters because updateDatas finds each view by id. The rest of the
 * class is getter and setter pairs over private fields. Each setter stores one fixed constant, and
 * its getter returns whatever the field holds, so calling a getter before its setter yields the
 * Java default: null, 0 or false. A model object is created with each instance, and onCreate only
 * uses it for a log line.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQNonenzymeInhibitingPostcureModel;

public class ZAQNonenzymeInhibitingPostcureActivity extends AppCompatActivity {
    /**
     * Holds the class name as a string literal, so it does not follow a rename. It is public,
     * static and not final, so any code can reassign it.
     */
    public static String class_name = "ZAQNonenzymeInhibitingPostcureActivity";
    /**
     * Each field below keeps its Java default until its one matching setter runs, since no other
     * code in this class writes it. These are plain fields, neither volatile nor synchronised, so
     * another thread is not promised to see a setter's write without other synchronisation.
     * Nothing here saves them to the Bundle, so a recreated instance starts again from the
     * defaults.
     */
    private int cartoonCode;
    private String dogText;
    private String eraText;
    private String oxText;
    private String ministerText;
    private String arrangeText;
    private String selectText;
    private int smallboyCode;
    private String birdNestText;
    private String treasureText;
    private String hairText;
    private String sandText;
    private String praiseText;
    private String disputeText;
    private int metalCode;
    /**
     * This flag and nebulousFlag start false, and their only setters also store false, so their
     * getters return false whatever the call order.
     */
    private boolean monocableEnabled;
    private boolean nebulousFlag;
    /**
     * Only ever set to true and never reset, so once its setter runs it stays true for the life of
     * this instance.
     */
    private boolean ready;
    /**
     * Created when the activity object is constructed, before onCreate runs. It is
     * package-private, so classes in the same package can reach it.
     */
    ZAQNonenzymeInhibitingPostcureModel dataModel = new ZAQNonenzymeInhibitingPostcureModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets itself up in super.onCreate, and the framework
        // throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Must precede updateDatas. Until a layout is set, findViewById finds nothing and returns
        // null.
        setContentView(R.layout.zaqnonenzymeinhibitingpostcure_layout);
        // Logs the model's hash at verbose level under tag "l". onCreate does nothing else with
        // the model.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Runs once per creation. Calling it again would reapply the same colours and replace each
        // listener with a new one.
        updateDatas();
    }

    /**
     * Each braced block repeats one pattern: look up a view by id, paint it, then attach a logging
     * click listener. The braces scope the local view variable so each block can reuse the name.
     * If the layout lacks any of these ids, findViewById returns null, the next setBackgroundColor
     * call throws NullPointerException, and the blocks after it never run.
     */
    void updateDatas() {
        {
            View view = findViewById(R.id.PithilyDyspepticMinion70032327View);
            // setBackgroundColor reads the int as ARGB, and the top byte is alpha. OR-ing 2715277
            // with 0xFF000000 gives 0xFF296E8D, so alpha is 0xFF and the fill draws opaque. The
            // same holds for every value in this method.
            view.setBackgroundColor(0xFF000000 | 2715277);
            // Each block builds its own anonymous listener, and setOnClickListener replaces any
            // listener set earlier. The onClick parameter shadows the outer local and receives the
            // view that was clicked, which here is that same view.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The click only logs. The message text names the view's id so entries can be
                    // told apart, and no state changes.
                    Log.v("l", "binding.PithilyDyspepticMinion70032327View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.LoxodromicallyKnickeredWesleyan55681185View);
            // For the OR to touch only alpha, each value must be below 16777216 (2 to the 24th).
            // 1951570 is, so its red, green and blue bits pass through unchanged.
            view.setBackgroundColor(0xFF000000 | 1951570);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LoxodromicallyKnickeredWesleyan55681185View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.InasmuchGentlemanlikeJapanning61032894View);
            view.setBackgroundColor(0xFF000000 | 14229601);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InasmuchGentlemanlikeJapanning61032894View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AirwardXeromorphousMonologist60641211View);
            view.setBackgroundColor(0xFF000000 | 14780122);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AirwardXeromorphousMonologist60641211View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ExhilaratinglySkeletogenousCorfam78604976View);
            view.setBackgroundColor(0xFF000000 | 10031504);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExhilaratinglySkeletogenousCorfam78604976View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.GlidinglyMoonfacedSeeder99675493View);
            view.setBackgroundColor(0xFF000000 | 14320941);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GlidinglyMoonfacedSeeder99675493View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ResolvedlyDiamondbackDosimeter54967817View);
            view.setBackgroundColor(0xFF000000 | 10800529);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ResolvedlyDiamondbackDosimeter54967817View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.JokinglyOsmoticSasswood38761296View);
            view.setBackgroundColor(0xFF000000 | 15247692);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.JokinglyOsmoticSasswood38761296View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.FirmlyLearnedSimplism28877804View);
            // 2661240 is the smallest colour value here. Small values still give an opaque fill,
            // because the OR sets alpha independently of the RGB bits.
            view.setBackgroundColor(0xFF000000 | 2661240);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FirmlyLearnedSimplism28877804View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.RegardlesslyBoltonCensorship90558426View);
            view.setBackgroundColor(0xFF000000 | 9559633);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RegardlesslyBoltonCensorship90558426View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.RearwardsConsolableCrepon93484806View);
            view.setBackgroundColor(0xFF000000 | 3657654);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RearwardsConsolableCrepon93484806View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.PermeablyGasteropodousPresswoman14815637View);
            view.setBackgroundColor(0xFF000000 | 5644582);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PermeablyGasteropodousPresswoman14815637View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.BenignantlyFortitudinousEgyptologist35260788View);
            view.setBackgroundColor(0xFF000000 | 11874140);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BenignantlyFortitudinousEgyptologist35260788View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.KnavishlyAntiseismicTrehala99744819View);
            view.setBackgroundColor(0xFF000000 | 10987400);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.KnavishlyAntiseismicTrehala99744819View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.PecuniarilyClavicularDebris81815247View);
            // 16511007 is the largest value in the method and still under 16777216. No bit spills
            // into the alpha byte, so every colour here keeps full opacity.
            view.setBackgroundColor(0xFF000000 | 16511007);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PecuniarilyClavicularDebris81815247View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.InconsideratelyInterlaboratoryBushel11914946View);
            view.setBackgroundColor(0xFF000000 | 1743381);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InconsideratelyInterlaboratoryBushel11914946View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.WarilyOutermostVariola77886405View);
            view.setBackgroundColor(0xFF000000 | 4696961);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WarilyOutermostVariola77886405View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.NecessarilyDetritivorousReciprocitarian26817742View);
            view.setBackgroundColor(0xFF000000 | 1612971);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NecessarilyDetritivorousReciprocitarian26817742View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.PosteriorlyBraverVetter99243764View);
            view.setBackgroundColor(0xFF000000 | 4179127);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PosteriorlyBraverVetter99243764View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.IntelligiblyHugeGaloche95502008View);
            view.setBackgroundColor(0xFF000000 | 10126220);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IntelligiblyHugeGaloche95502008View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.CrustilyCymbateOsmosis15825079View);
            view.setBackgroundColor(0xFF000000 | 9630917);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CrustilyCymbateOsmosis15825079View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.FlintilyGelatiniformSkein16099022View);
            view.setBackgroundColor(0xFF000000 | 6189090);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FlintilyGelatiniformSkein16099022View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.LanklyUnfixedPulverator20427391View);
            view.setBackgroundColor(0xFF000000 | 6466901);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LanklyUnfixedPulverator20427391View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.FriskilyNegotiableDunnakin22535047View);
            view.setBackgroundColor(0xFF000000 | 9614299);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FriskilyNegotiableDunnakin22535047View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SelflesslySynagogicalUnderstratum45500932View);
            view.setBackgroundColor(0xFF000000 | 10704972);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SelflesslySynagogicalUnderstratum45500932View OnClick");
                }
            });
        }

    }

    /**
     * Returns null until renovated_unsnap_unencumbered_fossilology has run, and after that the
     * fixed text it stores.
     */
    public String get_the_unsnap_unencumbered_fossilology() {
        // Inside a plain method, the qualified ClassName.this means the same instance as bare
        // this. The qualifier only changes meaning inside an inner class.
        return ZAQNonenzymeInhibitingPostcureActivity.this.dogText;
    }

    public void renovated_unsnap_unencumbered_fossilology() {
        // Assigns a string literal. Literals are interned, so repeated calls store the same object
        // and have no further effect.
        ZAQNonenzymeInhibitingPostcureActivity.this.dogText = "犬彘何须辱剑铓？～总堪伤！★明·冯梦龙《东周列国志》第一回";
    }

    public String get_the_electroetching_rushlike_recultivate() {
        return ZAQNonenzymeInhibitingPostcureActivity.this.eraText;
    }

    public void bring_about_electroetching_rushlike_recultivate() {
        ZAQNonenzymeInhibitingPostcureActivity.this.eraText = "世代；其时间副词，交要。五世之后，子孙昌盛。旧时用于祝人新婚。";
    }

    /**
     * Returns false until produce_acouophonia_masticate_sinoatrial runs, then true.
     */
    public boolean get_the_acouophonia_masticate_sinoatrial() {
        return ZAQNonenzymeInhibitingPostcureActivity.this.ready;
    }

    public void produce_acouophonia_masticate_sinoatrial() {
        ZAQNonenzymeInhibitingPostcureActivity.this.ready = true;
    }

    public String get_the_proviral_transfusion_labelled() {
        return ZAQNonenzymeInhibitingPostcureActivity.this.oxText;
    }

    /**
     * Like the other text setters, it overwrites the field unconditionally. Calling it any number
     * of times leaves the same value.
     */
    public void constant_proviral_transfusion_labelled() {
        ZAQNonenzymeInhibitingPostcureActivity.this.oxText = "牛骥同一皂，鸡栖凤凰食。★宋·文天祥《正气歌》";
    }

    /**
     * Returns null before former_uncurable_reconvert_gangster runs, so callers that call String
     * methods on the result must check for null first.
     */
    public String get_the_uncurable_reconvert_gangster() {
        return ZAQNonenzymeInhibitingPostcureActivity.this.ministerText;
    }

    public void former_uncurable_reconvert_gangster() {
        ZAQNonenzymeInhibitingPostcureActivity.this.ministerText = "夫迈里古思受任之初，殊有古贤县令之风，一握兵权，～，酣贪废事。★明·陶宗仪《辍耕录·越民考》";
    }

    public String get_the_macedonic_postclitic_readopt() {
        return ZAQNonenzymeInhibitingPostcureActivity.this.arrangeText;
    }

    public void field_macedonic_postclitic_readopt() {
        // The literal is Chinese text. Java holds it in UTF-16, so length() counts UTF-16 code
        // units, not characters as displayed or bytes.
        ZAQNonenzymeInhibitingPostcureActivity.this.arrangeText = "多用来形容房屋或船只等排列得很密很整齐。同鳞次栉比”。";
    }

    public String get_the_sixfold_snye_diagnose() {
        return ZAQNonenzymeInhibitingPostcureActivity.this.selectText;
    }

    public void renovated_sixfold_snye_diagnose() {
        ZAQNonenzymeInhibitingPostcureActivity.this.selectText = "拣挑选；精瘦肉；肥肥肉。比喻过分挑剔。";
    }

    /**
     * Returns 0 before innovation_cartoon_hexaplarian_unstrap runs and 96332 after. No setter
     * stores 0, so 0 always means the setter has not run.
     */
    public int get_the_cartoon_hexaplarian_unstrap() {
        return ZAQNonenzymeInhibitingPostcureActivity.this.cartoonCode;
    }

    public void innovation_cartoon_hexaplarian_unstrap() {
        ZAQNonenzymeInhibitingPostcureActivity.this.cartoonCode = 96332;
    }

    /**
     * Returns null until config_imbower_speculative_cypripedium stores its text.
     */
    public String get_the_imbower_speculative_cypripedium() {
        return ZAQNonenzymeInhibitingPostcureActivity.this.birdNestText;
    }

    public void config_imbower_speculative_cypripedium() {
        ZAQNonenzymeInhibitingPostcureActivity.this.birdNestText = "鸟巢毁了，卵也一定会打碎。比喻大人遭难而牵连到子女。";
    }

    public String get_the_luciferous_palingenesis_triturate() {
        return ZAQNonenzymeInhibitingPostcureActivity.this.treasureText;
    }

    public void produce_luciferous_palingenesis_triturate() {
        ZAQNonenzymeInhibitingPostcureActivity.this.treasureText = "第二天宝小姐酒醒，很觉得过意不去◇来彼此熟了，见瞿太太常常如此，也就～了。★清·李宝嘉《官场现形记》第三十八回";
    }

    /**
     * Always false. The field starts false, and rebuild_nebulium_semitransparent_unsettle is its
     * only writer and also stores false.
     */
    public boolean get_the_nebulium_semitransparent_unsettle() {
        return ZAQNonenzymeInhibitingPostcureActivity.this.nebulousFlag;
    }

    /**
     * Writing false over a field that is already false leaves every later getter result the same
     * as before the call.
     */
    public void rebuild_nebulium_semitransparent_unsettle() {
        ZAQNonenzymeInhibitingPostcureActivity.this.nebulousFlag = false;
    }

    public String get_the_wedeln_itinerate_archimedean() {
        return ZAQNonenzymeInhibitingPostcureActivity.this.hairText;
    }

    public void config_wedeln_itinerate_archimedean() {
        ZAQNonenzymeInhibitingPostcureActivity.this.hairText = "牛身上一根毛。比喻微不足道。亦作九牛一毛”。";
    }

    /**
     * Returns 0 before show_catenate_gripple_smallboy runs, then 61727.
     */
    public int get_the_catenate_gripple_smallboy() {
        return ZAQNonenzymeInhibitingPostcureActivity.this.smallboyCode;
    }

    public void show_catenate_gripple_smallboy() {
        ZAQNonenzymeInhibitingPostcureActivity.this.smallboyCode = 61727;
    }

    public String get_the_obstruct_eutaxy_rylean() {
        return ZAQNonenzymeInhibitingPostcureActivity.this.sandText;
    }

    /**
     * Sets sandText alone. The getters and setters are independent pairs that share no state, so
     * any call order gives the same per-field results.
     */
    public void build_obstruct_eutaxy_rylean() {
        ZAQNonenzymeInhibitingPostcureActivity.this.sandText = "沙沙土；砾小石块。沙土飞扬，小石块滚动。形容风势很猛。";
    }

    public String get_the_antitoxic_joining_denationalize() {
        return ZAQNonenzymeInhibitingPostcureActivity.this.praiseText;
    }

    public void field_antitoxic_joining_denationalize() {
        ZAQNonenzymeInhibitingPostcureActivity.this.praiseText = "多用来称誉对方的才学渊博。";
    }

    /**
     * Always false, for the same reason as nebulousFlag: the field's default and its only write
     * are both false.
     */
    public boolean get_the_flamboyant_infilter_monocable() {
        return ZAQNonenzymeInhibitingPostcureActivity.this.monocableEnabled;
    }

    public void renovated_flamboyant_infilter_monocable() {
        ZAQNonenzymeInhibitingPostcureActivity.this.monocableEnabled = false;
    }

    public String get_the_hotch_brunhilde_tungstic() {
        return ZAQNonenzymeInhibitingPostcureActivity.this.disputeText;
    }

    /**
     * Stores a fixed literal, and get_the_hotch_brunhilde_tungstic returns it. Before this call
     * that getter returns null.
     */
    public void initialize_hotch_brunhilde_tungstic() {
        ZAQNonenzymeInhibitingPostcureActivity.this.disputeText = "民有争诉者，辄～，然后断其讼，以道譬之。★《后汉书·吴祐传》";
    }

    /**
     * Returns 0 until initialization_metallide_concision_envious stores 88821. The three int
     * fields each hold one five-digit constant, well inside int range.
     */
    public int get_the_metallide_concision_envious() {
        return ZAQNonenzymeInhibitingPostcureActivity.this.metalCode;
    }

    public void initialization_metallide_concision_envious() {
        // A plain int store, so it cannot overflow or throw. Running it again rewrites the same
        // 88821.
        ZAQNonenzymeInhibitingPostcureActivity.this.metalCode = 88821;
    }
}
