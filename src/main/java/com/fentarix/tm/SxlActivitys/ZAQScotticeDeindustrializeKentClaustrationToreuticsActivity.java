/*
 * Shows a layout of twenty views, gives each an opaque background color and a click listener that
 * only writes a verbose log line, and keeps a set of private fields, each with a getter and a
 * method that assigns it. onCreate inflates the layout, logs the hash code of a model object
 * created with the activity, then calls updateDatas. updateDatas must run after setContentView,
 * because every findViewById lookup searches the inflated layout. The field methods share no state
 * with the views: each assigning method stores one fixed literal or constant in its field, and the
 * matching getter returns whatever the field currently holds.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQScotticeDeindustrializeKentClaustrationToreuticsModel;

/**
 * Activity built on AppCompatActivity; its only lifecycle override is onCreate, and all view setup
 * happens in that one call.
 */
public class ZAQScotticeDeindustrializeKentClaustrationToreuticsActivity extends AppCompatActivity  {
    /**
     * Public static string holding the simple class name as a literal; it is not final, so any
     * code can reassign it.
     */
    public static String class_name = "ZAQScotticeDeindustrializeKentClaustrationToreuticsActivity";
    /**
     * Created once per activity instance, before onCreate runs; the class reads it only for the
     * hash code logged in onCreate.
     */
    ZAQScotticeDeindustrializeKentClaustrationToreuticsModel dataModel =
            new ZAQScotticeDeindustrializeKentClaustrationToreuticsModel();
    /**
     * None of these fields is set during construction or onCreate, so each holds its Java default
     * (null, false or 0) until its assigning method is called.
     */
    private String subsultory_protohippus_bemoisten;
    private boolean irrealizable_intubatton_retrude;
    private String scour_formulable_lutanist;
    private String androgenize_franquista_pial;
    private String aeromechanical_evapotranspire_psychologism;
    private boolean beamy_nullify_glamor;
    private String unrhythmic_negrillo_mince;
    private boolean sulfhydryl_lengthman_misread;
    private String accuse_defloration_plasticated;
    /**
     * Only int field; it reads 0 until renewal_nom_nuncupative_aggress stores 48662.
     */
    private int nom_nuncupative_aggress;
    private String orach_recompose_deflective;
    private String drying_bromidic_caroline;

    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity completes its own setup before the
        // layout is set; savedInstanceState is null on a first launch and is not otherwise read
        // here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; all twenty ids looked up in
        // updateDatas must exist in this layout.
        setContentView(R.layout.zaqscotticedeindustrializekentclaustrationtoreutics_layout);
        // Converts the model's hashCode to decimal text and logs it at verbose level under tag
        // "l"; the value comes from the model class's own hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called after setContentView; run earlier, findViewById would find no views, return null,
        // and the first setBackgroundColor call would throw NullPointerException.
        updateDatas();

    }

    /**
     * Runs the same three steps for each of twenty views in turn: look the view up by id, set an
     * opaque background, attach a logging click listener. If any id is absent from the layout, the
     * lookup returns null and the next call throws, so the remaining views stay unstyled. Calling
     * it again reapplies the same colors and replaces each view's previous listener.
     */
    void updateDatas() {
        View IndustriallyPloddingStylostixis75870347View;
        // The result is kept as a plain View because only View methods (background and click
        // listener) are used.
        IndustriallyPloddingStylostixis75870347View = this.findViewById(R.id.IndustriallyPloddingStylostixis75870347View);
        // Android color ints are ARGB with alpha in the top byte. Every value in this method is
        // ORed with 0xFF000000, which sets alpha to 0xFF, so these backgrounds are opaque.
        IndustriallyPloddingStylostixis75870347View.setBackgroundColor(0xFF000000 | 3761385);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps it. Setting a listener also makes the view clickable.
        IndustriallyPloddingStylostixis75870347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fixed message at verbose level under tag "l"; naming the view in the text lets
                // clicks on different views be told apart in the log.
                Log.v("l", "binding.IndustriallyPloddingStylostixis75870347View OnClick");
            }
        });
        View BiologicallySirenianFractionator43699512View;
        BiologicallySirenianFractionator43699512View = this.findViewById(R.id.BiologicallySirenianFractionator43699512View);
        // Worked example: 13902814 is 0xD423DE, so the OR gives 0xFFD423DE, with red 0xD4, green
        // 0x23 and blue 0xDE. Every literal in this method is below 0x1000000 (16777216), so the
        // OR only adds the alpha byte and changes no color bit.
        BiologicallySirenianFractionator43699512View.setBackgroundColor(0xFF000000 | 13902814);
        BiologicallySirenianFractionator43699512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiologicallySirenianFractionator43699512View OnClick");
            }
        });
        View ConfessedlyCasuisticBuckayro48135353View;
        ConfessedlyCasuisticBuckayro48135353View = this.findViewById(R.id.ConfessedlyCasuisticBuckayro48135353View);
        ConfessedlyCasuisticBuckayro48135353View.setBackgroundColor(0xFF000000 | 9760930);
        ConfessedlyCasuisticBuckayro48135353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfessedlyCasuisticBuckayro48135353View OnClick");
            }
        });
        View SpaciouslySeriocomicUitlander7450634View;
        SpaciouslySeriocomicUitlander7450634View = this.findViewById(R.id.SpaciouslySeriocomicUitlander7450634View);
        SpaciouslySeriocomicUitlander7450634View.setBackgroundColor(0xFF000000 | 9801982);
        SpaciouslySeriocomicUitlander7450634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpaciouslySeriocomicUitlander7450634View OnClick");
            }
        });
        View EloquentlyJaponicHyperkinesis40375467View;
        EloquentlyJaponicHyperkinesis40375467View = this.findViewById(R.id.EloquentlyJaponicHyperkinesis40375467View);
        // Smallest literal in the method: 1066447 is 0x1045CF, giving 0xFF1045CF, with red 16,
        // green 69 and blue 207.
        EloquentlyJaponicHyperkinesis40375467View.setBackgroundColor(0xFF000000 | 1066447);
        EloquentlyJaponicHyperkinesis40375467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EloquentlyJaponicHyperkinesis40375467View OnClick");
            }
        });
        View FacetiouslyMonosemanticCoagulin15968090View;
        FacetiouslyMonosemanticCoagulin15968090View = this.findViewById(R.id.FacetiouslyMonosemanticCoagulin15968090View);
        FacetiouslyMonosemanticCoagulin15968090View.setBackgroundColor(0xFF000000 | 2419648);
        FacetiouslyMonosemanticCoagulin15968090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacetiouslyMonosemanticCoagulin15968090View OnClick");
            }
        });
        View OverboardAterianCoseismal31735722View;
        OverboardAterianCoseismal31735722View = this.findViewById(R.id.OverboardAterianCoseismal31735722View);
        OverboardAterianCoseismal31735722View.setBackgroundColor(0xFF000000 | 3653807);
        OverboardAterianCoseismal31735722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverboardAterianCoseismal31735722View OnClick");
            }
        });
        View ThereanentPathlessRainmaker19881522View;
        ThereanentPathlessRainmaker19881522View = this.findViewById(R.id.ThereanentPathlessRainmaker19881522View);
        ThereanentPathlessRainmaker19881522View.setBackgroundColor(0xFF000000 | 10287728);
        ThereanentPathlessRainmaker19881522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereanentPathlessRainmaker19881522View OnClick");
            }
        });
        View ThirstilyReclaimableChurl99017294View;
        ThirstilyReclaimableChurl99017294View = this.findViewById(R.id.ThirstilyReclaimableChurl99017294View);
        // Largest literal in the method: 15364848 is 0xEA72F0, still below 16777216, so the result
        // is 0xFFEA72F0.
        ThirstilyReclaimableChurl99017294View.setBackgroundColor(0xFF000000 | 15364848);
        ThirstilyReclaimableChurl99017294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirstilyReclaimableChurl99017294View OnClick");
            }
        });
        View FilthilyRefundableCoif85033156View;
        FilthilyRefundableCoif85033156View = this.findViewById(R.id.FilthilyRefundableCoif85033156View);
        FilthilyRefundableCoif85033156View.setBackgroundColor(0xFF000000 | 3041838);
        FilthilyRefundableCoif85033156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FilthilyRefundableCoif85033156View OnClick");
            }
        });
        View BeforeCardedSignifiant43687227View;
        BeforeCardedSignifiant43687227View = this.findViewById(R.id.BeforeCardedSignifiant43687227View);
        BeforeCardedSignifiant43687227View.setBackgroundColor(0xFF000000 | 2803453);
        BeforeCardedSignifiant43687227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforeCardedSignifiant43687227View OnClick");
            }
        });
        View IntolerablyUnbeatableSorority10656535View;
        IntolerablyUnbeatableSorority10656535View = this.findViewById(R.id.IntolerablyUnbeatableSorority10656535View);
        IntolerablyUnbeatableSorority10656535View.setBackgroundColor(0xFF000000 | 11911709);
        IntolerablyUnbeatableSorority10656535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntolerablyUnbeatableSorority10656535View OnClick");
            }
        });
        View JuicilyTuckawayFeeling59143133View;
        JuicilyTuckawayFeeling59143133View = this.findViewById(R.id.JuicilyTuckawayFeeling59143133View);
        JuicilyTuckawayFeeling59143133View.setBackgroundColor(0xFF000000 | 4235963);
        JuicilyTuckawayFeeling59143133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JuicilyTuckawayFeeling59143133View OnClick");
            }
        });
        View EverywhenBilobateTome85432601View;
        EverywhenBilobateTome85432601View = this.findViewById(R.id.EverywhenBilobateTome85432601View);
        EverywhenBilobateTome85432601View.setBackgroundColor(0xFF000000 | 8335429);
        EverywhenBilobateTome85432601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhenBilobateTome85432601View OnClick");
            }
        });
        View DuteouslyNorthwestwardlyStreetworker100691457View;
        DuteouslyNorthwestwardlyStreetworker100691457View = this.findViewById(R.id.DuteouslyNorthwestwardlyStreetworker100691457View);
        // Same pattern as the views above: 10854634 ORed with the alpha mask yields an opaque
        // color; only the id, the literal and the log text differ.
        DuteouslyNorthwestwardlyStreetworker100691457View.setBackgroundColor(0xFF000000 | 10854634);
        DuteouslyNorthwestwardlyStreetworker100691457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DuteouslyNorthwestwardlyStreetworker100691457View OnClick");
            }
        });
        View RighteouslyPreclusiveTenaculum12669791View;
        RighteouslyPreclusiveTenaculum12669791View = this.findViewById(R.id.RighteouslyPreclusiveTenaculum12669791View);
        RighteouslyPreclusiveTenaculum12669791View.setBackgroundColor(0xFF000000 | 12185897);
        RighteouslyPreclusiveTenaculum12669791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RighteouslyPreclusiveTenaculum12669791View OnClick");
            }
        });
        View DiminutivelyVolitantPrefix48863112View;
        DiminutivelyVolitantPrefix48863112View = this.findViewById(R.id.DiminutivelyVolitantPrefix48863112View);
        DiminutivelyVolitantPrefix48863112View.setBackgroundColor(0xFF000000 | 8007545);
        DiminutivelyVolitantPrefix48863112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiminutivelyVolitantPrefix48863112View OnClick");
            }
        });
        View WhereafterUnselectedSciolism32235355View;
        WhereafterUnselectedSciolism32235355View = this.findViewById(R.id.WhereafterUnselectedSciolism32235355View);
        WhereafterUnselectedSciolism32235355View.setBackgroundColor(0xFF000000 | 12175385);
        WhereafterUnselectedSciolism32235355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereafterUnselectedSciolism32235355View OnClick");
            }
        });
        View InverselyMonothematicAbstractionism49790975View;
        InverselyMonothematicAbstractionism49790975View = this.findViewById(R.id.InverselyMonothematicAbstractionism49790975View);
        InverselyMonothematicAbstractionism49790975View.setBackgroundColor(0xFF000000 | 8109895);
        InverselyMonothematicAbstractionism49790975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InverselyMonothematicAbstractionism49790975View OnClick");
            }
        });
        // Last of the twenty views; each view is held only in a local variable, so code outside
        // this method has to look a view up again by id to reach it.
        View RumlyCalicoedProggins96856872View;
        RumlyCalicoedProggins96856872View = this.findViewById(R.id.RumlyCalicoedProggins96856872View);
        RumlyCalicoedProggins96856872View.setBackgroundColor(0xFF000000 | 7738462);
        RumlyCalicoedProggins96856872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RumlyCalicoedProggins96856872View OnClick");
            }
        });
    }

    /**
     * Returns null until config_scour_formulable_lutanist has run at least once.
     */
    public String get_the_scour_formulable_lutanist() {

        return scour_formulable_lutanist;
    }

    /**
     * Stores a fixed string literal; repeated calls store the same interned constant, so the
     * getter's result does not change after the first call.
     */
    public void config_scour_formulable_lutanist() {

        scour_formulable_lutanist = "张三失业已久，又无亲友可依靠，生活十分～。";
    }

    public String get_the_subsultory_protohippus_bemoisten() {

        return subsultory_protohippus_bemoisten;
    }

    public void show_subsultory_protohippus_bemoisten() {

        // Stores a fixed literal; before this runs, get_the_subsultory_protohippus_bemoisten
        // returns null.
        subsultory_protohippus_bemoisten = "鸿大￡伟的事业，远大的志向或谋划。";
    }

    public boolean get_the_irrealizable_intubatton_retrude() {

        return irrealizable_intubatton_retrude;
    }

    public void rebuild_irrealizable_intubatton_retrude() {

        // Stores false, which is also the field's default, so the getter returns false whether or
        // not this has run.
        irrealizable_intubatton_retrude  = false;
    }


    public boolean get_the_beamy_nullify_glamor() {

        return beamy_nullify_glamor;
    }

    public void produce_beamy_nullify_glamor() {

        // The only method here that sets a boolean field to true; the getter returns false before
        // the first call and true after it.
        beamy_nullify_glamor = true;
    }


    public String get_the_aeromechanical_evapotranspire_psychologism() {

        return aeromechanical_evapotranspire_psychologism;
    }

    public void initialization_aeromechanical_evapotranspire_psychologism() {

        // Stores a fixed literal; the field stays null, and its getter returns null, until this is
        // called.
        aeromechanical_evapotranspire_psychologism = "照你意思，便～，也不能成功！★《轰天雷》第七回";
    }

    public String get_the_unrhythmic_negrillo_mince() {

        return unrhythmic_negrillo_mince;
    }

    public void creator_unrhythmic_negrillo_mince() {

        // Stores a fixed literal; the field stays null, and its getter returns null, until this is
        // called.
        unrhythmic_negrillo_mince = "纣王以为妲己好意，岂知内藏～之情，大坏纲常礼义之防。★明·许仲琳《封神演义》第十九回";
    }

    public String get_the_androgenize_franquista_pial() {

        return androgenize_franquista_pial;
    }

    public void renovated_androgenize_franquista_pial() {

        // Every piece joined with + is a constant, so Java folds them into one string at compile
        // time and no concatenation happens when this runs.
        androgenize_franquista_pial = "蓝的天上白云飘,白云下面马儿跑,挥动鞭儿响四方,百鸟齐飞翔," +
                "要是有人来问我,这是什么地方,我就骄傲地告诉他,这是我的家乡,我就骄傲地告诉他," +
                "这是我的家乡,这里的人们爱和平,热爱家乡,歌唱自己的新生活,歌唱共产党,毛主席" +
                "呀共产党,抚育我们成长";
    }

    public boolean get_the_sulfhydryl_lengthman_misread() {

        return sulfhydryl_lengthman_misread;
    }

    public void initialization_sulfhydryl_lengthman_misread() {

        // Stores false, matching the field's default, so get_the_sulfhydryl_lengthman_misread
        // returns false before and after this call.
        sulfhydryl_lengthman_misread = false;
    }

    public String get_the_accuse_defloration_plasticated() {

        return accuse_defloration_plasticated;
    }

    public void renovated_accuse_defloration_plasticated() {

        // A single compile-time constant built from joined literals; the assignment replaces the
        // field's initial null.
        accuse_defloration_plasticated = "名扬音乐唱片公司发行,那天雨在哭风在吼,一阵冰冷击得我发抖," +
                "你却狠心甩开了 我的手,你的目光再没有温柔,雨水无情打湿我双眸,转身就走没有丝毫停留," +
                "也不给我一个合理的 理由,风中飘来凄美的乐奏,再也捕捉不到你的歌喉,飞絮随风 独自去漂流," +
                "全然不顾我 的消瘦,枫叶飘零的晚秋,为你续写着泪流,哪怕青丝变白头,枫叶飘零的晚秋," +
                "等你等到黄昏后,宁愿泪枯 永不休";
    }

    public int get_the_nom_nuncupative_aggress() {

        // Returns 0 until renewal_nom_nuncupative_aggress has run, then 48662.
        return nom_nuncupative_aggress;
    }

    public void renewal_nom_nuncupative_aggress() {

        // 48662 fits well within int range; repeated calls leave the same value.
        nom_nuncupative_aggress = 48662;
    }

    public String get_the_orach_recompose_deflective() {

        return orach_recompose_deflective;
    }

    public void deal_orach_recompose_deflective() {

        // Two joined literals form one constant at compile time; the getter returns null until
        // this is called.
        orach_recompose_deflective = "曾于桂花楼中张宴，诸味尽为花气所夺，惟姜酱不就味。～，老而愈辣，" +
                "以喻忠节之气，洵不虚也。（清·沈复《浮生六记》卷四）";
    }

    public String get_the_drying_bromidic_caroline() {

        return drying_bromidic_caroline;
    }

    public void former_drying_bromidic_caroline() {

        // The longest constant in the class, built from many joined literals folded into one
        // string at compile time; until this runs, get_the_drying_bromidic_caroline returns null.
        drying_bromidic_caroline = "浏阳河,流在我心上,梦里又 回到了故乡,河面上 木筏子摇晃,河岸上 母亲的守望," +
                "水里的倒影 童年的时光,你的笑声漂过高天上,雁成行,哗啦啦啦啦,那是阿哥划着桨," +
                "风里吹来了花香,沙啦啦啦啦,是你走在我身旁,歌儿轻轻唱,几十里的水路到湘江," +
                "浏阳河,流在我心上,梦里又 回到了故乡,河面上 木筏子摇晃,河岸上 母亲的守望," +
                "水里的倒影 童年的时光,你的笑声漂过高天上,雁成行,哗啦啦啦啦,那是阿哥划着桨," +
                "风里吹来了花香,沙啦啦啦啦,是你走在我身旁,歌儿轻轻唱," +
                "哗啦啦啦啦,那是阿哥划着桨,风里吹来了花香,沙啦啦啦啦,是你走在我身旁,歌儿轻轻唱," +
                "几十里的水路到湘江," +
                "哗啦啦啦啦,那是阿哥划着桨,风里吹来了花香,沙啦啦啦啦,是你走在我身旁,歌儿轻轻唱," +
                "哗啦啦啦啦,那是阿哥划着桨,风里吹来了花香,沙啦啦啦啦,是你走在我身旁,歌儿轻轻唱," +
                "沙啦啦啦啦,是你走在我身旁";
    }

}
