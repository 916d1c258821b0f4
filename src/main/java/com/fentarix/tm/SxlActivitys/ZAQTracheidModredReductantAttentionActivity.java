/*
 * Builds a screen of coloured, clickable views and holds a set of fixed values behind getter and
 * setter pairs. onCreate inflates the layout and then calls updateDatas, which looks up 45 views
 * by id, gives each a fixed opaque background colour and attaches a click listener that only
 * writes a verbose log line. The remaining methods come in pairs over private fields. Each
 * no-argument setter stores one hard-coded literal, and its getter returns whatever the field
 * holds at that moment. Nothing in the class calls the getters or setters, so their order is up to
 * outside callers.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQTracheidModredReductantAttentionModel;

/**
 * An AppCompatActivity, so Android creates it and drives its lifecycle. All the work here happens
 * on the main thread, in onCreate and in the click callbacks.
 */
public class ZAQTracheidModredReductantAttentionActivity extends AppCompatActivity {

    /**
     * Holds the activity's simple class name as a plain string. It is public, static and not
     * final, so any code can read or reassign it, and the value is shared by every instance of
     * this activity.
     */
    public static String class_name = "ZAQTracheidModredReductantAttentionActivity";
    /**
     * Created during field initialization, which runs before onCreate, so the hashCode call in
     * onCreate always sees a non-null instance. Within this class it is only read for that log
     * line.
     */
    ZAQTracheidModredReductantAttentionModel dataModel = new ZAQTracheidModredReductantAttentionModel();
    /**
     * Until its setter runs, this int field keeps Java's default of 0. The same holds for the
     * score field below it.
     */
    private int count;
    /**
     * Defaults to false. Its setter stores false, which is the same value, so reads before and
     * after that call return the same result.
     */
    private boolean isReady;
    /**
     * Like the other String fields, this stays null until its setter is called. A caller that uses
     * the getter result without a null check must call the setter first.
     */
    private String verse;
    private int score;
    private String quote;
    private String phrase;
    private String idiom;
    private String poem;
    /**
     * Defaults to false, and its setter also writes false. Neither this field nor isReady is tied
     * to any real view's visibility or state.
     */
    private boolean isVisible;
    private String song;

