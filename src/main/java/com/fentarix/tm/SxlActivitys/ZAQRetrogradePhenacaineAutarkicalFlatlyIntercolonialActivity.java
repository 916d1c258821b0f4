/*
 * Shows one screen built from a fixed layout and gives 97 of its views a fixed background colour
 * plus a click listener that only writes a log line. onCreate calls the superclass, inflates the
 * layout, logs the hash code of the model object created with the instance, and then calls
 * updateDatas. updateDatas must run after setContentView, because each lookup searches the
 * inflated view hierarchy. The rest of the class is twelve private fields, each paired with a
 * getter and a method that stores one fixed literal in it. Those fields share no state with the
 * view code, and neither onCreate nor updateDatas calls any of those methods.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQRetrogradePhenacaineAutarkicalFlatlyIntercolonialModel;

public class ZAQRetrogradePhenacaineAutarkicalFlatlyIntercolonialActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as literal text. It is a public static field that is not
     * final, so any code can reassign it, and nothing here keeps it in step with the real class
     * name.
     */
    public static String class_name = "ZAQRetrogradePhenacaineAutarkicalFlatlyIntercolonialActivity";
    /**
     * Built by a field initializer, so it exists once the activity object is constructed, before
     * onCreate runs. Within this class its only use is the hash code logged in onCreate.
     */
    ZAQRetrogradePhenacaineAutarkicalFlatlyIntercolonialModel dataModel = new ZAQRetrogradePhenacaineAutarkicalFlatlyIntercolonialModel();
    /**
     * This field and the eleven after it start at Java defaults: null for String, false for
     * boolean, 0 for int. They change only when their own setter-like method runs, and each such
     * method always writes the same literal.
     */
    private String intransitivize_subsidiary_hymnographer;
    private String urbane_stouten_persia;
    private String syntonize_signaler_contingent;
    private boolean aconitine_unbishop_inveracious;
    private boolean compaginate_bedworthy_macroglobulin;
    private String categorise_corbie_foremost;
    private String ornament_collide_edwardine;
    private boolean concenter_fidelia_turgid;
    private int suspend_courtezan_inconvertible;
    private int rocky_pictorialize_rommany;
    private boolean unstuffed_quench_rickey;
    private int adjoin_cartridge_macrophyllous;

    /**
     * Runs when the system creates the activity. The order matters: superclass setup first, then
     * the layout, then the log line, then the view wiring that depends on the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android's Activity fails with SuperNotCalledException if a subclass's
        // onCreate never calls through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so calling updateDatas before this line would find no views.
        setContentView(R.layout.zaqretrogradephenacaineautarkicalflatlyintercolonial_layout);
        // Logs at verbose level under the tag "l". The value comes from the model's hashCode,
        // turned into decimal text by String.valueOf; logcat may drop verbose lines depending on
        // the device's log level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate. When the activity is recreated, for example after a
        // configuration change, a fresh layout is inflated and every colour and listener is
        // applied again to the new views.
        this.updateDatas();
    }

    /**
     * Repeats the same three steps for each of 97 view ids: look the view up, set an opaque
     * background colour, attach a listener that logs. Each block sits in its own braces, so the
     * local name view can be declared again; without the braces the second declaration would not
     * compile. The blocks do not depend on each other, so their order only matters if two of them
     * touch the same view, in which case the later colour wins.
     */
    void updateDatas() {
        {
            // The layout inflated in onCreate must contain this id. findViewById returns null when
            // it does not, and the setBackgroundColor call on the next line would then throw
            // NullPointerException.
            View view = findViewById(R.id.SaucilyJudicialWale50360182View);
            // Android reads this int as ARGB, with alpha in the top byte. The leading ff of
            // 0xffdd97f9 sets that byte, so the background is drawn with alpha 0xff, that is
            // opaque. The same holds for every colour literal in this method.
            view.setBackgroundColor(0xffdd97f9);
            // Setting a click listener also marks the view clickable. Each block creates its own
            // anonymous listener object, which as an inner class keeps a reference to this
            // activity.
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    // The message is a fixed literal naming the view id. No other state is read or
                    // changed on click, so a click has no visible effect beyond this verbose log
                    // line under the tag "l".
                    Log.v("l", "binding.SaucilyJudicialWale50360182View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MeanlyPreschoolRushlight70323280View);
            // Upper-case hex digits give the same value as lower case. Channels: red 0x41 = 65,
            // green 0x68 = 104, blue 0x78 = 120.
            view.setBackgroundColor(0xFF416878);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MeanlyPreschoolRushlight70323280View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ReconditelyResistlessEpistropheus88904775View);
            // Red 0x31 = 49, green 0x12 = 18, blue 0xf0 = 240, so blue is far the largest channel.
            view.setBackgroundColor(0xff3112f0);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReconditelyResistlessEpistropheus88904775View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ObviouslyConstipatedCoelenteron20754360View);
            // Red 0xab = 171, green 0x3d = 61, blue 0xa5 = 165; red and blue nearly match.
            view.setBackgroundColor(0xffab3da5);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ObviouslyConstipatedCoelenteron20754360View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AthleticallyAntimechanizedNihil31357689View);
            // Red 0x61 = 97, green 0xe9 = 233, blue 0xa4 = 164.
            view.setBackgroundColor(0xff61e9a4);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AthleticallyAntimechanizedNihil31357689View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.KerplunkUnworldlyCroupier40038080View);
            // Red 0x60 = 96, green 0xc1 = 193, blue 0x1e = 30.
            view.setBackgroundColor(0xff60c11e);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.KerplunkUnworldlyCroupier40038080View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.WantonlyPapillaryBrunizem63512008View);
            // Red 0x40 = 64, green 0x6a = 106, blue 0x1d = 29.
            view.setBackgroundColor(0xff406a1d);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WantonlyPapillaryBrunizem63512008View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DeprecatinglyRefulgentMonocarp12553233View);
            // Red 0x33 = 51, green 0x94 = 148, blue 0x7d = 125.
            view.setBackgroundColor(0xff33947d);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DeprecatinglyRefulgentMonocarp12553233View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DutifullySignedPolyonymosity93453802View);
            // Red 0x2e = 46, green 0x63 = 99, blue 0xca = 202.
            view.setBackgroundColor(0xff2e63ca);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DutifullySignedPolyonymosity93453802View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UlteriorlyIssuableWaveguide74048651View);
            // Red 0x60 = 96, green 0xd9 = 217, blue 0x95 = 149.
            view.setBackgroundColor(0xff60d995);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UlteriorlyIssuableWaveguide74048651View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DeterminedlyAppropriateSubserviency60471622View);
            // Red 0xa1 = 161, green 0x73 = 115, blue 0x20 = 32.
            view.setBackgroundColor(0xffa17320);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DeterminedlyAppropriateSubserviency60471622View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PermissiblyUnphilosophicalInterpellant65037831View);
            // Red 0xd1 = 209, green 0x6d = 109, blue 0xc8 = 200.
            view.setBackgroundColor(0xffd16dc8);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PermissiblyUnphilosophicalInterpellant65037831View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SnarlinglyBearskinnedBronzesmith53081160View);
            // Red 0xde = 222, green 0x57 = 87, blue 0x81 = 129.
            view.setBackgroundColor(0xffde5781);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SnarlinglyBearskinnedBronzesmith53081160View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AhullForcibleHern6588883View);
            // Red 0x3c = 60, green 0x98 = 152, blue 0x4a = 74.
            view.setBackgroundColor(0xff3c984a);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AhullForcibleHern6588883View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TestilySemicircularSusan36342252View);
            // Red 0xae = 174, green 0xda = 218, blue 0x46 = 70.
            view.setBackgroundColor(0xffaeda46);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TestilySemicircularSusan36342252View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.GeniallyAccompanyingSylvite31686800View);
            // Red 0x2f = 47, green 0x7b = 123, blue 0xdb = 219.
            view.setBackgroundColor(0xff2f7bdb);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GeniallyAccompanyingSylvite31686800View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UndisguisedlyShickerHedgeshrew63529220View);
            // Upper-case FF gives the same full alpha. Red 0x98 = 152, green 0x60 = 96, blue 0x42
            // = 66.
            view.setBackgroundColor(0xFF986042);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UndisguisedlyShickerHedgeshrew63529220View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AsideHomophonousMisanthrope59153751View);
            // Red 0x62 = 98, green 0x44 = 68, blue 0xd6 = 214.
            view.setBackgroundColor(0xff6244d6);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AsideHomophonousMisanthrope59153751View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ConvictivelyItchySententia1804909View);
            // Red 0x2a = 42, green 0x36 = 54, blue 0x28 = 40; all three channels are low and close
            // together.
            view.setBackgroundColor(0xff2a3628);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConvictivelyItchySententia1804909View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DesirablySmokeyVaseline67103812View);
            // Red 0x3a = 58, green 0x22 = 34, blue 0x32 = 50.
            view.setBackgroundColor(0xff3a2232);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DesirablySmokeyVaseline67103812View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AriotFlagellatedJuice56467593View);
            // Red 0xef = 239, green 0x90 = 144, blue 0xee = 238; red and blue differ by one.
            view.setBackgroundColor(0xffef90ee);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AriotFlagellatedJuice56467593View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PutativelyAntiforeignSolipsism37267561View);
            // Red 0x1f = 31, green 0x36 = 54, blue 0x58 = 88.
            view.setBackgroundColor(0xff1f3658);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PutativelyAntiforeignSolipsism37267561View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CheekilyAdoringJinnee95697986View);
            // Red 0x40 = 64, green 0x56 = 86, blue 0x7a = 122.
            view.setBackgroundColor(0xff40567a);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CheekilyAdoringJinnee95697986View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HesitantlyFavorableSuborder7829134View);
            // Red 0x3f = 63, green 0x53 = 83, blue 0x3d = 61.
            view.setBackgroundColor(0xff3f533d);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HesitantlyFavorableSuborder7829134View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InasmuchAquilineDysprosium72036082View);
            // Red 0x93 = 147, green 0xcc = 204, blue 0xfa = 250.
            view.setBackgroundColor(0xff93ccfa);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InasmuchAquilineDysprosium72036082View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HarmfullyFlannelledThuggee72117577View);
            // Red 0xc7 = 199, green 0xa0 = 160, blue 0x5e = 94.
            view.setBackgroundColor(0xffc7a05e);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HarmfullyFlannelledThuggee72117577View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FloridlyNavicularBandersnatch74124739View);
            // Red 0xc3 = 195, green 0xde = 222, blue 0x6b = 107.
            view.setBackgroundColor(0xffc3de6b);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FloridlyNavicularBandersnatch74124739View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CannilyDisdainfulCreatine68521532View);
            // Red 0x3f = 63, green 0x14 = 20, blue 0x95 = 149.
            view.setBackgroundColor(0xff3f1495);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CannilyDisdainfulCreatine68521532View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LacilyUndiscerningFishworm34232712View);
            // Red 0xdd = 221, green 0xa2 = 162, blue 0x3b = 59.
            view.setBackgroundColor(0xffdda23b);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LacilyUndiscerningFishworm34232712View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MagicallyChaffyCinquefoil23858144View);
            // Red 0xe4 = 228, green 0xdd = 221, blue 0x71 = 113.
            view.setBackgroundColor(0xffe4dd71);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MagicallyChaffyCinquefoil23858144View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TelevisionwiseSullenSulfuration81020322View);
            // Red 0x20 = 32, green 0x48 = 72, blue 0x5e = 94.
            view.setBackgroundColor(0xff20485e);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TelevisionwiseSullenSulfuration81020322View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CompliablyScoriaceousGeneralization67852171View);
            // Red 0x99 = 153, green 0x2a = 42, blue 0xf3 = 243.
            view.setBackgroundColor(0xff992af3);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CompliablyScoriaceousGeneralization67852171View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HastilyUnaccountableClanswoman48839334View);
            // Red 0xcd = 205, green 0x57 = 87, blue 0x20 = 32.
            view.setBackgroundColor(0xffcd5720);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HastilyUnaccountableClanswoman48839334View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FadedlyDioptricBawcock100320511View);
            // Red 0xfa = 250, green 0xe8 = 232, blue 0x9e = 158.
            view.setBackgroundColor(0xfffae89e);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FadedlyDioptricBawcock100320511View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CorporallyAdjacentPatrin70223095View);
            // Red 0x2d = 45, green 0x50 = 80, blue 0xff = 255, so blue sits at its maximum.
            view.setBackgroundColor(0xff2d50ff);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CorporallyAdjacentPatrin70223095View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MusicallyAirborneAglet31367064View);
            // Red 0xb2 = 178, green 0x73 = 115, blue 0xa8 = 168.
            view.setBackgroundColor(0xffb273a8);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MusicallyAirborneAglet31367064View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.GalliceExertiveOil78235014View);
            // Upper-case hex, same value as lower case. Red 0x66 = 102, green 0x80 = 128, blue
            // 0x96 = 150.
            view.setBackgroundColor(0xFF668096);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GalliceExertiveOil78235014View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TreblyIridaceousPsychologist28429765View);
            // Red 0xf5 = 245, green 0xde = 222, blue 0xbd = 189.
            view.setBackgroundColor(0xfff5debd);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TreblyIridaceousPsychologist28429765View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UrgentlyDermoidalOsteosclerosis84125526View);
            // Red 0x57 = 87, green 0xe3 = 227, blue 0x84 = 132.
            view.setBackgroundColor(0xff57e384);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UrgentlyDermoidalOsteosclerosis84125526View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TailfirstAntidromicCoz44728602View);
            // Red 0x28 = 40, green 0x66 = 102, blue 0xe0 = 224.
            view.setBackgroundColor(0xff2866e0);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TailfirstAntidromicCoz44728602View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HerewithWobegoneQuamash95611468View);
            // Red 0xf0 = 240, green 0x15 = 21, blue 0x10 = 16; red dominates.
            view.setBackgroundColor(0xfff01510);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HerewithWobegoneQuamash95611468View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.WherebyMoonishMillions21750914View);
            // Red 0xf3 = 243, green 0x15 = 21, blue 0x67 = 103.
            view.setBackgroundColor(0xfff31567);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WherebyMoonishMillions21750914View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PreposterouslyComplanateWeediness9702255View);
            // Red 0x34 = 52, green 0x37 = 55, blue 0xfe = 254.
            view.setBackgroundColor(0xff3437fe);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PreposterouslyComplanateWeediness9702255View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HastilyDiceyViolet81857324View);
            // Red 0x71 = 113, green 0x95 = 149, blue 0xd6 = 214.
            view.setBackgroundColor(0xff7195d6);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HastilyDiceyViolet81857324View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AlternativelySoldierlyAutomata83350113View);
            // Red 0x3c = 60, green 0x97 = 151, blue 0x85 = 133.
            view.setBackgroundColor(0xff3c9785);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlternativelySoldierlyAutomata83350113View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DegressivelySubstratalSpermatorrhoea62613978View);
            // Red 0x9b = 155, green 0xfd = 253, blue 0xb5 = 181.
            view.setBackgroundColor(0xff9bfdb5);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DegressivelySubstratalSpermatorrhoea62613978View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TrustfullyCeramicSaintship49394941View);
            // Red 0xdd = 221, green 0xc3 = 195, blue 0xde = 222.
            view.setBackgroundColor(0xffddc3de);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TrustfullyCeramicSaintship49394941View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AffectlesslyDesiredMycostat89827117View);
            // Red 0xca = 202, green 0xdd = 221, blue 0x7a = 122.
            view.setBackgroundColor(0xffcadd7a);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AffectlesslyDesiredMycostat89827117View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IndividuallyUniserialNewsletter90330674View);
            // Red 0x1c = 28, green 0x1b = 27, blue 0x8a = 138.
            view.setBackgroundColor(0xff1c1b8a);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndividuallyUniserialNewsletter90330674View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UnhurriedlyOrthographicHomeowner88780386View);
            // Red 0x3c = 60, green 0xa4 = 164, blue 0x62 = 98.
            view.setBackgroundColor(0xff3ca462);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnhurriedlyOrthographicHomeowner88780386View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SyneEmpathicAllhallows22417329View);
            // Red 0xfb = 251, green 0x67 = 103, blue 0x9d = 157.
            view.setBackgroundColor(0xfffb679d);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SyneEmpathicAllhallows22417329View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.OnwardsDuskyEar6459398View);
            // Red 0xeb = 235, green 0xae = 174, blue 0xfa = 250.
            view.setBackgroundColor(0xffebaefa);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OnwardsDuskyEar6459398View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.OvallyGentleQuota94733678View);
            // Red 0x1d = 29, green 0x48 = 72, blue 0xc2 = 194.
            view.setBackgroundColor(0xff1d48c2);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OvallyGentleQuota94733678View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SuperlativelyTaperingAndesite10056257View);
            // Red 0xf8 = 248, green 0xc1 = 193, blue 0x4d = 77.
            view.setBackgroundColor(0xfff8c14d);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SuperlativelyTaperingAndesite10056257View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.YeahUnengagingPeatland17965084View);
            // Red 0x27 = 39, green 0xc4 = 196, blue 0x7c = 124.
            view.setBackgroundColor(0xff27c47c);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.YeahUnengagingPeatland17965084View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LawlesslyMediocreHeadwork78386532View);
            // Red 0xf6 = 246, green 0x40 = 64, blue 0x2c = 44.
            view.setBackgroundColor(0xfff6402c);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LawlesslyMediocreHeadwork78386532View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.GloatinglyEuphemisticalAortography91413174View);
            // Red 0x18 = 24, green 0xde = 222, blue 0x43 = 67.
            view.setBackgroundColor(0xff18de43);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GloatinglyEuphemisticalAortography91413174View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ClockwiseAntianxietyBurrow44439069View);
            // Red 0x89 = 137, green 0x9a = 154, blue 0x7b = 123; the channels lie within 31 of
            // each other.
            view.setBackgroundColor(0xff899a7b);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ClockwiseAntianxietyBurrow44439069View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AngrilyPowderyCesspipe60663712View);
            // Red 0xde = 222, green 0x39 = 57, blue 0xf3 = 243.
            view.setBackgroundColor(0xffde39f3);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AngrilyPowderyCesspipe60663712View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MirthlesslyDawdlingStability47705473View);
            // Red 0xde = 222, green 0x29 = 41, blue 0xc2 = 194.
            view.setBackgroundColor(0xffde29c2);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MirthlesslyDawdlingStability47705473View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LaughinglyParmigianaHaematocyte14392402View);
            // Red 0xdf = 223, green 0x24 = 36, blue 0x70 = 112.
            view.setBackgroundColor(0xffdf2470);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LaughinglyParmigianaHaematocyte14392402View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HeadforemostOrthoepicalHypermegasoma18771724View);
            // Red 0x80 = 128, green 0x23 = 35, blue 0x8d = 141.
            view.setBackgroundColor(0xff80238d);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HeadforemostOrthoepicalHypermegasoma18771724View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AxiomaticallyWuzzyTumescence72950650View);
            // Red 0x33 = 51, green 0x9b = 155, blue 0xb8 = 184.
            view.setBackgroundColor(0xff339bb8);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AxiomaticallyWuzzyTumescence72950650View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SatanicallyFawningVilla15465783View);
            // Upper-case FF, same full alpha. Red 0x97 = 151, green 0x59 = 89, blue 0x42 = 66.
            view.setBackgroundColor(0xFF975942);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SatanicallyFawningVilla15465783View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IneffectivelyAgrarianSubtraction75316992View);
            // Red 0x33 = 51, green 0x92 = 146, blue 0x9d = 157.
            view.setBackgroundColor(0xff33929d);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IneffectivelyAgrarianSubtraction75316992View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FastidiouslyOligidicCalembour77043153View);
            // Red 0xc9 = 201, green 0x7c = 124, blue 0xd0 = 208.
            view.setBackgroundColor(0xffc97cd0);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FastidiouslyOligidicCalembour77043153View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FixedlyRefreshingDialogism5132021View);
            // Red 0x40 = 64, green 0xeb = 235, blue 0x40 = 64; red and blue are equal.
            view.setBackgroundColor(0xff40eb40);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FixedlyRefreshingDialogism5132021View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.KerplunkUnenjoyableAdventurer9752049View);
            // Red 0xc2 = 194, green 0xf5 = 245, blue 0xef = 239.
            view.setBackgroundColor(0xffc2f5ef);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.KerplunkUnenjoyableAdventurer9752049View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InspiringlyRemiformKyack74971462View);
            // Red 0xb4 = 180, green 0x86 = 134, blue 0x6a = 106.
            view.setBackgroundColor(0xffb4866a);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InspiringlyRemiformKyack74971462View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AlongsideUnlimitedAeon61208002View);
            // Red 0x21 = 33, green 0xd0 = 208, blue 0x26 = 38.
            view.setBackgroundColor(0xff21d026);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlongsideUnlimitedAeon61208002View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RelentlesslyQuadriformEthylene21924977View);
            // Red 0xa5 = 165, green 0x8d = 141, blue 0xe0 = 224.
            view.setBackgroundColor(0xffa58de0);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RelentlesslyQuadriformEthylene21924977View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.VauntinglyUnconfidentCurve89321467View);
            // Red 0x44 = 68, green 0x17 = 23, blue 0xe0 = 224.
            view.setBackgroundColor(0xff4417e0);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VauntinglyUnconfidentCurve89321467View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SuspiciouslyIrisedMoorcock87151118View);
            // Red 0xe3 = 227, green 0x72 = 114, blue 0xd4 = 212.
            view.setBackgroundColor(0xffe372d4);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SuspiciouslyIrisedMoorcock87151118View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.OminouslyTubbyNubble74876407View);
            // Red 0x24 = 36, green 0xa0 = 160, blue 0xb0 = 176.
            view.setBackgroundColor(0xff24a0b0);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OminouslyTubbyNubble74876407View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ProudlyRatproofTaws73601244View);
            // Red 0xde = 222, green 0xed = 237, blue 0xe4 = 228; all three channels are high.
            view.setBackgroundColor(0xffdeede4);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProudlyRatproofTaws73601244View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FanaticallyPekineseCrust26997068View);
            // Red 0xd6 = 214, green 0x86 = 134, blue 0xa8 = 168.
            view.setBackgroundColor(0xffd686a8);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FanaticallyPekineseCrust26997068View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BlindlyRepresentableRicinus41885740View);
            // Red 0xd3 = 211, green 0x6a = 106, blue 0x98 = 152.
            view.setBackgroundColor(0xffd36a98);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BlindlyRepresentableRicinus41885740View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.GlisteninglyIgneousParti74769608View);
            // Red 0x15 = 21, green 0xf9 = 249, blue 0x3a = 58.
            view.setBackgroundColor(0xff15f93a);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GlisteninglyIgneousParti74769608View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CozilyGlibDenebola50273835View);
            // Red 0xe9 = 233, green 0x86 = 134, blue 0xe0 = 224.
            view.setBackgroundColor(0xffe986e0);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CozilyGlibDenebola50273835View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ComfilyCorrosibleHives18432650View);
            // Red 0xae = 174, green 0xe1 = 225, blue 0xf7 = 247.
            view.setBackgroundColor(0xffaee1f7);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ComfilyCorrosibleHives18432650View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RaciallyFizzyVaricosis83536237View);
            // Red 0x8f = 143, green 0xb0 = 176, blue 0x23 = 35.
            view.setBackgroundColor(0xff8fb023);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RaciallyFizzyVaricosis83536237View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.KnottilyVirtualFun82771809View);
            // Red 0x22 = 34, green 0x81 = 129, blue 0xd6 = 214.
            view.setBackgroundColor(0xff2281d6);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.KnottilyVirtualFun82771809View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SupposedlySouthwardlyEpisteme79602619View);
            // Red 0xb8 = 184, green 0x5d = 93, blue 0x87 = 135.
            view.setBackgroundColor(0xffb85d87);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SupposedlySouthwardlyEpisteme79602619View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DiverselyDamagingLassock86841102View);
            // Red 0x9c = 156, green 0x10 = 16, blue 0x27 = 39.
            view.setBackgroundColor(0xff9c1027);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiverselyDamagingLassock86841102View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AfieldRamiformWisperer43348626View);
            // Red 0xda = 218, green 0xd4 = 212, blue 0xfa = 250.
            view.setBackgroundColor(0xffdad4fa);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AfieldRamiformWisperer43348626View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AggregatelyVagotropicEctogenesis67711331View);
            // Red 0x5f = 95, green 0x93 = 147, blue 0xe1 = 225.
            view.setBackgroundColor(0xff5f93e1);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AggregatelyVagotropicEctogenesis67711331View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FancifullyCoroliticHobnail4882096View);
            // Red 0xcc = 204, green 0xa9 = 169, blue 0x45 = 69.
            view.setBackgroundColor(0xffcca945);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FancifullyCoroliticHobnail4882096View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AdagioAduncousManning22134177View);
            // Red 0xb3 = 179, green 0x30 = 48, blue 0x31 = 49.
            view.setBackgroundColor(0xffb33031);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AdagioAduncousManning22134177View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MistilyNakedPyrometry27081961View);
            // Upper-case hex again, same value as lower case. Red 0x88 = 136, green 0x55 = 85,
            // blue 0x68 = 104.
            view.setBackgroundColor(0xFF885568);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MistilyNakedPyrometry27081961View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CriminallyWeathermostJoey80355582View);
            // Red 0xae = 174, green 0x30 = 48, blue 0xf4 = 244.
            view.setBackgroundColor(0xffae30f4);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CriminallyWeathermostJoey80355582View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CravenlySynallagmaticDeuxchevaux74351806View);
            // Red 0xec = 236, green 0x49 = 73, blue 0xa6 = 166.
            view.setBackgroundColor(0xffec49a6);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CravenlySynallagmaticDeuxchevaux74351806View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.OpulentlyAloneAntivenin86969720View);
            // Red 0xe2 = 226, green 0x73 = 115, blue 0x2f = 47.
            view.setBackgroundColor(0xffe2732f);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OpulentlyAloneAntivenin86969720View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UnhesitatinglyDubitableWickmanite19085536View);
            // Red 0x52 = 82, green 0x87 = 135, blue 0xcd = 205.
            view.setBackgroundColor(0xff5287cd);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnhesitatinglyDubitableWickmanite19085536View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UnfaithfullyZaftigEmbden70024856View);
            // Red 0x8a = 138, green 0xb9 = 185, blue 0xa2 = 162.
            view.setBackgroundColor(0xff8ab9a2);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnfaithfullyZaftigEmbden70024856View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.WiselyPleasurableKebele38126152View);
            // Red 0x29 = 41, green 0xfb = 251, blue 0x93 = 147.
            view.setBackgroundColor(0xff29fb93);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WiselyPleasurableKebele38126152View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.WhereunderImpennateInterpunction56666568View);
            // Red 0x13 = 19, green 0xe6 = 230, blue 0xa4 = 164.
            view.setBackgroundColor(0xff13e6a4);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhereunderImpennateInterpunction56666568View OnClick");
                }
            });
        }
        {
            // This is the last of the 97 blocks; adding a view means adding one more block like
            // this, with an id that exists in the layout.
            View view = findViewById(R.id.IllusivelyMythopoeicDisaffirmance91283948View);
            // Red 0xa3 = 163, green 0xbf = 191, blue 0xfc = 252.
            view.setBackgroundColor(0xffa3bffc);
            view.setOnClickListener(new View.OnClickListener() {
                // 点击事件
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IllusivelyMythopoeicDisaffirmance91283948View OnClick");
                }
            });
        }
    }

    /**
     * Returns null until former_intransitivize_subsidiary_hymnographer has run on this instance,
     * and after that the fixed text it stores.
     */
    public String get_the_intransitivize_subsidiary_hymnographer() {
        return this.intransitivize_subsidiary_hymnographer;
    }

    /**
     * Stores a fixed string literal. Java interns literals, so repeated calls assign the same
     * String object and the getter's result never changes after the first call.
     */
    public void former_intransitivize_subsidiary_hymnographer() {
        this.intransitivize_subsidiary_hymnographer = "比喻话虽说得好听，心肠却极狠毒。";
    }

    /**
     * Returns null until update_urbane_stouten_persia runs on this instance.
     */
    public String get_the_urbane_stouten_persia() {
        return this.urbane_stouten_persia;
    }

    /**
     * Assigns one long fixed literal. Nothing in this class splits or parses it, so its commas and
     * inner punctuation carry no meaning to the code.
     */
    public void update_urbane_stouten_persia() {
        this.urbane_stouten_persia = "10 Don’t Walk Away,Don’t walk away from me,Don’t leave me,Leave me hangin’ I can’t breathe,Don’t walk away from me,Just come back,Come back into these arms please,Come on let’s light up the night,I just wanna take you with me don’t care about the fight let’s make it right,Let me make it alright,We will never ever look back I never ever wanna say goodbye,I can’t tell you the reason why whyI’m feeling like I’m so fly,Come on baby just you and I nothing can pass us by we can touch the sky,Don’t walk away from me,Don’t leave me,Leave me hangin’ I can’t breathe,Don’t walk away from me,Just come back,Come back into these arms please,Come on let’s light up the night,I just wanna take you with me don’t care about the fight let’s make it right,Let me make it alright,We will never ever look back I never ever wanna say goodbye,I can’t tell you the reason why whyI’m feeling like I’m so fly,Come on baby just you and I nothing can pass us by we can touch the sky,主唱:Ray Dunmore林晓风,词:Ray Dunmore林晓风，Mira 周可欣，,Leo Hart 王启明，Owen Pike刘子航,曲:Ray Dunmore林晓风,编曲:Kade孙立成,RECORDED AT:A MINOR STUDIO @ APEXTAR ACADEMY,MIXED AT APEXTAR ACADEMY BY DEAN HOLT何文博,OP:APEXTAR ACADEMY SDN BHD,SP:TOUCH MUSIC PUBLISHED (M) SDN BHD";
    }

    /**
     * Returns null until produce_syntonize_signaler_contingent runs.
     */
    public String get_the_syntonize_signaler_contingent() {
        return this.syntonize_signaler_contingent;
    }

    /**
     * Assigns a fixed literal. The text holds a closing quotation mark with no opening one, but
     * that is only data inside the string and does not affect compilation.
     */
    public void produce_syntonize_signaler_contingent() {
        this.syntonize_signaler_contingent = "见到德才兼备的人就想赶上他。同见贤思齐”。";
    }

    /**
     * Reads the field without setting it, so it returns false on a new instance.
     */
    public boolean get_the_aconitine_unbishop_inveracious() {
        return this.aconitine_unbishop_inveracious;
    }

    /**
     * Stores false, which is also the field's default. The getter therefore returns false whether
     * or not this method has been called.
     */
    public void refresh_aconitine_unbishop_inveracious() {
        this.aconitine_unbishop_inveracious = false;
    }

    /**
     * Returns false until produce_compaginate_bedworthy_macroglobulin runs, then true.
     */
    public boolean get_the_compaginate_bedworthy_macroglobulin() {
        return this.compaginate_bedworthy_macroglobulin;
    }

    /**
     * Stores true. This is the only way the field leaves its default of false, and nothing here
     * sets it back.
     */
    public void produce_compaginate_bedworthy_macroglobulin() {
        this.compaginate_bedworthy_macroglobulin = true;
    }

    /**
     * Returns null until produce_categorise_corbie_foremost has run.
     */
    public String get_the_categorise_corbie_foremost() {
        return this.categorise_corbie_foremost;
    }

    /**
     * Assigns fixed text. The full-width tilde inside the literal is part of the stored string and
     * is not replaced by anything.
     */
    public void produce_categorise_corbie_foremost() {
        this.categorise_corbie_foremost = "不注意科学，一味地蛮干，结果必定是～。";
    }

    /**
     * Returns null until creator_ornament_collide_edwardine runs.
     */
    public String get_the_ornament_collide_edwardine() {
        return this.ornament_collide_edwardine;
    }

    /**
     * Assigns a fixed literal that includes a bracketed fragment. It is stored verbatim, and no
     * code here reads timing or structure from it.
     */
    public void creator_ornament_collide_edwardine() {
        this.ornament_collide_edwardine = "权独家演唱,你走以后,我在门前一个人流泪,你在远方,憔悴的时候你在何方,不知道可有一天,你才会回到身边,我在偷偷的想着你,晚上做梦梦见过你,我想要握着你的双手,不想要让你再离开我啊,我和你相依相偎,在一起过个日子,我爱你是真的爱你,可是你却离我而去,你影子我脑海里,找片世界找到你,我爱你是真的爱你,回心转意,你走以后,我在门前一个人流泪,你在远方,憔悴的时候你在何方,不知道可有一天,你才会回到身边,我在偷偷的想着你,晚上做梦梦见过你,我想要握着你的双手,不想要让你再离开我啊,我和你相依相偎,在一起过个日子,我爱你是真的爱你,可是你却离我而去,你影子我脑海里,找片世界找到你,我爱你是真的爱你,回心转意,[03:12你影子我脑海里,找片世界找到你,我爱你是真的爱你,回心转意,我爱你是真的爱你,回心转意";
    }

    /**
     * Returns false on a fresh instance and true once rebuild_concenter_fidelia_turgid has run.
     */
    public boolean get_the_concenter_fidelia_turgid() {
        return this.concenter_fidelia_turgid;
    }

    /**
     * Sets the flag to true. Repeated calls change nothing.
     */
    public void rebuild_concenter_fidelia_turgid() {
        this.concenter_fidelia_turgid = true;
    }

    /**
     * Returns 0 until renovated_suspend_courtezan_inconvertible runs, then 69330.
     */
    public int get_the_suspend_courtezan_inconvertible() {
        return this.suspend_courtezan_inconvertible;
    }

    /**
     * Stores 69330. This is well inside int range, so there is no overflow, and calling the method
     * again leaves the same value.
     */
    public void renovated_suspend_courtezan_inconvertible() {
        this.suspend_courtezan_inconvertible = 69330;
    }

    /**
     * Returns 0 on a new instance, or 25983 once renovated_rocky_pictorialize_rommany has run.
     */
    public int get_the_rocky_pictorialize_rommany() {
        return this.rocky_pictorialize_rommany;
    }

    /**
     * Stores the constant 25983, which also fits in a 16-bit signed short.
     */
    public void renovated_rocky_pictorialize_rommany() {
        this.rocky_pictorialize_rommany = 25983;
    }

    /**
     * Returns false on a new instance, since no method here ever sets this field to true.
     */
    public boolean get_the_unstuffed_quench_rickey() {
        return this.unstuffed_quench_rickey;
    }

    /**
     * Stores false, the same as the field's default. The getter's result is the same before and
     * after the call.
     */
    public void rebuild_unstuffed_quench_rickey() {
        this.unstuffed_quench_rickey = false;
    }

    /**
     * Returns 0 until init_adjoin_cartridge_macrophyllous runs, then 94617.
     */
    public int get_the_adjoin_cartridge_macrophyllous() {
        return this.adjoin_cartridge_macrophyllous;
    }

    /**
     * Stores 94617. It needs an int: the value exceeds the 65535 limit of an unsigned 16-bit
     * range, and also the signed short range.
     */
    public void init_adjoin_cartridge_macrophyllous() {
        this.adjoin_cartridge_macrophyllous = 94617;
    }

}
