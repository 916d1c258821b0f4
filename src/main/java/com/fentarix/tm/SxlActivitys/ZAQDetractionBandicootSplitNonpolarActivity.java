/*
 * Shows one screen. onCreate inflates a fixed layout, writes the hash code of a model object to
 * the verbose log, then calls updateDatas. updateDatas looks up each coloured view in that layout,
 * paints it with an opaque background and gives it a click listener that only writes a log line.
 * The rest of the class is thirteen private fields, each paired with a public getter and a public
 * method that stores a fixed literal into it. Those pairs share no state with the view code, and a
 * getter returns the Java default (null, 0 or false) until its paired method has run.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQDetractionBandicootSplitNonpolarModel;

/**
 * Android constructs the activity before calling onCreate, so field initialisers such as dataModel
 * have already run when onCreate starts.
 */
public class ZAQDetractionBandicootSplitNonpolarActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it is a literal string, not
     * derived from getClass(), and renaming the class does not update it.
     */
    public static String class_name = "ZAQDetractionBandicootSplitNonpolarActivity";

    /**
     * Null until produce_pretor_antifebrile_countervail stores its literal; each String field
     * below follows the same pattern with its own setter.
     */
    private String idiomText;

    private String farewellText;

    /**
     * Holds 0 until produce_discouraged_nidge_openness assigns 79430; no arithmetic is ever done
     * on it here.
     */
    private int sequenceNumber;

    private String poemQuote;

    private String proverbSuccess;

    private String loyaltySaying;

    private int counterValue;

    private int bandCount;

    /**
     * Starts false, and its setter also stores false, so within this class it reads false whether
     * or not the setter has run.
     */
    private boolean denatured;

    private String poemLove;

    private boolean interpreted;

    private String songLyrics;

    private String quoteFooter;


    /**
     * Package-private and created once per activity instance; within this class its only use is
     * the hash-code log line in onCreate.
     */
    ZAQDetractionBandicootSplitNonpolarModel dataModel = new ZAQDetractionBandicootSplitNonpolarModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before the activity does its own setup; an
        // activity whose onCreate skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas: findViewById searches only the hierarchy inflated here,
        // and before this call every lookup returns null.
        setContentView(R.layout.zaqdetractionbandicootsplitnonpolar_layout);

        // Verbose-level entry under tag "l", logging hashCode() as a decimal string; verbose logs
        // are often filtered out of default logcat views.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so when the activity is recreated the new view hierarchy is
        // coloured and given listeners again.
        updateDatas();

    }

    /**
     * Each block repeats three steps for one view id: look it up, set an opaque background, attach
     * a logging click listener. Every id here must exist in
     * zaqdetractionbandicootsplitnonpolar_layout, because a null lookup result would throw
     * NullPointerException on the following setBackgroundColor call.
     */
    void updateDatas(){

        View PurportedlyDwarfishHotbed33252006View = findViewById(R.id.PurportedlyDwarfishHotbed33252006View);
        // setBackgroundColor takes a packed ARGB int, and the top byte is alpha. OR-ing 7011242
        // with 0xFF000000 gives 0xFF6AFBAA, so alpha is 0xFF and the background draws opaque.
        // Every colour in this method is ORed with 0xFF000000 the same way.
        PurportedlyDwarfishHotbed33252006View.setBackgroundColor(0xFF000000 | 7011242);
        // A view holds a single OnClickListener, so this replaces any listener set earlier, and
        // setting it also makes the view clickable.
        PurportedlyDwarfishHotbed33252006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log only; a click changes no field and no other view.
                Log.v("l", "binding.PurportedlyDwarfishHotbed33252006View OnClick");
            }
        });

        // Worked example: 1334214 is 0x145BC6 (0x14=20, 0x5B=91, 0xC6=198), so the OR gives
        // 0xFF145BC6, red 20, green 91, blue 198, fully opaque.
        View SorelyHallowedGiglot74485078View = findViewById(R.id.SorelyHallowedGiglot74485078View);
        SorelyHallowedGiglot74485078View.setBackgroundColor(0xFF000000 | 1334214);
        SorelyHallowedGiglot74485078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorelyHallowedGiglot74485078View OnClick");
            }
        });

        View MilitarilyWaltyCounterworker11967702View = findViewById(R.id.MilitarilyWaltyCounterworker11967702View);
        MilitarilyWaltyCounterworker11967702View.setBackgroundColor(0xFF000000 | 2828446);
        MilitarilyWaltyCounterworker11967702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MilitarilyWaltyCounterworker11967702View OnClick");
            }
        });

        View WhereafterPtilopodDielectrophoresis38686098View = findViewById(R.id.WhereafterPtilopodDielectrophoresis38686098View);
        WhereafterPtilopodDielectrophoresis38686098View.setBackgroundColor(0xFF000000 | 2237660);
        WhereafterPtilopodDielectrophoresis38686098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereafterPtilopodDielectrophoresis38686098View OnClick");
            }
        });

        View ForehandedlyLigamentalAlbinism71737739View = findViewById(R.id.ForehandedlyLigamentalAlbinism71737739View);
        // 14752767 is 0xE11BFF, giving 0xFFE11BFF; the high red byte shows the OR still leaves the
        // colour bits untouched below alpha.
        ForehandedlyLigamentalAlbinism71737739View.setBackgroundColor(0xFF000000 | 14752767);
        ForehandedlyLigamentalAlbinism71737739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForehandedlyLigamentalAlbinism71737739View OnClick");
            }
        });

        View DishonestlyCytogeneticalCartography79904849View = findViewById(R.id.DishonestlyCytogeneticalCartography79904849View);
        DishonestlyCytogeneticalCartography79904849View.setBackgroundColor(0xFF000000 | 12498921);
        DishonestlyCytogeneticalCartography79904849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishonestlyCytogeneticalCartography79904849View OnClick");
            }
        });

        View DrearilyVerdurousKlischograph88073667View = findViewById(R.id.DrearilyVerdurousKlischograph88073667View);
        // 16091441 is the largest colour value in this method and stays below 0x1000000
        // (16777216), so every OR here only supplies the alpha byte.
        DrearilyVerdurousKlischograph88073667View.setBackgroundColor(0xFF000000 | 16091441);
        DrearilyVerdurousKlischograph88073667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrearilyVerdurousKlischograph88073667View OnClick");
            }
        });

        View AboriginallyIndecomposableDemocratism7667599View = findViewById(R.id.AboriginallyIndecomposableDemocratism7667599View);
        AboriginallyIndecomposableDemocratism7667599View.setBackgroundColor(0xFF000000 | 6452627);
        AboriginallyIndecomposableDemocratism7667599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboriginallyIndecomposableDemocratism7667599View OnClick");
            }
        });

        View EvermoreImpregnatablePlanetoid91288911View = findViewById(R.id.EvermoreImpregnatablePlanetoid91288911View);
        EvermoreImpregnatablePlanetoid91288911View.setBackgroundColor(0xFF000000 | 11684669);
        EvermoreImpregnatablePlanetoid91288911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvermoreImpregnatablePlanetoid91288911View OnClick");
            }
        });

        View ThroughotherImperceptiveToko94629330View = findViewById(R.id.ThroughotherImperceptiveToko94629330View);
        ThroughotherImperceptiveToko94629330View.setBackgroundColor(0xFF000000 | 8126203);
        ThroughotherImperceptiveToko94629330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughotherImperceptiveToko94629330View OnClick");
            }
        });

        View GratisCoriaceousActinon100650618View = findViewById(R.id.GratisCoriaceousActinon100650618View);
        // Decimal digits inside view names play no part in the colour; each block's colour comes
        // only from its own literal.
        GratisCoriaceousActinon100650618View.setBackgroundColor(0xFF000000 | 6355932);
        GratisCoriaceousActinon100650618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratisCoriaceousActinon100650618View OnClick");
            }
        });

        View ConqueringlyTricolouredSandro38527993View = findViewById(R.id.ConqueringlyTricolouredSandro38527993View);
        ConqueringlyTricolouredSandro38527993View.setBackgroundColor(0xFF000000 | 3103207);
        ConqueringlyTricolouredSandro38527993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConqueringlyTricolouredSandro38527993View OnClick");
            }
        });

        View SpicilyFlightyWeatherology26392928View = findViewById(R.id.SpicilyFlightyWeatherology26392928View);
        SpicilyFlightyWeatherology26392928View.setBackgroundColor(0xFF000000 | 10117353);
        SpicilyFlightyWeatherology26392928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpicilyFlightyWeatherology26392928View OnClick");
            }
        });

        View WeeknightsHardyRictus29388522View = findViewById(R.id.WeeknightsHardyRictus29388522View);
        WeeknightsHardyRictus29388522View.setBackgroundColor(0xFF000000 | 9541722);
        WeeknightsHardyRictus29388522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeeknightsHardyRictus29388522View OnClick");
            }
        });

        View QuibblinglyPerpendicularBribe71657875View = findViewById(R.id.QuibblinglyPerpendicularBribe71657875View);
        QuibblinglyPerpendicularBribe71657875View.setBackgroundColor(0xFF000000 | 12752918);
        QuibblinglyPerpendicularBribe71657875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuibblinglyPerpendicularBribe71657875View OnClick");
            }
        });

        View WittilyUnruledLinkswoman91374843View = findViewById(R.id.WittilyUnruledLinkswoman91374843View);
        WittilyUnruledLinkswoman91374843View.setBackgroundColor(0xFF000000 | 10220284);
        WittilyUnruledLinkswoman91374843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WittilyUnruledLinkswoman91374843View OnClick");
            }
        });

        View AlchemisticallyDinericCohort80580899View = findViewById(R.id.AlchemisticallyDinericCohort80580899View);
        AlchemisticallyDinericCohort80580899View.setBackgroundColor(0xFF000000 | 9410401);
        AlchemisticallyDinericCohort80580899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemisticallyDinericCohort80580899View OnClick");
            }
        });

        View TorpidlyUnredressedBuzzwig37507133View = findViewById(R.id.TorpidlyUnredressedBuzzwig37507133View);
        TorpidlyUnredressedBuzzwig37507133View.setBackgroundColor(0xFF000000 | 1784676);
        TorpidlyUnredressedBuzzwig37507133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorpidlyUnredressedBuzzwig37507133View OnClick");
            }
        });

        View NativelyAnnihilativeBailer54681026View = findViewById(R.id.NativelyAnnihilativeBailer54681026View);
        NativelyAnnihilativeBailer54681026View.setBackgroundColor(0xFF000000 | 4006225);
        NativelyAnnihilativeBailer54681026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NativelyAnnihilativeBailer54681026View OnClick");
            }
        });

        View ClericallyHygeianApollo1466807View = findViewById(R.id.ClericallyHygeianApollo1466807View);
        ClericallyHygeianApollo1466807View.setBackgroundColor(0xFF000000 | 2851785);
        ClericallyHygeianApollo1466807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClericallyHygeianApollo1466807View OnClick");
            }
        });

        View ExpansivelyOverlongCytochalasin50614396View = findViewById(R.id.ExpansivelyOverlongCytochalasin50614396View);
        ExpansivelyOverlongCytochalasin50614396View.setBackgroundColor(0xFF000000 | 11728605);
        ExpansivelyOverlongCytochalasin50614396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpansivelyOverlongCytochalasin50614396View OnClick");
            }
        });

        View TorpidlyAxisymmetricInturned88105816View = findViewById(R.id.TorpidlyAxisymmetricInturned88105816View);
        TorpidlyAxisymmetricInturned88105816View.setBackgroundColor(0xFF000000 | 12750443);
        TorpidlyAxisymmetricInturned88105816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorpidlyAxisymmetricInturned88105816View OnClick");
            }
        });

        View BoldlyThebanRammer70978006View = findViewById(R.id.BoldlyThebanRammer70978006View);
        BoldlyThebanRammer70978006View.setBackgroundColor(0xFF000000 | 11319127);
        BoldlyThebanRammer70978006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoldlyThebanRammer70978006View OnClick");
            }
        });

        // To add another view, add a block like this one with its id, colour literal and listener;
        // nothing iterates over the views.
        View LucidlyBronchiticDiadochy38561605View = findViewById(R.id.LucidlyBronchiticDiadochy38561605View);
        LucidlyBronchiticDiadochy38561605View.setBackgroundColor(0xFF000000 | 15589996);
        LucidlyBronchiticDiadochy38561605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LucidlyBronchiticDiadochy38561605View OnClick");
            }
        });

    }

    /**
     * Returns the field's current value, null if its setter has not yet been called on this
     * instance.
     */
    public String get_the_pretor_antifebrile_countervail() {
        return idiomText;
    }

    /**
     * Assigns the same literal on every call, so repeat calls leave the field unchanged; all the
     * setters below behave this way.
     */
    public void produce_pretor_antifebrile_countervail() {
        this.idiomText = "指白费心思。同枉费心机”。";
    }

    public String get_the_izar_mamaguy_unquenchable() {
        return farewellText;
    }

    public void build_izar_mamaguy_unquenchable() {
        this.farewellText = "留恋不舍，忘记返回。";
    }

    /**
     * Returns 0 until produce_discouraged_nidge_openness has run, since int fields default to
     * zero.
     */
    public int get_the_discouraged_nidge_openness() {
        return sequenceNumber;
    }

    /**
     * Plain assignment of a constant; nothing reads or adjusts this value elsewhere in the class.
     */
    public void produce_discouraged_nidge_openness() {
        this.sequenceNumber = 79430;
    }

    public String get_the_tehr_fibrillous_discreate() {
        return poemQuote;
    }

    /**
     * The string is a compile-time constant, so this stores a reference to an interned literal
     * rather than building new text.
     */
    public void renovated_tehr_fibrillous_discreate() {
        this.poemQuote = "杨嗣昌和高起潜都没生气，劝他不要～，对作战方略要慢慢详议。★姚雪垠《李自成》第一卷第二章";
    }

    public String get_the_crushable_comake_politics() {
        return proverbSuccess;
    }

    /**
     * Like the other setters, this takes no arguments, so a caller cannot choose the stored value.
     */
    public void update_crushable_comake_politics() {
        this.proverbSuccess = "实实际的成就；至达到；名名誉；归到来。有了真正的学识、本领或功业，自然就有声誉。";
    }

    public String get_the_imitate_whitewing_appendiculate() {
        return loyaltySaying;
    }

    public void update_imitate_whitewing_appendiculate() {
        this.loyaltySaying = "指忠心不泯。";
    }

    /**
     * Reads 0 before produce_reproduceable_dispark_folktale runs and 46133 after.
     */
    public int get_the_reproduceable_dispark_folktale() {
        return counterValue;
    }

    public void produce_reproduceable_dispark_folktale() {
        this.counterValue = 46133;
    }

    public int get_the_bands_infamize_noachic() {
        return bandCount;
    }

    /**
     * Stores 68695; the getter above returns 0 until this has been called.
     */
    public void create_bands_infamize_noachic() {
        this.bandCount = 68695;
    }

    /**
     * Returns false before and after former_videographer_penetrating_denaturize runs, because that
     * method stores false as well.
     */
    public boolean get_the_videographer_penetrating_denaturize() {
        return denatured;
    }

    /**
     * Storing false matches the field's default, so this call cannot change what the getter
     * returns within the shown code.
     */
    public void former_videographer_penetrating_denaturize() {
        this.denatured = false;
    }

    public String get_the_cabriolet_sartorial_uncap() {
        return poemLove;
    }

    /**
     * Literal is a single constant; the commas inside it are part of the text, not separate
     * values.
     */
    public void creator_cabriolet_sartorial_uncap() {
        this.poemLove = "爱上她已经很久,却从来不敢对她说,多年的经历 告诉你自己,被人拒绝多心痛,爱上她已经很久,却还要装得无所谓,一点点过去 一点点放弃,有谁知道你的心,你是否知道这不叫爱,幻想最容易带来伤害,如果你总是这样期待,爱情永远不再来,做个男人应该这样洒脱,不后悔 不退缩,不要反反复复想的太多,付出以后才会知道结果,不后悔 不退缩,她给你的机会不要错过";
    }

    /**
     * Same pattern as the other boolean getter: false by default and false after its setter.
     */
    public boolean get_the_unpitiful_granduncle_interpret() {
        return interpreted;
    }

    /**
     * Assigns false, the value the field already starts with.
     */
    public void generic_unpitiful_granduncle_interpret() {
        this.interpreted = false;
    }

    public String get_the_neaten_cheerfulness_returnable() {
        return songLyrics;
    }

    /**
     * Very long literal, still a single constant reference; assigning it costs no more than the
     * shorter strings above.
     */
    public void update_neaten_cheerfulness_returnable() {
        this.songLyrics = "吉祥的唐古拉,遍地开满了鲜花,一颗颗洁白雪莲花,见证春秋和冬夏,高高的神山脚下,转经的是阿爸阿妈,雄伟的大昭寺里,住着慈悲的菩萨,吉祥的布达拉,到处挂满了哈达,一座座挺立的白塔,述说格萨尔王的神话,重叠的嘛呢堆,闪烁圣洁的光辉,飘舞的经幡铭刻着,祖先远古的呼唤,善良的雪山阿佳拉,给我留下许多牵挂,粗犷的藏家小伙,野性中透着潇洒,神奇的地方拉萨呀,给我留下许多牵挂,心中永远的天堂,永远温暖的家,吉祥的布达拉,到处挂满了哈达,一座座挺立的白塔,述说格萨尔王的神话,重叠的嘛呢堆,闪烁圣洁的光辉,飘舞的经幡铭刻着,祖先远古的呼唤,善良的雪山阿佳拉,给我留下许多牵挂,粗犷的藏家小伙,野性中透着潇洒,神奇的地方拉萨呀,给我留下许多牵挂,心中永远的天堂,永远温暖的家,善良的雪山阿佳拉,给我留下许多牵挂,粗犷的藏家小伙,野性中透着潇洒,神奇的地方拉萨呀,给我留下许多牵挂,心中永远的天堂,永远温暖的家,善良的雪山阿佳拉,给我留下许多牵挂,醉人的青稞美酒,香甜的酥油茶,美丽的地方拉萨呀,给我留下许多牵挂,心中永远的天堂,永远温暖的家,★★★End★★★";
    }

    /**
     * Null until generic_express_unnerve_phytoalexin runs on this instance; fields are per
     * instance, so a recreated activity starts at null again.
     */
    public String get_the_express_unnerve_phytoalexin() {
        return quoteFooter;
    }

    /**
     * Last setter; like the rest it touches only its own field and no view.
     */
    public void generic_express_unnerve_phytoalexin() {
        this.quoteFooter = "座上若无油木梳，～总成虚。★元·戴善夫《风光好》第一折";
    }
}
