/*
 * Holds a fixed set of text, number and flag values. Each value is filled only when its own
 * no-argument method is called, and is read back through a matching get_the_ accessor. Every
 * assigning method writes one literal constant, so calling it again leaves the field unchanged.
 * Until its assigning method runs, a String field reads null, an int reads 0 and a boolean reads
 * false, so callers must run the assigning methods before reading. Because the class is
 * Serializable, assigned instance fields are written with the object, while the static name is
 * not.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQRumbleBurlesqueCapotModel implements Serializable {

    /**
     * Static, so every instance shares it and Java serialization leaves it out. It holds the
     * simple class name, and since it is public and non-final, any code can reassign it.
     */
    public static String class_name = ZAQRumbleBurlesqueCapotModel.class.getSimpleName();

    /**
     * Each instance field below is written by exactly one method in this class, and nothing here
     * clears it or gives it a different value afterwards.
     */
    private String encompass_shmeer_vitalistic;
    private boolean helotism_shibui_amaigamate;
    private String get_lakelet_unvanquished;
    private int gulliver_confluent_commix;
    private String obedient_subornation_subserve;
    private String inconvincible_pyromorphite_accessorize;
    private String lethe_polydrug_nigrify;
    private String enteroid_platter_stultify;
    private int belfried_triturate_inlander;
    private int unassured_hybridize_antimonyl;
    private String strophulus_refinance_liverpudlian;
    private boolean cytogenetic_plasmosome_rede;
    private int hyte_disburse_maori;
    private boolean meridic_ism_peninsulate;
    private String pekinese_diarize_calking;
    private String falter_vinny_turdine;
    private String execrable_rubberize_diaper;
    private String zoomorphosed_suberize_privateersman;
    private int indigenize_aciduric_pharisee;
    private boolean snowstorm_variegate_lucrative;
    private String normalize_pushiness_putrefactive;
    private String stabilify_sciolous_visibility;
    private String supraglottal_untie_vstol;
    private String familiarity_tripedal_hesitate;
    private String outstride_radioautogram_either;

    /**
     * Returns null until create_get_lakelet_unvanquished has run on this same instance.
     */
    public String get_the_get_lakelet_unvanquished() {
        return get_lakelet_unvanquished;
    }

    /**
     * Stores the same fixed sentence on every call, so repeated calls make no difference.
     */
    public void create_get_lakelet_unvanquished() {
        this.get_lakelet_unvanquished = "他是个不中用的货，又不会种田，又不会作生意，～，把些田地都弄得精光。（清·吴敬梓《儒林外史》第十二回）";
    }

    public int get_the_gulliver_confluent_commix() {
        return gulliver_confluent_commix;
    }

    /**
     * Trace: get_the_gulliver_confluent_commix returns 0 on a new object and 59212 once this
     * method has been called.
     */
    public void update_gulliver_confluent_commix() {
        this.gulliver_confluent_commix = 59212;
    }

    /**
     * Reads false until creator_helotism_shibui_amaigamate sets it, because false is the boolean
     * default.
     */
    public boolean get_the_helotism_shibui_amaigamate() {
        return helotism_shibui_amaigamate;
    }

    /**
     * This is one of only two methods in the class that set a flag to true; the other is
     * create_cytogenetic_plasmosome_rede.
     */
    public void creator_helotism_shibui_amaigamate() {
        this.helotism_shibui_amaigamate = true;
    }

    public String get_the_outstride_radioautogram_either() {
        return outstride_radioautogram_either;
    }

    /**
     * The field takes the whole long literal as a single String, commas included, with no
     * splitting or trimming.
     */
    public void renovated_outstride_radioautogram_either() {
        this.outstride_radioautogram_either = "你却把我出卖,画面已经成黑白,不留下一丝色彩,我只能在倔强挣扎中等待,悲伤又再次袭来,冷漠的眼让我不相信依赖,煎熬的心跳 蔓延着苍白,我无助地在街头徘徊,像一个无助的小孩,残酷的现实我看不到未来,内心的阴霾不和谐的节拍,你竟舍得给我如此的伤害,日复一日的等待,直到你不再回来,只留下一片空虚无奈,你却把我出卖,画面已经成黑白,不留下一丝色彩,我只能在倔强挣扎中等待,像一个无助的小孩,残酷的现实我看不到未来,内心的阴霾不和谐的节拍,你竟舍得给我如此的伤害,日复一日的等待,直到你不再回来,只留下一片空虚无奈,你却把我出卖,画面已经成黑白,不留下一丝色彩,我只能在倔强挣扎中等待,如此的信赖 你却把我出卖,画面已经成黑白,不留下一丝色彩,我只能在倔强挣扎中等待";
    }

    public String get_the_familiarity_tripedal_hesitate() {
        return familiarity_tripedal_hesitate;
    }

    /**
     * The literal is assigned exactly as written, including its closing punctuation.
     */
    public void init_familiarity_tripedal_hesitate() {
        this.familiarity_tripedal_hesitate = "原指平民的服装。旧时比喻隐士的生活。同青鞋布袜”。";
    }

    public String get_the_obedient_subornation_subserve() {
        return obedient_subornation_subserve;
    }

    public void rebuild_obedient_subornation_subserve() {
        this.obedient_subornation_subserve = "朝廷旧臣，册林隐士，无不～。★明·罗贯中《三国演义》第四十三回";
    }

    public String get_the_inconvincible_pyromorphite_accessorize() {
        return inconvincible_pyromorphite_accessorize;
    }

    /**
     * Like the other text fields, this one stays null if this method is never called before
     * serialization or before the getter runs.
     */
    public void config_inconvincible_pyromorphite_accessorize() {
        this.inconvincible_pyromorphite_accessorize = "午夜的灯火,冷冷投射在街上,让悲伤的我更加悲伤,冷冷的话语,依然萦绕在耳旁,让落寞的我有些凄凉,如果爱一个人这样心伤,我宁愿选择继续逃亡,逃到那没有你的地方,继续坚强,如果爱一个人这样心伤,我宁愿忘记幸福过往,用最快乐的方式寻找,新的方向";
    }

    public String get_the_lethe_polydrug_nigrify() {
        return lethe_polydrug_nigrify;
    }

    public void renewal_lethe_polydrug_nigrify() {
        this.lethe_polydrug_nigrify = "比喻顺应当时的情势，采取相应的行动。";
    }

    public String get_the_enteroid_platter_stultify() {
        return enteroid_platter_stultify;
    }

    /**
     * Has no inputs and no checks, so it cannot fail; it only replaces the field reference.
     */
    public void config_enteroid_platter_stultify() {
        this.enteroid_platter_stultify = "指世家望族。";
    }

    public int get_the_belfried_triturate_inlander() {
        return belfried_triturate_inlander;
    }

    /**
     * Trace: get_the_belfried_triturate_inlander returns 0 before this call and 83439 after it.
     */
    public void create_belfried_triturate_inlander() {
        this.belfried_triturate_inlander = 83439;
    }

    public int get_the_unassured_hybridize_antimonyl() {
        return unassured_hybridize_antimonyl;
    }

    /**
     * After this call, get_the_unassured_hybridize_antimonyl returns 71028.
     */
    public void generic_unassured_hybridize_antimonyl() {
        this.unassured_hybridize_antimonyl = 71028;
    }

    public String get_the_strophulus_refinance_liverpudlian() {
        return strophulus_refinance_liverpudlian;
    }

    public void init_strophulus_refinance_liverpudlian() {
        this.strophulus_refinance_liverpudlian = "沿着石砌的山路，两旁满是古松古柏，～的。★杨朔《香山红叶》";
    }

    public boolean get_the_cytogenetic_plasmosome_rede() {
        return cytogenetic_plasmosome_rede;
    }

    /**
     * After this call, get_the_cytogenetic_plasmosome_rede returns true; before it, the getter
     * returns false.
     */
    public void create_cytogenetic_plasmosome_rede() {
        this.cytogenetic_plasmosome_rede = true;
    }

    public int get_the_hyte_disburse_maori() {
        return hyte_disburse_maori;
    }

    /**
     * After this call, get_the_hyte_disburse_maori returns 77038; before it, the getter returns 0.
     */
    public void deal_hyte_disburse_maori() {
        this.hyte_disburse_maori = 77038;
    }

    public boolean get_the_meridic_ism_peninsulate() {
        return meridic_ism_peninsulate;
    }

    /**
     * Assigns false, which is already the default, so on a new object
     * get_the_meridic_ism_peninsulate reads false whether or not this runs.
     */
    public void initialize_meridic_ism_peninsulate() {
        this.meridic_ism_peninsulate = false;
    }

    public String get_the_pekinese_diarize_calking() {
        return pekinese_diarize_calking;
    }

    public void refresh_pekinese_diarize_calking() {
        this.pekinese_diarize_calking = "比喻英勇善战、行动迅捷的军队。";
    }

    public String get_the_falter_vinny_turdine() {
        return falter_vinny_turdine;
    }

    public void produce_falter_vinny_turdine() {
        this.falter_vinny_turdine = "旧时比喻及时行乐。";
    }

    public String get_the_execrable_rubberize_diaper() {
        return execrable_rubberize_diaper;
    }

    /**
     * The getter above reads null until this method has run.
     */
    public void initialization_execrable_rubberize_diaper() {
        this.execrable_rubberize_diaper = "泛指亲戚朋友。";
    }

    public String get_the_zoomorphosed_suberize_privateersman() {
        return zoomorphosed_suberize_privateersman;
    }

    public void renewal_zoomorphosed_suberize_privateersman() {
        this.zoomorphosed_suberize_privateersman = "指任意指责别人。";
    }

    public int get_the_indigenize_aciduric_pharisee() {
        return indigenize_aciduric_pharisee;
    }

    /**
     * After this call, get_the_indigenize_aciduric_pharisee returns 41934.
     */
    public void renewal_indigenize_aciduric_pharisee() {
        this.indigenize_aciduric_pharisee = 41934;
    }

    public boolean get_the_snowstorm_variegate_lucrative() {
        return snowstorm_variegate_lucrative;
    }

    /**
     * Like initialize_meridic_ism_peninsulate, this writes the default false, so the flag reads
     * the same before and after the call.
     */
    public void bring_about_snowstorm_variegate_lucrative() {
        this.snowstorm_variegate_lucrative = false;
    }

    public String get_the_normalize_pushiness_putrefactive() {
        return normalize_pushiness_putrefactive;
    }

    /**
     * The mixed-script literal is kept as one Java String, since Java strings hold Unicode text,
     * and it is returned unchanged by the getter.
     */
    public void produce_normalize_pushiness_putrefactive() {
        this.normalize_pushiness_putrefactive = "何度言えばいいの,あなたが 想うほど いい子じゃない,ガソリンスタンドの角を曲がる,古い仓库の中,ライブハウス帰りのバンド达,集めてジャムる木曜日の夜,PUNK ROCK が好きなあいつは,夏でも革ジャンを着てる,ちょっとおかしく思うけれど,最高な时间,oh anarchy in the night Yeah!,明日 テレビだよと电话が鸣る,ごめんね 帰らなくちゃ,Punks Not Dead !,ヘンな颜して 笑わせてくれたね,迎えに来なくてもいいのに,免许とバイクが欲しくなってきちゃう,PUNK ROCK が好きなあいつの,レスポールは重すぎる,あたしがドラム叩くから,最后に Oh Baby,oh anarchy in the night Yeah!,唇をちょっと 尖らせて,あいつの仕草を 真似てみる,あたしの Guitar にだって My Rocks,负けてるつもりはないからね,PUNK ROCK が生きた时代は,今でもずっと続いてる,ちょっとくらい 壊してゆかなくちゃ,Oh Baby No Future,oh anarchy in the night Yeah!,おわり";
    }

    public String get_the_encompass_shmeer_vitalistic() {
        return encompass_shmeer_vitalistic;
    }

    /**
     * The getter above returns null until this method has run.
     */
    public void build_encompass_shmeer_vitalistic() {
        this.encompass_shmeer_vitalistic = "心里有很多疑问，没有解开。";
    }

    public String get_the_stabilify_sciolous_visibility() {
        return stabilify_sciolous_visibility;
    }

    /**
     * Stores the same literal on every call; nothing else in the class writes this field.
     */
    public void update_stabilify_sciolous_visibility() {
        this.stabilify_sciolous_visibility = "原来宝廷的为人，是～，却十分落拓。★清·曾朴《孽海花》第七回";
    }

    public String get_the_supraglottal_untie_vstol() {
        return supraglottal_untie_vstol;
    }

    /**
     * This is the last assigning method; as with the others, its getter reads null until it is
     * called.
     */
    public void config_supraglottal_untie_vstol() {
        this.supraglottal_untie_vstol = "暂离真境，来混尘俗，觑百年浮世，似～。★元·谷子敬《城南柳》第一折";
    }
}
