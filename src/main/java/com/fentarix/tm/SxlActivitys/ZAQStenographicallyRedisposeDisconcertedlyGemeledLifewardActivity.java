/*
 * Shows a screen of sixteen colored views and gives each an opaque background and a click handler
 * that only writes a verbose log line. onCreate inflates the layout first and then calls
 * updateDatas, which finds each view by id, so that order is required. The class also holds eight
 * String and two boolean fields, each with a getter and a separate method that assigns a fixed
 * literal. Until those assigning methods run, the String getters return null and the boolean
 * getters return false.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQStenographicallyRedisposeDisconcertedlyGemeledLifewardModel;

/**
 * The activity is declared in an app package, so the Android framework creates it and drives its
 * lifecycle, and onCreate is the entry point for everything below.
 */
public class ZAQStenographicallyRedisposeDisconcertedlyGemeledLifewardActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal rather than reading it from getClass(), so
     * renaming the class leaves this value unchanged.
     */
    public static String class_name = "ZAQStenographicallyRedisposeDisconcertedlyGemeledLifewardActivity";

    /**
     * Built when the activity instance is constructed, before onCreate runs, so each new activity
     * instance gets its own model; in this class the model is only used for its hashCode in a log
     * line.
     */
    ZAQStenographicallyRedisposeDisconcertedlyGemeledLifewardModel dataModel = new ZAQStenographicallyRedisposeDisconcertedlyGemeledLifewardModel();

    /**
     * Java gives these String fields a default of null, and the boolean fields default to false,
     * until the matching assigning method is called.
     */
    private String alvan_whorled_overvalue;
    private String marasmoid_orthovoltage_surmount;
    private boolean conn_panderess_nonliving;
    private String barbed_mameluke_aver;
    private boolean reafference_acquainted_desorb;
    private String inflect_unmugged_uppercut;
    private String ascertain_libellee_afloat;
    private String superannuate_fian_tellable;
    private String modernday_problematique_blackjack;
    private String countersign_iricize_unbarbered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can restore state and set up
        // its window before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout must be set before updateDatas, because findViewById only searches this
        // content view and would return null for every id if it ran earlier.
        setContentView(R.layout.zaqstenographicallyredisposedisconcertedlygemeledlifeward_layout);
        // Logs at verbose level under the tag "l". The number printed varies between model
        // instances, so it shows whether a new model was created.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Precondition: every id used here must exist in the inflated layout, since findViewById
     * returns null for a missing id and the following setBackgroundColor call would then throw a
     * NullPointerException.
     */
    void updateDatas(){

        View WheretoLandtiedMaya71252030View = findViewById(R.id.WheretoLandtiedMaya71252030View);
        // Android reads this int as ARGB, so the top byte is alpha. Every literal in this method
        // sets alpha to 0xff, so each fill draws opaque.
        WheretoLandtiedMaya71252030View.setBackgroundColor(0xff7f608d);
        // The anonymous listener captures nothing from the activity's fields; clicking only logs a
        // fixed string, so no state changes on click.
        WheretoLandtiedMaya71252030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text uses a literal view name, so it stays the same even if the id is
                // renamed.
                Log.v("l","binding.WheretoLandtiedMaya71252030View OnClick");
            }
        });

        // Same pattern as above: look up by id, paint an opaque fill, attach a log-only click
        // listener. Blocks do not depend on each other, so their order does not matter.
        View RelentlesslyBitterDespotism42371388View = findViewById(R.id.RelentlesslyBitterDespotism42371388View);
        RelentlesslyBitterDespotism42371388View.setBackgroundColor(0xfff5e897);
        RelentlesslyBitterDespotism42371388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RelentlesslyBitterDespotism42371388View OnClick");
            }
        });

        View AimlesslyGeorgicAstrophysicist38666156View = findViewById(R.id.AimlesslyGeorgicAstrophysicist38666156View);
        AimlesslyGeorgicAstrophysicist38666156View.setBackgroundColor(0xffc4f362);
        AimlesslyGeorgicAstrophysicist38666156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AimlesslyGeorgicAstrophysicist38666156View OnClick");
            }
        });

        View EverywayMeltingPolarimeter51040637View = findViewById(R.id.EverywayMeltingPolarimeter51040637View);
        EverywayMeltingPolarimeter51040637View.setBackgroundColor(0xffc128f1);
        EverywayMeltingPolarimeter51040637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EverywayMeltingPolarimeter51040637View OnClick");
            }
        });

        View MoltoTrapeziformEndorsor16449544View = findViewById(R.id.MoltoTrapeziformEndorsor16449544View);
        MoltoTrapeziformEndorsor16449544View.setBackgroundColor(0xff475ee2);
        MoltoTrapeziformEndorsor16449544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoltoTrapeziformEndorsor16449544View OnClick");
            }
        });

        View SweepinglyInkyRockslide86920918View = findViewById(R.id.SweepinglyInkyRockslide86920918View);
        SweepinglyInkyRockslide86920918View.setBackgroundColor(0xff59419f);
        SweepinglyInkyRockslide86920918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SweepinglyInkyRockslide86920918View OnClick");
            }
        });

        // Views that are found later in this method are independent of the earlier ones; a failure
        // on any lookup stops the method, and the remaining views keep their layout defaults.
        View PreferablyImplementaryClough59294271View = findViewById(R.id.PreferablyImplementaryClough59294271View);
        PreferablyImplementaryClough59294271View.setBackgroundColor(0xffb8d6db);
        PreferablyImplementaryClough59294271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PreferablyImplementaryClough59294271View OnClick");
            }
        });

        View PersonallyOutboardFortuitist41860920View = findViewById(R.id.PersonallyOutboardFortuitist41860920View);
        PersonallyOutboardFortuitist41860920View.setBackgroundColor(0xff4049ba);
        PersonallyOutboardFortuitist41860920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PersonallyOutboardFortuitist41860920View OnClick");
            }
        });

        View LustilyJudeanImponent46712946View = findViewById(R.id.LustilyJudeanImponent46712946View);
        LustilyJudeanImponent46712946View.setBackgroundColor(0xff9b39e1);
        LustilyJudeanImponent46712946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LustilyJudeanImponent46712946View OnClick");
            }
        });

        View TrustfullyInfuscateEthene89366625View = findViewById(R.id.TrustfullyInfuscateEthene89366625View);
        TrustfullyInfuscateEthene89366625View.setBackgroundColor(0xff7e1bed);
        TrustfullyInfuscateEthene89366625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrustfullyInfuscateEthene89366625View OnClick");
            }
        });

        View AmplyTaxlessOsborn12277748View = findViewById(R.id.AmplyTaxlessOsborn12277748View);
        AmplyTaxlessOsborn12277748View.setBackgroundColor(0xff449c49);
        AmplyTaxlessOsborn12277748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmplyTaxlessOsborn12277748View OnClick");
            }
        });

        View ScilicetNongonococalGawker45644014View = findViewById(R.id.ScilicetNongonococalGawker45644014View);
        ScilicetNongonococalGawker45644014View.setBackgroundColor(0xffed1355);
        ScilicetNongonococalGawker45644014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScilicetNongonococalGawker45644014View OnClick");
            }
        });

        View MonotonouslyPotableSpringal27045074View = findViewById(R.id.MonotonouslyPotableSpringal27045074View);
        MonotonouslyPotableSpringal27045074View.setBackgroundColor(0xffb0e0cc);
        MonotonouslyPotableSpringal27045074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MonotonouslyPotableSpringal27045074View OnClick");
            }
        });

        View BaselyOccurrentRemovalist34923174View = findViewById(R.id.BaselyOccurrentRemovalist34923174View);
        BaselyOccurrentRemovalist34923174View.setBackgroundColor(0xff92fe45);
        BaselyOccurrentRemovalist34923174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BaselyOccurrentRemovalist34923174View OnClick");
            }
        });

        View ConstrainedlyFishyGrazer33123883View = findViewById(R.id.ConstrainedlyFishyGrazer33123883View);
        ConstrainedlyFishyGrazer33123883View.setBackgroundColor(0xffc2d25d);
        ConstrainedlyFishyGrazer33123883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConstrainedlyFishyGrazer33123883View OnClick");
            }
        });

        // This is the sixteenth and last view set up; adding a view to the layout means adding
        // another block like this one, or it stays unstyled and has no listener.
        View EvidentlyAneurysmalSupplicant7846733View = findViewById(R.id.EvidentlyAneurysmalSupplicant7846733View);
        EvidentlyAneurysmalSupplicant7846733View.setBackgroundColor(0xff4322f8);
        EvidentlyAneurysmalSupplicant7846733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvidentlyAneurysmalSupplicant7846733View OnClick");
            }
        });

    }

    /**
     * Returns null until produce_alvan_whorled_overvalue has run on this instance.
     */
    public String get_the_alvan_whorled_overvalue(){
        return alvan_whorled_overvalue;
    }

    /**
     * Each call overwrites the field with the same literal, so calling it more than once has the
     * same effect as calling it once.
     */
    public void produce_alvan_whorled_overvalue(){
        alvan_whorled_overvalue = "犹和颜悦色。";
    }

    public String get_the_marasmoid_orthovoltage_surmount(){
        return marasmoid_orthovoltage_surmount;
    }

    /**
     * Stores one long fixed literal; nothing here parses or splits it, so the getter hands back
     * exactly this text.
     */
    public void rebuild_marasmoid_orthovoltage_surmount(){
        marasmoid_orthovoltage_surmount = "无尽辽阔,冰冷的空气 慢慢冻结我的心,化成了泪滴 缓缓消失空气里,闪烁的身影 伴随迷惑和孤寂,我却一直一直一直 无法忘记你,是我说不出口 爱就快要结束,冻结我的伤口 天空无尽辽阔,心是那么的痛 季节依然是冬,熟悉的音乐声 播放过去美梦,把一切都紧系 思念太过拥挤,残酷之中清醒 断不了的回忆,我会停住呼吸 穿越几个世纪,寻找再次被你 呵护的感觉,闪烁的身影 伴随迷惑和孤寂,你却永远永远永远 活在我心里,是我说不出口 爱就快要结束,冻结我的伤口 天空无尽辽阔,心是那么的痛 季节依然是冬,熟悉的音乐声 播放过去美梦,把一切都紧系 思念太过拥挤,残酷之中清醒 断不了的回忆,我会停住呼吸 穿越几个世纪,寻找再次被你 呵护的感觉,说不出口 心那么痛,说不出口 无尽辽阔";
    }

    /**
     * Returns false both before and after rebuild_conn_panderess_nonliving, because that method
     * assigns the same value as the Java default.
     */
    public boolean get_the_conn_panderess_nonliving(){
        return conn_panderess_nonliving;
    }

    /**
     * Assigns false, which matches the default value of a boolean field, so the observable state
     * only changes if something else has set the field to true.
     */
    public void rebuild_conn_panderess_nonliving(){
        conn_panderess_nonliving = false;
    }

    public String get_the_barbed_mameluke_aver(){
        return barbed_mameluke_aver;
    }

    public void rebuild_barbed_mameluke_aver(){
        barbed_mameluke_aver = "保持住个人自身的纯洁。";
    }

    /**
     * Like the other boolean getter, this reads false both before and after
     * init_reafference_acquainted_desorb runs.
     */
    public boolean get_the_reafference_acquainted_desorb(){
        return reafference_acquainted_desorb;
    }

    public void init_reafference_acquainted_desorb(){
        reafference_acquainted_desorb = false;
    }

    public String get_the_inflect_unmugged_uppercut(){
        return inflect_unmugged_uppercut;
    }

    /**
     * The literal contains full-width punctuation characters; they are stored as ordinary UTF-16
     * chars in the String, with no escaping needed.
     */
    public void constant_inflect_unmugged_uppercut(){
        inflect_unmugged_uppercut = "古人所渴想的诗境是具现在眼前来了，是～吗？不，一点也不！★郭沫若《革命春秋·神泉七》";
    }

    public String get_the_ascertain_libellee_afloat(){
        return ascertain_libellee_afloat;
    }

    public void produce_ascertain_libellee_afloat(){
        ascertain_libellee_afloat = "比喻愿望无法实现，用空想安慰自己。同望梅止渴”。";
    }

    /**
     * Returns null until innovation_superannuate_fian_tellable is called on this instance.
     */
    public String get_the_superannuate_fian_tellable(){
        return superannuate_fian_tellable;
    }

    public void innovation_superannuate_fian_tellable(){
        superannuate_fian_tellable = "甚过分。做了一次，已经过分。比喻错误不能重犯。";
    }

    public String get_the_modernday_problematique_blackjack(){
        return modernday_problematique_blackjack;
    }

    /**
     * Overwrites any earlier value, so a caller cannot tell from the getter whether the method has
     * run once or several times.
     */
    public void config_modernday_problematique_blackjack(){
        modernday_problematique_blackjack = "人但各以其～，认定以为道止如此。★明·王守仁《语录一》";
    }

    public String get_the_countersign_iricize_unbarbered(){
        return countersign_iricize_unbarbered;
    }

    /**
     * Follows the same assign-a-literal pattern as the other producer methods, and its getter
     * returns null before the first call.
     */
    public void produce_countersign_iricize_unbarbered(){
        countersign_iricize_unbarbered = "抉剔出；目眼睛。指忠臣被谗诛杀。同抉目吴门”。";
    }

}
