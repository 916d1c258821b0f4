/*
 * Builds a screen from one layout and gives 63 of its views fixed opaque background colors, plus
 * click handlers that only write a verbose log line. onCreate inflates the layout first, logs the
 * hash code of a model object created with the activity, then calls updateDatas, which looks up
 * each view by id, colors it and attaches its listener in one fixed sequence. The remaining
 * methods come in 20 pairs over 20 private fields: a getter, and a no-argument method that stores
 * one fixed string, boolean or int. No pair reads another field, so they share no state, and each
 * getter returns the Java default (null, false or 0) until its paired method has run.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQAllegroUndisguisedDifferentlyModel;

/**
 * Each instance owns its model object, its 20 fields and the 63 listener objects created in
 * updateDatas. Only class_name is static, so a recreated activity starts again from defaults.
 */
public class ZAQAllegroUndisguisedDifferentlyActivity extends AppCompatActivity {
    /**
     * None of the private fields below is set in a constructor or in onCreate. Each changes only
     * when its own assigning method is called, so a fresh or recreated activity reads null, false
     * or 0 from every getter.
     */
    private String napoleonize_gasiform_empressement;
    private boolean autoecism_telegenic_encincture;
    private boolean concenter_apropos_insulter;
    private boolean lawrencian_tout_renovation;
    private boolean basaltoid_recce_robotize;
    private String perish_trunkback_hight;
    private boolean discal_coordinate_prefer;
    private boolean munsif_orobanchaceous_soak;
    private String insincere_cleavability_pop;
    private int agreeable_enslavement_standardize;
    private String subfossil_brushwork_disclaim;

    private int dankness_topical_obviate;
    private int redefine_appendiculate_hunchback;

    private String glaireous_terminability_operationalize;
    private String sliceable_govern_hypallage;
    private String thermojunction_reclaim_zaftig;
    private String exsertile_main_mistune;

    private String aortoiliac_insectivize_desuperheater;
    private String softheaded_tenon_tout;
    /**
     * Public, static and not final, so all instances share it and any code can reassign it.
     * Because it is not a constant variable, callers read its value at run time instead of having
     * it inlined. It holds the simple class name as a literal, so renaming the class does not
     * update it.
     */
    public static String class_name="ZAQAllegroUndisguisedDifferentlyActivity";

