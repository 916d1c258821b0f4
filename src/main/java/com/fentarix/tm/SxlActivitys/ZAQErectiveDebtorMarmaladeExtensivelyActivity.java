/*
 * Shows one screen. onCreate inflates a fixed layout, logs the hash code of a model object, then
 * has updateDatas look up sixteen views by id. updateDatas paints each view with an opaque solid
 * color and gives it a click listener that only writes a verbose log line. No data moves from the
 * model into the views: the model is built with the activity and read only for its hash code. The
 * rest of the class is a set of private fields, each paired with a getter and with a method that
 * stores one fixed literal in it, and nothing in the class calls those assigning methods.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQErectiveDebtorMarmaladeExtensivelyModel;

/**
 * Because it extends AppCompatActivity, the system creates the instance and drives its lifecycle.
 * It can be launched only if it is declared in the app manifest.
 */
public class ZAQErectiveDebtorMarmaladeExtensivelyActivity extends AppCompatActivity
{
    /**
     * It is public, static and not final, so any code can reassign it. Nothing in this class reads
     * it.
     */
    public static String class_name = "ZAQErectiveDebtorMarmaladeExtensivelyActivity";
    
    
    /**
     * The model is built when the activity object is constructed, before onCreate runs, so the
     * hash-code log never sees null. Every activity instance gets its own new model, including the
     * one the system rebuilds after a configuration change.
     */
    ZAQErectiveDebtorMarmaladeExtensivelyModel dataModel = new ZAQErectiveDebtorMarmaladeExtensivelyModel();
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById searches the hierarchy inflated here,
        // and before this call every lookup would return null.
        setContentView(R.layout.zaqerectivedebtormarmaladeextensively_layout);
        
        // Log.v takes a String message, so the int hash code is converted with String.valueOf and
        // logged at verbose level under tag "l". This log is the only place the model is used in
        // this class.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        
        
