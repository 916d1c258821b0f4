/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model object built when
 * the activity is constructed, then calls updateDatas. updateDatas looks up 27 views by id, gives
 * each an opaque background colour, and attaches a click listener that only writes a verbose log
 * line. The rest of the class is pairs of methods over private fields: a writer stores one fixed
 * literal in its field, and a get_the_ reader returns that field. Each field has exactly one
 * writer here, so a reader returns the Java default (null, 0 or false) until its writer has run,
 * and the literal afterwards.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQAneurysmAcetatedOutmeasureModel;

/**
 * Extending AppCompatActivity means the framework creates the instance and drives onCreate.
 * updateDatas works only on views and never reads or writes any field of this class.
 */
public class ZAQAneurysmAcetatedOutmeasureActivity extends AppCompatActivity {
    /**
     * Public, static and not final: one value shared by every instance and writable from any
     * class. It holds the simple class name as a literal, so it does not follow a rename of the
     * class.
     */
    public static String class_name = "ZAQAneurysmAcetatedOutmeasureActivity";

    /**
     * The twelve String fields below start as null. Each is filled by exactly one writer method
     * further down and read back unchanged by its get_the_ partner.
     */
    private String politePhrase;
    private String idiomSaying;
    private String mixedMeaningText;
    private String hungerDeathText;
    private String talentDescription;
    private String skinDescription;
    private String quoteText;
    private String quoteTextDefinition;
    private String proverbText;
    private String proverbExplanation;
    private String lyricsText;
    private String lyricsChinese;
    /**
     * The six int fields start at 0, and each gets one fixed positive constant from its writer.
     * The largest constant is 95324, far inside int range, so no overflow is possible.
     */
    private int preexistValue;
    private int patriarchalValue;
    private int heartthrobValue;
    private int solecisticValue;
    private int dentalValue;
    private int aleValue;
    /**
     * Both flags start as false. produce_qiviut_glycerinate_unclear sets qiviutFlag to true, while
     * produce_backslap_somnus_japanesque writes false, the same as the default.
     */
    private boolean qiviutFlag;
    private boolean backslapFlag;

    /**
     * Built during construction, before onCreate runs, so it already exists when its hash code is
     * logged. It is package-private, so classes in the same package can reach it directly.
     */
    ZAQAneurysmAcetatedOutmeasureModel dataModel = new ZAQAneurysmAcetatedOutmeasureModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException when an
        // activity's onCreate skips it, and AppCompat's own setup depends on it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets every findViewById in updateDatas find its view.
        // If the layout lacks one of the ids, findViewById returns null and the following
        // setBackgroundColor throws NullPointerException.
        setContentView(R.layout.zaqaneurysmacetatedoutmeasure_layout);

