/*
 * Builds a screen that inflates one layout and gives 101 views a fixed opaque background color
 * each. Each of those views also gets a click listener that only writes a verbose log line.
 * onCreate drives everything in order: the framework's own setup, then the layout, then a log of
 * the model object's hash, then updateDatas, which does all per-view work in one straight pass.
 * Beside this, the class keeps fifteen private fields, each paired with a getter and with a
 * no-argument setter that stores one fixed constant. updateDatas and onCreate read none of those
 * fifteen fields, so the view work and the stored values share no state.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQExordiumGladdenDisputablyModel;

/**
 * Nothing in this class saves its fields into the state Bundle. A recreated instance, for example
 * after a rotation, starts again from Java defaults until a setter runs: 0 for the int fields,
 * false for the booleans and null for the Strings.
 */
public class ZAQExordiumGladdenDisputablyActivity extends AppCompatActivity{
    /**
     * This field is static and not final. One copy is shared by every instance of the activity,
     * and any code with access can reassign it, so a reader sees the latest write rather than a
     * fixed constant.
     */
    public static String class_name = "ZAQExordiumGladdenDisputablyActivity";
    /**
     * The field initializer creates this object each time an instance is constructed, which
     * happens before onCreate. It is therefore non-null when onCreate logs its hash, and a
     * recreated activity gets a new object.
     */
    ZAQExordiumGladdenDisputablyModel dataModel = new ZAQExordiumGladdenDisputablyModel();
    /**
     * Holds null until config_bate_epidemic_regimentals runs. After that it keeps the single
     * literal assigned there for the rest of this instance's life.
     */
    private String bate_epidemic_regimentals;
    /**
     * Holds null until build_pilous_alban_reaffirm stores its short literal. No other method in
     * the class writes it.
     */
    private String pilous_alban_reaffirm;
    /**
     * Holds null until produce_diggable_reassure_containershipping runs. Its getter returns null
     * before then.
     */
    private String diggable_reassure_containershipping;
    /**
     * Holds 0 until rebuild_japanism_lutetian_pollinate sets it to 63155. That value is well under
     * Integer.MAX_VALUE (2147483647), so it is stored exactly.
     */
    private int japanism_lutetian_pollinate;
    /**
     * Holds 0 until constant_substorm_fatiguesome_fendillate stores 42572. There is no other
     * writer.
     */
    private int substorm_fatiguesome_fendillate;
    /**
     * Holds null until renovated_riddling_extoll_strepsiceros assigns its long escaped literal.
     */
    private String riddling_extoll_strepsiceros;
    /**
     * Holds null until bring_about_pseudonymous_symbolise_ambitiousness runs.
     */
    private String pseudonymous_symbolise_ambitiousness;
    /**
     * Holds null until refresh_compotation_miswrite_apocryphal assigns its long comma-separated
     * literal.
     */
    private String compotation_miswrite_apocryphal;
    /**
     * Holds null until config_clericalize_humanistic_venipuncture runs.
     */
    private String clericalize_humanistic_venipuncture;
    /**
     * Holds null until former_brahmanical_folkmote_rusticize stores its short literal.
     */
    private String brahmanical_folkmote_rusticize;
    /**
     * Holds false until generic_savvy_foundrous_triathlete sets it to true. Nothing in the class
     * can turn it back to false afterwards.
     */
    private boolean savvy_foundrous_triathlete;
    /**
     * Its only setter writes false, which is also the default. The getter therefore returns false
     * whether or not that setter has run.
     */
    private boolean youthify_elver_extrasensory;
    /**
     * Holds 0 until deal_carpogenic_imbrute_riancy sets it to 46598.
     */
    private int carpogenic_imbrute_riancy;
    /**
     * Holds 0 until initialization_encapsulate_koso_sporiferous sets it to 20896.
     */
    private int encapsulate_koso_sporiferous;
    /**
     * Holds 0 until renovated_imbricate_illinoisan_sporogony sets it to 7370.
     */
    private int imbricate_illinoisan_sporogony;

