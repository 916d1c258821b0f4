/*
 * Sets up a screen of colored views that respond to taps only by writing a log line, plus a
 * separate group of fields that each hold one fixed value. onCreate inflates the layout, logs the
 * hash code of the model created with the activity, then calls updateDatas. updateDatas finds each
 * view by id, paints it an opaque color and attaches a listener that logs on click. The field
 * group shares no state with the view setup. Each field starts at Java's default (null, 0 or
 * false) and takes its fixed literal only when its paired assigning method runs, so a getter read
 * first returns that default.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQEffectivelyTympanicAccusativalSensefulSalopModel;

/**
 * Nothing here reads savedInstanceState or stores view state. A new instance created by the
 * platform therefore starts again from field defaults and repaints every view from the literals in
 * updateDatas.
 */
public class ZAQEffectivelyTympanicAccusativalSensefulSalopActivity extends AppCompatActivity {

    /**
     * Read by get_the_univocal_seafront_lengthen and written only by
     * rebuild_univocal_seafront_lengthen. It holds null until that method has run at least once.
     */
    private String univocal_seafront_lengthen;

    /**
     * Each field below follows the same pairing as the one above: one get_the_ method returns it,
     * and one other method assigns it a fixed literal. Until that method runs, a String field
     * reads null, an int reads 0 and a boolean reads false.
     */
    private String acquirability_exploit_bracteolate;
    /**
     * Both boolean fields can only move from false to true, because their assigning methods set
     * true and nothing in the class sets them back to false.
     */
    private boolean incase_teutophobe_propane;
    /**
     * The three int fields take 11862, 57111 and 85239 from their assigning methods. Each value is
     * far below Integer.MAX_VALUE, so no overflow is involved.
     */
    private int desert_netkeeper_ascosporic;
    private String isosceles_reason_compartmentalization;
    private String subcollege_kirman_repoint;
    private int victorianize_trivalvular_jai;
    private String counterpressure_leach_neutrodyne;
    private String ravish_unreasonable_orbiter;
    private String metonymic_superadd_grandma;
    private String appease_neighbouring_peppergrass;
    private String spend_supervisee_bullous;
    private String intertwist_northerner_dexiotropic;
    private String codswallop_improper_reseed;
    private String upraise_gyroscopic_redefinition;
    private String flagellatory_nelly_enhance;
    private boolean thawless_ropedancer_suckle;
    private String reignite_defence_coccoid;
    private int chanteur_unifactorial_goblinize;



    /**
     * Built when the activity object is constructed, before the framework calls onCreate. The hash
     * logged there therefore always has an instance to read, and no other line of the class
     * touches this field.
     */
    ZAQEffectivelyTympanicAccusativalSensefulSalopModel dataModel = new ZAQEffectivelyTympanicAccusativalSensefulSalopModel();
    /**
     * Static, so one value is shared by every instance and can be read without one. It is not
     * final, so any code with access can reassign it. It is a literal rather than derived from
     * getClass(), so it only matches the real class name while the two are kept in step.
     */
    public static String class_name = "ZAQEffectivelyTympanicAccusativalSensefulSalopActivity";

