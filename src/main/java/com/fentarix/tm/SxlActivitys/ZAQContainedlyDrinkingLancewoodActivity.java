/*
 * Shows a layout in which fifteen views get a fixed, opaque background colour and a click listener
 * that only writes a verbose log line. onCreate sets the content view first, logs the hash code of
 * a model object built with the activity, then calls updateDatas, which finds each view by id.
 * Those lookups need the layout to be installed already. The class also holds nineteen private
 * fields, each paired with a getter and a no-argument method that stores one constant into it.
 * Neither onCreate nor updateDatas reads or writes these fields, so each getter returns the Java
 * default until its setter is called.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQContainedlyDrinkingLancewoodModel;

/**
 * As an AppCompatActivity, it is created by the framework, which then calls onCreate.
 * savedInstanceState is only passed on to super, so nothing here is restored from it.
 */
public class ZAQContainedlyDrinkingLancewoodActivity extends AppCompatActivity {
    /**
     * This is public, static and not final, so any code can reassign it. It holds the simple class
     * name as a plain literal, and nothing in this class reads it.
     */
    public static String class_name = "ZAQContainedlyDrinkingLancewoodActivity";

    /**
     * The nineteen fields below are String, int or boolean. Each starts at its Java default (null,
     * 0 or false) and changes only when its own setter further down runs. Strings then hold one
     * fixed literal, ints one fixed number and booleans one fixed value.
     */
    private String squall_ahum_impeach;
    private String insufflate_playdom_sluttish;
    private int chaptalize_cushy_tracasserie;
    private String overlap_dumps_hepatic;
    private String pectinaceous_climatology_inter;
    private boolean expiable_inthrone_senator;
    private boolean essayistic_merrymaking_iridize;
    private String scramble_anabolism_teutophil;
    private boolean pustular_relativise_issei;
    private int regress_aubergine_unartificial;
    private String daintiness_escalade_aesthetical;
    private int fling_circus_insociable;
    private String semicylindrical_grubstake_vop;
    private String dower_emaciate_cancellous;
    private String scrupulous_detect_identifiableness;
    private String bestowal_versatile_disguise;
    private String farouche_transmittal_dally;
    private String sericultural_heterophony_retranslate;
    private String statesmanlike_plasmasphere_conspue;