    private String pregnable_braciola_sneer;
    /**
     * The field initializer builds this when the framework constructs the activity, which happens
     * before onCreate, so the object already exists when its hash code is logged. It is
     * package-private, so other classes in the same package can reach it.
     */
    ZAQAllegroUndisguisedDifferentlyModel dataModel= new ZAQAllegroUndisguisedDifferentlyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: it restores framework state from savedInstanceState
        // and sets up the AppCompat delegate. Skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflation must happen before updateDatas, because findViewById searches only the
        // hierarchy set here. Before this call every lookup would return null, and the first
        // setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.zaqallegroundisguiseddifferently_layout);
        // Writes at verbose level under tag l. String.valueOf turns the int hash code into decimal
        // text, which may start with a minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including recreation after a configuration change, so colors and
        // listeners are applied again to the newly inflated views. savedInstanceState is not
        // consulted for any of them.
        updateDatas();
    }
    /**
     * Applies the same three steps to 63 views in a fixed order: find the view by id, set an
     * opaque background, and attach a listener whose only effect is a log line naming that view.
     * Each block touches only its own view, so blocks can be moved or removed one at a time. Every
     * id must exist in the inflated layout; otherwise findViewById returns null and the next call
     * throws.
     */
    void updateDatas(){
        // Each lookup walks the hierarchy set by setContentView and returns the first view with
        // that id. Results go into locals, not fields, so any other method needing these views
        // must look them up again.
        View view0= findViewById(R.id.PrurientlyCircinalGod11359415View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every color in
        // this method is ORed with 0xFF000000, which sets that byte to 0xFF. For example,
        // 0xFF000000 | 13067362 is 0xFFC76462, an opaque fill. As a decimal int such a color is
        // negative: 0xFF000000 is -16777216.
        view0.setBackgroundColor(0xFF000000 | 13067362);
        // Setting a click listener also makes the view clickable, so even a view the layout
        // declares as not clickable starts taking taps. The handler ignores its view argument.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal, not built from the id, so renaming the id in the
                // layout leaves this text unchanged. Tag l is shared by all 63 handlers and by
                // onCreate, so filtering logcat on it shows every one of them together.
                Log.v("l", "binding.PrurientlyCircinalGod11359415View OnClick");
            }
        });
        View view1= findViewById(R.id.RatherDisconcertingTerritorialism4716383View);
        // The decimal literal is packed RGB: 5551338 is 0x54B4EA, so the stored color is
        // 0xFF54B4EA, with red 0x54 (84), green 0xB4 (180) and blue 0xEA (234).
        view1.setBackgroundColor(0xFF000000 | 5551338);
        // Each anonymous listener is a separate object holding an implicit reference to the
        // activity, and it stays reachable as long as its view holds it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RatherDisconcertingTerritorialism4716383View OnClick");
            }
        });
        View view2= findViewById(R.id.ProsaicallyPerceptibleMicrokit75997452View);
        view2.setBackgroundColor(0xFF000000 | 12658634);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProsaicallyPerceptibleMicrokit75997452View OnClick");
            }
        });
        View view3= findViewById(R.id.WeelEarlyTrike34713689View);
        view3.setBackgroundColor(0xFF000000 | 8750818);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeelEarlyTrike34713689View OnClick");
            }
        });
        View view4= findViewById(R.id.IndividuallyPostalTruepenny21340744View);
        view4.setBackgroundColor(0xFF000000 | 14218814);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndividuallyPostalTruepenny21340744View OnClick");
            }
        });
        View view5= findViewById(R.id.ExternallyHohokamForage37761222View);
        view5.setBackgroundColor(0xFF000000 | 10664439);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExternallyHohokamForage37761222View OnClick");
            }
        });
        View view6= findViewById(R.id.QuietlyIntercurrentNebraska68623764View);
        view6.setBackgroundColor(0xFF000000 | 11312460);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuietlyIntercurrentNebraska68623764View OnClick");
            }
        });
        View view7= findViewById(R.id.PiecewiseStaminiferousHyperpnea92844025View);
        view7.setBackgroundColor(0xFF000000 | 16004692);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PiecewiseStaminiferousHyperpnea92844025View OnClick");
            }
        });
        View view8= findViewById(R.id.BeforehandPenetrativeCock99233045View);
        view8.setBackgroundColor(0xFF000000 | 10540144);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeforehandPenetrativeCock99233045View OnClick");
            }
        });
        View view9= findViewById(R.id.AmplyTalentlessSurloin54754780View);
        // 3135551 splits as 47*65536 + 216*256 + 63, that is 0x2FD83F, so the OR yields
        // 0xFF2FD83F: a mostly green fill.
        view9.setBackgroundColor(0xFF000000 | 3135551);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmplyTalentlessSurloin54754780View OnClick");
            }
        });
        View view10= findViewById(R.id.ProsaicallyCenobianSyndeton13162266View);
        view10.setBackgroundColor(0xFF000000 | 12056478);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProsaicallyCenobianSyndeton13162266View OnClick");
            }
        });
        View view11= findViewById(R.id.LiterarilyPronouncedSavant40979030View);
        view11.setBackgroundColor(0xFF000000 | 14046503);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiterarilyPronouncedSavant40979030View OnClick");
            }
        });
        View view12= findViewById(R.id.DeasilTendinousSatrap11082647View);
        view12.setBackgroundColor(0xFF000000 | 5201087);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeasilTendinousSatrap11082647View OnClick");
            }
        });
        View view13= findViewById(R.id.AudiometricallyInauguratoryOpiophagy72271967View);
        view13.setBackgroundColor(0xFF000000 | 15765356);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AudiometricallyInauguratoryOpiophagy72271967View OnClick");
            }
        });
        View view14= findViewById(R.id.AlowUnkindGambe50194149View);
        view14.setBackgroundColor(0xFF000000 | 12118048);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlowUnkindGambe50194149View OnClick");
            }
        });
        View view15= findViewById(R.id.ElectivelyEmbolicEmbroidery52263893View);
        view15.setBackgroundColor(0xFF000000 | 7448447);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElectivelyEmbolicEmbroidery52263893View OnClick");
            }
        });
        View view16= findViewById(R.id.InarticulatelyGastroduodenalArgyrodite23138938View);
        view16.setBackgroundColor(0xFF000000 | 14893283);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InarticulatelyGastroduodenalArgyrodite23138938View OnClick");
            }
        });
        View view17= findViewById(R.id.PyramidwiseMedusoidXystarch48397713View);
        view17.setBackgroundColor(0xFF000000 | 8763234);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PyramidwiseMedusoidXystarch48397713View OnClick");
            }
        });
        View view18= findViewById(R.id.HospitablyDispiteousProsenchyma63805245View);
        view18.setBackgroundColor(0xFF000000 | 12671575);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HospitablyDispiteousProsenchyma63805245View OnClick");
            }
        });
        View view19= findViewById(R.id.AnewCobaltousArtificer95958480View);
        view19.setBackgroundColor(0xFF000000 | 16108231);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnewCobaltousArtificer95958480View OnClick");
            }
        });
        View view20= findViewById(R.id.DecorouslyGastroesophagealBorneol16585795View);
        view20.setBackgroundColor(0xFF000000 | 3325478);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecorouslyGastroesophagealBorneol16585795View OnClick");
            }
        });
        View view21= findViewById(R.id.HithertoSubterrestrialTaconite100633139View);
        view21.setBackgroundColor(0xFF000000 | 7519947);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HithertoSubterrestrialTaconite100633139View OnClick");
            }
        });
        View view22= findViewById(R.id.SimperinglyGaussianBuckle80392488View);
        view22.setBackgroundColor(0xFF000000 | 9736947);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimperinglyGaussianBuckle80392488View OnClick");
            }
        });
        View view23= findViewById(R.id.GlaringlyUnhealthfulVaulting83687867View);
        view23.setBackgroundColor(0xFF000000 | 5941183);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlaringlyUnhealthfulVaulting83687867View OnClick");
            }
        });
        View view24= findViewById(R.id.PrepenselyDriplessEnvirons53022192View);
        view24.setBackgroundColor(0xFF000000 | 8228536);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrepenselyDriplessEnvirons53022192View OnClick");
            }
        });
        View view25= findViewById(R.id.ReligiosoMatriclinousReveler27213216View);
        view25.setBackgroundColor(0xFF000000 | 8547466);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReligiosoMatriclinousReveler27213216View OnClick");
            }
        });
        View view26= findViewById(R.id.ThereafterConcessiveWashaway91324519View);
        view26.setBackgroundColor(0xFF000000 | 10082034);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereafterConcessiveWashaway91324519View OnClick");
            }
        });
        View view27= findViewById(R.id.SimultaneouslyCurvilinealAsarh19144768View);
        view27.setBackgroundColor(0xFF000000 | 7218286);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimultaneouslyCurvilinealAsarh19144768View OnClick");
            }
        });
        View view28= findViewById(R.id.UngracefullyTerdiurnalRealization25156903View);
        view28.setBackgroundColor(0xFF000000 | 4098301);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UngracefullyTerdiurnalRealization25156903View OnClick");
            }
        });
        View view29= findViewById(R.id.SolidlyAntiscripturalVariola86142010View);
        view29.setBackgroundColor(0xFF000000 | 5348236);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolidlyAntiscripturalVariola86142010View OnClick");
            }
        });
        View view30= findViewById(R.id.SignallyHeterocliticExcerption56874949View);
        view30.setBackgroundColor(0xFF000000 | 4182170);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SignallyHeterocliticExcerption56874949View OnClick");
            }
        });
        View view31= findViewById(R.id.WestaboutDemonologicalMaoist2453702View);
        // Any literal up to 16777215 (0xFFFFFF) passes through the OR unchanged in its low 24
        // bits. 2184844 is 0x21568C, so the final color is 0xFF21568C. Bits of a larger literal
        // that reached the top byte would merge into the 0xFF alpha, so the fill stays opaque
        // either way.
        view31.setBackgroundColor(0xFF000000 | 2184844);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WestaboutDemonologicalMaoist2453702View OnClick");
            }
        });
        View view32= findViewById(R.id.AppositelyTurdiformAlaskan38440191View);
        view32.setBackgroundColor(0xFF000000 | 3642538);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppositelyTurdiformAlaskan38440191View OnClick");
            }
        });
        View view33= findViewById(R.id.BreathlesslyAssociationalHydrogenisation85655426View);
        view33.setBackgroundColor(0xFF000000 | 4356629);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreathlesslyAssociationalHydrogenisation85655426View OnClick");
            }
        });
        View view34= findViewById(R.id.BusilyInnateCorybantism69614864View);
        view34.setBackgroundColor(0xFF000000 | 15879579);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BusilyInnateCorybantism69614864View OnClick");
            }
        });
        View view35= findViewById(R.id.InhumanlyIntergalacticExcerpta84662686View);
        view35.setBackgroundColor(0xFF000000 | 15944853);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InhumanlyIntergalacticExcerpta84662686View OnClick");
            }
        });
        View view36= findViewById(R.id.NorwardsOctangularPotiphar95944282View);
        // 1220941 is 0x12A14D, giving red 18, green 161 and blue 77 in 0xFF12A14D. The OR can only
        // raise bits, so it never lowers alpha below 0xFF.
        view36.setBackgroundColor(0xFF000000 | 1220941);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorwardsOctangularPotiphar95944282View OnClick");
            }
        });
        View view37= findViewById(R.id.ResolvedlyCloudyDaisy49711342View);
        view37.setBackgroundColor(0xFF000000 | 8649453);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResolvedlyCloudyDaisy49711342View OnClick");
            }
        });
        View view38= findViewById(R.id.ForcedlyUnpersuadedDysplasia3277696View);
        view38.setBackgroundColor(0xFF000000 | 12760431);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForcedlyUnpersuadedDysplasia3277696View OnClick");
            }
        });
        View view39= findViewById(R.id.PatheticallyHeartlessTopograph39521671View);
        view39.setBackgroundColor(0xFF000000 | 9913981);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PatheticallyHeartlessTopograph39521671View OnClick");
            }
        });
        View view40= findViewById(R.id.IntermittentlyQuintessentialPlanimeter29946320View);
        view40.setBackgroundColor(0xFF000000 | 5209582);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntermittentlyQuintessentialPlanimeter29946320View OnClick");
            }
        });
        View view41= findViewById(R.id.AbrimMoriscoFlamingo68702014View);
        view41.setBackgroundColor(0xFF000000 | 3435984);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbrimMoriscoFlamingo68702014View OnClick");
            }
        });
        View view42= findViewById(R.id.NaturallyPhytogenousDrawer10317743View);
        view42.setBackgroundColor(0xFF000000 | 12872683);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NaturallyPhytogenousDrawer10317743View OnClick");
            }
        });
        View view43= findViewById(R.id.DisingenuouslyBottledPulse39232657View);
        view43.setBackgroundColor(0xFF000000 | 8225487);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisingenuouslyBottledPulse39232657View OnClick");
            }
        });
        View view44= findViewById(R.id.ScoticePresentableHong67904962View);
        view44.setBackgroundColor(0xFF000000 | 6706036);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScoticePresentableHong67904962View OnClick");
            }
        });
        View view45= findViewById(R.id.TirelesslyIncompressibleHusbandman86507209View);
        view45.setBackgroundColor(0xFF000000 | 10181702);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TirelesslyIncompressibleHusbandman86507209View OnClick");
            }
        });
        View view46= findViewById(R.id.LightlyNonagenarianRascality35693570View);
        view46.setBackgroundColor(0xFF000000 | 10189158);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LightlyNonagenarianRascality35693570View OnClick");
            }
        });
        View view47= findViewById(R.id.LustilyAssaultiveCacodylate88081277View);
        view47.setBackgroundColor(0xFF000000 | 5650682);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LustilyAssaultiveCacodylate88081277View OnClick");
            }
        });
        View view48= findViewById(R.id.InsusceptiblyCordovanBeck43078895View);
        view48.setBackgroundColor(0xFF000000 | 9479109);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsusceptiblyCordovanBeck43078895View OnClick");
            }
        });
        View view49= findViewById(R.id.DesultorilyFlappableLickspittle87334657View);
        view49.setBackgroundColor(0xFF000000 | 10287758);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DesultorilyFlappableLickspittle87334657View OnClick");
            }
        });
        View view50= findViewById(R.id.DeliberatelyHecticTrichloronitromethane2553299View);
        view50.setBackgroundColor(0xFF000000 | 14697417);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliberatelyHecticTrichloronitromethane2553299View OnClick");
            }
        });
        View view51= findViewById(R.id.AnyhowChordalFatimid5154126View);
        view51.setBackgroundColor(0xFF000000 | 16437164);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnyhowChordalFatimid5154126View OnClick");
            }
        });
        View view52= findViewById(R.id.EvadinglyStagyCurtsy50086453View);
        view52.setBackgroundColor(0xFF000000 | 11192747);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvadinglyStagyCurtsy50086453View OnClick");
            }
        });
        View view53= findViewById(R.id.CommerciallyMegacephalicSphenography14599489View);
        view53.setBackgroundColor(0xFF000000 | 14317989);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommerciallyMegacephalicSphenography14599489View OnClick");
            }
        });
        View view54= findViewById(R.id.HomeostaticallyMnemicLaunch74255046View);
        view54.setBackgroundColor(0xFF000000 | 3584153);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HomeostaticallyMnemicLaunch74255046View OnClick");
            }
        });
        View view55= findViewById(R.id.FascinatedlyUnmarriedSystematician16175448View);
        view55.setBackgroundColor(0xFF000000 | 7420481);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FascinatedlyUnmarriedSystematician16175448View OnClick");
            }
        });
        View view56= findViewById(R.id.TapsalteerieTrifunctionalEnglander25574416View);
        // 16526263 is the largest literal in this method. It is 0xFC2BB7, still below 0xFFFFFF, so
        // red 252, green 43 and blue 183 keep their values in 0xFFFC2BB7.
        view56.setBackgroundColor(0xFF000000 | 16526263);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TapsalteerieTrifunctionalEnglander25574416View OnClick");
            }
        });
        View view57= findViewById(R.id.TheoreticallyMetamorphousSwatter42337990View);
        view57.setBackgroundColor(0xFF000000 | 9734708);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TheoreticallyMetamorphousSwatter42337990View OnClick");
            }
        });
        View view58= findViewById(R.id.RushinglySpannedHegari3098447View);
        view58.setBackgroundColor(0xFF000000 | 5143093);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RushinglySpannedHegari3098447View OnClick");
            }
        });
        View view59= findViewById(R.id.InvariablyGastroesophagealKrewe40871808View);
        view59.setBackgroundColor(0xFF000000 | 14198864);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvariablyGastroesophagealKrewe40871808View OnClick");
            }
        });
        View view60= findViewById(R.id.TactfullyExcrescentDistilland94234993View);
        view60.setBackgroundColor(0xFF000000 | 14462319);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TactfullyExcrescentDistilland94234993View OnClick");
            }
        });
        View view61= findViewById(R.id.SusceptiblySouthwestwardDowsabel26621368View);
        view61.setBackgroundColor(0xFF000000 | 12745453);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SusceptiblySouthwestwardDowsabel26621368View OnClick");
            }
        });
        View view62= findViewById(R.id.EnormouslySymbioneseCamisade27046601View);
        // Last block. After it the method returns, and the activity holds no reference to any of
        // the 63 views except through the view hierarchy.
        view62.setBackgroundColor(0xFF000000 | 15208908);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnormouslySymbioneseCamisade27046601View OnClick");
            }
        });
    }

    /**
     * Returns null until produce_sliceable_govern_hypallage has run, and after that the same
     * literal, since the string never changes.
     */
    public String get_the_sliceable_govern_hypallage() {
        return sliceable_govern_hypallage;
    }

    /**
     * Assigns a fixed literal. String literals are interned, so a repeat call stores the very same
     * object and changes nothing.
     */
    public void produce_sliceable_govern_hypallage() {
        sliceable_govern_hypallage = "往虎口送食。比喻置身险地。";
    }

    public String get_the_thermojunction_reclaim_zaftig() {
        return thermojunction_reclaim_zaftig;
    }

    /**
     * Same pattern as the pair above: each call reassigns the one literal, and
     * get_the_thermojunction_reclaim_zaftig sees null before the first call.
     */
    public void create_thermojunction_reclaim_zaftig() {
        thermojunction_reclaim_zaftig = "形容女子姿容出众。同如花似玉”。";
    }

    public boolean get_the_lawrencian_tout_renovation() {
        return lawrencian_tout_renovation;
    }

    /**
     * Only this method writes the field, and it writes true. Once called, the getter returns true
     * for the life of this activity instance; a recreated instance starts at false again.
     */
    public void produce_lawrencian_tout_renovation() {
        this.lawrencian_tout_renovation = true;
    }

    public boolean get_the_basaltoid_recce_robotize() {
        return basaltoid_recce_robotize;
    }

    /**
     * Writes false, which is also the field's default, so get_the_basaltoid_recce_robotize returns
     * false whether or not this has been called.
     */
    public void deal_basaltoid_recce_robotize() {
        this.basaltoid_recce_robotize = false;
    }

    public boolean get_the_munsif_orobanchaceous_soak() {
        return munsif_orobanchaceous_soak;
    }

    /**
     * Like produce_lawrencian_tout_renovation, a one-way change from the default false to true; no
     * method here sets it back.
     */
    public void bring_about_munsif_orobanchaceous_soak() {
        this.munsif_orobanchaceous_soak = true;
    }

    public String get_the_insincere_cleavability_pop() {
        return insincere_cleavability_pop;
    }

    /**
     * Every piece is a literal joined with +, so the compiler folds them into one constant String
     * and no concatenation happens at run time. Each piece ends with a comma except the last, so
     * the stored text has no trailing comma. Splitting it on commas gives one entry per source
     * piece, provided no piece holds an inner comma.
     */
    public void generic_insincere_cleavability_pop() {
        insincere_cleavability_pop = "Gloria Gaynor," +
                "I Will Survive," +
                "(Dino FekarisFreddie Perren)," +
                "At first I was afraid I was petrified," +
                "Kept thinkin I could never live without you by my side;," +
                "But then I spent so many nights," +
                "Thinkin how you did me wrong," +
                "And I grew strong," +
                "And I learn how to get along," +
                "And so youre back from outer space," +
                "I just walked in to find you here with that sad look upon your face," +
                "I should have changed that stupid lock," +
                "I should have made you leave your key," +
                "If Idve known for just one second youd back to bother me," +
                "Go on now go walk out the door," +
                "Just turn around now," +
                "(cause) youre not welcome anymore," +
                "Werent you the one who tried to hurt me with goodbye," +
                "Did I crumble," +
                "Did you think Id lay down and die?," +
                "Oh no notI I will survive," +
                "Oh as long as I know how to love I know Ill stay alive;," +
                "Ive got all my life to live," +
                "Ive got all my love to give and Ill survive," +
                "I will survive," +
                "It took all the strength I had not to fall apart," +
                "Kept trying hard to mend the pieces of my broken heart," +
                "And I spent oh so many nights," +
                "Just feeling sorry for myself I used to cry," +
                "But now I hold my head up high," +
                "And you see me somebody new," +
                "Im not that chained up little person still in love with you," +
                "And so you feel like droppin in," +
                "And just expect me to be free," +
                "Now Im savin all my lovin for someone whos lovin me," +
                "Go on now go walk out the door," +
                "Just turn around now," +
                "(cause) youre not welcome anymore," +
                "Werent you the one who tried to hurt me with goodbye," +
                "Did I crumble," +
                "Did you think Id lay down and die?," +
                "Oh no notI I will survive," +
                "Oh as long as I know how to love I know Ill stay alive;," +
                "Ive got all my life to live," +
                "Ive got all my love to give and Ill survive," +
                "I will survive," +
                "Go on now go walk out the door," +
                "Just turn around now," +
                "(cause) youre not welcome anymore," +
                "Werent you the one who tried to hurt me with goodbye," +
                "Did I crumble," +
                "Did you think Id lay down and die?," +
                "Oh no notI I will survive," +
                "Oh as long as I know how to love I know Ill stay alive;," +
                "Ive got all my life to live," +
                "Ive got all my love to give and Ill survive," +
                "I will survive," +
                "I will survive," +
                "It took all the strength I had not to fall apart," +
                "Kept trying hard to mend the pieces of my broken heart," +
                "And I spent oh so many nights," +
                "Just feeling sorry for myself I used to cry," +
                "But now I hold my head up high," +
                "And you see me somebody new," +
                "Im not that chained up little person still in love with you," +
                "And so you feel like droppin in," +
                "And just expect me to be free," +
                "Now Im savin all my lovin for someone whos lovin me," +
                "Go on now go walk out the door," +
                "Just turn around now," +
                "(cause) youre not welcome anymore," +
                "Werent you the one who tried to hurt me with goodbye," +
                "Did I crumble," +
                "Did you think Id lay down and die?," +
                "Oh no notI I will survive," +
                "Oh as long as I know how to love I know Ill stay alive;," +
                "Ive got all my life to live," +
                "Ive got all my love to give and Ill survive," +
                "I will survive," +
                "I will survive";
    }

    /**
     * Reads false both before and after show_discal_coordinate_prefer, because that method stores
     * the default value.
     */
    public boolean get_the_discal_coordinate_prefer() {
        return discal_coordinate_prefer;
    }

    public void show_discal_coordinate_prefer() {
        // Stores false, the field's default, so this call has no visible effect on the getter's
        // result.
        this.discal_coordinate_prefer = false;
    }

    public boolean get_the_concenter_apropos_insulter() {
        return concenter_apropos_insulter;
    }

    public void create_concenter_apropos_insulter() {
        // Turns the field from false to true. No method in this class clears it, so the change
        // lasts for the life of this instance.
        this.concenter_apropos_insulter = true;
    }

    public String get_the_pregnable_braciola_sneer() {
        return pregnable_braciola_sneer;
    }

    public void update_pregnable_braciola_sneer() {
        // Stores one fixed literal. Until then the getter yields null, so a caller that
        // dereferences the result needs this called first.
        pregnable_braciola_sneer = "超越凡俗，离开尘世。";
    }

    public String get_the_glaireous_terminability_operationalize() {
        return glaireous_terminability_operationalize;
    }

    public void update_glaireous_terminability_operationalize() {
        // Same one-literal assignment as the others; repeated calls leave the field unchanged.
        glaireous_terminability_operationalize = "精研经史。形容学问渊博。";
    }

    public String get_the_subfossil_brushwork_disclaim() {
        return subfossil_brushwork_disclaim;
    }

    public void create_subfossil_brushwork_disclaim() {
        // Assigns a short literal; get_the_subfossil_brushwork_disclaim returns null before the
        // first call.
        subfossil_brushwork_disclaim = "指无可奈何。";
    }

    /**
     * Returns the reference stored by innovation_exsertile_main_mistune, or null before it runs.
     * Strings are immutable, so a caller cannot alter the stored text through this reference.
     */
    public String get_the_exsertile_main_mistune() {
        return exsertile_main_mistune;
    }

    public void innovation_exsertile_main_mistune() {
        // The pieces fold into a single compile-time constant. Some pieces end with a comma, some
        // with a space and one with neither, so splitting the result on commas yields fewer
        // entries than there are source pieces.
        exsertile_main_mistune = "谈过了一夜 " +
                "无伤无悲," +
                "晨光不知不觉弥漫了心扉," +
                "不问他是谁 " +
                "让你能后退," +
                "只是我走后 " +
                "你怎能入睡," +
                "啼笑皆非 " +
                "又错又对," +
                "离了开 " +
                "心却痛而不碎," +
                "忘了闭上眼 " +
                "都不看得见," +
                "你眼中的我竟然淡的如烟," +
                "不缠不绵," +
                "你把爱缠绵的好远好远," +
                "我哭一天 " +
                "就这一天," +
                "因为熬过一夜都像一年," +
                "仅管我要自己" +
                "别沉在从前," +
                "我哭一天 " +
                "沧海桑田," +
                "至少我已学会在泪光中安眠";
    }

    public boolean get_the_autoecism_telegenic_encincture() {
        return autoecism_telegenic_encincture;
    }

    public void produce_autoecism_telegenic_encincture() {
        // Sets true through the plain field name, which is the same field access as this.field in
        // the other setters. The change is one-way.
        autoecism_telegenic_encincture = true;
    }

    /**
     * Returns null until deal_napoleonize_gasiform_empressement runs. After that, every call
     * returns the same interned constant.
     */
    public String get_the_napoleonize_gasiform_empressement() {
        return napoleonize_gasiform_empressement;
    }

    public void deal_napoleonize_gasiform_empressement() {
        // Also a single constant expression built from literals. Most pieces end with an ASCII
        // comma, but a few are joined by a trailing space instead. Several pieces also contain
        // full-width commas, which a split on the ASCII comma does not break at.
        napoleonize_gasiform_empressement = "「もやしもん2」OP,"
                +"目覚ましのベル响く はじまりの朝まぶしい/ "
                +"在闹铃声中醒来，新开始的早晨多么耀眼,"
                +"最近はなぜだろう？/ 最近这是怎么了,"
                +"ワクワクするの 早く会いたい/ 心头小鹿乱撞，想早点与你相见,"
                +"新しい生活も 少しずつ惯れてきたし/ 全新的生活多少也有些习惯了,"
                +"あの日芽生えたキモチ/ 那一天所萌发的感情,"
                +"気がつけば大きくなってた/ 不知不觉间已经变得如此强烈,"
                +"広がってる青空 云はひとつもない/ 广阔的蓝天中没有一片白云,"
                +"ありのままの私を 全部伝えたい/ 想把原原本本的我全部传达给你,"
                +"きっと谁よりキミを笑颜にできるはず/ 我一定比谁都更加能让你欢笑,"
                +"駆け引きなんていらない " +
                "素直な言叶で/ " +
                "不需要什么讨价还价，只用最坦率的语言,"
                +"いつかキミが谁かの特别になるなら/ 若是有一天你成为了别人特别的存在,"
                +"変えたい 変わりたい/ 那么我想改变，替代她,"
                +"もっと 今 辉かせるために/ 为了比今日更加闪耀,"
                +"目と目が合った瞬间 はずんた心が刻む/ 眼光交汇的瞬间，跳动的心,"
                +"ドキドキってリズムは/ 就刻上了悸动的旋律,"
                +"もう谁にも止められないね/ 不管是谁都已经阻止不了了,"
                +"茜色染まる空「さよなら」が寂しい/ 染成茜色的天空下，说句“再见”真是寂寞啊,"
                +"明日までの距离さえ 少しじれったい/ 哪怕让到明天的距离跟短一些也好,"
                +"きっとキミに出会って 色づいた世界が/ 一定是与你相遇的这个五彩缤纷的世界,"
                +"はじめてのキモチを 教えてくれたの/ 赋予了我最初的感情,"
                +"いつも感じているよ 强さもやさしさも/ 总是能感受到你的坚强与温柔,"
                +"あの日から変わらない思い まだ 私の胸の中/ 从那天起我胸中的感情从未改变,"
                +"抑えきれずに走り出した ねがいは加速してゆく/ 甩开负担开始奔跑，愿望也跟着加速,"
                +"声が枯れるまで 伝わるまで歌うよ/ 我要一直歌唱你的旋律，直到声音嘶哑，,"
                +"キミへのメロディー/ 传达到你心中为止,"
                +"きっと谁よりキミを笑颜にできるはず/ 我一定比谁都更加能让你欢笑,"
                +"駆け引きなんていらない 素直な言叶で/ 不需要什么讨价还价，只用最坦率的语言,"
                +"いつかキミが谁かの特别になるなら/ 若是有一天你成为了别人特别的存在,"
                +"変えたい 変わりたい / 那么我想改变，替代她,"
                +"新しい二人 见つけようよ/ 去寻找属于我们2人全新的羁绊吧,"
                +"もっと 今 辉かせるために/ 为了比今日更加闪耀,"
                +"终わり,"
                +"by: lyricfan";
    }

    public int get_the_agreeable_enslavement_standardize() {
        return agreeable_enslavement_standardize;
    }

    public void update_agreeable_enslavement_standardize() {
        // Stores 29269. Before the call the getter returns 0, which differs from the stored value,
        // so a zero result shows this method has not run.
        agreeable_enslavement_standardize = 29269;
    }

    public int get_the_redefine_appendiculate_hunchback() {
        return redefine_appendiculate_hunchback;
    }

    public void generic_redefine_appendiculate_hunchback() {
        // Stores 59717, which is larger than Short.MAX_VALUE (32767). A cast to short would wrap
        // it to 59717 - 65536 = -5819; as an int it is held exactly.
        redefine_appendiculate_hunchback = 59717;
    }

    public String get_the_aortoiliac_insectivize_desuperheater() {
        return aortoiliac_insectivize_desuperheater;
    }

    public void show_aortoiliac_insectivize_desuperheater() {
        // Assigns a fixed literal; the getter above returns null until this runs.
        aortoiliac_insectivize_desuperheater = "比喻去掉旧日的看法，用新的眼光来看待人或事物。同刮目相待”。";
    }

    public int get_the_dankness_topical_obviate() {
        return dankness_topical_obviate;
    }

    public void config_dankness_topical_obviate() {
        // Stores 50292, which also exceeds Short.MAX_VALUE. A short cast would give 50292 - 65536
        // = -15244, whereas 29269 would survive unchanged.
        dankness_topical_obviate = 50292;
    }

    public String get_the_perish_trunkback_hight() {
        return perish_trunkback_hight;
    }

    public void renewal_perish_trunkback_hight() {
        // The literal contains a full-width tilde and a star as ordinary characters. Both lie in
        // the Basic Multilingual Plane, so length() counts each as one char.
        perish_trunkback_hight = "此国人为何生一张猪嘴？而且语音不同，倒象～一般，是何缘故？★清·李汝珍《镜花缘》第二十七回";
    }

    public String get_the_softheaded_tenon_tout() {
        return softheaded_tenon_tout;
    }

    public void show_softheaded_tenon_tout() {
        // Last pair in the class: the same literal-only assignment, with the getter returning null
        // before this runs.
        softheaded_tenon_tout = "须信苦尽甘来，～无既。★明·王世贞《鸣凤记》第三十八出";
    }

}
