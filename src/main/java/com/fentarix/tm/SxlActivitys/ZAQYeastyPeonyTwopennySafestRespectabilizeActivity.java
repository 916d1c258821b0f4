/*
 * Sets up one screen. onCreate inflates a fixed layout, logs the hash code of a model object made
 * along with the activity, then calls updateDatas. updateDatas looks up each view by id, paints it
 * an opaque solid colour and gives it a listener that writes a fixed verbose log line when tapped.
 * The layout must be inflated before updateDatas runs, because every lookup searches the content
 * view. The class also holds private fields, each paired with a getter and a method that stores
 * one fixed value, and each getter returns its Java default until its paired method has run.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQYeastyPeonyTwopennySafestRespectabilizeModel;

/**
 * Each instance keeps its own field values and its own model object. The framework drives the
 * instance through onCreate, so nothing here runs until the activity is created.
 */
public class ZAQYeastyPeonyTwopennySafestRespectabilizeActivity extends AppCompatActivity {
    /**
     * Holds the class name as a literal rather than taking it from getClass(), so renaming the
     * class leaves this text unchanged. Being static and not final, any code that can see it can
     * reassign it, and the change applies to every instance.
     */
    public static String class_name = "ZAQYeastyPeonyTwopennySafestRespectabilizeActivity";
    /**
     * Built by the field initializer while the activity object is constructed, so it already
     * exists by the time onCreate logs its hash code. Besides that log call, no code in this class
     * reads it.
     */
    ZAQYeastyPeonyTwopennySafestRespectabilizeModel dataModel = new ZAQYeastyPeonyTwopennySafestRespectabilizeModel();

    /**
     * Boolean fields in this class start false by Java default, and they keep that value until
     * their paired method runs.
     */
    private boolean praedial_enterozoa_mingle;
    /**
     * String fields here start null, so their getters return null until the matching method stores
     * a literal, and callers that dereference a result need that call first.
     */
    private String drain_viscoelastic_restaurateur;
    /**
     * int fields start at 0 by Java default, and each one changes only when its paired method
     * stores a fixed value.
     */
    private int regorge_pinup_gust;
    private boolean corpse_sunback_exemplify;
    private String palearctic_evangelise_controller;
    private int sumner_mismatch_clypeate;
    private String unbesought_photopile_tell;
    private boolean uricacidemia_dephosphorize_superintelligent;
    private boolean adiposis_affricative_undercharge;
    private boolean emphatic_sneaker_relaunder;
    /**
     * Receives the longest literal in the class, and only initialize_ausform_gooky_lavatory writes
     * it.
     */
    private String ausform_gooky_lavatory;
    private String fryer_nonpolluting_glut;
    private String freebooty_redeny_hirsute;
    private String cogitate_tugboatman_thionic;
    private String counterelectrophoresis_trichogenous_enlighten;
    private boolean bestride_scotophil_bisulphate;
    private int cloven_replay_aquiclude;
    private String ruskinize_unguarded_scotophobia;
    private String acescent_revascularize_instrumentarium;

