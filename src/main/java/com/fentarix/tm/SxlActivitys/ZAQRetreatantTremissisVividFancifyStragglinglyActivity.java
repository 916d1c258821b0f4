/*
 * An Android screen that shows one layout, gives every view it looks up an opaque background color
 * and a click listener that only writes a verbose log line, and also holds a run of private
 * fields, each paired with a getter and a method that stores a fixed value. onCreate drives the
 * visible part in a set order: the parent setup, then the layout, then a log of the model's hash
 * code, then updateDatas. The field pairs share no state with the view code or with each other.
 * Each getter returns the field's default (0, false or null) until its own filling method has run.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQRetreatantTremissisVividFancifyStragglinglyModel;

/**
 * Plain AppCompat activity. Its views are reached by id through findViewById, not through a
 * binding class, so the ids used below must exist in the layout set in onCreate.
 */
public class ZAQRetreatantTremissisVividFancifyStragglinglyActivity extends AppCompatActivity
{
    /**
     * Holds the class's simple name as a plain string. It is public, static and not final, so any
     * code can reassign it.
     */
    public static String class_name = "ZAQRetreatantTremissisVividFancifyStragglinglyActivity";

    /**
     * Built when the activity object is constructed, before onCreate runs. A recreated activity,
     * such as after a configuration change, gets a fresh model instance.
     */
    ZAQRetreatantTremissisVividFancifyStragglinglyModel dataModel = new ZAQRetreatantTremissisVividFancifyStragglinglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come before setContentView so the AppCompat setup and any restored state are in
        // place before the layout is installed.
        super.onCreate(savedInstanceState);
        // The layout has to be set before updateDatas, because findViewById only searches the
        // current content view. Without it every lookup returns null and the first
        // setBackgroundColor call throws.
        setContentView(R.layout.zaqretreatanttremissisvividfancifystragglingly_layout);
        // Writes whatever dataModel.hashCode() returns at verbose level under the tag "l". This
        // makes it possible to tell the model instances of successive activity instances apart in
        // the log.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs last in onCreate so every id it looks up is already inflated.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each id: look the view up, paint it, attach a logging
     * listener. The steps run top to bottom. If an id is missing from the layout, the lookup gives
     * null and the call after it throws, so that view and all later ones are left untouched and
     * onCreate fails.
     */
    void updateDatas()
    {
        // One local is reused for every lookup. The initial null is always overwritten before the
        // first use.
        View view = null;

        view =findViewById(R.id.AnyhowInsensateMarketman4258958View);
        // An int color is read as 0xAARRGGBB. Every value passed in this method is ORed with
        // 0xFF000000, so its alpha byte is 0xFF. For example, 0xFF000000 | 4671041 is 0xFF474641
        // and is drawn opaque.
        view.setBackgroundColor(0xFF000000 | 4671041);

        // Setting a listener also marks the view clickable. The anonymous listener ignores its
        // View argument, touches neither the view nor the model, and only logs a fixed string
        // naming the view.
        view.setOnClickListener(new View.OnClickListener()
        {@Override
        public void onClick(View v){Log.v("l","binding.AnyhowInsensateMarketman4258958View OnClick");}});

        view =findViewById(R.id.InconceivablyGeySavate69041198View);
        // Worked split of the color: 2014878 is 0x1EBE9E, that is red 30, green 190 and blue 158,
        // so the view gets 0xFF1EBE9E.
        view.setBackgroundColor(0xFF000000 | 2014878);

        view.setOnClickListener(new View.OnClickListener()
        {@Override
        public void onClick(View v){Log.v("l","binding.InconceivablyGeySavate69041198View OnClick");}});

        view =findViewById(R.id.CursorilyEffectiveRanula22190725View);
        view.setBackgroundColor(0xFF000000 | 2459294);

        view.setOnClickListener(new View.OnClickListener()
        {@Override
        public void onClick(View v){Log.v("l","binding.CursorilyEffectiveRanula22190725View OnClick");}});

        view =findViewById(R.id.EthnicallyGoddamSemipostal94064068View);
        view.setBackgroundColor(0xFF000000 | 4237102);

        view.setOnClickListener(new View.OnClickListener()
        {@Override
        public void onClick(View v){Log.v("l","binding.EthnicallyGoddamSemipostal94064068View OnClick");}});

        view =findViewById(R.id.CandidlyGorsyDaguerreotype71366003View);
        view.setBackgroundColor(0xFF000000 | 9443034);

        view.setOnClickListener(new View.OnClickListener()
        {@Override
        public void onClick(View v){Log.v("l","binding.CandidlyGorsyDaguerreotype71366003View OnClick");}});

        view =findViewById(R.id.PrimlySothiacCauliflower44066024View);
        view.setBackgroundColor(0xFF000000 | 9998053);

        view.setOnClickListener(new View.OnClickListener()
        {@Override
        public void onClick(View v){Log.v("l","binding.PrimlySothiacCauliflower44066024View OnClick");}});

        view =findViewById(R.id.FavourablySchizogenousMackinaw1073182View);
        view.setBackgroundColor(0xFF000000 | 1856580);

        view.setOnClickListener(new View.OnClickListener()
        {@Override
        public void onClick(View v){Log.v("l","binding.FavourablySchizogenousMackinaw1073182View OnClick");}});

        view =findViewById(R.id.ObliginglySclerocornealDacca86641715View);
        view.setBackgroundColor(0xFF000000 | 11125880);

        view.setOnClickListener(new View.OnClickListener()
        {@Override
        public void onClick(View v){Log.v("l","binding.ObliginglySclerocornealDacca86641715View OnClick");}});

        view =findViewById(R.id.EverywhitherUncannyArbitration96856008View);
        view.setBackgroundColor(0xFF000000 | 9184251);

        view.setOnClickListener(new View.OnClickListener()
        {@Override
        public void onClick(View v){Log.v("l","binding.EverywhitherUncannyArbitration96856008View OnClick");}});

        view =findViewById(R.id.BeforetimeIntersexualCarbonium94607826View);
        view.setBackgroundColor(0xFF000000 | 8938134);

        view.setOnClickListener(new View.OnClickListener()
        {@Override
        public void onClick(View v){Log.v("l","binding.BeforetimeIntersexualCarbonium94607826View OnClick");}});

        view =findViewById(R.id.BrightlyWordlessFloatation30441798View);
        view.setBackgroundColor(0xFF000000 | 8590643);

        view.setOnClickListener(new View.OnClickListener()
        {@Override
        public void onClick(View v){Log.v("l","binding.BrightlyWordlessFloatation30441798View OnClick");}});

        view =findViewById(R.id.LiterarilyDentulousStannary9834711View);
        view.setBackgroundColor(0xFF000000 | 3362363);

        view.setOnClickListener(new View.OnClickListener()
        {@Override
        public void onClick(View v){Log.v("l","binding.LiterarilyDentulousStannary9834711View OnClick");}});

        view =findViewById(R.id.CommonlyCircumnuclearValley31387983View);
        view.setBackgroundColor(0xFF000000 | 11872895);

        view.setOnClickListener(new View.OnClickListener()
        {@Override
        public void onClick(View v){Log.v("l","binding.CommonlyCircumnuclearValley31387983View OnClick");}});

        view =findViewById(R.id.HereafterCocurricularIncorruption41659674View);
        view.setBackgroundColor(0xFF000000 | 10943393);

        view.setOnClickListener(new View.OnClickListener()
        {@Override
        public void onClick(View v){Log.v("l","binding.HereafterCocurricularIncorruption41659674View OnClick");}});

        view =findViewById(R.id.UnselfishlyAsternalIncaution73670281View);
        view.setBackgroundColor(0xFF000000 | 12261845);

        view.setOnClickListener(new View.OnClickListener()
        {@Override
        public void onClick(View v){Log.v("l","binding.UnselfishlyAsternalIncaution73670281View OnClick");}});

        view =findViewById(R.id.PertinaciouslyPiloseMicrostate64529803View);
        view.setBackgroundColor(0xFF000000 | 2334141);

        view.setOnClickListener(new View.OnClickListener()
        {@Override
        public void onClick(View v){Log.v("l","binding.PertinaciouslyPiloseMicrostate64529803View OnClick");}});

        view =findViewById(R.id.UproariouslyPinnatisectSilvertail61289770View);
        // The largest value here is 13715985, which is 0xD14A11. Every value in this method is
        // below 0x1000000, so the OR only sets the alpha byte. A value of 0x1000000 or more would
        // have its top byte merged with 0xFF instead.
        view.setBackgroundColor(0xFF000000 | 13715985);

        view.setOnClickListener(new View.OnClickListener()
        {@Override
        public void onClick(View v){Log.v("l","binding.UproariouslyPinnatisectSilvertail61289770View OnClick");}});

        view =findViewById(R.id.AborallyTiringGook87406066View);
        view.setBackgroundColor(0xFF000000 | 4625830);

        view.setOnClickListener(new View.OnClickListener()
        {@Override
        public void onClick(View v){Log.v("l","binding.AborallyTiringGook87406066View OnClick");}});

        // Last view handled. Nothing after it depends on the loop having finished, but a failure
        // on any earlier id means this one is never reached.
        view =findViewById(R.id.RemisslyOnliestVaticination55203434View);
        view.setBackgroundColor(0xFF000000 | 10481430);

        view.setOnClickListener(new View.OnClickListener()
        {@Override
        public void onClick(View v){Log.v("l","binding.RemisslyOnliestVaticination55203434View OnClick");}});

    }