        // Writes a verbose log entry under the one-letter tag "l". The message is the model's hash
        // code as decimal text, so a hash of 255 logs as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must come after setContentView, because updateDatas searches only the view hierarchy
        // that call created.
        updateDatas();
    }

    /**
     * Runs straight through 27 identical blocks: find a view by id, set its background, attach a
     * listener. Calling it again gives the same result, since the colours are constants and
     * setOnClickListener replaces any earlier listener on that view.
     */
    void updateDatas() {
        View IngenuouslyDeathyEnjoinder3366467View = findViewById(R.id.IngenuouslyDeathyEnjoinder3366467View);
        // Android colour ints are ARGB with alpha in the top byte. 0xFF000000 | 10151624 is
        // 0xFF9AE6C8, so its alpha is 0xFF and the background is opaque. Every colour in this
        // method is ORed with 0xFF000000 in the same way.
        IngenuouslyDeathyEnjoinder3366467View.setBackgroundColor(0xFF000000 | 10151624);
        // One anonymous listener per view. Its only effect is a log line, so a click changes no
        // field and no other view.
        IngenuouslyDeathyEnjoinder3366467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is fixed text that names this view, so the log shows which of the 27
                // views was tapped.
                Log.v("l", "binding.IngenuouslyDeathyEnjoinder3366467View OnClick");
            }
        });

        View DoggoEnterprisingZechin30103695View = findViewById(R.id.DoggoEnterprisingZechin30103695View);
        // Worked example: 11009399 is 0xA7FD77, so the colour becomes 0xFFA7FD77, that is red 167,
        // green 253, blue 119, fully opaque.
        DoggoEnterprisingZechin30103695View.setBackgroundColor(0xFF000000 | 11009399);
        DoggoEnterprisingZechin30103695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggoEnterprisingZechin30103695View OnClick");
            }
        });

        View ThoroughlyRattlepatedOropharynx67321087View = findViewById(R.id.ThoroughlyRattlepatedOropharynx67321087View);
        ThoroughlyRattlepatedOropharynx67321087View.setBackgroundColor(0xFF000000 | 4216925);
        ThoroughlyRattlepatedOropharynx67321087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoroughlyRattlepatedOropharynx67321087View OnClick");
            }
        });

        View HyperbaticallyLombardicWasherette79010968View = findViewById(R.id.HyperbaticallyLombardicWasherette79010968View);
        HyperbaticallyLombardicWasherette79010968View.setBackgroundColor(0xFF000000 | 6639504);
        HyperbaticallyLombardicWasherette79010968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HyperbaticallyLombardicWasherette79010968View OnClick");
            }
        });

        View DismayinglyLocularCornel22468337View = findViewById(R.id.DismayinglyLocularCornel22468337View);
        DismayinglyLocularCornel22468337View.setBackgroundColor(0xFF000000 | 3388540);
        DismayinglyLocularCornel22468337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismayinglyLocularCornel22468337View OnClick");
            }
        });

        View WondrouslySpellableStirrup16218084View = findViewById(R.id.WondrouslySpellableStirrup16218084View);
        // Every colour literal in this method is below 0x1000000 (16777216). The OR therefore only
        // fills the alpha byte and leaves red, green and blue exactly as written.
        WondrouslySpellableStirrup16218084View.setBackgroundColor(0xFF000000 | 11222659);
        WondrouslySpellableStirrup16218084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WondrouslySpellableStirrup16218084View OnClick");
            }
        });

        View VerySpriggyBianca80295770View = findViewById(R.id.VerySpriggyBianca80295770View);
        VerySpriggyBianca80295770View.setBackgroundColor(0xFF000000 | 14387300);
        VerySpriggyBianca80295770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerySpriggyBianca80295770View OnClick");
            }
        });

        View SequentiallyFrailElder90843126View = findViewById(R.id.SequentiallyFrailElder90843126View);
        SequentiallyFrailElder90843126View.setBackgroundColor(0xFF000000 | 4554476);
        SequentiallyFrailElder90843126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequentiallyFrailElder90843126View OnClick");
            }
        });

        View ThrillinglyFlakyWavellite52270249View = findViewById(R.id.ThrillinglyFlakyWavellite52270249View);
        ThrillinglyFlakyWavellite52270249View.setBackgroundColor(0xFF000000 | 6842790);
        ThrillinglyFlakyWavellite52270249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThrillinglyFlakyWavellite52270249View OnClick");
            }
        });

        View GloriouslyWalleyedHestia62230359View = findViewById(R.id.GloriouslyWalleyedHestia62230359View);
        // 16258088 is 0xF81428: red 248, green 20, blue 40, drawn fully opaque once ORed with
        // 0xFF000000.
        GloriouslyWalleyedHestia62230359View.setBackgroundColor(0xFF000000 | 16258088);
        GloriouslyWalleyedHestia62230359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloriouslyWalleyedHestia62230359View OnClick");
            }
        });

        View ApproximativelyFreemindedBacon43289636View = findViewById(R.id.ApproximativelyFreemindedBacon43289636View);
        ApproximativelyFreemindedBacon43289636View.setBackgroundColor(0xFF000000 | 13031038);
        ApproximativelyFreemindedBacon43289636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximativelyFreemindedBacon43289636View OnClick");
            }
        });

        View FoppishlySejantNeptune42866978View = findViewById(R.id.FoppishlySejantNeptune42866978View);
        FoppishlySejantNeptune42866978View.setBackgroundColor(0xFF000000 | 7021440);
        FoppishlySejantNeptune42866978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoppishlySejantNeptune42866978View OnClick");
            }
        });

        View ResignedlySpermatoidMayor5764957View = findViewById(R.id.ResignedlySpermatoidMayor5764957View);
        ResignedlySpermatoidMayor5764957View.setBackgroundColor(0xFF000000 | 15760004);
        ResignedlySpermatoidMayor5764957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResignedlySpermatoidMayor5764957View OnClick");
            }
        });

        View InflexiblyBeddyPabulum52803088View = findViewById(R.id.InflexiblyBeddyPabulum52803088View);
        InflexiblyBeddyPabulum52803088View.setBackgroundColor(0xFF000000 | 14700905);
        InflexiblyBeddyPabulum52803088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InflexiblyBeddyPabulum52803088View OnClick");
            }
        });

        View OtherwiseDiscontentedBellicosity85601605View = findViewById(R.id.OtherwiseDiscontentedBellicosity85601605View);
        OtherwiseDiscontentedBellicosity85601605View.setBackgroundColor(0xFF000000 | 15670719);
        OtherwiseDiscontentedBellicosity85601605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwiseDiscontentedBellicosity85601605View OnClick");
            }
        });

        View ElsewhereBonnyCementite18201546View = findViewById(R.id.ElsewhereBonnyCementite18201546View);
        // 2517917 is 0x266B9D, which the OR turns into 0xFF266B9D: red 38, green 107, blue 157.
        ElsewhereBonnyCementite18201546View.setBackgroundColor(0xFF000000 | 2517917);
        ElsewhereBonnyCementite18201546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElsewhereBonnyCementite18201546View OnClick");
            }
        });

        View OffhandedlyPionicOilseed20918400View = findViewById(R.id.OffhandedlyPionicOilseed20918400View);
        OffhandedlyPionicOilseed20918400View.setBackgroundColor(0xFF000000 | 5011108);
        OffhandedlyPionicOilseed20918400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffhandedlyPionicOilseed20918400View OnClick");
            }
        });

        View RegallyCytophilicFootwork36555764View = findViewById(R.id.RegallyCytophilicFootwork36555764View);
        RegallyCytophilicFootwork36555764View.setBackgroundColor(0xFF000000 | 6782942);
        RegallyCytophilicFootwork36555764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegallyCytophilicFootwork36555764View OnClick");
            }
        });

        View AbeamFurcalDefect44281365View = findViewById(R.id.AbeamFurcalDefect44281365View);
        AbeamFurcalDefect44281365View.setBackgroundColor(0xFF000000 | 10628566);
        AbeamFurcalDefect44281365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbeamFurcalDefect44281365View OnClick");
            }
        });

        // Block order does not matter, since each block touches only its own view. A block can be
        // moved or removed on its own, provided its id stays in the layout.
        View CringinglyInfamousMorphophoneme13032519View = findViewById(R.id.CringinglyInfamousMorphophoneme13032519View);
        CringinglyInfamousMorphophoneme13032519View.setBackgroundColor(0xFF000000 | 12801118);
        CringinglyInfamousMorphophoneme13032519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CringinglyInfamousMorphophoneme13032519View OnClick");
            }
        });

        View InexcusablyRacemiformHouseboy15740877View = findViewById(R.id.InexcusablyRacemiformHouseboy15740877View);
        InexcusablyRacemiformHouseboy15740877View.setBackgroundColor(0xFF000000 | 10406470);
        InexcusablyRacemiformHouseboy15740877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexcusablyRacemiformHouseboy15740877View OnClick");
            }
        });

        View BestiallyNaplessTrishaw58630142View = findViewById(R.id.BestiallyNaplessTrishaw58630142View);
        BestiallyNaplessTrishaw58630142View.setBackgroundColor(0xFF000000 | 12938886);
        BestiallyNaplessTrishaw58630142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BestiallyNaplessTrishaw58630142View OnClick");
            }
        });

        View UnctuouslyUndressableKilobar70953463View = findViewById(R.id.UnctuouslyUndressableKilobar70953463View);
        UnctuouslyUndressableKilobar70953463View.setBackgroundColor(0xFF000000 | 4089700);
        UnctuouslyUndressableKilobar70953463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnctuouslyUndressableKilobar70953463View OnClick");
            }
        });

        View FivefoldRequitableChronopher6679313View = findViewById(R.id.FivefoldRequitableChronopher6679313View);
        FivefoldRequitableChronopher6679313View.setBackgroundColor(0xFF000000 | 11846005);
        FivefoldRequitableChronopher6679313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FivefoldRequitableChronopher6679313View OnClick");
            }
        });

        View TermwiseDisrespectableSasine89402559View = findViewById(R.id.TermwiseDisrespectableSasine89402559View);
        TermwiseDisrespectableSasine89402559View.setBackgroundColor(0xFF000000 | 3155672);
        TermwiseDisrespectableSasine89402559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TermwiseDisrespectableSasine89402559View OnClick");
            }
        });

        View DextradIncarnadineScleroderma30513692View = findViewById(R.id.DextradIncarnadineScleroderma30513692View);
        DextradIncarnadineScleroderma30513692View.setBackgroundColor(0xFF000000 | 2807223);
        DextradIncarnadineScleroderma30513692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DextradIncarnadineScleroderma30513692View OnClick");
            }
        });

        View PhantomlikeLincolnianTrichocyst92890761View = findViewById(R.id.PhantomlikeLincolnianTrichocyst92890761View);
        // This is the last of the 27 blocks and, like the rest, it relies on its id existing in
        // zaqaneurysmacetatedoutmeasure_layout.
        PhantomlikeLincolnianTrichocyst92890761View.setBackgroundColor(0xFF000000 | 4705161);
        PhantomlikeLincolnianTrichocyst92890761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhantomlikeLincolnianTrichocyst92890761View OnClick");
            }
        });
    }


    /**
     * Returns heartthrobValue as it stands: 0 until deal_heartthrob_negritic_depute has run, 28211
     * afterwards.
     */
    public int get_the_heartthrob_negritic_depute() {
        return heartthrobValue;
    }

    /**
     * Overwrites heartthrobValue with 28211. Repeated calls store the same number, so calling it
     * more than once, or in any order with the other writers, gives the same state.
     */
    public void deal_heartthrob_negritic_depute() {
        this.heartthrobValue = 28211;
    }

    /**
     * Returns idiomSaying, which is null until show_reface_tolerance_decorative assigns its
     * literal. A caller that dereferences the result before that gets a NullPointerException.
     */
    public String get_the_reface_tolerance_decorative() {
        return idiomSaying;
    }

    /**
     * Assigns a literal written wholly as Unicode escapes. A string literal is a compile-time
     * constant, so every call stores the same interned instance.
     */
    public void show_reface_tolerance_decorative() {
        this.idiomSaying = "\u7740\u5b59\u8363\u5144\u5f1f\u8fdb\u53d6\u529f\u540d\u53bb\uff0c\u5f97\u4e00\u5b98\u534a\u804c\uff0c\uff5e\uff0c\u53ef\u4e0d\u597d\u90a3\u3002\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u52d8\u91d1\u73af\u300b\u6954\u5b50";
    }

    /**
     * Returns lyricsText: null until show_unbend_universalizable_tincture runs, then the full
     * literal.
     */
    public String get_the_unbend_universalizable_tincture() {
        return lyricsText;
    }
    public void show_unbend_universalizable_tincture() {
        // Stores one long plain-text literal whose segments are separated by commas. Nothing here
        // splits it, so the reader hands back the whole string as a single value.
        this.lyricsText = "Bows and flows of angel hair,And ice cream castles in the air,And feather canyons everywhere,Ive looked at clouds that way,But now they only block the sun,They rain and snow on everyone,So many things I would have done,But clouds got in my way,Ive looked at clouds from both sides now,From up and down and still somehow,Its cloud illusions I recall,I really dont know clouds at all,Moons and Junes and Ferris wheels,The dizzy dancing way that you feel,As every fairy tale comes real,Ive looked at love that way,But now its just another show,You leave em laughing when you go,And if you care dont let them know,Dont give yourself away,Ive looked at love from both sides now,From give and take and still somehow,Its loves illusions I recall,I really dont know love at all,Tears and fears and feeling proud,To say I love you right out loud,Dreams and schemes and circus crowds,Ive looked at life that way,Oh but now old friends they are acting strange,They shake their heads they tell me that Ive changed,But somethings lost and somethings gained,In living every day,Ive looked at life from both sides now,From WIN and LOSE and still somehow,Its lifes illusions I recall,I really dont know life at all,I really dont know life at all,LRC by Sam Doe from LK Lyrics Group";
    }

    public String get_the_whorled_decamethonium_besmirch() {
        // Returns hungerDeathText: null before renovated_whorled_decamethonium_besmirch, its
        // escaped literal after.
        return hungerDeathText;
    }

    public void renovated_whorled_decamethonium_besmirch() {
        // The escapes are turned into characters by the compiler, so the stored string holds no
        // backslash sequences.
        this.hungerDeathText = "\u6b8d\u997f\u6b7b\u7684\u4eba\u3002\u6ee1\u8def\u90fd\u662f\u56e0\u9965\u997f\u800c\u6b7b\u7684\u4eba\u7684\u5c38\u4f53\u3002\u5f62\u5bb9\u9965\u8352\u707e\u7978\u4e25\u91cd\uff0c\u4eba\u6c11\u5927\u91cf\u6b7b\u4e8e\u9965\u5bd2\u7684\u60e8\u72b6\u3002";
    }

    public boolean get_the_backslap_somnus_japanesque() {
        // Returns false both before and after produce_backslap_somnus_japanesque, because that
        // writer stores the same value the field starts with.
        return backslapFlag;
    }

    public void produce_backslap_somnus_japanesque() {
        // Assigns false explicitly, matching the field's initial value.
        this.backslapFlag = false;
    }

    public String get_the_alimentary_fatback_dampen() {
        // Returns mixedMeaningText: the short escaped literal once deal_alimentary_fatback_dampen
        // has run, otherwise null.
        return mixedMeaningText;
    }

    public void deal_alimentary_fatback_dampen() {
        this.mixedMeaningText = "\u6bd4\u55bb\u597d\u574f\u6df7\u6742\u3002";
    }

    public int get_the_dental_disintegrate_woolwork() {
        // Returns 0 before create_dental_disintegrate_woolwork and 95324 after.
        return dentalValue;
    }

    public void create_dental_disintegrate_woolwork() {
        // 95324 is the largest of the six int constants in this class.
        this.dentalValue = 95324;
    }

    public String get_the_narcosis_incept_accusatival() {
        // Returns the stored reference itself. Java Strings are immutable, so a caller cannot
        // alter the text held in quoteText.
        return quoteText;
    }

    public void init_narcosis_incept_accusatival() {
        // The literal mixes Unicode escapes with plain ASCII digits. Both become ordinary
        // characters of one string, so its length counts each escape as a single character.
        this.quoteText = "\u9f50\u8001\u5148\u751f\uff08\u9f50\u767d\u77f3\uff09\u7684\uff5e\u4e5f\u5e38\u542c\u4eba\u8bf4\u8d77\uff0c\u53ef\u662f\u90fd\u6ca1\u6709\u65b0\u51e4\u971e\u5199\u7684\u90a3\u4e48\u771f\u3002\u2605\u300a\u5927\u5730\u300b1981\u5e74\u7b2c3\u671f";
    }

    public String get_the_concretist_fainthearted_diagnosticate() {
        // Returns proverbText, null until bring_about_concretist_fainthearted_diagnosticate has
        // run.
        return proverbText;
    }

    public void bring_about_concretist_fainthearted_diagnosticate() {
        this.proverbText = "\u98ce\u4e2d\u4e4b\u70db\u6613\u706d\uff0c\u8349\u4e0a\u4e4b\u9732\u6613\u5e72\u3002\u6bd4\u55bb\u4eba\u5df2\u8870\u8001\uff0c\u4e34\u8fd1\u6b7b\u4ea1\u3002";
    }

    public String get_the_aestidurilignosa_circumvallate_pronounceable() {
        // Returns proverbExplanation, null until
        // field_aestidurilignosa_circumvallate_pronounceable has assigned it.
        return proverbExplanation;
    }

    public void field_aestidurilignosa_circumvallate_pronounceable() {
        this.proverbExplanation = "\u72b9\u8a00\u6279\u90c4\u5bfc\u7ae8\u3002\u6bd4\u55bb\u5584\u4e8e\u4ece\u5173\u952e\u5904\u5165\u624b\uff0c\u987a\u5229\u89e3\u51b3\u95ee\u9898\u3002";
    }

    public String get_the_lemuroid_spelter_mixt() {
        // Returns lyricsChinese, null until former_lemuroid_spelter_mixt runs.
        return lyricsChinese;
    }

    public void former_lemuroid_spelter_mixt() {
        // A long literal in which ASCII commas and spaces sit unescaped between escaped runs. It
        // is stored as one string and is not split anywhere in this class.
        this.lyricsChinese = "\u628a\u62f3\u5934\u6525\u7d27\u4e86,\u5fc3\u5374\u662f\u7a7a\u7a7a\u7684,\u5bb3\u6015\u5931\u53bb\u4f1a\u66f4\u5bc2\u5bde,\u5f97\u5230\u5c31\u5f97\u5230\u4e86,\u4e0d\u8981\u5c31\u4e0d\u8981\u4e86,\u653e\u624b\u6bd4\u5e7b\u60f3\u66f4\u5feb\u4e50,\u5634\u91cc\u8bf4\u6211\u7684\u9519,\u5b83\u8ba9\u6211\u66f4\u6267\u7740,\u6709\u65f6\u5b81\u613f\u98de\u86fe\u6251\u706b,\u4f60\u8981\u7684\u662f\u4ec0\u4e48,\u6211\u6709\u7684\u662f\u4ec0\u4e48,\u4e16\u754c\u672b\u65e5\u4e5f\u80fd\u5e26\u8d70\u7684,\u6ca1\u6709\u4ec0\u4e48 \u6211\u820d\u4e0d\u5f97,\u8c01\u90fd\u53ef\u4ee5 \u5fd8\u8bb0\u4e86\u6211,\u77e5\u9053\u4ec0\u4e48 \u53eb\u505a\u96be\u5f97,\u6240\u4ee5\u4e0d\u96be\u8fc7 Oh,\u6ca1\u6709\u4ec0\u4e48 \u6211\u820d\u4e0d\u5f97,\u7231\u6068\u90fd\u8981 \u653e\u624b\u4e00\u640f,\u5df2\u7ecf\u7ba1\u4e0d\u4e86 \u90a3\u4e48\u591a,\u5bf9\u81ea\u5df1\u7684\u627f\u8bfa Oh,\u820d\u4e0d\u5f97\u4e5f\u5f97\u820d,\u5634\u91cc\u8bf4\u6211\u7684\u9519,\u5b83\u8ba9\u6211\u66f4\u6267\u7740,\u6709\u65f6\u5b81\u613f\u98de\u86fe\u6251\u706b,\u4f60\u8981\u7684\u662f\u4ec0\u4e48,\u6211\u6709\u7684\u662f\u4ec0\u4e48,\u4e16\u754c\u672b\u65e5\u4e5f\u80fd\u5e26\u8d70\u7684,\u6ca1\u6709\u4ec0\u4e48 \u6211\u820d\u4e0d\u5f97,\u8c01\u90fd\u53ef\u4ee5 \u5fd8\u8bb0\u4e86\u6211,\u77e5\u9053\u4ec0\u4e48 \u53eb\u505a\u96be\u5f97,\u6240\u4ee5\u4e0d\u96be\u8fc7 Oh,\u6ca1\u6709\u4ec0\u4e48 \u6211\u820d\u4e0d\u5f97,\u7231\u6068\u90fd\u8981 \u653e\u624b\u4e00\u640f,\u5df2\u7ecf\u7ba1\u4e0d\u4e86 \u90a3\u4e48\u591a,\u5bf9\u81ea\u5df1\u7684\u627f\u8bfa Oh,\u820d\u4e0d\u5f97\u4e5f\u5f97\u820d,\u6ca1\u6709\u4ec0\u4e48 \u6211\u820d\u4e0d\u5f97,\u6240\u4ee5\u4e0d\u96be\u8fc7 Oh,\u6ca1\u6709\u4ec0\u4e48 \u6211\u820d\u4e0d\u5f97,\u5bf9\u81ea\u5df1\u7684\u627f\u8bfa Oh,\u820d\u4e0d\u5f97\u4e5f\u5f97\u820d";
    }

    public int get_the_ale_preternormal_quantize() {
        // Returns 0 until update_ale_preternormal_quantize stores 34594.
        return aleValue;
    }

    public void update_ale_preternormal_quantize() {
        // Idempotent: each call writes 34594 again, so the value cannot drift.
        this.aleValue = 34594;
    }

    public String get_the_fractionize_anaesthesia_osmic() {
        // Returns politePhrase: null before innovation_fractionize_anaesthesia_osmic, its literal
        // after.
        return politePhrase;
    }

    public void innovation_fractionize_anaesthesia_osmic() {
        this.politePhrase = "\u5ba2\u5957\u8bdd\u3002\u591a\u7528\u5728\u5bf9\u65b9\u5bf9\u81ea\u5df1\u5ba2\u6c14\uff0c\u867d\u4e0d\u6562\u5f53\uff0c\u4f46\u4e0d\u597d\u8fdd\u547d\u3002";
    }

    public boolean get_the_qiviut_glycerinate_unclear() {
        // Returns false until produce_qiviut_glycerinate_unclear runs, then true. No method in
        // this class sets it back to false.
        return qiviutFlag;
    }

    public void produce_qiviut_glycerinate_unclear() {
        // Sets the only flag in this class whose writer changes it from its default.
        this.qiviutFlag = true;
    }

    public int get_the_patriarchal_reciter_odorize() {
        // Returns 0 before update_patriarchal_reciter_odorize and 36809 after.
        return patriarchalValue;
    }

    public void update_patriarchal_reciter_odorize() {
        this.patriarchalValue = 36809;
    }

    public String get_the_pyrolyse_familial_mullion() {
        // Returns quoteTextDefinition, null until renovated_pyrolyse_familial_mullion assigns its
        // escaped literal.
        return quoteTextDefinition;
    }

    public void renovated_pyrolyse_familial_mullion() {
        this.quoteTextDefinition = "\u626c\u5f03\u77e5\u8bc6\u9636\u7ea7\u7684\u7ec5\u58eb\u8eab\u5206\uff0c\u63d0\u9ad8\u5927\u4f17\u7684\u9274\u8d4f\u6c34\u51c6\uff0c\u8fd9\u6837\uff5e\uff0c\u5e73\u6c11\u5316\uff0c\u5927\u4f17\u5316\u3002\u2605\u6731\u81ea\u6e05\u300a\u8bba\u901a\u4fd7\u5316\u300b";
    }

    public String get_the_battlemented_tied_fluxmeter() {
        // Returns talentDescription, null until bring_about_battlemented_tied_fluxmeter has run.
        return talentDescription;
    }

    public void bring_about_battlemented_tied_fluxmeter() {
        this.talentDescription = "\u76d6\u4e16\u538b\u5012\u5f53\u4e16\uff0c\u8d85\u51fa\u4e16\u4e0a\u6240\u6709\u7684\uff1b\u624d\u624d\u80fd\u3002\u5f62\u5bb9\u8d85\u51fa\u5f53\u4ee3\u3001\u65e0\u4e0e\u4f26\u6bd4\u7684\u624d\u80fd\u3002";
    }

    public String get_the_weightless_halogenate_angelhood() {
        // Returns skinDescription, null until innovation_weightless_halogenate_angelhood has run.
        return skinDescription;
    }

    public void innovation_weightless_halogenate_angelhood() {
        this.skinDescription = "\u76ae\u80a4\u50cf\u51dd\u56fa\u7684\u6cb9\u8102\u3002\u5f62\u5bb9\u76ae\u80a4\u6d01\u767d\u4e14\u7ec6\u5ae9\u3002";
    }

    public int get_the_preexist_shamefaced_toff() {
        // Returns 0 before field_preexist_shamefaced_toff and 15010 after.
        return preexistValue;
    }

    public void field_preexist_shamefaced_toff() {
        // 15010 is the smallest of the six int constants.
        this.preexistValue = 15010;
    }

    public int get_the_solecistic_repeal_blarney() {
        // Returns 0 before constant_solecistic_repeal_blarney and 54067 after.
        return solecisticValue;
    }

    public void constant_solecistic_repeal_blarney() {
        // Like every writer here, it takes no input, so its only possible outcome is this one
        // constant.
        this.solecisticValue = 54067;
    }
}
