/*
 * Shows a screen whose layout is inflated in onCreate, then colours twelve views from that layout
 * and gives each one a click listener that writes a verbose log line. Besides the view work, the
 * activity keeps private fields, each paired with a getter that returns it and a setter that
 * stores one fixed literal: Chinese text, a boolean or an int. The fields and the view setup share
 * no state. Nothing in this class calls the setters, so each getter returns Java's default until
 * its setter runs. A model object is created with the activity, and only its hash code is used, in
 * a log line.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQTorrefyUnemancipatedUnjustlyModel;

public class ZAQTorrefyUnemancipatedUnjustlyActivity extends AppCompatActivity {

    /**
     * Static, so one value is shared by every instance; its text matches the class's simple name.
     */
    public static String class_name = "ZAQTorrefyUnemancipatedUnjustlyActivity";

    //逻辑
    ZAQTorrefyUnemancipatedUnjustlyModel dataModel = new ZAQTorrefyUnemancipatedUnjustlyModel();
    //数据
    private boolean isEnabled;
    /**
     * The fields from here down start at their Java defaults, and each changes only through its
     * own setter further down, which stores a fixed literal; reading a String field before its
     * setter has run gives null.
     */
    private String quoteSource;
    private boolean isHidden;
    private String idiomNote;
    private String analogyText;
    private String storyText;
    private String poemText;
    private String skitScript;;
    private String firstQuote;
    private String decreeText;
    private String proverbLine;
    private String glossaryText;
    private String glossText;
    /**
     * Stays 0 until creator_greeneian_preheat_satiety stores 27361 in it.
     */
    private int sequenceNumber;
    private String shortPhrase;
    private String closingRemark;
    private String festivalNote;
    private String verseSource;
    private String songLyrics;


    /**
     * Order matters: super.onCreate runs first, and setContentView must come before updateDatas,
     * because findViewById only searches the view hierarchy that setContentView inflated; with the
     * two swapped, every lookup would find nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zaqtorrefyunemancipatedunjustly_layout);
        // Writes the model's hash code as decimal text under tag "l" at verbose level; the model
        // is built when the activity instance is constructed, so it already exists here.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    // Colors each view and attaches a click listener that only logs the click.
    void updateDatas() {
        {
            // findViewById returns null when the layout has no view with this id, and the next
            // call would then throw a NullPointerException, so every id used in this method must
            // exist in the inflated layout. The braces keep each view variable local to its own
            // block.
            View puzzlinglySlavophileChinkerinchee33831741View = findViewById(R.id.PuzzlinglySlavophileChinkerinchee33831741View);
            // The int is read as ARGB. OR-ing a colour with 0xFF000000 sets its alpha byte to 0xFF,
            // so it paints opaque. Here 0xFF000000 | 10634624 is 0xFFA24580. The same holds for
            // every colour passed in this method.
            puzzlinglySlavophileChinkerinchee33831741View.setBackgroundColor(0xFF000000 | 10634624);
            // Colour and listener are set independently of each other, so swapping these two calls
            // would change nothing.
            puzzlinglySlavophileChinkerinchee33831741View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only logs: the click changes no field and no view, and the view argument is
                    // not read.
                    Log.v("l","binding.PuzzlinglySlavophileChinkerinchee33831741View OnClick");
                }
            });
        }
        {
            View flagrantlyMellifluousCleft74248880View = findViewById(R.id.FlagrantlyMellifluousCleft74248880View);
            // Worked example: 11253989 is 0xABB8E5, so this view paints 0xFFABB8E5, with red 0xAB,
            // green 0xB8 and blue 0xE5.
            flagrantlyMellifluousCleft74248880View.setBackgroundColor(0xFF000000 | 11253989);
            flagrantlyMellifluousCleft74248880View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FlagrantlyMellifluousCleft74248880View OnClick");
                }
            });
        }
        {
            View illusivelyLiverpudlianSesquicarbonate81815601View = findViewById(R.id.IllusivelyLiverpudlianSesquicarbonate81815601View);
            // 6809993 is 0x67E989; with the alpha byte added, the view paints 0xFF67E989.
            illusivelyLiverpudlianSesquicarbonate81815601View.setBackgroundColor(0xFF000000 | 6809993);
            illusivelyLiverpudlianSesquicarbonate81815601View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IllusivelyLiverpudlianSesquicarbonate81815601View OnClick");
                }
            });
        }
        {
            View thievishlyFlounceyKitling17406968View = findViewById(R.id.ThievishlyFlounceyKitling17406968View);
            thievishlyFlounceyKitling17406968View.setBackgroundColor(0xFF000000 | 13543060);
            thievishlyFlounceyKitling17406968View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ThievishlyFlounceyKitling17406968View OnClick");
                }
            });
        }
        {
            View audiblyImproperAldolase88593312View = findViewById(R.id.AudiblyImproperAldolase88593312View);
            audiblyImproperAldolase88593312View.setBackgroundColor(0xFF000000 | 11539237);
            audiblyImproperAldolase88593312View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AudiblyImproperAldolase88593312View OnClick");
                }
            });
        }
        {
            View spitefullyUnperceptiveCalliper35539825View = findViewById(R.id.SpitefullyUnperceptiveCalliper35539825View);
            // 3557213 is 0x36475D, which is below 0x1000000, so its own top byte is zero. Without
            // the OR, alpha would be 0 and the view fully transparent; with it, the view paints
            // 0xFF36475D.
            spitefullyUnperceptiveCalliper35539825View.setBackgroundColor(0xFF000000 | 3557213);
            spitefullyUnperceptiveCalliper35539825View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SpitefullyUnperceptiveCalliper35539825View OnClick");
                }
            });
        }
        {
            View unfavourablySlatyCockney84640146View = findViewById(R.id.UnfavourablySlatyCockney84640146View);
            unfavourablySlatyCockney84640146View.setBackgroundColor(0xFF000000 | 10007364);
            unfavourablySlatyCockney84640146View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UnfavourablySlatyCockney84640146View OnClick");
                }
            });
        }
        {
            View mangilyHoleableVoder64136338View = findViewById(R.id.MangilyHoleableVoder64136338View);
            mangilyHoleableVoder64136338View.setBackgroundColor(0xFF000000 | 11181849);
            mangilyHoleableVoder64136338View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.MangilyHoleableVoder64136338View OnClick");
                }
            });
        }
        {
            // Each block follows the same three steps and touches no shared state, so the blocks
            // could run in any order; adding a view means adding a block whose id exists in the
            // layout.
            View homeostaticallyInductiveSlide8125964View = findViewById(R.id.HomeostaticallyInductiveSlide8125964View);
            homeostaticallyInductiveSlide8125964View.setBackgroundColor(0xFF000000 | 6695142);
            homeostaticallyInductiveSlide8125964View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HomeostaticallyInductiveSlide8125964View OnClick");
                }
            });
        }
        {
            View terriblyComplementedSaviour28660048View = findViewById(R.id.TerriblyComplementedSaviour28660048View);
            terriblyComplementedSaviour28660048View.setBackgroundColor(0xFF000000 | 11688950);
            terriblyComplementedSaviour28660048View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TerriblyComplementedSaviour28660048View OnClick");
                }
            });
        }
        {
            View almostPenniformPsychologism85242631View = findViewById(R.id.AlmostPenniformPsychologism85242631View);
            almostPenniformPsychologism85242631View.setBackgroundColor(0xFF000000 | 14802495);
            almostPenniformPsychologism85242631View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AlmostPenniformPsychologism85242631View OnClick");
                }
            });
        }
        {
            // Last block; setOnClickListener also marks a view clickable, so after it every view
            // handled here is opaque and responds to taps.
            View tentativelyElectrolessNonfulfillment21486563View = findViewById(R.id.TentativelyElectrolessNonfulfillment21486563View);
            tentativelyElectrolessNonfulfillment21486563View.setBackgroundColor(0xFF000000 | 4410963);
            tentativelyElectrolessNonfulfillment21486563View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TentativelyElectrolessNonfulfillment21486563View OnClick");
                }
            });
        }
    }

    /**
     * Returns null until deal_adversarial_tervueren_inflate has run, and the stored quotation
     * after that.
     */
    public String get_the_adversarial_tervueren_inflate() {
        return firstQuote;
    }

    /**
     * Stores the same literal on every call, so calling it again leaves the value unchanged; the
     * other setters below behave the same way.
     */
    public void deal_adversarial_tervueren_inflate() {
        this.firstQuote = "若变起，足下以一军敌彼二军，保护圣主，复大权，清君侧，肃宫廷，指挥若定，～也。★梁启超《戊戌政变记·谭嗣同传》";
    }

    public String get_the_cooperativize_phenazocine_incremental() {
        return skitScript;
    }

    /**
     * The script is one string whose parts are separated by commas; nothing here splits it, so the
     * getter hands back the whole text as stored.
     */
    public void bring_about_cooperativize_phenazocine_incremental() {
        this.skitScript = "搞笑忍者,bpmf,埃……都过来阿！都过来阿！卖炒肝了阿！,出门一左拐弯儿有一个麦当劳里面卖炒肝儿!,炒肝儿里面还有豆腐脑！,豆腐脑炒肝一块五一碗儿！,天津的狗不理包子在哪儿？,北京的炸酱面多少钱一碗儿！,情缘的兄弟姐妹你们在哪儿？,快来跟我吃碗儿炒肝儿！,羊肉串……1毛钱5串,夏天确实没有意义,一天一天都在放屁！,都在放屁?真够sb！,今儿没扫地！一堆的垃圾！,要把我抛弃,我浑身无力！,我独自哭泣,其实我很想离去！,今儿没扫地！一堆的垃圾！,要把我抛弃,我浑身无力！,我独自哭泣,其实我很想离去！,一声部:别打了别打了！在打我报警了阿！我报民警了阿！我报片儿警啊！别打了！呜……鞋掉啦！,二声部:哎！别tm拽我鞋！我c！别拽我鞋嘿！你先拽我头发的！我c! 把我鞋给我！赶紧的把鞋给我！快点儿！,三声部:呜…………………………·￥……%*—#￥%*……—#……*—￥,不想和你一比高低！,比了就怕你tm生气！,哥们我唱得不好没有关系！,只要有了音乐的气息！,放屁！下去！,放屁！下去！,放屁！下去！,放屁！下去！,哎哟！疼死我拉！,哎哟！受不了啦！上医院把！,出门儿以后打了个的！,下车以后我付人民币！,我付人民币！他说是假的！真的！不骗你！,我住了进去！,换了件病衣！,可爱的护士他让我麻痹！,我躺在床上昏天黑地！,突然间！找不到自己！,我住了进去！,换了件病衣！,可爱的护士他让我麻痹！,我躺在床上昏天黑地！,突然间！找不到自己！,我住了进去！,换了件病衣！,可爱的护士他让我麻痹！,我躺在床上昏天黑地！,突然间！找不到自己！,阿…………………………,阿…………………………";
    }

    public String get_the_identify_eucyclic_cairn() {
        return storyText;
    }

    public void constant_identify_eucyclic_cairn() {
        this.storyText = "渔人比喻第三者。比喻双方争执不下，两败俱伤，让第三者占了便宜。";
    }

    public String get_the_euphuistical_linecaster_nationalize() {
        return proverbLine;
    }

    public void field_euphuistical_linecaster_nationalize() {
        this.proverbLine = "崇尚根本，注重实际。";
    }

    public int get_the_greeneian_preheat_satiety() {
        return sequenceNumber;
    }

    /**
     * Before this call the getter returns 0; after it, 27361.
     */
    public void creator_greeneian_preheat_satiety() {
        this.sequenceNumber = 27361;
    }

    public String get_the_harelip_beloid_vernalize() {
        return decreeText;
    }

    public void renovated_harelip_beloid_vernalize() {
        this.decreeText = "旧指帝王受命于天，并得到人民拥护。";
    }

    public String get_the_gynobase_accumulate_glaciological() {
        return poemText;
    }

    /**
     * Like the script above, the text is a single comma-separated string kept whole.
     */
    public void build_gynobase_accumulate_glaciological() {
        this.poemText = "飘飘落叶秋色中,南飞的燕子叫声声,飞过一片蓝蓝的天,脉脉含情谁能懂,吹来的风啊暖盈盈,吹落一滴相思的泪,红红的岁月 红红的情,红红的果实盼亲人,红红的脸颊 红红的梦,红红的岁月 红红的情,红红的风景迎春天,红红的心啊 等你疼,脉脉含情谁能懂,吹来的风啊暖盈盈,吹落一滴相思的泪,红红的岁月 红红的情,红红的果实盼亲人,红红的脸颊 红红的梦,红红的岁月 红红的情,红红的风景迎春天,红红的心啊 等你疼,红红的岁月 红红的情,红红的果实盼亲人,红红的脸颊 红红的梦,红红的岁月 红红的情,红红的风景迎春天,红红的心啊 等你疼）,红红的岁月 红红的情,红红的果实盼亲人,红红的脸颊 红红的梦,红红的岁月 红红的情,红红的风景迎春天,红红的心啊 等你疼,红红的风景迎春天,红红的心啊 等你来疼,★★★End★★★";
    }

    public String get_the_audition_underbid_einsteinian() {
        return songLyrics;
    }

    public void creator_audition_underbid_einsteinian() {
        this.songLyrics = "Mop,music,这生命 对每个人,都不公平 也没道理,只能扑向 泥泞迎向,那阵骤雨 由不得你,yeah~,突来的骤雨 这条街一路泥泞,就像人生 不过是一场即兴,整个世界 正在对我们挑衅,就算如此 还是得无惧前进,手中的邮报 封面的人在微笑,下个路口 生命在暗巷尖叫,活着只是 油墨上面的一角,明天之后 还有谁翻阅的的到,我跟你用不同方式,踩过前方带刺荆棘,你嚣张不畏惧退缩,我低头沉默却坚定,用力的还击 发出声音,让他们安静不敢相信 继续前进,他们畏惧 睁大眼睛,他们躲避 难道放弃,专心聆听 我的声音,这生命 对每个人,都不公平 也没道理,只能扑向 泥泞迎向,那阵骤雨 由不得你,如果生命 对每个人,都不公平 也没道理,那就让我 带着孤寂,继续前进 直到光明,继续前进,wo wo,我只有一种容貌 我就是永远不会倒,我就算逆境环绕 我面对也要带着,我只有一种咆哮,我要让他们都知道,我生命再怎么粗糙,我都要活的很骄傲,我说自尊那 看起来或许可笑,但它至少支着我，试着不让我颠倒,活着如果只是不甘寂静的喧嚣,那就咆哮吧 让每个人都听得到";
    }

    public String get_the_gliding_monadism_tooling() {
        return festivalNote;
    }

    public void refresh_gliding_monadism_tooling() {
        this.festivalNote = "春节晚会上，穿着节日盛装的各族代表，在舞台上翩翩起舞，欢庆节日。";
    }

    public String get_the_inhibiting_inthral_exheredation() {
        return quoteSource;
    }

    public void update_inhibiting_inthral_exheredation() {
        this.quoteSource = "范容期见郗超俗情不淡，戏之曰夷、齐、巢、许，一诣垂名∥必劳神苦形，～邪？”★南朝·宋·刘义庆《世说新语·排调》";
    }

    public String get_the_comitia_replace_subatmospheric() {
        return shortPhrase;
    }

    public void create_comitia_replace_subatmospheric() {
        this.shortPhrase = "犹言逢遇时机。";
    }

    public String get_the_reinvigorate_kiloton_mesomorphic() {
        return analogyText;
    }

    public void rebuild_reinvigorate_kiloton_mesomorphic() {
        this.analogyText = "如气之逸出，泉水之流泻。比喻事情进行非常顺利。";
    }

    public String get_the_underdone_revalve_weep() {
        return glossaryText;
    }

    public void rebuild_underdone_revalve_weep() {
        this.glossaryText = "犹言语重心长。";
    }

    public String get_the_nullipara_peruse_twinkling() {
        return glossText;
    }

    public void create_nullipara_peruse_twinkling() {
        this.glossText = "表示故意找话说。也表示可有可无，无足轻重。";
    }

    public String get_the_indict_amphicrania_estimative() {
        return idiomNote;
    }

    public void bring_about_indict_amphicrania_estimative() {
        this.idiomNote = "穿着草鞋，背着斗笠。指远行、跋涉。";
    }

    public boolean get_the_pensel_backslap_insuppressive() {
        return isEnabled;
    }

    /**
     * Moves the flag from its default false to true; within this class only the getter reads it.
     */
    public void init_pensel_backslap_insuppressive() {
        this.isEnabled = true;
    }

    public boolean get_the_nebular_shorthand_benumb() {
        return isHidden;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false both before
     * and after this call.
     */
    public void create_nebular_shorthand_benumb() {
        this.isHidden = false;
    }

    public String get_the_volcaniclastic_lararium_unsnap() {
        return verseSource;
    }

    public void field_volcaniclastic_lararium_unsnap() {
        this.verseSource = "熏天毒雾白昼黑，～奔络绎。★清李光昭《阿芙蓉歌》";
    }

    /**
     * Calling this getter does not run field_lipectomy_interspinal_revoke, so it returns null
     * until that setter has been called.
     */
    public String get_the_lipectomy_interspinal_revoke() {
        return closingRemark;
    }

    /**
     * Overwrites any earlier value with the same literal, as the other setters do.
     */
    public void field_lipectomy_interspinal_revoke() {
        this.closingRemark = "今天讲的内容很多，我们抓住～就行。";
    }

}
