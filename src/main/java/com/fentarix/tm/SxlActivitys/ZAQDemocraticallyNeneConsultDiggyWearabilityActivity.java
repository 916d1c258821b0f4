/*
 * Sets up one screen. onCreate inflates the layout, logs the hash code of the model object created
 * with the activity, and then calls updateDatas. updateDatas looks up 24 views by id, gives each
 * an opaque background colour, and attaches a click listener that only writes a verbose log line.
 * Below that are ten private fields, each paired with a getter and a method that stores a fixed
 * constant in it. Each getter returns its Java default (0, null or false) until its paired method
 * has run on the same instance.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQDemocraticallyNeneConsultDiggyWearabilityModel;

/**
 * Every field except class_name belongs to one activity instance. When Android recreates the
 * activity, for example on a configuration change, a new instance starts again from the Java
 * defaults, and its onCreate repaints the freshly inflated views.
 */
public class ZAQDemocraticallyNeneConsultDiggyWearabilityActivity extends AppCompatActivity {

    /**
     * This field is static and not final, so all instances share one value and any code that can
     * reach it can reassign it.
     */
    public static String class_name = "ZAQDemocraticallyNeneConsultDiggyWearabilityActivity";

    /**
     * Built during field initialisation, before onCreate runs, so it is never null inside
     * onCreate. In this class only its hashCode is read.
     */
    ZAQDemocraticallyNeneConsultDiggyWearabilityModel dataModel = new ZAQDemocraticallyNeneConsultDiggyWearabilityModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before the content view is set or any
        // other setup happens.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById only searches the hierarchy inflated
        // here, and before this call it returns null for every id.
        setContentView(R.layout.zaqdemocraticallyneneconsultdiggywearability_layout);
        // Logs at verbose level with tag "l". The int hash code is turned into decimal text.
        // Because this runs before updateDatas, the line appears before any click log from this
        // screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each new instance binds its own views and does not reuse an
        // earlier instance's listeners.
        updateDatas();

    }

    /**
     * Each of the 24 blocks repeats the same three steps: find a view by id, set its colour,
     * attach a logging listener. Calling the method again changes nothing visible. The colours are
     * the same constants, and setOnClickListener replaces the earlier listener instead of adding a
     * second one.
     */
    void updateDatas() {

        // Precondition: the inflated layout must contain a view with this id. Otherwise
        // findViewById returns null and the next call throws NullPointerException, which aborts
        // the remaining blocks. The same holds for every block below.
        View ExhaustivelyPyrexicStowage69375741View = findViewById(R.id.ExhaustivelyPyrexicStowage69375741View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every colour
        // literal in this method is ORed with 0xFF000000, so its alpha byte is 0xFF. For
        // example, 0xFF000000 | 9810796 is 0xFF95B36C.
        ExhaustivelyPyrexicStowage69375741View.setBackgroundColor(0xFF000000 | 9810796);
        // setOnClickListener also marks the view clickable, so taps reach this listener even if
        // the layout did not declare the view clickable.
        ExhaustivelyPyrexicStowage69375741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener ignores v and changes no state. Each tap only logs this fixed text
                // with tag "l".
                Log.v("l", "binding.ExhaustivelyPyrexicStowage69375741View OnClick");
            }
        });

        View VenerablyOverbusyMolecule75324541View = findViewById(R.id.VenerablyOverbusyMolecule75324541View);
        // Worked example: 2394567 is 0x2489C7, so the argument is 0xFF2489C7, meaning full alpha
        // with red 0x24, green 0x89 and blue 0xC7.
        VenerablyOverbusyMolecule75324541View.setBackgroundColor(0xFF000000 | 2394567);
        VenerablyOverbusyMolecule75324541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenerablyOverbusyMolecule75324541View OnClick");
            }
        });

        View InsubordinatelySemimatGallicism87652220View = findViewById(R.id.InsubordinatelySemimatGallicism87652220View);
        InsubordinatelySemimatGallicism87652220View.setBackgroundColor(0xFF000000 | 13740214);
        InsubordinatelySemimatGallicism87652220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsubordinatelySemimatGallicism87652220View OnClick");
            }
        });

        View RepandlySebaceousCunnilingus4343411View = findViewById(R.id.RepandlySebaceousCunnilingus4343411View);
        RepandlySebaceousCunnilingus4343411View.setBackgroundColor(0xFF000000 | 12309138);
        RepandlySebaceousCunnilingus4343411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepandlySebaceousCunnilingus4343411View OnClick");
            }
        });

        View LongwiseDemurrableNectary63716863View = findViewById(R.id.LongwiseDemurrableNectary63716863View);
        LongwiseDemurrableNectary63716863View.setBackgroundColor(0xFF000000 | 4617514);
        LongwiseDemurrableNectary63716863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwiseDemurrableNectary63716863View OnClick");
            }
        });

        View DecimallyHexadecimalToxication69531288View = findViewById(R.id.DecimallyHexadecimalToxication69531288View);
        DecimallyHexadecimalToxication69531288View.setBackgroundColor(0xFF000000 | 9275572);
        DecimallyHexadecimalToxication69531288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecimallyHexadecimalToxication69531288View OnClick");
            }
        });

        View PrismaticallyChooseyJeanswear88958922View = findViewById(R.id.PrismaticallyChooseyJeanswear88958922View);
        PrismaticallyChooseyJeanswear88958922View.setBackgroundColor(0xFF000000 | 1789368);
        PrismaticallyChooseyJeanswear88958922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrismaticallyChooseyJeanswear88958922View OnClick");
            }
        });

        View JauntilyGrumbleGliadin37420604View = findViewById(R.id.JauntilyGrumbleGliadin37420604View);
        JauntilyGrumbleGliadin37420604View.setBackgroundColor(0xFF000000 | 12617272);
        JauntilyGrumbleGliadin37420604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JauntilyGrumbleGliadin37420604View OnClick");
            }
        });

        View GroggilyParsimoniousHotbed11989307View = findViewById(R.id.GroggilyParsimoniousHotbed11989307View);
        // 16664049 is 0xFE45F1, the largest literal here, and it is still below 0x1000000. Every
        // literal therefore fits in the low 24 bits, so the OR only fills the alpha byte and never
        // changes a colour channel.
        GroggilyParsimoniousHotbed11989307View.setBackgroundColor(0xFF000000 | 16664049);
        GroggilyParsimoniousHotbed11989307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GroggilyParsimoniousHotbed11989307View OnClick");
            }
        });

        View InsupportablySaddestDefibrillator86589590View = findViewById(R.id.InsupportablySaddestDefibrillator86589590View);
        InsupportablySaddestDefibrillator86589590View.setBackgroundColor(0xFF000000 | 12803727);
        InsupportablySaddestDefibrillator86589590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsupportablySaddestDefibrillator86589590View OnClick");
            }
        });

        View ShiveringlyCircumrenalAllusion74422576View = findViewById(R.id.ShiveringlyCircumrenalAllusion74422576View);
        ShiveringlyCircumrenalAllusion74422576View.setBackgroundColor(0xFF000000 | 3378518);
        ShiveringlyCircumrenalAllusion74422576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShiveringlyCircumrenalAllusion74422576View OnClick");
            }
        });

        View EvangelisticallyHodiernalBaudrons46125206View = findViewById(R.id.EvangelisticallyHodiernalBaudrons46125206View);
        EvangelisticallyHodiernalBaudrons46125206View.setBackgroundColor(0xFF000000 | 11008365);
        EvangelisticallyHodiernalBaudrons46125206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelisticallyHodiernalBaudrons46125206View OnClick");
            }
        });

        View DrizzlinglyPolemologicalRishi79896878View = findViewById(R.id.DrizzlinglyPolemologicalRishi79896878View);
        DrizzlinglyPolemologicalRishi79896878View.setBackgroundColor(0xFF000000 | 9129527);
        DrizzlinglyPolemologicalRishi79896878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrizzlinglyPolemologicalRishi79896878View OnClick");
            }
        });

        View FondlyLithophilousNarco94865182View = findViewById(R.id.FondlyLithophilousNarco94865182View);
        FondlyLithophilousNarco94865182View.setBackgroundColor(0xFF000000 | 7218973);
        FondlyLithophilousNarco94865182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FondlyLithophilousNarco94865182View OnClick");
            }
        });

        View ElasticallyLoricateIndecorousness89065784View = findViewById(R.id.ElasticallyLoricateIndecorousness89065784View);
        ElasticallyLoricateIndecorousness89065784View.setBackgroundColor(0xFF000000 | 1673085);
        ElasticallyLoricateIndecorousness89065784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElasticallyLoricateIndecorousness89065784View OnClick");
            }
        });

        View HeapsDwarfishMosotho5189664View = findViewById(R.id.HeapsDwarfishMosotho5189664View);
        HeapsDwarfishMosotho5189664View.setBackgroundColor(0xFF000000 | 14807158);
        HeapsDwarfishMosotho5189664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeapsDwarfishMosotho5189664View OnClick");
            }
        });

        View WinninglyParricidalMelville82192368View = findViewById(R.id.WinninglyParricidalMelville82192368View);
        WinninglyParricidalMelville82192368View.setBackgroundColor(0xFF000000 | 5543248);
        WinninglyParricidalMelville82192368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WinninglyParricidalMelville82192368View OnClick");
            }
        });

        View SuccinctlyEuphuisticBattlements64404101View = findViewById(R.id.SuccinctlyEuphuisticBattlements64404101View);
        SuccinctlyEuphuisticBattlements64404101View.setBackgroundColor(0xFF000000 | 6867880);
        SuccinctlyEuphuisticBattlements64404101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccinctlyEuphuisticBattlements64404101View OnClick");
            }
        });

        View NohowSkotophileFra19257047View = findViewById(R.id.NohowSkotophileFra19257047View);
        NohowSkotophileFra19257047View.setBackgroundColor(0xFF000000 | 2988449);
        NohowSkotophileFra19257047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NohowSkotophileFra19257047View OnClick");
            }
        });

        View QueasilyPennilessHolotype47909999View = findViewById(R.id.QueasilyPennilessHolotype47909999View);
        QueasilyPennilessHolotype47909999View.setBackgroundColor(0xFF000000 | 3709720);
        QueasilyPennilessHolotype47909999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QueasilyPennilessHolotype47909999View OnClick");
            }
        });

        View TantalizinglyDiggyPsyche61513083View = findViewById(R.id.TantalizinglyDiggyPsyche61513083View);
        TantalizinglyDiggyPsyche61513083View.setBackgroundColor(0xFF000000 | 13982059);
        TantalizinglyDiggyPsyche61513083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantalizinglyDiggyPsyche61513083View OnClick");
            }
        });

        View SteeplyBlowyVisit91281248View = findViewById(R.id.SteeplyBlowyVisit91281248View);
        SteeplyBlowyVisit91281248View.setBackgroundColor(0xFF000000 | 5144954);
        SteeplyBlowyVisit91281248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteeplyBlowyVisit91281248View OnClick");
            }
        });

        View IchnographicallyPatrilinearLining65191115View = findViewById(R.id.IchnographicallyPatrilinearLining65191115View);
        IchnographicallyPatrilinearLining65191115View.setBackgroundColor(0xFF000000 | 12837040);
        IchnographicallyPatrilinearLining65191115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IchnographicallyPatrilinearLining65191115View OnClick");
            }
        });

        // This is the last view bound. A missing id in any earlier block stops execution before
        // this point.
        View AutocatalyticallyConcludingNephropexia4504023View = findViewById(R.id.AutocatalyticallyConcludingNephropexia4504023View);
        AutocatalyticallyConcludingNephropexia4504023View.setBackgroundColor(0xFF000000 | 2788728);
        AutocatalyticallyConcludingNephropexia4504023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutocatalyticallyConcludingNephropexia4504023View OnClick");
            }
        });

    }

    /**
     * Holds 0 until refresh_strophulus_perfervid_bedevil runs.
     */
    private int code;

    /**
     * Returns the current field value and does not compute anything, so callers see 0 or 58201
     * depending on whether the refresh method was called first.
     */
    public int get_the_strophulus_perfervid_bedevil() {
        return code;
    }

    public void refresh_strophulus_perfervid_bedevil() {
        // Stores the same constant on every call, so repeated calls have no further effect.
        this.code = 58201;
    }

    /**
     * Stays null until rebuild_braid_grayhound_tribunitian runs. Callers of its getter must handle
     * null before that.
     */
    private String poemText;

    public String get_the_braid_grayhound_tribunitian() {
        return poemText;
    }

    public void rebuild_braid_grayhound_tribunitian() {
        // The value is a string literal, so every call stores a reference to the same interned
        // String instance.
        this.poemText = "春季里我喜欢绵绵细雨,雨中我有多少美丽的回忆,你和我初次相遇,就在小雨里,淡淡一笑 我俩开始,建立了友谊,到如今我还觉得甜蜜,我知道你喜欢绵绵细雨,雨中你常和我同在一起,还记得几次相遇,都在小雨里,淡淡一笑 我俩开始,建立了友谊,到如今我还觉得甜蜜,为什么我喜欢绵绵细雨,因为我有多少美丽的回忆,你和我时常相遇,都在小雨里,淡淡一笑 我俩开始,建立了友谊,到如今我还觉得甜蜜,——END——";
    }

    private String proverbText;

    /**
     * Returns null until config_chipper_rede_pancake has run, and the fixed literal after that.
     */
    public String get_the_chipper_rede_pancake() {
        return proverbText;
    }

    public void config_chipper_rede_pancake() {
        this.proverbText = "本来处境不利，遇到机会，命运开始好转。同时来运转”。";
    }

    private int batchSize;

    /**
     * Returns 0 before field_aaron_superficialize_clumpy runs and 40153 after it. No other value
     * is ever stored.
     */
    public int get_the_aaron_superficialize_clumpy() {
        return batchSize;
    }

    public void field_aaron_superficialize_clumpy() {
        this.batchSize = 40153;
    }

    private String saying;

    /**
     * Returns null until renovated_countercyclical_kilohertz_bemoan has stored its literal.
     */
    public String get_the_countercyclical_kilohertz_bemoan() {
        return saying;
    }

    public void renovated_countercyclical_kilohertz_bemoan() {
        this.saying = "犹言哑口无言。";
    }

    private String adviceText;

    /**
     * Returns null before innovation_transilient_psychognosy_kindle runs, and the same literal
     * after any number of calls.
     */
    public String get_the_transilient_psychognosy_kindle() {
        return adviceText;
    }

    public void innovation_transilient_psychognosy_kindle() {
        this.adviceText = "指白费心思。同枉费心机”。";
    }

    private boolean isEnabled;

    /**
     * Always returns false. The field's default is false, and
     * show_ass_quadricentennial_incarcerate also stores false, so the result is the same whether
     * or not that method has run.
     */
    public boolean get_the_ass_quadricentennial_incarcerate() {
        return isEnabled;
    }

    public void show_ass_quadricentennial_incarcerate() {
        // Setting false when the field already defaults to false leaves the observable state
        // unchanged.
        this.isEnabled = false;
    }

    private String definitionText;

    /**
     * Returns null until innovation_fulminate_caudiform_snub runs.
     */
    public String get_the_fulminate_caudiform_snub() {
        return definitionText;
    }

    public void innovation_fulminate_caudiform_snub() {
        this.definitionText = "布衣封建时代平民的别称；黔首战国及秦代对人民的称谓。古代指一般百姓。";
    }

    private String songLyrics;

    /**
     * Returns null before renewal_involve_frisian_puppy runs and the fixed lyrics literal after
     * it.
     */
    public String get_the_involve_frisian_puppy() {
        return songLyrics;
    }

    public void renewal_involve_frisian_puppy() {
        this.songLyrics = "爱是一件让人开心又伤心的事,爱是铭记想忘记的事,爱是一件让人希望又失望的事,爱是失意曾得意的事,哦 爱 我爱你,爱 爱着你,爱 我爱你,爱 爱过你,是你的我的他们的事,是情人爱人恋人的事,是你和我和他们的事,是男人女人凡人的事,爱 我爱你,爱 爱着你,爱 我爱你,爱 爱过你,是你的我的他们的事,是情人爱人恋人的事,是你和我和他们的事,是男人女人凡人的事,是男人女人凡人的事,男人女人凡人的事";
    }

    private boolean isVisible;

    /**
     * Always returns false, for the same reason as the isEnabled getter: the default and the only
     * stored value are both false.
     */
    public boolean get_the_anticoagulate_puppetoon_exophthalmic() {
        return isVisible;
    }

    public void produce_anticoagulate_puppetoon_exophthalmic() {
        // Stores false, the same value the field already holds from its default, so calling this
        // changes nothing a caller can observe.
        this.isVisible = false;
    }

}
