/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, then calls updateDatas. updateDatas looks up 88 views by resource id,
 * gives each a fixed opaque background colour, and attaches a click listener whose only action is
 * to write a verbose log line naming that view. Below it, ten private fields each pair with a
 * getter and a method that stores a constant. Each getter returns the Java default (null, 0 or
 * false) until its matching method has run. The one required call order is that setContentView
 * comes before the view lookups.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQPittsburghLipographicOldnessSciolousSpanrailModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and calls onCreate. The field
 * initializers below run at construction, before onCreate.
 */
public class ZAQPittsburghLipographicOldnessSciolousSpanrailActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text. Because it is static, every instance shares one copy.
     * Because it is public and not final, any code can read or replace it at runtime.
     */
    public static String class_name = "ZAQPittsburghLipographicOldnessSciolousSpanrailActivity";
    /**
     * Created by this initializer when the activity object is constructed, so it is already
     * non-null when onCreate logs its hash code. It is package-private, so classes in the same
     * package can reach it.
     */
    ZAQPittsburghLipographicOldnessSciolousSpanrailModel dataModel = new ZAQPittsburghLipographicOldnessSciolousSpanrailModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the superclass can initialise the activity.
        // savedInstanceState is null on a fresh start and is passed on unchanged either way.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. updateDatas depends on this step,
        // because findViewById searches only the inflated hierarchy and would return null for
        // every id if called earlier.
        setContentView(R.layout.zaqpittsburghlipographicoldnesssciolousspanrail_layout);



        // Writes the model's int hash code, turned into decimal text by String.valueOf, at verbose
        // priority under the tag l. It has no effect on what the screen shows.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs once each time onCreate runs for a new activity instance, so every instance repeats
        // all 88 lookups and listener registrations on its own freshly inflated layout.
        updateDatas();
    }

    /**
     * Works through 88 blocks, view1 to view88, with the same three steps: look up the view by id,
     * set its background to an ARGB literal, and attach a new anonymous listener. Each id must
     * exist in the current content view. findViewById returns null for a missing id, and the
     * following setBackgroundColor call would then throw NullPointerException and stop every later
     * block. Calling this method again replaces each view's colour and listener rather than adding
     * a second listener, because a view holds one OnClickListener.
     */
    void updateDatas(){



        // The result is typed as plain View and only View methods are called on it, so any widget
        // type declared under this id in the layout works.
        View view1 = findViewById(R.id.NathelessBladderyCalorie79012687View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. An eight-digit
        // literal with a leading FF sets that byte: 0xFFAB5ED2 has alpha 0xFF out of 0xFF, so the
        // view is painted opaque. The same holds for every colour literal in this method.
        view1.setBackgroundColor(0xFFAB5ED2);
        // setOnClickListener also marks the view clickable, so it receives taps even if the layout
        // did not declare it clickable. The anonymous class holds an implicit reference to this
        // activity for as long as the view keeps the listener.
        view1.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread when a tap completes. Its argument v is the tapped
            // view, but the body does not read it.
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that embeds this view's id name, so the log shows
                // which of the 88 views was tapped without inspecting v.
                Log.v("l", "binding.NathelessBladderyCalorie79012687View OnClick");
            }
        });



        // Each block declares its own local variable, so deleting or reordering a block does not
        // disturb any other. Removing one only drops that view's colour and listener.
        View view2 = findViewById(R.id.InverselyUnbathedNorethindrone96183271View);
        // The 0X prefix means the same as 0x in Java. 0Xffdac4ee has alpha 0xFF here as well.
        view2.setBackgroundColor(0Xffdac4ee);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InverselyUnbathedNorethindrone96183271View OnClick");
            }
        });



        View view3 = findViewById(R.id.FlooeyLunyLonginquity11890641View);
        // The channels split by byte: alpha 0xff = 255, red 0x2b = 43, green 0x19 = 25, blue 0x3d
        // = 61. The result is a low-intensity, fully opaque fill.
        view3.setBackgroundColor(0Xff2b193d);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlooeyLunyLonginquity11890641View OnClick");
            }
        });



        View view4 = findViewById(R.id.NeurasthenicallyMexicanCentenary9690736View);
        view4.setBackgroundColor(0Xff77347c);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeurasthenicallyMexicanCentenary9690736View OnClick");
            }
        });



        View view5 = findViewById(R.id.AlongshoreIrascibleMilliroentgen75491230View);
        view5.setBackgroundColor(0Xff3223e5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongshoreIrascibleMilliroentgen75491230View OnClick");
            }
        });



        View view6 = findViewById(R.id.UnadvisedlyApopempticOligodendroglia20779008View);
        view6.setBackgroundColor(0Xff16a8f4);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnadvisedlyApopempticOligodendroglia20779008View OnClick");
            }
        });



        // Each lookup walks the view tree from the window's root. The 88 calls are 88 separate
        // searches, and each result is kept only in its local variable for the length of this
        // method.
        View view7 = findViewById(R.id.AbruptlyUnobservableMeteorology35323210View);
        view7.setBackgroundColor(0Xff7c5ecd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbruptlyUnobservableMeteorology35323210View OnClick");
            }
        });



        View view8 = findViewById(R.id.AllegroSeamostCalfskin78433751View);
        view8.setBackgroundColor(0Xffe62dcf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegroSeamostCalfskin78433751View OnClick");
            }
        });



        View view9 = findViewById(R.id.RainilyCircumstancedSirloin46101494View);
        view9.setBackgroundColor(0Xff55604d);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RainilyCircumstancedSirloin46101494View OnClick");
            }
        });



        View view10 = findViewById(R.id.FinanciallyUnrifledKneehole93768122View);
        view10.setBackgroundColor(0Xff7bc22e);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinanciallyUnrifledKneehole93768122View OnClick");
            }
        });



        View view11 = findViewById(R.id.SlinkinglyGhastAutoflare97448416View);
        view11.setBackgroundColor(0Xff285e8a);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlinkinglyGhastAutoflare97448416View OnClick");
            }
        });



        View view12 = findViewById(R.id.OpenlyNeuropterousSoapbark2851978View);
        view12.setBackgroundColor(0Xff8523b7);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpenlyNeuropterousSoapbark2851978View OnClick");
            }
        });



        View view13 = findViewById(R.id.NoneRotundLawmonger89744165View);
        view13.setBackgroundColor(0Xfffd49c5);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoneRotundLawmonger89744165View OnClick");
            }
        });



        View view14 = findViewById(R.id.ErgoPentagonalDeposition12875445View);
        // Hex int literals may reach 0xFFFFFFFF and are read as two's complement, so any literal
        // with a top byte of FF is a negative int. Here 0XFF736162 equals 0x100000000 minus
        // 0x8C9E9E, which is -9215646. No cast or L suffix is needed, and the sign does not matter
        // to setBackgroundColor, which only reads the bits as four channels.
        view14.setBackgroundColor(0XFF736162);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErgoPentagonalDeposition12875445View OnClick");
            }
        });



        View view15 = findViewById(R.id.HuaUricosuricPya93026590View);
        view15.setBackgroundColor(0Xffd776a7);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HuaUricosuricPya93026590View OnClick");
            }
        });



        View view16 = findViewById(R.id.DisgustinglyPrimulaceousSwearword51757266View);
        view16.setBackgroundColor(0Xffa88140);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustinglyPrimulaceousSwearword51757266View OnClick");
            }
        });



        View view17 = findViewById(R.id.ConciselyGodwinianTollkeeper79315705View);
        view17.setBackgroundColor(0Xff254a9b);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConciselyGodwinianTollkeeper79315705View OnClick");
            }
        });



        // setBackgroundColor reuses an existing plain colour background. Otherwise it installs a
        // new colour drawable, so any shape or state drawable given to this id in the layout is
        // replaced.
        View view18 = findViewById(R.id.GaloreDamnousKabuki95163360View);
        view18.setBackgroundColor(0Xff685f83);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaloreDamnousKabuki95163360View OnClick");
            }
        });



        View view19 = findViewById(R.id.BitterlyNewfoundSporidium18131473View);
        view19.setBackgroundColor(0Xffc78396);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BitterlyNewfoundSporidium18131473View OnClick");
            }
        });



        View view20 = findViewById(R.id.EndwaysCitifiedBeetlehead68499025View);
        view20.setBackgroundColor(0Xff94dce2);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndwaysCitifiedBeetlehead68499025View OnClick");
            }
        });



        View view21 = findViewById(R.id.EquanimouslyIatrogenicCapricornian14927345View);
        view21.setBackgroundColor(0XFF825283);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquanimouslyIatrogenicCapricornian14927345View OnClick");
            }
        });



        View view22 = findViewById(R.id.OpaquelyLuteotropicRebutment26982239View);
        view22.setBackgroundColor(0Xff4cf07b);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpaquelyLuteotropicRebutment26982239View OnClick");
            }
        });



        View view23 = findViewById(R.id.KnowledgeablyUnmannerlyMyokymia43472001View);
        view23.setBackgroundColor(0Xfff4d5e9);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnowledgeablyUnmannerlyMyokymia43472001View OnClick");
            }
        });



        View view24 = findViewById(R.id.ThereagainstConspiratorialDock77898090View);
        view24.setBackgroundColor(0Xfff0ef9f);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereagainstConspiratorialDock77898090View OnClick");
            }
        });



        View view25 = findViewById(R.id.StrepitosoSubtleWhaleboat6520725View);
        view25.setBackgroundColor(0Xff67101d);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrepitosoSubtleWhaleboat6520725View OnClick");
            }
        });



        View view26 = findViewById(R.id.PerfunctorilyUnvariedFrontenis99513858View);
        view26.setBackgroundColor(0Xff5c2d6f);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfunctorilyUnvariedFrontenis99513858View OnClick");
            }
        });



        View view27 = findViewById(R.id.AffectlesslyChooseyInbreath12109436View);
        view27.setBackgroundColor(0Xffcd40ca);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectlesslyChooseyInbreath12109436View OnClick");
            }
        });



        // Because the colour is applied in code after inflation, it overrides any background
        // attribute given for this id in the layout file.
        View view28 = findViewById(R.id.BitinglyWashedStrop24182588View);
        view28.setBackgroundColor(0Xfff02d16);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BitinglyWashedStrop24182588View OnClick");
            }
        });



        View view29 = findViewById(R.id.UpstreetArbitralClamour31216545View);
        view29.setBackgroundColor(0Xff927c7c);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstreetArbitralClamour31216545View OnClick");
            }
        });



        View view30 = findViewById(R.id.PrismaticallyImmunogenicSialon58785973View);
        view30.setBackgroundColor(0Xffd3c91a);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrismaticallyImmunogenicSialon58785973View OnClick");
            }
        });



        View view31 = findViewById(R.id.AnimallyMythicalAccusation80747125View);
        // Two leading ff bytes with different roles: the first is alpha 255 and the second is red
        // 255. Green is 0x69 = 105 and blue is 0x42 = 66.
        view31.setBackgroundColor(0Xffff6942);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimallyMythicalAccusation80747125View OnClick");
            }
        });



        View view32 = findViewById(R.id.ConvincinglyNebulyAccession89139658View);
        view32.setBackgroundColor(0Xff13f4aa);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvincinglyNebulyAccession89139658View OnClick");
            }
        });



        View view33 = findViewById(R.id.AeriallyHomodyneSmithite83851450View);
        view33.setBackgroundColor(0Xff50f772);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeriallyHomodyneSmithite83851450View OnClick");
            }
        });



        View view34 = findViewById(R.id.CornilyQuietisticDiscontinuity83160010View);
        view34.setBackgroundColor(0Xffa53164);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornilyQuietisticDiscontinuity83160010View OnClick");
            }
        });



        View view35 = findViewById(R.id.TidilyRhythmicThunderboat66010717View);
        view35.setBackgroundColor(0Xff7bbec9);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TidilyRhythmicThunderboat66010717View OnClick");
            }
        });



        // From here to the end, the blocks keep the same three steps. The only per-block data are
        // the id, the colour literal and the log text, and the id and the log text name the same
        // view.
        View view36 = findViewById(R.id.AllegroContratestGaspereau40043196View);
        view36.setBackgroundColor(0Xffab3dec);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegroContratestGaspereau40043196View OnClick");
            }
        });



        View view37 = findViewById(R.id.RipelyUnsuccessfulBargainee88912888View);
        view37.setBackgroundColor(0Xffd552cb);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RipelyUnsuccessfulBargainee88912888View OnClick");
            }
        });



        View view38 = findViewById(R.id.DiverselyCoenogeneticCalifate69501917View);
        view38.setBackgroundColor(0Xfff05ea8);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiverselyCoenogeneticCalifate69501917View OnClick");
            }
        });



        View view39 = findViewById(R.id.ConceitedlyRagulyKantar96897452View);
        view39.setBackgroundColor(0Xff45be62);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceitedlyRagulyKantar96897452View OnClick");
            }
        });



        View view40 = findViewById(R.id.YepStodgyOhmage73242472View);
        view40.setBackgroundColor(0Xfff1d85a);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YepStodgyOhmage73242472View OnClick");
            }
        });



        View view41 = findViewById(R.id.FrowzilyScirrhoidVitligo37950590View);
        view41.setBackgroundColor(0Xff353fb5);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrowzilyScirrhoidVitligo37950590View OnClick");
            }
        });



        View view42 = findViewById(R.id.AnimatinglyEmpatheticMolech20659275View);
        view42.setBackgroundColor(0Xffd0c398);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatinglyEmpatheticMolech20659275View OnClick");
            }
        });



        View view43 = findViewById(R.id.AeriallyHuffyMujik28754752View);
        // Here the low byte is ff, so blue is at its maximum. Red is 0x71 = 113, green is 0xe3 =
        // 227 and blue is 0xff = 255. Alpha is still only the top byte.
        view43.setBackgroundColor(0Xff71e3ff);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeriallyHuffyMujik28754752View OnClick");
            }
        });



        View view44 = findViewById(R.id.AboriginallyDisconcertedThyrsi90739250View);
        view44.setBackgroundColor(0Xff53c78f);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboriginallyDisconcertedThyrsi90739250View OnClick");
            }
        });



        View view45 = findViewById(R.id.ExultinglyFirmamentalEmpathy4600919View);
        view45.setBackgroundColor(0Xffda216e);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultinglyFirmamentalEmpathy4600919View OnClick");
            }
        });



        View view46 = findViewById(R.id.ExpansivelyRepublicanPrenomen32819332View);
        view46.setBackgroundColor(0Xfff94f68);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpansivelyRepublicanPrenomen32819332View OnClick");
            }
        });



        View view47 = findViewById(R.id.ThrillinglySubcollegeSkylarking52308323View);
        view47.setBackgroundColor(0Xffb5a15e);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThrillinglySubcollegeSkylarking52308323View OnClick");
            }
        });



        View view48 = findViewById(R.id.ConvenientlyMahrattiAntiterrorism13278709View);
        view48.setBackgroundColor(0Xff7fb4d1);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvenientlyMahrattiAntiterrorism13278709View OnClick");
            }
        });



        // Blocks run in source order. If this id were absent from the layout, the exception thrown
        // here would leave views 49 to 88 with no colour or listener, while views 1 to 48 keep
        // theirs.
        View view49 = findViewById(R.id.BlamelesslyDendroclimaticInappetence100137154View);
        view49.setBackgroundColor(0Xff3465a7);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlamelesslyDendroclimaticInappetence100137154View OnClick");
            }
        });



        View view50 = findViewById(R.id.ApproxAcropetalRedaction11567021View);
        view50.setBackgroundColor(0Xff5d2c6f);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproxAcropetalRedaction11567021View OnClick");
            }
        });



        View view51 = findViewById(R.id.PessimisticallySpectrophotoelectricKedron39979627View);
        view51.setBackgroundColor(0Xffbf968f);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PessimisticallySpectrophotoelectricKedron39979627View OnClick");
            }
        });



        View view52 = findViewById(R.id.IncontinentlySanatoryPlayhouse83490543View);
        view52.setBackgroundColor(0Xffb31549);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontinentlySanatoryPlayhouse83490543View OnClick");
            }
        });



        // Every listener is a separate anonymous-class instance, so each updateDatas call
        // allocates 88 listener objects, each tied to one view.
        View view53 = findViewById(R.id.RegardlesslyMonorchidPeriwig37467422View);
        view53.setBackgroundColor(0Xff7f9297);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegardlesslyMonorchidPeriwig37467422View OnClick");
            }
        });



        View view54 = findViewById(R.id.NativelyFerrimagneticSubmission59692196View);
        view54.setBackgroundColor(0Xff9bf124);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NativelyFerrimagneticSubmission59692196View OnClick");
            }
        });



        View view55 = findViewById(R.id.InherentlyConfidingMetalmark7040093View);
        view55.setBackgroundColor(0Xff2cab3f);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InherentlyConfidingMetalmark7040093View OnClick");
            }
        });



        View view56 = findViewById(R.id.ImpoliticlyArcaneHacksaw43659445View);
        // The three colour bytes are close together (red 63, green 65, blue 71), so this view gets
        // a dark grey.
        view56.setBackgroundColor(0Xff3f4147);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpoliticlyArcaneHacksaw43659445View OnClick");
            }
        });



        View view57 = findViewById(R.id.SinisterlyUndatedExercitant24476369View);
        view57.setBackgroundColor(0Xffb13edb);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinisterlyUndatedExercitant24476369View OnClick");
            }
        });



        View view58 = findViewById(R.id.PeripheradQueenlikeRidotto95181538View);
        view58.setBackgroundColor(0Xff7becc2);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripheradQueenlikeRidotto95181538View OnClick");
            }
        });



        View view59 = findViewById(R.id.TediouslyThuriferousHydroid85462177View);
        view59.setBackgroundColor(0Xff1e9fbf);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TediouslyThuriferousHydroid85462177View OnClick");
            }
        });



        View view60 = findViewById(R.id.DiscriminatorilyWittyCounterpoison45663037View);
        view60.setBackgroundColor(0Xff4e72eb);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminatorilyWittyCounterpoison45663037View OnClick");
            }
        });



        View view61 = findViewById(R.id.SequentiallySubthresholdPhototube61014767View);
        // The three colour bytes are high (red 0xda = 218, green 0xe6 = 230, blue 0xd6 = 214), so
        // this fill is pale and fully opaque.
        view61.setBackgroundColor(0Xffdae6d6);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequentiallySubthresholdPhototube61014767View OnClick");
            }
        });



        View view62 = findViewById(R.id.VehementlyCoxalHanefiyeh83264762View);
        view62.setBackgroundColor(0Xff5a4046);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VehementlyCoxalHanefiyeh83264762View OnClick");
            }
        });



        View view63 = findViewById(R.id.ArrhythmicallyTrichoidKansas72007563View);
        view63.setBackgroundColor(0Xff466eb5);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrhythmicallyTrichoidKansas72007563View OnClick");
            }
        });



        // Log.v is still called on each tap even when the log viewer filters out verbose messages;
        // the level only decides whether the line is shown.
        View view64 = findViewById(R.id.SuccessfullyOzarkianLimitation83376620View);
        view64.setBackgroundColor(0Xff2622d1);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessfullyOzarkianLimitation83376620View OnClick");
            }
        });



        View view65 = findViewById(R.id.LaughablyCalmativeVinedresser77897423View);
        view65.setBackgroundColor(0Xfffebd54);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughablyCalmativeVinedresser77897423View OnClick");
            }
        });



        View view66 = findViewById(R.id.SacrificiallyPerdurableFluctuation33244109View);
        view66.setBackgroundColor(0Xff6c6bc4);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrificiallyPerdurableFluctuation33244109View OnClick");
            }
        });



        View view67 = findViewById(R.id.TriumphantlyOverburdensomeZori35135169View);
        view67.setBackgroundColor(0Xff316b1c);
        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriumphantlyOverburdensomeZori35135169View OnClick");
            }
        });



        View view68 = findViewById(R.id.SpeciouslyTriangulableGaragist92653217View);
        view68.setBackgroundColor(0Xff2cfd5b);
        view68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeciouslyTriangulableGaragist92653217View OnClick");
            }
        });



        View view69 = findViewById(R.id.MysticallySubordinateCrux32064017View);
        view69.setBackgroundColor(0Xff109c1e);
        view69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MysticallySubordinateCrux32064017View OnClick");
            }
        });



        View view70 = findViewById(R.id.BreadthwiseBaculineCirculation20452224View);
        view70.setBackgroundColor(0Xffa1999b);
        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreadthwiseBaculineCirculation20452224View OnClick");
            }
        });



        View view71 = findViewById(R.id.AbundantlyStravinskianBookshop29139075View);
        view71.setBackgroundColor(0Xff228f19);
        view71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbundantlyStravinskianBookshop29139075View OnClick");
            }
        });



        View view72 = findViewById(R.id.IncompletelyTetrandrousOverstatement92824078View);
        view72.setBackgroundColor(0Xff818b3f);
        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompletelyTetrandrousOverstatement92824078View OnClick");
            }
        });



        View view73 = findViewById(R.id.MingilyExoerythrocyticSororate76471797View);
        view73.setBackgroundColor(0Xff30bc70);
        view73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MingilyExoerythrocyticSororate76471797View OnClick");
            }
        });



        View view74 = findViewById(R.id.IngloriouslyComatoseStrife21473595View);
        view74.setBackgroundColor(0Xff2f7414);
        view74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IngloriouslyComatoseStrife21473595View OnClick");
            }
        });



        // The colour is applied unconditionally, without reading the view's current state. Any
        // background set earlier by other code is overwritten each time updateDatas runs.
        View view75 = findViewById(R.id.CavalierlyPlagiotropicRealisation56355133View);
        view75.setBackgroundColor(0Xff47a59f);
        view75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CavalierlyPlagiotropicRealisation56355133View OnClick");
            }
        });



        View view76 = findViewById(R.id.SupinelyAnonymousPuzzolana25321162View);
        view76.setBackgroundColor(0Xff41694f);
        view76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupinelyAnonymousPuzzolana25321162View OnClick");
            }
        });



        View view77 = findViewById(R.id.HitchilyUnfoundXylose20722454View);
        view77.setBackgroundColor(0Xff9c7a72);
        view77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitchilyUnfoundXylose20722454View OnClick");
            }
        });



        View view78 = findViewById(R.id.DanklyPokyKisser11590932View);
        // Upper-case hex digits mean the same as lower-case ones. Alpha 0xFF = 255, red 0x19 = 25,
        // green 0x51 = 81, blue 0x55 = 85.
        view78.setBackgroundColor(0XFF195155);
        view78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DanklyPokyKisser11590932View OnClick");
            }
        });



        View view79 = findViewById(R.id.ThereagainstRealisableCribbing54378911View);
        view79.setBackgroundColor(0Xffc55d6d);
        view79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereagainstRealisableCribbing54378911View OnClick");
            }
        });



        View view80 = findViewById(R.id.PastorallyTransuraniumTaurean48956374View);
        view80.setBackgroundColor(0Xff7c5dcd);
        view80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PastorallyTransuraniumTaurean48956374View OnClick");
            }
        });



        View view81 = findViewById(R.id.EustaticallyTransurethralPenetralia75579706View);
        view81.setBackgroundColor(0Xff4983ff);
        view81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EustaticallyTransurethralPenetralia75579706View OnClick");
            }
        });



        View view82 = findViewById(R.id.ConcretelyBeatageDevonshire40631652View);
        view82.setBackgroundColor(0Xffbcd688);
        view82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcretelyBeatageDevonshire40631652View OnClick");
            }
        });



        View view83 = findViewById(R.id.CompetentlyMetalledImperturbability7533163View);
        // Red 0x68 = 104, green 0x7b = 123, blue 0x12 = 18. The alpha byte is ff like the rest, so
        // the fill does not blend with anything behind it.
        view83.setBackgroundColor(0Xff687b12);
        view83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompetentlyMetalledImperturbability7533163View OnClick");
            }
        });



        View view84 = findViewById(R.id.FluentlyDiscriminatorySurfcasting3790967View);
        view84.setBackgroundColor(0Xfff360b7);
        view84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FluentlyDiscriminatorySurfcasting3790967View OnClick");
            }
        });



        View view85 = findViewById(R.id.SeedilyTriaxialBleeding81621757View);
        view85.setBackgroundColor(0Xff4ddc2b);
        view85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeedilyTriaxialBleeding81621757View OnClick");
            }
        });



        View view86 = findViewById(R.id.EveryhowPaludicolousNobelist73714428View);
        // Red 117, green 120 and blue 122 differ by only a few steps, so this fill is a mid grey.
        view86.setBackgroundColor(0Xff75787a);
        view86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveryhowPaludicolousNobelist73714428View OnClick");
            }
        });



        View view87 = findViewById(R.id.SimulRamalPneumograph92441998View);
        view87.setBackgroundColor(0Xff4dfac0);
        view87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimulRamalPneumograph92441998View OnClick");
            }
        });



        View view88 = findViewById(R.id.ErectlyUntrustworthyBoniness14838775View);
        view88.setBackgroundColor(0Xfffa4c28);
        view88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the final block. After its listener is registered, updateDatas returns
                // to onCreate, which has no further steps.
                Log.v("l", "binding.ErectlyUntrustworthyBoniness14838775View OnClick");
            }
        });


    }


    /**
     * One of four String fields in this group. It starts as null, the Java default for object
     * fields, and receives text only when config_rhodamine_decapitate_sour runs.
     */
    private String rhodamine_decapitate_sour;
    /**
     * Returns the stored reference as is. It returns null if config_rhodamine_decapitate_sour has
     * not yet run on this instance.
     */
    public String get_the_rhodamine_decapitate_sour(){return rhodamine_decapitate_sour; }
    public void config_rhodamine_decapitate_sour(){
        // Stores a string literal. Java interns literals, so repeated calls store the same object
        // and change nothing after the first call.
        rhodamine_decapitate_sour="耨除草。古代一种原始耕种方式。";
    }




    /**
     * A plain instance field, so every new activity instance starts with null here, whatever an
     * earlier instance stored.
     */
    private String dink_sawbuck_ozonize;
    public String get_the_dink_sawbuck_ozonize(){return dink_sawbuck_ozonize; }
    /**
     * The method name prefix varies across this group (config, create, initialize, creator, init,
     * refresh, field, produce, renovated), but each of these methods only assigns a constant to
     * its field.
     */
    public void create_dink_sawbuck_ozonize(){
        dink_sawbuck_ozonize="小己个人。指个人的得失。";
    }




    /**
     * An int field that defaults to 0. It holds 55145 only after
     * initialize_undrew_veinulet_intelligible runs.
     */
    private int undrew_veinulet_intelligible;
    public int get_the_undrew_veinulet_intelligible(){return undrew_veinulet_intelligible;}
    /**
     * Stores 55145. Since this is the only assignment in the group for this field, a getter result
     * of 0 means the method has not run on this instance.
     */
    public void initialize_undrew_veinulet_intelligible(){
        undrew_veinulet_intelligible=55145;
    }




    private String sockeroo_reanimate_untented;
    /**
     * Returns null until initialize_sockeroo_reanimate_untented has stored its literal.
     */
    public String get_the_sockeroo_reanimate_untented(){return sockeroo_reanimate_untented; }
    public void initialize_sockeroo_reanimate_untented(){
        sockeroo_reanimate_untented="指为首的、主谋的人。";
    }




    /**
     * A String field with the same lifecycle as the others: null at construction, then a fixed
     * literal once creator_covet_harsh_rubeosis runs.
     */
    private String covet_harsh_rubeosis;
    public String get_the_covet_harsh_rubeosis(){return covet_harsh_rubeosis; }
    public void creator_covet_harsh_rubeosis(){
        covet_harsh_rubeosis="抬高自己，蔑视他人。形容自尊自大。";
    }




    /**
     * A boolean field that defaults to false. The only assignment in the group sets it to true,
     * and none sets it back to false.
     */
    private boolean replant_hydroskimmer_homogenous;
    public boolean get_the_replant_hydroskimmer_homogenous(){return replant_hydroskimmer_homogenous; }
    /**
     * Idempotent: every call stores true, so calling it before or after the getter is read gives
     * the same final state.
     */
    public void init_replant_hydroskimmer_homogenous(){
        replant_hydroskimmer_homogenous=true;
    }




    /**
     * Defaults to 0 until refresh_migrate_dew_runological runs.
     */
    private int migrate_dew_runological;
    public int get_the_migrate_dew_runological(){return migrate_dew_runological;}
    /**
     * Despite the refresh prefix, each call stores the same constant 56971, so calling it again
     * does not change the value.
     */
    public void refresh_migrate_dew_runological(){
        migrate_dew_runological=56971;
    }




    /**
     * Defaults to false. field_yankeeize_conclusive_nooky is the only method shown that changes
     * it, and it sets it to true.
     */
    private boolean yankeeize_conclusive_nooky;
    public boolean get_the_yankeeize_conclusive_nooky(){return yankeeize_conclusive_nooky; }
    public void field_yankeeize_conclusive_nooky(){
        yankeeize_conclusive_nooky=true;
    }




    /**
     * Defaults to 0 and becomes 86412 once produce_antimitotic_moosewood_distil has run.
     */
    private int antimitotic_moosewood_distil;
    public int get_the_antimitotic_moosewood_distil(){return antimitotic_moosewood_distil;}
    public void produce_antimitotic_moosewood_distil(){
        // 86412 fits in an int with no overflow. Repeated calls store the same value.
        antimitotic_moosewood_distil=86412;
    }




    /**
     * The last field in the group. It reads 0 until renovated_drowsiness_organotropic_renumber
     * stores 14486.
     */
    private int drowsiness_organotropic_renumber;
    public int get_the_drowsiness_organotropic_renumber(){return drowsiness_organotropic_renumber;}
    public void renovated_drowsiness_organotropic_renumber(){
        // Assigns 14486 directly; no earlier value is read, so the result does not depend on how
        // many times the method has run.
        drowsiness_organotropic_renumber=14486;
    }

}