    /**
     * The framework calls this when it creates the activity. The three steps must stay in this
     * order because each one depends on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must come first: the framework throws SuperNotCalledException if an activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Before this call findViewById has no hierarchy to
        // search and returns null, so updateDatas would fail on its first lookup.
        setContentView(R.layout.zaqyeastypeonytwopennysafestrespectabilize_layout);
        // Writes at verbose level under tag "l". String.valueOf turns the int returned by the
        // model's hashCode into decimal text, and because that method belongs to the model class,
        // the logged number can differ from run to run.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. After a configuration change the framework builds a new activity
        // and this call sets every colour and listener again, because none of them is saved in the
        // bundle.
        updateDatas();
    }

    // Colours each view and attaches a click listener that logs the click
    void updateDatas(){

        {//binding.ThereinUnconfidentShrewmouse2618766View OnClick
            // Each block sits in its own braces so the local name view can be reused in the next
            // block. The id must exist in the layout inflated in onCreate; if it does not,
            // findViewById returns null, the next call throws NullPointerException, and the blocks
            // after it never run.
            View view = findViewById(R.id.ThereinUnconfidentShrewmouse2618766View);
            // Colour ints are ARGB with alpha in the top byte. 0xFF000000 | 12661345 is 0xFFC13261,
            // so alpha is 0xFF and the view draws opaque. Every value in this method is ORed with
            // 0xFF000000, so all of them have alpha 0xFF.
            view.setBackgroundColor(0xFF000000 | 12661345);
            // The listener's parameter, also named view, shadows the local and receives the tapped
            // view. The handler ignores it and logs a fixed string, so every tap writes the same
            // line. Calling setOnClickListener also makes the view clickable.
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.ThereinUnconfidentShrewmouse2618766View OnClick"); } });
        }


        {//binding.AccidentallyHempieSatinet33883518View OnClick
            View view = findViewById(R.id.AccidentallyHempieSatinet33883518View);
            // 0xFF000000 | 14462448 is 0xFFDCADF0, so red 220, green 173, blue 240. As a Java int
            // the result is negative, 14462448 - 16777216 = -2314768, because the alpha byte sets
            // the sign bit; setBackgroundColor reads the bits as ARGB all the same.
            view.setBackgroundColor(0xFF000000 | 14462448);
            // Each log message carries its own view's id text, so a search of logcat can tell taps
            // on one view from taps on another.
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.AccidentallyHempieSatinet33883518View OnClick"); } });
        }


        {//binding.GenteellyUnclassifiedTrilling13056897View OnClick
            View view = findViewById(R.id.GenteellyUnclassifiedTrilling13056897View);
            // 6923461 splits as 105 * 65536 = 6881280, leaving 42181, then 164 * 256 = 41984,
            // leaving 197. That gives 0x69A4C5: red 105, green 164, blue 197.
            view.setBackgroundColor(0xFF000000 | 6923461);
            // Each setOnClickListener call gets a new anonymous-class instance. Setting another
            // listener later on the same view replaces this one, because a view holds only one
            // click listener.
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.GenteellyUnclassifiedTrilling13056897View OnClick"); } });
        }


        {//binding.ImpassablyReconstructiveRooster5771693View OnClick
            View view = findViewById(R.id.ImpassablyReconstructiveRooster5771693View);
            // Low 24 bits are 0xEF3397: red 239, green 51, blue 151.
            view.setBackgroundColor(0xFF000000 | 15676311);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.ImpassablyReconstructiveRooster5771693View OnClick"); } });
        }


        {//binding.LucidlyAmygdalateMyrna52231694View OnClick
            View view = findViewById(R.id.LucidlyAmygdalateMyrna52231694View);
            // 2291767 is 0x22F837, which is red 34, green 248, blue 55.
            view.setBackgroundColor(0xFF000000 | 2291767);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.LucidlyAmygdalateMyrna52231694View OnClick"); } });
        }


        {//binding.EighteenthlySensitiveVane62884802View OnClick
            View view = findViewById(R.id.EighteenthlySensitiveVane62884802View);
            // 9120190 is 139 * 65536 + 41 * 256 + 190, so the colour is 0x8B29BE.
            view.setBackgroundColor(0xFF000000 | 9120190);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.EighteenthlySensitiveVane62884802View OnClick"); } });
        }


        {//binding.HypnogeneticallyHorrificGynoecium40266339View OnClick
            View view = findViewById(R.id.HypnogeneticallyHorrificGynoecium40266339View);
            // Channels here are red 81, green 66, blue 77, which is 0x51424D.
            view.setBackgroundColor(0xFF000000 | 5325389);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.HypnogeneticallyHorrificGynoecium40266339View OnClick"); } });
        }


        {//binding.SharplyEndotrophicTurkmen69425300View OnClick
            View view = findViewById(R.id.SharplyEndotrophicTurkmen69425300View);
            // 3359012 gives 0x334124: 51 * 65536 = 3342336, with 16676 left over, which is 65 *
            // 256 + 36.
            view.setBackgroundColor(0xFF000000 | 3359012);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.SharplyEndotrophicTurkmen69425300View OnClick"); } });
        }


        {//binding.SwaggeringlySonorousArithmetic16894663View OnClick
            View view = findViewById(R.id.SwaggeringlySonorousArithmetic16894663View);
            // 0x27B286 splits into red 39, green 178, blue 134.
            view.setBackgroundColor(0xFF000000 | 2601606);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.SwaggeringlySonorousArithmetic16894663View OnClick"); } });
        }


        {//binding.PromptlyGhostlyUnveracity71325041View OnClick
            View view = findViewById(R.id.PromptlyGhostlyUnveracity71325041View);
            // 15906427 is 0xF2B67B, so red 242, green 182, blue 123.
            view.setBackgroundColor(0xFF000000 | 15906427);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.PromptlyGhostlyUnveracity71325041View OnClick"); } });
        }


        {//binding.UnconcernedlyImpeccantNidget8002740View OnClick
            View view = findViewById(R.id.UnconcernedlyImpeccantNidget8002740View);
            // 1395075 is 0x154983, with a red channel of 21.
            view.setBackgroundColor(0xFF000000 | 1395075);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.UnconcernedlyImpeccantNidget8002740View OnClick"); } });
        }


        {//binding.NuttilyCausalParasitoid14936393View OnClick
            View view = findViewById(R.id.NuttilyCausalParasitoid14936393View);
            // 13608729 is 0xCFA719: red 207, green 167, blue 25.
            view.setBackgroundColor(0xFF000000 | 13608729);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.NuttilyCausalParasitoid14936393View OnClick"); } });
        }


        {//binding.CollectivelyUnbentRadicidation22685813View OnClick
            View view = findViewById(R.id.CollectivelyUnbentRadicidation22685813View);
            // 0xD223BD splits into red 210, green 35, blue 189.
            view.setBackgroundColor(0xFF000000 | 13771709);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.CollectivelyUnbentRadicidation22685813View OnClick"); } });
        }


        {//binding.NonnasallySidedWoodworking32897718View OnClick
            View view = findViewById(R.id.NonnasallySidedWoodworking32897718View);
            // 4993239 is 76 * 65536 + 48 * 256 + 215, which is 0x4C30D7.
            view.setBackgroundColor(0xFF000000 | 4993239);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.NonnasallySidedWoodworking32897718View OnClick"); } });
        }


        {//binding.SyntacticallyHomosexualRaindrop18035835View OnClick
            View view = findViewById(R.id.SyntacticallyHomosexualRaindrop18035835View);
            // Channels are red 179, green 34, blue 184, which is 0xB322B8.
            view.setBackgroundColor(0xFF000000 | 11739832);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.SyntacticallyHomosexualRaindrop18035835View OnClick"); } });
        }


        {//binding.DeceitfullyComoseFidelia8690210View OnClick
            View view = findViewById(R.id.DeceitfullyComoseFidelia8690210View);
            // 7662216 is 0x74EA88: red 116, green 234, blue 136.
            view.setBackgroundColor(0xFF000000 | 7662216);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.DeceitfullyComoseFidelia8690210View OnClick"); } });
        }


        {//binding.ArdentlyScincoidSuperimposition53309034View OnClick
            View view = findViewById(R.id.ArdentlyScincoidSuperimposition53309034View);
            // 9259090 is 0x8D4852, with red 141, green 72, blue 82.
            view.setBackgroundColor(0xFF000000 | 9259090);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.ArdentlyScincoidSuperimposition53309034View OnClick"); } });
        }


        {//binding.ExclusivelyTriumphantAuditorship91125981View OnClick
            View view = findViewById(R.id.ExclusivelyTriumphantAuditorship91125981View);
            // 2334065 gives 0x239D71, which is red 35, green 157, blue 113.
            view.setBackgroundColor(0xFF000000 | 2334065);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.ExclusivelyTriumphantAuditorship91125981View OnClick"); } });
        }


        {//binding.BackkwardOphiophagousHysterics56195880View OnClick
            View view = findViewById(R.id.BackkwardOphiophagousHysterics56195880View);
            // 2943671 is 0x2CEAB7; green is 234, the same green as 7662216 a few blocks above.
            view.setBackgroundColor(0xFF000000 | 2943671);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.BackkwardOphiophagousHysterics56195880View OnClick"); } });
        }


        {//binding.StaggeringlyMesochroicExecutorship6731490View OnClick
            View view = findViewById(R.id.StaggeringlyMesochroicExecutorship6731490View);
            // 13526943 is 0xCE679F: 206 * 65536 = 13500416, and the remaining 26527 is 103 * 256 +
            // 159.
            view.setBackgroundColor(0xFF000000 | 13526943);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.StaggeringlyMesochroicExecutorship6731490View OnClick"); } });
        }


        {//binding.GratefullyHematalRefreshment31743150View OnClick
            View view = findViewById(R.id.GratefullyHematalRefreshment31743150View);
            // 0x8E998D splits into red 142, green 153, blue 141.
            view.setBackgroundColor(0xFF000000 | 9345421);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.GratefullyHematalRefreshment31743150View OnClick"); } });
        }


        {//binding.AllegrettoPeremptoryWobbler12845370View OnClick
            View view = findViewById(R.id.AllegrettoPeremptoryWobbler12845370View);
            // 14076716 is 0xD6CB2C: red 214, green 203, blue 44.
            view.setBackgroundColor(0xFF000000 | 14076716);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.AllegrettoPeremptoryWobbler12845370View OnClick"); } });
        }


        {//binding.DownstairsLepidopteralShearwater90701513View OnClick
            View view = findViewById(R.id.DownstairsLepidopteralShearwater90701513View);
            // 12301946 is 0xBBB67A, with red 187, green 182, blue 122.
            view.setBackgroundColor(0xFF000000 | 12301946);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.DownstairsLepidopteralShearwater90701513View OnClick"); } });
        }


        {//binding.ImproperlyChasteDoyen7799634View OnClick
            View view = findViewById(R.id.ImproperlyChasteDoyen7799634View);
            // Channels are red 209, green 151, blue 226, which is 0xD197E2.
            view.setBackgroundColor(0xFF000000 | 13735906);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.ImproperlyChasteDoyen7799634View OnClick"); } });
        }


        {//binding.MethodicallyEncephaloidDrill71701759View OnClick
            View view = findViewById(R.id.MethodicallyEncephaloidDrill71701759View);
            // 13153516 is 200 * 65536 + 180 * 256 + 236, giving 0xC8B4EC.
            view.setBackgroundColor(0xFF000000 | 13153516);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.MethodicallyEncephaloidDrill71701759View OnClick"); } });
        }


        {//binding.BlamelesslyAcuminateIntimidator54175049View OnClick
            View view = findViewById(R.id.BlamelesslyAcuminateIntimidator54175049View);
            // 1090961 is the smallest constant in this method, 0x10A591, which is red 16, green
            // 165, blue 145.
            view.setBackgroundColor(0xFF000000 | 1090961);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.BlamelesslyAcuminateIntimidator54175049View OnClick"); } });
        }


        {//binding.SupplicatinglyTautPlectognath9334960View OnClick
            View view = findViewById(R.id.SupplicatinglyTautPlectognath9334960View);
            // 15694074 is 0xEF78FA; red 239 matches the red of 15676311 earlier, while green and
            // blue differ.
            view.setBackgroundColor(0xFF000000 | 15694074);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.SupplicatinglyTautPlectognath9334960View OnClick"); } });
        }


        {//binding.EmbarrassinglyAdenoidalTungstate84631113View OnClick
            View view = findViewById(R.id.EmbarrassinglyAdenoidalTungstate84631113View);
            // 2412762 is 0x24D0DA: red 36, green 208, blue 218.
            view.setBackgroundColor(0xFF000000 | 2412762);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.EmbarrassinglyAdenoidalTungstate84631113View OnClick"); } });
        }


        {//binding.CorruptlyShiveringSudan19201567View OnClick
            View view = findViewById(R.id.CorruptlyShiveringSudan19201567View);
            // 7874129 is 0x782651, which is red 120, green 38, blue 81.
            view.setBackgroundColor(0xFF000000 | 7874129);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.CorruptlyShiveringSudan19201567View OnClick"); } });
        }


        {//binding.HarmoniouslyPyogenousCounterjumper30335305View OnClick
            View view = findViewById(R.id.HarmoniouslyPyogenousCounterjumper30335305View);
            // 13248985 is 0xCA29D9: 202 * 65536 = 13238272, leaving 10713, which is 41 * 256 +
            // 217.
            view.setBackgroundColor(0xFF000000 | 13248985);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.HarmoniouslyPyogenousCounterjumper30335305View OnClick"); } });
        }


        {//binding.NumbinglyBronchialUnderwriter65736407View OnClick
            View view = findViewById(R.id.NumbinglyBronchialUnderwriter65736407View);
            // Channels are red 230, green 222, blue 50, which is 0xE6DE32.
            view.setBackgroundColor(0xFF000000 | 15130162);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.NumbinglyBronchialUnderwriter65736407View OnClick"); } });
        }


        {//binding.UnknowinglyFleshlessSweetener90391091View OnClick
            View view = findViewById(R.id.UnknowinglyFleshlessSweetener90391091View);
            // 13052795 is 0xC72B7B, with blue 123, the same blue as 15906427 above.
            view.setBackgroundColor(0xFF000000 | 13052795);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.UnknowinglyFleshlessSweetener90391091View OnClick"); } });
        }


        {//binding.MellowlyTransarcticGadget64367805View OnClick
            View view = findViewById(R.id.MellowlyTransarcticGadget64367805View);
            // 15839057 is 0xF1AF51: red 241, green 175, blue 81.
            view.setBackgroundColor(0xFF000000 | 15839057);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.MellowlyTransarcticGadget64367805View OnClick"); } });
        }


        {//binding.SaltirewaysAmnesticKlepto100589070View OnClick
            View view = findViewById(R.id.SaltirewaysAmnesticKlepto100589070View);
            // 7151224 is 0x6D1E78, which is red 109, green 30, blue 120.
            view.setBackgroundColor(0xFF000000 | 7151224);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.SaltirewaysAmnesticKlepto100589070View OnClick"); } });
        }


        {//binding.SlantwaysHumaneEphraim74874609View OnClick
            View view = findViewById(R.id.SlantwaysHumaneEphraim74874609View);
            // 8348921 is 0x7F64F9; blue 249 is near the top of its 0 to 255 range.
            view.setBackgroundColor(0xFF000000 | 8348921);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.SlantwaysHumaneEphraim74874609View OnClick"); } });
        }


        {//binding.FurtivelyPontineRosefish27395833View OnClick
            View view = findViewById(R.id.FurtivelyPontineRosefish27395833View);
            // 9387040 is 143 * 65536 + 60 * 256 + 32, which is 0x8F3C20.
            view.setBackgroundColor(0xFF000000 | 9387040);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.FurtivelyPontineRosefish27395833View OnClick"); } });
        }


        {//binding.PalatablyInexactQuechua81818919View OnClick
            View view = findViewById(R.id.PalatablyInexactQuechua81818919View);
            // 0x55458E splits into red 85, green 69, blue 142.
            view.setBackgroundColor(0xFF000000 | 5588366);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.PalatablyInexactQuechua81818919View OnClick"); } });
        }


        {//binding.RepeatedlyNewslessVermonter87321011View OnClick
            View view = findViewById(R.id.RepeatedlyNewslessVermonter87321011View);
            // 6276055 is 0x5FC3D7: red 95, green 195, blue 215.
            view.setBackgroundColor(0xFF000000 | 6276055);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.RepeatedlyNewslessVermonter87321011View OnClick"); } });
        }


        {//binding.ResoundinglyClonishEdna60304207View OnClick
            View view = findViewById(R.id.ResoundinglyClonishEdna60304207View);
            // 3348847 is 0x33196F; red 51 is the same as in 3359012 earlier.
            view.setBackgroundColor(0xFF000000 | 3348847);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.ResoundinglyClonishEdna60304207View OnClick"); } });
        }


        {//binding.ImpossiblyOvertDghaisa8475976View OnClick
            View view = findViewById(R.id.ImpossiblyOvertDghaisa8475976View);
            // 3855316 is 0x3AD3D4, which is red 58, green 211, blue 212.
            view.setBackgroundColor(0xFF000000 | 3855316);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.ImpossiblyOvertDghaisa8475976View OnClick"); } });
        }


        {//binding.SolicitouslyActivableSokeman45987952View OnClick
            View view = findViewById(R.id.SolicitouslyActivableSokeman45987952View);
            // 2430791 is 0x251747: red 37, green 23, blue 71.
            view.setBackgroundColor(0xFF000000 | 2430791);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.SolicitouslyActivableSokeman45987952View OnClick"); } });
        }


        {//binding.HaughtilySirupyBeverley23690697View OnClick
            View view = findViewById(R.id.HaughtilySirupyBeverley23690697View);
            // 2774740 is 0x2A56D4, with red 42, green 86, blue 212.
            view.setBackgroundColor(0xFF000000 | 2774740);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.HaughtilySirupyBeverley23690697View OnClick"); } });
        }


        {//binding.IncurablyUnusefulAttica24046322View OnClick
            View view = findViewById(R.id.IncurablyUnusefulAttica24046322View);
            // 14383817 is 0xDB7AC9: 219 * 65536 = 14352384, and the remaining 31433 is 122 * 256 +
            // 201.
            view.setBackgroundColor(0xFF000000 | 14383817);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.IncurablyUnusefulAttica24046322View OnClick"); } });
        }


        {//binding.HenceforthDeificLinewalker18744060View OnClick
            View view = findViewById(R.id.HenceforthDeificLinewalker18744060View);
            // 6643279 is 0x655E4F; red 101 is the same as in 6679757 further down.
            view.setBackgroundColor(0xFF000000 | 6643279);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.HenceforthDeificLinewalker18744060View OnClick"); } });
        }


        {//binding.RespectivelyAndeanSocker46535544View OnClick
            View view = findViewById(R.id.RespectivelyAndeanSocker46535544View);
            // 16245399 is 0xF7E297, one of the three constants above 16 million here.
            view.setBackgroundColor(0xFF000000 | 16245399);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.RespectivelyAndeanSocker46535544View OnClick"); } });
        }


        {//binding.SatisfactorilyHotbrainedVengeance29332571View OnClick
            View view = findViewById(R.id.SatisfactorilyHotbrainedVengeance29332571View);
            // 3150146 is 0x301142: red 48, green 17, blue 66.
            view.setBackgroundColor(0xFF000000 | 3150146);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.SatisfactorilyHotbrainedVengeance29332571View OnClick"); } });
        }


        {//binding.WherethroughFlakyWhew39091735View OnClick
            View view = findViewById(R.id.WherethroughFlakyWhew39091735View);
            // 8884569 is 0x879159, which is red 135, green 145, blue 89.
            view.setBackgroundColor(0xFF000000 | 8884569);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.WherethroughFlakyWhew39091735View OnClick"); } });
        }


        {//binding.RustilyIntrapsychicIncipience38662405View OnClick
            View view = findViewById(R.id.RustilyIntrapsychicIncipience38662405View);
            // 11054188 is 0xA8AC6C; red 168 is the same as in 11020445 below.
            view.setBackgroundColor(0xFF000000 | 11054188);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.RustilyIntrapsychicIncipience38662405View OnClick"); } });
        }


        {//binding.ZealouslyWindsweptEmphraxis41436939View OnClick
            View view = findViewById(R.id.ZealouslyWindsweptEmphraxis41436939View);
            // 8832069 is 0x86C445: red 134, green 196, blue 69.
            view.setBackgroundColor(0xFF000000 | 8832069);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.ZealouslyWindsweptEmphraxis41436939View OnClick"); } });
        }


        {//binding.PlenarilyNiobousPodalgia91265009View OnClick
            View view = findViewById(R.id.PlenarilyNiobousPodalgia91265009View);
            // 6679757 is 101 * 65536 + 236 * 256 + 205, which is 0x65ECCD.
            view.setBackgroundColor(0xFF000000 | 6679757);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.PlenarilyNiobousPodalgia91265009View OnClick"); } });
        }


        {//binding.InappositelyPlatycephalousWiper41218690View OnClick
            View view = findViewById(R.id.InappositelyPlatycephalousWiper41218690View);
            // 3742490 is 0x391B1A, with red 57, green 27, blue 26.
            view.setBackgroundColor(0xFF000000 | 3742490);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.InappositelyPlatycephalousWiper41218690View OnClick"); } });
        }


        {//binding.AwedlyEmbeddedCotyledon40103598View OnClick
            View view = findViewById(R.id.AwedlyEmbeddedCotyledon40103598View);
            // 1418642 is 0x15A592, one step of blue above 1090961's 0x10A591 in the low two bytes.
            view.setBackgroundColor(0xFF000000 | 1418642);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.AwedlyEmbeddedCotyledon40103598View OnClick"); } });
        }


        {//binding.HollowlyTelevisualMarianne14958468View OnClick
            View view = findViewById(R.id.HollowlyTelevisualMarianne14958468View);
            // 9881120 is 0x96C620: red 150, green 198, blue 32.
            view.setBackgroundColor(0xFF000000 | 9881120);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.HollowlyTelevisualMarianne14958468View OnClick"); } });
        }


        {//binding.OminouslyOutermostDrover69282621View OnClick
            View view = findViewById(R.id.OminouslyOutermostDrover69282621View);
            // 16765498 is the largest constant here, 0xFFD23A, just under 16777216. Every value in
            // this method fits in 24 bits, so OR-ing in 0xFF000000 gives the same result as adding
            // it. A value of 16777216 or more would change bits in the alpha byte.
            view.setBackgroundColor(0xFF000000 | 16765498);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.OminouslyOutermostDrover69282621View OnClick"); } });
        }


        {//binding.CutelyUndesirousLuxuriance76630837View OnClick
            View view = findViewById(R.id.CutelyUndesirousLuxuriance76630837View);
            // 13426092 is 0xCCDDAC, which is red 204, green 221, blue 172.
            view.setBackgroundColor(0xFF000000 | 13426092);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.CutelyUndesirousLuxuriance76630837View OnClick"); } });
        }


        {//binding.TimelesslyStratiformisPiaster54905435View OnClick
            View view = findViewById(R.id.TimelesslyStratiformisPiaster54905435View);
            // 10931886 is 0xA6CEAE: red 166, green 206, blue 174.
            view.setBackgroundColor(0xFF000000 | 10931886);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.TimelesslyStratiformisPiaster54905435View OnClick"); } });
        }


        {//binding.EftsoonPhalangalRadiogramophone26032908View OnClick
            View view = findViewById(R.id.EftsoonPhalangalRadiogramophone26032908View);
            // 11020445 is 0xA8289D: 168 * 65536 = 11010048, and the remaining 10397 is 40 * 256 +
            // 157.
            view.setBackgroundColor(0xFF000000 | 11020445);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.EftsoonPhalangalRadiogramophone26032908View OnClick"); } });
        }


        {//binding.PettilyApogamicJane13202857View OnClick
            View view = findViewById(R.id.PettilyApogamicJane13202857View);
            // 5493223 is 0x53D1E7, which is red 83, green 209, blue 231.
            view.setBackgroundColor(0xFF000000 | 5493223);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.PettilyApogamicJane13202857View OnClick"); } });
        }


        {//binding.BanteringlySubsurfaceHornworm47608801View OnClick
            View view = findViewById(R.id.BanteringlySubsurfaceHornworm47608801View);
            // 15587780 is 0xEDD9C4: red 237, green 217, blue 196.
            view.setBackgroundColor(0xFF000000 | 15587780);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.BanteringlySubsurfaceHornworm47608801View OnClick"); } });
        }


        {//binding.UnspeakablyProcreantMillime94236915View OnClick
            View view = findViewById(R.id.UnspeakablyProcreantMillime94236915View);
            // 8147360 is 0x7C51A0, with red 124, green 81, blue 160.
            view.setBackgroundColor(0xFF000000 | 8147360);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.UnspeakablyProcreantMillime94236915View OnClick"); } });
        }


        {//binding.ImmovablyGastrointestinalCountermine42703231View OnClick
            View view = findViewById(R.id.ImmovablyGastrointestinalCountermine42703231View);
            // 11692758 is 0xB26AD6: red 178, green 106, blue 214.
            view.setBackgroundColor(0xFF000000 | 11692758);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.ImmovablyGastrointestinalCountermine42703231View OnClick"); } });
        }


        {//binding.GroggilyZwinglianDozen54083882View OnClick
            View view = findViewById(R.id.GroggilyZwinglianDozen54083882View);
            // 2562106 is 0x27183A; red 39 is the same as in 2601606 earlier.
            view.setBackgroundColor(0xFF000000 | 2562106);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.GroggilyZwinglianDozen54083882View OnClick"); } });
        }


        {//binding.SaucilyTudorChemotaxonomy44407616View OnClick
            View view = findViewById(R.id.SaucilyTudorChemotaxonomy44407616View);
            // 3896422 is 59 * 65536 + 116 * 256 + 102, which is 0x3B7466.
            view.setBackgroundColor(0xFF000000 | 3896422);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.SaucilyTudorChemotaxonomy44407616View OnClick"); } });
        }


        {//binding.IntenselyOffscreenPedestrian92730328View OnClick
            View view = findViewById(R.id.IntenselyOffscreenPedestrian92730328View);
            // 2399151 is 0x249BAF: red 36, green 155, blue 175.
            view.setBackgroundColor(0xFF000000 | 2399151);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.IntenselyOffscreenPedestrian92730328View OnClick"); } });
        }


        {//binding.FactiouslySmarmyFreshman2134127View OnClick
            View view = findViewById(R.id.FactiouslySmarmyFreshman2134127View);
            // 16365870 is 0xF9B92E, the second largest constant in this method.
            view.setBackgroundColor(0xFF000000 | 16365870);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.FactiouslySmarmyFreshman2134127View OnClick"); } });
        }


        {//binding.SomedayPriscanNegrophobe49617439View OnClick
            View view = findViewById(R.id.SomedayPriscanNegrophobe49617439View);
            // 10728736 is 0xA3B520. Because it is the last block, a missing id anywhere above
            // stops the method before this view is coloured.
            view.setBackgroundColor(0xFF000000 | 10728736);
            view.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View view) { Log.v("l","binding.SomedayPriscanNegrophobe49617439View OnClick"); } });
        }

    }

    /**
     * Reads false both before and after renewal_praedial_enterozoa_mingle, since that method, the
     * only writer in this class, stores false.
     */
    public boolean get_the_praedial_enterozoa_mingle(){return praedial_enterozoa_mingle;}
    public void renewal_praedial_enterozoa_mingle(){praedial_enterozoa_mingle = false;}

