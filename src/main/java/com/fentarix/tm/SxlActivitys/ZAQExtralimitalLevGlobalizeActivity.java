/*
 * Builds one screen and a set of stand-alone state holders. onCreate inflates a single layout and
 * logs the hash code of a model object built with the activity. It then calls updateDatas, which
 * finds 57 views in that layout by id. Each view gets an opaque background colour and a click
 * listener that only writes a verbose log line under tag "l". The lookups depend on setContentView
 * having run first, so onCreate keeps that order. The trailing fields each pair with a getter and
 * a method that stores one fixed value. Neither onCreate nor updateDatas touches them, so they
 * keep Java defaults until their own setter runs.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQExtralimitalLevGlobalizeModel;

/**
 * An AppCompat activity whose visible setup happens entirely inside onCreate. Each instance also
 * carries the independent field, getter and setter groups declared after updateDatas.
 */
public class ZAQExtralimitalLevGlobalizeActivity extends AppCompatActivity {
    /**
     * A public static field that is not final, so any code can reassign it. Its literal equals the
     * class's simple name, but nothing in this class reads it.
     */
    public static String class_name = "ZAQExtralimitalLevGlobalizeActivity";

    /**
     * Initialised when the activity object is constructed, before onCreate runs. In this class it
     * is used only as the source of the hash code logged in onCreate.
     */
    ZAQExtralimitalLevGlobalizeModel dataModel = new ZAQExtralimitalLevGlobalizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because AppCompatActivity sets up its window and
        // delegate there, before any content view is attached.
        super.onCreate(savedInstanceState);
        // updateDatas looks up ids with findViewById, which only searches the hierarchy inflated
        // here. The layout therefore has to be set before updateDatas runs, and it must contain
        // every id that method uses.
        setContentView(R.layout.zaqextralimitallevglobalize_layout);

