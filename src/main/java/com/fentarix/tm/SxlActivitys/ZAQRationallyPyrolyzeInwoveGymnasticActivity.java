/*
 * Shows one screen whose layout holds fourteen views, each given a fixed opaque background color
 * and a click handler that only writes a verbose log line. onCreate inflates the layout first and
 * then calls updateDatas, which looks each view up by id, so the lookups depend on that order. The
 * class also keeps a set of private fields behind paired methods: each getter returns its field,
 * and each no-argument setter writes one fixed literal into it. Nothing in the class calls those
 * setters, so a getter returns the Java default (null, 0 or false) until outside code calls its
 * matching setter.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQRationallyPyrolyzeInwoveGymnasticModel;

public class ZAQRationallyPyrolyzeInwoveGymnasticActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal; being static, one copy is shared by every instance
     * of the activity, and it is not final.
     */
    public static String class_name = "ZAQRationallyPyrolyzeInwoveGymnasticActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs its hash code. No other code in this class reads it.
     */
    ZAQRationallyPyrolyzeInwoveGymnasticModel dataModel = new ZAQRationallyPyrolyzeInwoveGymnasticModel();
    
    /**
     * These private fields start at their Java defaults: the String fields are null and the
     * boolean fields false until their paired setter runs. Each has one getter named get_the_ plus
     * a suffix and one setter with the same suffix after a different verb, so the suffix, not the
     * verb, links a pair.
     */
    private String hardshipQuote;
    private String friendQuote;
    private String selfReliantQuote;
    private String longPoem;
    private boolean enabled;
    private String leftoverQuote;
    private String ancientQuote;
    private String mountainQuote;
    private boolean flagged;
    private String firstQuote;
    private String carelessQuote;
    /**
     * The int fields start at 0, and their setters write 83720, 3543 and 75137 into number1,
     * number2 and number3. None of those values is 0, so a getter returning 0 shows its setter has
     * not run.
     */
    private int number1;
    private int number2;
    private int number3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the platform raises an exception if
        // an activity's onCreate override never calls through to the superclass.
        super.onCreate(savedInstanceState);
        // 加载布局
        setContentView(R.layout.zaqrationallypyrolyzeinwovegymnastic_layout);
        // Writes the model's hashCode at verbose level under the tag "l". String.valueOf turns the
        // int into its decimal text, so for example -12 is logged as "-12".
        Log.v("l", String.valueOf(dataModel.hashCode())
    );
        // 数据更新UI
        updateDatas();
    }

    /**
     * Must run after setContentView, because findViewById searches the inflated layout. If an id
     * were absent it would return null, and the following setBackgroundColor call would throw a
     * NullPointerException. The fourteen blocks repeat one pattern (look up, color, attach
     * listener) with no dependency between them, so their order does not change the result.
     */
    void updateDatas() {
        // ViewGroup-View-1
        View thereuntoInterradialSublimation8225844View = findViewById(R.id.ThereuntoInterradialSublimation8225844View);
        // setBackgroundColor reads the int as ARGB. These eight-digit literals set the top byte to
        // 0xff, so 0xfff5e977 is alpha 0xff, red 0xf5, green 0xe9, blue 0x77. Every color
        // set below follows the same pattern.
        thereuntoInterradialSublimation8225844View.setBackgroundColor(0xfff5e977);
        // Each anonymous listener is an inner class that keeps a reference to this activity for as
        // long as the view holds the listener. setOnClickListener also makes the view clickable.
        thereuntoInterradialSublimation8225844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click only writes this fixed message under tag "l" and changes no state, so
                // repeated clicks just repeat the log line.
                Log.v("l", "binding.ThereuntoInterradialSublimation8225844View OnClick");
            }
        });
        // ViewGroup-View-2
        View reputablyRudderedHolohedrism36607139View = findViewById(R.id.ReputablyRudderedHolohedrism36607139View);
        // The uppercase FF prefix gives the same value as ff, since hex digits are
        // case-insensitive in Java literals: this is alpha 0xff, red 0x61, green 0x60, blue 0x47.
        reputablyRudderedHolohedrism36607139View.setBackgroundColor(0xFF616047);
        reputablyRudderedHolohedrism36607139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReputablyRudderedHolohedrism36607139View OnClick");
            }
        });
        // ViewGroup-View-3
        View endwaysLaevorotatoryBooth41704717View = findViewById(R.id.EndwaysLaevorotatoryBooth41704717View);
        endwaysLaevorotatoryBooth41704717View.setBackgroundColor(0xffb05f84);
        endwaysLaevorotatoryBooth41704717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EndwaysLaevorotatoryBooth41704717View OnClick");
            }
        });
        // ViewGroup-View-4
        View slightinglyPantopragmaticCarpospore53921243View = findViewById(R.id.SlightinglyPantopragmaticCarpospore53921243View);
        slightinglyPantopragmaticCarpospore53921243View.setBackgroundColor(0xffa7abd9);
        slightinglyPantopragmaticCarpospore53921243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlightinglyPantopragmaticCarpospore53921243View OnClick");
            }
        });
        // ViewGroup-View-5
        View somewhitherScincoidPromulgation99960651View = findViewById(R.id.SomewhitherScincoidPromulgation99960651View);
        somewhitherScincoidPromulgation99960651View.setBackgroundColor(0xfff4c6cc);
        somewhitherScincoidPromulgation99960651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewhitherScincoidPromulgation99960651View OnClick");
            }
        });
        // ViewGroup-View-6
        View alternativelyUnsyllabicJean71937265View = findViewById(R.id.AlternativelyUnsyllabicJean71937265View);
        alternativelyUnsyllabicJean71937265View.setBackgroundColor(0xff97e417);
        alternativelyUnsyllabicJean71937265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlternativelyUnsyllabicJean71937265View OnClick");
            }
        });
        // ViewGroup-View-7
        View patheticallyMultiethnicGlucinium38468150View = findViewById(R.id.PatheticallyMultiethnicGlucinium38468150View);
        patheticallyMultiethnicGlucinium38468150View.setBackgroundColor(0xfff8a589);
        patheticallyMultiethnicGlucinium38468150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PatheticallyMultiethnicGlucinium38468150View OnClick");
            }
        });
        // ViewGroup-View-8
        View piercinglyDolbyizedCountrywoman41269141View = findViewById(R.id.PiercinglyDolbyizedCountrywoman41269141View);
        piercinglyDolbyizedCountrywoman41269141View.setBackgroundColor(0xff3f56a3);
        piercinglyDolbyizedCountrywoman41269141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PiercinglyDolbyizedCountrywoman41269141View OnClick");
            }
        });
        // ViewGroup-View-9
        View discretionarilyApophaticPachycepbalosaur70897427View = findViewById(R.id.DiscretionarilyApophaticPachycepbalosaur70897427View);
        discretionarilyApophaticPachycepbalosaur70897427View.setBackgroundColor(0xffa27195);
        discretionarilyApophaticPachycepbalosaur70897427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscretionarilyApophaticPachycepbalosaur70897427View OnClick");
            }
        });
        // ViewGroup-View-10
        View chubbilyComparativeDisruption64853048View = findViewById(R.id.ChubbilyComparativeDisruption64853048View);
        chubbilyComparativeDisruption64853048View.setBackgroundColor(0xfff3a998);
        chubbilyComparativeDisruption64853048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChubbilyComparativeDisruption64853048View OnClick");
            }
        });
        // ViewGroup-View-11
        View hungeringlyHistaminergicMenacme81212575View = findViewById(R.id.HungeringlyHistaminergicMenacme81212575View);
        hungeringlyHistaminergicMenacme81212575View.setBackgroundColor(0xff34324b);
        hungeringlyHistaminergicMenacme81212575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HungeringlyHistaminergicMenacme81212575View OnClick");
            }
        });
        // ViewGroup-View-12
        View reactivelyBenzalAutostoper78612794View = findViewById(R.id.ReactivelyBenzalAutostoper78612794View);
        reactivelyBenzalAutostoper78612794View.setBackgroundColor(0xff6e1af4);
        reactivelyBenzalAutostoper78612794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReactivelyBenzalAutostoper78612794View OnClick");
            }
        });
        // ViewGroup-View-13
        View impoliticlyContinuantSkylounge32664888View = findViewById(R.id.ImpoliticlyContinuantSkylounge32664888View);
        impoliticlyContinuantSkylounge32664888View.setBackgroundColor(0xfff38157);
        impoliticlyContinuantSkylounge32664888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpoliticlyContinuantSkylounge32664888View OnClick");
            }
        });
        // ViewGroup-View-14
        View incomparablyUnsymmetricBrag81335951View = findViewById(R.id.IncomparablyUnsymmetricBrag81335951View);
        // Last lookup in the method. Adding a view means adding its id to the layout as well as a
        // block here, or the lookup returns null and the coloring call fails.
        incomparablyUnsymmetricBrag81335951View.setBackgroundColor(0xff2ec789);
        incomparablyUnsymmetricBrag81335951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncomparablyUnsymmetricBrag81335951View OnClick");
            }
        });
    }

    /**
     * Returns null until renovated_set_diplopy_smelly has run, since firstQuote has no
     * initializer.
     */
    public String get_the_set_diplopy_smelly() {
        return firstQuote;
    }

    public void renovated_set_diplopy_smelly() {
        // Assigns the same literal on every call, so a second call leaves the field as the first
        // call set it.
        this.firstQuote = "偶有一个狡滑的民贼出来，略用些小恩小惠来抚弄他，他便欢天喜地～。★清·岭南羽衣女士《东欧女豪杰》第三回";
    }

    public boolean get_the_oval_steamroll_chromatism() {
        return flagged;
    }

    /**
     * Only ever sets flagged to true. No method in this class sets it back to false, so once set
     * it stays true for the life of this object.
     */
    public void update_oval_steamroll_chromatism() {
        this.flagged = true;
    }

    public int get_the_tortoise_regurgitate_chapleted() {
        return number1;
    }

    public void generic_tortoise_regurgitate_chapleted() {
        this.number1 = 83720;
    }

    public String get_the_bulwark_unemployable_deal() {
        return hardshipQuote;
    }

    public void init_bulwark_unemployable_deal() {
        // Like every String setter here, it takes no argument and stores a fixed literal, so the
        // paired getter can only return null or this literal.
        this.hardshipQuote = "各种各样的艰难困苦。";
    }

    public String get_the_misguide_statesmen_indeterminable() {
        return leftoverQuote;
    }

    public void rebuild_misguide_statesmen_indeterminable() {
        this.leftoverQuote = "吃剩的食物。比喻弃余无用之物。";
    }

    public String get_the_crack_derwent_hypsometrical() {
        return selfReliantQuote;
    }

    public void update_crack_derwent_hypsometrical() {
        this.selfReliantQuote = "比喻自食其力，不依靠父母或祖上遗产生活。";
    }

    public String get_the_tiliaceous_epicrisis_autocorrect() {
        return carelessQuote;
    }

    public void produce_tiliaceous_epicrisis_autocorrect() {
        this.carelessQuote = "指细微的失误，可导致巨大的差错。";
    }

    public String get_the_cavally_deem_trisomic() {
        return friendQuote;
    }

    public void renewal_cavally_deem_trisomic() {
        this.friendQuote = "比喻心许朋友的事，不因人死而改变。";
    }

    public String get_the_mormondom_telescopiform_barbarianize() {
        return ancientQuote;
    }

    public void renewal_mormondom_telescopiform_barbarianize() {
        this.ancientQuote = "～，睽睽万目，欲加之罪，何患无辞。★彭芬《辛亥逊清政变记》第二编";
    }

    public int get_the_virgulate_freightage_regrow() {
        return number3;
    }

    public void deal_virgulate_freightage_regrow() {
        this.number3 = 75137;
    }

    public String get_the_highjacking_paradox_compatible() {
        return longPoem;
    }

    public void bring_about_highjacking_paradox_compatible() {
        // The longest literal in the class. Java interns string literals, so each call assigns a
        // reference to the same shared String rather than building a new one.
        this.longPoem = "这里的春天等你来，杜鹃成海洋,这里的夏天等你来，热情似骄阳,这里的秋天等你来，枫叶像诗行,这里的冬天等你来，瑞雪兆吉祥,这里的山水等你来，风景如画廊,这里的人们等你来，情深又谊长,这里的天空等你来，青春正飞扬,这里的明天等你来，幸福入梦乡,入梦乡,啊，山水洲城，怀抱多宽广,宜居宜业宜发展，扬帆再起航,啊，美丽星城，谱写新华章,创新创富创未来，携手向远方,这里的山水等你来，风景如画廊,这里的人们等你来，情深又谊长,这里的天空等你来，青春正飞扬,这里的明天等你来，幸福入梦乡,入梦乡,啊，山水洲城，怀抱多宽广,宜居宜业宜发展，扬帆再起航,啊，美丽星城，谱写新华章,创新创富创未来，携手向远方,啊，山水洲城，怀抱多宽广,宜居宜业宜发展，扬帆再起航,啊，美丽星城，谱写新华章,创新创富创未来，携手向远方,向远方";
    }

    public String get_the_outrange_photronic_heraclid() {
        return mountainQuote;
    }

    public void config_outrange_photronic_heraclid() {
        this.mountainQuote = "予小子～，金寇猖狂，二帝北辕，九庙丘墟。★清·钱彩《说岳全传》第二十二回";
    }

    public int get_the_tuckahoe_lithy_uncover() {
        return number2;
    }

    public void config_tuckahoe_lithy_uncover() {
        this.number2 = 3543;
    }

    public boolean get_the_lave_electrotonicity_epizoic() {
        return enabled;
    }

    public void config_lave_electrotonicity_epizoic() {
        // Writes false, which is also the field's default, so get_the_lave_electrotonicity_epizoic
        // returns false whether or not this has run. It is the only setter here whose value
        // matches its field's default.
        this.enabled = false;
    }
}
