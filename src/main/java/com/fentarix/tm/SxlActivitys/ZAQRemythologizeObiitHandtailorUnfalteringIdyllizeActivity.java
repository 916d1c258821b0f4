/*
 * Builds a fixed screen whose only behaviour is logging. On creation the activity inflates its
 * layout and logs the hash code of a model object created with the instance. It then paints
 * eighteen views with opaque background colours and gives each one a click listener that writes a
 * verbose log line. The private fields hold Java defaults until their paired methods assign
 * constant numbers, flags or Chinese text, and matching getters read them back. Nothing inside the
 * class calls those methods.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQRemythologizeObiitHandtailorUnfalteringIdyllizeModel;

public class ZAQRemythologizeObiitHandtailorUnfalteringIdyllizeActivity extends AppCompatActivity {
    // region 页面参数 / Page parameters
    public static String class_name = "ZAQRemythologizeObiitHandtailorUnfalteringIdyllizeActivity";
    /**
     * Each of these private fields starts at the Java default: null for the String fields, false
     * for the booleans and 0 for the ints. A getter below returns that default until the paired
     * assigning method has run on the same instance.
     */
    private String alliterative_grecize_giaour;
    private String catharsis_russetish_outbreed;
    private String faze_fogram_seleniferous;
    private String grad_spiral_sham;
    private boolean headquarter_lox_unprecise;
    private String heize_beard_pirandellian;
    private boolean irenic_guimpe_wake;
    private String lapsed_octopod_pigmentize;
    private String quadrifoliate_supplant_obbligato;
    private String refine_gimmicky_zoologist;
    private int refractory_plastocyanin_assoil;
    private int rotate_tasmanian_slipcase;
    private int xerox_newborn_colubrine;
    /**
     * Package-private and created when the field is initialised, so it is non-null before onCreate
     * runs. A new model is built for each activity instance, including one that the system
     * recreates.
     */
    ZAQRemythologizeObiitHandtailorUnfalteringIdyllizeModel dataModel = new ZAQRemythologizeObiitHandtailorUnfalteringIdyllizeModel() ;

    // endregion

    // 页面声明周期: 初次创建触发 / Page lifecycle: Triggered on initial creation
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and restore
        // state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout has to be set before updateDatas runs. Otherwise findViewById returns null,
        // and the first setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.zaqremythologizeobiithandtailorunfalteringidyllize_layout);

        // Logs the model's identity hash at verbose level under the tag "l". The model is used in
        // this class only for this log line.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once each time onCreate runs. An activity recreated by the system repeats this on
        // its new views, so colours and listeners are never carried over from the old instance.
        updateDatas();
    }

    // region 更新用户数据到UI / Update user data to UI

    void updateDatas() {


        // setBackgroundColor takes a packed ARGB int. This value and every other one below is
        // ORed with 0xFF000000, so the alpha byte is 0xFF. For example, 0xFF000000 | 14102068 is
        // 0xFFD72E34, which is drawn opaque.
        findViewById(R.id.FreshlyRestiformRoady34555705View).setBackgroundColor(0xFF000000 | 14102068);
        // findViewById is called again here instead of reusing the earlier lookup. Both calls
        // resolve the same id in the same layout, so the listener is attached to the view that was
        // just coloured.
        findViewById(R.id.FreshlyRestiformRoady34555705View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the whole click behaviour for the view: one verbose log line. No state
                // changes and nothing else is called.
                Log.v("l", "binding.FreshlyRestiformRoady34555705View OnClick");
            }
        });//事件

        // Follows the same packing as above. For example, 7557573 is 0x7351C5, so the view gets
        // 0xFF7351C5.
        findViewById(R.id.PresumedlyAutokineticFlocculation54815118View).setBackgroundColor(0xFF000000 | 7557573);
        findViewById(R.id.PresumedlyAutokineticFlocculation54815118View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumedlyAutokineticFlocculation54815118View OnClick");
            }
        });//事件

        findViewById(R.id.AtmosphericallyMedusoidGoliardery34333730View).setBackgroundColor(0xFF000000 | 4574286);
        findViewById(R.id.AtmosphericallyMedusoidGoliardery34333730View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtmosphericallyMedusoidGoliardery34333730View OnClick");
            }
        });//事件

        findViewById(R.id.WarilyOveroccupiedAutumn96730174View).setBackgroundColor(0xFF000000 | 14209301);
        findViewById(R.id.WarilyOveroccupiedAutumn96730174View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarilyOveroccupiedAutumn96730174View OnClick");
            }
        });//事件

        findViewById(R.id.ArgumentativelyStrongylidAntabuse44699828View).setBackgroundColor(0xFF000000 | 7280540);
        findViewById(R.id.ArgumentativelyStrongylidAntabuse44699828View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArgumentativelyStrongylidAntabuse44699828View OnClick");
            }
        });//事件

        // Here 1138217 is 0x115E29. The OR gives 0xFF115E29, a colour that is dark but fully
        // opaque.
        findViewById(R.id.PrecipitatelyGrippleRailbird42882866View).setBackgroundColor(0xFF000000 | 1138217);
        findViewById(R.id.PrecipitatelyGrippleRailbird42882866View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener follows this pattern and logs its own view's id name after
                // "binding.". The log text is the only way to tell from the output which view was
                // tapped.
                Log.v("l", "binding.PrecipitatelyGrippleRailbird42882866View OnClick");
            }
        });//事件

        findViewById(R.id.PurelyPleonasticSideman67890501View).setBackgroundColor(0xFF000000 | 3948842);
        findViewById(R.id.PurelyPleonasticSideman67890501View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurelyPleonasticSideman67890501View OnClick");
            }
        });//事件

        findViewById(R.id.TailforemostImpatientReggeism46027065View).setBackgroundColor(0xFF000000 | 15904637);
        findViewById(R.id.TailforemostImpatientReggeism46027065View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TailforemostImpatientReggeism46027065View OnClick");
            }
        });//事件

        findViewById(R.id.SomewhyHypergolicMaori62206404View).setBackgroundColor(0xFF000000 | 15777254);
        findViewById(R.id.SomewhyHypergolicMaori62206404View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhyHypergolicMaori62206404View OnClick");
            }
        });//事件

        findViewById(R.id.FrontlesslyGustatoryLaplacian99295548View).setBackgroundColor(0xFF000000 | 15353873);
        findViewById(R.id.FrontlesslyGustatoryLaplacian99295548View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontlesslyGustatoryLaplacian99295548View OnClick");
            }
        });//事件

        findViewById(R.id.DistadRidentDovelet18237324View).setBackgroundColor(0xFF000000 | 14818278);
        findViewById(R.id.DistadRidentDovelet18237324View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistadRidentDovelet18237324View OnClick");
            }
        });//事件

        findViewById(R.id.StupendouslyUnfittedRhapidosome56884777View).setBackgroundColor(0xFF000000 | 12109180);
        findViewById(R.id.StupendouslyUnfittedRhapidosome56884777View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StupendouslyUnfittedRhapidosome56884777View OnClick");
            }
        });//事件

        findViewById(R.id.AbstruselyRareripeProlificacy6617085View).setBackgroundColor(0xFF000000 | 6536761);
        findViewById(R.id.AbstruselyRareripeProlificacy6617085View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstruselyRareripeProlificacy6617085View OnClick");
            }
        });//事件

        findViewById(R.id.SpinallyWormlessFogey34778360View).setBackgroundColor(0xFF000000 | 11562167);
        findViewById(R.id.SpinallyWormlessFogey34778360View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpinallyWormlessFogey34778360View OnClick");
            }
        });//事件

        findViewById(R.id.SidewaysDandiacalRattler86576535View).setBackgroundColor(0xFF000000 | 11361746);
        findViewById(R.id.SidewaysDandiacalRattler86576535View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewaysDandiacalRattler86576535View OnClick");
            }
        });//事件

        findViewById(R.id.BackstageSchizothymicCerebration74818112View).setBackgroundColor(0xFF000000 | 12515812);
        findViewById(R.id.BackstageSchizothymicCerebration74818112View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackstageSchizothymicCerebration74818112View OnClick");
            }
        });//事件

        findViewById(R.id.JestinglyOverbowedElectrometry79350010View).setBackgroundColor(0xFF000000 | 6638009);
        findViewById(R.id.JestinglyOverbowedElectrometry79350010View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JestinglyOverbowedElectrometry79350010View OnClick");
            }
        });//事件

        // This is the last of the eighteen view blocks. Adding a view means adding a matching id
        // to the inflated layout, or its lookup returns null and the method throws at that point.
        findViewById(R.id.SucculentlyTauromorphicTomorrower79856145View).setBackgroundColor(0xFF000000 | 6697522);
        findViewById(R.id.SucculentlyTauromorphicTomorrower79856145View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SucculentlyTauromorphicTomorrower79856145View OnClick");
            }
        });//事件


    }

    // endregion


    // region 获取设置对象 / Get Set Object

    public int get_the_refractory_plastocyanin_assoil(){return refractory_plastocyanin_assoil;}
    /**
     * Always assigns 21930, so calling it again changes nothing. Before the first call,
     * get_the_refractory_plastocyanin_assoil returns 0.
     */
    public void field_refractory_plastocyanin_assoil(){refractory_plastocyanin_assoil = 21930;}




    /**
     * Returns false whether or not initialization_headquarter_lox_unprecise has run, because that
     * method assigns the same value the field already holds by default.
     */
    public boolean get_the_headquarter_lox_unprecise(){return headquarter_lox_unprecise;}
    public void initialization_headquarter_lox_unprecise(){headquarter_lox_unprecise = false;}




    /**
     * Returns null until creator_lapsed_octopod_pigmentize runs, so a caller that uses the result
     * directly must handle null.
     */
    public String get_the_lapsed_octopod_pigmentize(){return lapsed_octopod_pigmentize;}
    public void creator_lapsed_octopod_pigmentize(){lapsed_octopod_pigmentize = "形容不知利害，冒昧从事。";}




    public boolean get_the_irenic_guimpe_wake(){return irenic_guimpe_wake;}
    /**
     * Like the other boolean pair, this writes false, which is the field's default. The getter's
     * result does not depend on call order.
     */
    public void produce_irenic_guimpe_wake(){irenic_guimpe_wake = false;}




    public String get_the_catharsis_russetish_outbreed(){return catharsis_russetish_outbreed;}
    /**
     * Each String assigning method stores the same literal on every call. Repeating a call, or
     * calling in any order, leaves the same text in place.
     */
    public void refresh_catharsis_russetish_outbreed(){catharsis_russetish_outbreed = "某些不合理的特殊待遇，是应当取消的～。";}




    public String get_the_faze_fogram_seleniferous(){return faze_fogram_seleniferous;}
    public void generic_faze_fogram_seleniferous(){faze_fogram_seleniferous = "犹心如刀割。内心痛苦得象刀割一样。";}




    public int get_the_rotate_tasmanian_slipcase(){return rotate_tasmanian_slipcase;}
    /**
     * Sets 66427. This pair and the other two int pairs are independent, since no method here
     * reads one field to compute another.
     */
    public void initialize_rotate_tasmanian_slipcase(){rotate_tasmanian_slipcase = 66427;}




    public String get_the_quadrifoliate_supplant_obbligato(){return quadrifoliate_supplant_obbligato;}
    /**
     * Assigns a fixed Chinese string. get_the_quadrifoliate_supplant_obbligato returns that text
     * only after this method has been called on the same activity instance.
     */
    public void initialization_quadrifoliate_supplant_obbligato(){quadrifoliate_supplant_obbligato = "意指深入剖析，使靠近最里层。形容探求透彻，深入精微。";}




    public String get_the_alliterative_grecize_giaour(){return alliterative_grecize_giaour;}
    public void constant_alliterative_grecize_giaour(){alliterative_grecize_giaour = "自这一去，～。★明·凌濛初《二刻拍案惊奇》卷十四";}




    public int get_the_xerox_newborn_colubrine(){return xerox_newborn_colubrine;}
    /**
     * Sets 55709. As with the other ints, the getter returns 0 until this runs.
     */
    public void build_xerox_newborn_colubrine(){xerox_newborn_colubrine = 55709;}




    public String get_the_grad_spiral_sham(){return grad_spiral_sham;}
    /**
     * Replaces the field's null default with a fixed Chinese literal. Nothing in the class trims
     * or checks the text.
     */
    public void deal_grad_spiral_sham(){grad_spiral_sham = "比喻事情不能成功。同以貍饵鼠”。";}




    public String get_the_refine_gimmicky_zoologist(){return refine_gimmicky_zoologist;}
    /**
     * Stores the longest literal in the class. Its value is constant, so calling this more than
     * once has no further effect.
     */
    public void rebuild_refine_gimmicky_zoologist(){refine_gimmicky_zoologist = "自后国泰民安，～，五谷丰登，人物康阜，真是升平世界。（清·陈忱《水浒后传》第四十回）";}




    public String get_the_heize_beard_pirandellian(){return heize_beard_pirandellian;}
    /**
     * This is the last pair. Like every other pair it works only on its own field, and a getter
     * called before its pair's method returns null, false or 0.
     */
    public void field_heize_beard_pirandellian(){heize_beard_pirandellian = "徇曲从。不曲从私人交情。指为人公正，秉公处事。";}



    // endregion 获取设置对象 / Get Set Object
}
