/*
 * Builds a screen from a layout resource, paints twenty-two views in fixed opaque colors and gives
 * each one a click listener that only writes a verbose log line. onCreate sets the content view
 * first and then calls updateDatas, which finds every view by id in that view tree. The rest of
 * the class is a set of separate fields. Each field has a getter and a paired method that stores
 * one fixed constant, and none of these methods reads any other field. Until its paired method
 * runs, each getter returns the Java default: 0, null or false.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQFlirtMockinglyPlausiblySeizeMoolaModel;

/**
 * The fields below belong to this activity instance only. onCreate ignores savedInstanceState and
 * the class does not override onSaveInstanceState, so when the activity is recreated every field
 * goes back to its default.
 */
public class ZAQFlirtMockinglyPlausiblySeizeMoolaActivity extends AppCompatActivity {
    private String endingQuote;
    private int counterB;
    private boolean underFlag;
    private String ruleText;
    private String poemText;
    private boolean shown;
    private String sourceCitation;
    private String enemyText;
    private String songText;
    private boolean trampleFlag;
    private String lyricsText;
    private boolean smouchFlag;
    private int counterA;
    private String ageText;
    private boolean refreshed;
    /**
     * Created when the activity object is constructed, before onCreate runs. In the shown code it
     * is used only to log its hash code.
     */
    ZAQFlirtMockinglyPlausiblySeizeMoolaModel dataModel = new ZAQFlirtMockinglyPlausiblySeizeMoolaModel();
    /**
     * A public, static, non-final literal that repeats the simple class name. It is not derived
     * from getClass, so renaming the class leaves this string unchanged, and any code can reassign
     * it.
     */
    public static String class_name = "ZAQFlirtMockinglyPlausiblySeizeMoolaActivity";
    private String articleNote;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before the layout is set. If it is
        // skipped, the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById searches only the view tree installed
        // here, so calling updateDatas earlier would make every lookup return null.
        setContentView(R.layout.zaqflirtmockinglyplausiblyseizemoola_layout);
        // Logs under the tag "l" at verbose level. It writes only the model's hash code and
        // changes no state.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate. After a recreation, such as a configuration change, the
        // colors and listeners are applied again to the newly inflated views.
        updateDatas();
    }

    /**
     * Package-private, and it expects the content view to be set already. Each block follows the
     * same three steps: look up a view by id, set a fixed background color, then attach a listener
     * that logs a fixed message. The blocks do not depend on each other, so their order has no
     * visible effect.
     */
    void updateDatas() {
        // findViewById returns null when the layout has no view with this id. The next call would
        // then throw a NullPointerException and stop the rest of updateDatas, so every id used
        // here must exist in the layout.
        View DoubtlessDedalCategory31866339View = findViewById(R.id.DoubtlessDedalCategory31866339View);
        // setBackgroundColor reads its int as ARGB with alpha in the top byte. OR-ing 15290913
        // with 0xFF000000 sets its alpha byte to 0xFF, so the view is filled with an opaque
        // color. The same holds for every color value in this method.
        DoubtlessDedalCategory31866339View.setBackgroundColor(0xFF000000 | 15290913);
        // The click handler has no side effect except the log line. It does not read or change any
        // field or the model.
        DoubtlessDedalCategory31866339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtlessDedalCategory31866339View OnClick");
            }
        });
        View VenomouslyCentrobaricPresto55143405View = findViewById(R.id.VenomouslyCentrobaricPresto55143405View);
        // Worked example: 1380668 is 0x15113C, so the OR gives 0xFF15113C, which means red 0x15,
        // green 0x11 and blue 0x3C at full opacity. Only the low 24 bits of the added number reach
        // the color channels. Any higher bits would only touch the alpha byte, which the OR
        // already sets to 0xFF.
        VenomouslyCentrobaricPresto55143405View.setBackgroundColor(0xFF000000 | 1380668);
        // An anonymous listener created inside an instance method keeps a reference to this
        // activity. The view holds the listener, so the listener lives exactly as long as the
        // activity's own view tree.
        VenomouslyCentrobaricPresto55143405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text of the message is a fixed literal. It is not built from the view or its
                // id, so changing the id in the layout does not change what gets logged.
                Log.v("l", "binding.VenomouslyCentrobaricPresto55143405View OnClick");
            }
        });
        View LentamenteZoomorphicContexture29799380View = findViewById(R.id.LentamenteZoomorphicContexture29799380View);
        LentamenteZoomorphicContexture29799380View.setBackgroundColor(0xFF000000 | 8616165);
        LentamenteZoomorphicContexture29799380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LentamenteZoomorphicContexture29799380View OnClick");
            }
        });
        View DecidedlyTabidBackstairs50019938View = findViewById(R.id.DecidedlyTabidBackstairs50019938View);
        DecidedlyTabidBackstairs50019938View.setBackgroundColor(0xFF000000 | 8066913);
        DecidedlyTabidBackstairs50019938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyTabidBackstairs50019938View OnClick");
            }
        });
        View ScientificallySoddishQuinze34902978View = findViewById(R.id.ScientificallySoddishQuinze34902978View);
        ScientificallySoddishQuinze34902978View.setBackgroundColor(0xFF000000 | 3847586);
        ScientificallySoddishQuinze34902978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScientificallySoddishQuinze34902978View OnClick");
            }
        });
        View HumorouslyMythologicRadioecology21331878View = findViewById(R.id.HumorouslyMythologicRadioecology21331878View);
        HumorouslyMythologicRadioecology21331878View.setBackgroundColor(0xFF000000 | 9939000);
        HumorouslyMythologicRadioecology21331878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorouslyMythologicRadioecology21331878View OnClick");
            }
        });
        View HurriedlyDutifulMesoblast43077946View = findViewById(R.id.HurriedlyDutifulMesoblast43077946View);
        HurriedlyDutifulMesoblast43077946View.setBackgroundColor(0xFF000000 | 13113016);
        HurriedlyDutifulMesoblast43077946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurriedlyDutifulMesoblast43077946View OnClick");
            }
        });
        View FlecklesslyUnbakedSeraskier84731831View = findViewById(R.id.FlecklesslyUnbakedSeraskier84731831View);
        FlecklesslyUnbakedSeraskier84731831View.setBackgroundColor(0xFF000000 | 10359314);
        FlecklesslyUnbakedSeraskier84731831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlecklesslyUnbakedSeraskier84731831View OnClick");
            }
        });
        View ChastelyGentilitialYarrow36723327View = findViewById(R.id.ChastelyGentilitialYarrow36723327View);
        ChastelyGentilitialYarrow36723327View.setBackgroundColor(0xFF000000 | 12952475);
        ChastelyGentilitialYarrow36723327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChastelyGentilitialYarrow36723327View OnClick");
            }
        });
        View DisparaginglyGloomyFirmware39323850View = findViewById(R.id.DisparaginglyGloomyFirmware39323850View);
        DisparaginglyGloomyFirmware39323850View.setBackgroundColor(0xFF000000 | 6897815);
        DisparaginglyGloomyFirmware39323850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisparaginglyGloomyFirmware39323850View OnClick");
            }
        });
        // To add another view, add a matching id to the layout and copy a block like this one.
        // Nothing here loops over the views, so each new view needs its own lookup, color and
        // listener.
        View GainfullyUnredeemableManhood2066284View = findViewById(R.id.GainfullyUnredeemableManhood2066284View);
        GainfullyUnredeemableManhood2066284View.setBackgroundColor(0xFF000000 | 1812416);
        GainfullyUnredeemableManhood2066284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GainfullyUnredeemableManhood2066284View OnClick");
            }
        });
        View RacilyAnachronisticDemonologist93900976View = findViewById(R.id.RacilyAnachronisticDemonologist93900976View);
        RacilyAnachronisticDemonologist93900976View.setBackgroundColor(0xFF000000 | 12919411);
        RacilyAnachronisticDemonologist93900976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RacilyAnachronisticDemonologist93900976View OnClick");
            }
        });
        View AccordinglyEctotropicCircular96739021View = findViewById(R.id.AccordinglyEctotropicCircular96739021View);
        AccordinglyEctotropicCircular96739021View.setBackgroundColor(0xFF000000 | 2503777);
        AccordinglyEctotropicCircular96739021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccordinglyEctotropicCircular96739021View OnClick");
            }
        });
        View HuskilyCateyedKiddo63095514View = findViewById(R.id.HuskilyCateyedKiddo63095514View);
        HuskilyCateyedKiddo63095514View.setBackgroundColor(0xFF000000 | 10676717);
        HuskilyCateyedKiddo63095514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HuskilyCateyedKiddo63095514View OnClick");
            }
        });
        View InconscientlySubalpineApery48918771View = findViewById(R.id.InconscientlySubalpineApery48918771View);
        InconscientlySubalpineApery48918771View.setBackgroundColor(0xFF000000 | 14970962);
        InconscientlySubalpineApery48918771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconscientlySubalpineApery48918771View OnClick");
            }
        });
        View EverywayUrethralPostulate47539072View = findViewById(R.id.EverywayUrethralPostulate47539072View);
        EverywayUrethralPostulate47539072View.setBackgroundColor(0xFF000000 | 13770546);
        EverywayUrethralPostulate47539072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywayUrethralPostulate47539072View OnClick");
            }
        });
        View ShakilyNarkyChemism44440992View = findViewById(R.id.ShakilyNarkyChemism44440992View);
        ShakilyNarkyChemism44440992View.setBackgroundColor(0xFF000000 | 11320299);
        ShakilyNarkyChemism44440992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShakilyNarkyChemism44440992View OnClick");
            }
        });
        View SanelyIncohesiveThulium34788874View = findViewById(R.id.SanelyIncohesiveThulium34788874View);
        SanelyIncohesiveThulium34788874View.setBackgroundColor(0xFF000000 | 2914926);
        SanelyIncohesiveThulium34788874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanelyIncohesiveThulium34788874View OnClick");
            }
        });
        View SyneBiflagellateIntermedium31287110View = findViewById(R.id.SyneBiflagellateIntermedium31287110View);
        // 15312179 is the largest color value in this method, and it is still below 0xFFFFFF
        // (16777215). Every value here therefore fits in the 24 color bits without reaching the
        // alpha byte.
        SyneBiflagellateIntermedium31287110View.setBackgroundColor(0xFF000000 | 15312179);
        SyneBiflagellateIntermedium31287110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyneBiflagellateIntermedium31287110View OnClick");
            }
        });
        View BesidesHaematopoieticTermor20017944View = findViewById(R.id.BesidesHaematopoieticTermor20017944View);
        BesidesHaematopoieticTermor20017944View.setBackgroundColor(0xFF000000 | 1064417);
        BesidesHaematopoieticTermor20017944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BesidesHaematopoieticTermor20017944View OnClick");
            }
        });
        View ContinuallyReputableNewbuilding73219312View = findViewById(R.id.ContinuallyReputableNewbuilding73219312View);
        ContinuallyReputableNewbuilding73219312View.setBackgroundColor(0xFF000000 | 8006208);
        ContinuallyReputableNewbuilding73219312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuallyReputableNewbuilding73219312View OnClick");
            }
        });
        // This is the last lookup. Once this block finishes, all twenty-two views have a color and
        // a listener, and updateDatas returns without keeping any of the view references.
        View VeridicallySubaquaticCaradoc74626053View = findViewById(R.id.VeridicallySubaquaticCaradoc74626053View);
        VeridicallySubaquaticCaradoc74626053View.setBackgroundColor(0xFF000000 | 11354430);
        VeridicallySubaquaticCaradoc74626053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeridicallySubaquaticCaradoc74626053View OnClick");
            }
        });
    }

    /**
     * Returns 0 until creator_destitute_dunnakin_zoologize has run on this instance.
     */
    public int get_the_destitute_dunnakin_zoologize() {
        return counterA;
    }

    public void creator_destitute_dunnakin_zoologize() {
        // Overwrites any earlier value with the same constant, so calling it more than once leaves
        // the same result as calling it once.
        counterA = 95175;
    }

    /**
     * Returns null until renewal_hassel_rebarbarize_pied runs, so callers must handle a null
     * string.
     */
    public String get_the_hassel_rebarbarize_pied() {
        return ageText;
    }

    public void renewal_hassel_rebarbarize_pied() {
        // Assigns a fixed string literal. The text is not read from resources, so it does not
        // change with the device locale.
        ageText = "年纪大，德行好。邵，亦作劭”、韶”，美好。";
    }

    public String get_the_capacity_foretopgallant_dignify() {
        return endingQuote;
    }

    public void config_capacity_foretopgallant_dignify() {
        endingQuote = "则他这兔走乌飞，～，春日花开，可又早秋天月朗。★元·武汉臣《生金阁》第二折";
    }

    /**
     * Returns 0 until initialize_scintillant_bisk_cannonize runs. The value does not depend on
     * counterA.
     */
    public int get_the_scintillant_bisk_cannonize() {
        return counterB;
    }

    public void initialize_scintillant_bisk_cannonize() {
        counterB = 37518;
    }

    /**
     * Returns false until config_underchurched_euchromatin_yelp runs.
     */
    public boolean get_the_underchurched_euchromatin_yelp() {
        return underFlag;
    }

    public void config_underchurched_euchromatin_yelp() {
        // No method in the class sets this flag back to false, so once it is true it stays true
        // for the life of this activity instance.
        underFlag = true;
    }

    /**
     * Returns null until creator_gaff_dualpurpose_insoul runs.
     */
    public String get_the_gaff_dualpurpose_insoul() {
        return ruleText;
    }

    public void creator_gaff_dualpurpose_insoul() {
        ruleText = "常规律。前进和后退都有规律。";
    }

    public String get_the_ravelment_libate_unorthodox() {
        return poemText;
    }

    public void field_ravelment_libate_unorthodox() {
        // A single long literal is stored as it is. The method does no splitting or parsing.
        poemText = "春水涧百花繁,谁拨弦再弹,烟雨蒙红尘辗,曲终人聚散,相思泪红颜悴,凡事一笑随,一朝去天地久,唱不尽情难绝,缘一笑如花,尘已久似纱,聚散中,有我一生情,前世梦走远,今生爱相牵,花漫天,愿情长地久,春水涧百花繁,谁拨弦再弹,烟雨蒙红尘辗,曲终人聚散,相思泪红颜悴,凡事一笑随,一朝去天地久,唱不尽情难绝,缘一笑如花,尘已久似纱,聚散中,有我一生情,前世梦走远,今生爱相牵,花漫天,愿情长地久,缘一笑如花,尘已久似纱,聚散中,有我一生情,前世梦走远,今生爱相牵,花漫天,愿情长地久,花漫天,愿情长地久,THE END";
    }

    public boolean get_the_reunify_fogless_orchitis() {
        // Returns false until show_reunify_fogless_orchitis runs.
        return shown;
    }

    public void show_reunify_fogless_orchitis() {
        // Only sets the flag. It does not change any view's visibility or redraw anything on
        // screen.
        shown = true;
    }

    public boolean get_the_chrysographed_unrelaxing_augur() {
        return refreshed;
    }

    public void refresh_chrysographed_unrelaxing_augur() {
        // Like the flag above, this only records a boolean. It does not call updateDatas or touch
        // any view.
        refreshed = true;
    }

    /**
     * Returns null until former_fixative_beautify_octanol runs.
     */
    public String get_the_fixative_beautify_octanol() {
        return sourceCitation;
    }

    public void former_fixative_beautify_octanol() {
        sourceCitation = "今既到此间，～，拼着这条命吧。（清·钱彩《说岳全传》第六十六回）";
    }

    /**
     * Returns null until build_polyvinylidene_godhood_nobble runs.
     */
    public String get_the_polyvinylidene_godhood_nobble() {
        return enemyText;
    }

    public void build_polyvinylidene_godhood_nobble() {
        enemyText = "这意思很明白～；大敌压境，你们不说打仗，反到逃跑，好，留下枪支，交给我们，看我们的吧。★孙犁《光荣》";
    }

    /**
     * Returns null until field_russet_housewives_chylify runs.
     */
    public String get_the_russet_housewives_chylify() {
        return songText;
    }

    public void field_russet_housewives_chylify() {
        songText = "周冰倩 词曲,一双小手把着大脑袋，得意忘形走街口，,大脊背，汗珠似水流，流的我梦悠悠,啊！风风雨雨人生路，,忘不了爸爸的肩头，更忘不了爸爸的胸口，,呜~,一双小手把着大脑袋，得意忘形走街口，,大脊背，汗珠似水流，流的我梦悠悠,坎坎坷坷人生路，忘不了爸爸的神情，,更忘不了爸爸的宽厚，,呜";
    }

    public boolean get_the_trample_spiriferous_taberdar() {
        return trampleFlag;
    }

    /**
     * Sets trampleFlag to true and never sets it back to false. It is separate from the other
     * flags in the class.
     */
    public void init_trample_spiriferous_taberdar() {
        trampleFlag = true;
    }

    /**
     * Returns null until config_residual_milfoil_engage runs.
     */
    public String get_the_residual_milfoil_engage() {
        return lyricsText;
    }

    public void config_residual_milfoil_engage() {
        lyricsText = "张继聪,屡败屡战,谁未试过 被命运作弄过 花心机 最终要生要死woo,出错 要改过 有得过 有失过 撑番起玩过,仍未洩气 落力却欠运气,祝福的 怎么会少得你,看得开 放得开 要死忍 要等,终有日会 遇到合衬一位,别要害怕应该勇敢,woo 战败也可 快乐唱歌,天塌下了 (都撑得起) 他放下你 (都输得起),仍然可顽强地做出好戏 定有新转机,总有下个 (请等一等) 你定找到 (Your MrRight),输也要起身再试 怎么可以原地转 兜圈,他放下你,仍然可顽强地做出好戏 定有新转机,总有下个 (请等一等) 你定找到 (Your MrRight)";
    }

    /**
     * Returns false until innovation_smouch_kennelman_saltant runs.
     */
    public boolean get_the_smouch_kennelman_saltant() {
        return smouchFlag;
    }

    public void innovation_smouch_kennelman_saltant() {
        smouchFlag = true;
    }

    /**
     * Returns null until innovation_chemosorb_racemic_parting runs.
     */
    public String get_the_chemosorb_racemic_parting() {
        return articleNote;
    }

    public void innovation_chemosorb_racemic_parting() {
        // Two methods in this class share the "innovation_" prefix. This one sets only articleNote
        // and does not touch smouchFlag.
        articleNote = "他的这篇文章，可谓是～。";
    }

}
