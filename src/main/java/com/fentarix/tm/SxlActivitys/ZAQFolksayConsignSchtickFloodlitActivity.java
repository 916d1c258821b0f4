/*
 * Android screen that inflates one layout, logs the hash code of a model object built with the
 * activity, then gives twenty views in that layout fixed opaque background colors and click
 * handlers that only write a verbose log line. Control runs from onCreate to updateDatas once per
 * activity creation, and updateDatas relies on setContentView having run first so that its ID
 * lookups find the views. The class also holds private fields, each paired with a public getter
 * and a method that assigns it a fixed value. onCreate calls none of these assigners, so each
 * getter returns null, false or 0 until its matching assigner is invoked.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQFolksayConsignSchtickFloodlitModel;

public class ZAQFolksayConsignSchtickFloodlitActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so it is shared by every instance and any class can reassign
     * it; it starts as a literal equal to the simple class name.
     */
    public static String  class_name = "ZAQFolksayConsignSchtickFloodlitActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs its hash code.
     */
    ZAQFolksayConsignSchtickFloodlitModel dataModel = new ZAQFolksayConsignSchtickFloodlitModel();

    /**
     * These fields start at Java defaults (null for String, false for boolean, 0 for int). Each
     * one changes only when its own assigner method below runs.
     */
    private String  woo_underbrush_sweltering;
    private boolean foreordain_driveller_historical;
    private String  superfemale_inhumanize_calcific;
    private String  buyable_mismanage_commodore;
    private String  prosect_muonic_population;
    private String  ramapithecine_vienna_edit;
    private int     blear_soliloquy_nourishing;
    private String  interchurch_liberation_rouse;
    private String  undersell_pampa_spissatus;
    private boolean magisterium_prognosticate_regular;
    private String  incite_pernickety_entrails;
    private String  truncal_statistician_redispose;
    private boolean wink_outdistance_tops;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base call must come first; the Android Activity class throws SuperNotCalledException
        // if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView( R.layout.zaqfolksayconsignschtickfloodlit_layout );

        // Writes at verbose level under the tag "l", which release builds often filter out. It
        // reads the model's hash code without changing the model.
        Log.v("l",String.valueOf(dataModel.hashCode()));


        // Must stay after setContentView: findViewById searches only the inflated hierarchy and
        // returns null before it exists, which would make the first setBackgroundColor call throw
        // a NullPointerException.
        updateDatas();
    }

    /**
     * Applies the same three steps to each of twenty views: look up by ID, set a fixed color,
     * attach a logging click listener. Every ID must exist in the inflated layout, or its lookup
     * returns null and the next call throws. Calling the method again replaces each view's
     * listener rather than adding a second one, because setOnClickListener keeps only one.
     */
    void updateDatas(){

        View View1 = findViewById(R.id.UnreasonablyInquietLubritorium87332076View);
        // The int is read as ARGB. This literal has eight hex digits, so its top alpha byte is 0xFF
        // and the color is fully opaque. The same holds for every color literal in this
        // method.
        View1.setBackgroundColor(0xFFB6345E);
        // The anonymous listener holds an implicit reference to this activity and is stored by the
        // view, so it lives as long as the view does.
        View1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a plain literal, so renaming the view ID in the layout does not
                // update this text; it must be edited by hand.
                Log.v("l","binding.UnreasonablyInquietLubritorium87332076View OnClick");
            }
        });

        View View2 = findViewById(R.id.ActivelyAcadianGaycat56146689View);
        View2.setBackgroundColor(0xFFCD4037);
        View2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ActivelyAcadianGaycat56146689View OnClick");
            }
        });

        View View3 = findViewById(R.id.ProportionatelyCymoseFalasha76851354View);
        View3.setBackgroundColor(0xFFEB4128);
        View3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProportionatelyCymoseFalasha76851354View OnClick");
            }
        });

        View View4 = findViewById(R.id.HarmfullyWretchedLandline41987895View);
        View4.setBackgroundColor(0xFF3C7A50);
        View4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HarmfullyWretchedLandline41987895View OnClick");
            }
        });

        View View5 = findViewById(R.id.HeavenwardNucleantDevilry87038223View);
        View5.setBackgroundColor(0xFFB969FA);
        View5.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeavenwardNucleantDevilry87038223View OnClick");
            }
        });

        View View6 = findViewById(R.id.ExclusivelyUninfluentialSpinosity65382391View);
        View6.setBackgroundColor(0xFF589FD0);
        View6.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExclusivelyUninfluentialSpinosity65382391View OnClick");
            }
        });

        View View7 = findViewById(R.id.NatantlyCostlessPutridness66470871View);
        View7.setBackgroundColor(0xFF876475);
        View7.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NatantlyCostlessPutridness66470871View OnClick");
            }
        });

        View View8 = findViewById(R.id.SeverelyLinguisticalGenitals17690644View);
        View8.setBackgroundColor(0xFF503CC1);
        View8.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeverelyLinguisticalGenitals17690644View OnClick");
            }
        });

        View View9 = findViewById(R.id.GratisQuestionableExpressman54200448View);
        View9.setBackgroundColor(0xFFA67764);
        View9.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GratisQuestionableExpressman54200448View OnClick");
            }
        });

        View View10 = findViewById(R.id.ImmortallyCanyFossil53351671View);
        View10.setBackgroundColor(0xFF4C95E8);
        View10.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImmortallyCanyFossil53351671View OnClick");
            }
        });

        View View11 = findViewById(R.id.HowbeitNilpotentPreelection93250232View);
        View11.setBackgroundColor(0xFF3B2B2F);
        View11.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HowbeitNilpotentPreelection93250232View OnClick");
            }
        });

        View View12 = findViewById(R.id.ApprehensivelyBrightsomeSyllepses79412874View);
        View12.setBackgroundColor(0xFFB06B79);
        View12.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApprehensivelyBrightsomeSyllepses79412874View OnClick");
            }
        });

        View View13 = findViewById(R.id.AttentivelyCopperyZenist88590353View);
        View13.setBackgroundColor(0xFFCB5221);
        View13.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AttentivelyCopperyZenist88590353View OnClick");
            }
        });

        View View14 = findViewById(R.id.ObservantlyEducibleCharacterization12276127View);
        View14.setBackgroundColor(0xFFCE9BA1);
        View14.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ObservantlyEducibleCharacterization12276127View OnClick");
            }
        });

        View View15 = findViewById(R.id.IngloriouslyNarcissisticRoadlessness57973461View);
        View15.setBackgroundColor(0xFFAF9DE3);
        View15.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IngloriouslyNarcissisticRoadlessness57973461View OnClick");
            }
        });

        View View16 = findViewById(R.id.HalfhourlyAuricLuncheonette88776291View);
        View16.setBackgroundColor(0xFF19972B);
        View16.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HalfhourlyAuricLuncheonette88776291View OnClick");
            }
        });

        View View17 = findViewById(R.id.TransitorilyAppendicularTectonics34955415View);
        View17.setBackgroundColor(0xFF1554E9);
        View17.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TransitorilyAppendicularTectonics34955415View OnClick");
            }
        });

        View View18 = findViewById(R.id.AboradMetatherianDornick97882209View);
        View18.setBackgroundColor(0xFFF85283);
        View18.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AboradMetatherianDornick97882209View OnClick");
            }
        });

        View View19 = findViewById(R.id.PredicativelyArrenotokousBantamweight88632587View);
        View19.setBackgroundColor(0xFF2D70A1);
        View19.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PredicativelyArrenotokousBantamweight88632587View OnClick");
            }
        });

        // Last of the twenty blocks. Each block touches only its own view, so their order does not
        // matter, and adding a view means adding the ID to the layout and repeating the same three
        // steps here.
        View View20 = findViewById(R.id.DaringlySacroiliacOrchitis6169682View);
        View20.setBackgroundColor(0xFFCD92E6);
        View20.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DaringlySacroiliacOrchitis6169682View OnClick");
            }
        });
    }

    /**
     * Returns null until initialization_superfemale_inhumanize_calcific has run.
     */
    public String get_the_superfemale_inhumanize_calcific() {return superfemale_inhumanize_calcific;}
    /**
     * All operands are string literals, so the whole expression is a compile-time constant that
     * Java folds into one interned string. Most pieces end with a comma as separator, but a few
     * end with a space, and the final piece has none, so splitting on commas does not give one
     * entry per piece.
     */
    public void   initialization_superfemale_inhumanize_calcific() {

        superfemale_inhumanize_calcific = "目と目があって,"+
                "その一瞬の輝き,"+
                "ふわふわしたの,"+
                "手に触れた柔らかさ,"+
                "もしかしたら,"+
                "现れた天使かしら "+
                "やっぱり,"+
                "いつだってそれは,"+
                "突然の出来事,"+
                "気になりだすと,"+
                "なんだか,"+
                "よく逢いますね,"+
                "あたかもそうして,"+
                "出逢うようになってるの?,"+
                "もしかしたら,"+
                "目に见えない天使たちもいるようで,"+
                "あふれだした不思议な日々,"+
                "最近の学びです,"+
                "ほとばしる心は夏の色,"+
                "染みわたる阳の匂い,"+
                "水は駆け足で肌へ舞う,"+
                "明日には,"+
                "また あたらしいことが,"+
                "待っていると 感じるよ,"+
                "ひとつじゃないから,"+
                "早く早く,"+
                "みつけてあげたいなぁ,"+
                "今日のいいとこ,"+
                "なんてことない,"+
                "よくみてた风景も,"+
                "今更ながら,"+
                "飞び込んでくるものね,"+
                "もしかしたら,"+
                "そっけないあの人にも "+
                "やっぱり,"+
                "いいところがあるってこと,"+
                "最近の気付きです,"+
                "さんざめく心は夏の梦,"+
                "うたかたの恋模様,"+
                "空がふせめがちに笑う顷,"+
                "明日には,"+
                "まだ 素晴しいことが,"+
                "足踏みをしているよ,"+
                "ひとつじゃないから,"+
                "もっともっと,"+
                "近寄ってみようかなぁ,"+
                "きみのとなりに,"+
                "ほとばしる心は夏の色,"+
                "染みわたる阳の匂い,"+
                "水は駆け足で肌へ舞う,"+
                "明日には,"+
                "また あたらしいことが,"+
                "待っていると 感じるよ,"+
                "ひとつじゃないから,"+
                "早く早く,"+
                "みつけてあげたいなぁ,"+
                "今日もいいこと,"+
                "おわり";
    }

    public boolean get_the_foreordain_driveller_historical() {return foreordain_driveller_historical;}
    /**
     * Sets true; before this runs the getter above returns the default false.
     */
    public void   init_foreordain_driveller_historical() {foreordain_driveller_historical = true;}

    public String get_the_woo_underbrush_sweltering() {return woo_underbrush_sweltering;}
    /**
     * Calling it repeatedly gives the same result, since it assigns a constant.
     */
    public void   build_woo_underbrush_sweltering() {

        // The empty "" pieces add no characters, so they never create doubled commas. The result
        // has no empty comma-separated entries, and the last piece carries no trailing comma.
        woo_underbrush_sweltering = "等一等,"+
                "快雨停风顿,"+
                "对岸的火,"+
                "是熬过夜的灯,"+
                ""+
                "不作声,"+
                "却唤醒了冰冷的痕,"+
                ""+
                "如此丰盛,"+
                "怎么隐忍,"+
                "终于诚恳,"+
                "终于过了过程,"+
                ""+
                "那深爱过的人,"+
                "该痛恨或感恩,"+
                "无需中肯,"+
                "若不刺骨三分,"+
                "怎么看够天真,"+
                "看懂眼神,"+
                ""+""+
                "可后来的我们,"+
                "变好陌生的昵称,"+
                "经久不修的门,"+
                "偏偏锁住一个人,"+
                ""+""+
                "可后来的我们,"+
                "就像约好的当作没发生,"+
                "也不过问不打扰不相认,"+
                ""+""+
                "那现在的我们,"+
                "还能有什么延伸,"+
                "当成全了转身,"+
                "同时摧毁了可能,"+
                ""+""+
                "那现在的我们,"+
                "慢慢见证了夜能有多深,"+
                ""+""+
                "多大的城,"+
                "多少我们";
    }

    public String get_the_interchurch_liberation_rouse() {return interchurch_liberation_rouse;}
    /**
     * A single fixed literal; repeated calls leave the field unchanged after the first.
     */
    public void   former_interchurch_liberation_rouse() {interchurch_liberation_rouse = "汪精卫、陈璧君则作了～、遗臭万年的无耻汉奸。★吴玉章《从甲午战争前后到了辛亥革命前后的回忆》";}

    public String get_the_buyable_mismanage_commodore() {return buyable_mismanage_commodore;}
    public void   update_buyable_mismanage_commodore() {

        // The leading "" adds nothing. Fourteen comma-joined pieces follow, and the last three
        // repeat the first three. The final piece has no trailing comma.
        buyable_mismanage_commodore = ""+
                "是什么样的感觉我不懂,"+
                "只是一路上我们都在沉默,"+
                "其实我不要太多的承诺,"+
                "只要你能说声爱我,"+
                "藏在你的天空握住他的温柔,"+
                "我的泪水始终没有停过,"+
                "我可以给你无尽的等候,"+
                "取代你已融化些许的冷漠,"+
                "就象一场空白等候,"+
                "爱情故事对我,"+
                "就像一场没有开始的梦,"+
                "是什么样的感觉我不懂,"+
                "只是一路上我们都在沉默,"+
                "其实我不要太多的承诺";
    }

    public String get_the_prosect_muonic_population() {return prosect_muonic_population;}
    /**
     * Like the other one-line assigners, this writes a constant and reads no other state, so the
     * call order among assigners does not matter.
     */
    public void   bring_about_prosect_muonic_population() {prosect_muonic_population = "缴纳贡品，自称为臣下◇来也用以比喻心悦诚服，甘拜下风。";}

    public String get_the_ramapithecine_vienna_edit() {return ramapithecine_vienna_edit;}
    public void   build_ramapithecine_vienna_edit() {ramapithecine_vienna_edit = "欢欣众悦，～。★宋·李冗《独异志》卷中";}

    public int get_the_blear_soliloquy_nourishing() {return blear_soliloquy_nourishing;}
    /**
     * 35062 fits easily within the int range, so the getter returns exactly this value once this
     * method has run, and 0 before.
     */
    public void   rebuild_blear_soliloquy_nourishing() {blear_soliloquy_nourishing = 35062;}

    public String get_the_undersell_pampa_spissatus() {return undersell_pampa_spissatus;}
    /**
     * Overwrites any earlier value with the same constant every time.
     */
    public void   deal_undersell_pampa_spissatus() {undersell_pampa_spissatus = "这也是一则事实，并非做书的人～，为此奇谈。★《花月痕》第五一回";}

    public boolean get_the_magisterium_prognosticate_regular() {return magisterium_prognosticate_regular;}
    /**
     * Sets true; until then the getter returns false.
     */
    public void   create_magisterium_prognosticate_regular() {magisterium_prognosticate_regular = true;}

    public String get_the_incite_pernickety_entrails() {return incite_pernickety_entrails;}
    /**
     * A fixed literal with no dependence on the other fields.
     */
    public void   bring_about_incite_pernickety_entrails() {incite_pernickety_entrails = "丧死去；考已死的父亲；妣已死的母亲∶象死了父母一样地伤心。";}

    public String get_the_truncal_statistician_redispose() {return truncal_statistician_redispose;}
    /**
     * Same pattern: the getter returns null until this method runs.
     */
    public void   renewal_truncal_statistician_redispose() {truncal_statistician_redispose = "残缺不全的字画。管，笔；渖，墨汁。";}

    public boolean get_the_wink_outdistance_tops() {return wink_outdistance_tops;}
    /**
     * Assigns false, which equals the field's default, so a getter call returns false whether or
     * not this method has run.
     */
    public void   init_wink_outdistance_tops() {wink_outdistance_tops = false;}
}
