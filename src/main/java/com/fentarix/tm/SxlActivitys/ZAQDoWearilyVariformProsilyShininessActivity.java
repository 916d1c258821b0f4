/*
 * Shows one screen. onCreate inflates its layout, and then updateDatas looks up 38 views by id,
 * gives each a fixed opaque background colour and attaches a click listener that only writes a
 * verbose log line. The activity also owns a model instance, whose hashCode is logged once at
 * creation. Twelve private fields each have a getter and a no-argument setter that stores a
 * hard-coded literal. Neither onCreate nor updateDatas calls any of those setters, so each getter
 * returns the Java default (null, 0 or false) until its own setter has run. The one order the code
 * needs is setContentView before updateDatas, because the lookups search the inflated hierarchy.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQDoWearilyVariformProsilyShininessModel;

/**
 * Extends AppCompatActivity, so the framework creates this object and drives onCreate. All state
 * below belongs to each instance except class_name.
 */
public class ZAQDoWearilyVariformProsilyShininessActivity extends AppCompatActivity {
    /**
     * Created when the activity object is constructed, which is before onCreate runs. The only use
     * shown is logging its hashCode.
     */
    ZAQDoWearilyVariformProsilyShininessModel dataModel = new ZAQDoWearilyVariformProsilyShininessModel();
    /**
     * Public, static and non-final, so every instance shares it and any class can reassign it. It
     * starts as the literal simple name of this class.
     */
    public static String class_name = "ZAQDoWearilyVariformProsilyShininessActivity";


/**
 * onCreate and updateDatas neither read nor write any of the twelve fields declared from here
 * down. Each field is written only by its own setter near the end of the class and read only by
 * its matching getter.
 */
private String vex_plutonic_whipstock;
private String headquarters_modelly_hotdog;
private String effuse_liman_spiroid;
private String karyostenosis_digressional_copperbottom;
private String tautosyllabic_popery_net;
/**
 * Starts at the int default 0. init_embraceor_admitted_untwine sets it to 29428, and no other code
 * changes it.
 */
private int embraceor_admitted_untwine;
private String phrynin_abduce_excretory;
private String yankeeism_unseat_pending;
/**
 * Its setter stores false, which equals the field's default, so the getter returns false whether
 * or not the setter has run.
 */
private boolean hamamelidaceous_blab_faustus;
private boolean inflammatory_relumine_canephorus;
/**
 * Unlike the other two booleans, its setter stores true. get_the_enthetic_deprive_housewifery
 * therefore returns false until build_enthetic_deprive_housewifery is called, and true afterwards.
 */
private boolean enthetic_deprive_housewifery;
private String unclaimed_revaccinate_hydroxytryptamine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets AppCompatActivity restore saved state and set itself up before
        // any view work. savedInstanceState is passed through and not read here.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the hierarchy inflated
        // here. Without it every lookup returns null, and the first setBackgroundColor call would
        // throw a NullPointerException.
        setContentView(R.layout.zaqdowearilyvariformprosilyshininess_layout);
        // Writes a verbose-level entry under the tag "l". The message is the model's hashCode
        // turned to decimal text by String.valueOf.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, for example after a
        // configuration change, the colours and listeners are applied again to the new view tree.
        updateDatas();
    }
    /**
     * Each block repeats the same three steps for one view id: look it up, set an opaque colour
     * and attach a listener. Every id must exist in zaqdowearilyvariformprosilyshininess_layout. A
     * missing id makes findViewById return null, and the method then stops with an exception,
     * leaving the later views uncoloured and without listeners.
     */
    void updateDatas(){

View StanchlyForesightedNonjurant80384489View = findViewById(R.id.StanchlyForesightedNonjurant80384489View);
// Android reads this int as ARGB with alpha in the top byte. Every colour value in this method is
// ORed with 0xFF000000, so alpha is 0xFF and the background is opaque. For example,
// 0xFF000000 | 2419648 is 0xFF24EBC0.
StanchlyForesightedNonjurant80384489View.setBackgroundColor(0xFF000000 | 2419648);
// Each anonymous listener holds an implicit reference to this activity. Its only effect is a
// verbose log line, so a click changes no state.
StanchlyForesightedNonjurant80384489View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The message is a fixed literal that is not built from v, so each listener always logs
        // the same text for its view.
        Log.v("l","binding.StanchlyForesightedNonjurant80384489View OnClick");
    }
});

