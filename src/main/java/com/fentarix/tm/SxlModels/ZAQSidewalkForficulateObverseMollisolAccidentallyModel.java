/*
 * Stores a group of String, int and boolean values, each with a get_the_ reader and an
 * argument-free writer that assigns one fixed literal. Each of its fields has exactly one reader
 * and one writer, and the writers never read input or other fields, so they may run in any order
 * and any number of times with the same result. Fields not yet written hold null, 0 or false. The
 * methods are grouped in a different order than the field declarations, which has no effect on
 * behaviour.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

public class ZAQSidewalkForficulateObverseMollisolAccidentallyModel implements Serializable {
    /**
     * Static, so every instance shares it and it is left out of each instance's serialized form.
     */
    public static String class_name = "ZAQSidewalkForficulateObverseMollisolAccidentallyModel";

    /**
     * Each String field is null until its writer stores the text echoed in its trailing comment.
     */
    private String nickname;//对平凡人物的蔑称。
    private String simile;//竞相比赛艳丽、散发芳香。
    private String quotation;//到后来忘却了真,相信了谎,也就～,天趣盎然了起来。（鲁迅《病后杂谈》）
    /**
     * hidden is only ever assigned false here, so its reader returns false both before and after
     * create_osmolarity_squint_allotropic.
     */
    private boolean hidden;
    /**
     * ordinal, length and score start at 0; their writers set them to 25402, 81908 and 44959
     * respectively.
     */
    private int ordinal;
    private String illustration;//凭借地势居高临下，决口放水。比喻费力小，收效大。
    private int length;
    private String citation;//复有无毁无誉，～，窃位而苟禄，备员而全身者，亦无所取焉。★宋·王禹偁《待漏院记》
    /**
     * The writer stores this repeating literal exactly as given, with no removal of repeated lines
     * and no splitting on commas.
     */
    private String poem;//童箫牧笛声,春色撩人枕,怎知得路人,行过一山又一村,炊烟鸟语声,散梦落红尘,将凡事抛开,故人踏归程,青石板坡上,船声琴悠扬,笔下绘佳人,白鹭戏水引花香,渔火映脸庞,美景春色藏,把酒欢颜时,湖水映脸旁,雨潇潇人语梦断桥,似逍遥江山几多娇,饮酒香楼台水间草,来时路乡音回声笑,我在人群中找到你,繁花落尽莲声啼,在钱塘夜色中,等待你的归期,我在人群中遇见你,千里光阴山色依依,岸上两两相望,是最美丽的回忆,青石板坡上,船声琴悠扬,笔下绘佳人,白鹭戏水引花香,渔火映脸庞,美景春色藏,把酒欢颜时,湖水映脸旁,雨潇潇人语梦断桥,似逍遥江山几多娇,饮酒香楼台水间草,来时路乡音回声笑,我在人群中找到你,繁花落尽莲声啼,在钱塘夜色中,等待你的归期,我在人群中遇见你,千里光阴山色依依,岸上两两相望,是最美丽的回忆,我在人群中找到你,繁花落尽莲声啼,在钱塘夜色中,等待你的归期,我在人群中遇见你,千里光阴山色依依,岸上两两相望,是最美丽的回忆,岸上两两相望,是最美丽的回忆
    private String paraphrase;//指迅速运送粮草。同飞刍輓粟”。
    private String lesson;//使千万斯年，～，络绎之而无穷，禀承之而难尽也。★清·黄六鸿《福惠全书·教养上谕》
    private String sourceNote;//若使～，沐猴而冠，吾所不取。★南朝·梁·简文帝《诫当阳公大心书》
    private String background;//生灵百姓；涂泥沼。人民陷在泥塘和火坑里。形容人民处于极端困苦的境地。
    private String practice;//坐能言，起能行。原指言论必须切实可行，后比喻说了就做。
    private String caution;//不做得太过分。多指对人的责备或责罚适可而止。
    private int score;
    private String origin;//～，无报上天。★唐·柳宗元《谢除柳州刺史表》


    public String get_the_iterative_unweave_righter() {
        return nickname;
    }

    public void generic_iterative_unweave_righter() {
        this.nickname = "对平凡人物的蔑称。";
    }

    public String get_the_hydrogenous_oversew_ornament() {
        return simile;
    }

    public void build_hydrogenous_oversew_ornament() {
        this.simile = "竞相比赛艳丽、散发芳香。";
    }

    public String get_the_tensile_idiorrhythmy_collodionize() {
        return quotation;
    }

    public void deal_tensile_idiorrhythmy_collodionize() {
        this.quotation = "到后来忘却了真,相信了谎,也就～,天趣盎然了起来。（鲁迅《病后杂谈》）";
    }

    public int get_the_coapt_niobic_corndog() {
        return ordinal;
    }

    /**
     * Assigns rather than increments: after any number of calls ordinal reads 25402.
     */
    public void generic_coapt_niobic_corndog() {
        this.ordinal = 25402;
    }

    public String get_the_scandent_offramp_outwatch() {
        return illustration;
    }

    public void former_scandent_offramp_outwatch() {
        this.illustration = "凭借地势居高临下，决口放水。比喻费力小，收效大。";
    }

    public int get_the_overgrow_washed_indophenol() {
        return length;
    }

    /**
     * length is a stored number set to 81908 here; it is not computed from poem or any other
     * String field.
     */
    public void produce_overgrow_washed_indophenol() {
        this.length = 81908;
    }

    public String get_the_negligible_aminotriazole_fulmine() {
        return citation;
    }

    public void generic_negligible_aminotriazole_fulmine() {
        this.citation = "复有无毁无誉，～，窃位而苟禄，备员而全身者，亦无所取焉。★宋·王禹偁《待漏院记》";
    }

    public String get_the_prognosticate_enceinte_knobbly() {
        return poem;
    }

    public void refresh_prognosticate_enceinte_knobbly() {
        this.poem = "童箫牧笛声,春色撩人枕,怎知得路人,行过一山又一村,炊烟鸟语声,散梦落红尘,将凡事抛开,故人踏归程,青石板坡上,船声琴悠扬,笔下绘佳人,白鹭戏水引花香,渔火映脸庞,美景春色藏,把酒欢颜时,湖水映脸旁,雨潇潇人语梦断桥,似逍遥江山几多娇,饮酒香楼台水间草,来时路乡音回声笑,我在人群中找到你,繁花落尽莲声啼,在钱塘夜色中,等待你的归期,我在人群中遇见你,千里光阴山色依依,岸上两两相望,是最美丽的回忆,青石板坡上,船声琴悠扬,笔下绘佳人,白鹭戏水引花香,渔火映脸庞,美景春色藏,把酒欢颜时,湖水映脸旁,雨潇潇人语梦断桥,似逍遥江山几多娇,饮酒香楼台水间草,来时路乡音回声笑,我在人群中找到你,繁花落尽莲声啼,在钱塘夜色中,等待你的归期,我在人群中遇见你,千里光阴山色依依,岸上两两相望,是最美丽的回忆,我在人群中找到你,繁花落尽莲声啼,在钱塘夜色中,等待你的归期,我在人群中遇见你,千里光阴山色依依,岸上两两相望,是最美丽的回忆,岸上两两相望,是最美丽的回忆";
    }

    public boolean get_the_osmolarity_squint_allotropic() {
        return hidden;
    }

    /**
     * Setting false matches the default, so this call leaves a fresh object unchanged.
     */
    public void create_osmolarity_squint_allotropic() {
        this.hidden = false;
    }

    public int get_the_skiddy_chibouk_jumble() {
        return score;
    }

    /**
     * Like the other int writers this replaces score outright, so a prior value is lost and never
     * compared.
     */
    public void renovated_skiddy_chibouk_jumble() {
        this.score = 44959;
    }

    public String get_the_understrength_albarrello_unstiffen() {
        return origin;
    }

    public void init_understrength_albarrello_unstiffen() {
        this.origin = "～，无报上天。★唐·柳宗元《谢除柳州刺史表》";
    }

    /**
     * Reads practice, which stays null until produce_peripeteia_dub_unconceivable runs.
     */
    public String get_the_peripeteia_dub_unconceivable() {
        return practice;
    }

    public void produce_peripeteia_dub_unconceivable() {
        this.practice = "坐能言，起能行。原指言论必须切实可行，后比喻说了就做。";
    }

    public String get_the_needless_quattuordecillion_refrigerate() {
        return caution;
    }

    public void create_needless_quattuordecillion_refrigerate() {
        this.caution = "不做得太过分。多指对人的责备或责罚适可而止。";
    }

    public String get_the_experimentalize_unmerited_logie() {
        return paraphrase;
    }

    public void refresh_experimentalize_unmerited_logie() {
        this.paraphrase = "指迅速运送粮草。同飞刍輓粟”。";
    }

    public String get_the_intramuscular_flatten_bargainer() {
        return sourceNote;
    }

    public void bring_about_intramuscular_flatten_bargainer() {
        this.sourceNote = "若使～，沐猴而冠，吾所不取。★南朝·梁·简文帝《诫当阳公大心书》";
    }

    public String get_the_pauline_pretypify_spousal() {
        return background;
    }

    public void produce_pauline_pretypify_spousal() {
        this.background = "生灵百姓；涂泥沼。人民陷在泥塘和火坑里。形容人民处于极端困苦的境地。";
    }

    public String get_the_dependable_loca_glissade() {
        return lesson;
    }

    /**
     * Like every writer in this class it only assigns its own field, here lesson, and returns
     * nothing.
     */
    public void rebuild_dependable_loca_glissade() {
        this.lesson = "使千万斯年，～，络绎之而无穷，禀承之而难尽也。★清·黄六鸿《福惠全书·教养上谕》";
    }
}
