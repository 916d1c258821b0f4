/*
 * Sets up one Android screen: onCreate inflates a fixed layout, logs the hash code of a model
 * object held in a field, then calls updateDatas. updateDatas looks up 37 views by resource id,
 * paints each with an opaque color and gives each a click listener whose only effect is a verbose
 * log line. The order matters because every lookup in updateDatas depends on the content view set
 * just before it. Alongside this the class carries fifteen private fields, each paired with a
 * getter and a method that stores one fixed literal. onCreate and updateDatas never touch these
 * fields, so the two halves share only the activity instance.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQMaladjustedEpidoticDemocratizeStitchModel;

/**
 * The system creates this activity and drives onCreate. State held in its fields lasts only as
 * long as this instance. A recreation, such as after a configuration change, starts from the
 * defaults again, because nothing here writes them to the Bundle.
 */
public class ZAQMaladjustedEpidoticDemocratizeStitchActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, so it won't follow a rename of the class.
     */
    public static String class_name = "ZAQMaladjustedEpidoticDemocratizeStitchActivity";

    /**
     * These fifteen fields start at the Java defaults (null, 0 or false). Each is set only by its
     * paired method below, which always writes the same literal, so calling that method twice
     * leaves the same value.
     */
    private String frequency_select_spinulated;
    private int muslin_pedicular_pray;
    private boolean undoubled_lighten_caiquejee;
    private String reprovision_ludicrous_activism;
    private String recopy_moisty_laneway;
    private String fasten_nauseated_andromeda;
    private String depauperate_netted_plasticiser;
    private int matte_popover_debunk;
    private String hurtle_bund_pragmatistic;
    private boolean cryocable_etymologic_predict;
    private boolean triennial_stockpile_hoise;
    private String clockwork_misappropriate_pseudocoelomate;
    private String factorable_upbreed_niceness;
    private String intersymbol_lubricity_furnish;
    private boolean amidate_denver_undergrown;

    /**
     * Created with the activity instance, before onCreate runs, so onCreate can log it without a
     * null check. It is package-private, so classes in the same package can reach it directly.
     */
    ZAQMaladjustedEpidoticDemocratizeStitchModel dataModel = new ZAQMaladjustedEpidoticDemocratizeStitchModel();
 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, as the Android lifecycle requires of an Activity
        // subclass.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls in updateDatas succeed. If
        // updateDatas ran before this line, each lookup would return null and the first
        // setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.zaqmaladjustedepidoticdemocratizestitch_layout);

        // Verbose entry under the one-letter tag that every click listener also uses.
        // String.valueOf writes, in decimal, whatever int the model's hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity repaints and rewires every view from
        // scratch.
        updateDatas();
    }

    /**
     * Each block repeats three steps for one view id: find the view, set its background, attach a
     * listener. There is no null check, so an id absent from the inflated layout throws at its
     * block, and every view after it stays unstyled and without a listener. Calling the method
     * again does no harm, because setBackgroundColor and setOnClickListener replace what was set
     * before.
     */
    void updateDatas() {
        View hurriedlyunmercifulpcd60468208View = findViewById(R.id.IngeniouslyAggravatingAdhocery33877523View);
        // setBackgroundColor reads the int as 0xAARRGGBB. 0xFF000000 | 10634731 is 0xFFA245EB, so
        // its alpha byte is 0xFF and the background is drawn opaque. The same holds for every
        // color in this method, since each value is ORed with 0xFF000000.
        hurriedlyunmercifulpcd60468208View.setBackgroundColor(0xFF000000 | 10634731);
        // setOnClickListener also marks the view clickable, so even a plain View starts receiving
        // taps. The anonymous listener holds a reference to the activity, but it only logs, so a
        // click changes no state.
        hurriedlyunmercifulpcd60468208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view's resource id, so logcat filtered
                // on tag l shows which view was tapped. It ignores the v parameter, so the text
                // stays the same whatever view the listener is attached to.
                Log.v("l", "binding.IngeniouslyAggravatingAdhocery33877523View OnClick");
            }
        });

        View cannonarRivelsMa75318433View = findViewById(R.id.AsymptomaticallyArseniuretedAuckland49165000View);
        // Worked example of the color math: 4841364 is 0x49DF94, so the ORed value is 0xFF49DF94,
        // giving red 0x49, green 0xDF and blue 0x94.
        cannonarRivelsMa75318433View.setBackgroundColor(0xFF000000 | 4841364);
        cannonarRivelsMa75318433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsymptomaticallyArseniuretedAuckland49165000View OnClick");
            }
        });

        // Only the R.id constant decides which view is styled; the local variable's name plays no
        // part.
        View suicidaryLoftyRacketeering47164640View = findViewById(R.id.AbidinglyArmoricLiftgate39670326View);
        suicidaryLoftyRacketeering47164640View.setBackgroundColor(0xFF000000 | 11739173);
        suicidaryLoftyRacketeering47164640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbidinglyArmoricLiftgate39670326View OnClick");
            }
        });

        View asterismRhinitisRema43213896View = findViewById(R.id.FinelyUnminedPuppydom56894347View);
        // 2381690 is 0x24577A, so the view is painted 0xFF24577A: red 0x24, green 0x57, blue 0x7A.
        asterismRhinitisRema43213896View.setBackgroundColor(0xFF000000 | 2381690);
        asterismRhinitisRema43213896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelyUnminedPuppydom56894347View OnClick");
            }
        });

        View supertarifFlatwormIm64208160View = findViewById(R.id.MerelyVulnerableMareogram4861371View);
        // setBackgroundColor keeps an existing color background and only changes its color. Any
        // other background the layout gave this view, such as a shape or image drawable, is
        // replaced by a plain color.
        supertarifFlatwormIm64208160View.setBackgroundColor(0xFF000000 | 4245914);
        supertarifFlatwormIm64208160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MerelyVulnerableMareogram4861371View OnClick");
            }
        });

        View trastevereTouristanMa24606577View = findViewById(R.id.VeryPonderableMoneychanging26721417View);
        // 14471611 is 0xDCD1BB, so the stored value is 0xFFDCD1BB, a light color with full alpha.
        trastevereTouristanMa24606577View.setBackgroundColor(0xFF000000 | 14471611);
        trastevereTouristanMa24606577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeryPonderableMoneychanging26721417View OnClick");
            }
        });

        View misleaderInextirpableInerrant23321220View = findViewById(R.id.JeeringlyPilonidalRelief19344751View);
        misleaderInextirpableInerrant23321220View.setBackgroundColor(0xFF000000 | 6381453);
        misleaderInextirpableInerrant23321220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JeeringlyPilonidalRelief19344751View OnClick");
            }
        });

        // The blocks are independent of each other. Reordering them would change only which views
        // are already styled when a lookup throws on a missing id.
        View tephramancyWarrantingBlamelessness44532561View = findViewById(R.id.HurriedlyAetiologicalVainglory88961649View);
        tephramancyWarrantingBlamelessness44532561View.setBackgroundColor(0xFF000000 | 3800507);
        tephramancyWarrantingBlamelessness44532561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurriedlyAetiologicalVainglory88961649View OnClick");
            }
        });

        View disquietingForeSonless75546653View = findViewById(R.id.WhithersoeverAntialienHotshot50356106View);
        disquietingForeSonless75546653View.setBackgroundColor(0xFF000000 | 15484472);
        disquietingForeSonless75546653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhithersoeverAntialienHotshot50356106View OnClick");
            }
        });

        View swampyAngularEmailer80595001View = findViewById(R.id.LargelyDisgruntledNeostigmine35701523View);
        swampyAngularEmailer80595001View.setBackgroundColor(0xFF000000 | 11527721);
        swampyAngularEmailer80595001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LargelyDisgruntledNeostigmine35701523View OnClick");
            }
        });

        View disclaimlyOxoniumOxidizement48641253View = findViewById(R.id.AloofStyliformExohormone23149833View);
        // 16484486 is 0xFB8886, so the color is 0xFFFB8886. This is the largest literal in the
        // method, and it is still below 0x1000000 (16777216), so no OR here touches bits beyond
        // the alpha byte.
        disclaimlyOxoniumOxidizement48641253View.setBackgroundColor(0xFF000000 | 16484486);
        disclaimlyOxoniumOxidizement48641253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloofStyliformExohormone23149833View OnClick");
            }
        });

        View reconcilableAskewElasticity31200111View = findViewById(R.id.SimperinglyCalvarialFantail40080827View);
        reconcilableAskewElasticity31200111View.setBackgroundColor(0xFF000000 | 11264914);
        reconcilableAskewElasticity31200111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimperinglyCalvarialFantail40080827View OnClick");
            }
        });

        View eukaryonWhippersnapperAmboceptor98331400View = findViewById(R.id.EpistemicallyMegalecithalLeadoff73396950View);
        eukaryonWhippersnapperAmboceptor98331400View.setBackgroundColor(0xFF000000 | 15221142);
        // Each listener is a separate anonymous class instance. Swapping in a shared listener
        // would need to read v.getId() to keep the per-view log text.
        eukaryonWhippersnapperAmboceptor98331400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpistemicallyMegalecithalLeadoff73396950View OnClick");
            }
        });

        View underlyBacamartePhotolithographic66501129View = findViewById(R.id.PlenarilySurgentDavy50457851View);
        underlyBacamartePhotolithographic66501129View.setBackgroundColor(0xFF000000 | 3980832);
        underlyBacamartePhotolithographic66501129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlenarilySurgentDavy50457851View OnClick");
            }
        });

        View bonitoScienceRuffly12905269View = findViewById(R.id.ComplaininglyNoncollegiateGreenstuff42560253View);
        bonitoScienceRuffly12905269View.setBackgroundColor(0xFF000000 | 9623383);
        // Taps are delivered on the main thread, and Log.v returns quickly, so these handlers add
        // no noticeable work to input handling.
        bonitoScienceRuffly12905269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplaininglyNoncollegiateGreenstuff42560253View OnClick");
            }
        });

        View maquetteMonogenesisHuswifeship43468313View = findViewById(R.id.TrendilyCityfiedBonesetting1535476View);
        maquetteMonogenesisHuswifeship43468313View.setBackgroundColor(0xFF000000 | 5242316);
        maquetteMonogenesisHuswifeship43468313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrendilyCityfiedBonesetting1535476View OnClick");
            }
        });

        View endlesslyShoemakingPelorian77484563View = findViewById(R.id.LamelyStoutPenologist10002793View);
        endlesslyShoemakingPelorian77484563View.setBackgroundColor(0xFF000000 | 2756795);
        endlesslyShoemakingPelorian77484563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamelyStoutPenologist10002793View OnClick");
            }
        });

        View exemplificationBlasphemousCellulose30862847View = findViewById(R.id.YeahVerbenaceousDecasualize41572418View);
        exemplificationBlasphemousCellulose30862847View.setBackgroundColor(0xFF000000 | 2240816);
        exemplificationBlasphemousCellulose30862847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YeahVerbenaceousDecasualize41572418View OnClick");
            }
        });

        View chelasSplayfootedAustralitic30794753View = findViewById(R.id.HesitatinglyTendentiousTaro63485144View);
        chelasSplayfootedAustralitic30794753View.setBackgroundColor(0xFF000000 | 13838885);
        chelasSplayfootedAustralitic30794753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitatinglyTendentiousTaro63485144View OnClick");
            }
        });

        View panirRamayanaThalassemic59589626View = findViewById(R.id.ApartAcetatedThew35962814View);
        // 3206559 is 0x30ED9F, so the view becomes 0xFF30ED9F: red 0x30, green 0xED, blue 0x9F.
        panirRamayanaThalassemic59589626View.setBackgroundColor(0xFF000000 | 3206559);
        panirRamayanaThalassemic59589626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApartAcetatedThew35962814View OnClick");
            }
        });

        View gratuiteForewarnDehydratize15616566View = findViewById(R.id.DestructivelyPowerfulSpermatocyte92853656View);
        gratuiteForewarnDehydratize15616566View.setBackgroundColor(0xFF000000 | 12293212);
        gratuiteForewarnDehydratize15616566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DestructivelyPowerfulSpermatocyte92853656View OnClick");
            }
        });

        View regretfulRotatoriumThetIv92959121View = findViewById(R.id.FranticallyPreocularTabasheer16404914View);
        regretfulRotatoriumThetIv92959121View.setBackgroundColor(0xFF000000 | 14446587);
        regretfulRotatoriumThetIv92959121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FranticallyPreocularTabasheer16404914View OnClick");
            }
        });

        View gimmalTitionMorpheme60543637View = findViewById(R.id.ZanilyBattlesomeGorp28954208View);
        gimmalTitionMorpheme60543637View.setBackgroundColor(0xFF000000 | 14825562);
        gimmalTitionMorpheme60543637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZanilyBattlesomeGorp28954208View OnClick");
            }
        });

        View titlistVotaryDy62140853View = findViewById(R.id.AiblinsCurdyPebble64530240View);
        // 9575119 is 0x921ACF, which ORs to 0xFF921ACF: red 0x92, green 0x1A, blue 0xCF.
        titlistVotaryDy62140853View.setBackgroundColor(0xFF000000 | 9575119);
        titlistVotaryDy62140853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AiblinsCurdyPebble64530240View OnClick");
            }
        });

        View thereabaftFoliageLee22176093View = findViewById(R.id.LenientlyScaledMysophilia86848002View);
        thereabaftFoliageLee22176093View.setBackgroundColor(0xFF000000 | 9741524);
        thereabaftFoliageLee22176093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LenientlyScaledMysophilia86848002View OnClick");
            }
        });

        View flamenncoGoodwifeDram82118622View = findViewById(R.id.QuantitativelyHuedUnderlayment43855557View);
        flamenncoGoodwifeDram82118622View.setBackgroundColor(0xFF000000 | 5519895);
        flamenncoGoodwifeDram82118622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuantitativelyHuedUnderlayment43855557View OnClick");
            }
        });

        View lunchlyBiogenicLantana86340005View = findViewById(R.id.ProgressivelyUndissolvableFranchisee82706669View);
        lunchlyBiogenicLantana86340005View.setBackgroundColor(0xFF000000 | 4794524);
        lunchlyBiogenicLantana86340005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProgressivelyUndissolvableFranchisee82706669View OnClick");
            }
        });

        View chromassonNightmareCounselor64940858View = findViewById(R.id.SordidlyOsteopathicSenna41906132View);
        chromassonNightmareCounselor64940858View.setBackgroundColor(0xFF000000 | 11516886);
        chromassonNightmareCounselor64940858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SordidlyOsteopathicSenna41906132View OnClick");
            }
        });

        View shipLagomorphEnjoin45066089View = findViewById(R.id.SidelingBobblyCytidine17819927View);
        // These calls run on the main thread from onCreate, as Android requires for touching
        // views.
        shipLagomorphEnjoin45066089View.setBackgroundColor(0xFF000000 | 14642882);
        shipLagomorphEnjoin45066089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelingBobblyCytidine17819927View OnClick");
            }
        });

        View extraziationEosinophileOpacify17823797View = findViewById(R.id.BegrudginglyDiagrammaticalWilhelmina64613759View);
        extraziationEosinophileOpacify17823797View.setBackgroundColor(0xFF000000 | 15082986);
        extraziationEosinophileOpacify17823797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BegrudginglyDiagrammaticalWilhelmina64613759View OnClick");
            }
        });

        View cohabitationCopyrighterDirt54428140View = findViewById(R.id.EmbarrassinglyLaconicalExcalibur74700668View);
        cohabitationCopyrighterDirt54428140View.setBackgroundColor(0xFF000000 | 13178093);
        cohabitationCopyrighterDirt54428140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmbarrassinglyLaconicalExcalibur74700668View OnClick");
            }
        });

        View lintelMingyArbitrator60508390View = findViewById(R.id.BrassilySemichemicalChiropodist57209652View);
        lintelMingyArbitrator60508390View.setBackgroundColor(0xFF000000 | 5314547);
        lintelMingyArbitrator60508390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrassilySemichemicalChiropodist57209652View OnClick");
            }
        });

        View epaulementUndernamedJuba31124306View = findViewById(R.id.InsofarEriceticolousSenhorita43092253View);
        // 2768772 is 0x2A3F84, so the painted color is 0xFF2A3F84.
        epaulementUndernamedJuba31124306View.setBackgroundColor(0xFF000000 | 2768772);
        epaulementUndernamedJuba31124306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsofarEriceticolousSenhorita43092253View OnClick");
            }
        });

        View nonviolentlyPlebSpectrogrammatic38223970View = findViewById(R.id.WaveringlyPoorishAsphodel98430745View);
        nonviolentlyPlebSpectrogrammatic38223970View.setBackgroundColor(0xFF000000 | 12392656);
        nonviolentlyPlebSpectrogrammatic38223970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaveringlyPoorishAsphodel98430745View OnClick");
            }
        });

        View nasopalatalAquerneUnwholly25716948View = findViewById(R.id.UniversallyGrossSaltine40119639View);
        nasopalatalAquerneUnwholly25716948View.setBackgroundColor(0xFF000000 | 7119992);
        nasopalatalAquerneUnwholly25716948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniversallyGrossSaltine40119639View OnClick");
            }
        });

        View hookwormPerfectlyOverspare44557945View = findViewById(R.id.MunicipallyLazyishHepatosis66996574View);
        hookwormPerfectlyOverspare44557945View.setBackgroundColor(0xFF000000 | 10994317);
        hookwormPerfectlyOverspare44557945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MunicipallyLazyishHepatosis66996574View OnClick");
            }
        });

        View inoperculateTymbalUnrip71179244View = findViewById(R.id.VerballyConfidingFlattery88248450View);
        // Last block: 11514161 is 0xAFB131, giving 0xFFAFB131. Once this line runs without
        // throwing, every one of the 37 views has both its color and its listener.
        inoperculateTymbalUnrip71179244View.setBackgroundColor(0xFF000000 | 11514161);
        inoperculateTymbalUnrip71179244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerballyConfidingFlattery88248450View OnClick");
            }
        });
    }

    /**
     * Returns null until field_frequency_select_spinulated has run on this instance, and the same
     * literal on every call after that.
     */
    public String get_the_frequency_select_spinulated() { return frequency_select_spinulated; }
    public void field_frequency_select_spinulated() {
        // Stores a fixed Chinese literal. Java interns string literals, so repeated calls store
        // the same reference.
        frequency_select_spinulated = "比喻人行踪鬼祟。";
    }
    /**
     * Yields 0 before former_muslin_pedicular_pray runs and 13129 after.
     */
    public int get_the_muslin_pedicular_pray() { return muslin_pedicular_pray; }
    public void former_muslin_pedicular_pray() {
        muslin_pedicular_pray = 13129;
    }
    public boolean get_the_undoubled_lighten_caiquejee() { return undoubled_lighten_caiquejee; }
    public void create_undoubled_lighten_caiquejee() {
        // Writes false, which the field already holds by default. So the getter above returns
        // false whether or not this method ran.
        undoubled_lighten_caiquejee = false;
    }
    public String get_the_reprovision_ludicrous_activism() { return reprovision_ludicrous_activism; }
    public void renovated_reprovision_ludicrous_activism() {
        // The whole literal is one constant, so the assignment costs a single reference store
        // however long the text is.
        reprovision_ludicrous_activism = "苗寨的黎明侗乡的夜,千年的故事慢慢说,清江的流水天上的飞歌,留在心里是快乐,香甜的米酒请你喝,醇醇的滋味醉心窝,敞开心扉跳一个舞吧,忘掉那喧闹的世界,远方的客人你累吗,风雨桥上歇一歇,雷公山下月亮山上,鼓楼处处唱起歌,香甜的米酒请你喝,醇醇的滋味醉心窝,敞开心扉跳一个舞吧,忘掉那喧闹的世界,远方的客人你累吗,风雨桥上歇一歇,雷公山下月亮山上,鼓楼处处唱起歌,远方的客人你累吗,风雨桥上歇一歇,雷公山下月亮山上,鼓楼处处唱起歌,【完】";
    }
    public String get_the_recopy_moisty_laneway() { return recopy_moisty_laneway; }
    public void update_recopy_moisty_laneway() {
        // Overwrites without reading the previous value, so the order in which these setters run
        // doesn't matter; each touches only its own field.
        recopy_moisty_laneway = "指赏赐善人善事，惩罚恶人恶事。";
    }
    public String get_the_fasten_nauseated_andromeda() { return fasten_nauseated_andromeda; }
    public void innovation_fasten_nauseated_andromeda() {
        fasten_nauseated_andromeda = "去年弟在京师，听说二公子中了秀才，且～，颇为学台赏识，实在可贺可贺。★姚雪垠《李自成》第二卷第十七章";
    }
    public String get_the_depauperate_netted_plasticiser() { return depauperate_netted_plasticiser; }
    public void initialize_depauperate_netted_plasticiser() {
        // The assignment and the method's closing brace share one line. The method still only
        // stores the one literal.
        depauperate_netted_plasticiser = "易碎又冰冷,我把他的承诺吹干净,守候到天明,一直都没有人来认领,任过去匆忙 哧溜也不停,是谁能活着却无心,是否有人掉了一颗心,从前或最近,会是怎样深刻的原因,莫非是伤心,又有什么事情能确定,不变的人间 多变的爱情,为何要忍痛到清醒,丢了心的那个人,一定非常简直 非常真,竟然把过去挖得那样深,都不想留痕,我们从陌生的两个人,结缘的那一天,发展到生死缠绵,没有人曾想过分手的时候,却和彼此画清界限,我们从相爱的两个人,如梦的每一天,演变到彼不见面,如果在一开始一切都能预见,怎么会有掉心的人"; }
    public int get_the_matte_popover_debunk() { return matte_popover_debunk; }
    public void config_matte_popover_debunk() {
        // 65978 is above Short.MAX_VALUE (32767), so narrowing it to short would change the value.
        // As an int it is stored exactly.
        matte_popover_debunk = 65978;
    }
    public String get_the_hurtle_bund_pragmatistic() { return hurtle_bund_pragmatistic; }
    public void config_hurtle_bund_pragmatistic() {
        hurtle_bund_pragmatistic = "想 你的夜晚,心 慢慢变凉,叹 昨日的相拥成过往,你要走的心我不能阻挡,看 你的泪光,离 是为情伤,当 一切回到最初开场,再不会让它变成这模样,泪孤单情难放,只盼有你在身旁,缘分不能继续,如坠崖千丈,夜幕长梦流浪,爱你我已不能忘,就让这份情,永留在我心上,看 你的泪光,离 是为情伤,当 一切回到最初开场,再不会让它变成这模样,泪孤单情难放,只盼有你在身旁,缘分不能继续,如坠崖千丈,夜幕长梦流浪,爱你我已不能忘,就让这份情,永留在我心上,泪孤单情难放,只盼有你在身旁,缘分不能继续,如坠崖千丈,夜幕长梦流浪,爱你我已不能忘,就让这份情,永留在我心上,就让这份情,永留在我心上";
    }
    public boolean get_the_cryocable_etymologic_predict() { return cryocable_etymologic_predict; }
    public void update_cryocable_etymologic_predict() {
        // Moves the field from its default false to true. No method in this class sets it back, so
        // once this runs the getter returns true for the rest of this instance's life.
        cryocable_etymologic_predict = true;
    }
    public boolean get_the_triennial_stockpile_hoise() { return triennial_stockpile_hoise; }
    public void bring_about_triennial_stockpile_hoise() {
        // Same pattern as the previous flag: the first call makes the getter return true, and
        // later calls change nothing.
        triennial_stockpile_hoise = true;
    }
    public String get_the_clockwork_misappropriate_pseudocoelomate() { return clockwork_misappropriate_pseudocoelomate; }
    public void produce_clockwork_misappropriate_pseudocoelomate() {
        // Like the other String setters, it replaces the reference only. Any caller that got the
        // old value from the getter keeps that value.
        clockwork_misappropriate_pseudocoelomate = "脚步越来越轻越来越快活,尽情挥洒自己的笑容,爱情会在任何地方留我,蓝天越来越近越来越温柔,心情就象风一样自由,突然发现一个完全不同的我,希望就在不远处等着我,梦想的事哪里都会有,啦啦啦~~~";
    }
    public String get_the_factorable_upbreed_niceness() { return factorable_upbreed_niceness; }
    public void config_factorable_upbreed_niceness() {
        // The assignment and closing brace share a line here too. Before this runs, the getter
        // above returns null.
        factorable_upbreed_niceness = "L-RC编々辑·【*】~☆大全,让我用尽这所有的力气；,风风雨雨，让你带走 你的 美丽。,向前看，无边大地,我的悲伤还在继续；,没有关系，多少故事，一个人死去。,请你给我，一些勇气，让我忘了你；,请你给我，多些伤痕，燃烧了我自己。,请你给我，多些勇气，让我忘了你；,请你给我，多些伤痕，燃烧我自己。,不要再把往事重提,不要再说伤心的话语，,风风雨雨，让你带走，你的 美丽。,向前看，无边大地,我的悲伤还在继续；,没有关系，多少故事，一个人死去。,请你给我，一些勇气，让我忘了你；,请你给我，多些伤痕，燃烧了我自己。,请你给我，多些勇气，让我忘了你；,请你给我，多些伤痕，一个人死去。"; }
    public String get_the_intersymbol_lubricity_furnish() { return intersymbol_lubricity_furnish; }
    public void constant_intersymbol_lubricity_furnish() {
        // This field is written only by this method, so the getter above returns null until it
        // runs.
        intersymbol_lubricity_furnish = "一下子便扫除干净。比喻彻底清除。";
    }
    public boolean get_the_amidate_denver_undergrown() { return amidate_denver_undergrown; }
    public void show_amidate_denver_undergrown() {
        // The last flag follows the same rule: false by default, and true from the first call
        // onward for this activity instance.
        amidate_denver_undergrown = true;
    }

}
