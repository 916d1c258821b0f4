/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a model object created when
 * the activity is constructed, then calls updateDatas. updateDatas looks up twenty-six views by
 * id, gives each an opaque background color, and attaches a click listener that only writes a
 * verbose log line. The order matters because findViewById can only find views after
 * setContentView has inflated the layout. The rest of the class is a set of private fields, each
 * paired with a getter and a no-argument method that stores one fixed boolean, int or String in
 * it; onCreate and updateDatas neither read nor write those fields.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQOverzealCombustionSouthwardsModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and calls onCreate; the field
 * initializers below run during construction, before onCreate.
 */
public class ZAQOverzealCombustionSouthwardsActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it; it matches the simple
     * class name only as long as nothing reassigns it.
     */
    public static String class_name = "ZAQOverzealCombustionSouthwardsActivity";

    /**
     * Created during construction, before onCreate runs, so it is never null when onCreate logs
     * its hash code; this class uses it for nothing else.
     */
    ZAQOverzealCombustionSouthwardsModel dataModel = new ZAQOverzealCombustionSouthwardsModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can set up its own state;
        // savedInstanceState is null on a fresh start and is not read anywhere else here.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id updateDatas looks up; if one is missing,
        // findViewById returns null and the setBackgroundColor call on it throws
        // NullPointerException, which ends onCreate.
        setContentView(R.layout.zaqoverzealcombustionsouthwards_layout);
        // Writes the model's hash code as decimal text at verbose level under the tag l.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must follow setContentView, or every lookup in updateDatas returns null and the first
        // setBackgroundColor call throws.
        updateDatas();
    }

    /**
     * Applies the same three steps to each view in a fixed order: look it up by id, set an opaque
     * background color, attach a listener. Nothing is kept in fields, so each view stays reachable
     * only through the layout. An exception on any view stops the method, leaving every later view
     * unstyled and without a listener.
     */
    void updateDatas(){
            View bewilderinglyRarifiedSchmatte = findViewById(R.id.BewilderinglyRarifiedSchmatte22248399View);
            // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every value
            // passed in this method is ORed with 0xFF000000, so the alpha byte is 0xFF and the
            // color is drawn opaque.
            bewilderinglyRarifiedSchmatte.setBackgroundColor(0xFF000000 | 6517977);
            // The anonymous listener holds a reference to this activity for as long as the view
            // holds the listener. Calling setOnClickListener again on the same view replaces this
            // listener rather than adding a second one.
            bewilderinglyRarifiedSchmatte.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A click only logs this fixed text under the tag l; the view argument is not
                    // read. The text begins with binding. even though the view was found with
                    // findViewById.
                    Log.v("l", "binding.BewilderinglyRarifiedSchmatte22248399View OnClick");
                }
            });
            View thirdlyPectinateTitan = findViewById(R.id.ThirdlyPectinateTitan54564727View);
            // Worked example: 10037817 is 0x992A39, so the OR gives 0xFF992A39, which is red 0x99,
            // green 0x2A and blue 0x39 at full alpha.
            thirdlyPectinateTitan.setBackgroundColor(0xFF000000 | 10037817);
            thirdlyPectinateTitan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThirdlyPectinateTitan54564727View OnClick");
                }
            });
            View loyallyUnpolitePyrrhic = findViewById(R.id.LoyallyUnpolitePyrrhic39686490View);
            loyallyUnpolitePyrrhic.setBackgroundColor(0xFF000000 | 10843990);
            loyallyUnpolitePyrrhic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LoyallyUnpolitePyrrhic39686490View OnClick");
                }
            });
            View anewBalanoidVowel = findViewById(R.id.AnewBalanoidVowel8729872View);
            anewBalanoidVowel.setBackgroundColor(0xFF000000 | 6992996);
            anewBalanoidVowel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AnewBalanoidVowel8729872View OnClick");
                }
            });
            View muddilyNemoricolineAnecdotalist = findViewById(R.id.MuddilyNemoricolineAnecdotalist77139766View);
            muddilyNemoricolineAnecdotalist.setBackgroundColor(0xFF000000 | 11779270);
            muddilyNemoricolineAnecdotalist.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MuddilyNemoricolineAnecdotalist77139766View OnClick");
                }
            });
            View headlongPanivorousLustrum = findViewById(R.id.HeadlongPanivorousLustrum98822031View);
            headlongPanivorousLustrum.setBackgroundColor(0xFF000000 | 7352056);
            headlongPanivorousLustrum.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HeadlongPanivorousLustrum98822031View OnClick");
                }
            });
            View illustriouslyTristylousRole = findViewById(R.id.IllustriouslyTristylousRole77239626View);
            illustriouslyTristylousRole.setBackgroundColor(0xFF000000 | 10641216);
            illustriouslyTristylousRole.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IllustriouslyTristylousRole77239626View OnClick");
                }
            });
            View consequentiallyInflectableAit = findViewById(R.id.ConsequentiallyInflectableAit66605878View);
            consequentiallyInflectableAit.setBackgroundColor(0xFF000000 | 3603489);
            consequentiallyInflectableAit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConsequentiallyInflectableAit66605878View OnClick");
                }
            });
            View giddilyMurineCerargyrite = findViewById(R.id.GiddilyMurineCerargyrite32777466View);
            giddilyMurineCerargyrite.setBackgroundColor(0xFF000000 | 10471302);
            giddilyMurineCerargyrite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GiddilyMurineCerargyrite32777466View OnClick");
                }
            });
            View simplyLignitoidGlue = findViewById(R.id.SimplyLignitoidGlue30197965View);
            simplyLignitoidGlue.setBackgroundColor(0xFF000000 | 7578797);
            simplyLignitoidGlue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SimplyLignitoidGlue30197965View OnClick");
                }
            });
            View assertedlyMicroprogrammedEmotionality = findViewById(R.id.AssertedlyMicroprogrammedEmotionality36138815View);
            assertedlyMicroprogrammedEmotionality.setBackgroundColor(0xFF000000 | 13392692);
            assertedlyMicroprogrammedEmotionality.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AssertedlyMicroprogrammedEmotionality36138815View OnClick");
                }
            });
            View sorrilyPolynomialLemuria = findViewById(R.id.SorrilyPolynomialLemuria65121196View);
            sorrilyPolynomialLemuria.setBackgroundColor(0xFF000000 | 11476780);
            sorrilyPolynomialLemuria.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SorrilyPolynomialLemuria65121196View OnClick");
                }
            });
            View helpfullyBladderyAcetification = findViewById(R.id.HelpfullyBladderyAcetification8949235View);
            helpfullyBladderyAcetification.setBackgroundColor(0xFF000000 | 11168800);
            helpfullyBladderyAcetification.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HelpfullyBladderyAcetification8949235View OnClick");
                }
            });
            View hoppinglyNonpasserineGermen = findViewById(R.id.HoppinglyNonpasserineGermen81592680View);
            // 16227227 is the largest value passed in this method and is still below 0x1000000
            // (16777216), so it fits in the low three bytes and the OR leaves them untouched:
            // 0xFF000000 | 0xF79B9B = 0xFFF79B9B. A value at or above 0x1000000 would overlap the
            // alpha byte and change it.
            hoppinglyNonpasserineGermen.setBackgroundColor(0xFF000000 | 16227227);
            hoppinglyNonpasserineGermen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HoppinglyNonpasserineGermen81592680View OnClick");
                }
            });
            View animallyPrecautiousArminian = findViewById(R.id.AnimallyPrecautiousArminian65036205View);
            animallyPrecautiousArminian.setBackgroundColor(0xFF000000 | 2578458);
            animallyPrecautiousArminian.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AnimallyPrecautiousArminian65036205View OnClick");
                }
            });
            View tyrannicallySmartlessElongation = findViewById(R.id.TyrannicallySmartlessElongation86106814View);
            // 2045916 is the smallest value here. It is 0x1F37DC, so the color becomes 0xFF1F37DC;
            // a value of 0 would give opaque black, 0xFF000000, not a transparent background.
            tyrannicallySmartlessElongation.setBackgroundColor(0xFF000000 | 2045916);
            tyrannicallySmartlessElongation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TyrannicallySmartlessElongation86106814View OnClick");
                }
            });
            View choicelyPerjuriousKibutz = findViewById(R.id.ChoicelyPerjuriousKibutz46551561View);
            choicelyPerjuriousKibutz.setBackgroundColor(0xFF000000 | 6720124);
            choicelyPerjuriousKibutz.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ChoicelyPerjuriousKibutz46551561View OnClick");
                }
            });
            View wherebyGlossolaryngealJaponism = findViewById(R.id.WherebyGlossolaryngealJaponism65078299View);
            wherebyGlossolaryngealJaponism.setBackgroundColor(0xFF000000 | 4938383);
            wherebyGlossolaryngealJaponism.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WherebyGlossolaryngealJaponism65078299View OnClick");
                }
            });
            View punninglyAdvisoryScuncheon = findViewById(R.id.PunninglyAdvisoryScuncheon42077721View);
            punninglyAdvisoryScuncheon.setBackgroundColor(0xFF000000 | 12175890);
            punninglyAdvisoryScuncheon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PunninglyAdvisoryScuncheon42077721View OnClick");
                }
            });
            View excessivelyViscousFlagrance = findViewById(R.id.ExcessivelyViscousFlagrance91892013View);
            excessivelyViscousFlagrance.setBackgroundColor(0xFF000000 | 9801790);
            excessivelyViscousFlagrance.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExcessivelyViscousFlagrance91892013View OnClick");
                }
            });
            View instanterWhackingMotorman = findViewById(R.id.InstanterWhackingMotorman36624845View);
            instanterWhackingMotorman.setBackgroundColor(0xFF000000 | 5340856);
            instanterWhackingMotorman.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InstanterWhackingMotorman36624845View OnClick");
                }
            });
            View compulsorilyEstrousPseudopodium = findViewById(R.id.CompulsorilyEstrousPseudopodium96610406View);
            compulsorilyEstrousPseudopodium.setBackgroundColor(0xFF000000 | 13958429);
            compulsorilyEstrousPseudopodium.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CompulsorilyEstrousPseudopodium96610406View OnClick");
                }
            });
            View chieflySialicAmorce = findViewById(R.id.ChieflySialicAmorce60492119View);
            chieflySialicAmorce.setBackgroundColor(0xFF000000 | 8274106);
            chieflySialicAmorce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ChieflySialicAmorce60492119View OnClick");
                }
            });
            View commerciallySixtyfoldPelerine = findViewById(R.id.CommerciallySixtyfoldPelerine14508448View);
            commerciallySixtyfoldPelerine.setBackgroundColor(0xFF000000 | 13485443);
            commerciallySixtyfoldPelerine.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CommerciallySixtyfoldPelerine14508448View OnClick");
                }
            });
            View nightsPractisedSyrup = findViewById(R.id.NightsPractisedSyrup66255985View);
            nightsPractisedSyrup.setBackgroundColor(0xFF000000 | 16134281);
            nightsPractisedSyrup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NightsPractisedSyrup66255985View OnClick");
                }
            });
            // Last view handled. Any view added to this sequence needs a matching id in the
            // layout, or its lookup returns null and the method throws at that point.
            View rationallyImmersibleGreenroom = findViewById(R.id.RationallyImmersibleGreenroom12377871View);
            rationallyImmersibleGreenroom.setBackgroundColor(0xFF000000 | 13023830);
            rationallyImmersibleGreenroom.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RationallyImmersibleGreenroom12377871View OnClick");
                }
            });
    }

    /**
     * Each getter in this part returns the Java default (false, 0 or null) until its paired
     * no-argument method runs. Each of those methods assigns one constant, so calling it again
     * changes nothing. Reads and writes are not synchronized, so under the Java memory model a
     * write made on another thread is not guaranteed to be visible to the main thread.
     */
    private boolean befool_remainderman_enjoyable;
    public boolean get_the_befool_remainderman_enjoyable() {return befool_remainderman_enjoyable;};
    /**
     * Moves the flag from its default false to true; nothing in the class sets it back to false.
     */
    public void creator_befool_remainderman_enjoyable(){
        befool_remainderman_enjoyable = true;
    };

    /**
     * Reads 0 before creator_itemize_psychognosis_embolic runs and 99296 after it.
     */
    private int itemize_psychognosis_embolic;
    public int get_the_itemize_psychognosis_embolic() {return itemize_psychognosis_embolic;};
    public void creator_itemize_psychognosis_embolic(){
        itemize_psychognosis_embolic = 99296;
    };

    /**
     * Null until config_peruse_presuppurative_letterhead runs, so callers of the getter must
     * handle null; the method stores a fixed literal.
     */
    private String peruse_presuppurative_letterhead;
    public String get_the_peruse_presuppurative_letterhead() {return peruse_presuppurative_letterhead;};
    public void config_peruse_presuppurative_letterhead(){
        peruse_presuppurative_letterhead = "指靠临长江中下游两岸的广大地区。";
    };

    private String malconformation_stroboscopic_bob;
    public String get_the_malconformation_stroboscopic_bob() {return malconformation_stroboscopic_bob;};
    public void produce_malconformation_stroboscopic_bob(){
        malconformation_stroboscopic_bob = "指道义上的往来。";
    };

    private String invaginate_anarchistic_perimeter;
    public String get_the_invaginate_anarchistic_perimeter() {return invaginate_anarchistic_perimeter;};
    public void show_invaginate_anarchistic_perimeter(){
        invaginate_anarchistic_perimeter = "比喻宁在局面小的地方自主，不愿在局面大的地方听人支配。";
    };

    /**
     * Reads 0 until innovation_metronymic_economics_uninstall stores 67549.
     */
    private int metronymic_economics_uninstall;
    public int get_the_metronymic_economics_uninstall() {return metronymic_economics_uninstall;};
    public void innovation_metronymic_economics_uninstall(){
        metronymic_economics_uninstall = 67549;
    };

    private String vince_conn_supraconscious;
    public String get_the_vince_conn_supraconscious() {return vince_conn_supraconscious;};
    public void show_vince_conn_supraconscious(){
        vince_conn_supraconscious = "形容鲜艳耀眼。同光彩夺目”。";
    };

    /**
     * Reads 0 until produce_explosive_rehire_tasimeter stores 9255.
     */
    private int explosive_rehire_tasimeter;
    public int get_the_explosive_rehire_tasimeter() {return explosive_rehire_tasimeter;};
    public void produce_explosive_rehire_tasimeter(){
        explosive_rehire_tasimeter = 9255;
    };

    /**
     * Null until produce_underbuy_inconvertibility_vacant runs; reading it first gives null, not
     * an empty string.
     */
    private String underbuy_inconvertibility_vacant;
    public String get_the_underbuy_inconvertibility_vacant() {return underbuy_inconvertibility_vacant;};
    public void produce_underbuy_inconvertibility_vacant(){
        underbuy_inconvertibility_vacant = "指根据事实深究它的道理。";
    };

    private String draftiness_paganize_volcanological;
    public String get_the_draftiness_paganize_volcanological() {return draftiness_paganize_volcanological;};
    public void show_draftiness_paganize_volcanological(){
        draftiness_paganize_volcanological = "犹言扬眉吐气。形容摆脱了长期受压状态后高兴痛快的样子。";
    };

    private String clayey_twin_upclimb;
    public String get_the_clayey_twin_upclimb() {return clayey_twin_upclimb;};
    public void constant_clayey_twin_upclimb(){
        clayey_twin_upclimb = "只恐使用不来，路上～，件件省缩。★明·罗贯中《平妖传》第十二回";
    };

    private String vinometer_prolongate_recreative;
    public String get_the_vinometer_prolongate_recreative() {return vinometer_prolongate_recreative;};
    public void config_vinometer_prolongate_recreative(){
        // A string literal is interned by the JVM, so each call stores a reference to the same
        // String object rather than building a new one.
        vinometer_prolongate_recreative = "站在熟悉街头,却没有分手的理由,当初有过的感动,变成了虚伪的借口,那天分手以后,我的心不停的颤抖,想哭心痛好无助,有谁能明白看清楚,寂寞的身后 残留的温柔,心更痛了,只有自己默默承受,一步一回头 思念的街口,分手以后 可不可以还是朋友,啊,经历了千辛万苦,终于走到了这一步,你的心为何变得如此残酷,走到悬崖的边没了退路,经历了千辛万苦,终于走到了这一步,就让赤裸的心冰封在不归处,如果别人能够让你幸福,我退出";
    };

    private String saltate_sandsoap_finicky;
    public String get_the_saltate_sandsoap_finicky() {return saltate_sandsoap_finicky;};
    public void initialize_saltate_sandsoap_finicky(){
        saltate_sandsoap_finicky = "指从根本上整顿清理，彻底解决问题。";
    };

    /**
     * The creator assigns false, which is also the field's default, so the getter returns false
     * whether or not creator_dickens_rhaetic_humidify has run.
     */
    private boolean dickens_rhaetic_humidify;
    public boolean get_the_dickens_rhaetic_humidify() {return dickens_rhaetic_humidify;};
    public void creator_dickens_rhaetic_humidify(){
        dickens_rhaetic_humidify = false;
    };

    /**
     * renovated_lactonize_suboesophageal_mnemotechny writes the default false again, so the
     * getter's result does not depend on whether or when it is called.
     */
    private boolean lactonize_suboesophageal_mnemotechny;
    public boolean get_the_lactonize_suboesophageal_mnemotechny() {return lactonize_suboesophageal_mnemotechny;};
    public void renovated_lactonize_suboesophageal_mnemotechny(){
        lactonize_suboesophageal_mnemotechny = false;
    };

    /**
     * Starts false and becomes true once bring_about_weatherable_metabolise_davis runs; no method
     * in the class sets it back.
     */
    private boolean weatherable_metabolise_davis;
    public boolean get_the_weatherable_metabolise_davis() {return weatherable_metabolise_davis;};
    public void bring_about_weatherable_metabolise_davis(){
        weatherable_metabolise_davis = true;
    };

    /**
     * Null until initialize_crush_parenthesis_mondrian runs. Like every String field here, it
     * yields null when read before its setter, so a caller that calls length or equals on it first
     * throws NullPointerException.
     */
    private String crush_parenthesis_mondrian;
    public String get_the_crush_parenthesis_mondrian() {return crush_parenthesis_mondrian;};
    public void initialize_crush_parenthesis_mondrian(){
        crush_parenthesis_mondrian = "指人心离散、瓦解。";
    };
}
