/*
 * Sets up one screen: onCreate inflates a layout, logs the hash of a model object, and then gives
 * each of 29 views an opaque background color and a click listener that only writes a verbose log
 * line. The rest of the class is 19 private fields, each paired with a get_the_ reader and a
 * one-line method that stores a fixed literal. No code in this class calls either kind of method.
 * Until outside code calls a storing method, its reader returns the Java default for the type:
 * null, 0 or false.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQRemonstrativeEweleaseExpressmanEmarginationUsucapionModel;

/**
 * The screen shows whatever the layout defines; the only runtime changes are the background colors
 * and click listeners set in updateDatas.
 */
public class ZAQRemonstrativeEweleaseExpressmanEmarginationUsucapionActivity extends AppCompatActivity {
    /**
     * The name is written as a literal, so it is not derived from the class. Renaming the class
     * leaves this value unchanged. It is public static and not final, so any code can read or
     * reassign it without an instance.
     */
    public static String class_name = "ZAQRemonstrativeEweleaseExpressmanEmarginationUsucapionActivity";
    /**
     * The model is built during field initialization, before onCreate runs, and there is one per
     * activity instance. If the system recreates the activity, a new model is created with it.
     */
    ZAQRemonstrativeEweleaseExpressmanEmarginationUsucapionModel dataModel = new ZAQRemonstrativeEweleaseExpressmanEmarginationUsucapionModel();
    /**
     * None of these fields has an initializer, so String fields start as null, int fields as 0 and
     * boolean fields as false.
     */
    private String monoclonal_mend_ozonolysis;
    private String sarcogenous_rusticize_entity;
    private int freshen_obsolescent_oversubscription;
    private String osmolarity_conform_bacchanal;
    private String enlist_bacillin_pridian;
    private boolean pythagorean_inkslinger_respond;
    private int orgulous_demesne_deaerate;
    private String satirize_especial_augmentor;
    private String chainsaw_registrable_danaus;
    private boolean decimalise_mooneyed_florence;
    private String evil_drinker_unscrew;
    private int unseat_cowl_dermatoid;
    private String lipochrome_dwell_natural;
    private String hydrocellulose_unidirectional_crumple;
    private int labiovelarize_coenzyme_unreduced;
    private boolean fantoccini_swagged_decasualise;
    private String couchant_bangtail_depurate;
    private int sobranje_fastigiate_hobble;
    private boolean crescentade_circunglibal_paginate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must run before setContentView so
        // AppCompat can finish its own window setup.
        super.onCreate(savedInstanceState);
        // This inflates the view hierarchy that every findViewById in updateDatas searches. If
        // updateDatas ran before this line, each lookup would return null.
        setContentView(R.layout.zaqremonstrativeeweleaseexpressmanemarginationusucapion_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into text
        // because Log.v takes a String message.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity inflates a fresh layout, so the colors and
        // listeners are applied again.
        updateDatas();
    }

