/*
 * Shows a layout of colored panels and logs taps on them. On creation the activity inflates its
 * layout, logs the hash code of the model object it holds, and then runs updateDatas. For each
 * panel, updateDatas looks up the view by id, paints it one fixed opaque color and attaches a
 * listener that writes a verbose log line when the panel is clicked. The rest of the class is
 * private fields. Each is paired with a getter that reads it and a no-argument method that stores
 * one fixed value in it. Neither onCreate nor updateDatas touches those fields, so their values
 * change only when one of those methods is called on the instance.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQAbsentInadaptabilityReurgeModel;

public class ZAQAbsentInadaptabilityReurgeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It repeats the simple class name
     * as a literal, so renaming the class needs a matching edit here.
     */
    public static String class_name = "ZAQAbsentInadaptabilityReurgeActivity";

    /**
     * The field initializer builds this when the activity object is constructed, so it already
     * exists when onCreate logs it. Within this class only its hashCode is read.
     */
    ZAQAbsentInadaptabilityReurgeModel dataModel = new ZAQAbsentInadaptabilityReurgeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. If a subclass skips it, the framework
        // throws once onCreate returns, so this call stays first.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas. findViewById searches the view tree inflated here, and
        // without a content view every lookup returns null.
        setContentView(R.layout.zaqabsentinadaptabilityreurge_layout);
        // Logs at verbose level under the one-letter tag used by every log call in this class.
        // String.valueOf turns the int hash into text, so a hash of 12345 is logged as "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. Calling updateDatas again would repaint the same colors and
        // replace each view's listener with a new one that does the same thing.
        this.updateDatas();
    }

    /**
     * Package-private and takes no input. It reads neither dataModel nor the fields below, so its
     * whole effect is fixed by the ids and literals in its body. Every block repeats the same
     * three steps in the same order: look up a view, set its background, attach a click logger.
     */
    void updateDatas() {
        // Precondition: each id looked up in this method must exist in the layout inflated in
        // onCreate. Otherwise findViewById returns null, and the setBackgroundColor call on the
        // next line throws NullPointerException.
        View unconsciouslyEncyclopaedicDehumanization72481475View = this.findViewById(R.id.UnconsciouslyEncyclopaedicDehumanization72481475View);
        // Android reads this int as ARGB, and the 0xff prefix sets the alpha byte (0xff74ab46), so
        // the background draws opaque. Every setBackgroundColor literal in this method does so.
        unconsciouslyEncyclopaedicDehumanization72481475View.setBackgroundColor(0xff74ab46);
        // setOnClickListener keeps one listener per view and replaces any earlier one. It also
        // makes the view clickable, so taps reach it even if the layout does not mark it
        // clickable.
        unconsciouslyEncyclopaedicDehumanization72481475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener ignores its view argument. The message is a fixed string that names
                // the view's id, and that text is the only way the log shows which panel was
                // tapped.
                Log.v("l", "binding.UnconsciouslyEncyclopaedicDehumanization72481475View OnClick");
            }
        });
        
        View plaguilyExterminatoryMarchpane56500192View = this.findViewById(R.id.PlaguilyExterminatoryMarchpane56500192View);
        // This uses the same ARGB layout as the first panel. 0xffa431ea splits into alpha 0xff
        // (255, opaque), red 0xa4 (164), green 0x31 (49) and blue 0xea (234).
        plaguilyExterminatoryMarchpane56500192View.setBackgroundColor(0xffa431ea);
        // Each block creates its own anonymous listener object. One panel's click handling can
        // therefore be changed without affecting any other panel.
        plaguilyExterminatoryMarchpane56500192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlaguilyExterminatoryMarchpane56500192View OnClick");
            }
        });
        
        View qualitativelySemimilitaryFrancophone49785121View = this.findViewById(R.id.QualitativelySemimilitaryFrancophone49785121View);
        qualitativelySemimilitaryFrancophone49785121View.setBackgroundColor(0xff8daab1);
        qualitativelySemimilitaryFrancophone49785121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QualitativelySemimilitaryFrancophone49785121View OnClick");
            }
        });
        
        View powerfullyCompassionateApparatus6089536View = this.findViewById(R.id.PowerfullyCompassionateApparatus6089536View);
        powerfullyCompassionateApparatus6089536View.setBackgroundColor(0xffcfe519);
        powerfullyCompassionateApparatus6089536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PowerfullyCompassionateApparatus6089536View OnClick");
            }
        });
        
        View limberlyCrowdedUnderdog18891729View = this.findViewById(R.id.LimberlyCrowdedUnderdog18891729View);
        limberlyCrowdedUnderdog18891729View.setBackgroundColor(0xffb9c674);
        limberlyCrowdedUnderdog18891729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimberlyCrowdedUnderdog18891729View OnClick");
            }
        });
        
        View incautiouslyEvidentialFantoccini41673379View = this.findViewById(R.id.IncautiouslyEvidentialFantoccini41673379View);
        incautiouslyEvidentialFantoccini41673379View.setBackgroundColor(0xffb11b32);
        incautiouslyEvidentialFantoccini41673379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncautiouslyEvidentialFantoccini41673379View OnClick");
            }
        });
        
        View centrallyPrecociousTreachery6671625View = this.findViewById(R.id.CentrallyPrecociousTreachery6671625View);
        centrallyPrecociousTreachery6671625View.setBackgroundColor(0xffb8fb79);
        centrallyPrecociousTreachery6671625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CentrallyPrecociousTreachery6671625View OnClick");
            }
        });
        
        View utterlyTentieSynthase12277391View = this.findViewById(R.id.UtterlyTentieSynthase12277391View);
        utterlyTentieSynthase12277391View.setBackgroundColor(0xffec6bbe);
        utterlyTentieSynthase12277391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UtterlyTentieSynthase12277391View OnClick");
            }
        });
        
        View nonchalantlyMeadowyGambe17809557View = this.findViewById(R.id.NonchalantlyMeadowyGambe17809557View);
        nonchalantlyMeadowyGambe17809557View.setBackgroundColor(0xff49e81f);
        nonchalantlyMeadowyGambe17809557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonchalantlyMeadowyGambe17809557View OnClick");
            }
        });
        
        View reverentiallyIdiotropicPitchstone73460763View = this.findViewById(R.id.ReverentiallyIdiotropicPitchstone73460763View);
        reverentiallyIdiotropicPitchstone73460763View.setBackgroundColor(0xffa7cdde);
        reverentiallyIdiotropicPitchstone73460763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverentiallyIdiotropicPitchstone73460763View OnClick");
            }
        });
        
        View degressivelyTiglinicSharpener65137820View = this.findViewById(R.id.DegressivelyTiglinicSharpener65137820View);
        degressivelyTiglinicSharpener65137820View.setBackgroundColor(0xff8aa0d7);
        degressivelyTiglinicSharpener65137820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DegressivelyTiglinicSharpener65137820View OnClick");
            }
        });
        
        View infrequentlyRescuableAmerica89899680View = this.findViewById(R.id.InfrequentlyRescuableAmerica89899680View);
        infrequentlyRescuableAmerica89899680View.setBackgroundColor(0xff458aae);
        infrequentlyRescuableAmerica89899680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfrequentlyRescuableAmerica89899680View OnClick");
            }
        });
        
        View cheerfullyConcertanteAnnette78428367View = this.findViewById(R.id.CheerfullyConcertanteAnnette78428367View);
        cheerfullyConcertanteAnnette78428367View.setBackgroundColor(0xffaddae7);
        cheerfullyConcertanteAnnette78428367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheerfullyConcertanteAnnette78428367View OnClick");
            }
        });
        
        View reproachinglyAmbidextrousComedist27160965View = this.findViewById(R.id.ReproachinglyAmbidextrousComedist27160965View);
        reproachinglyAmbidextrousComedist27160965View.setBackgroundColor(0xff63cd88);
        reproachinglyAmbidextrousComedist27160965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReproachinglyAmbidextrousComedist27160965View OnClick");
            }
        });
        
        View indulgentlyHeterotrophicEleven71335437View = this.findViewById(R.id.IndulgentlyHeterotrophicEleven71335437View);
        indulgentlyHeterotrophicEleven71335437View.setBackgroundColor(0xff98349f);
        indulgentlyHeterotrophicEleven71335437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndulgentlyHeterotrophicEleven71335437View OnClick");
            }
        });
        
        View thoroughlyIntractableGuanaco70952054View = this.findViewById(R.id.ThoroughlyIntractableGuanaco70952054View);
        thoroughlyIntractableGuanaco70952054View.setBackgroundColor(0xffd92e52);
        thoroughlyIntractableGuanaco70952054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThoroughlyIntractableGuanaco70952054View OnClick");
            }
        });
        
        View irregularlyRattlyHeteropolysaccharide66880728View = this.findViewById(R.id.IrregularlyRattlyHeteropolysaccharide66880728View);
        // Uppercase hex digits give the same int as lowercase ones, so 0xFF653489 is read exactly
        // like the lowercase literals and also draws opaque.
        irregularlyRattlyHeteropolysaccharide66880728View.setBackgroundColor(0xFF653489);
        irregularlyRattlyHeteropolysaccharide66880728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrregularlyRattlyHeteropolysaccharide66880728View OnClick");
            }
        });
        
        View grandlyResinicScorzonera79064809View = this.findViewById(R.id.GrandlyResinicScorzonera79064809View);
        grandlyResinicScorzonera79064809View.setBackgroundColor(0xff4d77cd);
        grandlyResinicScorzonera79064809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrandlyResinicScorzonera79064809View OnClick");
            }
        });
        
        View seventhlyAtheisticalGiddiness45604884View = this.findViewById(R.id.SeventhlyAtheisticalGiddiness45604884View);
        seventhlyAtheisticalGiddiness45604884View.setBackgroundColor(0xff54a1f4);
        seventhlyAtheisticalGiddiness45604884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeventhlyAtheisticalGiddiness45604884View OnClick");
            }
        });
        
        View stonilyPerfectiveCowhide96999476View = this.findViewById(R.id.StonilyPerfectiveCowhide96999476View);
        stonilyPerfectiveCowhide96999476View.setBackgroundColor(0xff30b66e);
        stonilyPerfectiveCowhide96999476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StonilyPerfectiveCowhide96999476View OnClick");
            }
        });
        
        View expositorilyDoggoneViridescence16760782View = this.findViewById(R.id.ExpositorilyDoggoneViridescence16760782View);
        expositorilyDoggoneViridescence16760782View.setBackgroundColor(0xff332c9c);
        expositorilyDoggoneViridescence16760782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpositorilyDoggoneViridescence16760782View OnClick");
            }
        });
        
        View expressivelyGourdshapedUnemotionality61441966View = this.findViewById(R.id.ExpressivelyGourdshapedUnemotionality61441966View);
        expressivelyGourdshapedUnemotionality61441966View.setBackgroundColor(0xff5cc0fe);
        expressivelyGourdshapedUnemotionality61441966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpressivelyGourdshapedUnemotionality61441966View OnClick");
            }
        });
        
        View reputedlyLogisticSeriation63115928View = this.findViewById(R.id.ReputedlyLogisticSeriation63115928View);
        reputedlyLogisticSeriation63115928View.setBackgroundColor(0xffe03e5f);
        reputedlyLogisticSeriation63115928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReputedlyLogisticSeriation63115928View OnClick");
            }
        });
        
        View chemotacticallyDilativePistonhead66297820View = this.findViewById(R.id.ChemotacticallyDilativePistonhead66297820View);
        chemotacticallyDilativePistonhead66297820View.setBackgroundColor(0xff28b6f3);
        chemotacticallyDilativePistonhead66297820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemotacticallyDilativePistonhead66297820View OnClick");
            }
        });
        
        // Worked split for this panel: 0xfffcc649 gives alpha 0xff, red 0xfc (252), green 0xc6
        // (198) and blue 0x49 (73).
        View habitablySuburbanTether5410761View = this.findViewById(R.id.HabitablySuburbanTether5410761View);
        habitablySuburbanTether5410761View.setBackgroundColor(0xfffcc649);
        habitablySuburbanTether5410761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HabitablySuburbanTether5410761View OnClick");
            }
        });
        
        View rhythmicallyLithicParamountship76973877View = this.findViewById(R.id.RhythmicallyLithicParamountship76973877View);
        // This is another uppercase literal. Its leading FF alpha byte keeps the panel opaque, the
        // same as the lowercase 0xff literals above.
        rhythmicallyLithicParamountship76973877View.setBackgroundColor(0xFF805426);
        rhythmicallyLithicParamountship76973877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RhythmicallyLithicParamountship76973877View OnClick");
            }
        });
        

    }

    /**
     * Starts false, Java's default for a boolean field. renewal_piute_apterygial_ret is the only
     * method here that writes it, and that method can only set it to true, never back to false.
     */
    private boolean piute_apterygial_ret;

    /**
     * Returns false until renewal_piute_apterygial_ret has run on this instance, and true from
     * then on.
     */
    public boolean get_the_piute_apterygial_ret() {
        return this.piute_apterygial_ret;
    }

    /**
     * Calling this twice leaves the same true value, so extra calls have no further effect.
     */
    public void renewal_piute_apterygial_ret() {
        this.piute_apterygial_ret = true;
    }

    /**
     * Null until build_mannerism_redesignate_arillate runs. Callers of the getter must handle null
     * before that point.
     */
    private String mannerism_redesignate_arillate;

    /**
     * Returns the stored reference as is, or null if the builder method has not been called on
     * this instance.
     */
    public String get_the_mannerism_redesignate_arillate() {
        return this.mannerism_redesignate_arillate;
    }

    /**
     * Every piece joined by + is a string literal, so the whole expression is a compile-time
     * constant that Java joins once. Each call stores an equal, interned string, so repeated calls
     * change nothing but the first assignment.
     */
    public void build_mannerism_redesignate_arillate() {
        this.mannerism_redesignate_arillate = "从未改变一直深爱着,尽管你有些伤了我,想想太多的过去,是不是离开我," +
                "很快乐,爱情的火怎么会灭,世界上多情人都一样,很迷茫,从未改变最初的承诺," +
                "尽管你一直很自我,没有太多的解释,是不是爱得深,成了错,你的冷漠挥之不去," +
                "世界上孤独人都一样,情已伤,最好忘了爱情的味道,忘了受伤的味道,不能置身" +
                "事外,无法抹去心中雾霭,怎样回到爱情这条道,爱恨交织这条道,只要用心走过," +
                "从未改变最初的承诺,尽管你一直很自我,没有太多的解释,是不是爱得深,成了" +
                "错,你的冷漠挥之不去,世界上孤独人都一样,情已伤,真想忘了爱情的味道,忘了" +
                "受伤的味道,不能置身事外,无法抹去心中雾霭,怎样回到爱情这条道,爱恨交织这" +
                "条道,只要用心走过,真想忘了爱情的味道,忘了受伤的味道,不能置身事外,无法" +
                "抹去心中雾霭,怎样回到爱情这条道,爱恨交织这条道,只要用心走过,啊,啊,啊,啊,啊";
    }

    /**
     * Null until field_congest_chaotic_deepness assigns it. The getter returns null before that.
     */
    private String congest_chaotic_deepness;

    public String get_the_congest_chaotic_deepness() {
        return this.congest_chaotic_deepness;
    }

    /**
     * Takes no argument, so the caller cannot choose the value. The method always stores the same
     * literal.
     */
    public void field_congest_chaotic_deepness() {
        this.congest_chaotic_deepness = "我今日～，想此水亦可治疗，你可批示我去看看。★明·无名氏《杨家将演义》第五十三回";
    }

    /**
     * Null until init_oxidize_coroner_unmingled runs. Like the other string fields, it starts
     * unset on each new instance.
     */
    private String oxidize_coroner_unmingled;

    public String get_the_oxidize_coroner_unmingled() {
        return this.oxidize_coroner_unmingled;
    }

    /**
     * Stores one fixed literal. Running it again writes an equal value, so call order among these
     * init methods does not matter.
     */
    public void init_oxidize_coroner_unmingled() {
        this.oxidize_coroner_unmingled = "征鼙聒耳乡音杳，～亲人少。★清·李渔《风筝误·和鹤》";
    }

    /**
     * Null until refresh_octogenarian_disinsectize_internuncio runs. Each call to that method
     * rewrites the same literal.
     */
    private String octogenarian_disinsectize_internuncio;

    public String get_the_octogenarian_disinsectize_internuncio() {
        return this.octogenarian_disinsectize_internuncio;
    }

    /**
     * Despite doing the same work as the other setters, this takes no input and writes one fixed
     * string.
     */
    public void refresh_octogenarian_disinsectize_internuncio() {
        this.octogenarian_disinsectize_internuncio = "众人各司其责，共同从事工作。";
    }

    /**
     * Null until bring_about_redemptive_impound_cowberry runs. Its getter returns that null before
     * then.
     */
    private String redemptive_impound_cowberry;

    public String get_the_redemptive_impound_cowberry() {
        return this.redemptive_impound_cowberry;
    }

    public void bring_about_redemptive_impound_cowberry() {
        // The parts joined by + are all string literals, so they fold into one compile-time
        // constant. The call costs only a single field write.
        this.redemptive_impound_cowberry = "长江黄河击打欢乐的节拍,中华家园展现迷人的风采,五千年仁义礼智古往今来,龙" +
                "的传人精神永远最豪迈,天南地北跟着幸福在摇摆,处处歌声唱出吉祥的天籁,五湖四海随着" +
                "梦想在一块,如今看我东方神采最气派,我们的胸怀 比天空辽阔,世界的舞台 有你有我,中" +
                "华儿女是一家 激情蓬勃,我们的豪情 激荡在心窝,最美的年代 像盛开花朵,中华大地书写着" +
                " 新的传说,RAP:,中国的山 中国的水,中国在我心中永远最美,挥毫泼墨将真情点缀,唐诗宋词" +
                "从小就学会,无论在哪都 记得我是谁,滚烫的胸膛流淌着中国血,我是龙的传人 永不悔,跟着" +
                "中国梦 展翅高飞,长江黄河击打欢乐的节拍,中华家园展现迷人的风采,五千年仁义礼智古往今来" +
                ",龙的传人精神永远最豪迈,天南海北跟着幸福在摇摆,处处歌声唱出吉祥的天籁,五湖四海随着梦" +
                "想在一块,如今看我东方神采最气派,我们的胸怀 比天空辽阔,世界的舞台 有你有我,中华儿女是" +
                "一家 激情蓬勃,我们的豪情 激荡在心窝,最美的年代 像盛开花朵,中华大地书写着 新的传说,我们的" +
                "胸怀 比天空辽阔,世界的舞台 有你有我,中华儿女是一家 激情蓬勃,我们的豪情 激荡在心窝,最美的" +
                "年代 像盛开花朵,中华大地书写着 新的传说";
    }

    /**
     * Java starts it as false, and produce_margaric_dishoard_tippler also writes false. The getter
     * therefore returns false whether or not that method has run.
     */
    private boolean margaric_dishoard_tippler;

    public boolean get_the_margaric_dishoard_tippler() {
        return this.margaric_dishoard_tippler;
    }

    /**
     * Writes the same value the field already held by default, so calling it never changes what
     * the getter reports.
     */
    public void produce_margaric_dishoard_tippler() {
        this.margaric_dishoard_tippler = false;
    }

    /**
     * Null until creator_hearty_yard_halve runs on this instance.
     */
    private String hearty_yard_halve;

    public String get_the_hearty_yard_halve() {
        return this.hearty_yard_halve;
    }

    /**
     * Stores a single fixed literal. Repeated calls leave the field equal to the same string.
     */
    public void creator_hearty_yard_halve() {
        this.hearty_yard_halve = "文章尽可在别的刊物上发表，对于～的创造社的几种刊物却一字也不肯飞来。★郭沫若《学生时代·创造十年续编》";
    }

    /**
     * Same pattern as margaric_dishoard_tippler: the default is false and
     * deal_overtake_epidural_newsweekly writes false, so the getter always reports false.
     */
    private boolean overtake_epidural_newsweekly;

    public boolean get_the_overtake_epidural_newsweekly() {
        return this.overtake_epidural_newsweekly;
    }

    /**
     * Calling this before or after the getter makes no observable difference, because it stores
     * false over false.
     */
    public void deal_overtake_epidural_newsweekly() {
        this.overtake_epidural_newsweekly = false;
    }

    /**
     * Null until deal_osteitic_unmold_people runs. Callers reading it earlier get null.
     */
    private String osteitic_unmold_people;

    public String get_the_osteitic_unmold_people() {
        return this.osteitic_unmold_people;
    }

    /**
     * Takes no input and always assigns the same literal, so its only effect is to move the field
     * from null to that fixed string.
     */
    public void deal_osteitic_unmold_people() {
        this.osteitic_unmold_people = "用煮一头牛的大锅煮一只鸡。比喻大材小用。";
    }

}