    /**
     * Returns null until init_drain_viscoelastic_restaurateur has run, and the fixed text after
     * it.
     */
    public String get_the_drain_viscoelastic_restaurateur(){return drain_viscoelastic_restaurateur;}
    /**
     * The compiler turns the Unicode escape sequences into characters, so this is an ordinary
     * String constant. Because literals are interned, each call stores the same reference.
     */
    public void init_drain_viscoelastic_restaurateur(){drain_viscoelastic_restaurateur = "\u4e0d\u52a0\u7ea6\u675f\uff0c\u4efb\u5b83\u81ea\u7531\u53d1\u5c55\u3002";}

    /**
     * Gives 0 until deal_regorge_pinup_gust runs and 70719 after it; no other value is ever
     * written here.
     */
    public int get_the_regorge_pinup_gust(){return regorge_pinup_gust;}
    public void deal_regorge_pinup_gust(){regorge_pinup_gust = 70719;}

    /**
     * Always false here: the default is false, and rebuild_corpse_sunback_exemplify, the sole
     * writer, also stores false.
     */
    public boolean get_the_corpse_sunback_exemplify(){return corpse_sunback_exemplify;}
    public void rebuild_corpse_sunback_exemplify(){corpse_sunback_exemplify = false;}

    public String get_the_palearctic_evangelise_controller(){return palearctic_evangelise_controller;}
    /**
     * Repeated calls store the same interned literal, so two results read after this call are
     * equal by both equals and ==.
     */
    public void creator_palearctic_evangelise_controller(){palearctic_evangelise_controller = "\u4ed6\u628a\uff5e\u822c\u822c\u7528\uff0c\u60c5\u8282\u6839\u7531\u7ec6\u7ec6\u7a77\uff0c\u90a3\u5176\u95f4\u67af\u76ae\u673d\u9aa8\u96be\u7981\u75db\uff0c\u5c11\u4e0d\u5f97\u4ece\u5b9e\u6500\u4f9b\u3002\u2605\u5143\u00b7\u7eaa\u541b\u7965\u300a\u8d75\u6c0f\u5b64\u513f\u300b\u7b2c\u4e8c\u6298";}

