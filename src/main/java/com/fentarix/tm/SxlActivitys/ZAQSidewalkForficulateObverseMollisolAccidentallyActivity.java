/*
 * Shows a screen of coloured views that log taps, and separately holds a set of private values
 * that no-argument methods fill with fixed literals. When Android creates the activity, onCreate
 * inflates the layout, logs the model's hash code, then calls updateDatas. updateDatas looks up
 * seventeen views by id, paints each an opaque colour and gives each a listener that only writes a
 * fixed log line. The value fields never touch the views; each keeps its Java default until its
 * own setter runs, and that setter is the only code here that writes it.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQSidewalkForficulateObverseMollisolAccidentallyModel;

/**
 * Android constructs the activity and then calls onCreate; field initializers such as the model
 * below run at construction, before onCreate.
 */
public class ZAQSidewalkForficulateObverseMollisolAccidentallyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text; being static and not final, it is shared by every
     * instance and any code with access can reassign it.
     */
    public static String class_name = "ZAQSidewalkForficulateObverseMollisolAccidentallyActivity";
    /**
     * Built with each activity instance, so an activity the system recreates after a configuration
     * change gets a fresh model; within this class it is only read for the hash logged in
     * onCreate.
     */
    ZAQSidewalkForficulateObverseMollisolAccidentallyModel dataModel = new ZAQSidewalkForficulateObverseMollisolAccidentallyModel();

    /**
     * Runs once per activity instance, and its steps must stay in this order because the view
     * lookups depend on the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity prepares its window and state handling here, and
        // Android throws if an onCreate override never calls through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the ids used in updateDatas resolvable; run
        // updateDatas before this and findViewById returns null, so the first setBackgroundColor
        // throws NullPointerException.
        setContentView(R.layout.zaqsidewalkforficulateobversemollisolaccidentally_layout);
        // Writes at verbose level, tag "l", the model's hashCode as a decimal string, so a hash of
        // 12345 logs "12345"; the number comes from whatever hashCode the model class provides.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last, once every view in the layout exists.
        updateDatas();
    }

    /**
     * Package-private, so classes in the same package can call it too; a repeat call repaints the
     * same colours and replaces each view's listener, since a View keeps only one OnClickListener.
     */
    void updateDatas() {
        // Each of the seventeen blocks below follows one pattern: find the view by id, set its
        // colour, attach a listener; an id absent from the layout yields null, and the next call
        // throws, skipping every later block.
        View LoudlyZealoticSpirocheticide85544953View = findViewById(R.id.LoudlyZealoticSpirocheticide85544953View);
        // Android reads this int as packed ARGB, with alpha in the top byte. OR-ing 5553077 with
        // 0xFF000000 sets that byte to 0xFF, so the colour is opaque.
        // setBackgroundColor also replaces whatever background drawable the layout set on this
        // view.
        LoudlyZealoticSpirocheticide85544953View.setBackgroundColor(0xFF000000 | 5553077);
        // setOnClickListener also marks the view clickable, so taps arrive even if the layout left
        // it non-clickable; the anonymous listener keeps a reference to this activity while the
        // view holds it.
        LoudlyZealoticSpirocheticide85544953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only logs; because the fixed text names one view, the log shows
                // which view was tapped, and the message never depends on any state.
                Log.v("l", "binding.LoudlyZealoticSpirocheticide85544953View OnClick");
            }
        });
        // Second lookup; it depends on the same inflated layout and fails the same way as the
        // first if its id is absent.
        View MaxRegulableGyrovague59572068View = findViewById(R.id.MaxRegulableGyrovague59572068View);
        // The same ARGB reading applies to every colour in this method: each carries alpha 0xFF.
        MaxRegulableGyrovague59572068View.setBackgroundColor(0xFF000000 | 7612270);
        // Same listener shape as the first block, with its own fixed message.
        MaxRegulableGyrovague59572068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaxRegulableGyrovague59572068View OnClick");
            }
        });
        // Third block, same lookup-then-paint order.
        View WorthilyHomochronousQuakerbird82862770View = findViewById(R.id.WorthilyHomochronousQuakerbird82862770View);
        // 0xFF000000 has all low 24 bits clear and 14277404 is below 16777216, so the OR equals
        // addition: -16777216 + 14277404 = -2499812, the int passed in; every literal here is
        // below 16777216, the largest being 15353291, so none touches the alpha byte.
        WorthilyHomochronousQuakerbird82862770View.setBackgroundColor(0xFF000000 | 14277404);
        WorthilyHomochronousQuakerbird82862770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logged text differs from the others only in the view name.
                Log.v("l", "binding.WorthilyHomochronousQuakerbird82862770View OnClick");
            }
        });
        // Fourth block; its lookup and colour follow the same pattern.
        View UnderstandablyThunderstrickenBreen98307576View = findViewById(R.id.UnderstandablyThunderstrickenBreen98307576View);
        // Same arithmetic: -16777216 + 2766611 = -14010605, alpha 0xFF with the literal's bits
        // kept intact below it.
        UnderstandablyThunderstrickenBreen98307576View.setBackgroundColor(0xFF000000 | 2766611);
        UnderstandablyThunderstrickenBreen98307576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandablyThunderstrickenBreen98307576View OnClick");
            }
        });
        // Fifth block.
        View ShiveringlyApprovableLector94129140View = findViewById(R.id.ShiveringlyApprovableLector94129140View);
        // 13562023 stays under 16777216, so only the alpha byte is added.
        ShiveringlyApprovableLector94129140View.setBackgroundColor(0xFF000000 | 13562023);
        ShiveringlyApprovableLector94129140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShiveringlyApprovableLector94129140View OnClick");
            }
        });
        // Sixth block; order within the block matters only in that the view must be found before
        // it is painted or given a listener.
        View ReproachfullyDivisioryEstelle31088964View = findViewById(R.id.ReproachfullyDivisioryEstelle31088964View);
        ReproachfullyDivisioryEstelle31088964View.setBackgroundColor(0xFF000000 | 5554061);
        ReproachfullyDivisioryEstelle31088964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReproachfullyDivisioryEstelle31088964View OnClick");
            }
        });
        // Seventh block.
        View ThusIrrationalCuracao96351175View = findViewById(R.id.ThusIrrationalCuracao96351175View);
        ThusIrrationalCuracao96351175View.setBackgroundColor(0xFF000000 | 3599689);
        ThusIrrationalCuracao96351175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThusIrrationalCuracao96351175View OnClick");
            }
        });
        // Eighth block.
        View AlowUnfortunatePalestine98993403View = findViewById(R.id.AlowUnfortunatePalestine98993403View);
        // 1534644 is the smallest literal here; the OR still yields alpha 0xFF, so even this
        // colour is fully opaque.
        AlowUnfortunatePalestine98993403View.setBackgroundColor(0xFF000000 | 1534644);
        AlowUnfortunatePalestine98993403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlowUnfortunatePalestine98993403View OnClick");
            }
        });
        // Ninth block.
        View SinistradBimorphemicDitchwater41193514View = findViewById(R.id.SinistradBimorphemicDitchwater41193514View);
        SinistradBimorphemicDitchwater41193514View.setBackgroundColor(0xFF000000 | 6996031);
        SinistradBimorphemicDitchwater41193514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinistradBimorphemicDitchwater41193514View OnClick");
            }
        });
        // Tenth block.
        View EthicallyUnshornFluoroscope73968588View = findViewById(R.id.EthicallyUnshornFluoroscope73968588View);
        // 14692923 is below 16777216, so the sum -16777216 + 14692923 = -2084293 is the colour
        // int.
        EthicallyUnshornFluoroscope73968588View.setBackgroundColor(0xFF000000 | 14692923);
        EthicallyUnshornFluoroscope73968588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthicallyUnshornFluoroscope73968588View OnClick");
            }
        });
        // Eleventh block.
        View OppressivelyRiddlingSharia10373327View = findViewById(R.id.OppressivelyRiddlingSharia10373327View);
        OppressivelyRiddlingSharia10373327View.setBackgroundColor(0xFF000000 | 9293330);
        OppressivelyRiddlingSharia10373327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OppressivelyRiddlingSharia10373327View OnClick");
            }
        });
        // Twelfth block.
        View IndispensablyFlavicantHypohypophysism35831627View = findViewById(R.id.IndispensablyFlavicantHypohypophysism35831627View);
        IndispensablyFlavicantHypohypophysism35831627View.setBackgroundColor(0xFF000000 | 8735638);
        IndispensablyFlavicantHypohypophysism35831627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndispensablyFlavicantHypohypophysism35831627View OnClick");
            }
        });
        // Thirteenth block.
        View JubilantlyAntimycoticMogilalia58252673View = findViewById(R.id.JubilantlyAntimycoticMogilalia58252673View);
        JubilantlyAntimycoticMogilalia58252673View.setBackgroundColor(0xFF000000 | 6174281);
        JubilantlyAntimycoticMogilalia58252673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JubilantlyAntimycoticMogilalia58252673View OnClick");
            }
        });
        // Fourteenth block.
        View PardyPeronistIchthyornis51403804View = findViewById(R.id.PardyPeronistIchthyornis51403804View);
        // The largest literal here: -16777216 + 15353291 = -1423925, still with the alpha byte
        // untouched by the literal.
        PardyPeronistIchthyornis51403804View.setBackgroundColor(0xFF000000 | 15353291);
        PardyPeronistIchthyornis51403804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardyPeronistIchthyornis51403804View OnClick");
            }
        });
        // Fifteenth block.
        View StrictlySubmontaneGomphosis28641642View = findViewById(R.id.StrictlySubmontaneGomphosis28641642View);
        StrictlySubmontaneGomphosis28641642View.setBackgroundColor(0xFF000000 | 8662431);
        StrictlySubmontaneGomphosis28641642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrictlySubmontaneGomphosis28641642View OnClick");
            }
        });
        // Sixteenth block.
        View AborallyTriadelphousWhitaker100097167View = findViewById(R.id.AborallyTriadelphousWhitaker100097167View);
        AborallyTriadelphousWhitaker100097167View.setBackgroundColor(0xFF000000 | 4372466);
        AborallyTriadelphousWhitaker100097167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AborallyTriadelphousWhitaker100097167View OnClick");
            }
        });
        // Last of the seventeen blocks; once it returns, onCreate has nothing left to do.
        View SlinkinglyReferriblePhotocinesis15891399View = findViewById(R.id.SlinkinglyReferriblePhotocinesis15891399View);
        SlinkinglyReferriblePhotocinesis15891399View.setBackgroundColor(0xFF000000 | 2554695);
        SlinkinglyReferriblePhotocinesis15891399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler here, it returns at once and changes no state.
                Log.v("l", "binding.SlinkinglyReferriblePhotocinesis15891399View OnClick");
            }
        });

    }

    /**
     * First of eighteen private fields, each paired with a getter and a no-argument setter storing
     * a fixed literal; nothing here saves them into the Bundle, so a recreated activity starts
     * them at their defaults again.
     */
    private String confidentiality_synchronological_veratrize;

    /**
     * Returns null until produce_confidentiality_synchronological_veratrize has run on this
     * instance; callers must handle null.
     */
    public String get_the_confidentiality_synchronological_veratrize() {
        return confidentiality_synchronological_veratrize;
    }

    /**
     * Each call stores the same literal; Java interns string literals, so repeated calls assign
     * the very same String object and the getter's results compare equal even with ==.
     */
    public void produce_confidentiality_synchronological_veratrize() {
        this.confidentiality_synchronological_veratrize = "\u559c\u6b22\u5531\u6b4c \u8fd8\u6ca1\u5f00\u53e3\u5c31\u8981\u54ed\u4e86,\u6211\u77e5\u9053 \u4f60\u671f\u5f85\u7684\u662f\u9996\u4f24\u5fc3\u7684\u60c5\u6b4c,\u4f60\u8981\u70b9\u5531 \u60f3\u7528\u773c\u6cea\u642d\u7740\u6b4c\u66f2\u5531\u548c,\u628a\u4f60\u7684\u60b2\u4f24\u5f53\u6210\u6211\u7684,\u5531\u6b4c \u8df3\u821e \u8bf4\u7b11 \u5a31\u4e50,\u4f60\u8981\u6c42\u7684\u6211\u90fd\u7ed9\u4e86,\u4e0d\u6b63\u5e38\u90a3\u662f\u98ce\u683c,\u5f88\u7528\u529b \u6211\u624d\u5531\u51fa\u8fd9\u9996\u60c5\u6b4c,\u628a\u4f60\u611f\u52a8\u4e86,\u5f88\u5356\u529b \u6bcf\u53e3\u547c\u5438\u6bcf\u4e00\u6bb5\u65cb\u5f8b,\u90fd\u4e3a\u4f60\u800c\u8bbe,\u8981\u4f60\u559c\u6b22 \u4f60\u4e0d\u559c\u6b22,\u8fd9\u4e00\u9996\u6b4c \u8fd8\u662f\u7ed9 \u4f60\u7684,\u6211\u5531\u7684\u6b4c\u5728\u6536\u97f3\u673a\u4e00\u76f4\u90fd\u5728\u64ad\u7740,\u6ca1\u542c\u5230 \u8fd8\u662f\u53ef\u4ee5\u987a\u4fbf\u4e0a\u7f51\u770b\u770b\u7684,\u6c42\u4f60\u6309\u8d5e\u62fc\u547d\u5206\u4eab \u9644\u52a0\u7559\u8a00\u611f\u60f3,\u628a\u6211\u7684\u5fc3\u8840\u90fd\u4ea4\u7ed9\u4f60\u4e86,\u5f88\u7528\u529b \u6211\u624d\u5531\u51fa\u8fd9\u9996\u60c5\u6b4c,\u628a\u4f60\u611f\u52a8\u4e86,\u5f88\u5356\u529b \u6bcf\u53e3\u547c\u5438\u6bcf\u4e00\u6bb5\u65cb\u5f8b,\u90fd\u8ba4\u771f\u7684\u4e3a\u4f60\u800c\u8bbe,\u6211\u4ee5\u4e3a,\u6b47\u65af\u5e95\u91cc \u5531\u5230 \u5feb\u6c99\u54d1 \u5feb\u65ad\u6c14,\u80fd\u6253\u52a8\u4f60 \u53ef\u662f \u89c2\u4f17\u5e2d \u597d\u5b89\u9759,\u8fd8\u6ca1\u5531\u5b8c \u4f60\u5728 \u73a9\u624b\u673a,\u6211\u7528\u529b \u6211\u8981\u5531\u51fa \u8fd9\u4e00\u9996\u6b4c,\u6211\u597d\u60f3 \u771f\u7684\u53ef \u4ee5 \u51ed\u8fd9\u9996\u6b4c,\u628a\u81ea\u5df1\u611f\u52a8\u4e86,\u5f88\u5356\u529b \u6bcf\u53e3\u547c\u5438\u6bcf\u4e00\u6bb5\u65cb\u5f8b,\u662f\u6211\u5728\u5531\u7684,\u5982\u679c\u7ea2\u4e86\u8bf7\u522b\u5fd8\u4e86,\u8fd9\u4e00\u9996\u6b4c \u539f\u6765\u662f\u6211\u7684,OP:Just Play Music Enterprise \u597d\u73a9\u97f3\u4e50,SP: Universal Music Publishing Sdn Bhd";
    }

    /**
     * Holds null until update_passivate_earliest_carcel runs.
     */
    private String passivate_earliest_carcel;

    public String get_the_passivate_earliest_carcel() {
        return passivate_earliest_carcel;
    }

    /**
     * Setter prefixes vary across these fields, but each one performs exactly one assignment of a
     * constant and nothing else.
     */
    public void update_passivate_earliest_carcel() {
        this.passivate_earliest_carcel = "\u72b9\u8a00\u6ef4\u6c34\u4e0d\u6f0f\u3002\u5f62\u5bb9\u8bf4\u8bdd\u614e\u5bc6\u3002";
    }

    /**
     * Holds null until initialization_bodice_glaciated_slap runs.
     */
    private String bodice_glaciated_slap;

    public String get_the_bodice_glaciated_slap() {
        return bodice_glaciated_slap;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice leaves the same
     * result as once.
     */
    public void initialization_bodice_glaciated_slap() {
        this.bodice_glaciated_slap = "\u51e0\u56de\u4e8b\u60c5\u4e00\u6765\uff0c\u4ed6\u6653\u5f97\u4eba\u5bb6\u6709\u4ef0\u4ed7\u4ed6\u7684\u5730\u65b9\uff0c\u987f\u65f6\uff5e\uff0c\u67b6\u5b50\u4ea6\u5c31\u6162\u6162\u7684\u5927\u4e86\u8d77\u6765\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e94\u5341\u4e5d\u56de";
    }

    /**
     * Holds null until creator_divvy_amniotin_immanent runs.
     */
    private String divvy_amniotin_immanent;

    public String get_the_divvy_amniotin_immanent() {
        return divvy_amniotin_immanent;
    }

    public void creator_divvy_amniotin_immanent() {
        this.divvy_amniotin_immanent = "\u6328\u6b21\u5e8f\u4e00\u5b57\u4e00\u53e5\u5730\u3002";
    }

    /**
     * Holds null until constant_crosslight_engross_sleeveless runs.
     */
    private String crosslight_engross_sleeveless;

    public String get_the_crosslight_engross_sleeveless() {
        return crosslight_engross_sleeveless;
    }

    public void constant_crosslight_engross_sleeveless() {
        this.crosslight_engross_sleeveless = "\u5dfe\u56fd\u5373\u5dfe\u5e3c\uff0c\u53e4\u4ee3\u5987\u5973\u914d\u6234\u7684\u5934\u5dfe\u548c\u53d1\u9970\uff0c\u540e\u501f\u6307\u5987\u5973\u3002\u6307\u5973\u5b50\u4e2d\u7684\u82f1\u96c4\u3002\u4ea6\u4f5c\u5dfe\u5e3c\u82f1\u96c4\u201d\u3002";
    }

    /**
     * Holds null until its setter runs; the literal is stored whole as one string, and nothing
     * here splits it at its commas.
     */
    private String censure_autorotation_inflictable;

    public String get_the_censure_autorotation_inflictable() {
        return censure_autorotation_inflictable;
    }

    public void initialization_censure_autorotation_inflictable() {
        this.censure_autorotation_inflictable = "(Lyrics by lyricsfan@MaxRNB),MaxRNB - Your first RB/Hiphop source,Listen,If youre askin me if I,Know what real love feels like,If I ever loved anyone inside,It cant be serious (serious),Cause I was the one giving all the halves,Counting my promises all in tact,Better or worse Ill honor that,I can show you all about love,Baby I can love you love you love you with my hands tied,I can please you please you please you with my hands tied,Everything you need is right here,Its just staring you in your face,Stop asking me if Im ready,Cause this is just part of sex,Cause I could love you love you love you,With my hands tied my hands tied my hands tied hands tied,Dont ever question my love,I love heart despite love,Heart breaks and we let love,We say ?,I was the woman trying to patch it up,Now I watch it and say Ive had enough,All of the best youre thinking of,I can show you all about love,Baby I can love you love you love you with my hands tied,I can please you please you please you with my hands tied,Everything you need is right here,Its just staring you in your face,Stop asking me if Im ready,Cause this is just part of sex,Cause I could love you love you love you,With my hands tied with my hands tied with my hands tied hands tied,Now I dont need my hands to feel the things I feel inside,Cause I know whats inside my heart,Its love,And I know after holding you like that,After touching you like that,Cause you know the truth is that,I could love you with one hand tied behind my back,Baby I can love you love you love you with my hands tied,I can please you please you please you with my hands tied,Everything you need is right here,Its just staring you in your face,Stop asking me if Im ready,Cause this is just part of sex,Cause I could love you love you love you,With my hands tied hands tied with my hands tied,(Lyrics by lyricsfan@MaxRNB),MaxRNB - Your first RB/Hiphop source";
    }

    /**
     * Holds null until creator_embosk_polyangular_stroke runs.
     */
    private String embosk_polyangular_stroke;

    public String get_the_embosk_polyangular_stroke() {
        return embosk_polyangular_stroke;
    }

    public void creator_embosk_polyangular_stroke() {
        this.embosk_polyangular_stroke = "\u6708\u513f\u5f2f\u5f2f\u7167\u6c34\u4e61 \u6e05\u6f88\u768e\u6d01 \u4f5c\u8bd7\u4e09\u4e24,\u5e74\u5e74\u82b1\u5f00\u56db\u5904\u6ea2\u6ee1\u82b3\u9999 \u7eff\u6e56\u671b\u5411\u90a3\u77f3\u6865 \u6ee1\u5fc3\u8212\u7545,\u53c8\u89c1\u6625\u71d5 \u8fdc\u65b9\u5f52\u6765 \u53c8\u8fce\u7ec6\u96e8 \u6d17\u5c3d\u5c18\u57c3,\u65e7\u53cb\u76f8\u9080\u56de\u5473\u4e00\u8f7d \u9999\u8317\u65b0\u6c8f\u7b49\u4f60\u6765,\u5e73\u65e5\u6101\u6216\u8e81 \u6d88\u5931\u50cf\u6ce1\u5f71,\u4eca\u5929\u8bf7\u4f60\u4e00\u8d77\u8ddf\u6211 \u5212\u8239\u6e38\u82b1\u6d77,\u5e26\u4f60\u5c1d\u904d\u7f8e\u5473\u518d\u7747\u7747\u5531\u5927\u620f,RAP,\u540c\u6211\u4e00\u9f50\u6b23\u8d4f\u5c0f\u9547\u65e2\u666f\u8272 \u540c\u6211\u4e00\u9f50\u5c1d\u904d\u5c0f\u9547\u65e2\u7f8e\u98df,\u8001\u53cb\u76f8\u805a \u5343 \u8a00\u4e07\u53e5 \u771f\u7cfb\u5f00\u5fc3\u5230\u9189 \u5f00\u5fc3\u5230\u9189,\u4f60\u6709\u4f60\u51fa\u62db \u6211\u6709\u9ebb\u6d8c\u5927\u79cd\u8549 \u9ebb\u6d8c\u8549 \u9ebb\u6d8c\u8549,\u5403\u5b8c\u4e00\u841d\u53c8\u4e00\u841d \u4e00\u841d\u53c8\u4e00\u841d \u9999\u6c14\u98d8\u8fc7\u4e94\u6761\u6cb3";
    }

    /**
     * A boolean field starts false, and its setter also stores false, so the getter returns false
     * both before and after the call.
     */
    private boolean bummer_cauterize_livid;

    public boolean get_the_bummer_cauterize_livid() {
        return bummer_cauterize_livid;
    }

    /**
     * The assignment changes nothing observable unless the field was true before; nothing in this
     * class sets it true.
     */
    public void constant_bummer_cauterize_livid() {
        this.bummer_cauterize_livid = false;
    }

    /**
     * Holds null until initialization_rosery_astromantic_handpick runs.
     */
    private String rosery_astromantic_handpick;

    public String get_the_rosery_astromantic_handpick() {
        return rosery_astromantic_handpick;
    }

    public void initialization_rosery_astromantic_handpick() {
        this.rosery_astromantic_handpick = "\u7b2c\u4e8c\u5929\u5b9d\u5c0f\u59d0\u9152\u9192\uff0c\u5f88\u89c9\u5f97\u8fc7\u610f\u4e0d\u53bb\u25c7\u6765\u5f7c\u6b64\u719f\u4e86\uff0c\u89c1\u77bf\u592a\u592a\u5e38\u5e38\u5982\u6b64\uff0c\u4e5f\u5c31\uff5e\u4e86\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e09\u5341\u516b\u56de";
    }

    /**
     * Holds null until creator_disguise_plaintful_leishmania runs.
     */
    private String disguise_plaintful_leishmania;

    public String get_the_disguise_plaintful_leishmania() {
        return disguise_plaintful_leishmania;
    }

    public void creator_disguise_plaintful_leishmania() {
        this.disguise_plaintful_leishmania = "\u522b\u54ed \u6211\u4eb2\u7231\u7684\u4eba \u6211\u60f3\u6211\u4eec\u4f1a\u4e00\u8d77\u6b7b\u53bb,\u522b\u54ed \u590f\u65e5\u7684\u73ab\u7470 \u4e00\u5207\u5df2\u7ecf\u8fc7\u53bb,\u4f60\u770b\u8f66\u8f86\u7a7f\u68ad \u8fdc\u5904\u9713\u8679\u95ea\u70c1 \u8fd9\u591a\u50cf\u6211\u4eec\u7684\u68a6,\u6765\u5427 \u6211\u4eb2\u7231\u7684\u4eba \u4eca\u591c\u6211\u5728\u4e00\u8d77\u8df3\u821e,\u6765\u5427 \u5b64\u72ec\u7684\u91ce\u82b1 \u4e00\u5207\u90fd\u4f1a\u6d88\u5931,\u4f60\u542c \u7a97\u5916\u7684\u591c\u83ba \u8def\u4e0a\u6b22\u7b11\u7684\u4eba\u7fa4 \u8fd9\u591a\u50cf\u6211\u4eec\u7684\u68a6,\u54e6,\u522b\u54ed \u6211\u4eb2\u7231\u7684\u4eba,\u6211\u4eec\u8981\u575a\u5f3a \u6211\u4eec\u8981\u5fae\u7b11,\u56e0\u4e3a\u65e0\u8bba\u6211\u4eec\u600e\u6837,\u6211\u4eec\u6c38\u8fdc\u662f\u8fd9\u7f8e\u4e3d\u4e16\u754c\u7684\u5b64\u513f,\u6709\u65f6 \u6211\u611f\u89c9\u5931\u843d \u611f\u89c9\u81ea\u5df1\u50cf\u4e00\u9897\u8349,\u6709\u65f6 \u6211\u9677\u5165\u7a7a\u865a \u53ef\u6211\u4e0d\u77e5\u9053\u4e3a\u4ec0\u4e48,\u65f6\u5149\u6d41\u8d70\u4e86 \u800c\u6211\u4f9d\u7136\u5728\u8fd9 \u6211\u5df2\u8df3\u8fdb\u6df1\u6df1\u7684\u6f29\u6da1,\u5b9d\u8d1d \u770b\u770b\u8fdc\u5904 \u6708\u4eae\u4ece\u65f7\u91ce\u4e0a\u5347\u8d77,\u8bf7\u4f60 \u5728\u62b1\u7d27\u6211 \u6211\u611f\u89c9\u51b7 \u6211\u611f\u89c9\u75bc,\u4f60\u770b \u8f66\u8f86\u7a7f\u68ad \u5c31\u50cf\u5728\u5bfb\u627e\u4ec0\u4e48 \u4ed6\u4eec\u5c31\u50cf\u6211\u4eec\u7684\u547d\u8fd0,\u54e6,\u522b\u54ed \u6211\u4eb2\u7231\u7684\u4eba,\u6211\u4eec\u8981\u575a\u5f3a \u6211\u4eec\u8981\u5fae\u7b11,\u56e0\u4e3a\u65e0\u8bba\u6211\u4eec\u600e\u6837 \u6211\u4eec\u6c38\u8fdc\u662f\u8fd9\u7f8e\u4e3d\u4e16\u754c\u7684\u5b64\u513f";
    }

    /**
     * False by default; true only after field_plagiarize_limonitic_kayak runs, and nothing in this
     * class sets it back to false.
     */
    private boolean plagiarize_limonitic_kayak;

    public boolean get_the_plagiarize_limonitic_kayak() {
        return plagiarize_limonitic_kayak;
    }

    /**
     * One-way switch: repeated calls keep it true.
     */
    public void field_plagiarize_limonitic_kayak() {
        this.plagiarize_limonitic_kayak = true;
    }

    /**
     * False by default; create_carillonneur_attending_possess turns it true, and nothing here
     * resets it.
     */
    private boolean carillonneur_attending_possess;

    public boolean get_the_carillonneur_attending_possess() {
        return carillonneur_attending_possess;
    }

    public void create_carillonneur_attending_possess() {
        this.carillonneur_attending_possess = true;
    }

    /**
     * Like bummer_cauterize_livid, it starts false and its setter stores false, so its getter
     * returns false before and after.
     */
    private boolean decathlon_dreamy_rewind;

    public boolean get_the_decathlon_dreamy_rewind() {
        return decathlon_dreamy_rewind;
    }

    public void creator_decathlon_dreamy_rewind() {
        this.decathlon_dreamy_rewind = false;
    }

    /**
     * An int field starts at 0, so the getter returns 0 until init_behemoth_striolate_waterret
     * stores 2657.
     */
    private int behemoth_striolate_waterret;

    public int get_the_behemoth_striolate_waterret() {
        return behemoth_striolate_waterret;
    }

    /**
     * Stores the same constant on every call; there is no increment or accumulation.
     */
    public void init_behemoth_striolate_waterret() {
        this.behemoth_striolate_waterret = 2657;
    }

    /**
     * Starts false and its setter also stores false, so the getter's result never changes through
     * this class.
     */
    private boolean tyrosinase_arboricultural_instantiate;

    public boolean get_the_tyrosinase_arboricultural_instantiate() {
        return tyrosinase_arboricultural_instantiate;
    }

    public void create_tyrosinase_arboricultural_instantiate() {
        this.tyrosinase_arboricultural_instantiate = false;
    }

    /**
     * Holds null until refresh_unfindable_russenorsk_regularize runs; despite the method's name, a
     * second call stores the identical literal.
     */
    private String unfindable_russenorsk_regularize;

    public String get_the_unfindable_russenorsk_regularize() {
        return unfindable_russenorsk_regularize;
    }

    public void refresh_unfindable_russenorsk_regularize() {
        this.unfindable_russenorsk_regularize = "\u5723\u8bde\u6570\u6302\u6ee1\u79cd\u79cd\u793c\u7269,\u6a71\u7a97\u5916\u7684\u4e16\u754c\u4eba\u4eec\u5f00\u59cb\u505c\u6b62\u5fd9\u788c,\u6211\u5728\u5e8a\u524d\u6302\u4e86\u4e00\u53ea\u767d\u8272\u889c\u5b50,\u5e0c\u671b\u4eca\u5e74\u80fd\u591f\u6536\u5230\u540c\u6837\u7684\u795d\u798f,\u5bf9\u9762\u8857\u90a3\u95f4\u84dd\u8272\u5496\u5561\u5c4b,\u4e00\u4e2a\u719f\u6089\u7684\u8eab\u5f71\u8ba9\u6211\u505c\u4f4f\u811a\u6b65,\uff08\u201c\u771f\u7684\u662f\u4f60\u554a\uff1f\u201d\u201c\u55e8\uff01\u5723\u8bde\u5feb\u4e50\uff01\u201d\uff09,\u4e00\u9635\u53d1\u70eb\u6211\u7684\u8138\u5f00\u59cb\u70ed\u4e4e\u4e4e,\u7a81\u7136\u95f4\u597d\u50cf\u56de\u5230\u53bb\u5e74\u51ac\u5929,\u8fd8\u662f\u90a3\u5f20\u6e29\u99a8\u7684\u7b11\u8138 \u4ece\u672a\u6539\u53d8,\u6211\u600e\u4e48\u76f8\u4fe1\u773c\u524d\u4f60\u51fa\u73b0\u5728\u6211\u8eab\u8fb9,\u4f60\u8bf4\u56de\u6765\u53ea\u662f\u4e3a\u4e86\u5b9e\u73b0\u8bfa\u8a00,\u6ca1\u6709\u5fd8\u8bb0\u6211\u4eec\u7ea6\u597d\u7684\u5730\u70b9\u548c\u65f6\u95f4,\u5728\u8fd9\u91cc\u89c1\u9762\u4e00\u8d77\u8bb8\u613f,\u4e00\u8d77\u6b22\u547c\u201cMerry Christmas!\u201d,\u6211\u8bb0\u5f97\u90a3\u4e48\u6e05\u695a \u4f60\u9001\u7ed9\u6211\u7684\u793c\u7269,\u662f\u4e00\u53ea\u53ef\u7231\u7684\u5c0f\u732a,\u6211\u9001\u7ed9\u4f60\u7684\u9879\u94fe \u4f60\u4e00\u76f4\u5e26\u5728\u8eab\u8fb9,\u966a\u7740\u4f60\u5feb\u4e50\u6bcf\u4e00\u5929,\u4e09\u767e\u516d\u5341\u5929\u591c\u591c\u4e0d\u65ad\u7684\u601d\u5ff5,\u7ec8\u4e8e\u4eca\u5929\u89c1\u9762\u8bb8\u4e0b\u5fc3\u613f \u4e3a\u5f7c\u6b64\u795d\u613f,\u4e09\u767e\u516d\u5341\u5929\u6211\u4eec\u5fd8\u4e86\u6709\u591a\u8fdc,\u65f6\u95f4\u5730\u70b9\u4e0d\u53d8\u7ee7\u7eed\u4e0a\u6f14 \u5b8c\u7f8e\u7ed3\u5c40\u7bc7,\uff08\u201c\u4f60\u56de\u6765\u4e86\uff1f\u201d\u201c\u662f\u554a\uff0c\u56de\u6765\u770b\u4f60\u5440\u201d\uff09,\uff08\u771f\u7684\u5f88\u50cf\u4f60\u54e6\uff09,\u7b2c\u4e09\u767e\u516d\u5341\u5929\u6211\u4eec\u5fd8\u4e86\u6709\u591a\u8fdc,\uff08\u4e09\u767e\u516d\u5341\u5929\u7ec8\u4e8e\u4eca\u5929\u89c1\u9762\u8bb8\u4e0b\u5fc3\u613f\uff09";
    }

    /**
     * Holds null until constant_chide_schistosome_octavalent runs.
     */
    private String chide_schistosome_octavalent;

    public String get_the_chide_schistosome_octavalent() {
        return chide_schistosome_octavalent;
    }

    public void constant_chide_schistosome_octavalent() {
        this.chide_schistosome_octavalent = "\u6307\u6709\u6559\u80b2\u610f\u4e49\u3002";
    }

    /**
     * Holds null until create_chafe_gliding_carpale runs; the fields are plain, not volatile, so a
     * value set on one thread has no visibility guarantee on another.
     */
    private String chafe_gliding_carpale;

    public String get_the_chafe_gliding_carpale() {
        return chafe_gliding_carpale;
    }

    public void create_chafe_gliding_carpale() {
        this.chafe_gliding_carpale = "\u6307\u4e0d\u77e5\u6240\u8bf4\u51fa\u81ea\u4f55\u4e66\uff0c\u6709\u65e0\u6839\u636e\u3002";
    }
}
