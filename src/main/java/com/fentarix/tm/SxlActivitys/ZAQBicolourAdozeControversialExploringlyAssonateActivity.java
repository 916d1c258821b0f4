/*
 * Builds a screen from a fixed layout and gives many of its views a hard-coded opaque background
 * color and a click listener that only writes a verbose log line. onCreate inflates the layout
 * first, then logs the hash code of a model object created with the activity, then calls
 * updateDatas, which has to run after setContentView because it looks every view up by id. The
 * class also holds private String, int and boolean fields, each paired with a getter and a method
 * that stores one fixed literal in it. Neither onCreate nor updateDatas calls those pairs, so
 * within this class the fields keep their Java defaults until some caller runs a setter.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQBicolourAdozeControversialExploringlyAssonateModel;

/**
 * The system creates instances and drives onCreate. There is no constructor here, so dataModel and
 * the private fields are set up only by their initializers and defaults.
 */
public class ZAQBicolourAdozeControversialExploringlyAssonateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this string. One value is shared by
     * every instance of the activity, and nothing in this class reads it.
     */
    public static String class_name = "ZAQBicolourAdozeControversialExploringlyAssonateActivity";
    /**
     * Initialized when the activity object is constructed, before onCreate runs, so the hashCode
     * log in onCreate never sees null here. Each new activity instance gets its own model object,
     * including one the system recreates after a configuration change.
     */
    ZAQBicolourAdozeControversialExploringlyAssonateModel dataModel = new ZAQBicolourAdozeControversialExploringlyAssonateModel();

    /**
     * These fields start at Java defaults: 0 for the ints, null for the Strings and false for the
     * booleans. Each one changes only when its paired setter below runs, and each getter returns
     * its field unchanged.
     */
    private int sampleInt;
    private String quoteA;
    private boolean flagA;
    private String quoteB;
    private String tagList;
    private String textC;
    private int countValue;
    private String quoteC;
    private boolean flagB;
    private String textD;
    private boolean flagC;
    private String textE;
    private boolean flagD;
    private String quoteD;
    private String textF;
    private boolean flagE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first. Activity checks that subclasses chain to it and throws
        // SuperNotCalledException otherwise, and AppCompatActivity sets up its delegate here
        // before a layout is attached.
        super.onCreate(savedInstanceState);

        // The order matters: findViewById in updateDatas searches the view tree this call
        // inflates. Called any earlier, every lookup would return null and the first
        // setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.zaqbicolouradozecontroversialexploringlyassonate_layout);

        // Verbose log under tag "l". String.valueOf turns whatever int the model's hashCode
        // returns into decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate. savedInstanceState is not consulted, so after a rotation or a
        // restore the colors and listeners are applied again from scratch.
        updateDatas();

    }

    /**
     * Each block finds one view by id, gives it an opaque background and attaches a listener that
     * only logs. The blocks don't depend on each other, so their order matters only when one
     * fails. An id missing from the layout stops the method at that block with
     * NullPointerException, and every later view keeps its layout background and gets no listener.
     * Calling the method a second time reapplies the same colors and replaces each listener, since
     * a view holds only one OnClickListener.
     */
    void updateDatas(){

        // The id comes from the app-wide generated R class, so a view with this id has to exist in
        // the layout set in onCreate. If the layout used the same id twice, only the view that
        // findViewById returns first would be set up.
        final View ReasonablyFancyElan1794369View = findViewById(R.id.ReasonablyFancyElan1794369View);
        // setBackgroundColor takes a packed ARGB int. Six hex digits parse to a value no higher
        // than 0xFFFFFF, and OR-ing in 0xFF000000 sets the top byte, which is alpha, to 0xFF. For
        // example, "bd9680" parses to 12424832, giving 0xFFBD9680, an opaque color. Parsing with
        // radix 16 cannot overflow at six digits. An
        // eight-digit string above 7fffffff would make Integer.parseInt throw
        // NumberFormatException, because that value is outside the signed int range.
        ReasonablyFancyElan1794369View.setBackgroundColor(0xFF000000 | Integer.parseInt("bd9680",16));
        // Registering a listener also marks the view clickable, so it takes taps even if the
        // layout declared it non-clickable. The handler touches no activity state.
        ReasonablyFancyElan1794369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and is not built from v, so every tap on this
                // view writes the same text.
                Log.v("l", "binding.ReasonablyFancyElan1794369View OnClick");
            }
        });
        // Same pattern as the block above, with a different id and color. The same rules about the
        // id and the 0xFF alpha byte apply.
        final View AccusinglyFeatherlightMalayalam66427827View = findViewById(R.id.AccusinglyFeatherlightMalayalam66427827View);
        // Worked value: "8e42d7" parses to 9323223, and OR with 0xFF000000 gives 0xFF8E42D7, which
        // as a Java int is -7453993. The sign is expected because the alpha byte fills the sign
        // bit, and setBackgroundColor reads only the bits.
        AccusinglyFeatherlightMalayalam66427827View.setBackgroundColor(0xFF000000 | Integer.parseInt("8e42d7",16));
        AccusinglyFeatherlightMalayalam66427827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccusinglyFeatherlightMalayalam66427827View OnClick");
            }
        });
        final View IllicitlyDisgustfulRouble61413553View = findViewById(R.id.IllicitlyDisgustfulRouble61413553View);
        // Split into channels, the parsed value 0x10CB7A gives red 0x10 (16), green 0xCB (203) and
        // blue 0x7A (122). The leading "1" is part of the red byte, not padding.
        IllicitlyDisgustfulRouble61413553View.setBackgroundColor(0xFF000000 | Integer.parseInt("10cb7a",16));
        IllicitlyDisgustfulRouble61413553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllicitlyDisgustfulRouble61413553View OnClick");
            }
        });
        final View RoyallyLiteraryKlatch82496356View = findViewById(R.id.RoyallyLiteraryKlatch82496356View);
        // "7ac326" gives red 122, green 195 and blue 38. Integer.parseInt does not expand
        // three-digit shorthand: "fff" would give 4095, so 0xFF000FFF, with red 0, green 15 and
        // blue 255, not white.
        RoyallyLiteraryKlatch82496356View.setBackgroundColor(0xFF000000 | Integer.parseInt("7ac326",16));
        RoyallyLiteraryKlatch82496356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoyallyLiteraryKlatch82496356View OnClick");
            }
        });
        final View AnnuallyAngustifoliateGedankenexperiment33717819View = findViewById(R.id.AnnuallyAngustifoliateGedankenexperiment33717819View);
        // "552f2f" gives red 85, green 47 and blue 47. Green and blue are equal, so changing one
        // digit pair here shifts the hue.
        AnnuallyAngustifoliateGedankenexperiment33717819View.setBackgroundColor(0xFF000000 | Integer.parseInt("552f2f",16));
        AnnuallyAngustifoliateGedankenexperiment33717819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyAngustifoliateGedankenexperiment33717819View OnClick");
            }
        });
        final View WorldwardOnymousMonasticism25707483View = findViewById(R.id.WorldwardOnymousMonasticism25707483View);
        // setBackgroundColor replaces any drawable the layout gave this view with a plain color,
        // so a shape or image background from XML is lost once this line runs.
        WorldwardOnymousMonasticism25707483View.setBackgroundColor(0xFF000000 | Integer.parseInt("8219be",16));
        WorldwardOnymousMonasticism25707483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorldwardOnymousMonasticism25707483View OnClick");
            }
        });
        final View SomedayFauvistLatifundist41889080View = findViewById(R.id.SomedayFauvistLatifundist41889080View);
        // A seventh digit would be absorbed by the OR: "14bd9f3" parses to 0x014BD9F3, and OR with
        // 0xFF000000 still yields 0xFF4BD9F3. The extra leading digit would have no visible
        // effect.
        SomedayFauvistLatifundist41889080View.setBackgroundColor(0xFF000000 | Integer.parseInt("4bd9f3",16));
        SomedayFauvistLatifundist41889080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedayFauvistLatifundist41889080View OnClick");
            }
        });
        final View QuadrangularlyVariegatedClairvoyance9739009View = findViewById(R.id.QuadrangularlyVariegatedClairvoyance9739009View);
        // Integer.parseInt accepts upper- or lower-case hex digits, so "D06CB5" gives the same
        // color. A leading "#" makes it throw NumberFormatException, and the method would stop at
        // this block.
        QuadrangularlyVariegatedClairvoyance9739009View.setBackgroundColor(0xFF000000 | Integer.parseInt("d06cb5",16));
        QuadrangularlyVariegatedClairvoyance9739009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadrangularlyVariegatedClairvoyance9739009View OnClick");
            }
        });
        final View SuccinctlyFrontlessHagiographer19076091View = findViewById(R.id.SuccinctlyFrontlessHagiographer19076091View);
        // The listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds it.
        SuccinctlyFrontlessHagiographer19076091View.setBackgroundColor(0xFF000000 | Integer.parseInt("cd7839",16));
        SuccinctlyFrontlessHagiographer19076091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccinctlyFrontlessHagiographer19076091View OnClick");
            }
        });
        final View PeradventureQuondamNavvy31543184View = findViewById(R.id.PeradventureQuondamNavvy31543184View);
        // "d69d1e" gives red 214, green 157 and blue 30.
        PeradventureQuondamNavvy31543184View.setBackgroundColor(0xFF000000 | Integer.parseInt("d69d1e",16));
        PeradventureQuondamNavvy31543184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeradventureQuondamNavvy31543184View OnClick");
            }
        });
        final View VulgarlyBullheadedSuperblock51483965View = findViewById(R.id.VulgarlyBullheadedSuperblock51483965View);
        // "a2e0da" gives red 162, green 224 and blue 218, all high, so this background is light.
        VulgarlyBullheadedSuperblock51483965View.setBackgroundColor(0xFF000000 | Integer.parseInt("a2e0da",16));
        VulgarlyBullheadedSuperblock51483965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VulgarlyBullheadedSuperblock51483965View OnClick");
            }
        });
        final View ObviouslyDendriticPhilosophist52297111View = findViewById(R.id.ObviouslyDendriticPhilosophist52297111View);
        // The handler does not read this local variable. The framework passes the tapped view in
        // as v.
        ObviouslyDendriticPhilosophist52297111View.setBackgroundColor(0xFF000000 | Integer.parseInt("b462b8",16));
        ObviouslyDendriticPhilosophist52297111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObviouslyDendriticPhilosophist52297111View OnClick");
            }
        });
        final View ImaginablyWavelikeQuencher19634336View = findViewById(R.id.ImaginablyWavelikeQuencher19634336View);
        // "3a9455" gives red 58, green 148 and blue 85.
        ImaginablyWavelikeQuencher19634336View.setBackgroundColor(0xFF000000 | Integer.parseInt("3a9455",16));
        ImaginablyWavelikeQuencher19634336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImaginablyWavelikeQuencher19634336View OnClick");
            }
        });
        final View CorruptiblySuburbanDethronement55079808View = findViewById(R.id.CorruptiblySuburbanDethronement55079808View);
        // The colors are literals inside the method rather than resources, so they are parsed
        // again on every call of updateDatas, and changing one means editing the string here.
        CorruptiblySuburbanDethronement55079808View.setBackgroundColor(0xFF000000 | Integer.parseInt("ba74af",16));
        CorruptiblySuburbanDethronement55079808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptiblySuburbanDethronement55079808View OnClick");
            }
        });
        final View ReflectinglyTrisomicZapateado100444637View = findViewById(R.id.ReflectinglyTrisomicZapateado100444637View);
        // "39134a" gives red 57, green 19 and blue 74. All three are low, so this background is
        // dark.
        ReflectinglyTrisomicZapateado100444637View.setBackgroundColor(0xFF000000 | Integer.parseInt("39134a",16));
        ReflectinglyTrisomicZapateado100444637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReflectinglyTrisomicZapateado100444637View OnClick");
            }
        });
        final View SourlyAnarchisticMicrofarad54231997View = findViewById(R.id.SourlyAnarchisticMicrofarad54231997View);
        // "f07e16" gives red 240, green 126 and blue 22.
        SourlyAnarchisticMicrofarad54231997View.setBackgroundColor(0xFF000000 | Integer.parseInt("f07e16",16));
        SourlyAnarchisticMicrofarad54231997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SourlyAnarchisticMicrofarad54231997View OnClick");
            }
        });
        final View HalfheartedlyBarometricDaffodil29661591View = findViewById(R.id.HalfheartedlyBarometricDaffodil29661591View);
        // "b67084" gives red 182, green 112 and blue 132.
        HalfheartedlyBarometricDaffodil29661591View.setBackgroundColor(0xFF000000 | Integer.parseInt("b67084",16));
        HalfheartedlyBarometricDaffodil29661591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfheartedlyBarometricDaffodil29661591View OnClick");
            }
        });
        final View ImmortallyCresylicStickler44960420View = findViewById(R.id.ImmortallyCresylicStickler44960420View);
        // "134582" gives red 19, green 69 and blue 130, so blue is the strongest channel.
        ImmortallyCresylicStickler44960420View.setBackgroundColor(0xFF000000 | Integer.parseInt("134582",16));
        ImmortallyCresylicStickler44960420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmortallyCresylicStickler44960420View OnClick");
            }
        });
        final View EvenlyTremulousRoo71748328View = findViewById(R.id.EvenlyTremulousRoo71748328View);
        // "ac76bd" gives red 172, green 118 and blue 189.
        EvenlyTremulousRoo71748328View.setBackgroundColor(0xFF000000 | Integer.parseInt("ac76bd",16));
        EvenlyTremulousRoo71748328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvenlyTremulousRoo71748328View OnClick");
            }
        });
        final View SlenderlyTenuirostralNorman98345153View = findViewById(R.id.SlenderlyTenuirostralNorman98345153View);
        SlenderlyTenuirostralNorman98345153View.setBackgroundColor(0xFF000000 | Integer.parseInt("5d8e7b",16));
        SlenderlyTenuirostralNorman98345153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlenderlyTenuirostralNorman98345153View OnClick");
            }
        });
        final View AwayMidnightlyFont48680528View = findViewById(R.id.AwayMidnightlyFont48680528View);
        // "905ff7" gives red 144, green 95 and blue 247.
        AwayMidnightlyFont48680528View.setBackgroundColor(0xFF000000 | Integer.parseInt("905ff7",16));
        AwayMidnightlyFont48680528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwayMidnightlyFont48680528View OnClick");
            }
        });
        final View HalflingsWhiggishStudio91557777View = findViewById(R.id.HalflingsWhiggishStudio91557777View);
        HalflingsWhiggishStudio91557777View.setBackgroundColor(0xFF000000 | Integer.parseInt("7c4c4f",16));
        HalflingsWhiggishStudio91557777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalflingsWhiggishStudio91557777View OnClick");
            }
        });
        final View ReminiscentlyVoltaireanHematosis59485289View = findViewById(R.id.ReminiscentlyVoltaireanHematosis59485289View);
        ReminiscentlyVoltaireanHematosis59485289View.setBackgroundColor(0xFF000000 | Integer.parseInt("7e1d98",16));
        ReminiscentlyVoltaireanHematosis59485289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReminiscentlyVoltaireanHematosis59485289View OnClick");
            }
        });
        final View AspuintLatinesqueOrthopteron57280498View = findViewById(R.id.AspuintLatinesqueOrthopteron57280498View);
        // "dd47fe" gives red 221, green 71 and blue 254.
        AspuintLatinesqueOrthopteron57280498View.setBackgroundColor(0xFF000000 | Integer.parseInt("dd47fe",16));
        AspuintLatinesqueOrthopteron57280498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AspuintLatinesqueOrthopteron57280498View OnClick");
            }
        });
        final View BlithelyUnliterateNastiness2180087View = findViewById(R.id.BlithelyUnliterateNastiness2180087View);
        BlithelyUnliterateNastiness2180087View.setBackgroundColor(0xFF000000 | Integer.parseInt("a9ac5a",16));
        BlithelyUnliterateNastiness2180087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlithelyUnliterateNastiness2180087View OnClick");
            }
        });
        final View RightwardsTriformFalconet5601715View = findViewById(R.id.RightwardsTriformFalconet5601715View);
        RightwardsTriformFalconet5601715View.setBackgroundColor(0xFF000000 | Integer.parseInt("988670",16));
        RightwardsTriformFalconet5601715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightwardsTriformFalconet5601715View OnClick");
            }
        });
        final View AnachronouslyHumdrumDiarchy26202060View = findViewById(R.id.AnachronouslyHumdrumDiarchy26202060View);
        // "46d0ca" gives red 70, green 208 and blue 202.
        AnachronouslyHumdrumDiarchy26202060View.setBackgroundColor(0xFF000000 | Integer.parseInt("46d0ca",16));
        AnachronouslyHumdrumDiarchy26202060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnachronouslyHumdrumDiarchy26202060View OnClick");
            }
        });
        final View AssertivelyClottishRapidness18625929View = findViewById(R.id.AssertivelyClottishRapidness18625929View);
        AssertivelyClottishRapidness18625929View.setBackgroundColor(0xFF000000 | Integer.parseInt("799897",16));
        AssertivelyClottishRapidness18625929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertivelyClottishRapidness18625929View OnClick");
            }
        });
        final View BeforetimeExcurvateTurmaline48590973View = findViewById(R.id.BeforetimeExcurvateTurmaline48590973View);
        BeforetimeExcurvateTurmaline48590973View.setBackgroundColor(0xFF000000 | Integer.parseInt("7543ab",16));
        BeforetimeExcurvateTurmaline48590973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforetimeExcurvateTurmaline48590973View OnClick");
            }
        });
        final View FrighteninglyLowbredPersonalty38434841View = findViewById(R.id.FrighteninglyLowbredPersonalty38434841View);
        FrighteninglyLowbredPersonalty38434841View.setBackgroundColor(0xFF000000 | Integer.parseInt("5647b4",16));
        FrighteninglyLowbredPersonalty38434841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrighteninglyLowbredPersonalty38434841View OnClick");
            }
        });
        final View DecorouslyDernedMethylamine49796877View = findViewById(R.id.DecorouslyDernedMethylamine49796877View);
        // "ef8f2a" gives red 239, green 143 and blue 42.
        DecorouslyDernedMethylamine49796877View.setBackgroundColor(0xFF000000 | Integer.parseInt("ef8f2a",16));
        DecorouslyDernedMethylamine49796877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecorouslyDernedMethylamine49796877View OnClick");
            }
        });
        final View AborallyPrevocalicChorten90171955View = findViewById(R.id.AborallyPrevocalicChorten90171955View);
        AborallyPrevocalicChorten90171955View.setBackgroundColor(0xFF000000 | Integer.parseInt("bb273a",16));
        AborallyPrevocalicChorten90171955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AborallyPrevocalicChorten90171955View OnClick");
            }
        });
        final View ImpassablyUncalculatedNautic66545729View = findViewById(R.id.ImpassablyUncalculatedNautic66545729View);
        ImpassablyUncalculatedNautic66545729View.setBackgroundColor(0xFF000000 | Integer.parseInt("49d8fa",16));
        ImpassablyUncalculatedNautic66545729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassablyUncalculatedNautic66545729View OnClick");
            }
        });
        final View AgonisinglyOrthodoxyBaroness21628719View = findViewById(R.id.AgonisinglyOrthodoxyBaroness21628719View);
        // "eacff0" gives red 234, green 207 and blue 240, a pale background.
        AgonisinglyOrthodoxyBaroness21628719View.setBackgroundColor(0xFF000000 | Integer.parseInt("eacff0",16));
        AgonisinglyOrthodoxyBaroness21628719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgonisinglyOrthodoxyBaroness21628719View OnClick");
            }
        });
        final View MingilyTrisubstitutedPredestination85326440View = findViewById(R.id.MingilyTrisubstitutedPredestination85326440View);
        MingilyTrisubstitutedPredestination85326440View.setBackgroundColor(0xFF000000 | Integer.parseInt("66669f",16));
        MingilyTrisubstitutedPredestination85326440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MingilyTrisubstitutedPredestination85326440View OnClick");
            }
        });
        final View HankeringlyLocalizableDoorcase90276648View = findViewById(R.id.HankeringlyLocalizableDoorcase90276648View);
        HankeringlyLocalizableDoorcase90276648View.setBackgroundColor(0xFF000000 | Integer.parseInt("846a99",16));
        HankeringlyLocalizableDoorcase90276648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HankeringlyLocalizableDoorcase90276648View OnClick");
            }
        });
        final View PrincipallyLienalAustralopithecine73613754View = findViewById(R.id.PrincipallyLienalAustralopithecine73613754View);
        PrincipallyLienalAustralopithecine73613754View.setBackgroundColor(0xFF000000 | Integer.parseInt("f5613c",16));
        PrincipallyLienalAustralopithecine73613754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallyLienalAustralopithecine73613754View OnClick");
            }
        });
        final View HeadforemostPhylloidMicrolite29548706View = findViewById(R.id.HeadforemostPhylloidMicrolite29548706View);
        // "e0a365" gives red 224, green 163 and blue 101.
        HeadforemostPhylloidMicrolite29548706View.setBackgroundColor(0xFF000000 | Integer.parseInt("e0a365",16));
        HeadforemostPhylloidMicrolite29548706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadforemostPhylloidMicrolite29548706View OnClick");
            }
        });
        final View IncisivelyCarthaginianFrosh70579549View = findViewById(R.id.IncisivelyCarthaginianFrosh70579549View);
        IncisivelyCarthaginianFrosh70579549View.setBackgroundColor(0xFF000000 | Integer.parseInt("78a78c",16));
        IncisivelyCarthaginianFrosh70579549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncisivelyCarthaginianFrosh70579549View OnClick");
            }
        });
        final View AntemeridiemLaminoseDecury14925781View = findViewById(R.id.AntemeridiemLaminoseDecury14925781View);
        AntemeridiemLaminoseDecury14925781View.setBackgroundColor(0xFF000000 | Integer.parseInt("7a3de0",16));
        AntemeridiemLaminoseDecury14925781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntemeridiemLaminoseDecury14925781View OnClick");
            }
        });
        final View ScornfullyTruculentPolyoxymethylene9845300View = findViewById(R.id.ScornfullyTruculentPolyoxymethylene9845300View);
        // "c5e171" gives red 197, green 225 and blue 113.
        ScornfullyTruculentPolyoxymethylene9845300View.setBackgroundColor(0xFF000000 | Integer.parseInt("c5e171",16));
        ScornfullyTruculentPolyoxymethylene9845300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScornfullyTruculentPolyoxymethylene9845300View OnClick");
            }
        });
        final View LacilyExhalableLeveret72407666View = findViewById(R.id.LacilyExhalableLeveret72407666View);
        LacilyExhalableLeveret72407666View.setBackgroundColor(0xFF000000 | Integer.parseInt("97fdbc",16));
        LacilyExhalableLeveret72407666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LacilyExhalableLeveret72407666View OnClick");
            }
        });
        final View ProlificallyJudgmaticalAttestor41412363View = findViewById(R.id.ProlificallyJudgmaticalAttestor41412363View);
        ProlificallyJudgmaticalAttestor41412363View.setBackgroundColor(0xFF000000 | Integer.parseInt("b7da99",16));
        ProlificallyJudgmaticalAttestor41412363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProlificallyJudgmaticalAttestor41412363View OnClick");
            }
        });
        final View ColorablyLigamentousRighty59332340View = findViewById(R.id.ColorablyLigamentousRighty59332340View);
        ColorablyLigamentousRighty59332340View.setBackgroundColor(0xFF000000 | Integer.parseInt("2d8c18",16));
        ColorablyLigamentousRighty59332340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColorablyLigamentousRighty59332340View OnClick");
            }
        });
        final View UngracefullyParaplegicEndangeitis100268429View = findViewById(R.id.UngracefullyParaplegicEndangeitis100268429View);
        // "c7d48a" gives red 199, green 212 and blue 138.
        UngracefullyParaplegicEndangeitis100268429View.setBackgroundColor(0xFF000000 | Integer.parseInt("c7d48a",16));
        UngracefullyParaplegicEndangeitis100268429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngracefullyParaplegicEndangeitis100268429View OnClick");
            }
        });
        final View IncurablyPortlyMythopoet50966450View = findViewById(R.id.IncurablyPortlyMythopoet50966450View);
        IncurablyPortlyMythopoet50966450View.setBackgroundColor(0xFF000000 | Integer.parseInt("b38d1a",16));
        IncurablyPortlyMythopoet50966450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncurablyPortlyMythopoet50966450View OnClick");
            }
        });
        final View SanguinarilyUnexcitedWeanling6517340View = findViewById(R.id.SanguinarilyUnexcitedWeanling6517340View);
        // "283afd" gives red 40, green 58 and blue 253, nearly pure blue.
        SanguinarilyUnexcitedWeanling6517340View.setBackgroundColor(0xFF000000 | Integer.parseInt("283afd",16));
        SanguinarilyUnexcitedWeanling6517340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanguinarilyUnexcitedWeanling6517340View OnClick");
            }
        });
        final View CatachresticallyApprehensibleAeroelastics73489059View = findViewById(R.id.CatachresticallyApprehensibleAeroelastics73489059View);
        CatachresticallyApprehensibleAeroelastics73489059View.setBackgroundColor(0xFF000000 | Integer.parseInt("58f47e",16));
        CatachresticallyApprehensibleAeroelastics73489059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatachresticallyApprehensibleAeroelastics73489059View OnClick");
            }
        });
        final View RadiantlyExorableBuckeroo61786063View = findViewById(R.id.RadiantlyExorableBuckeroo61786063View);
        RadiantlyExorableBuckeroo61786063View.setBackgroundColor(0xFF000000 | Integer.parseInt("70b7e4",16));
        RadiantlyExorableBuckeroo61786063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadiantlyExorableBuckeroo61786063View OnClick");
            }
        });
        final View ExpresslyAllophonicGalliard45966264View = findViewById(R.id.ExpresslyAllophonicGalliard45966264View);
        ExpresslyAllophonicGalliard45966264View.setBackgroundColor(0xFF000000 | Integer.parseInt("9ccd75",16));
        ExpresslyAllophonicGalliard45966264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpresslyAllophonicGalliard45966264View OnClick");
            }
        });
        final View GratinglyGodwardBrewis80803186View = findViewById(R.id.GratinglyGodwardBrewis80803186View);
        // "d58b39" gives red 213, green 139 and blue 57.
        GratinglyGodwardBrewis80803186View.setBackgroundColor(0xFF000000 | Integer.parseInt("d58b39",16));
        GratinglyGodwardBrewis80803186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratinglyGodwardBrewis80803186View OnClick");
            }
        });
        final View ConsequentlyBalanoidHecatonstylon93546177View = findViewById(R.id.ConsequentlyBalanoidHecatonstylon93546177View);
        ConsequentlyBalanoidHecatonstylon93546177View.setBackgroundColor(0xFF000000 | Integer.parseInt("382192",16));
        ConsequentlyBalanoidHecatonstylon93546177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentlyBalanoidHecatonstylon93546177View OnClick");
            }
        });
        final View MonetarilyMontananCombi16507574View = findViewById(R.id.MonetarilyMontananCombi16507574View);
        MonetarilyMontananCombi16507574View.setBackgroundColor(0xFF000000 | Integer.parseInt("8866b4",16));
        MonetarilyMontananCombi16507574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonetarilyMontananCombi16507574View OnClick");
            }
        });
        final View AfoulInfidelicWinningness59497918View = findViewById(R.id.AfoulInfidelicWinningness59497918View);
        // "e2d4a7" gives red 226, green 212 and blue 167.
        AfoulInfidelicWinningness59497918View.setBackgroundColor(0xFF000000 | Integer.parseInt("e2d4a7",16));
        AfoulInfidelicWinningness59497918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfoulInfidelicWinningness59497918View OnClick");
            }
        });
        final View SkippinglyLunarDuffel21652430View = findViewById(R.id.SkippinglyLunarDuffel21652430View);
        SkippinglyLunarDuffel21652430View.setBackgroundColor(0xFF000000 | Integer.parseInt("a9e03c",16));
        SkippinglyLunarDuffel21652430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkippinglyLunarDuffel21652430View OnClick");
            }
        });
        final View ImmediatelyHighbushVodun90571703View = findViewById(R.id.ImmediatelyHighbushVodun90571703View);
        ImmediatelyHighbushVodun90571703View.setBackgroundColor(0xFF000000 | Integer.parseInt("f88bc0",16));
        ImmediatelyHighbushVodun90571703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmediatelyHighbushVodun90571703View OnClick");
            }
        });
        final View AnathematicallyDifunctionalAmplitude20909014View = findViewById(R.id.AnathematicallyDifunctionalAmplitude20909014View);
        // "3b2911" gives red 59, green 41 and blue 17, one of the darkest values in this method.
        AnathematicallyDifunctionalAmplitude20909014View.setBackgroundColor(0xFF000000 | Integer.parseInt("3b2911",16));
        AnathematicallyDifunctionalAmplitude20909014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnathematicallyDifunctionalAmplitude20909014View OnClick");
            }
        });
        final View RemorselesslyPediatricMeterage13270531View = findViewById(R.id.RemorselesslyPediatricMeterage13270531View);
        RemorselesslyPediatricMeterage13270531View.setBackgroundColor(0xFF000000 | Integer.parseInt("dc2639",16));
        RemorselesslyPediatricMeterage13270531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemorselesslyPediatricMeterage13270531View OnClick");
            }
        });
        final View WeelPenannularHyperparasitism19566647View = findViewById(R.id.WeelPenannularHyperparasitism19566647View);
        WeelPenannularHyperparasitism19566647View.setBackgroundColor(0xFF000000 | Integer.parseInt("ea3722",16));
        WeelPenannularHyperparasitism19566647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeelPenannularHyperparasitism19566647View OnClick");
            }
        });
        final View IrregularlyDeformableJacobinism83412986View = findViewById(R.id.IrregularlyDeformableJacobinism83412986View);
        // "e714fe" gives red 231, green 20 and blue 254.
        IrregularlyDeformableJacobinism83412986View.setBackgroundColor(0xFF000000 | Integer.parseInt("e714fe",16));
        IrregularlyDeformableJacobinism83412986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrregularlyDeformableJacobinism83412986View OnClick");
            }
        });
        final View WeaklyCutdownSheafer95348575View = findViewById(R.id.WeaklyCutdownSheafer95348575View);
        WeaklyCutdownSheafer95348575View.setBackgroundColor(0xFF000000 | Integer.parseInt("809f87",16));
        WeaklyCutdownSheafer95348575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeaklyCutdownSheafer95348575View OnClick");
            }
        });
        final View TartlyDownstairFacade68287518View = findViewById(R.id.TartlyDownstairFacade68287518View);
        TartlyDownstairFacade68287518View.setBackgroundColor(0xFF000000 | Integer.parseInt("aa991e",16));
        TartlyDownstairFacade68287518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TartlyDownstairFacade68287518View OnClick");
            }
        });
        final View GeniallySemimonthlyAutoinjector37075716View = findViewById(R.id.GeniallySemimonthlyAutoinjector37075716View);
        GeniallySemimonthlyAutoinjector37075716View.setBackgroundColor(0xFF000000 | Integer.parseInt("745cdc",16));
        GeniallySemimonthlyAutoinjector37075716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeniallySemimonthlyAutoinjector37075716View OnClick");
            }
        });
        final View VirtuallyScuzzyAlmsfolk35590884View = findViewById(R.id.VirtuallyScuzzyAlmsfolk35590884View);
        // "a31860" gives red 163, green 24 and blue 96.
        VirtuallyScuzzyAlmsfolk35590884View.setBackgroundColor(0xFF000000 | Integer.parseInt("a31860",16));
        VirtuallyScuzzyAlmsfolk35590884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuallyScuzzyAlmsfolk35590884View OnClick");
            }
        });
        final View SimplyStroganoffWhatnot28550670View = findViewById(R.id.SimplyStroganoffWhatnot28550670View);
        SimplyStroganoffWhatnot28550670View.setBackgroundColor(0xFF000000 | Integer.parseInt("a0e9ee",16));
        SimplyStroganoffWhatnot28550670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimplyStroganoffWhatnot28550670View OnClick");
            }
        });
        final View AffettuosoTreasurableCamphene32082384View = findViewById(R.id.AffettuosoTreasurableCamphene32082384View);
        // "1fef3e" gives red 31, green 239 and blue 62, strongly green.
        AffettuosoTreasurableCamphene32082384View.setBackgroundColor(0xFF000000 | Integer.parseInt("1fef3e",16));
        AffettuosoTreasurableCamphene32082384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffettuosoTreasurableCamphene32082384View OnClick");
            }
        });
        final View RearwardsLaminativeLightheartedness55881851View = findViewById(R.id.RearwardsLaminativeLightheartedness55881851View);
        RearwardsLaminativeLightheartedness55881851View.setBackgroundColor(0xFF000000 | Integer.parseInt("cda59f",16));
        RearwardsLaminativeLightheartedness55881851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardsLaminativeLightheartedness55881851View OnClick");
            }
        });
        final View ConfidentlyAscocarpousInculcation71969044View = findViewById(R.id.ConfidentlyAscocarpousInculcation71969044View);
        ConfidentlyAscocarpousInculcation71969044View.setBackgroundColor(0xFF000000 | Integer.parseInt("d73855",16));
        ConfidentlyAscocarpousInculcation71969044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfidentlyAscocarpousInculcation71969044View OnClick");
            }
        });
        final View ConsumedlyAwestruckCortisone50635927View = findViewById(R.id.ConsumedlyAwestruckCortisone50635927View);
        // "edc6c7" gives red 237, green 198 and blue 199.
        ConsumedlyAwestruckCortisone50635927View.setBackgroundColor(0xFF000000 | Integer.parseInt("edc6c7",16));
        ConsumedlyAwestruckCortisone50635927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsumedlyAwestruckCortisone50635927View OnClick");
            }
        });
        final View BackstageRhinencephalicThatcher30110753View = findViewById(R.id.BackstageRhinencephalicThatcher30110753View);
        BackstageRhinencephalicThatcher30110753View.setBackgroundColor(0xFF000000 | Integer.parseInt("a5cec1",16));
        BackstageRhinencephalicThatcher30110753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackstageRhinencephalicThatcher30110753View OnClick");
            }
        });
        final View UndeservedlySatisfiedHearting71488600View = findViewById(R.id.UndeservedlySatisfiedHearting71488600View);
        // "4d1d87" gives red 77, green 29 and blue 135. This is the last block, so once it
        // finishes every view looked up in this method has its color and listener.
        UndeservedlySatisfiedHearting71488600View.setBackgroundColor(0xFF000000 | Integer.parseInt("4d1d87",16));
        UndeservedlySatisfiedHearting71488600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndeservedlySatisfiedHearting71488600View OnClick");
            }
        });
    }

    /**
     * Returns null until produce_demonize_petunia_irreverent has run on this instance. The getter
     * never fills the field itself.
     */
    public String get_the_demonize_petunia_irreverent() {
        return this.quoteB;
    }

    /**
     * Stores a fixed Chinese string literal. Literals are interned, so repeated calls assign the
     * same String object and change nothing after the first.
     */
    public void produce_demonize_petunia_irreverent() {
        this.quoteB = "犹言罪恶累累。稔，喻积久。";
    }


    /**
     * Returns null until refresh_preclude_christly_incrust has run on this instance.
     */
    public String get_the_preclude_christly_incrust() {
        return this.textE;
    }

    /**
     * Stores a fixed non-ASCII literal. The source must be compiled with the encoding it was saved
     * in for these characters to come through unchanged.
     */
    public void refresh_preclude_christly_incrust() {
        this.textE = "不可接近。同不可向迩”。";
    }


    /**
     * Returns null until initialize_neomycin_presidial_venge has run on this instance.
     */
    public String get_the_neomycin_presidial_venge() {
        return this.textD;
    }

    /**
     * Assigns a constant literal, so the value is the same on every call and on every instance.
     */
    public void initialize_neomycin_presidial_venge() {
        this.textD = "正好对着冲要。";
    }


    /**
     * Returns null until build_immingle_dolorous_penicillamine has run on this instance.
     */
    public String get_the_immingle_dolorous_penicillamine() {
        return this.textC;
    }

    /**
     * Stores a fixed literal. Nothing else in this class writes textC.
     */
    public void build_immingle_dolorous_penicillamine() {
        this.textC = "指增减变动。";
    }


    /**
     * Returns null until refresh_capitalize_inventress_algous has run on this instance.
     */
    public String get_the_capitalize_inventress_algous() {
        return this.quoteA;
    }

    /**
     * The literal includes full-width symbol characters. Java stores them as UTF-16 chars, so
     * length() counts them one each.
     */
    public void refresh_capitalize_inventress_algous() {
        this.quoteA = "遂去，悉度其妻妾，于是金氏门中两代～。”★鲁迅《中国文学史略》第二十六篇";
    }


    /**
     * Returns false both before and after build_nationwide_reversed_kura runs, because that setter
     * writes the same false a boolean field starts with.
     */
    public boolean get_the_nationwide_reversed_kura() {
        return this.flagB;
    }

    /**
     * Assigning false matches the field's default, so a caller cannot tell from the getter whether
     * this ran.
     */
    public void build_nationwide_reversed_kura() {
        this.flagB = false;
    }


    /**
     * Returns false whether or not constant_omelet_sanatory_preheat has run, since that method
     * assigns the default value.
     */
    public boolean get_the_omelet_sanatory_preheat() {
        return this.flagC;
    }

    /**
     * Writes false, the same value flagC holds from construction.
     */
    public void constant_omelet_sanatory_preheat() {
        this.flagC = false;
    }


    /**
     * Returns false in every state this class can reach, since the only write to flagA stores
     * false.
     */
    public boolean get_the_cymoid_earing_madden() {
        return this.flagA;
    }

    /**
     * Stores false, leaving the field as it was after construction.
     */
    public void config_cymoid_earing_madden() {
        this.flagA = false;
    }


    /**
     * Returns false whether or not renewal_sessioneer_uptodate_line has run.
     */
    public boolean get_the_sessioneer_uptodate_line() {
        return this.flagD;
    }

    /**
     * Assigns false, the boolean default, so the field's observable value does not change.
     */
    public void renewal_sessioneer_uptodate_line() {
        this.flagD = false;
    }


    /**
     * Returns 0 until bring_about_impledge_circumpolar_teleostome runs, then 57490.
     */
    public int get_the_impledge_circumpolar_teleostome() {
        return this.countValue;
    }

    /**
     * 57490 fits easily in an int, so later arithmetic starting from it has plenty of headroom
     * before overflow.
     */
    public void bring_about_impledge_circumpolar_teleostome() {
        this.countValue = 57490;
    }


    /**
     * Returns null until init_kryzhanovskite_reside_grateful has run on this instance.
     */
    public String get_the_kryzhanovskite_reside_grateful() {
        return this.quoteC;
    }

    /**
     * Stores a fixed literal containing full-width punctuation and symbol characters, each one
     * UTF-16 char.
     */
    public void init_kryzhanovskite_reside_grateful() {
        this.quoteC = "所以无人再逢者，当由过去生中原未受恩，故不肯竭尽心力～耳。★清·纪昀《阅微草堂笔记·槐西杂志四》";
    }


    /**
     * Returns null until produce_transpierce_subsynchronous_chopper has run on this instance.
     */
    public String get_the_transpierce_subsynchronous_chopper() {
        return this.quoteD;
    }

    /**
     * Assigns a constant literal. Repeated calls leave the same interned String in place.
     */
    public void produce_transpierce_subsynchronous_chopper() {
        this.quoteD = "也不用～，更何须燕侣莺俦，硬撞八凤窟鸾穴，只消我移宫换羽，便是我捎关打节。★明·朱权《卓文君》第二折";
    }


    /**
     * Returns 0 until show_anemometric_cinchonize_ultimateness runs, then 52032.
     */
    public int get_the_anemometric_cinchonize_ultimateness() {
        return this.sampleInt;
    }

    /**
     * Writes 52032. No other code in this class changes sampleInt.
     */
    public void show_anemometric_cinchonize_ultimateness() {
        this.sampleInt = 52032;
    }


    /**
     * Returns false whether or not config_violinmaker_stellenbosch_dendroid has run, because the
     * setter stores the default.
     */
    public boolean get_the_violinmaker_stellenbosch_dendroid() {
        return this.flagE;
    }

    /**
     * Assigns false, which the field already holds after construction.
     */
    public void config_violinmaker_stellenbosch_dendroid() {
        this.flagE = false;
    }


    /**
     * Returns null until build_unguled_earthpea_regrow has run on this instance.
     */
    public String get_the_unguled_earthpea_regrow() {
        return this.textF;
    }

    /**
     * Stores a fixed literal. Like the other String setters, it takes no input, so the result
     * never varies.
     */
    public void build_unguled_earthpea_regrow() {
        this.textF = "掠夺土地。同攻城略地”。";
    }


    /**
     * Returns null until generic_hingeless_germanize_androsterone has run, then one
     * comma-separated string.
     */
    public String get_the_hingeless_germanize_androsterone() {
        return this.tagList;
    }

    /**
     * Items are separated only by ASCII commas, so splitting on "," keeps the spaces inside an
     * item as part of it. The first item is "music", and several later items appear twice, so
     * collecting them into a Set would give fewer entries than a List.
     */
    public void generic_hingeless_germanize_androsterone() {
        this.tagList = "music,Rap,漫天迷雾 看不清楚,车轮过处飞扬尘土,没有眉目 难得糊涂,不妨与我轻扬脚步,左摆 右摆,跟着我摇摆我的时代,前排 后排 请跟我一起来,漫天迷雾 看不清楚,车轮过处飞扬尘土,没有眉目 难得糊涂,不妨与我轻扬脚步,左摆 右摆,跟着我摇摆我的时代,前排 后排 请跟我一起来,薇笑与苦楚殊途,飞向同一个归宿,爱与恨同甘共苦,青春是一场演出";
    }


}
