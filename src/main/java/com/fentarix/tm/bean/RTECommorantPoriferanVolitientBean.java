/*
 * Carries a flat set of string parameters for merchant, order, amount, timing, callback URL,
 * product and signature entries. Each is written through a setter and read back through its getter
 * with no conversion or checking. Amounts, times and flags are all held as strings, so formatting
 * and parsing are left to whoever sets or reads them. The class neither builds nor checks the
 * signature: sign and sign_type are stored exactly as supplied. Four further fields are filled
 * only by no-argument methods that store fixed values. Every field starts null, 0 or false until
 * its setter or filling method runs, and no call order is required.
 */
package com.fentarix.tm.bean;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so the runtime derives the stream version from
 * the class shape; changing any field breaks reading instances serialized before the change.
 */
public class RTECommorantPoriferanVolitientBean implements Serializable {

    private String accsplit_flag;
    private String pay_extra;
    private String clear_cycle;
    private String product_code;
    private boolean refractile_parfait_decolourize;
    private String store_id;
    private String goods_name;
    private String create_ip;
    private String return_url;
    private String notify_url;
    /**
     * Kept as text: a value such as "10.00" is stored and returned unchanged, and nothing here
     * rejects a non-numeric, empty or negative amount.
     */
    private String order_amt;
    private String mer_order_no;
    private String activity_no;
    /**
     * Like expire_time, this is an unparsed string, so nothing here enforces that creation comes
     * before expiry or that either follows a particular format.
     */
    private String create_time;
    private String limit_pay;
    private String mer_no;
    private String mer_key;
    private String extend;
    private String version;
    private String expire_time;
    private String jump_scheme;
    private String meta_option;
    /**
     * An int rather than a string, so it reads 0 rather than null before its filling method runs.
     */
    private int monorheme_brotherless_entame;
    private String sign_type;
    /**
     * Only set from outside; the class never recomputes it when other fields change, so after
     * later setter calls it still holds whatever value was last supplied.
     */
    private String sign;
    private String benefit_amount;
    private String vito_weightless_trounce;
    private String anadromous_childermas_disthrone;

    /**
     * extend, meta_option and pay_extra are plain strings as well, so any structured content a
     * caller puts in them is passed through untouched.
     */
    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getBenefit_amount() {
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    public String getLimit_pay() {
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String get_the_vito_weightless_trounce() {
        return vito_weightless_trounce;
    }

    /**
     * The literals are concatenated at compile time into one comma-separated string. Its non-ASCII
     * characters require the source to be compiled with the encoding it is saved in. The getter
     * returns null until this runs.
     */
    public void deal_vito_weightless_trounce() {
        this.vito_weightless_trounce = "どうにも眠れない夜ハレルヤ," +
                "ダイヤルはいつものNumber探して," +
                "そろそろWarp 大音量Keep," +
                "このアンテナCheap でもFeel so Good!," +
                "チグハグな毎日でも," +
                "ほら今すぐ Let it go!," +
                "サイケデリック＊フューチャーへ," +
                "ボリューム上げたら," +
                "Everybody Go! Shake your body! Now," +
                "エキサイティングなエモーションで," +
                "诱うから Sing a song," +
                "盛り上がれ みんなアレイキャッツ yeah!," +
                "モノクロの梦うなされウヤムヤ," +
                "落ち込む前に周波数を合わせて," +
                "ナイのがRule モア·アテンションPlease," +
                "ありきたりのStyle でもIts OK!," +
                "ポジティブ·シンクでもっとスウィング," +
                "ほら始まる Dreaming days!," +
                "サイケデリック＊フューチャーへ," +
                "スピード上げたら," +
                "Everybody Go! Shake your body! Now," +
                "テイスティーなイリュージョンに," +
                "连れてって Fly away," +
                "盛り上がれ みんなアレイキャッツ yeah!," +
                "(タテに)Rock! Rock!," +
                "(ヨコには)Shake! Shake!," +
                "What Cha Gonna Do," +
                "(ウエに)Up! Up!," +
                "(歌えば)Yeah! Yeah!," +
                "1人よりも2人でゆけるほうがいい," +
                "満たされない思いを强さにして," +
                "Do it to me! Now," +
                "サイケデリック＊フューチャーへ," +
                "ステージ上がってく," +
                "バラ色の人生を," +
                "サイケデリック＊フューチャーへ," +
                "ボリューム上げたら," +
                "Everybody Go! Shake your body! Now," +
                "エキサイティングなエモーションで," +
                "诱うから Sing a song," +
                "盛り上がれ みんなアレイキャッツ yeah!," +
                "おわり";
    }

    public int get_the_monorheme_brotherless_entame() {
        return monorheme_brotherless_entame;
    }

    /**
     * Stores the constant 46216 on each call; before the first call the getter returns 0.
     */
    public void bring_about_monorheme_brotherless_entame() {
        this.monorheme_brotherless_entame = 46216;
    }

    public boolean get_the_refractile_parfait_decolourize() {
        return refractile_parfait_decolourize;
    }

    /**
     * Assigns false, which a new instance already holds, and no other method writes this flag, so
     * its getter returns false for every instance.
     */
    public void config_refractile_parfait_decolourize() {
        this.refractile_parfait_decolourize = false;
    }

    public String get_the_anadromous_childermas_disthrone() {
        return anadromous_childermas_disthrone;
    }

    /**
     * The first and last pieces are long single literals that already contain commas, so the
     * stored string is comma-separated throughout. The getter returns null before this runs.
     */
    public void field_anadromous_childermas_disthrone() {
        this.anadromous_childermas_disthrone = "灯光寂寞了 人还在流动,心头象跳舞 脸都见笑容,寂寞的孩子 由于没人懂,自如的奔跑车水和马龙,突然有点风 吹得人心痛,怎么来换得 美丽的放纵,听 听到了自己的歌声,看 看不到爱情的终点,看不到爱情的终点," +
                "Music," +
                "Music," +
                "灯光寂寞了 人还在流动,心头象跳舞 脸都见笑容,寂寞的孩子 由于没人懂,自如的奔跑车水和马龙,听 听到了自己的歌声,看 看到了委屈的泪光,突然有点风 吹得人心痛,心 飞翔在无边夜色中,仍 看不到爱情的终点,怎么来换得 美丽的放纵,听 听到了自己的歌声,---End---";
    }
}
