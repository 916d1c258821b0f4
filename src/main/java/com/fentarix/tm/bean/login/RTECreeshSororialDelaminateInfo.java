/*
 * Carries one user's profile as a Serializable bean: scalar fields, one nested guard object and
 * six lists of element beans, each reached through a plain getter and setter pair. No method
 * validates, copies or derives anything. A setter keeps exactly the reference or value it
 * receives, and its getter hands that same one back. Four string fields at the end have no setter.
 * Each is filled only by its own no-argument method, which writes one fixed text, and reads null
 * until that call.
 */
package com.fentarix.tm.bean.login;

import com.fentarix.tm.bean.childbean.RTEDisparagerOstraciseAforethoughtBean;
import com.fentarix.tm.bean.childbean.RTEFishpoundFreshenCurricularBean;
import com.fentarix.tm.bean.childbean.RTEImprovisatoryKannadaBean;
import com.fentarix.tm.bean.childbean.RTEMyeloproliferativeNoblemanBatfowlBean;
import com.fentarix.tm.bean.childbean.RTEPosttraumaticRomperBean;
import com.fentarix.tm.bean.childbean.RTEStickleLegerityBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance also writes guard and every non-null list element. ObjectOutputStream
 * throws NotSerializableException if any of those objects is not itself Serializable.
 */
public class RTECreeshSororialDelaminateInfo implements Serializable {

    /**
     * Times and dates are kept as text here, and so are height, weight and age. Nothing in this
     * class parses or checks their format, so that falls to whoever fills the bean.
     */
    private String create_time;
    private String height;
    private String weight;
    private String voice;
    private int coin_sort;
    private String wish_object;
    /**
     * Contact handles are stored as plain strings. Nothing here checks their content or length.
     */
    private String wx_number;
    private String qq_number;
    /**
     * Named in capitals, and its accessors getID and setID keep that spelling. Bean introspection
     * therefore reports the property as ID, and any mapping by name must match that exact case.
     */
    private int ID;
    /**
     * Like is_real and is_member, this is an int flag with no meaning for its values defined here.
     * It reads 0 until set.
     */
    private int is_year;
    /**
     * A boxed Long that is null until set. Unboxing getMember_time() into a long throws
     * NullPointerException in that case.
     */
    private Long member_time;
    private int is_real;
    private int is_member;
    /**
     * up_num and down_num are set independently, and no total or difference is derived from them
     * here.
     */
    private int up_num;
    private int down_num;
    private int noble_id;
    private int level;
    /**
     * A single nested object that is null until setGuard runs. The getter returns the stored
     * instance itself, so changes made through it alter what this bean holds.
     */
    private RTEStickleLegerityBean guard;
    private String age;
    private String header_img;
    private String nick_name;
    private int sex;
    private String tag;
    private String sign;
    private String birthday;
    private String job;
    /**
     * img_max sits beside imgs, and vod_max beside vod, but nothing compares them. setImgs accepts
     * a list of any length, so img_max 3 with a five-element list is stored as is.
     */
    private int img_max;
    private String constellation;
    private String place;
    private int online_status;
    private int online_time;
    private String status;
    private int vod_max;
    /**
     * Set on its own and not kept equal to gift_list's size. For example, gift_count 5 with a
     * two-element gift_list is accepted unchanged.
     */
    private int gift_count;
    /**
     * This element type comes from com.fentarix.tm.bean.login, unlike the other list types, which
     * come from the childbean package. Moving this class to another package needs an import for
     * it.
     */
    private List<RTEStrongyloidiasisGetMacilentBean> imgs;
    /**
     * Each list field is null until its setter runs, so callers iterating getVod() or the other
     * list getters must handle null as well as an empty list.
     */
    private List<RTEMyeloproliferativeNoblemanBatfowlBean> vod;
    private List<RTEDisparagerOstraciseAforethoughtBean> gift_list;
    private List<RTEFishpoundFreshenCurricularBean> group_list;
    private List<RTEImprovisatoryKannadaBean> room_list;
    private List<RTEPosttraumaticRomperBean> skill_list;
    /**
     * These four strings have no setter. Each changes only when its own no-argument method writes
     * a fixed literal.
     */
    private String scotticise_lingy_demagogy;
    private String feathered_grikwa_cantabrize;
    private String fretful_slur_alpheus;
    private String disrelated_britticization_labialize;

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getDown_num() {
        return down_num;
    }

