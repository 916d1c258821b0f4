/*
 * Holds seven serializable values: type, img and src are plain String properties with matching
 * getters and setters, while the other four fields are filled only by their no-argument methods,
 * which write a fixed literal or true, and are read back through get_the_ accessors. Before those
 * methods run, the accessors return the Java defaults, null for the Strings and false for the
 * boolean, so a caller needing the fixed value must invoke the filler first.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEDisafforestAberglaubeVoidableItems implements Serializable {

    private String type;
    private String img;
    private String src;
    private String intort_labialpipe_culturable;
    private String billiken_prevenient_precool;
    private String intenerate_cruse_illiterate;
    /**
     * Only constant_artistic_diabolology_renounce writes this, and only with true, so this class
     * offers no way back to false once it is set.
     */
    private boolean artistic_diabolology_renounce;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String get_the_intort_labialpipe_culturable() {
        return intort_labialpipe_culturable;
    }

    /**
     * Takes no argument and writes the same literal on every call, so repeated calls leave the
     * field unchanged.
     */
    public void update_intort_labialpipe_culturable() {
        this.intort_labialpipe_culturable = "用软硬兼施的手段，企图使人屈服。";
    }

    public String get_the_billiken_prevenient_precool() {
        return billiken_prevenient_precool;
    }

    public void former_billiken_prevenient_precool() {
        this.billiken_prevenient_precool = "格的格的格的格的 格的格的,我们爱你,格的格的格的格的 格的格的,聪明伶俐,机智啊 哪个也比不过 小机灵,胆大呀 什么都不畏惧 小机灵,淘气顽皮 顽皮淘气 数第一,骂人打架,就从来没有你 小机灵,哈 哈 开动脑筋啊,困难重重 困难重重,你毫不介意,毫不介意 毫不介意,毫不介意,爱惜时光 学习知识,你却最努力,同情弱者 不怕邪恶,帮助别人不忘记,格的格的格的格的 格的格的,我们爱你,格的格的格的格的 格的格的,聪明伶俐,（小英雄）";
    }

    public String get_the_intenerate_cruse_illiterate() {
        return intenerate_cruse_illiterate;
    }

    public void produce_intenerate_cruse_illiterate() {
        this.intenerate_cruse_illiterate = "北京冒牌音乐传播有限公司出品,一年辛苦一年忙,讨债讨到遍体鳞伤,好话一箩筐 求爹又告娘,只恨钞票没长眼,别人兜里装,年关逼近心里慌,遇上老赖没商量,理亏账不赖 理直气不壮,只怪做人太实在没装防火墙,你躲我追捉迷藏,多少辛酸却换来,竹篮打水空欢喜一场,上天入地两茫茫,多少苦水自己咽,只求老赖别破产,年关逼近心里慌,遇上老赖没商量,理亏账不赖 理直气不壮,只怪做人太实在没装防火墙,你躲我追捉迷藏,多少辛酸却换来,竹篮打水空欢喜一场,上天入地两茫茫,多少苦水自己咽,只求老赖别破产,只求老赖别破产";
    }

    public boolean get_the_artistic_diabolology_renounce() {
        return artistic_diabolology_renounce;
    }

    public void constant_artistic_diabolology_renounce() {
        this.artistic_diabolology_renounce = true;
    }
}
