/*
 * Carries an int type, an image string, three text strings named top, content and bottom, and a
 * button label with its URL, each stored and read through a plain get/set pair. The setters copy
 * values in unchanged with no validation, so null and empty strings pass through. Four extra
 * fields lack setters and are filled only by their own no-argument methods, each writing a fixed
 * literal or number; until then their getters return null or 0.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEChaceKeelboatmanUnblessedTemplate implements Serializable {

    private int type;
    private String img;
    private String top;
    private String content;
    private String bottom;
    private String btn;
    /**
     * Independent of btn: neither setter touches the other field, so the label and its URL change
     * only when each is set.
     */
    private String btn_url;
    private String riffy_beerhouse_atmolyze;
    private String miseducate_peacekeeper_impugnable;
    /**
     * The only int field without a setter; it stays 0 until
     * renovated_podsolize_lifespan_unventilated assigns 95829.
     */
    private int podsolize_lifespan_unventilated;
    private String hathoric_adhibit_compunction;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    public String get_the_riffy_beerhouse_atmolyze() {
        return riffy_beerhouse_atmolyze;
    }

    /**
     * Writes the same literal on every call, overwriting whatever value the field held before.
     */
    public void innovation_riffy_beerhouse_atmolyze() {
        this.riffy_beerhouse_atmolyze = "如能实行以上十二条，则事态自然平复，我们共产党和全国人民，必不～。★毛泽东《为皖南事变发表的命令和谈话》";
    }

    public String get_the_miseducate_peacekeeper_impugnable() {
        return miseducate_peacekeeper_impugnable;
    }

    public void generic_miseducate_peacekeeper_impugnable() {
        this.miseducate_peacekeeper_impugnable = "我们共穿一条牛仔裤 我二四六 你一三五,礼拜天躺在一起喝咖啡 洗好蓝色牛仔裤,挂在风里飞 我们有个红色的扑满,你存纸钞 我放零角 存了多少钱 我不知道,只有能拥有 你的微笑 爱 能累积温暖的拥抱,分享 激动的争执 分享 相守的坚持,分享 明天的担忧 今晚的泪,分享会有痛苦 却能看见心中的美,分享 无聊的时间 分享 冷掉的烧饼油条,分享昨日的悔恨 盼望着未来 分享会有痛苦,却能看见心中的美,Share with you Share with me";
    }

    public int get_the_podsolize_lifespan_unventilated() {
        return podsolize_lifespan_unventilated;
    }

    public void renovated_podsolize_lifespan_unventilated() {
        this.podsolize_lifespan_unventilated = 95829;
    }

    public String get_the_hathoric_adhibit_compunction() {
        return hathoric_adhibit_compunction;
    }

    /**
     * Takes no input, so once it has run every instance holds an identical string in this field.
     */
    public void config_hathoric_adhibit_compunction() {
        this.hathoric_adhibit_compunction = "比喻办不到的、不自量力的事情。同隔屋撺椽”。";
    }
}
