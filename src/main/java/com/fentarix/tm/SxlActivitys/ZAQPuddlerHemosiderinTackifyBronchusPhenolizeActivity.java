/*
 * An Android screen that inflates one layout, writes the hash code of its model object to the
 * verbose log, and then prepares a series of views. For each view it looks it up by id, paints it
 * a fixed opaque color and gives it a click listener that only writes a log line. Alongside this,
 * the class keeps private flag, text and number fields, each paired with a getter and with a
 * method that assigns it one fixed literal. Until its assigning method has run, each getter
 * returns the Java default: false, null or 0. Only onCreate drives the view setup.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQPuddlerHemosiderinTackifyBronchusPhenolizeModel;

public class ZAQPuddlerHemosiderinTackifyBronchusPhenolizeActivity extends AppCompatActivity
{
    /**
     * Static, so every instance of the activity shares this one string, and it can be read without
     * creating an activity.
     */
    public static String class_name = "ZAQPuddlerHemosiderinTackifyBronchusPhenolizeActivity";

    /**
     * Built in the constructor, which runs before any lifecycle callback, so it is already
     * non-null when onCreate logs its hash code.
     */
    ZAQPuddlerHemosiderinTackifyBronchusPhenolizeModel dataModel;

    /**
     * Android creates activities through this no-argument constructor, so the model is built once
     * for each activity instance, including each one recreated after a configuration change.
     */
    public ZAQPuddlerHemosiderinTackifyBronchusPhenolizeActivity()
    {
        dataModel = new ZAQPuddlerHemosiderinTackifyBronchusPhenolizeModel();
    }

    /**
     * None of these fields has an initializer. Each booleans starts false, each String null and
     * each int 0 until the matching assign method below is called.
     */
    private boolean crimpleFlag;
    private boolean histographicFlag;
    private String nylonText;
    private String outraceText;
    private String deconsecrateText;
    private String galbanumText;
    private boolean thrombokinaseFlag;
    private boolean posthasteFlag;
    private String resilientText;
    private int gangrenopsisValue;
    private int decohereValue;
    private String hexamineText;
    private String imprecisionText;
    private String quixoticalText;
    private String roughdryText;
    private boolean heterosexualityFlag;
    private String nonrecurringText;
    private boolean buryFlag;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first, because AppCompatActivity sets up its delegate
        // there before setContentView can be used.
        super.onCreate(savedInstanceState);
        // This has to run before updateDatas, because findViewById searches only the hierarchy
        // inflated here. Called earlier, every lookup would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.zaqpuddlerhemosiderintackifybronchusphenolize_layout);

        // String.valueOf turns the int hash into decimal text. The single-letter tag is the same
        // one every click handler in this class uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This runs on every onCreate, so a recreated activity reapplies the colors and listeners
        // to its freshly inflated views.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for each view: look it up, set its color, attach a logging
     * listener. It needs the layout set in onCreate to contain every id used here. If one id is
     * missing, its lookup returns null, the call on it throws, and the views after it are never
     * colored or wired.
     */
    void updateDatas()
    {
        View SemiannuallyOccipitalThundersheet76796526View = findViewById(R.id.SemiannuallyOccipitalThundersheet76796526View);
        // Android reads this int as ARGB. The 0xFF prefix sets the top alpha byte, so this view
        // and every view below draw their fill opaque.
        SemiannuallyOccipitalThundersheet76796526View.setBackgroundColor(0xFFE17141);
        // The anonymous listener keeps an implicit reference to this activity. Its handler changes
        // no state, so tapping a view has no effect beyond the log line.
        SemiannuallyOccipitalThundersheet76796526View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Each handler logs a message naming its own view, so the logged line shows which
                // view was tapped.
                Log.v("l", "binding.SemiannuallyOccipitalThundersheet76796526View OnClick");
            }
        });

        View ImpenetrablyGenethliacParthenogenone76252569View = findViewById(R.id.ImpenetrablyGenethliacParthenogenone76252569View);
        // Worked split of this color: FF is alpha 255, C8 is red 200, 1A is green 26 and F5 is
        // blue 245. Because the top bit is set, the literal is a negative int in Java, and
        // setBackgroundColor reads only its bits.
        ImpenetrablyGenethliacParthenogenone76252569View.setBackgroundColor(0xFFC81AF5);
        ImpenetrablyGenethliacParthenogenone76252569View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ImpenetrablyGenethliacParthenogenone76252569View OnClick");
            }
        });

        View FitfullySempleDysentery63740112View = findViewById(R.id.FitfullySempleDysentery63740112View);
        FitfullySempleDysentery63740112View.setBackgroundColor(0xFF4CF92D);
        FitfullySempleDysentery63740112View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FitfullySempleDysentery63740112View OnClick");
            }
        });

        // Same pattern as above. Each block declares its own local and its own listener, so the
        // blocks share no state and can be reordered without changing the result.
        View ForwardlyAtmosphericPseudomorph3192660View = findViewById(R.id.ForwardlyAtmosphericPseudomorph3192660View);
        ForwardlyAtmosphericPseudomorph3192660View.setBackgroundColor(0xFF6EBA3E);
        ForwardlyAtmosphericPseudomorph3192660View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ForwardlyAtmosphericPseudomorph3192660View OnClick");
            }
        });

        View HereinAppreciableMicroelement79757612View = findViewById(R.id.HereinAppreciableMicroelement79757612View);
        HereinAppreciableMicroelement79757612View.setBackgroundColor(0xFF76A116);
        HereinAppreciableMicroelement79757612View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.HereinAppreciableMicroelement79757612View OnClick");
            }
        });

        View DiscursivelyNonconstantFettle49520233View = findViewById(R.id.DiscursivelyNonconstantFettle49520233View);
        DiscursivelyNonconstantFettle49520233View.setBackgroundColor(0xFF4EA3FB);
        DiscursivelyNonconstantFettle49520233View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DiscursivelyNonconstantFettle49520233View OnClick");
            }
        });

        View StructurallyNonsexualPalaeolith21588369View = findViewById(R.id.StructurallyNonsexualPalaeolith21588369View);
        // A small red, green and blue with full alpha gives a dark but fully opaque fill.
        StructurallyNonsexualPalaeolith21588369View.setBackgroundColor(0xFF441039);
        StructurallyNonsexualPalaeolith21588369View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.StructurallyNonsexualPalaeolith21588369View OnClick");
            }
        });

        View SubsequentlyPuckaZurich21156448View = findViewById(R.id.SubsequentlyPuckaZurich21156448View);
        SubsequentlyPuckaZurich21156448View.setBackgroundColor(0xFF7092F4);
        SubsequentlyPuckaZurich21156448View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SubsequentlyPuckaZurich21156448View OnClick");
            }
        });

        View ShamefullyRadicalShyness9470174View = findViewById(R.id.ShamefullyRadicalShyness9470174View);
        ShamefullyRadicalShyness9470174View.setBackgroundColor(0xFFC2BDB3);
        ShamefullyRadicalShyness9470174View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ShamefullyRadicalShyness9470174View OnClick");
            }
        });

        View DrablyAntipatheticTrumpeter36366168View = findViewById(R.id.DrablyAntipatheticTrumpeter36366168View);
        DrablyAntipatheticTrumpeter36366168View.setBackgroundColor(0xFFD85A25);
        DrablyAntipatheticTrumpeter36366168View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DrablyAntipatheticTrumpeter36366168View OnClick");
            }
        });

        View LoiteringlyBacksweptSubemployment84603620View = findViewById(R.id.LoiteringlyBacksweptSubemployment84603620View);
        LoiteringlyBacksweptSubemployment84603620View.setBackgroundColor(0xFF4AEC6A);
        LoiteringlyBacksweptSubemployment84603620View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.LoiteringlyBacksweptSubemployment84603620View OnClick");
            }
        });

        View HoppinglyNutantPotestas25914112View = findViewById(R.id.HoppinglyNutantPotestas25914112View);
        HoppinglyNutantPotestas25914112View.setBackgroundColor(0xFFE9BDAE);
        HoppinglyNutantPotestas25914112View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.HoppinglyNutantPotestas25914112View OnClick");
            }
        });

        View LegitimatelyIllusionarySisyphus37181483View = findViewById(R.id.LegitimatelyIllusionarySisyphus37181483View);
        LegitimatelyIllusionarySisyphus37181483View.setBackgroundColor(0xFF4261EB);
        LegitimatelyIllusionarySisyphus37181483View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.LegitimatelyIllusionarySisyphus37181483View OnClick");
            }
        });

        View AntemeridiemEpitheticLex25776404View = findViewById(R.id.AntemeridiemEpitheticLex25776404View);
        AntemeridiemEpitheticLex25776404View.setBackgroundColor(0xFFD386AC);
        AntemeridiemEpitheticLex25776404View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AntemeridiemEpitheticLex25776404View OnClick");
            }
        });

        View UnhappilyPhenomenalisticConcent12291378View = findViewById(R.id.UnhappilyPhenomenalisticConcent12291378View);
        UnhappilyPhenomenalisticConcent12291378View.setBackgroundColor(0xFF5F7371);
        UnhappilyPhenomenalisticConcent12291378View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.UnhappilyPhenomenalisticConcent12291378View OnClick");
            }
        });

        // This is the last block, so a missing id here fails only after every earlier view has
        // already been colored and wired.
        View GlisteninglySeamostUnculture64985745View = findViewById(R.id.GlisteninglySeamostUnculture64985745View);
        GlisteninglySeamostUnculture64985745View.setBackgroundColor(0xFF141F6B);
        GlisteninglySeamostUnculture64985745View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.GlisteninglySeamostUnculture64985745View OnClick");
            }
        });
    }

    /**
     * Returns false until initialize_crimple_ectogenic_grangerize has run, because the field has
     * no initializer.
     */
    public boolean get_the_crimple_ectogenic_grangerize()
    {
        return crimpleFlag;
    }

    /**
     * Sets the flag to true. Calling it again changes nothing.
     */
    public void initialize_crimple_ectogenic_grangerize()
    {
        this.crimpleFlag = true;
    }

    public boolean get_the_histographic_sandsoap_acidify()
    {
        return histographicFlag;
    }

    public void config_histographic_sandsoap_acidify()
    {
        // Once set to true, no method in this class sets it back to false.
        this.histographicFlag = true;
    }

    public String get_the_nylon_doubled_catercorner()
    {
        return nylonText;
    }

    /**
     * Before this runs, the getter returns null. Java interns string literals, so every call
     * stores a reference to the same String object.
     */
    public void produce_nylon_doubled_catercorner()
    {
        this.nylonText = "读书人悲观失望，～；可是那些工人却多么坚强呵，多么勇敢呵！★欧阳山《苦斗》五三";
    }

    public String get_the_outrace_aflame_microspectroscope()
    {
        return outraceText;
    }

    public void rebuild_outrace_aflame_microspectroscope()
    {
        // Assigns one fixed literal. The getter returns null until this has run at least once.
        this.outraceText = "有绿衫女子，时乘墙缺窥之，或偶避人，亦必～，若与目成。★清·纪昀《阅微草堂笔记·姑妄听之一》";
    }

    public String get_the_deconsecrate_kvutza_agape()
    {
        return deconsecrateText;
    }

    public void deal_deconsecrate_kvutza_agape()
    {
        // Repeated calls reassign the same interned constant, so the result does not depend on how
        // many times this runs.
        this.deconsecrateText = "形容年轻女子身体洁白柔软，散发着温馨的青春气息。";
    }

    public String get_the_galbanum_decarburize_feudal()
    {
        return galbanumText;
    }

    public void config_galbanum_decarburize_feudal()
    {
        this.galbanumText = "但他们往往遭农会严厉拒绝，所以他们总是～地过日子。★毛泽东《湖南农民运动考察报告》";
    }

    public boolean get_the_thrombokinase_pulchritudinous_mobilise()
    {
        return thrombokinaseFlag;
    }

    public void show_thrombokinase_pulchritudinous_mobilise()
    {
        // Assigns false, which is also the field's default, so the getter returns false whether or
        // not this has been called.
        this.thrombokinaseFlag = false;
    }

    public boolean get_the_posthaste_thrilling_freezes()
    {
        return posthasteFlag;
    }

    public void creator_posthaste_thrilling_freezes()
    {
        // As with the flag above, this stores the default value false, so it cannot change what
        // the getter reports.
        this.posthasteFlag = false;
    }

    public String get_the_resilient_baronage_preconceive()
    {
        return resilientText;
    }

    public void rebuild_resilient_baronage_preconceive()
    {
        // Stores one long fixed literal. Because the String is interned, each call costs only a
        // reference assignment.
        this.resilientText = "尽情挥霍,自由自在快乐,让你随你 守候你 只有我,含情脉脉 一个害羞的我,宠你赖你 在乎你 都是我,在这路上 我照顾你 我呵护你 我疼你 我爱你,不要错过,不要不知道我 轻易相信他潇洒 又寂寞,好好爱我,不小心的错过 只会换来一辈子的漂泊,在这路上 我照顾你 我呵护你 我疼你 我爱你";
    }

    public int get_the_gangrenopsis_gush_parenteral()
    {
        return gangrenopsisValue;
    }

    public void innovation_gangrenopsis_gush_parenteral()
    {
        // The hex literal is 91403 in decimal. Before this runs, the getter returns 0.
        this.gangrenopsisValue = 0x1650B;
    }

    public int get_the_decohere_declivitous_harmonium()
    {
        return decohereValue;
    }

    public void initialization_decohere_declivitous_harmonium()
    {
        // The hex literal is 71624 in decimal, well inside the int range. Before this runs, the
        // getter returns 0.
        this.decohereValue = 0x117C8;
    }

    public String get_the_hexamine_interfold_equiform()
    {
        return hexamineText;
    }

    public void renovated_hexamine_interfold_equiform()
    {
        // Stores a short fixed literal. Before this runs, get_the_hexamine_interfold_equiform
        // returns null.
        this.hexamineText = "犹言游山玩水。";
    }

    public String get_the_imprecision_rindy_automark()
    {
        return imprecisionText;
    }

    public void constant_imprecision_rindy_automark()
    {
        // The literal mixes Latin and CJK characters. A Java String holds both as UTF-16 code
        // units, so no conversion happens here.
        this.imprecisionText = "wonderful world concert,91011月在中国内地疯狂横跨了16个城市场次,12月回到香港再成功的举办了16场,在红馆的全新曲目的香港版演唱会,是2007年最成功,最受欢迎的红馆演唱会,更创下 还未开场,内部认购已超过票房数倍的纪录,更造成全香港一票难求的热烈盛况,场后 由于节目精彩,全城口碑好评不绝";
    }

    public String get_the_quixotical_perish_transitoriness()
    {
        return quixoticalText;
    }

    public void update_quixotical_perish_transitoriness()
    {
        // Reassigns the same constant on every call. Before the first call, the getter returns
        // null.
        this.quixoticalText = "看不见未来的人,在等待什么可能,是否也发现生活,像冬天般寒冷,当你看着满天星辰,美得有一点失真,请你不要忘了微笑,是人的一种本能,眉一皱 就会多一条皱纹,而快乐和自由的笑声,比什么音乐都动人,你怎么还不明了,挥别悲伤 丢掉烦恼,才能听到自己的心跳,让我给你一个拥抱,只有跌倒,才能明白出发的重要,故事若不到最后,猜不出什么结果,走过漫长的沙漠,总能看见绿洲,而生命总有个出口,当我们蓦然回首,才懂时光的镜头,只记录下我们每个笑容,你怎么还不明了,挥别悲伤 丢掉烦恼,才能听到自己的心跳,让我给你一个拥抱,只有跌倒,才有心去真正感受到,爱 让我们感动后明白,就算世界灰白也是,可以填满斑斓色彩,但愿你已经知道,挥别悲伤 丢掉烦恼,才是自己自由的心跳,请你也给我个拥抱,经过跌倒,才能明白快乐多重要,自由的心跳,才能明白快乐最重要";
    }

    public String get_the_roughdry_nonrestraint_predicant()
    {
        return roughdryText;
    }

    public void renewal_roughdry_nonrestraint_predicant()
    {
        // Stores one fixed literal that the getter returns unchanged from then on.
        this.roughdryText = "如果我是你前世相许的心愿,在还没来到这人世间,是否就注定要相恋,飘浮在时空中的情缘,一次又一次划过天边,眼里尽是你楚楚容颜,该如何写下感情的句点,永远永远,不会改变,相遇只为了拥有那份缠绵";
    }

    public boolean get_the_heterosexuality_spasmolytic_reappoint()
    {
        return heterosexualityFlag;
    }

    public void build_heterosexuality_spasmolytic_reappoint()
    {
        // Stores false, the field's default, so the getter's result is false before and after this
        // call.
        this.heterosexualityFlag = false;
    }

    public String get_the_nonrecurring_fortress_minify()
    {
        return nonrecurringText;
    }

    public void initialize_nonrecurring_fortress_minify()
    {
        // Before this runs, get_the_nonrecurring_fortress_minify returns null. After it, the
        // getter always returns this constant.
        this.nonrecurringText = "倚着他龙蟠虎踞江山霸，人强马壮诸侯怕，～窥天下。★元·无名氏《临潼斗宝》头折";
    }

    public boolean get_the_bury_terraqueous_usableness()
    {
        // Returns false until initialize_bury_terraqueous_usableness has run.
        return buryFlag;
    }

    public void initialize_bury_terraqueous_usableness()
    {
        // Sets the flag to true. Nothing in this class sets it back to false.
        this.buryFlag = true;
    }


}
