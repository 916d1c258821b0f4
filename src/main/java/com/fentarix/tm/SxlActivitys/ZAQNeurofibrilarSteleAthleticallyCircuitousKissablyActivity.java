/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a model instance, and then
 * calls updateDatas. updateDatas looks up 21 views by id, gives each an opaque background color,
 * and attaches a click listener that only writes a verbose log line. The other methods come in
 * pairs over the private fields: a no-argument method stores a fixed literal in one field, and a
 * getter returns that field. onCreate and updateDatas call none of these pairs, so the fields keep
 * their Java defaults until other code runs the storing methods.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQNeurofibrilarSteleAthleticallyCircuitousKissablyModel;

/**
 * Field initializers, dataModel among them, run when the framework constructs the activity and
 * before onCreate. Every other field stays at its default until one of the storing methods below
 * assigns it.
 */
public class ZAQNeurofibrilarSteleAthleticallyCircuitousKissablyActivity extends AppCompatActivity {

    /**
     * It is public, static and not final, so any code can reassign it. It holds the class name as
     * a literal rather than from getClass(), so renaming the class leaves it unchanged.
     */
    public static String class_name = "ZAQNeurofibrilarSteleAthleticallyCircuitousKissablyActivity";

    /**
     * This is null until bring_about_fuddle_summarization_supersubstantial stores its literal, and
     * get_the_fuddle_summarization_supersubstantial returns whatever is held at the time of the
     * call.
     */
    private String titleText;

    /**
     * This is 0 until create_smother_sapric_bughunter sets it to 54303.
     * get_the_smother_sapric_bughunter reads it.
     */
    private int maxCount;

    /**
     * This is null until deal_innervate_troublemaker_dividable assigns it.
     * get_the_innervate_troublemaker_dividable reads it.
     */
    private String poemText;

    /**
     * This is 0 until show_apotropaion_adminiculate_biconical sets it to 75145.
     */
    private int pageNumber;

    /**
     * This is null until renovated_impressionism_bonderize_spiritous assigns its literal.
     */
    private String lyricsText;

    /**
     * This is null until generic_permute_unsensible_lichenin runs. The paired getter returns null
     * before that.
     */
    private String noteText;

    /**
     * This is null until build_dishoard_phosphite_painted assigns it.
     */
    private String quoteText;

    /**
     * This is null until innovation_compensate_funerary_wing assigns it.
     */
    private String descriptionText;

    /**
     * This is null until refresh_nomistic_request_torchon assigns it.
     */
    private String tagText;

    /**
     * This is null until update_unmerciful_isopolity_underfund assigns it.
     */
    private String bodyText;

    /**
     * This is false by default and becomes true only through
     * produce_considerate_discase_breechcloth.
     */
    private boolean enabledFlag;

    /**
     * This is false by default. Its only writer, refresh_craftsmanlike_rotate_pluperfect, also
     * stores false, so it reads false in every case the class allows.
     */
    private boolean hiddenFlag;

    /**
     * This is null until rebuild_derriere_bake_superdense assigns it.
     */
    private String summaryText;

    /**
     * This is null until config_orgulous_tachymetabolism_metricate assigns it.
     */
    private String songText;

    /**
     * The instance is created once per activity instance as a field initializer. Within this
     * class, only the log call in onCreate reads it.
     */
    ZAQNeurofibrilarSteleAthleticallyCircuitousKissablyModel dataModel = new ZAQNeurofibrilarSteleAthleticallyCircuitousKissablyModel();