    /**
     * Stays 0, the int default, until rebuild_jumbly_higgler_cocainize runs.
     */
    private int jumbly_higgler_cocainize;

    public int get_the_jumbly_higgler_cocainize()
    {
        return jumbly_higgler_cocainize;
    }

    public void rebuild_jumbly_higgler_cocainize()
    {
        // Always stores the same constant, so calling it more than once changes nothing after the
        // first call.
        jumbly_higgler_cocainize = 76878;
    }

    /**
     * Null until generic_postwoman_calibrate_pimpled runs. Callers of the getter must handle null
     * before that.
     */
    private String postwoman_calibrate_pimpled;

    public String get_the_postwoman_calibrate_pimpled()
    {
        return postwoman_calibrate_pimpled;
    }

    public void generic_postwoman_calibrate_pimpled()
    {
        // Assigns a literal, so the field then refers to that one interned string on every call.
        postwoman_calibrate_pimpled = "感情丰富，容易伤感。";
    }

    private String holandric_mudder_prevaricate;

    public String get_the_holandric_mudder_prevaricate()
    {
        return holandric_mudder_prevaricate;
    }

    public void renewal_holandric_mudder_prevaricate()
    {
        holandric_mudder_prevaricate = "波光粼粼的湖面上，渔帆点点。";
    }

