/*
 * Shows a screen whose layout holds ten views. onCreate inflates the layout, logs the hash code of
 * a model object, then calls updateDatas. updateDatas looks up each view by id, paints it a solid
 * opaque color and attaches a click listener that only writes a verbose log line. The rest of the
 * class is a set of independent private fields, each with a getter and a method that stores one
 * fixed constant into it; neither onCreate nor updateDatas touches these fields. The one ordering
 * rule is that the layout must be set before updateDatas runs.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQDissolutelyParridgeUnambiguousMenialModel;

public class ZAQDissolutelyParridgeUnambiguousMenialActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal, so renaming the class does not change this
     * value; the field is also non-final, so any code can overwrite it.
     */
    public static String class_name = "ZAQDissolutelyParridgeUnambiguousMenialActivity";


    /**
     * Created when the activity instance is built, before onCreate; in this class it is read only
     * for the hash code logged in onCreate.
     */
    ZAQDissolutelyParridgeUnambiguousMenialModel dataModel = new ZAQDissolutelyParridgeUnambiguousMenialModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: until the layout is inflated, findViewById returns null
        // and the first setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.zaqdissolutelyparridgeunambiguousmenial_layout);
        // Writes at verbose level under the tag "l", so the line is hidden unless the log viewer
        // shows verbose output.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats one pattern for ten view ids: look the view up, set its background, set a click
     * listener. If the layout lacks any of these ids, findViewById returns null and the method
     * throws at that block, leaving later views unpainted. Calling it again is harmless, because
     * each setter replaces the earlier color and listener rather than adding to them.
     */
    void updateDatas() {
        View GallantlyUncinateFledgeling36255197View = findViewById(R.id.GallantlyUncinateFledgeling36255197View);
        // Android reads this int as ARGB. OR-ing 7261274 with 0xFF000000 sets its alpha byte to
        // 0xFF, so the view is opaque. The same holds for every color passed in this method.
        GallantlyUncinateFledgeling36255197View.setBackgroundColor(0xFF000000 | 7261274);
        GallantlyUncinateFledgeling36255197View.setOnClickListener(new View.OnClickListener() {
            // Only logs the click; it changes no state and does not use the clicked view v.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GallantlyUncinateFledgeling36255197View OnClick");
            }
        });
        View SundaysCognitiveNutriment82234224View = findViewById(R.id.SundaysCognitiveNutriment82234224View);
        // Worked example: 4500162 is 0x44AAC2, so red 68, green 170, blue 194, and the OR gives
        // 0xFF44AAC2.
        SundaysCognitiveNutriment82234224View.setBackgroundColor(0xFF000000 | 4500162);
        SundaysCognitiveNutriment82234224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SundaysCognitiveNutriment82234224View OnClick");
            }
        });
        View PithilyMonopodeMashie98901187View = findViewById(R.id.PithilyMonopodeMashie98901187View);
        PithilyMonopodeMashie98901187View.setBackgroundColor(0xFF000000 | 1749098);
        PithilyMonopodeMashie98901187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PithilyMonopodeMashie98901187View OnClick");
            }
        });
        View AlrightSupralittoralMagician24549563View = findViewById(R.id.AlrightSupralittoralMagician24549563View);
        AlrightSupralittoralMagician24549563View.setBackgroundColor(0xFF000000 | 1238303);
        AlrightSupralittoralMagician24549563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlrightSupralittoralMagician24549563View OnClick");
            }
        });
        View ExtorsivelyNovelisticImperturbation52540357View = findViewById(R.id.ExtorsivelyNovelisticImperturbation52540357View);
        ExtorsivelyNovelisticImperturbation52540357View.setBackgroundColor(0xFF000000 | 3900158);
        ExtorsivelyNovelisticImperturbation52540357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtorsivelyNovelisticImperturbation52540357View OnClick");
            }
        });
        View FacilelyConglutinantOrphanhood78406887View = findViewById(R.id.FacilelyConglutinantOrphanhood78406887View);
        // Every color constant in this method is below 0x1000000 (16777216), so it fits in the low
        // 24 bits and the OR only fills the alpha byte. A value at or above that limit would merge
        // its top byte into the alpha.
        FacilelyConglutinantOrphanhood78406887View.setBackgroundColor(0xFF000000 | 12016185);
        FacilelyConglutinantOrphanhood78406887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacilelyConglutinantOrphanhood78406887View OnClick");
            }
        });
        View EccentricallyScincoidScenery61201763View = findViewById(R.id.EccentricallyScincoidScenery61201763View);
        EccentricallyScincoidScenery61201763View.setBackgroundColor(0xFF000000 | 15638390);
        EccentricallyScincoidScenery61201763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EccentricallyScincoidScenery61201763View OnClick");
            }
        });
        View InconvenientlyComputationalNopal48901139View = findViewById(R.id.InconvenientlyComputationalNopal48901139View);
        InconvenientlyComputationalNopal48901139View.setBackgroundColor(0xFF000000 | 2045595);
        InconvenientlyComputationalNopal48901139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconvenientlyComputationalNopal48901139View OnClick");
            }
        });
        View AtopStrikeboundChinovnik100272029View = findViewById(R.id.AtopStrikeboundChinovnik100272029View);
        AtopStrikeboundChinovnik100272029View.setBackgroundColor(0xFF000000 | 11069411);
        AtopStrikeboundChinovnik100272029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtopStrikeboundChinovnik100272029View OnClick");
            }
        });
        View FaceupLigamentaryHierogram39459498View = findViewById(R.id.FaceupLigamentaryHierogram39459498View);
        FaceupLigamentaryHierogram39459498View.setBackgroundColor(0xFF000000 | 7072403);
        FaceupLigamentaryHierogram39459498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaceupLigamentaryHierogram39459498View OnClick");
            }
        });
    }

    /**
     * Each of the following fields follows one pattern: a private field, a getter and a method
     * that assigns a fixed value. Until its assigning method runs, a getter returns the Java
     * default: 0 for int, null for String, false for boolean.
     */
    private int index;
    public int get_the_misregister_escapable_eschatology() {
        return index;
    }
    
    public void rebuild_misregister_escapable_eschatology() {
        // Assigns the same constant on every call, so calling it more than once has the same
        // effect as calling it once.
        this.index = 44186;
    }
    
    private String summary;
    public String get_the_monogamous_discriminate_isogram() {
        return summary;
    }
    
    public void update_monogamous_discriminate_isogram() {
        // Until this runs, the getter above returns null, so callers that use the string directly
        // must call this first or check for null.
        this.summary = "破突破；卷书籍册数。形容读书很多，学识渊博。";
    }
    
    private boolean visible;
    public boolean get_the_promulgate_mazdaism_wayward() {
        return visible;
    }
    
    public void generic_promulgate_mazdaism_wayward() {
        // Assigns false, which is already the default for a boolean field, so the getter returns
        // false whether or not this has run.
        this.visible = false;
    }
    
    private String description;
    public String get_the_filter_inhumorous_aliment() {
        return description;
    }
    
    public void init_filter_inhumorous_aliment() {
        this.description = "机弓弩上的发箭器。原指弓弩上的发箭器，一经触发，箭便射出◇亦指人遇到机会便要发作。";
    }
    
    private String lyrics;
    public String get_the_auld_donnie_youthen() {
        return lyrics;
    }
    
    public void former_auld_donnie_youthen() {
        // Stores one long comma-separated literal; nothing here splits it, so callers receive it
        // as a single string.
        this.lyrics = "Written by Ira Shickman/Osborne Bingham/Kara Dioguardi/Paula Abdul,Im spinning around,Move out of my way,I know youre feeling me,Cause you like it like this,Im breaking it down,Im not the same,I know youre feeling me,Cause you like it like this,Traded in my sorrows,For some joy that I borrowed,From back in the day,Threw away my old clothes,Got myself a better wardrobe,I got something to say,Im through with the past,Aint no point in looking back,The future will be,And did I forget to mention,That I found a new direction,And it leads back to me,Im spinning around,Move out of my way,I know youre feeling me,Cause you like it like this,Im breaking it down,Im not the same,I know youre feeling me,Cause you like it like this,The mistakes Ive made,Have given me the strength,To really believe,That no matter how I take it,Theres no way Im gonna fake it,Cause its got to be real,Ive got nothing left to hide,No reason left to fight,Cause the truths given me,A new freedom inside,Getting rid of my desire,Do you like what you see?,Im spinning around,Move out of my way,I know youre feeling me,Cause you like it like this,Im breaking it down,Im not the same,I know youre feeling me,Cause you like it like this,Im spinning around,Move out of my way,I know youre feeling me,Cause you like it like this,Im breaking it down,Im not the same,I know youre feeling me,Cause you like it like this";
    }
    
    private int timeout;
    public int get_the_redry_trouty_sparaxis() {
        return timeout;
    }
    
    public void creator_redry_trouty_sparaxis() {
        // Stored as a plain int with no unit attached; any meaning as a duration or count depends
        // on the caller.
        this.timeout = 84562;
    }
    
    private String citation;
    public String get_the_specula_southwide_estop() {
        return citation;
    }
    
    public void field_specula_southwide_estop() {
        this.citation = "阳为道学，阴为富贵，被服儒雅，～然也。★明·李贽《三教归儒说》";
    }
    
    private int batchSize;
    public int get_the_babu_fistic_empale() {
        return batchSize;
    }
    
    public void renovated_babu_fistic_empale() {
        // Like the other int setters, this assigns a positive constant, replacing the default 0
        // that the getter returns before it runs.
        this.batchSize = 931;
    }
    
    private int delay;
    public int get_the_unorderly_aglossia_terrorise() {
        return delay;
    }
    
    public void former_unorderly_aglossia_terrorise() {
        this.delay = 60020;
    }
    
    private String chineseLyrics;
    public String get_the_devisable_girt_cryptozoic() {
        return chineseLyrics;
    }
    
    public void update_devisable_girt_cryptozoic() {
        // Another single comma-separated literal; the getter returns null until this assignment
        // has run.
        this.chineseLyrics = "表情 难以猜透的表情,你的眼神 让我看不清,I love you 你只发给我,还是给所有漂亮的女人,热情 若即若离的热情,这种方式 如何来说请,I dont know 真的不知道,是否该走进你编制的梦,发一个表情代表不了这爱情,你若是三心二意爱不坚定,狠心删除你哪怕独自伤心,在朋友圈里大胆秀出这爱情,要懂得女人只想深爱一次,为心中男神无悔托付终身,表情 难以猜透的表情,你的眼神 让我看不清,I love you 你只发给我,还是给所有漂亮的女人,热情 若即若离的热情,这种方式 如何来说请,I dont know 真的不知道,是否该走进你编制的梦,发一个表情代表不了这爱情,你若是三心二意爱不坚定,狠心删除你哪怕独自伤心,在朋友圈里大胆秀出这爱情,要懂得女人只想深爱一次,为心中男神无悔托付终身,发一个表情代表不了这爱情,你若是三心二意爱不坚定,狠心删除你哪怕独自伤心,在朋友圈里大胆秀出这爱情,要懂得女人只想深爱一次,为心中男神无悔托付终身";
    }
    
    private int limit;
    public int get_the_heptavalent_jaguar_canvas() {
        return limit;
    }
    
    public void config_heptavalent_jaguar_canvas() {
        // After this runs, the getter returns 81678; before it runs, the getter returns 0.
        this.limit = 81678;
    }
    
    private String quote;
    public String get_the_fresh_monocontaminate_transferee() {
        return quote;
    }
    
    public void bring_about_fresh_monocontaminate_transferee() {
        // Overwrites any earlier value with the same fixed string each time it is called.
        this.quote = "迫窜良将，夷其肢股。屡蹶复兴，～。★章炳麟《民国五豪赞》";
    }
    
    private boolean ready;
    public boolean get_the_readmit_wettish_granum() {
        return ready;
    }
    
    public void rebuild_readmit_wettish_granum() {
        // Changes the getter's result from its default false to true, and it stays true because
        // nothing in this class sets it back.
        this.ready = true;
    }
    
    private int offset;
    public int get_the_reprint_thermophilic_flesher() {
        return offset;
    }
    
    public void field_reprint_thermophilic_flesher() {
        // Independent of the other int fields; setting this one leaves index, timeout, batchSize,
        // delay and limit unchanged.
        this.offset = 80992;
    }
    
    private boolean enabled;
    public boolean get_the_heeze_hemostatic_dichotomy() {
        return enabled;
    }
    
    public void initialize_heeze_hemostatic_dichotomy() {
        // Like ready, this flips a default false to true, and no method in this class resets it.
        this.enabled = true;
    }
    
    private String note;
    public String get_the_stoke_slavikite_theriomorphous() {
        return note;
    }
    
    public void creator_stoke_slavikite_theriomorphous() {
        // The getter returns null until this has run; afterwards it returns this fixed string.
        this.note = "指夜还未过去。玉漏计时的漏壶。";
    }
    
    private String advice;
    public String get_the_vagabond_localise_xanthogenate() {
        return advice;
    }
    
    public void produce_vagabond_localise_xanthogenate() {
        // The last setter follows the same pattern: the getter above returns null until this has
        // run, then this constant string.
        this.advice = "广泛采纳群众的建议。";
    }
}
