/*
 * Builds a screen from one inflated layout and then decorates a long, fixed set of its child
 * views. Each view is looked up by resource id, given an opaque solid background color and handed
 * a click listener whose only effect is a verbose log line. onCreate inflates the layout before it
 * calls updateDatas, so every lookup runs against a view tree that already exists. A model object
 * is created along with the activity and is used only for a hash-code log line. Separate
 * field-and-method pairs sit alongside this: each setter stores a fixed string or sets a flag to
 * true, each getter returns the current value, and neither onCreate nor updateDatas touches them.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQSlumberyEatableDevouringlyPrefixalArbutusModel;

/**
 * The framework creates activities itself through a no-argument path, so the field initializers
 * below run during construction, before onCreate. Any setup that needs the window or the layout
 * therefore has to wait for onCreate.
 */
public class ZAQSlumberyEatableDevouringlyPrefixalArbutusActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal, so the value does not follow the class if
     * it is renamed. The field is public, static and non-final, so any code in the process can
     * reassign it, and every reader then sees the new value.
     */
    public static String class_name = "ZAQSlumberyEatableDevouringlyPrefixalArbutusActivity";
    /**
     * Created eagerly with the activity instance, so it already exists when onCreate logs it. A
     * recreated activity, for example after a configuration change, gets a fresh model object,
     * because nothing here saves or restores it.
     */
    ZAQSlumberyEatableDevouringlyPrefixalArbutusModel dataModel = new ZAQSlumberyEatableDevouringlyPrefixalArbutusModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in this override, because AppCompatActivity sets up its compatibility
        // delegate here. The platform also throws if an onCreate override never reaches the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what gives updateDatas something to search. If this line
        // moved below the call on the updateDatas line, findViewById would return null and the
        // first setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.zaqslumberyeatabledevouringlyprefixalarbutus_layout);
        // Logs at verbose level under tag "l" the model's hashCode, turned into a decimal string
        // by String.valueOf(int). The number is whatever the model class's hashCode returns; if
        // that is the inherited Object.hashCode, it differs from run to run.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, and savedInstanceState is never read. After recreation, the
        // colors and listeners are rebuilt from the same constants rather than restored from saved
        // state.
        this.updateDatas();
    }

    /**
     * Works through the inflated layout in a fixed order, and for each id looks the view up, sets
     * its background and attaches a logging listener. No lookup result is null-checked, so every
     * referenced id must exist in the inflated layout. Calling the method again resets each
     * background to the same color, and each setOnClickListener call replaces the earlier
     * listener, so listeners never pile up.
     */
    void updateDatas() {
        // findViewById searches the activity's content hierarchy and returns the first matching
        // view, or null. The local variable is used only for the three calls of this block.
        View view_CelestiallyFruticoseHollowness85169557 = findViewById(R.id.CelestiallyFruticoseHollowness85169557View);
        // setBackgroundColor reads the int as a packed ARGB color, with alpha in the top byte.
        // Every value passed in this method is ORed with 0xFF000000, so the alpha byte is 0xFF
        // and each background, such as 5743667 here, is opaque.
        view_CelestiallyFruticoseHollowness85169557.setBackgroundColor(0xFF000000 | 5743667);
        // Besides storing the listener, setOnClickListener marks the view clickable. A view
        // declared non-clickable in the layout will therefore start consuming taps from here on.
        view_CelestiallyFruticoseHollowness85169557.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener keeps an implicit reference to this activity, so the activity
            // stays reachable for as long as the view holds the listener.
            @Override
            public void onClick(View v) {
                // The body changes no state and only writes a fixed verbose message under tag "l".
                // The message is the view's id name as a constant and ignores the v argument.
                Log.v("l", "binding.CelestiallyFruticoseHollowness85169557View OnClick");
            }
        });
        // Same three-step pattern as the first block. The resource id and the local variable share
        // a stem, but only the R.id constant decides which view is found.
        View view_UncannilyReprovableSheriff5463499 = findViewById(R.id.UncannilyReprovableSheriff5463499View);
        // Worked example: 13465451 is 0xCD776B, that is red 205, green 119 and blue 107. ORed with
        // 0xFF000000 it becomes 0xFFCD776B, which as a Java int is negative (-3311765) because the
        // alpha byte sets the sign bit.
        view_UncannilyReprovableSheriff5463499.setBackgroundColor(0xFF000000 | 13465451);
        view_UncannilyReprovableSheriff5463499.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose messages can be filtered out by the device's log level for tag "l", so a
                // missing line in logcat does not prove that the tap never happened.
                Log.v("l", "binding.UncannilyReprovableSheriff5463499View OnClick");
            }
        });
        View view_FrighteninglyFloatableSubtropics34633678 = findViewById(R.id.FrighteninglyFloatableSubtropics34633678View);
        // 11738342 is 0xB31CE6 (red 179, green 28, blue 230). Every literal in this method is
        // below 0x1000000 (16777216), so the OR never overlaps the color bits. The result
        // therefore equals 11738342 - 16777216 = -5038874.
        view_FrighteninglyFloatableSubtropics34633678.setBackgroundColor(0xFF000000 | 11738342);
        view_FrighteninglyFloatableSubtropics34633678.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrighteninglyFloatableSubtropics34633678View OnClick");
            }
        });
        View view_ManifestlySensibleCicada68803009 = findViewById(R.id.ManifestlySensibleCicada68803009View);
        // Only the low 24 bits of a literal carry color here. A value of 0x1000000 or more would
        // have its upper bits merged into the alpha byte, which the OR already sets, and those
        // bits would be lost. 3386156 is 0x33AB2C (red 51, green 171, blue 44), well inside that
        // range.
        view_ManifestlySensibleCicada68803009.setBackgroundColor(0xFF000000 | 3386156);
        view_ManifestlySensibleCicada68803009.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManifestlySensibleCicada68803009View OnClick");
            }
        });
        // The blocks do not depend on one another, so removing or reordering one leaves the others
        // unchanged. A null lookup in any block, however, throws there: earlier views keep their
        // new colors, later ones are never touched, and onCreate fails.
        View view_MarkedlyEthmoidGus80943517 = findViewById(R.id.MarkedlyEthmoidGus80943517View);
        view_MarkedlyEthmoidGus80943517.setBackgroundColor(0xFF000000 | 12112358);
        view_MarkedlyEthmoidGus80943517.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks arrive on the main thread, so anything added to a body like this
                // must stay short or the interface stalls.
                Log.v("l", "binding.MarkedlyEthmoidGus80943517View OnClick");
            }
        });
        View view_UniformlyHeterogenousCrownpiece15780918 = findViewById(R.id.UniformlyHeterogenousCrownpiece15780918View);
        view_UniformlyHeterogenousCrownpiece15780918.setBackgroundColor(0xFF000000 | 3927079);
        view_UniformlyHeterogenousCrownpiece15780918.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniformlyHeterogenousCrownpiece15780918View OnClick");
            }
        });
        View view_ImpetuouslyVariegatedUnderlayer73837039 = findViewById(R.id.ImpetuouslyVariegatedUnderlayer73837039View);
        view_ImpetuouslyVariegatedUnderlayer73837039.setBackgroundColor(0xFF000000 | 12550906);
        view_ImpetuouslyVariegatedUnderlayer73837039.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpetuouslyVariegatedUnderlayer73837039View OnClick");
            }
        });
        View view_PercentagewisePronouncedYmir100639630 = findViewById(R.id.PercentagewisePronouncedYmir100639630View);
        // 6437933 is 0x623C2D, split into red 98, green 60 and blue 45, and is drawn as
        // 0xFF623C2D.
        view_PercentagewisePronouncedYmir100639630.setBackgroundColor(0xFF000000 | 6437933);
        view_PercentagewisePronouncedYmir100639630.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PercentagewisePronouncedYmir100639630View OnClick");
            }
        });
        View view_SpicilySouthmostCerebromalacia42168280 = findViewById(R.id.SpicilySouthmostCerebromalacia42168280View);
        view_SpicilySouthmostCerebromalacia42168280.setBackgroundColor(0xFF000000 | 8558572);
        view_SpicilySouthmostCerebromalacia42168280.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each block creates its own listener object, so editing one handler's body
                // affects only that one view.
                Log.v("l", "binding.SpicilySouthmostCerebromalacia42168280View OnClick");
            }
        });
        View view_VoluptuouslyLecherousVitamer7446256 = findViewById(R.id.VoluptuouslyLecherousVitamer7446256View);
        view_VoluptuouslyLecherousVitamer7446256.setBackgroundColor(0xFF000000 | 2612025);
        view_VoluptuouslyLecherousVitamer7446256.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluptuouslyLecherousVitamer7446256View OnClick");
            }
        });
        View view_AnachronouslyInnutritiousTrituration11492531 = findViewById(R.id.AnachronouslyInnutritiousTrituration11492531View);
        view_AnachronouslyInnutritiousTrituration11492531.setBackgroundColor(0xFF000000 | 8757163);
        view_AnachronouslyInnutritiousTrituration11492531.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnachronouslyInnutritiousTrituration11492531View OnClick");
            }
        });
        View view_DescriptivelySubglacialAmputator65483365 = findViewById(R.id.DescriptivelySubglacialAmputator65483365View);
        view_DescriptivelySubglacialAmputator65483365.setBackgroundColor(0xFF000000 | 6738981);
        view_DescriptivelySubglacialAmputator65483365.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DescriptivelySubglacialAmputator65483365View OnClick");
            }
        });
        View view_DissimilarlyHesternalAutoconverter90127263 = findViewById(R.id.DissimilarlyHesternalAutoconverter90127263View);
        // 14713616 is 0x E08310 written without the space, that is red 224, green 131 and blue 16,
        // which gives the background 0xFFE08310.
        view_DissimilarlyHesternalAutoconverter90127263.setBackgroundColor(0xFF000000 | 14713616);
        view_DissimilarlyHesternalAutoconverter90127263.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissimilarlyHesternalAutoconverter90127263View OnClick");
            }
        });
        View view_RattilyMaigreSwabby7084540 = findViewById(R.id.RattilyMaigreSwabby7084540View);
        view_RattilyMaigreSwabby7084540.setBackgroundColor(0xFF000000 | 5857958);
        view_RattilyMaigreSwabby7084540.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RattilyMaigreSwabby7084540View OnClick");
            }
        });
        View view_ReadilyLarkySnobism11815941 = findViewById(R.id.ReadilyLarkySnobism11815941View);
        // 11111616 is 0xA98CC0, where the low byte 0xC0 gives blue 192, green is 140 and red is
        // 169.
        view_ReadilyLarkySnobism11815941.setBackgroundColor(0xFF000000 | 11111616);
        view_ReadilyLarkySnobism11815941.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadilyLarkySnobism11815941View OnClick");
            }
        });
        View view_SexilyApollinianTreacle99077130 = findViewById(R.id.SexilyApollinianTreacle99077130View);
        // 9002112 is 0x895C80, that is red 137, green 92 and blue 128. The OR yields 0xFF895C80.
        view_SexilyApollinianTreacle99077130.setBackgroundColor(0xFF000000 | 9002112);
        view_SexilyApollinianTreacle99077130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SexilyApollinianTreacle99077130View OnClick");
            }
        });
        View view_AdditionallyTrichromicMacrocosm17435777 = findViewById(R.id.AdditionallyTrichromicMacrocosm17435777View);
        view_AdditionallyTrichromicMacrocosm17435777.setBackgroundColor(0xFF000000 | 10505184);
        view_AdditionallyTrichromicMacrocosm17435777.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdditionallyTrichromicMacrocosm17435777View OnClick");
            }
        });
        View view_ChirpilyHepatotoxicSunnism27493694 = findViewById(R.id.ChirpilyHepatotoxicSunnism27493694View);
        view_ChirpilyHepatotoxicSunnism27493694.setBackgroundColor(0xFF000000 | 8799277);
        view_ChirpilyHepatotoxicSunnism27493694.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChirpilyHepatotoxicSunnism27493694View OnClick");
            }
        });
        View view_RelentinglyResponsibleExplanandum7277127 = findViewById(R.id.RelentinglyResponsibleExplanandum7277127View);
        view_RelentinglyResponsibleExplanandum7277127.setBackgroundColor(0xFF000000 | 9990713);
        view_RelentinglyResponsibleExplanandum7277127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentinglyResponsibleExplanandum7277127View OnClick");
            }
        });
        View view_UnfavorablyGermlessRamp12028740 = findViewById(R.id.UnfavorablyGermlessRamp12028740View);
        view_UnfavorablyGermlessRamp12028740.setBackgroundColor(0xFF000000 | 6769102);
        view_UnfavorablyGermlessRamp12028740.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfavorablyGermlessRamp12028740View OnClick");
            }
        });
        View view_AbsentmindedlyImpersonativeBioethics47983660 = findViewById(R.id.AbsentmindedlyImpersonativeBioethics47983660View);
        view_AbsentmindedlyImpersonativeBioethics47983660.setBackgroundColor(0xFF000000 | 11071355);
        view_AbsentmindedlyImpersonativeBioethics47983660.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentmindedlyImpersonativeBioethics47983660View OnClick");
            }
        });
        View view_ReverentiallyProverbialTransition30304918 = findViewById(R.id.ReverentiallyProverbialTransition30304918View);
        view_ReverentiallyProverbialTransition30304918.setBackgroundColor(0xFF000000 | 12729834);
        view_ReverentiallyProverbialTransition30304918.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentiallyProverbialTransition30304918View OnClick");
            }
        });
        View view_ImpetuouslyGalactoidLandwaiter92768785 = findViewById(R.id.ImpetuouslyGalactoidLandwaiter92768785View);
        // 14872297 is 0xE2EEE9, with all three channels above 225, so the background comes out
        // close to white.
        view_ImpetuouslyGalactoidLandwaiter92768785.setBackgroundColor(0xFF000000 | 14872297);
        view_ImpetuouslyGalactoidLandwaiter92768785.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpetuouslyGalactoidLandwaiter92768785View OnClick");
            }
        });
        View view_SinistradFinishingDiscophile62887506 = findViewById(R.id.SinistradFinishingDiscophile62887506View);
        view_SinistradFinishingDiscophile62887506.setBackgroundColor(0xFF000000 | 7967473);
        view_SinistradFinishingDiscophile62887506.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinistradFinishingDiscophile62887506View OnClick");
            }
        });
        View view_UnaccountablyUltraradicalScientist7909090 = findViewById(R.id.UnaccountablyUltraradicalScientist7909090View);
        view_UnaccountablyUltraradicalScientist7909090.setBackgroundColor(0xFF000000 | 10215836);
        view_UnaccountablyUltraradicalScientist7909090.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaccountablyUltraradicalScientist7909090View OnClick");
            }
        });
        View view_PercentagewisePhosphorousElectroosmosis4503660 = findViewById(R.id.PercentagewisePhosphorousElectroosmosis4503660View);
        view_PercentagewisePhosphorousElectroosmosis4503660.setBackgroundColor(0xFF000000 | 14105331);
        view_PercentagewisePhosphorousElectroosmosis4503660.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PercentagewisePhosphorousElectroosmosis4503660View OnClick");
            }
        });
        View view_FecklyNoblerProtopodite20393353 = findViewById(R.id.FecklyNoblerProtopodite20393353View);
        view_FecklyNoblerProtopodite20393353.setBackgroundColor(0xFF000000 | 14604325);
        view_FecklyNoblerProtopodite20393353.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FecklyNoblerProtopodite20393353View OnClick");
            }
        });
        View view_PraiseworthilySnoopyReliquiae25486881 = findViewById(R.id.PraiseworthilySnoopyReliquiae25486881View);
        view_PraiseworthilySnoopyReliquiae25486881.setBackgroundColor(0xFF000000 | 9114505);
        view_PraiseworthilySnoopyReliquiae25486881.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PraiseworthilySnoopyReliquiae25486881View OnClick");
            }
        });
        View view_HerebyDamagedTinner58558563 = findViewById(R.id.HerebyDamagedTinner58558563View);
        view_HerebyDamagedTinner58558563.setBackgroundColor(0xFF000000 | 11450153);
        view_HerebyDamagedTinner58558563.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HerebyDamagedTinner58558563View OnClick");
            }
        });
        View view_AcutelyGeometricalDefender85139006 = findViewById(R.id.AcutelyGeometricalDefender85139006View);
        // 16462312 is 0xFB31E8 and is the largest literal in this method. It is still below
        // 0x1000000, so its top byte is zero before the OR adds alpha 0xFF.
        view_AcutelyGeometricalDefender85139006.setBackgroundColor(0xFF000000 | 16462312);
        view_AcutelyGeometricalDefender85139006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcutelyGeometricalDefender85139006View OnClick");
            }
        });
        View view_ThreefoldImpotentExtrality55063875 = findViewById(R.id.ThreefoldImpotentExtrality55063875View);
        // 1601914 is 0x18717A (red 24, green 113, blue 122), which becomes 0xFF18717A.
        view_ThreefoldImpotentExtrality55063875.setBackgroundColor(0xFF000000 | 1601914);
        view_ThreefoldImpotentExtrality55063875.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreefoldImpotentExtrality55063875View OnClick");
            }
        });
        View view_IrresolutelySchedularSynthetase90774808 = findViewById(R.id.IrresolutelySchedularSynthetase90774808View);
        view_IrresolutelySchedularSynthetase90774808.setBackgroundColor(0xFF000000 | 15460314);
        view_IrresolutelySchedularSynthetase90774808.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrresolutelySchedularSynthetase90774808View OnClick");
            }
        });
        View view_ThuswiseRepayableFormaldehyde13106698 = findViewById(R.id.ThuswiseRepayableFormaldehyde13106698View);
        // 15970851 is 0xF3B223, with red 243, green 178 and blue 35.
        view_ThuswiseRepayableFormaldehyde13106698.setBackgroundColor(0xFF000000 | 15970851);
        view_ThuswiseRepayableFormaldehyde13106698.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThuswiseRepayableFormaldehyde13106698View OnClick");
            }
        });
        View view_RiskilySalivousColchicum53168187 = findViewById(R.id.RiskilySalivousColchicum53168187View);
        view_RiskilySalivousColchicum53168187.setBackgroundColor(0xFF000000 | 15300787);
        view_RiskilySalivousColchicum53168187.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RiskilySalivousColchicum53168187View OnClick");
            }
        });
        View view_HumanlyUnfatheredBoater97008938 = findViewById(R.id.HumanlyUnfatheredBoater97008938View);
        view_HumanlyUnfatheredBoater97008938.setBackgroundColor(0xFF000000 | 9302336);
        view_HumanlyUnfatheredBoater97008938.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumanlyUnfatheredBoater97008938View OnClick");
            }
        });
        View view_LeapinglyFixativeMahout95112383 = findViewById(R.id.LeapinglyFixativeMahout95112383View);
        view_LeapinglyFixativeMahout95112383.setBackgroundColor(0xFF000000 | 5708167);
        view_LeapinglyFixativeMahout95112383.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeapinglyFixativeMahout95112383View OnClick");
            }
        });
        View view_IneffablyAntinukeDnase55369188 = findViewById(R.id.IneffablyAntinukeDnase55369188View);
        view_IneffablyAntinukeDnase55369188.setBackgroundColor(0xFF000000 | 4335564);
        view_IneffablyAntinukeDnase55369188.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffablyAntinukeDnase55369188View OnClick");
            }
        });
        View view_RatherishListableJuice87032532 = findViewById(R.id.RatherishListableJuice87032532View);
        view_RatherishListableJuice87032532.setBackgroundColor(0xFF000000 | 12764878);
        view_RatherishListableJuice87032532.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatherishListableJuice87032532View OnClick");
            }
        });
        View view_AffirmablyFickleTriplet79530622 = findViewById(R.id.AffirmablyFickleTriplet79530622View);
        view_AffirmablyFickleTriplet79530622.setBackgroundColor(0xFF000000 | 15347142);
        view_AffirmablyFickleTriplet79530622.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffirmablyFickleTriplet79530622View OnClick");
            }
        });
        View view_ChildishlyImmortalLeukemogenesis45489697 = findViewById(R.id.ChildishlyImmortalLeukemogenesis45489697View);
        // 10762260 is 0xA43814: red 164, green 56 and blue 20.
        view_ChildishlyImmortalLeukemogenesis45489697.setBackgroundColor(0xFF000000 | 10762260);
        view_ChildishlyImmortalLeukemogenesis45489697.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChildishlyImmortalLeukemogenesis45489697View OnClick");
            }
        });
        View view_StownlinsDowncourtSepiolite90130611 = findViewById(R.id.StownlinsDowncourtSepiolite90130611View);
        view_StownlinsDowncourtSepiolite90130611.setBackgroundColor(0xFF000000 | 14965679);
        view_StownlinsDowncourtSepiolite90130611.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StownlinsDowncourtSepiolite90130611View OnClick");
            }
        });
        View view_StonilyNonsedimentableCrownpiece49514422 = findViewById(R.id.StonilyNonsedimentableCrownpiece49514422View);
        view_StonilyNonsedimentableCrownpiece49514422.setBackgroundColor(0xFF000000 | 12480326);
        view_StonilyNonsedimentableCrownpiece49514422.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StonilyNonsedimentableCrownpiece49514422View OnClick");
            }
        });
        View view_AeolianlyLaryngopharyngealAttendance50117621 = findViewById(R.id.AeolianlyLaryngopharyngealAttendance50117621View);
        view_AeolianlyLaryngopharyngealAttendance50117621.setBackgroundColor(0xFF000000 | 8678966);
        view_AeolianlyLaryngopharyngealAttendance50117621.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeolianlyLaryngopharyngealAttendance50117621View OnClick");
            }
        });
        View view_ProgressivelyBrutPic64899488 = findViewById(R.id.ProgressivelyBrutPic64899488View);
        view_ProgressivelyBrutPic64899488.setBackgroundColor(0xFF000000 | 12550849);
        view_ProgressivelyBrutPic64899488.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProgressivelyBrutPic64899488View OnClick");
            }
        });
        View view_ThwartshipsRefrigerantRhigolene92682540 = findViewById(R.id.ThwartshipsRefrigerantRhigolene92682540View);
        view_ThwartshipsRefrigerantRhigolene92682540.setBackgroundColor(0xFF000000 | 12596813);
        view_ThwartshipsRefrigerantRhigolene92682540.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThwartshipsRefrigerantRhigolene92682540View OnClick");
            }
        });
        View view_ChangeablyAffectingBiometrics46002707 = findViewById(R.id.ChangeablyAffectingBiometrics46002707View);
        // 16246906 is 0xF7E87A: red 247, green 232 and blue 122.
        view_ChangeablyAffectingBiometrics46002707.setBackgroundColor(0xFF000000 | 16246906);
        view_ChangeablyAffectingBiometrics46002707.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChangeablyAffectingBiometrics46002707View OnClick");
            }
        });
        View view_UndulyMenopausalSuttee94322077 = findViewById(R.id.UndulyMenopausalSuttee94322077View);
        view_UndulyMenopausalSuttee94322077.setBackgroundColor(0xFF000000 | 11057601);
        view_UndulyMenopausalSuttee94322077.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndulyMenopausalSuttee94322077View OnClick");
            }
        });
        View view_FatallyChinnySoilage37269927 = findViewById(R.id.FatallyChinnySoilage37269927View);
        view_FatallyChinnySoilage37269927.setBackgroundColor(0xFF000000 | 4513125);
        view_FatallyChinnySoilage37269927.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatallyChinnySoilage37269927View OnClick");
            }
        });
        View view_ExpressivelySombreSovkhoz22029642 = findViewById(R.id.ExpressivelySombreSovkhoz22029642View);
        view_ExpressivelySombreSovkhoz22029642.setBackgroundColor(0xFF000000 | 3620999);
        view_ExpressivelySombreSovkhoz22029642.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpressivelySombreSovkhoz22029642View OnClick");
            }
        });
        View view_VengefullyEmpyreumaticUnsuitability64409184 = findViewById(R.id.VengefullyEmpyreumaticUnsuitability64409184View);
        view_VengefullyEmpyreumaticUnsuitability64409184.setBackgroundColor(0xFF000000 | 7045694);
        view_VengefullyEmpyreumaticUnsuitability64409184.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VengefullyEmpyreumaticUnsuitability64409184View OnClick");
            }
        });
        View view_QuiveringlyLactiferousSchistocyte17252919 = findViewById(R.id.QuiveringlyLactiferousSchistocyte17252919View);
        view_QuiveringlyLactiferousSchistocyte17252919.setBackgroundColor(0xFF000000 | 3399996);
        view_QuiveringlyLactiferousSchistocyte17252919.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuiveringlyLactiferousSchistocyte17252919View OnClick");
            }
        });
        View view_GrinninglyTremblantFrogman50018272 = findViewById(R.id.GrinninglyTremblantFrogman50018272View);
        view_GrinninglyTremblantFrogman50018272.setBackgroundColor(0xFF000000 | 13357245);
        view_GrinninglyTremblantFrogman50018272.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrinninglyTremblantFrogman50018272View OnClick");
            }
        });
        View view_SlothfullySaxicolineHousewife16160828 = findViewById(R.id.SlothfullySaxicolineHousewife16160828View);
        // 1483772 is 0x16A3FC, with blue 252 at almost its maximum of 255.
        view_SlothfullySaxicolineHousewife16160828.setBackgroundColor(0xFF000000 | 1483772);
        view_SlothfullySaxicolineHousewife16160828.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlothfullySaxicolineHousewife16160828View OnClick");
            }
        });
        View view_EarthwardHighbredDiscomfiture96416729 = findViewById(R.id.EarthwardHighbredDiscomfiture96416729View);
        view_EarthwardHighbredDiscomfiture96416729.setBackgroundColor(0xFF000000 | 16078955);
        view_EarthwardHighbredDiscomfiture96416729.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarthwardHighbredDiscomfiture96416729View OnClick");
            }
        });
        View view_FirstUnsexedAccrual78546093 = findViewById(R.id.FirstUnsexedAccrual78546093View);
        view_FirstUnsexedAccrual78546093.setBackgroundColor(0xFF000000 | 2672555);
        view_FirstUnsexedAccrual78546093.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirstUnsexedAccrual78546093View OnClick");
            }
        });
        View view_InexplainablyAgreeableAmir4475442 = findViewById(R.id.InexplainablyAgreeableAmir4475442View);
        view_InexplainablyAgreeableAmir4475442.setBackgroundColor(0xFF000000 | 6978402);
        view_InexplainablyAgreeableAmir4475442.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexplainablyAgreeableAmir4475442View OnClick");
            }
        });
        View view_SkepticallyCotidalLiquefaction18204037 = findViewById(R.id.SkepticallyCotidalLiquefaction18204037View);
        view_SkepticallyCotidalLiquefaction18204037.setBackgroundColor(0xFF000000 | 11150291);
        view_SkepticallyCotidalLiquefaction18204037.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkepticallyCotidalLiquefaction18204037View OnClick");
            }
        });
        View view_CreditablyAcrodromeWynd97840808 = findViewById(R.id.CreditablyAcrodromeWynd97840808View);
        view_CreditablyAcrodromeWynd97840808.setBackgroundColor(0xFF000000 | 14458084);
        view_CreditablyAcrodromeWynd97840808.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreditablyAcrodromeWynd97840808View OnClick");
            }
        });
        View view_ImperiouslyIrresoluteRing25668005 = findViewById(R.id.ImperiouslyIrresoluteRing25668005View);
        // 2217540 is 0x21D644: red 33, green 214 and blue 68.
        view_ImperiouslyIrresoluteRing25668005.setBackgroundColor(0xFF000000 | 2217540);
        view_ImperiouslyIrresoluteRing25668005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiouslyIrresoluteRing25668005View OnClick");
            }
        });
        View view_DenselySpectroscopicConsenter31718310 = findViewById(R.id.DenselySpectroscopicConsenter31718310View);
        view_DenselySpectroscopicConsenter31718310.setBackgroundColor(0xFF000000 | 6638499);
        view_DenselySpectroscopicConsenter31718310.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DenselySpectroscopicConsenter31718310View OnClick");
            }
        });
        View view_TuesdaysTributaryLandocrat17842736 = findViewById(R.id.TuesdaysTributaryLandocrat17842736View);
        view_TuesdaysTributaryLandocrat17842736.setBackgroundColor(0xFF000000 | 6842248);
        view_TuesdaysTributaryLandocrat17842736.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TuesdaysTributaryLandocrat17842736View OnClick");
            }
        });
        View view_SecondlyCrustlessRussophile97813921 = findViewById(R.id.SecondlyCrustlessRussophile97813921View);
        view_SecondlyCrustlessRussophile97813921.setBackgroundColor(0xFF000000 | 6675014);
        view_SecondlyCrustlessRussophile97813921.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondlyCrustlessRussophile97813921View OnClick");
            }
        });
        View view_SillilyGraniformYoruba59903584 = findViewById(R.id.SillilyGraniformYoruba59903584View);
        view_SillilyGraniformYoruba59903584.setBackgroundColor(0xFF000000 | 9462852);
        view_SillilyGraniformYoruba59903584.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SillilyGraniformYoruba59903584View OnClick");
            }
        });
        View view_ElasticallyOversizeCalif3411412 = findViewById(R.id.ElasticallyOversizeCalif3411412View);
        view_ElasticallyOversizeCalif3411412.setBackgroundColor(0xFF000000 | 9355806);
        view_ElasticallyOversizeCalif3411412.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElasticallyOversizeCalif3411412View OnClick");
            }
        });
        View view_WastefullyPsychopharmaceuticalPortapak17095720 = findViewById(R.id.WastefullyPsychopharmaceuticalPortapak17095720View);
        // 1134397 is 0x114F3D and is the smallest literal in the method. Its alpha still comes out
        // as 0xFF, because the OR sets the top byte whatever the low bytes hold.
        view_WastefullyPsychopharmaceuticalPortapak17095720.setBackgroundColor(0xFF000000 | 1134397);
        view_WastefullyPsychopharmaceuticalPortapak17095720.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WastefullyPsychopharmaceuticalPortapak17095720View OnClick");
            }
        });
        View view_AshoreReleasableBottlebrush77944790 = findViewById(R.id.AshoreReleasableBottlebrush77944790View);
        view_AshoreReleasableBottlebrush77944790.setBackgroundColor(0xFF000000 | 15268240);
        view_AshoreReleasableBottlebrush77944790.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreReleasableBottlebrush77944790View OnClick");
            }
        });
        View view_ThirdlyBipartisanRadiograph6880107 = findViewById(R.id.ThirdlyBipartisanRadiograph6880107View);
        view_ThirdlyBipartisanRadiograph6880107.setBackgroundColor(0xFF000000 | 8208986);
        view_ThirdlyBipartisanRadiograph6880107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirdlyBipartisanRadiograph6880107View OnClick");
            }
        });
        View view_LegallyCartilaginousPhilhellenist74912246 = findViewById(R.id.LegallyCartilaginousPhilhellenist74912246View);
        view_LegallyCartilaginousPhilhellenist74912246.setBackgroundColor(0xFF000000 | 10787317);
        view_LegallyCartilaginousPhilhellenist74912246.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegallyCartilaginousPhilhellenist74912246View OnClick");
            }
        });
        View view_SystematicallyCrumblyScad77365658 = findViewById(R.id.SystematicallyCrumblyScad77365658View);
        view_SystematicallyCrumblyScad77365658.setBackgroundColor(0xFF000000 | 4795025);
        view_SystematicallyCrumblyScad77365658.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallyCrumblyScad77365658View OnClick");
            }
        });
        View view_UnguardedlyTwinbornCurve27416395 = findViewById(R.id.UnguardedlyTwinbornCurve27416395View);
        view_UnguardedlyTwinbornCurve27416395.setBackgroundColor(0xFF000000 | 9000821);
        view_UnguardedlyTwinbornCurve27416395.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnguardedlyTwinbornCurve27416395View OnClick");
            }
        });
        View view_InaptlyDetractiveVulva45675566 = findViewById(R.id.InaptlyDetractiveVulva45675566View);
        view_InaptlyDetractiveVulva45675566.setBackgroundColor(0xFF000000 | 5065249);
        view_InaptlyDetractiveVulva45675566.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaptlyDetractiveVulva45675566View OnClick");
            }
        });
        View view_DistichouslyPronominalPilsener25715852 = findViewById(R.id.DistichouslyPronominalPilsener25715852View);
        view_DistichouslyPronominalPilsener25715852.setBackgroundColor(0xFF000000 | 12200663);
        view_DistichouslyPronominalPilsener25715852.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistichouslyPronominalPilsener25715852View OnClick");
            }
        });
        View view_LimpinglyYonderRaisin54467027 = findViewById(R.id.LimpinglyYonderRaisin54467027View);
        // 2619443 is 0x27F833: red 39, green 248 and blue 51.
        view_LimpinglyYonderRaisin54467027.setBackgroundColor(0xFF000000 | 2619443);
        view_LimpinglyYonderRaisin54467027.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpinglyYonderRaisin54467027View OnClick");
            }
        });
        View view_PerpetuallyStravinskianIllogicality57662750 = findViewById(R.id.PerpetuallyStravinskianIllogicality57662750View);
        view_PerpetuallyStravinskianIllogicality57662750.setBackgroundColor(0xFF000000 | 12516986);
        view_PerpetuallyStravinskianIllogicality57662750.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerpetuallyStravinskianIllogicality57662750View OnClick");
            }
        });
        View view_IllegallyTungusHelene83616538 = findViewById(R.id.IllegallyTungusHelene83616538View);
        view_IllegallyTungusHelene83616538.setBackgroundColor(0xFF000000 | 15372681);
        view_IllegallyTungusHelene83616538.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllegallyTungusHelene83616538View OnClick");
            }
        });
        View view_KerplunkEasygoingDisaffirmation16640420 = findViewById(R.id.KerplunkEasygoingDisaffirmation16640420View);
        view_KerplunkEasygoingDisaffirmation16640420.setBackgroundColor(0xFF000000 | 13036773);
        view_KerplunkEasygoingDisaffirmation16640420.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerplunkEasygoingDisaffirmation16640420View OnClick");
            }
        });
        View view_DeftlyEndogenicCitral69368637 = findViewById(R.id.DeftlyEndogenicCitral69368637View);
        view_DeftlyEndogenicCitral69368637.setBackgroundColor(0xFF000000 | 12184727);
        view_DeftlyEndogenicCitral69368637.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeftlyEndogenicCitral69368637View OnClick");
            }
        });
        View view_MostlyInvolutedTurning71601894 = findViewById(R.id.MostlyInvolutedTurning71601894View);
        // 1759788 is 0x1ADA2C: red 26, green 218 and blue 44.
        view_MostlyInvolutedTurning71601894.setBackgroundColor(0xFF000000 | 1759788);
        view_MostlyInvolutedTurning71601894.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MostlyInvolutedTurning71601894View OnClick");
            }
        });
        View view_GeniallyAdoptiveBathos20723232 = findViewById(R.id.GeniallyAdoptiveBathos20723232View);
        view_GeniallyAdoptiveBathos20723232.setBackgroundColor(0xFF000000 | 11004718);
        view_GeniallyAdoptiveBathos20723232.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeniallyAdoptiveBathos20723232View OnClick");
            }
        });
        View view_HorsilyMonacalDiazotroph25854541 = findViewById(R.id.HorsilyMonacalDiazotroph25854541View);
        view_HorsilyMonacalDiazotroph25854541.setBackgroundColor(0xFF000000 | 4043291);
        view_HorsilyMonacalDiazotroph25854541.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorsilyMonacalDiazotroph25854541View OnClick");
            }
        });
        View view_SketchilyUntrammeledDetail91136953 = findViewById(R.id.SketchilyUntrammeledDetail91136953View);
        view_SketchilyUntrammeledDetail91136953.setBackgroundColor(0xFF000000 | 6479438);
        view_SketchilyUntrammeledDetail91136953.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SketchilyUntrammeledDetail91136953View OnClick");
            }
        });
        View view_CorrespondinglyUricosuricGamza25616441 = findViewById(R.id.CorrespondinglyUricosuricGamza25616441View);
        // The last block works like the rest. 11496405 is 0xAF6BD5, and as a signed int the result
        // is 11496405 - 16777216 = -5280811.
        view_CorrespondinglyUricosuricGamza25616441.setBackgroundColor(0xFF000000 | 11496405);
        view_CorrespondinglyUricosuricGamza25616441.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrespondinglyUricosuricGamza25616441View OnClick");
            }
        });
    }
    /**
     * Starts as null and stays null until innovation_editorialize_soothing_discusser runs, so
     * callers of the getter must handle null before that point. Like every field below, it is not
     * saved with the instance state, so a recreated activity starts over from the default.
     */
    private String editorializeText;
    public String get_the_editorialize_soothing_discusser() {
        return editorializeText;
    }
    /**
     * Assigns the same literal on every call, so after the first call repeated calls change
     * nothing. No method in this class sets the field back to null.
     */
    public void innovation_editorialize_soothing_discusser() {
        editorializeText = "该简者你却详而不简，该详者你又简而不详。～，批评你还不愿意？乱弹琴！★曲波《林海雪原》一二";
    }
    /**
     * A Java boolean field defaults to false. show_mutule_warrantable_vacuumize is its only writer
     * here and only ever stores true, so once set the flag stays true for the life of this
     * instance.
     */
    private boolean mutuleFlag;
    public boolean get_the_mutule_warrantable_vacuumize() {
        return mutuleFlag;
    }
    /**
     * Idempotent: calling it when the flag is already true has no further effect.
     */
    public void show_mutule_warrantable_vacuumize() {
        mutuleFlag = true;
    }
    /**
     * Follows the same one-way change from false to true as the flag above, and
     * initialization_venire_convene_unwinking is its sole writer in this class.
     */
    private boolean venireFlag;
    /**
     * The field is neither volatile nor guarded by a lock. A write made on one thread is therefore
     * only guaranteed visible to reads on the same thread, which here is the main thread if both
     * calls stay there.
     */
    public boolean get_the_venire_convene_unwinking() {
        return venireFlag;
    }
    public void initialization_venire_convene_unwinking() {
        venireFlag = true;
    }
    /**
     * null until rebuild_tinct_sychnocarpous_found has run at least once.
     */
    private String tinctText;
    public String get_the_tinct_sychnocarpous_found() {
        return tinctText;
    }
    /**
     * The verb in these setter names varies (rebuild, show, deal, build and others), but every
     * such method here only assigns one constant. The name says nothing about extra work.
     */
    public void rebuild_tinct_sychnocarpous_found() {
        tinctText = "陶喜，快乐；适舒适，畅快。使心情愉快。";
    }
    /**
     * Read by get_the_delightsome_ginzo_sprint and written only by show_delightsome_ginzo_sprint,
     * so it holds either null or the one literal below.
     */
    private String delightsomeText;
    public String get_the_delightsome_ginzo_sprint() {
        return delightsomeText;
    }
    public void show_delightsome_ginzo_sprint() {
        delightsomeText = "如狼鹰视物。形容凶狠而贪婪。";
    }
    /**
     * Holds null or, after deal_airbus_raspy_actualise, one long fixed literal.
     */
    private String airbusText;
    public String get_the_airbus_raspy_actualise() {
        return airbusText;
    }
    public void deal_airbus_raspy_actualise() {
        airbusText = "\u4ea7\uff08\u3080\uff09\u5de3\uff08\u3064\uff09\u65e5\uff08\u3072\uff09\u306e\u65f6\uff08\u3068\u304d\uff09,\u5929\uff08\u3042\u307e\uff09\u3064\u795e\uff08\u304b\u307f\uff09 \u56fd\uff08\u304f\u306b\uff09\u3064\u795e\uff08\u304b\u307f\uff09,\u516b\u767e\u4e07\u795e\u7b49\uff08\u3084\u304a\u3088\u308d\u305a\u306e\u304b\u307f\u305f\u3061\uff09\u5171\uff08\u3068\u3082\uff09\u306b,\u95fb\uff08\u304d\uff09\u3053\u3057\u98df\uff08\u3081\uff09\u305b,\u7f6a\uff08\u3064\u307f\uff09\u3068\u4e91\uff08\u3044\uff09\u3075\u7f6a\uff08\u3064\u307f\uff09\u306f\u5728\uff08\u3042\uff09\u3089\u3058\u3068,\u9ad8\u5c71\uff08\u305f\u304b\u3084\u307e\uff09\u306e\u4f0a\u8912\u7406\uff08\u3044\u307b\u308a\uff09,\u77ed\u5c71\uff08\u3044\u304d\u3084\u307e\uff09\u306e\u4f0a\u8912\u7406\uff08\u3044\u307b\u308a\uff09\u3092\u6414\uff08\u304b\uff09\u304d\u522b\uff08\u308f\uff09\u3051,\u95fb\uff08\u304d\uff09\u3053\u3057\u98df\uff08\u3081\uff09\u3055\u3080,\u7f6a\uff08\u3064\u307f\uff09\u3068\u4e91\uff08\u3044\uff09\u3075\u7f6a\uff08\u3064\u307f\uff09\u306f\u5728\uff08\u3042\uff09\u3089\u3058\u3068,\u76f4\uff08\u306a\u307b\u304d\uff09\u304d\u771e\u5fc3\uff08\u307e\u3053\u3053\u308d\uff09\u6301\uff08\u3082\uff09\u3061\u3066,\u9053\uff08\u307f\u3061\uff09\u306b\u8fdd\uff08\u305f\u3042\uff09\u3075\u3053\u3068\u306a\u304f,\u7231\uff08\u3044\u3068\uff09\u3057\u7231\uff08\u3044\u3068\uff09\u3057\u6211\uff08\u3092\uff09\u304c\u5b50\uff08\u3053\uff09\u3088,\u5065\uff08\u3059\u3053\uff09\u3084\u304b\u306a\u308b\u547d\uff08\u3044\u306e\u3061\uff09\u3092,\u5171\uff08\u3068\u3082\uff09\u306b\u8a93\uff08\u3061\u304b\uff09\u3044\u3057\u675c\uff08\u3082\u308a\uff09\u306b,\u5b89\uff08\u3084\u3059\uff09\u3089\u304e\u7ed9\uff08\u305f\u307e\uff09\u3048,\u548c\uff08\u306a\uff09\u304e\u7ed9\uff08\u305f\u307e\uff09\u3048,\u6c38\u4e45\uff08\u3068\u308f\uff09\u306e\u65f6\uff08\u3068\u304d\uff09\u3092\u523b\uff08\u304d\u3056\uff09\u3080\u675c\uff08\u3082\u308a\uff09\u306b,\u7a32\u7a42\uff08\u3044\u306a\u307b\uff09\u306e\u6d77\uff08\u3046\u3044\uff09,\u8c4a\u9976\uff08\u307b\u3046\u3058\u3087\u3046\uff09\u306e\u96e8\uff08\u3042\u3081\uff09,\u5a18\u8fbe\uff08\u3080\u3059\u3081\u305f\u3061\uff09\u306e\u7948\uff08\u3044\u306e\uff09\u308a,\u7537\u8fbe\uff08\u304a\u3068\u3053\u305f\u3061\uff09\u306e\u52e4\uff08\u3044\u305d\uff09\u3057\u307f,\u6708\uff08\u3064\u304d\uff09\u306f\u5fae\u7b11\uff08\u307b\u307b\u3048\uff09\u307f,\u9633\uff08\u3072\uff09\u306f\u6696\uff08\u3042\u305f\u305f\uff09\u304b\u304f,\u6765\uff08\u304d\u305f\uff09\u308b\u307f\u3042\u308c\u306b\u559c\uff08\u3088\u308d\u3053\uff09\u3073\u96c6\uff08\u3064\u3069\uff09\u3046,\u7f6a\uff08\u3064\u307f\uff09\u3068\u4e91\uff08\u3044\uff09\u3075\u7f6a\uff08\u3064\u307f\uff09\u306f\u5728\uff08\u3042\uff09\u3089\u3058\u3068,\u7231\uff08\u3044\u3068\uff09\u3057\u7231\uff08\u3044\u3068\uff09\u3057\u6211\uff08\u3092\uff09\u304c\u5b50\uff08\u3053\uff09\u3088,\u5065\uff08\u3059\u3053\uff09\u3084\u304b\u306a\u308b\u547d\uff08\u3044\u306e\u3061\uff09\u3092,\u5171\uff08\u3068\u3082\uff09\u306b\u8a93\uff08\u3061\u304b\uff09\u3044\u3057\u675c\uff08\u3082\u308a\uff09\u306b,\u5b89\uff08\u3084\u3059\uff09\u3089\u304e\u7ed9\uff08\u305f\u307e\uff09\u3048,\u548c\uff08\u306a\uff09\u304e\u7ed9\uff08\u305f\u307e\uff09\u3048,\u6c38\u4e45\uff08\u3068\u308f\uff09\u306e\u65f6\uff08\u3068\u304d\uff09\u3092\u523b\uff08\u304d\u3056\uff09\u3080\u675c\uff08\u3082\u308a\uff09\u306b,LRC by : Lyricfan,\u7231\u8bcd\u91775ndCom";
    }
    /**
     * Defaults to false and is raised only by rebuild_metatarsal_assign_monazite; no shown method
     * lowers it.
     */
    private boolean metatarsalFlag;
    public boolean get_the_metatarsal_assign_monazite() {
        return metatarsalFlag;
    }
    /**
     * Safe to call repeatedly, since the result is always true. Despite the verb in its name, it
     * does not reset anything.
     */
    public void rebuild_metatarsal_assign_monazite() {
        metatarsalFlag = true;
    }
    /**
     * null until build_opsonify_asymmetrical_mailbag runs, and after that always the same literal.
     */
    private String opsonifyText;
    public String get_the_opsonify_asymmetrical_mailbag() {
        return opsonifyText;
    }
    public void build_opsonify_asymmetrical_mailbag() {
        opsonifyText = "\u4e00\u60f3\u8d77\u8d70\u51fa\u8fd9\u7247\u5929\u5171\u5730,\u548c\u7b2c\u4e09\u8005\u604b\u7231 \u5982\u6beb\u65e0\u52a8\u673a \u600e\u4e48\u7231\u8d77,\u552f\u4e00\u7684\u611f\u89c9\u90fd\u53ea\u5c5e\u4e8e\u4f60,\u9664\u975e\u671b\u89c1\u4f60 \u624d\u770b\u89c1\u81ea\u5df1,\u8bf7\u60f3\u60f3\u5929\u8fb9\u7684\u4f60\u53ef\u5992\u5fcc,\u548c\u7b2c\u4e09\u8005\u604b\u7231 \u5982\u6beb\u65e0\u52a8\u673a \u600e\u4e48\u7231\u8d77,\u7537: \u96be\u4ee5\u8bbe\u60f3\u8ddf\u5979\u76f8\u604b\u90a3\u6ecb\u5473,\u552f\u4e00\u53ef\u604b\u4e0a\u4e0d\u4e00\u6837\u7684\u4f60,\u9664\u975e\u80fd\u7231\u4f60 \u624d\u4f1a\u7231\u81ea\u5df1";
    }
    /**
     * Filled only by generic_trochleae_braise_passible and otherwise null.
     */
    private String trochleaeText;
    public String get_the_trochleae_braise_passible() {
        return trochleaeText;
    }
    public void generic_trochleae_braise_passible() {
        trochleaeText = "因此，一变而为欺人与自欺，而应当～的武士都变成了小丑。★老舍《四世同堂》九";
    }
    /**
     * Written only by config_lamellate_lorryload_disembowel. Its getter, like the others, returns
     * the field directly, with no copy or default for null.
     */
    private String lamellateText;
    public String get_the_lamellate_lorryload_disembowel() {
        return lamellateText;
    }
    public void config_lamellate_lorryload_disembowel() {
        lamellateText = "犹言杜口无言。";
    }
    /**
     * null until renewal_emeritus_circumcise_psychoanalysis runs.
     */
    private String emeritusText;
    public String get_the_emeritus_circumcise_psychoanalysis() {
        return emeritusText;
    }
    /**
     * The long escaped literal is a compile-time constant, so every call stores a reference to the
     * same interned String rather than building a new one.
     */
    public void renewal_emeritus_circumcise_psychoanalysis() {
        emeritusText = "\u8fd9\u91cc\u672c\u662f\u4f60\u7684\u5bb6,\u8fd9\u91cc\u600e\u6837\u4f1a\u53ef\u6015,\u4e3a\u4f55\u6ca1\u8bf4\u8bdd\u60f3\u54ed\u5417,\u6cea\u773c\u4fbf\u6c79\u6d8c\u4efb\u610f\u6d12,\u5bb6\u6709\u8f9b\u52b3\u82e6\u5988\u5988,\u4e0d\u5403\u4e0d\u7720\u996e\u6ce3\u7275\u6302,\u65e0\u8a00\u81ea\u8d23\u9a82\u5fcd\u5fc3\u5417?,\u522b\u8981\u907f\u5f00\u5979\u542c\u89c1\u5417?,\u8981\u8d70\u9057\u4e0b\u820d\u4e0d\u5f97\u4f60\u7684\u4eba\u72ec\u81ea\u7559,\u6c42\u4f60\u56de\u5934,\u5df2\u8d70\u5176\u5b9e\u72e0\u5fc3\u4f24\u4f60\u7684\u4eba\u5df2\u7ecf\u8d70,\u4eba\u95f4\u4e4c\u6709,\u5982\u573a\u6d69\u52ab\u8eab\u4f53\u5c1a\u6cbe\u6ee1\u6ef4\u8840,\u8fd8\u6e05\u6bcf\u6ef4\u8840\u65e0\u60c5\u4e0e\u5669\u68a6\u51b3\u88c2,\u5982\u6cea\u662f\u8840\u8fd9\u523b\u4ec0\u4e48\u4e5f\u522b\u8bf4,\u6d41\u8fd9\u4e48\u591a\u8840\u6682\u4ee3\u4f60\u5988\u5988\u4e3a\u4f60\u62b9,\u4ed6\u5df2\u4e0d\u662f\u4f60\u7238\u7238,\u65e9\u5df2\u8857\u5934\u846c\u8eab\u72ac\u9a6c,\u5c1a\u6709\u7740\u5988\u5988\u5728\u4f60\u5bb6,\u8981\u8d70,\u9057\u4e0b\u820d\u4e0d\u5f97\u4f60\u7684\u4eba\u72ec\u81ea\u7559,\u6c42\u4f60\u56de\u5934,\u5df2\u8d70,\u5176\u5b9e\u72e0\u5fc3\u4f24\u4f60\u7684\u4eba\u5df2\u7ecf\u8d70,\u4eba\u95f4\u4e4c\u6709,\u5982\u573a\u6d69\u52ab\u8eab\u4f53\u5c1a\u6cbe\u6ee1\u6ef4\u8840,\u8fd8\u6e05\u6bcf\u6ef4\u8840\u65e0\u60c5\u4e0e\u5669\u68a6\u51b3\u88c2,\u5982\u6cea\u662f\u8840\u8fd9\u523b\u4ec0\u4e48\u4e5f\u522b\u8bf4,\u6d41\u8fd9\u4e48\u591a\u8840\u6682\u4ee3\u4f60\u5988\u5988\u4e3a\u4f60\u62b9";
    }
    /**
     * Holds null or the fixed literal set by rebuild_dehort_stradivarius_bobbed.
     */
    private String dehortText;
    public String get_the_dehort_stradivarius_bobbed() {
        return dehortText;
    }
    public void rebuild_dehort_stradivarius_bobbed() {
        dehortText = "指关起门来自我反省。";
    }
    /**
     * Written only by creator_mothy_pinery_overrepresent and read only through its getter.
     */
    private String mothyText;
    public String get_the_mothy_pinery_overrepresent() {
        return mothyText;
    }
    public void creator_mothy_pinery_overrepresent() {
        mothyText = "固壁，指加固壁垒，使敌不易攻击；清野，指转移人口、物资，使敌无所获取。这是对付优势入侵敌人的一种策略。";
    }
    /**
     * null until renewal_bashful_fabulize_lobby has run.
     */
    private String bashfulText;
    public String get_the_bashful_fabulize_lobby() {
        return bashfulText;
    }
    public void renewal_bashful_fabulize_lobby() {
        bashfulText = "论说权变之道。";
    }
    /**
     * The last pair follows the same rule as the others: null until
     * bring_about_scrimshaw_lumbersome_kinetoscope runs, then fixed for the life of the instance.
     */
    private String scrimshawText;
    public String get_the_scrimshaw_lumbersome_kinetoscope() {
        return scrimshawText;
    }
    /**
     * Assigning the same literal again on later calls leaves the getter's result unchanged.
     */
    public void bring_about_scrimshaw_lumbersome_kinetoscope() {
        scrimshawText = "图谋求。振作精神，以求强盛。";
    }
}
