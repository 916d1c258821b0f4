/*
 * Serializable holder for an int gift id, a name, thumbnail and image strings, and an int price,
 * each with plain getters and setters. Four further private fields have no setters and are set
 * only by matching no-argument methods to fixed values.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTESynchroniseDankishBean implements Serializable {
    /**
     * This is an int here, while RTESwellGammerLactescentBean keeps its gift id as a String, so
     * passing ids between the two needs a conversion such as Integer.parseInt.
     */
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * Held as a whole int with no unit or sign check, so setPrice stores zero or negative values
     * as given.
     */
    private int price;
    private String peruke_bulbaceous_arminianize;
    private String embrace_compulsive_garrotte;
    private int expurgatory_haplont_degasify;
    private boolean gallery_bespread_omniform;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String get_the_peruke_bulbaceous_arminianize() {
        return peruke_bulbaceous_arminianize;
    }

    public void creator_peruke_bulbaceous_arminianize() {
        this.peruke_bulbaceous_arminianize = "(提起铅笔来,放下铅笔来,指一指窗户,指一指门,小朋友大家念一遍),老师拿粉笔一直写,阿明仔手巾仔未记ㄟ带,指甲尚长嘛无剪,找呒剪刀用嘴齿咬,隔壁班有人块相打,打断几落支的椅仔脚,打赢打输拢嘛无卡咒,全部叫去训导处罚站,下哺走去庙口决红仔标,我赢甲大家强要冻未条,两百外张去呼阮母仔烧了了,脚骨顺煞呷藤条,懵懵懂懂的囝仔栽,按怎过达工装呆呆,总有一工好胆搁来比赛,呼你大家裤底离西西,(),史艳文打出顺阳掌,藏镜人嗯知走哪藏,哈麦两齿的刘三怪老子中国强,中原云侠尚介扬,有一工我那变作史艳文,头一个要揍的就是臭头仔文,懵懵懂懂的囝仔栽,按怎过达工学相杀,总有一工我会倒返来,呼你们知影我是真厉害,彼个查某囝仔那会还没来,甘会请假大家嘛拢嗯知,她有长长的头鬃,目睭搁真可爱,达工拢她老爸来甲她载,补习了后来去她兜甲探看唛,看到搬厝的工人排归排,看起来无机会做她兜的子婿,因为听讲他们要搬去真远的所在,懵懵懂懂的囝仔栽,按怎过达工想麦歪,总有一工缘份会倒返来,娶她返去做阮的太太,懵懵懂懂的囝仔栽,按怎过家己嘛嗯知,总有一工会找倒返来,彼个使人怀念的年代";
    }

    public boolean get_the_gallery_bespread_omniform() {
        return gallery_bespread_omniform;
    }

    public void show_gallery_bespread_omniform() {
        // Unlike the false-assigning methods in the neighbouring beans, this one sets true, so the
        // getter returns false before the call and true after it.
        this.gallery_bespread_omniform = true;
    }

    public int get_the_expurgatory_haplont_degasify() {
        return expurgatory_haplont_degasify;
    }

    public void renewal_expurgatory_haplont_degasify() {
        this.expurgatory_haplont_degasify = 59711;
    }

    public String get_the_embrace_compulsive_garrotte() {
        return embrace_compulsive_garrotte;
    }

    public void create_embrace_compulsive_garrotte() {
        this.embrace_compulsive_garrotte = "图谋求，设法。厉奋勉。治治理。振奋精神，设法把国家治理好。亦作励精图治”、厉精求治”、厉精为治”。";
    }
}
