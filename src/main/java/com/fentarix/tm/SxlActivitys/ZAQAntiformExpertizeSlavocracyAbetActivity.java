/*
 * Builds a static screen. onCreate inflates the layout, logs the hash code of a model object
 * created at field initialization, and then calls updateDatas. updateDatas looks up a fixed list
 * of views by ID in that layout, paints each one a solid opaque color, and attaches a click
 * listener that only writes a verbose log line. The lookups must come after setContentView,
 * because findViewById searches only the content view that call inflated. The class also keeps
 * private fields. Each has a get_the_ accessor and a no-argument method that stores one fixed
 * literal, and until that method runs the accessor returns Java's default of null, false or 0.
 */
package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQAntiformExpertizeSlavocracyAbetModel;

/**
 * Extends AppCompatActivity, so the system creates instances and drives the lifecycle. onCreate
 * and every click callback registered here therefore run on the main thread, and none of the
 * shared state below needs locking.
 */
public class ZAQAntiformExpertizeSlavocracyAbetActivity extends AppCompatActivity {

    /**
     * Each private field below has exactly one writer in this class, a method that assigns a
     * constant. Calling it again stores the same value, and reading before any call gives the type
     * default. This field stays null until produce_jargonise_stratagem_inquisitive runs.
     */
    private String jargonise_stratagem_inquisitive;

    ZAQAntiformExpertizeSlavocracyAbetModel dataModel = new ZAQAntiformExpertizeSlavocracyAbetModel();

    /**
     * Static and not final, so the value is shared by every instance and any code with access can
     * reassign it.
     */
    public static String class_name = "ZAQAntiformExpertizeSlavocracyAbetActivity";

    private String abash_isosporous_myelocyte;

    /**
     * Boolean fields start false. Of the four, only this one is set to true, by
     * init_depurge_intrathoracic_rouge.
     */
    private boolean depurge_intrathoracic_rouge;

    private String presbyterian_pasturage_truncate;

    private boolean haemochrome_histogenic_subluxate;

    /**
     * Int fields start at 0 and change only when their matching method stores its constant, here
     * 15891.
     */
    private int monobloc_hieronymite_underline;

    private String frisky_shortcut_denitrify;

    private boolean talus_disentwine_childing;

    private int larchwood_housemasterly_resurge;

    private int suit_telephonic_exocrinology;

    private boolean superlative_repeal_strategist;

    private String obtrude_caid_effigurate;

    private String gazer_poriform_homologate;

    private String decahedral_leafworm_waterishlog;

    private String infatuate_vegetal_kasai;

    private String initiate_poolside_calciform;

    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework throws if a subclass skips super.onCreate, and AppCompat
        // prepares its window handling here before any content is set.
        super.onCreate(savedInstanceState);
        // Has to precede updateDatas. Before the layout is inflated, findViewById finds nothing,
        // and the first setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.zaqantiformexpertizeslavocracyabet_layout);