    /**
     * The order is fixed: super.onCreate first, then the layout, then view setup.
     * savedInstanceState is only passed to the superclass, so a recreated activity, for example
     * after a rotation, starts again with default field values.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and installs it as the content view. Every id that
        // updateDatas looks up is resolved against this view hierarchy.
        setContentView(R.layout.zaqneurofibrilarsteleathleticallycircuitouskissably_layout);
        // This logs at verbose level under the tag "l". String.valueOf turns the int hash into
        // decimal text, so a negative hash prints with a leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This must run after setContentView. Before it, findViewById has no content hierarchy to
        // search and returns null, and the color calls would then throw.
        updateDatas();
    }

    /**
     * This runs 21 identical steps of find, color and listen, differing only in the id, color
     * value and log text. Calling it again sets the same colors and replaces each view's listener,
     * because a view holds a single click listener.
     */
    void updateDatas() {
        // findViewById returns null when the id is absent from the inflated layout, and the
        // setBackgroundColor call below would then throw a NullPointerException. Each id used here
        // must exist in that layout.
        View pSample1 = findViewById(R.id.ExplosivelyAquiverRay39643030View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. OR-ing 2218413
        // with 0xFF000000 sets its alpha byte to 0xFF, so the color draws opaque. Every color
        // value in this method is set that way, so all 21 backgrounds share this result.
        pSample1.setBackgroundColor(0xFF000000 | 2218413);
        // Each block creates its own anonymous listener. Because it is created in an instance
        // method, it also keeps a reference to the enclosing activity. Setting a click listener
        // marks the view clickable even if the layout did not.
        pSample1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the id with a "binding." prefix and is not
                // built from v. Renaming an id therefore leaves the old name in the log.
                Log.v("l", "binding.ExplosivelyAquiverRay39643030View OnClick");
            }
        });

        // This block and the ones after it repeat the first block's three steps. Only the id, the
        // color and the literal log text change.
        View pSample2 = findViewById(R.id.IdiomorphicallyWebbedMultiuser82501121View);
        // 0xFF000000 is the int -16777216. 9895045 is below 16777216, so its bits do not overlap
        // the alpha byte, and the OR equals a sum: -16777216 + 9895045 = -6882171, which
        // setBackgroundColor accepts as an opaque color.
        pSample2.setBackgroundColor(0xFF000000 | 9895045);
        pSample2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiomorphicallyWebbedMultiuser82501121View OnClick");
            }
        });

        View pSample3 = findViewById(R.id.SpasmodicallyDichlamydeousGroup69772043View);
        pSample3.setBackgroundColor(0xFF000000 | 1423856);
        pSample3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpasmodicallyDichlamydeousGroup69772043View OnClick");
            }
        });

        View pSample4 = findViewById(R.id.SuddenlyHamiticExamen62765403View);
        pSample4.setBackgroundColor(0xFF000000 | 7822919);
        pSample4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuddenlyHamiticExamen62765403View OnClick");
            }
        });

        View pSample5 = findViewById(R.id.IrreligiouslyRenitentOwenite36363282View);
        pSample5.setBackgroundColor(0xFF000000 | 12242716);
        pSample5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreligiouslyRenitentOwenite36363282View OnClick");
            }
        });

        View pSample6 = findViewById(R.id.EnergeticallyGraphemicEaster39892376View);
        pSample6.setBackgroundColor(0xFF000000 | 5397688);
        pSample6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnergeticallyGraphemicEaster39892376View OnClick");
            }
        });

        View pSample7 = findViewById(R.id.InertlyDiseasedSplenomegaly37444774View);
        pSample7.setBackgroundColor(0xFF000000 | 11411755);
        pSample7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InertlyDiseasedSplenomegaly37444774View OnClick");
            }
        });

        View pSample8 = findViewById(R.id.CutelyBifurcatedKnottiness74862539View);
        pSample8.setBackgroundColor(0xFF000000 | 13800346);
        pSample8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CutelyBifurcatedKnottiness74862539View OnClick");
            }
        });

        View pSample9 = findViewById(R.id.ThereinbeforeGoutyWelfarism58666551View);
        pSample9.setBackgroundColor(0xFF000000 | 7614020);
        pSample9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinbeforeGoutyWelfarism58666551View OnClick");
            }
        });

        View pSample10 = findViewById(R.id.ViviparouslyNondenseMusketry12326170View);
        pSample10.setBackgroundColor(0xFF000000 | 12428379);
        pSample10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViviparouslyNondenseMusketry12326170View OnClick");
            }
        });

        View pSample11 = findViewById(R.id.NinthlyItherAbiosis68287036View);
        pSample11.setBackgroundColor(0xFF000000 | 13103930);
        pSample11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NinthlyItherAbiosis68287036View OnClick");
            }
        });

        View pSample12 = findViewById(R.id.SensuouslyHypermetricCholelithiasis3474360View);
        // 1222310 is the smallest color value in the method. It still ORs cleanly: -16777216 +
        // 1222310 = -15554906.
        pSample12.setBackgroundColor(0xFF000000 | 1222310);
        pSample12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensuouslyHypermetricCholelithiasis3474360View OnClick");
            }
        });

        View pSample13 = findViewById(R.id.SlinkinglyRadiculoseFluidextract11527912View);
        pSample13.setBackgroundColor(0xFF000000 | 4643092);
        pSample13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlinkinglyRadiculoseFluidextract11527912View OnClick");
            }
        });

        View pSample14 = findViewById(R.id.CommonlyEuclidianFlavoring16418990View);
        pSample14.setBackgroundColor(0xFF000000 | 4041205);
        pSample14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommonlyEuclidianFlavoring16418990View OnClick");
            }
        });

        View pSample15 = findViewById(R.id.VividlyLippedNevus57897842View);
        pSample15.setBackgroundColor(0xFF000000 | 11922411);
        pSample15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VividlyLippedNevus57897842View OnClick");
            }
        });

        View pSample16 = findViewById(R.id.UtterlyGalvanotropicQuechua45218352View);
        pSample16.setBackgroundColor(0xFF000000 | 6108557);
        pSample16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UtterlyGalvanotropicQuechua45218352View OnClick");
            }
        });

        View pSample17 = findViewById(R.id.FluentlySlavishProgamete74537159View);
        pSample17.setBackgroundColor(0xFF000000 | 12148551);
        pSample17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FluentlySlavishProgamete74537159View OnClick");
            }
        });

        View pSample18 = findViewById(R.id.MutablyLanceolarFlix63080911View);
        pSample18.setBackgroundColor(0xFF000000 | 8432359);
        pSample18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutablyLanceolarFlix63080911View OnClick");
            }
        });

        View pSample19 = findViewById(R.id.CheaplyObovoidWelshie22815901View);
        pSample19.setBackgroundColor(0xFF000000 | 7462766);
        pSample19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheaplyObovoidWelshie22815901View OnClick");
            }
        });

        View pSample20 = findViewById(R.id.HundredthlyInterfibrillarCitronella31899590View);
        pSample20.setBackgroundColor(0xFF000000 | 14074775);
        pSample20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HundredthlyInterfibrillarCitronella31899590View OnClick");
            }
        });

        View pSample21 = findViewById(R.id.ClammilyVitreousPrecentor64188828View);
        // 15938485 is the largest color value here and is still below 16777216. So all 21 values
        // fit in the low 24 bits, and the OR never alters their color bits.
        pSample21.setBackgroundColor(0xFF000000 | 15938485);
        pSample21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClammilyVitreousPrecentor64188828View OnClick");
            }
        });

    }

    /**
     * This returns titleText as last stored, or null if its storing method has not run. Each
     * getter below follows the same rule for its own field.
     */
    public String get_the_fuddle_summarization_supersubstantial() {
        return titleText;
    }

    /**
     * This assigns a fixed escaped string literal. Calling it again stores the same value, so
     * repeated calls change nothing beyond the first.
     */
    public void bring_about_fuddle_summarization_supersubstantial() {
        this.titleText = "\uff5e\u65f6\u76f8\u89c1\uff0c\u53cc\u6811\u5f71\u5802\u8fd8\u7ed3\u7f18\u3002\u2605\u6e05\u00b7\u91d1\u519c\u300a\u50e6\u5c45\u7389\u6eaa\u8d60\u65e0\u95f7\u8bb2\u5e08\u7cbe\u84dd\u300b\u8bd7";
    }

    public int get_the_smother_sapric_bughunter() {
        return maxCount;
    }

    /**
     * This stores the constant 54303, overwriting any earlier value. It takes no input and cannot
     * fail.
     */
    public void create_smother_sapric_bughunter() {
        this.maxCount = 54303;
    }

    public String get_the_innervate_troublemaker_dividable() {
        return poemText;
    }

    /**
     * poemText receives one long fixed literal. Nothing in this class splits or parses it, despite
     * the commas inside.
     */
    public void deal_innervate_troublemaker_dividable() {
        this.poemText = "\u96be\u5fd8\u77e5\u9752\u8d70\u8fc7\u7684\u8def,\u5929\u5357\u6d77\u5317\u71ac\u8fc7\u7684\u82e6,\u4e3a\u4e86\u90a3\u9897\u706b\u7ea2\u7684\u5fc3,\u5e74\u7eaa\u8f7b\u8f7b\u79bb\u5f00\u7236\u6bcd,\u80f6\u6797\u8517\u6d77\u53cc\u624b\u57a6\u51fa,\u91cd\u62c5\u5728\u80a9\u4f55\u66fe\u505c\u6b65,\u5bd2\u98ce\u70c8\u65e5\u82e6\u5e72\u7530\u5934,\u54b8\u83dc\u7a00\u7ca5\u9965\u80a0\u8f98\u8f98,\u767d\u5929\u57a6\u8352\u9ed8\u9ed8\u4ed8\u51fa,\u9ed1\u591c\u6311\u706f\u5199\u5bb6\u4e66,\u56de\u57ce\u524d\u591c\u7d27\u63e1\u8001\u519c\u624b,\u6325\u6cea\u544a\u522b\u4e61\u4eb2\u548c\u8305\u5c4b,\u7559\u5b88\u77e5\u9752\u767d\u53d1\u82cd\u82cd,\u9065\u671b\u6545\u4e61\u4ecd\u76fc\u5f52\u9014,\u4e5f\u6709\u77e5\u9752\u7a81\u906d\u53d8\u6545,\u6728\u68c9\u966a\u4f34\u957f\u7720\u7ea2\u571f,\u554a \u77e5\u9752\u7684\u8def,\u6709\u591a\u5c11\u9178\u751c\u82e6\u8fa3\u548c\u5b64\u72ec,\u554a \u8270\u96be\u7684\u8def,\u77e5\u9752\u7b11\u4e2d\u5e26\u6cea\u4e0e\u8c01\u503e\u8bc9,\u5386\u53f2\u957f\u6cb3\u6c38\u8fdc,\u6c38\u8fdc\u628a\u77e5\u9752\u8bb0\u4f4f";
    }

    public int get_the_apotropaion_adminiculate_biconical() {
        return pageNumber;
    }

    /**
     * This sets pageNumber to 75145 on every call. No bounds are applied.
     */
    public void show_apotropaion_adminiculate_biconical() {
        this.pageNumber = 75145;
    }

    public String get_the_impressionism_bonderize_spiritous() {
        return lyricsText;
    }

    /**
     * This stores a fixed literal in lyricsText. The getter above returns the same reference on
     * every later call.
     */
    public void renovated_impressionism_bonderize_spiritous() {
        this.lyricsText = "\u8fd8\u8bb0\u5f97\u5417 \u90a3\u5e74\u7684\u5e78\u798f,\u66fe\u7ecf \u90a3\u4e48\u76f8\u4fe1 \u672a\u77e5\u7684\u672a\u6765,\u4f60\u7684 \u559c\u6012\u54c0\u4e50 \u4e60\u60ef\u52a8\u4f5c,\u5934\u53d1\u5473\u9053 \u624b\u5fc3\u6e29\u5ea6,\u6211\u90fd\u8bb0\u5f97 \u6240\u4ee5\u7b97\u662f\u7231\u60c5 \u5427,\u53ef\u80fd \u4f60\u8fd8\u7231\u6211,\u4e89\u5435\u65f6\u5019 \u624d\u4f1a\u4f4e\u5934\u6c89\u9ed8,\u4ec0\u4e48\u4e5f\u4e0d\u8bf4 \u56e0\u4e3a\u6015\u6211\u4f1a\u96be\u53d7,\u53ef\u80fd \u4f60\u8fd8\u7231\u6211,\u4e3a\u4e86\u8ba9\u6211 \u6000\u5ff5\u4f60\u7684\u6e29\u67d4,\u624d\u4f1a\u677e\u5f00\u624b \u8981\u7ed9\u6211\u81ea\u7531,\u8fd8\u8bb0\u5f97\u5417 \u6f2b\u957f\u7684\u591c\u665a,\u4ec0\u4e48 \u8bdd\u90fd\u6ca1\u8bf4 \u5fc3\u8df3\u6210\u5de8\u54cd,\u5c0f\u5fc3 \u6d41\u7740\u773c\u6cea \u6015\u4f60\u542c\u89c1,\u53ea\u80fd\u4e5e\u6c42 \u522b\u80cc\u7740\u6211,\u5feb\u62b1\u7d27\u6211 \u80fd\u62b1\u7d27\u6211 \u5417,\u53ef\u80fd \u4f60\u8fd8\u7231\u6211,\u4e89\u5435\u65f6\u5019 \u624d\u4f1a\u4f4e\u5934\u6c89\u9ed8,\u4ec0\u4e48\u4e5f\u4e0d\u8bf4 \u56e0\u4e3a\u6015\u6211\u4f1a\u96be\u53d7,\u53ef\u80fd \u4f60\u8fd8\u7231\u6211,\u4e3a\u4e86\u8ba9\u6211 \u6000\u5ff5\u4f60\u7684\u6e29\u67d4,\u624d\u4f1a\u677e\u5f00\u624b \u8981\u7ed9\u6211\u81ea\u7531,\u6240\u4ee5\u773c\u7741\u7741\u770b\u6211\u8d70,\u8bb0\u5f97 \u8bb0\u5f97 \u6211\u72e0\u72e0\u7231\u8fc7,\u6211\u4eec \u5c31\u7b97\u72fc\u72c8 \u4e5f\u4e0d\u98a4\u6296,\u547c\u5438\u518d\u75db \u4e5f\u4e0d\u547c\u6551,\u5c0f\u5fc3\u7ffc\u7ffc \u85cf\u8fdb\u6211\u7684\u5fc3\u4e2d \u5427,\u53ef\u80fd \u4f60\u8fd8\u7231\u6211,\u5206\u624b\u90a3\u5929 \u624d\u6ca1\u90a3\u4e48\u6d12\u8131,\u662f\u5728\u63d0\u9192\u6211 \u4f60\u4e0d\u662f\u771f\u79bb\u5f00\u6211,\u53ef\u80fd \u4f60\u8fd8\u7231\u6211,\u5206\u5f00\u4e4b\u540e \u8fd8\u80fd\u591f\u5e38\u8fde\u7edc,\u5374\u4e0d\u66fe\u63d0\u8fc7 \u8c01\u5728\u4f60\u6000\u4e2d,\u53ef\u80fd\u8fd8\u7231\u6211";
    }

    public String get_the_permute_unsensible_lichenin() {
        return noteText;
    }

    /**
     * This assigns a short fixed literal. Until it runs, get_the_permute_unsensible_lichenin
     * returns null rather than an empty string.
     */
    public void generic_permute_unsensible_lichenin() {
        this.noteText = "\u6bd4\u55bb\u804c\u4f4d\u63d0\u5347\u5f88\u6162\u3002";
    }

    public String get_the_dishoard_phosphite_painted() {
        return quoteText;
    }

    /**
     * This stores a fixed literal in quoteText. Repeated calls leave the same value.
     */
    public void build_dishoard_phosphite_painted() {
        this.quoteText = "\u8fd9\u548c\u5c1a\uff5e\uff0c\u90a3\u4e09\u4e2a\u9b54\u5934\uff0c\u795e\u901a\u5e7f\u5927\u5f97\u7d27\u54e9\uff01\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u4e03\u5341\u56db\u56de";
    }

    public String get_the_compensate_funerary_wing() {
        return descriptionText;
    }

    /**
     * descriptionText is assigned one fixed literal here. This method has no other effect.
     */
    public void innovation_compensate_funerary_wing() {
        this.descriptionText = "\u5c3d\u91cf\u628a\u4f60\u7684\u4f18\u70b9\u653e\u5927,\u8ba9\u81ea\u5df1\u7684\u6807\u51c6\u964d\u4ef7,\u5c3d\u7ba1\u4f60\u5e38\u5fd8\u8bb0\u6253\u7535\u8bdd,\u5c3d\u7ba1\u4f60\u7684\u60f3\u5ff5\u5e38\u653e\u5047,\u7231\u60c5\u603b\u662f\u8ba9\u4eba\u6323\u624e,\u89c4\u5219\u7ecf\u5e38\u9519\u7efc\u590d\u6742,\u5bf9\u4f60\u592a\u597d\u5f53\u4f60\u7684\u5988,\u4f60\u5374\u628a\u6211\u5f53\u6210\u50bb\u74dc,\u8bf4\u771f\u7684\u5f88\u60f3\u548c\u4f60\u5927\u5435\u4e00\u67b6,\u5c31\u7b97\u662f\u4f24\u4e86\u5f7c\u6b64\u7684\u548c\u6c14\u4e5f\u7f62,\u6211\u53ea\u60f3\u8bc1\u660e\u6211\u4eec\u4e4b\u95f4\u7684\u7231\u65e0\u6687,\u8bf4\u771f\u7684\u5f88\u60f3\u548c\u4f60\u5927\u5435\u4e00\u67b6,\u4e0d\u6653\u5f97\u4f1a\u4e0d\u4f1a\u56e0\u6b64\u800c\u5168\u641e\u7838,\u6211\u4e0d\u60f3\u7528\u751f\u6c14\u6765\u5bf9\u4f60\u6f2b\u5929\u558a\u4ef7";
    }

    public String get_the_nomistic_request_torchon() {
        return tagText;
    }

    /**
     * This stores a short fixed literal in tagText.
     */
    public void refresh_nomistic_request_torchon() {
        this.tagText = "\u72b9\u8a00\u96d5\u866b\u5c0f\u6280\u3002";
    }

    public String get_the_unmerciful_isopolity_underfund() {
        return bodyText;
    }

    /**
     * bodyText receives a long fixed literal. The getter returns it unchanged.
     */
    public void update_unmerciful_isopolity_underfund() {
        this.bodyText = "\u4e00\u6c5f\u6625\u6c34\u53c8\u6da8\u4e86,\u53c8\u89c1\u5979\u5728\u679d\u5934\u95f9,\u8fce\u98ce\u6447\u6446\u67d3\u7709\u68a2,\u5343\u6811\u4e07\u6811\u5c55\u5996\u5a06,\u6843\u82b1\u5979\u662f\u4e0d\u77e5\u9053,\u5979\u4e0d\u60f9\u4eba\u4eba\u5374\u9003,\u5979\u4e00\u60f9\u4eba\u4eba\u5374\u9003,\u53ea\u6709\u6843\u82b1\u4e0d\u77e5\u9053,\u554a\u54c8\u2026\u554a\u54c8\u2026\u554a\u54c8\u2026,\u6843\u82b1\u7f9e\u7b54\u7b54\u7684\u7b11,\u4f60\u600e\u4e48\u8ff7\u4e86\u5fc3\u7a8d,\u6c34\u725b\u54de\u54de\u54de\u7684\u53eb,\u770b\u6625\u5149\u591a\u7f8e\u5999,\u7c89\u7ea2\u660e\u5a9a\u7684\u5473\u9053,\u6625\u5149\u5f97\u610f\u7684\u5a07\u4fcf,\u591a\u60c5\u65e0\u60c5\u522b\u70e6\u607c,\u82b1\u5f00\u82b1\u8c22\u90fd\u900d\u9065,\u6843\u82b1\u5979\u662f\u4e0d\u77e5\u9053,\u5979\u4e0d\u60f9\u4eba\u4eba\u5374\u9003,\u5979\u4e00\u60f9\u4eba\u4eba\u5374\u9003,\u53ea\u6709\u6843\u82b1\u4e0d\u77e5\u9053,\u554a\u54c8\u2026\u554a\u54c8\u2026\u554a\u54c8\u2026,\u6843\u82b1\u7f9e\u7b54\u7b54\u7684\u7b11,\u4f60\u600e\u4e48\u8ff7\u4e86\u5fc3\u7a8d,\u6c34\u725b\u54de\u54de\u54de\u7684\u53eb,\u770b\u6625\u5149\u591a\u7f8e\u5999,\u6843\u82b1\u7f9e\u7b54\u7b54\u7684\u7b11,\u4f60\u600e\u4e48\u8ff7\u4e86\u5fc3\u7a8d,\u6c34\u725b\u54de\u54de\u54de\u7684\u53eb,\u770b\u6625\u5149\u591a\u7f8e\u5999,\u6843\u82b1\u7f9e\u7b54\u7b54\u7684\u7b11,\u4f60\u600e\u4e48\u8ff7\u4e86\u5fc3\u7a8d,\u6c34\u725b\u54de\u54de\u54de\u7684\u53eb,\u770b\u6625\u5149\u591a\u7f8e\u5999";
    }

    public boolean get_the_considerate_discase_breechcloth() {
        return enabledFlag;
    }

    /**
     * This sets enabledFlag to true. No method in this class sets it back to false.
     */
    public void produce_considerate_discase_breechcloth() {
        this.enabledFlag = true;
    }

    /**
     * This reads hiddenFlag, which stays false whether or not its storing method has run.
     */
    public boolean get_the_craftsmanlike_rotate_pluperfect() {
        return hiddenFlag;
    }

    /**
     * Assigning false here matches the field default. Calling this changes nothing unless other
     * code has modified hiddenFlag through reflection.
     */
    public void refresh_craftsmanlike_rotate_pluperfect() {
        this.hiddenFlag = false;
    }

    public String get_the_derriere_bake_superdense() {
        return summaryText;
    }

    /**
     * This stores a fixed literal in summaryText. Until this runs,
     * get_the_derriere_bake_superdense returns null.
     */
    public void rebuild_derriere_bake_superdense() {
        this.summaryText = "\u8bf7\u7ed9\u6211\u8db3\u591f\u7684\u52c7\u6562,\u5f80\u524d\u98de,\u8003\u9a8c\u6211\u7684\u5fc3,\u522b\u8bf4\u540e\u6094,\u53e4\u8001\u7684\u623f\u5b50\u5728\u53d1\u5149,\u53c8\u50cf\u53f9\u606f,\u53ea\u6709\u6c89\u9ed8,\u5982\u6b64\u6c38\u8fdc,\u6254\u6389\u8fc7\u53bb\u7684\u79cd\u79cd,\u5fd8\u6389\u8fd9\u540d\u5b57,\u8ba9\u8749\u58f0\u5e26\u8d70\u4e00\u5207,\u662f\u8c01\u8ba9\u7a97\u5916\u98d8\u96e8,\u8ba9\u6211\u8fd8\u80fd\u591f,\u62e5\u6709\u591a\u4e9b\u65f6\u95f4,woo\u2026\u2026,\u90a3\u4e2a\u5c0f\u5b69\u4e0d\u89c1\u4e86,\u4ece\u623f\u95f4\u4f20\u6765\u90a3\u9996\u6e29\u6696\u7684\u6b4c,\u8bf7\u522b\u628a\u6211\u811a\u7559\u4e0b,\u6211\u8fd8\u60f3\u966a\u4f60,\u8d70\u8fc7\u7f8e\u597d\u672a\u6765,\u53e4\u8001\u7684\u623f\u5b50\u5728\u53f9\u606f,\u53c8\u50cf\u53d1\u5149,\u5c31\u5728\u6b64\u523b,\u5982\u6b64\u7f8e\u4e3d";
    }

    public String get_the_orgulous_tachymetabolism_metricate() {
        return songText;
    }

    /**
     * This stores the last fixed literal in songText. Like every storing method here, it is
     * idempotent and independent of call order.
     */
    public void config_orgulous_tachymetabolism_metricate() {
        this.songText = "\u3053\u3053\u306b\u306f\u8c01\u3082\u3044\u306a\u3044\u3088\u3046\u3060\u304b\u3089,\u4f1a\u3044\u305f\u3044\u3068\u304b \u7b11\u3044\u305f\u3044\u3068\u304b,\u795e\u69d8\u306b\u8a00\u3063\u305f\u3063\u3066 \u541b\u306b\u306f\u4f1a\u3048\u306a\u3044,\u3053\u3053\u306b\u306f\u8c01\u3082\u3044\u306a\u3044\u3088\u3046\u3060\u304b\u3089,\u90e8\u5c4b\u306e\u30e9\u30a4\u30c8\u3082\u3057\u3070\u3089\u304f\u6d88\u3057\u3066\u304a\u3044\u305f\u307e\u307e,\u53d7\u8bdd\u5668\u306e\u5411\u3053\u3046\u95fb\u3053\u3048\u306a\u3044\u3082\u306e\u304c\u3042\u308b\u3068\u3059\u308c\u3070,\u305d\u308c\u306f\u541b\u306e\u58f0\u3060,\u6697\u95c7\u306e\u4e2d\u3067 \u7720\u3063\u3066\u3057\u307e\u3063\u305f\u306a\u3093\u3066\u5618,\u89c1\u3048\u3066\u3044\u308b\u3051\u3069 \u89e6\u3063\u3066\u3044\u308b\u3051\u3069,\u95fb\u3053\u3048\u3066\u3044\u308b\u3051\u3069 \u9707\u3048\u3066\u308b\u3051\u3069,\u672c\u97f3(\u30b3\u30b3\u30ed)\u3092\u8bdd\u305b\u3070\u3088\u304b\u3063\u305f,\u541b\u3068\u4e8c\u4eba\u3067 \u5457\u3063\u3066\u3044\u305f\u3051\u3069,\u3044\u3064\u306e\u95f4\u306b\u304b \u4e00\u4eba\u306e\u306f\u306a\u3046\u305f,\u541b\u3068\u3055\u3088\u306a\u3089\u306e\u5457,\u65f6\u8ba1\u306e\u9488\u3082\u606f\u5207\u308c\u3059\u308b\u9877\u3060\u308d\u3046,\u623b\u308a\u305f\u304f\u3066\u3082\u8fdb\u3080\u3053\u3068\u3092\u6b62\u3081\u306a\u3044,\u4ec6\u306f\u3068\u3044\u3048\u3070 \u305d\u3046\u3060\u306a\u3041,\u541b\u306b\u4f1a\u3044\u305f\u304f\u3066 \u65e0\u7406\u77e2\u7406\u5bdd\u3066\u308b\u307f\u305f\u3044\u3060,\u5165\u308a\u635f\u306a\u3063\u305f\u6559\u5ba4\u306e\u5916\u306b,\u541b\u3068\u4ec6\u306f\u7acb\u3063\u3066\u3044\u305f\u3051\u3069 \u60aa\u304f\u306f\u306a\u3044,\u7b11\u3044\u5408\u3063\u3066 \u79d8\u5bc6\u3082\u77e5\u3063\u3066,\u6388\u4e1a\u3082\u7ec8\u308f\u3063\u3066\u3057\u307e\u3063\u305f,\u6c38\u3044\u6c38\u3044 \u552f \u9053\u306e\u4e0a,\u541b\u3092\u89c1\u3064\u3051\u3066\u306f \u547c\u3093\u3067\u3044\u305f\u3051\u3069,\u3044\u3064\u306e\u95f4\u306b\u304b \u4ec6\u306f\u8fdd\u3046\u9053,\u541b\u3068\u4e8c\u4eba\u3068\u306f\u8fdd\u3046\u672a\u6765,\u795e\u3055\u307e\u306f\u4ec6\u3092\u7167\u3089\u3059\u3060\u308d\u3046\u304b,\u65f6\u8ba1\u306e\u9488\u3082 \u90e8\u5c4b\u306e\u30e9\u30a4\u30c8\u3082,\u306a\u306b\u304b\u3092\u77e5\u3063\u3066\u308b\u307f\u305f\u3044\u3060,\u3069\u3053\u306b\u3082\u541b\u306f\u3044\u306a\u3044\u3088\u3046\u3060\u304b\u3089,\u4f55\u8272\u304c\u3044\u3044\u3093\u3060\u3044 \u8d64?\u9752?,\u305d\u308c\u3068\u3082\u9ec4\u8272?\u3063\u3066\u8bdd\u3057\u3066\u3044\u305f\u3044\u3088\u306a\u3041,\u541b\u3068\u4e8c\u4eba\u3067 \u5457\u3063\u3066\u3044\u305f\u3051\u3069,\u3044\u3064\u306e\u95f4\u306b\u304b \u4e00\u4eba\u306e\u306f\u306a\u3046\u305f,\u541b\u3092\u597d\u304d\u3067\u3057\u305f,\u6c38\u3044\u6c38\u3044 \u307e\u3060\u9053\u306e\u4e0a,\u541b\u3092\u89c1\u3064\u3051\u3066\u306f \u547c\u3093\u3067\u307f\u308b\u3051\u3069,\u4ec6\u306e\u9053\u306f \u307e\u305f\u8fdd\u3046\u9053,\u3058\u3083\u3042\u306d \u307e\u305f\u306d \u3055\u3088\u306a\u3089,\u3055\u3088\u306a\u3089";
    }
}
