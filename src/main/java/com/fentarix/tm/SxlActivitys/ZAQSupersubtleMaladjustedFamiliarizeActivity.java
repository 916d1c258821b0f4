/*
 * Inflates one layout and gives fifty of its views each a fixed, opaque background color and a
 * click handler that writes one verbose log line naming that view. onCreate drives this in a set
 * order: it attaches the layout, logs the hash code of a model object created with the activity,
 * and then calls updateDatas, which looks up every view by id. Below that sit private fields, each
 * paired with a getter and with one method that stores a fixed Chinese text, number or boolean
 * into it. Until that storing method runs, each getter returns the Java default value.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQSupersubtleMaladjustedFamiliarizeModel;

/**
 * As an AppCompatActivity it is created by the framework, which then calls onCreate. Each
 * recreation, such as after a configuration change, builds a fresh instance with fresh field
 * values.
 */
public class ZAQSupersubtleMaladjustedFamiliarizeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so it is one string shared by every instance of this activity
     * that any code in the app can read or reassign. It starts as the simple class name.
     */
    public static String class_name = "ZAQSupersubtleMaladjustedFamiliarizeActivity";
    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, so it is never null inside onCreate. Within this class its only use is the hash code
     * log in onCreate.
     */
    ZAQSupersubtleMaladjustedFamiliarizeModel dataModel = new ZAQSupersubtleMaladjustedFamiliarizeModel();

    /**
     * Runs once per activity instance. The four steps must stay in this order, for the reasons
     * given on each.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first: AppCompatActivity sets up its delegate and restores
        // saved state here, and Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. findViewById searches only the attached hierarchy and
        // returns null for an absent id, so without this every setBackgroundColor call there would
        // throw a NullPointerException.
        this.setContentView(R.layout.zaqsupersubtlemaladjustedfamiliarize_layout);
        // Writes a verbose entry under the tag "l" holding the model's hash code as a decimal
        // string; String.valueOf(int) turns a hash of 42 into "42". The entry goes only to the log
        // and changes nothing on screen.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called last so that every lookup inside finds the views the layout just inflated.
        updateDatas();
    }

    /**
     * Walks fifty blocks in fixed order, numbered 0 to 49 in their header comments. Each block
     * looks up one view by a generated id, paints its background and attaches a listener. All
     * fifty ids must exist in the inflated layout. If one is missing, findViewById returns null
     * and the method stops with a NullPointerException at that block, so every later view stays
     * unpainted and has no listener.
     */
    void updateDatas() {
        // One local reference, reused for every block. Because it is reassigned, it is not
        // effectively final and no listener could capture it. Each listener uses its own onClick
        // parameter instead, which shadows this name.
        View v;

        //DecorouslyTrothlessDecametre(0)
        v = findViewById(R.id.DecorouslyTrothlessDecametre53343817View);
        // Android reads this int as ARGB, with alpha in the top byte. 0xFF000000 | 6845095 is
        // 0xFF6872A7, so alpha is 0xFF and the view paints opaque. Every color in this method is
        // ORed with 0xFF000000, so all fifty backgrounds have 0xFF in the top byte, as Color.rgb()
        // produces.
        v.setBackgroundColor(0xFF000000 | 6845095);
        // Setting a click listener also makes the view clickable, so a view the layout marks
        // non-clickable will still receive taps. Each call replaces any listener already on that
        // view, and the anonymous class keeps an implicit reference to this activity.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread on each tap. The v here is the tapped view passed in by
                // Android, not the local of updateDatas. The body ignores it and logs a fixed
                // literal, so renaming the view id would not change this text.
                Log.v("l","binding.DecorouslyTrothlessDecametre53343817View OnClick");

            }
        });

        //SemiconsciouslyBubbleheadedDiestock(1)
        v = findViewById(R.id.SemiconsciouslyBubbleheadedDiestock89118028View);
        // 14406724 is 0xDBD444: red 219 (219 * 65536), green 212 (212 * 256), blue 68. The OR adds
        // only the alpha byte, because every literal here is below 16777216 (0x1000000) and so has
        // a zero top byte. A literal at or above that value would mix bits into alpha.
        v.setBackgroundColor(0xFF000000 | 14406724);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the block above: a fixed verbose log line under tag "l", with no
                // other effect.
                Log.v("l","binding.SemiconsciouslyBubbleheadedDiestock89118028View OnClick");

            }
        });

        //UndesignedlySedgyHospice(2)
        v = findViewById(R.id.UndesignedlySedgyHospice24335947View);
        // 7709265 = 117 * 65536 + 162 * 256 + 81, so red 117, green 162, blue 81, and the OR
        // yields the int 0xFF75A251.
        v.setBackgroundColor(0xFF000000 | 7709265);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag "l" is shared by all fifty handlers and by onCreate, so the message text
                // is the only thing that tells these log entries apart.
                Log.v("l","binding.UndesignedlySedgyHospice24335947View OnClick");

            }
        });

        //AltogetherUndauntedCoccidiosis(3)
        v = findViewById(R.id.AltogetherUndauntedCoccidiosis5487936View);
        v.setBackgroundColor(0xFF000000 | 13753792);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AltogetherUndauntedCoccidiosis5487936View OnClick");

            }
        });

        //UnlimitedlyCitrousGroveler(4)
        v = findViewById(R.id.UnlimitedlyCitrousGroveler7488845View);
        v.setBackgroundColor(0xFF000000 | 4166451);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnlimitedlyCitrousGroveler7488845View OnClick");

            }
        });

        //EloquentlyPiscivorousFacility(5)
        v = findViewById(R.id.EloquentlyPiscivorousFacility42662468View);
        v.setBackgroundColor(0xFF000000 | 5459401);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EloquentlyPiscivorousFacility42662468View OnClick");

            }
        });

        //OppositelyYappyCordwain(6)
        v = findViewById(R.id.OppositelyYappyCordwain65875977View);
        v.setBackgroundColor(0xFF000000 | 15577177);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OppositelyYappyCordwain65875977View OnClick");

            }
        });

        //ImplicitlyAustereNeutretto(7)
        v = findViewById(R.id.ImplicitlyAustereNeutretto84777066View);
        v.setBackgroundColor(0xFF000000 | 9919949);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImplicitlyAustereNeutretto84777066View OnClick");

            }
        });

        //AmplyStoutheartedBawl(8)
        v = findViewById(R.id.AmplyStoutheartedBawl67582149View);
        v.setBackgroundColor(0xFF000000 | 4338165);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmplyStoutheartedBawl67582149View OnClick");

            }
        });

        //AdverselyHomelessSuggestion(9)
        v = findViewById(R.id.AdverselyHomelessSuggestion10064812View);
        // 16238564 = 247 * 65536 + 199 * 256 + 228, which is 0xF7C7E4. Color and listener are
        // independent: changing this literal only repaints this view and never affects its click
        // log.
        v.setBackgroundColor(0xFF000000 | 16238564);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdverselyHomelessSuggestion10064812View OnClick");

            }
        });

        //UnavoidablySciaenidEbony(10)
        v = findViewById(R.id.UnavoidablySciaenidEbony13974534View);
        v.setBackgroundColor(0xFF000000 | 9254758);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnavoidablySciaenidEbony13974534View OnClick");

            }
        });

        //PardyUnruledTyphus(11)
        v = findViewById(R.id.PardyUnruledTyphus42072663View);
        // 16698583, 0xFECCD7, is the largest color literal in the method. It is still 78633 below
        // 0x1000000, so the OR leaves all three color bytes as written.
        v.setBackgroundColor(0xFF000000 | 16698583);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PardyUnruledTyphus42072663View OnClick");

            }
        });

        //ThithertoDaftJacobinism(12)
        v = findViewById(R.id.ThithertoDaftJacobinism80376628View);
        v.setBackgroundColor(0xFF000000 | 4902714);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThithertoDaftJacobinism80376628View OnClick");

            }
        });

        //DespondentlyDeformedCryptoclimate(13)
        v = findViewById(R.id.DespondentlyDeformedCryptoclimate83720520View);
        v.setBackgroundColor(0xFF000000 | 13937590);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespondentlyDeformedCryptoclimate83720520View OnClick");

            }
        });

        //ReverentiallyAnguiformVulgarization(14)
        v = findViewById(R.id.ReverentiallyAnguiformVulgarization93353812View);
        v.setBackgroundColor(0xFF000000 | 5092382);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReverentiallyAnguiformVulgarization93353812View OnClick");

            }
        });

        //UnsteadilyTheriomorphicStutterer(15)
        v = findViewById(R.id.UnsteadilyTheriomorphicStutterer48135413View);
        v.setBackgroundColor(0xFF000000 | 13325442);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnsteadilyTheriomorphicStutterer48135413View OnClick");

            }
        });

        //CarnallyNeuromotorPoltfoot(16)
        v = findViewById(R.id.CarnallyNeuromotorPoltfoot32163533View);
        v.setBackgroundColor(0xFF000000 | 3048050);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CarnallyNeuromotorPoltfoot32163533View OnClick");

            }
        });

        //ExpresslyMultifoliateChilian(17)
        v = findViewById(R.id.ExpresslyMultifoliateChilian77166424View);
        v.setBackgroundColor(0xFF000000 | 3623643);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpresslyMultifoliateChilian77166424View OnClick");

            }
        });

        //BearablyAstroidGranule(18)
        v = findViewById(R.id.BearablyAstroidGranule78029573View);
        v.setBackgroundColor(0xFF000000 | 15105819);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BearablyAstroidGranule78029573View OnClick");

            }
        });

        //InasmuchIntentionalIntriguant(19)
        v = findViewById(R.id.InasmuchIntentionalIntriguant11639188View);
        // 2218014 = 33 * 65536 + 216 * 256 + 30, which is 0x21D81E. Green carries almost all of
        // the value.
        v.setBackgroundColor(0xFF000000 | 2218014);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InasmuchIntentionalIntriguant11639188View OnClick");

            }
        });

        //IllegiblyCriminalisticCybraian(20)
        v = findViewById(R.id.IllegiblyCriminalisticCybraian32259896View);
        // 9869694 = 150 * 65536 + 153 * 256 + 126, which is 0x96997E. The three channels are close
        // together.
        v.setBackgroundColor(0xFF000000 | 9869694);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllegiblyCriminalisticCybraian32259896View OnClick");

            }
        });

        //FavourablyUltimateBlitz(21)
        v = findViewById(R.id.FavourablyUltimateBlitz23801659View);
        // 1932320 = 29 * 65536 + 124 * 256 + 32, which is 0x1D7C20.
        v.setBackgroundColor(0xFF000000 | 1932320);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FavourablyUltimateBlitz23801659View OnClick");

            }
        });

        //SwaggeringlyTrucelessGutta(22)
        v = findViewById(R.id.SwaggeringlyTrucelessGutta88475779View);
        v.setBackgroundColor(0xFF000000 | 11678486);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SwaggeringlyTrucelessGutta88475779View OnClick");

            }
        });

        //SurpassinglyWarmLymphosarcoma(23)
        v = findViewById(R.id.SurpassinglyWarmLymphosarcoma27851928View);
        v.setBackgroundColor(0xFF000000 | 7057257);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurpassinglyWarmLymphosarcoma27851928View OnClick");

            }
        });

        //VainlyMulticoilHardcover(24)
        v = findViewById(R.id.VainlyMulticoilHardcover17614968View);
        v.setBackgroundColor(0xFF000000 | 3678352);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VainlyMulticoilHardcover17614968View OnClick");

            }
        });

        //CoastwardSerpiginousTelegu(25)
        v = findViewById(R.id.CoastwardSerpiginousTelegu86181451View);
        v.setBackgroundColor(0xFF000000 | 9224056);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoastwardSerpiginousTelegu86181451View OnClick");

            }
        });

        //SeventhlyCornicedBrazzaville(26)
        v = findViewById(R.id.SeventhlyCornicedBrazzaville87478306View);
        v.setBackgroundColor(0xFF000000 | 14992116);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeventhlyCornicedBrazzaville87478306View OnClick");

            }
        });

        //NumblyOvarianChristie(27)
        v = findViewById(R.id.NumblyOvarianChristie52728232View);
        v.setBackgroundColor(0xFF000000 | 11741093);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NumblyOvarianChristie52728232View OnClick");

            }
        });

        //AccessiblyPostharvestPirogue(28)
        v = findViewById(R.id.AccessiblyPostharvestPirogue59743057View);
        v.setBackgroundColor(0xFF000000 | 12411671);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccessiblyPostharvestPirogue59743057View OnClick");

            }
        });

        //IntricatelyPresentableIonophoresis(29)
        v = findViewById(R.id.IntricatelyPresentableIonophoresis83896143View);
        // 1333758, 0x1459FE, is the smallest literal here: red 20, green 89, blue 254. Alpha is
        // still 0xFF, so any darkness comes from the RGB bytes and never from transparency.
        v.setBackgroundColor(0xFF000000 | 1333758);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntricatelyPresentableIonophoresis83896143View OnClick");

            }
        });

        //OffendedlyInterferometricSunscreen(30)
        v = findViewById(R.id.OffendedlyInterferometricSunscreen95895686View);
        v.setBackgroundColor(0xFF000000 | 9835843);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OffendedlyInterferometricSunscreen95895686View OnClick");

            }
        });

        //DevouringlyNicishAuthor(31)
        v = findViewById(R.id.DevouringlyNicishAuthor54736317View);
        v.setBackgroundColor(0xFF000000 | 5361807);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevouringlyNicishAuthor54736317View OnClick");

            }
        });

        //DiseasedlyDemulcentPlanter(32)
        v = findViewById(R.id.DiseasedlyDemulcentPlanter94998387View);
        v.setBackgroundColor(0xFF000000 | 10526542);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiseasedlyDemulcentPlanter94998387View OnClick");

            }
        });

        //PictoriallyFatidicMuscovado(33)
        v = findViewById(R.id.PictoriallyFatidicMuscovado45007013View);
        v.setBackgroundColor(0xFF000000 | 13737841);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PictoriallyFatidicMuscovado45007013View OnClick");

            }
        });

        //SinsyneRumptyAeroallergen(34)
        v = findViewById(R.id.SinsyneRumptyAeroallergen46416122View);
        v.setBackgroundColor(0xFF000000 | 8307603);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinsyneRumptyAeroallergen46416122View OnClick");

            }
        });

        //ApogeotropicallyZingiberaceousFluorimetry(35)
        v = findViewById(R.id.ApogeotropicallyZingiberaceousFluorimetry63676934View);
        v.setBackgroundColor(0xFF000000 | 15549312);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApogeotropicallyZingiberaceousFluorimetry63676934View OnClick");

            }
        });

        //GlossilyGypseousJacksnipe(36)
        v = findViewById(R.id.GlossilyGypseousJacksnipe51401379View);
        v.setBackgroundColor(0xFF000000 | 11990727);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlossilyGypseousJacksnipe51401379View OnClick");

            }
        });

        //DemoniacallyUrgentPlenipotentiary(37)
        v = findViewById(R.id.DemoniacallyUrgentPlenipotentiary63976837View);
        v.setBackgroundColor(0xFF000000 | 14913559);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DemoniacallyUrgentPlenipotentiary63976837View OnClick");

            }
        });

        //ReminiscentlyCheliferousBarbacue(38)
        v = findViewById(R.id.ReminiscentlyCheliferousBarbacue99234192View);
        v.setBackgroundColor(0xFF000000 | 12656782);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReminiscentlyCheliferousBarbacue99234192View OnClick");

            }
        });

        //WherebyShlockSchoolwork(39)
        v = findViewById(R.id.WherebyShlockSchoolwork5994995View);
        v.setBackgroundColor(0xFF000000 | 7135612);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WherebyShlockSchoolwork5994995View OnClick");

            }
        });

        //WiselyHexastylePenologist(40)
        v = findViewById(R.id.WiselyHexastylePenologist37349853View);
        v.setBackgroundColor(0xFF000000 | 16281794);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WiselyHexastylePenologist37349853View OnClick");

            }
        });

        //ChronicallyCrispateCounteropening(41)
        v = findViewById(R.id.ChronicallyCrispateCounteropening56620665View);
        v.setBackgroundColor(0xFF000000 | 6205550);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChronicallyCrispateCounteropening56620665View OnClick");

            }
        });

        //InconsolablyDisposedTelescope(42)
        v = findViewById(R.id.InconsolablyDisposedTelescope82598381View);
        v.setBackgroundColor(0xFF000000 | 11645424);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconsolablyDisposedTelescope82598381View OnClick");

            }
        });

        //UnboundedlyMultinationalCelebes(43)
        v = findViewById(R.id.UnboundedlyMultinationalCelebes42581625View);
        v.setBackgroundColor(0xFF000000 | 1737591);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnboundedlyMultinationalCelebes42581625View OnClick");

            }
        });

        //AlternatelyFlyableInlet(44)
        v = findViewById(R.id.AlternatelyFlyableInlet11660431View);
        v.setBackgroundColor(0xFF000000 | 2780080);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlternatelyFlyableInlet11660431View OnClick");

            }
        });

        //ConcretivelyScobiformPhlebothrombosis(45)
        v = findViewById(R.id.ConcretivelyScobiformPhlebothrombosis50553861View);
        // 15461346 = 235 * 65536 + 235 * 256 + 226, which is 0xEBEBE2. Red and green are equal.
        v.setBackgroundColor(0xFF000000 | 15461346);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConcretivelyScobiformPhlebothrombosis50553861View OnClick");

            }
        });

        //PermeablyNoisomeAutoeciousness(46)
        v = findViewById(R.id.PermeablyNoisomeAutoeciousness63916196View);
        v.setBackgroundColor(0xFF000000 | 2616609);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PermeablyNoisomeAutoeciousness63916196View OnClick");

            }
        });

        //NormallyCarpalManifer(47)
        v = findViewById(R.id.NormallyCarpalManifer87239470View);
        v.setBackgroundColor(0xFF000000 | 3781484);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NormallyCarpalManifer87239470View OnClick");

            }
        });

        //ComposedlyLucentFlatlet(48)
        v = findViewById(R.id.ComposedlyLucentFlatlet89427484View);
        v.setBackgroundColor(0xFF000000 | 11431442);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComposedlyLucentFlatlet89427484View OnClick");

            }
        });

        //AutoeciouslyAnemophilousHemoglobinopathy(49)
        v = findViewById(R.id.AutoeciouslyAnemophilousHemoglobinopathy7135059View);
        // Last block: 5367252 = 81 * 65536 + 229 * 256 + 212, which is 0xFF51E5D4 after the OR.
        // The method then returns. The activity keeps no field pointing at any of these views, and
        // they hold their colors and listeners themselves.
        v.setBackgroundColor(0xFF000000 | 5367252);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AutoeciouslyAnemophilousHemoglobinopathy7135059View OnClick");

            }
        });

    }

    /**
     * Null until init_overrule_rufus_irani runs. Neither the field nor the getter fills it on
     * first read.
     */
    private String overrule_rufus_irani;
    /**
     * A plain read of a non-volatile field. A value stored on one thread is guaranteed visible on
     * another only after some synchronization, so calling both methods on the main thread, as the
     * activity does elsewhere, avoids that question.
     */
    public String get_the_overrule_rufus_irani(){
        return overrule_rufus_irani;
    }
    public void init_overrule_rufus_irani(){
        // Stores a fixed Chinese text literal. Java reuses one interned object for a literal, so
        // every call stores the same reference and repeated calls change nothing.
        overrule_rufus_irani = "都在想象 那么彷徨,到底是谁受了伤,谁的目光,卑微投射在那昏暗的灯光,你的脸上和我一样,浮现不安的模样,我带着伤 透过窗,复盖在破旧琴弦上,我已经分不清 谁受伤的痕迹,决定了怎样的结局,你微笑叹着气 笑我太过致命,还是未完待续,你作出的决定 它会让我致命,在你转身离去,说别离,接着默默地挽起,和他在一起,在想象 那么彷徨,到底是谁受了伤,谁的目光,卑微投射在昏暗的灯光,你的脸上和我一样,浮现不安的模样,我带着伤 透过窗,复盖在破旧琴弦上,都在想象 那么彷徨,到底是谁受了伤,谁的目光,卑微投射昏暗的灯光,你的脸上和我一样,浮现那不安的模样,我带着伤 透过窗,复盖在破旧琴弦上,我已经分不清 谁受伤的痕迹,决定了怎样的结局,你微笑叹着气 笑我太过致命,还是未完待续,你作出的决定 它会让我致命,在你转身离去,说别离,接着默默地挽起,和他在一起,我已经分不清 谁受伤的痕迹,决定了怎样的结局,你微笑叹着气 笑我太过致命,还是未完待续,你作出的决定 它会让我致命,在你转身离去,说别离,接着默默地挽起,和他在一起";
    }
    /**
     * Starts false, the default for a boolean field. The only writer in this class sets it to
     * true, so once set it stays true for the life of this instance.
     */
    private boolean catheterize_manstopping_impregnation;
    public boolean get_the_catheterize_manstopping_impregnation(){
        return catheterize_manstopping_impregnation;
    }
    public void renovated_catheterize_manstopping_impregnation(){
        catheterize_manstopping_impregnation = true;
    }
    //genocidal_rifampicin_circumrotate 毛泽东语录
    private String genocidal_rifampicin_circumrotate;
    /**
     * Returns null until bring_about_genocidal_rifampicin_circumrotate has stored its literal.
     */
    public String get_the_genocidal_rifampicin_circumrotate(){
        return genocidal_rifampicin_circumrotate;
    }
    public void bring_about_genocidal_rifampicin_circumrotate(){
        // Assigns a fixed Chinese text literal; calling this more than once is harmless.
        genocidal_rifampicin_circumrotate = "这些都证明我们对于加强统一战线实行革命政策来进行抗日战争的这种方针，是～的。★毛泽东《和英国记者贝特兰的谈话》";
    }
    /**
     * Starts at 0, the int default.
     */
    private int outbrave_buffoonery_horological;
    public int get_the_outbrave_buffoonery_horological(){
        return outbrave_buffoonery_horological;
    }
    public void renovated_outbrave_buffoonery_horological(){
        // After this runs the getter returns 92022 instead of 0. Nothing else in this class writes
        // the field.
        outbrave_buffoonery_horological = 92022;
    }
    //splay_soothing_parishioner 成语解释
    private String splay_soothing_parishioner;
    public String get_the_splay_soothing_parishioner(){
        return splay_soothing_parishioner;
    }
    public void produce_splay_soothing_parishioner(){
        // Stores a fixed Chinese text literal that always replaces whatever was there before.
        splay_soothing_parishioner = "气度超脱，风度大方。亦作风流潇洒”。";
    }
    /**
     * Starts at 0; deal_update_lyophiled_echinodermata is the only writer in this class.
     */
    private int update_lyophiled_echinodermata;
    public int get_the_update_lyophiled_echinodermata(){
        return update_lyophiled_echinodermata;
    }
    public void deal_update_lyophiled_echinodermata(){
        // After this runs the getter returns 5253. Repeated calls store the same value.
        update_lyophiled_echinodermata = 5253;
    }
    /**
     * Starts false and only ever moves to true through
     * creator_endogenic_wiredraw_congregationalism.
     */
    private boolean endogenic_wiredraw_congregationalism;
    public boolean get_the_endogenic_wiredraw_congregationalism(){
        return endogenic_wiredraw_congregationalism;
    }
    public void creator_endogenic_wiredraw_congregationalism(){
        endogenic_wiredraw_congregationalism = true;
    }
    //satisfiable_outnumber_bordello 成语解释
    private String satisfiable_outnumber_bordello;
    public String get_the_satisfiable_outnumber_bordello(){
        return satisfiable_outnumber_bordello;
    }
    public void create_satisfiable_outnumber_bordello(){
        // Stores a fixed Chinese text literal.
        satisfiable_outnumber_bordello = "即将上阵杀敌时，却逃离阵地。形容十分胆怯。";
    }
    //comrade_vicenary_deromanticize 成语解释
    private String comrade_vicenary_deromanticize;
    public String get_the_comrade_vicenary_deromanticize(){
        return comrade_vicenary_deromanticize;
    }
    public void generic_comrade_vicenary_deromanticize(){
        // Stores a fixed Chinese text literal, and repeated calls have no further effect.
        comrade_vicenary_deromanticize = "说的话有道理。";
    }
    //summon_cavernicolous_metestrum 成语解释
    private String summon_cavernicolous_metestrum;
    public String get_the_summon_cavernicolous_metestrum(){
        return summon_cavernicolous_metestrum;
    }
    public void rebuild_summon_cavernicolous_metestrum(){
        // Stores a fixed Chinese text literal; the getter above returns it afterwards.
        summon_cavernicolous_metestrum = "比喻说话就是法律，可以决定人的生死。同口含天宪”。";
    }
    /**
     * Starts false, the boolean default.
     */
    private boolean maintain_counterfactual_pic;
    public boolean get_the_maintain_counterfactual_pic(){
        return maintain_counterfactual_pic;
    }
    public void config_maintain_counterfactual_pic(){
        // Stores false, the value the field already holds by default, so the getter returns false
        // whether or not this has run.
        maintain_counterfactual_pic = false;
    }
}