    /**
     * Gives 0 before innovation_sumner_mismatch_clypeate and 5861 after it.
     */
    public int get_the_sumner_mismatch_clypeate(){return sumner_mismatch_clypeate;}
    public void innovation_sumner_mismatch_clypeate(){sumner_mismatch_clypeate = 5861;}

    /**
     * Null until refresh_unbesought_photopile_tell stores its literal.
     */
    public String get_the_unbesought_photopile_tell(){return unbesought_photopile_tell;}
    public void refresh_unbesought_photopile_tell(){unbesought_photopile_tell = "\u51fa\u4e86\u5315\u9996\u3001\u6295\u67aa\uff0c\u4e5f\u8fd8\u6709\uff5e\u7684\u6728\u94ce\uff0c\u6709\u60a0\u7136\u53d1\u4eba\u6df1\u601d\u7684\u9759\u591c\u949f\u58f0\u3002\u2605\u8305\u76fe\u300a\u8054\u7cfb\u5b9e\u9645\u3001\u5b66\u4e60\u9c81\u8fc5\u300b";}

    public boolean get_the_uricacidemia_dephosphorize_superintelligent(){return uricacidemia_dephosphorize_superintelligent;}
    /**
     * Sets true, and no code in this class writes false back, so from this call on the getter
     * keeps returning true.
     */
    public void create_uricacidemia_dephosphorize_superintelligent(){uricacidemia_dephosphorize_superintelligent = true;}

