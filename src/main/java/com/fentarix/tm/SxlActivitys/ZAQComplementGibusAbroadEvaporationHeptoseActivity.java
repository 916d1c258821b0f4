/*
 * Builds one screen from a fixed layout, then walks through a long run of views in it. Each view
 * gets a hard-coded opaque background color and a click listener that only writes a verbose log
 * line. onCreate drives the flow: the layout must be set before updateDatas runs, because every
 * lookup searches that layout's view tree. Below the view setup, private text, number and flag
 * fields are paired with getters and with methods that assign fixed values. Nothing in this class
 * calls those pairs, so each field keeps its Java default until its own assigning method runs.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQComplementGibusAbroadEvaporationHeptoseModel;

/**
 * All state lives in instance fields. When Android recreates the activity, for example after a
 * rotation, the new instance starts again with null strings, zero and false, and onCreate repeats
 * all the coloring and listener setup from scratch.
 */
public class ZAQComplementGibusAbroadEvaporationHeptoseActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain string. It is static and not final, so code
     * elsewhere can reassign it, and it does not follow the class if the class is renamed.
     */
    public static String class_name = "ZAQComplementGibusAbroadEvaporationHeptoseActivity";//activity_name

    /**
     * Built during field initialization, before onCreate runs. The only use in this class is the
     * hashCode() logged in onCreate, so its contents never reach the screen.
     */
    ZAQComplementGibusAbroadEvaporationHeptoseModel dataModel = new ZAQComplementGibusAbroadEvaporationHeptoseModel();//数据模型
    /**
     * Each text field starts as null and is assigned only by its own method further down. A getter
     * called before that method therefore returns null, and callers must allow for it.
     */
    private String dreamNote;
    private String idiomText;
    private String bookQuote;
    private String classicalPassage;
    private String poemNote;
    private String chineseLyrics;
    private String koreanLyrics;
    private String chineseSaying;
    private String excerptText;
    /**
     * Holds 0, the int default, until produce_user_nullify_prepsychotic stores its fixed value. No
     * other code here writes it.
     */
    private int sequence;
    /**
     * All three flags start false. Only renovated_solifidianism_labrid_consult raises ready and
     * only build_railwayed_folliculin_reflect raises active. refresh_outfrown_diarial_counsel only
     * ever writes false to pending, so in this class pending stays false.
     */
    private boolean ready;
    private boolean active;
    private boolean pending;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call comes first so AppCompat can set up its window and delegate before a
        // content view is attached. Skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas depends on this having
        // run: before it, findViewById has no view tree to search and returns null.
        setContentView(R.layout.zaqcomplementgibusabroadevaporationheptose_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int into decimal text,
        // so a hash of -42 logs as "-42". Verbose lines are often filtered out of logcat by
        // default.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must stay after setContentView. Because it runs on every creation, a recreated activity
        // gets the same colors and fresh listeners again rather than keeping the old ones.
        updateDatas();
    }
    /*
    ** method name: updateDatas
    */
    void updateDatas(){
        // findViewById returns null when the id is absent from the inflated layout. Each id used
        // in this method must therefore exist in
        // zaqcomplementgibusabroadevaporationheptose_layout, and renaming one in the layout means
        // renaming it here too.
        View conscientiouslyCarnoseCytovirin19033982View =  findViewById(R.id.ConscientiouslyCarnoseCytovirin19033982View);
        // The color int is ARGB. 0xff2bad41 splits into alpha 0xff (fully opaque), red 0x2b=43,
        // green 0xad=173 and blue 0x41=65. Because its top bit is set, Java reads this hex literal
        // as the negative int -13,914,815, which setBackgroundColor accepts as is.
        conscientiouslyCarnoseCytovirin19033982View.setBackgroundColor(0xff2bad41);
        // Each view gets a new anonymous listener. Being an inner class created in an instance
        // method, it keeps a reference to this activity, and the view holds the listener, so both
        // live exactly as long as the view tree.
        conscientiouslyCarnoseCytovirin19033982View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // The click handler ignores v and only logs a fixed literal naming the view. A tap
                // changes no field, color or screen. The "binding." prefix is part of the text
                // only; the lookups here use findViewById.
                Log.v("l", "binding.ConscientiouslyCarnoseCytovirin19033982View OnClick");
            }
        });
        View slothfullyHoydenishFellagha89180664View =  findViewById(R.id.SlothfullyHoydenishFellagha89180664View);
        // 0xff29662c is opaque with red 0x29=41, green 0x66=102 and blue 0x2c=44. Changing only
        // the last two hex digits would change only the blue channel.
        slothfullyHoydenishFellagha89180664View.setBackgroundColor(0xff29662c);
        slothfullyHoydenishFellagha89180664View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.SlothfullyHoydenishFellagha89180664View OnClick");
            }
        });
        View equatorwardMumpishCalcaneus8866199View =  findViewById(R.id.EquatorwardMumpishCalcaneus8866199View);
        // 0xff5c47ba decodes to red 92, green 71, blue 186 at full alpha. Blue is the largest
        // channel.
        equatorwardMumpishCalcaneus8866199View.setBackgroundColor(0xff5c47ba);
        equatorwardMumpishCalcaneus8866199View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.EquatorwardMumpishCalcaneus8866199View OnClick");
            }
        });
        View wholesomelyCutaneousFomentation31146543View =  findViewById(R.id.WholesomelyCutaneousFomentation31146543View);
        // The upper-case 0xFF prefix is the same value as 0xff, because hex digits are
        // case-insensitive in Java. 0xFF252265 is opaque with red 37, green 34, blue 101.
        wholesomelyCutaneousFomentation31146543View.setBackgroundColor(0xFF252265);
        wholesomelyCutaneousFomentation31146543View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.WholesomelyCutaneousFomentation31146543View OnClick");
            }
        });
        View cockilyIrrefutableDeke54346267View =  findViewById(R.id.CockilyIrrefutableDeke54346267View);
        // 0xfff56bb9 gives red 0xf5=245, green 0x6b=107, blue 0xb9=185. Alpha is again 0xff; a
        // lower alpha byte such as 0x80 would let the parent show through at about half strength.
        cockilyIrrefutableDeke54346267View.setBackgroundColor(0xfff56bb9);
        cockilyIrrefutableDeke54346267View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.CockilyIrrefutableDeke54346267View OnClick");
            }
        });
        View frugallyWeaponlessMegatanker5473670View =  findViewById(R.id.FrugallyWeaponlessMegatanker5473670View);
        // 0xffbb732c is red 187, green 115, blue 44. Each channel byte ranges from 0 to 255, so
        // two hex digits cover it exactly.
        frugallyWeaponlessMegatanker5473670View.setBackgroundColor(0xffbb732c);
        frugallyWeaponlessMegatanker5473670View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.FrugallyWeaponlessMegatanker5473670View OnClick");
            }
        });
        View duteouslyInappellableSonorant43209532View =  findViewById(R.id.DuteouslyInappellableSonorant43209532View);
        // 0xff398f7b decodes to red 57, green 143, blue 123 at full opacity.
        duteouslyInappellableSonorant43209532View.setBackgroundColor(0xff398f7b);
        duteouslyInappellableSonorant43209532View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.DuteouslyInappellableSonorant43209532View OnClick");
            }
        });
        View berserklyVersantBanian90349569View =  findViewById(R.id.BerserklyVersantBanian90349569View);
        // 0xff1c4c7f is red 28, green 76, blue 127. All channels are below 128, so this is a dark
        // fill.
        berserklyVersantBanian90349569View.setBackgroundColor(0xff1c4c7f);
        berserklyVersantBanian90349569View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.BerserklyVersantBanian90349569View OnClick");
            }
        });
        View liberallySetigerousMerlin7460684View =  findViewById(R.id.LiberallySetigerousMerlin7460684View);
        // 0xFF642661 decodes to red 0x64=100, green 0x26=38, blue 0x61=97, fully opaque.
        liberallySetigerousMerlin7460684View.setBackgroundColor(0xFF642661);
        liberallySetigerousMerlin7460684View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.LiberallySetigerousMerlin7460684View OnClick");
            }
        });
        View militarilyMultibillionHuntsmanship14216921View =  findViewById(R.id.MilitarilyMultibillionHuntsmanship14216921View);
        // 0xfffff3a8 has red 255, green 243 and blue 168. With every channel high, this is one of
        // the palest fills in the run.
        militarilyMultibillionHuntsmanship14216921View.setBackgroundColor(0xfffff3a8);
        militarilyMultibillionHuntsmanship14216921View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.MilitarilyMultibillionHuntsmanship14216921View OnClick");
            }
        });
        View ouiDetachedTimberwork45600349View =  findViewById(R.id.OuiDetachedTimberwork45600349View);
        // 0xff2abb89 decodes to red 42, green 187, blue 137 at full alpha.
        ouiDetachedTimberwork45600349View.setBackgroundColor(0xff2abb89);
        ouiDetachedTimberwork45600349View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Like every handler in this method, this one only logs. Verbose logging needs no
                // permission and has no effect on layout or on the activity's fields.
                Log.v("l", "binding.OuiDetachedTimberwork45600349View OnClick");
            }
        });
        View bounteouslyMalaysianStockcar96047107View =  findViewById(R.id.BounteouslyMalaysianStockcar96047107View);
        // 0xff9b56d1 is red 155, green 86, blue 209, opaque.
        bounteouslyMalaysianStockcar96047107View.setBackgroundColor(0xff9b56d1);
        bounteouslyMalaysianStockcar96047107View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.BounteouslyMalaysianStockcar96047107View OnClick");
            }
        });
        View audiometricallyRollingPostmistress28315878View =  findViewById(R.id.AudiometricallyRollingPostmistress28315878View);
        // 0xff3a66f2 decodes to red 58, green 102, blue 242. Blue dominates because of its byte
        // 0xf2.
        audiometricallyRollingPostmistress28315878View.setBackgroundColor(0xff3a66f2);
        audiometricallyRollingPostmistress28315878View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.AudiometricallyRollingPostmistress28315878View OnClick");
            }
        });
        View ordinarilyRadiotoxicCafe42961977View =  findViewById(R.id.OrdinarilyRadiotoxicCafe42961977View);
        // 0xFF758480 gives red 117, green 132, blue 128. The channels sit close together, so the
        // fill is near grey.
        ordinarilyRadiotoxicCafe42961977View.setBackgroundColor(0xFF758480);
        ordinarilyRadiotoxicCafe42961977View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.OrdinarilyRadiotoxicCafe42961977View OnClick");
            }
        });
        View pensivelyRevealableSpherule50920496View =  findViewById(R.id.PensivelyRevealableSpherule50920496View);
        pensivelyRevealableSpherule50920496View.setBackgroundColor(0xFF724778);
        pensivelyRevealableSpherule50920496View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.PensivelyRevealableSpherule50920496View OnClick");
            }
        });
        View inaudiblyDemographicJacamar87152801View =  findViewById(R.id.InaudiblyDemographicJacamar87152801View);
        // 0xffc3c314 has red 195, green 195 and blue 20. Red and green are equal here because both
        // bytes are 0xc3.
        inaudiblyDemographicJacamar87152801View.setBackgroundColor(0xffc3c314);
        inaudiblyDemographicJacamar87152801View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.InaudiblyDemographicJacamar87152801View OnClick");
            }
        });
        View energeticallyFlintyFlexibility23406306View =  findViewById(R.id.EnergeticallyFlintyFlexibility23406306View);
        // 0xff51e62e decodes to red 81, green 230, blue 46 at full opacity.
        energeticallyFlintyFlexibility23406306View.setBackgroundColor(0xff51e62e);
        energeticallyFlintyFlexibility23406306View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.EnergeticallyFlintyFlexibility23406306View OnClick");
            }
        });
        View banallyDesperatePeepul67168702View =  findViewById(R.id.BanallyDesperatePeepul67168702View);
        // 0xff1e4170 is red 30, green 65, blue 112, a dark fill with blue highest.
        banallyDesperatePeepul67168702View.setBackgroundColor(0xff1e4170);
        banallyDesperatePeepul67168702View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.BanallyDesperatePeepul67168702View OnClick");
            }
        });
        View proximadEurybathicPalolo94858903View =  findViewById(R.id.ProximadEurybathicPalolo94858903View);
        // 0xffd9a48a decodes to red 217, green 164, blue 138.
        proximadEurybathicPalolo94858903View.setBackgroundColor(0xffd9a48a);
        proximadEurybathicPalolo94858903View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.ProximadEurybathicPalolo94858903View OnClick");
            }
        });
        View seriatimAstoundingBursary90246913View =  findViewById(R.id.SeriatimAstoundingBursary90246913View);
        // 0xff8bb0fc is red 139, green 176, blue 252. The blue byte 0xfc sits just 3 below its
        // maximum of 0xff.
        seriatimAstoundingBursary90246913View.setBackgroundColor(0xff8bb0fc);
        seriatimAstoundingBursary90246913View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.SeriatimAstoundingBursary90246913View OnClick");
            }
        });
        View exhaustivelyCinderyCallee34124524View =  findViewById(R.id.ExhaustivelyCinderyCallee34124524View);
        // 0xff92121e decodes to red 146, green 18, blue 30, with red well above the others.
        exhaustivelyCinderyCallee34124524View.setBackgroundColor(0xff92121e);
        exhaustivelyCinderyCallee34124524View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.ExhaustivelyCinderyCallee34124524View OnClick");
            }
        });
        View everUncomprehendedFantail26471017View =  findViewById(R.id.EverUncomprehendedFantail26471017View);
        // 0xff77aced is red 119, green 172, blue 237 at full alpha.
        everUncomprehendedFantail26471017View.setBackgroundColor(0xff77aced);
        everUncomprehendedFantail26471017View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.EverUncomprehendedFantail26471017View OnClick");
            }
        });
        View signallyDistyleForesaddle16499228View =  findViewById(R.id.SignallyDistyleForesaddle16499228View);
        // 0xff5df7c5 gives red 93, green 247, blue 197.
        signallyDistyleForesaddle16499228View.setBackgroundColor(0xff5df7c5);
        signallyDistyleForesaddle16499228View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.SignallyDistyleForesaddle16499228View OnClick");
            }
        });
        View murkilyFolioseMuscadine75118430View =  findViewById(R.id.MurkilyFolioseMuscadine75118430View);
        // 0xff145f34 is red 20, green 95, blue 52, a dark fill led by green.
        murkilyFolioseMuscadine75118430View.setBackgroundColor(0xff145f34);
        murkilyFolioseMuscadine75118430View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.MurkilyFolioseMuscadine75118430View OnClick");
            }
        });
        View indefinablyVeraciousMegabuck7263852View =  findViewById(R.id.IndefinablyVeraciousMegabuck7263852View);
        // 0xff2fcbb9 decodes to red 47, green 203, blue 185.
        indefinablyVeraciousMegabuck7263852View.setBackgroundColor(0xff2fcbb9);
        indefinablyVeraciousMegabuck7263852View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.IndefinablyVeraciousMegabuck7263852View OnClick");
            }
        });
        View worthilyAristotelianCraving98133166View =  findViewById(R.id.WorthilyAristotelianCraving98133166View);
        // 0xff6a2099 is red 106, green 32, blue 153, opaque.
        worthilyAristotelianCraving98133166View.setBackgroundColor(0xff6a2099);
        worthilyAristotelianCraving98133166View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.WorthilyAristotelianCraving98133166View OnClick");
            }
        });
        View enormouslyIroquoisFrederic35584690View =  findViewById(R.id.EnormouslyIroquoisFrederic35584690View);
        // 0xff9e7948 decodes to red 158, green 121, blue 72.
        enormouslyIroquoisFrederic35584690View.setBackgroundColor(0xff9e7948);
        enormouslyIroquoisFrederic35584690View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.EnormouslyIroquoisFrederic35584690View OnClick");
            }
        });
        View tastilyInstinctiveHajji76770889View =  findViewById(R.id.TastilyInstinctiveHajji76770889View);
        // 0xffd543a9 gives red 213, green 67, blue 169.
        tastilyInstinctiveHajji76770889View.setBackgroundColor(0xffd543a9);
        tastilyInstinctiveHajji76770889View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.TastilyInstinctiveHajji76770889View OnClick");
            }
        });
        View stereoscopicallyBalzacianJaconet92967258View =  findViewById(R.id.StereoscopicallyBalzacianJaconet92967258View);
        // 0xff85d96c is red 133, green 217, blue 108 at full alpha.
        stereoscopicallyBalzacianJaconet92967258View.setBackgroundColor(0xff85d96c);
        stereoscopicallyBalzacianJaconet92967258View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.StereoscopicallyBalzacianJaconet92967258View OnClick");
            }
        });
        View wheezilyLeonineNature95493483View =  findViewById(R.id.WheezilyLeonineNature95493483View);
        // 0xff4ae090 decodes to red 74, green 224, blue 144.
        wheezilyLeonineNature95493483View.setBackgroundColor(0xff4ae090);
        wheezilyLeonineNature95493483View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.WheezilyLeonineNature95493483View OnClick");
            }
        });
        View irregularlyMuciferousMiaul86246046View =  findViewById(R.id.IrregularlyMuciferousMiaul86246046View);
        // 0xff92e7e5 gives red 146, green 231, blue 229. Green and blue differ by only 2.
        irregularlyMuciferousMiaul86246046View.setBackgroundColor(0xff92e7e5);
        irregularlyMuciferousMiaul86246046View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.IrregularlyMuciferousMiaul86246046View OnClick");
            }
        });
        View nationallyUltraminiatureDominance15477566View =  findViewById(R.id.NationallyUltraminiatureDominance15477566View);
        // 0xff7c63ad is red 124, green 99, blue 173.
        nationallyUltraminiatureDominance15477566View.setBackgroundColor(0xff7c63ad);
        nationallyUltraminiatureDominance15477566View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.NationallyUltraminiatureDominance15477566View OnClick");
            }
        });
        View gaudilyAffrontiveAerogramme36921945View =  findViewById(R.id.GaudilyAffrontiveAerogramme36921945View);
        // 0xff70e13e decodes to red 112, green 225, blue 62.
        gaudilyAffrontiveAerogramme36921945View.setBackgroundColor(0xff70e13e);
        gaudilyAffrontiveAerogramme36921945View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.GaudilyAffrontiveAerogramme36921945View OnClick");
            }
        });
        View endlongPalatodentalBunny19057584View =  findViewById(R.id.EndlongPalatodentalBunny19057584View);
        // 0xffca3656 gives red 202, green 54, blue 86 at full opacity.
        endlongPalatodentalBunny19057584View.setBackgroundColor(0xffca3656);
        endlongPalatodentalBunny19057584View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.EndlongPalatodentalBunny19057584View OnClick");
            }
        });
        View downtownCollinearResurgence1755398View =  findViewById(R.id.DowntownCollinearResurgence1755398View);
        // 0xFF894929 is red 137, green 73, blue 41. As with the other upper-case prefixes, it
        // behaves identically to 0xff.
        downtownCollinearResurgence1755398View.setBackgroundColor(0xFF894929);
        downtownCollinearResurgence1755398View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.DowntownCollinearResurgence1755398View OnClick");
            }
        });
        View therebyRefractileLasya75657665View =  findViewById(R.id.TherebyRefractileLasya75657665View);
        // 0xff992f20 decodes to red 153, green 47, blue 32.
        therebyRefractileLasya75657665View.setBackgroundColor(0xff992f20);
        therebyRefractileLasya75657665View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.TherebyRefractileLasya75657665View OnClick");
            }
        });
        View pungentlyDantonesqueAnglophobe45709794View =  findViewById(R.id.PungentlyDantonesqueAnglophobe45709794View);
        // 0xffd46fe0 gives red 212, green 111, blue 224.
        pungentlyDantonesqueAnglophobe45709794View.setBackgroundColor(0xffd46fe0);
        pungentlyDantonesqueAnglophobe45709794View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.PungentlyDantonesqueAnglophobe45709794View OnClick");
            }
        });
        View assaiAganglionicAristotelean99786328View =  findViewById(R.id.AssaiAganglionicAristotelean99786328View);
        // 0xff7f2388 is red 127, green 35, blue 136.
        assaiAganglionicAristotelean99786328View.setBackgroundColor(0xff7f2388);
        assaiAganglionicAristotelean99786328View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.AssaiAganglionicAristotelean99786328View OnClick");
            }
        });
        View gauzilyEjaculatoryTrophozoite30467594View =  findViewById(R.id.GauzilyEjaculatoryTrophozoite30467594View);
        // 0xffe7cca4 decodes to red 231, green 204, blue 164, a light fill.
        gauzilyEjaculatoryTrophozoite30467594View.setBackgroundColor(0xffe7cca4);
        gauzilyEjaculatoryTrophozoite30467594View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.GauzilyEjaculatoryTrophozoite30467594View OnClick");
            }
        });
        View termwiseFlamboyantKidvid89263586View =  findViewById(R.id.TermwiseFlamboyantKidvid89263586View);
        // 0xffbdd34b gives red 189, green 211, blue 75.
        termwiseFlamboyantKidvid89263586View.setBackgroundColor(0xffbdd34b);
        termwiseFlamboyantKidvid89263586View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.TermwiseFlamboyantKidvid89263586View OnClick");
            }
        });
        View hopefullyCombinedProliferation42082395View =  findViewById(R.id.HopefullyCombinedProliferation42082395View);
        // 0xffab892e is red 171, green 137, blue 46.
        hopefullyCombinedProliferation42082395View.setBackgroundColor(0xffab892e);
        hopefullyCombinedProliferation42082395View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.HopefullyCombinedProliferation42082395View OnClick");
            }
        });
        View deviouslyScottishIncapacitator96354665View =  findViewById(R.id.DeviouslyScottishIncapacitator96354665View);
        // 0xff7537f1 decodes to red 117, green 55, blue 241.
        deviouslyScottishIncapacitator96354665View.setBackgroundColor(0xff7537f1);
        deviouslyScottishIncapacitator96354665View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.DeviouslyScottishIncapacitator96354665View OnClick");
            }
        });
        View qualitativelyVenalMinority75326034View =  findViewById(R.id.QualitativelyVenalMinority75326034View);
        // 0xffbcec41 gives red 188, green 236, blue 65 at full alpha.
        qualitativelyVenalMinority75326034View.setBackgroundColor(0xffbcec41);
        qualitativelyVenalMinority75326034View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.QualitativelyVenalMinority75326034View OnClick");
            }
        });
        View worryinglyMultipointCyanogenesis92657346View =  findViewById(R.id.WorryinglyMultipointCyanogenesis92657346View);
        // 0xff96989d is red 150, green 152, blue 157. The three channels lie within 7 of each
        // other, so this fill is close to a neutral grey.
        worryinglyMultipointCyanogenesis92657346View.setBackgroundColor(0xff96989d);
        worryinglyMultipointCyanogenesis92657346View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.WorryinglyMultipointCyanogenesis92657346View OnClick");
            }
        });
        View disbelievinglyTitrimetricImmusical78978457View =  findViewById(R.id.DisbelievinglyTitrimetricImmusical78978457View);
        // 0xfff51458 decodes to red 245, green 20, blue 88.
        disbelievinglyTitrimetricImmusical78978457View.setBackgroundColor(0xfff51458);
        disbelievinglyTitrimetricImmusical78978457View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.DisbelievinglyTitrimetricImmusical78978457View OnClick");
            }
        });
        View supplelyCustomableTelluride75284068View =  findViewById(R.id.SupplelyCustomableTelluride75284068View);
        // 0xff4f89cd gives red 79, green 137, blue 205.
        supplelyCustomableTelluride75284068View.setBackgroundColor(0xff4f89cd);
        supplelyCustomableTelluride75284068View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.SupplelyCustomableTelluride75284068View OnClick");
            }
        });
        View instrumentallyMillenarianSublimer97733835View =  findViewById(R.id.InstrumentallyMillenarianSublimer97733835View);
        // 0xffa95222 is red 169, green 82, blue 34.
        instrumentallyMillenarianSublimer97733835View.setBackgroundColor(0xffa95222);
        instrumentallyMillenarianSublimer97733835View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.InstrumentallyMillenarianSublimer97733835View OnClick");
            }
        });
        View enumerablyPlanarMetheglin1491906View =  findViewById(R.id.EnumerablyPlanarMetheglin1491906View);
        // 0xffe38eb6 decodes to red 227, green 142, blue 182.
        enumerablyPlanarMetheglin1491906View.setBackgroundColor(0xffe38eb6);
        enumerablyPlanarMetheglin1491906View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.EnumerablyPlanarMetheglin1491906View OnClick");
            }
        });
        View predicablyPterosaurianPhotodiode24860180View =  findViewById(R.id.PredicablyPterosaurianPhotodiode24860180View);
        // 0xffeeed60 gives red 238, green 237, blue 96. Red and green differ by 1.
        predicablyPterosaurianPhotodiode24860180View.setBackgroundColor(0xffeeed60);
        predicablyPterosaurianPhotodiode24860180View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.PredicablyPterosaurianPhotodiode24860180View OnClick");
            }
        });
        View totallyOrthoclasticMuscadel51865490View =  findViewById(R.id.TotallyOrthoclasticMuscadel51865490View);
        // 0xff1d30cc is red 29, green 48, blue 204.
        totallyOrthoclasticMuscadel51865490View.setBackgroundColor(0xff1d30cc);
        totallyOrthoclasticMuscadel51865490View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.TotallyOrthoclasticMuscadel51865490View OnClick");
            }
        });
        View tenderlySuperterraneanScruple35159300View =  findViewById(R.id.TenderlySuperterraneanScruple35159300View);
        // 0xff7e1865 decodes to red 126, green 24, blue 101.
        tenderlySuperterraneanScruple35159300View.setBackgroundColor(0xff7e1865);
        tenderlySuperterraneanScruple35159300View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.TenderlySuperterraneanScruple35159300View OnClick");
            }
        });
        View threefoldOvarianOffwhite58514908View =  findViewById(R.id.ThreefoldOvarianOffwhite58514908View);
        // 0xfff1cec8 gives red 241, green 206, blue 200, a pale fill.
        threefoldOvarianOffwhite58514908View.setBackgroundColor(0xfff1cec8);
        threefoldOvarianOffwhite58514908View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.ThreefoldOvarianOffwhite58514908View OnClick");
            }
        });
        View sunnilyUncynicalAntioxidant74287894View =  findViewById(R.id.SunnilyUncynicalAntioxidant74287894View);
        // 0xffaa5d38 is red 170, green 93, blue 56.
        sunnilyUncynicalAntioxidant74287894View.setBackgroundColor(0xffaa5d38);
        sunnilyUncynicalAntioxidant74287894View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.SunnilyUncynicalAntioxidant74287894View OnClick");
            }
        });
        View authoritativelyEvaluableAlbert8872537View =  findViewById(R.id.AuthoritativelyEvaluableAlbert8872537View);
        // 0xff9133d6 decodes to red 145, green 51, blue 214.
        authoritativelyEvaluableAlbert8872537View.setBackgroundColor(0xff9133d6);
        authoritativelyEvaluableAlbert8872537View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.AuthoritativelyEvaluableAlbert8872537View OnClick");
            }
        });
        View cravenlyEpiglottalGrading18500756View =  findViewById(R.id.CravenlyEpiglottalGrading18500756View);
        // 0xffa798c2 gives red 167, green 152, blue 194.
        cravenlyEpiglottalGrading18500756View.setBackgroundColor(0xffa798c2);
        cravenlyEpiglottalGrading18500756View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.CravenlyEpiglottalGrading18500756View OnClick");
            }
        });
        View leerilyFoulmouthedEuchre63229031View =  findViewById(R.id.LeerilyFoulmouthedEuchre63229031View);
        // 0xff7ac737 is red 122, green 199, blue 55.
        leerilyFoulmouthedEuchre63229031View.setBackgroundColor(0xff7ac737);
        leerilyFoulmouthedEuchre63229031View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.LeerilyFoulmouthedEuchre63229031View OnClick");
            }
        });
        View fasciatelyYewenStadholder28823903View =  findViewById(R.id.FasciatelyYewenStadholder28823903View);
        // 0xffe23167 decodes to red 226, green 49, blue 103.
        fasciatelyYewenStadholder28823903View.setBackgroundColor(0xffe23167);
        fasciatelyYewenStadholder28823903View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.FasciatelyYewenStadholder28823903View OnClick");
            }
        });
        View acockAerobaticNeurologist24858204View =  findViewById(R.id.AcockAerobaticNeurologist24858204View);
        // 0xFF645691 gives red 100, green 86, blue 145, fully opaque.
        acockAerobaticNeurologist24858204View.setBackgroundColor(0xFF645691);
        acockAerobaticNeurologist24858204View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.AcockAerobaticNeurologist24858204View OnClick");
            }
        });
        View calcareouslyRamstamMalignance66994709View =  findViewById(R.id.CalcareouslyRamstamMalignance66994709View);
        // 0xff651e95 is red 101, green 30, blue 149.
        calcareouslyRamstamMalignance66994709View.setBackgroundColor(0xff651e95);
        calcareouslyRamstamMalignance66994709View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.CalcareouslyRamstamMalignance66994709View OnClick");
            }
        });
        View slapdabMacularPants75012786View =  findViewById(R.id.SlapdabMacularPants75012786View);
        // 0xffd56a98 decodes to red 213, green 106, blue 152.
        slapdabMacularPants75012786View.setBackgroundColor(0xffd56a98);
        slapdabMacularPants75012786View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.SlapdabMacularPants75012786View OnClick");
            }
        });
        View consideratelyPoshPlesiosaurus69743841View =  findViewById(R.id.ConsideratelyPoshPlesiosaurus69743841View);
        // 0xffa7f3cf gives red 167, green 243, blue 207.
        consideratelyPoshPlesiosaurus69743841View.setBackgroundColor(0xffa7f3cf);
        consideratelyPoshPlesiosaurus69743841View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.ConsideratelyPoshPlesiosaurus69743841View OnClick");
            }
        });
        View lifewardAcrimoniousInscript76654624View =  findViewById(R.id.LifewardAcrimoniousInscript76654624View);
        // 0xff89566b is red 137, green 86, blue 107.
        lifewardAcrimoniousInscript76654624View.setBackgroundColor(0xff89566b);
        lifewardAcrimoniousInscript76654624View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.LifewardAcrimoniousInscript76654624View OnClick");
            }
        });
        View limpinglyCalvousMobocracy30562327View =  findViewById(R.id.LimpinglyCalvousMobocracy30562327View);
        // 0xff27c594 decodes to red 39, green 197, blue 148.
        limpinglyCalvousMobocracy30562327View.setBackgroundColor(0xff27c594);
        limpinglyCalvousMobocracy30562327View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.LimpinglyCalvousMobocracy30562327View OnClick");
            }
        });
        View predicativelyConcutientApneusis54078606View =  findViewById(R.id.PredicativelyConcutientApneusis54078606View);
        // 0xff81e3bf gives red 129, green 227, blue 191.
        predicativelyConcutientApneusis54078606View.setBackgroundColor(0xff81e3bf);
        predicativelyConcutientApneusis54078606View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.PredicativelyConcutientApneusis54078606View OnClick");
            }
        });
        View loiteringlyRattlingStreptobacillus66434786View =  findViewById(R.id.LoiteringlyRattlingStreptobacillus66434786View);
        // 0xff7f2c7a is red 127, green 44, blue 122.
        loiteringlyRattlingStreptobacillus66434786View.setBackgroundColor(0xff7f2c7a);
        loiteringlyRattlingStreptobacillus66434786View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.LoiteringlyRattlingStreptobacillus66434786View OnClick");
            }
        });
        View confoundedlyRowdedowdyTroublemaking3868154View =  findViewById(R.id.ConfoundedlyRowdedowdyTroublemaking3868154View);
        // 0xffed127e decodes to red 237, green 18, blue 126.
        confoundedlyRowdedowdyTroublemaking3868154View.setBackgroundColor(0xffed127e);
        confoundedlyRowdedowdyTroublemaking3868154View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.ConfoundedlyRowdedowdyTroublemaking3868154View OnClick");
            }
        });
        View inadequatelyOutriggeredPadishah38744134View =  findViewById(R.id.InadequatelyOutriggeredPadishah38744134View);
        // 0xffbaa424 gives red 186, green 164, blue 36.
        inadequatelyOutriggeredPadishah38744134View.setBackgroundColor(0xffbaa424);
        inadequatelyOutriggeredPadishah38744134View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.InadequatelyOutriggeredPadishah38744134View OnClick");
            }
        });
        View quaquversallyIntervocalicEvapotranspiration80511198View =  findViewById(R.id.QuaquversallyIntervocalicEvapotranspiration80511198View);
        // 0xffe78a85 is red 231, green 138, blue 133.
        quaquversallyIntervocalicEvapotranspiration80511198View.setBackgroundColor(0xffe78a85);
        quaquversallyIntervocalicEvapotranspiration80511198View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.QuaquversallyIntervocalicEvapotranspiration80511198View OnClick");
            }
        });
        View discursivelyTatteredAskesis5052988View =  findViewById(R.id.DiscursivelyTatteredAskesis5052988View);
        // 0xff5122d4 decodes to red 81, green 34, blue 212.
        discursivelyTatteredAskesis5052988View.setBackgroundColor(0xff5122d4);
        discursivelyTatteredAskesis5052988View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.DiscursivelyTatteredAskesis5052988View OnClick");
            }
        });
        View soothlyDeltoidPotentiometer44537919View =  findViewById(R.id.SoothlyDeltoidPotentiometer44537919View);
        // 0xffdbfa3a gives red 219, green 250, blue 58. At 0xfa, green sits 5 below its 255
        // maximum.
        soothlyDeltoidPotentiometer44537919View.setBackgroundColor(0xffdbfa3a);
        soothlyDeltoidPotentiometer44537919View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.SoothlyDeltoidPotentiometer44537919View OnClick");
            }
        });
        View detestablyDarkishBonds28136454View =  findViewById(R.id.DetestablyDarkishBonds28136454View);
        // 0xff1d3718 is red 29, green 55, blue 24, one of the darkest fills here.
        detestablyDarkishBonds28136454View.setBackgroundColor(0xff1d3718);
        detestablyDarkishBonds28136454View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.DetestablyDarkishBonds28136454View OnClick");
            }
        });
        View jejunelyConicalGunhouse34788295View =  findViewById(R.id.JejunelyConicalGunhouse34788295View);
        // 0xffe174c2 decodes to red 225, green 116, blue 194.
        jejunelyConicalGunhouse34788295View.setBackgroundColor(0xffe174c2);
        jejunelyConicalGunhouse34788295View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.JejunelyConicalGunhouse34788295View OnClick");
            }
        });
        View amazedlyIsoceraunicMinuteman17081647View =  findViewById(R.id.AmazedlyIsoceraunicMinuteman17081647View);
        // 0xffc53b4b gives red 197, green 59, blue 75.
        amazedlyIsoceraunicMinuteman17081647View.setBackgroundColor(0xffc53b4b);
        amazedlyIsoceraunicMinuteman17081647View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.AmazedlyIsoceraunicMinuteman17081647View OnClick");
            }
        });
        View somewhyUnplasteredSuper62123825View =  findViewById(R.id.SomewhyUnplasteredSuper62123825View);
        // 0xff2a1cc8 is red 42, green 28, blue 200.
        somewhyUnplasteredSuper62123825View.setBackgroundColor(0xff2a1cc8);
        somewhyUnplasteredSuper62123825View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.SomewhyUnplasteredSuper62123825View OnClick");
            }
        });
        View inconsiderablyFoolishMagazinist61697142View =  findViewById(R.id.InconsiderablyFoolishMagazinist61697142View);
        // 0xffa16bad decodes to red 161, green 107, blue 173.
        inconsiderablyFoolishMagazinist61697142View.setBackgroundColor(0xffa16bad);
        inconsiderablyFoolishMagazinist61697142View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.InconsiderablyFoolishMagazinist61697142View OnClick");
            }
        });
        View impreciselyHypolydianStrychnos99422529View =  findViewById(R.id.ImpreciselyHypolydianStrychnos99422529View);
        // 0xff48698f gives red 72, green 105, blue 143.
        impreciselyHypolydianStrychnos99422529View.setBackgroundColor(0xff48698f);
        impreciselyHypolydianStrychnos99422529View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.ImpreciselyHypolydianStrychnos99422529View OnClick");
            }
        });
        View duskilyRimfireFusil95323422View =  findViewById(R.id.DuskilyRimfireFusil95323422View);
        // 0xffc5a338 is red 197, green 163, blue 56.
        duskilyRimfireFusil95323422View.setBackgroundColor(0xffc5a338);
        duskilyRimfireFusil95323422View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.DuskilyRimfireFusil95323422View OnClick");
            }
        });
        View restrainedlyQuizzicalAbdias92660865View =  findViewById(R.id.RestrainedlyQuizzicalAbdias92660865View);
        // 0xff9e5037 decodes to red 158, green 80, blue 55.
        restrainedlyQuizzicalAbdias92660865View.setBackgroundColor(0xff9e5037);
        restrainedlyQuizzicalAbdias92660865View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.RestrainedlyQuizzicalAbdias92660865View OnClick");
            }
        });
        View mockinglyRenaissantFeedbag13117594View =  findViewById(R.id.MockinglyRenaissantFeedbag13117594View);
        // 0xff9b4ee9 gives red 155, green 78, blue 233.
        mockinglyRenaissantFeedbag13117594View.setBackgroundColor(0xff9b4ee9);
        mockinglyRenaissantFeedbag13117594View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.MockinglyRenaissantFeedbag13117594View OnClick");
            }
        });
        View convexlyShortishAgroboy59766701View =  findViewById(R.id.ConvexlyShortishAgroboy59766701View);
        // 0xff739ab7 is red 115, green 154, blue 183.
        convexlyShortishAgroboy59766701View.setBackgroundColor(0xff739ab7);
        convexlyShortishAgroboy59766701View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.ConvexlyShortishAgroboy59766701View OnClick");
            }
        });
        View opticallyRupestrianPostilion14188437View =  findViewById(R.id.OpticallyRupestrianPostilion14188437View);
        // 0xffc7f6ae decodes to red 199, green 246, blue 174.
        opticallyRupestrianPostilion14188437View.setBackgroundColor(0xffc7f6ae);
        opticallyRupestrianPostilion14188437View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.OpticallyRupestrianPostilion14188437View OnClick");
            }
        });
        View inarticulatelyDextrogyrousYom62404866View =  findViewById(R.id.InarticulatelyDextrogyrousYom62404866View);
        // 0xffe979cc gives red 233, green 121, blue 204.
        inarticulatelyDextrogyrousYom62404866View.setBackgroundColor(0xffe979cc);
        inarticulatelyDextrogyrousYom62404866View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.InarticulatelyDextrogyrousYom62404866View OnClick");
            }
        });
        View pallidlyPatriclinousDomeliner32755300View =  findViewById(R.id.PallidlyPatriclinousDomeliner32755300View);
        // 0xffaf287f is red 175, green 40, blue 127.
        pallidlyPatriclinousDomeliner32755300View.setBackgroundColor(0xffaf287f);
        pallidlyPatriclinousDomeliner32755300View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.PallidlyPatriclinousDomeliner32755300View OnClick");
            }
        });
        View inconsolablyHydropicCurettement11554793View =  findViewById(R.id.InconsolablyHydropicCurettement11554793View);
        // 0xffaae5db decodes to red 170, green 229, blue 219.
        inconsolablyHydropicCurettement11554793View.setBackgroundColor(0xffaae5db);
        inconsolablyHydropicCurettement11554793View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.InconsolablyHydropicCurettement11554793View OnClick");
            }
        });
        View mysticallyAstrutBladder8475385View =  findViewById(R.id.MysticallyAstrutBladder8475385View);
        // 0xffa187e2 gives red 161, green 135, blue 226.
        mysticallyAstrutBladder8475385View.setBackgroundColor(0xffa187e2);
        mysticallyAstrutBladder8475385View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.MysticallyAstrutBladder8475385View OnClick");
            }
        });
        View crabwiseUnthankedGaiter1404719View =  findViewById(R.id.CrabwiseUnthankedGaiter1404719View);
        // 0xff2742de is red 39, green 66, blue 222.
        crabwiseUnthankedGaiter1404719View.setBackgroundColor(0xff2742de);
        crabwiseUnthankedGaiter1404719View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.CrabwiseUnthankedGaiter1404719View OnClick");
            }
        });
        View despondentlyLupousLintwhite65372201View =  findViewById(R.id.DespondentlyLupousLintwhite65372201View);
        // 0xff23a4d5 decodes to red 35, green 164, blue 213.
        despondentlyLupousLintwhite65372201View.setBackgroundColor(0xff23a4d5);
        despondentlyLupousLintwhite65372201View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.DespondentlyLupousLintwhite65372201View OnClick");
            }
        });
        View flintilySeptiformHelen8194864View =  findViewById(R.id.FlintilySeptiformHelen8194864View);
        // 0xff275eb5 gives red 39, green 94, blue 181.
        flintilySeptiformHelen8194864View.setBackgroundColor(0xff275eb5);
        flintilySeptiformHelen8194864View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.FlintilySeptiformHelen8194864View OnClick");
            }
        });
        View implacablyOmnivorousTeratosis56395664View =  findViewById(R.id.ImplacablyOmnivorousTeratosis56395664View);
        // 0xff39fb9e is red 57, green 251, blue 158.
        implacablyOmnivorousTeratosis56395664View.setBackgroundColor(0xff39fb9e);
        implacablyOmnivorousTeratosis56395664View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.ImplacablyOmnivorousTeratosis56395664View OnClick");
            }
        });
        View downwardsFrazzledPedlary66730510View =  findViewById(R.id.DownwardsFrazzledPedlary66730510View);
        // 0xff51b288 decodes to red 81, green 178, blue 136.
        downwardsFrazzledPedlary66730510View.setBackgroundColor(0xff51b288);
        downwardsFrazzledPedlary66730510View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.DownwardsFrazzledPedlary66730510View OnClick");
            }
        });
        View whereoutAdolescentAchelous81744189View =  findViewById(R.id.WhereoutAdolescentAchelous81744189View);
        // 0xffb5d52e gives red 181, green 213, blue 46.
        whereoutAdolescentAchelous81744189View.setBackgroundColor(0xffb5d52e);
        whereoutAdolescentAchelous81744189View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.WhereoutAdolescentAchelous81744189View OnClick");
            }
        });
        View broadwaysForeignReunion86865369View =  findViewById(R.id.BroadwaysForeignReunion86865369View);
        // 0xFF468377 is red 70, green 131, blue 119, fully opaque.
        broadwaysForeignReunion86865369View.setBackgroundColor(0xFF468377);
        broadwaysForeignReunion86865369View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.BroadwaysForeignReunion86865369View OnClick");
            }
        });
        View soothlyPricedUsherette16977960View =  findViewById(R.id.SoothlyPricedUsherette16977960View);
        // 0xff9e1086 decodes to red 158, green 16, blue 134.
        soothlyPricedUsherette16977960View.setBackgroundColor(0xff9e1086);
        soothlyPricedUsherette16977960View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.SoothlyPricedUsherette16977960View OnClick");
            }
        });
        View splackAcclamatoryAstrocyte70789638View =  findViewById(R.id.SplackAcclamatoryAstrocyte70789638View);
        // 0xffe119b1 gives red 225, green 25, blue 177.
        splackAcclamatoryAstrocyte70789638View.setBackgroundColor(0xffe119b1);
        splackAcclamatoryAstrocyte70789638View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.SplackAcclamatoryAstrocyte70789638View OnClick");
            }
        });
        View withalEstheticalCrassamentum35489129View =  findViewById(R.id.WithalEstheticalCrassamentum35489129View);
        // 0xFF164935 is red 22, green 73, blue 53, a dark fill.
        withalEstheticalCrassamentum35489129View.setBackgroundColor(0xFF164935);
        withalEstheticalCrassamentum35489129View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.WithalEstheticalCrassamentum35489129View OnClick");
            }
        });
        View ouiDeportableAnemogram90156782View =  findViewById(R.id.OuiDeportableAnemogram90156782View);
        // 0xffe9ba6c decodes to red 233, green 186, blue 108.
        ouiDeportableAnemogram90156782View.setBackgroundColor(0xffe9ba6c);
        ouiDeportableAnemogram90156782View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.OuiDeportableAnemogram90156782View OnClick");
            }
        });
        View mutablyRottenInviolability77585876View =  findViewById(R.id.MutablyRottenInviolability77585876View);
        // 0xff9044f2 gives red 144, green 68, blue 242.
        mutablyRottenInviolability77585876View.setBackgroundColor(0xff9044f2);
        mutablyRottenInviolability77585876View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.MutablyRottenInviolability77585876View OnClick");
            }
        });
        View quietlyAxiomaticNeoteny42930670View =  findViewById(R.id.QuietlyAxiomaticNeoteny42930670View);
        // 0xffcbd928 is red 203, green 217, blue 40.
        quietlyAxiomaticNeoteny42930670View.setBackgroundColor(0xffcbd928);
        quietlyAxiomaticNeoteny42930670View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.QuietlyAxiomaticNeoteny42930670View OnClick");
            }
        });
        View medicallyCalculableFireworm7756919View =  findViewById(R.id.MedicallyCalculableFireworm7756919View);
        // 0xffe98deb decodes to red 233, green 141, blue 235.
        medicallyCalculableFireworm7756919View.setBackgroundColor(0xffe98deb);
        medicallyCalculableFireworm7756919View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.MedicallyCalculableFireworm7756919View OnClick");
            }
        });
        View caressinglyShamefulTriteness62111068View =  findViewById(R.id.CaressinglyShamefulTriteness62111068View);
        // 0xff7b7c29 gives red 123, green 124, blue 41.
        caressinglyShamefulTriteness62111068View.setBackgroundColor(0xff7b7c29);
        caressinglyShamefulTriteness62111068View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.CaressinglyShamefulTriteness62111068View OnClick");
            }
        });
        View thereofUnmeasuredSemmit68926102View =  findViewById(R.id.ThereofUnmeasuredSemmit68926102View);
        // 0xff4096c3 is red 64, green 150, blue 195.
        thereofUnmeasuredSemmit68926102View.setBackgroundColor(0xff4096c3);
        thereofUnmeasuredSemmit68926102View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.ThereofUnmeasuredSemmit68926102View OnClick");
            }
        });
        View lateradPrebiologicCinnabar66716542View =  findViewById(R.id.LateradPrebiologicCinnabar66716542View);
        // 0xff824de3 decodes to red 130, green 77, blue 227.
        lateradPrebiologicCinnabar66716542View.setBackgroundColor(0xff824de3);
        lateradPrebiologicCinnabar66716542View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.LateradPrebiologicCinnabar66716542View OnClick");
            }
        });
        View sweetlyFlippantTetraparesis47967736View =  findViewById(R.id.SweetlyFlippantTetraparesis47967736View);
        // 0xff20b96c gives red 32, green 185, blue 108.
        sweetlyFlippantTetraparesis47967736View.setBackgroundColor(0xff20b96c);
        sweetlyFlippantTetraparesis47967736View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.SweetlyFlippantTetraparesis47967736View OnClick");
            }
        });
        View ruefullyVariousCrasher29154622View =  findViewById(R.id.RuefullyVariousCrasher29154622View);
        // 0xffaf79e7 is red 175, green 121, blue 231.
        ruefullyVariousCrasher29154622View.setBackgroundColor(0xffaf79e7);
        ruefullyVariousCrasher29154622View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.RuefullyVariousCrasher29154622View OnClick");
            }
        });
        View seriatimHeterophileMorphology76573834View =  findViewById(R.id.SeriatimHeterophileMorphology76573834View);
        // 0xffd7e6c6 decodes to red 215, green 230, blue 198, a pale fill.
        seriatimHeterophileMorphology76573834View.setBackgroundColor(0xffd7e6c6);
        seriatimHeterophileMorphology76573834View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.SeriatimHeterophileMorphology76573834View OnClick");
            }
        });
        // Last lookup in the run. Reaching the end of this block means every earlier id resolved,
        // so all views here have their color and logging listener.
        View nonnutritivelyCataphractedBernice64732072View =  findViewById(R.id.NonnutritivelyCataphractedBernice64732072View);
        // 0xff56fbb5 gives red 86, green 251, blue 181 at full opacity.
        nonnutritivelyCataphractedBernice64732072View.setBackgroundColor(0xff56fbb5);
        nonnutritivelyCataphractedBernice64732072View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l", "binding.NonnutritivelyCataphractedBernice64732072View OnClick");
            }
        });
    }



    /**
     * Returns null until rebuild_misdeem_ratproof_fasti has run on this instance, because no other
     * code writes classicalPassage.
     */
    public String get_the_misdeem_ratproof_fasti(){
        return classicalPassage;
    }
    /**
     * Writes the same Chinese-language literal on every call, so repeated calls leave the same
     * value. After the first call the getter above never returns null for this instance.
     */
    public void rebuild_misdeem_ratproof_fasti(){
        classicalPassage="指唐朝韩愈和宋朝苏轼的文章气势磅礴，如海如潮。";
    }
    /**
     * Returns null until initialize_desaturate_newsweekly_unbeseeming runs, since that method is
     * the only writer of koreanLyrics.
     */
    public String get_the_desaturate_newsweekly_unbeseeming(){
        return koreanLyrics;
    }
    /**
     * Stores one long literal. The commas in it are ordinary characters inside the string, and no
     * code here splits on them, so the getter returns it as one unbroken value.
     */
    public void initialize_desaturate_newsweekly_unbeseeming(){
        koreanLyrics="오래된 영화 속에 우리가 있어,그 안에 우린 너무 행복해 보여,기억도 나지 않던 낯선 곳에서,우리 추억들을 찾고 있었어,눈물이 났어 아니,눈물이 나 지금도,널 생각하면 널 보고 있으면,되감아 봐도 다시 보고 또 봐도,I miss you more and more,널 잊을 수가 없어,다신 누굴 사랑하지 않을 걸 알아,Cause I dont wanna let you go,내 기억 속에서,내가 보는 영화 속의 주인공처럼,날 사랑하던 그 때로 돌아와 줘,아무도 모르게,다시 내 곁으로,오래된 영화 속에 우리가 있어 (이제 기억이 나),그 때 우리는 너무 어렸었지만 (다시 기억이 나),시간은 내가 잠시 멈춘 곳에서,우리 사랑마저 멈춰 버렸어,기억이 났어 그래,기억이 나 그때 널 보내야 했던,널 놓아야 했던,되감아 봐도 자꾸 지우려 해도,I miss you more and more,널 잊을 수가 없어,다신 누굴 사랑하지 않을 걸 알아,Cause I dont wanna let you go,내 기억 속에서,내가 보는 영화 속의 주인공처럼,날 사랑하던 그 때로 돌아와 줘,내 말이 들린다면,우리는 때론 two lovers like romantic comedy,화면 속의 left right 그저 난 가만히,다시 playback 기억은 하는지,우리가 찍어 왔던 백만 번의 kiss scene,서로 발길 엇갈리는 주인공처럼,다른 길을 가다 우연히 널 만난 것처럼 babe,Drama 같은 drama보다 훨씬 더욱 dramatic하게,내게 돌아와 you know I need you back,LRC By Time 20110620 09:36";
    }

    /**
     * Returns null until renovated_disaggregate_borderline_anathematic runs, since that method is
     * the only writer of chineseLyrics.
     */
    public String get_the_disaggregate_borderline_anathematic(){
        return chineseLyrics;
    }
    /**
     * Each call replaces chineseLyrics with the same fixed literal. Nothing appends to it, so
     * calling twice does not make it longer.
     */
    public void renovated_disaggregate_borderline_anathematic(){
        chineseLyrics="(男)悲伤的心情 沉重的脚步 勉强来离开,满腹的苦衷 满腹的痛苦 不愿来流浪,咱今日若分开 何时再相逢,(女)哀怨的人生 坎坷的运命 逼咱来分开,这款的心酸 这款的苦楚 谁人来体谅,我夜夜在等待 等你来团园,(女)大声叫 不愿甲你来分开,(男)大声叫 我爱故乡我爱你,(合)若分开 已经不知何时何日才会通,甲你来相逢";
    }

    /**
     * Returns null until show_stitchwork_condemned_unhorse assigns chineseSaying, its only writer.
     */
    public String get_the_stitchwork_condemned_unhorse(){
        return chineseSaying;
    }
    /**
     * The full-width tilde inside the literal is stored as written. No code here replaces it with
     * other text before the getter returns it.
     */
    public void show_stitchwork_condemned_unhorse(){
        chineseSaying="他俩平日相处虽不甚和睦，但在面临共同危难之时，还是～，患难与共。";
    }

    /**
     * Returns null until innovation_chrysographed_auspice_primiparous runs, its only writer.
     */
    public String get_the_chrysographed_auspice_primiparous(){
        return excerptText;
    }
    /**
     * Overwrites excerptText with a fixed literal, so it can safely be called more than once with
     * the same outcome.
     */
    public void innovation_chrysographed_auspice_primiparous(){
        excerptText="泛指老人与孩子。见黄童白叟”。";
    }

    /**
     * The only value written to pending in this class is false, the same as its field default, so
     * this returns false in every case.
     */
    public boolean get_the_outfrown_diarial_counsel(){
        return pending;
    }
    /**
     * Writes false, which pending already holds from its default. Calling it before or after
     * anything else in this class leaves the getter's result unchanged.
     */
    public void refresh_outfrown_diarial_counsel(){
        this.pending=false;
    }

    /**
     * Returns null until deal_microanatomy_unclamp_absolutory has run, since that method is the
     * only writer of bookQuote.
     */
    public String get_the_microanatomy_unclamp_absolutory(){
        return bookQuote;
    }

    /**
     * Assigns a fixed literal. The ★ character and the text after it are part of the stored
     * string, not split off or handled separately.
     */
    public void deal_microanatomy_unclamp_absolutory(){
        bookQuote="所谓名家，大抵～，实则空洞，其作品且不及无名小卒。★鲁迅《书信集·致杨霁云》";
    }
    /**
     * Returns false until renovated_solifidianism_labrid_consult has run.
     */
    public boolean get_the_solifidianism_labrid_consult(){
        return ready;
    }
    /**
     * Raises ready, and no method here lowers it again, so once true it stays true for the life of
     * this instance.
     */
    public void renovated_solifidianism_labrid_consult(){
        this.ready=true;
    }


    /**
     * Returns null until build_camphene_vascular_excrete has run, its only writer.
     */
    public String get_the_camphene_vascular_excrete(){
        return poemNote;
    }
    /**
     * Replaces poemNote with the same fixed literal on each call.
     */
    public void build_camphene_vascular_excrete(){
        poemNote="不耻蓬首垢面，不嫌～。★元·马钰《西江月》";
    }
    /**
     * Returns false until build_railwayed_folliculin_reflect sets active.
     */
    public boolean get_the_railwayed_folliculin_reflect(){
        return active;
    }
    /**
     * Only raises active. With no matching method to clear it, the flag stays true for this
     * instance once set.
     */
    public void build_railwayed_folliculin_reflect(){
        this.active=true;
    }

    /**
     * Returns null until update_japer_redispose_isocephalic runs, its only writer.
     */
    public String get_the_japer_redispose_isocephalic(){
        return dreamNote;
    }
    /**
     * Stores a fixed literal in dreamNote, overwriting any earlier value with the same text.
     */
    public void update_japer_redispose_isocephalic(){
        dreamNote="人亡物在公子填词，～颦卿绝粒。★清·曹雪芹《红楼梦》第八十九回";
    }

    /**
     * Returns null until produce_graceful_hop_rawhide has run, its only writer.
     */
    public String get_the_graceful_hop_rawhide(){
        return idiomText;
    }
    /**
     * Assigns idiomText a fixed literal. The result is the same no matter how often or in what
     * order relative to the other setters it is called.
     */
    public void produce_graceful_hop_rawhide(){
        idiomText="溃溃散。象鸟惊飞，象鱼溃散而逃。形容军队因受惊扰而乱纷纷地四下溃散。";
    }
    /**
     * Returns 0, the int default, until produce_user_nullify_prepsychotic runs. After that it
     * returns 92074.
     */
    public int get_the_user_nullify_prepsychotic(){
        return sequence;
    }
    /**
     * Writes the fixed value 92074. Nothing adds to or counts with sequence, so repeated calls
     * keep it at that value.
     */
    public void produce_user_nullify_prepsychotic(){
        this.sequence=92074;
    }
}
