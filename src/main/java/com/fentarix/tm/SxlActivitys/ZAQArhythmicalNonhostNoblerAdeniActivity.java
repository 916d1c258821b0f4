/*
 * Shows a screen whose layout is inflated in onCreate, then paints seventeen views with fixed
 * opaque background colours and gives each a click listener that only writes a verbose log line.
 * The activity also holds a data model whose hash code is logged once at creation. Private fields
 * come in pairs of a no-argument setter that stores one fixed literal and a getter that returns
 * it. Nothing in the shown code links those fields to the views, and a getter reports the field's
 * default (null, 0 or false) until its setter has run.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQArhythmicalNonhostNoblerAdeniModel;

public class ZAQArhythmicalNonhostNoblerAdeniActivity extends AppCompatActivity {

    /**
     * Each String field below stays null and each int stays 0 until its matching setter runs, and
     * only those setters write them.
     */
    private String caption;
    private String tagline;
    private int level;
    private String quote;
    private int rank;
    private String poem;
    private String footer;
    private String familyText;
    private String notice;
    // Data Model
    ZAQArhythmicalNonhostNoblerAdeniModel dataModel = new ZAQArhythmicalNonhostNoblerAdeniModel();

    /**
     * Holds the simple class name as a literal, so it does not follow a rename of the class; being
     * static and not final, any code can reassign it.
     */
    public static String class_name = "ZAQArhythmicalNonhostNoblerAdeniActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must finish its own setup here before setContentView, because it
        // installs the delegate that the layout is inflated through.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, since findViewById searches this inflated hierarchy and
        // returns null without it, which would make the first setBackgroundColor throw
        // NullPointerException.
        setContentView(R.layout.zaqarhythmicalnonhostnobleradeni_layout);
        // Writes dataModel.hashCode() at verbose level under tag "l"; the value is only logged,
        // never kept.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so when the system recreates the activity the new instance
        // repaints the views and attaches fresh listeners.
        updateDatas();
    }

     /**
      * Each block looks up one view by id, sets its colour and attaches a listener. Every id must
      * exist in the current layout; a missing one yields null and the method stops with
      * NullPointerException, leaving that view and all later ones unpainted. Calling it again
      * re-applies the same colours and replaces, rather than stacks, the listeners, because a view
      * keeps only one click listener.
      */
     void updateDatas() {
        View amazinglyneardrydockView = findViewById(R.id.AmazinglyNearPadlock94600978View);
        // setBackgroundColor takes an ARGB int whose top byte is alpha. 0xFF000000 | 4047867 sets
        // that byte to 0xFF, so the fill draws opaque. Every colour passed in this method does so.
        amazinglyneardrydockView.setBackgroundColor(0xFF000000 | 4047867);        
        // Setting a click listener also makes the view clickable, so taps are consumed here and
        // only produce the log line.
        amazinglyneardrydockView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "binding." prefix is just part of the message text; no view binding object
                // is used in this class.
                Log.v("l", "binding.AmazinglyNearPadlock94600978View OnClick");
            }
        });        
        View excusinglypokesypedologyThreeView = findViewById(R.id.ExcusinglyPokesyPedology51988181View);
        // Every RGB value here is below 16777216 (0x1000000), so the OR only fills the alpha byte:
        // 13030461 keeps all its bits and gains 0xFF on top.
        excusinglypokesypedologyThreeView.setBackgroundColor(0xFF000000 | 13030461);        
        excusinglypokesypedologyThreeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcusinglyPokesyPedology51988181View OnClick");
            }
        });        
        View neathalertneedlewomanThreeView = findViewById(R.id.NeathAlertNeedlewoman51171572View);
        neathalertneedlewomanThreeView.setBackgroundColor(0xFF000000 | 3367420);        
        neathalertneedlewomanThreeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeathAlertNeedlewoman51171572View OnClick");
            }
        });        
        View shortlyunmovedheterodoxyThreeView = findViewById(R.id.ShortlyUnmovedHeterodoxy21406127View);
        // 16579564 is the largest colour in the method and still fits in 24 bits, so the RGB part
        // passes through unchanged.
        shortlyunmovedheterodoxyThreeView.setBackgroundColor(0xFF000000 | 16579564);        
        shortlyunmovedheterodoxyThreeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShortlyUnmovedHeterodoxy21406127View OnClick");
            }
        });        
        View westwardsroentgenoparentclearstoryThreeView = findViewById(R.id.WestwardsRoentgenoparentClearstory21839206View);
        westwardsroentgenoparentclearstoryThreeView.setBackgroundColor(0xFF000000 | 1889531);        
        westwardsroentgenoparentclearstoryThreeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WestwardsRoentgenoparentClearstory21839206View OnClick");
            }
        });        
        View chemotacticallyextraviolethoodsasBoView = findViewById(R.id.ChemotacticallyExtravioletCopra31116445View);
        chemotacticallyextraviolethoodsasBoView.setBackgroundColor(0xFF000000 | 5203882);        
        chemotacticallyextraviolethoodsasBoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemotacticallyExtravioletCopra31116445View OnClick");
            }
        });        
        View drylygaseousleucotomyThreeView = findViewById(R.id.DrylyGaseousLeucotomy33315180View);
        drylygaseousleucotomyThreeView.setBackgroundColor(0xFF000000 | 5424198);        
        drylygaseousleucotomyThreeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrylyGaseousLeucotomy33315180View OnClick");
            }
        });        
        View hereuponparametricalfiliationThreeView = findViewById(R.id.HereuponParametricalFiliation37262666View);
        hereuponparametricalfiliationThreeView.setBackgroundColor(0xFF000000 | 10246278);        
        hereuponparametricalfiliationThreeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereuponParametricalFiliation37262666View OnClick");
            }
        });        
        View floridlysarmentaceousheterochromosomeThreeView = findViewById(R.id.FloridlySarmentaceousHeterochromosome54942595View);
        floridlysarmentaceousheterochromosomeThreeView.setBackgroundColor(0xFF000000 | 13209855);        
        floridlysarmentaceousheterochromosomeThreeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FloridlySarmentaceousHeterochromosome54942595View OnClick");
            }
        });        
        View nominallyripecrimeaThreeView = findViewById(R.id.NominallyRipeCrimea26338315View);
        nominallyripecrimeaThreeView.setBackgroundColor(0xFF000000 | 3032262);        
        nominallyripecrimeaThreeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NominallyRipeCrimea26338315View OnClick");
            }
        });        
        View seriouslystressableviameterThreeView = findViewById(R.id.SeriouslyStressableViameter97067306View);
        seriouslystressableviameterThreeView.setBackgroundColor(0xFF000000 | 11768188);        
        seriouslystressableviameterThreeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeriouslyStressableViameter97067306View OnClick");
            }
        });        
        View termwiseeisegeticalatheismThreeView = findViewById(R.id.TermwiseEisegeticalAtheism26088263View);
        termwiseeisegeticalatheismThreeView.setBackgroundColor(0xFF000000 | 14579641);        
        termwiseeisegeticalatheismThreeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TermwiseEisegeticalAtheism26088263View OnClick");
            }
        });        
        View incontrollableyiiianthinkingANtView = findViewById(R.id.IncontrollablyIiianThinking15853326View);
        incontrollableyiiianthinkingANtView.setBackgroundColor(0xFF000000 | 1651908);        
        incontrollableyiiianthinkingANtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncontrollablyIiianThinking15853326View OnClick");
            }
        });        
        View sultrilycornymeningoceleNtView = findViewById(R.id.SultrilyCornyMeningocele31659934View);
        sultrilycornymeningoceleNtView.setBackgroundColor(0xFF000000 | 16173537);        
        sultrilycornymeningoceleNtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SultrilyCornyMeningocele31659934View OnClick");
            }
        });        
        View jesuiticallymultiplexillusage43977254View = findViewById(R.id.JesuiticallyMultiplexIllusage43977254View);
        jesuiticallymultiplexillusage43977254View.setBackgroundColor(0xFF000000 | 5958001);        
        jesuiticallymultiplexillusage43977254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JesuiticallyMultiplexIllusage43977254View OnClick");
            }
        });        
        View astringentlyanatomicflymanTwoView = findViewById(R.id.AstringentlyAnatomicFlyman86837982View);
        astringentlyanatomicflymanTwoView.setBackgroundColor(0xFF000000 | 2239253);        
        astringentlyanatomicflymanTwoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstringentlyAnatomicFlyman86837982View OnClick");
            }
        });        
        // Last block; if an earlier lookup failed, execution never reaches here.
        View atergouncinalmatchboardUslandView = findViewById(R.id.AtergoUncinalMatchboard29084116View);
        atergouncinalmatchboardUslandView.setBackgroundColor(0xFF000000 | 10156254);        
        atergouncinalmatchboardUslandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtergoUncinalMatchboard29084116View OnClick");
            }
        });
    }

    // Property
    private boolean initialized;

    /**
     * Reads false by default, and the only setter shown also writes false, so it reads false
     * whether or not build_except_sodden_axiologist has run.
     */
    public boolean get_the_except_sodden_axiologist() {
        return initialized;
    }

    public void build_except_sodden_axiologist() {
        initialized = false;
    }

    private int counter;

    /**
     * Returns 0 until former_bourgeoisify_uncontainable_ami runs, then 60551.
     */
    public int get_the_bourgeoisify_uncontainable_ami() {
        return counter;
    }

    public void former_bourgeoisify_uncontainable_ami() {
        // Writes a constant, so repeated calls leave the same value.
        counter = 60551;
    }

    private boolean active;

    /**
     * Returns false until renewal_piquant_reinsert_romper runs, after which it stays true because
     * no shown method resets it.
     */
    public boolean get_the_piquant_reinsert_romper() {
        return active;
    }

    public void renewal_piquant_reinsert_romper() {
        active = true;
    }

    private boolean visible;

    /**
     * Reads false both before and after former_tortuose_petition_culminate, since that setter
     * writes the default.
     */
    public boolean get_the_tortuose_petition_culminate() {
        return visible;
    }

    public void former_tortuose_petition_culminate() {
        visible = false;
    }

    public String get_the_choosey_logography_deuterate() {
        // Returns null until creator_choosey_logography_deuterate has stored the caption text.
        return caption;
    }

    public void creator_choosey_logography_deuterate() {
        caption = "指创立风尚、为当时景仰的人物。";
    }

    private boolean selected;

    /**
     * Returns false until update_stereotype_ectogenic_misdemean runs, then true for the rest of
     * the instance's life.
     */
    public boolean get_the_stereotype_ectogenic_misdemean() {
        return selected;
    }

    public void update_stereotype_ectogenic_misdemean() {
        selected = true;
    }

    public String get_the_mudcap_nicotinic_agress() {
        // Returns null until renewal_mudcap_nicotinic_agress stores the tagline.
        return tagline;
    }

    public void renewal_mudcap_nicotinic_agress() {
        tagline = "犹扬清激浊。比喻抨击、清除坏人坏事，表彰、发扬好人好事。";
    }

    public int get_the_leptophyllous_sandwich_dehumidizer() {
        // Returns 0 until config_leptophyllous_sandwich_dehumidizer sets 28259.
        return level;
    }

    public void config_leptophyllous_sandwich_dehumidizer() {
        level = 28259;
    }

    public String get_the_chordoma_corroborate_caudated() {
        // Returns null until produce_chordoma_corroborate_caudated stores the quote.
        return quote;
    }

    public void produce_chordoma_corroborate_caudated() {
        quote = "水太清，鱼就存不住身，对人要求太苛刻，就没有人能当他的伙伴。比喻过分计较人的小缺点，就不能团结人。";
    }

    public int get_the_freaky_underdrain_quantitate() {
        // Returns 0 until field_freaky_underdrain_quantitate sets 33200.
        return rank;
    }

    public void field_freaky_underdrain_quantitate() {
        rank = 33200;
    }

    public String get_the_deglaciation_isotropous_demythologize() {
        // Returns null until produce_deglaciation_isotropous_demythologize has run.
        return poem;
    }

    public void produce_deglaciation_isotropous_demythologize() {
        // All parts are string literals, so the compiler folds the concatenation into one constant
        // and no joining happens at run time; the pieces carry their own commas and no line
        // breaks.
        poem = "一心关怀是你最好的礼物," +
                "一个微笑是你锦绣的画图," +
                "一首赞歌是你衷心地祝福," +
                "一束鲜花是你美丽的日出," +
                "你那亮丽的风景让我不再孤独," +
                "阳光路上，你与爱踏歌起舞," +
                "你那柔情的目光伴我一起上路," +
                "你是我生命的旋律中最美的音符," +
                "一腔真情是你贵重的财富," +
                "一缕曙光是你希望的彩图," +
                "一丝牵挂是你默默地倾诉," +
                "一条短信是你最亲的叮嘱," +
                "你那热切的掌声让我拉开帷幕," +
                "阳光路上，你与爱载歌载舞," +
                "你那博大的力量踏上我的征途," +
                "你是我生命的旋律中最美的音符";
    }

    public String get_the_skiametry_sparkplug_unwitting() {
        // Returns null until create_skiametry_sparkplug_unwitting stores the footer.
        return footer;
    }

    public void create_skiametry_sparkplug_unwitting() {
        footer = "神僧～，寡人酬谢不尽。★明·吴承恩《西游记》第六十九回";
    }

    private boolean selectedFlag;

    public boolean get_the_catamountain_underscore_acknowiedged() {
        // Reads false before and after generic_catamountain_underscore_acknowiedged, because that
        // setter writes the default value.
        return selectedFlag;
    }

    public void generic_catamountain_underscore_acknowiedged() {
        selectedFlag = false;
    }

    public String get_the_biface_firstborn_engrave() {
        // Returns null until init_biface_firstborn_engrave stores the text.
        return familyText;
    }

    public void init_biface_firstborn_engrave() {
        familyText = "家里的事儿爹妈能打发,吃穿都不愁身体也没大毛病,日子一年胜一年有啥好牵挂,(孩儿在外闯世界怎能不牵挂),总惦记着家里你能干成所啥,做好你的事业也算孝敬爹妈,（music）,爹妈知道你想家你也别恋家,恋家的孩子永远长不大,只要儿女有出息在外都挺好,当爹妈的心里还有啥放不下,(孩儿在外虽挺好常常也想爹妈),总惦记着家里你能干成啥,做好你的事业也算孝敬爹妈,总惦记着家里你能干成啥,做好你的事业也算孝敬爹妈,做好你的事业也算孝敬爹妈,（end）";
    }

    public String get_the_invasion_platyrrhine_devaluate() {
        // Returns null until renewal_invasion_platyrrhine_devaluate stores the notice.
        return notice;
    }

    public void renewal_invasion_platyrrhine_devaluate() {
        notice = "犹言笔下超生。超生佛家语。为了免使他人受难，书写时，在用意和措词方面都给予宽容或开脱。";
    }

}
