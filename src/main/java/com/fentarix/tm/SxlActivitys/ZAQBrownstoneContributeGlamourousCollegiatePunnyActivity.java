/*
 * Shows one screen whose views get fixed opaque background colors and click handlers that only
 * write a log line. onCreate inflates the layout, logs the hash code of a model object created
 * with the activity, then calls updateDatas, which looks up 28 views by id, colors each one and
 * attaches a listener to it. The rest of the class is a set of independent private fields, each
 * paired with a getter and a method that assigns it a fixed literal. Until that assigning method
 * runs, the getter returns the Java default for the field's type, and nothing in the class calls
 * any of the assigning methods.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQBrownstoneContributeGlamourousCollegiatePunnyModel;

/**
 * As an AppCompatActivity it is created and driven by the Android framework, so its layout
 * resource must contain every id that updateDatas looks up, or screen setup fails at the first
 * missing one.
 */
public class ZAQBrownstoneContributeGlamourousCollegiatePunnyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal, so renaming the class does not change it;
     * the field is public, static and not final, so any code can read or replace it.
     */
    public static String class_name = "ZAQBrownstoneContributeGlamourousCollegiatePunnyActivity";
    /**
     * Field initializers run while the activity object is constructed, before the framework calls
     * onCreate, so the log call in onCreate always sees a non-null model.
     */
    ZAQBrownstoneContributeGlamourousCollegiatePunnyModel dataModel = new ZAQBrownstoneContributeGlamourousCollegiatePunnyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its delegate and
        // restores saved state there; if it is left out, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before updateDatas, because findViewById only
        // searches the content view; called earlier, every lookup would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.zaqbrownstonecontributeglamourouscollegiatepunny_layout);

        // Writes the model's hashCode() as decimal text at verbose level under the tag "l";
        // String.valueOf turns an int such as -5 into "-5". The model is not used anywhere else in
        // this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every creation, including when a configuration change recreates the activity, so
        // colors and listeners are applied again each time rather than restored from saved state.
        updateDatas();
    }

    /**
     * Callable more than once: a repeat call sets the same colors again and replaces each view's
     * listener, because a View keeps only one OnClickListener at a time.
     */
    void updateDatas() {
        // Every block in this method follows the same steps: look up a view by id, set its opaque
        // color, attach a listener that logs. If the inflated layout lacks an id, findViewById
        // returns null and the next call throws, which stops the method and leaves all later views
        // without a color or listener.
        View LucidlyEndogastricAerotransport14130341View = findViewById(R.id.LucidlyEndogastricAerotransport14130341View);
        // Every color in this method is ORed with 0xFF000000, so the alpha byte is 0xFF. For
        // example, 16338786 becomes 0xFFF94F62, which Android draws as an opaque background.
        LucidlyEndogastricAerotransport14130341View.setBackgroundColor(0xFF000000 | 16338786);
        // The anonymous listener captures nothing from the method and only logs, so a click
        // changes no state and starts no navigation.
        LucidlyEndogastricAerotransport14130341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view as literal text, so it stays the same even if the
                // view's id resource is renamed.
                Log.v("l", "binding.LucidlyEndogastricAerotransport14130341View OnClick");
            }
        });
        View DiscontentedlyCachinnatoriaGastronomer74827620View = findViewById(R.id.DiscontentedlyCachinnatoriaGastronomer74827620View);
        // Worked example: 10469573 is 0x9FC0C5, so after the OR the background is 0xFF9FC0C5.
        DiscontentedlyCachinnatoriaGastronomer74827620View.setBackgroundColor(0xFF000000 | 10469573);
        DiscontentedlyCachinnatoriaGastronomer74827620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscontentedlyCachinnatoriaGastronomer74827620View OnClick");
            }
        });
        View InwardlyHibernalWhirleybird69808415View = findViewById(R.id.InwardlyHibernalWhirleybird69808415View);
        InwardlyHibernalWhirleybird69808415View.setBackgroundColor(0xFF000000 | 10211171);
        InwardlyHibernalWhirleybird69808415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardlyHibernalWhirleybird69808415View OnClick");
            }
        });
        View FatefullySicanianArtillerist13463587View = findViewById(R.id.FatefullySicanianArtillerist13463587View);
        FatefullySicanianArtillerist13463587View.setBackgroundColor(0xFF000000 | 7782236);
        FatefullySicanianArtillerist13463587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatefullySicanianArtillerist13463587View OnClick");
            }
        });
        View TemporarilyWordyMirador24538764View = findViewById(R.id.TemporarilyWordyMirador24538764View);
        // Worked example: 1223533 is 0x12AB6D, so the view gets 0xFF12AB6D, with red 0x12, green
        // 0xAB and blue 0x6D.
        TemporarilyWordyMirador24538764View.setBackgroundColor(0xFF000000 | 1223533);
        TemporarilyWordyMirador24538764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemporarilyWordyMirador24538764View OnClick");
            }
        });
        View VernallySulphurousAngiocardiogram46437133View = findViewById(R.id.VernallySulphurousAngiocardiogram46437133View);
        VernallySulphurousAngiocardiogram46437133View.setBackgroundColor(0xFF000000 | 7103504);
        VernallySulphurousAngiocardiogram46437133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VernallySulphurousAngiocardiogram46437133View OnClick");
            }
        });
        View AfarNevoidBalaustine18221585View = findViewById(R.id.AfarNevoidBalaustine18221585View);
        AfarNevoidBalaustine18221585View.setBackgroundColor(0xFF000000 | 15073143);
        AfarNevoidBalaustine18221585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfarNevoidBalaustine18221585View OnClick");
            }
        });
        View ConvertiblySombreMendicity40110636View = findViewById(R.id.ConvertiblySombreMendicity40110636View);
        ConvertiblySombreMendicity40110636View.setBackgroundColor(0xFF000000 | 4555946);
        ConvertiblySombreMendicity40110636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvertiblySombreMendicity40110636View OnClick");
            }
        });
        View IncorruptiblyEuropeanConfesser22696023View = findViewById(R.id.IncorruptiblyEuropeanConfesser22696023View);
        IncorruptiblyEuropeanConfesser22696023View.setBackgroundColor(0xFF000000 | 15527282);
        IncorruptiblyEuropeanConfesser22696023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorruptiblyEuropeanConfesser22696023View OnClick");
            }
        });
        View AfferentlyUnproposedGaudeamus37955253View = findViewById(R.id.AfferentlyUnproposedGaudeamus37955253View);
        AfferentlyUnproposedGaudeamus37955253View.setBackgroundColor(0xFF000000 | 3461298);
        AfferentlyUnproposedGaudeamus37955253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfferentlyUnproposedGaudeamus37955253View OnClick");
            }
        });
        View BravelyFatterFeijoa72833257View = findViewById(R.id.BravelyFatterFeijoa72833257View);
        // Every color literal in this method is below 0x1000000 (16777216), the largest being
        // 16338786, so each fits in the low 24 bits and the OR only fills the alpha byte; a
        // literal of 16777216 or more would change the alpha bits as well.
        BravelyFatterFeijoa72833257View.setBackgroundColor(0xFF000000 | 15658380);
        BravelyFatterFeijoa72833257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BravelyFatterFeijoa72833257View OnClick");
            }
        });
        View DemonologicallyEpileptiformPayment93584372View = findViewById(R.id.DemonologicallyEpileptiformPayment93584372View);
        DemonologicallyEpileptiformPayment93584372View.setBackgroundColor(0xFF000000 | 13311822);
        DemonologicallyEpileptiformPayment93584372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonologicallyEpileptiformPayment93584372View OnClick");
            }
        });
        View AuriscopicallyVasopressorCotransduction55202124View = findViewById(R.id.AuriscopicallyVasopressorCotransduction55202124View);
        AuriscopicallyVasopressorCotransduction55202124View.setBackgroundColor(0xFF000000 | 7969317);
        AuriscopicallyVasopressorCotransduction55202124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuriscopicallyVasopressorCotransduction55202124View OnClick");
            }
        });
        View InviolablyExtenuatingPlectrum47825883View = findViewById(R.id.InviolablyExtenuatingPlectrum47825883View);
        InviolablyExtenuatingPlectrum47825883View.setBackgroundColor(0xFF000000 | 7124580);
        InviolablyExtenuatingPlectrum47825883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolablyExtenuatingPlectrum47825883View OnClick");
            }
        });
        View InscrutablyMalignantDescription69582805View = findViewById(R.id.InscrutablyMalignantDescription69582805View);
        InscrutablyMalignantDescription69582805View.setBackgroundColor(0xFF000000 | 4890793);
        InscrutablyMalignantDescription69582805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InscrutablyMalignantDescription69582805View OnClick");
            }
        });
        View FederativelyUnsolicitousDichloromethane45023636View = findViewById(R.id.FederativelyUnsolicitousDichloromethane45023636View);
        FederativelyUnsolicitousDichloromethane45023636View.setBackgroundColor(0xFF000000 | 11065006);
        FederativelyUnsolicitousDichloromethane45023636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederativelyUnsolicitousDichloromethane45023636View OnClick");
            }
        });
        View ConditionallyNectaredAdidas77176031View = findViewById(R.id.ConditionallyNectaredAdidas77176031View);
        // Worked example: 1558862 is 0x17C94E, so after the OR the background is 0xFF17C94E.
        ConditionallyNectaredAdidas77176031View.setBackgroundColor(0xFF000000 | 1558862);
        ConditionallyNectaredAdidas77176031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConditionallyNectaredAdidas77176031View OnClick");
            }
        });
        View LiteratimPennateSilence68288064View = findViewById(R.id.LiteratimPennateSilence68288064View);
        LiteratimPennateSilence68288064View.setBackgroundColor(0xFF000000 | 15618581);
        LiteratimPennateSilence68288064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiteratimPennateSilence68288064View OnClick");
            }
        });
        View SubstantiallyRetroflectedWitherite33583175View = findViewById(R.id.SubstantiallyRetroflectedWitherite33583175View);
        SubstantiallyRetroflectedWitherite33583175View.setBackgroundColor(0xFF000000 | 9103713);
        SubstantiallyRetroflectedWitherite33583175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubstantiallyRetroflectedWitherite33583175View OnClick");
            }
        });
        View ThroatilyFlakeyCabezon1283001View = findViewById(R.id.ThroatilyFlakeyCabezon1283001View);
        ThroatilyFlakeyCabezon1283001View.setBackgroundColor(0xFF000000 | 4553711);
        ThroatilyFlakeyCabezon1283001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroatilyFlakeyCabezon1283001View OnClick");
            }
        });
        View WeeknightsIraniAffiche62824572View = findViewById(R.id.WeeknightsIraniAffiche62824572View);
        WeeknightsIraniAffiche62824572View.setBackgroundColor(0xFF000000 | 15317939);
        WeeknightsIraniAffiche62824572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeeknightsIraniAffiche62824572View OnClick");
            }
        });
        View SwimminglySicanianBrickearth47219812View = findViewById(R.id.SwimminglySicanianBrickearth47219812View);
        SwimminglySicanianBrickearth47219812View.setBackgroundColor(0xFF000000 | 4805717);
        SwimminglySicanianBrickearth47219812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwimminglySicanianBrickearth47219812View OnClick");
            }
        });
        View VigorouslyAntifreezingPaludism42351505View = findViewById(R.id.VigorouslyAntifreezingPaludism42351505View);
        VigorouslyAntifreezingPaludism42351505View.setBackgroundColor(0xFF000000 | 1732396);
        VigorouslyAntifreezingPaludism42351505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigorouslyAntifreezingPaludism42351505View OnClick");
            }
        });
        View SullenlyRancidCardiotonic72488480View = findViewById(R.id.SullenlyRancidCardiotonic72488480View);
        SullenlyRancidCardiotonic72488480View.setBackgroundColor(0xFF000000 | 2105199);
        SullenlyRancidCardiotonic72488480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SullenlyRancidCardiotonic72488480View OnClick");
            }
        });
        View CytogeneticallyBiquadraticSpheroid30339059View = findViewById(R.id.CytogeneticallyBiquadraticSpheroid30339059View);
        CytogeneticallyBiquadraticSpheroid30339059View.setBackgroundColor(0xFF000000 | 15193497);
        CytogeneticallyBiquadraticSpheroid30339059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CytogeneticallyBiquadraticSpheroid30339059View OnClick");
            }
        });
        View RancidlyShrillLaches57436854View = findViewById(R.id.RancidlyShrillLaches57436854View);
        RancidlyShrillLaches57436854View.setBackgroundColor(0xFF000000 | 13870036);
        RancidlyShrillLaches57436854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RancidlyShrillLaches57436854View OnClick");
            }
        });
        View VisuallyMechanomorphicSubstratosphere38365710View = findViewById(R.id.VisuallyMechanomorphicSubstratosphere38365710View);
        VisuallyMechanomorphicSubstratosphere38365710View.setBackgroundColor(0xFF000000 | 14125038);
        VisuallyMechanomorphicSubstratosphere38365710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisuallyMechanomorphicSubstratosphere38365710View OnClick");
            }
        });
        // The last view handled here. Adding a view means adding its id to the layout and writing
        // another block like this one with exactly the same id name, or the lookup returns null as
        // described for the first block.
        View TomorrerInequilateralSafranine28549026View = findViewById(R.id.TomorrerInequilateralSafranine28549026View);
        TomorrerInequilateralSafranine28549026View.setBackgroundColor(0xFF000000 | 8604589);
        TomorrerInequilateralSafranine28549026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TomorrerInequilateralSafranine28549026View OnClick");
            }
        });
    }

    /**
     * A String field starts as null, so get_the_cocker_faulted_octant returns null until
     * init_cocker_faulted_octant has run.
     */
    private String cocker_faulted_octant;
    public String get_the_cocker_faulted_octant() {
        return cocker_faulted_octant;
    };
    /**
     * Assigns the same literal on every call, so calling it twice leaves the value as it was; the
     * Chinese text is stored unchanged.
     */
    public void init_cocker_faulted_octant() {
        cocker_faulted_octant = "没了两个有正经的老人家时时拘管他，便使出那～、天下通行、不省事、不达理、没见食面、不知香臭的小妇性子。★清·西周生《醒世姻缘传》第七十七回";
    }

    /**
     * Same getter and assigner pattern as the field above: null until
     * generic_balletic_chirographer_slop runs, then a fixed literal.
     */
    private String balletic_chirographer_slop;
    public String get_the_balletic_chirographer_slop() {
        return balletic_chirographer_slop;
    }
    public void generic_balletic_chirographer_slop() {
        balletic_chirographer_slop = "比喻雄辩的口才。";
    }

    /**
     * An int field defaults to 0, so the getter returns 0 before
     * constant_unburden_caressant_battleplan stores 72526, and 72526 on every read after that.
     */
    private int unburden_caressant_battleplan;
    public int get_the_unburden_caressant_battleplan() {
        return unburden_caressant_battleplan;
    }
    public void constant_unburden_caressant_battleplan() {
        unburden_caressant_battleplan = 72526;
    }

    /**
     * Returns 0 until field_allred_huntsmanship_convolute stores 91482; nothing else in the class
     * writes this field.
     */
    private int allred_huntsmanship_convolute;
    public int get_the_allred_huntsmanship_convolute() {
        return allred_huntsmanship_convolute;
    }
    public void field_allred_huntsmanship_convolute() {
        allred_huntsmanship_convolute = 91482;
    }

    /**
     * A boolean field defaults to false, so the getter reads false until
     * innovation_outwit_criminatory_propylene sets it to true; no method in the class sets it back
     * to false.
     */
    private boolean outwit_criminatory_propylene;
    public boolean get_the_outwit_criminatory_propylene() {
        return outwit_criminatory_propylene;
    }
    public void innovation_outwit_criminatory_propylene() {
        outwit_criminatory_propylene = true;
    }

    /**
     * Null until initialize_evirate_hongkong_kinless assigns its literal; repeated calls store the
     * same string again.
     */
    private String evirate_hongkong_kinless;
    public String get_the_evirate_hongkong_kinless() {
        return evirate_hongkong_kinless;
    }
    public void initialize_evirate_hongkong_kinless() {
        evirate_hongkong_kinless = "是的，那——《中国国粹义务论》，真真～，百读不厌！★鲁迅《彷徨·高老夫子》";
    }

    /**
     * Follows the same pattern: null until creator_headstream_canulate_baffle runs, then a fixed
     * string.
     */
    private String headstream_canulate_baffle;
    public String get_the_headstream_canulate_baffle() {
        return headstream_canulate_baffle;
    }
    public void creator_headstream_canulate_baffle() {
        headstream_canulate_baffle = "指心情急切的样子。";
    }

    /**
     * produce_acidanthera_predate_spectrometric stores false, which is also the field's default,
     * so the getter returns false whether or not that method has been called.
     */
    private boolean acidanthera_predate_spectrometric;
    public boolean get_the_acidanthera_predate_spectrometric() {
        return acidanthera_predate_spectrometric;
    }
    public void produce_acidanthera_predate_spectrometric() {
        acidanthera_predate_spectrometric = false;
    }

    /**
     * Null until renovated_hypogastric_tweese_contingency stores its literal.
     */
    private String hypogastric_tweese_contingency;
    public String get_the_hypogastric_tweese_contingency() {
        return hypogastric_tweese_contingency;
    }
    public void renovated_hypogastric_tweese_contingency() {
        hypogastric_tweese_contingency = "二者悬殊太大，不可作比。";
    }

    /**
     * Reads 0 until config_rattle_temporospatial_ess stores 544.
     */
    private int rattle_temporospatial_ess;
    public int get_the_rattle_temporospatial_ess() {
        return rattle_temporospatial_ess;
    }
    public void config_rattle_temporospatial_ess() {
        rattle_temporospatial_ess = 544;
    }

    /**
     * Null until create_decastere_clad_cerebrovascular runs.
     */
    private String decastere_clad_cerebrovascular;
    public String get_the_decastere_clad_cerebrovascular() {
        return decastere_clad_cerebrovascular;
    }
    /**
     * Stores one long literal made of many comma-separated clauses; Java keeps it as a single
     * String, and nothing here splits it at the commas.
     */
    public void create_decastere_clad_cerebrovascular() {
        decastere_clad_cerebrovascular = "音乐这莫一响 别的咱不说,说一说打虎英雄名叫武二哥,话说那么一天 武松抄家伙,他直奔景阳岗 心里头乐呵呵,要说打虎 还是武二哥,打了虎出了名天下传说,可没走几里路 他心里头暗琢磨,这山上的老虎到底多大个儿,是公还是母儿 是高还是矬,是一个是两个 还是一大窝儿,一个还好办 我跟它能比划,要是上来七八个 我可打不过,转身刚要走 心里又琢磨,县太爷为打虎摆了好几桌,又吃饭又喝酒 还给我唱歌,戴红花儿 骑大马 送我上山坡,这样回去 叫我怎么说,我说我感冒是我说我咳嗽,我说我有假条儿我歇两天再说,县太爷听这话准说我念叨,众百姓听了我这面子往哪儿搁,我还得把山上 我还得去拼搏,打死虎出了名 我可了不得,最起码的 跟各界明星平起又平坐,谁是周杰伦他唱歌算什么,刘德华见了我也得叫二哥,刚要把山上 他心里头又琢磨,万一出点事儿 那可了不得,老虎咬脚豆儿 咬我胳肢窝,我有痒痒肉 一咬哏儿哏儿乐,扒我后脑勺儿我可不能活,把我咬伤了 全家数落我,谁让你逞能 谁让你这么做,你想成大腕儿 你想点儿别的辙,你死也不能死 活也不能活,你成这模样 你算找谁的,武松想到这呢 这脑袋可大了,他上又不能上 撤又不能撤,想了半天怎么办 干脆把酒喝,这酒要喝多了呢 好处特别多,警察逮着我呀 是酒后驾车,把我关进去 哎老虎还不打了,武松想到这呢 他心里乐呵呵,我这就把酒喝,先来杯可乐对着白酒喝,再来瓶红酒啊对着雪碧喝,最后再来十箱啤酒灌死我得了,你要问这老虎还打不打了呀,咱们下回接着说";
    }

    /**
     * Null until bring_about_budding_memorise_ergonovine runs; like the other fields, it is
     * reached only through its getter.
     */
    private String budding_memorise_ergonovine;
    public String get_the_budding_memorise_ergonovine() {
        return budding_memorise_ergonovine;
    }
    /**
     * Stores one long comma-separated literal as a single String, and calling the method again
     * leaves the same value.
     */
    public void bring_about_budding_memorise_ergonovine() {
        budding_memorise_ergonovine = "你说你不懂我的想法,给你的留言你总是不回答,记忆的书签还夹留在昨天,对你的思念却从来没搁浅,我很想回那个夏天,捡起勇气再靠近你一点,即使分开最后也在所难免,可我至少会少点遗憾,离开你在那个夏天,写的信件却留到了今天,你的声音还有你的笑脸,全都装在了里面,在那个夏天,突然翻到了你的照片,青涩的笑脸依旧清晰可见,在每一个夏天仿佛回到了原点,紧闭着双眼让回忆沉淀,我很想回那个夏天,捡起勇气再靠近你一点,即使分开最后也在所难免,可我至少会少点遗憾,离开你在那个夏天,写的信件却留到了今天,你的声音还有你的笑脸,全都装在了里面,在那个夏天,离开你在那个夏天,写的信件却留到了今天,你的声音还有你的笑脸,全都装在了里面,在那个夏天";
    }
}
