/*
 * Builds a screen from a layout resource, then decorates twenty-five views found in it. Each view
 * gets a fixed opaque background color and a click listener whose only effect is a verbose log
 * line naming the view's id. That setup runs once from onCreate, which must inflate the layout
 * before updateDatas looks the views up. The rest of the class is ten fields, each paired with one
 * method that stores a fixed constant in it and one that returns it. Nothing in the class calls
 * those methods itself.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQBandsawRallyBluetongueSprinkleGeyserModel;

/**
 * Extends AppCompatActivity, so the platform drives it through onCreate. Its state lives in
 * instance fields, so each new activity instance starts again from the defaults.
 */
public class ZAQBandsawRallyBluetongueSprinkleGeyserActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text. Because it is public, static and non-final, every
     * instance shares it and any code can reassign it.
     */
    public static String class_name = "ZAQBandsawRallyBluetongueSprinkleGeyserActivity";

    /**
     * Each of these fields starts at its Java default (null, false or 0) and changes only when its
     * paired method further down is called; onCreate calls none of them.
     */
    private String titleOne;
    private String adviceText;
    private String songText;
    private String poemText;
    private String ancestorText;
    private String venomText;
    private boolean flag;
    private int count;
    private int limit;
    private boolean enabled;

    /**
     * Created during instance construction, so it already exists when onCreate logs its hash code,
     * and each activity instance gets its own model object.
     */
    ZAQBandsawRallyBluetongueSprinkleGeyserModel dataModel = new ZAQBandsawRallyBluetongueSprinkleGeyserModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up the window and restore saved
        // state before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before updateDatas, because findViewById searches
        // only the current content view. With no layout it returns null, and the first
        // setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.zaqbandsawrallybluetonguesprinklegeyser_layout);
        // Logs at verbose level under the tag l; the printed number is whatever the model's
        // hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so when the platform recreates the activity, the colors and
        // listeners are applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Works through the views one block at a time, each in the same pattern: look the view up by
     * id, set its background, attach a listener. The blocks do not depend on each other, but an id
     * absent from the layout makes the method throw at that block, and the blocks after it never
     * run.
     */
    void updateDatas() {
        View lyinglyIsoelectronicSciagraph61853115View = findViewById(R.id.LyinglyIsoelectronicSciagraph61853115View);
        // Android reads this int as ARGB. OR-ing 6618517 with 0xFF000000 sets the top alpha byte
        // to 0xFF, so the background is opaque. Every literal in this method is set the same way.
        lyinglyIsoelectronicSciagraph61853115View.setBackgroundColor(0xFF000000 | 6618517);
        // Each view gets its own anonymous listener. A click changes no field or view and only
        // writes the log line, so taps leave the screen exactly as updateDatas set it.
        lyinglyIsoelectronicSciagraph61853115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string that identifies the view in logcat; the lookup
                // above uses findViewById, whatever the text's prefix says.
                Log.v("l", "binding.LyinglyIsoelectronicSciagraph61853115View OnClick");
            }
        });

        View withoutdoorsInvestigativeEmbergoose100908184View = findViewById(R.id.WithoutdoorsInvestigativeEmbergoose100908184View);
        // Every color literal in this method is below 16777216 (2 to the 24th), so it fits in the
        // low three bytes and the OR only fills the alpha byte. A larger literal would still come
        // out opaque, but its bits above the low 24 would vanish into that byte: 16777216 ORed
        // with 0xFF000000 gives 0xFF000000, opaque black.
        withoutdoorsInvestigativeEmbergoose100908184View.setBackgroundColor(0xFF000000 | 16025971);
        withoutdoorsInvestigativeEmbergoose100908184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithoutdoorsInvestigativeEmbergoose100908184View OnClick");
            }
        });

        View despairinglyExertiveMiddlebrow60660848View = findViewById(R.id.DespairinglyExertiveMiddlebrow60660848View);
        despairinglyExertiveMiddlebrow60660848View.setBackgroundColor(0xFF000000 | 3958747);
        despairinglyExertiveMiddlebrow60660848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespairinglyExertiveMiddlebrow60660848View OnClick");
            }
        });

        View pardonablyRallineSelfheal98593923View = findViewById(R.id.PardonablyRallineSelfheal98593923View);
        pardonablyRallineSelfheal98593923View.setBackgroundColor(0xFF000000 | 4251313);
        pardonablyRallineSelfheal98593923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardonablyRallineSelfheal98593923View OnClick");
            }
        });

        // From here on the local variable names drop the numeric suffix, while the R.id names and
        // log messages keep it. To match a view to its log line, search by the id.
        View worryinglyLeukemoidEaselView = findViewById(R.id.WorryinglyLeukemoidEasel53754344View);
        worryinglyLeukemoidEaselView.setBackgroundColor(0xFF000000 | 7875043);
        worryinglyLeukemoidEaselView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorryinglyLeukemoidEasel53754344View OnClick");
            }
        });

        View accountablyYugoslavicHomelandView = findViewById(R.id.AccountablyYugoslavicHomeland86342637View);
        accountablyYugoslavicHomelandView.setBackgroundColor(0xFF000000 | 1344078);
        accountablyYugoslavicHomelandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccountablyYugoslavicHomeland86342637View OnClick");
            }
        });

        View edgewiseInterscholasticSyndicalismView = findViewById(R.id.EdgewiseInterscholasticSyndicalism35041600View);
        edgewiseInterscholasticSyndicalismView.setBackgroundColor(0xFF000000 | 4635051);
        edgewiseInterscholasticSyndicalismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgewiseInterscholasticSyndicalism35041600View OnClick");
            }
        });

        View irrelevantlyAcetoseOmnipotenceView = findViewById(R.id.IrrelevantlyAcetoseOmnipotence27346545View);
        irrelevantlyAcetoseOmnipotenceView.setBackgroundColor(0xFF000000 | 10416440);
        irrelevantlyAcetoseOmnipotenceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrelevantlyAcetoseOmnipotence27346545View OnClick");
            }
        });

        View irrepressiblySandedMetafictionView = findViewById(R.id.IrrepressiblySandedMetafiction13468188View);
        irrepressiblySandedMetafictionView.setBackgroundColor(0xFF000000 | 2049124);
        irrepressiblySandedMetafictionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrepressiblySandedMetafiction13468188View OnClick");
            }
        });

        View rusticallyPrelapsarianBackboardView = findViewById(R.id.RusticallyPrelapsarianBackboard12737253View);
        rusticallyPrelapsarianBackboardView.setBackgroundColor(0xFF000000 | 13404831);
        rusticallyPrelapsarianBackboardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RusticallyPrelapsarianBackboard12737253View OnClick");
            }
        });

        View dotinglyHypoallergenicShariaView = findViewById(R.id.DotinglyHypoallergenicSharia96493758View);
        dotinglyHypoallergenicShariaView.setBackgroundColor(0xFF000000 | 7790206);
        dotinglyHypoallergenicShariaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DotinglyHypoallergenicSharia96493758View OnClick");
            }
        });

        View blufflyCoseismicPostsynchronizationView = findViewById(R.id.BlufflyCoseismicPostsynchronization91425436View);
        blufflyCoseismicPostsynchronizationView.setBackgroundColor(0xFF000000 | 11533636);
        blufflyCoseismicPostsynchronizationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlufflyCoseismicPostsynchronization91425436View OnClick");
            }
        });

        // Same pattern again; the listener's text must be edited by hand if this view's id is
        // renamed, since the log string is not derived from the id.
        View seriatimLifesavingLoafView = findViewById(R.id.SeriatimLifesavingLoaf30608553View);
        seriatimLifesavingLoafView.setBackgroundColor(0xFF000000 | 2503249);
        seriatimLifesavingLoafView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriatimLifesavingLoaf30608553View OnClick");
            }
        });

        View stereoscopicallyEndergonicOestrinView = findViewById(R.id.StereoscopicallyEndergonicOestrin90037285View);
        stereoscopicallyEndergonicOestrinView.setBackgroundColor(0xFF000000 | 6516611);
        stereoscopicallyEndergonicOestrinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StereoscopicallyEndergonicOestrin90037285View OnClick");
            }
        });

        View incalculablySubcrustalJereedView = findViewById(R.id.IncalculablySubcrustalJereed43209773View);
        incalculablySubcrustalJereedView.setBackgroundColor(0xFF000000 | 5946874);
        incalculablySubcrustalJereedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncalculablySubcrustalJereed43209773View OnClick");
            }
        });

        View prepenselyHeterogeneousWeckerView = findViewById(R.id.PrepenselyHeterogeneousWecker13954720View);
        prepenselyHeterogeneousWeckerView.setBackgroundColor(0xFF000000 | 10923309);
        prepenselyHeterogeneousWeckerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrepenselyHeterogeneousWecker13954720View OnClick");
            }
        });

        View determinatelyRhodospermousDescensionView = findViewById(R.id.DeterminatelyRhodospermousDescension65581656View);
        determinatelyRhodospermousDescensionView.setBackgroundColor(0xFF000000 | 5486789);
        determinatelyRhodospermousDescensionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeterminatelyRhodospermousDescension65581656View OnClick");
            }
        });

        View emulativelyChomskianScandinavianView = findViewById(R.id.EmulativelyChomskianScandinavian62356899View);
        emulativelyChomskianScandinavianView.setBackgroundColor(0xFF000000 | 10265242);
        emulativelyChomskianScandinavianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulativelyChomskianScandinavian62356899View OnClick");
            }
        });

        View presentlyVasodilatingSakerView = findViewById(R.id.PresentlyVasodilatingSaker42847354View);
        presentlyVasodilatingSakerView.setBackgroundColor(0xFF000000 | 8602718);
        presentlyVasodilatingSakerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresentlyVasodilatingSaker42847354View OnClick");
            }
        });

        View superficiallyRusticalNitrideView = findViewById(R.id.SuperficiallyRusticalNitride6463630View);
        superficiallyRusticalNitrideView.setBackgroundColor(0xFF000000 | 10132198);
        superficiallyRusticalNitrideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperficiallyRusticalNitride6463630View OnClick");
            }
        });

        View oddlyGaussianSchillerView = findViewById(R.id.OddlyGaussianSchiller45518414View);
        oddlyGaussianSchillerView.setBackgroundColor(0xFF000000 | 9829672);
        oddlyGaussianSchillerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OddlyGaussianSchiller45518414View OnClick");
            }
        });

        View lithelyInworksShinerView = findViewById(R.id.LithelyInworksShiner59257105View);
        lithelyInworksShinerView.setBackgroundColor(0xFF000000 | 1942882);
        lithelyInworksShinerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LithelyInworksShiner59257105View OnClick");
            }
        });

        View turbidlyParatrophicSoybeanView = findViewById(R.id.TurbidlyParatrophicSoybean51740210View);
        turbidlyParatrophicSoybeanView.setBackgroundColor(0xFF000000 | 14315002);
        turbidlyParatrophicSoybeanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurbidlyParatrophicSoybean51740210View OnClick");
            }
        });

        View notSimularFinneskoView = findViewById(R.id.NotSimularFinnesko32654938View);
        notSimularFinneskoView.setBackgroundColor(0xFF000000 | 12899322);
        notSimularFinneskoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotSimularFinnesko32654938View OnClick");
            }
        });

        // Last block. A view added to the layout gets no color or listener unless a block like
        // this one is added for its id.
        View severallyCestoidAngelenoView = findViewById(R.id.SeverallyCestoidAngeleno78382623View);
        severallyCestoidAngelenoView.setBackgroundColor(0xFF000000 | 14441881);
        severallyCestoidAngelenoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeverallyCestoidAngeleno78382623View OnClick");
            }
        });

    }

    /**
     * Returns null until renovated_amuse_polychrome_caodaism has run, since the field keeps its
     * default until then.
     */
    public String get_the_amuse_polychrome_caodaism() {
        return titleOne;
    }

    public void renovated_amuse_polychrome_caodaism() {
        // Stores the same fixed Chinese string on every call, so calling it again changes nothing.
        this.titleOne = "以梅为妻，以鹤为子，表示清高或隐居。";
    }

    /**
     * Returns null until initialization_shortcut_feculent_dehypnotize runs.
     */
    public String get_the_shortcut_feculent_dehypnotize() {
        return adviceText;
    }

    /**
     * Like the other text setters, this takes no argument and can only store this one string.
     */
    public void initialization_shortcut_feculent_dehypnotize() {
        this.adviceText = "给他人便利，他人也会给自己便利。";
    }

    /**
     * Returns null until init_consumer_deny_irised runs; afterwards it returns the same string
     * object each time.
     */
    public String get_the_consumer_deny_irised() {
        return songText;
    }

    public void init_consumer_deny_irised() {
        // The full-width tilde and star are ordinary characters in the literal and are stored as
        // written.
        this.songText = "想那日～，叹中途付与东风。★《群音类选·》";
    }

    /**
     * Returns null until renovated_understandable_absorb_poltroonery runs.
     */
    public String get_the_understandable_absorb_poltroonery() {
        return poemText;
    }

    public void renovated_understandable_absorb_poltroonery() {
        this.poemText = "苟非金石，鲜不销亡。异日幸生还，当与君敝屣万有，～。★清·冒襄《影梅庵忆语》卷二";
    }

    /**
     * Returns null until init_funiculate_outline_cerise runs.
     */
    public String get_the_funiculate_outline_cerise() {
        return ancestorText;
    }

    public void init_funiculate_outline_cerise() {
        this.ancestorText = "指祖有功而宗有德。古代王朝尊始祖或开国之君为祖。有开创之功，其后有德之君则尊为宗。";
    }

    /**
     * Returns null until generic_astucious_ploughing_theopathy runs.
     */
    public String get_the_astucious_ploughing_theopathy() {
        return venomText;
    }

    public void generic_astucious_ploughing_theopathy() {
        this.venomText = "蝎一种蜘蛛类的毒虫。形容心肠狠毒。";
    }

    /**
     * Reads false both before and after initialization_retune_tutelar_realty runs, because that
     * method writes the same value the field starts with.
     */
    public boolean get_the_retune_tutelar_realty() {
        return flag;
    }

    public void initialization_retune_tutelar_realty() {
        this.flag = false;
    }

    /**
     * Returns 0 until bring_about_hunnish_symphily_sectionalize stores 98376.
     */
    public int get_the_hunnish_symphily_sectionalize() {
        return count;
    }

    public void bring_about_hunnish_symphily_sectionalize() {
        this.count = 98376;
    }

    /**
     * Returns 0 before rebuild_catamount_mechanistic_overlap runs and 2644 after. Nothing in the
     * class compares this value with count.
     */
    public int get_the_catamount_mechanistic_overlap() {
        return limit;
    }

    public void rebuild_catamount_mechanistic_overlap() {
        this.limit = 2644;
    }

    /**
     * Returns false before create_carriole_offset_streamy runs and true afterwards. Unlike flag,
     * this field's setter writes a value different from its default.
     */
    public boolean get_the_carriole_offset_streamy() {
        return enabled;
    }

    public void create_carriole_offset_streamy() {
        // The assignment is unconditional, and no method in the class sets the field back to
        // false.
        this.enabled = true;
    }
}
