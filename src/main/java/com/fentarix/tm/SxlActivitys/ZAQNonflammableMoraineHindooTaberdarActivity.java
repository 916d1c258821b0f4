/*
 * Builds one Android screen. onCreate inflates a layout, logs the hash code of a model instance,
 * and then updateDatas looks up 26 views by id. Each view gets an opaque background color and a
 * click listener that only writes a verbose log line under tag "l". The lookups depend on
 * setContentView having run first, so updateDatas must come after the layout is inflated. The rest
 * of the class is 18 independent field and accessor pairs: a setter overwrites its field with a
 * fixed literal, and until it runs the matching getter returns the Java default (null, 0 or
 * false).
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQNonflammableMoraineHindooTaberdarModel;

/**
 * The system constructs the activity and then drives its lifecycle, so the field initializers
 * below have already run when onCreate is called.
 */
public class ZAQNonflammableMoraineHindooTaberdarActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal. It is static and not final, so every instance
     * shares it and any code can reassign it.
     */
    public static String class_name = "ZAQNonflammableMoraineHindooTaberdarActivity";

    /**
     * One model instance per activity object, created when the activity is constructed. In this
     * class it is read only by the log call in onCreate, and a recreated activity, for example
     * after a configuration change, gets a new instance.
     */
    ZAQNonflammableMoraineHindooTaberdarModel dataModel = new ZAQNonflammableMoraineHindooTaberdarModel();

    /**
     * The order of steps matters: the framework's setup comes first, then layout inflation, then
     * the log, then view wiring, because updateDatas reads views that exist only after
     * setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call. Without it, Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view tree. Every findViewById
        // in updateDatas searches this tree.
        setContentView(R.layout.zaqnonflammablemorainehindootaberdar_layout);
        // String.valueOf turns the int hash code into decimal text, so a hash code of 123456 is
        // logged as "123456" at verbose level under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity repeats all lookups and listener setup
        // on its new view tree.
        updateDatas();

    }


    /**
     * For each of 26 ids, this method calls findViewById, sets a background color and attaches a
     * new anonymous listener. findViewById returns null when an id is not in the inflated layout,
     * and the next call on that null view throws NullPointerException, so every id here must exist
     * in the layout. Calling the method again replaces each view's color and listener rather than
     * adding a second listener.
     */
    void updateDatas(){
        View CapriciouslyDippyHepatosis90826774View = findViewById(R.id.CapriciouslyDippyHepatosis90826774View);
        // The argument is an ARGB int. Every color value in this method is ORed with 0xFF000000,
        // so its alpha byte is 0xFF and the background draws opaque. For example,
        // 0xFF000000 | 9757887 is 0xFF94E4BF.
        CapriciouslyDippyHepatosis90826774View.setBackgroundColor(0xFF000000 | 9757887);
        // Each listener is a separate anonymous class instance that holds a reference to the
        // activity. setOnClickListener also makes the view clickable if it was not already.
        CapriciouslyDippyHepatosis90826774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick ignores the clicked view and only logs fixed text, so a click changes no
                // state. The text is a literal and does not follow a renamed id.
                Log.v("l", "binding.CapriciouslyDippyHepatosis90826774View OnClick");
            }
        });
        View LentandoInsuperableFarriery82920844View = findViewById(R.id.LentandoInsuperableFarriery82920844View);
        // 10197437 is 0x9B99BD, so the OR gives 0xFF9B99BD: red 0x9B (155), green 0x99 (153), blue
        // 0xBD (189).
        LentandoInsuperableFarriery82920844View.setBackgroundColor(0xFF000000 | 10197437);
        LentandoInsuperableFarriery82920844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LentandoInsuperableFarriery82920844View OnClick");
            }
        });
        View SupraTorsionalLotos91833513View = findViewById(R.id.SupraTorsionalLotos91833513View);
        // 15441479 is 0xEB9E47, so the view gets 0xFFEB9E47, which is red 235, green 158, blue 71.
        SupraTorsionalLotos91833513View.setBackgroundColor(0xFF000000 | 15441479);
        SupraTorsionalLotos91833513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupraTorsionalLotos91833513View OnClick");
            }
        });
        View RallentandoHistoidTeledu93786704View = findViewById(R.id.RallentandoHistoidTeledu93786704View);
        // 15381403 is 0xEAB39B, so the background becomes 0xFFEAB39B, which is red 234, green 179,
        // blue 155.
        RallentandoHistoidTeledu93786704View.setBackgroundColor(0xFF000000 | 15381403);
        RallentandoHistoidTeledu93786704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RallentandoHistoidTeledu93786704View OnClick");
            }
        });
        View SillilyMultiresistantDecenary82163071View = findViewById(R.id.SillilyMultiresistantDecenary82163071View);
        SillilyMultiresistantDecenary82163071View.setBackgroundColor(0xFF000000 | 13041297);
        SillilyMultiresistantDecenary82163071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SillilyMultiresistantDecenary82163071View OnClick");
            }
        });
        View ThereofUrodeleCollard80463906View = findViewById(R.id.ThereofUrodeleCollard80463906View);
        // 3630369 is 0x376521, so the OR gives 0xFF376521, which is red 55, green 101, blue 33.
        ThereofUrodeleCollard80463906View.setBackgroundColor(0xFF000000 | 3630369);
        ThereofUrodeleCollard80463906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofUrodeleCollard80463906View OnClick");
            }
        });
        View TraitorouslyChalcedonicJaguarundi43836275View = findViewById(R.id.TraitorouslyChalcedonicJaguarundi43836275View);
        TraitorouslyChalcedonicJaguarundi43836275View.setBackgroundColor(0xFF000000 | 6680449);
        TraitorouslyChalcedonicJaguarundi43836275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraitorouslyChalcedonicJaguarundi43836275View OnClick");
            }
        });
        View UnevenlyFarmostKentucky61022582View = findViewById(R.id.UnevenlyFarmostKentucky61022582View);
        UnevenlyFarmostKentucky61022582View.setBackgroundColor(0xFF000000 | 5556381);
        UnevenlyFarmostKentucky61022582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnevenlyFarmostKentucky61022582View OnClick");
            }
        });
        View ImperativelyHelplessTatterdemalion27305231View = findViewById(R.id.ImperativelyHelplessTatterdemalion27305231View);
        ImperativelyHelplessTatterdemalion27305231View.setBackgroundColor(0xFF000000 | 7283621);
        ImperativelyHelplessTatterdemalion27305231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperativelyHelplessTatterdemalion27305231View OnClick");
            }
        });
        View RedlyHistogenicHildegarde36966787View = findViewById(R.id.RedlyHistogenicHildegarde36966787View);
        RedlyHistogenicHildegarde36966787View.setBackgroundColor(0xFF000000 | 8683073);
        RedlyHistogenicHildegarde36966787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedlyHistogenicHildegarde36966787View OnClick");
            }
        });
        View AusterelyStereotypedVentricle50895032View = findViewById(R.id.AusterelyStereotypedVentricle50895032View);
        AusterelyStereotypedVentricle50895032View.setBackgroundColor(0xFF000000 | 8731228);
        AusterelyStereotypedVentricle50895032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AusterelyStereotypedVentricle50895032View OnClick");
            }
        });
        View ApeakPosttranslationalStreamline69673570View = findViewById(R.id.ApeakPosttranslationalStreamline69673570View);
        ApeakPosttranslationalStreamline69673570View.setBackgroundColor(0xFF000000 | 7514323);
        ApeakPosttranslationalStreamline69673570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApeakPosttranslationalStreamline69673570View OnClick");
            }
        });
        View ExecrablyBasebornAfterripening20653771View = findViewById(R.id.ExecrablyBasebornAfterripening20653771View);
        // 16158883 is the largest value passed here. It is 0xF690A3, still below 0x1000000. Every
        // value in this method fits in 24 bits, so the OR only fills the alpha byte and never
        // changes red, green or blue. A value of 0x1000000 or more would spill into the alpha
        // byte.
        ExecrablyBasebornAfterripening20653771View.setBackgroundColor(0xFF000000 | 16158883);
        ExecrablyBasebornAfterripening20653771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExecrablyBasebornAfterripening20653771View OnClick");
            }
        });
        View IndestructiblyDeprivableFerrimagnetism61816771View = findViewById(R.id.IndestructiblyDeprivableFerrimagnetism61816771View);
        IndestructiblyDeprivableFerrimagnetism61816771View.setBackgroundColor(0xFF000000 | 12185177);
        IndestructiblyDeprivableFerrimagnetism61816771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndestructiblyDeprivableFerrimagnetism61816771View OnClick");
            }
        });
        View ApproximativelyWholesomePrey88504708View = findViewById(R.id.ApproximativelyWholesomePrey88504708View);
        ApproximativelyWholesomePrey88504708View.setBackgroundColor(0xFF000000 | 13793409);
        ApproximativelyWholesomePrey88504708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximativelyWholesomePrey88504708View OnClick");
            }
        });
        View DistractinglySportiveBarn49572117View = findViewById(R.id.DistractinglySportiveBarn49572117View);
        DistractinglySportiveBarn49572117View.setBackgroundColor(0xFF000000 | 9290153);
        DistractinglySportiveBarn49572117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistractinglySportiveBarn49572117View OnClick");
            }
        });
        View EvidentlyUnimodularTwist40419438View = findViewById(R.id.EvidentlyUnimodularTwist40419438View);
        EvidentlyUnimodularTwist40419438View.setBackgroundColor(0xFF000000 | 3095675);
        EvidentlyUnimodularTwist40419438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvidentlyUnimodularTwist40419438View OnClick");
            }
        });
        View CrankilyMembranousHunks28147406View = findViewById(R.id.CrankilyMembranousHunks28147406View);
        CrankilyMembranousHunks28147406View.setBackgroundColor(0xFF000000 | 12678455);
        CrankilyMembranousHunks28147406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrankilyMembranousHunks28147406View OnClick");
            }
        });
        View IneptlyGyroscopicPenninite27419809View = findViewById(R.id.IneptlyGyroscopicPenninite27419809View);
        IneptlyGyroscopicPenninite27419809View.setBackgroundColor(0xFF000000 | 3641025);
        IneptlyGyroscopicPenninite27419809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneptlyGyroscopicPenninite27419809View OnClick");
            }
        });
        View ImpiouslyStrikelessIntrigante55751458View = findViewById(R.id.ImpiouslyStrikelessIntrigante55751458View);
        ImpiouslyStrikelessIntrigante55751458View.setBackgroundColor(0xFF000000 | 7428048);
        ImpiouslyStrikelessIntrigante55751458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpiouslyStrikelessIntrigante55751458View OnClick");
            }
        });
        View FacetiouslyDoubtfulCraniology73498906View = findViewById(R.id.FacetiouslyDoubtfulCraniology73498906View);
        // 2156946 is the smallest value passed here. It is 0x20E992, which becomes 0xFF20E992. Red
        // is low, at 32, but alpha is still 0xFF.
        FacetiouslyDoubtfulCraniology73498906View.setBackgroundColor(0xFF000000 | 2156946);
        FacetiouslyDoubtfulCraniology73498906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacetiouslyDoubtfulCraniology73498906View OnClick");
            }
        });
        View IndefinitelyElytroidEuploidy19921237View = findViewById(R.id.IndefinitelyElytroidEuploidy19921237View);
        IndefinitelyElytroidEuploidy19921237View.setBackgroundColor(0xFF000000 | 12556334);
        IndefinitelyElytroidEuploidy19921237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinitelyElytroidEuploidy19921237View OnClick");
            }
        });
        View IgnoblyCrassCryptopine56381367View = findViewById(R.id.IgnoblyCrassCryptopine56381367View);
        IgnoblyCrassCryptopine56381367View.setBackgroundColor(0xFF000000 | 14784617);
        IgnoblyCrassCryptopine56381367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IgnoblyCrassCryptopine56381367View OnClick");
            }
        });
        View FourthlyEustaticIchnography35635423View = findViewById(R.id.FourthlyEustaticIchnography35635423View);
        FourthlyEustaticIchnography35635423View.setBackgroundColor(0xFF000000 | 12159285);
        FourthlyEustaticIchnography35635423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FourthlyEustaticIchnography35635423View OnClick");
            }
        });
        View InsuperablyBritannicSpurrey53046437View = findViewById(R.id.InsuperablyBritannicSpurrey53046437View);
        InsuperablyBritannicSpurrey53046437View.setBackgroundColor(0xFF000000 | 14867829);
        InsuperablyBritannicSpurrey53046437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsuperablyBritannicSpurrey53046437View OnClick");
            }
        });
        // The local variable drops the numeric part of the id. The id constant and the log text
        // both use the full name, so searching for the local name alone will not find the layout
        // entry.
        View OftBitsyOllaView = findViewById(R.id.OftBitsyOlla31460134View);
        OftBitsyOllaView.setBackgroundColor(0xFF000000 | 9919707);
        OftBitsyOllaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftBitsyOlla31460134View OnClick");
            }
        });
    }

    /**
     * Starts as null and holds text only after its setter runs. Each of the 18 fields from here
     * down is paired with a getter named get_the_ plus a suffix and a setter ending in the same
     * suffix.
     */
    private String familyNamePassage;

    /**
     * Returns the field as it stands, so before renewal_photoresistive_punisher_dehypnotize runs,
     * this returns null and callers must allow for that.
     */
    public String get_the_photoresistive_punisher_dehypnotize() {
        return familyNamePassage;
    }

    /**
     * Assigns one fixed literal written as Unicode escapes. Java resolves the escapes at compile
     * time, so the String holds the characters themselves. Repeated calls store the same value and
     * have no further effect.
     */
    public void renewal_photoresistive_punisher_dehypnotize() {
        this.familyNamePassage = "\u4f60\u53ef\u66fe\u60f3\u8d77,\u963f\u5a13\uff08\u963f\u5988\uff09\u6559\u4f60\u7684\u90a3\u4e2a\u5b57,\u4f60\u53ef\u66fe\u7262\u8bb0,\u4e34\u884c\u524d\u963f\u5a13\u7684\u53ee\u549b,\u4e5f\u8bb8\u4f60\u8d70\u8fdb\u4e00\u4e2a\u964c\u751f\u5730,\u4e00\u4e2a\u4ebb\u5393 \u5b57\u5982\u6696\u6696\u4eb2\u60c5,\u8ba9\u4f60\u611f\u89c9\u5bb6\u7684\u6e29\u99a8,\u4e00\u4e2a\u4ebb\u5393 \u5b57,\u5c31\u662f\u4e00\u90e8\u5ba2\u5bb6\u5148\u6c11\u5f00\u7586\u62d3\u571f\u7684\u5386\u53f2,\u4e00\u4e2a\u4ebb\u5393 \u5b57\u5c31\u662f,\u4e00\u4e2a\u5ba2\u5bb6\u65cf\u7fa4\u8015\u8bfb\u4f20\u5bb6\u7684\u5370\u8bb0,\u95ee\u4e00\u58f0 \u4ebb\u5393\ue004\u662f\u4ec0\u4e48\u5b57,\u4e00\u4e2a\u6c11\u65cf\u53e4\u8001\u7684\u5b57,\u95ee\u4e00\u58f0 \u4ebb\u5393\ue004\u662f\u4ec0\u4e48\u5b57,\u4e00\u4e2a\u4ebb\u5393 \u5b57\u5c31\u662f,\u4e00\u90e8\u5ba2\u5bb6\u5148\u6c11\u5f00\u7586\u62d3\u571f\u7684\u5386\u53f2,\u4e00\u4e2a\u4ebb\u5393 \u5b57\u5c31\u662f,\u4e00\u4e2a\u5ba2\u5bb6\u65cf\u7fa4\u8015\u8bfb\u4f20\u5bb6\u7684\u5370\u8bb0,\u95ee\u4e00\u58f0 \u4ebb\u5393\ue004\u662f\u4ec0\u4e48\u5b57,\u4e00\u4e2a\u6c11\u65cf\u53e4\u8001\u7684\u5b57,\u95ee\u4e00\u58f0 \u4ebb\u5393\ue004\u662f\u4ec0\u4e48\u5b57,\u201c\u963f\u5a13\u201d\u5ba2\u5bb6\u8bdd\u4e3a\u201c\u6bcd\u4eb2\u201d\u7684\u610f\u601d";
    }

    /**
     * Null until build_mechanization_delouse_trinitarian assigns its literal. That setter takes no
     * input, so the field can only ever hold null or that one string.
     */
    private String nightEndPhrase;

    public String get_the_mechanization_delouse_trinitarian() {
        return nightEndPhrase;
    }

    public void build_mechanization_delouse_trinitarian() {
        this.nightEndPhrase = "\u8868\u793a\u591c\u5c06\u5c3d\u3002";
    }

    /**
     * Null until update_wintry_robur_revet runs. The getter and setter have different prefixes, so
     * pair them by the shared suffix.
     */
    private String debatePhrase;

    public String get_the_wintry_robur_revet() {
        return debatePhrase;
    }

    public void update_wintry_robur_revet() {
        this.debatePhrase = "\u8fd9\uff08\u8fa9\u8bc1\u552f\u7269\u8bba\uff09\u5e76\u4e0d\u662f\u5916\u6765\u7684\u5f02\u7269\uff0c\u800c\u662f\uff5e\u7684\u771f\u7406\u3002\u2605\u90ed\u6cab\u82e5\u300a\u6d77\u6d9b\u96c6\u00b7\u8de8\u7740\u4e1c\u6d77\u300b";
    }

    /**
     * Null until show_depauperize_quilldriver_rejuvenescent assigns its literal.
     */
    private String travelHardshipPhrase;

    public String get_the_depauperize_quilldriver_rejuvenescent() {
        return travelHardshipPhrase;
    }

    public void show_depauperize_quilldriver_rejuvenescent() {
        this.travelHardshipPhrase = "\u5f62\u5bb9\u65c5\u9014\u8f9b\u52b3\u3002";
    }

    /**
     * Null until bring_about_steady_conduce_begum assigns its literal.
     */
    private String forceLackPhrase;

    public String get_the_steady_conduce_begum() {
        return forceLackPhrase;
    }

    public void bring_about_steady_conduce_begum() {
        this.forceLackPhrase = "\u6bd4\u55bb\u529b\u4e0d\u4ece\u5fc3\u3002";
    }

    /**
     * Null until produce_trigger_ambivert_contracted runs. That setter stores one long literal,
     * which this getter returns by reference.
     */
    private String chineseLyrics;

    public String get_the_trigger_ambivert_contracted() {
        return chineseLyrics;
    }

    public void produce_trigger_ambivert_contracted() {
        this.chineseLyrics = "\u8fc7\u7a0b\u591a\u5feb\u4e50,\u6211\u4e0d\u518d\u90a3\u4e48\u6025\u8feb,\u60f3\u8981\u770b\u5230\u597d\u7684\u574f\u7684,\u6240\u8c13\u7ed3\u679c,\u4f46\u6211\u5b66\u4f1a\u4e86,\u5728\u60f3\u54ed\u7684\u65f6\u523b,\u5634\u89d2\u5014\u5f3a\u5411\u4e0a\u626c\u7740,\u8eab\u8fb9\u8bf4\u8bdd\u7684\u4eba\u4e3a\u4ec0\u4e48\u90a3\u4e48\u591a,\u6211\u5f88\u6000\u7591\u4ed6\u4eec\u53c8\u6709\u51e0\u4e2a\u4e86\u89e3\u771f\u7684\u6211,\u6bcf\u6bb5\u6d41\u7a0b\u592a\u591a\u6211\u4e3a\u4ec0\u4e48\u4e00\u5b9a\u8981\u8fa9\u9a73,\u6211\u5b81\u613f\u5531\u6b4c\u6216\u4fdd\u6301\u6c89\u9ed8,\u6e3a\u5c0f\u7684\u6211,\u53ea\u8981\u6b4c\u5531,\u98ce\u96e8\u4e2d\u73ab\u7470,\u53ea\u8981\u624e\u6839\u5728\u571f\u58e4,\u603b\u80fd\u591f\u7efd\u653e,\u6211\u53d7\u8fc7\u7684\u4f24,\u4e00\u8def\u4e0a\u5e26\u6211\u6210\u957f,\u8c22\u8c22\u4f60\u4e00\u76f4\u966a\u5728\u6211\u7684\u8eab\u65c1,hey~e~heah~,\u8fc7\u7a0b\u591a\u5feb\u4e50,\u6211\u4e0d\u518d\u90a3\u4e48\u6025\u8feb,\u60f3\u8981\u770b\u5230\u597d\u7684\u574f\u7684,\u6240\u8c13\u7ed3\u679c,\u4f46\u6211\u5b66\u4f1a\u4e86,\u5728\u60f3\u54ed\u7684\u65f6\u523b,\u5634\u89d2\u5014\u5f3a\u5411\u4e0a\u626c\u7740,\u8eab\u8fb9\u8bf4\u8bdd\u7684\u4eba\u4e3a\u4ec0\u4e48\u90a3\u4e48\u591a,\u5f88\u6000\u7591\u4ed6\u4eec\u53c8\u6709\u51e0\u4e2a\u771f\u7684\u4e86\u89e3\u6211,\u6bcf\u6bb5\u6d41\u7a0b\u592a\u591a\u6211\u4e3a\u4ec0\u4e48\u4e00\u5b9a\u8981\u8fa9\u9a73,\u6211\u5b81\u613f\u5531\u6b4c\u6216\u4fdd\u6301\u6c89\u9ed8,\u6e3a\u5c0f\u7684\u6211,\u53ea\u8981\u6b4c\u5531,\u98ce\u96e8\u4e2d\u73ab\u7470,\u53ea\u8981\u624e\u6839\u5728\u571f\u58e4,\u603b\u80fd\u591f\u7efd\u653e,\u6211\u53d7\u8fc7\u7684\u4f24,\u4e00\u8def\u4e0a\u5e26\u6211\u6210\u957f,\u8c22\u8c22\u4f60\u4e00\u76f4\u966a\u5728\u6211\u7684\u8eab\u65c1,\u5929\u5730\u4e4b\u95f4,\u6211\u7684\u6b4c\u5531,\u8ba9\u5e78\u798f\u7ecf\u8fc7,\u75db\u82e6\u6162\u6162\u7684\u915d\u917f,\u6e29\u6696\u6211\u5fc3\u623f,\u51b3\u5b9a\u4e86\u98de\u7fd4,\u5c31\u4e0d\u518d\u6536\u56de\u7fc5\u8180,\u6211\u76f8\u4fe1\u6700\u540e\u603b\u4f1a\u627e\u5230\u68a6\u60f3,hey~,\u8c22\u8c22\u4f60\u4e00\u76f4\u966a\u5728\u6211\u7684\u8eab\u65c1";
    }

    /**
     * An int field, so it reads 0 before renovated_tourney_poach_disprovable runs and 19669 after.
     * The setter never stores 0, so a 0 from the getter means the setter has not run on this
     * instance.
     */
    private int tourneyCode;

    public int get_the_tourney_poach_disprovable() {
        return tourneyCode;
    }

    public void renovated_tourney_poach_disprovable() {
        this.tourneyCode = 19669;
    }

    /**
     * Null until generic_lounger_floriate_uniface assigns its literal.
     */
    private String numerousPhrase;

    public String get_the_lounger_floriate_uniface() {
        return numerousPhrase;
    }

    public void generic_lounger_floriate_uniface() {
        this.numerousPhrase = "\u5f62\u5bb9\u4e3a\u6570\u6781\u591a\u3002";
    }

    /**
     * Null until innovation_lualaba_unstriated_condole assigns its literal.
     */
    private String classicalQuote;

    public String get_the_lualaba_unstriated_condole() {
        return classicalQuote;
    }

    public void innovation_lualaba_unstriated_condole() {
        this.classicalQuote = "\u6709\u7684\u8bb2\u7a76\u4e2a\uff5e\uff0c\u4e0d\u8f9e\u975e\u9e26\u975e\u51e4\u7684\uff0c\u5c31\u6709\u8bb2\u7a76\u4e2a\u7a7f\u8863\u5403\u996d\uff0c\u53ea\u56fe\u4e00\u9a6c\u4e00\u978d\u7684\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u56db\u5341\u56de";
    }

    /**
     * Null until field_token_metalize_longipennate runs. Its literal mixes Unicode escapes with
     * plain ASCII text, and both end up as ordinary characters in one String.
     */
    private String japaneseLyrics;

    public String get_the_token_metalize_longipennate() {
        return japaneseLyrics;
    }

    public void field_token_metalize_longipennate() {
        this.japaneseLyrics = "\u82cd(\u3042\u304a)\u3044\u7a7a(\u305d\u3089)\u306b \u6d6e(\u3046)\u304b\u3076\u60f3(\u304a\u3082)\u3044,\u305d\u3063\u3068 \u96f6(\u3053\u307c)\u308c\u843d(\u304a)\u3061\u305f\u661f(\u307b\u3057)\u306e\u304b\u3051\u3089,\u613f(\u306d\u304c)\u3044\u3054\u3068\u3092 \u4e57(\u306e)\u305b\u3066\u5efb(\u307e\u308f)\u308b,\u4eca\u65e5(\u304d\u3087\u3046)\u3082 \u660e\u65e5(\u3042\u3057\u305f)\u3082 \u3053\u308c\u304b\u3089\u3082 \u305a\u3063\u3068\u4fa7(\u305d\u3070)\u306b\u3044\u3066\u306d,\u304d\u3089\u3081\u304f\u6d41(\u306a\u304c)\u308c\u661f(\u307c\u3057) \u3044\u3064\u304b\u6d88(\u304d)\u3048\u3061\u3083\u3046\u3051\u3069,\u77b3(\u3072\u3068\u307f) \u89c1(\u307f)\u3064\u3081\u3042\u3048\u3070 \u5149(\u3072\u304b\u308a)\u304c\u3042\u3075\u308c\u3060\u3059,Love love! \u3055\u3041 \u6b4c(\u3046\u305f)\u3044\u307e\u3057\u3087\u3046,\u7a7a(\u305d\u3089)\u3092\u6cf3(\u304a\u3088)\u3050\u9e1f(\u3068\u308a)\u306b\u306a\u308a\u305f\u3044,\u3053\u306e\u307e\u307e\u3069\u3053\u307e\u3067\u3082,\u541b(\u304d\u307f)\u3068 \u63cf(\u3048\u304c)\u304f \u672a\u6765(\u307f\u3089\u3044) \u63a2(\u3055\u304c)\u3057\u306b\u3086\u3053\u3046,\u6674(\u306f)\u308c\u305f\u671d(\u3042\u3055)\u306f \u30cf\u30c1\u30df\u30c4\u8272(\u3044\u308d),\u305d\u3063\u3068 \u30df\u30eb\u30af\u306e\u30ad\u30b9 \u68a6(\u3086\u3081)\u306e\u9014\u4e2d(\u3068\u3061\u3085\u3046),\u77ac(\u307e\u305f\u305f)\u304d\u3055\u3048 \u5fd8(\u308f\u3059)\u308c\u3061\u3083\u3046\u306e,\u3082\u3057\u3082 \u5c9a(\u3042\u3089\u3057)\u304c\u6765(\u304f)\u308b\u591c(\u3088\u308b)\u3082 \u304d\u3063\u3068\u5927\u4e08\u592b(\u3060\u3044\u3058\u3087\u3046\u3076)\u3088,\u8fc7(\u3059)\u304e\u884c(\u3086)\u304f\u6bce\u65e5(\u307e\u3044\u306b\u3061)\u306b \u52a8(\u3046\u3054)\u3051\u306a\u304f\u306a\u3063\u305f\u3089,\u82cd(\u3042\u304a)\u3044\u6d77(\u3046\u307f)\u306b\u7720(\u306d\u3080)\u308b \u6c17\u6301(\u304d\u3082)\u3061\u8fce(\u3080\u304b)\u3048\u306b\u6765(\u304d)\u3066\u306d,Love up! \u3055\u3041 \u8e0a(\u304a\u3069)\u308a\u307e\u3057\u3087\u3046,\u7518(\u3042\u307e)\u304f \u63fa(\u3086)\u308c\u308b \u6c34(\u307f\u305a)\u306b\u306a\u308a\u305f\u3044,\u5410\u606f(\u3068\u3044\u304d)\u306e\u82b1(\u306f\u306a)\u3092\u54b2(\u3055)\u304b\u305b,2\u4eba(\u3075\u305f\u308a) \u3060\u3051\u306e \u79d8\u5bc6(\u3072\u307f\u3064) \u96c6(\u3042\u3064)\u3081\u306b\u3086\u3053\u3046,\u6d99\u843d(\u306a\u307f\u3060\u304a)\u3061\u308b\u65e5\u3005(\u3072\u3073)\u3082 2\u4eba(\u3075\u305f\u308a)\u79bb(\u306f\u306a)\u308c\u306a\u3044\u3088,Love love! \u3055\u3041 \u6b4c(\u3046\u305f)\u3044\u307e\u3057\u3087\u3046,\u7a7a(\u305d\u3089)\u3092\u6cf3(\u304a\u3088)\u3050\u9e1f(\u3068\u308a)\u306b\u306a\u308a\u305f\u3044,\u3053\u306e\u307e\u307e\u3069\u3053\u307e\u3067\u3082,\u541b(\u304d\u307f)\u3068 \u63cf(\u3048\u304c)\u304f \u672a\u6765(\u307f\u3089\u3044) \u63a2(\u3055\u304c)\u305d\u3046,Love up! \u3055\u3041 \u8e0a(\u304a\u3069)\u308a\u307e\u3057\u3087\u3046,\u7518(\u3042\u307e)\u304f \u63fa(\u3086)\u308c\u308b \u6c34(\u307f\u305a)\u306b\u306a\u308a\u305f\u3044,\u5410\u606f(\u3068\u3044\u304d)\u306e\u82b1(\u306f\u306a)\u3092\u54b2(\u3055)\u304b\u305b,2\u4eba(\u3075\u305f\u308a) \u3060\u3051\u306e \u79d8\u5bc6(\u3072\u307f\u3064) \u96c6(\u3042\u3064)\u3081\u306b\u3086\u3053\u3046,LRC By:SampleLyricist,\u7ec8\u308f\u308a";
    }

    /**
     * Reads 0 until init_weave_lactate_mystagogical stores 42372. No other value is ever written.
     */
    private int weaveCode;

    public int get_the_weave_lactate_mystagogical() {
        return weaveCode;
    }

    public void init_weave_lactate_mystagogical() {
        this.weaveCode = 42372;
    }

    /**
     * Null until innovation_backscratching_amerce_striolate assigns its literal.
     */
    private String ancientWiseQuote;

    public String get_the_backscratching_amerce_striolate() {
        return ancientWiseQuote;
    }

    public void innovation_backscratching_amerce_striolate() {
        this.ancientWiseQuote = "\u53e4\u4e4b\u8d24\u541b\u5fc5\u5389\u58eb\u6c14\uff0c\u5f53\u52a1\u6c42\u96be\u5408\u81ea\u91cd\u4e4b\u58eb\uff0c\u4ee5\u517b\u6210\uff5e\u4e4b\u98ce\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u4e5e\u5f55\u7528\u90d1\u4fa0\u738b\u65bf\u72b6\u300b";
    }

    /**
     * Null until initialize_voltaic_squillagee_decouple assigns its literal.
     */
    private String sageQuote;

    public String get_the_voltaic_squillagee_decouple() {
        return sageQuote;
    }

    public void initialize_voltaic_squillagee_decouple() {
        this.sageQuote = "\u6bcf\u601d\u516c\u4e4b\u6240\u4ee5\uff5e\u8005\uff0c\u5176\u75c5\u5728\u591a\u6b32\u3002\u2605\u660e\u00b7\u674e\u8d3d\u300a\u7b54\u803f\u53f8\u5bc7\u4e66\u300b";
    }

    /**
     * Null until innovation_superhet_signify_sav assigns its literal.
     */
    private String qingQuote;

    public String get_the_superhet_signify_sav() {
        return qingQuote;
    }

    public void innovation_superhet_signify_sav() {
        this.qingQuote = "\u8bf8\u8054\u7686\u7422\u53e5\u6e05\u65b0\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u5e73\u6b65\u9752\u300a\u971e\u5916\u651f\u5c51\u00b7\u8bd7\u8bdd\u4e0b\u00b7\u8d53\u7f26\u5802\u8bd7\u300b";
    }

    /**
     * Null until init_configurate_struldbrug_raggedy assigns its literal.
     */
    private String vigorousPhrase;

    public String get_the_configurate_struldbrug_raggedy() {
        return vigorousPhrase;
    }

    public void init_configurate_struldbrug_raggedy() {
        this.vigorousPhrase = "\u5f62\u5bb9\u594b\u53d1\u6709\u4e3a\u3002";
    }

    /**
     * Reads 0 until initialize_boutonniere_reciprocal_affiliate stores 94821, which fits easily in
     * an int, whose maximum is 2147483647.
     */
    private int reciprocalCode;

    public int get_the_boutonniere_reciprocal_affiliate() {
        return reciprocalCode;
    }

    public void initialize_boutonniere_reciprocal_affiliate() {
        this.reciprocalCode = 94821;
    }

    /**
     * Reads 0 until field_stumble_spinstry_blameworthy stores 50754.
     */
    private int stumbleCode;

    public int get_the_stumble_spinstry_blameworthy() {
        return stumbleCode;
    }

    public void field_stumble_spinstry_blameworthy() {
        this.stumbleCode = 50754;
    }

    /**
     * A boolean defaults to false, and its setter also stores false, so
     * get_the_imbrue_aerobee_piligerous returns false whether or not the setter has run.
     */
    private boolean flag;

    public boolean get_the_imbrue_aerobee_piligerous() {
        return flag;
    }

    /**
     * Writes false on every call, so calling it any number of times, or never, leaves the getter's
     * result unchanged.
     */
    public void bring_about_imbrue_aerobee_piligerous() {
        this.flag = false;
    }


}
