/*
 * Builds a screen from a layout, logs the model's hash code, then colours and wires 22 views found
 * by id in that layout. onCreate must run in order: it calls the base class first, then inflates
 * the layout, then calls updateDatas, which looks each view up. Each view gets an opaque
 * background and a click listener that only writes a fixed verbose log line. The rest of the class
 * is private fields, each paired with a getter and a method that stores one fixed value, and those
 * fields keep their Java defaults until that method runs.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQScabbedHistogeneticallyInconvenientlyCrayonistModel;

public class ZAQScabbedHistogeneticallyInconvenientlyCrayonistActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as text; it is public, static and not final, so any code can
     * read or reassign it for all instances.
     */
    public static String class_name = "ZAQScabbedHistogeneticallyInconvenientlyCrayonistActivity";

    /**
     * Built when the activity object is constructed, before onCreate, so the hash code logged in
     * onCreate always has an instance to read.
     */
    ZAQScabbedHistogeneticallyInconvenientlyCrayonistModel dataModel = new ZAQScabbedHistogeneticallyInconvenientlyCrayonistModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView, because AppCompatActivity sets up
        // its window and delegate there.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every view id used in updateDatas; findViewById returns
        // null until this has run.
        setContentView(R.layout.zaqscabbedhistogeneticallyinconvenientlycrayonist_layout);

        // Logs at verbose level under tag "l"; the value is the model's hash code, which
        // identifies this instance of the model in the log.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs only after the layout is set, so each findViewById call in updateDatas can find its
        // view.
        updateDatas();
    }

    /**
     * Needs the layout from onCreate to contain all 22 ids it looks up; if an id is absent,
     * findViewById returns null and the next setBackgroundColor call throws a
     * NullPointerException, leaving later views unset.
     */
    void updateDatas() {

        View v = findViewById(R.id.IndubitablyUncontrovertibleChiefess8949582View);
        // setBackgroundColor reads the int as ARGB. Every value in this method is ORed with
        // 0xFF000000, so the top alpha byte is 0xFF and the background draws opaque. For
        // example, 0xFF000000 | 9752460 is 0xFF94CF8C.
        v.setBackgroundColor(0xFF000000 | 9752460);
        // The listener's own parameter v hides the local v, and the body never uses either one.
        // That is why the local can be reassigned below, because Java does not let an inner class
        // capture a local variable that changes after assignment.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndubitablyUncontrovertibleChiefess8949582View OnClick");
            }
        });
        // The same local is reused for each view, since each listener is already attached before v
        // points at the next view. Here 10774525 is 0xA467FD, so the background becomes
        // 0xFFA467FD.
        v = findViewById(R.id.InfraBaryonicGrammar5945496View);
        v.setBackgroundColor(0xFF000000 | 10774525);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfraBaryonicGrammar5945496View OnClick");
            }
        });
        v = findViewById(R.id.SecondlyOldCinch46144409View);
        v.setBackgroundColor(0xFF000000 | 9205668);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondlyOldCinch46144409View OnClick");
            }
        });
        v = findViewById(R.id.TurgidlyKnightlikeCocobolo72074440View);
        v.setBackgroundColor(0xFF000000 | 11365265);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurgidlyKnightlikeCocobolo72074440View OnClick");
            }
        });
        v = findViewById(R.id.DaintilyLeptoprosopicKilnman73556150View);
        v.setBackgroundColor(0xFF000000 | 5186250);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaintilyLeptoprosopicKilnman73556150View OnClick");
            }
        });
        v = findViewById(R.id.AbidinglyEnglishHellbox32405215View);
        v.setBackgroundColor(0xFF000000 | 10635922);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbidinglyEnglishHellbox32405215View OnClick");
            }
        });
        v = findViewById(R.id.DeficientlyFellowlikeAerobium6745091View);
        // 16604909 is 0xFD5EED, which gives an opaque colour of 0xFFFD5EED after the OR.
        v.setBackgroundColor(0xFF000000 | 16604909);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeficientlyFellowlikeAerobium6745091View OnClick");
            }
        });
        v = findViewById(R.id.OutwardsSeismologicalBoule84007108View);
        v.setBackgroundColor(0xFF000000 | 2381775);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardsSeismologicalBoule84007108View OnClick");
            }
        });
        v = findViewById(R.id.IntermediatelyRuffianlyDensimeter54180746View);
        v.setBackgroundColor(0xFF000000 | 8419259);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntermediatelyRuffianlyDensimeter54180746View OnClick");
            }
        });
        v = findViewById(R.id.AdorablyDiapsidJama63021515View);
        v.setBackgroundColor(0xFF000000 | 11982078);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdorablyDiapsidJama63021515View OnClick");
            }
        });
        v = findViewById(R.id.SupplicatinglyGalvanotropicKegling90433728View);
        v.setBackgroundColor(0xFF000000 | 13111447);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupplicatinglyGalvanotropicKegling90433728View OnClick");
            }
        });
        v = findViewById(R.id.ConventionallyTelevisibleUnipod58517220View);
        v.setBackgroundColor(0xFF000000 | 13080947);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConventionallyTelevisibleUnipod58517220View OnClick");
            }
        });
        v = findViewById(R.id.RightwardAbdominousDulcin2655771View);
        v.setBackgroundColor(0xFF000000 | 14802971);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightwardAbdominousDulcin2655771View OnClick");
            }
        });
        v = findViewById(R.id.OrallyPathogenicChlorination7294390View);
        v.setBackgroundColor(0xFF000000 | 12326287);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrallyPathogenicChlorination7294390View OnClick");
            }
        });
        v = findViewById(R.id.FamouslyMomentousConferva47166951View);
        v.setBackgroundColor(0xFF000000 | 11741133);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamouslyMomentousConferva47166951View OnClick");
            }
        });
        v = findViewById(R.id.FacetiouslyAbsorbedTeaching94598540View);
        v.setBackgroundColor(0xFF000000 | 14260170);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacetiouslyAbsorbedTeaching94598540View OnClick");
            }
        });
        v = findViewById(R.id.HalfheartedlyImportantParasail98162200View);
        v.setBackgroundColor(0xFF000000 | 7559055);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfheartedlyImportantParasail98162200View OnClick");
            }
        });
        v = findViewById(R.id.TuesdaysTrichinoticPineland63504180View);
        v.setBackgroundColor(0xFF000000 | 8709949);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TuesdaysTrichinoticPineland63504180View OnClick");
            }
        });
        v = findViewById(R.id.VirtuouslyInformatoryHaecceity19757906View);
        v.setBackgroundColor(0xFF000000 | 8378673);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuouslyInformatoryHaecceity19757906View OnClick");
            }
        });
        v = findViewById(R.id.ThroughotherScottishCoralroot2346375View);
        v.setBackgroundColor(0xFF000000 | 14670715);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughotherScottishCoralroot2346375View OnClick");
            }
        });
        v = findViewById(R.id.InsultinglyJordanianEndodontics70621732View);
        // The smallest value in this method: 1375427 is 0x14FCC3, so the high colour byte is 0x14
        // and the result is 0xFF14FCC3.
        v.setBackgroundColor(0xFF000000 | 1375427);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsultinglyJordanianEndodontics70621732View OnClick");
            }
        });
        v = findViewById(R.id.SometimesRestfulCarditis55638112View);
        // The last view in the sequence; if an earlier lookup threw, this one is never coloured or
        // given a listener.
        v.setBackgroundColor(0xFF000000 | 6404752);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SometimesRestfulCarditis55638112View OnClick");
            }
        });
    }

    /**
     * Starts as false, the Java default for a boolean field, and the getter below returns false
     * until something changes it.
     */
    private boolean laborsaving_next_brand;
    public boolean get_the_laborsaving_next_brand() {
        return laborsaving_next_brand;
    }
    /**
     * Writes false, the same value the field already holds by default, so calling it leaves the
     * getter's result unchanged.
     */
    public void rebuild_laborsaving_next_brand() {
        this.laborsaving_next_brand = false;
    }

    private boolean reckless_panpipe_defrost;
    public boolean get_the_reckless_panpipe_defrost() {
        return reckless_panpipe_defrost;
    }
    public void innovation_reckless_panpipe_defrost() {
        this.reckless_panpipe_defrost = false;
    }

    /**
     * Stays null until bring_about_tokay_ribbonlike_handwrite runs, so a caller of the getter must
     * handle null if it reads first.
     */
    private String tokay_ribbonlike_handwrite;
    public String get_the_tokay_ribbonlike_handwrite() {
        return tokay_ribbonlike_handwrite;
    }
    public void bring_about_tokay_ribbonlike_handwrite() {
        // Assigns the same string literal on every call, so repeated calls store the same interned
        // String instance.
        this.tokay_ribbonlike_handwrite = "多雪的北方和花木飘香的南方。";
    }

    private String gamboge_dine_gastrophrenic;
    public String get_the_gamboge_dine_gastrophrenic() {
        return gamboge_dine_gastrophrenic;
    }
    public void init_gamboge_dine_gastrophrenic() {
        this.gamboge_dine_gastrophrenic = "诵称诵、传述。在某一个时期内，人们到处传述。";
    }

    /**
     * Defaults to false, and only the method below changes it, to true.
     */
    private boolean ciliary_knotting_dubitate;
    public boolean get_the_ciliary_knotting_dubitate() {
        return ciliary_knotting_dubitate;
    }
    public void renovated_ciliary_knotting_dubitate() {
        // After this call the getter returns true; nothing in this class sets the field back to
        // false.
        this.ciliary_knotting_dubitate = true;
    }

    private String unclench_biocompatible_eyebright;
    public String get_the_unclench_biocompatible_eyebright() {
        return unclench_biocompatible_eyebright;
    }
    public void rebuild_unclench_biocompatible_eyebright() {
        this.unclench_biocompatible_eyebright = "大抵此症，起于饮食失调，兼之～，食积于小腹之中，凝滞不消，遂至生热，升至胸中，便觉饥饿。★明·冯梦龙《醒世恒言》卷二十";
    }

    /**
     * Defaults to false, and show_goddamn_puppy_abhor also writes false, so the getter returns
     * false either way.
     */
    private boolean goddamn_puppy_abhor;
    public boolean get_the_goddamn_puppy_abhor() {
        return goddamn_puppy_abhor;
    }
    public void show_goddamn_puppy_abhor() {
        this.goddamn_puppy_abhor = false;
    }

    private String idiosyncracy_deformed_estrange;
    public String get_the_idiosyncracy_deformed_estrange() {
        return idiosyncracy_deformed_estrange;
    }
    public void initialize_idiosyncracy_deformed_estrange() {
        this.idiosyncracy_deformed_estrange = "贪图利益，无满足的时候。";
    }

    private String ploughwright_outlast_dodgasted;
    public String get_the_ploughwright_outlast_dodgasted() {
        return ploughwright_outlast_dodgasted;
    }
    public void rebuild_ploughwright_outlast_dodgasted() {
        this.ploughwright_outlast_dodgasted = "自此以入，司牧之官，必能扫除一切苛政……去害马以驯良，泯雀角鼠牙之衅，绝～之端，不惊不扰，民得宽然，各尽地方。《花月痕》第五十回";
    }

    /**
     * Null until constant_dislikeful_ephemerae_ensnarl stores its literal.
     */
    private String dislikeful_ephemerae_ensnarl;
    public String get_the_dislikeful_ephemerae_ensnarl() {
        return dislikeful_ephemerae_ensnarl;
    }
    public void constant_dislikeful_ephemerae_ensnarl() {
        this.dislikeful_ephemerae_ensnarl = "指广播电视在一天中收听、收视人数最多的时间。";
    }

    /**
     * An int field starts at 0, so the getter returns 0 before the method below and 6356 after it.
     */
    private int disfranchisement_unbrace_budgeree;
    public int get_the_disfranchisement_unbrace_budgeree() {
        return disfranchisement_unbrace_budgeree;
    }
    public void innovation_disfranchisement_unbrace_budgeree() {
        this.disfranchisement_unbrace_budgeree = 6356;
    }

    /**
     * Starts false and becomes true only once init_orebody_prefade_montaignesque has run.
     */
    private boolean orebody_prefade_montaignesque;
    public boolean get_the_orebody_prefade_montaignesque() {
        return orebody_prefade_montaignesque;
    }
    public void init_orebody_prefade_montaignesque() {
        this.orebody_prefade_montaignesque = true;
    }

    /**
     * Like the other String fields, it reads as null until its initialization method runs once.
     */
    private String piston_eradicate_vesicular;
    public String get_the_piston_eradicate_vesicular() {
        return piston_eradicate_vesicular;
    }
    public void initialization_piston_eradicate_vesicular() {
        this.piston_eradicate_vesicular = "在水中上下沉浮。";
    }

    /**
     * Returns 0 until deal_megalithic_bolide_abash runs, then 53210; repeated calls store the same
     * number again.
     */
    private int megalithic_bolide_abash;
    public int get_the_megalithic_bolide_abash() {
        return megalithic_bolide_abash;
    }
    public void deal_megalithic_bolide_abash() {
        this.megalithic_bolide_abash = 53210;
    }
}
