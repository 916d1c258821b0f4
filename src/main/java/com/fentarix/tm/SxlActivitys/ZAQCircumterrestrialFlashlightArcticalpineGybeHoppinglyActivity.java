/*
 * Builds a screen whose only behavior is cosmetic and diagnostic. onCreate inflates the layout,
 * logs the hash code of a model object and then calls updateDatas. updateDatas looks up a fixed
 * list of views by resource id, paints each one an opaque solid color and gives each a click
 * listener that only writes a verbose log line naming that view. The rest of the class is private
 * fields, each paired with a getter and a method that stores one fixed literal in it. Nothing
 * shown calls those pairs, so until the storing method runs, each getter returns the Java default:
 * null, 0 or false. The one order the code needs is that the layout is set before updateDatas
 * runs.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQCircumterrestrialFlashlightArcticalpineGybeHoppinglyModel;

/**
 * A single activity that holds its own view setup and the field accessors, with no shared state
 * between the two halves besides the instance itself.
 */
public class ZAQCircumterrestrialFlashlightArcticalpineGybeHoppinglyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can overwrite it. The name is a literal rather
     * than being read from getClass(), so it will not follow a rename of the class.
     */
    public static String class_name = "ZAQCircumterrestrialFlashlightArcticalpineGybeHoppinglyActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs. In the code shown,
     * its only use is as the source of the hash code logged in onCreate.
     */
    ZAQCircumterrestrialFlashlightArcticalpineGybeHoppinglyModel dataModel = new ZAQCircumterrestrialFlashlightArcticalpineGybeHoppinglyModel();
    /**
     * None of these fields is set in onCreate or updateDatas. Each keeps its default (null for
     * String, 0 for int, false for boolean) until its own produce, create, deal or similar method
     * is called.
     */
    private String garble_ampliate_landplane;
    private int imprese_destructible_disorientate;
    private String eyrie_oligotrophic_grab;
    private String predefine_railwayman_haemodynamic;
    private String bieberite_parle_confederal;
    private String antifederalist_picescent_spatter;
    /**
     * The only boolean field. Its paired method can only set it to true, and no shown code sets it
     * back to false.
     */
    private boolean daedal_ensconce_euphrasy;
    private String prosecute_shellburst_nonorgasmic;
    private String anacreon_wrathy_ungrave;
    private int atwitch_nidify_discernment;
    private String slipper_resole_stringendo;
    private int phantasm_escalade_lyophiled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it did not. AppCompatActivity also sets up its delegate here.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas. findViewById searches only the inflated content, so
        // without this every lookup returns null and the first chained setBackgroundColor call
        // throws NullPointerException.
        setContentView(R.layout.zaqcircumterrestrialflashlightarcticalpinegybehoppingly_layout);

        // Logs at verbose level under the tag "l". The value is whatever the model's hashCode
        // returns, and verbose output is often filtered out of the device log, so this line can be
        // invisible in practice.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        //更新数据
        updateDatas();

    }


    /*
       更新数据
     */
    void updateDatas() {
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. OR-ing 6939012 with
        // 0xFF000000 sets that byte to 0xFF, so the view is drawn opaque. The same holds for every
        // color literal in this method.
        findViewById(R.id.ColourablyDichroiscopicHeater8427021View).setBackgroundColor(0xFF000000 | 6939012);
        // Each view is looked up twice, once for the color and once for the listener, and each
        // lookup walks the view tree again. If an id is missing from the layout, the first call on
        // it throws. The views after it in this method are then left with their layout colors and
        // no listeners, and onCreate fails.
        findViewById(R.id.ColourablyDichroiscopicHeater8427021View).setOnClickListener(new View.OnClickListener() {
            // The listener is an anonymous inner class, so it holds a reference to the activity
            // for as long as the view keeps it.
            @Override
            public void onClick(View v) {
                // The tag is a single letter and the message is a fixed string containing the
                // view's id name. Taps are therefore only visible in the verbose log, and the
                // view's state is never changed.
                Log.v("l", "binding.ColourablyDichroiscopicHeater8427021View OnClick");
            }
        });


        // Worked example: 1867478 is 0x1C7ED6, so the call receives 0xFF1C7ED6, which is red 0x1C,
        // green 0x7E, blue 0xD6, fully opaque. Every literal in this method is below 0x1000000
        // (16777216), so none of them touch the alpha byte, and the OR gives the same result as
        // adding 0xFF000000.
        findViewById(R.id.SolitarilyLittenChicanismo46839585View).setBackgroundColor(0xFF000000 | 1867478);
        // setOnClickListener also marks the view clickable if it was not already. Views that the
        // layout declares non-clickable will still respond to taps and show press feedback after
        // this call.
        findViewById(R.id.SolitarilyLittenChicanismo46839585View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolitarilyLittenChicanismo46839585View OnClick");
            }
        });



        // Same pattern as above. The order of these blocks does not matter to the result, because
        // each block touches only its own view and no block reads what another wrote.
        findViewById(R.id.AirwardQuadrillionthConchie60196789View).setBackgroundColor(0xFF000000 | 6139987);
        findViewById(R.id.AirwardQuadrillionthConchie60196789View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirwardQuadrillionthConchie60196789View OnClick");
            }
        });

        findViewById(R.id.CosilyCosmogonicalPotsherd80030757View).setBackgroundColor(0xFF000000 | 5170341);
        findViewById(R.id.CosilyCosmogonicalPotsherd80030757View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CosilyCosmogonicalPotsherd80030757View OnClick");
            }
        });

        findViewById(R.id.EffectivelyDianeticTripletail42769850View).setBackgroundColor(0xFF000000 | 3320575);
        findViewById(R.id.EffectivelyDianeticTripletail42769850View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EffectivelyDianeticTripletail42769850View OnClick");
            }
        });

        findViewById(R.id.ConviviallyOddMuseum79654162View).setBackgroundColor(0xFF000000 | 6915162);
        findViewById(R.id.ConviviallyOddMuseum79654162View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConviviallyOddMuseum79654162View OnClick");
            }
        });

        // Each block is self-contained: look up by id, set an opaque color, then attach a logging
        // listener. Adding a view means adding its id to the layout and copying one block with a
        // new id and literal.
        findViewById(R.id.ForeseeinglyMastoidealScratch87771168View).setBackgroundColor(0xFF000000 | 9248816);
        findViewById(R.id.ForeseeinglyMastoidealScratch87771168View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeseeinglyMastoidealScratch87771168View OnClick");
            }
        });

        findViewById(R.id.FlaringlySpecificalHinnie72198203View).setBackgroundColor(0xFF000000 | 13942646);
        findViewById(R.id.FlaringlySpecificalHinnie72198203View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlaringlySpecificalHinnie72198203View OnClick");
            }
        });

        findViewById(R.id.EverywhereRecordingOrach14064390View).setBackgroundColor(0xFF000000 | 11085804);
        findViewById(R.id.EverywhereRecordingOrach14064390View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhereRecordingOrach14064390View OnClick");
            }
        });

        findViewById(R.id.DuskilyUnderinflatedSeeker86330030View).setBackgroundColor(0xFF000000 | 4369132);
        findViewById(R.id.DuskilyUnderinflatedSeeker86330030View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DuskilyUnderinflatedSeeker86330030View OnClick");
            }
        });

        findViewById(R.id.InvariablyContinuableBicycle31237722View).setBackgroundColor(0xFF000000 | 4283037);
        findViewById(R.id.InvariablyContinuableBicycle31237722View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyContinuableBicycle31237722View OnClick");
            }
        });

        // 10812598 is 0xA4FCB6, so this view gets 0xFFA4FCB6. As with every block here, the alpha
        // comes only from the constant OR, not from the literal.
        findViewById(R.id.InappropriatelyJuncaceousExanthemate76102607View).setBackgroundColor(0xFF000000 | 10812598);
        findViewById(R.id.InappropriatelyJuncaceousExanthemate76102607View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappropriatelyJuncaceousExanthemate76102607View OnClick");
            }
        });

        findViewById(R.id.DeridinglyIsostaticNorthpaw94991590View).setBackgroundColor(0xFF000000 | 12383885);
        findViewById(R.id.DeridinglyIsostaticNorthpaw94991590View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeridinglyIsostaticNorthpaw94991590View OnClick");
            }
        });

        findViewById(R.id.ExpectablyFeebleHeterophony42379684View).setBackgroundColor(0xFF000000 | 8595062);
        findViewById(R.id.ExpectablyFeebleHeterophony42379684View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpectablyFeebleHeterophony42379684View OnClick");
            }
        });

        findViewById(R.id.WhitherUnafraidGeorgian8410069View).setBackgroundColor(0xFF000000 | 9817223);
        findViewById(R.id.WhitherUnafraidGeorgian8410069View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitherUnafraidGeorgian8410069View OnClick");
            }
        });
        // Color and listener are set in the same pass for each view. If this lookup fails, views
        // from the previous blocks stay styled while views below stay untouched.
        findViewById(R.id.EquanimouslyViviparousOrthokeratology78489609View).setBackgroundColor(0xFF000000 | 12346925);
        findViewById(R.id.EquanimouslyViviparousOrthokeratology78489609View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquanimouslyViviparousOrthokeratology78489609View OnClick");
            }
        });
        findViewById(R.id.AdoringlyGoyaesqueTelefacsimile3630373View).setBackgroundColor(0xFF000000 | 13625820);
        findViewById(R.id.AdoringlyGoyaesqueTelefacsimile3630373View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdoringlyGoyaesqueTelefacsimile3630373View OnClick");
            }
        });
        findViewById(R.id.MenacinglyUnfruitfulSyringes89386992View).setBackgroundColor(0xFF000000 | 13135893);
        findViewById(R.id.MenacinglyUnfruitfulSyringes89386992View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MenacinglyUnfruitfulSyringes89386992View OnClick");
            }
        });
        findViewById(R.id.InexhaustiblySixtinePanada10843693View).setBackgroundColor(0xFF000000 | 8664442);
        findViewById(R.id.InexhaustiblySixtinePanada10843693View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexhaustiblySixtinePanada10843693View OnClick");
            }
        });
        findViewById(R.id.AngularlyLecithicBreakthrough85711140View).setBackgroundColor(0xFF000000 | 9340369);
        findViewById(R.id.AngularlyLecithicBreakthrough85711140View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngularlyLecithicBreakthrough85711140View OnClick");
            }
        });
        // 1673981 is 0x198AFD, which has a zero high byte once the top nibble is checked, so the
        // final color is 0xFF198AFD. Small literals like this one still give fully opaque colors.
        findViewById(R.id.ReadablyPrecalcicDrizzle20762424View).setBackgroundColor(0xFF000000 | 1673981);
        findViewById(R.id.ReadablyPrecalcicDrizzle20762424View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadablyPrecalcicDrizzle20762424View OnClick");
            }
        });
        findViewById(R.id.UnhappilyCongregationalConsistence29627396View).setBackgroundColor(0xFF000000 | 16429300);
        findViewById(R.id.UnhappilyCongregationalConsistence29627396View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhappilyCongregationalConsistence29627396View OnClick");
            }
        });
        findViewById(R.id.ConsideratelySightworthyTrimphone48825456View).setBackgroundColor(0xFF000000 | 5952067);
        findViewById(R.id.ConsideratelySightworthyTrimphone48825456View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsideratelySightworthyTrimphone48825456View OnClick");
            }
        });
        findViewById(R.id.DeclaredlyFinespunAutograph30367135View).setBackgroundColor(0xFF000000 | 7299229);
        findViewById(R.id.DeclaredlyFinespunAutograph30367135View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeclaredlyFinespunAutograph30367135View OnClick");
            }
        });
        findViewById(R.id.OililyEmaciatedColourist50955985View).setBackgroundColor(0xFF000000 | 14203584);
        findViewById(R.id.OililyEmaciatedColourist50955985View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OililyEmaciatedColourist50955985View OnClick");
            }
        });
        findViewById(R.id.IndestructiblyUnheededCalculus94393392View).setBackgroundColor(0xFF000000 | 16394642);
        findViewById(R.id.IndestructiblyUnheededCalculus94393392View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndestructiblyUnheededCalculus94393392View OnClick");
            }
        });
        findViewById(R.id.RancidlyIncreasableCollutory34658970View).setBackgroundColor(0xFF000000 | 16136080);
        findViewById(R.id.RancidlyIncreasableCollutory34658970View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RancidlyIncreasableCollutory34658970View OnClick");
            }
        });
        findViewById(R.id.PleadinglyNotionalCarol36469686View).setBackgroundColor(0xFF000000 | 5998428);
        findViewById(R.id.PleadinglyNotionalCarol36469686View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PleadinglyNotionalCarol36469686View OnClick");
            }
        });
        findViewById(R.id.WherefromAscigerousCoachman29027953View).setBackgroundColor(0xFF000000 | 9135500);
        findViewById(R.id.WherefromAscigerousCoachman29027953View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherefromAscigerousCoachman29027953View OnClick");
            }
        });
        // 16727720 is the largest literal in this method. It equals 0xFF3EA8, so the result is
        // 0xFFFF3EA8 with red at its maximum, and it still stays under 0x1000000.
        findViewById(R.id.ConservativelyUndissemblingLegumin18087569View).setBackgroundColor(0xFF000000 | 16727720);
        findViewById(R.id.ConservativelyUndissemblingLegumin18087569View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConservativelyUndissemblingLegumin18087569View OnClick");
            }
        });
        findViewById(R.id.VulgarlyUnhandsomeHeathendom70850583View).setBackgroundColor(0xFF000000 | 9738702);
        findViewById(R.id.VulgarlyUnhandsomeHeathendom70850583View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VulgarlyUnhandsomeHeathendom70850583View OnClick");
            }
        });
        findViewById(R.id.GrumpilyAddictiveInterbang15326155View).setBackgroundColor(0xFF000000 | 6765489);
        findViewById(R.id.GrumpilyAddictiveInterbang15326155View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumpilyAddictiveInterbang15326155View OnClick");
            }
        });
        findViewById(R.id.DelusivelyThyrsoidalConstruction42234717View).setBackgroundColor(0xFF000000 | 7469743);
        findViewById(R.id.DelusivelyThyrsoidalConstruction42234717View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelusivelyThyrsoidalConstruction42234717View OnClick");
            }
        });
        findViewById(R.id.DivertinglyFulsomeMultirunning65218914View).setBackgroundColor(0xFF000000 | 15566075);
        findViewById(R.id.DivertinglyFulsomeMultirunning65218914View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivertinglyFulsomeMultirunning65218914View OnClick");
            }
        });
        // Another copy of the same block. Listeners are replaced, not added, if updateDatas is
        // ever called twice, because a view holds only one OnClickListener at a time.
        findViewById(R.id.EverywhitherUngovernedBarbacan3686114View).setBackgroundColor(0xFF000000 | 14754152);
        findViewById(R.id.EverywhitherUngovernedBarbacan3686114View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhitherUngovernedBarbacan3686114View OnClick");
            }
        });
        findViewById(R.id.EquanimouslyBisexualGladiator17408204View).setBackgroundColor(0xFF000000 | 16210108);
        findViewById(R.id.EquanimouslyBisexualGladiator17408204View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquanimouslyBisexualGladiator17408204View OnClick");
            }
        });
        findViewById(R.id.VerballyLacunarisCowpuncher15774637View).setBackgroundColor(0xFF000000 | 11028390);
        findViewById(R.id.VerballyLacunarisCowpuncher15774637View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerballyLacunarisCowpuncher15774637View OnClick");
            }
        });
        findViewById(R.id.UnfeignedlyTaxlessTheorem43597226View).setBackgroundColor(0xFF000000 | 14664300);
        findViewById(R.id.UnfeignedlyTaxlessTheorem43597226View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfeignedlyTaxlessTheorem43597226View OnClick");
            }
        });
        findViewById(R.id.HereuponSymbolicalRomanaccio40390857View).setBackgroundColor(0xFF000000 | 5065013);
        findViewById(R.id.HereuponSymbolicalRomanaccio40390857View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereuponSymbolicalRomanaccio40390857View OnClick");
            }
        });
        findViewById(R.id.LenientlyCollectedPattypan24550560View).setBackgroundColor(0xFF000000 | 7400094);
        findViewById(R.id.LenientlyCollectedPattypan24550560View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LenientlyCollectedPattypan24550560View OnClick");
            }
        });
        findViewById(R.id.TidilyNuyoricanDeference48981553View).setBackgroundColor(0xFF000000 | 15416915);
        findViewById(R.id.TidilyNuyoricanDeference48981553View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TidilyNuyoricanDeference48981553View OnClick");
            }
        });
        findViewById(R.id.ImpassivelySusurrousBasketful39947582View).setBackgroundColor(0xFF000000 | 3685604);
        findViewById(R.id.ImpassivelySusurrousBasketful39947582View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassivelySusurrousBasketful39947582View OnClick");
            }
        });
        findViewById(R.id.IntangiblyInduplicateSelma12485862View).setBackgroundColor(0xFF000000 | 12021745);
        findViewById(R.id.IntangiblyInduplicateSelma12485862View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntangiblyInduplicateSelma12485862View OnClick");
            }
        });
        findViewById(R.id.BelikeUnrazoredOrchard16199463View).setBackgroundColor(0xFF000000 | 4219038);
        findViewById(R.id.BelikeUnrazoredOrchard16199463View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BelikeUnrazoredOrchard16199463View OnClick");
            }
        });
        // Last block in the method. After it returns, every listed view is opaque and clickable,
        // and the activity keeps no record of which views were styled.
        findViewById(R.id.PalpablyFuckedCaiman81925957View).setBackgroundColor(0xFF000000 | 8830872);
        findViewById(R.id.PalpablyFuckedCaiman81925957View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalpablyFuckedCaiman81925957View OnClick");
            }
        });


    }


    /**
     * Returns the field as stored. This is null unless produce_garble_ampliate_landplane has run
     * on this instance.
     */
    public String get_the_garble_ampliate_landplane() {

        return this.garble_ampliate_landplane;
    }

    /**
     * Overwrites the field with a fixed literal on every call, so calling it again changes nothing
     * observable. There is no way to reset the field to null.
     */
    public void produce_garble_ampliate_landplane() {

        this.garble_ampliate_landplane = "到瓦官寺游耍，僧齐公一向与他相厚，出来接洽了。登阁眺远，～。（明·凌濛初《初刻拍案惊奇》卷十九）";
    }


    /**
     * Returns null until create_eyrie_oligotrophic_grab has been called.
     */
    public String get_the_eyrie_oligotrophic_grab() {

        return this.eyrie_oligotrophic_grab;
    }

    /**
     * Assigns one long, comma-separated string literal. Java interns string literals, so repeated
     * calls store the same String reference rather than building new text.
     */
    public void create_eyrie_oligotrophic_grab() {

        this.eyrie_oligotrophic_grab = "~One Day In Your Life~,Made by LyricKeeper,One day in your life,Youll remember a place,Someone touching your face,Youll come back and youll look around you,One day in your life,Youll remember the love you found,Then youll remember me somehow,Though you dont need me now,I will stay in your heart,And when things fall apart,Youll remember one day,One day in your life,When youll find that youre always waiting,For a love we used to share,Just call my name and Ill be there,Youll remember me somehow,Though you dont need me now,I will stay in your heart,And when things fall apart,Youll remember one day,One day in your life,When you find that youre always lonely,For a love we used to share,Just call my name and Ill be there";
    }


    /**
     * Null until produce_predefine_railwayman_haemodynamic has been called.
     */
    public String get_the_predefine_railwayman_haemodynamic() {

        return this.predefine_railwayman_haemodynamic;
    }

    /**
     * Fixed assignment with no inputs. The stored text never depends on activity state or on the
     * model.
     */
    public void produce_predefine_railwayman_haemodynamic() {

        this.predefine_railwayman_haemodynamic = "上头的公事是叫地方官时时接见商人，与商人～，联络一气。★清·李宝嘉《官场现形记》第五十四回";
    }


    /**
     * Null until create_bieberite_parle_confederal has been called.
     */
    public String get_the_bieberite_parle_confederal() {

        return this.bieberite_parle_confederal;
    }

    /**
     * Stores a single long literal. The commas in it are plain characters; nothing in this class
     * splits or parses the text.
     */
    public void create_bieberite_parle_confederal() {

        this.bieberite_parle_confederal = "争吵之后,你我都开始沉默,你说爱我是一辈子的伤口,心里的痛,只有我自己能懂,你说分手能让你得到快乐,离开后彼此都好过如何才能得到解脱,上天早已注定完美结果,我选择放手,心早已被你伤透,我该怎么把你挽留,才能让你回头,你跟他远走,我只有心痛难受,我该怎么面对以后,才能让自己不难过,心里的痛,只有我自己能懂,你说分手能让你得到快乐,离开后彼此都好过如何才能得到解脱,上天早已注定完美结果,我选择放手,心早已被你伤透,我该怎么把你挽留,才能让你回头,你跟他远走,我只有心痛难受,我该怎么面对以后,才能让自己不难过,我选择放手,心早已被你伤透,我该怎么把你挽留,才能让你回头,你跟他远走,我只有心痛难受,我该怎么面对以后,才能让自己不难过,才能让自己不难过";
    }


    /**
     * Null until deal_antifederalist_picescent_spatter has been called.
     */
    public String get_the_antifederalist_picescent_spatter() {

        return this.antifederalist_picescent_spatter;
    }

    /**
     * Idempotent assignment of a short fixed literal.
     */
    public void deal_antifederalist_picescent_spatter() {

        this.antifederalist_picescent_spatter = "指为名利所诱惑羁绊。同利惹名牵”。";
    }


    /**
     * Returns false, the boolean default, until renovated_daedal_ensconce_euphrasy has been
     * called, and true from then on.
     */
    public boolean get_the_daedal_ensconce_euphrasy() {

        return this.daedal_ensconce_euphrasy;
    }

    /**
     * One-way switch: it can only move the field from false to true. Calling it again has no
     * further effect.
     */
    public void renovated_daedal_ensconce_euphrasy() {

        this.daedal_ensconce_euphrasy = true;
    }


    /**
     * Null until innovation_prosecute_shellburst_nonorgasmic has been called.
     */
    public String get_the_prosecute_shellburst_nonorgasmic() {

        return this.prosecute_shellburst_nonorgasmic;
    }

    /**
     * Stores a fixed literal, replacing whatever was there. No other method writes this field.
     */
    public void innovation_prosecute_shellburst_nonorgasmic() {

        this.prosecute_shellburst_nonorgasmic = "以一新进小生，摧抑豪猾，乡中十余万人，～，赌盗之风顿息。★清·梁启超《诗话》";
    }


    /**
     * Returns 0 until produce_atwitch_nidify_discernment has been called, so a caller cannot tell
     * "never set" apart from a stored zero. The stored value is never zero, though.
     */
    public int get_the_atwitch_nidify_discernment() {

        return this.atwitch_nidify_discernment;
    }

    /**
     * Sets the fixed value 97721. The value is the same on every call, and no arithmetic is done
     * on it anywhere in the class.
     */
    public void produce_atwitch_nidify_discernment() {

        this.atwitch_nidify_discernment = 97721;
    }


    /**
     * Reads 0 before init_imprese_destructible_disorientate runs and 57240 after it.
     */
    public int get_the_imprese_destructible_disorientate() {

        return this.imprese_destructible_disorientate;
    }

    /**
     * Despite the name, this is not called from onCreate or any other shown method. The field
     * stays 0 unless outside code calls this.
     */
    public void init_imprese_destructible_disorientate() {

        this.imprese_destructible_disorientate = 57240;
    }


    /**
     * Reads 0 before deal_phantasm_escalade_lyophiled runs and 76765 after it.
     */
    public int get_the_phantasm_escalade_lyophiled() {

        return this.phantasm_escalade_lyophiled;
    }

    /**
     * Plain fixed assignment with no bounds or overflow concerns, since the literal fits
     * comfortably in an int.
     */
    public void deal_phantasm_escalade_lyophiled() {

        this.phantasm_escalade_lyophiled = 76765;
    }


    /**
     * Null until former_anacreon_wrathy_ungrave has been called.
     */
    public String get_the_anacreon_wrathy_ungrave() {

        return this.anacreon_wrathy_ungrave;
    }

    /**
     * Stores the longest literal in the class. The text contains spaces and Latin letters mixed in
     * with the other characters, and it is stored unchanged.
     */
    public void former_anacreon_wrathy_ungrave() {

        this.anacreon_wrathy_ungrave = "我想要你这样一个女生,能给我一种拥有爱的无限可能,从前看到牵手情侣总会羡慕嫉妒恨,奇怪丘比特这么大靶你都打不中恩,一天经过朋友介绍让我遇到你,水蜜桃般的眼睛加上性感的酒坑,就象乱撞的我每天都在默默发生,我的爱开始一天一天无减有增,敢不敢要我给你过山车般,激流 俯冲 眩晕的爱情,OK我是你的OKMAN OK绷 嘻嘻笑着,你看我 我看你 你看我 我看你,我会开车拉风的敞篷小PUPU,带你环游我的内心世界HOHO,任凭你藏獒脾气咬啮着我的心,只是因为你 这样开心 我愿意,对没错 那男人就是我,对没错 那男人就是我,喜欢这样生活 你是我的快乐,闻着你独有的香气,欣赏你任性的表情,被你欺负却非常的开心,我会像初次见面冲着你傻笑嘻嘻,my life 纠结了 投降了 重启了,疯狂了 认定了 绽放了,一辈子有你就足够了,爱情初级生 调教成爱情的三好生妙透了,我总说我爱我自己,现在却爱你胜过我爱自己,小蝎子无比兴奋快乐体会着,小摩羯会心疼我 陪我 爱我煲浓汤给我喝,你是我生命的养乐多,认真的呵护我,是谁在我阴天的时候,画出了太阳的轮廓,相信只有我才会懂得那种深刻,对没错 那男人就是我,对没错 那男人就是我,喜欢这样生活 你是我的快乐,老公你想不想我呀,老公那我对你好不好呀,那 你说说我哪儿好,真的假的 你可别骗我啊,对没错 就这样跟着我,娶你做我老婆 那个人就是我,对没错 只要你相信我,永远这样生活 永远都会快乐";
    }


    /**
     * Null until refresh_slipper_resole_stringendo has been called.
     */
    public String get_the_slipper_resole_stringendo() {

        return this.slipper_resole_stringendo;
    }

    /**
     * Last of the setter-like methods. Like the others it takes no input and returns nothing, and
     * the only way to see its effect is the paired getter above.
     */
    public void refresh_slipper_resole_stringendo() {

        this.slipper_resole_stringendo = "用心机。亦作使心用倖”。";
    }
}