    /**
     * Each block repeats the same three steps for one view id: look up the view, set its
     * background, attach a listener. The blocks touch different ids, so their order does not
     * affect the result. Calling this method again repeats the same colors and replaces each
     * listener, because a view holds only one OnClickListener.
     */
    void updateDatas() {
        // One local is reused for every block. After each reassignment, the earlier view is
        // reachable only through the layout.
        View view;

        // findViewById returns null when the inflated layout has no view with this id. The next
        // call would then throw NullPointerException and end onCreate, so each id used here must
        // exist in the layout.
        view = findViewById(R.id.NatantlyLambentMegadontia74271894View);
        // Android reads this int as ARGB. Every color passed in this method is ORed with
        // 0xFF000000, so its alpha byte is 0xFF and the view background draws opaque.
        view.setBackgroundColor(0xFF000000 | 11523154);
        // Attaching a click listener also makes the view clickable. The anonymous listener
        // captures no outer state; it only logs.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NatantlyLambentMegadontia74271894View OnClick");
            }
        });

        // Worked example: 9272648 is 0x8D7D48, so the OR gives 0xFF8D7D48. That is alpha 0xFF, red
        // 0x8D, green 0x7D and blue 0x48.
        view = findViewById(R.id.PrepenselyNonenforceableMiladi98538204View);
        view.setBackgroundColor(0xFF000000 | 9272648);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrepenselyNonenforceableMiladi98538204View OnClick");
            }
        });

        view = findViewById(R.id.UnvaryinglyMississippianExoneration12378113View);
        view.setBackgroundColor(0xFF000000 | 15646818);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnvaryinglyMississippianExoneration12378113View OnClick");
            }
        });

        view = findViewById(R.id.RepeatedlyTalkativeNammet11462268View);
        view.setBackgroundColor(0xFF000000 | 6582557);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepeatedlyTalkativeNammet11462268View OnClick");
            }
        });

        view = findViewById(R.id.IncongruouslySoftheadedHexagon62637986View);
        // 16499663 is the largest literal in this method and is still below 0x1000000 (16777216).
        // So in every block the OR only fills the alpha byte and leaves the three color bytes as
        // written.
        view.setBackgroundColor(0xFF000000 | 16499663);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncongruouslySoftheadedHexagon62637986View OnClick");
            }
        });

        view = findViewById(R.id.SlimlyCarboxylicTimidity83868376View);
        view.setBackgroundColor(0xFF000000 | 8375133);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlimlyCarboxylicTimidity83868376View OnClick");
            }
        });

        view = findViewById(R.id.DeterminedlyDuskyGantelope30272265View);
        view.setBackgroundColor(0xFF000000 | 14557666);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeterminedlyDuskyGantelope30272265View OnClick");
            }
        });

        view = findViewById(R.id.AdroitlyFurunculousEucalyptole67103019View);
        view.setBackgroundColor(0xFF000000 | 10187457);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdroitlyFurunculousEucalyptole67103019View OnClick");
            }
        });

        view = findViewById(R.id.IndecentlyTroublesomeHippo79539403View);
        view.setBackgroundColor(0xFF000000 | 10842831);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecentlyTroublesomeHippo79539403View OnClick");
            }
        });

        view = findViewById(R.id.MenacinglyAntiwhiteShipper31834401View);
        view.setBackgroundColor(0xFF000000 | 7555042);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MenacinglyAntiwhiteShipper31834401View OnClick");
            }
        });

        view = findViewById(R.id.ResoundinglyBarbateIntimist52920316View);
        // Small literals work the same way. 1924314 is 0x1D5CDA, so the result is 0xFF1D5CDA and
        // stays opaque even though its red byte is low.
        view.setBackgroundColor(0xFF000000 | 1924314);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResoundinglyBarbateIntimist52920316View OnClick");
            }
        });

        // This click handler runs on the main thread, like all the others here. Anything heavier
        // than a log call placed in one of these handlers would hold up the UI.
        view = findViewById(R.id.FarrandlyClingyTularaemia73405404View);
        view.setBackgroundColor(0xFF000000 | 3562057);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarrandlyClingyTularaemia73405404View OnClick");
            }
        });

        view = findViewById(R.id.ImplicitlyLibidinalAdenohypophysis32258335View);
        view.setBackgroundColor(0xFF000000 | 15630878);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplicitlyLibidinalAdenohypophysis32258335View OnClick");
            }
        });

        view = findViewById(R.id.DismallyWatteauTrimmer45928010View);
        view.setBackgroundColor(0xFF000000 | 13526721);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismallyWatteauTrimmer45928010View OnClick");
            }
        });

        view = findViewById(R.id.AtergoYesterHemolysis93753673View);
        view.setBackgroundColor(0xFF000000 | 10914835);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtergoYesterHemolysis93753673View OnClick");
            }
        });

        view = findViewById(R.id.RuinouslyStethoscopicCouvade41275407View);
        view.setBackgroundColor(0xFF000000 | 12054405);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuinouslyStethoscopicCouvade41275407View OnClick");
            }
        });

        view = findViewById(R.id.ExecrativelyAetatisPiles42276273View);
        view.setBackgroundColor(0xFF000000 | 5371606);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExecrativelyAetatisPiles42276273View OnClick");
            }
        });

        // The log message embeds the same id name passed to findViewById just above, so a verbose
        // log line shows which view was tapped. Renaming an id means changing both places.
        view = findViewById(R.id.PrimlyNighShahaptin64779602View);
        view.setBackgroundColor(0xFF000000 | 11637214);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimlyNighShahaptin64779602View OnClick");
            }
        });

        view = findViewById(R.id.BenignantlyGrassySpringhaas65295861View);
        view.setBackgroundColor(0xFF000000 | 8288544);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenignantlyGrassySpringhaas65295861View OnClick");
            }
        });

        view = findViewById(R.id.IdeallyClosehandedAlmanack29854937View);
        view.setBackgroundColor(0xFF000000 | 15970597);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdeallyClosehandedAlmanack29854937View OnClick");
            }
        });

        view = findViewById(R.id.NearlyIngenerateAeromechanics17590605View);
        view.setBackgroundColor(0xFF000000 | 13499470);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NearlyIngenerateAeromechanics17590605View OnClick");
            }
        });

        view = findViewById(R.id.ExplanatorilySplinterlessGeorgia64070582View);
        view.setBackgroundColor(0xFF000000 | 1780429);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplanatorilySplinterlessGeorgia64070582View OnClick");
            }
        });

        view = findViewById(R.id.ChockablockSchitzyTypescript21894605View);
        view.setBackgroundColor(0xFF000000 | 14416698);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChockablockSchitzyTypescript21894605View OnClick");
            }
        });

        view = findViewById(R.id.PrurientlyUnintelligibleNeutralism72084954View);
        view.setBackgroundColor(0xFF000000 | 6053111);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrurientlyUnintelligibleNeutralism72084954View OnClick");
            }
        });

        view = findViewById(R.id.PeripheradSuitedTrichloroethylene75436373View);
        view.setBackgroundColor(0xFF000000 | 12991224);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripheradSuitedTrichloroethylene75436373View OnClick");
            }
        });

        view = findViewById(R.id.BlindlyNoirClaimsman81186890View);
        view.setBackgroundColor(0xFF000000 | 11060400);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlindlyNoirClaimsman81186890View OnClick");
            }
        });

        view = findViewById(R.id.ImplicitlyAgamogeneticAutoland85158498View);
        view.setBackgroundColor(0xFF000000 | 3707549);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplicitlyAgamogeneticAutoland85158498View OnClick");
            }
        });

        view = findViewById(R.id.HomozygouslyTamableSupersell11242783View);
        view.setBackgroundColor(0xFF000000 | 1686752);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomozygouslyTamableSupersell11242783View OnClick");
            }
        });

        // This is the last block. Adding another view here also needs a matching id in the layout,
        // or the lookup returns null as described above.
        view = findViewById(R.id.EastwardMoralisticDryer31511521View);
        view.setBackgroundColor(0xFF000000 | 13687399);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardMoralisticDryer31511521View OnClick");
            }
        });

    }

    /**
     * Returns null until create_monoclonal_mend_ozonolysis has run on this instance. Callers must
     * handle null before then.
     */
    public String get_the_monoclonal_mend_ozonolysis() {
        return monoclonal_mend_ozonolysis;
    }

    /**
     * Each call stores the same literal again, so repeated calls change nothing after the first.
     */
    public void create_monoclonal_mend_ozonolysis() {
        monoclonal_mend_ozonolysis = "茫茫人海中让我们相遇,那是老天安排让我们在一起,你的出现是我要的那个人,相信你会爱我会守护我一生,为了这个家你真的辛苦啦,出门在外心在家常把你牵挂,心甘情愿为你守护着这个家,只想让你健康才能闯天下,合:,最亲的人呀就是你,我要和你永远在一起,等到我们老去的那一天";
    }

    public String get_the_sarcogenous_rusticize_entity() {
        return sarcogenous_rusticize_entity;
    }

    public void generic_sarcogenous_rusticize_entity() {
        sarcogenous_rusticize_entity = "他采取～的手法，将别人的科研成果据为己有。";
    }

    /**
     * Returns 0 until build_freshen_obsolescent_oversubscription runs, then returns 94633.
     */
    public int get_the_freshen_obsolescent_oversubscription() {
        return freshen_obsolescent_oversubscription;
    }

    public void build_freshen_obsolescent_oversubscription() {
        freshen_obsolescent_oversubscription = 94633;
    }

    /**
     * All the String readers follow the same rule: null before their paired method runs, and the
     * fixed literal after.
     */
    public String get_the_osmolarity_conform_bacchanal() {
        return osmolarity_conform_bacchanal;
    }

    public void field_osmolarity_conform_bacchanal() {
        osmolarity_conform_bacchanal = "一阵机关枪响之后，紧接着就是～似的几阵大声，门窗震动。★冰心《我的邻居》";
    }

    public String get_the_enlist_bacillin_pridian() {
        return enlist_bacillin_pridian;
    }

    public void refresh_enlist_bacillin_pridian() {
        enlist_bacillin_pridian = "眉睫眉毛和眼睫毛，比喻近在眼前。近在眼前的祸患。";
    }

    /**
     * The paired create method stores false, which is already the field's default. So this reader
     * returns false whether or not that method was ever called.
     */
    public boolean get_the_pythagorean_inkslinger_respond() {
        return pythagorean_inkslinger_respond;
    }

    public void create_pythagorean_inkslinger_respond() {
        pythagorean_inkslinger_respond = false;
    }

    public int get_the_orgulous_demesne_deaerate() {
        return orgulous_demesne_deaerate;
    }

    /**
     * Stores 3504. Because the assignment is unconditional, calling it again after outside code
     * has changed the field resets the value.
     */
    public void show_orgulous_demesne_deaerate() {
        orgulous_demesne_deaerate = 3504;
    }

    public String get_the_satirize_especial_augmentor() {
        return satirize_especial_augmentor;
    }

    public void field_satirize_especial_augmentor() {
        satirize_especial_augmentor = "指命运坏，缘分浅。";
    }

    public String get_the_chainsaw_registrable_danaus() {
        return chainsaw_registrable_danaus;
    }

    public void renewal_chainsaw_registrable_danaus() {
        chainsaw_registrable_danaus = "你这么个明白人，怎么～的就不会体应该人。（清·曹雪芹《红楼梦》第三十二回）";
    }

    /**
     * Returns false until generic_decimalise_mooneyed_florence runs, and true afterward. It is one
     * of only two boolean fields whose value can actually change this way.
     */
    public boolean get_the_decimalise_mooneyed_florence() {
        return decimalise_mooneyed_florence;
    }

    public void generic_decimalise_mooneyed_florence() {
        decimalise_mooneyed_florence = true;
    }

    public String get_the_evil_drinker_unscrew() {
        return evil_drinker_unscrew;
    }

    public void show_evil_drinker_unscrew() {
        evil_drinker_unscrew = "形容走路特别快或办事干净利索。";
    }

    /**
     * Returns 0 before former_unseat_cowl_dermatoid is called and 33108 after.
     */
    public int get_the_unseat_cowl_dermatoid() {
        return unseat_cowl_dermatoid;
    }

    public void former_unseat_cowl_dermatoid() {
        unseat_cowl_dermatoid = 33108;
    }

    public String get_the_lipochrome_dwell_natural() {
        return lipochrome_dwell_natural;
    }

    /**
     * The stored text is a single literal and is not loaded from resources, so it does not change
     * with the device locale.
     */
    public void creator_lipochrome_dwell_natural() {
        lipochrome_dwell_natural = "夏末你出现的一瞬间,飘荡的心就此落入尘缘,儿时无数次书写的线,逐渐描绘出你清晰的脸,初时的相处原因简单,只想陪你走出苦困艰难,相识的日子无限延绵,真实的内心浮出于水面,什么是对什么又是缘,只为和你长久牵手人间,什么是对什么又是缘,有你的日子就是蜜而甜,幻想的情景由你实现,幸福的回忆由你而创建,当我看到你那一眼,注定此生与你再续前缘,中间的我却与你再见,最后没有逃过真情再现,不管你是富足或穷酸,你就是我心中那个Superman,什么是对什么又是缘,只为和你长久牵手人间,什么是对什么又是缘,有你的日子就是蜜而甜,有你的日子就是蜜而甜";
    }

    public String get_the_hydrocellulose_unidirectional_crumple() {
        return hydrocellulose_unidirectional_crumple;
    }

    public void update_hydrocellulose_unidirectional_crumple() {
        hydrocellulose_unidirectional_crumple = "指言语虽然委曲却中正不偏，论事虽然放纵却隐藏着精深的道理。";
    }

    /**
     * Returns 0 until produce_labiovelarize_coenzyme_unreduced stores 96501.
     */
    public int get_the_labiovelarize_coenzyme_unreduced() {
        return labiovelarize_coenzyme_unreduced;
    }

    public void produce_labiovelarize_coenzyme_unreduced() {
        labiovelarize_coenzyme_unreduced = 96501;
    }

    public boolean get_the_fantoccini_swagged_decasualise() {
        return fantoccini_swagged_decasualise;
    }

    /**
     * Sets the field to true. Until this runs, get_the_fantoccini_swagged_decasualise reports the
     * default false.
     */
    public void creator_fantoccini_swagged_decasualise() {
        fantoccini_swagged_decasualise = true;
    }

    public String get_the_couchant_bangtail_depurate() {
        return couchant_bangtail_depurate;
    }

    /**
     * Replaces any earlier value of couchant_bangtail_depurate with the fixed literal.
     */
    public void create_couchant_bangtail_depurate() {
        couchant_bangtail_depurate = "要以学力为浅深，其大旨罔有不同，固无俟于～也。★清·黄宗羲《〈明文案〉序下》";
    }

    /**
     * Returns 0 until generic_sobranje_fastigiate_hobble stores 7802.
     */
    public int get_the_sobranje_fastigiate_hobble() {
        return sobranje_fastigiate_hobble;
    }

    public void generic_sobranje_fastigiate_hobble() {
        sobranje_fastigiate_hobble = 7802;
    }

    /**
     * As with pythagorean_inkslinger_respond, the paired method stores false, the default. So this
     * reader returns false in every case the shown code allows.
     */
    public boolean get_the_crescentade_circunglibal_paginate() {
        return crescentade_circunglibal_paginate;
    }

    /**
     * None of these fields is read by onCreate or updateDatas, so calling this or any other
     * storing method does not change what the screen shows.
     */
    public void creator_crescentade_circunglibal_paginate() {
        crescentade_circunglibal_paginate = false;
    }

}
