/*
 * Holds one skill record as a serializable data bean with plain getter and setter access. Type,
 * apply_id, remark, status, skill_name, img, skill_id and is_use are written through setters.
 * Content, amount, source and summary have no setters and are filled only by their init methods,
 * each of which assigns a fixed literal. Until those init methods run, their getters return null
 * or 0.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class SkillBean implements Serializable {

    /**
     * Set only by initContent, so it stays null until that method has been called.
     */
    private String content;
    private String source;
    private String summary;
    private String img;
    /**
     * Set only by initAmount, so a new instance reports 0 until then.
     */
    private int amount;
    private String skill_name;
    /**
     * Int fields that have setters default to 0 on a freshly built bean until a setter runs.
     */
    private int skill_id;
    private int type;
    private int status;
    private int apply_id;
    private int is_use;
    private String remark;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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


    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }


    public String getContent() {
        return content;
    }

    /**
     * Each call rebuilds the same concatenated literal and replaces any earlier value, so calling
     * it again leaves content unchanged.
     */
    public void initContent() {
        String text = "追逐歌声里的故事 放牧自由 放牧心动," +
                "时光牧歌,有时候总有一些往事画面出现在脑海," +
                "可再回首那些早已物是人非,有时候听段音乐你总能从一首歌中听到自己的心情," +
                "就勾起幸福的回忆或者悲伤的过往,我是明明 让我们在歌声中忘掉那些悲伤往事," +
                "人们常常以为分手了 就是一个故事的结尾," +
                "但是其实还有许多的细微过程在自己心底发酵," +
                "许多的怀疑与猜测 操控着人们的情感神经," +
                "听说爱过的人心里一定都活着另一个影子," +
                "那个已经分手的人 他的一举一动 后来跟谁在一起," +
                "总还是不时地传回到自己的耳朵里," +
                "常常想回避那些共同的朋友 经常出现的场合," +
                "但是却不能阻止那个人,借由一个又一个的听说 又回到自己心里," +
                "歌曲:《有些人》 - 任韵淇," +
                "我时常在想 也许 上苍给每一个人 都准备了一个今生所爱吧," +
                "只是来的时间有早有晚,她爱你所有 爱你所无 爱你天长地久 爱你海枯石烂," +
                "她不嫌弃你微胖的身材 不嫌弃你不太灵光的脑袋,不嫌弃你刚刚起步的事业 仿佛你的一切都那么恰当," +
                "真真就是为他或者她量身定做的一般,如果这个人能和你走到最后 将会被冠名为对的人," +
                "如果不幸分开了 也是一段刻骨铭心的爱情," +
                "未来的世界 是否精彩我不知道 现在有你就很快乐," +
                "歌曲:《假装不了》 - 何维健," +
                "我想我有很多忧伤,这忧伤源自于只是一份当初的记忆 与对过往的怀念," +
                "如果没有怀念 便会作陌生一般,犹想 那过往从不曾出现在生命中," +
                "而今是否快乐依旧,生命的轨迹是否换成了另外一种走过的方式," +
                "轻轻笑声 在为我送温暖 你为我注入快乐强电," +
                "轻轻说声 漫长路快要走过,终于 走到明媚晴天," +
                "轻轻叫声 共抬望眼看高空 终于 春天优美为你献,当年情 此刻是添上了新鲜," +
                "一望你 眼里温馨已通电,心里边 从前梦一点未改变," +
                "今日我与你又试肩并肩,轻轻说声 漫长路快要走过 终于走到明媚晴天," +
                "歌曲:《珍惜》 - 李宇春," +
                "爱一个人是痛苦 也是一种幸福,我不知道怎么形容爱这个字,也不知道怎么形容在心里的世界里," +
                "爱是自私的 也是宽容的,爱一个人 要把你的心交给对方来保管 爱护," +
                "如果 爱了,那就请你用你那颗爱人的心 去爱你最在乎的人,爱一个人不需要 时时刻刻守在你爱的人身边," +
                "只要心里有他就好 那就是爱,我是明明,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯," +
                "我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网以及酷狗音乐 百度乐播 蜻蜓FM等平台试听,感谢您的收听 我们下期再见,--END--";
        content = text;
    }

    public int getAmount() {
        return amount;
    }

    /**
     * Always writes the same constant and takes no argument, so the amount can never be set to any
     * other value.
     */
    public void initAmount() {
        amount = 37844;
    }


    public String getSource() {
        return source;
    }

    /**
     * Overwrites source with one fixed literal, and source stays null until this method runs.
     */
    public void initSource() {
        String text = "～，众多娇艳名姬；楚馆秦楼，无限风流歌妓。★《水浒传》第六回";
        source = text;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Follows the same pattern as initSource, so summary is only ever null or this literal.
     */
    public void initSummary() {
        String text = "心里的结局,这看来好犹豫,因为没有你,一切变得好孤寂,浪漫的歌曲,听起来想哭泣,像腿落的潮汐,反复冲洗,所以才那么的自私,丢失了捆困束和克制,不觉中已变得坚持,当那些想念的人们,被你遗弃了灵魂,冲洗着未痊愈的伤痕,不觉中又是清晨";
        summary = text;
    }

}
