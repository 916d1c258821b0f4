/*
 * Builds one screen: onCreate inflates the layout, then updateDatas looks up each child view by
 * id, paints it a fixed opaque color and attaches a click handler that only writes a verbose log
 * line. The activity also creates a model instance and logs its hash when the screen is created.
 * It also holds int, boolean and String fields, each paired with a getter and a no-argument method
 * that assigns a fixed literal. The view setup needs setContentView to run first. Each getter
 * returns the Java default (null, 0 or false) until its assigning method has run on the same
 * instance.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQDisbandRoundheadedOctastyleBezzantAnomieModel;

public class ZAQDisbandRoundheadedOctastyleBezzantAnomieActivity extends AppCompatActivity
{
    /**
     * Simple class name kept as a string literal; being static, one value is shared by every
     * instance of the activity.
     */
    public static String class_name = "ZAQDisbandRoundheadedOctastyleBezzantAnomieActivity";

    /**
     * Created during field initialization, before onCreate runs, so the hash logged in onCreate is
     * always of a fully constructed object; a recreated activity gets a new model.
     */
    ZAQDisbandRoundheadedOctastyleBezzantAnomieModel dataModel = new ZAQDisbandRoundheadedOctastyleBezzantAnomieModel();
    /**
     * Both read 0 until their assigning methods run; within this file only those methods write
     * them.
     */
    private int codeValue, levelValue;
    /**
     * Reads false until field_revascularize_prepotent_antipyrin runs.
     */
    private boolean enabled;
    /**
     * Each of these Strings is null until its matching assigning method runs; the getters below
     * return null before that, so callers must not assume a value.
     */
    private String shortNote, proverbNote, lyricsText, songCredits, quoteLine, titleQuote,
                   lyricsBlock, phraseNote, sayingText, warningText,
                   adviceText, dutyText, songText;

    /**   生命周期函数 Lifecycle function */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and theme here, and the
        // framework throws if an Activity skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that updateDatas searches; calling updateDatas before this would
        // make every findViewById return null.
        setContentView(R.layout.zaqdisbandroundheadedoctastylebezzantanomie_layout);
        // Writes the model's hashCode as decimal text at verbose level under tag l; String.valueOf
        // turns the int into text, negative values included.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity looks up its new views again and
        // attaches fresh listeners to them.
        updateDatas();
    }

    /**   功能性函数 Functional function */
    void updateDatas(){
                // findViewById searches the hierarchy inflated in onCreate; if the layout has no
                // view with this id it returns null and the next call throws NullPointerException,
                // so every id used in this method must exist in that layout.
                View ContrastivelyMonosemantemicShredder76677805View = findViewById(R.id.ContrastivelyMonosemantemicShredder76677805View);
                // setBackgroundColor takes a packed ARGB int: alpha 0xff = 255 (opaque), red 0xb9
                // = 185, green 0x78 = 120, blue 0xb9 = 185; because the top bit is set, the
                // literal is a negative Java int, which is how every opaque color looks.
                ContrastivelyMonosemantemicShredder76677805View.setBackgroundColor(0xffb978b9);
                // setOnClickListener also marks the view clickable, so even a plain View receives
                // taps; calling it again would replace this listener, not add a second one.
                ContrastivelyMonosemantemicShredder76677805View.setOnClickListener(new View.OnClickListener() {
                    // Runs on the main thread for each tap; the view argument is not used and no
                    // field changes, so a tap has no visible effect.
                    @Override public void onClick(View view) {
                        // The message is a fixed literal naming this view, so log output tells the
                        // handlers apart even though they all share tag l.
                        Log.v("l", "binding.ContrastivelyMonosemantemicShredder76677805View OnClick");
                    }
                });

                View ThereinbeforeSibbPachinko59534122View = findViewById(R.id.ThereinbeforeSibbPachinko59534122View);
                // Opaque, red 0xa3 = 163, green 0x6d = 109, blue 0x12 = 18.
                ThereinbeforeSibbPachinko59534122View.setBackgroundColor(0xffa36d12);
                // Each anonymous listener is an inner class of the activity, so it keeps a
                // reference to this activity for as long as the view holds the listener.
                ThereinbeforeSibbPachinko59534122View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.ThereinbeforeSibbPachinko59534122View OnClick");
                    }
                });

                View MurkilyDionysianIndiscipline10874296View = findViewById(R.id.MurkilyDionysianIndiscipline10874296View);
                // Opaque, red 0x9c = 156, green 0x42 = 66, blue 0x51 = 81.
                MurkilyDionysianIndiscipline10874296View.setBackgroundColor(0xff9c4251);
                MurkilyDionysianIndiscipline10874296View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.MurkilyDionysianIndiscipline10874296View OnClick");
                    }
                });

                View ReligiouslyMethodicalPepsin20413877View = findViewById(R.id.ReligiouslyMethodicalPepsin20413877View);
                // Opaque, red 0x65 = 101, green 0x1d = 29, blue 0x3c = 60.
                ReligiouslyMethodicalPepsin20413877View.setBackgroundColor(0xff651d3c);
                ReligiouslyMethodicalPepsin20413877View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.ReligiouslyMethodicalPepsin20413877View OnClick");
                    }
                });

                View AbackNonproletarianWoolman39866648View = findViewById(R.id.AbackNonproletarianWoolman39866648View);
                // Opaque, red 0x93 = 147, green 0xcb = 203, blue 0x6b = 107.
                AbackNonproletarianWoolman39866648View.setBackgroundColor(0xff93cb6b);
                AbackNonproletarianWoolman39866648View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.AbackNonproletarianWoolman39866648View OnClick");
                    }
                });

                View VolitionallyExlexHypergamy87265125View = findViewById(R.id.VolitionallyExlexHypergamy87265125View);
                // Opaque, red 0x41 = 65, green 0xe2 = 226, blue 0x59 = 89.
                VolitionallyExlexHypergamy87265125View.setBackgroundColor(0xff41e259);
                VolitionallyExlexHypergamy87265125View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.VolitionallyExlexHypergamy87265125View OnClick");
                    }
                });

                View NowanightsRadularTortility85591709View = findViewById(R.id.NowanightsRadularTortility85591709View);
                // Opaque, red 0x4f = 79, green 0xd4 = 212, blue 0x91 = 145.
                NowanightsRadularTortility85591709View.setBackgroundColor(0xff4fd491);
                NowanightsRadularTortility85591709View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.NowanightsRadularTortility85591709View OnClick");
                    }
                });

                View InconsistentlyInvulnerableLacomb24181484View = findViewById(R.id.InconsistentlyInvulnerableLacomb24181484View);
                // Opaque, red 0xef = 239, green 0xc1 = 193, blue 0xd2 = 210.
                InconsistentlyInvulnerableLacomb24181484View.setBackgroundColor(0xffefc1d2);
                InconsistentlyInvulnerableLacomb24181484View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.InconsistentlyInvulnerableLacomb24181484View OnClick");
                    }
                });

                View ObedientlyDodderingCamphor29378248View = findViewById(R.id.ObedientlyDodderingCamphor29378248View);
                // Opaque, red 0xa5 = 165, green 0x65 = 101, blue 0xec = 236.
                ObedientlyDodderingCamphor29378248View.setBackgroundColor(0xffa565ec);
                ObedientlyDodderingCamphor29378248View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.ObedientlyDodderingCamphor29378248View OnClick");
                    }
                });

                View InsomuchManticReferee59059156View = findViewById(R.id.InsomuchManticReferee59059156View);
                // Opaque, red 0x2f = 47, green 0xe2 = 226, blue 0x4b = 75.
                InsomuchManticReferee59059156View.setBackgroundColor(0xff2fe24b);
                InsomuchManticReferee59059156View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.InsomuchManticReferee59059156View OnClick");
                    }
                });

                View QuestionablyEclipticalBummel53762908View = findViewById(R.id.QuestionablyEclipticalBummel53762908View);
                // Opaque, red 0xb5 = 181, green 0x66 = 102, blue 0xc9 = 201.
                QuestionablyEclipticalBummel53762908View.setBackgroundColor(0xffb566c9);
                QuestionablyEclipticalBummel53762908View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.QuestionablyEclipticalBummel53762908View OnClick");
                    }
                });

                View SomewhileSubocularProtonotary48261391View = findViewById(R.id.SomewhileSubocularProtonotary48261391View);
                // Opaque, red 0x78 = 120, green 0xca = 202, blue 0xd2 = 210.
                SomewhileSubocularProtonotary48261391View.setBackgroundColor(0xff78cad2);
                SomewhileSubocularProtonotary48261391View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.SomewhileSubocularProtonotary48261391View OnClick");
                    }
                });

                View DiligentlyHypersexualManeb73243991View = findViewById(R.id.DiligentlyHypersexualManeb73243991View);
                // Opaque, red 0xc9 = 201, green 0x7c = 124, blue 0xbe = 190.
                DiligentlyHypersexualManeb73243991View.setBackgroundColor(0xffc97cbe);
                DiligentlyHypersexualManeb73243991View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.DiligentlyHypersexualManeb73243991View OnClick");
                    }
                });

                View CounterPlannedProthallus87122791View = findViewById(R.id.CounterPlannedProthallus87122791View);
                // Opaque, red 0xb5 = 181, green 0xd9 = 217, blue 0x3c = 60.
                CounterPlannedProthallus87122791View.setBackgroundColor(0xffb5d93c);
                CounterPlannedProthallus87122791View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.CounterPlannedProthallus87122791View OnClick");
                    }
                });

                View QuestionablyFiddlingBordel34253585View = findViewById(R.id.QuestionablyFiddlingBordel34253585View);
                // Opaque, red 0xc5 = 197, green 0xdd = 221, blue 0x3e = 62.
                QuestionablyFiddlingBordel34253585View.setBackgroundColor(0xffc5dd3e);
                QuestionablyFiddlingBordel34253585View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.QuestionablyFiddlingBordel34253585View OnClick");
                    }
                });

                View LuckilyApplicatorySmithereens86330408View = findViewById(R.id.LuckilyApplicatorySmithereens86330408View);
                // Opaque, red 0x4c = 76, green 0xf5 = 245, blue 0x8f = 143.
                LuckilyApplicatorySmithereens86330408View.setBackgroundColor(0xff4cf58f);
                LuckilyApplicatorySmithereens86330408View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.LuckilyApplicatorySmithereens86330408View OnClick");
                    }
                });

                View SinisterlySympathomimeticCountryfolk1730161View = findViewById(R.id.SinisterlySympathomimeticCountryfolk1730161View);
                // Opaque, red 0xf7 = 247, green 0x1b = 27, blue 0x2d = 45.
                SinisterlySympathomimeticCountryfolk1730161View.setBackgroundColor(0xfff71b2d);
                SinisterlySympathomimeticCountryfolk1730161View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.SinisterlySympathomimeticCountryfolk1730161View OnClick");
                    }
                });

                View HumblyInterpulseBouillon75299980View = findViewById(R.id.HumblyInterpulseBouillon75299980View);
                // Opaque, red 0xc8 = 200, green 0x59 = 89, blue 0xd3 = 211.
                HumblyInterpulseBouillon75299980View.setBackgroundColor(0xffc859d3);
                HumblyInterpulseBouillon75299980View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.HumblyInterpulseBouillon75299980View OnClick");
                    }
                });

                View CriminallyFieryCornu71940191View = findViewById(R.id.CriminallyFieryCornu71940191View);
                // Opaque, red 0xd5 = 213, green 0x1f = 31, blue 0x1d = 29.
                CriminallyFieryCornu71940191View.setBackgroundColor(0xffd51f1d);
                CriminallyFieryCornu71940191View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.CriminallyFieryCornu71940191View OnClick");
                    }
                });

                View JoltilyArthrotropicMega36630844View = findViewById(R.id.JoltilyArthrotropicMega36630844View);
                // Opaque, red 0x45 = 69, green 0x6b = 107, blue 0xd9 = 217.
                JoltilyArthrotropicMega36630844View.setBackgroundColor(0xff456bd9);
                JoltilyArthrotropicMega36630844View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.JoltilyArthrotropicMega36630844View OnClick");
                    }
                });

                View GropinglyTailgunningPozzolana67083258View = findViewById(R.id.GropinglyTailgunningPozzolana67083258View);
                // Opaque, red 0x57 = 87, green 0x1f = 31, blue 0x17 = 23.
                GropinglyTailgunningPozzolana67083258View.setBackgroundColor(0xff571f17);
                GropinglyTailgunningPozzolana67083258View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.GropinglyTailgunningPozzolana67083258View OnClick");
                    }
                });

                View AxiallySunnyMetaphysician2759438View = findViewById(R.id.AxiallySunnyMetaphysician2759438View);
                // Opaque, red 0x20 = 32, green 0x86 = 134, blue 0xcc = 204.
                AxiallySunnyMetaphysician2759438View.setBackgroundColor(0xff2086cc);
                AxiallySunnyMetaphysician2759438View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.AxiallySunnyMetaphysician2759438View OnClick");
                    }
                });

                View HeterotrophicallyLosingChariotee78502589View = findViewById(R.id.HeterotrophicallyLosingChariotee78502589View);
                // Opaque, red 0x59 = 89, green 0xfd = 253, blue 0x5e = 94.
                HeterotrophicallyLosingChariotee78502589View.setBackgroundColor(0xff59fd5e);
                HeterotrophicallyLosingChariotee78502589View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.HeterotrophicallyLosingChariotee78502589View OnClick");
                    }
                });

                View SymbolicallyCobwebbyHunter13569607View = findViewById(R.id.SymbolicallyCobwebbyHunter13569607View);
                // Opaque, red 0xa8 = 168, green 0x35 = 53, blue 0x20 = 32.
                SymbolicallyCobwebbyHunter13569607View.setBackgroundColor(0xffa83520);
                SymbolicallyCobwebbyHunter13569607View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.SymbolicallyCobwebbyHunter13569607View OnClick");
                    }
                });

                View AreologicallyRepressibleMorphine55031086View = findViewById(R.id.AreologicallyRepressibleMorphine55031086View);
                // Opaque, red 0x11 = 17, green 0xd8 = 216, blue 0x7d = 125.
                AreologicallyRepressibleMorphine55031086View.setBackgroundColor(0xff11d87d);
                AreologicallyRepressibleMorphine55031086View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.AreologicallyRepressibleMorphine55031086View OnClick");
                    }
                });

                View ChromaticallyGlycosuricMonoideism10156393View = findViewById(R.id.ChromaticallyGlycosuricMonoideism10156393View);
                // Opaque, red 0xbf = 191, green 0x96 = 150, blue 0xc6 = 198.
                ChromaticallyGlycosuricMonoideism10156393View.setBackgroundColor(0xffbf96c6);
                ChromaticallyGlycosuricMonoideism10156393View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.ChromaticallyGlycosuricMonoideism10156393View OnClick");
                    }
                });

                View WeelPreferentialNumeration16721787View = findViewById(R.id.WeelPreferentialNumeration16721787View);
                // Opaque, red 0xf9 = 249, green 0x1f = 31, blue 0xac = 172.
                WeelPreferentialNumeration16721787View.setBackgroundColor(0xfff91fac);
                WeelPreferentialNumeration16721787View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.WeelPreferentialNumeration16721787View OnClick");
                    }
                });

                View CapablyScattershotHubris70257022View = findViewById(R.id.CapablyScattershotHubris70257022View);
                // Opaque, red 0xd9 = 217, green 0x6f = 111, blue 0xdf = 223.
                CapablyScattershotHubris70257022View.setBackgroundColor(0xffd96fdf);
                CapablyScattershotHubris70257022View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.CapablyScattershotHubris70257022View OnClick");
                    }
                });

                View IrritatinglyDoitedPersistency39317582View = findViewById(R.id.IrritatinglyDoitedPersistency39317582View);
                // Opaque, red 0xef = 239, green 0xa9 = 169, blue 0x90 = 144.
                IrritatinglyDoitedPersistency39317582View.setBackgroundColor(0xffefa990);
                IrritatinglyDoitedPersistency39317582View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.IrritatinglyDoitedPersistency39317582View OnClick");
                    }
                });

                View CoastwiseFlexibleSlumber94581326View = findViewById(R.id.CoastwiseFlexibleSlumber94581326View);
                // Opaque, red 0xa3 = 163, green 0x3b = 59, blue 0xc7 = 199.
                CoastwiseFlexibleSlumber94581326View.setBackgroundColor(0xffa33bc7);
                CoastwiseFlexibleSlumber94581326View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.CoastwiseFlexibleSlumber94581326View OnClick");
                    }
                });

                View InestimablyUltrafastCytotech88872735View = findViewById(R.id.InestimablyUltrafastCytotech88872735View);
                // Opaque, red 0x9c = 156, green 0x33 = 51, blue 0xca = 202.
                InestimablyUltrafastCytotech88872735View.setBackgroundColor(0xff9c33ca);
                InestimablyUltrafastCytotech88872735View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.InestimablyUltrafastCytotech88872735View OnClick");
                    }
                });

                View SmilinglyDetritalAnthropolater45993483View = findViewById(R.id.SmilinglyDetritalAnthropolater45993483View);
                // Opaque, red 0x68 = 104, green 0x13 = 19, blue 0xce = 206.
                SmilinglyDetritalAnthropolater45993483View.setBackgroundColor(0xff6813ce);
                SmilinglyDetritalAnthropolater45993483View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.SmilinglyDetritalAnthropolater45993483View OnClick");
                    }
                });

                View ForwardlyConirostralTamarack26028302View = findViewById(R.id.ForwardlyConirostralTamarack26028302View);
                // Opaque, red 0x78 = 120, green 0x70 = 112, blue 0xa7 = 167.
                ForwardlyConirostralTamarack26028302View.setBackgroundColor(0xff7870a7);
                ForwardlyConirostralTamarack26028302View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.ForwardlyConirostralTamarack26028302View OnClick");
                    }
                });

                View DiscomposinglyPursyInsomnia66073562View = findViewById(R.id.DiscomposinglyPursyInsomnia66073562View);
                // Opaque, red 0x89 = 137, green 0x2f = 47, blue 0xa6 = 166.
                DiscomposinglyPursyInsomnia66073562View.setBackgroundColor(0xff892fa6);
                DiscomposinglyPursyInsomnia66073562View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.DiscomposinglyPursyInsomnia66073562View OnClick");
                    }
                });

                View AwayPolychromicTracheole17810507View = findViewById(R.id.AwayPolychromicTracheole17810507View);
                // Opaque, red 0x7e = 126, green 0xad = 173, blue 0x53 = 83.
                AwayPolychromicTracheole17810507View.setBackgroundColor(0xff7ead53);
                AwayPolychromicTracheole17810507View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.AwayPolychromicTracheole17810507View OnClick");
                    }
                });

                View CorrosivelyFractionaryDitch35236222View = findViewById(R.id.CorrosivelyFractionaryDitch35236222View);
                // Opaque, red 0x93 = 147, green 0xfb = 251, blue 0x6e = 110.
                CorrosivelyFractionaryDitch35236222View.setBackgroundColor(0xff93fb6e);
                CorrosivelyFractionaryDitch35236222View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.CorrosivelyFractionaryDitch35236222View OnClick");
                    }
                });

                View CheekilyTrollpoyDiabase3920746View = findViewById(R.id.CheekilyTrollpoyDiabase3920746View);
                // Opaque, red 0xca = 202, green 0x70 = 112, blue 0x67 = 103.
                CheekilyTrollpoyDiabase3920746View.setBackgroundColor(0xffca7067);
                CheekilyTrollpoyDiabase3920746View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.CheekilyTrollpoyDiabase3920746View OnClick");
                    }
                });

                View StolidlyPeronistAnelectric35564441View = findViewById(R.id.StolidlyPeronistAnelectric35564441View);
                // Opaque, red 0x9e = 158, green 0x5d = 93, blue 0x88 = 136.
                StolidlyPeronistAnelectric35564441View.setBackgroundColor(0xff9e5d88);
                StolidlyPeronistAnelectric35564441View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.StolidlyPeronistAnelectric35564441View OnClick");
                    }
                });

                View KerplunkRamousHydrograph38888957View = findViewById(R.id.KerplunkRamousHydrograph38888957View);
                // Opaque, red 0xd9 = 217, green 0xa4 = 164, blue 0xe1 = 225.
                KerplunkRamousHydrograph38888957View.setBackgroundColor(0xffd9a4e1);
                KerplunkRamousHydrograph38888957View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.KerplunkRamousHydrograph38888957View OnClick");
                    }
                });

                View ImaginativelyCulicidExcussio28140640View = findViewById(R.id.ImaginativelyCulicidExcussio28140640View);
                // Opaque, red 0x7d = 125, green 0x42 = 66, blue 0xc9 = 201.
                ImaginativelyCulicidExcussio28140640View.setBackgroundColor(0xff7d42c9);
                ImaginativelyCulicidExcussio28140640View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.ImaginativelyCulicidExcussio28140640View OnClick");
                    }
                });

                View WolfishlyTychonicVireo14206265View = findViewById(R.id.WolfishlyTychonicVireo14206265View);
                // Opaque, red 0x2e = 46, green 0x72 = 114, blue 0x9b = 155.
                WolfishlyTychonicVireo14206265View.setBackgroundColor(0xff2e729b);
                WolfishlyTychonicVireo14206265View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.WolfishlyTychonicVireo14206265View OnClick");
                    }
                });

                View BadlyCatecholaminergicBhajan13243230View = findViewById(R.id.BadlyCatecholaminergicBhajan13243230View);
                // Opaque, red 0x54 = 84, green 0x71 = 113, blue 0xff = 255, the full blue channel.
                BadlyCatecholaminergicBhajan13243230View.setBackgroundColor(0xff5471ff);
                BadlyCatecholaminergicBhajan13243230View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.BadlyCatecholaminergicBhajan13243230View OnClick");
                    }
                });

                View GlaringlySolarEngineer9414272View = findViewById(R.id.GlaringlySolarEngineer9414272View);
                // Opaque, red 0x3f = 63, green 0xc8 = 200, blue 0x50 = 80.
                GlaringlySolarEngineer9414272View.setBackgroundColor(0xff3fc850);
                GlaringlySolarEngineer9414272View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.GlaringlySolarEngineer9414272View OnClick");
                    }
                });

                View StraightwayWindboundWeal52761327View = findViewById(R.id.StraightwayWindboundWeal52761327View);
                // Opaque, red 0x2b = 43, green 0x2d = 45, blue 0x45 = 69, so all three channels
                // sit close together.
                StraightwayWindboundWeal52761327View.setBackgroundColor(0xff2b2d45);
                StraightwayWindboundWeal52761327View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.StraightwayWindboundWeal52761327View OnClick");
                    }
                });

                View EnviouslyIndemonstrableBleareye22999890View = findViewById(R.id.EnviouslyIndemonstrableBleareye22999890View);
                // Opaque, red 0xd9 = 217, green 0xb1 = 177, blue 0x50 = 80.
                EnviouslyIndemonstrableBleareye22999890View.setBackgroundColor(0xffd9b150);
                EnviouslyIndemonstrableBleareye22999890View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.EnviouslyIndemonstrableBleareye22999890View OnClick");
                    }
                });

                View PardonablyPythonicTwelvepence14952738View = findViewById(R.id.PardonablyPythonicTwelvepence14952738View);
                // Opaque, red 0x78 = 120, green 0x70 = 112, blue 0xb3 = 179; only the blue byte
                // differs from the color set at the earlier view that uses 0xff7870a7.
                PardonablyPythonicTwelvepence14952738View.setBackgroundColor(0xff7870b3);
                PardonablyPythonicTwelvepence14952738View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.PardonablyPythonicTwelvepence14952738View OnClick");
                    }
                });

                View TauntinglyAccomplishedVocation16881672View = findViewById(R.id.TauntinglyAccomplishedVocation16881672View);
                // Opaque, red 0x7d = 125, green 0x3c = 60, blue 0x66 = 102.
                TauntinglyAccomplishedVocation16881672View.setBackgroundColor(0xff7d3c66);
                TauntinglyAccomplishedVocation16881672View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.TauntinglyAccomplishedVocation16881672View OnClick");
                    }
                });

                View NicelySubscapularHarim20782665View = findViewById(R.id.NicelySubscapularHarim20782665View);
                // Opaque, red 0x5f = 95, green 0xdc = 220, blue 0xa9 = 169.
                NicelySubscapularHarim20782665View.setBackgroundColor(0xff5fdca9);
                NicelySubscapularHarim20782665View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.NicelySubscapularHarim20782665View OnClick");
                    }
                });

                View AlongshoreSebaceousHistoriette69489348View = findViewById(R.id.AlongshoreSebaceousHistoriette69489348View);
                // Uppercase hex digits give the same int as lowercase: opaque, red 0x55 = 85,
                // green 0x84 = 132, blue 0x67 = 103.
                AlongshoreSebaceousHistoriette69489348View.setBackgroundColor(0xFF558467);
                AlongshoreSebaceousHistoriette69489348View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.AlongshoreSebaceousHistoriette69489348View OnClick");
                    }
                });

                View LimplyEmulousStabling15870767View = findViewById(R.id.LimplyEmulousStabling15870767View);
                // Opaque, red 0x4c = 76, green 0x44 = 68, blue 0xbe = 190.
                LimplyEmulousStabling15870767View.setBackgroundColor(0xff4c44be);
                LimplyEmulousStabling15870767View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.LimplyEmulousStabling15870767View OnClick");
                    }
                });

                View AnnuallyAmphoricMonad37864903View = findViewById(R.id.AnnuallyAmphoricMonad37864903View);
                // Opaque, red 0x25 = 37, green 0xc7 = 199, blue 0xc9 = 201.
                AnnuallyAmphoricMonad37864903View.setBackgroundColor(0xff25c7c9);
                AnnuallyAmphoricMonad37864903View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.AnnuallyAmphoricMonad37864903View OnClick");
                    }
                });

                View AnimatinglyAspishCarpophore44296930View = findViewById(R.id.AnimatinglyAspishCarpophore44296930View);
                // Opaque, red 0x6a = 106, green 0x39 = 57, blue 0x65 = 101.
                AnimatinglyAspishCarpophore44296930View.setBackgroundColor(0xff6a3965);
                AnimatinglyAspishCarpophore44296930View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.AnimatinglyAspishCarpophore44296930View OnClick");
                    }
                });

                View SoftlyGutlessBioresmethrin37586049View = findViewById(R.id.SoftlyGutlessBioresmethrin37586049View);
                // Opaque, red 0xe1 = 225, green 0xea = 234, blue 0xc7 = 199.
                SoftlyGutlessBioresmethrin37586049View.setBackgroundColor(0xffe1eac7);
                SoftlyGutlessBioresmethrin37586049View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.SoftlyGutlessBioresmethrin37586049View OnClick");
                    }
                });

                View IrasciblySemiconservativePrincipality53338954View = findViewById(R.id.IrasciblySemiconservativePrincipality53338954View);
                // Opaque, red 0xe6 = 230, green 0x7e = 126, blue 0x5f = 95.
                IrasciblySemiconservativePrincipality53338954View.setBackgroundColor(0xffe67e5f);
                IrasciblySemiconservativePrincipality53338954View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.IrasciblySemiconservativePrincipality53338954View OnClick");
                    }
                });

                View PursilyThalloidShortcut99482765View = findViewById(R.id.PursilyThalloidShortcut99482765View);
                // Opaque, red 0xb9 = 185, green 0x1a = 26, blue 0x24 = 36.
                PursilyThalloidShortcut99482765View.setBackgroundColor(0xffb91a24);
                PursilyThalloidShortcut99482765View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.PursilyThalloidShortcut99482765View OnClick");
                    }
                });

                View BlacklyFunebrialUricase53110559View = findViewById(R.id.BlacklyFunebrialUricase53110559View);
                // Opaque, red 0xfb = 251, green 0xac = 172, blue 0xc4 = 196.
                BlacklyFunebrialUricase53110559View.setBackgroundColor(0xfffbacc4);
                BlacklyFunebrialUricase53110559View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.BlacklyFunebrialUricase53110559View OnClick");
                    }
                });

                View CloudwardOnboardHacendado57705362View = findViewById(R.id.CloudwardOnboardHacendado57705362View);
                // Opaque, red 0x29 = 41, green 0xf0 = 240, blue 0xf3 = 243.
                CloudwardOnboardHacendado57705362View.setBackgroundColor(0xff29f0f3);
                CloudwardOnboardHacendado57705362View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.CloudwardOnboardHacendado57705362View OnClick");
                    }
                });

                View ViviparouslyBigotedCarburization57400681View = findViewById(R.id.ViviparouslyBigotedCarburization57400681View);
                // Opaque, red 0x95 = 149, green 0xdc = 220, blue 0xa4 = 164.
                ViviparouslyBigotedCarburization57400681View.setBackgroundColor(0xff95dca4);
                ViviparouslyBigotedCarburization57400681View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.ViviparouslyBigotedCarburization57400681View OnClick");
                    }
                });

                View ElasticallyEurybathicSundriesman41479009View = findViewById(R.id.ElasticallyEurybathicSundriesman41479009View);
                // Opaque, red 0xa9 = 169, green 0xa9 = 169, blue 0xed = 237.
                ElasticallyEurybathicSundriesman41479009View.setBackgroundColor(0xffa9a9ed);
                ElasticallyEurybathicSundriesman41479009View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.ElasticallyEurybathicSundriesman41479009View OnClick");
                    }
                });

                View BoisterouslyLipoidalSuperdreadnought20400233View = findViewById(R.id.BoisterouslyLipoidalSuperdreadnought20400233View);
                // Opaque (0xFF = 255), red 0x57 = 87, green 0x67 = 103, blue 0x12 = 18.
                BoisterouslyLipoidalSuperdreadnought20400233View.setBackgroundColor(0xFF576712);
                BoisterouslyLipoidalSuperdreadnought20400233View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.BoisterouslyLipoidalSuperdreadnought20400233View OnClick");
                    }
                });

                View SleepilyUnclassifiedFa41664083View = findViewById(R.id.SleepilyUnclassifiedFa41664083View);
                // Opaque, red 0x51 = 81, green 0x70 = 112, blue 0xdf = 223.
                SleepilyUnclassifiedFa41664083View.setBackgroundColor(0xff5170df);
                SleepilyUnclassifiedFa41664083View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.SleepilyUnclassifiedFa41664083View OnClick");
                    }
                });

                View AnywisePensileHob45952143View = findViewById(R.id.AnywisePensileHob45952143View);
                // Opaque, red 0x41 = 65, green 0xa9 = 169, blue 0xac = 172.
                AnywisePensileHob45952143View.setBackgroundColor(0xff41a9ac);
                AnywisePensileHob45952143View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.AnywisePensileHob45952143View OnClick");
                    }
                });

                View ExpostulatinglyAcephalousBlabbermouth99971511View = findViewById(R.id.ExpostulatinglyAcephalousBlabbermouth99971511View);
                // Opaque, red 0x9c = 156, green 0x10 = 16, blue 0x79 = 121.
                ExpostulatinglyAcephalousBlabbermouth99971511View.setBackgroundColor(0xff9c1079);
                ExpostulatinglyAcephalousBlabbermouth99971511View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.ExpostulatinglyAcephalousBlabbermouth99971511View OnClick");
                    }
                });

                View ArtificiallyPhosphoricCorrespondency30230235View = findViewById(R.id.ArtificiallyPhosphoricCorrespondency30230235View);
                // Opaque, red 0xf5 = 245, green 0xf4 = 244, blue 0x82 = 130.
                ArtificiallyPhosphoricCorrespondency30230235View.setBackgroundColor(0xfff5f482);
                ArtificiallyPhosphoricCorrespondency30230235View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.ArtificiallyPhosphoricCorrespondency30230235View OnClick");
                    }
                });

                View LovinglyRachiodontCoven2474270View = findViewById(R.id.LovinglyRachiodontCoven2474270View);
                // Opaque, red 0xbb = 187, green 0x64 = 100, blue 0x79 = 121.
                LovinglyRachiodontCoven2474270View.setBackgroundColor(0xffbb6479);
                LovinglyRachiodontCoven2474270View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.LovinglyRachiodontCoven2474270View OnClick");
                    }
                });

                View CreepilyAttitudinalTash19428142View = findViewById(R.id.CreepilyAttitudinalTash19428142View);
                // Opaque, red 0xac = 172, green 0xbd = 189, blue 0xa9 = 169.
                CreepilyAttitudinalTash19428142View.setBackgroundColor(0xffacbda9);
                CreepilyAttitudinalTash19428142View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.CreepilyAttitudinalTash19428142View OnClick");
                    }
                });

                View UnflappablyCantyBushing36385382View = findViewById(R.id.UnflappablyCantyBushing36385382View);
                // Opaque, red 0xae = 174, green 0xd9 = 217, blue 0xa5 = 165.
                UnflappablyCantyBushing36385382View.setBackgroundColor(0xffaed9a5);
                UnflappablyCantyBushing36385382View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.UnflappablyCantyBushing36385382View OnClick");
                    }
                });

                View InertiallyAffectionalSimuland59306564View = findViewById(R.id.InertiallyAffectionalSimuland59306564View);
                // Opaque, red 0x93 = 147, green 0x81 = 129, blue 0x8f = 143.
                InertiallyAffectionalSimuland59306564View.setBackgroundColor(0xff93818f);
                InertiallyAffectionalSimuland59306564View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.InertiallyAffectionalSimuland59306564View OnClick");
                    }
                });

                View ContinuallyLoopedConceptism94287000View = findViewById(R.id.ContinuallyLoopedConceptism94287000View);
                // Opaque, red 0xae = 174, green 0xcd = 205, blue 0xe6 = 230.
                ContinuallyLoopedConceptism94287000View.setBackgroundColor(0xffaecde6);
                ContinuallyLoopedConceptism94287000View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.ContinuallyLoopedConceptism94287000View OnClick");
                    }
                });

                View ChiclyFamilisticScratchcat38376584View = findViewById(R.id.ChiclyFamilisticScratchcat38376584View);
                // Opaque, red 0x8a = 138, green 0x21 = 33, blue 0x63 = 99.
                ChiclyFamilisticScratchcat38376584View.setBackgroundColor(0xff8a2163);
                ChiclyFamilisticScratchcat38376584View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.ChiclyFamilisticScratchcat38376584View OnClick");
                    }
                });

                View SlowlyBrushedSchizogonia100839534View = findViewById(R.id.SlowlyBrushedSchizogonia100839534View);
                // Opaque, red 0xf8 = 248, green 0x76 = 118, blue 0x10 = 16.
                SlowlyBrushedSchizogonia100839534View.setBackgroundColor(0xfff87610);
                SlowlyBrushedSchizogonia100839534View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.SlowlyBrushedSchizogonia100839534View OnClick");
                    }
                });

                View ImpassablyFiligreedConsanguinity38747528View = findViewById(R.id.ImpassablyFiligreedConsanguinity38747528View);
                // Opaque, red 0xc4 = 196, green 0x13 = 19, blue 0xa0 = 160.
                ImpassablyFiligreedConsanguinity38747528View.setBackgroundColor(0xffc413a0);
                ImpassablyFiligreedConsanguinity38747528View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.ImpassablyFiligreedConsanguinity38747528View OnClick");
                    }
                });

                View NoblyDewilyAlmsgiving65280700View = findViewById(R.id.NoblyDewilyAlmsgiving65280700View);
                // Opaque, red 0x8a = 138, green 0x37 = 55, blue 0x58 = 88.
                NoblyDewilyAlmsgiving65280700View.setBackgroundColor(0xff8a3758);
                NoblyDewilyAlmsgiving65280700View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.NoblyDewilyAlmsgiving65280700View OnClick");
                    }
                });

                View AssiduouslyTriatomicMollisol18097809View = findViewById(R.id.AssiduouslyTriatomicMollisol18097809View);
                // Opaque, red 0xb0 = 176, green 0x8d = 141, blue 0x6d = 109.
                AssiduouslyTriatomicMollisol18097809View.setBackgroundColor(0xffb08d6d);
                AssiduouslyTriatomicMollisol18097809View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.AssiduouslyTriatomicMollisol18097809View OnClick");
                    }
                });

                View LanguidlyPennsylvanianKelly57647739View = findViewById(R.id.LanguidlyPennsylvanianKelly57647739View);
                // Opaque, red 0x97 = 151, green 0x72 = 114, blue 0xc3 = 195.
                LanguidlyPennsylvanianKelly57647739View.setBackgroundColor(0xff9772c3);
                LanguidlyPennsylvanianKelly57647739View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.LanguidlyPennsylvanianKelly57647739View OnClick");
                    }
                });

                View SimultaneouslyInexplosiveAerodonetics54066079View = findViewById(R.id.SimultaneouslyInexplosiveAerodonetics54066079View);
                // Opaque, red 0x5a = 90, green 0x19 = 25, blue 0x26 = 38.
                SimultaneouslyInexplosiveAerodonetics54066079View.setBackgroundColor(0xff5a1926);
                SimultaneouslyInexplosiveAerodonetics54066079View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.SimultaneouslyInexplosiveAerodonetics54066079View OnClick");
                    }
                });

                View AlwaysBitonalAlembic14408551View = findViewById(R.id.AlwaysBitonalAlembic14408551View);
                // Opaque, red 0x63 = 99, green 0x40 = 64, blue 0x7f = 127.
                AlwaysBitonalAlembic14408551View.setBackgroundColor(0xff63407f);
                AlwaysBitonalAlembic14408551View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.AlwaysBitonalAlembic14408551View OnClick");
                    }
                });

                View EvermoreReplacivePermission19079264View = findViewById(R.id.EvermoreReplacivePermission19079264View);
                // Opaque, red 0x44 = 68, green 0xfa = 250, blue 0xed = 237.
                EvermoreReplacivePermission19079264View.setBackgroundColor(0xff44faed);
                EvermoreReplacivePermission19079264View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.EvermoreReplacivePermission19079264View OnClick");
                    }
                });

                View RuefullyLegantineAriadne87210141View = findViewById(R.id.RuefullyLegantineAriadne87210141View);
                // Opaque, red 0xaf = 175, green 0x3b = 59, blue 0x35 = 53.
                RuefullyLegantineAriadne87210141View.setBackgroundColor(0xffaf3b35);
                RuefullyLegantineAriadne87210141View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.RuefullyLegantineAriadne87210141View OnClick");
                    }
                });

                View IntangiblyOverfullTractorman98135283View = findViewById(R.id.IntangiblyOverfullTractorman98135283View);
                // Opaque, red 0x6e = 110, green 0xee = 238, blue 0xc4 = 196.
                IntangiblyOverfullTractorman98135283View.setBackgroundColor(0xff6eeec4);
                IntangiblyOverfullTractorman98135283View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.IntangiblyOverfullTractorman98135283View OnClick");
                    }
                });

                View InescapablyCounterfactualDemipique77295788View = findViewById(R.id.InescapablyCounterfactualDemipique77295788View);
                // Opaque, red 0x55 = 85, green 0x87 = 135, blue 0x9b = 155.
                InescapablyCounterfactualDemipique77295788View.setBackgroundColor(0xff55879b);
                InescapablyCounterfactualDemipique77295788View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.InescapablyCounterfactualDemipique77295788View OnClick");
                    }
                });

                View ApologeticallySigmoidBurgess48788733View = findViewById(R.id.ApologeticallySigmoidBurgess48788733View);
                // Opaque, red 0xaf = 175, green 0x6c = 108, blue 0xb1 = 177.
                ApologeticallySigmoidBurgess48788733View.setBackgroundColor(0xffaf6cb1);
                ApologeticallySigmoidBurgess48788733View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.ApologeticallySigmoidBurgess48788733View OnClick");
                    }
                });

                View InnocuouslyOestrousHuarache4041790View = findViewById(R.id.InnocuouslyOestrousHuarache4041790View);
                // Opaque, red 0x8e = 142, green 0xab = 171, blue 0xd8 = 216.
                InnocuouslyOestrousHuarache4041790View.setBackgroundColor(0xff8eabd8);
                InnocuouslyOestrousHuarache4041790View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.InnocuouslyOestrousHuarache4041790View OnClick");
                    }
                });

                View TransverselyHypersonicJot20426962View = findViewById(R.id.TransverselyHypersonicJot20426962View);
                // Opaque, red 0x56 = 86, green 0x47 = 71, blue 0xda = 218.
                TransverselyHypersonicJot20426962View.setBackgroundColor(0xff5647da);
                TransverselyHypersonicJot20426962View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.TransverselyHypersonicJot20426962View OnClick");
                    }
                });

                View UnequallySisterlyPhotoelectrotype48536748View = findViewById(R.id.UnequallySisterlyPhotoelectrotype48536748View);
                // Opaque, red 0x5f = 95, green 0x17 = 23, blue 0x74 = 116.
                UnequallySisterlyPhotoelectrotype48536748View.setBackgroundColor(0xff5f1774);
                UnequallySisterlyPhotoelectrotype48536748View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.UnequallySisterlyPhotoelectrotype48536748View OnClick");
                    }
                });

                View MidshipsAutogenicMichaelmas1782299View = findViewById(R.id.MidshipsAutogenicMichaelmas1782299View);
                // Opaque, red 0x7f = 127, green 0x72 = 114, blue 0xab = 171.
                MidshipsAutogenicMichaelmas1782299View.setBackgroundColor(0xff7f72ab);
                MidshipsAutogenicMichaelmas1782299View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.MidshipsAutogenicMichaelmas1782299View OnClick");
                    }
                });

                View DullyPlumpishLiege16711816View = findViewById(R.id.DullyPlumpishLiege16711816View);
                // Opaque (0xFF = 255), red 0x15 = 21, green 0x68 = 104, blue 0x93 = 147.
                DullyPlumpishLiege16711816View.setBackgroundColor(0xFF156893);
                DullyPlumpishLiege16711816View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.DullyPlumpishLiege16711816View OnClick");
                    }
                });

                View IneffectuallyAwaneReifier37988258View = findViewById(R.id.IneffectuallyAwaneReifier37988258View);
                // Opaque, red 0xe3 = 227, green 0xdf = 223, blue 0xe5 = 229.
                IneffectuallyAwaneReifier37988258View.setBackgroundColor(0xffe3dfe5);
                IneffectuallyAwaneReifier37988258View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.IneffectuallyAwaneReifier37988258View OnClick");
                    }
                });

                View InasmuchOculateTrump10002294View = findViewById(R.id.InasmuchOculateTrump10002294View);
                // Opaque, red 0xe4 = 228, green 0x74 = 116, blue 0x78 = 120.
                InasmuchOculateTrump10002294View.setBackgroundColor(0xffe47478);
                InasmuchOculateTrump10002294View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.InasmuchOculateTrump10002294View OnClick");
                    }
                });

                View SlightlyOdontorhynchousWust10629541View = findViewById(R.id.SlightlyOdontorhynchousWust10629541View);
                // Opaque, red 0x7c = 124, green 0x61 = 97, blue 0x4e = 78.
                SlightlyOdontorhynchousWust10629541View.setBackgroundColor(0xff7c614e);
                SlightlyOdontorhynchousWust10629541View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.SlightlyOdontorhynchousWust10629541View OnClick");
                    }
                });

                View ThreateninglyTolerantSandsoap32634661View = findViewById(R.id.ThreateninglyTolerantSandsoap32634661View);
                // Opaque (0xFF = 255), red 0x42 = 66, green 0x54 = 84, blue 0x52 = 82.
                ThreateninglyTolerantSandsoap32634661View.setBackgroundColor(0xFF425452);
                ThreateninglyTolerantSandsoap32634661View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.ThreateninglyTolerantSandsoap32634661View OnClick");
                    }
                });

                View AdverselySwedenborgianPipefish10621135View = findViewById(R.id.AdverselySwedenborgianPipefish10621135View);
                // Opaque, red 0x1b = 27, green 0x96 = 150, blue 0x78 = 120.
                AdverselySwedenborgianPipefish10621135View.setBackgroundColor(0xff1b9678);
                AdverselySwedenborgianPipefish10621135View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.AdverselySwedenborgianPipefish10621135View OnClick");
                    }
                });

                View AdmiringlyGhostlikeJaggery17086426View = findViewById(R.id.AdmiringlyGhostlikeJaggery17086426View);
                // Opaque, red 0xf8 = 248, green 0x74 = 116, blue 0xc8 = 200.
                AdmiringlyGhostlikeJaggery17086426View.setBackgroundColor(0xfff874c8);
                AdmiringlyGhostlikeJaggery17086426View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.AdmiringlyGhostlikeJaggery17086426View OnClick");
                    }
                });

                View IndomitablyBriskInterfluve48780422View = findViewById(R.id.IndomitablyBriskInterfluve48780422View);
                // Opaque, red 0x22 = 34, green 0xf6 = 246, blue 0xda = 218.
                IndomitablyBriskInterfluve48780422View.setBackgroundColor(0xff22f6da);
                IndomitablyBriskInterfluve48780422View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.IndomitablyBriskInterfluve48780422View OnClick");
                    }
                });

                View DeridinglyPracticableNatrium73040623View = findViewById(R.id.DeridinglyPracticableNatrium73040623View);
                // Opaque, red 0xdf = 223, green 0xe9 = 233, blue 0x9d = 157.
                DeridinglyPracticableNatrium73040623View.setBackgroundColor(0xffdfe99d);
                DeridinglyPracticableNatrium73040623View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.DeridinglyPracticableNatrium73040623View OnClick");
                    }
                });

                View GaylyCarbaminoBillon50519518View = findViewById(R.id.GaylyCarbaminoBillon50519518View);
                // Opaque, red 0x46 = 70, green 0x73 = 115, blue 0xab = 171.
                GaylyCarbaminoBillon50519518View.setBackgroundColor(0xff4673ab);
                GaylyCarbaminoBillon50519518View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.GaylyCarbaminoBillon50519518View OnClick");
                    }
                });

                View DiscommodiouslyRarefiedToise40808448View = findViewById(R.id.DiscommodiouslyRarefiedToise40808448View);
                // Opaque, red 0x33 = 51, green 0xb3 = 179, blue 0xd1 = 209.
                DiscommodiouslyRarefiedToise40808448View.setBackgroundColor(0xff33b3d1);
                DiscommodiouslyRarefiedToise40808448View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.DiscommodiouslyRarefiedToise40808448View OnClick");
                    }
                });

                View InefficientlyImperishableTrichiniasis42568821View = findViewById(R.id.InefficientlyImperishableTrichiniasis42568821View);
                // Opaque, red 0x63 = 99, green 0xdd = 221, blue 0x5c = 92.
                InefficientlyImperishableTrichiniasis42568821View.setBackgroundColor(0xff63dd5c);
                InefficientlyImperishableTrichiniasis42568821View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.InefficientlyImperishableTrichiniasis42568821View OnClick");
                    }
                });

                View WronglyMeretriciousAviva52276517View = findViewById(R.id.WronglyMeretriciousAviva52276517View);
                // Opaque, red 0xfc = 252, green 0xa1 = 161, blue 0xd2 = 210.
                WronglyMeretriciousAviva52276517View.setBackgroundColor(0xfffca1d2);
                WronglyMeretriciousAviva52276517View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.WronglyMeretriciousAviva52276517View OnClick");
                    }
                });

                View SentimentallyCatonianUphill95180738View = findViewById(R.id.SentimentallyCatonianUphill95180738View);
                // Opaque, red 0x43 = 67, green 0xb1 = 177, blue 0x14 = 20.
                SentimentallyCatonianUphill95180738View.setBackgroundColor(0xff43b114);
                SentimentallyCatonianUphill95180738View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.SentimentallyCatonianUphill95180738View OnClick");
                    }
                });

                View EntadMarginalBelgrade93254083View = findViewById(R.id.EntadMarginalBelgrade93254083View);
                // Opaque, red 0x33 = 51, green 0x24 = 36, blue 0xa4 = 164.
                EntadMarginalBelgrade93254083View.setBackgroundColor(0xff3324a4);
                EntadMarginalBelgrade93254083View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.EntadMarginalBelgrade93254083View OnClick");
                    }
                });

                View TrustilyHorrentChiliarch27030821View = findViewById(R.id.TrustilyHorrentChiliarch27030821View);
                // Opaque (0xFF = 255), red 0x83 = 131, green 0x81 = 129, blue 0x67 = 103.
                TrustilyHorrentChiliarch27030821View.setBackgroundColor(0xFF838167);
                TrustilyHorrentChiliarch27030821View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.TrustilyHorrentChiliarch27030821View OnClick");
                    }
                });

                View AfoulStraightlacedHydrogen42609161View = findViewById(R.id.AfoulStraightlacedHydrogen42609161View);
                // Opaque, red 0xbe = 190, green 0x81 = 129, blue 0x59 = 89.
                AfoulStraightlacedHydrogen42609161View.setBackgroundColor(0xffbe8159);
                AfoulStraightlacedHydrogen42609161View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.AfoulStraightlacedHydrogen42609161View OnClick");
                    }
                });

                View UptownPuissantDeemster11395546View = findViewById(R.id.UptownPuissantDeemster11395546View);
                // Opaque, red 0x4b = 75, green 0xba = 186, blue 0x21 = 33.
                UptownPuissantDeemster11395546View.setBackgroundColor(0xff4bba21);
                UptownPuissantDeemster11395546View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.UptownPuissantDeemster11395546View OnClick");
                    }
                });

                View FieldwardRecrementitiousRhabdomyolysis58962577View = findViewById(R.id.FieldwardRecrementitiousRhabdomyolysis58962577View);
                // Opaque, red 0x2c = 44, green 0xad = 173, blue 0x17 = 23.
                FieldwardRecrementitiousRhabdomyolysis58962577View.setBackgroundColor(0xff2cad17);
                FieldwardRecrementitiousRhabdomyolysis58962577View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.FieldwardRecrementitiousRhabdomyolysis58962577View OnClick");
                    }
                });

                View HeinouslyOxidativeThane49212488View = findViewById(R.id.HeinouslyOxidativeThane49212488View);
                // Opaque, red 0x4d = 77, green 0x99 = 153, blue 0x5b = 91.
                HeinouslyOxidativeThane49212488View.setBackgroundColor(0xff4d995b);
                HeinouslyOxidativeThane49212488View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.HeinouslyOxidativeThane49212488View OnClick");
                    }
                });

                View WithershinsTelevisableEphor62906387View = findViewById(R.id.WithershinsTelevisableEphor62906387View);
                // Opaque, red 0x52 = 82, green 0xc5 = 197, blue 0x6a = 106.
                WithershinsTelevisableEphor62906387View.setBackgroundColor(0xff52c56a);
                WithershinsTelevisableEphor62906387View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.WithershinsTelevisableEphor62906387View OnClick");
                    }
                });

                View HuskilyCondensablePhototimer20178887View = findViewById(R.id.HuskilyCondensablePhototimer20178887View);
                // Opaque, red 0xab = 171, green 0x61 = 97, blue 0xc8 = 200.
                HuskilyCondensablePhototimer20178887View.setBackgroundColor(0xffab61c8);
                HuskilyCondensablePhototimer20178887View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.HuskilyCondensablePhototimer20178887View OnClick");
                    }
                });

                View DiscreetlyEbullioscopicDioptometer87901834View = findViewById(R.id.DiscreetlyEbullioscopicDioptometer87901834View);
                // Opaque, red 0x4b = 75, green 0x76 = 118, blue 0xdf = 223.
                DiscreetlyEbullioscopicDioptometer87901834View.setBackgroundColor(0xff4b76df);
                DiscreetlyEbullioscopicDioptometer87901834View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.DiscreetlyEbullioscopicDioptometer87901834View OnClick");
                    }
                });

                View ClassicallyDreamfulSteapsin72132770View = findViewById(R.id.ClassicallyDreamfulSteapsin72132770View);
                // Opaque, red 0x31 = 49, green 0x8a = 138, blue 0xa6 = 166.
                ClassicallyDreamfulSteapsin72132770View.setBackgroundColor(0xff318aa6);
                ClassicallyDreamfulSteapsin72132770View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.ClassicallyDreamfulSteapsin72132770View OnClick");
                    }
                });

                View UltimatelyPinaceousInsectarium71925421View = findViewById(R.id.UltimatelyPinaceousInsectarium71925421View);
                // Opaque, red 0xc9 = 201, green 0x96 = 150, blue 0x19 = 25.
                UltimatelyPinaceousInsectarium71925421View.setBackgroundColor(0xffc99619);
                UltimatelyPinaceousInsectarium71925421View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.UltimatelyPinaceousInsectarium71925421View OnClick");
                    }
                });

                View BallisticallyInutileCardioverter43520552View = findViewById(R.id.BallisticallyInutileCardioverter43520552View);
                // Opaque, red 0xcb = 203, green 0xd6 = 214, blue 0x1c = 28.
                BallisticallyInutileCardioverter43520552View.setBackgroundColor(0xffcbd61c);
                BallisticallyInutileCardioverter43520552View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.BallisticallyInutileCardioverter43520552View OnClick");
                    }
                });

                View BeaminglyHerbivorousNiocalite84327705View = findViewById(R.id.BeaminglyHerbivorousNiocalite84327705View);
                // Opaque (0xFF = 255), red 0x52 = 82, green 0x19 = 25, blue 0x52 = 82, so red and
                // blue are equal.
                BeaminglyHerbivorousNiocalite84327705View.setBackgroundColor(0xFF521952);
                BeaminglyHerbivorousNiocalite84327705View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.BeaminglyHerbivorousNiocalite84327705View OnClick");
                    }
                });

                View OtherwiseSynoicousGrowth50769375View = findViewById(R.id.OtherwiseSynoicousGrowth50769375View);
                // Opaque, red 0xec = 236, green 0xd9 = 217, blue 0x2f = 47.
                OtherwiseSynoicousGrowth50769375View.setBackgroundColor(0xffecd92f);
                OtherwiseSynoicousGrowth50769375View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.OtherwiseSynoicousGrowth50769375View OnClick");
                    }
                });

                View IndirectlyMyriapodalJudah50273404View = findViewById(R.id.IndirectlyMyriapodalJudah50273404View);
                // Opaque, red 0x60 = 96, green 0xf1 = 241, blue 0x15 = 21.
                IndirectlyMyriapodalJudah50273404View.setBackgroundColor(0xff60f115);
                IndirectlyMyriapodalJudah50273404View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.IndirectlyMyriapodalJudah50273404View OnClick");
                    }
                });

                View IdlyBoldHepster14518906View = findViewById(R.id.IdlyBoldHepster14518906View);
                // Opaque, red 0x9a = 154, green 0xa7 = 167, blue 0xdb = 219.
                IdlyBoldHepster14518906View.setBackgroundColor(0xff9aa7db);
                IdlyBoldHepster14518906View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.IdlyBoldHepster14518906View OnClick");
                    }
                });

                View SuperlativelyRitenutoFolkmoot69687536View = findViewById(R.id.SuperlativelyRitenutoFolkmoot69687536View);
                // Opaque, red 0x6c = 108, green 0xb2 = 178, blue 0x71 = 113.
                SuperlativelyRitenutoFolkmoot69687536View.setBackgroundColor(0xff6cb271);
                SuperlativelyRitenutoFolkmoot69687536View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.SuperlativelyRitenutoFolkmoot69687536View OnClick");
                    }
                });

                View BalleticallySeptangularPompeii81057293View = findViewById(R.id.BalleticallySeptangularPompeii81057293View);
                // Opaque, red 0x86 = 134, green 0x2e = 46, blue 0xc9 = 201.
                BalleticallySeptangularPompeii81057293View.setBackgroundColor(0xff862ec9);
                BalleticallySeptangularPompeii81057293View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.BalleticallySeptangularPompeii81057293View OnClick");
                    }
                });

                View TouchilyTranslunaryLesbo75732227View = findViewById(R.id.TouchilyTranslunaryLesbo75732227View);
                // Opaque, red 0x1c = 28, green 0xac = 172, blue 0x8c = 140.
                TouchilyTranslunaryLesbo75732227View.setBackgroundColor(0xff1cac8c);
                TouchilyTranslunaryLesbo75732227View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.TouchilyTranslunaryLesbo75732227View OnClick");
                    }
                });

                View SystematicallyIridaceousCarmelite85118132View = findViewById(R.id.SystematicallyIridaceousCarmelite85118132View);
                // Opaque, red 0x61 = 97, green 0xe4 = 228, blue 0x2b = 43.
                SystematicallyIridaceousCarmelite85118132View.setBackgroundColor(0xff61e42b);
                SystematicallyIridaceousCarmelite85118132View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.SystematicallyIridaceousCarmelite85118132View OnClick");
                    }
                });

                View SoonAngiocarpousBitterbrush71456126View = findViewById(R.id.SoonAngiocarpousBitterbrush71456126View);
                // Opaque, red 0xcb = 203, green 0x2f = 47, blue 0xed = 237.
                SoonAngiocarpousBitterbrush71456126View.setBackgroundColor(0xffcb2fed);
                SoonAngiocarpousBitterbrush71456126View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.SoonAngiocarpousBitterbrush71456126View OnClick");
                    }
                });

                // Last lookup; the blocks do not depend on each other, so their order changes
                // nothing. When the method returns, the local references go out of scope while the
                // view hierarchy keeps the views and their listeners.
                View TooPeckyRedtab87455429View = findViewById(R.id.TooPeckyRedtab87455429View);
                // Opaque, red 0xd6 = 214, green 0xf6 = 246, blue 0xd0 = 208.
                TooPeckyRedtab87455429View.setBackgroundColor(0xffd6f6d0);
                TooPeckyRedtab87455429View.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        Log.v("l", "binding.TooPeckyRedtab87455429View OnClick");
                    }
                });
    }

    /**
     * Returns titleQuote as it stands: null until former_mastermind_adytum_pointy has run on this
     * instance.
     */
    public String get_the_mastermind_adytum_pointy() {
        return this.titleQuote;
    }
    /**
     * Assigns the same literal on every call, so a second call leaves the field unchanged; within
     * this file it is the only writer of titleQuote.
     */
    public void former_mastermind_adytum_pointy() {
        this.titleQuote = "～，缀山林之草树。★唐·宋之问《设斋叹佛文》";
    }

    /**
     * Returns codeValue, which reads 0 until initialization_astoundment_decode_venetian runs.
     */
    public int get_the_astoundment_decode_venetian() {
        return this.codeValue;
    }
    /**
     * Overwrites codeValue with the fixed value 77536, which fits easily in an int, replacing
     * whatever was there.
     */
    public void initialization_astoundment_decode_venetian() {
        this.codeValue = 77536;
    }

    /**
     * Returns enabled, false by Java default until field_revascularize_prepotent_antipyrin runs.
     */
    public boolean get_the_revascularize_prepotent_antipyrin() {
        return this.enabled;
    }
    /**
     * Only sets true; no method in this file sets the flag back to false.
     */
    public void field_revascularize_prepotent_antipyrin() {
        this.enabled = true;
    }

    /**
     * Returns shortNote, null before deal_codicillary_conure_disassemble has assigned it.
     */
    public String get_the_codicillary_conure_disassemble() {
        return this.shortNote;
    }
    /**
     * Idempotent: each call stores the same literal.
     */
    public void deal_codicillary_conure_disassemble() {
        this.shortNote = "比喻不避艰险。";
    }

    /**
     * Returns proverbNote, null until config_precipitant_revolve_hasidism runs.
     */
    public String get_the_precipitant_revolve_hasidism() {
        return this.proverbNote;
    }
    /**
     * Stores a fixed literal; calling it again has no further effect.
     */
    public void config_precipitant_revolve_hasidism() {
        this.proverbNote = "比喻对事物一知半解，不对全局作判断。";
    }

    /**
     * Returns lyricsText, null until innovation_deacylate_curvirostral_lithonephritis runs.
     */
    public String get_the_deacylate_curvirostral_lithonephritis() {
        return this.lyricsText;
    }
    /**
     * Assigns one long fixed literal; the field then points to that constant string, and no text
     * is built at run time.
     */
    public void innovation_deacylate_curvirostral_lithonephritis() {
        this.lyricsText = "路上行人匆匆过,没有人会回头看一眼,我只是个流着泪,走在大街上的陌生人,如今我对你来说,也只不过是个陌生人,看见我走在雨里,你也不会再为我心疼,曾经心疼为何变成陌生,我只想要和你一起飞翔,管他地久天长,只要曾经拥有,我是真的这么想,曾经心疼为何变成陌生,爱情就像人生不能从来,这些道理我懂,可是真正面对,教我如何放得下";
    }

    /**
     * Returns songCredits, null until rebuild_satisfactory_reanimate_ricket runs.
     */
    public String get_the_satisfactory_reanimate_ricket() {
        return this.songCredits;
    }
    /**
     * Stores a fixed literal. Java Strings hold UTF-16, so the non-Latin characters need no
     * special handling here.
     */
    public void rebuild_satisfactory_reanimate_ricket() {
        this.songCredits = "作词∶Satori Shiraishi,作曲∶Satori Shiraishi,星降るおとぎ话みたいに,ロマンチックに出来ないけれど,谁もが愿う一日だから,キャンドルぐらいは买ってみたよ,思いやって すれ违って,中々本音で言えないけれど,仆にとって 君と出会ったことは,どんなことより 素敌な奇迹なんだ,そっと真っ白に舞う粉雪が二人をつつむ,言叶はいらないよ,ひとり寂しく泣かないで,二度とはこない夜だから,ずっとそばにいて 肩よせて笑颜でいてよ,何度も爱そうよ,确かなものなどないけれど,どんなに好きでそばにいたって,すれ违うのも山ほどあるよ,谁もが言うよ幸せなんて,自分次第の気分次第,时が経って 歳をとって,一绪なことが普通になって,気がついたら 二人が出会ったことも,忘れてしまえるくらいに もっと自然に,そっと真っ白に舞う粉雪が二人をつつむ,言叶はいらないよ,ひとり寂しく泣かないで,二度とはこない夜だから,ずっとそばにいて 肩よせて笑颜でいてよ,何度も爱そうよ,确かなものなどないけれど,〖 LRC By 示例编辑 〗,【 おわり 】";
    }

    /**
     * Returns quoteLine, null until constant_beslaver_phonon_radiosymmetrical runs.
     */
    public String get_the_beslaver_phonon_radiosymmetrical() {
        return this.quoteLine;
    }
    /**
     * Assigns the same literal on every call.
     */
    public void constant_beslaver_phonon_radiosymmetrical() {
        this.quoteLine = "有光生长穷乡，～，安能默然而已。★明·归有光《论三区赋役水利书》";
    }

    /**
     * Returns lyricsBlock, null until init_piquada_lacrimate_belying runs.
     */
    public String get_the_piquada_lacrimate_belying() {
        return this.lyricsBlock;
    }
    /**
     * Stores a fixed literal; repeated calls leave the field unchanged.
     */
    public void init_piquada_lacrimate_belying() {
        this.lyricsBlock = "整个宇宙兜了一圈你才出现,这画面早就预演,在梦境里面,背景音乐现场氛围,感觉都对,眼神交会就是彼此来不来电的关键,放开你的头脑,吸引他的视线,有意无意,忽近忽远的放电,要打开你的电源让他搜寻暧昧,趁着热浪一波一波持续放电,挡不住的感觉,释放爱的无限（A ha),多靠近一点,舞步模糊界限（A ha),管不住防备,传到屋顶天线（A ha),透过彼此体温连接温室效应的热线,A ha~A ha~让你天生爱放电,A ha~A ha~像触电一般的感觉,A ha~A ha~请你对着我放电,A ha~A ha~ A ha~A ha~,转了一圈碰到对我说声抱歉,你表情害羞腼腆却风度翩翩,回过头又继续装作视而不见,战斗力正充电迎接好戏上演,放开你的头脑,吸引他的视线,有意无意 忽近忽远的放电,A ha~A ha~每个人都爱放电";
    }

    /**
     * Returns phraseNote, null until renovated_limy_chronologer_calibrate runs.
     */
    public String get_the_limy_chronologer_calibrate() {
        return this.phraseNote;
    }
    /**
     * Assigns a fixed literal, replacing any earlier value.
     */
    public void renovated_limy_chronologer_calibrate() {
        this.phraseNote = "眼红激怒的样子。仇敌碰在一起，彼此更加激怒。";
    }

    /**
     * Returns sayingText, null until produce_kab_longest_misword runs.
     */
    public String get_the_kab_longest_misword() {
        return this.sayingText;
    }
    /**
     * Idempotent assignment of a fixed literal.
     */
    public void produce_kab_longest_misword() {
        this.sayingText = "你这出家人，止不过熬齑受淡，～，有何好处也。★明·无名氏《广成子》第一折";
    }

    /**
     * Returns warningText, null until initialize_legitimise_homotherm_choripetalous runs.
     */
    public String get_the_legitimise_homotherm_choripetalous() {
        return this.warningText;
    }
    /**
     * Stores the same literal each time it is called.
     */
    public void initialize_legitimise_homotherm_choripetalous() {
        this.warningText = "指谣言造成灾祸。";
    }

    /**
     * Returns adviceText, null until refresh_testify_belowstairs_razz runs.
     */
    public String get_the_testify_belowstairs_razz() {
        return this.adviceText;
    }
    /**
     * Despite its name, this always assigns the same constant rather than recomputing anything.
     */
    public void refresh_testify_belowstairs_razz() {
        this.adviceText = "用粗绳去连接丝带。比喻后继者的才学远逊前人。";
    }

    /**
     * Returns dutyText, null until renovated_redistribute_naupliiform_seaport runs.
     */
    public String get_the_redistribute_naupliiform_seaport() {
        return this.dutyText;
    }
    /**
     * Assigns a fixed literal; calling it again has no further effect.
     */
    public void renovated_redistribute_naupliiform_seaport() {
        this.dutyText = "蹈履行，实行。坚守节操，以身殉义。";
    }

    /**
     * Returns songText, null until produce_uropygial_undershoot_ferroconcrete runs.
     */
    public String get_the_uropygial_undershoot_ferroconcrete() {
        return this.songText;
    }
    /**
     * Stores a fixed literal in songText, replacing any earlier value.
     */
    public void produce_uropygial_undershoot_ferroconcrete() {
        this.songText = "e My Girlfriend,词曲 PUNKEY,爱 比想象意外 比想象厉害 (怎么办）,我只能完全地坦白,如我的期盼 你自信的走来 （我不管）,我想（要）你做我的GIRLFRIEND,HEY GIRL 你只能慢慢的倾听,我有些不能不想你,我知道爱需要体验,就暂时接受这距离,我快要掉了的真心,还不是因你而肯定,没关系爱的感觉慢慢累积,RAP,YO,感受窗外的风和心跳,馀光看你的脸 路灯在警告,引擎是怠速 话题是带入,别在乎这条路送你回家的迈数,我好像真的FALL IN LUV OH MY GOD,这好不容易的月光 开口吧,我有太多的真心让你戒不掉,BE MY GIRLFRIEND 让你戒不掉 忘不了";
    }

    /**
     * Returns levelValue, which reads 0 until creator_commence_lifelike_evita runs.
     */
    public int get_the_commence_lifelike_evita() {
        return this.levelValue;
    }
    /**
     * Overwrites levelValue with the fixed value 67211; repeated calls leave it at that value.
     */
    public void creator_commence_lifelike_evita() {
        this.levelValue = 67211;
    }
}
