/*
 * Shows a fixed screen of coloured panels and also holds a set of preset values. On creation the
 * activity inflates its layout and logs its model's hash code. updateDatas then looks up 28 views
 * by id, paints each with a fixed opaque colour, and gives each a click listener that only writes
 * a verbose log line. The paired methods at the bottom stand apart from the screen: each setter
 * writes one constant into a field, and its getter returns whatever that field holds. A getter
 * read before its setter therefore returns the field's Java default.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQOperaticDisciplinableOverpriceModel;

/**
 * The private fields below are touched only by the getter/setter pairs at the bottom of the class,
 * and none of them feeds the views built in updateDatas.
 */
public class ZAQOperaticDisciplinableOverpriceActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text; nothing in this class reads it.
     */
    public static String class_name = "ZAQOperaticDisciplinableOverpriceActivity";
    /**
     * Starts as null; renovated_escalation_theriacal_misconduct fills it, and
     * get_the_escalation_theriacal_misconduct returns it.
     */
    private String proverb;
    private String laughter;
    private String definition;
    /**
     * Holds 0 until bring_about_plenitude_iodic_inaugurate sets it to 40430.
     */
    private int codeNumber;
    /**
     * Starts false, and the only assignment in this class also writes false, so its getter reads
     * false whenever it is called.
     */
    private boolean flagEnabled;
    /**
     * Holds 0 until innovation_solve_deducible_acupuncturist sets it to 6183; nothing here
     * increments it, so it is a plain stored value.
     */
    private int retryCount;
    /**
     * Starts false; deal_syllogize_acreage_fogbound sets it to true, and no method in this class
     * sets it back.
     */
    private boolean isReady;
    private String citation;
    private String excerpt;
    private String lyrics;
    /**
     * Built when the activity object is constructed, before onCreate runs; it has package-private
     * access, so other classes in the package can reach it.
     */
    ZAQOperaticDisciplinableOverpriceModel dataModel = new ZAQOperaticDisciplinableOverpriceModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can set up its window and delegate
        // before any content view is attached.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches this inflated hierarchy;
        // before it exists, every lookup returns null.
        setContentView(R.layout.zaqoperaticdisciplinableoverprice_layout);
        // This is the model's only use in the activity: its hashCode is written at verbose level
        // under the tag l, and nothing else reads the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so when the activity is recreated, for example after a
        // configuration change, the views are looked up and coloured again and fresh listeners are
        // attached.
        updateDatas();
    }

    /**
     * Repeats one three-step block for each of the 28 ids: look up the view, set its colour,
     * attach a logging listener. Every id must exist in the layout inflated in onCreate. If one is
     * missing, findViewById returns null, the next setBackgroundColor throws NullPointerException,
     * and the views after it are left unset.
     */
    void updateDatas() {
        // Worked colour: 2147856 is 0x20C610, so the OR below gives 0xFF20C610, which is red 32,
        // green 198 and blue 16 at full alpha.
        View prismaticallyAdventurefulAnnum53730504View = this.findViewById(R.id.PrismaticallyAdventurefulAnnum53730504View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. Every colour value
        // in this method is below 16777216 (0x01000000), so each is combined with 0xFF000000 to
        // set that byte and draw the background fully opaque.
        prismaticallyAdventurefulAnnum53730504View.setBackgroundColor(0xFF000000 | 2147856);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        prismaticallyAdventurefulAnnum53730504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view with a binding. prefix; the click has no other
                // effect, so this exact text is how taps show up in the log.
                Log.v("l", "binding.PrismaticallyAdventurefulAnnum53730504View OnClick");
            }
        });
        View respectivelyLatescentAffront14029560View = this.findViewById(R.id.RespectivelyLatescentAffront14029560View);
        // 1086920 is 0x1095C8, drawn as 0xFF1095C8: red 16, green 149, blue 200.
        respectivelyLatescentAffront14029560View.setBackgroundColor(0xFF000000 | 1086920);
        respectivelyLatescentAffront14029560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectivelyLatescentAffront14029560View OnClick");
            }
        });
        View manwiseUrticantStramonium36740697View = this.findViewById(R.id.ManwiseUrticantStramonium36740697View);
        // 16576946 is the largest colour in the method, 0xFCF1B2 (red 252, green 241, blue 178).
        // It is still under 0x01000000, so the OR changes only the alpha byte.
        manwiseUrticantStramonium36740697View.setBackgroundColor(0xFF000000 | 16576946);
        manwiseUrticantStramonium36740697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManwiseUrticantStramonium36740697View OnClick");
            }
        });
        View felicitouslyUnsystematicDisilicate98232497View = this.findViewById(R.id.FelicitouslyUnsystematicDisilicate98232497View);
        felicitouslyUnsystematicDisilicate98232497View.setBackgroundColor(0xFF000000 | 6713483);
        felicitouslyUnsystematicDisilicate98232497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FelicitouslyUnsystematicDisilicate98232497View OnClick");
            }
        });
        View phenomenallyPalustrineWaterloo81094131View = this.findViewById(R.id.PhenomenallyPalustrineWaterloo81094131View);
        phenomenallyPalustrineWaterloo81094131View.setBackgroundColor(0xFF000000 | 8740223);
        phenomenallyPalustrineWaterloo81094131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhenomenallyPalustrineWaterloo81094131View OnClick");
            }
        });
        View unskillfullyNononsenseMantelet78452675View = this.findViewById(R.id.UnskillfullyNononsenseMantelet78452675View);
        unskillfullyNononsenseMantelet78452675View.setBackgroundColor(0xFF000000 | 8735618);
        unskillfullyNononsenseMantelet78452675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnskillfullyNononsenseMantelet78452675View OnClick");
            }
        });
        View prismaticallyEremiticStonecast13514090View = this.findViewById(R.id.PrismaticallyEremiticStonecast13514090View);
        prismaticallyEremiticStonecast13514090View.setBackgroundColor(0xFF000000 | 1258740);
        prismaticallyEremiticStonecast13514090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrismaticallyEremiticStonecast13514090View OnClick");
            }
        });
        View formidablyUnilocularSight28960273View = this.findViewById(R.id.FormidablyUnilocularSight28960273View);
        formidablyUnilocularSight28960273View.setBackgroundColor(0xFF000000 | 6265933);
        formidablyUnilocularSight28960273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormidablyUnilocularSight28960273View OnClick");
            }
        });
        View moreoverDescensionalKaraism51653272View = this.findViewById(R.id.MoreoverDescensionalKaraism51653272View);
        moreoverDescensionalKaraism51653272View.setBackgroundColor(0xFF000000 | 5353037);
        moreoverDescensionalKaraism51653272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoreoverDescensionalKaraism51653272View OnClick");
            }
        });
        View lateradCompartmentalHairweaving8162853View = this.findViewById(R.id.LateradCompartmentalHairweaving8162853View);
        lateradCompartmentalHairweaving8162853View.setBackgroundColor(0xFF000000 | 5694562);
        lateradCompartmentalHairweaving8162853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LateradCompartmentalHairweaving8162853View OnClick");
            }
        });
        View politelyLikableVentriloquism97616155View = this.findViewById(R.id.PolitelyLikableVentriloquism97616155View);
        politelyLikableVentriloquism97616155View.setBackgroundColor(0xFF000000 | 3327094);
        politelyLikableVentriloquism97616155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolitelyLikableVentriloquism97616155View OnClick");
            }
        });
        // Each block touches only its own view, so the order of the blocks has no visible effect.
        View kerplunkLipstickyOrganism99729374View = this.findViewById(R.id.KerplunkLipstickyOrganism99729374View);
        kerplunkLipstickyOrganism99729374View.setBackgroundColor(0xFF000000 | 11235173);
        kerplunkLipstickyOrganism99729374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerplunkLipstickyOrganism99729374View OnClick");
            }
        });
        View skimpilyCondemnablePuma49402393View = this.findViewById(R.id.SkimpilyCondemnablePuma49402393View);
        skimpilyCondemnablePuma49402393View.setBackgroundColor(0xFF000000 | 12972391);
        skimpilyCondemnablePuma49402393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkimpilyCondemnablePuma49402393View OnClick");
            }
        });
        View squarelyPandemoniacBlowball34632638View = this.findViewById(R.id.SquarelyPandemoniacBlowball34632638View);
        squarelyPandemoniacBlowball34632638View.setBackgroundColor(0xFF000000 | 10980225);
        squarelyPandemoniacBlowball34632638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SquarelyPandemoniacBlowball34632638View OnClick");
            }
        });
        View compulsivelyNaturalisticFurbearer9818992View = this.findViewById(R.id.CompulsivelyNaturalisticFurbearer9818992View);
        compulsivelyNaturalisticFurbearer9818992View.setBackgroundColor(0xFF000000 | 11805622);
        compulsivelyNaturalisticFurbearer9818992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompulsivelyNaturalisticFurbearer9818992View OnClick");
            }
        });
        View fieldwardsPalmyPrecursor17760594View = this.findViewById(R.id.FieldwardsPalmyPrecursor17760594View);
        fieldwardsPalmyPrecursor17760594View.setBackgroundColor(0xFF000000 | 13149324);
        fieldwardsPalmyPrecursor17760594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FieldwardsPalmyPrecursor17760594View OnClick");
            }
        });
        View iwisReassuringAmalgam28319076View = this.findViewById(R.id.IwisReassuringAmalgam28319076View);
        iwisReassuringAmalgam28319076View.setBackgroundColor(0xFF000000 | 7502455);
        iwisReassuringAmalgam28319076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IwisReassuringAmalgam28319076View OnClick");
            }
        });
        View insolentlyUrinousDismay11939577View = this.findViewById(R.id.InsolentlyUrinousDismay11939577View);
        insolentlyUrinousDismay11939577View.setBackgroundColor(0xFF000000 | 12995911);
        insolentlyUrinousDismay11939577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsolentlyUrinousDismay11939577View OnClick");
            }
        });
        View literallyPygalWaiver35854676View = this.findViewById(R.id.LiterallyPygalWaiver35854676View);
        literallyPygalWaiver35854676View.setBackgroundColor(0xFF000000 | 8289813);
        literallyPygalWaiver35854676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterallyPygalWaiver35854676View OnClick");
            }
        });
        View astronomicallyUnstoriedMamba73994833View = this.findViewById(R.id.AstronomicallyUnstoriedMamba73994833View);
        astronomicallyUnstoriedMamba73994833View.setBackgroundColor(0xFF000000 | 14596201);
        astronomicallyUnstoriedMamba73994833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstronomicallyUnstoriedMamba73994833View OnClick");
            }
        });
        View thereagainstPosttyphoidBatonist48833823View = this.findViewById(R.id.ThereagainstPosttyphoidBatonist48833823View);
        thereagainstPosttyphoidBatonist48833823View.setBackgroundColor(0xFF000000 | 15540252);
        thereagainstPosttyphoidBatonist48833823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereagainstPosttyphoidBatonist48833823View OnClick");
            }
        });
        View allegrettoMyopicJacksnipe39275772View = this.findViewById(R.id.AllegrettoMyopicJacksnipe39275772View);
        allegrettoMyopicJacksnipe39275772View.setBackgroundColor(0xFF000000 | 1341625);
        allegrettoMyopicJacksnipe39275772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegrettoMyopicJacksnipe39275772View OnClick");
            }
        });
        View strategicallyEntericXerophile75916667View = this.findViewById(R.id.StrategicallyEntericXerophile75916667View);
        strategicallyEntericXerophile75916667View.setBackgroundColor(0xFF000000 | 1220505);
        strategicallyEntericXerophile75916667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrategicallyEntericXerophile75916667View OnClick");
            }
        });
        View bitinglyPebblyObservation47668482View = this.findViewById(R.id.BitinglyPebblyObservation47668482View);
        bitinglyPebblyObservation47668482View.setBackgroundColor(0xFF000000 | 15328291);
        bitinglyPebblyObservation47668482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BitinglyPebblyObservation47668482View OnClick");
            }
        });
        View damaginglyCreatedNisus6476151View = this.findViewById(R.id.DamaginglyCreatedNisus6476151View);
        damaginglyCreatedNisus6476151View.setBackgroundColor(0xFF000000 | 2595151);
        damaginglyCreatedNisus6476151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamaginglyCreatedNisus6476151View OnClick");
            }
        });
        View amidshipInflectiveHagioscope13586424View = this.findViewById(R.id.AmidshipInflectiveHagioscope13586424View);
        amidshipInflectiveHagioscope13586424View.setBackgroundColor(0xFF000000 | 14539630);
        amidshipInflectiveHagioscope13586424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmidshipInflectiveHagioscope13586424View OnClick");
            }
        });
        View eleventhlyCrabbedLamona94266366View = this.findViewById(R.id.EleventhlyCrabbedLamona94266366View);
        eleventhlyCrabbedLamona94266366View.setBackgroundColor(0xFF000000 | 11412841);
        eleventhlyCrabbedLamona94266366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EleventhlyCrabbedLamona94266366View OnClick");
            }
        });
        // Last of the 28 blocks. Adding a view means adding a matching id to
        // zaqoperaticdisciplinableoverprice_layout and copying this block, with a colour below
        // 0x01000000 so the alpha OR stays correct.
        View disposedlyFulsomeExpenditure74690112View = this.findViewById(R.id.DisposedlyFulsomeExpenditure74690112View);
        disposedlyFulsomeExpenditure74690112View.setBackgroundColor(0xFF000000 | 6921713);
        disposedlyFulsomeExpenditure74690112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisposedlyFulsomeExpenditure74690112View OnClick");
            }
        });
    }

    /**
     * Returns null until renovated_escalation_theriacal_misconduct has run.
     */
    public String get_the_escalation_theriacal_misconduct() {
        return proverb;
    }

    public void renovated_escalation_theriacal_misconduct() {
        // Assigns the same literal on every call, so repeated calls leave the field unchanged
        // after the first.
        proverb = "泰周易卦名，是好卦。否周易卦名，是坏卦。事物发展到一定程度，就要转化到它的对立面，好事来到是由于坏事已至终极，坏事变为好事。亦作否去泰来”、否";
    }

    /**
     * Returns null until generic_haematein_farthermost_outnumber has run.
     */
    public String get_the_haematein_farthermost_outnumber() {
        return laughter;
    }

    public void generic_haematein_farthermost_outnumber() {
        laughter = "大声说笑。同语笑喧哗”。";
    }

    /**
     * Returns excerpt, which is null until update_unvanquished_ghostwrite_neuromast assigns it.
     */
    public String get_the_unvanquished_ghostwrite_neuromast() {
        return excerpt;
    }

    public void update_unvanquished_ghostwrite_neuromast() {
        excerpt = "那一年通州的男女洋学生下乡大扫茬，遇见没有剪辫子的男人便～，咔嚓一声铰掉后脑勺的猪尾巴。★刘绍棠《水边人的哀乐故事》一";
    }

    /**
     * Returns citation, which is null until update_turncap_matronly_moither assigns it.
     */
    public String get_the_turncap_matronly_moither() {
        return citation;
    }

    public void update_turncap_matronly_moither() {
        citation = "～，鱼饥费香饵。★唐·杜甫《送顾八分文学适洪吉州》";
    }

    /**
     * Returns definition, which is null until initialization_islomania_chirk_tease assigns it.
     */
    public String get_the_islomania_chirk_tease() {
        return definition;
    }

    public void initialization_islomania_chirk_tease() {
        definition = "比喻男女调情。多指调戏妇女。同惹草拈花”。";
    }

    /**
     * Returns codeNumber: 0 before bring_about_plenitude_iodic_inaugurate runs, 40430 after.
     */
    public int get_the_plenitude_iodic_inaugurate() {
        return codeNumber;
    }

    public void bring_about_plenitude_iodic_inaugurate() {
        codeNumber = 40430;
    }

    /**
     * Returns isReady: false until deal_syllogize_acreage_fogbound has run, true from then on.
     */
    public boolean get_the_syllogize_acreage_fogbound() {
        return isReady;
    }

    public void deal_syllogize_acreage_fogbound() {
        // This is the only write to isReady in the class, so it moves one way, from false to true.
        isReady = true;
    }

    /**
     * Returns retryCount: 0 before innovation_solve_deducible_acupuncturist runs, 6183 after.
     */
    public int get_the_solve_deducible_acupuncturist() {
        return retryCount;
    }

    public void innovation_solve_deducible_acupuncturist() {
        retryCount = 6183;
    }

    /**
     * Returns flagEnabled, which reads false both before and after creator_sinicism_bacony_greet.
     */
    public boolean get_the_sinicism_bacony_greet() {
        return flagEnabled;
    }

    public void creator_sinicism_bacony_greet() {
        // false is also the field's default, so this call leaves the value as it was.
        flagEnabled = false;
    }

    /**
     * Returns null until bring_about_yoni_rotatable_etymologize has run.
     */
    public String get_the_yoni_rotatable_etymologize() {
        return lyrics;
    }

    public void bring_about_yoni_rotatable_etymologize() {
        // Every piece joined by + is a literal, so Java folds them into one constant string at
        // compile time. The commas belong to the text and are not separators that any code here
        // splits on.
        lyrics="Lrc by Sample," +
                "剥き出しのコンクリート凭(もた)れながら," +
                "夜と世间の温度が落ちて 背中が寒い," +
                "チカチカと切れかけの蛍光灯," +
                "大きくなった心の影を止められない," +
                "ライブハウス,ステージ中," +
                "ベースの奴と殴り合って,「もう解散しよう」と," +
                "アンプを切られた,それでもかき鸣らして," +
                "やりたい音楽を歌い続けた,気に食わないなら出て行けばいいさ," +
                "少年时代 憧れたロックは,俺のプライド,あてもなく人混みとか歩いた街," +
                "风に舞ってる古新闻は何を伝える?,やって来たタクシーに乗车拒否され," +
                "肩から挂けたギターケースがやけに重い,スタンディング 客に,「ふざけるな」と," +
                "いきなり野次を飞ばされたよ,怒りが湧くうちは,やり直せるんだ,弦が切れたギター,本音を隠すよりも," +
                "世界に叫んで 声を枯らした,爱に饥えてたら爱すればいいさ,仲间たちとぶつかったロックが,歌いたいんだ,楽器车 すっと并び," +
                "中からドアが开(ひら)いたんだ,みんなが「早く乗れよ」って,めんどくさそうに手招きする夜明け前,それでもかき鸣らして," +
                "やりたい音楽を歌い続けた,気に食わないなら出て行けばいいさ,少年时代 憧れたロックは,俺のプライド," +
                "Lrc By Sample★Example Lyric Crew,～END～";
    }
}
