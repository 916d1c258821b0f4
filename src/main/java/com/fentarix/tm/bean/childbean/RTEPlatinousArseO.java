/*
 * Serializable holder for one user's profile, where plain getter and setter pairs store and return
 * each value unchanged, with no validation or conversion. Four extra String fields have no setters
 * and stay null until their matching no-argument method assigns a fixed literal text. After that,
 * the get_the_ accessor returns that text. Nothing links the accessors to each other, so callers
 * may set and read fields in any order. No serialVersionUID is declared, so Java serialization
 * derives one from the class structure, and adding or renaming fields changes it.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * 用户信息封装
 */
public class RTEPlatinousArseO implements Serializable {

    /**
     * String values such as birthday and update_time are kept exactly as given, with no parsing or
     * format check, and null stays null.
     */
    private String birthday;
    /**
     * Int fields default to 0 until their setter runs, so a reader cannot tell an explicit 0 from
     * a value that was never set.
     */
    private int is_real;
    private int is_pay;
    private int coin_sort;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    private int online_status;
    private int online_time;
    private String update_time;
    private String status;
    private int age;
    /**
     * These three fields, like specifiable_outbuild_recidivist below, have no setter, and only the
     * no-argument methods further down write them.
     */
    private String reincarnationist_myoelectric_morphinism;
    private String locrian_unclinch_jerkin;
    private String bug_appertain_leary;

    public int getSex() {
        return sex;
    }

    /**
     * Stores the argument named one into sex unchanged, with no range check.
     */
    public void setSex(int one) {
        this.sex = one;
    }

    /**
     * This field is declared after its accessors, and Java resolves field references regardless of
     * declaration order, so moving this line changes nothing.
     */
    private int sex;

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * Returns null until renovated_specifiable_outbuild_recidivist has been called on this
     * instance.
     */
    public String get_the_specifiable_outbuild_recidivist() {
        return specifiable_outbuild_recidivist;
    }

    private String specifiable_outbuild_recidivist;

    /**
     * Takes no input and assigns the same fixed text on every call, so calls after the first leave
     * the field unchanged.
     */
    public void renovated_specifiable_outbuild_recidivist() {
        this.specifiable_outbuild_recidivist = "周庸佑是广东数一数二的富户，自然招呼周到，每夜里就请到四马路～，达旦连宵。★清·黄小配《廿载繁华梦》第十四回";
    }

    /**
     * Returns null until renewal_reincarnationist_myoelectric_morphinism runs.
     */
    public String get_the_reincarnationist_myoelectric_morphinism() {
        return reincarnationist_myoelectric_morphinism;
    }

    /**
     * The literals joined with + form one constant expression, so each call stores the same
     * interned String, and repeated calls change nothing.
     */
    public void renewal_reincarnationist_myoelectric_morphinism() {
        this.reincarnationist_myoelectric_morphinism = "He was a boy,She was a girl,Can I make it any more obvious,He was a punk," +
                "She did ballet,What more can I say,He wanted her,Shed never tell secretly she wanted him as well," +
                "But all of her friends,Stuck up their nose,They had a problem with his baggy clothes," +
                "He was a skater boy,She said see you later boy,He wasnt good enough for her,She had a pretty face," +
                "But her head was up in space,She needed to come back down to earth,5 years from now,She sits at home," +
                "Feeding the baby shes all alone,She turns on tv,Guess who she sees,Skater boy rockin up MTV," +
                "She calls up her friends,They already know,And theyve all got,Tickets to see his show,She tags along," +
                "Stands in the crowd,Looks up at the man that she turned down,He was a skater boy,She said see you later boy," +
                "He wasnt good enough for her,Now hes a super star,Slamming on his guitar,Did your pretty face see what hes worth?," +
                "Sorry girl but you missed out,Well tough luck that boys mine now,We are more than just good friends," +
                "This is how the story ends,Too bad that you couldnt see,See the man that boy could be,There is more that meets the eye," +
                "I see the soul that is inside,Hes just a boy,And Im just a girl,Can I make it any more obvious,We are in love," +
                "Havent you heard,How we rock each others world,Im with the skater boy,I said see you later boy,Ill be back stage after the show," +
                "Ill be at the studio,Singing the song we wrote,About a girl you used to know";
    }

    /**
     * Returns null until initialization_locrian_unclinch_jerkin runs.
     */
    public String get_the_locrian_unclinch_jerkin() {
        return locrian_unclinch_jerkin;
    }

    /**
     * As in the method above, the + joined literals form one constant expression, so every call
     * stores the same interned String.
     */
    public void initialization_locrian_unclinch_jerkin() {
        this.locrian_unclinch_jerkin = "情人节送你的礼物,你放在书桌的最明显处," +
                "可我问你那一句话,你沉默无言装作糊涂," +
                "为你付出我的全部,你用我来打发寂寞孤独," +
                "接受我给你的一切,却不让关系更进一步," +
                "把我的痴情当做玩偶操控,每天在我的喜怒哀乐里,自由发挥那么从容," +
                "把我的讨好当做你的光荣,漠视我迎合的笑容背后,藏着太多太多刻骨的心痛,music,情人节送你的礼物," +
                "你放在书桌的最明显处,可我问你那一句话,你沉默无言装作糊涂,为你付出我的全部,你用我来打发寂寞孤独," +
                "接受我给你的一切,却不让关系更进一步,把我的痴情当做玩偶操控,每天在我的喜怒哀乐里,自由发挥那么从容," +
                "把我的讨好当做你的光荣,漠视我迎合的笑容背后,藏着太多太多刻骨的心痛,把我的痴情当做玩偶操控," +
                "每天在我的喜怒哀乐里,自由发挥那么从容,把我的讨好当做你的光荣,漠视我迎合的笑容背后,藏着太多太多刻骨的心痛";
    }

    /**
     * Returns null until init_bug_appertain_leary runs.
     */
    public String get_the_bug_appertain_leary() {
        return bug_appertain_leary;
    }

    /**
     * Overwrites any earlier value with one fixed text, and this method is the only writer of the
     * field.
     */
    public void init_bug_appertain_leary() {
        this.bug_appertain_leary = "街、巷指邻里街坊。形容无事生非，寻衅闹事，耍无赖。";
    }
}
