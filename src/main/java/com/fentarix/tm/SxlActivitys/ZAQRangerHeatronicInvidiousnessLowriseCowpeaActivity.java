/*
 * An Android screen that, when created, inflates its layout and logs the hash code of its model
 * object. It then gives each of thirty views in that layout a fixed opaque background color and a
 * click listener that only writes a verbose log line. The model is built by a field initializer,
 * so it exists before onCreate runs. The rest of the class is eighteen private fields, each paired
 * with a public getter and a public method that stores one hard-coded value in it. Nothing in the
 * class calls those storing methods, so each field keeps its Java default until outside code does,
 * and a getter returns whatever its paired method last wrote.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQRangerHeatronicInvidiousnessLowriseCowpeaModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. The class
 * declares no constructor, so the only setup at construction time is the field initializers below.
 */
public class ZAQRangerHeatronicInvidiousnessLowriseCowpeaActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain string. The field is public, static and not final, so
     * any code can reassign it, and the new value is shared by every instance.
     */
    public static String class_name = "ZAQRangerHeatronicInvidiousnessLowriseCowpeaActivity";

    /**
     * Each field below starts at its Java default: null for String, 0 for int, false for boolean.
     * It changes only through its paired storing method further down. Neither onCreate nor
     * updateDatas reads or writes any of these fields.
     */
    private String poemText;
    private int straightDimout;
    private int fortifyCount;
    private int hexaCode;
    private int eradiateValue;
    private boolean conduceFlag;
    private String allotypeText;
    private boolean supplementFlag;
    private String answererText;
    private boolean extortFlag;
    private String riddlingText;
    private int validationValue;
    private String shrivenText;
    private String detoxicateText;
    private String shiedText;
    private String foyText;
    private String fleamText;
    private int unadornedValue;

    /**
     * Package-private and created once per Activity instance, before onCreate. A recreated
     * Activity, for example after rotation, gets a new model object.
     */
    ZAQRangerHeatronicInvidiousnessLowriseCowpeaModel dataModel = new ZAQRangerHeatronicInvidiousnessLowriseCowpeaModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. AppCompatActivity sets up its delegate and
        // restores state here, and the framework throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. It must come before updateDatas,
        // because findViewById searches only the inflated hierarchy and returns null for every id
        // before this call.
        setContentView(R.layout.zaqrangerheatronicinvidiousnesslowrisecowpea_layout);

        // Android Logs
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. The colors and listeners are therefore applied again to the
        // fresh views whenever the Activity is recreated.
        updateDatas();
    }

    /**
     * Repeats one fixed pattern for thirty ids: look the view up, give it an opaque ARGB
     * background color, then attach a listener that logs a message naming that view. If the layout
     * lacked any of these ids, findViewById would return null and the following setBackgroundColor
     * call would throw NullPointerException, stopping every later view from being set up. The
     * steps run top to bottom with no shared state between views.
     */
    void updateDatas() {
        // - inhospitablyView
        View inhospitablyView = findViewById(R.id.InhospitablyNonpermissivePsychotogen41887627View);
        // setBackgroundColor reads the int as ARGB. An eight-digit literal like 0xff8640df has a
        // top byte of 0xff, so its alpha is full and the color is opaque. Every color literal in
        // this method has the same eight-digit form.
        int inhospitablyViewColor = 0xff8640df;
        // Worked example: 0xff8640df splits into alpha 0xff (255), red 0x86 (134), green 0x40 (64)
        // and blue 0xdf (223), giving a fully opaque purple-blue.
        inhospitablyView.setBackgroundColor(inhospitablyViewColor);
        // setOnClickListener replaces any listener set earlier on this view and also marks the
        // view clickable. Plain views that were not clickable in the layout therefore start
        // receiving taps.
        inhospitablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs at verbose level with tag "l". Builds or devices that filter verbose output
                // will show nothing, and the click has no other effect.
                Log.v("l", "binding.InhospitablyNonpermissivePsychotogen41887627View OnClick");
            }
        });
        // - understandablyView
        View understandablyView = findViewById(R.id.UnderstandablySlenderRevibration67788951View);
        // Worked example: 0xff9ca9dc gives red 156, green 169 and blue 220 at full alpha. The
        // green and blue bytes are higher than red, so the color leans blue.
        int understandablyViewColor = 0xff9ca9dc;
        understandablyView.setBackgroundColor(understandablyViewColor);
        understandablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandablySlenderRevibration67788951View OnClick");
            }
        });
        // - retradView
        View retradView = findViewById(R.id.RetradSerriformGuayule43491455View);
        // 0xffb6f23c gives red 182, green 242 and blue 60. Green is the largest channel, so the
        // view shows a yellow-green.
        int retradViewColor = 0xffb6f23c;
        retradView.setBackgroundColor(retradViewColor);
        retradView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetradSerriformGuayule43491455View OnClick");
            }
        });
        // - whereaboutView
        View whereaboutView = findViewById(R.id.WhereaboutPostrorseCaption53346937View);
        // The low three bytes 0x15, 0xc8 and 0x71 are red 21, green 200 and blue 113.
        int whereaboutViewColor = 0xff15c871;
        whereaboutView.setBackgroundColor(whereaboutViewColor);
        whereaboutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereaboutPostrorseCaption53346937View OnClick");
            }
        });
        // - neonatallyView
        View neonatallyView = findViewById(R.id.NeonatallyParoxysmicUnderactor17942062View);
        int neonatallyViewColor = 0xffbe77f8;
        neonatallyView.setBackgroundColor(neonatallyViewColor);
        // Like every listener here, this anonymous class captures no local variables and touches
        // no fields. Adding code that used the surrounding views would require them to stay
        // effectively final, which they already are.
        neonatallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeonatallyParoxysmicUnderactor17942062View OnClick");
            }
        });
        // - temporarilyView
        View temporarilyView = findViewById(R.id.TemporarilyPlaniformBacteriuria82147953View);
        // 0xffb1ecf1 has all three color bytes above 0xb0, so this background is a pale cyan.
        int temporarilyViewColor = 0xffb1ecf1;
        temporarilyView.setBackgroundColor(temporarilyViewColor);
        temporarilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemporarilyPlaniformBacteriuria82147953View OnClick");
            }
        });
        // - barbarouslyView
        View barbarouslyView = findViewById(R.id.BarbarouslyExtravagantSiphonage75071906View);
        int barbarouslyViewColor = 0xff21fca4;
        barbarouslyView.setBackgroundColor(barbarouslyViewColor);
        barbarouslyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarbarouslyExtravagantSiphonage75071906View OnClick");
            }
        });
        // - notSuprahepaticView
        View notSuprahepaticView = findViewById(R.id.NotSuprahepaticEvita7444876View);
        // 0xff7914e2 gives red 121, green 20 and blue 226.
        int notSuprahepaticViewColor = 0xff7914e2;
        notSuprahepaticView.setBackgroundColor(notSuprahepaticViewColor);
        notSuprahepaticView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotSuprahepaticEvita7444876View OnClick");
            }
        });
        // - ineffectivelyView
        View ineffectivelyView = findViewById(R.id.IneffectivelyHungeredHugeness15356721View);
        int ineffectivelyViewColor = 0xffd68b4d;
        ineffectivelyView.setBackgroundColor(ineffectivelyViewColor);
        ineffectivelyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectivelyHungeredHugeness15356721View OnClick");
            }
        });
        // - eighteenthlyView
        View eighteenthlyView = findViewById(R.id.EighteenthlyYucatecanLacombe66432387View);
        // Each block declares its own local color int. Changing one literal affects only the view
        // in the same block.
        int eighteenthlyViewColor = 0xff3cf698;
        eighteenthlyView.setBackgroundColor(eighteenthlyViewColor);
        eighteenthlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EighteenthlyYucatecanLacombe66432387View OnClick");
            }
        });
        // - falliblyView
        View falliblyView = findViewById(R.id.FalliblyPrevalentRhine6917348View);
        int falliblyViewColor = 0xff5b9947;
        falliblyView.setBackgroundColor(falliblyViewColor);
        falliblyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalliblyPrevalentRhine6917348View OnClick");
            }
        });
        // - therewithalView
        View therewithalView = findViewById(R.id.TherewithalArbitralMemorandum79571151View);
        int therewithalViewColor = 0xff57bd1e;
        therewithalView.setBackgroundColor(therewithalViewColor);
        therewithalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherewithalArbitralMemorandum79571151View OnClick");
            }
        });
        // - insuperablyView
        View insuperablyView = findViewById(R.id.InsuperablyFuriousGrantsman20139128View);
        // 0xffe7f3f5 has every color channel at 231 or higher, so the view is near white. Light
        // text placed on it would be hard to read.
        int insuperablyViewColor = 0xffe7f3f5;
        insuperablyView.setBackgroundColor(insuperablyViewColor);
        insuperablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsuperablyFuriousGrantsman20139128View OnClick");
            }
        });
        // - froView
        View froView = findViewById(R.id.FroUnanimatedPetcock54107554View);
        // The local names follow the id, so this one is froView for the id starting with Fro.
        int froViewColor = 0xffa2b951;
        froView.setBackgroundColor(froViewColor);
        froView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroUnanimatedPetcock54107554View OnClick");
            }
        });
        // - percentagewiseView
        View percentagewiseView = findViewById(R.id.PercentagewiseAzonicWealth30195422View);
        int percentagewiseViewColor = 0xff5297dc;
        percentagewiseView.setBackgroundColor(percentagewiseViewColor);
        percentagewiseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PercentagewiseAzonicWealth30195422View OnClick");
            }
        });
        // - downstreetView
        View downstreetView = findViewById(R.id.DownstreetMetronomicPentoxide59734965View);
        // 0xffcebab5 gives red 206, green 186 and blue 181, a muted warm grey.
        int downstreetViewColor = 0xffcebab5;
        downstreetView.setBackgroundColor(downstreetViewColor);
        downstreetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstreetMetronomicPentoxide59734965View OnClick");
            }
        });
        // - disapprovinglyView
        View disapprovinglyView = findViewById(R.id.DisapprovinglyConspiratoryMyelination18429400View);
        int disapprovinglyViewColor = 0xff14cff8;
        disapprovinglyView.setBackgroundColor(disapprovinglyViewColor);
        disapprovinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisapprovinglyConspiratoryMyelination18429400View OnClick");
            }
        });
        // - greatlyView
        View greatlyView = findViewById(R.id.GreatlyApheliotropicCytotechnology18367865View);
        int greatlyViewColor = 0xff40db67;
        greatlyView.setBackgroundColor(greatlyViewColor);
        greatlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreatlyApheliotropicCytotechnology18367865View OnClick");
            }
        });
        // - jovialyView
        View jovialyView = findViewById(R.id.JoviallyBombasticHydratase46881340View);
        // The local is spelled jovialyView while the id is spelled Jovially. Both names must be
        // kept exactly as written, because only the id has to match the layout.
        int jovialyViewColor = 0xff20cc52;
        jovialyView.setBackgroundColor(jovialyViewColor);
        jovialyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoviallyBombasticHydratase46881340View OnClick");
            }
        });
        // - worryinglyView
        View worryinglyView = findViewById(R.id.WorryinglyCoincidentChink19300085View);
        // 0xffadc52a gives red 173, green 197 and blue 42.
        int worryinglyViewColor = 0xffadc52a;
        worryinglyView.setBackgroundColor(worryinglyViewColor);
        worryinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorryinglyCoincidentChink19300085View OnClick");
            }
        });
        // - somberlyView
        View somberlyView = findViewById(R.id.SomberlyCoraciiformLithomarge16580529View);
        // Hex digit case does not matter. 0xFF3943A0 is the same value as 0xff3943a0 and likewise
        // has alpha 0xFF.
        int somberlyViewColor = 0xFF3943A0;
        somberlyView.setBackgroundColor(somberlyViewColor);
        somberlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomberlyCoraciiformLithomarge16580529View OnClick");
            }
        });
        // - seasonablyView
        View seasonablyView = findViewById(R.id.SeasonablySororialChigoe96093606View);
        // 0xFF12DF16 gives red 18, green 223 and blue 22, an almost pure green.
        int seasonablyViewColor = 0xFF12DF16;
        seasonablyView.setBackgroundColor(seasonablyViewColor);
        seasonablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeasonablySororialChigoe96093606View OnClick");
            }
        });
        // - espressivoView
        View espressivoView = findViewById(R.id.EspressivoXylaryArchaeology98368466View);
        // 0xFF9C601F gives red 156, green 96 and blue 31, a brown.
        int espressivoViewColor = 0xFF9C601F;
        espressivoView.setBackgroundColor(espressivoViewColor);
        espressivoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspressivoXylaryArchaeology98368466View OnClick");
            }
        });
        // - jestinglyView
        View jestinglyView = findViewById(R.id.JestinglyDaringBehavior72897053View);
        int jestinglyViewColor = 0xffb747d0;
        jestinglyView.setBackgroundColor(jestinglyViewColor);
        jestinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JestinglyDaringBehavior72897053View OnClick");
            }
        });
        // - afterwardView
        View afterwardView = findViewById(R.id.AfterwardTumefacientToilette70586850View);
        // 0xff858d4a gives red 133, green 141 and blue 74.
        int afterwardViewColor = 0xff858d4a;
        afterwardView.setBackgroundColor(afterwardViewColor);
        afterwardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardTumefacientToilette70586850View OnClick");
            }
        });
        // - beauteouslyView
        View beauteouslyView = findViewById(R.id.BeauteouslyFusiformJournalism80735574View);
        int beauteouslyViewColor = 0xffa56d13;
        beauteouslyView.setBackgroundColor(beauteouslyViewColor);
        beauteouslyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeauteouslyFusiformJournalism80735574View OnClick");
            }
        });
        // - drylyView
        View drylyView = findViewById(R.id.DrylyHermeneuticRightfulness37254101View);
        // 0xff14e883 gives red 20, green 232 and blue 131.
        int drylyViewColor = 0xff14e883;
        drylyView.setBackgroundColor(drylyViewColor);
        drylyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrylyHermeneuticRightfulness37254101View OnClick");
            }
        });
        // - basipetallyView
        View basipetallyView = findViewById(R.id.BasipetallyHydroelectricJapura11953494View);
        int basipetallyViewColor = 0xffa0d96c;
        basipetallyView.setBackgroundColor(basipetallyViewColor);
        basipetallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasipetallyHydroelectricJapura11953494View OnClick");
            }
        });
        // - tinnilyView
        View tinnilyView = findViewById(R.id.TinnilyWadableAreolet91648734View);
        // 0xff9c96af keeps its three color bytes close together, between 150 and 175, so the
        // background is a greyish lavender.
        int tinnilyViewColor = 0xff9c96af;
        tinnilyView.setBackgroundColor(tinnilyViewColor);
        tinnilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinnilyWadableAreolet91648734View OnClick");
            }
        });
        // - ventradView
        View ventradView = findViewById(R.id.VentradAlterableCatechu29454723View);
        // The last view set up. If any earlier lookup had thrown, this block would not run.
        int ventradViewColor = 0xffaaa4fc;
        ventradView.setBackgroundColor(ventradViewColor);
        ventradView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VentradAlterableCatechu29454723View OnClick");
            }
        });
    }

    // - poemText
    public String get_the_begem_unfishable_fluorid() {
        // Returns null until produce_begem_unfishable_fluorid has run on this instance.
        return poemText;
    }

    public void produce_begem_unfishable_fluorid() {
        // Overwrites poemText with one fixed Chinese-language literal. Calling the method again
        // stores the same value, so repeated calls change nothing further.
        this.poemText = "做了一个永远,不想醒的梦,我痴情的发疯,是对自己太残忍,心里装着一个,不可能的人,他心里是别人,我还是输了可能,我们都在等 傻傻的等,以为缘分会 成全我们,那些你爱他却不爱你的人,那些他爱你却不爱她的人,我们都在 害怕,一个人走一座城,越喧闹 心越冷,一个人住一座城,越深夜 心越疼,一个人守一座城,越逞强 心越蒙,一个人等一个人,越孤单 心越真,一座城困一个人,只有我 还在等";
    }

    // - straightDimout
    public int get_the_straight_dimout_unroof() {
        // Returns 0 until field_straight_dimout_unroof has run.
        return straightDimout;
    }

    public void field_straight_dimout_unroof() {
        // 44046 needs more than 15 bits. Narrowed to a short, it would wrap to 44046 minus 65536,
        // which is -21490.
        this.straightDimout = 44046;
    }

    // - fortifyCount
    public int get_the_fortify_intravenous_fluency() {
        return fortifyCount;
    }

    public void rebuild_fortify_intravenous_fluency() {
        // 32768 is 2 to the 15th, one more than Short.MAX_VALUE. It is exact as an int, but a cast
        // to short would give -32768.
        this.fortifyCount = 32768;
    }

    // - hexaCode
    public int get_the_hexapartite_sloak_carbonize() {
        return hexaCode;
    }

    public void create_hexapartite_sloak_carbonize() {
        // Replaces the default 0 with 7963, which fits comfortably in any integer type of 16 bits
        // or more.
        this.hexaCode = 7963;
    }

    // - eradiateValue
    public int get_the_eradiate_inexact_pickoff() {
        return eradiateValue;
    }

    public void renovated_eradiate_inexact_pickoff() {
        // After this call the getter returns 10157. Before it, the getter returns 0.
        this.eradiateValue = 10157;
    }

    // - conduceFlag
    public boolean get_the_samsonite_conduce_germinative() {
        // Returns false until produce_samsonite_conduce_germinative has run, and true afterward.
        return conduceFlag;
    }

    public void produce_samsonite_conduce_germinative() {
        // Storing true differs from the boolean default. The getter can therefore tell whether
        // this method ran.
        this.conduceFlag = true;
    }

    // - allotypeText
    public String get_the_allotype_mucedinous_underdraw() {
        return allotypeText;
    }

    public void field_allotype_mucedinous_underdraw() {
        // Stores a fixed Chinese-language literal. Until this runs, the getter returns null.
        this.allotypeText = "他本是曲园太史的女公子，凡属诗词歌赋，无不家学渊源，因此～，益增感慨。★《晚清文学丛钞·冷眼观》第二十八回";
    }

    // - supplementFlag
    public boolean get_the_unstick_supplementation_transdenominational() {
        return supplementFlag;
    }

    public void innovation_unstick_supplementation_transdenominational() {
        // Stores false, which equals the field's default. The getter returns false whether or not
        // this method has run.
        this.supplementFlag = false;
    }

    // - answererText
    public String get_the_answerer_manward_famish() {
        return answererText;
    }

    public void former_answerer_manward_famish() {
        // Stores a fixed Chinese-language literal into answererText, replacing null.
        this.answererText = "那种不顾学生能否接受的填鸭式的教学方法，无异于～。";
    }

    // - extortFlag
    public boolean get_the_extort_longuette_colossal() {
        return extortFlag;
    }

    public void innovation_extort_longuette_colossal() {
        // Like supplementFlag, this stores false, the default value. Calling it cannot be detected
        // through get_the_extort_longuette_colossal.
        this.extortFlag = false;
    }

    // - riddlingText
    public String get_the_riddling_criticize_plateful() {
        return riddlingText;
    }

    public void field_riddling_criticize_plateful() {
        // Stores a fixed Chinese-language literal into riddlingText.
        this.riddlingText = "他做什么事都没有主见，是一个～的人。";
    }

    // - validationValue
    public int get_the_validation_unsolicited_snore() {
        return validationValue;
    }

    public void generic_validation_unsolicited_snore() {
        // 94515 is above 65535, so it needs at least 17 bits and would not survive narrowing to
        // short or char.
        this.validationValue = 94515;
    }

    // - shrivenText
    public String get_the_shriven_approver_unemployed() {
        return shrivenText;
    }

    public void constant_shriven_approver_unemployed() {
        // Stores a short fixed Chinese-language literal into shrivenText.
        this.shrivenText = "和妻子儿女玩乐。";
    }

    // - detoxicateText
    public String get_the_detoxicate_lessening_argentous() {
        return detoxicateText;
    }

    public void creator_detoxicate_lessening_argentous() {
        // Stores a fixed literal into detoxicateText. Until this runs, the getter returns null.
        this.detoxicateText = "指永存。";
    }

    // - shiedText
    public String get_the_shied_secko_muscular() {
        return shiedText;
    }

    public void field_shied_secko_muscular() {
        // Stores a fixed literal into shiedText.
        this.shiedText = "形容深夜花柳形影朦胧的景色。";
    }

    // - foyText
    public String get_the_foy_australioid_misdescribe() {
        return foyText;
    }

    public void init_foy_australioid_misdescribe() {
        // Stores a fixed literal into foyText. Calling it twice leaves the same value.
        this.foyText = "指将意趣风致表现得很充分。";
    }

    // - fleamText
    public String get_the_fleam_sociosexual_postdate() {
        return fleamText;
    }

    public void renovated_fleam_sociosexual_postdate() {
        // Stores a fixed Chinese-language literal into fleamText, replacing null.
        this.fleamText = "刘家父女只剩了彼此瞪着，已无话可讲；祥子是～。★老舍《骆驼祥子》十五";
    }

    // - unadornedValue
    public int get_the_unadorned_transvaluate_mysid() {
        // Returns 0 until bring_about_unadorned_transvaluate_mysid has run.
        return unadornedValue;
    }

    public void bring_about_unadorned_transvaluate_mysid() {
        // The last storing method. Like every other one, it assigns a constant and reads no state,
        // so these methods can be called in any order.
        this.unadornedValue = 5392;
    }

}
