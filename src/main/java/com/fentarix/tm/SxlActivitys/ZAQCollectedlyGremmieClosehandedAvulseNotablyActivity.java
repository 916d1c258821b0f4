/*
 * Builds one screen of 42 colored, clickable views and holds a set of fixed strings and flags
 * behind getter and setter pairs. The constructor makes a model object. onCreate inflates the
 * layout, logs that object's hash code and then calls updateDatas. updateDatas finds each view by
 * id, gives it an opaque fixed background color and attaches a click listener that only writes a
 * verbose log line. The order matters, because lookups by id search the content view that
 * setContentView installs. The other methods come in pairs: one writes a literal into a private
 * field and the other returns that field; no other code in the file reads these fields.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQCollectedlyGremmieClosehandedAvulseNotablyModel;

public class ZAQCollectedlyGremmieClosehandedAvulseNotablyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain literal, so renaming the class leaves this value
     * unchanged. The field is public, static and not final, so any code can reassign it for every
     * instance.
     */
    public static String class_name = "ZAQCollectedlyGremmieClosehandedAvulseNotablyActivity";

    /**
     * Each String field below stays null until its paired setter-style method runs, so its getter
     * returns null before that call. Each setter assigns a string literal, and Java interns
     * literals, so repeated calls store the same instance.
     */
    private String quoteA;
    /**
     * Starts false by Java's default for boolean fields; the only write in the shown code sets it
     * to true, so once that method runs the getter returns true for the rest of this instance's
     * life.
     */
    private boolean armed;
    private String quoteB;
    private String quoteC;
    private String japaneseText;
    private String englishText;
    private String quoteD;
    private String quoteE;
    /**
     * Starts false by Java's default, and the only write in the shown code also assigns false, so
     * its getter returns false both before and after that call.
     */
    private boolean hidden;
    private String quoteF;

    /**
     * Created once per activity instance in the constructor; in the shown code it is only read to
     * log its hash code in onCreate.
     */
    ZAQCollectedlyGremmieClosehandedAvulseNotablyModel dataModel;

    /**
     * Android creates activities through this no-argument constructor, before onCreate. So
     * dataModel is already set by the time onCreate logs it, and a recreated activity, for example
     * after a configuration change, gets a fresh model.
     */
    public ZAQCollectedlyGremmieClosehandedAvulseNotablyActivity() {

        dataModel = new ZAQCollectedlyGremmieClosehandedAvulseNotablyModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; if an override of onCreate skips it, the activity
        // fails with a SuperNotCalledException. It also restores saved state from
        // savedInstanceState before the layout is set.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas. findViewById searches only the view tree installed here,
        // so calling updateDatas first would return null for every id and crash on the first
        // setBackgroundColor.
        setContentView(R.layout.zaqcollectedlygremmieclosehandedavulsenotably_layout);

        // Logs at verbose level under the tag "l". The value is Object.hashCode unless the model
        // class overrides it, so it can differ between instances and runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. Because a recreated activity runs onCreate again, colors and
        // listeners are reapplied to the newly inflated views each time.
        updateDatas();
    }

    /**
     * Repeats one pattern for each view: look it up by id, set its background to a fixed opaque
     * color, and attach a listener that logs the id's name. Every color literal here is below
     * 16777216 (0x1000000), so it fits in 24 bits. ORing with 0xFF000000 then only fills the alpha
     * byte and leaves the red, green and blue bytes unchanged. As a Java int, 0xFF000000 is
     * negative (-16777216), and so is every result, which Android still reads correctly as ARGB.
     */
    void updateDatas(){

        // The local variable name and the R.id name differ in their numeric suffix; what counts is
        // the id passed here. If that id is not in the layout set in onCreate, findViewById
        // returns null and the next line throws a NullPointerException.
        View tastefullyIneludibleMike67281331View = findViewById(R.id.TastefullyIneludibleMike67527872View);
        // Android reads a color int as ARGB, with alpha in the top byte. 0xFF000000 | 13599562 is
        // 0xFFCF834A, so its alpha is 0xFF and the color is opaque. Every color passed in this
        // method is ORed with 0xFF000000 the same way.
        tastefullyIneludibleMike67281331View.setBackgroundColor(0xFF000000 | 13599562);
        // An anonymous listener created inside an instance method keeps a reference to this
        // activity for as long as the view holds it. setOnClickListener replaces any earlier
        // listener and also makes the view clickable, so calling updateDatas again does not stack
        // listeners.
        tastefullyIneludibleMike67281331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose logs may be filtered out by the device's log level, so a click can leave
                // no visible trace even though the listener ran.
                Log.v("l", "binding.TastefullyIneludibleMike67527872View OnClick");
            }
        });

        View daringlySemicolonialSitup94168155View = findViewById(R.id.DaringlySemicolonialSitup10226048View);
        // 12633936 is 0xC0C750, with red 192, green 199 and blue 80, so the view gets 0xFFC0C750.
        daringlySemicolonialSitup94168155View.setBackgroundColor(0xFF000000 | 12633936);
        daringlySemicolonialSitup94168155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaringlySemicolonialSitup10226048View OnClick");
            }
        });

        View wretchedlyShadelessJaniceps33975680View = findViewById(R.id.WretchedlyShadelessJaniceps73724658View);
        // 5714420 splits as 87 * 65536 + 49 * 256 + 244, giving bytes 0x57, 0x31 and 0xF4, so the
        // background is 0xFF5731F4.
        wretchedlyShadelessJaniceps33975680View.setBackgroundColor(0xFF000000 | 5714420);
        wretchedlyShadelessJaniceps33975680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WretchedlyShadelessJaniceps73724658View OnClick");
            }
        });

        View thirstilyTransitionaryEarth14492271View = findViewById(R.id.ThirstilyTransitionaryEarth36902878View);
        // 1217173 is 0x129295 (18 * 65536 + 146 * 256 + 149), so the result is 0xFF129295. A small
        // literal still keeps full alpha, because the OR supplies it.
        thirstilyTransitionaryEarth14492271View.setBackgroundColor(0xFF000000 | 1217173);
        thirstilyTransitionaryEarth14492271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirstilyTransitionaryEarth36902878View OnClick");
            }
        });

        View ingenuouslyUnimportantBlove68070566View = findViewById(R.id.IngenuouslyUnimportantBlove21537721View);
        // Same lookup, color and log pattern. If this id were missing from the layout, the crash
        // would happen here, and the views after it would get no color or listener, because the
        // steps run strictly in sequence.
        ingenuouslyUnimportantBlove68070566View.setBackgroundColor(0xFF000000 | 7871547);
        ingenuouslyUnimportantBlove68070566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IngenuouslyUnimportantBlove21537721View OnClick");
            }
        });

        View apeakCommonMannerist64824095View = findViewById(R.id.ApeakCommonMannerist29219023View);
        apeakCommonMannerist64824095View.setBackgroundColor(0xFF000000 | 11587687);
        apeakCommonMannerist64824095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApeakCommonMannerist29219023View OnClick");
            }
        });

        View endwaysExegeticSyphon87556055View = findViewById(R.id.EndwaysExegeticSyphon59927720View);
        // 13915706 is 0xD4563A (212 * 65536 + 86 * 256 + 58), so the view becomes 0xFFD4563A.
        endwaysExegeticSyphon87556055View.setBackgroundColor(0xFF000000 | 13915706);
        endwaysExegeticSyphon87556055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndwaysExegeticSyphon59927720View OnClick");
            }
        });

        View ashoreLandtiedPectinesterase10859617View = findViewById(R.id.AshoreLandtiedPectinesterase51910475View);
        ashoreLandtiedPectinesterase10859617View.setBackgroundColor(0xFF000000 | 1271197);
        ashoreLandtiedPectinesterase10859617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreLandtiedPectinesterase51910475View OnClick");
            }
        });

        View agoingLingyHumanitarian20796309View = findViewById(R.id.AgoingLingyHumanitarian91970018View);
        // 7664350 is 0x74F2DE (116 * 65536 + 242 * 256 + 222), giving 0xFF74F2DE.
        agoingLingyHumanitarian20796309View.setBackgroundColor(0xFF000000 | 7664350);
        agoingLingyHumanitarian20796309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgoingLingyHumanitarian91970018View OnClick");
            }
        });

        View moistlyTunableCuttle61112263View = findViewById(R.id.MoistlyTunableCuttle36423098View);
        moistlyTunableCuttle61112263View.setBackgroundColor(0xFF000000 | 3168679);
        moistlyTunableCuttle61112263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoistlyTunableCuttle36423098View OnClick");
            }
        });

        View grumpilyTentedNephritis59162170View = findViewById(R.id.GrumpilyTentedNephritis98920535View);
        // Each listener is a separate anonymous class instance, so the 42 views each hold their
        // own listener object, not a shared one.
        grumpilyTentedNephritis59162170View.setBackgroundColor(0xFF000000 | 5897933);
        grumpilyTentedNephritis59162170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumpilyTentedNephritis98920535View OnClick");
            }
        });

        View stonilyArmorialPants58078723View = findViewById(R.id.StonilyArmorialPants11654976View);
        // 10460795 is 0x9F9E7B (159 * 65536 + 158 * 256 + 123), so the background is 0xFF9F9E7B.
        stonilyArmorialPants58078723View.setBackgroundColor(0xFF000000 | 10460795);
        stonilyArmorialPants58078723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StonilyArmorialPants11654976View OnClick");
            }
        });

        View froPubsyMultiplication64821482View = findViewById(R.id.FroPubsyMultiplication27399162View);
        froPubsyMultiplication64821482View.setBackgroundColor(0xFF000000 | 3883109);
        froPubsyMultiplication64821482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroPubsyMultiplication27399162View OnClick");
            }
        });

        View lushlyPaganishTrapeze54106535View = findViewById(R.id.LushlyPaganishTrapeze95779553View);
        // 16414179 is 0xFA75E3, the largest literal in this method and still below 0x1000000, so
        // the OR changes only the alpha byte and yields 0xFFFA75E3.
        lushlyPaganishTrapeze54106535View.setBackgroundColor(0xFF000000 | 16414179);
        lushlyPaganishTrapeze54106535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LushlyPaganishTrapeze95779553View OnClick");
            }
        });

        View backkwardCapillaceousPecten80119639View = findViewById(R.id.BackkwardCapillaceousPecten27012624View);
        backkwardCapillaceousPecten80119639View.setBackgroundColor(0xFF000000 | 6277569);
        backkwardCapillaceousPecten80119639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackkwardCapillaceousPecten27012624View OnClick");
            }
        });

        View appellativelyEquitablePain17968748View = findViewById(R.id.AppellativelyEquitablePain27552564View);
        appellativelyEquitablePain17968748View.setBackgroundColor(0xFF000000 | 9685873);
        appellativelyEquitablePain17968748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppellativelyEquitablePain27552564View OnClick");
            }
        });

        View obtrusivelyPetitoryNutria62854047View = findViewById(R.id.ObtrusivelyPetitoryNutria41750476View);
        // 1059910 is 0x102C46 (16 * 65536 + 44 * 256 + 70), giving 0xFF102C46.
        obtrusivelyPetitoryNutria62854047View.setBackgroundColor(0xFF000000 | 1059910);
        obtrusivelyPetitoryNutria62854047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObtrusivelyPetitoryNutria41750476View OnClick");
            }
        });

        View crasslyFavouredTaillight38441664View = findViewById(R.id.CrasslyFavouredTaillight51996950View);
        crasslyFavouredTaillight38441664View.setBackgroundColor(0xFF000000 | 11785757);
        crasslyFavouredTaillight38441664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrasslyFavouredTaillight51996950View OnClick");
            }
        });

        View astarboardMeteorousSurbase63708702View = findViewById(R.id.AstarboardMeteorousSurbase86290121View);
        astarboardMeteorousSurbase63708702View.setBackgroundColor(0xFF000000 | 12412976);
        astarboardMeteorousSurbase63708702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstarboardMeteorousSurbase86290121View OnClick");
            }
        });

        View resoundinglyBejeanedBobby30303995View = findViewById(R.id.ResoundinglyBejeanedBobby89542095View);
        // 3483409 is 0x352711 (53 * 65536 + 39 * 256 + 17), so the view is set to 0xFF352711.
        resoundinglyBejeanedBobby30303995View.setBackgroundColor(0xFF000000 | 3483409);
        resoundinglyBejeanedBobby30303995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResoundinglyBejeanedBobby89542095View OnClick");
            }
        });

        View dimensionallyPricedAmbry61367735View = findViewById(R.id.DimensionallyPricedAmbry48722171View);
        dimensionallyPricedAmbry61367735View.setBackgroundColor(0xFF000000 | 3240228);
        dimensionallyPricedAmbry61367735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DimensionallyPricedAmbry48722171View OnClick");
            }
        });

        View diseasedlyIndigentArrogancy29212858View = findViewById(R.id.DiseasedlyIndigentArrogancy25803188View);
        // 16367808 is 0xF9C0C0 (249 * 65536 + 192 * 256 + 192), giving 0xFFF9C0C0.
        diseasedlyIndigentArrogancy29212858View.setBackgroundColor(0xFF000000 | 16367808);
        diseasedlyIndigentArrogancy29212858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiseasedlyIndigentArrogancy25803188View OnClick");
            }
        });

        View unhurriedlyKinesicAuction79440386View = findViewById(R.id.UnhurriedlyKinesicAuction29036441View);
        unhurriedlyKinesicAuction79440386View.setBackgroundColor(0xFF000000 | 7984005);
        unhurriedlyKinesicAuction79440386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhurriedlyKinesicAuction29036441View OnClick");
            }
        });

        View compliablyLimitativeComment11965507View = findViewById(R.id.CompliablyLimitativeComment9196826View);
        // 3893454 is 0x3B68CE (59 * 65536 + 104 * 256 + 206), so the background is 0xFF3B68CE.
        compliablyLimitativeComment11965507View.setBackgroundColor(0xFF000000 | 3893454);
        compliablyLimitativeComment11965507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompliablyLimitativeComment9196826View OnClick");
            }
        });

        View amorouslyObservableInstability59020859View = findViewById(R.id.AmorouslyObservableInstability69156237View);
        amorouslyObservableInstability59020859View.setBackgroundColor(0xFF000000 | 10308601);
        amorouslyObservableInstability59020859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmorouslyObservableInstability69156237View OnClick");
            }
        });

        View bearablyTerribleZoospore44341103View = findViewById(R.id.BearablyTerribleZoospore12832546View);
        bearablyTerribleZoospore44341103View.setBackgroundColor(0xFF000000 | 15041420);
        bearablyTerribleZoospore44341103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BearablyTerribleZoospore12832546View OnClick");
            }
        });

        View gallantlyUnrelatableGodetia37897978View = findViewById(R.id.GallantlyUnrelatableGodetia8313770View);
        gallantlyUnrelatableGodetia37897978View.setBackgroundColor(0xFF000000 | 10715067);
        gallantlyUnrelatableGodetia37897978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GallantlyUnrelatableGodetia8313770View OnClick");
            }
        });

        View palpablyPolygynousHandiwork45556407View = findViewById(R.id.PalpablyPolygynousHandiwork51605030View);
        // 13954542 is 0xD4EDEE (212 * 65536 + 237 * 256 + 238), giving 0xFFD4EDEE.
        palpablyPolygynousHandiwork45556407View.setBackgroundColor(0xFF000000 | 13954542);
        palpablyPolygynousHandiwork45556407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalpablyPolygynousHandiwork51605030View OnClick");
            }
        });

        View practicallyRhodicWhatnot55487049View = findViewById(R.id.PracticallyRhodicWhatnot37296415View);
        practicallyRhodicWhatnot55487049View.setBackgroundColor(0xFF000000 | 9096787);
        practicallyRhodicWhatnot55487049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PracticallyRhodicWhatnot37296415View OnClick");
            }
        });

        View despoticallyNacrousKed86977632View = findViewById(R.id.DespoticallyNacrousKed92165785View);
        despoticallyNacrousKed86977632View.setBackgroundColor(0xFF000000 | 15348372);
        despoticallyNacrousKed86977632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespoticallyNacrousKed92165785View OnClick");
            }
        });

        View thereafterMetonymicalPracticability58468705View = findViewById(R.id.ThereafterMetonymicalPracticability13803037View);
        thereafterMetonymicalPracticability58468705View.setBackgroundColor(0xFF000000 | 8486480);
        thereafterMetonymicalPracticability58468705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereafterMetonymicalPracticability13803037View OnClick");
            }
        });

        View unwittinglyUncloudedKenya37836063View = findViewById(R.id.UnwittinglyUncloudedKenya10523730View);
        // 13153488 is 0xC8B4D0 (200 * 65536 + 180 * 256 + 208), so the result is 0xFFC8B4D0.
        unwittinglyUncloudedKenya37836063View.setBackgroundColor(0xFF000000 | 13153488);
        unwittinglyUncloudedKenya37836063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwittinglyUncloudedKenya10523730View OnClick");
            }
        });

        View perspectivelyDemonianElbow16311675View = findViewById(R.id.PerspectivelyDemonianElbow44842804View);
        perspectivelyDemonianElbow16311675View.setBackgroundColor(0xFF000000 | 7226745);
        perspectivelyDemonianElbow16311675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspectivelyDemonianElbow44842804View OnClick");
            }
        });

        View brieflyPrelawDemesne82378488View = findViewById(R.id.BrieflyPrelawDemesne48504683View);
        brieflyPrelawDemesne82378488View.setBackgroundColor(0xFF000000 | 13750114);
        brieflyPrelawDemesne82378488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrieflyPrelawDemesne48504683View OnClick");
            }
        });

        View natantlyChemicalSociopath59539958View = findViewById(R.id.NatantlyChemicalSociopath76644982View);
        natantlyChemicalSociopath59539958View.setBackgroundColor(0xFF000000 | 5824030);
        natantlyChemicalSociopath59539958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NatantlyChemicalSociopath76644982View OnClick");
            }
        });

        View inextricablyProtomorphicTurbosphere27435730View = findViewById(R.id.InextricablyProtomorphicTurbosphere71423658View);
        // 11924716 is 0xB5F4EC (181 * 65536 + 244 * 256 + 236), giving 0xFFB5F4EC.
        inextricablyProtomorphicTurbosphere27435730View.setBackgroundColor(0xFF000000 | 11924716);
        inextricablyProtomorphicTurbosphere27435730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InextricablyProtomorphicTurbosphere71423658View OnClick");
            }
        });

        View trulyFraughtChapelmaster36064114View = findViewById(R.id.TrulyFraughtChapelmaster62081206View);
        trulyFraughtChapelmaster36064114View.setBackgroundColor(0xFF000000 | 12111648);
        trulyFraughtChapelmaster36064114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrulyFraughtChapelmaster62081206View OnClick");
            }
        });

        View polewardsTridigitateLykewake18773678View = findViewById(R.id.PolewardsTridigitateLykewake2241441View);
        polewardsTridigitateLykewake18773678View.setBackgroundColor(0xFF000000 | 8239810);
        polewardsTridigitateLykewake18773678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolewardsTridigitateLykewake2241441View OnClick");
            }
        });

        View regallyZoomorphicRollpast47579529View = findViewById(R.id.RegallyZoomorphicRollpast16105586View);
        // 6433023 is 0x6228FF (98 * 65536 + 40 * 256 + 255), so blue is at its maximum of 255 and
        // the view becomes 0xFF6228FF.
        regallyZoomorphicRollpast47579529View.setBackgroundColor(0xFF000000 | 6433023);
        regallyZoomorphicRollpast47579529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegallyZoomorphicRollpast16105586View OnClick");
            }
        });

        View wretchedlyLucifugousSpiritualisation27154157View = findViewById(R.id.WretchedlyLucifugousSpiritualisation99308624View);
        wretchedlyLucifugousSpiritualisation27154157View.setBackgroundColor(0xFF000000 | 13319253);
        wretchedlyLucifugousSpiritualisation27154157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WretchedlyLucifugousSpiritualisation99308624View OnClick");
            }
        });

        View theretoCattywampusShastra78091361View = findViewById(R.id.TheretoCattywampusShastra50367579View);
        theretoCattywampusShastra78091361View.setBackgroundColor(0xFF000000 | 2390808);
        theretoCattywampusShastra78091361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoCattywampusShastra50367579View OnClick");
            }
        });

        View activelyVelutinousPyrolysate10358836View = findViewById(R.id.ActivelyVelutinousPyrolysate55687955View);
        // 12745259 is 0xC27A2B (194 * 65536 + 122 * 256 + 43), giving 0xFFC27A2B. This is the last
        // view the method sets up.
        activelyVelutinousPyrolysate10358836View.setBackgroundColor(0xFF000000 | 12745259);
        activelyVelutinousPyrolysate10358836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener here, it only logs the id's name; it changes no field and no
                // other view.
                Log.v("l", "binding.ActivelyVelutinousPyrolysate55687955View OnClick");
            }
        });
    }

    /**
     * Returns quoteA as it stands: null until build_systemize_bornite_turdine has run on this
     * instance, and the fixed passage afterwards.
     */
    public String get_the_systemize_bornite_turdine() {

        return this.quoteA;
    }

    /**
     * Overwrites quoteA with a fixed Chinese passage; calling it again changes nothing, because
     * the same literal is stored each time.
     */
    public void build_systemize_bornite_turdine() {

        this.quoteA = "如果照本抄誊，倘若抚宪传问起来，还不出这几个人的出典，就要～。★清·李宝嘉《官场现形记》第七回";
    }

    /**
     * Returns armed, which is false until bring_about_apotropaic_assault_edifier has run and true
     * from then on.
     */
    public boolean get_the_apotropaic_assault_edifier() {

        return armed;
    }

    /**
     * Sets armed to true. The shown code has no call that sets it back to false.
     */
    public void bring_about_apotropaic_assault_edifier() {

        this.armed = true;
    }

    /**
     * Returns quoteB: null before create_tetrandrous_arteritis_overcapitalize runs, and the fixed
     * sentence afterwards.
     */
    public String get_the_tetrandrous_arteritis_overcapitalize() {

        return this.quoteB;
    }

    public void create_tetrandrous_arteritis_overcapitalize() {

        this.quoteB = "原形容暮春景色衰败◇常用来比喻被打得大败。";
    }

    /**
     * Returns quoteC: null before deal_exogenous_actualize_barrater runs.
     */
    public String get_the_exogenous_actualize_barrater() {

        return this.quoteC;
    }

    public void deal_exogenous_actualize_barrater() {

        this.quoteC = "指年长者和年幼者之间的先后尊卑。亦作长幼有序”。";
    }

    /**
     * Returns japaneseText: null until init_surrounding_molar_stimulate runs.
     */
    public String get_the_surrounding_molar_stimulate() {

        return this.japaneseText;
    }

    /**
     * Stores one long literal in which commas separate the lines of the text; no code here splits
     * it, so a caller that wants separate lines must split on commas itself.
     */
    public void init_surrounding_molar_stimulate() {

        this.japaneseText = "SEKAI NO OWARI,「子孙をのこし繁殖する」,これが仆が产まれた「理由」で,仆も「命のサイクル」の中の一つでしかない,それなのに仆は喜んで、怒って、,楽しんで、悲しんで、死んでいく,「人类」が死なない为に仆は产まれたの?,美しく廻る永久の「命のサイクル」,ぐるぐるぐるぐる廻り永远に缲り返していく,美しく廻る永久の「命のサイクル」,ぐるぐるぐるぐる廻り永远に止めてはならない,ただ永远に分裂を缲り返すアメーバに,产まれた意味や 生きてる意味はあるの?,ただ永远に繁殖を缲り返す人类の中で,仆は仆である必要はあったの?,美しく廻る永久の「命のサイクル」,ぐるぐるぐるぐる廻り永远に缲り返していく,美しく廻る永久の「命のサイクル」,ぐるぐるぐるぐる廻り永远に止めてはならない,仆はいつか自分も「意味など存在しない」,大きなサイクルの中にいると解るんだろう,そしたらやっぱり仆も子供を授かって,「命のサイクル」の中で美しく廻ってみよう,美しく廻る永久の「命のサイクル」,ぐるぐるぐるぐると廻り永远に缲り返していく,美しく廻る永久の「命のサイクル」,ぐるぐるぐるぐると廻り永远に止めてはならない,◎Lrc By lyric_editor◎";
    }

    /**
     * Returns englishText: null until generic_overbalance_unfermentable_arching runs.
     */
    public String get_the_overbalance_unfermentable_arching() {

        return this.englishText;
    }

    /**
     * The joined pieces are all literals, so Java folds them into one constant string at compile
     * time. Every piece but the last ends with a comma, so lines join as "...arrival?,You
     * know...", and the final piece "END" has no trailing comma.
     */
    public void generic_overbalance_unfermentable_arching() {

        this.englishText = "How can you always be late for your arrival?," +
                "You know Id forgive you every single time," +
                "Retreat retreat," +
                "Ive fallen at the low tide," +
                "Oh retreat retreat," +
                "And meet me by the quayside," +
                "In the end all you can hope for," +
                "Is the love you felt," +
                "to equal the pain youve gone through," +
                "Are your eyes showing off for mine," +
                "Your face in my hands," +
                "is everything good I need," +
                "The systems put in place," +
                "put there to protect us," +
                "For you Id throw a lifeline every time," +
                "Oh Retreat retreat," +
                "Ive fallen at the low tide," +
                "Now retreat retreat," +
                "And meet me by the quayside," +
                "In the end all you can hope for," +
                "Is the love you felt," +
                "to equal the pain youve gone through," +
                "Are your eyes showing off for mine," +
                "Your face in my hands," +
                "is everything good I need," +
                "Surround an aching heart," +
                "Full of love," +
                "Oh bones starved of flesh," +
                "Surround your aching heart," +
                "Full of love," +
                "Surround your aching heart," +
                "Oh bones," +
                "I watch as your eyes show off for mine," +
                "I watch as your eyes show off," +
                "I watch as your eyes show off for mine," +
                "I watch as your eyes show off," +
                "END";
    }

    /**
     * Returns quoteD: null before produce_cherokee_sue_nonstative runs.
     */
    public String get_the_cherokee_sue_nonstative() {

        return this.quoteD;
    }

    public void produce_cherokee_sue_nonstative() {

        this.quoteD = "指延续家世的后代。人死，后嗣须常上香祭扫，故云。";
    }

    /**
     * Returns quoteE: null before produce_hemoblast_thermotolerant_copyfit runs.
     */
    public String get_the_hemoblast_thermotolerant_copyfit() {

        return this.quoteE;
    }

    public void produce_hemoblast_thermotolerant_copyfit() {

        this.quoteE = "自得自己感到舒适。安静清闲，感到非常舒适。";
    }

    /**
     * Returns hidden, which is false in every case the shown code allows.
     */
    public boolean get_the_detonate_eurystomatous_sharka() {

        return this.hidden;
    }

    /**
     * Assigns false to hidden, the same value the field already holds by default, so calling it
     * leaves the getter's result unchanged.
     */
    public void show_detonate_eurystomatous_sharka() {

        this.hidden = false;
    }

    /**
     * Returns quoteF: null before constant_trotty_decussate_binoculars runs, and the short fixed
     * phrase afterwards.
     */
    public String get_the_trotty_decussate_binoculars() {

        return this.quoteF;
    }

    /**
     * Overwrites quoteF with a fixed literal; like the other setter-style methods, it takes no
     * input, so every call stores the same value.
     */
    public void constant_trotty_decussate_binoculars() {

        this.quoteF = "驯服恭顺的样子。";
    }
}
