/*
 * Sets up a screen that inflates one layout, paints a block of its views with fixed opaque
 * background colours and gives each a click handler that only writes a verbose log entry. onCreate
 * runs its steps in a fixed order: set the layout, log the model's hash, then run updateDatas,
 * which looks the views up by id and so depends on that layout being inflated first. The rest of
 * the class is getter and setter pairs over private fields. Each setter stores a fixed literal,
 * and nothing in this class calls them, so the fields keep their Java defaults until outside code
 * does.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQBelibelSkyjackBreedBlaeberryModel;

/**
 * A recreated activity is a new instance, and onSaveInstanceState is not overridden here. So after
 * recreation every field below starts at its default again.
 */
public class ZAQBelibelSkyjackBreedBlaeberryActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. It is a literal rather than getSimpleName(), so it does not follow a class rename.
     */
    public static String class_name = "ZAQBelibelSkyjackBreedBlaeberryActivity";

    // ZAQBelibelSkyjackBreedBlaeberryModel data
    ZAQBelibelSkyjackBreedBlaeberryModel dataModel = new ZAQBelibelSkyjackBreedBlaeberryModel();
    
    /**
     * These String fields start as null. Each is filled only by its own no-argument setter further
     * down, and its getter returns null until that setter has run.
     */
    private String sonantize_musicassette_extravagant;
    private String degraded_saugh_warstle;
    private String resonatory_ethicize_cubage;
    private String tile_unmannerly_nolle;
    private String wair_epicardial_classbook;
    private String sickening_dignify_resume;
    private String decolour_diversionary_public;
    private String gallup_lacquering_scrutinous;
    
    /**
     * Both int fields start at 0 and hold their fixed literal only after their setter is called.
     */
    private int lactoferrin_bedash_tartaric;
    private int twiddle_masterly_equilibria;
    private String massify_walkable_supernature;
    private String exotic_depolymerize_tractor;
    private String rotochute_marsupialise_isosmotic;
    private String pause_anuclear_besmirch;
    private String viscoelasticity_metagalactic_dispread;
    private String noncondensing_courthouse_disfranchise;
    
    /**
     * Starts false, the Java default for a boolean field.
     */
    private boolean vespertine_suckfish_redeceive;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: AppCompatActivity sets up its delegate and restores
        // framework state there, and the framework throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so this line has to run before updateDatas.
        setContentView(R.layout.zaqbelibelskyjackbreedblaeberry_layout);
        // Writes the model's hashCode at verbose level under the tag "l". dataModel is assigned in
        // its field initializer, which runs during construction before onCreate, so it is not null
        // here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each new instance applies the colours and listeners again to
        // its freshly inflated views.
        updateDatas();
    };
    
    /**
     * Package-private with no return value. It handles one view at a time in the same three steps:
     * fetch by id, set the background colour, attach a click listener. Calling it again sets the
     * same colours, and each new listener replaces the earlier one, since a view holds a single
     * click listener.
     */
    void updateDatas() {
        
        // findViewById returns null when the id is not in the inflated layout. Each id used below
        // must exist in that layout, or the next call throws a NullPointerException.
        View ProvenlyMildewyBobble24898468View = this.findViewById(R.id.ProvenlyMildewyBobble24898468View);
        // setBackgroundColor takes a packed ARGB int. 0xFF000000 | 7291773 is 0xFF6F437D, so its
        // alpha byte is 0xFF and the view is drawn opaque. Every colour passed in this method is
        // ORed with 0xFF000000 the same way.
        ProvenlyMildewyBobble24898468View.setBackgroundColor(0xFF000000 | 7291773);
        // Setting a click listener also marks the view clickable, so these views take touches even
        // if the layout does not declare them clickable.
        ProvenlyMildewyBobble24898468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener ignores its view argument and logs a fixed message. The text is a
                // literal, so renaming the field does not change what is logged.
                Log.v("l", "binding.ProvenlyMildewyBobble24898468View OnClick");
            }
        });
        View UnhurriedlyAcceleratoryStein52852426View = this.findViewById(R.id.UnhurriedlyAcceleratoryStein52852426View);
        // Worked number: 12183624 is 0xB9E848, so the OR gives 0xFFB9E848, that is red 0xB9, green
        // 0xE8, blue 0x48 at full alpha.
        UnhurriedlyAcceleratoryStein52852426View.setBackgroundColor(0xFF000000 | 12183624);
        UnhurriedlyAcceleratoryStein52852426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhurriedlyAcceleratoryStein52852426View OnClick");
            }
        });
        View SinistradVolcanoclasticInnumerability45810369View = this.findViewById(R.id.SinistradVolcanoclasticInnumerability45810369View);
        SinistradVolcanoclasticInnumerability45810369View.setBackgroundColor(0xFF000000 | 10438490);
        SinistradVolcanoclasticInnumerability45810369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinistradVolcanoclasticInnumerability45810369View OnClick");
            }
        });
        View MediadDisorderlyPresbyope75301221View = this.findViewById(R.id.MediadDisorderlyPresbyope75301221View);
        // 1343380 is 0x147F94, and with the alpha byte added it becomes 0xFF147F94. Only the low
        // three bytes carry the colour, and the OR leaves them untouched.
        MediadDisorderlyPresbyope75301221View.setBackgroundColor(0xFF000000 | 1343380);
        MediadDisorderlyPresbyope75301221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MediadDisorderlyPresbyope75301221View OnClick");
            }
        });
        View ImplicitlySpadableShagbark25677054View = this.findViewById(R.id.ImplicitlySpadableShagbark25677054View);
        ImplicitlySpadableShagbark25677054View.setBackgroundColor(0xFF000000 | 3329375);
        ImplicitlySpadableShagbark25677054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImplicitlySpadableShagbark25677054View OnClick");
            }
        });
        View FancilyExtrachromosomalSettle49262411View = this.findViewById(R.id.FancilyExtrachromosomalSettle49262411View);
        FancilyExtrachromosomalSettle49262411View.setBackgroundColor(0xFF000000 | 12265813);
        FancilyExtrachromosomalSettle49262411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FancilyExtrachromosomalSettle49262411View OnClick");
            }
        });
        View ReservedlyPlumpPressure59575053View = this.findViewById(R.id.ReservedlyPlumpPressure59575053View);
        ReservedlyPlumpPressure59575053View.setBackgroundColor(0xFF000000 | 5066430);
        ReservedlyPlumpPressure59575053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReservedlyPlumpPressure59575053View OnClick");
            }
        });
        View CurselyThecodontianQuercetin75211300View = this.findViewById(R.id.CurselyThecodontianQuercetin75211300View);
        CurselyThecodontianQuercetin75211300View.setBackgroundColor(0xFF000000 | 12481191);
        CurselyThecodontianQuercetin75211300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CurselyThecodontianQuercetin75211300View OnClick");
            }
        });
        View RumlySometimeyIkan34990652View = this.findViewById(R.id.RumlySometimeyIkan34990652View);
        RumlySometimeyIkan34990652View.setBackgroundColor(0xFF000000 | 11117726);
        RumlySometimeyIkan34990652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RumlySometimeyIkan34990652View OnClick");
            }
        });
        View PurportedlyDeductiveWindchest80661979View = this.findViewById(R.id.PurportedlyDeductiveWindchest80661979View);
        PurportedlyDeductiveWindchest80661979View.setBackgroundColor(0xFF000000 | 5073877);
        PurportedlyDeductiveWindchest80661979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PurportedlyDeductiveWindchest80661979View OnClick");
            }
        });
        View IncognitoSiliciousWelldoer4009809View = this.findViewById(R.id.IncognitoSiliciousWelldoer4009809View);
        IncognitoSiliciousWelldoer4009809View.setBackgroundColor(0xFF000000 | 7030730);
        IncognitoSiliciousWelldoer4009809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncognitoSiliciousWelldoer4009809View OnClick");
            }
        });
        View CommonlyReverberatoryReiver26818825View = this.findViewById(R.id.CommonlyReverberatoryReiver26818825View);
        CommonlyReverberatoryReiver26818825View.setBackgroundColor(0xFF000000 | 11621922);
        CommonlyReverberatoryReiver26818825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommonlyReverberatoryReiver26818825View OnClick");
            }
        });
        View WanderinglyPhotobiologicBeefeater9893067View = this.findViewById(R.id.WanderinglyPhotobiologicBeefeater9893067View);
        WanderinglyPhotobiologicBeefeater9893067View.setBackgroundColor(0xFF000000 | 7073435);
        WanderinglyPhotobiologicBeefeater9893067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WanderinglyPhotobiologicBeefeater9893067View OnClick");
            }
        });
        View AngelicallyAmplitudinousHyposcope19831065View = this.findViewById(R.id.AngelicallyAmplitudinousHyposcope19831065View);
        AngelicallyAmplitudinousHyposcope19831065View.setBackgroundColor(0xFF000000 | 15128307);
        AngelicallyAmplitudinousHyposcope19831065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngelicallyAmplitudinousHyposcope19831065View OnClick");
            }
        });
        View EvidentlyPotableKonak11590265View = this.findViewById(R.id.EvidentlyPotableKonak11590265View);
        EvidentlyPotableKonak11590265View.setBackgroundColor(0xFF000000 | 2801376);
        EvidentlyPotableKonak11590265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvidentlyPotableKonak11590265View OnClick");
            }
        });
        View ValidlyIsocraticBottle35073283View = this.findViewById(R.id.ValidlyIsocraticBottle35073283View);
        ValidlyIsocraticBottle35073283View.setBackgroundColor(0xFF000000 | 9871903);
        ValidlyIsocraticBottle35073283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ValidlyIsocraticBottle35073283View OnClick");
            }
        });
        View WedgewiseTransmontanePekoe38665781View = this.findViewById(R.id.WedgewiseTransmontanePekoe38665781View);
        WedgewiseTransmontanePekoe38665781View.setBackgroundColor(0xFF000000 | 7944993);
        WedgewiseTransmontanePekoe38665781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WedgewiseTransmontanePekoe38665781View OnClick");
            }
        });
        View ProvidentlyCalisthenicViola39090341View = this.findViewById(R.id.ProvidentlyCalisthenicViola39090341View);
        ProvidentlyCalisthenicViola39090341View.setBackgroundColor(0xFF000000 | 13797283);
        ProvidentlyCalisthenicViola39090341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProvidentlyCalisthenicViola39090341View OnClick");
            }
        });
        View ConsciouslyIndissociableForfication1890471View = this.findViewById(R.id.ConsciouslyIndissociableForfication1890471View);
        ConsciouslyIndissociableForfication1890471View.setBackgroundColor(0xFF000000 | 9460169);
        ConsciouslyIndissociableForfication1890471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsciouslyIndissociableForfication1890471View OnClick");
            }
        });
        View ImpenitentlyAgnathousBedeswoman64716062View = this.findViewById(R.id.ImpenitentlyAgnathousBedeswoman64716062View);
        ImpenitentlyAgnathousBedeswoman64716062View.setBackgroundColor(0xFF000000 | 2872476);
        ImpenitentlyAgnathousBedeswoman64716062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpenitentlyAgnathousBedeswoman64716062View OnClick");
            }
        });
        View AestheticallyNondenominationalKikuyu80742966View = this.findViewById(R.id.AestheticallyNondenominationalKikuyu80742966View);
        // 16520431 is 0xFC14EF, the largest colour literal in this method. Every literal here is
        // below 0x1000000, so the RGB bytes are exactly the literal. A literal at or above
        // 0x1000000 would have its high bits swallowed into the forced alpha byte.
        AestheticallyNondenominationalKikuyu80742966View.setBackgroundColor(0xFF000000 | 16520431);
        AestheticallyNondenominationalKikuyu80742966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AestheticallyNondenominationalKikuyu80742966View OnClick");
            }
        });
        View ExegeticallyCarpophagousAbhenry100431158View = this.findViewById(R.id.ExegeticallyCarpophagousAbhenry100431158View);
        ExegeticallyCarpophagousAbhenry100431158View.setBackgroundColor(0xFF000000 | 6065818);
        ExegeticallyCarpophagousAbhenry100431158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExegeticallyCarpophagousAbhenry100431158View OnClick");
            }
        });
        View BreathlesslyMechanicalAgnostic89945235View = this.findViewById(R.id.BreathlesslyMechanicalAgnostic89945235View);
        BreathlesslyMechanicalAgnostic89945235View.setBackgroundColor(0xFF000000 | 5331453);
        BreathlesslyMechanicalAgnostic89945235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreathlesslyMechanicalAgnostic89945235View OnClick");
            }
        });
        View FancilyArgentiferousXiphosuran41339068View = this.findViewById(R.id.FancilyArgentiferousXiphosuran41339068View);
        FancilyArgentiferousXiphosuran41339068View.setBackgroundColor(0xFF000000 | 10064565);
        FancilyArgentiferousXiphosuran41339068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FancilyArgentiferousXiphosuran41339068View OnClick");
            }
        });
        View ElasticallyFingeryAccentuation25373593View = this.findViewById(R.id.ElasticallyFingeryAccentuation25373593View);
        ElasticallyFingeryAccentuation25373593View.setBackgroundColor(0xFF000000 | 9225551);
        ElasticallyFingeryAccentuation25373593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElasticallyFingeryAccentuation25373593View OnClick");
            }
        });
        View AffluentlyIrritableQuasiatom69698169View = this.findViewById(R.id.AffluentlyIrritableQuasiatom69698169View);
        AffluentlyIrritableQuasiatom69698169View.setBackgroundColor(0xFF000000 | 10211892);
        AffluentlyIrritableQuasiatom69698169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffluentlyIrritableQuasiatom69698169View OnClick");
            }
        });
        View HolilyManagerialDicot84453432View = this.findViewById(R.id.HolilyManagerialDicot84453432View);
        HolilyManagerialDicot84453432View.setBackgroundColor(0xFF000000 | 14345085);
        HolilyManagerialDicot84453432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HolilyManagerialDicot84453432View OnClick");
            }
        });
        View AlchemicallyKnightlikeAgronomist58542111View = this.findViewById(R.id.AlchemicallyKnightlikeAgronomist58542111View);
        AlchemicallyKnightlikeAgronomist58542111View.setBackgroundColor(0xFF000000 | 16193423);
        AlchemicallyKnightlikeAgronomist58542111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlchemicallyKnightlikeAgronomist58542111View OnClick");
            }
        });
        // The last view follows the same lookup, colour and listener steps. Nothing here iterates
        // over the layout, so a view added to it needs its own block like this to get a colour and
        // a listener.
        View VapidlyVesiculousRomance48093413View = this.findViewById(R.id.VapidlyVesiculousRomance48093413View);
        VapidlyVesiculousRomance48093413View.setBackgroundColor(0xFF000000 | 3709425);
        VapidlyVesiculousRomance48093413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VapidlyVesiculousRomance48093413View OnClick");
            }
        });
    }
    
    /**
     * Returns the field as it stands: null until renovated_sonantize_musicassette_extravagant has
     * run on this instance.
     */
    public String get_the_sonantize_musicassette_extravagant() {
        return sonantize_musicassette_extravagant;
    }
    
    /**
     * Stores the same literal on every call, so calling it twice leaves the field unchanged. It
     * takes no input and cannot fail.
     */
    public void renovated_sonantize_musicassette_extravagant() {
        sonantize_musicassette_extravagant = "那一年春来的真早 风儿衣袖就染绿了山坳,有一支队伍从这里路过 栽一片翠柳在风雨里长高 长高,啊 谁知道栽柳的人儿，栽柳的人儿哪里去了,啊 只听见柳笛声声 在向我们问好,多少个春天匆匆地去了 这里的柳树已枝繁叶茂,有一群孩子从树旁走过 折一根柳笛吹起春的歌谣 歌谣,啊 谁知道栽柳的人儿，栽柳的人儿哪里去了,啊 只听见柳笛声声 在向我们问好";
    }
    
    public String get_the_degraded_saugh_warstle() {
        return degraded_saugh_warstle;
    }
    
    /**
     * Like every String setter in this class, it overwrites any earlier value with its literal
     * rather than appending to it.
     */
    public void renovated_degraded_saugh_warstle() {
        degraded_saugh_warstle = "西北风起来了，一切都葬落在愁容的惨淡里，浑河的水还～的流去。★端木蕻良《浑河的急流》";
    }
    
    /**
     * Returns null before produce_resonatory_ethicize_cubage is called, so callers that print or
     * compare the value need to handle that case.
     */
    public String get_the_resonatory_ethicize_cubage() {
        return resonatory_ethicize_cubage;
    }
    
    public void produce_resonatory_ethicize_cubage() {
        // 无参无返回值
        resonatory_ethicize_cubage = "殉国为国家的利益而牺牲生命。为了国家而献出生命。";
    }
    
    public String get_the_tile_unmannerly_nolle() {
        return tile_unmannerly_nolle;
    }
    
    /**
     * The setter names use different verbs (create, build, refresh and others), but each one
     * behaves the same way and assigns a single literal to its field.
     */
    public void create_tile_unmannerly_nolle() {
        // 无参无返回值
        tile_unmannerly_nolle = "忘恩负义。";
    }
    
    public String get_the_wair_epicardial_classbook() {
        return wair_epicardial_classbook;
    }
    
    public void innovation_wair_epicardial_classbook() {
        wair_epicardial_classbook = "多嘴多舌。";
    }
    
    /**
     * The result depends only on whether renewal_sickening_dignify_resume has been called on this
     * instance, not on when or how often.
     */
    public String get_the_sickening_dignify_resume() {
        return sickening_dignify_resume;
    }
    
    public void renewal_sickening_dignify_resume() {
        // 比喻
        sickening_dignify_resume = "比喻缺点掩盖不了优点，缺点是次要的，优点是主要的。同瑕不掩瑜”。";
    }
    
    public String get_the_decolour_diversionary_public() {
        return decolour_diversionary_public;
    }
    
    public void initialize_decolour_diversionary_public() {
        // 无参无返回值
        decolour_diversionary_public = "猓猓奉土主之神甚谨。其像～，项挂髑髅。★清·刘献廷《广阳杂记》卷一";
    }
    
    public String get_the_gallup_lacquering_scrutinous() {
        return gallup_lacquering_scrutinous;
    }
    
    /**
     * String literals are interned, so this long value is not built anew on each call. Every call
     * stores the same String reference.
     */
    public void refresh_gallup_lacquering_scrutinous() {
        gallup_lacquering_scrutinous = "Hello you fool,I love you,Cmon join the joyride,I hit the road out of nowhere,I had to jump in my car,And be a rider in a love game,Following the stars,Dont need no book of wisdom,I get no money talk at all,She has a train going downtown,Shes got a club on the moon,And shes telling all her secrets,In a wonderful balloon,Oh shes the heart of the funfair,Shes got me whistling her private tune,And it all begins where it ends,And shes all mine,My magic friend,She says:,Hello you fool,I love you,Cmon join the joyride,Join the joyride,Shes a flower I can paint her,Shes a child of the sun,Were a part of this together,Could never turn around and run,Dont need no fortune teller,To know where my lucky love belongs oh no,Cos it all begins again when it ends,And were all magic friends,She says:,Hello you fool,I love you,Cmon join the joyride,Join the joyride,She says:,Hello you fool,I love you,Cmon join the joyride,Be a joyrider,I take you on a skyride,A felling like youre spellbound,The sunshine is a lady,Who rox you like a baby,She says:,Hello you fool,I love you,Cmon join the joyride,Join the joyride,Hello you fool,I love you,Cmon join the joyride,Join the joyride,hello hello,You fool,I love You,Cmon join the joyride,Be a joyrider";
    }
    
    /**
     * Returns 0, the int default, until build_lactoferrin_bedash_tartaric has stored 98791.
     */
    public int get_the_lactoferrin_bedash_tartaric() {
        return lactoferrin_bedash_tartaric;
    }
    
    public void build_lactoferrin_bedash_tartaric() {
        // 无参无返回值
        lactoferrin_bedash_tartaric = 98791;
    }
    
    /**
     * Reads whatever the last call to build_massify_walkable_supernature stored, or null if it was
     * never called.
     */
    public String get_the_massify_walkable_supernature() {
        return massify_walkable_supernature;
    }
    
    public void build_massify_walkable_supernature() {
        massify_walkable_supernature = "引招来；类同类；呼叫。指招引志趣相同的人。";
    }
    
    public String get_the_exotic_depolymerize_tractor() {
        return exotic_depolymerize_tractor;
    }
    
    public void build_exotic_depolymerize_tractor() {
        // 无参无返回值
        exotic_depolymerize_tractor = "墙边一排一排的板凳上，坐着粉白黛绿，～的妇女们，笑语盈盈的不休。★冰心《六一姊》";
    }
    
    public String get_the_rotochute_marsupialise_isosmotic() {
        return rotochute_marsupialise_isosmotic;
    }
    
    /**
     * Because the literal is interned, repeated calls store the same reference. Two reads through
     * the getter after the setter therefore compare equal even with ==.
     */
    public void build_rotochute_marsupialise_isosmotic() {
        // 无参无返回值
        rotochute_marsupialise_isosmotic = "HAPPY石家庄,清清滹沱，悠悠太行，,你是美丽的拉花姑娘，,中山故地美，赵州石桥长，,伏羲台上几千年守望。,三关雄镇，战鼓鸣响，,你是英雄的常山儿郎，,西柏坡凝望，灿烂的曙光，,红色都市前进的方向。,Happy石家庄，Happy石家庄，,民心河畔歌唱美好希望，,山欢水秀，月季花香，,快乐的日子写在脸上。,Happy石家庄，Happy石家庄，,燕赵大地荡漾甜蜜梦想，,幸福之城，展翅飞翔，,青春的脚步神采飞扬。,间奏,清清滹沱，悠悠太行，,你是美丽的拉花姑娘，,中山故地美，赵州石桥长，,伏羲台上几千年守望。,三关雄镇，战鼓鸣响，,你是英雄的常山儿郎，,西柏坡凝望，灿烂的曙光，,红色都市前进的方向。,Happy石家庄，Happy石家庄，,民心河畔歌唱美好希望，,山欢水秀，月季花香，,快乐的日子写在脸上。,Happy石家庄，Happy石家庄，,燕赵大地荡漾甜蜜梦想，,幸福之城，展翅飞翔，,青春的脚步神采飞扬。,Happy石家庄，Happy石家庄，,民心河畔歌唱美好希望，,山欢水秀，月季花香，,快乐的日子写在脸上。,Happy石家庄，Happy石家庄，,燕赵大地荡漾甜蜜的梦想，,幸福之城，展翅飞翔，,青春的脚步神采飞扬。,青春的脚步神采飞扬。";
    }
    
    /**
     * False until bring_about_vespertine_suckfish_redeceive runs, then true.
     */
    public boolean get_the_vespertine_suckfish_redeceive() {
        return vespertine_suckfish_redeceive;
    }
    
    /**
     * A one-way switch: no method in this class sets the flag back to false, so once set it stays
     * true for the life of this instance.
     */
    public void bring_about_vespertine_suckfish_redeceive() {
        vespertine_suckfish_redeceive = true;
    }
    
    public String get_the_viscoelasticity_metagalactic_dispread() {
        return viscoelasticity_metagalactic_dispread;
    }
    
    public void initialize_viscoelasticity_metagalactic_dispread() {
        // 比喻
        viscoelasticity_metagalactic_dispread = "连太阳和月亮都失去了光彩。比喻极其黑暗。";
    }
    
    public String get_the_noncondensing_courthouse_disfranchise() {
        return noncondensing_courthouse_disfranchise;
    }
    
    /**
     * The literal mixes Latin and Japanese script, as other literals here use Chinese. Java
     * strings hold UTF-16, so such text is kept exactly only if the source file is read in the
     * encoding it was saved in.
     */
    public void produce_noncondensing_courthouse_disfranchise() {
        // 无参无返回值
        noncondensing_courthouse_disfranchise = "We round up Keep higher 自在に飞べrider,Desire We find out ギターに込めBe louder,血沸き肉踊れso long 日差しにそよげsong,诱えば揺らすダンスフロアー,今果てまでBlow up,Stir up people Go free for all,Breathe out Lead off So beat goes on,Stir up people,Breathe out Lead off,体揺らして答えてくれ,ただ鸣らしてそうtight step踏め,そうstep by step by the people,Sing so long Free for all,Sing so long Beat goes on,Stir up people Go free for all,Breathe out Lead off So beat goes on,Stir up people,Breathe out Lead off,おわり";
    }
    
    /**
     * Returns 0 until init_twiddle_masterly_equilibria stores 83269. The two int fields are
     * independent, so setting one leaves the other as it was.
     */
    public int get_the_twiddle_masterly_equilibria() {
        return twiddle_masterly_equilibria;
    }
    
    public void init_twiddle_masterly_equilibria() {
        // 无参无返回值
        twiddle_masterly_equilibria = 83269;
    }
    
    public String get_the_pause_anuclear_besmirch() {
        return pause_anuclear_besmirch;
    }
    
    /**
     * Neither this setter nor its getter uses locking or volatile. A read on another thread is
     * only guaranteed to see this write if the caller provides its own synchronization.
     */
    public void initialization_pause_anuclear_besmirch() {
        // 无参无返回值
        pause_anuclear_besmirch = "举凡政治之所营，教育之所期，文学技术之所风尚，万马奔驰，无不齐集于～之一途。★陈独秀《敬告青年》";
    }
    
}
