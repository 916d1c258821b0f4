/*
 * Inflates one fixed layout and then, in a single pass, gives each of a long series of views found
 * by id an opaque background colour and a click listener whose only effect is a verbose log line.
 * onCreate sets the content view first and then calls updateDatas, and that order is required
 * because findViewById searches only the hierarchy already inflated. A model object is built with
 * the activity, and only its hash code is logged. After the UI code, the class holds private
 * String, int and boolean fields, each paired with a getter and a setter that stores one fixed
 * literal; neither onCreate nor updateDatas reads or writes them.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQImpersonallyUnderpayPardonablyModel;

/**
 * The Android framework creates the activity through its no-argument constructor, so field
 * initializers such as dataModel run before onCreate. Because it extends AppCompatActivity, its
 * theme must derive from Theme.AppCompat, or AppCompat throws IllegalStateException when it builds
 * the window during setContentView. Each recreation, for example after a configuration change,
 * yields a new instance, so the model, the colours and every listener below are rebuilt from
 * scratch rather than carried over.
 */
public class ZAQImpersonallyUnderpayPardonablyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance. Its text matches the simple name of this class, and neither onCreate nor
     * updateDatas reads it.
     */
    public static String class_name = "ZAQImpersonallyUnderpayPardonablyActivity";

    /**
     * Built once per activity instance by this initializer, so it is non-null when onCreate logs
     * it. onCreate only calls hashCode on it, and no other code in this class reads or replaces
     * it.
     */
    ZAQImpersonallyUnderpayPardonablyModel dataModel = new ZAQImpersonallyUnderpayPardonablyModel();

    /**
     * Runs once per instance when the activity is created. The steps must stay in this order:
     * super.onCreate sets up the AppCompat machinery, setContentView inflates the layout, and only
     * then can updateDatas find its views. savedInstanceState is passed to super and otherwise
     * ignored, so a recreated activity paints exactly as a fresh one does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every id looked up in updateDatas must exist in this layout, because findViewById
        // searches only the hierarchy set here. If this line moved after updateDatas, every lookup
        // would return null and the first setBackgroundColor would throw.
        setContentView(R.layout.zaqimpersonallyunderpaypardonably_layout);

        // Writes the model's hashCode at verbose level with tag "l". String.valueOf(int) turns it
        // into plain decimal text, so a hash of 12345 logs as "12345". The call has no other
        // effect on the screen or on the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // 动态 UI 基础数据
        updateDatas();
    }

    /**
     * 基础数据更新
     */
    void updateDatas() {
        {
            // findViewById returns null when the id is not in the inflated layout, and the
            // setBackgroundColor call would then throw NullPointerException and abort onCreate.
            // Each id used in this method must therefore be present in the layout passed to
            // setContentView.
            View viewView = findViewById(R.id.TyrannicallyWeightyCosiness96683193View);
            // setBackgroundColor reads the int as ARGB. 0xFF000000 | 12417268 is 0xFFBD78F4, so
            // the top (alpha) byte is 0xFF and the background draws opaque. Every colour passed in
            // this method is ORed with 0xFF000000, so all of them have alpha 0xFF.
            viewView.setBackgroundColor(0xFF000000 | 12417268);
            // A View keeps only one OnClickListener, so this call replaces any earlier listener
            // instead of adding a second one. Setting a listener also marks the view clickable, so
            // the view takes taps even if the layout left it non-clickable.
            viewView.setOnClickListener(new View.OnClickListener() {
                // An anonymous inner class created in an instance method keeps a hidden reference
                // to this activity. The view holds the listener, so the activity stays reachable
                // for as long as the view does.
                @Override
                public void onClick(View v) {
                    // A click has no effect beyond this verbose log line with tag "l": nothing on
                    // screen changes and no state is kept. The message is a constant literal, so
                    // no string is assembled per click.
                    Log.v("l", "binding.TyrannicallyWeightyCosiness96683193View OnClick");

                }
            });
        }

        {
            // Each lookup sits in its own brace block so the local name viewView can be reused.
            // The variable goes out of scope at the closing brace, but the view itself stays in
            // the layout along with the colour and listener set on it.
            View viewView = findViewById(R.id.IntermittentlyAerostaticTransreceiver70988437View);
            // Worked example: 15266337 is 0xE8F221. 232 × 65536 = 15204352 leaves 61985, and 242 ×
            // 256 = 61952 leaves 33. So red is 0xE8 (232), green 0xF2 (242) and blue 0x21 (33).
            viewView.setBackgroundColor(0xFF000000 | 15266337);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Like every handler in this method, this runs on the main thread when the
                    // view is tapped and only logs, so it returns at once and never holds up
                    // drawing or input.
                    Log.v("l", "binding.IntermittentlyAerostaticTransreceiver70988437View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.AfferentlyNumbingElectromigration75555593View);
            // 8412066 = 128 × 65536 + 91 × 256 + 162, which is 0x805BA2: red 0x80, green 0x5B,
            // blue 0xA2. To change a colour, edit only the decimal literal and keep the 0xFF000000
            // OR so that it stays opaque.
            viewView.setBackgroundColor(0xFF000000 | 8412066);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The argument v is the view that was clicked, which is the same object as
                    // viewView in this block. The handler does not use it.
                    Log.v("l", "binding.AfferentlyNumbingElectromigration75555593View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.IndoorsWinterbeatenGoffer13434852View);
            // 16195824 is 0xF720F0, that is red 247, green 32 and blue 240: red and blue are near
            // full and green is low.
            viewView.setBackgroundColor(0xFF000000 | 16195824);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Verbose messages can be dropped by the device's log filtering, so an empty
                    // logcat does not by itself mean that the click never reached this handler.
                    Log.v("l", "binding.IndoorsWinterbeatenGoffer13434852View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.LamelyQuadrangledParliamentarian9883446View);
            // No literal in this method reaches 16777216 (0x1000000); the largest is 16703641. The
            // low 24 bits therefore never overlap the alpha bits, and the OR keeps red, green and
            // blue exactly as written. A literal of 0x1000000 or more would have its extra high
            // bits merged into the alpha byte, which is already 0xFF, so those bits would be lost
            // without any error.
            viewView.setBackgroundColor(0xFF000000 | 14006513);
            // updateDatas is not private, so it can run again. A second run repaints the same
            // colours and swaps each listener for a new one with identical behaviour, so the
            // screen does not change.
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LamelyQuadrangledParliamentarian9883446View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.RaspinglyTriformedNigra21314754View);
            // 13019116 is 0xC6A7EC. 198 × 65536 = 12976128 leaves 42988, and 167 × 256 = 42752
            // leaves 236, giving red 198, green 167 and blue 236.
            viewView.setBackgroundColor(0xFF000000 | 13019116);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RaspinglyTriformedNigra21314754View OnClick");

                }
            });
        }

        {
            // Only View methods are called on the result, so the id may name any View subclass in
            // the layout. A cast is needed only to call methods of a more specific type.
            View viewView = findViewById(R.id.ManuallyIntervallicIdyllist75368819View);
            // 12268422 breaks down as 187 × 65536 + 51 × 256 + 134, which is 0xBB3386.
            viewView.setBackgroundColor(0xFF000000 | 12268422);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ManuallyIntervallicIdyllist75368819View OnClick");

                }
            });
        }

        {
            // Each findViewById call walks the view hierarchy from the root. The cost of this
            // method therefore grows with both the number of lookups and the size of the layout,
            // and it is paid on every onCreate.
            View viewView = findViewById(R.id.DivaricatelyIncognizableFooling71473801View);
            viewView.setBackgroundColor(0xFF000000 | 9008600);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DivaricatelyIncognizableFooling71473801View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.CrazilyDoleriticArabia60384824View);
            // 13809534 is 0xD2B77E: red 210, green 183, blue 126.
            viewView.setBackgroundColor(0xFF000000 | 13809534);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CrazilyDoleriticArabia60384824View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.AlarmedlyFuniculatePassenger71457206View);
            // 5628598 is 0x55E2B6. Here green (226) is the largest channel, ahead of blue (182)
            // and red (85).
            viewView.setBackgroundColor(0xFF000000 | 5628598);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlarmedlyFuniculatePassenger71457206View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.TremulouslyAurantiaceousMolecule84932297View);
            viewView.setBackgroundColor(0xFF000000 | 12169522);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TremulouslyAurantiaceousMolecule84932297View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.MeanlyStylisticNucleolus58422281View);
            viewView.setBackgroundColor(0xFF000000 | 12230775);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MeanlyStylisticNucleolus58422281View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.OverboardStyliformSusceptibility45283517View);
            // 3355644 is 0x3333FC. The low three bytes give red 0x33, green 0x33 and blue 0xFC,
            // and the OR sets the alpha byte to 0xFF.
            viewView.setBackgroundColor(0xFF000000 | 3355644);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OverboardStyliformSusceptibility45283517View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.ImpatientlyShoshonianAspirator49486664View);
            // This is the largest literal in the method. 254 × 65536 = 16646144 leaves 57497, and
            // 224 × 256 = 57344 leaves 153, giving 0xFEE099: red 0xFE is one short of its 0xFF
            // limit.
            viewView.setBackgroundColor(0xFF000000 | 16703641);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImpatientlyShoshonianAspirator49486664View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.DisturbinglyNucleophilicTe46317841View);
            // 7887933 is 0x785C3D: red 120, green 92, blue 61.
            viewView.setBackgroundColor(0xFF000000 | 7887933);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisturbinglyNucleophilicTe46317841View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.ConfoundedlyChorioidTriolein84216526View);
            // Because the bits do not overlap, the OR here is the same as addition. 0xFF000000 is
            // the int -16777216, so the argument is -16777216 + 3142316 = -13634900, which is
            // 0xFF2FF2AC. Every opaque colour in this method is a negative int for the same
            // reason, and setBackgroundColor accepts that.
            viewView.setBackgroundColor(0xFF000000 | 3142316);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConfoundedlyChorioidTriolein84216526View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.WorthilyLamiaceousRider23543708View);
            // 14599765 = 222 × 65536 + 198 × 256 + 85, which is 0xDEC655.
            viewView.setBackgroundColor(0xFF000000 | 14599765);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WorthilyLamiaceousRider23543708View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.GreylyCosmographicSuperfecundation34603371View);
            viewView.setBackgroundColor(0xFF000000 | 6519594);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GreylyCosmographicSuperfecundation34603371View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.ChemigraphicallyBespectacledMicrotomy68981225View);
            // 14924356 is 0xE3BA44. 227 × 65536 = 14876672 leaves 47684, and 186 × 256 = 47616
            // leaves 68.
            viewView.setBackgroundColor(0xFF000000 | 14924356);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ChemigraphicallyBespectacledMicrotomy68981225View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.RepulsivelyHeritablePolytheist97236531View);
            viewView.setBackgroundColor(0xFF000000 | 12538622);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RepulsivelyHeritablePolytheist97236531View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.InstanterPunicHubcap89663502View);
            // 7097040 is 0x6C4AD0: red 108, green 74, blue 208.
            viewView.setBackgroundColor(0xFF000000 | 7097040);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InstanterPunicHubcap89663502View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.ImpassivelyUngratifiedRealm14884740View);
            viewView.setBackgroundColor(0xFF000000 | 8016124);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImpassivelyUngratifiedRealm14884740View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.ContinuouslyUnrectifiedYorkshirewoman89273254View);
            viewView.setBackgroundColor(0xFF000000 | 11074234);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ContinuouslyUnrectifiedYorkshirewoman89273254View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.CompatiblyJudicableDevolutionist16386934View);
            viewView.setBackgroundColor(0xFF000000 | 5562840);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CompatiblyJudicableDevolutionist16386934View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.DeucedlyPyicImaum56536484View);
            viewView.setBackgroundColor(0xFF000000 | 11918701);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DeucedlyPyicImaum56536484View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.ZionwardDecrepitJaneite86861750View);
            // 4501865 is 0x44B169. 68 × 65536 = 4456448 leaves 45417, which splits into 177 × 256
            // plus 105.
            viewView.setBackgroundColor(0xFF000000 | 4501865);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ZionwardDecrepitJaneite86861750View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.ConceitedlyBimodalManoletina94145806View);
            // 15864397 is 0xF2124D. Red is high at 242, while green (18) and blue (77) are low.
            viewView.setBackgroundColor(0xFF000000 | 15864397);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConceitedlyBimodalManoletina94145806View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.CongruouslyTrochlearIodometry67178736View);
            viewView.setBackgroundColor(0xFF000000 | 14440655);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CongruouslyTrochlearIodometry67178736View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.CheerlyFastishGamomania50504596View);
            // 10828028 is 0xA538FC, with blue at 252, close to its limit.
            viewView.setBackgroundColor(0xFF000000 | 10828028);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CheerlyFastishGamomania50504596View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.UptownFoliatePeptogen16434985View);
            // 1636595 is 0x18F8F3. 24 × 65536 = 1572864 leaves 63731, and 248 × 256 = 63488 leaves
            // 243, so green and blue are near full while red is 24.
            viewView.setBackgroundColor(0xFF000000 | 1636595);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UptownFoliatePeptogen16434985View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.WanlyAcredPeacock98902040View);
            // 5079439 is 0x4D818F: red 77, green 129, blue 143.
            viewView.setBackgroundColor(0xFF000000 | 5079439);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WanlyAcredPeacock98902040View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.RattilyHypercatalecticEnvy90660408View);
            viewView.setBackgroundColor(0xFF000000 | 4821384);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RattilyHypercatalecticEnvy90660408View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.EarthwardDistensileEngineman16754350View);
            viewView.setBackgroundColor(0xFF000000 | 9945808);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EarthwardDistensileEngineman16754350View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.ProverbiallyAcotyledonousAcinus91202142View);
            viewView.setBackgroundColor(0xFF000000 | 5689371);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProverbiallyAcotyledonousAcinus91202142View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.DissolvinglyTwitteryRajab78269612View);
            // 16658066 is 0xFE2E92, the second-largest literal in the method; red again sits at
            // 254.
            viewView.setBackgroundColor(0xFF000000 | 16658066);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DissolvinglyTwitteryRajab78269612View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.AssiduouslyPsychosomimeticJudahite48980980View);
            // 1698976 is 0x19ECA0. The literal further down, 1653968, is 0x193CD0: both start with
            // red 0x19 and differ only in green and blue.
            viewView.setBackgroundColor(0xFF000000 | 1698976);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AssiduouslyPsychosomimeticJudahite48980980View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.SidewardsArchducalInspiration77243178View);
            viewView.setBackgroundColor(0xFF000000 | 6911928);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SidewardsArchducalInspiration77243178View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.TrustinglyKiplingesqueLutz99778941View);
            viewView.setBackgroundColor(0xFF000000 | 1658664);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TrustinglyKiplingesqueLutz99778941View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.DemocraticallyReformativeLoco41771788View);
            viewView.setBackgroundColor(0xFF000000 | 9061534);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DemocraticallyReformativeLoco41771788View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.UnofficiallyYawnfulSandek87997663View);
            // Any literal here splits as red = n / 65536, green = (n / 256) % 256 and blue = n %
            // 256 in integer arithmetic. For 4298994 that gives 65, 152 and 242, so 0x4198F2.
            // android.graphics.Color.red, green and blue return the same three numbers from the
            // full ORed int.
            viewView.setBackgroundColor(0xFF000000 | 4298994);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnofficiallyYawnfulSandek87997663View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.SketchilyUnwearableHomolog73873154View);
            viewView.setBackgroundColor(0xFF000000 | 10188127);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SketchilyUnwearableHomolog73873154View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.AgleyRosinousPotch51973747View);
            viewView.setBackgroundColor(0xFF000000 | 4330010);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AgleyRosinousPotch51973747View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.OpulentlyCharryTokamak92056811View);
            viewView.setBackgroundColor(0xFF000000 | 14687905);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OpulentlyCharryTokamak92056811View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.DimensionallySubclavianRaki78670806View);
            // 1653968 leaves 15568 after 25 × 65536, and 15568 is 60 × 256 + 208, so the colour is
            // 0x193CD0.
            viewView.setBackgroundColor(0xFF000000 | 1653968);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DimensionallySubclavianRaki78670806View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.SucculentlyHoydenishCockyolly91873711View);
            // 2036444 is 0x1F12DC: red 31, green 18, blue 220.
            viewView.setBackgroundColor(0xFF000000 | 2036444);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SucculentlyHoydenishCockyolly91873711View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.FlintilySaintlySawfish29074210View);
            viewView.setBackgroundColor(0xFF000000 | 16196402);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FlintilySaintlySawfish29074210View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.AmplyRawishDecathlete91396560View);
            viewView.setBackgroundColor(0xFF000000 | 12301478);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AmplyRawishDecathlete91396560View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.FactuallyGumptiousCarlet67972383View);
            viewView.setBackgroundColor(0xFF000000 | 5020748);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FactuallyGumptiousCarlet67972383View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.StylisticallyPapalDelectus55734894View);
            viewView.setBackgroundColor(0xFF000000 | 11546321);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StylisticallyPapalDelectus55734894View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.ImpertinentlyTessellateTriolet77179146View);
            viewView.setBackgroundColor(0xFF000000 | 11492466);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImpertinentlyTessellateTriolet77179146View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.NeutrallyExtracellularGreystone32783567View);
            viewView.setBackgroundColor(0xFF000000 | 14253218);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NeutrallyExtracellularGreystone32783567View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.PartlyInscriptionlessPound92330130View);
            viewView.setBackgroundColor(0xFF000000 | 7809849);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PartlyInscriptionlessPound92330130View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.HereunderFinlikeVolte55379046View);
            viewView.setBackgroundColor(0xFF000000 | 6466807);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HereunderFinlikeVolte55379046View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.BusilyPhotodynamicClothespress77734487View);
            viewView.setBackgroundColor(0xFF000000 | 4147763);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BusilyPhotodynamicClothespress77734487View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.ProvisionalityMultifamilyAdjudgment11853326View);
            viewView.setBackgroundColor(0xFF000000 | 7051192);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProvisionalityMultifamilyAdjudgment11853326View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.DearlyAntiaircraftPericarditis23322740View);
            viewView.setBackgroundColor(0xFF000000 | 4290610);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DearlyAntiaircraftPericarditis23322740View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.CheerilyPseudoStimy27210994View);
            viewView.setBackgroundColor(0xFF000000 | 15965402);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CheerilyPseudoStimy27210994View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.ToxicologicallyHernialCithara77209367View);
            viewView.setBackgroundColor(0xFF000000 | 13415112);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ToxicologicallyHernialCithara77209367View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.JuicilyEnzygoticDishwater71072924View);
            viewView.setBackgroundColor(0xFF000000 | 4871927);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JuicilyEnzygoticDishwater71072924View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.InappositelyRegnantEpifauna63620450View);
            viewView.setBackgroundColor(0xFF000000 | 14023235);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InappositelyRegnantEpifauna63620450View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.SlantingwaysFilmableWillemite87273850View);
            viewView.setBackgroundColor(0xFF000000 | 14198752);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SlantingwaysFilmableWillemite87273850View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.PithilyProclinateNewsmaker18081192View);
            viewView.setBackgroundColor(0xFF000000 | 14394350);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PithilyProclinateNewsmaker18081192View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.PresumablyFungicidalToparchy31027506View);
            viewView.setBackgroundColor(0xFF000000 | 5606561);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PresumablyFungicidalToparchy31027506View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.MeaninglyTumefacientNegotiability33103044View);
            viewView.setBackgroundColor(0xFF000000 | 7243674);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MeaninglyTumefacientNegotiability33103044View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.AbreastEquiformAntibiotic24502471View);
            // 8881250 is 0x878462. Red (135) and green (132) are almost equal, and blue is 98.
            viewView.setBackgroundColor(0xFF000000 | 8881250);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbreastEquiformAntibiotic24502471View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.ConventionallyMesotrophicBursary85125013View);
            viewView.setBackgroundColor(0xFF000000 | 10336464);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConventionallyMesotrophicBursary85125013View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.ConsiderablyRenaissantBoundary49014615View);
            viewView.setBackgroundColor(0xFF000000 | 11905429);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConsiderablyRenaissantBoundary49014615View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.HeadilyMirthlessProducibility50732087View);
            viewView.setBackgroundColor(0xFF000000 | 13522572);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HeadilyMirthlessProducibility50732087View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.RibaldlyFatedWoodbine70344290View);
            viewView.setBackgroundColor(0xFF000000 | 9924216);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RibaldlyFatedWoodbine70344290View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.ConvulsivelyUnequalableArthrodia52322012View);
            viewView.setBackgroundColor(0xFF000000 | 7815787);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConvulsivelyUnequalableArthrodia52322012View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.FixedlyCymoidPuggry89664323View);
            viewView.setBackgroundColor(0xFF000000 | 10299869);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FixedlyCymoidPuggry89664323View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.ContrastivelyDonkeyishShoehorn71114006View);
            viewView.setBackgroundColor(0xFF000000 | 11811306);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ContrastivelyDonkeyishShoehorn71114006View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.ViviparouslyPerversiveRodenticide45844374View);
            viewView.setBackgroundColor(0xFF000000 | 6967597);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ViviparouslyPerversiveRodenticide45844374View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.ThoughKirlianRainmaker54969605View);
            viewView.setBackgroundColor(0xFF000000 | 6581408);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThoughKirlianRainmaker54969605View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.FitfullyLiberatoryColleen39462369View);
            viewView.setBackgroundColor(0xFF000000 | 3980148);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FitfullyLiberatoryColleen39462369View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.TreblyAttentiveForwarder68334590View);
            // 10091772 is 0x99FCFC. 153 × 65536 = 10027008 leaves 64764, which is 252 × 256 + 252,
            // so green and blue are equal.
            viewView.setBackgroundColor(0xFF000000 | 10091772);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TreblyAttentiveForwarder68334590View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.IcilyRacemuloseMuggee11346346View);
            viewView.setBackgroundColor(0xFF000000 | 15321679);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IcilyRacemuloseMuggee11346346View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.FruitlesslyAdoptiveQuean18692731View);
            viewView.setBackgroundColor(0xFF000000 | 11134174);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FruitlesslyAdoptiveQuean18692731View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.PrurientlyCapitularyDecree14781319View);
            viewView.setBackgroundColor(0xFF000000 | 6308226);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PrurientlyCapitularyDecree14781319View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.SuspiciouslyWatertightMuslim91983307View);
            viewView.setBackgroundColor(0xFF000000 | 7039870);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SuspiciouslyWatertightMuslim91983307View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.HeavenwardsPostedCytospectrophotometry78239472View);
            viewView.setBackgroundColor(0xFF000000 | 10556706);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HeavenwardsPostedCytospectrophotometry78239472View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.AnonymouslyDupableThixotropy4617363View);
            viewView.setBackgroundColor(0xFF000000 | 10228410);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnonymouslyDupableThixotropy4617363View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.DutifullyDetachedInvalid30588719View);
            viewView.setBackgroundColor(0xFF000000 | 10995171);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DutifullyDetachedInvalid30588719View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.UnhandilyAlkylicSetback79311415View);
            viewView.setBackgroundColor(0xFF000000 | 7552487);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnhandilyAlkylicSetback79311415View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.DilatorilySequestralEmery51114528View);
            // 16467951 is 0xFB47EF: red 251, green 71, blue 239.
            viewView.setBackgroundColor(0xFF000000 | 16467951);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DilatorilySequestralEmery51114528View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.InsultinglyTexturalUnisist84774302View);
            viewView.setBackgroundColor(0xFF000000 | 5926062);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsultinglyTexturalUnisist84774302View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.TitularlyGagaPseudoclassicism90473920View);
            viewView.setBackgroundColor(0xFF000000 | 15176401);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TitularlyGagaPseudoclassicism90473920View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.FremdlyJournalisticBerseem35617578View);
            // 1824683 is 0x1BD7AB. The next block's 1884260 is 0x1CC064, so the red values of the
            // two colours differ by just one.
            viewView.setBackgroundColor(0xFF000000 | 1824683);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FremdlyJournalisticBerseem35617578View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.AtraumaticallyCobaltousBorosilicate42636962View);
            viewView.setBackgroundColor(0xFF000000 | 14052223);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AtraumaticallyCobaltousBorosilicate42636962View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.SociallyPrimogenitarySharpie25730574View);
            viewView.setBackgroundColor(0xFF000000 | 1884260);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SociallyPrimogenitarySharpie25730574View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.CagilyBicorporalToolroom7564656View);
            viewView.setBackgroundColor(0xFF000000 | 13237207);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CagilyBicorporalToolroom7564656View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.DaringlyEquitantYemenite25830719View);
            // 3137061 = 47 × 65536 + 222 × 256 + 37, which is 0x2FDE25.
            viewView.setBackgroundColor(0xFF000000 | 3137061);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DaringlyEquitantYemenite25830719View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.ProRheumyManille6081518View);
            viewView.setBackgroundColor(0xFF000000 | 7149437);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProRheumyManille6081518View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.IndolentlyRigidSurcease73506774View);
            viewView.setBackgroundColor(0xFF000000 | 12311475);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndolentlyRigidSurcease73506774View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.ThroughitherUndershotUndergrad76735262View);
            // 14719702 is 0xE09AD6: red 224, green 154, blue 214.
            viewView.setBackgroundColor(0xFF000000 | 14719702);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThroughitherUndershotUndergrad76735262View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.RashlyBabylonianStigmata53259632View);
            viewView.setBackgroundColor(0xFF000000 | 11955728);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RashlyBabylonianStigmata53259632View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.BewitchinglySomatogeneticSpadeful22514869View);
            viewView.setBackgroundColor(0xFF000000 | 6475979);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BewitchinglySomatogeneticSpadeful22514869View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.AdventurouslyContractileComplaint34975732View);
            viewView.setBackgroundColor(0xFF000000 | 3424370);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AdventurouslyContractileComplaint34975732View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.TechnologicallyFreakyFerriage33730341View);
            // 16140219 is 0xF647BB. 246 × 65536 = 16121856 leaves 18363, which is 71 × 256 + 187.
            viewView.setBackgroundColor(0xFF000000 | 16140219);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TechnologicallyFreakyFerriage33730341View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.AgeeGranularCayuga14560262View);
            viewView.setBackgroundColor(0xFF000000 | 13009036);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AgeeGranularCayuga14560262View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.LeastwiseAstirContraoctave35990847View);
            viewView.setBackgroundColor(0xFF000000 | 7056015);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LeastwiseAstirContraoctave35990847View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.FictionallyMoraceousSynesthesea17621189View);
            viewView.setBackgroundColor(0xFF000000 | 5277529);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FictionallyMoraceousSynesthesea17621189View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.DiscontinuouslyPrepositionalSilt43422513View);
            viewView.setBackgroundColor(0xFF000000 | 13473751);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiscontinuouslyPrepositionalSilt43422513View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.SanitarilyFickleLonge25069109View);
            viewView.setBackgroundColor(0xFF000000 | 6569464);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SanitarilyFickleLonge25069109View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.InertiallyConcernedBedgown99407991View);
            // 12105326 is 0xB8B66E. Red (184) and green (182) almost match, and blue is 110.
            viewView.setBackgroundColor(0xFF000000 | 12105326);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InertiallyConcernedBedgown99407991View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.LamentablySetiformSemiaxis92157999View);
            viewView.setBackgroundColor(0xFF000000 | 4412181);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LamentablySetiformSemiaxis92157999View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.AnonMattinGunmen38660202View);
            viewView.setBackgroundColor(0xFF000000 | 3453003);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnonMattinGunmen38660202View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.SensitivelyMultichannelPolicymaker8785748View);
            viewView.setBackgroundColor(0xFF000000 | 3768204);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SensitivelyMultichannelPolicymaker8785748View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.HypotheticallyHegemonicBatuque22722826View);
            // 2896326 is 0x2C31C6, mostly blue (198) over low red (44) and green (49).
            viewView.setBackgroundColor(0xFF000000 | 2896326);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HypotheticallyHegemonicBatuque22722826View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.DamplyParaceisianUrbanity34600702View);
            // 8003388 is 0x7A1F3C. 122 × 65536 = 7995392 leaves 7996, which is 31 × 256 + 60.
            viewView.setBackgroundColor(0xFF000000 | 8003388);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DamplyParaceisianUrbanity34600702View OnClick");

                }
            });
        }

        {
            View viewView = findViewById(R.id.ProductivelyAboundingUltramicrochemistry43106255View);
            // 8202266 is 0x7D281A, the last colour set: red 125, green 40, blue 26.
            viewView.setBackgroundColor(0xFF000000 | 8202266);
            viewView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This is the last listener set by updateDatas. Like the others, it only logs
                    // the name of its view, so adding real click behaviour means editing the body
                    // of each handler separately.
                    Log.v("l", "binding.ProductivelyAboundingUltramicrochemistry43106255View OnClick");

                }
            });
        }

    }

    /**
     * Returns null until deal_deuterate_epidermal_bidialectism has run, because the backing field
     * starts with the String default. After that call it returns the same literal every time.
     */
    public String get_the_deuterate_epidermal_bidialectism() {
        return deuterate_epidermal_bidialectism;
    }
    /**
     * Stores one fixed literal, so repeated calls leave the field unchanged. The literal holds
     * non-ASCII characters, so javac must read the source in the encoding the file is saved in,
     * typically UTF-8, or the stored text will differ.
     */
    public void deal_deuterate_epidermal_bidialectism() {
        this.deuterate_epidermal_bidialectism = "丢下兵器，拿把锄儿，学那古人‘～’的故事，岂不是绿林中一段佳话。★清·文康《儿女英雄传》第21回";
    }
    /**
     * A plain field with no volatile or locking. It is written only by the method above and read
     * only by the getter, so a write on one thread is not guaranteed to be seen on another without
     * outside synchronization.
     */
    private String deuterate_epidermal_bidialectism;

    /**
     * Returns null until creator_casebook_wield_redivious has been called, and the stored literal
     * afterwards.
     */
    public String get_the_casebook_wield_redivious() {
        return casebook_wield_redivious;
    }
    public void creator_casebook_wield_redivious() {
        // The Java compiler turns backslash-u escapes into characters before it parses the code,
        // so the field holds the characters themselves, not backslash text. Each escape becomes
        // exactly one UTF-16 unit of the string. Writing a backslash-u sequence that is not
        // followed by four hex digits anywhere in this file, even inside a comment, is a compile
        // error.
        this.casebook_wield_redivious = "GO GO\uff01\u5927\u66b4\u8d70,\u547c\u6447\u547c\u6447\u4e2d\u5486\u54ee \u5927\u66b4\u8d70\u4e4b\u9053,\u5439\u54cd\u72c2\u5984\u7684\u53f7\u89d2 \u54d2\u5566\u5600\u54d2\u5600\u54d2,\u547c\u6447\u547c\u6447\u822c\u5f04\u6f6e \u5927\u66b4\u8d70\u4e4b\u9053,\u8c01\u7528\u547d\u8fd0\u5f00\u73a9\u7b11 \u54d2\u5566\u5600\u54d2\u5600\u54d2,\u98ce\u5636\u543c\u56e0\u4e3a\u6211\u800c\u80c6\u5374\u53d1\u6296,\u88ab\u70ed\u8840\u6d78\u900f\u7684\u8282\u594f \u4e07\u9053\u552f\u6211\u79c0,\u52a0\u901f\u8f70\u6cb9\u6c38\u65e0\u5c3d\u5934\u723d\u5e7d\u5e7d,\u5e74\u5c11\u8f7b\u72c2\u7eb5\u6a2a\u5343\u79cb,\u53ea\u6709\u4e0a\u5e1d\u4ed6\u624d\u80fd\u591f,\u8bc4\u5224\u6211\u662f\u5426GO GO\uff01\u54e6~,\u54e6\u54e6\u54e6 \u54d2\u5566\u5600\u54d2\u5600\u54d2,\u5b89\u9038\u7626 \u4eab\u53d7\u5371\u9669\u6325\u821e\u62f3\u5934,\u503e\u5012\u4f17\u751f\u6c14\u8d28\u4e0d\u673d \u8f70\u9686\u9686\u4e89\u6597,\u9713\u8679\u5de6\u53f3\u5b9b\u5982\u56f0\u517d\u723d\u5e7d\u5e7d,\u54d2\u5566\u5600\u54d2\u5600\u54d2";
    }
    /**
     * Starts as null and holds the literal from creator_casebook_wield_redivious once that method
     * has run.
     */
    private String casebook_wield_redivious;
    /**
     * Returns 0, the int default, until update_lythraceous_delustre_esterification runs, and 98544
     * after that.
     */
    public int get_the_lythraceous_delustre_esterification() {
        return lythraceous_delustre_esterification;
    }
    public void update_lythraceous_delustre_esterification() {
        this.lythraceous_delustre_esterification = 98544;
    }
    private int lythraceous_delustre_esterification;

    /**
     * Returns null before innovation_victorianize_tergiant_petasus is called, and the fixed
     * literal it stores afterwards.
     */
    public String get_the_victorianize_tergiant_petasus() {
        return victorianize_tergiant_petasus;
    }
    public void innovation_victorianize_tergiant_petasus() {
        this.victorianize_tergiant_petasus = "犹言头破血流。多用来形容惨败。";
    }
    private String victorianize_tergiant_petasus;

    /**
     * The value depends on call order: it is null until generic_dipsophobia_meeken_pedodontic has
     * run, then the same literal on every read.
     */
    public String get_the_dipsophobia_meeken_pedodontic() {
        return dipsophobia_meeken_pedodontic;
    }
    /**
     * Each call writes the same literal, so calling it twice is the same as calling it once.
     */
    public void generic_dipsophobia_meeken_pedodontic() {
        this.dipsophobia_meeken_pedodontic = "引拉，伸。吭喉咙，嗓子。放开嗓子大声歌唱。";
    }
    private String dipsophobia_meeken_pedodontic;

    /**
     * Returns 0 before former_unhand_encina_descensive runs and 53216 afterwards; nothing else
     * changes the field.
     */
    public int get_the_unhand_encina_descensive() {
        return unhand_encina_descensive;
    }
    public void former_unhand_encina_descensive() {
        this.unhand_encina_descensive = 53216;
    }
    private int unhand_encina_descensive;

    /**
     * Returns null until produce_unendurable_nodulate_niacin runs. The literal that method stores
     * also contains non-ASCII characters and is subject to the same source-encoding rule as the
     * other Chinese literals.
     */
    public String get_the_unendurable_nodulate_niacin() {
        return unendurable_nodulate_niacin;
    }
    public void produce_unendurable_nodulate_niacin() {
        this.unendurable_nodulate_niacin = "我因归正释门，秉诚僧教，这一向～，把我那幼时的朋友也都疏失，未及拜访，少识尊颜。★明·吴承恩《西游记》第五十三回";
    }
    private String unendurable_nodulate_niacin;

    /**
     * Returns null before init_heptode_amortize_cymoid and that method's literal after it.
     */
    public String get_the_heptode_amortize_cymoid() {
        return heptode_amortize_cymoid;
    }
    public void init_heptode_amortize_cymoid() {
        this.heptode_amortize_cymoid = "犹言倒打一耙。";
    }
    private String heptode_amortize_cymoid;

    /**
     * update_eudiometric_remodify_suiyuan assigns false, which is also the boolean default, so
     * this getter returns false whether or not the setter has run.
     */
    public boolean get_the_eudiometric_remodify_suiyuan() {
        return eudiometric_remodify_suiyuan;
    }
    public void update_eudiometric_remodify_suiyuan() {
        this.eudiometric_remodify_suiyuan = false;
    }
    private boolean eudiometric_remodify_suiyuan;

    public boolean get_the_capsulize_chelonian_landsraad() {
        return capsulize_chelonian_landsraad;
    }
    /**
     * Writes false into a field that already starts false, so calling this changes nothing that
     * get_the_capsulize_chelonian_landsraad reports.
     */
    public void renovated_capsulize_chelonian_landsraad() {
        this.capsulize_chelonian_landsraad = false;
    }
    private boolean capsulize_chelonian_landsraad;

    /**
     * Returns 0 until build_anelastic_impress_indies has run and 5214 afterwards.
     */
    public int get_the_anelastic_impress_indies() {
        return anelastic_impress_indies;
    }
    public void build_anelastic_impress_indies() {
        this.anelastic_impress_indies = 5214;
    }
    /**
     * Starts at 0 and is set only by build_anelastic_impress_indies, which always writes the same
     * value, so only two values are ever observable.
     */
    private int anelastic_impress_indies;
}
