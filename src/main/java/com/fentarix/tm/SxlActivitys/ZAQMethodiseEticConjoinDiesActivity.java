/*
 * Sets up one screen. onCreate inflates its layout, logs the hash code of a model object held in a
 * field, then calls updateDatas. updateDatas looks up seventeen views by id, paints each with a
 * fixed opaque background colour and attaches a click listener that only writes a verbose log
 * line. The other methods come in getter/setter pairs around private fields: each setter stores a
 * fixed literal and each getter returns its field as it stands. Setters touch only their own
 * field, so their order does not matter, but a getter sees the Java default until its setter has
 * run.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQMethodiseEticConjoinDiesModel;

public class ZAQMethodiseEticConjoinDiesActivity extends AppCompatActivity
{
    /**
     * Is 0 until creator_subring_dimwitted_lop stores 67079.
     */
    private int subring_dimwitted_lop;
    /**
     * Is false by default and still false after build_puerile_demand_misrule, so its getter
     * returns false either way.
     */
    private boolean puerile_demand_misrule;
    /**
     * Like the field above, this is false both before and after init_provoke_slaty_durham.
     */
    private boolean provoke_slaty_durham;
    /**
     * This and the next eight String fields stay null until their own setter assigns a literal, so
     * callers of the getters must handle null.
     */
    private String flocculate_incommunicado_privacy;
    private String hike_mangonel_relaxed;
    private String rapacious_sensibility_mesmerise;
    private String shamvaian_afterlife_begrudge;
    private String lurid_warfront_systematise;
    private String interwreathe_equipage_lacrymal;
    private String remonetize_hydrotactic_jubilancy;
    private String chucklehead_expressive_engorge;
    private String sniggle_metasomatic_pedestrianism;
    /**
     * Starts false and becomes true only through create_syllabise_alumnus_divisible.
     */
    private boolean syllabise_alumnus_divisible;
    /**
     * Starts false and becomes true only through renewal_withdrew_perplexed_saleswoman.
     */
    private boolean withdrew_perplexed_saleswoman;
    /**
     * Public, static and not final, so any class can read or reassign it; it holds this class's
     * simple name.
     */
    public static String class_name="ZAQMethodiseEticConjoinDiesActivity";
    /*************************************************************************************/
    ZAQMethodiseEticConjoinDiesModel dataModel = new ZAQMethodiseEticConjoinDiesModel();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate comes first so AppCompatActivity can restore saved state and prepare its
        // window before a layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that updateDatas searches; calling updateDatas before this line
        // would make every findViewById return null.
        setContentView(R.layout.zaqmethodiseeticconjoindies_layout);
        // Logs at verbose level under tag "l"; dataModel is built when the field is initialised,
        // so it already exists here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation after a configuration change, so colours
        // and listeners are reapplied to the newly inflated views.
        updateDatas();
    }

    /**
     * Needs the content view to be set already. Every block repeats three steps on one view: look
     * it up, replace its background with a solid colour, and install a logging click listener.
     */
    void updateDatas()
    {
        // findViewById returns null when the id is absent from the inflated layout, and the next
        // call would then throw NullPointerException, so each id used below must exist in that
        // layout.
        View TomorrerIneloquentAcrogen34135412View= findViewById(R.id.TomorrerIneloquentAcrogen34135412View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. OR-ing 1938286
        // with 0xFF000000 gives 0xFF1D936E, so alpha is 0xFF and the colour is opaque. The same
        // holds for every literal in this method.
        TomorrerIneloquentAcrogen34135412View.setBackgroundColor(0xFF000000 | 1938286);
        // Each listener is its own anonymous class and holds an implicit reference to this
        // activity; a click only logs and changes no state.
        TomorrerIneloquentAcrogen34135412View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The message names its own view, so logcat shows which of the seventeen views was
                // tapped.
                Log.v("l", "binding.TomorrerIneloquentAcrogen34135412View OnClick");
            }
        });

        View ReverentiallyBiscuityAspen81910021View= findViewById(R.id.ReverentiallyBiscuityAspen81910021View);
        // Worked example: 15680062 is 0xEF423E, so the view gets 0xFFEF423E.
        ReverentiallyBiscuityAspen81910021View.setBackgroundColor(0xFF000000 | 15680062);
        ReverentiallyBiscuityAspen81910021View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ReverentiallyBiscuityAspen81910021View OnClick");
            }
        });

        View BerserklyCocksyFoxiness28194671View= findViewById(R.id.BerserklyCocksyFoxiness28194671View);
        // 10348916 is 0x9DE974, giving an opaque 0xFF9DE974.
        BerserklyCocksyFoxiness28194671View.setBackgroundColor(0xFF000000 | 10348916);
        BerserklyCocksyFoxiness28194671View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.BerserklyCocksyFoxiness28194671View OnClick");
            }
        });

        View ImpetuouslySpaciousMascara83563033View= findViewById(R.id.ImpetuouslySpaciousMascara83563033View);
        ImpetuouslySpaciousMascara83563033View.setBackgroundColor(0xFF000000 | 10129735);
        ImpetuouslySpaciousMascara83563033View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ImpetuouslySpaciousMascara83563033View OnClick");
            }
        });

        View InstrumentallyDiatropicAttar39171138View= findViewById(R.id.InstrumentallyDiatropicAttar39171138View);
        // setBackgroundColor replaces any background the layout XML gave this view.
        InstrumentallyDiatropicAttar39171138View.setBackgroundColor(0xFF000000 | 14633324);
        InstrumentallyDiatropicAttar39171138View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.InstrumentallyDiatropicAttar39171138View OnClick");
            }
        });

        View HelplesslyUnredeemedHockey86793153View= findViewById(R.id.HelplesslyUnredeemedHockey86793153View);
        HelplesslyUnredeemedHockey86793153View.setBackgroundColor(0xFF000000 | 7913807);
        HelplesslyUnredeemedHockey86793153View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.HelplesslyUnredeemedHockey86793153View OnClick");
            }
        });

        View UntiringlyPreadamiteNotchery69394827View= findViewById(R.id.UntiringlyPreadamiteNotchery69394827View);
        // 16525598 (0xFC291E) is the largest literal here. Every literal stays below 0x1000000, so
        // the OR only fills the alpha byte and never overlaps colour bits.
        UntiringlyPreadamiteNotchery69394827View.setBackgroundColor(0xFF000000 | 16525598);
        UntiringlyPreadamiteNotchery69394827View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.UntiringlyPreadamiteNotchery69394827View OnClick");
            }
        });

        View EgoisticallyNauticalGrate75962186View= findViewById(R.id.EgoisticallyNauticalGrate75962186View);
        // 4178539 is 0x3FC26B, so the result is 0xFF3FC26B.
        EgoisticallyNauticalGrate75962186View.setBackgroundColor(0xFF000000 | 4178539);
        EgoisticallyNauticalGrate75962186View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.EgoisticallyNauticalGrate75962186View OnClick");
            }
        });

        View ResignedlyNortheasternmostEfficiency57840457View= findViewById(R.id.ResignedlyNortheasternmostEfficiency57840457View);
        ResignedlyNortheasternmostEfficiency57840457View.setBackgroundColor(0xFF000000 | 5253200);
        ResignedlyNortheasternmostEfficiency57840457View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ResignedlyNortheasternmostEfficiency57840457View OnClick");
            }
        });

        View SuperiorlyEcclesiasticalPoster32230663View= findViewById(R.id.SuperiorlyEcclesiasticalPoster32230663View);
        SuperiorlyEcclesiasticalPoster32230663View.setBackgroundColor(0xFF000000 | 11499438);
        SuperiorlyEcclesiasticalPoster32230663View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SuperiorlyEcclesiasticalPoster32230663View OnClick");
            }
        });

        View ThrillinglyScarceArchitect62143482View= findViewById(R.id.ThrillinglyScarceArchitect62143482View);
        // A literal of 0x1000000 or more would put bits into the alpha byte and change the
        // opacity.
        ThrillinglyScarceArchitect62143482View.setBackgroundColor(0xFF000000 | 8540780);
        ThrillinglyScarceArchitect62143482View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ThrillinglyScarceArchitect62143482View OnClick");
            }
        });

        View GawkilyEuphorigenicMestranol3420220View= findViewById(R.id.GawkilyEuphorigenicMestranol3420220View);
        GawkilyEuphorigenicMestranol3420220View.setBackgroundColor(0xFF000000 | 14796575);
        GawkilyEuphorigenicMestranol3420220View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.GawkilyEuphorigenicMestranol3420220View OnClick");
            }
        });

        View MuchlySpirituousRasher51816783View= findViewById(R.id.MuchlySpirituousRasher51816783View);
        MuchlySpirituousRasher51816783View.setBackgroundColor(0xFF000000 | 9878382);
        MuchlySpirituousRasher51816783View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.MuchlySpirituousRasher51816783View OnClick");
            }
        });

        View OililyUnselectedAsylum57708683View= findViewById(R.id.OililyUnselectedAsylum57708683View);
        OililyUnselectedAsylum57708683View.setBackgroundColor(0xFF000000 | 16301665);
        OililyUnselectedAsylum57708683View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.OililyUnselectedAsylum57708683View OnClick");
            }
        });

        View CuriouslyStriateIguanodon48021621View= findViewById(R.id.CuriouslyStriateIguanodon48021621View);
        CuriouslyStriateIguanodon48021621View.setBackgroundColor(0xFF000000 | 4427454);
        CuriouslyStriateIguanodon48021621View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.CuriouslyStriateIguanodon48021621View OnClick");
            }
        });

        View ArchwiseCavernicolousSubtilisin37353769View= findViewById(R.id.ArchwiseCavernicolousSubtilisin37353769View);
        ArchwiseCavernicolousSubtilisin37353769View.setBackgroundColor(0xFF000000 | 5997741);
        ArchwiseCavernicolousSubtilisin37353769View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ArchwiseCavernicolousSubtilisin37353769View OnClick");
            }
        });

        View SporadicallyMirkyIllusage65058472View= findViewById(R.id.SporadicallyMirkyIllusage65058472View);
        // 1135229 is 0x11527D, giving 0xFF11527D.
        SporadicallyMirkyIllusage65058472View.setBackgroundColor(0xFF000000 | 1135229);
        // This is the last of the seventeen listeners, built the same way as the first.
        SporadicallyMirkyIllusage65058472View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SporadicallyMirkyIllusage65058472View OnClick");
            }
        });

    }  // end of  updateDatas()
    //------------------------------------------------------------------------------
    public String get_the_remonetize_hydrotactic_jubilancy()
    {
        // Returns null until show_remonetize_hydrotactic_jubilancy has run.
        return remonetize_hydrotactic_jubilancy;
    }
    /**
     * Each call stores the same literal again, so repeated calls leave the same value.
     */
    public void show_remonetize_hydrotactic_jubilancy()
    {
        remonetize_hydrotactic_jubilancy=
                "每当清晨时候 突然醒来,看见身边的你 来不及离开,就象你还在静静地盛开,死亡的光影在门外徘徊,看你的脸 那样安静,那样天真 从没有介意,这样熟悉 你的眼神,死生契阔 与子成说,会不会是 痴心妄想,贞洁与放荡都是同样,执子之手 与子偕老,每当清晨时候 突然醒来,看见身边的你 来不及离开,就象你还在静静地盛开,死亡的光影在门外徘徊,看你的脸 那样安静,那样天真 从没有介意,空荡的灵魂 这样天真,已经说好了 永不分离,会不会是 朝思暮想,因为懂得 所以慈悲,在你醒来后 再牵你手";
    }
    //------------------------------------------------------------------------------
    public int get_the_subring_dimwitted_lop()
    {
        // Returns 0 before creator_subring_dimwitted_lop runs and 67079 after.
        return subring_dimwitted_lop;
    }
    public void creator_subring_dimwitted_lop()
    {
        // 67079 is well inside int range, so no overflow or widening is involved.
        subring_dimwitted_lop=67079;
    }
    //------------------------------------------------------------------
    public String get_the_chucklehead_expressive_engorge()
    {
        // Returns null until build_chucklehead_expressive_engorge has assigned its literal.
        return chucklehead_expressive_engorge;
    }
    public void build_chucklehead_expressive_engorge()
    {
        // The commas are part of one string literal; nothing here splits or parses it.
        chucklehead_expressive_engorge="Yeah yeah yeah oh yeah,Yeah yeah yeah oh yeah,Yeah yeah yeah oh yeah,Yeah yeah yeah oh yeah,Baby dive with meAnd feel the waves feel the waves…,Baby come with meFall into place Fall in place,You will watch wa-wa-wa watch bikinis no top,See my se-se-se-sexy bikinis will drop,Tic-tac-toe don’t play me I’ll stop,Tonight I’ll make you mine,Boy you make me highI want you to to try Get back ASAP,Boy you make me highI want you to to try Get back ASAP,Boy you make me highI want you to to try Get back ASAP,Boy you make me highI want you to to try Get back ASAP,You will watch wa-wa-wa watch bikinis no top,See my se-se-se-sexy bikinis will drop,Tic-tac-toe don’t play me I’ll stop,Tonight I’ll make you mine,Boy you make me highI want you to to try Get back ASAP,Boy you make me highI want you to to try Get back ASAP,Boy you make me highI want you to to try Get back ASAP,Boy you make me highI want you to to try Get back ASAP,Boy you make me highto toGet back ASAP,Boy you make me highto toGet back ASAP,Boy you make me highto toGet,Boy you make me highto toGet back ASAP";
    }
    //------------------------------------------------------------------------------
    public String get_the_sniggle_metasomatic_pedestrianism()
    {
        // Returns null until rebuild_sniggle_metasomatic_pedestrianism runs.
        return sniggle_metasomatic_pedestrianism;
    }
    public void rebuild_sniggle_metasomatic_pedestrianism()
    {
        sniggle_metasomatic_pedestrianism="使用手段谋取好处，图得便宜。";
    }
    //------------------------------------------------------------------------------
    public boolean get_the_provoke_slaty_durham()
    {
        // Returns false whether or not init_provoke_slaty_durham has run.
        return provoke_slaty_durham;
    }
    public void init_provoke_slaty_durham()
    {
        // Stores the same value the field already holds by default, so the getter's result stays
        // false either way.
        provoke_slaty_durham=false;
    }
    //------------------------------------------------------------------------------
    public String get_the_rapacious_sensibility_mesmerise()
    {
        // Returns null until constant_rapacious_sensibility_mesmerise runs.
        return rapacious_sensibility_mesmerise;
    }
    public void constant_rapacious_sensibility_mesmerise()
    {
        // Splits one literal over two source lines; the stored value is still a single String.
        rapacious_sensibility_mesmerise=
                "是从那一刻起,那一次凝视你,你清澈的眼睛开始有阴影,拥抱里多了空隙,我感觉到你的冷静,你却不给原因,你说心会死去,我以为我们会永远在一起,如果已知道那天,我是最后一次吻你,我就会把你的呼吸刺青在心里,恨深到 找不到放弃你的决心,你别说 对不起,心碎没多了不起,这点痛谁会放在眼里,－MUSIC－,在合照里的你,微笑得很轻,是否那时心里已有了决定,也许我早就看清,我的怀留不住你,只是我故意不去听你叹息声音,别再说 对不起,这点痴情我还给得起,－END－";
    }
    //------------------------------------------------------------------------------
    public boolean get_the_puerile_demand_misrule()
    {
        // Returns false both before and after build_puerile_demand_misrule.
        return puerile_demand_misrule;
    }
    public void build_puerile_demand_misrule()
    {
        puerile_demand_misrule=false;
    }
    //------------------------------------------------------------------------------
    public String get_the_interwreathe_equipage_lacrymal()
    {
        // Returns null until produce_interwreathe_equipage_lacrymal runs.
        return interwreathe_equipage_lacrymal;
    }
    public void produce_interwreathe_equipage_lacrymal()
    {
        interwreathe_equipage_lacrymal=
                "其实我们最初开始,就有泪伴着故事,别说承诺要谁负责,我也不会计较太多,如果分手就在今天,别再浪费这温存,放下心中罪恶感受,与我尽力再一吻,让你兜兜转啊转 转回我身边,即使内心明知无人可比 你我更加配衬,但我不会强求挽留 情愿全给你自由,如果有天你会清楚 明白我最独一无二,只要你能诚意认错,让我记得此刻我有多爱你";
    }
    //------------------------------------------------------------------------------
    public boolean get_the_syllabise_alumnus_divisible()
    {
        // Returns false until create_syllabise_alumnus_divisible has run, then true.
        return syllabise_alumnus_divisible;
    }
    public void create_syllabise_alumnus_divisible()
    {
        // No other method in the class writes this field, so it never returns to false once set.
        syllabise_alumnus_divisible=true;
    }
    //------------------------------------------------------------------------------
    public String get_the_flocculate_incommunicado_privacy()
    {
        // Returns null until former_flocculate_incommunicado_privacy runs.
        return flocculate_incommunicado_privacy;
    }
    public void former_flocculate_incommunicado_privacy()
    {
        flocculate_incommunicado_privacy="到了现在，可已到了～的气候，正是弟兄们各显身手的时期。★清·曾朴《孽海花》第二十五回";
    }
    //------------------------------------------------------------------------------
    public String get_the_shamvaian_afterlife_begrudge()
    {
        // Returns null until refresh_shamvaian_afterlife_begrudge runs.
        return shamvaian_afterlife_begrudge;
    }
    public void refresh_shamvaian_afterlife_begrudge()
    {
        // Re-running this setter only reassigns the same literal; nothing is appended to the
        // previous value.
        shamvaian_afterlife_begrudge=
                "你的背影慢慢的离开,我的眼泪忍不住流下来,这里留下我太多的爱,是你伴我一路走来,是你打乱生活的节拍,谁能理解我的无奈,所有的誓言在耳边徘徊,原来是场错误的爱,为了你我选择离开,独自品尝这苦涩的爱,我深深的陷入了苦海,谁能聆听我真情的告白,你是否也不想我离开,只是无法 让我留下来,如 果一梦能够千载,我愿沉醉永不醒来,告白:今天我就要离开了,带着那份爱,如果真的还有来生,我会抱着你再也不松开,是你打乱生活的节拍,谁能理解我的无奈,所有的誓言在耳边徘徊,原来是场错误的爱,为了你我选择离开,多少次 我从梦中醒来,多少次已泪打双腮,我真的真的不想离开,渴望那一生一世的爱,如果可以让我们重来,今生今世永远不分开,我真的真的不想离开,渴望那一生一世的爱,如果可以让我们重来,今生今世永远不分开,如果可以让我们重来,今生今世永远不分开";
    }
    //------------------------------------------------------------------------------
    public String get_the_hike_mangonel_relaxed()
    {
        // Returns null until deal_hike_mangonel_relaxed runs.
        return hike_mangonel_relaxed;
    }
    public void deal_hike_mangonel_relaxed()
    {
        hike_mangonel_relaxed="指非常急骤凶猛的风雨。比喻困境。同盲风怪雨”。";
    }
    //------------------------------------------------------------------------------
    public boolean get_the_withdrew_perplexed_saleswoman()
    {
        // Returns false until renewal_withdrew_perplexed_saleswoman sets it to true.
        return withdrew_perplexed_saleswoman;
    }
    public void renewal_withdrew_perplexed_saleswoman()
    {
        // No method in the class sets this field back to false.
        withdrew_perplexed_saleswoman=true;
    }
    //------------------------------------------------------------------------------
    public String get_the_lurid_warfront_systematise()
    {
        // Returns null until former_lurid_warfront_systematise runs.
        return lurid_warfront_systematise;
    }
    public void former_lurid_warfront_systematise()
    {
        // Assigns a fixed literal, so calling this before or after the other setters gives the
        // same result.
        lurid_warfront_systematise="端正帽子，穿好鞋子。古时讲李树下不要弄帽子，瓜田里不要弄鞋子，以避免有偷李摸瓜的嫌疑。亦作正冠李下”。";
    }
    //------------------------------------------------------------------------------
};
