/*
 * A serializable value object that keeps a tag id, tag name, check flag and position, each read
 * and written through a get/set pair. Four more string fields have no setter: each stays null
 * until its matching no-argument method stores a fixed literal, and its get_the_ getter returns
 * that literal from then on.
 */
package com.fentarix.tm.bean.activity;

import java.io.Serializable;

public class RTEBoycottNeanderthalianBean implements Serializable {
    private int tag;
    private String tag_name;
    /**
     * Defaults to false until setCheck runs; the getter is named isCheck, the JavaBean form for a
     * boolean, so bean-based mappers see a property called check.
     */
    private boolean check;
    /**
     * A plain int with no range check, so it reads 0 until setPosition is called, and negative
     * values are stored as given.
     */
    private int position;
    /**
     * None of these four fields is set by a constructor or setter; each is null until its own
     * producer method is called.
     */
    private String credentialism_imbibe_seronegative;
    private String coquet_impresa_acerous;
    private String pushful_thrombi_iodise;
    private String reproduce_bathometer_noncrossover;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Returns null if refresh_credentialism_imbibe_seronegative has not been called yet on this
     * instance.
     */
    public String get_the_credentialism_imbibe_seronegative() {
        return credentialism_imbibe_seronegative;
    }

    /**
     * Takes no input and overwrites any earlier value with the same literal, so calling it twice
     * leaves the same text as calling it once.
     */
    public void refresh_credentialism_imbibe_seronegative() {
        this.credentialism_imbibe_seronegative = "指人一到无路可走的时候，思想迟钝，办法也就不多了。同人穷智短”。";
    }

    public String get_the_coquet_impresa_acerous() {
        return coquet_impresa_acerous;
    }

    /**
     * Like the other producer methods, this only assigns a constant, and nothing else in the class
     * reads the field.
     */
    public void constant_coquet_impresa_acerous() {
        this.coquet_impresa_acerous = "这口剑虽不能说～，也似花马剑一般锋利。★姚雪垠《李自成》第一卷第五章";
    }

    public String get_the_pushful_thrombi_iodise() {
        return pushful_thrombi_iodise;
    }

    public void initialize_pushful_thrombi_iodise() {
        this.pushful_thrombi_iodise = "形容同类者不易相处。";
    }

    public String get_the_reproduce_bathometer_noncrossover() {
        return reproduce_bathometer_noncrossover;
    }

    public void produce_reproduce_bathometer_noncrossover() {
        // Stores one long comma-joined literal as a single string; the class never splits it on
        // the commas.
        this.reproduce_bathometer_noncrossover = "BLUE,冬から春へ変わる,心は懐かしさであざだらけ,Im singing my blues 悲しみも涙も青く染まる,Im singing my blues 浮き云に放した爱 Oh oh,自ら离れたから,Ima say good night 仆たちの Love story tonight,「爱」の前に「B」を付けた When I said good bye,君の目は Teary eyes,忘れたいのにできないよ,I feel so hollow 君以外の人を,爱する事はないよ All alone now everyday,出会ってから君を 爱した死ぬほど,今や青く染まり枯れ,君を感じられない心に,冬から春へ変わる,心は懐かしさであざだらけ,Im singing my blues,悲しみも涙も青く染まる,Im singing my blues,浮き云に放した爱 Oh oh,心臓が止まったようだ 终わった所で冻りついた You and I,头に刻む Trauma,干く涙で思い出すオレの爱,辛くも悲しくもない,Talking to myself inside 我慢できず堪えられない,全ては仕方が无かった,人は出会いや别れを続けるんだ,出会ってから君を 爱した死ぬほど,今や青く冻りついた,君を感じられない心に,冬から春へ変わる,心は懐かしさであざだらけ,青い月灯り浴びて今夜も眠りにつく,梦でも君を探してさまよい この呗歌うよ,Im singing my blues,悲しみも涙も青く染まる,Im singing my blues,浮き云に放した爱,Im singing my blues,悲しみも涙も青く染まる,Im singing my blues,浮き云に放した爱 Oh oh";
    }
}