    /**
     * Lifecycle entry point. The order of the three calls below matters for every view lookup in
     * updateDatas.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its window and delegate here, and Android
        // throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. findViewById in updateDatas searches
        // only this hierarchy, so calling updateDatas before this line would get null for every
        // id.
        setContentView(R.layout.zaqtracheidmodredreductantattention_layout);
        // Logs the model's hash code at verbose level under the tag "l". On most release builds
        // verbose logs are filtered out by default, so this line mainly shows up while debugging.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colours and listeners are applied again each time the
        // activity is recreated, for example after a configuration change.
        updateDatas();
    }

    /**
     * Package-private and called only from onCreate here. Every block in it follows the same three
     * steps: find a view by id, set its background colour, then set its click listener. Each
     * view's id must exist in the inflated layout. findViewById returns null for an absent id, and
     * the next call on that null view would throw a NullPointerException and end onCreate. Calling
     * the method again is harmless to state: the colour is simply overwritten, and
     * setOnClickListener replaces the view's single listener instead of adding another.
     */
    void updateDatas() {
        // The local variable exists only for this block. Once the listener is attached, the view
        // hierarchy keeps the view and its listener alive.
        View AncientlySaccharolyticPromoter61836875View = findViewById(R.id.AncientlySaccharolyticPromoter61836875View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. Every
        // colour literal in this method is ORed with 0xFF000000, so its alpha byte is 0xFF and
        // the view is drawn opaque.
        AncientlySaccharolyticPromoter61836875View.setBackgroundColor(0xFF000000 | 14499681);
        // Setting a click listener also makes the view clickable, so it takes touches even if the
        // layout did not mark it clickable.
        AncientlySaccharolyticPromoter61836875View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The only effect of a click is this verbose log entry under tag "l". The message
                // repeats the view's id name so that log output shows which view was tapped.
                Log.v("l", "binding.AncientlySaccharolyticPromoter61836875View OnClick");
            }

        });
        // Worked example: 1734757 is 0x1A7865, so the ORed value is 0xFF1A7865, giving red 0x1A
        // (26), green 0x78 (120) and blue 0x65 (101) at full alpha.
        View DevastatinglyUnabashedBemegride8925641View = findViewById(R.id.DevastatinglyUnabashedBemegride8925641View);
        // Every literal in this method is below 16777216 (0x1000000). Because of that, the OR
        // never touches the alpha byte and only fills in the 24 RGB bits.
        DevastatinglyUnabashedBemegride8925641View.setBackgroundColor(0xFF000000 | 1734757);
        DevastatinglyUnabashedBemegride8925641View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevastatinglyUnabashedBemegride8925641View OnClick");
            }

        });
        // Same pattern as the block above: view lookup, an opaque colour from a 24-bit literal,
        // and a click listener that only logs.
        View DoggoNightlongTraveller55232416View = findViewById(R.id.DoggoNightlongTraveller55232416View);
        DoggoNightlongTraveller55232416View.setBackgroundColor(0xFF000000 | 13652855);
        DoggoNightlongTraveller55232416View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggoNightlongTraveller55232416View OnClick");
            }

        });
        View LiterallyLegionaryApollyon56049220View = findViewById(R.id.LiterallyLegionaryApollyon56049220View);
        LiterallyLegionaryApollyon56049220View.setBackgroundColor(0xFF000000 | 6690442);
        LiterallyLegionaryApollyon56049220View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterallyLegionaryApollyon56049220View OnClick");
            }

        });
        View FerociouslyLurgiCruzan18955107View = findViewById(R.id.FerociouslyLurgiCruzan18955107View);
        FerociouslyLurgiCruzan18955107View.setBackgroundColor(0xFF000000 | 9223501);
        FerociouslyLurgiCruzan18955107View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FerociouslyLurgiCruzan18955107View OnClick");
            }

        });
        View AirwardHyperacidEpithalamus94505301View = findViewById(R.id.AirwardHyperacidEpithalamus94505301View);
        AirwardHyperacidEpithalamus94505301View.setBackgroundColor(0xFF000000 | 14600922);
        AirwardHyperacidEpithalamus94505301View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirwardHyperacidEpithalamus94505301View OnClick");
            }

        });
        // The anonymous listener classes are inner classes, so each one holds an implicit
        // reference to this activity for as long as its view keeps the listener.
        View TransitivelyPsychometricalLeto22380818View = findViewById(R.id.TransitivelyPsychometricalLeto22380818View);
        TransitivelyPsychometricalLeto22380818View.setBackgroundColor(0xFF000000 | 9321639);
        TransitivelyPsychometricalLeto22380818View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransitivelyPsychometricalLeto22380818View OnClick");
            }

        });
        View TaciturnlyFootedMonochromist92226745View = findViewById(R.id.TaciturnlyFootedMonochromist92226745View);
        TaciturnlyFootedMonochromist92226745View.setBackgroundColor(0xFF000000 | 11410343);
        TaciturnlyFootedMonochromist92226745View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TaciturnlyFootedMonochromist92226745View OnClick");
            }

        });
        View LaudablyAlcidineMailcoach90820978View = findViewById(R.id.LaudablyAlcidineMailcoach90820978View);
        LaudablyAlcidineMailcoach90820978View.setBackgroundColor(0xFF000000 | 8564127);
        LaudablyAlcidineMailcoach90820978View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaudablyAlcidineMailcoach90820978View OnClick");
            }

        });
        View IncomparablyErgonomicHummum60640232View = findViewById(R.id.IncomparablyErgonomicHummum60640232View);
        IncomparablyErgonomicHummum60640232View.setBackgroundColor(0xFF000000 | 12686372);
        IncomparablyErgonomicHummum60640232View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncomparablyErgonomicHummum60640232View OnClick");
            }

        });
        View ImprudentlyPropaedeuticAmethopterin38732838View = findViewById(R.id.ImprudentlyPropaedeuticAmethopterin38732838View);
        ImprudentlyPropaedeuticAmethopterin38732838View.setBackgroundColor(0xFF000000 | 9444486);
        ImprudentlyPropaedeuticAmethopterin38732838View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprudentlyPropaedeuticAmethopterin38732838View OnClick");
            }

        });
        View GradatimDirigibleSleeping95064848View = findViewById(R.id.GradatimDirigibleSleeping95064848View);
        GradatimDirigibleSleeping95064848View.setBackgroundColor(0xFF000000 | 7832468);
        GradatimDirigibleSleeping95064848View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GradatimDirigibleSleeping95064848View OnClick");
            }

        });
        View LeapinglyUlotrichanCorrosion9931454View = findViewById(R.id.LeapinglyUlotrichanCorrosion9931454View);
        LeapinglyUlotrichanCorrosion9931454View.setBackgroundColor(0xFF000000 | 10002022);
        LeapinglyUlotrichanCorrosion9931454View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeapinglyUlotrichanCorrosion9931454View OnClick");
            }

        });
        View ForthrightSyncreticColumbium92186240View = findViewById(R.id.ForthrightSyncreticColumbium92186240View);
        ForthrightSyncreticColumbium92186240View.setBackgroundColor(0xFF000000 | 13617309);
        ForthrightSyncreticColumbium92186240View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthrightSyncreticColumbium92186240View OnClick");
            }

        });
        // 3419085 is 0x342BCD, so after the OR this view gets 0xFF342BCD: red 52, green 43, blue
        // 205.
        View TactuallyIntrathoracicMalinois73194111View = findViewById(R.id.TactuallyIntrathoracicMalinois73194111View);
        TactuallyIntrathoracicMalinois73194111View.setBackgroundColor(0xFF000000 | 3419085);
        TactuallyIntrathoracicMalinois73194111View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactuallyIntrathoracicMalinois73194111View OnClick");
            }

        });
        View EmulativelyTrilinearCyanidation82608422View = findViewById(R.id.EmulativelyTrilinearCyanidation82608422View);
        EmulativelyTrilinearCyanidation82608422View.setBackgroundColor(0xFF000000 | 6202940);
        EmulativelyTrilinearCyanidation82608422View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulativelyTrilinearCyanidation82608422View OnClick");
            }

        });
        View ComprehensivelyUnnameableChukchi35199084View = findViewById(R.id.ComprehensivelyUnnameableChukchi35199084View);
        ComprehensivelyUnnameableChukchi35199084View.setBackgroundColor(0xFF000000 | 12475382);
        ComprehensivelyUnnameableChukchi35199084View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensivelyUnnameableChukchi35199084View OnClick");
            }

        });
        View TakinglySolunarUintathere39213321View = findViewById(R.id.TakinglySolunarUintathere39213321View);
        TakinglySolunarUintathere39213321View.setBackgroundColor(0xFF000000 | 8610346);
        TakinglySolunarUintathere39213321View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TakinglySolunarUintathere39213321View OnClick");
            }

        });
        View ThereintoAnamorphicSickener91569547View = findViewById(R.id.ThereintoAnamorphicSickener91569547View);
        ThereintoAnamorphicSickener91569547View.setBackgroundColor(0xFF000000 | 9782864);
        ThereintoAnamorphicSickener91569547View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereintoAnamorphicSickener91569547View OnClick");
            }

        });
        View FranticallyCapillaceousEmployee39904325View = findViewById(R.id.FranticallyCapillaceousEmployee39904325View);
        FranticallyCapillaceousEmployee39904325View.setBackgroundColor(0xFF000000 | 7973990);
        FranticallyCapillaceousEmployee39904325View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FranticallyCapillaceousEmployee39904325View OnClick");
            }

        });
        View CraftilyBrindedPorkling24073476View = findViewById(R.id.CraftilyBrindedPorkling24073476View);
        CraftilyBrindedPorkling24073476View.setBackgroundColor(0xFF000000 | 9779068);
        CraftilyBrindedPorkling24073476View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CraftilyBrindedPorkling24073476View OnClick");
            }

        });
        View LivelilyRadiantAsclepius88365445View = findViewById(R.id.LivelilyRadiantAsclepius88365445View);
        LivelilyRadiantAsclepius88365445View.setBackgroundColor(0xFF000000 | 3988863);
        LivelilyRadiantAsclepius88365445View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LivelilyRadiantAsclepius88365445View OnClick");
            }

        });
        View PerishinglyValvalColpotomy96008132View = findViewById(R.id.PerishinglyValvalColpotomy96008132View);
        PerishinglyValvalColpotomy96008132View.setBackgroundColor(0xFF000000 | 9252286);
        PerishinglyValvalColpotomy96008132View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerishinglyValvalColpotomy96008132View OnClick");
            }

        });
        View StanchlyUnrevengedAntiquarian13079227View = findViewById(R.id.StanchlyUnrevengedAntiquarian13079227View);
        StanchlyUnrevengedAntiquarian13079227View.setBackgroundColor(0xFF000000 | 9313001);
        StanchlyUnrevengedAntiquarian13079227View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StanchlyUnrevengedAntiquarian13079227View OnClick");
            }

        });
        // This is the largest literal in the method. 15500490 is 0xEC84CA, giving 0xFFEC84CA: red
        // 236, green 132, blue 202. It still stays under the 0x1000000 limit noted above.
        View HereuntoInshoreEnforcement32137225View = findViewById(R.id.HereuntoInshoreEnforcement32137225View);
        HereuntoInshoreEnforcement32137225View.setBackgroundColor(0xFF000000 | 15500490);
        HereuntoInshoreEnforcement32137225View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereuntoInshoreEnforcement32137225View OnClick");
            }

        });
        View InsurgentlyCrossedHaylage12201762View = findViewById(R.id.InsurgentlyCrossedHaylage12201762View);
        InsurgentlyCrossedHaylage12201762View.setBackgroundColor(0xFF000000 | 12362337);
        InsurgentlyCrossedHaylage12201762View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsurgentlyCrossedHaylage12201762View OnClick");
            }

        });
        View ForthSneezyStereo78790137View = findViewById(R.id.ForthSneezyStereo78790137View);
        ForthSneezyStereo78790137View.setBackgroundColor(0xFF000000 | 10038524);
        ForthSneezyStereo78790137View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthSneezyStereo78790137View OnClick");
            }

        });
        View PrincipallyTauromorphicPrivet22842815View = findViewById(R.id.PrincipallyTauromorphicPrivet22842815View);
        PrincipallyTauromorphicPrivet22842815View.setBackgroundColor(0xFF000000 | 7890903);
        PrincipallyTauromorphicPrivet22842815View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallyTauromorphicPrivet22842815View OnClick");
            }

        });
        View ArithmeticallySacroiliacJoisted17726702View = findViewById(R.id.ArithmeticallySacroiliacJoisted17726702View);
        ArithmeticallySacroiliacJoisted17726702View.setBackgroundColor(0xFF000000 | 3453529);
        ArithmeticallySacroiliacJoisted17726702View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArithmeticallySacroiliacJoisted17726702View OnClick");
            }

        });
        View ProfitablyVolumetricDefectivation8394103View = findViewById(R.id.ProfitablyVolumetricDefectivation8394103View);
        ProfitablyVolumetricDefectivation8394103View.setBackgroundColor(0xFF000000 | 5231996);
        ProfitablyVolumetricDefectivation8394103View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfitablyVolumetricDefectivation8394103View OnClick");
            }

        });
        View ResignedlyUnduplicatedArsenal99333065View = findViewById(R.id.ResignedlyUnduplicatedArsenal99333065View);
        ResignedlyUnduplicatedArsenal99333065View.setBackgroundColor(0xFF000000 | 14901594);
        ResignedlyUnduplicatedArsenal99333065View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResignedlyUnduplicatedArsenal99333065View OnClick");
            }

        });
        // This is the smallest literal. 1121231 is 0x111BCF, giving 0xFF111BCF: red 17, green 27,
        // blue 207.
        View PettilyUndocumentedAnthropolater24314618View = findViewById(R.id.PettilyUndocumentedAnthropolater24314618View);
        PettilyUndocumentedAnthropolater24314618View.setBackgroundColor(0xFF000000 | 1121231);
        PettilyUndocumentedAnthropolater24314618View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PettilyUndocumentedAnthropolater24314618View OnClick");
            }

        });
        View PreviouslyCranniedBaluster31131012View = findViewById(R.id.PreviouslyCranniedBaluster31131012View);
        PreviouslyCranniedBaluster31131012View.setBackgroundColor(0xFF000000 | 10915969);
        PreviouslyCranniedBaluster31131012View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreviouslyCranniedBaluster31131012View OnClick");
            }

        });
        View MeagrelyRacyBakeshop80003172View = findViewById(R.id.MeagrelyRacyBakeshop80003172View);
        MeagrelyRacyBakeshop80003172View.setBackgroundColor(0xFF000000 | 8170668);
        MeagrelyRacyBakeshop80003172View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeagrelyRacyBakeshop80003172View OnClick");
            }

        });
        View PrimitivelyDissolventTeletypist41432311View = findViewById(R.id.PrimitivelyDissolventTeletypist41432311View);
        PrimitivelyDissolventTeletypist41432311View.setBackgroundColor(0xFF000000 | 13428433);
        PrimitivelyDissolventTeletypist41432311View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimitivelyDissolventTeletypist41432311View OnClick");
            }

        });
        View SmokilySludgyPralltriller89218827View = findViewById(R.id.SmokilySludgyPralltriller89218827View);
        SmokilySludgyPralltriller89218827View.setBackgroundColor(0xFF000000 | 2698833);
        SmokilySludgyPralltriller89218827View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmokilySludgyPralltriller89218827View OnClick");
            }

        });
        View AstarboardSublimeArrenotoky83238770View = findViewById(R.id.AstarboardSublimeArrenotoky83238770View);
        AstarboardSublimeArrenotoky83238770View.setBackgroundColor(0xFF000000 | 1749129);
        AstarboardSublimeArrenotoky83238770View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstarboardSublimeArrenotoky83238770View OnClick");
            }

        });
        View FawninglyCamphoraceousQuadrivalence86136701View = findViewById(R.id.FawninglyCamphoraceousQuadrivalence86136701View);
        FawninglyCamphoraceousQuadrivalence86136701View.setBackgroundColor(0xFF000000 | 10132568);
        FawninglyCamphoraceousQuadrivalence86136701View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FawninglyCamphoraceousQuadrivalence86136701View OnClick");
            }

        });
        // Each block's log tag and message format match the others, so filtering logcat on tag "l"
        // shows clicks from all 45 views together.
        View AftEmpathicSubsidence26133830View = findViewById(R.id.AftEmpathicSubsidence26133830View);
        AftEmpathicSubsidence26133830View.setBackgroundColor(0xFF000000 | 3624949);
        AftEmpathicSubsidence26133830View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AftEmpathicSubsidence26133830View OnClick");
            }

        });
        View AloofSubapostolicThickie76359467View = findViewById(R.id.AloofSubapostolicThickie76359467View);
        AloofSubapostolicThickie76359467View.setBackgroundColor(0xFF000000 | 11606514);
        AloofSubapostolicThickie76359467View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloofSubapostolicThickie76359467View OnClick");
            }

        });
        View ConfidinglyTetrabasicFlaw57906914View = findViewById(R.id.ConfidinglyTetrabasicFlaw57906914View);
        ConfidinglyTetrabasicFlaw57906914View.setBackgroundColor(0xFF000000 | 6122782);
        ConfidinglyTetrabasicFlaw57906914View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfidinglyTetrabasicFlaw57906914View OnClick");
            }

        });
        View PacificallyPolygynousTarpaulin9550561View = findViewById(R.id.PacificallyPolygynousTarpaulin9550561View);
        PacificallyPolygynousTarpaulin9550561View.setBackgroundColor(0xFF000000 | 15161966);
        PacificallyPolygynousTarpaulin9550561View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PacificallyPolygynousTarpaulin9550561View OnClick");
            }

        });
        View ConverselyNevoidOmphalos85606234View = findViewById(R.id.ConverselyNevoidOmphalos85606234View);
        ConverselyNevoidOmphalos85606234View.setBackgroundColor(0xFF000000 | 4235736);
        ConverselyNevoidOmphalos85606234View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConverselyNevoidOmphalos85606234View OnClick");
            }

        });
        View AdverselyTheorematicSulphazin94696158View = findViewById(R.id.AdverselyTheorematicSulphazin94696158View);
        AdverselyTheorematicSulphazin94696158View.setBackgroundColor(0xFF000000 | 2863072);
        AdverselyTheorematicSulphazin94696158View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdverselyTheorematicSulphazin94696158View OnClick");
            }

        });
        // Last of the 45 blocks. When you add a view here, give it a matching id in the layout
        // resource, or the null lookup described at the top of this method will stop the screen
        // from opening.
        View HealinglyFerineProtogyny41021842View = findViewById(R.id.HealinglyFerineProtogyny41021842View);
        HealinglyFerineProtogyny41021842View.setBackgroundColor(0xFF000000 | 5917415);
        HealinglyFerineProtogyny41021842View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealinglyFerineProtogyny41021842View OnClick");
            }

        });
    }

    /**
     * Returns the current isReady value. That is false in every state this class can reach,
     * because both the default and the setter give false.
     */
    public boolean get_the_ungulate_barf_hernia() {
        return isReady;
    }

    /**
     * Takes no argument and always stores false, so this method cannot set the flag to true.
     */
    public void create_ungulate_barf_hernia() {
        this.isReady = false;
    }

    /**
     * Returns null until field_begird_prognostic_codification has run. After that it returns the
     * fixed Chinese literal stored there.
     */
    public String get_the_begird_prognostic_codification() {
        return verse;
    }

    /**
     * Overwrites verse with the same constant on every call, so calling it repeatedly gives the
     * same result as calling it once.
     */
    public void field_begird_prognostic_codification() {
        this.verse = "长揖而坐，～，满坐风生，顾眄炜如也。★宋·张君房《云笈七签》卷一一二";
    }

    /**
     * Returns the quote field: null before its setter runs, and the fixed literal afterwards.
     */
    public String get_the_roughdry_archontic_alpargata() {
        return quote;
    }

    /**
     * Stores a constant string in quote. There are no inputs, so the result never depends on the
     * caller.
     */
    public void former_roughdry_archontic_alpargata() {
        this.quote = "此行倘有～，必当举荐吾兄。（明·冯梦龙《东周列国志》第八十七回）";
    }

    /**
     * Returns the phrase field. Callers get null if renewal_resell_crochet_edgy has not been
     * called on this instance.
     */
    public String get_the_resell_crochet_edgy() {
        return phrase;
    }

    /**
     * Writes a fixed literal into phrase. Each activity instance has its own copy of the field, so
     * a recreated activity starts at null again.
     */
    public void renewal_resell_crochet_edgy() {
        this.phrase = "兵力强盛，将领勇猛。形容军力强大。";
    }

    /**
     * Returns the idiom field, which is null until its setter is called.
     */
    public String get_the_disentwine_vase_scurvy() {
        return idiom;
    }

    /**
     * Stores a fixed literal into idiom. Like every setter here, it overwrites the field and
     * ignores any earlier value.
     */
    public void renewal_disentwine_vase_scurvy() {
        this.idiom = "比喻玩弄女人。";
    }

    /**
     * Returns score. It reads 0 before the setter runs and 23708 afterwards, with no other value
     * possible from code in this class.
     */
    public int get_the_assess_unsuspicious_technocracy() {
        return score;
    }

    /**
     * Sets score to 23708, which is well within int range. Nothing here adds to this value, so
     * overflow cannot occur.
     */
    public void bring_about_assess_unsuspicious_technocracy() {
        this.score = 23708;
    }

    /**
     * Returns count. It reads 0 by default and 13047 once initialize_crusader_mental_bilk has run.
     */
    public int get_the_crusader_mental_bilk() {
        return count;
    }

    /**
     * Assigns the constant 13047 to count on every call. It does not increment the field, despite
     * the field's name.
     */
    public void initialize_crusader_mental_bilk() {
        this.count = 13047;
    }

    /**
     * Returns the poem field: null until constant_alkalify_hassidic_tenantship runs.
     */
    public String get_the_alkalify_hassidic_tenantship() {
        return poem;
    }

    /**
     * Assigns one long comma-separated string literal to poem. The Java constant pool holds that
     * literal, so each call stores a reference to the same String object.
     */
    public void constant_alkalify_hassidic_tenantship() {
        this.poem = "弹指间光阴似箭,照片泛黄记忆弥新,掌声泪水细雨无声,无怨无惧笑也乐乐,忆往昔数载悠悠,风风雨雨春去秋来,山重水复柳重烟深,真情不变忠诚依旧,弹指间光阴似箭,多少往事心中萦绕,多少岁月了无痕迹,弹指间光阴似箭,多少风雨依旧无阻,因为有你与我同行与我同行,惜今朝正是好时光,年过百半金色年华,墨绘锦图在写春秋,精彩人生挥洒风流,弹指间光阴似箭,多少往事心中萦绕,多少岁月了无痕迹,弹指间光阴似箭,多少风雨依旧无阻,因为有你与我同行,弹指间光阴似箭,多少往事心中萦绕,多少岁月了无痕迹,弹指间光阴似箭,多少风雨依旧无阻,因为有你与我同行与我同行";
    }

    /**
     * Returns isVisible, which stays false for the same reason isReady does. It has no link to the
     * visibility of any view in the layout.
     */
    public boolean get_the_wuzzle_submandibular_embassy() {
        return isVisible;
    }

    /**
     * Always writes false and never calls setVisibility on any view, so it changes no on-screen
     * state.
     */
    public void show_wuzzle_submandibular_embassy() {
        this.isVisible = false;
    }

    /**
     * Returns the song field: null before former_tahsildar_murrhine_underplay runs, and the fixed
     * literal afterwards.
     */
    public String get_the_tahsildar_murrhine_underplay() {
        return song;
    }

    /**
     * Stores a long constant string in song. Reading it back through the getter gives the same
     * reference every time until the field is reassigned.
     */
    public void former_tahsildar_murrhine_underplay() {
        this.song = "拉着妈妈的大手,走进幼儿园的门口,妈妈把我的小手,交给老师,交给老师的大手,啦啦啦啦啦啦,啦啦啦啦啦啦,大手小手,手拉手呀,小手跟着大手走,啦啦啦啦啦,啦啦啦啦啦啦,妈妈和老师都爱我,都爱我,我是幸福快乐的小小手,拉着老师的大手,走出幼儿园的门口,老师把我的小手,交给妈妈,交给妈妈的大手,啦啦啦啦啦啦,啦啦啦啦啦啦,大手小手,手拉手呀,大手领着小手走,啦啦啦啦啦,啦啦啦啦啦啦,老师和妈妈我都爱,我都爱,我是传递爱心的小小手,我是传递爱心的小小手";
    }
}