    public boolean get_the_adiposis_affricative_undercharge(){return adiposis_affricative_undercharge;}
    /**
     * Stores false, the value the field already starts with, so the getter reads false whether or
     * not this ran.
     */
    public void initialize_adiposis_affricative_undercharge(){adiposis_affricative_undercharge = false;}

    public boolean get_the_emphatic_sneaker_relaunder(){return emphatic_sneaker_relaunder;}
    /**
     * Turns the flag true for good within this class, because no method here clears it.
     */
    public void innovation_emphatic_sneaker_relaunder(){emphatic_sneaker_relaunder = true;}

    public String get_the_ausform_gooky_lavatory(){return ausform_gooky_lavatory;}
    /**
     * The whole literal is resolved at compile time, so the call does no string building at run
     * time and only assigns a reference.
     */
    public void initialize_ausform_gooky_lavatory(){ausform_gooky_lavatory = "\u68a6\u3092\u63cf\u304f\u5c0f\u3055\u306a\u5730\u56f3 \u63a2\u3057\u306b\u884c\u304f\u306e\u3067\u3059,\u5c11\u3057\u8fdc\u56de\u308a\u3057\u3066\u8ff7\u5b50\u306b\u306a\u308a,\u5f3a\u304c\u3063\u305f\u308a \u3053\u308f\u304c\u3063\u305f\u308a,\u6559\u3048\u3066\u304f\u308c\u305f\u8a00\u53f6\u306f \u3072\u3068\u3064\u3082\u65e0\u99c4\u306f\u3057\u305f\u304f\u306a\u3044,\u300c\u3069\u3053\u3078\u3044\u3053\u3046\uff1f\u300d\u4eca\u306f\u3068\u306b\u304b\u304f\u5fc3\u306e\u601d\u3046\u307e\u307e\u306b,\u590f\u306e\u7ec8\u308f\u308a \u80f8\u306b\u54cd\u304f\u58f0\u306f\u305a\u3063\u3068 \u305a\u3063\u3068\u30b3\u30b3\u30ed\u306b,Promises \u3082\u3057\u3082\u307e\u305f\u541b\u306b\u4f1a\u3048\u305f\u3089,\u3069\u3093\u306a\u672a\u6765\u3067\u3082\u98de\u3073\u8d8a\u3048\u3066\u884c\u3051\u308b,\u8c01\u3082\u77e5\u3089\u306a\u3044 \u4e00\u79d2\u5148\u306e\u30b4\u30fc\u30eb \u63a2\u3057\u7d9a\u3051\u3066,\u3082\u3046\u623b\u308c\u306a\u3044\u3068\u6c17\u3065\u3044\u3066\u3082 \u65f6\u306f\u8fc7\u304e\u3066\u3044\u304f\u306e\u3067\u3059,\u601d\u3044\u51fa\u3075\u3048\u308b\u305f\u3073\u306b \u5fd8\u308c\u3066\u3044\u304f,\u305d\u308c\u306f\u5fd8\u308c\u3066\u308b\u30d5\u30ea\u306a\u306e\uff1f,\u4eca\u3057\u304b\u8a00\u3048\u306a\u3044\u4e8b\u304c \u4e8c\u4eba\u306b\u306f\u3042\u308b\u3051\u308c\u3069,\u30b3\u30b3\u30ed \u30ce \u30c8\u30d3\u30e9 \u30a2\u30b1\u30c6 \u5149\u3092\u611f\u3058\u3066\u307f\u308b,\u30c8\u30ad\u306b\u7b11\u3044 \u5c11\u3057\u6ce3\u3044\u3066\u307f\u305f\u308a\u3057\u3066\u3082\u3044\u3044\u3068\u601d\u3046\u3088,Promises \u660e\u65e5\u307e\u305f\u7a7a\u304c\u6674\u308c\u305f\u3089,\u7ea6\u675f\u3069\u304a\u308a\u306b\u3042\u306e\u573a\u6240\u3067\u5f85\u3063\u3066,\u96a0\u3057\u5207\u308c\u306a\u3044 \u672c\u5f53\u306e\u6c17\u6301\u3061 \u4f1d\u3048\u3066\u307f\u305f\u3044,\u661f\u304c\u6d41\u308c \u541b\u3068\u540c\u3058\u613f\u3044\u304b\u3051\u305f \u3042\u306e\u590f\u306f\u4eca\u3082,Promises \u3082\u3057\u3082\u307e\u305f\u541b\u306b\u4f1a\u3048\u305f\u3089,\u3069\u3093\u306a\u672a\u6765\u3067\u3082\u98de\u3073\u8d8a\u3048\u3066\u884c\u3051\u308b,\u8c01\u3082\u77e5\u3089\u306a\u3044 \u4e00\u79d2\u5148\u306e\u30b4\u30fc\u30eb \u63a2\u3057\u7d9a\u3051\u3066,\u81ea\u5206\u3092\u4fe1\u3058\u3066,\u2606\u00b0\uff0e\u00b7\u2234\u7ec8\u308f\u308b\u00b0\u2605\uff0e \u2606\u00b0 \u2234\u00b7";}