    public void setDown_num(int down_num) {
        this.down_num = down_num;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public RTEStickleLegerityBean getGuard() {
        return guard;
    }

    public void setGuard(RTEStickleLegerityBean guard) {
        this.guard = guard;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getImg_max() {
        return img_max;
    }

    public void setImg_max(int img_max) {
        this.img_max = img_max;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getVod_max() {
        return vod_max;
    }

    public void setVod_max(int vod_max) {
        this.vod_max = vod_max;
    }

    public int getGift_count() {
        return gift_count;
    }

    public void setGift_count(int gift_count) {
        this.gift_count = gift_count;
    }

    /**
     * Returns null if setImgs was never called, rather than an empty list.
     */
    public List<RTEStrongyloidiasisGetMacilentBean> getImgs() {
        return imgs;
    }

    /**
     * Stores the caller's list itself, not a copy. Adding to that list afterwards also changes
     * what getImgs returns, and a null argument is stored as null.
     */
    public void setImgs(List<RTEStrongyloidiasisGetMacilentBean> imgs) {
        this.imgs = imgs;
    }

    public List<RTEMyeloproliferativeNoblemanBatfowlBean> getVod() {
        return vod;
    }

    public void setVod(List<RTEMyeloproliferativeNoblemanBatfowlBean> vod) {
        this.vod = vod;
    }

    public List<RTEDisparagerOstraciseAforethoughtBean> getGift_list() {
        return gift_list;
    }

    public void setGift_list(List<RTEDisparagerOstraciseAforethoughtBean> gift_list) {
        this.gift_list = gift_list;
    }

    public List<RTEFishpoundFreshenCurricularBean> getGroup_list() {
        return group_list;
    }

    public void setGroup_list(List<RTEFishpoundFreshenCurricularBean> group_list) {
        this.group_list = group_list;
    }

    public List<RTEImprovisatoryKannadaBean> getRoom_list() {
        return room_list;
    }

    public void setRoom_list(List<RTEImprovisatoryKannadaBean> room_list) {
        this.room_list = room_list;
    }

    public List<RTEPosttraumaticRomperBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<RTEPosttraumaticRomperBean> skill_list) {
        this.skill_list = skill_list;
    }

    public String get_the_scotticise_lingy_demagogy() {
        return scotticise_lingy_demagogy;
    }

    /**
     * Every call writes the same literal, so repeated calls leave the field unchanged. Before the
     * first call the getter returns null.
     */
    public void init_scotticise_lingy_demagogy() {
        this.scotticise_lingy_demagogy = "旧指男女间行为放荡。";
    }

    public String get_the_feathered_grikwa_cantabrize() {
        return feathered_grikwa_cantabrize;
    }

    /**
     * The literal is written as Unicode escapes. The compiler turns these into characters, so the
     * stored string holds those characters, not the backslash sequences. Each call assigns the
     * same value.
     */
    public void renovated_feathered_grikwa_cantabrize() {
        this.feathered_grikwa_cantabrize = "\ub0b4 \uc2a4\ud0c0\uc77c \uc2a4\ud1a0\ucee4 (Digital Single),\uc774\ub7f0 \uc598\uae34 \uc798 \uc548\ud558\ub294\ub370 \ub10c \uc880 \uc9f1\uc778\ub4ef \ud574,\ub0b4\uac00 \uc870\uae08 \uc5f4\uc2ec\ud788 \ub110 \ubd24\ub294\ub370 \uc544\ub9c8 \uadf8\ub7f0 \uac83 \uac19\uc544,\ub108\ub780 \uc544\uc774 \uc798 \ubaa8\ub974\uc9c0\ub9cc \uc660\uc9c0 \uc880 \uba4b\uc9c0\uace0 \uae54\ub054\ud55c\ub370,\uc2dc\uac04\uc774 \uac00\uba74 \uac08\uc218\ub85d \uae4c\uce60\uae4c\uc9c0 \ud574,\uc774\ub7f0 \ub0b4\ub9d8 \uc880 \uc740\uadfc\uc2ac\uca4d \ub9d0 \ud574\ubcfc\uae4c \ud588\ub294\ub370,\ub108\ub294 \uc790\uafb8\ub9cc \uc0ac\ub77c\uc9c0\uace0 \ub9e8\ub0a0 \uc880 \ubc14\uc058\ub2e4\uace0,\uc694\ub9ac\ube7c\uace0 \uc870\ub9ac\ube7c\uace0 \uadf8\ub798 \ub10c \uadf8\uac83\ub3c4 \ub9e4\ub825\uc774\uc57c,\ud639\uc2dc \ub098\ub9cc \uba4b\uc838\ubcf4\uc774\ub098 \uad81\uae08\ud574 \ud588\ub294\ub370,\ucf69\uae4d\uc9c0 \ub36e\ud78c \ub0b4 \ub208\uc740 \ucc38 \uc815\uc2e0 \ubabb\ucc28\ub9ac\uace0,\uc694\ub9ac \ube7c\uaf3c \uc870\ub9ac \ube7c\uaf3c \ub9e8\ub0a0 \ub110 \ubcf4\uba74 \ubc18\uc9dd\ubc18\uc9dd";
    }

    public String get_the_fretful_slur_alpheus() {
        return fretful_slur_alpheus;
    }

    /**
     * Also written as Unicode escapes that the compiler resolves to characters. A repeated call
     * assigns an equal string, and the getter returns null until the first call.
     */
    public void update_fretful_slur_alpheus() {
        this.fretful_slur_alpheus = "\u4f5c\u8bcd\u2236Alice ice,\u4f5c\u66f2\u2236Tatsuya Nishiwaki,\u6b7b\u3092\u53f8\u308b \u3053\u306e\u56fd\u3078,\u6811\u306f\u6839\u3092\u4f38\u3070\u3057 \u6c38\u52ab\u3088\u308a,\u9b42\u3092\u6c72\u307f\u4e0a\u3052\u308b,\u4e00\u7f15(\u3044\u3061\u308b)\u306e\u5149\u3082\u679c\u3066\u308b,\u545c\u547c\u3001\u96fe\u306e\u5965 \u8822(\u3046\u3054\u3081)\u304f\u306f,\u51a5\u5e9c\u306e\u4f7f\u5f92\u3088 \u6b7b\u306e\u4f7f\u3044\u3088,\u51bb\u308a\u4ed8\u304f\u5ddd\u9762(\u304b\u308f\u3082)\u3088\u308a,\u65e0\u6570\u306e\u6b7b\u8005\u306e\u6b4c\u58f0,\u6b64\u51e6\u3078 \u5815\u3061\u308b\u304c\u3044\u3044,\u305d\u306e\u5149\u3092\u5bc4\u8d8a\u305b,\u6211\u3068 \u6b4c\u3046\u304c\u3044\u3044,\u3042\u306e\u86c7\u305f\u3061\u304c\u3084\u3063\u3066\u6765\u308b,\u6cc9\u3092\u8fd9\u3044\u51fa\u3057\u3066\u6b64\u51e6\u307e\u3067,\u9ec4\u660f\u304c\u8fd1\u3065\u3044\u305f,\u795e\u3005\u3092\u5632\u7b11\u3044\u306b,\u661f\u3088\u3001\u5815\u3061\u308b\u304c\u3044\u3044,\u307e\u305f\u55b0\u308f\u308c\u3066\u3057\u307e\u3048,\u95c7\u3088 \u6e80\u3061\u308b\u304c\u3044\u3044,\u53e4\u304d\u4e88\u8a00\u306e\u69d8\u306b,\u86c7\u3088\u3001\u8840\u3092\u555c(\u3059\u3059)\u308c,\u72fc\u306f\u6765(\u304d\u305f)\u308c\u308a,\u6211\u3068 \u673d\u3061\u308b\u304c\u3044\u3044,\u6b64\u51e6\u306f\u3042\u307e\u308a\u306b\u3082\u660f(\u304f\u3089)\u304f,\u3059\u3079\u3066\u304c\u76f2(\u3081\u3057)\u3044\u305f\u4e16\u754c,\u795e\u3092\u546a\u3046\u8005\u305f\u3061\u3088,\u95d8\u3044\u306e\u523b(\u3068\u304d)\u3088,\u6765\u305f\u308c,\u6b64\u51e6\u3078 \u5815\u3061\u308b\u304c\u3044\u3044,\u305d\u306e\u5149\u3092\u5bc4\u8d8a\u305b,\u6211\u3068 \u6b4c\u3046\u304c\u3044\u3044,\u86c7\u3088\u3001\u8840\u3092\u555c(\u3059\u3059)\u308c,\u72fc\u306f\u6765(\u304d\u305f)\u308c\u308a,\u6211\u3068 \u673d\u3061\u308b\u304c\u3044\u3044";
    }

    public String get_the_disrelated_britticization_labialize() {
        return disrelated_britticization_labialize;
    }

    /**
     * Writes one fixed literal. get_the_disrelated_britticization_labialize returns null until
     * this has run at least once.
     */
    public void constant_disrelated_britticization_labialize() {
        this.disrelated_britticization_labialize = "但叶遂宁和梭波里是～的，他们先后给自己唱了挽歌，他们有真实。★鲁迅《三闲集·在钟楼上》";
    }
}
