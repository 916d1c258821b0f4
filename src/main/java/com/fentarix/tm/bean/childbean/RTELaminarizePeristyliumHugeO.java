/*
 * Serializable bean for one record whose id, icon, title, brief, amount, status, record_id and
 * flag pass through plain getters and setters with no validation. Four more fields lack setters.
 * They change only when their dedicated no-argument methods assign fixed constants, which the
 * get_the_ accessors then return. Before those calls the fields hold Java defaults.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTELaminarizePeristyliumHugeO implements Serializable {
    /**
     * id and record_id are independent ints that both default to 0, and setting one never changes
     * the other.
     */
    private int id;
    private String icon;
    private String title;
    private String brief;
    /**
     * amount is held as a String, not a number, so sums or comparisons need the caller to parse
     * it. status is an int that defaults to 0 when never set.
     */
    private String amount;
    private int status;
    private int record_id;
    private String flag;
    private int glycerinate_bellywhop_ahemeral;
    private String rusticize_waterflooding_ruffly;
    private String detorsion_equipped_epichorial;
    private boolean else_thrill_spree;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public int get_the_glycerinate_bellywhop_ahemeral() {
        return glycerinate_bellywhop_ahemeral;
    }

    public void produce_glycerinate_bellywhop_ahemeral() {
        // Stores 35726, replacing the default 0.
        this.glycerinate_bellywhop_ahemeral = 35726;
    }

    public String get_the_rusticize_waterflooding_ruffly() {
        return rusticize_waterflooding_ruffly;
    }

    public void rebuild_rusticize_waterflooding_ruffly() {
        // Assigns a fixed Chinese text literal. The getter above returns null until this runs.
        this.rusticize_waterflooding_ruffly = "朝廷旧臣，册林隐士，无不～。★明·罗贯中《三国演义》第四十三回";
    }

    public String get_the_detorsion_equipped_epichorial() {
        return detorsion_equipped_epichorial;
    }

    public void initialize_detorsion_equipped_epichorial() {
        // Assigns a fixed long text literal of mixed Japanese and English, and it is identical on
        // every call.
        this.detorsion_equipped_epichorial = "そっと胸に集めた 笑颜、涙、言叶,君に届かなかった声は 风に逃がそう,何かを舍てて 何かが见える,仆らは旅の中,笑いかけてあげよう 选んだ明日へと,靴音 打ちながら,歩き出せば そうBrand new Sight,今もまたどこかの 夜空は明けて行く,心の声のまま 描くTomorrow,人は谁も迷って 时に皆 孤独で,深い伤を负うたびに ひとつ优しくなる,なんの约束も いらない,晴れた思いならば,抱きしめてあげよう 生まれたての勇気を,白い息の向こう,见つけ出せるのさ Brand new Smile,精一杯の思いを 込めてきた昨日が,教えてくれたから 歌うTomorrow,笑いかけてあげよう 选んだ明日へと,靴音 打ちながら,歩き出せば そうBrand new Sight,今もまたどこかの 夜空は明けて行く,心の声のまま 描くTomorrow,Im walking on the rainy way,cause its my road,Im walking in brighter day,Its my tomorrow,〖 LRC By 王小明@地狱门歌词组 〗,【 おわり 】";
    }

    public boolean get_the_else_thrill_spree() {
        return else_thrill_spree;
    }

    public void rebuild_else_thrill_spree() {
        // Assigns false, the same as the field's default, so the getter's result stays false
        // whether or not this is called.
        this.else_thrill_spree = false;
    }
}