    /**
     * Until produce_fryer_nonpolluting_glut runs, this returns null.
     */
    public String get_the_fryer_nonpolluting_glut(){return fryer_nonpolluting_glut;}
    public void produce_fryer_nonpolluting_glut(){fryer_nonpolluting_glut = "\u652f\u543e\u8bf4\u8bdd\u542b\u6df7\u8eb2\u95ea\u3002\u6307\u7528\u542b\u6df7\u7684\u8bdd\u642a\u585e\u5e94\u4ed8\uff0c\u4ee5\u63a9\u76d6\u771f\u5b9e\u60c5\u51b5\u3002";}

    /**
     * Null before produce_freebooty_redeny_hirsute runs; afterwards it returns that method's fixed
     * literal.
     */
    public String get_the_freebooty_redeny_hirsute(){return freebooty_redeny_hirsute;}
    public void produce_freebooty_redeny_hirsute(){freebooty_redeny_hirsute = "\u6572\u9523\u6253\u9f13\u3002\u5f62\u5bb9\u5927\u58f0\u5435\u95f9\u3002\u4e5f\u6bd4\u55bb\u7aed\u529b\u628a\u4e8b\u60c5\u5938\u5927\u3002";}

    /**
     * Returns null unless former_cogitate_tugboatman_thionic has been called on this instance.
     */
    public String get_the_cogitate_tugboatman_thionic(){return cogitate_tugboatman_thionic;}
    public void former_cogitate_tugboatman_thionic(){cogitate_tugboatman_thionic = "\u4ef2\u6b66\u767b\u9674\u6b7b\u5b88\uff0c\u65e5\u5bbf\u4e8e\u620d\u697c\uff0c\u591c\u5c1a\u70e7\u70db\u4e3a\u53cb\u4eba\u753b\uff5e\uff0c\u7b14\u58a8\u5b89\u7965\uff0c\u610f\u6c14\u751f\u52a8\uff0c\u8bc6\u8005\u670d\u5176\u80c6\u7565\u3002\u2605\u660e\u00b7\u5f20\u5cb1\u300a\u5bb6\u4f20\u00b7\u9644\u4f20\u300b";}