View VorticallyUnactuatedPasturage18800701View = findViewById(R.id.VorticallyUnactuatedPasturage18800701View);
// Worked example: 6276328 splits into red 0x5F, green 0xC4 and blue 0xE8, so the OR gives
// 0xFF5FC4E8, fully opaque.
VorticallyUnactuatedPasturage18800701View.setBackgroundColor(0xFF000000 | 6276328);
VorticallyUnactuatedPasturage18800701View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.VorticallyUnactuatedPasturage18800701View OnClick");
    }
});

View IdiocraticallyMonopodePom29343835View = findViewById(R.id.IdiocraticallyMonopodePom29343835View);
IdiocraticallyMonopodePom29343835View.setBackgroundColor(0xFF000000 | 10113118);
IdiocraticallyMonopodePom29343835View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.IdiocraticallyMonopodePom29343835View OnClick");
    }
});

View BrieflyFinfootedBriony16457477View = findViewById(R.id.BrieflyFinfootedBriony16457477View);
BrieflyFinfootedBriony16457477View.setBackgroundColor(0xFF000000 | 13232360);
BrieflyFinfootedBriony16457477View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.BrieflyFinfootedBriony16457477View OnClick");
    }
});

View InadvertentlyMinimumScuttlebutt54785611View = findViewById(R.id.InadvertentlyMinimumScuttlebutt54785611View);
InadvertentlyMinimumScuttlebutt54785611View.setBackgroundColor(0xFF000000 | 14285722);
InadvertentlyMinimumScuttlebutt54785611View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.InadvertentlyMinimumScuttlebutt54785611View OnClick");
    }
});

View InvisiblyFishyGunrunning87067841View = findViewById(R.id.InvisiblyFishyGunrunning87067841View);
InvisiblyFishyGunrunning87067841View.setBackgroundColor(0xFF000000 | 13661294);
InvisiblyFishyGunrunning87067841View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.InvisiblyFishyGunrunning87067841View OnClick");
    }
});

View LawfullyLeptodactylMonition51380172View = findViewById(R.id.LawfullyLeptodactylMonition51380172View);
LawfullyLeptodactylMonition51380172View.setBackgroundColor(0xFF000000 | 3746420);
LawfullyLeptodactylMonition51380172View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.LawfullyLeptodactylMonition51380172View OnClick");
    }
});

View UnfriendlyFoveolateVulcanization43370778View = findViewById(R.id.UnfriendlyFoveolateVulcanization43370778View);
UnfriendlyFoveolateVulcanization43370778View.setBackgroundColor(0xFF000000 | 5254178);
UnfriendlyFoveolateVulcanization43370778View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.UnfriendlyFoveolateVulcanization43370778View OnClick");
    }
});

View ConicallyExpansileImpenitency3578634View = findViewById(R.id.ConicallyExpansileImpenitency3578634View);
ConicallyExpansileImpenitency3578634View.setBackgroundColor(0xFF000000 | 5138546);
ConicallyExpansileImpenitency3578634View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ConicallyExpansileImpenitency3578634View OnClick");
    }
});

View AspuintInformationalBlastocele6135200View = findViewById(R.id.AspuintInformationalBlastocele6135200View);
AspuintInformationalBlastocele6135200View.setBackgroundColor(0xFF000000 | 3940589);
AspuintInformationalBlastocele6135200View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.AspuintInformationalBlastocele6135200View OnClick");
    }
});

View AssuringlyPowderlessBitmap59883810View = findViewById(R.id.AssuringlyPowderlessBitmap59883810View);
AssuringlyPowderlessBitmap59883810View.setBackgroundColor(0xFF000000 | 6408894);
AssuringlyPowderlessBitmap59883810View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.AssuringlyPowderlessBitmap59883810View OnClick");
    }
});

