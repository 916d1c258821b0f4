/*
 * Holds one record's values as mutable, Serializable fields that are read and written through
 * plain get/set pairs, with room nesting an RTECuppyColoraturaBean and remark typed Object so it
 * can carry any value. Four further fields have no setters: each is filled only by its own
 * no-argument method, which stores either a fixed literal or true, and is read back through a
 * get_the_ getter. Nothing enforces an order of calls, but a get_the_ getter returns null or false
 * until its matching method has run. No method here validates what it is given or checks the
 * field's current value before writing.
 */
package com.fentarix.tm.bean.activity;

import com.fentarix.tm.bean.childbean.RTECuppyColoraturaBean;

import java.io.Serializable;

/**
 * @Description: JsonBean
 */
public class RTEAirworthyEnwombBean implements Serializable {

    private String group_id;
    private String content;
    /**
     * Typed Object rather than String, so whatever value is set comes back unchanged through
     * getRemark, and callers must check its runtime type before casting it.
     */
    private Object remark;
    private String skill_name;
    private String img;
    private String order_time;

    /**
     * A boxed Long, unlike the int fields below, so it stays null until set; unboxing an unset
     * value into a long throws NullPointerException.
     */
    private Long create_time;
    private String tag;
    private String grade;
    private String nick_name;
    private String header_img;
    /**
     * The int fields default to 0, so a getter returning 0 cannot tell an unset value from an
     * explicit 0.
     */
    private int sex;
    private int age;
    private int level;
    private int noble_id;
    /**
     * Java serialization of this bean also writes this nested object, so whenever room is non-null
     * its class must itself be serializable or writing fails.
     */
    private RTECuppyColoraturaBean room;
    private String adrienne_remelt_micritic;
    private String assimilate_bromatium_irrefutable;
    private String rigoroso_welshman_empoison;
    private boolean ionogen_pleasing_incremate;


    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }


    public Long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public RTECuppyColoraturaBean getRoom() {
        return room;
    }

    /**
     * Keeps the reference passed in, so later changes to that bean are seen through getRoom.
     */
    public void setRoom(RTECuppyColoraturaBean room) {
        this.room = room;
    }

    public String get_the_adrienne_remelt_micritic() {
        return adrienne_remelt_micritic;
    }

    /**
     * The only writer of adrienne_remelt_micritic; it stores the same fixed literal on every call,
     * so repeated calls leave the value unchanged.
     */
    public void produce_adrienne_remelt_micritic() {
        this.adrienne_remelt_micritic = "谢圣主恩波浩荡，却将个～，错猜做神女高唐。★明王骥德《男王后》第二折";
    }

    public String get_the_assimilate_bromatium_irrefutable() {
        return assimilate_bromatium_irrefutable;
    }

    /**
     * The + pieces join into one constant string, and the method replaces the field with it
     * wholesale, returning nothing.
     */
    public void rebuild_assimilate_bromatium_irrefutable() {
        this.assimilate_bromatium_irrefutable = "推一帘幽香,风绵雨又坠,勾一段过往,凌乱檐下玫瑰,燃一只红烛,有你该多美,弹一曲悠扬,我问你红颜为谁,化一只彩蝶,留恋在花蕊,捧一缕思念,你用浓情画眉,飘一身红装,为谁而妩媚,挽一路月光," +

                "除了你什么都无所谓,一生一世爱能几回,爱了就无怨无悔,湖面人成双,情歌无人对,学飞蛾扑火,为爱燃成了灰,一生一世爱能几回," +

                "风雨中相依相偎,只有我读懂,琴声的柔媚,一起牵手走过,每一个轮回,化一只彩蝶,留恋在花蕊,捧一缕思念,你用浓情画眉,飘一身红装,为谁而妩媚,挽一路月光," +

                "除了你什么都无所谓,一生一世爱能几回,爱了就无怨无悔,湖面人成双,情歌无人对,学飞蛾扑火,为爱燃成了灰,一生一世爱能几回," +

                "风雨中相依相偎,只有我读懂,琴声的柔媚,一起牵手走过,每一个轮回";
    }

    public boolean get_the_ionogen_pleasing_incremate() {
        return ionogen_pleasing_incremate;
    }

    /**
     * Only ever sets true, and no method in the class resets the flag, so once called the getter
     * keeps returning true for this instance.
     */
    public void generic_ionogen_pleasing_incremate() {
        this.ionogen_pleasing_incremate = true;
    }


    public String get_the_rigoroso_welshman_empoison() {
        return rigoroso_welshman_empoison;
    }

    /**
     * Same pattern as the two string writers above: one fixed literal, no parameters, and the
     * previous value is simply overwritten.
     */
    public void innovation_rigoroso_welshman_empoison() {
        this.rigoroso_welshman_empoison = "就算你废话多,都有百分百的理由,就算你再漂亮," +
                "也会有人把你看够,我想世界上没有,像我一样爱你的人,不要怕由我来保护你," +
                "是不是惯你惯的任性,我做人太低调,这些你全都不知道,只是给你安全感,让你觉得我很渺小," +
                "我要每天清晨醒来都可以,哦 看到你,早点我为你准备好了,我们开始幸福的小生活," +
                "重新开始吧,我们又回到了幸福的小角色,大胆去爱吧,管它世界末日什么有的没得,踮起脚尖吧,现在可以放下你任何的麻烦,跟我说爱吧,爱 " +
                "看看你有没有勇气,拿出你的true love,我做人太低调,这些你全都不知道,只是给你安全感,让你觉得我很渺小," +
                "我要每天清晨醒来都可以,哦看到你,早点我为你准备好了,我们开始幸福的小生活," +
                "重新开始吧,我们又回到了幸福的小角色,大胆去爱吧,管它世界末日什么有的没得,踮起脚尖吧,现在可以放下你任何的麻烦,跟我说爱吧,爱 " +
                "看看你有没有勇气,拿出你的true love,大胆去爱吧,管它世界末日什么有的没得,踮起脚尖吧,现在可以放下你任何的麻烦,跟我说爱吧,爱 " +
                "看看你有没有勇气,拿出你的true love";
    }


}