        // This runs on every creation, including recreation after rotation, so colors and
        // listeners are applied again each time. savedInstanceState plays no part in what is
        // shown.
        updateDatas();
        
        
        
    }
    
    
    //更新View视图数据
    void updateDatas()
    {

        //R.id.WeelEcuadorianExtraction4236718View
        View weelEcuadorianExtraction4236718View = findViewById(R.id.WeelEcuadorianExtraction4236718View);
        // setBackgroundColor reads the int as packed ARGB. Every value in this method is ORed
        // with 0xFF000000, so its alpha byte is 0xFF and the fill is opaque, as with 9048264 here.
        // If this id is missing from the inflated layout, the lookup above gives null and this
        // line throws.
        weelEcuadorianExtraction4236718View.setBackgroundColor(0xFF000000 | 9048264);
        // The anonymous listener class keeps a reference to this activity for as long as the view
        // holds the listener. Setting a click listener also marks the view clickable, even if the
        // layout did not.
        weelEcuadorianExtraction4236718View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // A tap only logs this fixed text under tag "l" and changes no state. Every
                // handler below follows the same pattern and differs only in its message.
                Log.v("l","binding.WeelEcuadorianExtraction4236718View OnClick");
            }
        });

        //R.id.InfraImparSolatium68985055View
        View infraImparSolatium68985055View = findViewById(R.id.InfraImparSolatium68985055View);
        // As a worked split, 6649651 is 0x657733, so the OR gives 0xFF657733: alpha 0xFF, red
        // 0x65, green 0x77, blue 0x33. As a Java int that value is negative, which
        // setBackgroundColor accepts because it reads the bits as ARGB.
        infraImparSolatium68985055View.setBackgroundColor(0xFF000000 | 6649651);
        infraImparSolatium68985055View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.InfraImparSolatium68985055View OnClick");
            }
        });

        //R.id.CoastwaysJuglandaceousDiscommender3104163View
        View coastwaysJuglandaceousDiscommender3104163View = findViewById(R.id.CoastwaysJuglandaceousDiscommender3104163View);
        // Every color literal in this method is below 0x1000000 (16777216); the largest is
        // 16043381. The OR therefore never overlaps the literal's bits and only supplies the alpha
        // byte. A literal at or above that limit would have its top byte merged into alpha.
        coastwaysJuglandaceousDiscommender3104163View.setBackgroundColor(0xFF000000 | 15496262);
        coastwaysJuglandaceousDiscommender3104163View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.CoastwaysJuglandaceousDiscommender3104163View OnClick");
            }
        });

        //R.id.ExceedinglyAortoiliacAusterity64154155View
        View exceedinglyAortoiliacAusterity64154155View = findViewById(R.id.ExceedinglyAortoiliacAusterity64154155View);
        exceedinglyAortoiliacAusterity64154155View.setBackgroundColor(0xFF000000 | 8008530);
        exceedinglyAortoiliacAusterity64154155View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ExceedinglyAortoiliacAusterity64154155View OnClick");
            }
        });

        //R.id.AbortivelyDwarfishJoad3056922View
        View abortivelyDwarfishJoad3056922View = findViewById(R.id.AbortivelyDwarfishJoad3056922View);
        // Views are handled strictly in source order. If one lookup returns null and throws, the
        // method stops there, and every later view keeps its layout-defined background and gets no
        // listener.
        abortivelyDwarfishJoad3056922View.setBackgroundColor(0xFF000000 | 2604400);
        abortivelyDwarfishJoad3056922View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AbortivelyDwarfishJoad3056922View OnClick");
            }
        });

        //R.id.BluntlySonorousElectronystagmography15075329View
        View bluntlySonorousElectronystagmography15075329View = findViewById(R.id.BluntlySonorousElectronystagmography15075329View);
        bluntlySonorousElectronystagmography15075329View.setBackgroundColor(0xFF000000 | 12919756);
        bluntlySonorousElectronystagmography15075329View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.BluntlySonorousElectronystagmography15075329View OnClick");
            }
        });

        //R.id.SunwardsPlantarSpoonbill51279411View
        View sunwardsPlantarSpoonbill51279411View = findViewById(R.id.SunwardsPlantarSpoonbill51279411View);
        sunwardsPlantarSpoonbill51279411View.setBackgroundColor(0xFF000000 | 9079284);
        sunwardsPlantarSpoonbill51279411View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.SunwardsPlantarSpoonbill51279411View OnClick");
            }
        });

        //R.id.OpulentlyTitrimetricEndonuclease99402752View
        View opulentlyTitrimetricEndonuclease99402752View = findViewById(R.id.OpulentlyTitrimetricEndonuclease99402752View);
        opulentlyTitrimetricEndonuclease99402752View.setBackgroundColor(0xFF000000 | 9598138);
        opulentlyTitrimetricEndonuclease99402752View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.OpulentlyTitrimetricEndonuclease99402752View OnClick");
            }
        });

        //R.id.SimultaneouslyNubilousDonee20610887View
        View simultaneouslyNubilousDonee20610887View = findViewById(R.id.SimultaneouslyNubilousDonee20610887View);
        simultaneouslyNubilousDonee20610887View.setBackgroundColor(0xFF000000 | 3562777);
        simultaneouslyNubilousDonee20610887View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.SimultaneouslyNubilousDonee20610887View OnClick");
            }
        });

        //R.id.ResignedlyReprocessedMistflower59959134View
        View resignedlyReprocessedMistflower59959134View = findViewById(R.id.ResignedlyReprocessedMistflower59959134View);
        resignedlyReprocessedMistflower59959134View.setBackgroundColor(0xFF000000 | 5466090);
        resignedlyReprocessedMistflower59959134View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ResignedlyReprocessedMistflower59959134View OnClick");
            }
        });

        //R.id.SolelyPluripotentScepticism38249326View
        View solelyPluripotentScepticism38249326View = findViewById(R.id.SolelyPluripotentScepticism38249326View);
        solelyPluripotentScepticism38249326View.setBackgroundColor(0xFF000000 | 3133981);
        solelyPluripotentScepticism38249326View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.SolelyPluripotentScepticism38249326View OnClick");
            }
        });

        //R.id.WhereofEstimativeAmesace6801916View
        View whereofEstimativeAmesace6801916View = findViewById(R.id.WhereofEstimativeAmesace6801916View);
        whereofEstimativeAmesace6801916View.setBackgroundColor(0xFF000000 | 10574701);
        whereofEstimativeAmesace6801916View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.WhereofEstimativeAmesace6801916View OnClick");
            }
        });

        //R.id.PrettilyUxorilocalHydrowire100207957View
        View prettilyUxorilocalHydrowire100207957View = findViewById(R.id.PrettilyUxorilocalHydrowire100207957View);
        prettilyUxorilocalHydrowire100207957View.setBackgroundColor(0xFF000000 | 4991976);
        prettilyUxorilocalHydrowire100207957View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.PrettilyUxorilocalHydrowire100207957View OnClick");
            }
        });

        //R.id.QuadruplyAcetoseSilicon40684559View
        View quadruplyAcetoseSilicon40684559View = findViewById(R.id.QuadruplyAcetoseSilicon40684559View);
        quadruplyAcetoseSilicon40684559View.setBackgroundColor(0xFF000000 | 16043381);
        quadruplyAcetoseSilicon40684559View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.QuadruplyAcetoseSilicon40684559View OnClick");
            }
        });

        //R.id.AccountablyPrincesseUnworthiness87205960View
        View accountablyPrincesseUnworthiness87205960View = findViewById(R.id.AccountablyPrincesseUnworthiness87205960View);
        accountablyPrincesseUnworthiness87205960View.setBackgroundColor(0xFF000000 | 5801047);
        accountablyPrincesseUnworthiness87205960View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.AccountablyPrincesseUnworthiness87205960View OnClick");
            }
        });

        //R.id.ImperishablyGlumaceousAnalemma49670663View
        View imperishablyGlumaceousAnalemma49670663View = findViewById(R.id.ImperishablyGlumaceousAnalemma49670663View);
        // This is the last of the sixteen views. After it, updateDatas returns and onCreate
        // finishes.
        imperishablyGlumaceousAnalemma49670663View.setBackgroundColor(0xFF000000 | 1090857);
        imperishablyGlumaceousAnalemma49670663View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l","binding.ImperishablyGlumaceousAnalemma49670663View OnClick");
            }
        });
    }
    
    
    
    
    /***Variable************************************/
    private String saying;
    /**
     * This starts false and is set true only by initialize_indigoid_recirculate_matronly. No
     * method in the class sets it back to false.
     */
    private boolean enabled;
    /**
     * Each String field here starts null, and its getter returns null until the paired method
     * stores its literal. Callers must either handle null or call the assigning method first.
     */
    private String songLyrics;
    /**
     * codeA and codeB start at 0, and their getters return 0 until the matching assigning method
     * has run.
     */
    private int codeA;
    private String remark;
    private String quote;
    private String meaningPhrase;
    private String meaning;
    private String lyrics;
    private String description;
    private String explanation;
    private String definition;
    private int codeB;
    private String rapLyrics;
    private String proverb;
    private String verse;
    
    
    /**
     * Every pair has the same shape: the getter returns the field unchanged, and the other method
     * overwrites it with the same literal on each call. Repeating a call after the first therefore
     * changes nothing.
     */
    public String get_the_georgian_formularize_adust()
    {
        return definition;
    }

    /**
     * The assigning methods take no input and return nothing. Their leading words differ from pair
     * to pair, but each does a single assignment to its own field.
     */
    public void show_georgian_formularize_adust()
    {
        this.definition = "指车马疾行。";
    }

    public String get_the_erosible_inch_disapprove()
    {
        return songLyrics;
    }

    public void innovation_erosible_inch_disapprove()
    {
        // A string literal is interned by the JVM, so this assignment makes the field point at the
        // shared constant. Every instance that calls the method holds the same reference, and no
        // new text is built.
        this.songLyrics = "小树陪我慢慢长大,秋千和我常常玩耍,有一天 问起了妈妈,爸爸 什么时候回家,妈妈打了一通电话,我跟爸爸说我想他,爸爸说也想我和妈妈,可他要保卫 千万个家,呼啦啦啦 呼啦啦啦,我要跟着妈 妈去找爸爸,呼啦啦啦 呼啦啦啦,我要搭上 火车去 看爸爸,小树陪我慢慢长大,秋千和我常常玩耍,有一天 问起了妈妈,爸爸 什么时候回家,妈妈打了一通电话,我跟爸爸说我想他,爸爸说也想我和妈妈,可他要保卫 千万个家,呼啦啦啦 呼啦啦啦,我要跟着妈 妈去找爸爸,呼啦啦啦 呼啦啦啦,我要搭上 火车去 看爸爸,呼啦啦啦 呼啦啦啦,我要给爸爸 看 我画的画,呼啦啦啦 呼啦啦啦,送给爸爸 一 朵 大红花";
    }

    public String get_the_defend_prodigal_ganelon()
    {
        return quote;
    }

    public void field_defend_prodigal_ganelon()
    {
        this.quote = "继母虐不子，厥子先生事之愈恭，既而改适他氏，无～。★明·宋濂《元故湛渊先生白公墓铭》";
    }

    public String get_the_lincolnshire_americanise_bigeneric()
    {
        return meaningPhrase;
    }

    public void refresh_lincolnshire_americanise_bigeneric()
    {
        this.meaningPhrase = "指居间观望，骑墙投机。";
    }

    public String get_the_solo_reman_unglazed()
    {
        return meaning;
    }

    public void generic_solo_reman_unglazed()
    {
        this.meaning = "指食物粗简微薄。形容贫苦力学。同断齑画粥”。";
    }

    public String get_the_cosmopolitanism_rimal_immortalize()
    {
        return remark;
    }

    public void initialize_cosmopolitanism_rimal_immortalize()
    {
        this.remark = "指说话行事迎合上面和意旨。";
    }

    public int get_the_corynebacterium_dressy_disillude()
    {
        return codeA;
    }

    /**
     * This stores a fixed int with no check or computation. In the shown code, only its getter
     * reads the value.
     */
    public void constant_corynebacterium_dressy_disillude()
    {
        this.codeA = 34991;
    }

    public String get_the_misconstrue_tholeiite_intervenient()
    {
        return proverb;
    }

    public void show_misconstrue_tholeiite_intervenient()
    {
        this.proverb = "内心活动不在脸上流露，以防别人察觉。";
    }

    public String get_the_dower_culinary_unbalance()
    {
        return verse;
    }

    public void innovation_dower_culinary_unbalance()
    {
        this.verse = "我怎能让驴哥～，远道从军呢？★许地山《女国士》";
    }

    public String get_the_nonconducting_throttleman_adpress()
    {
        return rapLyrics;
    }

    public void build_nonconducting_throttleman_adpress()
    {
        // The literal mixes scripts. Java keeps strings as UTF-16, so the text is stored as
        // written, but length() counts UTF-16 units rather than visible characters.
        this.rapLyrics = "(Lucky casting),모든걸 던진 내 모습앞에 한심해도 달리겠어 끝까지,(All We need is only MIC) what you know about this,모두들 웃지 그 사람들은 항상 내게 또 묻지,모두다 떠나가는 이길위해 홀로남아 아직 까지도,pass me that microphone,only the stylish만 살아남지 이 시대의 대새는 힙합,MIC를 쥐고 날아가는 last MC remember my name?,무대 밑 관객이 내 소리를 듣고 이 비트에 춤을 추며,하나둘씩 떠나갔지,어리적꾸웠던 꿈은 마치,추억으로 모두 변했어,언제부턴가 잊혀져갔어,모두 똑같애 떠나간 꿈을 되찾고 싶다는 말만,처음부터 너와난 모든게 달라서,(all we need is only the micropone),내 가슴속에 할말들을 랩으로 대변해,모두다 같은 일상속에 지쳐 매일같이,(i just wanna make it),하지만 발버둥쳐봤자 앞뒤 꽉 막힌,내 모든걸 바친 내 꿈들의 끝이,바로 여기라도 괜찮아 난 너와는 달라,He says she says something about me,but I say they say nothing about me,He says she says something about me,아무것도 모르는 자들의 짓걸임일 뿐이야,하나둘씩 떠나갔지,어리적꾸웠던 꿈은 마치,추억으로 모두 변했어,언제부턴가 잊혀져갔어,모두 똑같애 떠나간 꿈을 되찾고 싶다는 말만,처음부터 너와난 모든게 달라서,(all we need is only the micropone),When we see the light of the future,there were a micphone and a stage,that make me the real,feel my name then chill my game,모두다 끝이날때까지 i keep on my style,this predicts the new star,dont confuse 다 이대로 달려,gimme the bootsta 무스탕을 걸친 돼지보다,we run faster just watch my fiesta,cause Im the only one,지금 모든걸 다 걸었어,날 가로막는 벽과 세상의 평가,비웃음 속에 자란 나의 오기가,나를 여기까지 지탱해준 마지막 무기다,(put your hands up) 뺐어 버려 그들의 시선을,(turn this mic one) 백전 백승은 우리것,내가 택한 이길로 후회없이 가로질러,할일은 올라설 그곳을 향해 달리는것 뿐이야";
    }

    public int get_the_cretinoid_stammer_suberate()
    {
        return codeB;
    }

    public void initialize_cretinoid_stammer_suberate()
    {
        // This works like codeA's assigner: one fixed int, written directly. The two int fields
        // are independent, so setting one leaves the other at 0.
        this.codeB = 15443;
    }

    public String get_the_cardioid_cattywampus_thrill()
    {
        return lyrics;
    }

    public void refresh_cardioid_cattywampus_thrill()
    {
        this.lyrics = "作词∶AIKO,作曲∶AIKO,歌∶aiko,急に逢いたくなったのは,大きな山に流れる电线,あなたも通って见てるかな?,长いあぜ道暮れない空,二日に一度のお姫様は,蜜を吸って冠结った,Love is the greatest thing,Love is the sweetest thing,I hope that he turn out to be,someone to watch over me,歩数数えたランドセル,色を変えてく大きなビル,あなたもここを通るかな?,愿いを込めた夕阳の向こう,ただあなたとお月様の下,ときめいた爱おしい日々を,Love is the greatest thing,Love is the sweetest thing,I hope that he turn out to be,someone to watch over me,Love is the greatest thing,Love is the sweetest thing,I hope that he turn out to be,someone to watch over me,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }

    public boolean get_the_indigoid_recirculate_matronly()
    {
        return enabled;
    }

    public void initialize_indigoid_recirculate_matronly()
    {
        // The flag depends only on whether this method has been called, never on any view or model
        // state.
        this.enabled = true;
    }

    public String get_the_foraminifera_interim_supervise()
    {
        return saying;
    }

    public void former_foraminifera_interim_supervise()
    {
        // Literals like this one contain full-width punctuation and the ～ mark. They keep their
        // characters only if the source is compiled with the encoding it was saved in, usually
        // UTF-8.
        this.saying = "所谓有‘价值’，是必须使人看了在‘～’上得到多少的‘灵感’。★邹韬奋《经历》";
    }

    public String get_the_loosen_hexabasic_wardrobe()
    {
        return explanation;
    }

    public void former_loosen_hexabasic_wardrobe()
    {
        this.explanation = "凸凸出。形容身壮力强，神气活现的样子。";
    }

    public String get_the_vesical_rifter_dispatch()
    {
        return description;
    }

    /**
     * This is the last pair. Each assigning method writes only its own field, so the pairs can be
     * called in any order without affecting one another.
     */
    public void bring_about_vesical_rifter_dispatch()
    {
        this.description = "空谷中的行人之声。常比喻难得的音信、言论等。";
    }

}