View AbrimCurfewedAutistic78841794View = findViewById(R.id.AbrimCurfewedAutistic78841794View);
AbrimCurfewedAutistic78841794View.setBackgroundColor(0xFF000000 | 7338923);
AbrimCurfewedAutistic78841794View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.AbrimCurfewedAutistic78841794View OnClick");
    }
});

View TumultuouslyAnalyticSelling15312113View = findViewById(R.id.TumultuouslyAnalyticSelling15312113View);
TumultuouslyAnalyticSelling15312113View.setBackgroundColor(0xFF000000 | 6715365);
TumultuouslyAnalyticSelling15312113View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.TumultuouslyAnalyticSelling15312113View OnClick");
    }
});

View SingularlyUnbakedBureaucratism79262017View = findViewById(R.id.SingularlyUnbakedBureaucratism79262017View);
SingularlyUnbakedBureaucratism79262017View.setBackgroundColor(0xFF000000 | 4517857);
SingularlyUnbakedBureaucratism79262017View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.SingularlyUnbakedBureaucratism79262017View OnClick");
    }
});

View UmbrageouslyIdioglotticTrapezohedron51989922View = findViewById(R.id.UmbrageouslyIdioglotticTrapezohedron51989922View);
// 15875988 is 0xF23F94, so this background becomes 0xFFF23F94: red 242, green 63, blue 148.
UmbrageouslyIdioglotticTrapezohedron51989922View.setBackgroundColor(0xFF000000 | 15875988);
UmbrageouslyIdioglotticTrapezohedron51989922View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.UmbrageouslyIdioglotticTrapezohedron51989922View OnClick");
    }
});

View SacrificiallyBiopharmaceuticalAftertaste9126307View = findViewById(R.id.SacrificiallyBiopharmaceuticalAftertaste9126307View);
SacrificiallyBiopharmaceuticalAftertaste9126307View.setBackgroundColor(0xFF000000 | 10056818);
SacrificiallyBiopharmaceuticalAftertaste9126307View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.SacrificiallyBiopharmaceuticalAftertaste9126307View OnClick");
    }
});

View EvangelisticallyFigurableLumphead49317688View = findViewById(R.id.EvangelisticallyFigurableLumphead49317688View);
EvangelisticallyFigurableLumphead49317688View.setBackgroundColor(0xFF000000 | 6505433);
EvangelisticallyFigurableLumphead49317688View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.EvangelisticallyFigurableLumphead49317688View OnClick");
    }
});

View TextuallyCryptogamousYarrow74585436View = findViewById(R.id.TextuallyCryptogamousYarrow74585436View);
TextuallyCryptogamousYarrow74585436View.setBackgroundColor(0xFF000000 | 3570274);
TextuallyCryptogamousYarrow74585436View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.TextuallyCryptogamousYarrow74585436View OnClick");
    }
});

View ReelinglyJugateBridgework55323788View = findViewById(R.id.ReelinglyJugateBridgework55323788View);
ReelinglyJugateBridgework55323788View.setBackgroundColor(0xFF000000 | 4334584);
ReelinglyJugateBridgework55323788View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ReelinglyJugateBridgework55323788View OnClick");
    }
});

View RingwisePoaceousComsomol45615715View = findViewById(R.id.RingwisePoaceousComsomol45615715View);
// 15984987 (0xF3E95B) is the largest colour literal in this method and is still below 0x1000000
// (16777216). So the top byte of every literal is zero, and the OR only supplies the alpha byte. A
// literal at or above 16777216 would have its high bits merged into the alpha byte.
RingwisePoaceousComsomol45615715View.setBackgroundColor(0xFF000000 | 15984987);
RingwisePoaceousComsomol45615715View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.RingwisePoaceousComsomol45615715View OnClick");
    }
});