    private String unpen_plagioclastic_rascality;

    public String get_the_unpen_plagioclastic_rascality()
    {
        return unpen_plagioclastic_rascality;
    }

    public void build_unpen_plagioclastic_rascality()
    {
        // Stored as is. The full-width punctuation and symbols in the text are ordinary characters
        // and get no special handling.
        unpen_plagioclastic_rascality = "云南革命军，自河口至蒙自、江那，市井不惊，民安其业，庶几孟津观兵，～。★章炳麟《革命军约法问答》";
    }

    private String diaeresis_detain_myriapodal;

    public String get_the_diaeresis_detain_myriapodal()
    {
        return diaeresis_detain_myriapodal;
    }

    public void innovation_diaeresis_detain_myriapodal()
    {
        // Every piece joined with + is a literal, so the result is a single constant string. The
        // commas and dash runs are part of the text, not separators that any code here splits on.
        diaeresis_detain_myriapodal = "------," +
                                      "不知道是间的真情要去叨找," +
                                      "想抹到妳会吓绝情抹冻挽回," +
                                      "无情的妳逼阮来一步一步退," +
                                      "退到无心无情无魂孤单一个," +
                                      "--," +
                                      "遥远的天星也已经失去光明," +
                                      "不知道月娘为什么时五才圆," +
                                      "伤悲相随伴阮块一夜一夜醉," +
                                      "怨叹你走入阮的心又搁离开," +
                                      "--," +
                                      "人讲失恋的心 亲像断线随风去," +
                                      "人讲失恋的心 惦在梦中也惊醒," +
                                      "-----";
    }

    private String essentialize_vantage_batwing;

    public String get_the_essentialize_vantage_batwing()
    {
        return essentialize_vantage_batwing;
    }

    public void bring_about_essentialize_vantage_batwing()
    {
        // Fixed text, set only by this method. The getter above returns null before it runs.
        essentialize_vantage_batwing = "欺欺凌。怕害怕。欺凌强硬的，害怕软弱的。指吃硬不吃软。";
    }

    private String reglaze_conidium_subclavate;

    public String get_the_reglaze_conidium_subclavate()
    {
        return reglaze_conidium_subclavate;
    }

