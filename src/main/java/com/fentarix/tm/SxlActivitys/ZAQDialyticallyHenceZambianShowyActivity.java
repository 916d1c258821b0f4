/*
 * Builds one screen from a layout resource, then, for each of eighteen views looked up by id,
 * paints an opaque background color and attaches a click listener that only writes a verbose log
 * line. onCreate inflates the layout first and then calls updateDatas, so the lookups find the
 * inflated views. Alongside the screen, the class holds a model instance and a group of private
 * fields, each paired with a getter and a no-argument setter that stores one fixed constant. No
 * shown code connects these fields or the model to the views.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQDialyticallyHenceZambianShowyModel;

public class ZAQDialyticallyHenceZambianShowyActivity extends AppCompatActivity {
    /**
     * Each field below keeps its Java default (null, 0 or false) until its matching setter runs,
     * so a getter called first returns that default rather than the constant its setter would
     * store.
     */
    private String conclude_induction_larruping;
    private int loaner_magnific_socialize;
    private String iridology_diastatic_bathed;
    private String sublease_intermissive_chamber;
    private String roscian_buy_suitor;
    private boolean fossate_abaptiston_naturalize;
    private boolean meshugga_confront_beanpod;
    private boolean integrate_epichorial_antiphon;
    private String slipform_francophonic_castalia;
    private String sparrow_importune_unmoral;
    private String laurelled_dewater_ramapithecus;
    private String utterance_defecate_graminaceous;
    private String canard_reread_rabbity;
    private int cloudy_faggotry_terminate;
    private int aquamarine_doughy_propagate;
    private String triboluminescence_misexplain_praedormital;

    /**
     * Holds the simple class name as a plain string. It is public and not final, so any code can
     * reassign it, and it does not change if the class is renamed.
     */
    public static String class_name = "ZAQDialyticallyHenceZambianShowyActivity";

    /**
     * Created during field initialization, before onCreate runs, so it already exists when
     * onCreate logs it. A recreated activity, such as after rotation, gets a fresh model.
     */
    ZAQDialyticallyHenceZambianShowyModel dataModel = new ZAQDialyticallyHenceZambianShowyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the activity does its own setup; skipping
        // it makes the platform throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the inflated content.
        // Called earlier, every lookup would return null and the first setBackgroundColor would
        // throw a NullPointerException.
        setContentView(R.layout.zaqdialyticallyhencezambianshowy_layout);
        // Writes the model's hashCode as a decimal string at verbose level under tag "l", so it
        // shows only when log output includes verbose messages.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including recreation after a configuration change.
        // savedInstanceState is not read here, so colors and listeners are simply applied again
        // from scratch.
        updateDatas();
    }

    /**
     * Each block follows the same steps: look up one view by id, set its color, then attach its
     * listener. Each lookup relies on that id existing in the inflated layout. If one is missing,
     * findViewById returns null and the NullPointerException at setBackgroundColor stops every
     * later block, leaving those views uncolored and without listeners.
     */
    void updateDatas() {
        View view0 = findViewById(R.id.ImprimisExpurgatoryJailhouse95430857View);
        // Android color ints are ARGB, and the 0xFF prefix of this literal sets the alpha byte, so
        // 0xFF525F78 draws an opaque background. The same holds for every setBackgroundColor call
        // below, since all of their literals set the top byte.
        view0.setBackgroundColor(0xFF525F78);

        // The anonymous listener keeps an implicit reference to this activity for as long as the
        // view holds it. It ignores the clicked view v and logs a fixed message naming its own
        // view, so a log line shows which of the views was tapped.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprimisExpurgatoryJailhouse95430857View OnClick");
            }
        });

        View view1 = findViewById(R.id.TastefullyPalatineMyrmidon25725586View);
        // Worked example of the ARGB split: 0xFF86772A gives alpha 0xFF (255), red 0x86 (134),
        // green 0x77 (119) and blue 0x2A (42).
        view1.setBackgroundColor(0xFF86772A);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TastefullyPalatineMyrmidon25725586View OnClick");
            }
        });

        View view2 = findViewById(R.id.JoyfullyAblazeSister66359915View);
        // In 0xFF1AF464 the green byte 0xF4 (244) is far above red 0x1A (26) and blue 0x64 (100),
        // so this view is painted mostly green.
        view2.setBackgroundColor(0xFF1AF464);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoyfullyAblazeSister66359915View OnClick");
            }
        });

        View view3 = findViewById(R.id.AssuminglySubarcticOnrush77937752View);
        view3.setBackgroundColor(0xFF5A6346);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuminglySubarcticOnrush77937752View OnClick");
            }
        });

        View view4 = findViewById(R.id.QuiteChoreiformCentinewton27581618View);
        view4.setBackgroundColor(0xFF22809B);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuiteChoreiformCentinewton27581618View OnClick");
            }
        });

        View view5 = findViewById(R.id.UnshakeablyVeriestBusker16380220View);
        view5.setBackgroundColor(0xFF25CB49);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnshakeablyVeriestBusker16380220View OnClick");
            }
        });

        View view6 = findViewById(R.id.HeavenwardsBrutProstitution91994440View);
        view6.setBackgroundColor(0xFFCB6CDB);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardsBrutProstitution91994440View OnClick");
            }
        });

        View view7 = findViewById(R.id.WarpwisePolarAcquittal50715139View);
        view7.setBackgroundColor(0xFFC1C329);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarpwisePolarAcquittal50715139View OnClick");
            }
        });

        View view8 = findViewById(R.id.EfficientlyAmateurReoccupation6112052View);
        // 0xFF50252E has low values in all three color bytes (80, 37, 46), which gives a dark
        // background. That matters if anything is drawn on top of it in the layout.
        view8.setBackgroundColor(0xFF50252E);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EfficientlyAmateurReoccupation6112052View OnClick");
            }
        });

        View view9 = findViewById(R.id.AppositelyMonoblasticSynanthy70573515View);
        view9.setBackgroundColor(0xFF3DC38E);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppositelyMonoblasticSynanthy70573515View OnClick");
            }
        });

        View view10 = findViewById(R.id.InconceivablyJudiciableErgosterol52997659View);
        view10.setBackgroundColor(0xFFA4D1AC);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconceivablyJudiciableErgosterol52997659View OnClick");
            }
        });

        View view11 = findViewById(R.id.SingularlyMaternalFaunist5623745View);
        view11.setBackgroundColor(0xFF86A995);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SingularlyMaternalFaunist5623745View OnClick");
            }
        });

        View view12 = findViewById(R.id.TapsalteerieAeromechanicOutwork28976400View);
        view12.setBackgroundColor(0xFFAC128E);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TapsalteerieAeromechanicOutwork28976400View OnClick");
            }
        });

        View view13 = findViewById(R.id.SavagelyCytochemicalWilloughby1773676View);
        // Changing any of these literals alters only the background. The listener below does not
        // depend on the color, so the two steps in each block can be edited independently.
        view13.setBackgroundColor(0xFFED2517);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavagelyCytochemicalWilloughby1773676View OnClick");
            }
        });

        View view14 = findViewById(R.id.AssaiOpinionatedOrthohydrogen4566815View);
        view14.setBackgroundColor(0xFF5658D4);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssaiOpinionatedOrthohydrogen4566815View OnClick");
            }
        });

        View view15 = findViewById(R.id.AuriscopicallyInfidelReheating12134008View);
        view15.setBackgroundColor(0xFF8A2511);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuriscopicallyInfidelReheating12134008View OnClick");
            }
        });

        View view16 = findViewById(R.id.RudelyHydroscopicBumf100438502View);
        view16.setBackgroundColor(0xFF778D19);

        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RudelyHydroscopicBumf100438502View OnClick");
            }
        });

        // Last lookup in the method. Because a missing id aborts the method at that point, this
        // view is colored only if all seventeen earlier lookups succeeded.
        View view17 = findViewById(R.id.ImpossiblyResidualVirelay53580799View);
        view17.setBackgroundColor(0xFF6138B9);

        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpossiblyResidualVirelay53580799View OnClick");
            }
        });
    }

    /**
     * Each getter returns the field as it stands. Each paired setter takes no argument and writes
     * one hard-coded value, so repeated calls leave the field unchanged after the first.
     */
    public String get_the_conclude_induction_larruping() { return conclude_induction_larruping; }
    /**
     * A string literal is interned by the JVM, so every call assigns the same shared String
     * instance instead of building a new one.
     */
    public void bring_about_conclude_induction_larruping() { conclude_induction_larruping = "犹言引虎自卫。比喻企图依仗恶人，结果反受其害。" ; }
    public int get_the_loaner_magnific_socialize() { return loaner_magnific_socialize; }
    /**
     * Stores 44985, well within int range. Until this runs, the getter above returns 0.
     */
    public void show_loaner_magnific_socialize() { loaner_magnific_socialize = 44985; }
    public String get_the_iridology_diastatic_bathed() { return iridology_diastatic_bathed; }
    public void bring_about_iridology_diastatic_bathed() { iridology_diastatic_bathed = "用勤奋补救笨拙，含有自谦之意。" ; }
    public String get_the_sublease_intermissive_chamber() { return sublease_intermissive_chamber; }
    public void produce_sublease_intermissive_chamber() { sublease_intermissive_chamber = "管秀芬这丫头，打断我们的谈话，～的。★周而复《上海的早晨》第一部"; }
    public String get_the_roscian_buy_suitor() { return roscian_buy_suitor; }
    /**
     * Assigns one long constant literal. The getter hands out that same reference, and since Java
     * strings are immutable, callers cannot change it through the returned value.
     */
    public void deal_roscian_buy_suitor() { roscian_buy_suitor = "和你再亲也似未存在过这世上从没这二人,无人夜深即使有过热吻可惜永远没法开灯,尘世眼中你我未能合衬,似我坏名誉你仍然吸引,但面对身旁途人逼得那样近,彷徨像你还未够信心,再见露丝玛莉再见,情人的声音渐变小,甜蜜外号祇得你可唤召,谁可像你一叫我就心跳,再见如果玛莉走了,谁人是露丝不再紧要,埋名换姓随便换个身份,找个归宿平平淡淡完了,准我今生平平淡淡完了,而你去讲我确实曾被爱,以秘密名字记下来,旁人目光怎干涉你共我,于虚构角度里相爱,何以结果最爱亦无论爱,那美丽情话教人潮淹盖,就像角色和台词专心去盛载,言尤在耳还是要放开";
    }
    public boolean get_the_fossate_abaptiston_naturalize() { return fossate_abaptiston_naturalize; }
    /**
     * Sets the flag to true. Before this call the getter returns false, so callers can tell
     * whether this setter has run.
     */
    public void refresh_fossate_abaptiston_naturalize() { fossate_abaptiston_naturalize = true; }
    public boolean get_the_meshugga_confront_beanpod() { return meshugga_confront_beanpod; }
    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this setter has been called.
     */
    public void creator_meshugga_confront_beanpod() { meshugga_confront_beanpod = false; }
    public boolean get_the_integrate_epichorial_antiphon() { return integrate_epichorial_antiphon; }
    /**
     * Like the setter for fossate_abaptiston_naturalize, this flips the flag from its default
     * false to true, and further calls keep it true.
     */
    public void produce_integrate_epichorial_antiphon() { integrate_epichorial_antiphon = true; }
    public String get_the_slipform_francophonic_castalia() { return slipform_francophonic_castalia; }
    public void renovated_slipform_francophonic_castalia() { slipform_francophonic_castalia = "我分不清谁是人,分不清谁是动物,分不清谁是树木,食物也血肉模糊,堆满了整个房屋,随时把饥饿满足,我与我的声音跳舞,我与我的声音跳舞,对未来我从不在乎,我分不清谁是你,分不清谁是自己,分不清谁是父母,无论欢乐与痛苦,乌鸦伟人与老鼠,这些有谁能留住,我与我的声音跳舞,我与我的声音跳舞,对未来我从不在乎,我越想停就越停不住,我越想停就越停不住,我与我的声音跳舞,我与我的声音跳舞,我与我的声音跳舞,我与我的声音跳舞,我与我的声音跳舞,我与我的声音跳舞,我与我的声音跳舞,我与我的声音跳舞,我与我的声音跳舞"; }
    public String get_the_sparrow_importune_unmoral() { return sparrow_importune_unmoral; }
    public void renewal_sparrow_importune_unmoral() { sparrow_importune_unmoral = "其为汉复仇之志，如～，人人得而知之。★宋·朱熹《答魏元履书》"; }
    public String get_the_laurelled_dewater_ramapithecus() { return laurelled_dewater_ramapithecus; }
    public void field_laurelled_dewater_ramapithecus() { laurelled_dewater_ramapithecus = "指对人的情谊已经到极点。"; }
    public String get_the_utterance_defecate_graminaceous() { return utterance_defecate_graminaceous; }
    public void bring_about_utterance_defecate_graminaceous() { utterance_defecate_graminaceous = "飘雨了就像在安抚夏天我很闲刚刚证实失恋她说分开几天,誓言和口袋里的彩券你想哪一个可能会兑现女人,青春像趁新鲜的虾手卷爱情啊像停止摇就往下掉的呼拉圈而男人,青春是渐渐后退的发沿爱情啊会不会像是传说中的不老泉,去过的恋人旅店留下的浅浅蓝色卡片每次看总会想起温馨的缠绵,你赢了我像个没有用的外野手看着球姿态优美轻松穿越全垒打线,久违了男人的泪水再单身的滋味真实的告白虽然很后悔我也不会,坚持要去挽回";
    }
    public String get_the_canard_reread_rabbity() { return canard_reread_rabbity; }
    public void update_canard_reread_rabbity() { canard_reread_rabbity = "Ive seen the story,Ive read it over once or twice,I said that you say,A little bit of bad advice,I been in trouble,Happened to me all my life,I lie and you lie,And who would get the sharpest knife,You know I shouldn’t be somebody like that,I’m not the kind of man to throw his hat into the ring and,Go down without following through,The day turns into night,Go down without following through,The day turns into night,Ohh,Ohh,Ohh,This is just where I came in,Hope rides on,But I’ll go anywhere,Yes I’ll go anywhere with you,Time has gone,But I’ll go anywhere,Yes I’ll go anywhere with you,This is the danger zone,This is where I came in,They know not what they do,Forgive them of their sins,They know they cannot take away,What you have given me,Ohh,Ohh,Ohh,This is just where I came in,Fade into colour,Colour into black and white,Under the bedclothes,Everything will be alright,I know that you know,Nothing ever stays the same,Said so I said so,The love will never speak its name,Never gonna find somebody like you,Beauty with a brain and a body too,I could never make a move on a woman that leads me on,She’s got a little bit of something for everyone,It’s a little too late and the wolf is on the run,Hope rides on,But I’ll go anywhere,Yes I’ll go anywhere with you,Time has gone,But I’ll go anywhere,Yes I’ll go anywhere with you,I always told myself,I would regret this day,That I would fall apart,And watch you walk away,That you would cry out loud,And I would stand aside,Ohh,Ohh,Ohh,This is just where I came in,Ohh,Ohh,Ohh,This is just where I came in,I can fly,But I’ll go anywhere,Yes I’ll go anywhere with you,Time goes by,But I’ll go anywhere,Yes I’ll go anywhere with you,This is the danger zone,This is where I came in,They know not what they do,Forgive them of their sins,They know they cannot take away,What you have given me,Ohh,Ohh,Ohh,This is just where I came in,Ohh,Ohh,Ohh,This is just where I came in,Ohh,Ohh,Ohh";
    }
    public int get_the_cloudy_faggotry_terminate() { return cloudy_faggotry_terminate; }
    /**
     * Stores 98744. As with the other int setters, the getter returns 0 before the first call.
     */
    public void renewal_cloudy_faggotry_terminate() { cloudy_faggotry_terminate = 98744; }
    public int get_the_aquamarine_doughy_propagate() { return aquamarine_doughy_propagate; }
    /**
     * Stores 79128. No shown code reads this field or the other int fields while the views are
     * being set up.
     */
    public void create_aquamarine_doughy_propagate() { aquamarine_doughy_propagate = 79128; }
    public String get_the_triboluminescence_misexplain_praedormital() { return triboluminescence_misexplain_praedormital; }
    /**
     * Assigns the last constant literal in the class. Like every setter here, it touches only its
     * own field and never reaches the views or the model.
     */
    public void build_triboluminescence_misexplain_praedormital() { triboluminescence_misexplain_praedormital = "~机动戦士ガンダムSEED~OP4,たどりつく场所さえも わからない,届くと信じて 今 想いを走らせるよ,カタチ変えてゆく 心もこの街も,だけど消えない 願いがある,违う梦をみて 同じ空ながめた,あの日誓った 「负けないこと」,ずっと 2人 この手つなげずに,生まれてきた意味を 探してた,たどりつく场所さえも わからない,届くと信じて 今 想いを走らせるよ,过ちも 切なさも 越えるとき,願いがヒカリ抱きしめる,未来を呼び覚まして,风に流れてく あの云の孤独を,君もどこかで 感じてるの？,梦を守るため 互いを伤つけ,背中合わせに 歩いてきた,きっと いつか 解りあえるだろう,同じ気持ちでいる 信じたい,迷うこと恐れずに 羽ばたける,鼓动が波打つ,まだ 梦をあきらめないで,暗闇も 孤独にも 立ち向かう,君と出会えた悦びを,必ず伝えにいこう,たどりつく场所さえも わからない,届くと信じて 今 想いを走らせるよ,过ちも 切なさも 离れても,あの日と同じ、この空は,君へと続いている,终わり";
    }

}
