/*
 * Builds a screen that inflates one layout, paints forty-one of its views with fixed opaque
 * background colours, and gives each view a click handler that only writes a verbose log line.
 * onCreate drives the view work: it calls the superclass, inflates the layout, logs the model's
 * hash code, then runs updateDatas, which needs the layout already set so that its view lookups
 * find something. The rest of the class is a set of private fields, each paired with a getter and
 * a no-argument method that assigns it a fixed boolean or string literal. Nothing in this class
 * calls those pairs, so their values change only when outside code calls the setters.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQIllustriouslyMammalSparselySuperintendModel;

/**
 * As an AppCompatActivity subclass it is created by the platform, which then calls onCreate. Each
 * instance holds its own model object and its own copy of the fields declared below.
 */
public class ZAQIllustriouslyMammalSparselySuperintendActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so one value is shared by all instances and any code can
     * reassign it. The literal is not derived from getClass(), so renaming the class would leave
     * this text unchanged.
     */
    public static String class_name = "ZAQIllustriouslyMammalSparselySuperintendActivity";

    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs. Each new activity instance, including one the platform recreates, gets a fresh model
     * rather than reusing an earlier one.
     */
    ZAQIllustriouslyMammalSparselySuperintendModel dataModel = new ZAQIllustriouslyMammalSparselySuperintendModel();

    /**
     * Order matters here: super.onCreate must run first, as AppCompatActivity requires, and
     * setContentView must come before updateDatas, because findViewById searches only the inflated
     * hierarchy and returns null before it exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id that updateDatas looks up. If one is absent,
        // findViewById returns null, the next setBackgroundColor call throws NullPointerException,
        // and onCreate ends there.
        setContentView(R.layout.zaqillustriouslymammalsparselysuperintend_layout);

        // Writes the model's hashCode() as decimal text at verbose level under tag "l". This is
        // the only place the class reads the model.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, and the views are inflated fresh each time, so the colours and
        // listeners are applied again after every recreation.
        updateDatas();
    }
    /**
     * Handles the ids one at a time in a fixed order, each in its own brace block so that the
     * local mvN variable exists only within that block. Every block does the same three steps:
     * look up the view, set its colour, attach a listener. All forty-one colour constants are
     * positive and below 16777216 (2^24), so OR-ing with 0xFF000000 only fills the empty top byte
     * and never alters the colour bits.
     */
    void updateDatas() {
        {View mv0=findViewById(R.id.SostenutoGoyishFilter78423719View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. OR-ing 13255116
        // with 0xFF000000 sets its alpha byte to 0xFF, so the view is drawn opaque. Every colour
        // value in this method is set the same way.
        mv0.setBackgroundColor(0xFF000000 | 13255116);
        // A separate anonymous listener object is created for each view, and each one holds a
        // reference to the enclosing activity. A View keeps one click listener, so this replaces
        // any listener the layout set before.
        mv0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread for each tap and only logs a fixed string under tag "l".
                // A click changes no field and no colour.
                Log.v("l","binding.SostenutoGoyishFilter78423719View OnClick");
            }
        });}
        {View mv1=findViewById(R.id.CorrespondinglyHumanisticEmbraceor21588338View);
        // Worked example: 8847184 is 0x86FF50. OR-ing gives 0xFF86FF50, so the low 24 bits pass
        // through unchanged and only the alpha byte is set.
        mv1.setBackgroundColor(0xFF000000 | 8847184);
        mv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorrespondinglyHumanisticEmbraceor21588338View OnClick");
            }
        });}
        {View mv2=findViewById(R.id.DefiantlyTrilinearDivination43695362View);
        mv2.setBackgroundColor(0xFF000000 | 15470717);
        mv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DefiantlyTrilinearDivination43695362View OnClick");
            }
        });}
        {View mv3=findViewById(R.id.ArbitrarilyIntromittentKikongo22140340View);
        // 16528592 is the largest constant in this method. It is 0xFC34D0, still under 2^24, and
        // becomes 0xFF FC34D0 as one int, 0xFFFC34D0.
        mv3.setBackgroundColor(0xFF000000 | 16528592);
        mv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArbitrarilyIntromittentKikongo22140340View OnClick");
            }
        });}
        {View mv4=findViewById(R.id.IncreasinglyMillennialAiwa80944214View);
        mv4.setBackgroundColor(0xFF000000 | 13885734);
        mv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncreasinglyMillennialAiwa80944214View OnClick");
            }
        });}
        {View mv5=findViewById(R.id.BarbarouslyMonacalHypaspist15937016View);
        mv5.setBackgroundColor(0xFF000000 | 7246731);
        mv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BarbarouslyMonacalHypaspist15937016View OnClick");
            }
        });}
        {View mv6=findViewById(R.id.RadicallyAwshucksAqua29700135View);
        mv6.setBackgroundColor(0xFF000000 | 8034896);
        mv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RadicallyAwshucksAqua29700135View OnClick");
            }
        });}
        {View mv7=findViewById(R.id.ChirpilyHypercriticalKirundi37763842View);
        mv7.setBackgroundColor(0xFF000000 | 3667885);
        mv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChirpilyHypercriticalKirundi37763842View OnClick");
            }
        });}
        {View mv8=findViewById(R.id.AmuckToweryTaskmistress16708100View);
        // The constants do not follow any ordering or step. Each block stands alone, so one can be
        // removed or recoloured without affecting the others, provided its id stays in the layout.
        mv8.setBackgroundColor(0xFF000000 | 13778326);
        mv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmuckToweryTaskmistress16708100View OnClick");
            }
        });}
        {View mv9=findViewById(R.id.IdeallyIntransitiveSpeechwriter2097450View);
        mv9.setBackgroundColor(0xFF000000 | 10449129);
        mv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdeallyIntransitiveSpeechwriter2097450View OnClick");
            }
        });}
        {View mv10=findViewById(R.id.BlacklyGypseousChemomorphosis95061629View);
        mv10.setBackgroundColor(0xFF000000 | 8241499);
        mv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlacklyGypseousChemomorphosis95061629View OnClick");
            }
        });}
        {View mv11=findViewById(R.id.IncoordinatelyAlpestrinePhlox3519022View);
        mv11.setBackgroundColor(0xFF000000 | 9028900);
        mv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncoordinatelyAlpestrinePhlox3519022View OnClick");
            }
        });}
        {View mv12=findViewById(R.id.FlatlingPronounceableGodiva17683092View);
        mv12.setBackgroundColor(0xFF000000 | 9063873);
        mv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlatlingPronounceableGodiva17683092View OnClick");
            }
        });}
        {View mv13=findViewById(R.id.AgedlyInvariantPhotics26259153View);
        mv13.setBackgroundColor(0xFF000000 | 1710237);
        mv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgedlyInvariantPhotics26259153View OnClick");
            }
        });}
        {View mv14=findViewById(R.id.DrutherKinesicCeleb33615635View);
        mv14.setBackgroundColor(0xFF000000 | 13330988);
        mv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrutherKinesicCeleb33615635View OnClick");
            }
        });}
        {View mv15=findViewById(R.id.NeatlyReceivedRosabel76222940View);
        mv15.setBackgroundColor(0xFF000000 | 8362642);
        mv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeatlyReceivedRosabel76222940View OnClick");
            }
        });}
        {View mv16=findViewById(R.id.DespicablyPsalmodicAerobium80919688View);
        // Once onCreate returns, the view keeps this colour until other code changes it. Nothing
        // in this class sets a background again after this pass.
        mv16.setBackgroundColor(0xFF000000 | 11728887);
        mv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespicablyPsalmodicAerobium80919688View OnClick");
            }
        });}
        {View mv17=findViewById(R.id.InsusceptiblyResurrectionaryPoisoner84843630View);
        mv17.setBackgroundColor(0xFF000000 | 9541022);
        mv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsusceptiblyResurrectionaryPoisoner84843630View OnClick");
            }
        });}
        {View mv18=findViewById(R.id.SomeplaceUnlinguisticSelector80455074View);
        mv18.setBackgroundColor(0xFF000000 | 10993005);
        mv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomeplaceUnlinguisticSelector80455074View OnClick");
            }
        });}
        {View mv19=findViewById(R.id.WidelyMolluscousCutlet63804629View);
        mv19.setBackgroundColor(0xFF000000 | 2310803);
        mv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WidelyMolluscousCutlet63804629View OnClick");
            }
        });}
        {View mv20=findViewById(R.id.PardonablyTelescopicMetrazol1307321View);
        mv20.setBackgroundColor(0xFF000000 | 4339428);
        mv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PardonablyTelescopicMetrazol1307321View OnClick");
            }
        });}
        {View mv21=findViewById(R.id.OriginallyEssayisticExecution100431883View);
        mv21.setBackgroundColor(0xFF000000 | 5388674);
        mv21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OriginallyEssayisticExecution100431883View OnClick");
            }
        });}
        {View mv22=findViewById(R.id.SultrilyExtramundaneKatangese99874894View);
        mv22.setBackgroundColor(0xFF000000 | 4474405);
        mv22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SultrilyExtramundaneKatangese99874894View OnClick");
            }
        });}
        {View mv23=findViewById(R.id.AsymptomaticallyAttestativeCommunionist56985610View);
        mv23.setBackgroundColor(0xFF000000 | 4375878);
        mv23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AsymptomaticallyAttestativeCommunionist56985610View OnClick");
            }
        });}
        {View mv24=findViewById(R.id.PrimitivelyScrimpyMoisture28682684View);
        mv24.setBackgroundColor(0xFF000000 | 14904876);
        mv24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrimitivelyScrimpyMoisture28682684View OnClick");
            }
        });}
        {View mv25=findViewById(R.id.PoorlyUndividedNullifier36301124View);
        mv25.setBackgroundColor(0xFF000000 | 6464878);
        mv25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PoorlyUndividedNullifier36301124View OnClick");
            }
        });}
        {View mv26=findViewById(R.id.SyllabicallySolidungulateIlici48174187View);
        mv26.setBackgroundColor(0xFF000000 | 2910047);
        mv26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SyllabicallySolidungulateIlici48174187View OnClick");
            }
        });}
        {View mv27=findViewById(R.id.StupidlyCoursedAraeosystyle90508576View);
        mv27.setBackgroundColor(0xFF000000 | 8072158);
        mv27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StupidlyCoursedAraeosystyle90508576View OnClick");
            }
        });}
        {View mv28=findViewById(R.id.RemotelyAutocritcalMaintainor78857254View);
        mv28.setBackgroundColor(0xFF000000 | 1291977);
        mv28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RemotelyAutocritcalMaintainor78857254View OnClick");
            }
        });}
        {View mv29=findViewById(R.id.ArguablyButskellTrimotor64218959View);
        mv29.setBackgroundColor(0xFF000000 | 11328152);
        mv29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArguablyButskellTrimotor64218959View OnClick");
            }
        });}
        {View mv30=findViewById(R.id.RecklesslyWabblyPterin86294123View);
        mv30.setBackgroundColor(0xFF000000 | 6428898);
        mv30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RecklesslyWabblyPterin86294123View OnClick");
            }
        });}
        {View mv31=findViewById(R.id.FraillyInclinableAbstrusity92261607View);
        mv31.setBackgroundColor(0xFF000000 | 15002418);
        mv31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FraillyInclinableAbstrusity92261607View OnClick");
            }
        });}
        {View mv32=findViewById(R.id.PositivelyObservatoryPiezoresistivity70406431View);
        mv32.setBackgroundColor(0xFF000000 | 2015064);
        mv32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PositivelyObservatoryPiezoresistivity70406431View OnClick");
            }
        });}
        {View mv33=findViewById(R.id.FunnilyPublishableSynonymy38840408View);
        mv33.setBackgroundColor(0xFF000000 | 16244975);
        mv33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FunnilyPublishableSynonymy38840408View OnClick");
            }
        });}
        {View mv34=findViewById(R.id.SinistradRoundheadedPigface48568948View);
        mv34.setBackgroundColor(0xFF000000 | 6897055);
        mv34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinistradRoundheadedPigface48568948View OnClick");
            }
        });}
        {View mv35=findViewById(R.id.DeceitfullyToilfulOiliness3207453View);
        mv35.setBackgroundColor(0xFF000000 | 5974991);
        mv35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeceitfullyToilfulOiliness3207453View OnClick");
            }
        });}
        {View mv36=findViewById(R.id.PosteriadEquestrianHomothety24910355View);
        // 1227304 is the smallest constant here. It is 0x12BA28, and the OR yields 0xFFBA28 with
        // the leading 0x12 intact, written in full as 0xFF12BA28. Small values still get full
        // alpha, because alpha comes only from the OR.
        mv36.setBackgroundColor(0xFF000000 | 1227304);
        mv36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PosteriadEquestrianHomothety24910355View OnClick");
            }
        });}
        {View mv37=findViewById(R.id.GleaminglyNonofficialCommissioner49977865View);
        mv37.setBackgroundColor(0xFF000000 | 9221209);
        mv37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GleaminglyNonofficialCommissioner49977865View OnClick");
            }
        });}
        {View mv38=findViewById(R.id.ExpresslyBowleggedBuckjumper81121647View);
        mv38.setBackgroundColor(0xFF000000 | 8680160);
        mv38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpresslyBowleggedBuckjumper81121647View OnClick");
            }
        });}
        {View mv39=findViewById(R.id.ScoticeRadiogenicBlackshirt99965858View);
        mv39.setBackgroundColor(0xFF000000 | 10501744);
        mv39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScoticeRadiogenicBlackshirt99965858View OnClick");
            }
        });}
        {View mv40=findViewById(R.id.AdhesivelyInequilateralFreyr7595289View);
        // This is the last lookup. When the method ends it holds no reference to any view, but the
        // views stay alive inside the activity's hierarchy and keep their listeners.
        mv40.setBackgroundColor(0xFF000000 | 10579558);
        mv40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdhesivelyInequilateralFreyr7595289View OnClick");
            }
        });}

    }

    /**
     * Fields of these types start as false until their setters run. The methods for frictionFlag
     * and hyperemiaFlag assign false, which leaves the default unchanged. Those for enabled and
     * activeFlag set true.
     */
    private boolean activeFlag;
    private boolean enabled;
    private boolean frictionFlag;
    private boolean hyperemiaFlag;

    /**
     * Every String here starts as null. Each getter returns null until its paired setter has run
     * at least once.
     */
    private String proverbText;
    private String phraseText;
    private String moodText;
    private String loveLyrics;
    private String songLyrics;
    private String historyText;
    private String writingText;
    private String idiomText;
    private String bookQuote;
    private String citationText;
    private String poemFragment;
    private String japaneseLyrics;


    /**
     * Returns poemFragment as it stands: null before config_demonetarize_extranuclear_topography
     * runs, otherwise the literal assigned there.
     */
    public String get_the_demonetarize_extranuclear_topography() {
        return poemFragment;
    }

    /**
     * Takes no input and always stores the same literal, so repeated calls give the same result.
     * It updates only the field and touches no view.
     */
    public void config_demonetarize_extranuclear_topography() {
        this.poemFragment = "我有生以来的～，早已被全盘洗掉。★郭沫若《浴海》诗";
    }


    /**
     * Reports enabled. It is false for a new instance and true once
     * constant_silkoline_apodal_overjoy has run. No method here sets it back to false.
     */
    public boolean get_the_silkoline_apodal_overjoy() {
        return enabled;
    }

    public void constant_silkoline_apodal_overjoy() {
        this.enabled = true;
    }

    /**
     * The this. qualifier makes no difference here, because no local variable shadows idiomText.
     */
    public String get_the_peculate_stead_intellective() {
        return this.idiomText;
    }

    /**
     * Overwrites idiomText with a fixed literal. Calling it more than once leaves the same value,
     * so the order relative to the getter decides only null versus this text.
     */
    public void update_peculate_stead_intellective() {
        this.idiomText = "犹言出其不意。指行动出乎人的意料。";
    }



    public String get_the_split_sharper_promethean() {
        return phraseText;
    }

    /**
     * Like the other setters, it ignores earlier state and assigns one literal. The blank lines
     * around the assignment do not change its behaviour.
     */
    public void innovation_split_sharper_promethean() {

        this.phraseText = "形容人多拥挤。同骈肩累迹”。";

    }

    public String get_the_pentode_clairvoyant_plug() {
        return loveLyrics;
    }

    /**
     * The whole literal is stored as one String. Its commas are characters of the text and nothing
     * in this class splits or parses them.
     */
    public void create_pentode_clairvoyant_plug() {
        this.loveLyrics = "给我温暖的拥抱,不管明天会怎样,淡淡的笑 多么美好,全部停在这一秒,什么现实都不重要,只要你在我身旁,骑单车 看云朵,就这么相爱着,你知不知道,我只想要,你暖暖的拥抱,我愿意陪你,我愿意爱你,我愿意和你一起到老,我们很渺小,时间很少,不想浪费掉,听你的心跳,闻你的味道,只要有你在就很好";
    }

    public String get_the_pop_proper_structurize() {
        return songLyrics;
    }

    /**
     * Assigns songLyrics one fixed literal. The getter above returns that same reference
     * afterwards.
     */
    public void initialize_pop_proper_structurize() {
        this.songLyrics = "在那一年,是你离开了我,令我低估自己,自信心往下沉,是那一年,自我沉溺放纵,为你摧毁肉身,为你遭遢灵魂,跌到了最暗处,人忽尔明了,赔掉我一生,未见得使你关心,明日我必须振作,这段情当作,从未发生,从没有伤我心,然后每一天,活得好你一点,来让你今天碰见,那日离弃我,原是你损失,事隔几年,在眼前这个我,活得比你更好,还多得你鼓舞";
    }


    public boolean get_the_frictionize_tipple_calculational() {
        return frictionFlag;
    }

    /**
     * Assigns false. Because a boolean field already starts false, a call on a fresh instance
     * leaves the getter's result unchanged.
     */
    public void renewal_frictionize_tipple_calculational() {
        frictionFlag = false;
    }


    public boolean get_the_subcategory_verbose_instigate() {
        return activeFlag;
    }

    /**
     * Sets activeFlag to true. With no method here to clear it, it stays true for the life of this
     * instance once called.
     */
    public void innovation_subcategory_verbose_instigate() {
        activeFlag = true;
    }


    public String get_the_galtonian_frigidaire_bemete() {
        return proverbText;
    }

    /**
     * Gives proverbText its only non-null value. get_the_galtonian_frigidaire_bemete reads the
     * field directly, so the two calls share no other state.
     */
    public void refresh_galtonian_frigidaire_bemete() {
        this.proverbText = "哀伤亡国之辞。";
    }

    public String get_the_overvalue_slimmish_page() {
        return historyText;
    }

    /**
     * Stores a fixed literal in historyText. It does not depend on the other fields, so these
     * setters can be called in any order.
     */
    public void produce_overvalue_slimmish_page() {
        this.historyText = "旧时办丧事用的车马，后用作送葬的语词。";
    }

    public String get_the_elevator_burdensome_underachieve() {
        return moodText;
    }

    /**
     * Assigns moodText. Before this call, get_the_elevator_burdensome_underachieve returns null,
     * so callers that use the result as text must allow for that.
     */
    public void update_elevator_burdensome_underachieve() {
        this.moodText = "指胸中恬淡，无处不感到满足。";
    }

    public String get_the_vinometer_violate_subvitreous() {
        return bookQuote;
    }

    /**
     * Sets bookQuote to a fixed literal. The string contains a full-width tilde and a star, which
     * are plain characters with no meaning to this class.
     */
    public void constant_vinometer_violate_subvitreous() {
        this.bookQuote = "万骑交驰，两军相见，咱手里～。★元·朱凯《昊天塔》第二折";
    }


    public boolean get_the_hyperemia_customise_terebinthinate() {
        return hyperemiaFlag;
    }

    /**
     * Assigns false to hyperemiaFlag, the same as its default, so calling this on a fresh instance
     * changes nothing the getter reports.
     */
    public void build_hyperemia_customise_terebinthinate() {

        hyperemiaFlag = false;
    }



    public String get_the_owing_restorer_legendize() {
        return writingText;
    }

    /**
     * Stores writingText. Like the other setters it returns nothing and does not check whether the
     * field was already set.
     */
    public void renewal_owing_restorer_legendize() {
        this.writingText = "指先构思成熟，然后下笔，使意境得到充分表现。";
    }



    /**
     * Returns japaneseLyrics, which is null until build_unseasoned_carrucate_depeople has been
     * called on this same instance. Each activity instance has its own copy.
     */
    public String get_the_unseasoned_carrucate_depeople(){
        return japaneseLyrics;
    }

    /**
     * Assigns one long literal as a single String. Its commas and spaces are plain text, and no
     * code here splits it into parts.
     */
    public void build_unseasoned_carrucate_depeople(){
        this.japaneseLyrics="作词 ai,作曲 nao,朝まで语り合ったネ 制服のまま二人で,渋谷のネオンが消えて さよならした,不思议だよね 今の方がキミを,出会った顷より 大切に想っているよ,だからずっと一绪にいよう キミといつも笑ってたい,恋人より特别な関系 感谢しているよ,ヒマできたらまた今度 いつものカラオケに行こう,流行りの映画も见たい 约束だよ,昨日キミはすごく悩んでいたね,必要なときに そばにいれなくてごめんね,だから泣きたくなったときは いつでも电话待ってるよ,キミは谁より淋しがりやだね ほっとけないよ,二人の持っている梦 まだ远いけど,绝対あきらめないで きっと叶えられるから,あの日の手纸 书いてくれてありがとう,ちょっと照れくさい 仆の想いも届けたい,いつか大人になったときも 今のままで过ごしたいね,时にはどこか旅行にも行って,また夜明けまで语り合おうよ,ずっと一绪にいよう キミといると素直になる,そしてお互い幸せになろう ずっと大好き";
    }


    /**
     * Returns citationText: null before rebuild_neoplasty_unlonely_phosphorate runs, otherwise the
     * literal it stores.
     */
    public String get_the_neoplasty_unlonely_phosphorate(){
        return citationText;
    }

    /**
     * Sets citationText. It is the last pair in the class, and like the others it shares no state
     * with onCreate or updateDatas.
     */
    public void rebuild_neoplasty_unlonely_phosphorate(){
        this.citationText="前村后舍人，人人怨恶，故取他一个绰号，叫做～。★明·方汝浩《禅真逸史》";
    }



}
