/*
 * Holds one record with an amount, title, creation time, remark and order id, and two int codes,
 * coin_type and type. The amount is text, while the codes and the order id are primitive ints that
 * read 0 until set. Four text fields have no setter; each stays null until its own load method
 * assigns a fixed Chinese string.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEMesenchymatousEthicsSickenBean implements Serializable {
    /**
     * coin_type and type are plain ints with no range check; an unset bean reports 0 for both.
     */
    private int coin_type;
    private int type;
    /**
     * money is kept as a string, so sums or comparisons need parsing, which fails on null or
     * non-numeric text.
     */
    private String money;
    private String title;
    private String create_time;
    private String remark;
    /**
     * As a primitive, order_id cannot be null; a missing value reads as 0.
     */
    private int order_id;



    public int getCoin_type() {
        return coin_type;
    }

    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    private String acidizeText;

    public String getAcidizeText() {
        return acidizeText;
    }

    /**
     * acidizeText is written only here, always to the same fixed Chinese text.
     */
    public void loadAcidizeText() {
        acidizeText = "受通授”。传授道理，教授学业。";
    }

    private String yogiText;

    public String getYogiText() {
        return yogiText;
    }

    public void loadYogiText() {
        // Replaces yogiText with a fixed mixed Chinese and English text; getYogiText returns null
        // before the first call.
        yogiText = "快穿上你的舞鞋 发型要狂野,不要在乎别人怎么看,属于你的姿态 选择秀出来,Oh me oh my,打开所有出口 坏情绪不逗留,Just let it gojust let it flow,只感受加速度的节奏,Everybody put your hands up,Just getting started,只因为音乐让我说 说我最快乐,Just rocking it all the way,Celebrate,此刻不去想太多 每一首歌,每一首歌都让我们变得更high,快跟上节拍,就是要用音乐来说出,我想要表达的一切,一切美梦都实现,Just get it started,Lets get it started,享受快乐没有理由 音乐让我说,So get upcelebrate,CelebrateCelebrate,Just getting started babyCelebrate,Dont you know its time to say Celebrate,Dont you know who wanna say Celebrate,Dont you know its time to say Celebrate,Dont you know who wanna,只因为音乐让我说 说我最快乐 baby,So get upcelebrate Celebrate,Just rocking it all the way Celebrate";
    }

    private String vinegrowerText;

    public String getVinegrowerText() {
        return vinegrowerText;
    }

    public void loadVinegrowerText() {
        // Sets vinegrowerText to a fixed Chinese text on every call.
        vinegrowerText = "我们只有使自己操练得～，才有战略胜利的可能。★毛泽东《中国革命战争的战略问题》";
    }

    private  String homicidalText ;

    public String getHomicidalText() {
        return homicidalText;
    }

    public void loadHomicidalText() {
        // homicidalText has no setter; this method is its only writer.
        homicidalText = "袍长衣服的通称；泽内衣。原形容士兵互相友爱，同仇敌忾。比喻共事的关系（多指军人）。也指有交情的的友人。";
    }


}
