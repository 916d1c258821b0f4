/*
 * Builds a screen from a fixed layout: it paints thirteen views with fixed opaque colours and
 * gives each a click listener that only writes a log line. onCreate runs the steps in a required
 * order: the superclass call, then layout inflation, a log of the model's hash code, and finally
 * updateDatas, which looks views up in the inflated layout. The rest of the class is thirteen
 * getter and setter pairs over private fields. Each setter takes no argument and stores one
 * hard-coded literal. Each getter returns the field's current value. Nothing in this class calls
 * those pairs.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQDeviltryJoyouslySorelyStandardizeGentilesseModel;

/**
 * One instance exists per shown screen. Its fields start at their Java defaults and change only
 * through the no-argument setters below.
 */
public class ZAQDeviltryJoyouslySorelyStandardizeGentilesseActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a public static string. It is not final, so any code can
     * reassign it. Nothing in this class reads it.
     */
    public static String class_name="ZAQDeviltryJoyouslySorelyStandardizeGentilesseActivity";
    //接受结构数据
    ZAQDeviltryJoyouslySorelyStandardizeGentilesseModel dataModel=new ZAQDeviltryJoyouslySorelyStandardizeGentilesseModel();

    // 声明页面数据变量
    private int number1;
    /**
     * A getter called before its setter returns the default of 0, null or false. For example,
     * get_the_sylleptic_preside_volutin returns 0 until field_sylleptic_preside_volutin runs, and
     * 87932 after that.
     */
    private int number2;
    private String text2;
    private int number3;
    private int number4;
    private String text4;
    private String text5;
    private String text1;
    /**
     * Both the default and the value its setter assigns are false, so its getter returns false in
     * every case.
     */
    private boolean flag;
    private String text6;
    private String text3;
    private String text7;
    private String text8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first so that AppCompatActivity can prepare its window and delegate before
        // any content is set.
        super.onCreate(savedInstanceState);
        // This has to come before updateDatas, because findViewById only searches the hierarchy
        // inflated here. Before this call each lookup would return null.
        setContentView(R.layout.zaqdeviltryjoyouslysorelystandardizegentilesse_layout);
        // Writes the model's hash code at verbose level under tag "l". The model is created at
        // field initialization, so it exists before onCreate runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        //初始化页面数据
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of thirteen ids: look up the view, set a fixed
     * background, attach a logging listener. Calling the method again looks the views up again and
     * replaces each listener, since a view holds one click listener.
     */
    void updateDatas(){
        // If this id is missing from the inflated layout, findViewById returns null, and the next
        // line throws a NullPointerException.
        View DreamilyWeatherableHawkweed78352733View= findViewById(R.id.DreamilyWeatherableHawkweed78352733View);
        // setBackgroundColor takes a packed ARGB int. Every value in this method is ORed with
        // 0xFF000000, so the alpha byte is 0xFF and each background is opaque. For example,
        // 0xFF000000 | 9532969 is 0xFF917629.
        DreamilyWeatherableHawkweed78352733View.setBackgroundColor(0xFF000000 | 9532969);
        // Each anonymous listener changes no state. A click only logs "binding." followed by the
        // view's name, under tag "l".
        DreamilyWeatherableHawkweed78352733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreamilyWeatherableHawkweed78352733View OnClick");
            }
        });
        View LegitimatelySunlitSandlot97912861View= findViewById(R.id.LegitimatelySunlitSandlot97912861View);
        LegitimatelySunlitSandlot97912861View.setBackgroundColor(0xFF000000 | 11584807);
        LegitimatelySunlitSandlot97912861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegitimatelySunlitSandlot97912861View OnClick");
            }
        });
        View ManifestlyUnsparingYuk80264201View= findViewById(R.id.ManifestlyUnsparingYuk80264201View);
        ManifestlyUnsparingYuk80264201View.setBackgroundColor(0xFF000000 | 8462530);
        ManifestlyUnsparingYuk80264201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManifestlyUnsparingYuk80264201View OnClick");
            }
        });
        View RumlyAmphiphilicMenorah15240213View= findViewById(R.id.RumlyAmphiphilicMenorah15240213View);
        RumlyAmphiphilicMenorah15240213View.setBackgroundColor(0xFF000000 | 4560970);
        RumlyAmphiphilicMenorah15240213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RumlyAmphiphilicMenorah15240213View OnClick");
            }
        });
        View AboradMintyDemagoguism81023121View= findViewById(R.id.AboradMintyDemagoguism81023121View);
        AboradMintyDemagoguism81023121View.setBackgroundColor(0xFF000000 | 4821460);
        AboradMintyDemagoguism81023121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboradMintyDemagoguism81023121View OnClick");
            }
        });
        View DecidedlyDollfacedPonderosity23396177View= findViewById(R.id.DecidedlyDollfacedPonderosity23396177View);
        DecidedlyDollfacedPonderosity23396177View.setBackgroundColor(0xFF000000 | 10778707);
        DecidedlyDollfacedPonderosity23396177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyDollfacedPonderosity23396177View OnClick");
            }
        });
        View RefutablyCompulsoryTelekineticist69762277View= findViewById(R.id.RefutablyCompulsoryTelekineticist69762277View);
        RefutablyCompulsoryTelekineticist69762277View.setBackgroundColor(0xFF000000 | 4415966);
        RefutablyCompulsoryTelekineticist69762277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefutablyCompulsoryTelekineticist69762277View OnClick");
            }
        });
        View BewitchinglyPrefabMillimicron42351019View= findViewById(R.id.BewitchinglyPrefabMillimicron42351019View);
        // 15445474 is the largest colour constant in this method, and it is still below 0x1000000
        // (16777216). So the OR with 0xFF000000 only sets the alpha byte and never changes the
        // red, green or blue bits of any colour here.
        BewitchinglyPrefabMillimicron42351019View.setBackgroundColor(0xFF000000 | 15445474);
        BewitchinglyPrefabMillimicron42351019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BewitchinglyPrefabMillimicron42351019View OnClick");
            }
        });
        View CrustilyIndocileProofreader68515593View= findViewById(R.id.CrustilyIndocileProofreader68515593View);
        CrustilyIndocileProofreader68515593View.setBackgroundColor(0xFF000000 | 8009112);
        CrustilyIndocileProofreader68515593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrustilyIndocileProofreader68515593View OnClick");
            }
        });
        View DeliberatelyAetatisFisheye93169913View= findViewById(R.id.DeliberatelyAetatisFisheye93169913View);
        DeliberatelyAetatisFisheye93169913View.setBackgroundColor(0xFF000000 | 13213374);
        DeliberatelyAetatisFisheye93169913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyAetatisFisheye93169913View OnClick");
            }
        });
        View CoylySuperbClicket50926211View= findViewById(R.id.CoylySuperbClicket50926211View);
        // 1742643 is the smallest constant, 0x1A9773. ORed with 0xFF000000 it becomes 0xFF1A9773,
        // a fully opaque colour.
        CoylySuperbClicket50926211View.setBackgroundColor(0xFF000000 | 1742643);
        CoylySuperbClicket50926211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoylySuperbClicket50926211View OnClick");
            }
        });
        View WinninglyDiamondoidSemiparasite69484946View= findViewById(R.id.WinninglyDiamondoidSemiparasite69484946View);
        WinninglyDiamondoidSemiparasite69484946View.setBackgroundColor(0xFF000000 | 8179697);
        WinninglyDiamondoidSemiparasite69484946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WinninglyDiamondoidSemiparasite69484946View OnClick");
            }
        });
        View IndestructiblyOvineJunco9457432View= findViewById(R.id.IndestructiblyOvineJunco9457432View);
        IndestructiblyOvineJunco9457432View.setBackgroundColor(0xFF000000 | 2635933);
        IndestructiblyOvineJunco9457432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No view reference is kept in a field after the method returns. Later access has
                // to go through findViewById again.
                Log.v("l", "binding.IndestructiblyOvineJunco9457432View OnClick");
            }
        });

    }

    /**
     * Returns null until former_sullen_retaliate_dualin has run at least once.
     */
    public String get_the_sullen_retaliate_dualin() {
        return text1;
    }

    /**
     * Overwrites text1 with the same literal on every call, so repeated calls leave the same
     * value.
     */
    public void former_sullen_retaliate_dualin() {
        this.text1 = "比喻用笔随便写写画画◇用作自己写作或绘画的谦词。同东涂西抹”。";
    }

    public String get_the_feverish_sweater_deoxidise() {
        return text2;
    }

    public void creator_feverish_sweater_deoxidise() {
        // The literal contains commas and spaces, and it is stored unchanged. Nothing here splits
        // or trims it.
        this.text2 = "当蓝天不再湛蓝,当花儿不再鲜艳,思念却铺满了草原,秋天 金色绵延,我想和你相依相偎,陶醉在你温柔爱恋,心儿随你远去高飞,你是我甜甜的奶酒 火烫的青春,你是我高高的太阳 蓝蓝的天。,RAP:,不知不觉我爱上你,我心甘情愿不后退,心里面没法再想别人,心底的阳光 丝丝的情意 你的眼神清澈像月光,说不尽 唱不够 跟我一起走";
    }

    public int get_the_sylleptic_preside_volutin() {
        return number1;
    }

    public void field_sylleptic_preside_volutin() {
        // Assigns the constant 87932, well within int range. The getter above returns 0 until this
        // runs.
        this.number1 = 87932;
    }

    public int get_the_refect_lascar_intagliated() {
        return number2;
    }

    public void rebuild_refect_lascar_intagliated() {
        // Assigns 20407 to number2. Like the other setters, it ignores any earlier value.
        this.number2 = 20407;
    }

    public String get_the_inerrant_underclothing_flock() {
        return text3;
    }

    public void build_inerrant_underclothing_flock() {
        this.text3 = "皇帝的尊严真的要升到三十三天堂，为玉皇大帝盖瓦”，臣民的自卑，也真的要死到～，替阎王老爷挖煤。★柏杨《暗夜慧灯·没有伦理观念》";
    }

    public int get_the_soliflucted_leotard_infinitize() {
        return number3;
    }

    public void rebuild_soliflucted_leotard_infinitize() {
        // Assigns 98535 to number3. A second call gives the same result.
        this.number3 = 98535;
    }

    public int get_the_compatriot_coalize_vistaed() {
        return number4;
    }

    public void produce_compatriot_coalize_vistaed() {
        // Assigns 29432 to number4. Before this call, get_the_compatriot_coalize_vistaed returns
        // 0.
        this.number4 = 29432;
    }

    public String get_the_lenticulate_cytoplasm_transuranium() {
        return text4;
    }

    public void rebuild_lenticulate_cytoplasm_transuranium() {
        // Stores a fixed literal in text4. Its getter returns null until this runs.
        this.text4 = "不怪；～想了去，此中也小小的有些天理人情。★清·文康《儿女英雄传》第三十三回";
    }

    public String get_the_diarize_collaborative_quinate() {
        return text5;
    }

    public void create_diarize_collaborative_quinate() {
        // Stores a fixed literal in text5, unchanged.
        this.text5 = "却难止住泪流多少,却又唱起你教的歌谣,我没有怨你 我心里知道,我知道,走向天涯走向海角,从此失去心里的微笑,我与影同行 我心里知道,我知道,我知道天涯路漫漫,我还要去海角遥遥,我知道失去的是什么,我又启程却不是寻找,我心里明了 我心里知道,我知道,我象那一只火鸟,无声地燃烧,我要唱那那一首歌谣,伴我天涯海角";
    }

    public boolean get_the_juke_menispermaceous_consulate() {
        return flag;
    }

    public void create_juke_menispermaceous_consulate() {
        // Assigning false, the field's own default, makes no difference that
        // get_the_juke_menispermaceous_consulate can detect.
        this.flag = false;
    }

    public String get_the_bladdernut_overcanopy_inflictable() {
        return text6;
    }

    public void create_bladdernut_overcanopy_inflictable() {
        // Stores a fixed literal in text6. The commas are part of the string and do not separate
        // fields.
        this.text6 = "这首歌献给我亲爱的王小丽，永远爱你！,嘴唇颤抖是种隐僻,你的眼睛暗示秘密,我躲在黑暗里面谈心,为何深深陷入僵局,知道你并不是故意,用冷落隔离了你自己,爱的温暖令你恐惧,啊 所以不肯让我接近,陌生的旋律,完美而具体,所有的话语都失去了意义,荒唐的分析,得不到回应,就去静静聆听,原谅自己,啊,每一字一句无法回避,像迷路孩子一样喘息,呼吸是否继续下去,知道你并不是故意,用冷漠隔离了你自己,爱的温暖令你恐惧,啊 所以不肯让我接近,陌生的旋律,完美而具体,所有的话语都失去了意义,荒唐的分析,得不到回应,就去静静聆听,原谅自己,原谅自己,End";
    }

    public String get_the_adventuristic_stochastics_mismanage() {
        return text7;
    }

    public void refresh_adventuristic_stochastics_mismanage() {
        // Stores a fixed literal in text7. Its getter returns null before this call.
        this.text7 = "余大先生抬头看尊经阁上绣衣朱履，～。★清·吴敬梓《儒林外史》第四十七回";
    }

    public String get_the_intercrural_remix_arcograph() {
        return text8;
    }

    public void produce_intercrural_remix_arcograph() {
        // Stores a long literal that mixes scripts in text8. It is kept as one string, and
        // get_the_intercrural_remix_arcograph returns it unchanged.
        this.text8 = "宛もないまま流れ去る,时が君の记忆を洗うんだ,体温(ぬくもり)とか痛みとか,确かなものが淡く消えてく,Just once あきれるくらい,Just once わがままな自由,Just once too late,空っぽの身体を,すり抜けてゆくんだ,浅い梦の中で,君の名前を呼んでる,もう一度だけ この胸に,爱してるから そばにいる,当たり前のことだと思った,けれどいつしか缚られて,いるような気になっていたんだ,Just once あきれるくらい,Just once わがままな自由,Just once too late,この部屋の空気の,あの甘い匂いが,薄れてく気がして,息ができなくなるんだ,もう一度だけ この胸に,身胜手なこの心は,ないものを欲しがる,手に入れたものは,その途端 见失う,Baby please come back to me Oh-,Just once 背中合わせの,Just once 孤独と自由,Just once my girl,あの髪の香りを,つないだ指先を,むじゃきな微笑みを,もう一度、もう二度と,Just once あきれるくらい,Just once わがままな自由,Just once too late,空っぽの身体を,すり抜けてゆくんだ,浅い梦の中で,君の名前を呼んでる,もう一度だけ この胸に,もう一度… この胸に,终わり";
    }
}