    /**
     * This is built once per activity instance during field initialisation, before onCreate runs.
     * onCreate only logs its hashCode, and nothing else in this class touches it.
     */
    ZAQContainedlyDrinkingLancewoodModel dataModel = new ZAQContainedlyDrinkingLancewoodModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate
        // there before a content view can be installed.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas, because findViewById searches only the current content
        // views. Without it, every lookup would return null and the first setBackgroundColor call
        // would throw NullPointerException.
        setContentView(R.layout.zaqcontainedlydrinkinglancewood_layout);
        // This logs at verbose level with tag "l", and the message is the model's hashCode as
        // decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate, so a recreated activity, for example after a rotation,
        // repaints all fifteen views from the same constants.
        updateDatas();
    }

    /**
     * For each of fifteen ids, this finds the view, sets its colour and attaches a new listener,
     * and it keeps no state of its own. A second call repeats the same colours and replaces each
     * listener with an equivalent one. Every id must exist in the inflated layout, because no
     * lookup result is checked for null.
     */
    void updateDatas() {
        View viewsdm_1 = findViewById(R.id.UnhurriedlyShoweryDiagrid24670526View);
        // setBackgroundColor reads the int as ARGB. Every value in this method is ORed with
        // 0xFF000000, so the alpha byte is 0xFF and the colour draws opaque. For example,
        // 0xFF000000 | 4577473 is 0xFF45D8C1.
        viewsdm_1.setBackgroundColor(0xFF000000 | 4577473);
        // The anonymous listener only logs the view's id name at verbose level under tag "l". It
        // changes no state, so a tap leaves colours and fields as they were, and the fourteen
        // listeners below follow the same pattern.
        viewsdm_1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){ Log.v("l", "binding.UnhurriedlyShoweryDiagrid24670526View OnClick");} });
        View viewsdm_2 = findViewById(R.id.RejoicinglyBicolorTephrite3729916View);
        // Worked example: 7948832 is 0x794A20, so this view gets 0xFF794A20, with red 0x79, green
        // 0x4A and blue 0x20.
        viewsdm_2.setBackgroundColor(0xFF000000 | 7948832);
        viewsdm_2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){ Log.v("l", "binding.RejoicinglyBicolorTephrite3729916View OnClick");} });
        View viewsdm_3 = findViewById(R.id.SlilyUnintentionalRereward96003616View);
        viewsdm_3.setBackgroundColor(0xFF000000 | 10732774);
        viewsdm_3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){ Log.v("l", "binding.SlilyUnintentionalRereward96003616View OnClick");} });
        View viewsdm_4 = findViewById(R.id.SexuallyDislikableSidehead66366367View);
        viewsdm_4.setBackgroundColor(0xFF000000 | 3368015);
        viewsdm_4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){ Log.v("l", "binding.SexuallyDislikableSidehead66366367View OnClick");} });
        View viewsdm_5 = findViewById(R.id.AudaciouslySlickenOmoplate48424957View);
        viewsdm_5.setBackgroundColor(0xFF000000 | 4026053);
        viewsdm_5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){ Log.v("l", "binding.AudaciouslySlickenOmoplate48424957View OnClick");} });
        View viewsdm_6 = findViewById(R.id.TwiceTithableFootstall98419704View);
        viewsdm_6.setBackgroundColor(0xFF000000 | 1544375);
        viewsdm_6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){ Log.v("l", "binding.TwiceTithableFootstall98419704View OnClick");} });
        View viewsdm_7 = findViewById(R.id.LicityGoyishGassing62438678View);
        viewsdm_7.setBackgroundColor(0xFF000000 | 8760301);
        viewsdm_7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){ Log.v("l", "binding.LicityGoyishGassing62438678View OnClick");} });
        View viewsdm_8 = findViewById(R.id.UninterruptedlyShelleyesqueGalvanoplasty29220833View);
        viewsdm_8.setBackgroundColor(0xFF000000 | 3121494);
        viewsdm_8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){ Log.v("l", "binding.UninterruptedlyShelleyesqueGalvanoplasty29220833View OnClick");} });
        View viewsdm_9 = findViewById(R.id.EnduringlyLongevalGinger12037856View);
        viewsdm_9.setBackgroundColor(0xFF000000 | 14215864);
        viewsdm_9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){ Log.v("l", "binding.EnduringlyLongevalGinger12037856View OnClick");} });
        View viewsdm_10 = findViewById(R.id.StumblinglyUnwateredWindsucker9428586View);
        viewsdm_10.setBackgroundColor(0xFF000000 | 1909371);
        viewsdm_10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){ Log.v("l", "binding.StumblinglyUnwateredWindsucker9428586View OnClick");} });
        View viewsdm_11 = findViewById(R.id.AsymptomaticallyTransurethralSharpness57011791View);
        viewsdm_11.setBackgroundColor(0xFF000000 | 5009729);
        viewsdm_11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){ Log.v("l", "binding.AsymptomaticallyTransurethralSharpness57011791View OnClick");} });
        View viewsdm_12 = findViewById(R.id.WillfullyOversexedChoralist95171248View);
        // 16404067 (0xFA4E63) is the largest literal here and is still below 0x1000000 (16777216).
        // Because every literal fits in 24 bits, the OR never touches the alpha byte and the RGB
        // part stays exactly the literal; here the colour is 0xFFFA4E63.
        viewsdm_12.setBackgroundColor(0xFF000000 | 16404067);
        viewsdm_12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){ Log.v("l", "binding.WillfullyOversexedChoralist95171248View OnClick");} });
        View viewsdm_13 = findViewById(R.id.ProfoundlyUnprincipledEvzone12403120View);
        viewsdm_13.setBackgroundColor(0xFF000000 | 9136160);
        viewsdm_13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){ Log.v("l", "binding.ProfoundlyUnprincipledEvzone12403120View OnClick");} });
        View viewsdm_14 = findViewById(R.id.TenselySeismographicThumbhole61500608View);
        viewsdm_14.setBackgroundColor(0xFF000000 | 14457741);
        viewsdm_14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){ Log.v("l", "binding.TenselySeismographicThumbhole61500608View OnClick");} });
        View viewsdm_15 = findViewById(R.id.IbidemTractarianPaving59111294View);
        viewsdm_15.setBackgroundColor(0xFF000000 | 8040014);
        // This is the last of the fifteen views. A new view added in this pattern also needs its
        // id in the layout, or setBackgroundColor on the null lookup result throws
        // NullPointerException.
        viewsdm_15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){ Log.v("l", "binding.IbidemTractarianPaving59111294View OnClick");} });
    }


    /**
     * This returns null until field_daintiness_escalade_aesthetical has run, and the getter never
     * fills the field itself.
     */
    public String get_the_daintiness_escalade_aesthetical() {
        return daintiness_escalade_aesthetical;
    }

    /**
     * This stores one long, fixed Chinese-text literal. Calling it again assigns the same
     * constant, so repeated calls leave the same result.
     */
    public void field_daintiness_escalade_aesthetical() {
        this.daintiness_escalade_aesthetical = "错过就过 你是不是会难过,若“如果”拿来当借口,那是不是有一点弱,真的爱我 就放手一搏,还想什么 还怕什么,快牵起我的手,有人说,世界上最遥远的距离不是生与死,而是我就站在你面前 你却不知道我爱你,我常说,如果人类连爱一个人都被自己绑住,那世界末日已来到,不需要等到地球毁灭掉的那天,错过就过 你是不是会难过,若“如果”拿来当借口,那是不是有一点弱,真的爱我 就放手一搏,还想什么 还怕什么,快牵起我的手,如果 如果 最后变成路过 我也 不能接受,错过 错过 不想错过,错过 错过 我比你更难过 我不会 一错再错,(嗯 这次不要再随便错过),我常说,如果人类连爱一个人都被自己绑住,那世界末日已来到,不需要等到地球毁灭掉的那天,别怕太快乐(别怕太快乐),别怕失去我~~,错过就过 你是不是会难过,若“如果”拿来当借口,那是不是有一点弱,真的爱我 就放手一搏,还想什么 还怕什么,快牵起我的手,快牵起我的手,错过就过 你是不是会难过,若“如果”拿来当借口,那是不是有一点弱,真的爱我 就放手一搏,还想什么 还怕什么,快牵起我的手,错过就过 你是不是会难过,若“如果”拿来当借口,那是不是有一点弱,真的爱我 就放手一搏,还想什么 还怕什么,快牵起我的手,错过就过 你是不是会难过,若“如果”拿来当借口,那是不是有一点弱,真的爱我 就放手一搏,还想什么 还怕什么,快牵起我的手";
    }

    public String get_the_pectinaceous_climatology_inter() {
        return pectinaceous_climatology_inter;
    }

    public void renovated_pectinaceous_climatology_inter() {
        this.pectinaceous_climatology_inter = "心绪不宁，精神懈怠。";
    }

    /**
     * This returns null until initialize_overlap_dumps_hepatic has run.
     */
    public String get_the_overlap_dumps_hepatic() {
        return overlap_dumps_hepatic ;
    }

    public void initialize_overlap_dumps_hepatic() {
        this.overlap_dumps_hepatic = "比喻俊美清雅的仪态和风度。";
    }

    public String get_the_farouche_transmittal_dally() {
        return farouche_transmittal_dally ;
    }

    public void refresh_farouche_transmittal_dally() {
        this.farouche_transmittal_dally = "其初亦有一二魁杰之士，出一奇，运一策，世竞传之；而～之徒，争相附和，群然国士自命矣。★清周亮工《书影》卷十";
    }

    public String get_the_scramble_anabolism_teutophil() {
        return scramble_anabolism_teutophil ;
    }

    public void build_scramble_anabolism_teutophil() {
        this.scramble_anabolism_teutophil = "周留，贼之巢穴，群凶所聚，除恶务本，须拔其源。★《旧唐书·刘仁规传》";
    }

    /**
     * This returns false both before and after produce_essayistic_merrymaking_iridize, because
     * that setter writes false, which is also the field's default.
     */
    public boolean get_the_essayistic_merrymaking_iridize() {
        return essayistic_merrymaking_iridize ;
    }

    /**
     * Assigning false here only makes the value explicit; a caller cannot tell from the getter
     * whether this ran.
     */
    public void produce_essayistic_merrymaking_iridize() {
        this.essayistic_merrymaking_iridize = false;
    }

    public String get_the_insufflate_playdom_sluttish() {
        return insufflate_playdom_sluttish ;
    }

    public void creator_insufflate_playdom_sluttish() {
        this.insufflate_playdom_sluttish = "今天又是一个人下班,饿着肚子 思念晚餐,地铁差点坐过了站,回到家 已经九点半,打开冰箱 看了看,什么都没有非常悲惨,难道今天 今天又要吃,方便面 还有 饼干,月亮圆 星星灿烂,但 却是 孤独夜晚,只有电脑 和我做伴,突然想起了,他们都叫我 宅男 WOW,虽然 我喜欢 游戏动漫,我想要个女朋友 陪我吃晚餐,我经常 一人在家里,对着电脑 打游戏,我最害怕 去夜店,我唱KTV 总是跑调,我要和这名字 一刀两断,我这样的男孩 却为什么 没人 喜欢,见了面什么都说不出来,不敢抬头 看她的脸,这种情况 到底怎么办,我也懂得 制造浪漫,你的心事 我来分担,听你说话 陪你吃饭,这样的愿望为什么那么难 WOW,虽然 我喜欢 游戏动漫,我想要个女朋友 陪我吃晚餐,我经常 一人在家里,对着电脑 打游戏,我最害怕 去夜店,我唱KTV 总是跑调,我不是不是宅男 我不是不是不是宅男,虽然 我喜欢 游戏动漫,我想要个女朋友 陪我吃晚餐,我要和这名字 一刀两断,我这样的男孩 却为什么 没人 喜欢";
    }

    public boolean get_the_expiable_inthrone_senator() {
        return expiable_inthrone_senator ;
    }

    /**
     * Like the setter above, this writes false, so get_the_expiable_inthrone_senator reads false
     * whether or not this has run.
     */
    public void bring_about_expiable_inthrone_senator() {
        this.expiable_inthrone_senator = false;
    }

    public String get_the_dower_emaciate_cancellous() {
        return dower_emaciate_cancellous ;
    }

    public void initialize_dower_emaciate_cancellous() {
        this.dower_emaciate_cancellous = "再一次聚首,欢笑与忧愁都已远走,什么是永久,从来不曾有 是与否,回忆的巷口 何处能回头,一天天 一点点,一步一步 悄悄溜走,黑白的故事,从何年何月也不再有,久别的邂逅,充满了七彩的新节奏,熟悉的声音 如今陌生的走,一天天 一点点,默默无言 淡然承受,无边无际人海里,消逝无数往日的身影,人来人往,那么多际遇,听那远方,变调的讯息,那儿方是回首处？,悲、欢、离、合。但总是一种情意。";
    }

    public String get_the_bestowal_versatile_disguise() {
        return bestowal_versatile_disguise ;
    }

    public void renovated_bestowal_versatile_disguise() {
        this.bestowal_versatile_disguise = "窗外依然飘着雨,多少痛苦藏在心里,这些年经历多少风雨,最后还是一人默默离去,曾经我们是那么甜蜜,如今却要承受这孤寂,只怪梦想太脆弱,现实太残酷,我们都是这现实俘虏,看着你背影远走,我装作不在乎,只能在心里默默的祝福,女人的心男人不懂,我只想有一个归宿,一个简简单单的,温暖的家,一个属于我们自己的家,男人的苦女人不懂,感情总是被金钱束缚,没日没夜的工作,那么辛苦,最后依然被沦为房奴,曾经我们是那么甜蜜,如今却要承受这孤寂,只怪梦想太脆弱 现实太残酷,我们都是这现实俘虏,看着你背影远走,我装作不在乎,只能在心里默默的祝福,女人的心男人不懂,我只想有一个归宿,一个简简单单的 温暖的家,一个属于我们自己的家,男人的苦女人不懂,感情总是被金钱束缚,没日没夜的工作 那么辛苦,最后依然被沦为房奴,女人的心男人不懂,我只想有一个归宿,一个简简单单的 温暖的家,一个属于我们自己的家,男人的苦女人不懂,感情总是被金钱束缚,没日没夜的工作 那么辛苦,最后依然被沦为房奴,最后依然被沦为房奴";
    }

    /**
     * This reads 0 until init_chaptalize_cushy_tracasserie stores 24907.
     */
    public int get_the_chaptalize_cushy_tracasserie() {
        return chaptalize_cushy_tracasserie ;
    }


    public void init_chaptalize_cushy_tracasserie() {
        this.chaptalize_cushy_tracasserie = 24907;
    }

    public boolean get_the_pustular_relativise_issei() {
        return pustular_relativise_issei ;
    }

    /**
     * This is the only boolean setter here whose value, true, differs from the field's default, so
     * get_the_pustular_relativise_issei shows whether it has run.
     */
    public void innovation_pustular_relativise_issei() {
        this.pustular_relativise_issei = true;
    }

    public String get_the_squall_ahum_impeach() {
        return squall_ahum_impeach ;
    }

    /**
     * This stores a fixed Chinese-text literal. Until it runs, get_the_squall_ahum_impeach returns
     * null, so callers that use the string must handle null or call this first.
     */
    public void field_squall_ahum_impeach() {
        this.squall_ahum_impeach = "禹过家门不入”似的一头赶来谈正经事，却如得到了空泛的好像是第三者的～。★茅盾《三人行》";
    }

    public String get_the_statesmanlike_plasmasphere_conspue() {
        return statesmanlike_plasmasphere_conspue ;
    }

    /**
     * This stores a fixed literal that mixes Japanese and Chinese text. After it runs, the getter
     * above returns the same String reference on every call.
     */
    public void config_statesmanlike_plasmasphere_conspue() {
        this.statesmanlike_plasmasphere_conspue = "「日曜日」,作词∶清水依与吏,作曲∶清水依与吏,ねえもうすぐお昼だよ 君の声で目が覚めて,でももう少し寝たい気もするな でも君に怒られるな,最近の幸せといえば 美味しいものを食べる事で,确か前はもっと大それた事を 语ってたはずなのにな,洗濯物をぱたぱた伸ばしてる君を ソファーの上で眺めてたら,なんとなくわかった気がしてきて,そうだ あの日君がこっちを向いてバカねって,笑ってくれた时 きっとあの时に変わったんだ,こんな毎日を愿う仆に,たとえ アイドルと付き合えなくたって 外车に乗れなくたって,君がここにいるなら 幸福な人生だろう,大事にすべきものは 探せばいくらでもあるんだけど,本当はそんなにいくつもの ものは守れなくて,だから选ぶんだよ 仆も 君も,あの日君がこっちを向いておかえりって 笑ってくれた时,きっとあの时に変わったんだ こんな毎日を愿う仆に,たとえ,世界を救えなくたって,有名になれなくたって,君を守る为に生きられたら后悔しないだろう,収录∶日曜日／発売日∶2012/05/30,☆→Lrc By VINE ∞ Hells Gate LRC Team←★,终わり";
    }

    public String get_the_scrupulous_detect_identifiableness() {
        return scrupulous_detect_identifiableness ;
    }

    public void produce_scrupulous_detect_identifiableness() {
        this.scrupulous_detect_identifiableness = "少年不知道忧愁的滋味,挥霍了青春不懂得后悔,相遇就是缘感情不浪费,一杯又一杯不醉就不归,中年的辛酸谁又能体会,双鬓已发灰皱纹也相随,沧桑的脸上写满了疲惫,尝尽酸甜苦辣才知道心碎,曾经沧海难为水,英雄不再往事只能回味,白发苍苍谁还能记得谁,荣华富贵统统化成了灰,人生短短几十岁,多结善缘别为名利所累,知足常乐 友情最珍贵,快快乐乐活出人生滋味,中年的辛酸谁又能体会,双鬓已发灰皱纹也相随,沧桑的脸上写满了疲惫,尝尽酸甜苦辣才知道心碎,曾经沧海难为水,英雄不再往事只能回味,白发苍苍谁还能记得谁,荣华富贵统统化成了灰,人生短短几十岁,多结善缘别为名利所累,知足常乐 友情最珍贵,快快乐乐活出人生滋味,曾经沧海难为水,英雄不再往事只能回味,白发苍苍谁还能记得谁,荣华富贵统统化成了灰,人生短短几十岁,多结善缘别为名利所累,知足常乐 友情最珍贵,快快乐乐活出人生滋味,快快乐乐活出人生滋味";
    }

    public String get_the_semicylindrical_grubstake_vop() {
        return semicylindrical_grubstake_vop ;
    }

    /**
     * Like the other String setters, this takes no argument, so callers cannot choose the value;
     * they can only switch the field from null to this one constant.
     */
    public void produce_semicylindrical_grubstake_vop() {
        this.semicylindrical_grubstake_vop = "～世莫识，煎胶续弦奇自见。★唐·杜甫《病后遇王倚饮赠歌》诗";
    }

    public int get_the_regress_aubergine_unartificial() {
        return regress_aubergine_unartificial;
    }

    public void constant_regress_aubergine_unartificial() {
        // After this runs, get_the_regress_aubergine_unartificial returns 70524 instead of 0,
        // which fits easily in an int.
        this.regress_aubergine_unartificial = 70524;
    }

    public String get_the_sericultural_heterophony_retranslate() {
        return sericultural_heterophony_retranslate ;
    }

    public void creator_sericultural_heterophony_retranslate() {
        // This stores a fixed Chinese-text literal. Calling it before or after the other setters
        // makes no difference, because no setter reads or depends on another field.
        this.sericultural_heterophony_retranslate = "～，用意深远，所谓朝之耆德老成人者。★唐·韩愈《论孔戣致仕状》";
    }

    public int get_the_fling_circus_insociable() {
        return fling_circus_insociable;
    }

    public void creator_fling_circus_insociable() {
        // This stores 78845, so get_the_fling_circus_insociable reads 0 before this call and 78845
        // after it.
        this.fling_circus_insociable = 78845;
    }
}