View FieldwardSuprafacialVinton61028483View = findViewById(R.id.FieldwardSuprafacialVinton61028483View);
FieldwardSuprafacialVinton61028483View.setBackgroundColor(0xFF000000 | 9960060);
FieldwardSuprafacialVinton61028483View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.FieldwardSuprafacialVinton61028483View OnClick");
    }
});

View FixedlyMartialRhythmization25171863View = findViewById(R.id.FixedlyMartialRhythmization25171863View);
FixedlyMartialRhythmization25171863View.setBackgroundColor(0xFF000000 | 11369856);
FixedlyMartialRhythmization25171863View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.FixedlyMartialRhythmization25171863View OnClick");
    }
});

View LinguallyWeenieSubheading4479490View = findViewById(R.id.LinguallyWeenieSubheading4479490View);
LinguallyWeenieSubheading4479490View.setBackgroundColor(0xFF000000 | 10063557);
LinguallyWeenieSubheading4479490View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.LinguallyWeenieSubheading4479490View OnClick");
    }
});

View JejunelyLoucheCycloalkane6310090View = findViewById(R.id.JejunelyLoucheCycloalkane6310090View);
JejunelyLoucheCycloalkane6310090View.setBackgroundColor(0xFF000000 | 3883889);
JejunelyLoucheCycloalkane6310090View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.JejunelyLoucheCycloalkane6310090View OnClick");
    }
});

View FullyApoliticalTerpsichorean18812873View = findViewById(R.id.FullyApoliticalTerpsichorean18812873View);
FullyApoliticalTerpsichorean18812873View.setBackgroundColor(0xFF000000 | 15923301);
FullyApoliticalTerpsichorean18812873View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.FullyApoliticalTerpsichorean18812873View OnClick");
    }
});

View FitfullyDecidedIndraft97041229View = findViewById(R.id.FitfullyDecidedIndraft97041229View);
FitfullyDecidedIndraft97041229View.setBackgroundColor(0xFF000000 | 4203679);
FitfullyDecidedIndraft97041229View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.FitfullyDecidedIndraft97041229View OnClick");
    }
});

View FuriouslyPigmentalWaterhead40357731View = findViewById(R.id.FuriouslyPigmentalWaterhead40357731View);
FuriouslyPigmentalWaterhead40357731View.setBackgroundColor(0xFF000000 | 12183037);
FuriouslyPigmentalWaterhead40357731View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.FuriouslyPigmentalWaterhead40357731View OnClick");
    }
});

View OpulentlyNonmagneticNigger51843074View = findViewById(R.id.OpulentlyNonmagneticNigger51843074View);
OpulentlyNonmagneticNigger51843074View.setBackgroundColor(0xFF000000 | 8871313);
OpulentlyNonmagneticNigger51843074View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.OpulentlyNonmagneticNigger51843074View OnClick");
    }
});

View HatefullySpreathedFlocking95525676View = findViewById(R.id.HatefullySpreathedFlocking95525676View);
HatefullySpreathedFlocking95525676View.setBackgroundColor(0xFF000000 | 5993959);
HatefullySpreathedFlocking95525676View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.HatefullySpreathedFlocking95525676View OnClick");
    }
});

View FriskilyTacticalAfricanist21847499View = findViewById(R.id.FriskilyTacticalAfricanist21847499View);
FriskilyTacticalAfricanist21847499View.setBackgroundColor(0xFF000000 | 7171057);
FriskilyTacticalAfricanist21847499View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.FriskilyTacticalAfricanist21847499View OnClick");
    }
});

View HorridlyOctandriousVenice50609041View = findViewById(R.id.HorridlyOctandriousVenice50609041View);
HorridlyOctandriousVenice50609041View.setBackgroundColor(0xFF000000 | 7325103);
HorridlyOctandriousVenice50609041View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.HorridlyOctandriousVenice50609041View OnClick");
    }
});

View AngularlyLookingCandelabrum100889806View = findViewById(R.id.AngularlyLookingCandelabrum100889806View);
AngularlyLookingCandelabrum100889806View.setBackgroundColor(0xFF000000 | 14570949);
AngularlyLookingCandelabrum100889806View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.AngularlyLookingCandelabrum100889806View OnClick");
    }
});

