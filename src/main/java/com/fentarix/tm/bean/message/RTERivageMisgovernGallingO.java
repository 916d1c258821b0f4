/*
 * Serializable holder for one record: amounts, counts, flags, a creation time, an owner object and
 * a list of users, each with a getter and setter that store and return the value unchanged. No
 * field is computed from another, so remaining_amount and remaining_packet are never checked
 * against total_amount and num; the object holds whatever values it is given. Money totals are
 * kept as strings, get_money as a nullable Double, and flags and counts as ints that default to 0.
 * Four extra fields below are set only by no-argument methods that assign fixed values.
 */
package com.fentarix.tm.bean.message;

import com.fentarix.tm.bean.childbean.RTEMarginalTesseractUsers;

import java.io.Serializable;
import java.util.List;

/**
 * 红包实体类
 */
public class RTERivageMisgovernGallingO implements Serializable {
    /**
     * Int flag with no enforced values; it reads 0 until setIs_expire is called.
     */
    private int is_expire;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    /**
     * Returns the boxed Double as stored, or null if it was never set; unboxing that null into a
     * double throws NullPointerException.
     */
    public Double getGet_money() {
        return get_money;
    }

    /**
     * Accepts null, which clears the amount.
     */
    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    /**
     * Boxed, so a missing amount is null, unlike the int fields below, which default to 0.
     */
    private Double get_money;
    private int is_get;
    /**
     * Defaults to 0; nothing here makes ids unique.
     */
    private int id ;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Kept as text with no parsing or format check, so any arithmetic on it means the caller
     * parses it first, and a non-numeric value is stored as is.
     */
    private String total_amount;

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Count with no lower bound; negative values are stored like any other.
     */
    private int num;

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    /**
     * Returned exactly as set; it is not derived from total_amount or from anything in luckUsers.
     */
    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The time is kept as a String, so no date parsing or validation happens here.
     */
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    /**
     * Returns the same reference that setUserInfo stored, so changes made to the returned object
     * are visible through this one.
     */
    public RTEReprivatizeFrankensteinDebussyanO getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(RTEReprivatizeFrankensteinDebussyanO userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Returns the stored list itself, or null if it was never set; adding to or removing from it
     * changes this object's contents.
     */
    public List<RTEMarginalTesseractUsers> getLuckUsers() {
        return luckUsers;
    }

    /**
     * Stores the caller's list without copying, so later changes to that list show up here; null
     * is accepted.
     */
    public void setLuckUsers(List<RTEMarginalTesseractUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }

    private String remaining_amount;
    /**
     * Like num, this accepts any int, with no check against it.
     */
    private int remaining_packet;
    private String name;
    /**
     * Int with no enforced set of values; it defaults to 0.
     */
    private int type;
    private String create_time;
    /**
     * Java serialization writes this field with the object, so the referenced instance must be
     * serializable or writing fails with NotSerializableException; the same holds for each element
     * of luckUsers.
     */
    private RTEReprivatizeFrankensteinDebussyanO userInfo;
    private List<RTEMarginalTesseractUsers> luckUsers;

    private String extraterritorial_globalize_rhizoplane;

    public String get_the_extraterritorial_globalize_rhizoplane() {
        return extraterritorial_globalize_rhizoplane;
    }

    /**
     * Reads null until this runs; each call assigns the same fixed literal.
     */
    public void renewal_extraterritorial_globalize_rhizoplane() {
        this.extraterritorial_globalize_rhizoplane = "\u7cbe\u7cbe\u5de7\u3002\u7edd\u4f26\u65e0\u4e0e\u4f26\u6bd4\u3002\u7cbe\u5de7\u7f8e\u5999\u5230\u4e86\u6781\u70b9\u3002";
    }

    private String plurisyllable_tridactyl_disclaim;

    public String get_the_plurisyllable_tridactyl_disclaim() {
        return plurisyllable_tridactyl_disclaim;
    }

    /**
     * Assigns one long fixed literal; as with the other extra fields, the getter returns null
     * before the first call.
     */
    public void produce_plurisyllable_tridactyl_disclaim() {
        this.plurisyllable_tridactyl_disclaim = "\u30a2\u30eb\u30d0\u30e0\u3081\u304f\u308b\u30da\u30fc\u30b8\u306e\u4e2d,\u4e00\u3064\u9752\u6625\u65f6\u4ee3\u306e\u601d\u3044\u51fa,\u3042\u306e\u65f6\u306e\u3053\u3068\u5fd8\u308c\u3061\u3083\u3044\u306d\u3047,\u305d\u3046\u3042\u306e\u9877\u304b\u3089\u4f55\u3082\u5909\u308f\u3063\u3066\u306d\u3047,\u6c17\u306e\u5408\u3046\u30d0\u30ab\u3070\u3063\u304b\u3067\u96c6\u307e\u3063\u305f\u4ef2\u95f4,\u7686\u3067\u8bdd\u3057\u305f\u4e8b \u3053\u308c\u304b\u3089\u306e\u61a7\u308c,\u65f6\u306f\u6d41\u308c \u51fa\u9022\u3044\u522b\u308c \u65f6\u3088\u6b62\u307e\u308c,\u685c\u304c\u821e\u3046 \u3053\u306e\u5b63\u8282\u306e\u5ea6,\u305d\u308c\u305e\u308c\u304c\u9009\u3093\u3060\u65b0\u305f\u306a\u65c5,\u307e\u305f\u601d\u3044\u8fd4\u3057\u305f\u3042\u306e\u65f6\u306e\u573a\u9762,\u305d\u3046\u7686\u3067\u5e30\u308b\u81ea\u8ee2\u8f66\u3067\u306e\u9053,\u5411\u304b\u3046\u65b9\u5411\u4e00\u7eea\u306a\u4ffa\u3089\u4e8c\u4eba,\u7535\u4fe1\u67f1\u306e\u4e0b\u7acb\u3061\u8bdd,\u7167\u308c\u306a\u304c\u3089\u8bdd\u3057\u305f\u5c06\u6765\u306e\u68a6,\u6d88\u3048\u305d\u3046\u306a\u8857\u5934\u306b\u7167\u3089\u3055\u308c\u305fMy Road,\u300c\u3042\u306e\u306d\u2026\u3048\u3063\u3068\u306d\u2026\u300d\u3063\u3066\u8a00\u3063\u3066\u7167\u308c\u308b,\u541b\u306e\u4fef\u304f\u989c\u304c\u61d0\u304b\u3057\u3044,\u3042\u306e\u9877\u306b\u623b\u3063\u3066\u2026,\u3082\u3046\u4e00\u5ea6\u4fe1\u3058\u3066\u307f\u3066\u3082\u3044\u3044\u304b\u306a\u3063\u3066\u601d\u3046,\u4eca\u601d\u3044\u51fa\u3059\u6625\u98ce\u306e\u5302\u3044,\u653e\u8bfe\u540e\u306f\u307f\u3093\u306a\u3067\u306f\u3057\u3083\u304e\u5408\u3063\u305f\u308a,\u30db\u30f3\u30c8\u65e0\u90aa\u6c17\u306b\u9a12\u304e\u5408\u3063\u3061\u3083\u8bed\u3089\u3063\u305f,\u7b11\u3044\u304c\u7edd\u3048\u306a\u304b\u3063\u305f,\u305d\u306e\u4e2d\u3067\u751f\u307e\u308c\u305f\u541b\u3078\u306e\u6c17\u6301\u3061,\u610f\u8bc6\u3057\u3066\u67d3\u307e\u308b\u685c\u306e\u8272\u306b,\u62bc\u3055\u3048\u304d\u308c\u306a\u3044\u611f\u60c5\u304c\u80f8\u306b,\u6ea2\u308c\u51fa\u3057\u3066\u306f\u305f\u3060\u81ea\u5206\u6d4a\u3057,\u3051\u3069\u3082\u3057\u4e8c\u4eba\u304c\u7ed3\u3070\u308c\u305f\u3089,\u4eca\u307e\u3067\u307f\u305f\u3044\u306b\u3044\u308c\u306a\u3044\u6c17\u304c\u3057\u305f,\u7518\u304f\u5207\u306a\u3044\u604b\u7a7a\u306f\u305d\u3046,\u5915\u65e5\u3068\u5171\u306b\u4ffa\u305f\u3061\u3092\u7167\u3089\u3057\u305f,\u300c\u5352\u4e1a\u3067\u79bb\u308c\u79bb\u308c\u306b\u306a\u3063,\u3066\u3082\u307e\u305f\u3044\u3064\u304b\u4f1a\u304a\u3046\u305c\u300d\u3063\u3066,\u6700\u540e\u306e\u6700\u540e\u6e21\u3057\u305f\u7b2c\u4e8c\u30dc\u30bf\u30f3,\u61d0\u304b\u3057\u3044\u3042\u306e\u65e5\u306e\u7a7a,\u300c\u3042\u306e\u306d\u2026\u3048\u3063\u3068\u306d\u2026\u300d\u3063\u3066\u8a00\u3063\u3066\u7167\u308c\u308b,\u541b\u306e\u4fef\u304f\u989c\u304c\u61d0\u304b\u3057\u3044,\u3042\u306e\u9877\u306b\u623b\u3063\u3066\u2026,\u3082\u3046\u4e00\u5ea6\u4fe1\u3058\u3066\u307f\u3066\u3082\u3044\u3044\u304b\u306a\u3063\u3066\u601d\u3046,\u5f85\u3061\u5408\u308f\u305b\u305f\u99c5\u524d,\u624b\u3092\u5f15\u304d\u9001\u3063\u3066\u304f\u308c\u305f\u9053,\u4e8c\u4eba\u306e\u4e16\u754c \u4ec5\u304b\u306a\u5149,\u66a7\u6627\u306b\u63cf\u3044\u305f\u3053\u308c\u304b\u3089\u306e\u672a\u6765,\u3042\u306e\u65e5\u306e\u7ea6\u675f\u4ee5\u5916\u306b,\u5b88\u308c\u306a\u304b\u3063\u305f\u3053\u3068\u306a\u3093\u3066\u306a\u3044,\u8fc7\u304e\u53bb\u308a\u3057\u65f6\u306e\u601d\u3044\u8fbc\u3081\u3066\u2026,\u4eca\u3092\u751f\u304d\u308b\u541b\u306b\u5e78\u3042\u308c,Ah \u3044\u304f\u3064\u3082\u65f6\u304c\u8fc7\u304e\u3066,Ah \u2026\u5927\u4eba\u306b\u306a\u308c\u3066\u3044\u308b\u306e\u304b\u306a?,Ah \u6e9c\u3081\u606f\u5410\u304f\u56de\u6570\u306f\u5897\u3048\u3061\u3083\u3063\u3066\u308b\u3051\u3069,\u3042\u306e\u65f6\u8bdd\u3057\u305f\u7406\u60f3\u306b \u5411\u304b\u3063\u3066\u3044\u308b\u3088,\u300c\u53f6\u3044\u307e\u3059\u3088\u3046\u306b\u300d\u3063\u3066 \u79c1\u306a\u308a\u306b,\u5e30\u308a\u9053\u610f\u5473\u3082\u306a\u304f\u8fdc\u56de\u308a,\u2026\u7d4c\u3064\u306e\u304c\u65e9\u3059\u304e\u308b\u65f6\u95f4,\u697d\u3057\u304b\u3063\u305f\u3042\u306e\u65f6\u306e\u3088\u3046\u306b,\u304a\u524d\u3089\u8fc7\u3054\u3057\u3066\u308b\u3060\u308d\u3046\u3063\u3066\u4ffa\u306e\u4e88\u611f,\u5927\u4eba\u306e\u9636\u6bb5\u3092\u767b\u308b\u5ea6\u306b,\u65f6\u3005\u4e0d\u5b89\u306b\u996e\u307f\u8fbc\u307e\u308c\u308b\u3051\u3069\u2026,\u541b\u306b\u8bdd\u3057\u305f\u5c06\u6765\u3092\u80f8\u306b,Go My Way! \u305d\u3046\u3082\u3046\u4e00\u3064\u5148\u306b,\u300c\u3042\u306e\u306d\u2026\u3048\u3063\u3068\u306d\u2026\u300d\u3063\u3066\u8a00\u3063\u3066\u7167\u308c\u308b,\u541b\u306e\u4fef\u304f\u989c\u304c\u61d0\u304b\u3057\u3044,\u3042\u306e\u9877\u306b\u623b\u3063\u3066\u2026,\u3082\u3046\u4e00\u5ea6\u4fe1\u3058\u3066\u307f\u3066\u3082\u3044\u3044\u304b\u306a\u3063\u3066\u601d\u3046,- End -";
    }

    private String annotate_transconfessional_embouchure;

    public String get_the_annotate_transconfessional_embouchure() {
        return annotate_transconfessional_embouchure;
    }

    /**
     * Fills the field with a fixed literal; calling it again leaves the value unchanged.
     */
    public void renovated_annotate_transconfessional_embouchure() {
        this.annotate_transconfessional_embouchure = "\u8700\u4eba\u6216\uff5e\uff0c\u6307\u5357\u653b\u5317\uff0c\u543e\u5175\u5fc5\u987b\u5206\u5934\u5b88\u628a\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e00\u767e\u5341\u4e00\u56de";
    }

    /**
     * Starts false; bring_about_isogenous_acetin_unpeople is its only writer and sets true, and no
     * method here resets it, so once set it stays true for this instance.
     */
    private boolean isogenous_acetin_unpeople;

    public boolean get_the_isogenous_acetin_unpeople() {
        return isogenous_acetin_unpeople;
    }

    public void bring_about_isogenous_acetin_unpeople() {
        this.isogenous_acetin_unpeople = true;
    }
}