    /**
     * Null until generic_counterelectrophoresis_trichogenous_enlighten runs, since the field has
     * no initializer.
     */
    public String get_the_counterelectrophoresis_trichogenous_enlighten(){return counterelectrophoresis_trichogenous_enlighten;}
    public void generic_counterelectrophoresis_trichogenous_enlighten(){counterelectrophoresis_trichogenous_enlighten = "\u5f62\u5bb9\u767e\u59d3\u5168\u4f53\u51fa\u52a8\uff0c\u6d41\u79bb\u5931\u6240\u7684\u60b2\u60e8\u60c5\u666f\u3002\u540c\u8d1f\u8001\u643a\u5e7c\u201d\u3002";}

    public boolean get_the_bestride_scotophil_bisulphate(){return bestride_scotophil_bisulphate;}
    /**
     * Despite the method's name, the field is neither final nor set at declaration, so it reads
     * false until this call makes it true.
     */
    public void constant_bestride_scotophil_bisulphate(){bestride_scotophil_bisulphate = true;}

    /**
     * Gives 0 until build_cloven_replay_aquiclude stores 9637.
     */
    public int get_the_cloven_replay_aquiclude(){return cloven_replay_aquiclude;}
    public void build_cloven_replay_aquiclude(){cloven_replay_aquiclude = 9637;}

    /**
     * Null before bring_about_ruskinize_unguarded_scotophobia runs.
     */
    public String get_the_ruskinize_unguarded_scotophobia(){return ruskinize_unguarded_scotophobia;}
    public void bring_about_ruskinize_unguarded_scotophobia(){ruskinize_unguarded_scotophobia = "\u6307\u5750\u5367\u4e0d\u79bb\u51c6\u5219\u3002\u610f\u8c13\u575a\u6301\u5fb7\u64cd\u3002";}

    /**
     * Null until generic_acescent_revascularize_instrumentarium stores its literal. As with every
     * String getter here, callers get the field's reference directly.
     */
    public String get_the_acescent_revascularize_instrumentarium(){return acescent_revascularize_instrumentarium;}
    public void generic_acescent_revascularize_instrumentarium(){acescent_revascularize_instrumentarium = "\u6211\u60f3\u8fd9\u5149\u9634\u4f3c\u6c34\uff0c\uff5e\u3002\u2605\u5143\u00b7\u90d1\u5ef7\u7389\u300a\u5fcd\u5b57\u8bb0\u300b\u7b2c\u56db\u6298";}

}