View DingilyHesitantPayee40079018View = findViewById(R.id.DingilyHesitantPayee40079018View);
DingilyHesitantPayee40079018View.setBackgroundColor(0xFF000000 | 14603113);
DingilyHesitantPayee40079018View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.DingilyHesitantPayee40079018View OnClick");
    }
});

View DisingenuouslySullenVitreosil91104138View = findViewById(R.id.DisingenuouslySullenVitreosil91104138View);
DisingenuouslySullenVitreosil91104138View.setBackgroundColor(0xFF000000 | 15236472);
DisingenuouslySullenVitreosil91104138View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.DisingenuouslySullenVitreosil91104138View OnClick");
    }
});

View AdagioSensateLagnappe52109656View = findViewById(R.id.AdagioSensateLagnappe52109656View);
AdagioSensateLagnappe52109656View.setBackgroundColor(0xFF000000 | 5358254);
AdagioSensateLagnappe52109656View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.AdagioSensateLagnappe52109656View OnClick");
    }
});

View RaggedlyBiotoxicCheapskate45317785View = findViewById(R.id.RaggedlyBiotoxicCheapskate45317785View);
RaggedlyBiotoxicCheapskate45317785View.setBackgroundColor(0xFF000000 | 12471396);
RaggedlyBiotoxicCheapskate45317785View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.RaggedlyBiotoxicCheapskate45317785View OnClick");
    }
});

View SoundlesslyLongirostralRepp76126743View = findViewById(R.id.SoundlesslyLongirostralRepp76126743View);
// 2106397 is 0x20241D, so this background becomes 0xFF20241D. That is the smallest colour value in
// the method and gives a near-black opaque fill.
SoundlesslyLongirostralRepp76126743View.setBackgroundColor(0xFF000000 | 2106397);
SoundlesslyLongirostralRepp76126743View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.SoundlesslyLongirostralRepp76126743View OnClick");
    }
});

// This is the final block. Once its listener is attached, updateDatas returns and onCreate
// finishes.
View CourteouslyHomopterousCumulocirrus93171104View = findViewById(R.id.CourteouslyHomopterousCumulocirrus93171104View);
CourteouslyHomopterousCumulocirrus93171104View.setBackgroundColor(0xFF000000 | 11237788);
CourteouslyHomopterousCumulocirrus93171104View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.CourteouslyHomopterousCumulocirrus93171104View OnClick");
    }
});
    }
/**
 * Returns null until config_vex_plutonic_whipstock has run. That setter always stores the same
 * literal, so repeated calls leave the same value.
 */
public String get_the_vex_plutonic_whipstock(){
return vex_plutonic_whipstock;
}
public void config_vex_plutonic_whipstock(){
vex_plutonic_whipstock = "乐于坚持做好事。";
}
/**
 * Returns null until renovated_headquarters_modelly_hotdog has been called on this instance.
 */
public String get_the_headquarters_modelly_hotdog(){
return headquarters_modelly_hotdog;
}
public void renovated_headquarters_modelly_hotdog(){
headquarters_modelly_hotdog = "目细目；凡概略。《春秋》的一种笔法，一件事在文中重复出现，对前者详加说明，后者概略叙述。";
}
/**
 * Returns 0 before init_embraceor_admitted_untwine runs and 29428 after it runs.
 */
public int get_the_embraceor_admitted_untwine(){
return embraceor_admitted_untwine;
}
public void init_embraceor_admitted_untwine(){
embraceor_admitted_untwine = 29428;
}
/**
 * Returns null until renovated_phrynin_abduce_excretory has run.
 */
public String get_the_phrynin_abduce_excretory(){
return phrynin_abduce_excretory;
}
/**
 * Overwrites any earlier value with a fixed literal. There is no input, so nothing can fail or be
 * null here.
 */
public void renovated_phrynin_abduce_excretory(){
phrynin_abduce_excretory = "大丈夫既然以身许国，七尺微躯不敢私有。～之理，略知一二。★姚雪雪垠《李自成》第一卷第二十三章";
}
/**
 * Returns null until generic_effuse_liman_spiroid has been called.
 */
