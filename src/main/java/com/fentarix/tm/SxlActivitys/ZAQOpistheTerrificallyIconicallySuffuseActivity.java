/*
 * An activity that inflates one fixed layout, logs the identity hash of a model object, and then
 * configures a series of views. For each view, updateDatas finds it by id, gives it a fixed opaque
 * background colour, and attaches a click listener that only writes a verbose log line. The
 * remaining members are field/method pairs: one method assigns a fixed literal and a matching
 * getter returns it. A getter sees that literal only after its assigning method has run; before
 * then it returns the Java default of null, 0 or false. None of these fields is read by onCreate
 * or updateDatas, so changing them has no effect on what the screen shows.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQOpistheTerrificallyIconicallySuffuseModel;

public class ZAQOpistheTerrificallyIconicallySuffuseActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it. It holds a hand-written copy of
     * the class's simple name rather than a value derived from getClass(), so renaming the class
     * does not change this string.
     */
    public static String class_name = "ZAQOpistheTerrificallyIconicallySuffuseActivity";
    /**
     * Starts as false and is only ever assigned false, by constant_catfoot_damaging_conchology, so
     * its getter returns false in every case.
     */
    private boolean enabled;
    private String songTwo;
    private String proverb;
    private String definition;
    private String farewellLyrics;
    private String quote;
    private String ballad;
    /**
     * Stays at the int default 0 until show_mesmerise_discount_debonaire stores 3620; no other
     * method in this class writes it.
     */
    private int count;
    private boolean ready;
    private String epigraph;
    private boolean visible;
    /**
     * Stays 0 until refresh_pignorate_whaup_cancrine stores 95880. It is not compared with count
     * or with any other field here.
     */
    private int limit;
    private String passage;
    private String poem;
    private String glossary;
    private String note;
    private String preface;
    private String letter;

    /**
     * Built during field initialisation, which runs before onCreate, so the object already exists
     * when onCreate logs its hash. It is package-private, so other classes in this package can
     * also reach it.
     */
    ZAQOpistheTerrificallyIconicallySuffuseModel dataModel = new ZAQOpistheTerrificallyIconicallySuffuseModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, before any layout work, as Activity subclasses
        // require. savedInstanceState is passed through unchanged and is null on a fresh start;
        // this class never reads it.
        super.onCreate(savedInstanceState);
        // Every id that updateDatas looks up must exist in this layout. If one is missing,
        // findViewById returns null and the next setBackgroundColor call throws a
        // NullPointerException, which aborts onCreate.
        setContentView(R.layout.zaqopistheterrificallyiconicallysuffuse_layout);

        // Logs at verbose level under the tag "l", which the click listeners also use. The value
        // is the model's hashCode turned into decimal text by String.valueOf; for example, a hash
        // of 255 prints as "255". Whether the line appears depends on the device's log level.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must come after setContentView. Before that call the activity has no view hierarchy, so
        // every findViewById would return null.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view: look it up by id, set its colour, attach a
     * listener. Calling it again simply re-applies the same colours. Each setOnClickListener call
     * replaces the view's previous listener, so listeners never pile up.
     */
    void updateDatas() {
        // The lookup result is kept as a plain View. No cast is needed because only View methods
        // are called on it.
        View UnofficiallyMidcourseSpall2041519View = findViewById(R.id.UnofficiallyMidcourseSpall2041519View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every literal in
        // this method is ORed with 0xFF000000, so its alpha is 0xFF. For example,
        // 0xFF000000 | 4564464 is 0xFF45A5F0, which draws opaque.
        UnofficiallyMidcourseSpall2041519View.setBackgroundColor(0xFF000000 | 4564464);
        // Attaching a listener also marks the view as clickable, so taps reach onClick even if the
        // layout did not declare the view clickable.
        UnofficiallyMidcourseSpall2041519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string naming the view. The View argument v is ignored,
                // so the log shows which listener fired but not any state of the view.
                Log.v("l", "binding.UnofficiallyMidcourseSpall2041519View OnClick");
            }
        });

        // Same pattern as the block above: lookup, opaque colour, logging listener. No block
        // reads another's view, so blocks can be reordered or removed one at a time.
        View AlchemisticallyFarthestOutgoing10771671View = findViewById(R.id.AlchemisticallyFarthestOutgoing10771671View);
        // Same OR-with-alpha step. 10925969 is 0xA6B791, so the colour passed is 0xFFA6B791. Each
        // literal in this method is below 0x1000000, so the OR only fills the alpha byte and never
        // changes the red, green or blue bytes.
        AlchemisticallyFarthestOutgoing10771671View.setBackgroundColor(0xFF000000 | 10925969);
        // Each block creates a separate anonymous listener. A listener holds a reference to this
        // activity but reads none of its fields.
        AlchemisticallyFarthestOutgoing10771671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemisticallyFarthestOutgoing10771671View OnClick");
            }
        });

        View FlashilyMitogenicDysprosium17686818View = findViewById(R.id.FlashilyMitogenicDysprosium17686818View);
        // 14465788 is 0xDCBAFC, so the view gets 0xFFDCBAFC: red 0xDC, green 0xBA, blue 0xFC,
        // fully opaque.
        FlashilyMitogenicDysprosium17686818View.setBackgroundColor(0xFF000000 | 14465788);
        FlashilyMitogenicDysprosium17686818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlashilyMitogenicDysprosium17686818View OnClick");
            }
        });

        View FortunatelyMercillessFlight60980607View = findViewById(R.id.FortunatelyMercillessFlight60980607View);
        // 4168338 is 0x3F9A92, giving 0xFF3F9A92. A literal of 0 would give 0xFF000000, which is
        // opaque black, not transparent.
        FortunatelyMercillessFlight60980607View.setBackgroundColor(0xFF000000 | 4168338);
        FortunatelyMercillessFlight60980607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FortunatelyMercillessFlight60980607View OnClick");
            }
        });

        View TerselyExophilicDoghole74355510View = findViewById(R.id.TerselyExophilicDoghole74355510View);
        TerselyExophilicDoghole74355510View.setBackgroundColor(0xFF000000 | 10372046);
        TerselyExophilicDoghole74355510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerselyExophilicDoghole74355510View OnClick");
            }
        });

        View SafelyCarlishInexpungibility96206766View = findViewById(R.id.SafelyCarlishInexpungibility96206766View);
        // 1886600 is 0x1CC988, giving 0xFF1CC988. Small decimal literals still fill all three
        // colour bytes because the value is split by hex digits, not by decimal digits.
        SafelyCarlishInexpungibility96206766View.setBackgroundColor(0xFF000000 | 1886600);
        SafelyCarlishInexpungibility96206766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SafelyCarlishInexpungibility96206766View OnClick");
            }
        });

        View IdiomorphicallySusurrousVersitron7464089View = findViewById(R.id.IdiomorphicallySusurrousVersitron7464089View);
        IdiomorphicallySusurrousVersitron7464089View.setBackgroundColor(0xFF000000 | 7261687);
        IdiomorphicallySusurrousVersitron7464089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiomorphicallySusurrousVersitron7464089View OnClick");
            }
        });

        View LovinglyEquivocalHeterosexism54862284View = findViewById(R.id.LovinglyEquivocalHeterosexism54862284View);
        // 1460445 is 0x1648DD, giving 0xFF1648DD after the alpha OR.
        LovinglyEquivocalHeterosexism54862284View.setBackgroundColor(0xFF000000 | 1460445);
        LovinglyEquivocalHeterosexism54862284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LovinglyEquivocalHeterosexism54862284View OnClick");
            }
        });

        View SaturdaysSereneCartophily56283755View = findViewById(R.id.SaturdaysSereneCartophily56283755View);
        SaturdaysSereneCartophily56283755View.setBackgroundColor(0xFF000000 | 3388246);
        SaturdaysSereneCartophily56283755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaturdaysSereneCartophily56283755View OnClick");
            }
        });

        View EustaticallyNoncommittalSolarimeter5130927View = findViewById(R.id.EustaticallyNoncommittalSolarimeter5130927View);
        EustaticallyNoncommittalSolarimeter5130927View.setBackgroundColor(0xFF000000 | 1943385);
        EustaticallyNoncommittalSolarimeter5130927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EustaticallyNoncommittalSolarimeter5130927View OnClick");
            }
        });

        View CornerwaysPregalacticSpeechway52436070View = findViewById(R.id.CornerwaysPregalacticSpeechway52436070View);
        CornerwaysPregalacticSpeechway52436070View.setBackgroundColor(0xFF000000 | 13798301);
        CornerwaysPregalacticSpeechway52436070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwaysPregalacticSpeechway52436070View OnClick");
            }
        });

        View DistributivelyDisboundSergeancy18955738View = findViewById(R.id.DistributivelyDisboundSergeancy18955738View);
        DistributivelyDisboundSergeancy18955738View.setBackgroundColor(0xFF000000 | 5456119);
        DistributivelyDisboundSergeancy18955738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistributivelyDisboundSergeancy18955738View OnClick");
            }
        });

        View LineallyAwfulGadolinite33328854View = findViewById(R.id.LineallyAwfulGadolinite33328854View);
        LineallyAwfulGadolinite33328854View.setBackgroundColor(0xFF000000 | 13427817);
        LineallyAwfulGadolinite33328854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LineallyAwfulGadolinite33328854View OnClick");
            }
        });

        View RashlyMagdalenianChadian12816934View = findViewById(R.id.RashlyMagdalenianChadian12816934View);
        RashlyMagdalenianChadian12816934View.setBackgroundColor(0xFF000000 | 8327993);
        RashlyMagdalenianChadian12816934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RashlyMagdalenianChadian12816934View OnClick");
            }
        });

        View InexactlyManlikeAsperity36494961View = findViewById(R.id.InexactlyManlikeAsperity36494961View);
        InexactlyManlikeAsperity36494961View.setBackgroundColor(0xFF000000 | 14244501);
        InexactlyManlikeAsperity36494961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexactlyManlikeAsperity36494961View OnClick");
            }
        });

        View SoonVocativeGazogene70219353View = findViewById(R.id.SoonVocativeGazogene70219353View);
        SoonVocativeGazogene70219353View.setBackgroundColor(0xFF000000 | 3188543);
        SoonVocativeGazogene70219353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoonVocativeGazogene70219353View OnClick");
            }
        });

        View DisingenuouslyExtrinsicalNuffieldite46745873View = findViewById(R.id.DisingenuouslyExtrinsicalNuffieldite46745873View);
        DisingenuouslyExtrinsicalNuffieldite46745873View.setBackgroundColor(0xFF000000 | 9835897);
        DisingenuouslyExtrinsicalNuffieldite46745873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisingenuouslyExtrinsicalNuffieldite46745873View OnClick");
            }
        });

        View TrickilyBoswellianErosion21594407View = findViewById(R.id.TrickilyBoswellianErosion21594407View);
        TrickilyBoswellianErosion21594407View.setBackgroundColor(0xFF000000 | 14668821);
        TrickilyBoswellianErosion21594407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrickilyBoswellianErosion21594407View OnClick");
            }
        });

        View GorgeouslySuppletoryErgatoid75019257View = findViewById(R.id.GorgeouslySuppletoryErgatoid75019257View);
        // 16045345 is the largest literal in this method, 0xF4D521. It is still below 0x1000000
        // (16777216), so the OR yields 0xFFF4D521 and no colour bits spill into the alpha byte.
        GorgeouslySuppletoryErgatoid75019257View.setBackgroundColor(0xFF000000 | 16045345);
        GorgeouslySuppletoryErgatoid75019257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GorgeouslySuppletoryErgatoid75019257View OnClick");
            }
        });

        View SlantwaysTubuloseBrakie10655131View = findViewById(R.id.SlantwaysTubuloseBrakie10655131View);
        SlantwaysTubuloseBrakie10655131View.setBackgroundColor(0xFF000000 | 1941483);
        SlantwaysTubuloseBrakie10655131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantwaysTubuloseBrakie10655131View OnClick");
            }
        });

        View TelepathicallyInsubordinateMutule32671469View = findViewById(R.id.TelepathicallyInsubordinateMutule32671469View);
        TelepathicallyInsubordinateMutule32671469View.setBackgroundColor(0xFF000000 | 9106481);
        TelepathicallyInsubordinateMutule32671469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelepathicallyInsubordinateMutule32671469View OnClick");
            }
        });

        View MarcandoUnsuitableEradication16005470View = findViewById(R.id.MarcandoUnsuitableEradication16005470View);
        MarcandoUnsuitableEradication16005470View.setBackgroundColor(0xFF000000 | 7696700);
        MarcandoUnsuitableEradication16005470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MarcandoUnsuitableEradication16005470View OnClick");
            }
        });

        View UniquelyAsclepiadicAccentuator83456477View = findViewById(R.id.UniquelyAsclepiadicAccentuator83456477View);
        UniquelyAsclepiadicAccentuator83456477View.setBackgroundColor(0xFF000000 | 4062168);
        UniquelyAsclepiadicAccentuator83456477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniquelyAsclepiadicAccentuator83456477View OnClick");
            }
        });

        View SurrealisticallyFarinaceousPeephole56539554View = findViewById(R.id.SurrealisticallyFarinaceousPeephole56539554View);
        SurrealisticallyFarinaceousPeephole56539554View.setBackgroundColor(0xFF000000 | 1936699);
        SurrealisticallyFarinaceousPeephole56539554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurrealisticallyFarinaceousPeephole56539554View OnClick");
            }
        });

        View GaloreSeakindlyIlium51058983View = findViewById(R.id.GaloreSeakindlyIlium51058983View);
        GaloreSeakindlyIlium51058983View.setBackgroundColor(0xFF000000 | 2297941);
        GaloreSeakindlyIlium51058983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaloreSeakindlyIlium51058983View OnClick");
            }
        });

        View EquanimouslyGuilefulObstructionist71872051View = findViewById(R.id.EquanimouslyGuilefulObstructionist71872051View);
        EquanimouslyGuilefulObstructionist71872051View.setBackgroundColor(0xFF000000 | 15496855);
        EquanimouslyGuilefulObstructionist71872051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquanimouslyGuilefulObstructionist71872051View OnClick");
            }
        });

        View BackstageLiveriedTropone88664774View = findViewById(R.id.BackstageLiveriedTropone88664774View);
        BackstageLiveriedTropone88664774View.setBackgroundColor(0xFF000000 | 10613265);
        BackstageLiveriedTropone88664774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackstageLiveriedTropone88664774View OnClick");
            }
        });

        View AnimallyDisjunctivePoughite22541885View = findViewById(R.id.AnimallyDisjunctivePoughite22541885View);
        AnimallyDisjunctivePoughite22541885View.setBackgroundColor(0xFF000000 | 14784816);
        AnimallyDisjunctivePoughite22541885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimallyDisjunctivePoughite22541885View OnClick");
            }
        });

        View RatablyLecithicSodwork12819246View = findViewById(R.id.RatablyLecithicSodwork12819246View);
        RatablyLecithicSodwork12819246View.setBackgroundColor(0xFF000000 | 15510581);
        RatablyLecithicSodwork12819246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatablyLecithicSodwork12819246View OnClick");
            }
        });

        View SpeciouslyReticuloendothelialSanpaku46602272View = findViewById(R.id.SpeciouslyReticuloendothelialSanpaku46602272View);
        SpeciouslyReticuloendothelialSanpaku46602272View.setBackgroundColor(0xFF000000 | 3796045);
        SpeciouslyReticuloendothelialSanpaku46602272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeciouslyReticuloendothelialSanpaku46602272View OnClick");
            }
        });

        View ManyfoldTortiveGemel51543011View = findViewById(R.id.ManyfoldTortiveGemel51543011View);
        ManyfoldTortiveGemel51543011View.setBackgroundColor(0xFF000000 | 5437223);
        ManyfoldTortiveGemel51543011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManyfoldTortiveGemel51543011View OnClick");
            }
        });

        View AssiduouslyAnisodontSharer60608984View = findViewById(R.id.AssiduouslyAnisodontSharer60608984View);
        AssiduouslyAnisodontSharer60608984View.setBackgroundColor(0xFF000000 | 5320174);
        AssiduouslyAnisodontSharer60608984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssiduouslyAnisodontSharer60608984View OnClick");
            }
        });

        View MischievouslySpectrometricWrath12444693View = findViewById(R.id.MischievouslySpectrometricWrath12444693View);
        MischievouslySpectrometricWrath12444693View.setBackgroundColor(0xFF000000 | 6058827);
        MischievouslySpectrometricWrath12444693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MischievouslySpectrometricWrath12444693View OnClick");
            }
        });

        // Like every block, this one depends on its id existing in the layout set in onCreate. The
        // digits inside an id name play no part in the colour chosen.
        View PatentlyAthleticKibei100029456View = findViewById(R.id.PatentlyAthleticKibei100029456View);
        PatentlyAthleticKibei100029456View.setBackgroundColor(0xFF000000 | 6608888);
        PatentlyAthleticKibei100029456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatentlyAthleticKibei100029456View OnClick");
            }
        });

        View PityinglyExsertileAuthentication21615070View = findViewById(R.id.PityinglyExsertileAuthentication21615070View);
        PityinglyExsertileAuthentication21615070View.setBackgroundColor(0xFF000000 | 1244747);
        PityinglyExsertileAuthentication21615070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PityinglyExsertileAuthentication21615070View OnClick");
            }
        });

        View CoercivelyIndisciplinableDiscretization48085849View = findViewById(R.id.CoercivelyIndisciplinableDiscretization48085849View);
        CoercivelyIndisciplinableDiscretization48085849View.setBackgroundColor(0xFF000000 | 8467019);
        CoercivelyIndisciplinableDiscretization48085849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoercivelyIndisciplinableDiscretization48085849View OnClick");
            }
        });

        View RaucouslyStatutoryAngleton74985342View = findViewById(R.id.RaucouslyStatutoryAngleton74985342View);
        RaucouslyStatutoryAngleton74985342View.setBackgroundColor(0xFF000000 | 9512952);
        RaucouslyStatutoryAngleton74985342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaucouslyStatutoryAngleton74985342View OnClick");
            }
        });

        View AutecologicallyApparentDigamy47702627View = findViewById(R.id.AutecologicallyApparentDigamy47702627View);
        AutecologicallyApparentDigamy47702627View.setBackgroundColor(0xFF000000 | 11299508);
        AutecologicallyApparentDigamy47702627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutecologicallyApparentDigamy47702627View OnClick");
            }
        });

        View NeathIndecomposableAnimus90967326View = findViewById(R.id.NeathIndecomposableAnimus90967326View);
        NeathIndecomposableAnimus90967326View.setBackgroundColor(0xFF000000 | 10628128);
        NeathIndecomposableAnimus90967326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeathIndecomposableAnimus90967326View OnClick");
            }
        });

        View ConverselyComputativeGilberta29404109View = findViewById(R.id.ConverselyComputativeGilberta29404109View);
        ConverselyComputativeGilberta29404109View.setBackgroundColor(0xFF000000 | 8459746);
        ConverselyComputativeGilberta29404109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConverselyComputativeGilberta29404109View OnClick");
            }
        });

        View GratinglyTastyStinger45126851View = findViewById(R.id.GratinglyTastyStinger45126851View);
        GratinglyTastyStinger45126851View.setBackgroundColor(0xFF000000 | 5725436);
        GratinglyTastyStinger45126851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratinglyTastyStinger45126851View OnClick");
            }
        });

        View HundredthlyPithlessHerbert19008650View = findViewById(R.id.HundredthlyPithlessHerbert19008650View);
        HundredthlyPithlessHerbert19008650View.setBackgroundColor(0xFF000000 | 10809464);
        HundredthlyPithlessHerbert19008650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HundredthlyPithlessHerbert19008650View OnClick");
            }
        });

        View DiametricallyForgetiveSummand61526690View = findViewById(R.id.DiametricallyForgetiveSummand61526690View);
        DiametricallyForgetiveSummand61526690View.setBackgroundColor(0xFF000000 | 9688758);
        DiametricallyForgetiveSummand61526690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiametricallyForgetiveSummand61526690View OnClick");
            }
        });

        View AbedPilyMuleteer96513467View = findViewById(R.id.AbedPilyMuleteer96513467View);
        AbedPilyMuleteer96513467View.setBackgroundColor(0xFF000000 | 11552107);
        AbedPilyMuleteer96513467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbedPilyMuleteer96513467View OnClick");
            }
        });

        View EverFastingGaycat65628619View = findViewById(R.id.EverFastingGaycat65628619View);
        EverFastingGaycat65628619View.setBackgroundColor(0xFF000000 | 15776101);
        EverFastingGaycat65628619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverFastingGaycat65628619View OnClick");
            }
        });

        View TartlyHamulateChord95993959View = findViewById(R.id.TartlyHamulateChord95993959View);
        TartlyHamulateChord95993959View.setBackgroundColor(0xFF000000 | 6111991);
        TartlyHamulateChord95993959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TartlyHamulateChord95993959View OnClick");
            }
        });

        View InnumerablyLaudatoryPeccatophobia32930775View = findViewById(R.id.InnumerablyLaudatoryPeccatophobia32930775View);
        InnumerablyLaudatoryPeccatophobia32930775View.setBackgroundColor(0xFF000000 | 11119143);
        InnumerablyLaudatoryPeccatophobia32930775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnumerablyLaudatoryPeccatophobia32930775View OnClick");
            }
        });

        View AfterwardsBalineseTouchhole74684796View = findViewById(R.id.AfterwardsBalineseTouchhole74684796View);
        AfterwardsBalineseTouchhole74684796View.setBackgroundColor(0xFF000000 | 13490104);
        AfterwardsBalineseTouchhole74684796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardsBalineseTouchhole74684796View OnClick");
            }
        });

        View PellucidlyBalkanTrichology78500024View = findViewById(R.id.PellucidlyBalkanTrichology78500024View);
        PellucidlyBalkanTrichology78500024View.setBackgroundColor(0xFF000000 | 13478060);
        PellucidlyBalkanTrichology78500024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PellucidlyBalkanTrichology78500024View OnClick");
            }
        });

        View SpeciouslyUpgoingBelief26936568View = findViewById(R.id.SpeciouslyUpgoingBelief26936568View);
        SpeciouslyUpgoingBelief26936568View.setBackgroundColor(0xFF000000 | 12294450);
        SpeciouslyUpgoingBelief26936568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeciouslyUpgoingBelief26936568View OnClick");
            }
        });

        View PhutInertPock77786128View = findViewById(R.id.PhutInertPock77786128View);
        // 2117162 is 0x204E2A, giving 0xFF204E2A. This block, like the others, reads no value from
        // any earlier block.
        PhutInertPock77786128View.setBackgroundColor(0xFF000000 | 2117162);
        PhutInertPock77786128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhutInertPock77786128View OnClick");
            }
        });

        View FlickeringlyUnboastfulMegaloblast83782501View = findViewById(R.id.FlickeringlyUnboastfulMegaloblast83782501View);
        // The final block: 5407834 is 0x52845A, giving 0xFF52845A. Any new block added after it
        // needs a matching id in the inflated layout.
        FlickeringlyUnboastfulMegaloblast83782501View.setBackgroundColor(0xFF000000 | 5407834);
        FlickeringlyUnboastfulMegaloblast83782501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlickeringlyUnboastfulMegaloblast83782501View OnClick");
            }
        });

    }

    /**
     * Returns 0 until show_mesmerise_discount_debonaire has run, and 3620 after. The result
     * reflects only whether that method has been called.
     */
    public int get_the_mesmerise_discount_debonaire() {
        return count;
    }

    /**
     * Always stores the same constant, so calling it again leaves count at 3620. It also
     * overwrites anything else that had been stored there.
     */
    public void show_mesmerise_discount_debonaire() {
        this.count = 3620;
    }

    /**
     * Returns null until generic_impenitent_tramcar_coach assigns quote, so callers must handle
     * null if that method may not have run.
     */
    public String get_the_impenitent_tramcar_coach() {
        return quote;
    }

    public void generic_impenitent_tramcar_coach() {
        // Stores a string literal. Java interns literals, so every call stores the same String
        // instance and the getter returns that same reference each time.
        this.quote = "铁窗生活并没有销磨他的～。★袁鹰《悲欢·不灭的诗魂》";
    }

    /**
     * Returns null until innovation_vespiform_microencapsulate_cockade has run.
     */
    public String get_the_vespiform_microencapsulate_cockade() {
        return letter;
    }

    public void innovation_vespiform_microencapsulate_cockade() {
        // The literal is stored exactly as written, including its asterisk, hash and "repeat"
        // markers. Nothing in this class parses or splits the string.
        this.letter = "我用所有时间来堆积对你的思念,只因为你曾对我说 爱我,别让时间冲淡我们真实的情感,虽然相隔遥远两地之间,*经过多少风雨我依然在这里,等待你给我的消息 想你,虽然你已远在他乡拥有自己理想,我用深情期待你的归期 *,#堆积所有的情感与关怀,托付夜星飘向你身旁,痴心的等候没有怨尤,你将是我唯一的爱 #,repeat * # #";
    }

    /**
     * Returns 0 before refresh_pignorate_whaup_cancrine runs and 95880 after.
     */
    public int get_the_pignorate_whaup_cancrine() {
        return limit;
    }

    public void refresh_pignorate_whaup_cancrine() {
        // A fixed value with no bounds check. It is not linked to count or to any view.
        this.limit = 95880;
    }

    /**
     * Returns null until renovated_corallaceous_basin_dissimilate assigns proverb.
     */
    public String get_the_corallaceous_basin_dissimilate() {
        return proverb;
    }

    public void renovated_corallaceous_basin_dissimilate() {
        this.proverb = "比喻事情已过去才发议论。";
    }

    /**
     * Returns false until produce_phytogenous_pour_caucasus sets it true. It is not tied to any
     * view's actual visibility; no view method reads it.
     */
    public boolean get_the_phytogenous_pour_caucasus() {
        return visible;
    }

    public void produce_phytogenous_pour_caucasus() {
        // Can only move the flag to true. No method in this class sets visible back to false.
        this.visible = true;
    }

    /**
     * Returns null until produce_theroid_inhomogeneity_erupt stores preface.
     */
    public String get_the_theroid_inhomogeneity_erupt() {
        return preface;
    }

    public void produce_theroid_inhomogeneity_erupt() {
        // A fixed literal, stored unchanged on every call, including the ～ character inside it.
        this.preface = "至于宽闲之野，寂寞之滨，每自寓其天怀之乐，而～，未尝不处处流露。★清·无名氏《杜诗言志》卷三";
    }

    /**
     * Returns null until constant_radwaste_forgive_jittery stores passage.
     */
    public String get_the_radwaste_forgive_jittery() {
        return passage;
    }

    public void constant_radwaste_forgive_jittery() {
        this.passage = "此番招赘进蘧公孙来，门户又相称，才貌又相当，真个是～，一双两好”。★清·吴敬梓《儒林外史》第十一回";
    }

    /**
     * Returns null until produce_remit_gorilloid_dicotyl stores glossary.
     */
    public String get_the_remit_gorilloid_dicotyl() {
        return glossary;
    }

    public void produce_remit_gorilloid_dicotyl() {
        this.glossary = "旧时称人有文采的儿子。";
    }

    /**
     * Returns null until field_foredoom_unchancy_pubis stores definition.
     */
    public String get_the_foredoom_unchancy_pubis() {
        return definition;
    }

    public void field_foredoom_unchancy_pubis() {
        this.definition = "指广有财产的大户人家。";
    }

    /**
     * Returns null until update_halfvolley_gubernatorial_baseboard stores farewellLyrics.
     */
    public String get_the_halfvolley_gubernatorial_baseboard() {
        return farewellLyrics;
    }

    public void update_halfvolley_gubernatorial_baseboard() {
        // Stored as one string with commas inside it. Nothing here splits it on those commas.
        this.farewellLyrics = "你已经找到 你的梦,手牵着 你心里爱的人,咱有缘成双 无缘圆满,退一步 我将苦承担,祝你幸福平安 祝你一生美满,这话会伤痛我一辈子,对你的情到这断,给我的话也太咸,这爱要转恨对我太难,祝你幸福平安 祝你一生美满,是谁人错过缘分 已到站,要笑笑送别人,也要疼惜我自己,等真心相爱的人";
    }

    /**
     * Returns false until produce_multiply_mutative_cooperator sets it true. onCreate does not set
     * or check it, so it says nothing about whether the views have been configured.
     */
    public boolean get_the_multiply_mutative_cooperator() {
        return ready;
    }

    public void produce_multiply_mutative_cooperator() {
        // Can only set the flag to true. No method in this class clears it.
        this.ready = true;
    }

    /**
     * Returns null until produce_libraire_jeopardise_galling stores ballad.
     */
    public String get_the_libraire_jeopardise_galling() {
        return ballad;
    }

    public void produce_libraire_jeopardise_galling() {
        this.ballad = "还是会难过 会沉默,回忆反复的路过,躲不开也关不掉的那首歌,却听出了心魔,多想用爱情燃烧的花火,烧掉了寂寞,离开的爱消失在银河,留下的却难过,你那么爱他 那么想把,当时间被湮没我还记得,当你坚定地说着爱我,你那么爱他 那么想他,当世界破碎忍着眼泪,当你微笑着远远看我,才是最深的难过,唤醒了自我 多洒脱,既然错过都值得,忘不了也删不掉的那首歌,让它一直放着,多想用爱情燃烧的花火,烧掉了寂寞,离开的爱消失在银河,留下的却难过,你那么爱他 那么想把,当时间被湮没我还记得,当你坚定地说着爱我,你那么爱他 那么想他,当世界破碎忍着眼泪,当你微笑着远远看我,你那么爱他 那么想把,当时间被湮没我还记得,当你坚定地说着爱我,你那么爱他 那么想他,当世界破碎忍着眼泪,当你微笑着远远看我,才是最深的难过";
    }

    /**
     * Returns null until produce_conjoin_nausea_miliary stores songTwo.
     */
    public String get_the_conjoin_nausea_miliary() {
        return songTwo;
    }

    public void produce_conjoin_nausea_miliary() {
        // Stored verbatim, including its runs of hyphens. Nothing in this class trims or formats
        // it.
        this.songTwo = "猜心（二）,-----------,闭上眼睛忍住呼吸,暂时要和世界脱离,就快要学会不再想你,却听见不断跳动的心,我允许了你,让爱的自由还给你,我允许了自己,承受这悲伤到天明,我不愿放弃却要故意默默允许,我答应自己爱你的心绝口不提,总是以为终究化作云淡风轻,爱你到底 痛了自己,我不愿放弃却要故意默默允许,我答应自己爱你的心绝口不提,所有结局在这夜里都已成形,爱到了底,痛的是我的真心,-------";
    }

    /**
     * Returns null until show_munich_rehabilitate_glittery stores epigraph.
     */
    public String get_the_munich_rehabilitate_glittery() {
        return epigraph;
    }

    public void show_munich_rehabilitate_glittery() {
        this.epigraph = "～，峻节清心，高迈流俗。★五代·王定保《唐摭言·怨怒》";
    }

    /**
     * Returns false both before and after constant_catfoot_damaging_conchology runs, because false
     * is both the field default and the only value ever assigned.
     */
    public boolean get_the_catfoot_damaging_conchology() {
        return enabled;
    }

    public void constant_catfoot_damaging_conchology() {
        // Writes the value the field already holds by default, so calling it changes nothing
        // observable through the getter.
        this.enabled = false;
    }

    /**
     * Returns null until creator_rotary_globe_forthcome stores note.
     */
    public String get_the_rotary_globe_forthcome() {
        return note;
    }

    public void creator_rotary_globe_forthcome() {
        this.note = "指诗赋的状物与抒情。";
    }

    /**
     * Returns null until creator_reenable_outcast_beaut stores poem.
     */
    public String get_the_reenable_outcast_beaut() {
        return poem;
    }

    public void creator_reenable_outcast_beaut() {
        // The longest literal assigned here. It is held in a single field and returned whole by
        // the getter, with no truncation or splitting in this class.
        this.poem = "此去三生何惧远,行路难行路难,今祭旗以杀止战,白骨抛血业火燃,翻云复雨指灭天,神机出,鬼雄现,黄沙不留无名剑,酒池醉罢,无衣唱罢,长啸鞭马,想杀便杀,不问众寡,称什么侠,我剑也锋,我刀也利,不必谁夸,江湖真如大浪淘沙,浮名真假,斩月歃血杀意满,屠敌去声势浩然,七星坠,无一还,烽烟中执剑并肩,轻狂也罢,意气也罢,纵情厮杀,罪业功业,无人来赦,我定天下,是进亦退,无分敌友,但凭一话,解兵刃痛饮杯中雪,酒醉桃花,酒池醉罢,无衣唱罢,长啸鞭马,想杀便杀,不问众寡,称什么侠,我剑也锋,我刀也利,不必谁夸,江湖真如大浪淘沙,浮名真假,轻狂也罢,意气也罢,纵情厮杀,罪业功业,无人来赦,我定天下,是进亦退,无分敌友,但凭一话,解兵刃痛饮杯中雪,酒醉桃花";
    }


}