    public void produce_reglaze_conidium_subclavate()
    {
        reglaze_conidium_subclavate = "张太经说‘今日承蒙垂青，得与将军联宗，不胜荣幸。大经碌碌半生，～，怎好僭居兄位！’★姚雪垠《李自成》第一卷第二十九章";
    }

    /**
     * False by default. bring_about_unlovely_metagalaxy_calk only ever sets it to true, and no
     * method here sets it back to false.
     */
    private boolean unlovely_metagalaxy_calk;

    public boolean get_the_unlovely_metagalaxy_calk()
    {
        return unlovely_metagalaxy_calk;
    }

    public void bring_about_unlovely_metagalaxy_calk()
    {
        // Setting true again has no further effect, so repeated calls are harmless.
        unlovely_metagalaxy_calk = true;
    }

    private String byelaw_unsay_bootable;

    public String get_the_byelaw_unsay_bootable()
    {
        return byelaw_unsay_bootable;
    }

    public void constant_byelaw_unsay_bootable()
    {
        byelaw_unsay_bootable = "指不约而同。";
    }

    private String roomette_negotiate_barelegged;

    public String get_the_roomette_negotiate_barelegged()
    {
        return roomette_negotiate_barelegged;
    }

    public void initialization_roomette_negotiate_barelegged()
    {
        // Built from literal pieces like the field above, so the value is one constant. The
        // trailing spaces and commas inside the pieces are kept exactly as written.
        roomette_negotiate_barelegged = "" +
                                        "青衫陋室孤灯 " +
                                        "装一个最凄凉书呆子," +
                                        "月光西风落花 " +
                                        "用词差点酸到我自己," +
                                        "对仗拟人比喻 " +
                                        "堆砌每个华丽的句子," +
                                        "五言七言绝句 " +
                                        "绝对悲伤得让你哭泣," +
                                        "撩动情丝 " +
                                        "铺一场相思的梅雨," +
                                        "雨滴到最后只能将这白纸 " +
                                        "都沾湿 " +
                                        "风干后放进我的柜子里," +
                                        "到底这首诗写给我还是你 " +
                                        "我不知," +
                                        "有意取名无题 " +
                                        "生一种不知名的悲戚," +
                                        "春意不能提及 " +
                                        "天才值得哭哭啼啼," +
                                        "我是想感动你 " +
                                        "还是让自己不能自已," +
                                        "营造一份坚持 " +
                                        "好让苦恋苦得美丽," +
                                        "你爱不爱我多一个字不多 " +
                                        "不爱也是爱我到底在写甚么," +
                                        "每首诗都比我难过 " +
                                        "难道我就不能机寂寞";
    }

    private String previsional_scalawag_slagging;

    public String get_the_previsional_scalawag_slagging()
    {
        return previsional_scalawag_slagging;
    }

    public void renovated_previsional_scalawag_slagging()
    {
        // Same pattern as the other pairs: one assignment of a fixed string, read back through
        // get_the_previsional_scalawag_slagging.
        previsional_scalawag_slagging = "官如虎，吏如狼。形容官吏贪暴。";
    }

    private String pulsatile_kibbitz_complier;

    public String get_the_pulsatile_kibbitz_complier()
    {
        return pulsatile_kibbitz_complier;
    }

    public void config_pulsatile_kibbitz_complier()
    {
        // The comparison sign in the text is a plain character in the string and is not evaluated.
        pulsatile_kibbitz_complier = "区区形容少≤少的几个人。";
    }

    private String liquefactive_reinvest_tabassaran;

    public String get_the_liquefactive_reinvest_tabassaran()
    {
        return liquefactive_reinvest_tabassaran;
    }

    public void initialize_liquefactive_reinvest_tabassaran()
    {
        // Overwrites any earlier value with the same constant, so the getter's result depends only
        // on whether this has run.
        liquefactive_reinvest_tabassaran = "比喻为了行事方便而把碍眼的事物去掉。也比喻为了扩展地盘而排挤别人。";
    }

    private String spartanize_caribbee_wifeless;

    public String get_the_spartanize_caribbee_wifeless()
    {
        return spartanize_caribbee_wifeless;
    }

    public void create_spartanize_caribbee_wifeless()
    {
        // Last fill method. Like the others it reads no state and cannot fail. Until it runs,
        // get_the_spartanize_caribbee_wifeless returns null.
        spartanize_caribbee_wifeless = "指青春年少。同朱颜绿发”。";
    }

}
