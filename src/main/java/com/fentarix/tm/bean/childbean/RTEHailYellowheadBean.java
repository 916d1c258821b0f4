/*
 * Holds one user's id, noble level number, nickname and avatar image, with a plain getter and
 * setter for each. Four more fields have getters but no setter. Three string fields get a value
 * only when their matching no-argument method runs, and each of those methods stores a fixed text
 * literal. The one flag can only be switched to true by its method. Until those methods are
 * called, the three strings read as null and the flag reads as false.
 */
package com.fentarix.tm.bean.childbean;

public class RTEHailYellowheadBean {

    private String user_id;

    /**
     * Stored as an int, so a bean whose setter was never called reports 0 here rather than null.
     */
    private int noble_id;

    private String nick_name;

    private String header_img;

    /**
     * Private with no setter, so create_scrape_befoul_ultraright is the only way this field gets a
     * value.
     */
    private String scrape_befoul_ultraright;

    private String malcontent_reerect_nuppence;

    private String prying_locutorium_empanel;

    private boolean polyhymnia_wholescale_republicanize;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(final String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * @return The header_img
     */
    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(final String header_img) {
        this.header_img = header_img;
    }

    /**
     * @return The user_id
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(final String user_id) {
        this.user_id = user_id;
    }

    /**
     * @return The noble_id
     */
    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(final int noble_id) {
        this.noble_id = noble_id;
    }

    /**
     * @return The scrape_befoul_ultraright
     */
    public String get_the_scrape_befoul_ultraright() {
        return scrape_befoul_ultraright;
    }

    /**
     * Takes no input and assigns the same literal on every call, so calling it again changes
     * nothing after the first call.
     */
    public void create_scrape_befoul_ultraright() {
        this.scrape_befoul_ultraright = "三月桃花惹人怜,风吹云动山红了一片,树下埋藏我们许下的诺言,你是否记心间,秋风枝头果实满,青草幽幽与风共舞翩,此刻你已去山头的那边,曾经事是否留恋,却不见君来这话情怀,旧时年岁已被埋入土啊,待何时方能见 唉";
    }

    /**
     * @return The malcontent_reerect_nuppence
     */
    public String get_the_malcontent_reerect_nuppence() {
        return malcontent_reerect_nuppence;
    }

    /**
     * Like the other creator methods, this replaces whatever the field held with one fixed string;
     * the getter returns null until it has run.
     */
    public void create_malcontent_reerect_nuppence() {
        this.malcontent_reerect_nuppence = "或曰‘赏所以使人，不先赏，人不为我用。’是皆～也，非通论也。★宋·苏洵《衡论上·御将》";
    }

    /**
     * @return The prying_locutorium_empanel
     */
    public String get_the_prying_locutorium_empanel() {
        return prying_locutorium_empanel;
    }

    /**
     * Overwrites the field with one long fixed literal; no other code in the class can assign it.
     */
    public void rebuild_prying_locutorium_empanel() {
        this.prying_locutorium_empanel = "十里洋场 成就一生功业,潮起潮落 里里外外都体面,你陪了我多少年,穿林打叶 过程轰轰烈烈,花开花落 一路上起起跌跌,春夏秋冬泯和灭,幕还未谢,好不容易又一年,渴望的你竟还没有出现,假如成功就在目前,为何还有不敢实践的诺言,一辈子忠肝义胆薄云天,撑起那风起云涌的局面,过尽千帆沧海桑田,你是唯一可叫我永远怀念,锦上添花 不如一蓑烟雨,满堂盛宴 还不如一碗细面,井水一瓢也香甜,有谁一任平生 可以不拖不欠,慢慢长夜 想起那谁的人面,想到疲倦的人间 不再少年,好不容易又一年,渴望的你竟还没有出现,假如成功就在目前,为何还有不敢实践的诺言,一辈子忠肝义胆薄云天,撑起那风起云涌的局面,浪淘尽沧海桑田,你是唯一可叫我永远怀念,尝尽了似水流年,你是我心坎里唯一的思念";
    }

    public boolean get_the_polyhymnia_wholescale_republicanize() {
        return polyhymnia_wholescale_republicanize;
    }

    /**
     * The flag starts false and this method only ever assigns true, and no method sets it back, so
     * once called it stays true for the life of the object.
     */
    public void generic_polyhymnia_wholescale_republicanize() {
        polyhymnia_wholescale_republicanize = true;
    }
}