    /**
     * The framework calls this once for each activity instance it creates. savedInstanceState is
     * only passed on to the superclass, so nothing from an earlier instance is restored into this
     * class's fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity checks that super.onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. This has to happen before
        // updateDatas, because findViewById searches this view tree and returns null for every id
        // while no content view is set.
        setContentView(R.layout.zaqexordiumgladdendisputably_layout);
        // Log.v takes a String message, so String.valueOf turns the int hash into decimal text.
        // The message is logged at verbose level under the tag "l", the same tag every click
        // message uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last, so every view it looks up already exists. Calling it again later would set
        // the same colors again and replace each listener with a new one.
        updateDatas();
    }

    /**
     * Package-private, so other classes in this package can call it as well. Each block looks up
     * one view, sets its background and installs a listener, and the blocks share no variables.
     * Their order matters only on failure: an id missing from the tree yields null, the next
     * setBackgroundColor throws NullPointerException, and no later block runs.
     */
    void updateDatas(){
        // The id must resolve inside the inflated layout. If the tree held two views with this id,
        // findViewById would return just one of them, and only that one would be colored and
        // listened to.
        View SnuglyAnguineGallowglass61060957View = findViewById(R.id.SnuglyAnguineGallowglass61060957View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. The 0xFF prefix
        // sets that byte, so this background is opaque with red 0xF3, green 0x2B and blue 0x59.
        // Every color in this method is written with eight digits, so the same holds for all of
        // them.
        SnuglyAnguineGallowglass61060957View.setBackgroundColor(0xFFF32B59);
        // setOnClickListener also makes the view clickable if it was not. The view therefore
        // reacts to taps even when the layout did not declare it clickable.
        SnuglyAnguineGallowglass61060957View.setOnClickListener(new View.OnClickListener() {
            // This anonymous class captures no local variables. As an inner class it still holds a
            // reference to this activity for as long as the view keeps the listener.
            @Override
            public void onClick(View v) {
                // Runs on the main thread once per click. It changes no state, and the message is
                // a fixed string naming the view, so repeated clicks produce identical log lines.
                Log.v("l","binding.SnuglyAnguineGallowglass61060957View OnClick");
            }
        });
        // The result is typed as a plain View and only View methods are called on it. The layout
        // may therefore declare any View subclass under this id without a cast being needed here.
        View InescapablyMigratoryNewsboy51500151View = findViewById(R.id.InescapablyMigratoryNewsboy51500151View);
        // Alpha 0xFF, red 0x7A, green 0x84, blue 0xBB.
        InescapablyMigratoryNewsboy51500151View.setBackgroundColor(0xFF7A84BB);
        InescapablyMigratoryNewsboy51500151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every message in this method shares the tag "l" with the hash line from
                // onCreate. Filtering the log by that tag shows startup and all clicks together.
                Log.v("l","binding.InescapablyMigratoryNewsboy51500151View OnClick");
            }
        });
        // Each block declares its own local with a distinct name, so no later block can
        // accidentally reuse an earlier view reference.
        View DisposedlyDegenerateEupatorium12961382View = findViewById(R.id.DisposedlyDegenerateEupatorium12961382View);
        // Channels: alpha 0xFF, red 0x28, green 0xED, blue 0xA6.
        DisposedlyDegenerateEupatorium12961382View.setBackgroundColor(0xFF28EDA6);
        // A view holds at most one OnClickListener. Setting another on the same view replaces this
        // one instead of adding to it.
        DisposedlyDegenerateEupatorium12961382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisposedlyDegenerateEupatorium12961382View OnClick");
            }
        });
        View UnreasonablyUnreactiveLp81387891View = findViewById(R.id.UnreasonablyUnreactiveLp81387891View);
        // Alpha 0xFF, with red 0x22, green 0x74 and blue 0x61.
        UnreasonablyUnreactiveLp81387891View.setBackgroundColor(0xFF227461);
        UnreasonablyUnreactiveLp81387891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message starts with "binding." although the view came from findViewById. The
                // text is only a fixed label and plays no part in the lookup.
                Log.v("l","binding.UnreasonablyUnreactiveLp81387891View OnClick");
            }
        });
        View ReliablyCymbateFixture100612172View = findViewById(R.id.ReliablyCymbateFixture100612172View);
        // 0xFF5460A3 splits into alpha 0xFF, red 0x54, green 0x60, blue 0xA3.
        ReliablyCymbateFixture100612172View.setBackgroundColor(0xFF5460A3);
        ReliablyCymbateFixture100612172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReliablyCymbateFixture100612172View OnClick");
            }
        });
        View QueerlyLeadingCamerist93009487View = findViewById(R.id.QueerlyLeadingCamerist93009487View);
        // Alpha is again 0xFF, with red 0x76, green 0xEC and blue 0xB5.
        QueerlyLeadingCamerist93009487View.setBackgroundColor(0xFF76ECB5);
        QueerlyLeadingCamerist93009487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QueerlyLeadingCamerist93009487View OnClick");
            }
        });
        View DictatoriallyHeteropterousDeprival58443858View = findViewById(R.id.DictatoriallyHeteropterousDeprival58443858View);
        // Red 0x3F, green 0xBF, blue 0xB5, alpha 0xFF.
        DictatoriallyHeteropterousDeprival58443858View.setBackgroundColor(0xFF3FBFB5);
        // Like every listener here, this one ignores its View argument, which is the clicked view
        // itself. The logged text comes entirely from the string literal.
        DictatoriallyHeteropterousDeprival58443858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DictatoriallyHeteropterousDeprival58443858View OnClick");
            }
        });
        View DesperatelyDipsomaniacalPastor63373102View = findViewById(R.id.DesperatelyDipsomaniacalPastor63373102View);
        // Same layout of bytes: 0xFF alpha, then 0x2A, 0xCC, 0x79.
        DesperatelyDipsomaniacalPastor63373102View.setBackgroundColor(0xFF2ACC79);
        DesperatelyDipsomaniacalPastor63373102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DesperatelyDipsomaniacalPastor63373102View OnClick");
            }
        });
        View ElectronicallyMembranaceousStall91645602View = findViewById(R.id.ElectronicallyMembranaceousStall91645602View);
        // 0xAD here is the red byte, not alpha. The top byte is 0xFF.
        ElectronicallyMembranaceousStall91645602View.setBackgroundColor(0xFFAD3977);
        ElectronicallyMembranaceousStall91645602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElectronicallyMembranaceousStall91645602View OnClick");
            }
        });
        View ThrillinglyAnabolicBipack5318902View = findViewById(R.id.ThrillinglyAnabolicBipack5318902View);
        // Red 0x34, green 0x8D, blue 0x9D, alpha 0xFF.
        ThrillinglyAnabolicBipack5318902View.setBackgroundColor(0xFF348D9D);
        ThrillinglyAnabolicBipack5318902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThrillinglyAnabolicBipack5318902View OnClick");
            }
        });
        View PeremptorilySpawnyFigeater96791127View = findViewById(R.id.PeremptorilySpawnyFigeater96791127View);
        // Red 0x44, green 0xC3, blue 0x3C, opaque.
        PeremptorilySpawnyFigeater96791127View.setBackgroundColor(0xFF44C33C);
        PeremptorilySpawnyFigeater96791127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeremptorilySpawnyFigeater96791127View OnClick");
            }
        });
        View ClassicallyTetraphonicHispanidad77392017View = findViewById(R.id.ClassicallyTetraphonicHispanidad77392017View);
        // 0xDB is the red byte. The top byte, alpha, is 0xFF.
        ClassicallyTetraphonicHispanidad77392017View.setBackgroundColor(0xFFDBB0B3);
        ClassicallyTetraphonicHispanidad77392017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClassicallyTetraphonicHispanidad77392017View OnClick");
            }
        });
        View RelievedlyAntifertilityDiscomfiture85393866View = findViewById(R.id.RelievedlyAntifertilityDiscomfiture85393866View);
        // Red 0x6B, green 0x7B, blue 0xE3, alpha 0xFF.
        RelievedlyAntifertilityDiscomfiture85393866View.setBackgroundColor(0xFF6B7BE3);
        RelievedlyAntifertilityDiscomfiture85393866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RelievedlyAntifertilityDiscomfiture85393866View OnClick");
            }
        });
        View CeremoniouslyDifunctionalHydrogenase11137885View = findViewById(R.id.CeremoniouslyDifunctionalHydrogenase11137885View);
        // Blue is at its maximum of 0xFF here, and alpha is 0xFF too.
        CeremoniouslyDifunctionalHydrogenase11137885View.setBackgroundColor(0xFF6DA1FF);
        CeremoniouslyDifunctionalHydrogenase11137885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CeremoniouslyDifunctionalHydrogenase11137885View OnClick");
            }
        });
        View VauntinglyUnheedingCalyces49056265View = findViewById(R.id.VauntinglyUnheedingCalyces49056265View);
        // The top bit is set, so Java reads this literal as a negative int: 0xFF357AC0 equals
        // -13272384. Only the bit pattern matters to setBackgroundColor, so the sign is harmless.
        // In decimal the channels are red 53, green 122, blue 192.
        VauntinglyUnheedingCalyces49056265View.setBackgroundColor(0xFF357AC0);
        // Listeners are attached only after the color is set. A tap that arrives between the two
        // calls cannot happen here, because both run in one main-thread pass before the screen is
        // drawn.
        VauntinglyUnheedingCalyces49056265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VauntinglyUnheedingCalyces49056265View OnClick");
            }
        });
        View RelaxedlyPythogenicHypnophobia3822708View = findViewById(R.id.RelaxedlyPythogenicHypnophobia3822708View);
        // Red 0x8B, green 0x26, blue 0xB2, alpha 0xFF.
        RelaxedlyPythogenicHypnophobia3822708View.setBackgroundColor(0xFF8B26B2);
        RelaxedlyPythogenicHypnophobia3822708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RelaxedlyPythogenicHypnophobia3822708View OnClick");
            }
        });
        View LieveSmilelessAssur55680464View = findViewById(R.id.LieveSmilelessAssur55680464View);
        // Red 0xF2, green 0xC1, blue 0xE9. Alpha 0xFF makes it opaque.
        LieveSmilelessAssur55680464View.setBackgroundColor(0xFFF2C1E9);
        LieveSmilelessAssur55680464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LieveSmilelessAssur55680464View OnClick");
            }
        });
        View InterminablyBonedKepi91816332View = findViewById(R.id.InterminablyBonedKepi91816332View);
        // setBackgroundColor replaces any background drawable from the layout with a solid color
        // drawable, so XML background settings for this view do not survive. Channels in decimal:
        // red 128, green 147, blue 31.
        InterminablyBonedKepi91816332View.setBackgroundColor(0xFF80931F);
        InterminablyBonedKepi91816332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InterminablyBonedKepi91816332View OnClick");
            }
        });
        View MonotonouslyNickeliferousExaction17801523View = findViewById(R.id.MonotonouslyNickeliferousExaction17801523View);
        // Red 0xD8, green 0xA8, blue 0xB2, alpha 0xFF.
        MonotonouslyNickeliferousExaction17801523View.setBackgroundColor(0xFFD8A8B2);
        MonotonouslyNickeliferousExaction17801523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MonotonouslyNickeliferousExaction17801523View OnClick");
            }
        });
        View AnnuallyCytotoxicSulfamerazine32049139View = findViewById(R.id.AnnuallyCytotoxicSulfamerazine32049139View);
        // Decimal channels red 25, green 31, blue 136, so blue dominates.
        AnnuallyCytotoxicSulfamerazine32049139View.setBackgroundColor(0xFF191F88);
        AnnuallyCytotoxicSulfamerazine32049139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnnuallyCytotoxicSulfamerazine32049139View OnClick");
            }
        });
        View UselesslyWorldlyWidowerhood98577113View = findViewById(R.id.UselesslyWorldlyWidowerhood98577113View);
        // Red 0xD3, green 0xC5, blue 0x54, alpha 0xFF.
        UselesslyWorldlyWidowerhood98577113View.setBackgroundColor(0xFFD3C554);
        UselesslyWorldlyWidowerhood98577113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UselesslyWorldlyWidowerhood98577113View OnClick");
            }
        });
        View ObduratelyPortasystemicBittern93401019View = findViewById(R.id.ObduratelyPortasystemicBittern93401019View);
        // Red 230, green 131, blue 151 in decimal.
        ObduratelyPortasystemicBittern93401019View.setBackgroundColor(0xFFE68397);
        ObduratelyPortasystemicBittern93401019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObduratelyPortasystemicBittern93401019View OnClick");
            }
        });
        View PrimelyCombinedEasel79588422View = findViewById(R.id.PrimelyCombinedEasel79588422View);
        // Red 90, green 78, blue 179, which gives a blue-leaning tone.
        PrimelyCombinedEasel79588422View.setBackgroundColor(0xFF5A4EB3);
        PrimelyCombinedEasel79588422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrimelyCombinedEasel79588422View OnClick");
            }
        });
        View OriginallyRestiffCounter75944784View = findViewById(R.id.OriginallyRestiffCounter75944784View);
        // Red 105, green 203, blue 238 in decimal.
        OriginallyRestiffCounter75944784View.setBackgroundColor(0xFF69CBEE);
        OriginallyRestiffCounter75944784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OriginallyRestiffCounter75944784View OnClick");
            }
        });
        View HumourouslyLongsomeClearstory73536542View = findViewById(R.id.HumourouslyLongsomeClearstory73536542View);
        // Red 0x74, green 0x64, blue 0x5F, alpha 0xFF.
        HumourouslyLongsomeClearstory73536542View.setBackgroundColor(0xFF74645F);
        HumourouslyLongsomeClearstory73536542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HumourouslyLongsomeClearstory73536542View OnClick");
            }
        });
        View SleeklyCrossableHuggery28564195View = findViewById(R.id.SleeklyCrossableHuggery28564195View);
        // Green 0xF8 is the strongest channel, and alpha is 0xFF.
        SleeklyCrossableHuggery28564195View.setBackgroundColor(0xFF24F8D4);
        SleeklyCrossableHuggery28564195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SleeklyCrossableHuggery28564195View OnClick");
            }
        });
        View WhereunderSellableTorque70352771View = findViewById(R.id.WhereunderSellableTorque70352771View);
        // Red 104, green 74, blue 217.
        WhereunderSellableTorque70352771View.setBackgroundColor(0xFF684AD9);
        WhereunderSellableTorque70352771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereunderSellableTorque70352771View OnClick");
            }
        });
        View RestrictedlyEquinoctialVocality70537785View = findViewById(R.id.RestrictedlyEquinoctialVocality70537785View);
        // Red 233, green 131, blue 189.
        RestrictedlyEquinoctialVocality70537785View.setBackgroundColor(0xFFE983BD);
        RestrictedlyEquinoctialVocality70537785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RestrictedlyEquinoctialVocality70537785View OnClick");
            }
        });
        View LarkishlyStaminalDemitasse94748667View = findViewById(R.id.LarkishlyStaminalDemitasse94748667View);
        // Red 218, green 102, blue 90, so red leads.
        LarkishlyStaminalDemitasse94748667View.setBackgroundColor(0xFFDA665A);
        LarkishlyStaminalDemitasse94748667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LarkishlyStaminalDemitasse94748667View OnClick");
            }
        });
        View ImproperlyUmbellarCaprificator30076368View = findViewById(R.id.ImproperlyUmbellarCaprificator30076368View);
        // Red 161, green 87, blue 81.
        ImproperlyUmbellarCaprificator30076368View.setBackgroundColor(0xFFA15751);
        ImproperlyUmbellarCaprificator30076368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImproperlyUmbellarCaprificator30076368View OnClick");
            }
        });
        View SurpassinglyMicrostomatousCompandor98403882View = findViewById(R.id.SurpassinglyMicrostomatousCompandor98403882View);
        // Red 127, green 54, blue 158.
        SurpassinglyMicrostomatousCompandor98403882View.setBackgroundColor(0xFF7F369E);
        SurpassinglyMicrostomatousCompandor98403882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurpassinglyMicrostomatousCompandor98403882View OnClick");
            }
        });
        View UnawaresActiveSexploiter56084471View = findViewById(R.id.UnawaresActiveSexploiter56084471View);
        // Red 35, green 57, blue 231. Blue is close to its maximum of 255.
        UnawaresActiveSexploiter56084471View.setBackgroundColor(0xFF2339E7);
        UnawaresActiveSexploiter56084471View.setOnClickListener(new View.OnClickListener() {
            // Each listener is a separate object. Removing or replacing this one leaves every
            // other view's listener untouched.
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnawaresActiveSexploiter56084471View OnClick");
            }
        });
        View ImpartiallySelenotropicLack15125258View = findViewById(R.id.ImpartiallySelenotropicLack15125258View);
        // Red 0xEF, green 0xAD, blue 0xD5, alpha 0xFF.
        ImpartiallySelenotropicLack15125258View.setBackgroundColor(0xFFEFADD5);
        ImpartiallySelenotropicLack15125258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpartiallySelenotropicLack15125258View OnClick");
            }
        });
        View VorticallyLongicaudalCourtesy63355714View = findViewById(R.id.VorticallyLongicaudalCourtesy63355714View);
        // Red 165, green 100, blue 185.
        VorticallyLongicaudalCourtesy63355714View.setBackgroundColor(0xFFA564B9);
        VorticallyLongicaudalCourtesy63355714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VorticallyLongicaudalCourtesy63355714View OnClick");
            }
        });
        View ExpressivelyExtraovateSidestep22508021View = findViewById(R.id.ExpressivelyExtraovateSidestep22508021View);
        // Red 130, green 251, blue 56. Green is 4 short of the 255 maximum.
        ExpressivelyExtraovateSidestep22508021View.setBackgroundColor(0xFF82FB38);
        ExpressivelyExtraovateSidestep22508021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpressivelyExtraovateSidestep22508021View OnClick");
            }
        });
        View ForsoothProkaryoticAtrium22459475View = findViewById(R.id.ForsoothProkaryoticAtrium22459475View);
        // Red 180, green 133, blue 45.
        ForsoothProkaryoticAtrium22459475View.setBackgroundColor(0xFFB4852D);
        ForsoothProkaryoticAtrium22459475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForsoothProkaryoticAtrium22459475View OnClick");
            }
        });
        View ArightOsculantLydia96388865View = findViewById(R.id.ArightOsculantLydia96388865View);
        // Red 162, green 30, blue 141.
        ArightOsculantLydia96388865View.setBackgroundColor(0xFFA21E8D);
        ArightOsculantLydia96388865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArightOsculantLydia96388865View OnClick");
            }
        });
        View PhenomenallyExtrahazardousClover7518204View = findViewById(R.id.PhenomenallyExtrahazardousClover7518204View);
        // Red 174, green 223, blue 35.
        PhenomenallyExtrahazardousClover7518204View.setBackgroundColor(0xFFAEDF23);
        PhenomenallyExtrahazardousClover7518204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PhenomenallyExtrahazardousClover7518204View OnClick");
            }
        });
        View CongeniallyAscogonialAlcazar67824151View = findViewById(R.id.CongeniallyAscogonialAlcazar67824151View);
        // Red 52, green 207, blue 133.
        CongeniallyAscogonialAlcazar67824151View.setBackgroundColor(0xFF34CF85);
        CongeniallyAscogonialAlcazar67824151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CongeniallyAscogonialAlcazar67824151View OnClick");
            }
        });
        View PersonallyAsclepiadicGenouillere43967260View = findViewById(R.id.PersonallyAsclepiadicGenouillere43967260View);
        // Red 142, green 156, blue 16. The low blue byte is 0x10.
        PersonallyAsclepiadicGenouillere43967260View.setBackgroundColor(0xFF8E9C10);
        PersonallyAsclepiadicGenouillere43967260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PersonallyAsclepiadicGenouillere43967260View OnClick");
            }
        });
        View NonnutritivelyUnprescribedOerlikon68362928View = findViewById(R.id.NonnutritivelyUnprescribedOerlikon68362928View);
        // Red 228, green 241, blue 34.
        NonnutritivelyUnprescribedOerlikon68362928View.setBackgroundColor(0xFFE4F122);
        NonnutritivelyUnprescribedOerlikon68362928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonnutritivelyUnprescribedOerlikon68362928View OnClick");
            }
        });
        View LimpinglySuccussiveIconotropy46117488View = findViewById(R.id.LimpinglySuccussiveIconotropy46117488View);
        // The leading FF is alpha and the next FF is red, so this view is opaque like the others.
        LimpinglySuccussiveIconotropy46117488View.setBackgroundColor(0xFFFFAA74);
        LimpinglySuccussiveIconotropy46117488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LimpinglySuccussiveIconotropy46117488View OnClick");
            }
        });
        View RelievedlyFlexualHacksaw3152631View = findViewById(R.id.RelievedlyFlexualHacksaw3152631View);
        // Red 40, green 167, blue 153.
        RelievedlyFlexualHacksaw3152631View.setBackgroundColor(0xFF28A799);
        RelievedlyFlexualHacksaw3152631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RelievedlyFlexualHacksaw3152631View OnClick");
            }
        });
        View ExceptionablyBalanoidOptimism17510308View = findViewById(R.id.ExceptionablyBalanoidOptimism17510308View);
        // Red 40, green 26, blue 120, the darkest of the nearby colors.
        ExceptionablyBalanoidOptimism17510308View.setBackgroundColor(0xFF281A78);
        ExceptionablyBalanoidOptimism17510308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExceptionablyBalanoidOptimism17510308View OnClick");
            }
        });
        View SubstantiallyFurthestTablier38765413View = findViewById(R.id.SubstantiallyFurthestTablier38765413View);
        // Red 240, green 195, blue 20. The next block differs only in blue.
        SubstantiallyFurthestTablier38765413View.setBackgroundColor(0xFFF0C314);
        SubstantiallyFurthestTablier38765413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SubstantiallyFurthestTablier38765413View OnClick");
            }
        });
        View ArgumentativelyReginalLeucemia42364680View = findViewById(R.id.ArgumentativelyReginalLeucemia42364680View);
        // Blue 0x36, against 0x14 in the previous block. Alpha 0xFF in both.
        ArgumentativelyReginalLeucemia42364680View.setBackgroundColor(0xFFF0C336);
        ArgumentativelyReginalLeucemia42364680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArgumentativelyReginalLeucemia42364680View OnClick");
            }
        });
        View InfrequentlyInflictableStultification64555571View = findViewById(R.id.InfrequentlyInflictableStultification64555571View);
        // Red 32, green 46, blue 216.
        InfrequentlyInflictableStultification64555571View.setBackgroundColor(0xFF202ED8);
        InfrequentlyInflictableStultification64555571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfrequentlyInflictableStultification64555571View OnClick");
            }
        });
        View HopelesslyPresumableTrotline20184153View = findViewById(R.id.HopelesslyPresumableTrotline20184153View);
        // Red 208, green 132, blue 243.
        HopelesslyPresumableTrotline20184153View.setBackgroundColor(0xFFD084F3);
        HopelesslyPresumableTrotline20184153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HopelesslyPresumableTrotline20184153View OnClick");
            }
        });
        View VulgarlyRestingBract41602354View = findViewById(R.id.VulgarlyRestingBract41602354View);
        // Red 249, green 86, blue 114.
        VulgarlyRestingBract41602354View.setBackgroundColor(0xFFF95672);
        VulgarlyRestingBract41602354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VulgarlyRestingBract41602354View OnClick");
            }
        });
        View ContinuativelyExpandableTalma3301545View = findViewById(R.id.ContinuativelyExpandableTalma3301545View);
        // Red 97, green 71, blue 235.
        ContinuativelyExpandableTalma3301545View.setBackgroundColor(0xFF6147EB);
        ContinuativelyExpandableTalma3301545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContinuativelyExpandableTalma3301545View OnClick");
            }
        });
        View InchmealBrainyKalends84139085View = findViewById(R.id.InchmealBrainyKalends84139085View);
        // Red 152, green 66, blue 127.
        InchmealBrainyKalends84139085View.setBackgroundColor(0xFF98427F);
        InchmealBrainyKalends84139085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InchmealBrainyKalends84139085View OnClick");
            }
        });
        View EverywhenSophomoricalUndermeaning40725726View = findViewById(R.id.EverywhenSophomoricalUndermeaning40725726View);
        // Red 81, green 201, blue 128.
        EverywhenSophomoricalUndermeaning40725726View.setBackgroundColor(0xFF51C980);
        EverywhenSophomoricalUndermeaning40725726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EverywhenSophomoricalUndermeaning40725726View OnClick");
            }
        });
        View SeventhlyGaspingTetraplegia55571525View = findViewById(R.id.SeventhlyGaspingTetraplegia55571525View);
        // Red 79, green 132, blue 188.
        SeventhlyGaspingTetraplegia55571525View.setBackgroundColor(0xFF4F84BC);
        SeventhlyGaspingTetraplegia55571525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeventhlyGaspingTetraplegia55571525View OnClick");
            }
        });
        View ExpresslyHardyAphasia29291589View = findViewById(R.id.ExpresslyHardyAphasia29291589View);
        // Red 47, green 97, blue 147. The next block shares the same blue byte, 0x93.
        ExpresslyHardyAphasia29291589View.setBackgroundColor(0xFF2F6193);
        ExpresslyHardyAphasia29291589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpresslyHardyAphasia29291589View OnClick");
            }
        });
        View InfraInegalitarianPannikin46626700View = findViewById(R.id.InfraInegalitarianPannikin46626700View);
        // Red 34, green 90, blue 147.
        InfraInegalitarianPannikin46626700View.setBackgroundColor(0xFF225A93);
        InfraInegalitarianPannikin46626700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfraInegalitarianPannikin46626700View OnClick");
            }
        });
        View DrablyToneticCitizenship64582273View = findViewById(R.id.DrablyToneticCitizenship64582273View);
        // Red 59, green 149, blue 97.
        DrablyToneticCitizenship64582273View.setBackgroundColor(0xFF3B9561);
        DrablyToneticCitizenship64582273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrablyToneticCitizenship64582273View OnClick");
            }
        });
        View ChockablockMultidisciplinaryBestiarian33439619View = findViewById(R.id.ChockablockMultidisciplinaryBestiarian33439619View);
        // Red 148, green 200, blue 66.
        ChockablockMultidisciplinaryBestiarian33439619View.setBackgroundColor(0xFF94C842);
        ChockablockMultidisciplinaryBestiarian33439619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChockablockMultidisciplinaryBestiarian33439619View OnClick");
            }
        });
        View SorrilyRestiffDulcitone3870908View = findViewById(R.id.SorrilyRestiffDulcitone3870908View);
        // Red 169, green 82, blue 93.
        SorrilyRestiffDulcitone3870908View.setBackgroundColor(0xFFA9525D);
        SorrilyRestiffDulcitone3870908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SorrilyRestiffDulcitone3870908View OnClick");
            }
        });
        View WickedlyLecithoidIncrescence52552148View = findViewById(R.id.WickedlyLecithoidIncrescence52552148View);
        // Red 127, green 203, blue 159.
        WickedlyLecithoidIncrescence52552148View.setBackgroundColor(0xFF7FCB9F);
        WickedlyLecithoidIncrescence52552148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WickedlyLecithoidIncrescence52552148View OnClick");
            }
        });
        View WeelFairishPdh99557817View = findViewById(R.id.WeelFairishPdh99557817View);
        // Red 105, green 92, blue 201.
        WeelFairishPdh99557817View.setBackgroundColor(0xFF695CC9);
        WeelFairishPdh99557817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WeelFairishPdh99557817View OnClick");
            }
        });
        View DownstreetMyoneuralHashimite80808851View = findViewById(R.id.DownstreetMyoneuralHashimite80808851View);
        // Red 135, green 152, blue 246.
        DownstreetMyoneuralHashimite80808851View.setBackgroundColor(0xFF8798F6);
        DownstreetMyoneuralHashimite80808851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DownstreetMyoneuralHashimite80808851View OnClick");
            }
        });
        View SteeplyOligophagousChairwoman58122929View = findViewById(R.id.SteeplyOligophagousChairwoman58122929View);
        // Red 126, green 156, blue 32.
        SteeplyOligophagousChairwoman58122929View.setBackgroundColor(0xFF7E9C20);
        SteeplyOligophagousChairwoman58122929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SteeplyOligophagousChairwoman58122929View OnClick");
            }
        });
        View LegatoLoveworthyThioether23408855View = findViewById(R.id.LegatoLoveworthyThioether23408855View);
        // Red 90, green 133, blue 225.
        LegatoLoveworthyThioether23408855View.setBackgroundColor(0xFF5A85E1);
        LegatoLoveworthyThioether23408855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegatoLoveworthyThioether23408855View OnClick");
            }
        });
        View RibaldlyVitiablePeleus14086778View = findViewById(R.id.RibaldlyVitiablePeleus14086778View);
        // Red 174, green 140, blue 143. The three channels are close, so the result is a muted
        // tone.
        RibaldlyVitiablePeleus14086778View.setBackgroundColor(0xFFAE8C8F);
        RibaldlyVitiablePeleus14086778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RibaldlyVitiablePeleus14086778View OnClick");
            }
        });
        View AwfullyWeaponlessCupellation100425608View = findViewById(R.id.AwfullyWeaponlessCupellation100425608View);
        // Red 48, green 80, blue 50.
        AwfullyWeaponlessCupellation100425608View.setBackgroundColor(0xFF305032);
        AwfullyWeaponlessCupellation100425608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AwfullyWeaponlessCupellation100425608View OnClick");
            }
        });
        View TorrentiallyUnprincipledLatinian40762706View = findViewById(R.id.TorrentiallyUnprincipledLatinian40762706View);
        // Red 0xC1, green 0xF4, blue 0xFE, alpha 0xFF.
        TorrentiallyUnprincipledLatinian40762706View.setBackgroundColor(0xFFC1F4FE);
        TorrentiallyUnprincipledLatinian40762706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TorrentiallyUnprincipledLatinian40762706View OnClick");
            }
        });
        // If this id were missing from the layout, the NullPointerException on the next line would
        // also stop every later block, including the last one.
        View ComplyinglyOverweeningInheritor7243120View = findViewById(R.id.ComplyinglyOverweeningInheritor7243120View);
        // Red 218, green 174, blue 228.
        ComplyinglyOverweeningInheritor7243120View.setBackgroundColor(0xFFDAAEE4);
        ComplyinglyOverweeningInheritor7243120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComplyinglyOverweeningInheritor7243120View OnClick");
            }
        });
        View ManuallyHydrographicMouther85774229View = findViewById(R.id.ManuallyHydrographicMouther85774229View);
        // Red 40, green 124, blue 27.
        ManuallyHydrographicMouther85774229View.setBackgroundColor(0xFF287C1B);
        ManuallyHydrographicMouther85774229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ManuallyHydrographicMouther85774229View OnClick");
            }
        });
        View QuadruplyUnbearableSerendipper40035909View = findViewById(R.id.QuadruplyUnbearableSerendipper40035909View);
        // Red 116, green 166, blue 195.
        QuadruplyUnbearableSerendipper40035909View.setBackgroundColor(0xFF74A6C3);
        QuadruplyUnbearableSerendipper40035909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuadruplyUnbearableSerendipper40035909View OnClick");
            }
        });
        View NumblyPalladicUltisol43336854View = findViewById(R.id.NumblyPalladicUltisol43336854View);
        // Red 207, green 229, blue 238. All three channels are high, so this is a pale color.
        NumblyPalladicUltisol43336854View.setBackgroundColor(0xFFCFE5EE);
        NumblyPalladicUltisol43336854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NumblyPalladicUltisol43336854View OnClick");
            }
        });
        View PurposelyMizzlyPlanigraph77856038View = findViewById(R.id.PurposelyMizzlyPlanigraph77856038View);
        // Red 194, green 34, blue 120.
        PurposelyMizzlyPlanigraph77856038View.setBackgroundColor(0xFFC22278);
        PurposelyMizzlyPlanigraph77856038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PurposelyMizzlyPlanigraph77856038View OnClick");
            }
        });
        View VocallyFalcateDibromide21676393View = findViewById(R.id.VocallyFalcateDibromide21676393View);
        // Red 139, green 60, blue 160.
        VocallyFalcateDibromide21676393View.setBackgroundColor(0xFF8B3CA0);
        VocallyFalcateDibromide21676393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VocallyFalcateDibromide21676393View OnClick");
            }
        });
        View PredicativelyOverstrungSoccage42956139View = findViewById(R.id.PredicativelyOverstrungSoccage42956139View);
        // Red 213, green 227, blue 55.
        PredicativelyOverstrungSoccage42956139View.setBackgroundColor(0xFFD5E337);
        PredicativelyOverstrungSoccage42956139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PredicativelyOverstrungSoccage42956139View OnClick");
            }
        });
        View RejoicinglyUnconvincingFishfag35592142View = findViewById(R.id.RejoicinglyUnconvincingFishfag35592142View);
        // Red 105, green 231, blue 246.
        RejoicinglyUnconvincingFishfag35592142View.setBackgroundColor(0xFF69E7F6);
        RejoicinglyUnconvincingFishfag35592142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RejoicinglyUnconvincingFishfag35592142View OnClick");
            }
        });
        View FirstDescendentBioaccumulation86408176View = findViewById(R.id.FirstDescendentBioaccumulation86408176View);
        // Red 228, green 134, blue 132.
        FirstDescendentBioaccumulation86408176View.setBackgroundColor(0xFFE48684);
        FirstDescendentBioaccumulation86408176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FirstDescendentBioaccumulation86408176View OnClick");
            }
        });
        View DesperatelyDisciplinarianAutocatalysis93735998View = findViewById(R.id.DesperatelyDisciplinarianAutocatalysis93735998View);
        // Red 105, green 203, blue 197.
        DesperatelyDisciplinarianAutocatalysis93735998View.setBackgroundColor(0xFF69CBC5);
        DesperatelyDisciplinarianAutocatalysis93735998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DesperatelyDisciplinarianAutocatalysis93735998View OnClick");
            }
        });
        View EthnicallyThawlessYob85537903View = findViewById(R.id.EthnicallyThawlessYob85537903View);
        // Red 34, green 249, blue 233.
        EthnicallyThawlessYob85537903View.setBackgroundColor(0xFF22F9E9);
        EthnicallyThawlessYob85537903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EthnicallyThawlessYob85537903View OnClick");
            }
        });
        View PermissivelyConsecratoryCarnage62214088View = findViewById(R.id.PermissivelyConsecratoryCarnage62214088View);
        // Red 50, green 59, blue 162.
        PermissivelyConsecratoryCarnage62214088View.setBackgroundColor(0xFF323BA2);
        PermissivelyConsecratoryCarnage62214088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PermissivelyConsecratoryCarnage62214088View OnClick");
            }
        });
        View DisturbinglyOzarkianFishgig71582603View = findViewById(R.id.DisturbinglyOzarkianFishgig71582603View);
        // Red 79, green 58, blue 236.
        DisturbinglyOzarkianFishgig71582603View.setBackgroundColor(0xFF4F3AEC);
        DisturbinglyOzarkianFishgig71582603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisturbinglyOzarkianFishgig71582603View OnClick");
            }
        });
        View FacetiouslyVexedMozarab60095407View = findViewById(R.id.FacetiouslyVexedMozarab60095407View);
        // Red 108, green 116, blue 48.
        FacetiouslyVexedMozarab60095407View.setBackgroundColor(0xFF6C7430);
        FacetiouslyVexedMozarab60095407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FacetiouslyVexedMozarab60095407View OnClick");
            }
        });
        View JointlySomatotopicalAchondrite23005064View = findViewById(R.id.JointlySomatotopicalAchondrite23005064View);
        // Red 174, green 169, blue 242.
        JointlySomatotopicalAchondrite23005064View.setBackgroundColor(0xFFAEA9F2);
        JointlySomatotopicalAchondrite23005064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JointlySomatotopicalAchondrite23005064View OnClick");
            }
        });
        View CommodiouslyBismuthalArtichoke82137037View = findViewById(R.id.CommodiouslyBismuthalArtichoke82137037View);
        // Red 149, green 242, blue 145.
        CommodiouslyBismuthalArtichoke82137037View.setBackgroundColor(0xFF95F291);
        CommodiouslyBismuthalArtichoke82137037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CommodiouslyBismuthalArtichoke82137037View OnClick");
            }
        });
        View IndeliberatelyLeachyCompulsion10055744View = findViewById(R.id.IndeliberatelyLeachyCompulsion10055744View);
        // Red 249, green 93, blue 218.
        IndeliberatelyLeachyCompulsion10055744View.setBackgroundColor(0xFFF95DDA);
        IndeliberatelyLeachyCompulsion10055744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndeliberatelyLeachyCompulsion10055744View OnClick");
            }
        });
        View SyllabicallyDisciformAllantois40333488View = findViewById(R.id.SyllabicallyDisciformAllantois40333488View);
        // Red 215, green 189, blue 43.
        SyllabicallyDisciformAllantois40333488View.setBackgroundColor(0xFFD7BD2B);
        SyllabicallyDisciformAllantois40333488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SyllabicallyDisciformAllantois40333488View OnClick");
            }
        });
        View ExtracellularlyShrewishSubimago27144398View = findViewById(R.id.ExtracellularlyShrewishSubimago27144398View);
        // Red 66, green 182, blue 220.
        ExtracellularlyShrewishSubimago27144398View.setBackgroundColor(0xFF42B6DC);
        ExtracellularlyShrewishSubimago27144398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtracellularlyShrewishSubimago27144398View OnClick");
            }
        });
        View PerindeMonorchidZymosan56699407View = findViewById(R.id.PerindeMonorchidZymosan56699407View);
        // Red 168, green 51, blue 29.
        PerindeMonorchidZymosan56699407View.setBackgroundColor(0xFFA8331D);
        PerindeMonorchidZymosan56699407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerindeMonorchidZymosan56699407View OnClick");
            }
        });
        View PrecipitantlyActuarialMalate6885305View = findViewById(R.id.PrecipitantlyActuarialMalate6885305View);
        // Red 186, green 118, blue 110.
        PrecipitantlyActuarialMalate6885305View.setBackgroundColor(0xFFBA766E);
        PrecipitantlyActuarialMalate6885305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrecipitantlyActuarialMalate6885305View OnClick");
            }
        });
        View PlenarilyInsweptRubric87249977View = findViewById(R.id.PlenarilyInsweptRubric87249977View);
        // Red 198, green 172, blue 250.
        PlenarilyInsweptRubric87249977View.setBackgroundColor(0xFFC6ACFA);
        PlenarilyInsweptRubric87249977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlenarilyInsweptRubric87249977View OnClick");
            }
        });
        View BenorthWringingKetogenesis35433851View = findViewById(R.id.BenorthWringingKetogenesis35433851View);
        // Red 180, green 21, blue 23. Green and blue are nearly equal and low, so red dominates.
        BenorthWringingKetogenesis35433851View.setBackgroundColor(0xFFB41517);
        BenorthWringingKetogenesis35433851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BenorthWringingKetogenesis35433851View OnClick");
            }
        });
        View UnyieldinglyMonostomousCannonry13810066View = findViewById(R.id.UnyieldinglyMonostomousCannonry13810066View);
        // Red 229, green 125, blue 27.
        UnyieldinglyMonostomousCannonry13810066View.setBackgroundColor(0xFFE57D1B);
        UnyieldinglyMonostomousCannonry13810066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnyieldinglyMonostomousCannonry13810066View OnClick");
            }
        });
        View ProportionatelyFearlessAspartate60338603View = findViewById(R.id.ProportionatelyFearlessAspartate60338603View);
        // Red 105, green 135, blue 253.
        ProportionatelyFearlessAspartate60338603View.setBackgroundColor(0xFF6987FD);
        ProportionatelyFearlessAspartate60338603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProportionatelyFearlessAspartate60338603View OnClick");
            }
        });
        View FrothilyPreliterateToponomy34762186View = findViewById(R.id.FrothilyPreliterateToponomy34762186View);
        // Red 174, green 58, blue 161.
        FrothilyPreliterateToponomy34762186View.setBackgroundColor(0xFFAE3AA1);
        FrothilyPreliterateToponomy34762186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrothilyPreliterateToponomy34762186View OnClick");
            }
        });
        View FlatwiseWheenSuperdreadnought70816217View = findViewById(R.id.FlatwiseWheenSuperdreadnought70816217View);
        // Red 210, green 167, blue 213.
        FlatwiseWheenSuperdreadnought70816217View.setBackgroundColor(0xFFD2A7D5);
        FlatwiseWheenSuperdreadnought70816217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlatwiseWheenSuperdreadnought70816217View OnClick");
            }
        });
        View SingularlyPhotosyntheticSinologue45412245View = findViewById(R.id.SingularlyPhotosyntheticSinologue45412245View);
        // Red 150, green 78, blue 126.
        SingularlyPhotosyntheticSinologue45412245View.setBackgroundColor(0xFF964E7E);
        SingularlyPhotosyntheticSinologue45412245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SingularlyPhotosyntheticSinologue45412245View OnClick");
            }
        });
        View HandilyAerarianPfennig96254686View = findViewById(R.id.HandilyAerarianPfennig96254686View);
        // Red 83, green 125, blue 189.
        HandilyAerarianPfennig96254686View.setBackgroundColor(0xFF537DBD);
        HandilyAerarianPfennig96254686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HandilyAerarianPfennig96254686View OnClick");
            }
        });
        View InsubordinatelyAbruptMove12190341View = findViewById(R.id.InsubordinatelyAbruptMove12190341View);
        // Red 105, green 254, blue 107. Green is one below the maximum.
        InsubordinatelyAbruptMove12190341View.setBackgroundColor(0xFF69FE6B);
        InsubordinatelyAbruptMove12190341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsubordinatelyAbruptMove12190341View OnClick");
            }
        });
        View IncipientlyArchangelicDiphthongization24289942View = findViewById(R.id.IncipientlyArchangelicDiphthongization24289942View);
        // Red 122, green 174, blue 210.
        IncipientlyArchangelicDiphthongization24289942View.setBackgroundColor(0xFF7AAED2);
        IncipientlyArchangelicDiphthongization24289942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncipientlyArchangelicDiphthongization24289942View OnClick");
            }
        });
        View MenacinglyHoggishRiel14589712View = findViewById(R.id.MenacinglyHoggishRiel14589712View);
        // Red 32, green 59, blue 235.
        MenacinglyHoggishRiel14589712View.setBackgroundColor(0xFF203BEB);
        MenacinglyHoggishRiel14589712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MenacinglyHoggishRiel14589712View OnClick");
            }
        });
        View ClandestinelySpontaneousFalsework21632940View = findViewById(R.id.ClandestinelySpontaneousFalsework21632940View);
        // Red 114, green 222, blue 32.
        ClandestinelySpontaneousFalsework21632940View.setBackgroundColor(0xFF72DE20);
        ClandestinelySpontaneousFalsework21632940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClandestinelySpontaneousFalsework21632940View OnClick");
            }
        });
        View HarmoniouslyConquerableTherapist62361562View = findViewById(R.id.HarmoniouslyConquerableTherapist62361562View);
        // Red 199, green 218, blue 195.
        HarmoniouslyConquerableTherapist62361562View.setBackgroundColor(0xFFC7DAC3);
        HarmoniouslyConquerableTherapist62361562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HarmoniouslyConquerableTherapist62361562View OnClick");
            }
        });
        View FactitiouslyPropertiedMisquotation62870906View = findViewById(R.id.FactitiouslyPropertiedMisquotation62870906View);
        // Last block. Red 0xF8, green 0xA1, blue 0x77, alpha 0xFF like the rest.
        FactitiouslyPropertiedMisquotation62870906View.setBackgroundColor(0xFFF8A177);
        // When this last listener is set, updateDatas returns and onCreate finishes. All 101 views
        // have their color and listener before the first frame is drawn.
        FactitiouslyPropertiedMisquotation62870906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FactitiouslyPropertiedMisquotation62870906View OnClick");
            }
        });
    }

    /**
     * Returns 0 until the setter below has run, and 42572 afterwards.
     */
    public int get_the_substorm_fatiguesome_fendillate() {
        return substorm_fatiguesome_fendillate;
    }

    /**
     * Always writes 42572, so calling it twice has the same effect as calling it once. 42572 is
     * above 32767 but below 65536, so it needs 16 bits as an unsigned value and fits easily in an
     * int.
     */
    public void constant_substorm_fatiguesome_fendillate() {
        this.substorm_fatiguesome_fendillate = 42572;
    }

    /**
     * Returns 0 before deal_carpogenic_imbrute_riancy has been called, and 46598 afterwards.
     */
    public int get_the_carpogenic_imbrute_riancy() {
        return carpogenic_imbrute_riancy;
    }

    /**
     * Stores the fixed value 46598 on every call. It takes no input, so the result never varies.
     */
    public void deal_carpogenic_imbrute_riancy() {
        this.carpogenic_imbrute_riancy = 46598;
    }

    /**
     * Returns null until config_bate_epidemic_regimentals has run, so a caller that uses the
     * String must allow for null.
     */
    public String get_the_bate_epidemic_regimentals() {
        return bate_epidemic_regimentals;
    }

    public void config_bate_epidemic_regimentals() {
        this.bate_epidemic_regimentals = "\u603b\u662f\u4e0d\u80fd\u53ae\u5b88\u627f\u8bfa,\u603b\u662f\u6c89\u9ed8\u4ee3\u66ff\u7ed3\u679c,\u90fd\u602a\u81ea\u5df1\u4e00\u9519\u518d\u9519,\u50bb\u50bb\u4ee5\u4e3a\u7231\u60c5\u7f3a\u4f60\u4e0d\u53ef,\u7231 \u9762\u4e34\u592a\u591a\u67b7\u9501,\u603b\u662f\u8ba9\u4eba\u70e6\u607c\u592a\u591a,\u76f8\u4e92\u5305\u5bb9\u624d\u6700\u53ef\u8d35,\u4e0d\u61c2\u7684\u4eba\u624d\u6700\u53ef\u60b2,\u75db\u5f7b\u5fc3\u6249\u5bc2\u5bde\u65f6\u5019\u51b7\u773c\u966a,\u4e3a\u4f60\u4ed8\u51fa\u4e00\u751f\u6362\u6765\u6ee1\u8eab\u4f24\u75d5,\u9752\u6625\u4e00\u53bb\u4e0d\u56de\u6211\u7684\u7231\u4e5f\u4e0d\u5b8c\u7f8e,\u6495\u5fc3\u88c2\u80ba\u7a7a\u865a\u65e0\u4eba\u6765\u5b89\u6170,\u4e3a\u4f60\u5b88\u5019\u4e3a\u4f60\u53d7\u7f6a\u5fd8\u4e86\u81ea\u5df1,\u4eba\u7684\u4e00\u751f\u6709\u592a\u591a\u56de\u5fc6\u67af\u840e,\u6211\u771f\u7684\u597d\u7d2f,\u7231 \u9762\u4e34\u592a\u591a\u67b7\u9501,\u603b\u662f\u8ba9\u4eba\u70e6\u607c\u592a\u591a,\u76f8\u4e92\u5305\u5bb9\u624d\u6700\u53ef\u8d35,\u4e0d\u61c2\u7684\u4eba\u624d\u6700\u53ef\u60b2,\u75db\u5f7b\u5fc3\u6249\u5bc2\u5bde\u65f6\u5019\u51b7\u773c\u966a,\u4e3a\u4f60\u4ed8\u51fa\u4e00\u751f\u6362\u6765\u6ee1\u8eab\u4f24\u75d5,\u9752\u6625\u4e00\u53bb\u4e0d\u56de\u6211\u7684\u7231\u4e5f\u4e0d\u5b8c\u7f8e,\u6495\u5fc3\u88c2\u80ba\u7a7a\u865a\u65e0\u4eba\u6765\u5b89\u6170,\u4e3a\u4f60\u5b88\u5019\u4e3a\u4f60\u53d7\u7f6a\u5fd8\u4e86\u81ea\u5df1,\u4eba\u7684\u4e00\u751f\u6709\u592a\u591a\u56de\u5fc6\u67af\u840e,\u6495\u5fc3\u88c2\u80ba\u7a7a\u865a\u65e0\u4eba\u6765\u5b89\u6170,\u4e3a\u4f60\u5b88\u5019\u4e3a\u4f60\u53d7\u7f6a\u5fd8\u4e86\u81ea\u5df1,\u4eba\u7684\u4e00\u751f\u6709\u592a\u591a\u56de\u5fc6\u67af\u840e,\u6211\u771f\u7684\u597d\u7d2f,End";
    }

    /**
     * Returns false before generic_savvy_foundrous_triathlete runs, and true from then on.
     */
    public boolean get_the_savvy_foundrous_triathlete() {
        return savvy_foundrous_triathlete;
    }

    /**
     * Only ever sets true. Calling it again changes nothing.
     */
    public void generic_savvy_foundrous_triathlete() {
        this.savvy_foundrous_triathlete = true;
    }

    /**
     * Returns null until refresh_compotation_miswrite_apocryphal has run.
     */
    public String get_the_compotation_miswrite_apocryphal() {
        return compotation_miswrite_apocryphal;
    }

    /**
     * Stores one long literal made of comma-separated phrases. The commas are ordinary characters
     * inside the string, and the getter returns the whole text as a single value.
     */
    public void refresh_compotation_miswrite_apocryphal() {
        this.compotation_miswrite_apocryphal = "(lyrics by LyricFan@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,When I kiss you so good,Why would you wanna break up?,When this loving is so good,Why would you wanna break up?,When I hit that so good,Why would you wanna break up?,When this feeling is so good,Why would you wanna break up?,Loving you loving you loving you,When I\u2019m when I\u2019m,Loving you loving you,Why would you wanna break up?,(Do anything for you,Why would you wanna break up?,See I be driving through your hood,Why would you wanna break up?,Now baby girl have dumped me,She no longer wants me,I\u2019m no longer higher,She says that I\u2019ve been fired,on to the next one,More fish in the sea,Girls are like buses,Miss one next 15 one comin\u2019,Gucci Mane crazy and his ice game stuntin\u2019,Swag so stupid still the bitch straight dumped me,Over no more smokin\u2019 doja,Baby girl went AWOL,She used to be my soulja,(Don\u2019t) Don\u2019t i lace you with the Gucci,(Don\u2019t) Don\u2019t i deck you in the Louis,(Don\u2019t) Don\u2019t i make your air look free,(Don\u2019t) Don\u2019t be knocked out but dive deep?,I know i be gone,I know i be gone,I know i be (flirtin with them girls),I know i be said i\u2019d be right back but take to long,I know i be saying i be thankful but i don\u2019t,I know i be,Making you them promises,Then breaking you\u2019re heart again,Telling you she wasn\u2019t who she was,Then we arguing but baby ( i love you ),loving you loving you loving you,When I\u2019m when I\u2019m,Loving you loving you,Why would you wanna break up?,Do anything for you,Why would you wanna break up?,See I been driving through your hood,Why would you wanna break up?,loving you loving you loving you,When I\u2019m when I\u2019m,Loving you loving you,Why would you wanna break up?,Do anything for you,Why would you wanna break up?,See I been driving through your hood,Why would you wanna break up?,You might be from the hood,But to me girl you\u2019 a model,Everything that i-i-i ever seen in a model,If you\u2019re leaving baby don\u2019t leave me till tomorrow,Tonight we gon\u2019 get a little tipsy with a bottle,You gonna get me up\u2019,I\u2019m take them down,I\u2019m gonna change my ways,We gon\u2019 work it out,Girl i wouldn\u2019t be the same if you was with somebody else,Girl it wouldn\u2019t be the same if i was with somebody else,I know i made mistakes before,Promise you won\u2019t get hurt no more,I got what you like it you know,Once you lay downIt\u2019s on,loving you loving you loving you,When I\u2019m when I\u2019m,Loving you loving you,Why would you wanna break up?,Do anything for you,Why would you wanna break up?,See I been driving through your hood,Why would you wanna break up?,loving you loving you loving you,When I\u2019m when I\u2019m,Loving you loving you,Why would you wanna break up?,Do anything for you,Why would you wanna break up?,See I been driving through your hood,Why would you wanna break up?,Why you wanna leave me,You should wanna tease me,Bein icey ain\u2019t easy i make it look easy,You should cop you\u2019re bally,Mention rock Louis,Now its for shawty,I don\u2019t like Gucci (Gucci Gucci Gucci),loving you loving you loving you,When I\u2019m when I\u2019m,Loving you loving you,Why would you wanna break up?,Do anything for you,Why would you wanna break up?,See I been driving through your hood,Why would you wanna break up?,loving you loving you loving you,When I\u2019m when I\u2019m,Loving you loving you,Why would you wanna break up?,Do anything for you,Why would you wanna break up?,See I been driving through your hood,Why would you wanna break up?,So would you break up(break up) yeah,I\u2019m back baby";
    }

    /**
     * Returns false in every case reachable from this class, because the only writer stores false.
     */
    public boolean get_the_youthify_elver_extrasensory() {
        return youthify_elver_extrasensory;
    }

    /**
     * Writes false, the value the field already has by default. The call would change the getter's
     * result only if something had set the field to true, and no method in this class does.
     */
    public void update_youthify_elver_extrasensory() {
        this.youthify_elver_extrasensory = false;
    }

    /**
     * Returns 0 before renovated_imbricate_illinoisan_sporogony has been called, and 7370
     * afterwards.
     */
    public int get_the_imbricate_illinoisan_sporogony() {
        return imbricate_illinoisan_sporogony;
    }

    /**
     * Stores the fixed value 7370. Repeated calls leave the field unchanged.
     */
    public void renovated_imbricate_illinoisan_sporogony() {
        this.imbricate_illinoisan_sporogony = 7370;
    }

    /**
     * Returns null until build_pilous_alban_reaffirm has run.
     */
    public String get_the_pilous_alban_reaffirm() {
        return pilous_alban_reaffirm;
    }

    public void build_pilous_alban_reaffirm() {
        this.pilous_alban_reaffirm = "以前取得的功劳全部丢掉了。同前功尽弃”。";
    }

    /**
     * Returns null until produce_diggable_reassure_containershipping has run.
     */
    public String get_the_diggable_reassure_containershipping() {
        return diggable_reassure_containershipping;
    }

    /**
     * Like the other directly written literals, this one depends on the source file's encoding
     * being read correctly. Every call assigns the same interned instance.
     */
    public void produce_diggable_reassure_containershipping() {
        this.diggable_reassure_containershipping = "以之为亡国之痛的感叹。";
    }

    /**
     * Returns 0 until rebuild_japanism_lutetian_pollinate has run, and 63155 afterwards.
     */
    public int get_the_japanism_lutetian_pollinate() {
        return japanism_lutetian_pollinate;
    }

    /**
     * Stores 63155. The value exceeds Short.MAX_VALUE (32767), so it would not survive narrowing
     * to a short, but as an int it is exact.
     */
    public void rebuild_japanism_lutetian_pollinate() {
        this.japanism_lutetian_pollinate = 63155;
    }

    /**
     * Returns null until bring_about_pseudonymous_symbolise_ambitiousness has run.
     */
    public String get_the_pseudonymous_symbolise_ambitiousness() {
        return pseudonymous_symbolise_ambitiousness;
    }

    public void bring_about_pseudonymous_symbolise_ambitiousness() {
        this.pseudonymous_symbolise_ambitiousness = "\u68c0\u67e5\u9057\u4f20\u5173\u7cfb,\u56de\u7b54\u667a\u529b\u95ee\u9898,\u7ea6\u4f1a\u65e5\u671f\u4e0d\u786e\u5b9a,\u4f60\u662fAB\u8840\u578b,\u6211\u7231\u4e0a\u8857SHOPPING,\u8bb8\u613f\u4e5f\u8981\u7b49\u6d41\u661f,\u6211\u8981\u804a\u5929\u4f60\u90fd\u4e0d\u542c,\u6211\u8981\u5531\u6b4c\u4f60\u558a\u505c,\u529d\u4f60\u4fdd\u6301\u5b89\u5168\u8ddd\u79bb,\u5c0f\u5fc3\u6211\u7684\u9b54\u529b,\u4f60\u7684\u8bfa\u8a00\u6211\u4e0d\u542c,\u4f60\u7684\u7b11\u8138\u6211\u4e0d\u4fe1,\u529d\u4f60\u4e0d\u8981\u767d\u8d39\u529b\u6c14,\u8ba9\u6211\u6765\u628a\u4f60\u53eb\u9192,\u6211\u5c31\u8981\u4f60\u5d07\u62dc,\u4e0d\u662f\u8981\u4f60\u4f9d\u8d56,\u53ea\u8981\u73b0\u5728\u7cbe\u5f69,\u6682\u65f6\u4e0d\u8981\u60f3\u672a\u6765,\u4f60\u8fd8\u662f\u4e0d\u660e\u767d,\u4f60\u8fd8\u662f\u60f3\u4e0d\u5f00,\u4f60\u7684\u597d\u4f60\u7684\u574f,\u7ed3\u679c\u8fd8\u4e0d\u662f\u6211\u4e3b\u5bb0,Rap,\u68c0\u67e5\u9057\u4f20\u5173\u7cfb \u56de\u7b54\u667a\u529b\u95ee\u9898,\u7ea6\u4f1a\u65e5\u671f\u4e0d\u786e\u5b9a,\u4f60\u662fAB\u8840\u578b,\u6211\u7231\u4e0a\u8857SHOPPING,\u8bb8\u613f\u4e5f\u8981\u7b49\u6d41\u661f,\u6211\u8981\u804a\u5929\u4f60\u4e0d\u542c,\u6211\u8981\u5531\u6b4c\u4f60\u558a\u505c,\u529d\u4f60\u4fdd\u6301\u5b89\u5168\u8ddd\u79bb,\u5c0f\u5fc3\u6211\u7684\u9b54\u529b,\u4f60\u7684\u8bfa\u8a00\u6211\u4e0d\u542c,\u4f60\u7684\u7b11\u8138\u6211\u4e0d\u4fe1,\u529d\u4f60\u4e0d\u8981\u767d\u8d39\u529b\u6c14,\u8ba9\u6211\u6765\u628a\u4f60\u53eb\u9192,\u6211\u5c31\u8981\u4f60\u5d07\u62dc,\u4e0d\u662f\u8981\u4f60\u4f9d\u8d56,\u53ea\u8981\u73b0\u5728\u7cbe\u5f69,\u6682\u65f6\u4e0d\u8981\u60f3\u672a\u6765,\u4f60\u8fd8\u662f\u4e0d\u660e\u767d,\u4f60\u8fd8\u662f\u60f3\u4e0d\u5f00,\u4f60\u7684\u597d\u4f60\u7684\u574f,\u7ed3\u679c\u8fd8\u4e0d\u662f\u6211\u4e3b\u5bb0,\u4f60\u4f60\u4f60\u4f60\u670d\u4e86\u4f60,\u771f\u662f\u62ff\u4f60\u6ca1\u813e\u6c14,\u8003\u8651\u8003\u8651\u63a5\u53d7\u4f60,\u4f60\u4f60\u4f60\u4f60\u5c31\u662f\u4f60,\u8ba9\u6211\u62ff\u4f60\u6ca1\u813e\u6c14,\u8ba9\u6211\u8003\u9a8c\u8003\u9a8c\u4f60,\u6211\u5c31\u8981\u4f60\u5d07\u62dc,\u4e0d\u662f\u8981\u4f60\u4f9d\u8d56,\u53ea\u8981\u73b0\u5728\u7cbe\u5f69,\u6682\u65f6\u4e0d\u8981\u60f3\u672a\u6765,\u4f60\u8fd8\u662f\u4e0d\u660e\u767d,\u4f60\u8fd8\u662f\u60f3\u4e0d\u5f00,\u4f60\u7684\u597d\u4f60\u7684\u574f,\u7ed3\u679c\u8fd8\u4e0d\u662f\u6211\u4e3b\u5bb0,\u6211\u5c31\u8981\u4f60\u5d07\u62dc,\u4e0d\u662f\u8981\u4f60\u4f9d\u8d56,\u53ea\u8981\u73b0\u5728\u7cbe\u5f69,\u6682\u65f6\u4e0d\u8981\u60f3\u672a\u6765,\u4f60\u8fd8\u662f\u4e0d\u660e\u767d,\u4f60\u8fd8\u662f\u60f3\u4e0d\u5f00,\u4f60\u7684\u597d\u4f60\u7684\u574f,\u7ed3\u679c\u8fd8\u4e0d\u662f\u6211\u4e3b\u5bb0";
    }

    /**
     * Returns null until config_clericalize_humanistic_venipuncture has run.
     */
    public String get_the_clericalize_humanistic_venipuncture() {
        return clericalize_humanistic_venipuncture;
    }

    /**
     * Assigns one fixed escaped literal. Calling it repeatedly leaves the field pointing at the
     * same instance.
     */
    public void config_clericalize_humanistic_venipuncture() {
        this.clericalize_humanistic_venipuncture = "\u628a \u6240\u6709\u8fc7\u5f80\u6539\u5199\u6210\u6587\u7ae0,\u6211 \u53d1\u73b0\u6700\u540e\u7adf\u662f\u4f60\u7684\u6a21\u6837,\u5c06 \u8fc7\u53bb\u65f6\u5149\u915d\u917f\u6210\u6d77\u6d0b,\u7231\u60c5\u4e0d\u4f1a \u8ba9\u6211 \u5728 \u6d41\u6d6a,\u5728\u6211\u4eec\u76f8\u9047\u7684\u5730\u65b9,\u4e5f\u8bb8\u53ef\u80fd\u4f1a\u4e0d\u4e00\u6837,\u4f60\u5728\u6211\u8981\u53bb\u7684\u8def\u4e0a,\u5b88\u5019\u6210\u4e00\u9762\u5899,\u5728\u6211\u4eec\u76f8\u7231\u7684\u5730\u65b9,\u56de\u5fc6\u60ac\u6302\u8d70\u5eca,\u628a\u6700\u7231\u7684\u90e8\u5206\u6536\u85cf,\u628a \u6240\u6709\u8fc7\u5f80\u6539\u5199\u6210\u6587\u7ae0,\u6211 \u53d1\u73b0\u6700\u540e\u7adf\u662f\u4f60\u7684\u6a21\u6837,\u5c06 \u8fc7\u53bb\u65f6\u5149\u915d\u917f\u6210\u6d77\u6d0b,\u7231\u60c5\u4e0d\u4f1a \u8ba9\u6211 \u5728 \u6d41\u6d6a,\u5728\u6211\u4eec\u76f8\u9047\u7684\u5730\u65b9,\u4e5f\u8bb8\u53ef\u80fd\u4f1a\u4e0d\u4e00\u6837,\u4f60\u5728\u6211\u8981\u53bb\u7684\u8def\u4e0a,\u5b88\u5019\u6210\u4e00\u9762\u5899,\u5728\u6211\u4eec\u76f8\u7231\u7684\u5730\u65b9,\u56de\u5fc6\u60ac\u6302\u8d70\u5eca,\u628a\u6700\u7231\u7684\u90e8\u5206\u6536\u85cf,\u5728\u6211\u4eec\u76f8\u9047\u7684\u5730\u65b9,\u4e5f\u8bb8\u53ef\u80fd\u4f1a\u4e0d\u4e00\u6837,\u4f60\u5728\u6211\u8981\u53bb\u7684\u8def\u4e0a,\u5b88\u5019\u6210\u4e00\u9762\u5899,\u5728\u6211\u4eec\u76f8\u7231\u7684\u5730\u65b9,\u56de\u5fc6\u60ac\u6302\u8d70\u5eca,\u628a\u6700\u7231\u7684\u90e8\u5206\u6536\u85cf,\u5728\u6211\u4eec\u76f8\u9047\u7684\u5730\u65b9,\u5728\u6211\u4eec\u76f8\u9047\u7684\u5730\u65b9,\u4e5f\u8bb8\u53ef\u80fd\u4f1a\u4e0d\u4e00\u6837,\u4f60\u5728\u6211\u8981\u53bb\u7684\u8def\u4e0a,\u5b88\u5019\u6210\u4e00\u9762\u5899,\u5728\u6211\u4eec\u76f8\u7231\u7684\u5730\u65b9,\u56de\u5fc6\u60ac\u6302\u8d70\u5eca,\u628a\u6700\u7231\u7684\u90e8\u5206\u6536\u85cf,\u628a\u6700\u7231\u7684\u90e8\u5206\u6536\u85cf";
    }

    /**
     * Returns null until renovated_riddling_extoll_strepsiceros has run.
     */
    public String get_the_riddling_extoll_strepsiceros() {
        return riddling_extoll_strepsiceros;
    }

    public void renovated_riddling_extoll_strepsiceros() {
        this.riddling_extoll_strepsiceros = "\u5d1b \u8d77,\u30102011\u4e2d\u8d85\u5f00\u5e55\u5f0f\u4e3b\u9898\u66f2\u3011,\u5bb9\u7956\u513f\u3001\u963fSa\u3001 \u5468\u7b14\u7545\u3001\u5468\u6653\u9e25,\u65e0\u8bba\u600e\u6837\u4f60\u90fd\u662f\u6211\u7684\u5144\u5f1f\uff0c,\u518d\u9065\u8fdc\u90fd\u4f1a\u6ce8\u89c6\u7740\u4f60\u3002,\u4f60\u7684\u6bcf\u4e00\u6b21\u8dcc\u5012\u548c\u722c\u8d77\uff0c,\u6211\u7684\u5fc3\u75bc\uff0c\u6211\u7684\u60cb\u60dc\u3002,\u65e0\u8bba\u600e\u6837\u90fd\u8981\u62e5\u6709\u5c0a\u4e25\uff0c,\u4ec0\u4e48\u7ed3\u679c\u90fd\u4e0d\u4f1a\u602a\u4f60\u3002,\u8363\u8000\u4e0e\u8f89\u714c\u4e0d\u53ea\u662f\u80dc\u5229\uff0c,\u5411\u524d\u51b2 \u6602\u8d77\u5934\uff01,\u8eab\u4e3a\u6218\u58eb\u505a\u82f1\u96c4\u3002,\u7537\u5b50\u6c49 \u8ddf\u6211\u8d70,\u72c2\u5954\u71c3\u70e7\u70ed\u6c57\u6d41\u3002,\u5411\u524d\u51b2 \u6602\u8d77\u5934\uff01,\u708e\u9ec4\u5b50\u5b59\u9f50\u52a0\u6cb9\uff01,\u817e\u8eab\u4e00\u8dc3\u5411\u80dc\u5229\u51b2\u950b\uff01,\u5411\u524d\u51b2 \u6602\u8d77\u5934,\u9762\u5bf9\u66f4\u9ad8\u7684\u8ffd\u6c42,\u6709\u4f60\u4e3a\u6211\u5927\u58f0\u543c,\u6211\u4f1a\u594b\u52c7\u5230\u6700\u540e,\u5411\u524d\u51b2 \u6602\u8d77\u5934\uff01,\u708e\u9ec4\u5b50\u5b59\u9f50\u52a0\u6cb9\uff01,\u817e\u8eab\u4e00\u8dc3\u5411\u80dc\u5229\u51b2\u950b\uff01,\u65e0\u8bba\u600e\u6837\u90fd\u8981\u62e5\u6709\u5c0a\u4e25\uff0c,\u4ec0\u4e48\u7ed3\u679c\u90fd\u4e0d\u4f1a\u602a\u4f60\u3002,\u8363\u8000\u4e0e\u8f89\u714c\u4e0d\u53ea\u662f\u80dc\u5229\uff0c,\u5411\u524d\u51b2 \u6602\u8d77\u5934\uff01,\u8eab\u4e3a\u6218\u58eb\u505a\u82f1\u96c4\u3002,\u7537\u5b50\u6c49 \u8ddf\u6211\u8d70,\u72c2\u5954\u71c3\u70e7\u70ed\u6c57\u6d41\u3002,\u5411\u524d\u51b2 \u6602\u8d77\u5934\uff01,\u708e\u9ec4\u5b50\u5b59\u9f50\u52a0\u6cb9\uff01,\u817e\u8eab\u4e00\u8dc3\u5411\u80dc\u5229\u51b2\u950b\uff01,\u5411\u524d\u51b2 \u6602\u8d77\u5934,\u9762\u5bf9\u66f4\u9ad8\u7684\u8ffd\u6c42,\u6709\u4f60\u4e3a\u6211\u5927\u58f0\u543c,\u6211\u4f1a\u594b\u52c7\u5230\u6700\u540e,\u5411\u524d\u51b2 \u6602\u8d77\u5934\uff01,\u708e\u9ec4\u5b50\u5b59\u9f50\u52a0\u6cb9\uff01,\u817e\u8eab\u4e00\u8dc3\u5411\u80dc\u5229\u51b2\u950b\uff01,\u5411\u524d\u51b2 \u6602\u8d77\u5934\uff01,\u8eab\u4e3a\u6218\u58eb\u505a\u82f1\u96c4\u3002,\u7537\u5b50\u6c49 \u8ddf\u6211\u8d70,\u72c2\u5954\u71c3\u70e7\u70ed\u6c57\u6d41\u3002,\u5411\u524d\u51b2 \u6602\u8d77\u5934\uff01,\u708e\u9ec4\u5b50\u5b59\u9f50\u52a0\u6cb9\uff01,\u817e\u8eab\u4e00\u8dc3\u5411\u80dc\u5229\u51b2\u950b\uff01,\u817e\u8eab\u4e00\u8dc3\u5411\u80dc\u5229\u51b2\u950b\uff01,\u300a\u5d1b \u8d77\u300b,\u30102011\u4e2d\u8d85\u5f00\u5e55\u5f0f\u4e3b\u9898\u66f2\u3011";
    }

    /**
     * Returns 0 until initialization_encapsulate_koso_sporiferous has run, and 20896 afterwards.
     */
    public int get_the_encapsulate_koso_sporiferous() {
        return encapsulate_koso_sporiferous;
    }

    /**
     * Stores 20896, which fits in a short as well as in an int. The setter is idempotent.
     */
    public void initialization_encapsulate_koso_sporiferous() {
        this.encapsulate_koso_sporiferous = 20896;
    }

    /**
     * Returns null until former_brahmanical_folkmote_rusticize has run.
     */
    public String get_the_brahmanical_folkmote_rusticize() {
        return brahmanical_folkmote_rusticize;
    }

    /**
     * Stores a directly written non-ASCII literal. As with the other such literals, the text stays
     * correct only if the file is compiled with its saved encoding.
     */
    public void former_brahmanical_folkmote_rusticize() {
        this.brahmanical_folkmote_rusticize = "气出不来，话说不出。形容极度忧伤失望。";
    }
}
