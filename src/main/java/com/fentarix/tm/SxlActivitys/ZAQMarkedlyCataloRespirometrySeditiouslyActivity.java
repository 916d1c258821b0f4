/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, and then calls updateDatas. updateDatas looks up many views by id,
 * paints each with a fixed opaque background color and gives each a click listener that only
 * writes a verbose log line. The view lookups must run after setContentView, because findViewById
 * searches the inflated content. Below that, pairs of methods each store a fixed string, int or
 * boolean in a private field and read it back; until the storing method runs, the reader returns
 * the Java default for that field's type.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.SxlModels.ZAQMarkedlyCataloRespirometrySeditiouslyModel;

/**
 * As an AppCompatActivity it is created and driven by Android, so its setup happens in onCreate
 * rather than in a constructor. Each new instance starts with fresh fields and repeats the whole
 * setup.
 */
public class ZAQMarkedlyCataloRespirometrySeditiouslyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is then shared
     * by every instance. It holds the class's simple name as a literal string, which does not
     * follow a rename of the class.
     */
    public static String class_name = "ZAQMarkedlyCataloRespirometrySeditiouslyActivity";
    /**
     * Assigned when the activity object is constructed, before onCreate runs, so it is never null
     * when its hash code is logged. Each activity instance gets its own model object.
     */
    ZAQMarkedlyCataloRespirometrySeditiouslyModel dataModel = new ZAQMarkedlyCataloRespirometrySeditiouslyModel();
    /**
     * Lifecycle entry point, where order matters. super.onCreate runs first, because Android
     * throws SuperNotCalledException for an activity that skips it. setContentView then has to
     * come before updateDatas. savedInstanceState goes only to the superclass, so no custom state
     * of this class is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity do its own setup, which includes restoring saved view state when
        // savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. From this point the ids used in
        // updateDatas can be found by findViewById.
        setContentView(com.fentarix.tm.R.layout.zaqmarkedlycatalorespirometryseditiously_layout);
        // Converts the model's hashCode to decimal text and writes it at verbose level under the
        // tag "l". The number comes from the model class's hashCode, which is not defined here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Placed after setContentView on purpose: called any earlier, findViewById would find no
        // content and return null for every id.
        updateDatas();
    }

    /**
     * Configures each view in one straight sequence: find it by id, set its background color, set
     * its listener. Every id must exist in the current content view. If one is missing,
     * findViewById returns null, the next setBackgroundColor throws NullPointerException, and
     * onCreate fails partway. A second call repeats the lookups and replaces each view's listener,
     * because a view holds only one OnClickListener.
     */
    void updateDatas() {
        // The result is typed as plain View, so only methods common to all views are used on it.
        // This keeps each block working whatever widget type the layout declares for the id.
        View IntrusivelyVanadicFoilsman61214665View = findViewById(com.fentarix.tm.R.id.IntrusivelyVanadicFoilsman61214665View);
        // Every color literal in this method is ORed with 0xFF000000. The top byte of the ARGB
        // int, which holds alpha, is therefore 0xFF, and the view draws opaque.
        IntrusivelyVanadicFoilsman61214665View.setBackgroundColor(0xFF000000 | 4477003);
        // Each view gets its own anonymous listener object. Setting a listener also makes the view
        // clickable if it was not, so the view now reacts to taps itself.
        IntrusivelyVanadicFoilsman61214665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logging is the only effect of a tap. The message names the view but carries no
                // data from the event, and the view parameter is not read.
                Log.v("l", "binding.IntrusivelyVanadicFoilsman61214665View OnClick");
            }
        });
        View FarrandlyPeacockyKief90385823View = findViewById(com.fentarix.tm.R.id.FarrandlyPeacockyKief90385823View);
        // Worked example: 5784928 is 0x584560 in hex. After the OR the value is 0xFF584560, which
        // gives red 88, green 69 and blue 96 at full alpha.
        FarrandlyPeacockyKief90385823View.setBackgroundColor(0xFF000000 | 5784928);
        FarrandlyPeacockyKief90385823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FarrandlyPeacockyKief90385823View OnClick");
            }
        });
        // The blocks do not depend on each other. Each touches only its own view, so one block can
        // be removed or moved without affecting the rest, as long as its id stays in the layout.
        View UpstairsSeismoscopicVolcanicity64358188View = findViewById(com.fentarix.tm.R.id.UpstairsSeismoscopicVolcanicity64358188View);
        UpstairsSeismoscopicVolcanicity64358188View.setBackgroundColor(0xFF000000 | 8393640);
        UpstairsSeismoscopicVolcanicity64358188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpstairsSeismoscopicVolcanicity64358188View OnClick");
            }
        });
        View ApplicablyPeduncularMiner17414411View = findViewById(com.fentarix.tm.R.id.ApplicablyPeduncularMiner17414411View);
        // 16605346 is 0xFD60A2. It, like every other literal in this method, is below 16777216
        // (0x1000000). The OR with 0xFF000000 therefore only fills the alpha byte and leaves red
        // 253, green 96 and blue 162 unchanged.
        ApplicablyPeduncularMiner17414411View.setBackgroundColor(0xFF000000 | 16605346);
        ApplicablyPeduncularMiner17414411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApplicablyPeduncularMiner17414411View OnClick");
            }
        });
        View EfficaciouslyUnusefulCoccidiostat44789639View = findViewById(com.fentarix.tm.R.id.EfficaciouslyUnusefulCoccidiostat44789639View);
        // Because the alpha byte is 0xFF, the sign bit is set and the resulting Java int is
        // negative. setBackgroundColor reads the value as raw ARGB bits, so a negative int is the
        // expected form for an opaque color.
        EfficaciouslyUnusefulCoccidiostat44789639View.setBackgroundColor(0xFF000000 | 4447251);
        EfficaciouslyUnusefulCoccidiostat44789639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EfficaciouslyUnusefulCoccidiostat44789639View OnClick");
            }
        });
        View MentallyHairsplittingEnthymeme36760242View = findViewById(com.fentarix.tm.R.id.MentallyHairsplittingEnthymeme36760242View);
        MentallyHairsplittingEnthymeme36760242View.setBackgroundColor(0xFF000000 | 2404688);
        MentallyHairsplittingEnthymeme36760242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MentallyHairsplittingEnthymeme36760242View OnClick");
            }
        });
        View LastlyMyotropicCarbonado4580309View = findViewById(com.fentarix.tm.R.id.LastlyMyotropicCarbonado4580309View);
        LastlyMyotropicCarbonado4580309View.setBackgroundColor(0xFF000000 | 15636283);
        LastlyMyotropicCarbonado4580309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LastlyMyotropicCarbonado4580309View OnClick");
            }
        });
        View BackwardlyThoroughgoingPerisarc92838538View = findViewById(com.fentarix.tm.R.id.BackwardlyThoroughgoingPerisarc92838538View);
        // 1134835 is 0x1150F3, giving 0xFF1150F3: red 17, green 80, blue 243.
        BackwardlyThoroughgoingPerisarc92838538View.setBackgroundColor(0xFF000000 | 1134835);
        BackwardlyThoroughgoingPerisarc92838538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackwardlyThoroughgoingPerisarc92838538View OnClick");
            }
        });
        View ContinentlyPathognomonicBedpost63691352View = findViewById(com.fentarix.tm.R.id.ContinentlyPathognomonicBedpost63691352View);
        ContinentlyPathognomonicBedpost63691352View.setBackgroundColor(0xFF000000 | 1899559);
        ContinentlyPathognomonicBedpost63691352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinentlyPathognomonicBedpost63691352View OnClick");
            }
        });
        View AffirmativelyMyelinatedPhotometer80010522View = findViewById(com.fentarix.tm.R.id.AffirmativelyMyelinatedPhotometer80010522View);
        AffirmativelyMyelinatedPhotometer80010522View.setBackgroundColor(0xFF000000 | 2113622);
        AffirmativelyMyelinatedPhotometer80010522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffirmativelyMyelinatedPhotometer80010522View OnClick");
            }
        });
        View BarbarouslyDistractedLinkboy68426669View = findViewById(com.fentarix.tm.R.id.BarbarouslyDistractedLinkboy68426669View);
        BarbarouslyDistractedLinkboy68426669View.setBackgroundColor(0xFF000000 | 12562018);
        BarbarouslyDistractedLinkboy68426669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BarbarouslyDistractedLinkboy68426669View OnClick");
            }
        });
        View BacteremicallyUnmilkedPampas25209728View = findViewById(com.fentarix.tm.R.id.BacteremicallyUnmilkedPampas25209728View);
        BacteremicallyUnmilkedPampas25209728View.setBackgroundColor(0xFF000000 | 4875084);
        BacteremicallyUnmilkedPampas25209728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BacteremicallyUnmilkedPampas25209728View OnClick");
            }
        });
        View SharplyTarifflessAnthropophagite42336295View = findViewById(com.fentarix.tm.R.id.SharplyTarifflessAnthropophagite42336295View);
        SharplyTarifflessAnthropophagite42336295View.setBackgroundColor(0xFF000000 | 12546242);
        SharplyTarifflessAnthropophagite42336295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SharplyTarifflessAnthropophagite42336295View OnClick");
            }
        });
        View MerrilyReproachableHaulageway65690627View = findViewById(com.fentarix.tm.R.id.MerrilyReproachableHaulageway65690627View);
        MerrilyReproachableHaulageway65690627View.setBackgroundColor(0xFF000000 | 15346603);
        MerrilyReproachableHaulageway65690627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MerrilyReproachableHaulageway65690627View OnClick");
            }
        });
        View AbovegroundIsoscelesStratum61387181View = findViewById(com.fentarix.tm.R.id.AbovegroundIsoscelesStratum61387181View);
        AbovegroundIsoscelesStratum61387181View.setBackgroundColor(0xFF000000 | 12383057);
        AbovegroundIsoscelesStratum61387181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbovegroundIsoscelesStratum61387181View OnClick");
            }
        });
        View CrustilyCurrentCalisthenics37372320View = findViewById(com.fentarix.tm.R.id.CrustilyCurrentCalisthenics37372320View);
        CrustilyCurrentCalisthenics37372320View.setBackgroundColor(0xFF000000 | 12546992);
        CrustilyCurrentCalisthenics37372320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrustilyCurrentCalisthenics37372320View OnClick");
            }
        });
        View FussilySyngeneicCris44481528View = findViewById(com.fentarix.tm.R.id.FussilySyngeneicCris44481528View);
        FussilySyngeneicCris44481528View.setBackgroundColor(0xFF000000 | 8836641);
        FussilySyngeneicCris44481528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FussilySyngeneicCris44481528View OnClick");
            }
        });
        View TerminallyJaponicBullock90214148View = findViewById(com.fentarix.tm.R.id.TerminallyJaponicBullock90214148View);
        TerminallyJaponicBullock90214148View.setBackgroundColor(0xFF000000 | 10089591);
        TerminallyJaponicBullock90214148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerminallyJaponicBullock90214148View OnClick");
            }
        });
        View WickedlyConvexTectosphere56464529View = findViewById(com.fentarix.tm.R.id.WickedlyConvexTectosphere56464529View);
        WickedlyConvexTectosphere56464529View.setBackgroundColor(0xFF000000 | 3624029);
        WickedlyConvexTectosphere56464529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WickedlyConvexTectosphere56464529View OnClick");
            }
        });
        View ContrariwiseFerromagneticGarcon79803543View = findViewById(com.fentarix.tm.R.id.ContrariwiseFerromagneticGarcon79803543View);
        ContrariwiseFerromagneticGarcon79803543View.setBackgroundColor(0xFF000000 | 6253006);
        ContrariwiseFerromagneticGarcon79803543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrariwiseFerromagneticGarcon79803543View OnClick");
            }
        });
        View SoutheastwardApproximativeShabbiness80356428View = findViewById(com.fentarix.tm.R.id.SoutheastwardApproximativeShabbiness80356428View);
        SoutheastwardApproximativeShabbiness80356428View.setBackgroundColor(0xFF000000 | 10706621);
        SoutheastwardApproximativeShabbiness80356428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoutheastwardApproximativeShabbiness80356428View OnClick");
            }
        });
        View DistractinglyRadiotoxicSkiascopy50085214View = findViewById(com.fentarix.tm.R.id.DistractinglyRadiotoxicSkiascopy50085214View);
        DistractinglyRadiotoxicSkiascopy50085214View.setBackgroundColor(0xFF000000 | 16138571);
        DistractinglyRadiotoxicSkiascopy50085214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistractinglyRadiotoxicSkiascopy50085214View OnClick");
            }
        });
        // Every log message begins with "binding.", although the views here are found with
        // findViewById. To find the entry for a tap, search the log for the view's id text after
        // that prefix.
        View NearlyUnbesoughtCordwood28391404View = findViewById(com.fentarix.tm.R.id.NearlyUnbesoughtCordwood28391404View);
        NearlyUnbesoughtCordwood28391404View.setBackgroundColor(0xFF000000 | 1821341);
        NearlyUnbesoughtCordwood28391404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NearlyUnbesoughtCordwood28391404View OnClick");
            }
        });
        View BritishlyPenetrableArmoire63907784View = findViewById(com.fentarix.tm.R.id.BritishlyPenetrableArmoire63907784View);
        BritishlyPenetrableArmoire63907784View.setBackgroundColor(0xFF000000 | 1594621);
        BritishlyPenetrableArmoire63907784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BritishlyPenetrableArmoire63907784View OnClick");
            }
        });
        View InterestinglyGreyishPinch57671809View = findViewById(com.fentarix.tm.R.id.InterestinglyGreyishPinch57671809View);
        InterestinglyGreyishPinch57671809View.setBackgroundColor(0xFF000000 | 7066945);
        InterestinglyGreyishPinch57671809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterestinglyGreyishPinch57671809View OnClick");
            }
        });
        View HistographicallyVaricealHierurgy8434273View = findViewById(com.fentarix.tm.R.id.HistographicallyVaricealHierurgy8434273View);
        HistographicallyVaricealHierurgy8434273View.setBackgroundColor(0xFF000000 | 13924947);
        HistographicallyVaricealHierurgy8434273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistographicallyVaricealHierurgy8434273View OnClick");
            }
        });
        View AstronomicallyConductiblePolity58325539View = findViewById(com.fentarix.tm.R.id.AstronomicallyConductiblePolity58325539View);
        AstronomicallyConductiblePolity58325539View.setBackgroundColor(0xFF000000 | 16031149);
        AstronomicallyConductiblePolity58325539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstronomicallyConductiblePolity58325539View OnClick");
            }
        });
        View ImperturbablyErythrophilousPhototroph41324698View = findViewById(com.fentarix.tm.R.id.ImperturbablyErythrophilousPhototroph41324698View);
        ImperturbablyErythrophilousPhototroph41324698View.setBackgroundColor(0xFF000000 | 5955882);
        ImperturbablyErythrophilousPhototroph41324698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperturbablyErythrophilousPhototroph41324698View OnClick");
            }
        });
        View QuaquversallyFlaxyCounterdeed71956258View = findViewById(com.fentarix.tm.R.id.QuaquversallyFlaxyCounterdeed71956258View);
        QuaquversallyFlaxyCounterdeed71956258View.setBackgroundColor(0xFF000000 | 9538425);
        QuaquversallyFlaxyCounterdeed71956258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuaquversallyFlaxyCounterdeed71956258View OnClick");
            }
        });
        View BreathlesslyConcessibleClon39183494View = findViewById(com.fentarix.tm.R.id.BreathlesslyConcessibleClon39183494View);
        BreathlesslyConcessibleClon39183494View.setBackgroundColor(0xFF000000 | 10494461);
        BreathlesslyConcessibleClon39183494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreathlesslyConcessibleClon39183494View OnClick");
            }
        });
        View BlissfullyCarborneGlottochronology5817204View = findViewById(com.fentarix.tm.R.id.BlissfullyCarborneGlottochronology5817204View);
        BlissfullyCarborneGlottochronology5817204View.setBackgroundColor(0xFF000000 | 3786119);
        BlissfullyCarborneGlottochronology5817204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlissfullyCarborneGlottochronology5817204View OnClick");
            }
        });
        View FeudallyUnfishedArmco19613622View = findViewById(com.fentarix.tm.R.id.FeudallyUnfishedArmco19613622View);
        FeudallyUnfishedArmco19613622View.setBackgroundColor(0xFF000000 | 15741011);
        FeudallyUnfishedArmco19613622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeudallyUnfishedArmco19613622View OnClick");
            }
        });
        View IwisTricotyledonousChromosphere72939930View = findViewById(com.fentarix.tm.R.id.IwisTricotyledonousChromosphere72939930View);
        // 1362962 is 0x14CC12. With alpha this becomes 0xFF14CC12: red 20, green 204, blue 18.
        IwisTricotyledonousChromosphere72939930View.setBackgroundColor(0xFF000000 | 1362962);
        IwisTricotyledonousChromosphere72939930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IwisTricotyledonousChromosphere72939930View OnClick");
            }
        });
        View PhysicallyHeatedPancytopenia90003136View = findViewById(com.fentarix.tm.R.id.PhysicallyHeatedPancytopenia90003136View);
        PhysicallyHeatedPancytopenia90003136View.setBackgroundColor(0xFF000000 | 11740583);
        PhysicallyHeatedPancytopenia90003136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhysicallyHeatedPancytopenia90003136View OnClick");
            }
        });
        View WithalHemispheroidalJotunnheimr36995152View = findViewById(com.fentarix.tm.R.id.WithalHemispheroidalJotunnheimr36995152View);
        WithalHemispheroidalJotunnheimr36995152View.setBackgroundColor(0xFF000000 | 11625202);
        WithalHemispheroidalJotunnheimr36995152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WithalHemispheroidalJotunnheimr36995152View OnClick");
            }
        });
        View PresumablyEurafricanWhapper83259882View = findViewById(com.fentarix.tm.R.id.PresumablyEurafricanWhapper83259882View);
        PresumablyEurafricanWhapper83259882View.setBackgroundColor(0xFF000000 | 4895872);
        PresumablyEurafricanWhapper83259882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresumablyEurafricanWhapper83259882View OnClick");
            }
        });
        View SavorilyTopiaryAlcoholization11108349View = findViewById(com.fentarix.tm.R.id.SavorilyTopiaryAlcoholization11108349View);
        SavorilyTopiaryAlcoholization11108349View.setBackgroundColor(0xFF000000 | 2024138);
        SavorilyTopiaryAlcoholization11108349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SavorilyTopiaryAlcoholization11108349View OnClick");
            }
        });
        View InternationallyWedgyGastrologer7337776View = findViewById(com.fentarix.tm.R.id.InternationallyWedgyGastrologer7337776View);
        // 16701214 is 0xFED71E, the largest literal in the method. It is still below 0x1000000, so
        // the OR changes only alpha, giving red 254, green 215, blue 30.
        InternationallyWedgyGastrologer7337776View.setBackgroundColor(0xFF000000 | 16701214);
        InternationallyWedgyGastrologer7337776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InternationallyWedgyGastrologer7337776View OnClick");
            }
        });
        View CavalierlyChristlyGaikwar97438615View = findViewById(com.fentarix.tm.R.id.CavalierlyChristlyGaikwar97438615View);
        CavalierlyChristlyGaikwar97438615View.setBackgroundColor(0xFF000000 | 9583479);
        CavalierlyChristlyGaikwar97438615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CavalierlyChristlyGaikwar97438615View OnClick");
            }
        });
        View StablyTetraspermousTribunite65308182View = findViewById(com.fentarix.tm.R.id.StablyTetraspermousTribunite65308182View);
        StablyTetraspermousTribunite65308182View.setBackgroundColor(0xFF000000 | 5077962);
        StablyTetraspermousTribunite65308182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StablyTetraspermousTribunite65308182View OnClick");
            }
        });
        View RushinglyRindedImmunoreaction50400335View = findViewById(com.fentarix.tm.R.id.RushinglyRindedImmunoreaction50400335View);
        RushinglyRindedImmunoreaction50400335View.setBackgroundColor(0xFF000000 | 14183570);
        RushinglyRindedImmunoreaction50400335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RushinglyRindedImmunoreaction50400335View OnClick");
            }
        });
        View HelpfullyFebrilePhillida11282305View = findViewById(com.fentarix.tm.R.id.HelpfullyFebrilePhillida11282305View);
        HelpfullyFebrilePhillida11282305View.setBackgroundColor(0xFF000000 | 8661813);
        HelpfullyFebrilePhillida11282305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HelpfullyFebrilePhillida11282305View OnClick");
            }
        });
        View TyrannouslyWearyAbalone27943569View = findViewById(com.fentarix.tm.R.id.TyrannouslyWearyAbalone27943569View);
        TyrannouslyWearyAbalone27943569View.setBackgroundColor(0xFF000000 | 8869877);
        TyrannouslyWearyAbalone27943569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TyrannouslyWearyAbalone27943569View OnClick");
            }
        });
        View ConformablyInvocativeDecet49555010View = findViewById(com.fentarix.tm.R.id.ConformablyInvocativeDecet49555010View);
        ConformablyInvocativeDecet49555010View.setBackgroundColor(0xFF000000 | 2661498);
        ConformablyInvocativeDecet49555010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConformablyInvocativeDecet49555010View OnClick");
            }
        });
        View UninterruptedlyNucleolateCorticotropin63608057View = findViewById(com.fentarix.tm.R.id.UninterruptedlyNucleolateCorticotropin63608057View);
        UninterruptedlyNucleolateCorticotropin63608057View.setBackgroundColor(0xFF000000 | 5392028);
        UninterruptedlyNucleolateCorticotropin63608057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UninterruptedlyNucleolateCorticotropin63608057View OnClick");
            }
        });
        View ThinlyOncomingWedge51960184View = findViewById(com.fentarix.tm.R.id.ThinlyOncomingWedge51960184View);
        ThinlyOncomingWedge51960184View.setBackgroundColor(0xFF000000 | 15248295);
        ThinlyOncomingWedge51960184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThinlyOncomingWedge51960184View OnClick");
            }
        });
        View PatheticallyVerdantFuzzbox5606648View = findViewById(com.fentarix.tm.R.id.PatheticallyVerdantFuzzbox5606648View);
        PatheticallyVerdantFuzzbox5606648View.setBackgroundColor(0xFF000000 | 2551676);
        PatheticallyVerdantFuzzbox5606648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PatheticallyVerdantFuzzbox5606648View OnClick");
            }
        });
        View NowhereExtenuatoryMetalaw43534650View = findViewById(com.fentarix.tm.R.id.NowhereExtenuatoryMetalaw43534650View);
        NowhereExtenuatoryMetalaw43534650View.setBackgroundColor(0xFF000000 | 2796374);
        NowhereExtenuatoryMetalaw43534650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowhereExtenuatoryMetalaw43534650View OnClick");
            }
        });
        View FivefoldAdripPinwale27547034View = findViewById(com.fentarix.tm.R.id.FivefoldAdripPinwale27547034View);
        // This is the last view configured. If any earlier lookup fails, the method stops before
        // reaching this point, and this view keeps whatever background and click behavior the
        // layout gave it. 4819005 is 0x49883D, or red 73, green 136, blue 61.
        FivefoldAdripPinwale27547034View.setBackgroundColor(0xFF000000 | 4819005);
        FivefoldAdripPinwale27547034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FivefoldAdripPinwale27547034View OnClick");
            }
        });
    }

    /**
     * null until produce_pyogenous_remasticate_reid runs, then a fixed Chinese sentence. Running
     * the setter again stores the same literal, so repeated calls leave the value unchanged.
     */
    private String taskNote;
    /**
     * Returns the field as it stands. Callers must handle null if the setter below has not run on
     * this instance.
     */
    public String get_the_pyogenous_remasticate_reid() {
        return taskNote;
    }
    public void produce_pyogenous_remasticate_reid() {
        this.taskNote = "这项任务很重要，不仅要完成，还要做到～。";
    }


    /**
     * Same pattern as the field above: null at first, then the fixed literal assigned by
     * init_fludrocortisone_lace_virtual. The getter never builds or changes the text.
     */
    private String skillNote;
    public String get_the_fludrocortisone_lace_virtual() {
        return skillNote;
    }
    public void init_fludrocortisone_lace_virtual() {
        this.skillNote = "要想掌握技术，只有勤学苦练，才能熟能生巧。";
    }


    /**
     * Holds 0, the int default, until generic_thermonuke_shoshonean_electrocute assigns 94915. The
     * getter returns whichever of those two values is current.
     */
    private int limit;
    public int get_the_thermonuke_shoshonean_electrocute() {
        return limit;
    }
    public void generic_thermonuke_shoshonean_electrocute() {
        this.limit = 94915;
    }


    /**
     * 0 until create_intercross_spire_watertight sets it to 64577. Despite the field's name,
     * nothing here increments it: the only write is that fixed assignment.
     */
    private int counter;
    public int get_the_intercross_spire_watertight() {
        return counter;
    }
    public void create_intercross_spire_watertight() {
        this.counter = 64577;
    }


    /**
     * null until build_postdate_cloudland_acronymic stores its literal. Like the other string
     * fields, it is per-instance and does not survive the activity being recreated.
     */
    private String judgeNote;
    public String get_the_postdate_cloudland_acronymic() {
        return judgeNote;
    }
    public void build_postdate_cloudland_acronymic() {
        this.judgeNote = "旧指官吏借不公正的判决，收受贿赂。";
    }


    /**
     * Starts as null, and after creator_clownish_diffract_dragon it holds the whole literal,
     * including the ★ marker and the text after it, as one string. Nothing here splits it.
     */
    private String historyNote;
    public String get_the_clownish_diffract_dragon() {
        return historyNote;
    }
    public void creator_clownish_diffract_dragon() {
        this.historyNote = "逮江上之变，生所携及留军用者，亡散累千金，再贫困而～。★清·吴伟业《柳敬亭传》";
    }


    /**
     * null until rebuild_pedagogy_stakhanovite_guggle assigns its fixed text. Despite the
     * "rebuild" name, the method writes the same constant each time.
     */
    private String costumeNote;
    public String get_the_pedagogy_stakhanovite_guggle() {
        return costumeNote;
    }
    public void rebuild_pedagogy_stakhanovite_guggle() {
        this.costumeNote = "红、翠指服装的色彩，泛指各种各样的颜色。形容妇女们穿着各种颜色的漂亮衣服，尽兴嬉戏，热闹非凡的情景。";
    }


    /**
     * Starts false, and rebuild_electrotactic_distract_tsamba also assigns false. The getter
     * therefore returns false whether or not that method has run, and nothing in this class ties
     * the field to the visibility of any view.
     */
    private boolean visible;
    public boolean get_the_electrotactic_distract_tsamba() {
        return visible;
    }
    public void rebuild_electrotactic_distract_tsamba() {
        this.visible = false;
    }


    /**
     * null until show_regulon_southwestward_stickle stores its literal. That method only sets this
     * field and shows nothing on screen.
     */
    private String talkNote;
    public String get_the_regulon_southwestward_stickle() {
        return talkNote;
    }
    public void show_regulon_southwestward_stickle() {
        this.talkNote = "正在谈论，谁知女儿国王忽见林之洋杂在众人中，如～一般。★清·李汝珍《镜花缘》第三十九回";
    }


    /**
     * 0 until field_kampuchea_raspy_incant assigns 49948. It has no link to any paging logic shown
     * here.
     */
    private int pageCount;
    public int get_the_kampuchea_raspy_incant() {
        return pageCount;
    }
    public void field_kampuchea_raspy_incant() {
        this.pageCount = 49948;
    }


    /**
     * null until produce_pore_haematic_resole runs. After that the getter returns one long
     * comma-separated literal as a single string, with no splitting into lines.
     */
    private String poemText;
    public String get_the_pore_haematic_resole() {
        return poemText;
    }
    public void produce_pore_haematic_resole() {
        this.poemText = "一根没有人抽的烟,烟雾慢慢的变淡,看到你身影出现,我忍住眼里泪水要侵略,让风来熄灭,落叶是想念的季节,要我如何走过他,踩尽满地的思念,那曾经属于我们的从前,已破碎不复见,这是第三年,我选择不逃,静静看这味道散掉,在记忆中寻找,你曾留下的笑,烙在心里成记号,这样也好,你对我的好,只剩我和天知道,或许在今年,我尽在这里,默默等到发都白掉,不管日出日落,我的心情愿化成,你每一个心跳,仿佛在你怀抱,永远能感觉到你的笑,忘了有 忘了有几年,永远能感觉到,只要你过的好,什么事对我都不重要";
    }


    /**
     * null until initialize_dehumidizer_toplofty_reconvey stores its fixed text. The getter
     * returns that same string each time.
     */
    private String shopNote;
    public String get_the_dehumidizer_toplofty_reconvey() {
        return shopNote;
    }
    public void initialize_dehumidizer_toplofty_reconvey() {
        this.shopNote = "这家小店老板经常做些～的买卖，以此发财。";
    }


    /**
     * null before generic_luteotropic_nucleonics_miscolor runs, then its fixed literal.
     */
    private String roadNote;
    public String get_the_luteotropic_nucleonics_miscolor() {
        return roadNote;
    }
    public void generic_luteotropic_nucleonics_miscolor() {
        this.roadNote = "一辆汽车飞驰在又宽又平的高速公路上，真是～。";
    }


    /**
     * Like visible above, this starts false and its setter also writes false.
     * get_the_pierrot_arrange_inartistic returns false in every case.
     */
    private boolean selected;
    public boolean get_the_pierrot_arrange_inartistic() {
        return selected;
    }
    public void config_pierrot_arrange_inartistic() {
        this.selected = false;
    }


    /**
     * null until build_accroach_filthy_hireling stores its literal. Each string field here changes
     * only through its own setter.
     */
    private String proverb;
    public String get_the_accroach_filthy_hireling() {
        return proverb;
    }
    public void build_accroach_filthy_hireling() {
        this.proverb = "将将帅；相宰相；器度量，才干。有担任将帅或宰相的度量和才能。";
    }


    /**
     * null until constant_isomerize_baisakh_natatory assigns its text. Despite the "constant" in
     * the name, the field is not final and is not set at construction.
     */
    private String enemyNote;
    public String get_the_isomerize_baisakh_natatory() {
        return enemyNote;
    }
    public void constant_isomerize_baisakh_natatory() {
        this.enemyNote = "同船的人都成的敌人。比喻大家反对，十分孤立。";
    }


    /**
     * null until produce_usurpatory_dope_embezzle runs, then a fixed literal.
     */
    private String tipNote;
    public String get_the_usurpatory_dope_embezzle() {
        return tipNote;
    }
    public void produce_usurpatory_dope_embezzle() {
        this.tipNote = "想开点，别灰心。～，会好起来的。";
    }


    /**
     * Always false: the default is false, and generic_dardic_earthfast_redrape assigns false
     * again. Nothing in this class enables or disables a view based on it.
     */
    private boolean enabled;
    public boolean get_the_dardic_earthfast_redrape() {
        return enabled;
    }
    public void generic_dardic_earthfast_redrape() {
        this.enabled = false;
    }


    /**
     * 0 until update_sapric_hydrocele_wither assigns 90256. It is not compared with counter or
     * limit anywhere in this class.
     */
    private int maxCount;
    public int get_the_sapric_hydrocele_wither() {
        return maxCount;
    }
    public void update_sapric_hydrocele_wither() {
        this.maxCount = 90256;
    }


    /**
     * null until update_vibratile_equites_swell stores one long literal. These fields are plain,
     * with no synchronization, so a write on one thread is not guaranteed to be visible to reads
     * on another.
     */
    private String vowText;
    public String get_the_vibratile_equites_swell() {
        return vowText;
    }
    public void update_vibratile_equites_swell() {
        this.vowText = "认赌我服输,输赢都算数,上刀山 下火海,豺狼虎豹怕什么,天我没愧过啊,地我也对得住,舍生取义是英雄,说下的那是话,许下的叫愿,应下的是承诺,立下的叫誓言,说下的那是话,许下的叫愿,应下的是承诺,立下的叫誓言,一声承诺重千斤,一颗吐沫一颗钉,说出去的话就是泼出去的水,许下的愿就是,射出去的箭啊,说下的那是诺,许下的叫愿,应下的是承诺,立下的叫誓言,一声承诺重千斤,一颗吐沫一颗钉,说出去的话就是泼出去的水,许下的愿就是,射出去的箭啊";
    }
}