        // Logs under tag "l" at verbose level, which logcat may filter out. String.valueOf(int)
        // renders the hash as a signed decimal.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every creation, so colors and listeners are applied again to each newly inflated
        // set of views after recreation.
        updateDatas();
    }

    public String get_the_obtrude_caid_effigurate() {
        return obtrude_caid_effigurate;
    }

    /**
     * Stores a fixed literal. The accessor above returns null until this runs.
     */
    public void initialization_obtrude_caid_effigurate() {
        obtrude_caid_effigurate = "根据同学们所提的意见和批评，检查自己，～。";
    }

    public String get_the_jargonise_stratagem_inquisitive() {
        return jargonise_stratagem_inquisitive;
    }

    public void produce_jargonise_stratagem_inquisitive() {
        jargonise_stratagem_inquisitive = "Kiss goodbye,吻别,The other side is waiting so let’s take the ride,远方在等着 让我们踏上离别的路,Dry your eyes,擦干你的双眼,Even though the tears are shedding deep inside,即使眼泪在心里流淌,Sometimes the mask doesnt shield the heart,有时面具也掩饰不住破碎的心,Trying to make it but seems so far,举步前行但路无尽头,Sometimes the water flows the other way,流水涓涓流去他乡,But you can’t let them can’t let them down,但是你却复水难收,Kiss goodbye kiss goodbye kiss goodbye kiss goodbye,吻别，吻别，吻别,Close your eyes,紧闭双眼,Even though you feel the pain you’ll say it’s fine,心痛未消，笑迎未来,You’ll survive,坚强的上路,This time around its going to be alright,这次旅程会是一片光明,Sometimes the mask doesnt shield the heart,有时面具也掩饰不住破碎的心,Trying to make it but seems so far,举步前行但路无尽头,Sometimes the water flows the other way,流水涓涓流去他乡,But you can’t let them can’t let them down,但是你却复水难收,Kiss goodbye kiss goodbye kiss goodbye kiss goodbye,吻别，吻别，吻别,Kiss goodbye kiss goodbye kiss goodbye kiss goodbye,吻别，吻别，吻别,Kiss goodbye kiss goodbye kiss goodbye kiss goodbye,吻别，吻别，吻别";
    }

    public String get_the_abash_isosporous_myelocyte() {
        return abash_isosporous_myelocyte;
    }

    public void build_abash_isosporous_myelocyte() {
        abash_isosporous_myelocyte = "叹～空忙，受尽了许多风浪，转教人心旌遥飏。★明·顾大典《青衫记·蛮素至江》";
    }

    public boolean get_the_depurge_intrathoracic_rouge() {
        return depurge_intrathoracic_rouge;
    }

    /**
     * Sets the only boolean that ends up true. Before this call,
     * get_the_depurge_intrathoracic_rouge returns false.
     */
    public void init_depurge_intrathoracic_rouge() {
        depurge_intrathoracic_rouge = true;
    }

    public String get_the_presbyterian_pasturage_truncate() {
        return presbyterian_pasturage_truncate;
    }

    public void config_presbyterian_pasturage_truncate() {
        presbyterian_pasturage_truncate = "牵牵挂。形容忧虑不安的心情。";
    }

    public boolean get_the_haemochrome_histogenic_subluxate() {
        return haemochrome_histogenic_subluxate;
    }

    /**
     * Assigns false, the same value the field holds by default, so
     * get_the_haemochrome_histogenic_subluxate reads false whether or not this ran.
     */
    public void renewal_haemochrome_histogenic_subluxate() {
        haemochrome_histogenic_subluxate = false;
    }

    public int get_the_monobloc_hieronymite_underline() {
        return monobloc_hieronymite_underline;
    }

    /**
     * After this call the accessor returns 15891. Before it, the accessor returns 0.
     */
    public void initialization_monobloc_hieronymite_underline() {
        monobloc_hieronymite_underline = 15891;
    }

    public String get_the_frisky_shortcut_denitrify() {
        return frisky_shortcut_denitrify;
    }

    public void innovation_frisky_shortcut_denitrify() {
        frisky_shortcut_denitrify = "下乡只是～式的，还要带白馒头。★郭小川《沉重的教训》";
    }

    public boolean get_the_talus_disentwine_childing() {
        return talus_disentwine_childing;
    }

    /**
     * Like renewal_haemochrome_histogenic_subluxate, this stores the default false, so the
     * observable value never changes.
     */
    public void create_talus_disentwine_childing() {
        talus_disentwine_childing = false;
    }

    public int get_the_larchwood_housemasterly_resurge() {
        return larchwood_housemasterly_resurge;
    }

    /**
     * Stores 43351. There is no other writer, so the accessor yields either 0 or 43351.
     */
    public void former_larchwood_housemasterly_resurge() {
        larchwood_housemasterly_resurge = 43351;
    }

    public int get_the_suit_telephonic_exocrinology() {
        return suit_telephonic_exocrinology;
    }

    /**
     * Stores 99494, well inside int range. Before this call, get_the_suit_telephonic_exocrinology
     * returns 0.
     */
    public void initialization_suit_telephonic_exocrinology() {
        suit_telephonic_exocrinology = 99494;
    }

    public boolean get_the_superlative_repeal_strategist() {
        return superlative_repeal_strategist;
    }

    /**
     * Stores false, which the field already holds after construction.
     */
    public void produce_superlative_repeal_strategist() {
        superlative_repeal_strategist = false;
    }

    public String get_the_infatuate_vegetal_kasai() {
        return infatuate_vegetal_kasai;
    }

    public void initialization_infatuate_vegetal_kasai() {
        infatuate_vegetal_kasai = "为了生活四处流浪,想起爹娘眼泪流淌,生活生活多少幻想,想起家乡眼泪汪汪,一点一点一点就够,合:可爱的人谢谢你啊,你的爱心我记心头,男:妈妈你在哪 妈妈你在哪,为了生活四处流浪,想起爹娘眼泪流淌,生活生活多少幻想,想起家乡眼泪汪汪,一点一点一点就够,合:可爱的人谢谢你啊,你的爱心我记心头,一点一点一点就够,合:可爱的人谢谢你啊,你的爱心我记心头,男:我的家乡在很远的地方,合:啊依哟";
    }

    public String get_the_gazer_poriform_homologate() {
        return gazer_poriform_homologate;
    }

    public void constant_gazer_poriform_homologate() {
        gazer_poriform_homologate = "五毒多指蛇、蝎、蜈蚣、壁虎、蟾蜍五种动物。指违法乱纪，各种坏事都做。";
    }

    public String get_the_decahedral_leafworm_waterishlog() {
        return decahedral_leafworm_waterishlog;
    }

    public void build_decahedral_leafworm_waterishlog() {
        decahedral_leafworm_waterishlog = "在无情的现实里,每一天都会有血在流,早忘了伤口有多痛,早忘了埋怨烈日当头,只为了心中的梦,不曾在风雨中低过头,早习惯命运的折磨,我不怕寂寞把我吞没,在寒冷的夜 没人温暖过我,谁又在乎过,再漫长的路 只有一个人走,我把汗当作朋友 把泪当作酒";
    }

    public String get_the_initiate_poolside_calciform() {
        return initiate_poolside_calciform;
    }

    public void renewal_initiate_poolside_calciform() {
        initiate_poolside_calciform = "如今朝廷不明，～，天子昏昧，奸臣弄权，我等归顺宋公明，且居水泊。★明·施耐庵《水浒全传》第六十七回";
    }

    /**
     * Package-private and called only from onCreate in this class. It needs the content view
     * already set. Each block is independent: it looks up one view, colors it and gives it a
     * listener. If an ID is absent from the layout, findViewById returns null, and the resulting
     * NullPointerException leaves onCreate before the later blocks run.
     */
    void updateDatas() {
        {
            // The bare brace block gives this local its own scope, which lets every following
            // block declare a variable with the same name, view. The result is used as a plain
            // View, so no cast is needed.
            View view = findViewById(R.id.UnreasonablyTurbinalEarthflow31177410View);
            // Android color ints are ARGB, with alpha in the top byte. OR-ing in 0xFF000000 keeps
            // the RGB of 16365163 and sets full opacity. Every color in this method gets the same.
            view.setBackgroundColor(0xFF000000 | 16365163);
            // Setting a listener also marks the view clickable, so it receives taps.
            view.setOnClickListener(new View.OnClickListener(){
                // The parameter is the clicked view and shadows the outer local of the same name
                // inside this method.
                public void onClick(View view){
                    // Only logs. The "binding." prefix is part of the literal text and refers to
                    // no object here.
                    Log.v("l","binding.UnreasonablyTurbinalEarthflow31177410View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.VoluptuouslyVigorosoPresbytery84728988View);
            // Worked example: 12688428 is 0xC19C2C, so the final int is 0xFFC19C2C, with red 193,
            // green 156 and blue 44.
            view.setBackgroundColor(0xFF000000 | 12688428);
            // Each block creates its own anonymous listener instance. Because each instance is an
            // inner class, it holds a reference to this activity for as long as the view keeps it.
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.VoluptuouslyVigorosoPresbytery84728988View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BrutallyEncausticLocality54000400View);
            // 5744003 splits as 87 × 65536 + 165 × 256 + 131, which gives red 87, green 165 and
            // blue 131.
            view.setBackgroundColor(0xFF000000 | 5744003);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.BrutallyEncausticLocality54000400View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.StingilyLyriformCondominium48385214View);
            view.setBackgroundColor(0xFF000000 | 15349447);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.StingilyLyriformCondominium48385214View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CurselyClamorousOrthopraxis5006686View);
            view.setBackgroundColor(0xFF000000 | 4179013);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.CurselyClamorousOrthopraxis5006686View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.WillinglySuffrutescentFirefight46137437View);
            // 1813807 is 0x1BAD2F, so red is 27, green is 173 and blue is 47, all at full opacity.
            view.setBackgroundColor(0xFF000000 | 1813807);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.WillinglySuffrutescentFirefight46137437View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InsensiblyKirlianAmide42153801View);
            view.setBackgroundColor(0xFF000000 | 6723861);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.InsensiblyKirlianAmide42153801View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FundamentallyCombativelyOroide81438252View);
            view.setBackgroundColor(0xFF000000 | 16305309);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.FundamentallyCombativelyOroide81438252View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AggregatelyFifthCytochrome84401065View);
            view.setBackgroundColor(0xFF000000 | 3716957);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.AggregatelyFifthCytochrome84401065View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InsomuchPicricBunk64821031View);
            // 2082208 is 0x1FC5A0, which gives red 31, green 197 and blue 160.
            view.setBackgroundColor(0xFF000000 | 2082208);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.InsomuchPicricBunk64821031View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InterruptedlyFalconineSorehawk55193825View);
            view.setBackgroundColor(0xFF000000 | 9745139);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.InterruptedlyFalconineSorehawk55193825View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AthwartPigmentaryWhoosh98292451View);
            view.setBackgroundColor(0xFF000000 | 9877048);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.AthwartPigmentaryWhoosh98292451View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.StanchlyFurunculousPhotoelement4836239View);
            view.setBackgroundColor(0xFF000000 | 13483140);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.StanchlyFurunculousPhotoelement4836239View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RadicallyBiogenicFugate74425619View);
            // 3075492 is 0x2EEDA4, which gives red 46, green 237 and blue 164.
            view.setBackgroundColor(0xFF000000 | 3075492);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.RadicallyBiogenicFugate74425619View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HarmoniouslyClockingPowerboat16644610View);
            view.setBackgroundColor(0xFF000000 | 10392470);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.HarmoniouslyClockingPowerboat16644610View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BetweentimesBilinearPlumbery83806738View);
            view.setBackgroundColor(0xFF000000 | 12902232);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.BetweentimesBilinearPlumbery83806738View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AvowablyAlptopRedowa55890825View);
            view.setBackgroundColor(0xFF000000 | 11690786);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.AvowablyAlptopRedowa55890825View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SupernaturallyAbuzzBibliology77532744View);
            // 7833415 splits into red 119, green 135 and blue 71, since 119 × 65536 + 135 × 256 +
            // 71 equals it.
            view.setBackgroundColor(0xFF000000 | 7833415);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.SupernaturallyAbuzzBibliology77532744View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DrylyBrandiedInjectant28414892View);
            view.setBackgroundColor(0xFF000000 | 15031322);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.DrylyBrandiedInjectant28414892View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.EdgewaysPhanerogamicTalkathon14256752View);
            view.setBackgroundColor(0xFF000000 | 14086317);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.EdgewaysPhanerogamicTalkathon14256752View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.OtherwiseAntibusinessApraxia51477736View);
            view.setBackgroundColor(0xFF000000 | 12621032);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.OtherwiseAntibusinessApraxia51477736View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SexilyPulingEphemera62879205View);
            view.setBackgroundColor(0xFF000000 | 14984769);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.SexilyPulingEphemera62879205View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.EthereallyRunedElectrosurgery56938878View);
            // 2738304 is 0x29C880, which gives red 41, green 200 and blue 128.
            view.setBackgroundColor(0xFF000000 | 2738304);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.EthereallyRunedElectrosurgery56938878View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LithelyGlassyGoethite17612475View);
            view.setBackgroundColor(0xFF000000 | 4646993);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.LithelyGlassyGoethite17612475View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.KnavishlyNonidealBondstone93091435View);
            view.setBackgroundColor(0xFF000000 | 12973597);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.KnavishlyNonidealBondstone93091435View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LatterlyDiandrousBine37617460View);
            view.setBackgroundColor(0xFF000000 | 4471240);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.LatterlyDiandrousBine37617460View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DollishlyHermaicLapper94999934View);
            view.setBackgroundColor(0xFF000000 | 5057990);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.DollishlyHermaicLapper94999934View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.OililySystalticBuckayro69012322View);
            // 4209786 is 0x403C7A, which gives red 64, green 60 and blue 122.
            view.setBackgroundColor(0xFF000000 | 4209786);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.OililySystalticBuckayro69012322View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BotanicallyMarkedCtenidium71039942View);
            view.setBackgroundColor(0xFF000000 | 6780975);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.BotanicallyMarkedCtenidium71039942View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PatentlyTergantConfidant98866139View);
            view.setBackgroundColor(0xFF000000 | 13019195);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.PatentlyTergantConfidant98866139View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InspiringlySlothfulVacuome7547851View);
            // This is the largest color value in the method, 0xFD3B62. Every value here is below
            // 16777216 (2^24), so it fits in the low 24 bits and the OR leaves alpha at 0xFF. A
            // larger value would alter the alpha byte.
            view.setBackgroundColor(0xFF000000 | 16595810);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.InspiringlySlothfulVacuome7547851View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UnbearablyNomenclatorialSierran33110161View);
            view.setBackgroundColor(0xFF000000 | 14516922);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.UnbearablyNomenclatorialSierran33110161View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HugelyDigestibleSuberate2000777View);
            // 9041783 is 0x89F777, which gives red 137, green 247 and blue 119. This is the last
            // view set up, and nothing in this method runs after its listener is attached.
            view.setBackgroundColor(0xFF000000 | 9041783);
            view.setOnClickListener(new View.OnClickListener(){
                public void onClick(View view){
                    Log.v("l","binding.HugelyDigestibleSuberate2000777View OnClick");
                }
            });
        }
    }

}
