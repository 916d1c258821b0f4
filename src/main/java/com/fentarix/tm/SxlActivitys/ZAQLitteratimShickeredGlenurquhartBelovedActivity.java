/*
 * Builds a screen from one layout resource and gives fifteen of its views an opaque background
 * color and a click listener that only writes a verbose log line. Control runs from onCreate,
 * which sets the content view, logs the hash code of a model object created with the activity, and
 * then calls updateDatas, so every view lookup happens after the layout is inflated. Alongside
 * that, thirteen private fields each pair a public getter with a public no-argument method that
 * stores one fixed value. Neither onCreate nor updateDatas reads or writes those thirteen fields,
 * so they keep their Java defaults until their assigning methods are called.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQLitteratimShickeredGlenurquhartBelovedModel;

/**
 * The framework creates each instance and drives onCreate, so every field below is per instance;
 * when the system recreates the activity, the fields start again from their defaults, because
 * nothing here writes them into the Bundle.
 */
public class ZAQLitteratimShickeredGlenurquhartBelovedActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so every instance shares it and any code that can see the
     * class can reassign it; its initial value equals the simple name of this class.
     */
    public static String class_name = "ZAQLitteratimShickeredGlenurquhartBelovedActivity";

    /**
     * Field initializers run while the activity is constructed, so this object exists before
     * onCreate; onCreate only logs its hash code, and no other member of this class touches it.
     */
    ZAQLitteratimShickeredGlenurquhartBelovedModel dataModel = new ZAQLitteratimShickeredGlenurquhartBelovedModel();

    /**
     * The nine String fields here start as null, the three int fields as 0 and the boolean as
     * false; each changes only when its matching public assigning method runs, and every such
     * method writes a constant, so calling one twice leaves the same value.
     */
    private String algidity_weekly_methylate;
    private String assassinate_maquillage_unpronounceable;
    private String bowknot_racy_dally;
    private int epididymis_peer_combinatory;
    private String geniality_criticise_carcinoid;
    private String identic_disbud_pilus;
    private int interclass_surpass_stationery;
    private String lemongrass_antemeridian_phonemicize;
    private String lipidic_reject_underspin;
    private String prelatize_reposting_purulent;
    private int reable_vivisectional_sclerotium;
    /**
     * Starts false, and its assigning method also stores false, so its observable value is false
     * whether or not that method has run.
     */
    private boolean semisupernatural_brushwork_engross;
    private String souther_debauch_lovesick;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to AppCompatActivity, which the framework requires of every onCreate
        // override (it throws SuperNotCalledException otherwise); savedInstanceState is passed on
        // but not read anywhere in this class.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; this must come before updateDatas,
        // because findViewById searches only the current content hierarchy and would return null
        // for every id before this call.
        setContentView(R.layout.zaqlitteratimshickeredglenurquhartbeloved_layout);
        // Writes the model's hash code at verbose level under the tag "l"; String.valueOf turns
        // the int into decimal text, so a hash of -5 would be logged as "-5".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colors and listeners are applied afresh each time a new
        // instance of the activity is created.
        updateDatas();
    }

    /**
     * Package-private and without parameters; for each of fifteen views in turn it looks the view
     * up by id, sets its background color and attaches an anonymous click listener. The blocks do
     * not depend on each other, so order matters only when a lookup fails: findViewById returns
     * null for an id absent from the inflated layout, the following setBackgroundColor then throws
     * NullPointerException, the views after it stay unstyled, and the exception propagates out of
     * onCreate.
     */
    void updateDatas(){
                                          // The local variable and the R.id constant share a name;
                                          // the id has to exist in the layout set in onCreate, not
                                          // merely somewhere else in the app's resources.
                                          View ConfoundedlyBicommunalErector73475121View = findViewById(R.id.ConfoundedlyBicommunalErector73475121View);
                                          // The literal has eight hex digits, so the alpha byte
                                          // of this ARGB int is 0xff and 0xffec6f3a draws an
                                          // opaque background. Every setBackgroundColor call in
                                          // this method uses the same eight-digit form.
                                          ConfoundedlyBicommunalErector73475121View.setBackgroundColor(0xffec6f3a);

                                          // Each listener is a separate anonymous instance whose
                                          // only action is a log call, so a click changes no
                                          // field, view or model state.
                                          ConfoundedlyBicommunalErector73475121View.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View v) {
                                                  // Logs at verbose level under the tag "l"; the
                                                  // message names the view as fixed text and the v
                                                  // parameter is not read, so the same line appears on
                                                  // every click of this view.
                                                  Log.v("l", "binding.ConfoundedlyBicommunalErector73475121View OnClick");
                                              }
                                          });
                                      
                                          // Same pattern as the first block: lookup, opaque color
                                          // and a log-only listener; only the id, the color value
                                          // and the log message differ.
                                          View InvectivelySibyllineWahoo21886326View = findViewById(R.id.InvectivelySibyllineWahoo21886326View);
                                          InvectivelySibyllineWahoo21886326View.setBackgroundColor(0xffed406d);

                                          InvectivelySibyllineWahoo21886326View.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View v) {
                                                  Log.v("l", "binding.InvectivelySibyllineWahoo21886326View OnClick");
                                              }
                                          });
                                      
                                          // Like the blocks around it, this one runs only once,
                                          // inside updateDatas, so changing the color later means
                                          // calling setBackgroundColor again on the view, not
                                          // editing state held here.
                                          View SelfwardsTextualPyrophile78362765View = findViewById(R.id.SelfwardsTextualPyrophile78362765View);
                                          SelfwardsTextualPyrophile78362765View.setBackgroundColor(0xfff97a95);

                                          SelfwardsTextualPyrophile78362765View.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View v) {
                                                  Log.v("l", "binding.SelfwardsTextualPyrophile78362765View OnClick");
                                              }
                                          });
                                      
                                          View ForeverTrisepalousAzote62002965View = findViewById(R.id.ForeverTrisepalousAzote62002965View);
                                          ForeverTrisepalousAzote62002965View.setBackgroundColor(0xffc635ba);

                                          ForeverTrisepalousAzote62002965View.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View v) {
                                                  Log.v("l", "binding.ForeverTrisepalousAzote62002965View OnClick");
                                              }
                                          });
                                      
                                          View SeparatelyBlueEjaculator62612961View = findViewById(R.id.SeparatelyBlueEjaculator62612961View);
                                          SeparatelyBlueEjaculator62612961View.setBackgroundColor(0xffc081f9);

                                          SeparatelyBlueEjaculator62612961View.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View v) {
                                                  Log.v("l", "binding.SeparatelyBlueEjaculator62612961View OnClick");
                                              }
                                          });
                                      
                                          View BreadthwiseIdioticZakat89806758View = findViewById(R.id.BreadthwiseIdioticZakat89806758View);
                                          BreadthwiseIdioticZakat89806758View.setBackgroundColor(0xff3b4abc);

                                          BreadthwiseIdioticZakat89806758View.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View v) {
                                                  Log.v("l", "binding.BreadthwiseIdioticZakat89806758View OnClick");
                                              }
                                          });
                                      
                                          View HighlyRinglikeGoblinry14594329View = findViewById(R.id.HighlyRinglikeGoblinry14594329View);
                                          HighlyRinglikeGoblinry14594329View.setBackgroundColor(0xffa91454);

                                          HighlyRinglikeGoblinry14594329View.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View v) {
                                                  Log.v("l", "binding.HighlyRinglikeGoblinry14594329View OnClick");
                                              }
                                          });
                                      
                                          View ImproperlySummerlyUnilateralization61018714View = findViewById(R.id.ImproperlySummerlyUnilateralization61018714View);
                                          ImproperlySummerlyUnilateralization61018714View.setBackgroundColor(0xffc423ee);

                                          ImproperlySummerlyUnilateralization61018714View.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View v) {
                                                  Log.v("l", "binding.ImproperlySummerlyUnilateralization61018714View OnClick");
                                              }
                                          });
                                      
                                          View GrosslyBinaryQuilting39093428View = findViewById(R.id.GrosslyBinaryQuilting39093428View);
                                          GrosslyBinaryQuilting39093428View.setBackgroundColor(0xfff976d3);

                                          GrosslyBinaryQuilting39093428View.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View v) {
                                                  Log.v("l", "binding.GrosslyBinaryQuilting39093428View OnClick");
                                              }
                                          });
                                      
                                          View CongenitallyArchaeanAtaractic40006085View = findViewById(R.id.CongenitallyArchaeanAtaractic40006085View);
                                          // Java hex literals ignore letter case, so the
                                          // upper-case 0xFF312013 has the same alpha byte as the
                                          // lower-case literals and also draws opaque.
                                          CongenitallyArchaeanAtaractic40006085View.setBackgroundColor(0xFF312013);

                                          CongenitallyArchaeanAtaractic40006085View.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View v) {
                                                  Log.v("l", "binding.CongenitallyArchaeanAtaractic40006085View OnClick");
                                              }
                                          });
                                      
                                          View IncreasedlyEvilPalomino73127078View = findViewById(R.id.IncreasedlyEvilPalomino73127078View);
                                          IncreasedlyEvilPalomino73127078View.setBackgroundColor(0xffac9a74);

                                          IncreasedlyEvilPalomino73127078View.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View v) {
                                                  Log.v("l", "binding.IncreasedlyEvilPalomino73127078View OnClick");
                                              }
                                          });
                                      
                                          View SurgicallyFeaturedSportscaster69435911View = findViewById(R.id.SurgicallyFeaturedSportscaster69435911View);
                                          SurgicallyFeaturedSportscaster69435911View.setBackgroundColor(0xffeb65da);

                                          SurgicallyFeaturedSportscaster69435911View.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View v) {
                                                  Log.v("l", "binding.SurgicallyFeaturedSportscaster69435911View OnClick");
                                              }
                                          });
                                      
                                          View PurposelyVesperalBobbie11189900View = findViewById(R.id.PurposelyVesperalBobbie11189900View);
                                          PurposelyVesperalBobbie11189900View.setBackgroundColor(0xff8067e4);

                                          PurposelyVesperalBobbie11189900View.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View v) {
                                                  Log.v("l", "binding.PurposelyVesperalBobbie11189900View OnClick");
                                              }
                                          });
                                      
                                          View FriskilyPurposiveKrishna88504980View = findViewById(R.id.FriskilyPurposiveKrishna88504980View);
                                          FriskilyPurposiveKrishna88504980View.setBackgroundColor(0xfff1ab15);

                                          FriskilyPurposiveKrishna88504980View.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View v) {
                                                  Log.v("l", "binding.FriskilyPurposiveKrishna88504980View OnClick");
                                              }
                                          });
                                      
                                          // Last of the fifteen blocks; nothing iterates over a
                                          // list of ids, so adding a view means adding its id to
                                          // the layout and writing one more block like this.
                                          View DidacticallyTwelvefoldMortuary70418163View = findViewById(R.id.DidacticallyTwelvefoldMortuary70418163View);
                                          DidacticallyTwelvefoldMortuary70418163View.setBackgroundColor(0xffcff8b0);

                                          DidacticallyTwelvefoldMortuary70418163View.setOnClickListener(new View.OnClickListener() {
                                              @Override
                                              public void onClick(View v) {
                                                  Log.v("l", "binding.DidacticallyTwelvefoldMortuary70418163View OnClick");
                                              }
                                          });
                                      }

    /**
     * Returns null until refresh_identic_disbud_pilus has run at least once, then the stored text.
     */
    public String get_the_identic_disbud_pilus() {
        return identic_disbud_pilus;
    }

    /**
     * Joins three literals with plain +, which adds no separator, so the stored text is their
     * exact concatenation; repeated calls store an equal string.
     */
    public void refresh_identic_disbud_pilus() {
        this.identic_disbud_pilus =
                "矫世纠正世风。" +
                        "励鼓励。" +
                        "改变颓废的世风，鼓励淳厚的民俗。";
    }


    /**
     * Returns null until former_assassinate_maquillage_unpronounceable has run.
     */
    public String get_the_assassinate_maquillage_unpronounceable() {
        return assassinate_maquillage_unpronounceable;
    }

    /**
     * The separators in the stored string are only the spaces and commas that end each literal,
     * since + inserts nothing between pieces; no newline appears, so the result is one single line
     * of text.
     */
    public void former_assassinate_maquillage_unpronounceable() {
        this.assassinate_maquillage_unpronounceable =
                "击水湘江浪千丈 " +
                        "芙蓉国里好风光,心忧天下好儿女 " +
                        "经天纬地敢担当,你可知 " +
                        "那是谁 " +
                        "秋收起义举刀枪,领导红色苏维 " +
                        "埃挽救民族于危亡？,这问题，我知道，那是英明的毛主席，," +
                        "红日万丈放光芒，领导人民得解放。,你可知，咱家乡，多少英雄好儿郎，," +
                        "天不怕来地不怕，风里闯来雨里闯？,你可知，好儿郎，投身革命跟着党，," +
                        "就像那，天上星星追月亮，地上百川归海洋？,阅不尽，数不清，就让我来讲一讲:," +
                        "杨得志、宋时轮，所向披靡在战场；," +
                        "李立三、谭震林，赤胆忠心美名扬。," +
                        "反围剿，征战忙，过草地，渡乌江，," +
                        "踩着岷山千里雪，披着娄关万重霜，," +
                        "迎着那星火燎原的红太阳。," +
                        "还有那，左权舍生赴国殇，耿飚丹心系国防，," +
                        "建设祖国添砖瓦，复兴华夏谋富强，," +
                        "他们是咱家乡人，生生世世不能忘；," +
                        "咱们学习好榜样，乘风破浪启新航！," +
                        "放眼望，如今咱株洲，处处已添新风尚，," +
                        "神农福地，动力之都，一派和谐好景象。," +
                        "更喜那，“一带一路”产业兴，“三严三实”清风荡，," +
                        "核心价值观，字字装心房，," +
                        "美丽中国梦，谱写新华章。," +
                        "吃水不忘挖井人，咱们铭刻正能量，," +
                        "且看红军后来人，前赴后继勇开创。," +
                        "红色血液身上淌，" +
                        "红色歌谣心中唱。";
    }

    /**
     * Returns null until initialize_geniality_criticise_carcinoid has stored its text.
     */
    public String get_the_geniality_criticise_carcinoid() {
        return geniality_criticise_carcinoid;
    }

    /**
     * Stores a single literal; calling it again replaces the field with an equal string, so
     * repeated calls have no further effect.
     */
    public void initialize_geniality_criticise_carcinoid() {
        this.geniality_criticise_carcinoid =
                "昏昏沉沉，只想睡觉。形容极其疲劳或精神不振。";
    }

    /**
     * Returns null until initialize_lemongrass_antemeridian_phonemicize has run.
     */
    public String get_the_lemongrass_antemeridian_phonemicize() {
        return lemongrass_antemeridian_phonemicize;
    }

    /**
     * The two literals are joined with nothing in between, so the second piece follows the first
     * directly.
     */
    public void initialize_lemongrass_antemeridian_phonemicize() {
        this.lemongrass_antemeridian_phonemicize =
                "贝阙珠宫开水府" +
                        "，～岂来处。★宋·黄庭坚《宫亭湖》诗";
    }

    /**
     * Returns 0 before constant_interclass_surpass_stationery runs and 18188 afterwards.
     */
    public int get_the_interclass_surpass_stationery() {
        return interclass_surpass_stationery;
    }

    /**
     * 18188 lies well inside the int range, so it is stored exactly, with no narrowing or
     * overflow.
     */
    public void constant_interclass_surpass_stationery() {
        this.interclass_surpass_stationery = 18188;
    }

    /**
     * Returns false in every case, because the field default and the value its assigning method
     * writes are both false.
     */
    public boolean get_the_semisupernatural_brushwork_engross() {
        return semisupernatural_brushwork_engross;
    }

    public void constant_semisupernatural_brushwork_engross() {
        this.semisupernatural_brushwork_engross = false;
    }

    /**
     * Returns 0 before innovation_reable_vivisectional_sclerotium runs and 60920 afterwards.
     */
    public int get_the_reable_vivisectional_sclerotium() {
        return reable_vivisectional_sclerotium;
    }

    /**
     * Each call writes 60920 whatever the current value is, so it also resets any value stored by
     * other means.
     */
    public void innovation_reable_vivisectional_sclerotium() {
        this.reable_vivisectional_sclerotium = 60920;
    }

    /**
     * Returns null until produce_souther_debauch_lovesick has run.
     */
    public String get_the_souther_debauch_lovesick() {
        return souther_debauch_lovesick;
    }

    /**
     * Stores one literal, so the field holds exactly that text after the call.
     */
    public void produce_souther_debauch_lovesick() {
        this.souther_debauch_lovesick =
                "人未寢，欹枕～。★宋·苏轼《洞仙歌》词";
    }

    /**
     * Returns null until build_lipidic_reject_underspin has run.
     */
    public String get_the_lipidic_reject_underspin() {
        return lipidic_reject_underspin;
    }

    /**
     * The whole text is a single literal, so its commas, spaces and trailing characters are part
     * of the data itself rather than separators added by code.
     */
    public void build_lipidic_reject_underspin() {
        this.lipidic_reject_underspin =
                "将温柔紧紧的贴在我唇边,压着那蓝色的唇线,你的吻好浪漫,遮住了我视线,我爱那铺天盖地的甜言,还有些刺激的永远,缠绵排山倒海,爱你 就是我最大心愿,爱情象沙尘暴 猛扑向了我,我有一些不知所措,又紧张又兴奋 试着去体验,刹那间 就被它捕获,不管不顾一切,是恋人的本色,哭 闹再接着拥抱,你的脸紧紧的贴着我的脸,象有电把我心打乱,我的呼吸变困难,很漫长的时间,我爱那密不透风的甜言,还有些刺激的晕眩,你出现第一眼,故事 就开始发生不完,其实每一种爱情都差不多,渴望 失望 不停希望,我恨不得心中 只有你空间,浪漫 充满了我的天,算我俩天生有缘,不是一时新鲜,爱 你 显得很自然,将温柔紧紧的贴在我唇边,压着那蓝色的唇线,你的吻好浪漫,遮住了我视线,我爱那铺天盖地的甜言,还有些刺激的永远,缠绵排山倒海,爱你 就是我最大心愿,将温柔紧紧的贴在我唇边,压着那蓝色的唇线,你的吻好浪漫,你们 在 爱你的,我的天~`~`~``";
    }

    /**
     * Returns null until update_algidity_weekly_methylate has run.
     */
    public String get_the_algidity_weekly_methylate() {
        return algidity_weekly_methylate;
    }

    /**
     * Overwrites any earlier value with the same fixed text each time it is called.
     */
    public void update_algidity_weekly_methylate() {
        this.algidity_weekly_methylate =
                "形容经过种种曲折和纡回。";
    }

    /**
     * Returns null until innovation_bowknot_racy_dally has run.
     */
    public String get_the_bowknot_racy_dally() {
        return bowknot_racy_dally;
    }

    /**
     * Every piece except the last ends with a comma and none adds a space, so the pieces end up
     * comma-separated with no trailing comma and no space after each comma; two pieces "a," and
     * "b" would give "a,b".
     */
    public void innovation_bowknot_racy_dally() {
        this.bowknot_racy_dally =
                "Im putting all my things in boxes," +
                        "Im gonna throw it all away," +
                        "I think Ive got a good idea but," +
                        "Who am I to say," +
                        "Im burning all the things you gave me," +
                        "Erasing all my memories," +
                        "I thought you were the one to save me," +
                        "I was so naive," +
                        "Im about to lose control," +
                        "So Im gonna let it go," +
                        "Yesterday is history," +
                        "Tomorrow may not come," +
                        "Im gonna run to the horizon," +
                        "We are strong," +
                        "We are young," +
                        "Im gonna lay on the ground," +
                        "Feel the rain thats coming down," +
                        "And theres nothing anyone," +
                        "could do or say to bring me down," +
                        "I think its time I started over," +
                        "I think Ill sail away from here," +
                        "Im gonna make a great escape," +
                        "Now watch me disappear," +
                        "Im about to lose control," +
                        "Now Im gonna let it go," +
                        "Yesterday is history," +
                        "Tomorrow may not come," +
                        "Im gonna run to the horizon," +
                        "We are strong," +
                        "We are young," +
                        "Im gonna lay on the ground," +
                        "Feel the rain thats coming down," +
                        "And theres nothing anyone," +
                        "could do or say to bring me down," +
                        "Yesterday is history," +
                        "Tomorrow may not come," +
                        "Im gonna run to the horizon," +
                        "We are strong," +
                        "We are young," +
                        "Im gonna lay on the ground," +
                        "Feel the rain thats coming down," +
                        "And theres nothing anyone," +
                        "could do or say to bring me down";
    }

    /**
     * Returns 0 until config_epididymis_peer_combinatory runs, then 88721.
     */
    public int get_the_epididymis_peer_combinatory() {
        return epididymis_peer_combinatory;
    }

    /**
     * 88721 fits in an int, and each call writes it regardless of the current value.
     */
    public void config_epididymis_peer_combinatory() {
        this.epididymis_peer_combinatory = 88721;
    }

    /**
     * Returns null until initialization_prelatize_reposting_purulent has run.
     */
    public String get_the_prelatize_reposting_purulent() {
        return prelatize_reposting_purulent;
    }

    /**
     * Stores a single literal; like the other assigning methods it takes no input, so the result
     * never depends on state.
     */
    public void initialization_prelatize_reposting_purulent() {
        this.prelatize_reposting_purulent =
                "段祺瑞经了此险，越发杜门谢客，～，连几个围棋好友，也不甚往来了。★蔡东藩、许厪父《民国通俗演义》第五十一回";
    }
}