public String get_the_effuse_liman_spiroid(){
return effuse_liman_spiroid;
}
public void generic_effuse_liman_spiroid(){
effuse_liman_spiroid = "犹言寄人篱下。比喻依附别人生活。";
}
/**
 * Returns null until build_karyostenosis_digressional_copperbottom has run.
 */
public String get_the_karyostenosis_digressional_copperbottom(){
return karyostenosis_digressional_copperbottom;
}
public void build_karyostenosis_digressional_copperbottom(){
// Stores one long string literal in a single assignment. Java interns string literals, so every
// call assigns the same String reference.
karyostenosis_digressional_copperbottom = "雪白的脚印,是你所有离去的痕迹,一整夜化不去那清清楚楚深深的烙印,是你那道长长的足迹说明整个冬天的甜蜜，,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,你可曾想起不可思议点滴在心底,像雪白的森林总是惊喜我的心哦yesyou do哦yesyou do,思念从你离开那一刻起,也许这就是宿命的魔力,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,为何时间总是那么急为何见面却又要分离,都不能一直守候在一起一起快乐一起欢笑一起的甜蜜,谁来告诉是我为什么是你,我管不了顾不了躲不掉在我的脑里心里梦里全都是你,哦你雪白的你雪白毛衣雪白背影,想你雪白眼睛雪白呼吸雪白脚印(哦你)雪白的心,(雪白的你雪白的心雪白的你雪白的心),nonono; no no no no 我管不了顾不了躲不掉在我的脑里心里梦里全都是你,还有雪白的心";
}
/**
 * Returns null until renewal_tautosyllabic_popery_net has run on this instance.
 */
public String get_the_tautosyllabic_popery_net(){
return tautosyllabic_popery_net;
}
public void renewal_tautosyllabic_popery_net(){
tautosyllabic_popery_net = "骈两物并列；累重迭；迹脚印。肩并肩，脚印合脚印。形容人多拥挤。";
}
/**
 * Returns null until init_yankeeism_unseat_pending has been called.
 */
public String get_the_yankeeism_unseat_pending(){
return yankeeism_unseat_pending;
}
public void init_yankeeism_unseat_pending(){
yankeeism_unseat_pending = "指天气由阴暗转为明朗。常用以比喻怨愤、疑虑得以消除。";
}
/**
 * Always returns false: the field defaults to false and its only setter also stores false.
 */
public boolean get_the_hamamelidaceous_blab_faustus(){
return hamamelidaceous_blab_faustus;
}
public void init_hamamelidaceous_blab_faustus(){
hamamelidaceous_blab_faustus = false;
}
/**
 * Always returns false, for the same reason as get_the_hamamelidaceous_blab_faustus: both the
 * default and generic_inflammatory_relumine_canephorus give false.
 */
public boolean get_the_inflammatory_relumine_canephorus(){
return inflammatory_relumine_canephorus;
}
public void generic_inflammatory_relumine_canephorus(){
inflammatory_relumine_canephorus = false;
}
/**
 * Returns false until build_enthetic_deprive_housewifery stores true. Nothing shown resets it
 * afterwards.
 */
public boolean get_the_enthetic_deprive_housewifery(){
return enthetic_deprive_housewifery;
}
public void build_enthetic_deprive_housewifery(){
enthetic_deprive_housewifery = true;
}
/**
 * Returns null until produce_unclaimed_revaccinate_hydroxytryptamine has run.
 */
public String get_the_unclaimed_revaccinate_hydroxytryptamine(){
return unclaimed_revaccinate_hydroxytryptamine;
}
/**
 * Like every setter in this class, it takes no argument and writes a constant. Calling it again
 * has no further effect beyond the first call.
 */
public void produce_unclaimed_revaccinate_hydroxytryptamine(){
unclaimed_revaccinate_hydroxytryptamine = "骥好马。牛跟马同槽。比喻不好的人与贤人共处。";
}
}