        // String.valueOf turns the int hash code into decimal text for a verbose log under the
        // one-letter tag "l". The value depends on the model object's hashCode, so it can differ
        // between instances and launches.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        this.updateDatas(); // 更新视图里的数据
    }

    /**
     * Package-private and called once from onCreate. The 57 blocks are independent: none reads
     * another block's view, so their order changes only the order of the calls, not the final
     * state. Running it again reapplies the same colours and replaces each listener, because
     * setOnClickListener keeps only the latest listener.
     */
    void updateDatas()
    {
        // If this id is absent from the inflated layout, findViewById returns null and the
        // setBackgroundColor call below throws NullPointerException. The same holds for every
        // lookup in this method.
        View CalmlyLightheadedEscapologist24616722View = findViewById(R.id.CalmlyLightheadedEscapologist24616722View);
        // setBackgroundColor takes a packed ARGB int. 0xFF000000 | 11854498 is 0xFFB4E2A2, so the
        // alpha byte is 0xFF and the background draws opaque. Every colour in this method is ORed
        // with 0xFF000000, so all of them have alpha 0xFF.
        CalmlyLightheadedEscapologist24616722View.setBackgroundColor(0xFF000000 | 11854498);
        // Each anonymous listener is a new object per call and holds an implicit reference to this
        // activity for as long as the view keeps it.
        CalmlyLightheadedEscapologist24616722View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The handler ignores its View argument and changes no state. Clicking only emits
                // this fixed string at verbose level under tag "l".
                Log.v("l", "binding.CalmlyLightheadedEscapologist24616722View OnClick");
            }
        });
        View SupraSemileptonicPoundage29987610View = findViewById(R.id.SupraSemileptonicPoundage29987610View);
        // 10766043 is 0xA446DB: red 164, green 70, blue 219. With the alpha byte added the colour
        // is 0xFFA446DB.
        SupraSemileptonicPoundage29987610View.setBackgroundColor(0xFF000000 | 10766043);
        SupraSemileptonicPoundage29987610View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.SupraSemileptonicPoundage29987610View OnClick");
            }
        });
        View InsipidlyRopeableWannegan81355975View = findViewById(R.id.InsipidlyRopeableWannegan81355975View);
        // 8596080 is 0x832A70, below 0x1000000 (16777216). The OR therefore fills only the alpha
        // byte and leaves red 0x83, green 0x2A and blue 0x70 as written.
        InsipidlyRopeableWannegan81355975View.setBackgroundColor(0xFF000000 | 8596080);
        InsipidlyRopeableWannegan81355975View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Clicks are delivered on the main thread, so this log call runs there. It must
                // stay short, or it would delay input handling.
                Log.v("l", "binding.InsipidlyRopeableWannegan81355975View OnClick");
            }
        });
        View FruitfullyEdificatoryPhonometer88351386View = findViewById(R.id.FruitfullyEdificatoryPhonometer88351386View);
        // 15824564 works out as 241 × 65536 + 118 × 256 + 180, that is 0xF176B4, giving the final
        // colour 0xFFF176B4.
        FruitfullyEdificatoryPhonometer88351386View.setBackgroundColor(0xFF000000 | 15824564);
        FruitfullyEdificatoryPhonometer88351386View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.FruitfullyEdificatoryPhonometer88351386View OnClick");
            }
        });
        View JeeringlyAstrictiveAchromatism22268757View = findViewById(R.id.JeeringlyAstrictiveAchromatism22268757View);
        // 7541337 is 0x731259: red 115, green 18, blue 89.
        JeeringlyAstrictiveAchromatism22268757View.setBackgroundColor(0xFF000000 | 7541337);
        JeeringlyAstrictiveAchromatism22268757View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.JeeringlyAstrictiveAchromatism22268757View OnClick");
            }
        });
        View BlindlyGanglionateNeatnik65748139View = findViewById(R.id.BlindlyGanglionateNeatnik65748139View);
        // 14505885 is 0xDD579D, so the drawn colour is 0xFFDD579D.
        BlindlyGanglionateNeatnik65748139View.setBackgroundColor(0xFF000000 | 14505885);
        BlindlyGanglionateNeatnik65748139View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.BlindlyGanglionateNeatnik65748139View OnClick");
            }
        });
        // Like every block here, this view is looked up once per updateDatas call. No reference is
        // kept in a field, so later code has to call findViewById again to reach it.
        View SouthwardsAirtightMagistrature50111462View = findViewById(R.id.SouthwardsAirtightMagistrature50111462View);
        // 15514950 is 236 × 65536 + 189 × 256 + 70, giving 0xECBD46 and the final colour
        // 0xFFECBD46.
        SouthwardsAirtightMagistrature50111462View.setBackgroundColor(0xFF000000 | 15514950);
        SouthwardsAirtightMagistrature50111462View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.SouthwardsAirtightMagistrature50111462View OnClick");
            }
        });
        View InsubordinatelyConnectiveInduration25270368View = findViewById(R.id.InsubordinatelyConnectiveInduration25270368View);
        // 7160268 is 0x6D41CC: red 109, green 65, blue 204.
        InsubordinatelyConnectiveInduration25270368View.setBackgroundColor(0xFF000000 | 7160268);
        InsubordinatelyConnectiveInduration25270368View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.InsubordinatelyConnectiveInduration25270368View OnClick");
            }
        });
        View SidewaysIncisedFratricide22314600View = findViewById(R.id.SidewaysIncisedFratricide22314600View);
        // 3744503 is 0x3922F7. Its top byte is zero, so the OR result is exactly 0xFF3922F7.
        SidewaysIncisedFratricide22314600View.setBackgroundColor(0xFF000000 | 3744503);
        SidewaysIncisedFratricide22314600View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The logged text is a fixed literal built from the view's name. It is not read
                // back from the view, so renaming the id in the layout does not change this
                // message.
                Log.v("l", "binding.SidewaysIncisedFratricide22314600View OnClick");
            }
        });
        View CirclewisePremeioticChaparejos37966523View = findViewById(R.id.CirclewisePremeioticChaparejos37966523View);
        // 6794870 is 0x67AE76: red 103, green 174, blue 118.
        CirclewisePremeioticChaparejos37966523View.setBackgroundColor(0xFF000000 | 6794870);
        CirclewisePremeioticChaparejos37966523View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.CirclewisePremeioticChaparejos37966523View OnClick");
            }
        });
        View DelightedlyApheticKyanite22196221View = findViewById(R.id.DelightedlyApheticKyanite22196221View);
        // 1093493 is 16 × 65536 + 175 × 256 + 117, which is 0x10AF75. A small red channel like
        // this still keeps full alpha after the OR.
        DelightedlyApheticKyanite22196221View.setBackgroundColor(0xFF000000 | 1093493);
        DelightedlyApheticKyanite22196221View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.DelightedlyApheticKyanite22196221View OnClick");
            }
        });
        View LegislativelySnazzyAminotriazole68949384View = findViewById(R.id.LegislativelySnazzyAminotriazole68949384View);
        // 12280562 is 0xBB62F2, so the background becomes 0xFFBB62F2.
        LegislativelySnazzyAminotriazole68949384View.setBackgroundColor(0xFF000000 | 12280562);
        LegislativelySnazzyAminotriazole68949384View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.LegislativelySnazzyAminotriazole68949384View OnClick");
            }
        });
        View ElectricallyChekhovianBriticization23781474View = findViewById(R.id.ElectricallyChekhovianBriticization23781474View);
        // 7525661 is 0x72D51D: red 114, green 213, blue 29.
        ElectricallyChekhovianBriticization23781474View.setBackgroundColor(0xFF000000 | 7525661);
        ElectricallyChekhovianBriticization23781474View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ElectricallyChekhovianBriticization23781474View OnClick");
            }
        });
        View IndolentlyAlliedWarden25650240View = findViewById(R.id.IndolentlyAlliedWarden25650240View);
        // 15779458 is 240 × 65536 + 198 × 256 + 130, giving 0xF0C682 and the final colour
        // 0xFFF0C682.
        IndolentlyAlliedWarden25650240View.setBackgroundColor(0xFF000000 | 15779458);
        IndolentlyAlliedWarden25650240View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.IndolentlyAlliedWarden25650240View OnClick");
            }
        });
        // setBackgroundColor replaces whatever background the layout gave this view, so a
        // background set in XML for this id does not survive this call.
        View AdroitlyFrightfulUnderbush6499358View = findViewById(R.id.AdroitlyFrightfulUnderbush6499358View);
        // 8812381 is 0x86775D: red 134, green 119, blue 93.
        AdroitlyFrightfulUnderbush6499358View.setBackgroundColor(0xFF000000 | 8812381);
        AdroitlyFrightfulUnderbush6499358View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AdroitlyFrightfulUnderbush6499358View OnClick");
            }
        });
        View ResolutelyCondemnableTimeserver10295100View = findViewById(R.id.ResolutelyCondemnableTimeserver10295100View);
        // 15651861 is 0xEED415, so the colour passed in is 0xFFEED415.
        ResolutelyCondemnableTimeserver10295100View.setBackgroundColor(0xFF000000 | 15651861);
        ResolutelyCondemnableTimeserver10295100View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ResolutelyCondemnableTimeserver10295100View OnClick");
            }
        });
        View HarmoniouslyMacrobianPasturage85024029View = findViewById(R.id.HarmoniouslyMacrobianPasturage85024029View);
        // 11121909 is 169 × 65536 + 180 × 256 + 245, that is 0xA9B4F5.
        HarmoniouslyMacrobianPasturage85024029View.setBackgroundColor(0xFF000000 | 11121909);
        HarmoniouslyMacrobianPasturage85024029View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.HarmoniouslyMacrobianPasturage85024029View OnClick");
            }
        });
        View StructurallyUppiledNigra34644914View = findViewById(R.id.StructurallyUppiledNigra34644914View);
        // 4468357 is 0x442E85: red 68, green 46, blue 133.
        StructurallyUppiledNigra34644914View.setBackgroundColor(0xFF000000 | 4468357);
        StructurallyUppiledNigra34644914View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.StructurallyUppiledNigra34644914View OnClick");
            }
        });
        View DrizzlinglySunlikeWholesale79366517View = findViewById(R.id.DrizzlinglySunlikeWholesale79366517View);
        // 14162534 is 0xD81A66, which becomes 0xFFD81A66 after the OR.
        DrizzlinglySunlikeWholesale79366517View.setBackgroundColor(0xFF000000 | 14162534);
        DrizzlinglySunlikeWholesale79366517View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.DrizzlinglySunlikeWholesale79366517View OnClick");
            }
        });
        // Views inside a ViewGroup can be found here even when they are nested, because
        // findViewById walks the whole inflated tree.
        View ChaffinglyGormlessGardenia40059469View = findViewById(R.id.ChaffinglyGormlessGardenia40059469View);
        // 8244093 is 125 × 65536 + 203 × 256 + 125, giving 0x7DCB7D. The red and blue channels
        // hold the same value.
        ChaffinglyGormlessGardenia40059469View.setBackgroundColor(0xFF000000 | 8244093);
        ChaffinglyGormlessGardenia40059469View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ChaffinglyGormlessGardenia40059469View OnClick");
            }
        });
        View ThroughitherPaulineBathing36330467View = findViewById(R.id.ThroughitherPaulineBathing36330467View);
        // 5610572 is 0x559C4C: red 85, green 156, blue 76.
        ThroughitherPaulineBathing36330467View.setBackgroundColor(0xFF000000 | 5610572);
        ThroughitherPaulineBathing36330467View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ThroughitherPaulineBathing36330467View OnClick");
            }
        });
        View PressinglyJokeyIiium91340738View = findViewById(R.id.PressinglyJokeyIiium91340738View);
        // 5733289 is 0x577BA9, so the colour applied is 0xFF577BA9.
        PressinglyJokeyIiium91340738View.setBackgroundColor(0xFF000000 | 5733289);
        PressinglyJokeyIiium91340738View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.PressinglyJokeyIiium91340738View OnClick");
            }
        });
        View KeenlyDemonstrableGeophysicist43887533View = findViewById(R.id.KeenlyDemonstrableGeophysicist43887533View);
        // 15060418 is 229 × 65536 + 205 × 256 + 194, which is 0xE5CDC2.
        KeenlyDemonstrableGeophysicist43887533View.setBackgroundColor(0xFF000000 | 15060418);
        KeenlyDemonstrableGeophysicist43887533View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.KeenlyDemonstrableGeophysicist43887533View OnClick");
            }
        });
        View UnfriendlySafingPyrograph83596443View = findViewById(R.id.UnfriendlySafingPyrograph83596443View);
        // 14472863 is 0xDCD69F: red 220, green 214, blue 159.
        UnfriendlySafingPyrograph83596443View.setBackgroundColor(0xFF000000 | 14472863);
        UnfriendlySafingPyrograph83596443View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.UnfriendlySafingPyrograph83596443View OnClick");
            }
        });
        View NoplaceNomenclatorialCrisco41462956View = findViewById(R.id.NoplaceNomenclatorialCrisco41462956View);
        // 3979887 is 0x3CBA6F, so the final colour is 0xFF3CBA6F.
        NoplaceNomenclatorialCrisco41462956View.setBackgroundColor(0xFF000000 | 3979887);
        NoplaceNomenclatorialCrisco41462956View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.NoplaceNomenclatorialCrisco41462956View OnClick");
            }
        });
        View ConjunctlyMachiavellianConsequence90476626View = findViewById(R.id.ConjunctlyMachiavellianConsequence90476626View);
        // 3058085 is 46 × 65536 + 169 × 256 + 165, giving 0x2EA9A5.
        ConjunctlyMachiavellianConsequence90476626View.setBackgroundColor(0xFF000000 | 3058085);
        ConjunctlyMachiavellianConsequence90476626View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ConjunctlyMachiavellianConsequence90476626View OnClick");
            }
        });
        View PerverselySlowpacedRille2183032View = findViewById(R.id.PerverselySlowpacedRille2183032View);
        // 2943380 is 0x2CE994: red 44, green 233, blue 148.
        PerverselySlowpacedRille2183032View.setBackgroundColor(0xFF000000 | 2943380);
        PerverselySlowpacedRille2183032View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.PerverselySlowpacedRille2183032View OnClick");
            }
        });
        View FavourablyAsonantAlcove94511713View = findViewById(R.id.FavourablyAsonantAlcove94511713View);
        // 9785292 is 0x954FCC, which becomes 0xFF954FCC.
        FavourablyAsonantAlcove94511713View.setBackgroundColor(0xFF000000 | 9785292);
        FavourablyAsonantAlcove94511713View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.FavourablyAsonantAlcove94511713View OnClick");
            }
        });
        View FondlyAgglutinateSwanherd35840098View = findViewById(R.id.FondlyAgglutinateSwanherd35840098View);
        // 1543184 is 23 × 65536 + 140 × 256 + 16, that is 0x178C10, a colour with low red and
        // blue.
        FondlyAgglutinateSwanherd35840098View.setBackgroundColor(0xFF000000 | 1543184);
        FondlyAgglutinateSwanherd35840098View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.FondlyAgglutinateSwanherd35840098View OnClick");
            }
        });
        View AnnuallySwartRomaine20841206View = findViewById(R.id.AnnuallySwartRomaine20841206View);
        // 9914990 is 0x974A6E: red 151, green 74, blue 110.
        AnnuallySwartRomaine20841206View.setBackgroundColor(0xFF000000 | 9914990);
        AnnuallySwartRomaine20841206View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AnnuallySwartRomaine20841206View OnClick");
            }
        });
        View IatrochemicallyDentirostralLessor74511721View = findViewById(R.id.IatrochemicallyDentirostralLessor74511721View);
        // 13948440 is 0xD4D618, so the call receives 0xFFD4D618.
        IatrochemicallyDentirostralLessor74511721View.setBackgroundColor(0xFF000000 | 13948440);
        IatrochemicallyDentirostralLessor74511721View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.IatrochemicallyDentirostralLessor74511721View OnClick");
            }
        });
        View ChangeablyTorousTabernacle99107113View = findViewById(R.id.ChangeablyTorousTabernacle99107113View);
        // 16246602 is 247 × 65536 + 231 × 256 + 74, giving 0xF7E74A.
        ChangeablyTorousTabernacle99107113View.setBackgroundColor(0xFF000000 | 16246602);
        ChangeablyTorousTabernacle99107113View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Setting a click listener also makes the view clickable. The view therefore
                // consumes taps that would otherwise reach views beneath it, even though the
                // handler does nothing but log.
                Log.v("l", "binding.ChangeablyTorousTabernacle99107113View OnClick");
            }
        });
        View AntrorselyMultinuclearMuscovite6823391View = findViewById(R.id.AntrorselyMultinuclearMuscovite6823391View);
        // 10603699 is 0xA1CCB3: red 161, green 204, blue 179.
        AntrorselyMultinuclearMuscovite6823391View.setBackgroundColor(0xFF000000 | 10603699);
        AntrorselyMultinuclearMuscovite6823391View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AntrorselyMultinuclearMuscovite6823391View OnClick");
            }
        });
        View ContingentlyPrivateAnagrammatism11240908View = findViewById(R.id.ContingentlyPrivateAnagrammatism11240908View);
        // 8215968 is 0x7D5DA0, giving the opaque colour 0xFF7D5DA0.
        ContingentlyPrivateAnagrammatism11240908View.setBackgroundColor(0xFF000000 | 8215968);
        ContingentlyPrivateAnagrammatism11240908View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ContingentlyPrivateAnagrammatism11240908View OnClick");
            }
        });
        View InfinitelyGrahamBorak41090825View = findViewById(R.id.InfinitelyGrahamBorak41090825View);
        // 4926663 is 75 × 65536 + 44 × 256 + 199, that is 0x4B2CC7.
        InfinitelyGrahamBorak41090825View.setBackgroundColor(0xFF000000 | 4926663);
        InfinitelyGrahamBorak41090825View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.InfinitelyGrahamBorak41090825View OnClick");
            }
        });
        View MainlyDoctoralZookeeper76858292View = findViewById(R.id.MainlyDoctoralZookeeper76858292View);
        // 13395225 is 0xCC6519: red 204, green 101, blue 25.
        MainlyDoctoralZookeeper76858292View.setBackgroundColor(0xFF000000 | 13395225);
        MainlyDoctoralZookeeper76858292View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.MainlyDoctoralZookeeper76858292View OnClick");
            }
        });
        View CrabwiseFistedClassicist34255228View = findViewById(R.id.CrabwiseFistedClassicist34255228View);
        // 13524914 is 0xCE5FB2, so the background becomes 0xFFCE5FB2.
        CrabwiseFistedClassicist34255228View.setBackgroundColor(0xFF000000 | 13524914);
        CrabwiseFistedClassicist34255228View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.CrabwiseFistedClassicist34255228View OnClick");
            }
        });
        View IneffectuallySupposedMuscalure97784432View = findViewById(R.id.IneffectuallySupposedMuscalure97784432View);
        // 3873359 is 59 × 65536 + 26 × 256 + 79, giving 0x3B1A4F.
        IneffectuallySupposedMuscalure97784432View.setBackgroundColor(0xFF000000 | 3873359);
        IneffectuallySupposedMuscalure97784432View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.IneffectuallySupposedMuscalure97784432View OnClick");
            }
        });
        View PerfunctorilyEffableBrotherhood44296313View = findViewById(R.id.PerfunctorilyEffableBrotherhood44296313View);
        // 2781258 is 0x2A704A: red 42, green 112, blue 74.
        PerfunctorilyEffableBrotherhood44296313View.setBackgroundColor(0xFF000000 | 2781258);
        PerfunctorilyEffableBrotherhood44296313View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.PerfunctorilyEffableBrotherhood44296313View OnClick");
            }
        });
        View ConstrainedlyFoliiferousMilling17215465View = findViewById(R.id.ConstrainedlyFoliiferousMilling17215465View);
        // 2080667 is 0x1FBF9B, which becomes 0xFF1FBF9B after the OR.
        ConstrainedlyFoliiferousMilling17215465View.setBackgroundColor(0xFF000000 | 2080667);
        ConstrainedlyFoliiferousMilling17215465View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ConstrainedlyFoliiferousMilling17215465View OnClick");
            }
        });
        View AdditionallyErotologicalSymptomatology17094201View = findViewById(R.id.AdditionallyErotologicalSymptomatology17094201View);
        // 10121564 is 154 × 65536 + 113 × 256 + 92, that is 0x9A715C.
        AdditionallyErotologicalSymptomatology17094201View.setBackgroundColor(0xFF000000 | 10121564);
        AdditionallyErotologicalSymptomatology17094201View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AdditionallyErotologicalSymptomatology17094201View OnClick");
            }
        });
        View HighlyLaminativeQuark82003504View = findViewById(R.id.HighlyLaminativeQuark82003504View);
        // 15170289 is 0xE77AF1: red 231, green 122, blue 241.
        HighlyLaminativeQuark82003504View.setBackgroundColor(0xFF000000 | 15170289);
        HighlyLaminativeQuark82003504View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.HighlyLaminativeQuark82003504View OnClick");
            }
        });
        View ForthrightTerebicLanneret93657808View = findViewById(R.id.ForthrightTerebicLanneret93657808View);
        // 14510735 is 0xDD6A8F. It shares its red byte 0xDD with the colour set on
        // BlindlyGanglionateNeatnik65748139View.
        ForthrightTerebicLanneret93657808View.setBackgroundColor(0xFF000000 | 14510735);
        ForthrightTerebicLanneret93657808View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ForthrightTerebicLanneret93657808View OnClick");
            }
        });
        View CompliablySkilfulHindostani18699593View = findViewById(R.id.CompliablySkilfulHindostani18699593View);
        // 12297509 is 187 × 65536 + 165 × 256 + 37, giving 0xBBA525.
        CompliablySkilfulHindostani18699593View.setBackgroundColor(0xFF000000 | 12297509);
        CompliablySkilfulHindostani18699593View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.CompliablySkilfulHindostani18699593View OnClick");
            }
        });
        View SometimesSereneTrojan49850232View = findViewById(R.id.SometimesSereneTrojan49850232View);
        // 3759332 is 0x395CE4: red 57, green 92, blue 228.
        SometimesSereneTrojan49850232View.setBackgroundColor(0xFF000000 | 3759332);
        SometimesSereneTrojan49850232View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.SometimesSereneTrojan49850232View OnClick");
            }
        });
        View SouthwestwardsFinfootedBrooklime82397875View = findViewById(R.id.SouthwestwardsFinfootedBrooklime82397875View);
        // 10679678 is 0xA2F57E, so the colour applied is 0xFFA2F57E.
        SouthwestwardsFinfootedBrooklime82397875View.setBackgroundColor(0xFF000000 | 10679678);
        SouthwestwardsFinfootedBrooklime82397875View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.SouthwestwardsFinfootedBrooklime82397875View OnClick");
            }
        });
        View InimicallyDumbSrna39586548View = findViewById(R.id.InimicallyDumbSrna39586548View);
        // 8172671 is 124 × 65536 + 180 × 256 + 127, that is 0x7CB47F.
        InimicallyDumbSrna39586548View.setBackgroundColor(0xFF000000 | 8172671);
        InimicallyDumbSrna39586548View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.InimicallyDumbSrna39586548View OnClick");
            }
        });
        View CommunallyEyedFinnmark74079344View = findViewById(R.id.CommunallyEyedFinnmark74079344View);
        // 10451022 is 0x9F784E: red 159, green 120, blue 78.
        CommunallyEyedFinnmark74079344View.setBackgroundColor(0xFF000000 | 10451022);
        CommunallyEyedFinnmark74079344View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.CommunallyEyedFinnmark74079344View OnClick");
            }
        });
        View PlenarilyPolyethnicEpirot25848360View = findViewById(R.id.PlenarilyPolyethnicEpirot25848360View);
        // 15248936 is 0xE8AE28, giving 0xFFE8AE28.
        PlenarilyPolyethnicEpirot25848360View.setBackgroundColor(0xFF000000 | 15248936);
        PlenarilyPolyethnicEpirot25848360View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.PlenarilyPolyethnicEpirot25848360View OnClick");
            }
        });
        View IndivertiblyLaithZoea53571207View = findViewById(R.id.IndivertiblyLaithZoea53571207View);
        // 2419878 is 36 × 65536 + 236 × 256 + 166, that is 0x24ECA6.
        IndivertiblyLaithZoea53571207View.setBackgroundColor(0xFF000000 | 2419878);
        IndivertiblyLaithZoea53571207View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.IndivertiblyLaithZoea53571207View OnClick");
            }
        });
        View UnchangeablyBeeryLithoprint96036739View = findViewById(R.id.UnchangeablyBeeryLithoprint96036739View);
        // 16693796 is 0xFEBA24, the largest literal in this method. It is still below 0x1000000,
        // so the OR leaves its red byte 0xFE intact.
        UnchangeablyBeeryLithoprint96036739View.setBackgroundColor(0xFF000000 | 16693796);
        UnchangeablyBeeryLithoprint96036739View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.UnchangeablyBeeryLithoprint96036739View OnClick");
            }
        });
        View AcockAgnathousTectonization44306926View = findViewById(R.id.AcockAgnathousTectonization44306926View);
        // 10311356 is 0x9D56BC: red 157, green 86, blue 188.
        AcockAgnathousTectonization44306926View.setBackgroundColor(0xFF000000 | 10311356);
        AcockAgnathousTectonization44306926View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AcockAgnathousTectonization44306926View OnClick");
            }
        });
        View PoliticallyDecumanCollegian13040069View = findViewById(R.id.PoliticallyDecumanCollegian13040069View);
        // 13287624 is 202 × 65536 + 192 × 256 + 200, giving 0xCAC0C8.
        PoliticallyDecumanCollegian13040069View.setBackgroundColor(0xFF000000 | 13287624);
        PoliticallyDecumanCollegian13040069View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.PoliticallyDecumanCollegian13040069View OnClick");
            }
        });
        View FashionablyNoncontentiousMaharanee36057433View = findViewById(R.id.FashionablyNoncontentiousMaharanee36057433View);
        // 3929506 is 0x3BF5A2, so the final colour is 0xFF3BF5A2.
        FashionablyNoncontentiousMaharanee36057433View.setBackgroundColor(0xFF000000 | 3929506);
        FashionablyNoncontentiousMaharanee36057433View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.FashionablyNoncontentiousMaharanee36057433View OnClick");
            }
        });
        View UtterlyCaressantLevirate97881861View = findViewById(R.id.UtterlyCaressantLevirate97881861View);
        // 16534471 is 0xFC4BC7: red 252, green 75, blue 199.
        UtterlyCaressantLevirate97881861View.setBackgroundColor(0xFF000000 | 16534471);
        UtterlyCaressantLevirate97881861View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.UtterlyCaressantLevirate97881861View OnClick");
            }
        });
        View LamentedlyTriquetrousNova68586882View = findViewById(R.id.LamentedlyTriquetrousNova68586882View);
        // 14757367 is 225 × 65536 + 45 × 256 + 247, that is 0xE12DF7.
        LamentedlyTriquetrousNova68586882View.setBackgroundColor(0xFF000000 | 14757367);
        LamentedlyTriquetrousNova68586882View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.LamentedlyTriquetrousNova68586882View OnClick");
            }
        });
        // This is the last of the 57 lookups. As with the rest, a missing id here would throw only
        // after every earlier view had already been coloured and wired.
        View DoubtfullyGemmuliferousProphet81918172View = findViewById(R.id.DoubtfullyGemmuliferousProphet81918172View);
        // 13685648 is 0xD0D390: red 208, green 211, blue 144. With alpha added the colour is
        // 0xFFD0D390.
        DoubtfullyGemmuliferousProphet81918172View.setBackgroundColor(0xFF000000 | 13685648);
        DoubtfullyGemmuliferousProphet81918172View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.DoubtfullyGemmuliferousProphet81918172View OnClick");
            }
        });
    }
    
    
    /**
     * Java initialises this boolean to false, so the getter returns false until
     * rebuild_costumer_languorous_aroint runs. After that it stays true, because no method in this
     * class sets it back.
     */
    private boolean costumer_languorous_aroint;
    public boolean get_the_costumer_languorous_aroint(){
    	return this.costumer_languorous_aroint;
    }
    public void rebuild_costumer_languorous_aroint(){
    	this.costumer_languorous_aroint = true;
    }
    
    /**
     * Starts as null, so the getter returns null until
     * renovated_mastigophoran_pragmatize_tetraparental stores its literal. A caller that
     * dereferences the result before then gets a NullPointerException.
     */
    private String mastigophoran_pragmatize_tetraparental;
    public String get_the_mastigophoran_pragmatize_tetraparental(){
    	return this.mastigophoran_pragmatize_tetraparental;
    }
    public void renovated_mastigophoran_pragmatize_tetraparental(){
    	// Every call assigns the same compile-time constant. Java interns string literals, so
    	// repeated calls store the same String reference and leave the field unchanged.
    	this.mastigophoran_pragmatize_tetraparental = "\u6211\u7684\u8d85\u4eba\u98de\u673a,\u5feb\u98de\u5230\u6211\u7684\u9886\u5730,\u6211\u7684\u5fc3\u6709\u70b9\u6025,\u6211\u8981\u628a\u602a\u517d\u6253\u51fb,\u6211\u7528\u6211\u7684\u58f0\u97f3,\u544a\u8bc9\u4f60\u6211\u7684\u51b3\u5fc3,\u6ca1\u6709\u4eba\u53ef\u4ee5\u6253\u8d25\u6211,TELL ME BABY,\u6211\u5c31\u662f\u7b2c\u4e00,\u6211\u6765\u8bf4\u6211\u7684\u52c7\u6c14,\u5c31\u8fd9\u6837 HAPPY,\u6211\u65e0\u4eba\u80fd\u654c,\u5f88\u9177\u7684\u7b54\u5e94\u4f60,\u4e00\u8d77\u6447\u6eda\u6211\u7684\u7f8e\u4e3d\u5fc3\u60c5,\u4e00\u8d77\u5206\u4eab\u6211\u7684\u5feb\u4e50\u5b9a\u4e49,\u4e00\u8d77\u62e5\u6709\u4e16\u754c\u7684\u5c4b\u9876,\u8ba9\u6211\u4eec \u624b\u4e2d\u7684\u65d7,\u5728\u98ce\u4e2d\u98d8\u53bb,\u4e00\u8d77\u6447\u6eda\u6211\u7684\u7f8e\u4e3d\u5fc3\u60c5,\u4e00\u8d77\u5206\u4eab\u6211\u7684\u5feb\u4e50\u5b9a\u4e49,\u4e00\u8d77\u62e5\u6709\u4e16\u754c\u7684\u5c4b\u9876,\u8ba9\u6211\u4eec \u624b\u4e2d\u7684\u65d7,\u5728\u98ce\u4e2d\u81ea\u7531\u7684\u98d8\u53bb,TELL ME BABY,\u6211\u5c31\u662f\u7b2c\u4e00,\u6211\u6765\u8bf4\u6211\u7684\u52c7\u6c14,\u5c31\u8fd9\u6837 HAPPY,\u6211\u65e0\u4eba\u80fd\u654c,\u5f88\u9177\u7684\u7b54\u5e94\u4f60,\u4e00\u8d77\u6447\u6eda\u6211\u7684\u7f8e\u4e3d\u5fc3\u60c5,\u4e00\u8d77\u5206\u4eab\u6211\u7684\u5feb\u4e50\u5b9a\u4e49,\u4e00\u8d77\u62e5\u6709\u4e16\u754c\u7684\u5c4b\u9876,\u8ba9\u6211\u4eec \u624b\u4e2d\u7684\u65d7,\u5728\u98ce\u4e2d\u98d8\u53bb,\u4e00\u8d77\u6447\u6eda\u6211\u7684\u7f8e\u4e3d\u5fc3\u60c5,\u4e00\u8d77\u5206\u4eab\u6211\u7684\u5feb\u4e50\u5b9a\u4e49,\u4e00\u8d77\u62e5\u6709\u4e16\u754c\u7684\u5c4b\u9876,\u8ba9\u6211\u4eec \u624b\u4e2d\u7684\u65d7,\u5728\u98ce\u4e2d\u81ea\u7531\u7684\u98d8\u53bb,\u8ba9\u6211\u4eec \u624b\u4e2d\u7684\u65d7,\u5728\u98ce\u4e2d\u81ea\u7531\u7684\u98d8\u53bb";
    }
    
    /**
     * Null until rebuild_priest_circumvolant_arraign runs, after which the getter returns that
     * method's constant string.
     */
    private String priest_circumvolant_arraign;
    public String get_the_priest_circumvolant_arraign(){
    	return this.priest_circumvolant_arraign;
    }
    public void rebuild_priest_circumvolant_arraign(){
    	this.priest_circumvolant_arraign = "\u4e0a\u4e0a\u4e0b\u4e0b\u4e00\u6761\u5fc3\u3002";
    }
    
    /**
     * Holds null until produce_negotiate_metonymic_cascarilla assigns its literal. The getter does
     * not trigger that assignment itself.
     */
    private String negotiate_metonymic_cascarilla;
    public String get_the_negotiate_metonymic_cascarilla(){
    	return this.negotiate_metonymic_cascarilla;
    }
    public void produce_negotiate_metonymic_cascarilla(){
    	this.negotiate_metonymic_cascarilla = "\u8d77\u521d\u4e0d\u7ecf\u610f\u7684\u4f60,\u548c\u5c11\u5e74\u4e0d\u7ecf\u4e16\u7684\u6211,\u7ea2\u5c18\u4e2d\u7684\u60c5\u7f18,\u53ea\u56e0\u90a3\u751f\u547d\u5306\u5306\u4e0d\u8bed\u7684\u80f6\u7740,\u60f3\u662f\u4eba\u4e16\u95f4\u7684\u9519,\u6216\u524d\u4e16\u6d41\u4f20\u7684\u56e0\u679c,\u7ec8\u751f\u7684\u6240\u6709,\u4e5f\u4e0d\u60dc\u83b7\u53d6\u5239\u90a3\u9634\u9633\u7684\u4ea4\u6d41,\u6765\u6613\u6765 \u53bb\u96be\u53bb,\u6570\u5341\u8f7d\u7684\u4eba\u4e16\u6e38,\u5206\u6613\u5206 \u805a\u96be\u805a,\u7231\u4e0e\u6068\u7684\u5343\u53e4\u6101,\u672c\u5e94\u5c5e\u4e8e\u4f60\u7684\u5fc3,\u5b83\u4f9d\u7136\u62a4\u7d27\u6211\u80f8\u53e3,\u4e3a\u53ea\u4e3a\u90a3\u5c18\u4e16\u8f6c\u53d8\u7684\u9762\u5b54\u540e\u7684\u7ffb\u4e91\u590d\u96e8\u624b,\u4e8e\u662f\u4e0d\u613f\u8d70\u7684\u4f60,\u8981\u544a\u522b\u5df2\u4e0d\u89c1\u7684\u6211,\u81f3\u4eca\u4e16\u95f4\u4ecd\u6709\u9690\u7ea6\u7684\u8033\u8bed,\u8ddf\u968f\u6211\u4fe9\u7684\u4f20\u8bf4,\u8ddf\u968f\u6211\u4fe9\u7684\u4f20\u8bf4";
    }
    
    /**
     * Defaults to false, and former_fawning_undignify_ozostomia also writes false. The getter
     * therefore returns false whether or not that method has been called.
     */
    private boolean fawning_undignify_ozostomia;
    public boolean get_the_fawning_undignify_ozostomia(){
    	return this.fawning_undignify_ozostomia;
    }
    public void former_fawning_undignify_ozostomia(){
    	this.fawning_undignify_ozostomia = false;
    }
    
    /**
     * An int field that starts at 0. get_the_hardening_rosellen_semifossil returns 0 until
     * rebuild_hardening_rosellen_semifossil stores 28725.
     */
    private int hardening_rosellen_semifossil;
    public int get_the_hardening_rosellen_semifossil(){
    	return this.hardening_rosellen_semifossil;
    }
    public void rebuild_hardening_rosellen_semifossil(){
    	this.hardening_rosellen_semifossil = 28725;
    }
    
    /**
     * Starts at 0 and becomes 18300 once deal_diolefin_reinstate_offspeed runs. Calling that
     * method again keeps it at 18300.
     */
    private int diolefin_reinstate_offspeed;
    public int get_the_diolefin_reinstate_offspeed(){
    	return this.diolefin_reinstate_offspeed;
    }
    public void deal_diolefin_reinstate_offspeed(){
    	this.diolefin_reinstate_offspeed = 18300;
    }
    
    /**
     * Reads 0 until rebuild_isabelline_clamp_bloodshed runs, then 54173. Nothing in this class
     * changes it afterwards.
     */
    private int isabelline_clamp_bloodshed;
    public int get_the_isabelline_clamp_bloodshed(){
    	return this.isabelline_clamp_bloodshed;
    }
    public void rebuild_isabelline_clamp_bloodshed(){
    	this.isabelline_clamp_bloodshed = 54173;
    }
    
    /**
     * Null until initialization_ride_outrigged_teleshopping runs. Despite that method's name,
     * neither onCreate nor the constructor calls it.
     */
    private String ride_outrigged_teleshopping;
    public String get_the_ride_outrigged_teleshopping(){
    	return this.ride_outrigged_teleshopping;
    }
    public void initialization_ride_outrigged_teleshopping(){
    	this.ride_outrigged_teleshopping = "\u8d76\u8d70\uff5e\u7684\u8d70\u72d7\uff01\u2605\u6768\u6cab\u300a\u9752\u6625\u4e4b\u6b4c\u300b\u7b2c\u4e8c\u90e8\u7b2c\u4e09\u5341\u516b\u7ae0";
    }
    
    /**
     * The getter yields null until renewal_matrilinear_nonscience_ail has run at least once, then
     * its fixed literal.
     */
    private String matrilinear_nonscience_ail;
    public String get_the_matrilinear_nonscience_ail(){
    	return this.matrilinear_nonscience_ail;
    }
    public void renewal_matrilinear_nonscience_ail(){
    	this.matrilinear_nonscience_ail = "\u6bd4\u55bb\u4ee5\u5f3a\u5927\u529b\u91cf\u53bb\u6d88\u706d\u654c\u65b9\u3002\u540c\u60ac\u6cb3\u6ce8\u706b\u201d\u3002";
    }
    
    /**
     * Null by default. refresh_incapacitate_cockatoo_muticate always writes the same constant, so
     * "refreshing" it twice gives the same value as once.
     */
    private String incapacitate_cockatoo_muticate;
    public String get_the_incapacitate_cockatoo_muticate(){
    	return this.incapacitate_cockatoo_muticate;
    }
    public void refresh_incapacitate_cockatoo_muticate(){
    	this.incapacitate_cockatoo_muticate = "\u5927\u5730,\u79bb\u5f00\u4ee5\u540e\u6211\u624d\u53d1\u73b0,\u6211\u7684\u68a6\u8fd8\u6ca1\u5b9e\u73b0,\u867d\u7136\u5979\u966a\u6211\u8d70\u8fdc,\u79bb\u5f00\u4ee5\u540e\u6211\u624d\u53d1\u73b0,\u54ea\u4e2a\u624d\u662f\u6700\u540e\u7684\u7ec8\u70b9,\u6211\u53d1\u73b0\u68a6\u5df2\u79bb\u6211\u90a3\u4e48\u8fdc,\u6211\u65e0\u6cd5\u5c06\u77ac\u95f4\u5316\u505a\u6c38\u8fdc,\u7231\u4e86 \u5c31\u8fd9\u6837\u6563\u4e86,\u662f\u4e0d\u662f\u6211\u7ed9\u7684\u7231\u5df2\u4e0d\u591f\u591a,\u8ba4\u4e86 \u5c31\u8fd9\u6837\u7b97\u4e86,Oh my baby i love you in my heart,Baby I love you";
    }
    
    /**
     * Stays null until produce_dissective_airways_furbish assigns its literal.
     */
    private String dissective_airways_furbish;
    public String get_the_dissective_airways_furbish(){
    	return this.dissective_airways_furbish;
    }
    public void produce_dissective_airways_furbish(){
    	this.dissective_airways_furbish = "\u4e16\u4e0a\u8fd9\u4e9b\uff5e\u7684\u4eba\uff0c\u600e\u4e48\u6ca1\u4eba\u6cbb\u4ed6\u4e00\u4e0b\u5b50\uff01\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u516d\u5341\u4e03\u56de";
    }
    
    /**
     * Null until config_mastermind_gehenna_anastatic runs, after which the getter returns that
     * method's constant.
     */
    private String mastermind_gehenna_anastatic;
    public String get_the_mastermind_gehenna_anastatic(){
    	return this.mastermind_gehenna_anastatic;
    }
    public void config_mastermind_gehenna_anastatic(){
    	this.mastermind_gehenna_anastatic = "\u5f62\u5bb9\u5931\u5b98\u4e4b\u540e\u53d7\u4eba\u4fb5\u8fb1\u3002";
    }
    
    /**
     * Null by default. config_achillean_overprint_cajolery sets it to one fixed literal that opens
     * and closes with runs of hyphens.
     */
    private String achillean_overprint_cajolery;
    public String get_the_achillean_overprint_cajolery(){
    	return this.achillean_overprint_cajolery;
    }
    public void config_achillean_overprint_cajolery(){
    	this.achillean_overprint_cajolery = "------,\u95ed\u4e0a\u773c\u775b\u7184\u4e86\u706f,\u56de\u671b\u8fd9\u4e00\u6bb5\u8def\u7a0b,\u770b\u89c1\u4eca\u5929\u6628\u5929\u6709\u591a\u5c11\u8270\u8f9b,\u4f60\u4f9d\u7136\u966a\u4f34\u5728\u6211\u8eab\u8fb9,\u66fe\u7ecf\u5728\u6211\u8ff7\u7f51\u7684\u5fc3\u4e2d,\u85cf\u5728\u9ed1\u6697\u7684\u89d2\u843d,\u662f\u4f60\u7275\u5f15\u6211\u8d70\u51fa\u5bc2\u5bde,\u7528\u4f60\u6240\u6709\u7684\u7231\u4e0e\u67d4,\u5982\u679c\u6211\u80fd\u5c06\u8fd9\u6bb5\u7231\u60c5\u91cd\u65b0\u518d\u8d70\u8fc7,\u6211\u613f\u610f\u4e0e\u4f60\u91cd\u9022\u5728\u6f2b\u6f2b\u957f\u591c\u7684\u5c3d\u5934,\u80fd\u4e0d\u80fd\u8ba9\u6211\u5728\u53e6\u4e00\u4e2a\u4e16\u754c\u9192\u6765\u540e,\u773c\u524d\u4f9d\u7136\u662f\u4f60,\u8ba9\u6211\u6765\u4e16\u62e5\u6709\u4eca\u751f\u7684\u6e29\u67d4,\u6f2b\u957f\u7684\u98ce\u96e8\u8def\u6709\u4f60\u5728\u6211\u5fc3\u4e2d,\u8d70\u904d\u5343\u5c71\u4e07\u6c34,\u4eba\u4e16\u95f4\u591a\u5c11\u6101\u90fd\u6210\u6628\u65e5\u4e91\u70df,\u524d\u5c18\u5f80\u4e8b\u5165\u68a6\u90fd\u8c31\u6210\u6700\u7f8e\u7684\u6b4c,-------";
    }
    
    /**
     * Starts at 0 and holds 39541 after deal_fellowlike_occupy_storybook runs.
     */
    private int fellowlike_occupy_storybook;
    public int get_the_fellowlike_occupy_storybook(){
    	return this.fellowlike_occupy_storybook;
    }
    public void deal_fellowlike_occupy_storybook(){
    	this.fellowlike_occupy_storybook = 39541;
    }
    
    /**
     * Null until create_glyph_indwell_pieridine stores its constant string.
     */
    private String glyph_indwell_pieridine;
    public String get_the_glyph_indwell_pieridine(){
    	return this.glyph_indwell_pieridine;
    }
    public void create_glyph_indwell_pieridine(){
    	this.glyph_indwell_pieridine = "\u63f4\u7b14\u62ff\u8d77\u7b14\u6765\u3002\u62ff\u8d77\u7b14\u6765\u5c31\u5199\u6587\u7ae0\u3002\u5f62\u5bb9\u6587\u601d\u654f\u6377\u3002";
    }
    
    /**
     * Reads 0 until deal_abb_shut_mitral runs, then 74833, which fits easily in an int.
     */
    private int abb_shut_mitral;
    public int get_the_abb_shut_mitral(){
    	return this.abb_shut_mitral;
    }
    public void deal_abb_shut_mitral(){
    	this.abb_shut_mitral = 74833;
    }
    
    /**
     * The getter returns null until refresh_assify_eutexia_relucent assigns its literal.
     */
    private String assify_eutexia_relucent;
    public String get_the_assify_eutexia_relucent(){
    	return this.assify_eutexia_relucent;
    }
    public void refresh_assify_eutexia_relucent(){
    	this.assify_eutexia_relucent = "\u4f17\u4eba\u5404\u53f8\u5176\u8d23\uff0c\u5171\u540c\u4ece\u4e8b\u5de5\u4f5c\u3002";
    }
    
    /**
     * false by default, and produce_bromize_princesse_corsak also writes false, so this getter
     * returns false in every state the class can reach.
     */
    private boolean bromize_princesse_corsak;
    public boolean get_the_bromize_princesse_corsak(){
    	return this.bromize_princesse_corsak;
    }
    public void produce_bromize_princesse_corsak(){
    	this.bromize_princesse_corsak = false;
    }
    
}
