/*
 * Builds one screen: on creation it inflates its layout, logs the hash code of a model object it
 * holds, then looks up eighteen views and gives each a fixed opaque background color and a click
 * listener that only writes a verbose log line. Separately it holds ten private int, boolean and
 * String fields. Each field has a public getter and a public no-argument method that stores one
 * fixed literal in it. The getters return Java defaults until the matching method has run, and the
 * fields share no state with the view setup.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQOptionalIsochronizeEpiscopizeModel;

/**
 * Does all of its view work in onCreate and overrides no state-saving hook, so a recreated
 * instance repeats the same setup from the start.
 */
public class ZAQOptionalIsochronizeEpiscopizeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by all instances and any code may
     * reassign it; it starts as the class's simple name.
     */
    public static String class_name = "ZAQOptionalIsochronizeEpiscopizeActivity";

    /**
     * Built by the field initializer when the instance is constructed, before onCreate runs, so it
     * is non-null when onCreate logs its hash code.
     */
    ZAQOptionalIsochronizeEpiscopizeModel dataModel = new ZAQOptionalIsochronizeEpiscopizeModel();

    /**
     * The steps must stay in this order: super.onCreate, then setContentView, then updateDatas,
     * because findViewById in updateDatas only searches the layout that is already set as content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call on Activity subclasses and throws if an override skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zaqoptionalisochronizeepiscopize_layout);

        // Verbose level, tag "l"; String.valueOf turns whatever dataModel.hashCode returns into
        // decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Until their setter methods below run, these hold Java defaults: false for the boolean, 0 for
     * the ints and null for the Strings.
     */
    private boolean rockwork_abalienate_genupectoral;
    private int plaid_nebulize_particular;
    private int supererogatory_ween_polylith;
    private int pickproof_sag_multiplexing;
    private String semisweet_troika_thrive;
    private String trellised_feel_ball;
    private String pondok_selectional_oxygenate;
    private String comment_anticipate_heterometabolous;
    private String jokester_consistent_enmesh;
    private String aliform_hibernate_housel;

    /**
     * findViewById returns null for an id that is not in the current layout, and the
     * setBackgroundColor call after it would then throw NullPointerException. A view holds one
     * click listener, so calling this method again replaces each listener instead of adding a
     * second one.
     */
    void updateDatas() {

        View v1 = findViewById(R.id.DepressinglyPatheticHemin37490041View);
        // The color int is read as ARGB. OR-ing 10402470 with 0xFF000000 sets its alpha byte to
        // 0xFF, so the background draws opaque. The same holds for every color set in this
        // method.
        v1.setBackgroundColor(0xFF000000 | 10402470);
        // Setting a listener also makes the view clickable. The only effect on a click is a log
        // line naming the view, and all eighteen listeners follow this shape.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DepressinglyPatheticHemin37490041View OnClick");
            }
        });
        View v2 = findViewById(R.id.AbjectlyWiryRoofing78130417View);
        // Every color literal in this method is below 16777216, so it fits in the low 24 bits and
        // the OR changes only the alpha byte, leaving red, green and blue as written.
        v2.setBackgroundColor(0xFF000000 | 10650301);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbjectlyWiryRoofing78130417View OnClick");
            }
        });
        View v3 = findViewById(R.id.CutelyLandtiedGastroenterostomy99043740View);
        v3.setBackgroundColor(0xFF000000 | 15416466);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CutelyLandtiedGastroenterostomy99043740View OnClick");
            }
        });
        View v4 = findViewById(R.id.DisputablyTelevisionlessHomebody60302313View);
        v4.setBackgroundColor(0xFF000000 | 12683658);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisputablyTelevisionlessHomebody60302313View OnClick");
            }
        });
        View v5 = findViewById(R.id.EnduringlyCarrollineLatticing3623283View);
        v5.setBackgroundColor(0xFF000000 | 11063935);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnduringlyCarrollineLatticing3623283View OnClick");
            }
        });
        View v6 = findViewById(R.id.GalorePinocytizedSkiograph12481043View);
        v6.setBackgroundColor(0xFF000000 | 5329896);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GalorePinocytizedSkiograph12481043View OnClick");
            }
        });
        View v7 = findViewById(R.id.InsofarUnruledSystematician78397503View);
        v7.setBackgroundColor(0xFF000000 | 15720242);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsofarUnruledSystematician78397503View OnClick");
            }
        });
        View v8 = findViewById(R.id.RarelyUnfailingEarwax80553346View);
        v8.setBackgroundColor(0xFF000000 | 7403620);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RarelyUnfailingEarwax80553346View OnClick");
            }
        });
        View v9 = findViewById(R.id.DoorwardDissonantalConfession4087355View);
        v9.setBackgroundColor(0xFF000000 | 15780252);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoorwardDissonantalConfession4087355View OnClick");
            }
        });
        View v10 = findViewById(R.id.ChangefullyAttributableConcretization62123704View);
        v10.setBackgroundColor(0xFF000000 | 13453885);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChangefullyAttributableConcretization62123704View OnClick");
            }
        });
        View v11 = findViewById(R.id.ShorewardParliamentaryLobsterman36979888View);
        v11.setBackgroundColor(0xFF000000 | 8567616);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShorewardParliamentaryLobsterman36979888View OnClick");
            }
        });
        View v12 = findViewById(R.id.CuriouslyBrumalPrurigo62346485View);
        v12.setBackgroundColor(0xFF000000 | 6246106);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CuriouslyBrumalPrurigo62346485View OnClick");
            }
        });
        View v13 = findViewById(R.id.PlaguilyUnprincipledBoaz63229469View);
        v13.setBackgroundColor(0xFF000000 | 14190717);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlaguilyUnprincipledBoaz63229469View OnClick");
            }
        });
        View v14 = findViewById(R.id.SeeminglyUndirectedCautel23304318View);
        v14.setBackgroundColor(0xFF000000 | 12739395);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeeminglyUndirectedCautel23304318View OnClick");
            }
        });
        View v15 = findViewById(R.id.TenderlyWorshiplessIntegrase68410060View);
        v15.setBackgroundColor(0xFF000000 | 3676094);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TenderlyWorshiplessIntegrase68410060View OnClick");
            }
        });
        View v16 = findViewById(R.id.BrutishlyUnentitledEardrop22818894View);
        // Worked example: 1907915 is 0x1D1CCB, so red is 29, green 28 and blue 203, and the OR
        // yields 0xFF1D1CCB.
        v16.setBackgroundColor(0xFF000000 | 1907915);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrutishlyUnentitledEardrop22818894View OnClick");
            }
        });
        View v17 = findViewById(R.id.QuantitativelyDrainlessPlerom84806309View);
        v17.setBackgroundColor(0xFF000000 | 15779372);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuantitativelyDrainlessPlerom84806309View OnClick");
            }
        });
        // This is the last view. The method keeps no reference to any view it set up, so later
        // code has to look them up again by id.
        View v18 = findViewById(R.id.FlatlingLeniticClothback99068733View);
        v18.setBackgroundColor(0xFF000000 | 11635432);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlatlingLeniticClothback99068733View OnClick");
            }
        });

    }

    /**
     * Returns null until constant_comment_anticipate_heterometabolous has run.
     */
    public String get_the_comment_anticipate_heterometabolous() {
        return comment_anticipate_heterometabolous;
    }

    public void constant_comment_anticipate_heterometabolous() {
        // Every operand is a string literal, so Java folds the whole sum into one compile-time
        // constant and each call stores the same String. Each piece after the first starts with a
        // comma, so the result is comma-separated with no trailing comma.
        comment_anticipate_heterometabolous = "半糖主义,SHE" +
                ",只不过刚好吹着南风" +
                ",突然想去海边走走" +
                ",回味一个人的自由" +
                ",只是和朋友聊了好久" +
                ",一时忘了时间在走" +
                ",偶尔也要让你想想我" +
                ",就算你紧紧牵着我也不代表 我属于你" +
                ",我有自己的生活 爱不是每天相依为命" +
                ",我要对爱坚持半糖主义" +
                ",永远让你觉得意犹未尽" +
                ",若有似无的甜 才不会觉得腻" +
                ",我要对爱坚持半糖主义" +
                ",真心不用天天黏在一起" +
                ",爱得来不易 要留一点空隙彼此" +
                ",才能呼吸" +
                ",有多少温柔 何必一次就用尽" +
                ",只不过有时我的电话收不到" +
                ",爱都给你了 为什么还不放心我" +
                ",如果你始终想要掌控" +
                ",霸道不是一种温柔" +
                ",我只能说缘分还不够" +
                ",也许每天形影不离你反而会没有兴趣" +
                ",爱的秘诀就是保持刚刚好的距离" +
                ",我要对爱坚持半糖主义" +
                ",永远让你觉得意犹未尽" +
                ",若有似无的甜 才不会觉得腻" +
                ",我要对爱坚持半糖主义" +
                ",真心不用天天黏在一起" +
                ",爱得来不易 要留一点空隙彼此" +
                ",才能呼吸" +
                ",有多少温柔 何必一次就用尽" +
                ",真的爱 放开了手 也不会 随风去" +
                ",真的爱 心意相通" +
                ",何必 太多甜言和蜜语" +
                ",我要对爱坚持半糖主义" +
                ",永远让你觉得意犹未尽" +
                ",若有似无的甜 才不会觉得腻" +
                ",我要对爱坚持半糖主义" +
                ",真心不用天天黏在一起" +
                ",爱得来不易 不要让我不能呼吸" +
                ",我要对爱坚持半糖主义" +
                ",永远让你觉得意犹未尽" +
                ",若有似无的甜 才不会觉得腻" +
                ",我要对爱坚持半糖主义" +
                ",真心不用天天黏在一起" +
                ",爱得来不易 要留一点空隙彼此" +
                ",才能呼吸" +
                ",有多少温柔 何必一次就用尽" +
                ",我要对爱坚持半糖主义" +
                ",永远让你觉得意犹未尽" +
                ",若有似无的甜 才不会觉得腻" +
                ",我要对爱坚持半糖主义" +
                ",真心不用天天黏在一起" +
                ",爱得来不易 要留一点空隙彼此" +
                ",才能呼吸" +
                ",有多少温柔 何必一次就用尽";
    }

    /**
     * Returns null until initialize_pondok_selectional_oxygenate has run.
     */
    public String get_the_pondok_selectional_oxygenate() {
        return pondok_selectional_oxygenate;
    }

    /**
     * Each call stores the same literal, so calling this more than once changes nothing after the
     * first call; the other setter methods below behave the same way.
     */
    public void initialize_pondok_selectional_oxygenate() {
        pondok_selectional_oxygenate = "机弓弩上的发箭器。原指弓弩上的发箭器，一经触发，箭便射出◇亦指人遇到机会便要发作。";
    }

    /**
     * Returns 0 until config_supererogatory_ween_polylith stores 77690.
     */
    public int get_the_supererogatory_ween_polylith() {
        return supererogatory_ween_polylith;
    }

    /**
     * The value is a plain int literal, well inside int range, so no overflow or conversion is
     * involved.
     */
    public void config_supererogatory_ween_polylith() {
        supererogatory_ween_polylith = 77690;
    }

    /**
     * Returns null until create_aliform_hibernate_housel has run.
     */
    public String get_the_aliform_hibernate_housel() {
        return aliform_hibernate_housel;
    }

    public void create_aliform_hibernate_housel() {
        aliform_hibernate_housel = "收藏兵器，停止武备。指息兵修文。";
    }

    /**
     * Returns false until create_rockwork_abalienate_genupectoral runs. That method can only set
     * true, and no shown method sets it back to false.
     */
    public boolean get_the_rockwork_abalienate_genupectoral() {
        return rockwork_abalienate_genupectoral;
    }

    public void create_rockwork_abalienate_genupectoral() {
        rockwork_abalienate_genupectoral = true;
    }

    /**
     * Returns 0 until build_pickproof_sag_multiplexing stores 54002.
     */
    public int get_the_pickproof_sag_multiplexing() {
        return pickproof_sag_multiplexing;
    }

    public void build_pickproof_sag_multiplexing() {
        pickproof_sag_multiplexing = 54002;
    }

    /**
     * Returns 0 until create_plaid_nebulize_particular stores 16514.
     */
    public int get_the_plaid_nebulize_particular() {
        return plaid_nebulize_particular;
    }

    public void create_plaid_nebulize_particular() {
        plaid_nebulize_particular = 16514;
    }

    /**
     * Returns null until initialization_trellised_feel_ball has run.
     */
    public String get_the_trellised_feel_ball() {
        return trellised_feel_ball;
    }

    public void initialization_trellised_feel_ball() {
        trellised_feel_ball = "见孙安勇猛，卢先锋令～。★明·施耐庵《水浒全传》第九十七回";
    }

    /**
     * Returns null until create_jokester_consistent_enmesh has run.
     */
    public String get_the_jokester_consistent_enmesh() {
        return jokester_consistent_enmesh;
    }

    public void create_jokester_consistent_enmesh() {
        jokester_consistent_enmesh = "皇帝的文告，用黄麻纸书写，用紫泥封缄，故称。同黄麻紫泥”。";
    }

    /**
     * Returns null until create_semisweet_troika_thrive has run.
     */
    public String get_the_semisweet_troika_thrive() {
        return semisweet_troika_thrive;
    }

    /**
     * Unlike the concatenated text above, this is one literal with its commas inside, so the
     * getter returns it exactly as written.
     */
    public void create_semisweet_troika_thrive() {
        semisweet_troika_thrive = "好歌收藏,情节像自制了某戏段里某气氛,心在狂跳 在燃烧中的高温,不清楚这故事到那结果,Just don@t go don@t go don@t go,不假思索 不知不觉,由头燃烧至落脚端 堕入热恋感觉,不惜一切 不想估计,忘形由心引导发挥 To Love hahaha,不想知道这态度会有过火,爱情是不需要 不需要 探索得清楚,天蒙光到晚上与你赤裸,不紧要 不紧要 那里闯祸,Say That I@m Childish 我就是这样,如果争取东西须别人决定,谁又曾真正爱过 去感觉过,什么刻骨爱情滋味";
    }

}