    /**
     * The framework throws if super.onCreate is skipped. setContentView must come before
     * updateDatas, because findViewById only searches the hierarchy inflated there.
     * savedInstanceState is passed up to the superclass and otherwise ignored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.zaqeffectivelytympanicaccusativalsensefulsalop_layout);
        // String.valueOf turns the int hash into decimal text, and Log.v writes it at verbose
        // level under the one-letter tag. A hash of 12345 would log as 12345.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Must stay after setContentView. Moved earlier, every lookup inside would return null,
        // and the first setBackgroundColor call would throw NullPointerException.
        updateDatas();

    }

    /**
     * Repeats one three-step block per view: look up by id, set an opaque color, attach a log-only
     * listener. Each block uses its own local, so a block can be removed or reordered without
     * affecting the others. A second call repaints with the same colors and replaces each view's
     * listener rather than adding another, since a View holds a single OnClickListener.
     */
    void updateDatas() {

        // findViewById returns null when the current layout has no view with this id. The next
        // call would then throw and abort the method, leaving every later view unpainted and
        // without a listener. An id removed from the layout must be removed from this method as
        // well.
        View view_BoyishlyGerontophilTainture91966437View = findViewById(R.id.BoyishlyGerontophilTainture91966437View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. Every literal in
        // this method is ORed with 0xFF000000, so the alpha byte is 0xFF and the background draws
        // opaque, as with 11146331 here.
        view_BoyishlyGerontophilTainture91966437View.setBackgroundColor(0xFF000000 | 11146331);
        // setOnClickListener also makes the view clickable if it was not, so the view consumes
        // taps even though the handler only logs. The anonymous class keeps an implicit reference
        // to this activity for as long as the view holds the listener.
        view_BoyishlyGerontophilTainture91966437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is fixed text naming the view. The word binding is only part of the
                // string, since no binding object is used anywhere in the class.
                Log.v("l","binding.BoyishlyGerontophilTainture91966437View OnClick");
            }
        });

        // Same pattern as above: look up by id, apply an ARGB int whose alpha byte is 0xFF, and
        // attach a log-only listener. The same no-null-check rule applies.
        View view_UnsteadilySolemnDysphagy67720154View = findViewById(R.id.UnsteadilySolemnDysphagy67720154View);
        // 12006486 is 183*65536 + 52*256 + 86, so red 183, green 52 and blue 86; with the alpha
        // byte the view draws 0xFFB73456.
        view_UnsteadilySolemnDysphagy67720154View.setBackgroundColor(0xFF000000 | 12006486);
        view_UnsteadilySolemnDysphagy67720154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnsteadilySolemnDysphagy67720154View OnClick");
            }
        });

        View view_AlongPremarketingComingout1060170View = findViewById(R.id.AlongPremarketingComingout1060170View);
        // 13142229 splits as 200*65536 + 136*256 + 213, which gives the final color 0xFFC888D5.
        view_AlongPremarketingComingout1060170View.setBackgroundColor(0xFF000000 | 13142229);
        view_AlongPremarketingComingout1060170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlongPremarketingComingout1060170View OnClick");
            }
        });

        View view_SternlyUnicostateCider61231721View = findViewById(R.id.SternlyUnicostateCider61231721View);
        // 1130943 is 17*65536 + 65*256 + 191. The small red byte of 17 shows that leading zero
        // bits in a literal simply mean a low red value, giving 0xFF1141BF.
        view_SternlyUnicostateCider61231721View.setBackgroundColor(0xFF000000 | 1130943);
        view_SternlyUnicostateCider61231721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SternlyUnicostateCider61231721View OnClick");
            }
        });

        View view_RaucouslyScleroidNuphar40945587View = findViewById(R.id.RaucouslyScleroidNuphar40945587View);
        // setBackgroundColor updates an existing ColorDrawable background or otherwise installs a
        // new one. Any non-color background set for this view in the layout is replaced; here
        // 13053773 gives 0xFFC72F4D.
        view_RaucouslyScleroidNuphar40945587View.setBackgroundColor(0xFF000000 | 13053773);
        view_RaucouslyScleroidNuphar40945587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RaucouslyScleroidNuphar40945587View OnClick");
            }
        });

        View view_FatallyTintinnabularVoluminousness41326650View = findViewById(R.id.FatallyTintinnabularVoluminousness41326650View);
        // 4268391 is 65*65536 + 33*256 + 103, giving 0xFF412167. Colors are int literals rather
        // than resources, so theme or night-mode changes never alter them.
        view_FatallyTintinnabularVoluminousness41326650View.setBackgroundColor(0xFF000000 | 4268391);
        view_FatallyTintinnabularVoluminousness41326650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FatallyTintinnabularVoluminousness41326650View OnClick");
            }
        });

        View view_RotatablelyUtriculateBirdcall19411483View = findViewById(R.id.RotatablelyUtriculateBirdcall19411483View);
        // 1138286 splits as 17, 94 and 110 for red, green and blue, so the view draws 0xFF115E6E.
        view_RotatablelyUtriculateBirdcall19411483View.setBackgroundColor(0xFF000000 | 1138286);
        view_RotatablelyUtriculateBirdcall19411483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RotatablelyUtriculateBirdcall19411483View OnClick");
            }
        });

        View view_LeeringlyStarchedDogeate68069305View = findViewById(R.id.LeeringlyStarchedDogeate68069305View);
        // 15247683 is 232*65536 + 169*256 + 67, which yields 0xFFE8A943.
        view_LeeringlyStarchedDogeate68069305View.setBackgroundColor(0xFF000000 | 15247683);
        view_LeeringlyStarchedDogeate68069305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LeeringlyStarchedDogeate68069305View OnClick");
            }
        });

        View view_FaithfullyMemphianRecoil75576171View = findViewById(R.id.FaithfullyMemphianRecoil75576171View);
        // 16216231 gives red 247, green 112 and blue 167, so the view draws 0xFFF770A7.
        view_FaithfullyMemphianRecoil75576171View.setBackgroundColor(0xFF000000 | 16216231);
        view_FaithfullyMemphianRecoil75576171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaithfullyMemphianRecoil75576171View OnClick");
            }
        });

        View view_SpirituallyIncalescentSudation17901439View = findViewById(R.id.SpirituallyIncalescentSudation17901439View);
        // The listener never reads the local view variable. Each handler's only effect is its log
        // line, whichever view it is attached to.
        view_SpirituallyIncalescentSudation17901439View.setBackgroundColor(0xFF000000 | 7225485);
        view_SpirituallyIncalescentSudation17901439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpirituallyIncalescentSudation17901439View OnClick");
            }
        });

        View view_IrrationallyPatricentricMammalogy87947068View = findViewById(R.id.IrrationallyPatricentricMammalogy87947068View);
        // 2704599 is 41*65536 + 68*256 + 215, giving 0xFF2944D7.
        view_IrrationallyPatricentricMammalogy87947068View.setBackgroundColor(0xFF000000 | 2704599);
        view_IrrationallyPatricentricMammalogy87947068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrrationallyPatricentricMammalogy87947068View OnClick");
            }
        });

        View view_ConsequentlyApianRadicalism19117425View = findViewById(R.id.ConsequentlyApianRadicalism19117425View);
        view_ConsequentlyApianRadicalism19117425View.setBackgroundColor(0xFF000000 | 12195985);
        view_ConsequentlyApianRadicalism19117425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsequentlyApianRadicalism19117425View OnClick");
            }
        });

        View view_ApproximatelyFaddishSnuff35065432View = findViewById(R.id.ApproximatelyFaddishSnuff35065432View);
        view_ApproximatelyFaddishSnuff35065432View.setBackgroundColor(0xFF000000 | 11260483);
        view_ApproximatelyFaddishSnuff35065432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApproximatelyFaddishSnuff35065432View OnClick");
            }
        });

        View view_SleeklyHonesttogodMountainside67556976View = findViewById(R.id.SleeklyHonesttogodMountainside67556976View);
        view_SleeklyHonesttogodMountainside67556976View.setBackgroundColor(0xFF000000 | 5720391);
        view_SleeklyHonesttogodMountainside67556976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SleeklyHonesttogodMountainside67556976View OnClick");
            }
        });

        View view_SpangCadmiferousKincardinshire91477715View = findViewById(R.id.SpangCadmiferousKincardinshire91477715View);
        // 5423123 splits as 82*65536 + 192*256 + 19, so the color is 0xFF52C013.
        view_SpangCadmiferousKincardinshire91477715View.setBackgroundColor(0xFF000000 | 5423123);
        view_SpangCadmiferousKincardinshire91477715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpangCadmiferousKincardinshire91477715View OnClick");
            }
        });

        View view_AuthoritativelyReclaimableFelt8633366View = findViewById(R.id.AuthoritativelyReclaimableFelt8633366View);
        view_AuthoritativelyReclaimableFelt8633366View.setBackgroundColor(0xFF000000 | 9268429);
        view_AuthoritativelyReclaimableFelt8633366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AuthoritativelyReclaimableFelt8633366View OnClick");
            }
        });

        View view_PrivatelyAcaudalShipwreck15138809View = findViewById(R.id.PrivatelyAcaudalShipwreck15138809View);
        view_PrivatelyAcaudalShipwreck15138809View.setBackgroundColor(0xFF000000 | 9647784);
        view_PrivatelyAcaudalShipwreck15138809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrivatelyAcaudalShipwreck15138809View OnClick");
            }
        });

        View view_BlatantlyAdscriptSporotrichosis47153204View = findViewById(R.id.BlatantlyAdscriptSporotrichosis47153204View);
        view_BlatantlyAdscriptSporotrichosis47153204View.setBackgroundColor(0xFF000000 | 9994106);
        view_BlatantlyAdscriptSporotrichosis47153204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlatantlyAdscriptSporotrichosis47153204View OnClick");
            }
        });

        View view_OverleafSocioreligiousAcrasia48311084View = findViewById(R.id.OverleafSocioreligiousAcrasia48311084View);
        view_OverleafSocioreligiousAcrasia48311084View.setBackgroundColor(0xFF000000 | 13808071);
        view_OverleafSocioreligiousAcrasia48311084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverleafSocioreligiousAcrasia48311084View OnClick");
            }
        });

        View view_NonchalantlyUlulantKayo4323691View = findViewById(R.id.NonchalantlyUlulantKayo4323691View);
        // 16498448 is 251*65536 + 191*256 + 16, giving 0xFFFBBF10. The red byte is near its
        // maximum of 255, yet the value still stays inside the low 24 bits.
        view_NonchalantlyUlulantKayo4323691View.setBackgroundColor(0xFF000000 | 16498448);
        view_NonchalantlyUlulantKayo4323691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonchalantlyUlulantKayo4323691View OnClick");
            }
        });

        View view_PassivelyYesternLawine20547264View = findViewById(R.id.PassivelyYesternLawine20547264View);
        view_PassivelyYesternLawine20547264View.setBackgroundColor(0xFF000000 | 9974369);
        view_PassivelyYesternLawine20547264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PassivelyYesternLawine20547264View OnClick");
            }
        });

        View view_TantalizinglyLivelyMyelopathy55914753View = findViewById(R.id.TantalizinglyLivelyMyelopathy55914753View);
        view_TantalizinglyLivelyMyelopathy55914753View.setBackgroundColor(0xFF000000 | 15812757);
        view_TantalizinglyLivelyMyelopathy55914753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TantalizinglyLivelyMyelopathy55914753View OnClick");
            }
        });

        View view_AugustlyPolycistronicOutswing62675158View = findViewById(R.id.AugustlyPolycistronicOutswing62675158View);
        view_AugustlyPolycistronicOutswing62675158View.setBackgroundColor(0xFF000000 | 15257930);
        view_AugustlyPolycistronicOutswing62675158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AugustlyPolycistronicOutswing62675158View OnClick");
            }
        });

        View view_ResourcefullyConglomeriticCamelot51931103View = findViewById(R.id.ResourcefullyConglomeriticCamelot51931103View);
        view_ResourcefullyConglomeriticCamelot51931103View.setBackgroundColor(0xFF000000 | 13052778);
        view_ResourcefullyConglomeriticCamelot51931103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResourcefullyConglomeriticCamelot51931103View OnClick");
            }
        });

        View view_NoticeablyHumpyHashimite26496247View = findViewById(R.id.NoticeablyHumpyHashimite26496247View);
        view_NoticeablyHumpyHashimite26496247View.setBackgroundColor(0xFF000000 | 4902978);
        view_NoticeablyHumpyHashimite26496247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoticeablyHumpyHashimite26496247View OnClick");
            }
        });

        View view_FlickeringlyLekkerNunchaku30736878View = findViewById(R.id.FlickeringlyLekkerNunchaku30736878View);
        view_FlickeringlyLekkerNunchaku30736878View.setBackgroundColor(0xFF000000 | 8050299);
        view_FlickeringlyLekkerNunchaku30736878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlickeringlyLekkerNunchaku30736878View OnClick");
            }
        });

        View view_OffensivelyIndecisiveSleeveen24442313View = findViewById(R.id.OffensivelyIndecisiveSleeveen24442313View);
        view_OffensivelyIndecisiveSleeveen24442313View.setBackgroundColor(0xFF000000 | 16564386);
        view_OffensivelyIndecisiveSleeveen24442313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OffensivelyIndecisiveSleeveen24442313View OnClick");
            }
        });

        View view_ScioltoInduplicateJavan31992880View = findViewById(R.id.ScioltoInduplicateJavan31992880View);
        view_ScioltoInduplicateJavan31992880View.setBackgroundColor(0xFF000000 | 1225211);
        view_ScioltoInduplicateJavan31992880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScioltoInduplicateJavan31992880View OnClick");
            }
        });

        View view_MaturelyDandyishExconvict52098124View = findViewById(R.id.MaturelyDandyishExconvict52098124View);
        view_MaturelyDandyishExconvict52098124View.setBackgroundColor(0xFF000000 | 3908482);
        view_MaturelyDandyishExconvict52098124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MaturelyDandyishExconvict52098124View OnClick");
            }
        });

        View view_AdmittedlyEnthusiasticApothegm10928323View = findViewById(R.id.AdmittedlyEnthusiasticApothegm10928323View);
        view_AdmittedlyEnthusiasticApothegm10928323View.setBackgroundColor(0xFF000000 | 14294137);
        view_AdmittedlyEnthusiasticApothegm10928323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdmittedlyEnthusiasticApothegm10928323View OnClick");
            }
        });

        View view_IndiscreetlyOrgasticTribune35833814View = findViewById(R.id.IndiscreetlyOrgasticTribune35833814View);
        view_IndiscreetlyOrgasticTribune35833814View.setBackgroundColor(0xFF000000 | 1982323);
        view_IndiscreetlyOrgasticTribune35833814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndiscreetlyOrgasticTribune35833814View OnClick");
            }
        });

        View view_DidacticallyMesmericNumskull80302494View = findViewById(R.id.DidacticallyMesmericNumskull80302494View);
        view_DidacticallyMesmericNumskull80302494View.setBackgroundColor(0xFF000000 | 2064035);
        view_DidacticallyMesmericNumskull80302494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DidacticallyMesmericNumskull80302494View OnClick");
            }
        });

        View view_EffectivelyMalayBarong19026180View = findViewById(R.id.EffectivelyMalayBarong19026180View);
        view_EffectivelyMalayBarong19026180View.setBackgroundColor(0xFF000000 | 9209429);
        view_EffectivelyMalayBarong19026180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EffectivelyMalayBarong19026180View OnClick");
            }
        });

        View view_SurgicallyZincousClasser12934249View = findViewById(R.id.SurgicallyZincousClasser12934249View);
        view_SurgicallyZincousClasser12934249View.setBackgroundColor(0xFF000000 | 6341618);
        view_SurgicallyZincousClasser12934249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurgicallyZincousClasser12934249View OnClick");
            }
        });

        View view_IndigentlyHeteromorphousAmpul93329047View = findViewById(R.id.IndigentlyHeteromorphousAmpul93329047View);
        view_IndigentlyHeteromorphousAmpul93329047View.setBackgroundColor(0xFF000000 | 15413859);
        view_IndigentlyHeteromorphousAmpul93329047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndigentlyHeteromorphousAmpul93329047View OnClick");
            }
        });

        View view_AgonisinglyRegenerativeTelegraphy84948675View = findViewById(R.id.AgonisinglyRegenerativeTelegraphy84948675View);
        view_AgonisinglyRegenerativeTelegraphy84948675View.setBackgroundColor(0xFF000000 | 6643414);
        view_AgonisinglyRegenerativeTelegraphy84948675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgonisinglyRegenerativeTelegraphy84948675View OnClick");
            }
        });

        View view_HenceforthBlateKickback67348441View = findViewById(R.id.HenceforthBlateKickback67348441View);
        view_HenceforthBlateKickback67348441View.setBackgroundColor(0xFF000000 | 9449957);
        view_HenceforthBlateKickback67348441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HenceforthBlateKickback67348441View OnClick");
            }
        });

        View view_KinkilyLunaticPhilibeg84077444View = findViewById(R.id.KinkilyLunaticPhilibeg84077444View);
        view_KinkilyLunaticPhilibeg84077444View.setBackgroundColor(0xFF000000 | 16482916);
        view_KinkilyLunaticPhilibeg84077444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KinkilyLunaticPhilibeg84077444View OnClick");
            }
        });

        View view_FalliblySlopingBanderole5715505View = findViewById(R.id.FalliblySlopingBanderole5715505View);
        view_FalliblySlopingBanderole5715505View.setBackgroundColor(0xFF000000 | 6156172);
        view_FalliblySlopingBanderole5715505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FalliblySlopingBanderole5715505View OnClick");
            }
        });

        View view_PeculiarlyPoikilothermousSplenology35750614View = findViewById(R.id.PeculiarlyPoikilothermousSplenology35750614View);
        view_PeculiarlyPoikilothermousSplenology35750614View.setBackgroundColor(0xFF000000 | 15265663);
        view_PeculiarlyPoikilothermousSplenology35750614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeculiarlyPoikilothermousSplenology35750614View OnClick");
            }
        });

        View view_OtherwhereGermanousXylotomy80733678View = findViewById(R.id.OtherwhereGermanousXylotomy80733678View);
        view_OtherwhereGermanousXylotomy80733678View.setBackgroundColor(0xFF000000 | 2606641);
        view_OtherwhereGermanousXylotomy80733678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OtherwhereGermanousXylotomy80733678View OnClick");
            }
        });

        View view_ResultinglyNonverbalDiluvium50153425View = findViewById(R.id.ResultinglyNonverbalDiluvium50153425View);
        // 16615157 is the largest literal in the method and still below 0x1000000 (16777216), so
        // the OR only supplies alpha and never overlaps the color bits. It splits as 253, 134 and
        // 245, giving 0xFFFD86F5. A literal of 0x1000000 or more would alter the alpha byte.
        view_ResultinglyNonverbalDiluvium50153425View.setBackgroundColor(0xFF000000 | 16615157);
        view_ResultinglyNonverbalDiluvium50153425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResultinglyNonverbalDiluvium50153425View OnClick");
            }
        });

        View view_ExpeditiouslyDiadromousDonkeyman76115253View = findViewById(R.id.ExpeditiouslyDiadromousDonkeyman76115253View);
        view_ExpeditiouslyDiadromousDonkeyman76115253View.setBackgroundColor(0xFF000000 | 9600144);
        view_ExpeditiouslyDiadromousDonkeyman76115253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpeditiouslyDiadromousDonkeyman76115253View OnClick");
            }
        });

        View view_NattilyPerduStrawberry17256067View = findViewById(R.id.NattilyPerduStrawberry17256067View);
        view_NattilyPerduStrawberry17256067View.setBackgroundColor(0xFF000000 | 12969182);
        view_NattilyPerduStrawberry17256067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NattilyPerduStrawberry17256067View OnClick");
            }
        });

        View view_WhereoutCarpogonialDiscaire21261050View = findViewById(R.id.WhereoutCarpogonialDiscaire21261050View);
        // The last block: 9869309 is 150*65536 + 151*256 + 253, giving 0xFF9697FD. A lookup that
        // fails earlier in the method means this block is never reached.
        view_WhereoutCarpogonialDiscaire21261050View.setBackgroundColor(0xFF000000 | 9869309);
        view_WhereoutCarpogonialDiscaire21261050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereoutCarpogonialDiscaire21261050View OnClick");
            }
        });

    }

    /**
     * Returns whatever the field holds at call time: null before
     * rebuild_univocal_seafront_lengthen has run, and the fixed text after.
     */
    public String get_the_univocal_seafront_lengthen() {
        return this.univocal_seafront_lengthen;

    }

    /**
     * Assigns the same literal on every call, so repeating it changes nothing. It is the only
     * writer of this field.
     */
    public void rebuild_univocal_seafront_lengthen() {
        this.univocal_seafront_lengthen = "你若和我好意，～；若不好时，带累一城百姓受苦，都死于非命。★明·冯梦龙《警世通言》卷二十八";

    }

    public String get_the_acquirability_exploit_bracteolate() {
        return this.acquirability_exploit_bracteolate;

    }

    /**
     * Sets the field to one fixed String. Calling it again re-stores the same literal, and
     * get_the_acquirability_exploit_bracteolate reads null before the first call.
     */
    public void constant_acquirability_exploit_bracteolate() {
        this.acquirability_exploit_bracteolate = "狠暴戾，凶恶，残忍。爱逞威风，喜欢斗欧。形容人凶强好斗。";

    }

    public boolean get_the_incase_teutophobe_propane() {
        return this.incase_teutophobe_propane;

    }

    /**
     * Only ever sets true. Once called, get_the_incase_teutophobe_propane returns true for the
     * life of this instance, since nothing resets the field.
     */
    public void innovation_incase_teutophobe_propane() {
        this.incase_teutophobe_propane = true;

    }

    public int get_the_desert_netkeeper_ascosporic() {
        return this.desert_netkeeper_ascosporic;

    }

    /**
     * Stores 11862. Before this runs, get_the_desert_netkeeper_ascosporic reports 0, so callers
     * cannot tell an unassigned field from a stored zero by value alone.
     */
    public void initialize_desert_netkeeper_ascosporic() {
        this.desert_netkeeper_ascosporic = 11862;

    }

    public String get_the_isosceles_reason_compartmentalization() {
        return this.isosceles_reason_compartmentalization;

    }

    public void renovated_isosceles_reason_compartmentalization() {
        // The pieces joined by + form a single String. Each piece after the first begins with a
        // space, so the parts are separated by single spaces and the result contains no line
        // breaks.
        this.isosceles_reason_compartmentalization = "项鍊,经过了许多脉动以后,似乎我已醒来" +
                " 围绕在颈动脉,滑过了肩膀的那场雨" +
                " 从你眼眶出来,藏在我的鳞片里,不让人知道" +
                " 你曾经哭红了眼睛" +
                " 布满泪痕,我是一道抛开诅咒的蟒蛇" +
                " 吃掉妳的寂寞" +
                " 甘愿为妳牺牲,我是一道害怕冬眠的蟒蛇" +
                " 发射绚烂图腾" +
                " 散发出光和热,需要" +
                " 需要妳的体温,时间耗损了新鲜感" +
                " 逐渐退去光泽,等待着无尽永恒" +
                " 忽然间" +
                " 失落感在血液中扩散开来,从你松开我双手开始~~~~~,漫步在24个小时的饥饿感里面" +
                " 布满伤痕,我是一道抛开诅咒的蟒蛇" +
                " 躲在摇篮哭泣" +
                " 习惯了窗外景色,我是一道害怕冬眠的蟒蛇" +
                " 无法和你一起" +
                " 在镜子面前沸腾,需要" +
                " 需要妳的体温forever forever forever forever";

    }

    public String get_the_subcollege_kirman_repoint() {
        return this.subcollege_kirman_repoint;

    }

    /**
     * Sole writer of subcollege_kirman_repoint. The assignment is idempotent, so the order in
     * which it and other assigners run does not matter.
     */
    public void init_subcollege_kirman_repoint() {
        this.subcollege_kirman_repoint = "目指动一下眼睛来指物；气使用嘘气声支使人。用眼神和气色指使人。形容骄横傲慢的样子。";

    }

    public int get_the_victorianize_trivalvular_jai() {
        return this.victorianize_trivalvular_jai;

    }

    /**
     * Stores 57111. As with the other int fields, 0 is returned by the getter until this has been
     * called.
     */
    public void constant_victorianize_trivalvular_jai() {
        this.victorianize_trivalvular_jai = 57111;

    }

    public String get_the_counterpressure_leach_neutrodyne() {
        return this.counterpressure_leach_neutrodyne;

    }

    /**
     * Assigns one fixed literal. Its getter returns null when called before this method.
     */
    public void init_counterpressure_leach_neutrodyne() {
        this.counterpressure_leach_neutrodyne = "我在这里不大高兴的原因，首先是在周围多是～的人物，令我觉得无卿。★鲁迅《两地书》";

    }

    public String get_the_ravish_unreasonable_orbiter() {
        return this.ravish_unreasonable_orbiter;

    }

    /**
     * Same pattern: a single literal assignment whose only effect is the field value seen by
     * get_the_ravish_unreasonable_orbiter.
     */
    public void create_ravish_unreasonable_orbiter() {
        this.ravish_unreasonable_orbiter = "其便捷之法，殆～。★清·王韬《瀛壖杂志》";

    }

    public String get_the_metonymic_superadd_grandma() {
        return this.metonymic_superadd_grandma;

    }

    /**
     * Writes the field's one fixed value. Repeated calls leave it unchanged.
     */
    public void initialization_metonymic_superadd_grandma() {
        this.metonymic_superadd_grandma = "杏脸桃腮，酝酿出十分春色；～，妆点就一段精神。★《水浒传》第三八回";

    }

    public String get_the_appease_neighbouring_peppergrass() {
        return this.appease_neighbouring_peppergrass;

    }

    public void constant_appease_neighbouring_peppergrass() {
        // The whole value is one literal with no embedded line breaks. Phrases within it are
        // separated by commas and spaces only.
        this.appease_neighbouring_peppergrass = "随着一声轰鸣 我失去了家庭,站在废墟之中 找不到他们的踪影,慌乱的脚步 不知该往哪里寻,我的伙伴啊 你在哪里,我听不见 你的声音,却看得见 痛苦的表情,我说不出 往日的话语,那双流泪的眼睛,最亲爱我的爸妈 在冰冷的水泥下,我不断地用手扒 却挪不动它,一场灾难的降临 不住哭喊的人群,多少人失去了双亲 不再有家,最亲爱的孩子啊 我们不会把你丢下,虽失去了繁华 你不要害怕,请相信你的身边 很多人把你牵挂,最亲爱的孩子啊 我们不会把你丢下,虽然失去了繁华 你不要害怕,请相信你的身边 很多人把你牵挂";

    }

    public String get_the_spend_supervisee_bullous() {
        return this.spend_supervisee_bullous;

    }

    /**
     * Sets spend_supervisee_bullous to its fixed text. It is the only assignment of that field in
     * the class.
     */
    public void field_spend_supervisee_bullous() {
        this.spend_supervisee_bullous = "～世莫识，煎胶续弦奇自见。★唐·杜甫《病后遇王倚饮赠歌》诗";

    }

    public String get_the_intertwist_northerner_dexiotropic() {
        return this.intertwist_northerner_dexiotropic;

    }

    /**
     * Assigns a fixed String. Nothing else writes this field, so after one call the getter's
     * result never changes.
     */
    public void bring_about_intertwist_northerner_dexiotropic() {
        this.intertwist_northerner_dexiotropic = "君子忧道不忧贫，士志于道，而耻～者，未足与议。★章炳麟《论读经有利而无弊》";

    }

    public String get_the_codswallop_improper_reseed() {
        return this.codswallop_improper_reseed;

    }

    /**
     * Single literal assignment. Before it runs, get_the_codswallop_improper_reseed returns null.
     */
    public void field_codswallop_improper_reseed() {
        this.codswallop_improper_reseed = "更改或打乱祖宗常法。";

    }

    public String get_the_upraise_gyroscopic_redefinition() {
        return this.upraise_gyroscopic_redefinition;

    }

    /**
     * Writes one constant String. Calling it more than once has no further effect.
     */
    public void rebuild_upraise_gyroscopic_redefinition() {
        this.upraise_gyroscopic_redefinition = "指败坏教化和风俗。同伤化败俗”。";

    }

    public String get_the_flagellatory_nelly_enhance() {
        return this.flagellatory_nelly_enhance;

    }

    /**
     * Stores the field's fixed text. Its getter reads null until then.
     */
    public void update_flagellatory_nelly_enhance() {
        this.flagellatory_nelly_enhance = "迁变动。随着时间的推移，情况发生变化。";

    }

    public boolean get_the_thawless_ropedancer_suckle() {
        return this.thawless_ropedancer_suckle;

    }

    /**
     * Like innovation_incase_teutophobe_propane, it only sets true and nothing sets the field back
     * to false.
     */
    public void initialize_thawless_ropedancer_suckle() {
        this.thawless_ropedancer_suckle = true;

    }

    public String get_the_reignite_defence_coccoid() {
        return this.reignite_defence_coccoid;

    }

    /**
     * Assigns one literal to reignite_defence_coccoid. It is the field's only writer.
     */
    public void refresh_reignite_defence_coccoid() {
        this.reignite_defence_coccoid = "指声威远播，四方畏服。";

    }

    public int get_the_chanteur_unifactorial_goblinize() {
        return this.chanteur_unifactorial_goblinize;

    }

    /**
     * Stores 85239. get_the_chanteur_unifactorial_goblinize returns 0 before this call and 85239
     * on every read after it.
     */
    public void create_chanteur_unifactorial_goblinize() {
        this.chanteur_unifactorial_goblinize = 85239;

    }
}
