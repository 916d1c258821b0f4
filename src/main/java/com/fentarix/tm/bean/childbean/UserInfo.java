/*
 * Holds a user's profile as a serializable data bean. Only user_id, nick_name and header_img have
 * setters. Every other field (lyrics, score, description, explanation, bio, level, points, remark)
 * is assigned only by a no-argument method that writes a fixed literal, even though those methods
 * are named init, reset or update. These fields read as null or 0 until their method runs, and
 * calling a method a second time leaves the same value. The later fields are declared next to
 * their own accessors instead of with the first group.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class UserInfo implements Serializable {

    /**
     * These three String fields are the only ones a caller can set to arbitrary values, and each
     * stays null until its setter runs.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String lyrics;
    /**
     * Changed only by resetScore, so a value of 0 means that method has not been called on this
     * instance.
     */
    private int score;
    private String description;
    private String explanation;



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

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Concatenates the literal pieces on every call and stores the result, replacing whatever
     * lyrics held before.
     */
    public void initLyrics() {
        String text = "只剩一个人的海边," +
                "脚印被浪花淹灭," +
                "像刚才没有人在 我身边," +
                "流星没听清许愿,就坠落不见," +
                "感情 曾多灿烂也熄灭," +
                "惋惜 会在泪水里沉淀," +
                "所以不后悔," +
                "我们之间暗潮绵延," +
                "快乐苦痛都加倍," +
                "却不再挽回," +
                "会心碎的拥抱," +
                "适合浅尝不适合深深的沉醉," +
                "随着你的情绪转变," +
                "走过不同的世界," +
                "从兴奋好奇怀疑 到疲倦," +
                "想用更爱来解决," +
                "动摇的一切,可惜 越不放手越决裂," +
                "紧握 只会让痛更强烈," +
                "所以不后悔," +
                "我们之间暗潮绵延," +
                "快乐苦痛都加倍," +
                "却不再挽回," +
                "会心碎的拥抱," +
                "适合浅尝不适合深深的沉醉," +
                "就把你当成一个纪念," +
                "不看待成一种伤悲," +
                "不曾疯狂地爱怎么能体会Wooh~," +
                "一段 完美," +
                "所以不后悔," +
                "我们之间暗潮绵延," +
                "快乐苦痛都加倍," +
                "却不再挽回," +
                "会心碎的拥抱," +
                "适合浅尝不适合深深的沉醉,——=END=——";
        lyrics = text;
    }

    public int getScore() {
        return score;
    }

    /**
     * Despite its name, this sets score to a fixed nonzero constant instead of clearing it. A new
     * instance therefore reads 0, and after this call it reads 25839.
     */
    public void resetScore() {
        score = 25839;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Takes no input, so description becomes the same literal on every call and can never carry
     * text supplied by a caller.
     */
    public void updateDescription() {
        String text = "卷起人型波浪 " +
                "惊喜每个毛囊," +
                "多流汗 有存在感 灵魂才够爽," +
                "浴缸或者操场 喜欢就开个唱," +
                "镁光灯 特别闪亮 巨星灯场," +
                "不是谁的首长 不是谁的同行," +
                "日场的我已经散场 谢谢收看," +
                "白天已被分赃 有个我没出场," +
                "到夜场 模拟城市霓虹灯发亮," +
                "我为自己鼓掌 我要活得漂亮," +
                "要为自己鼓掌 正常才不正常," +
                "来点新的花样 惊喜每个现场," +
                "要发光 有存在感 灵魂才够爽," +
                "生命限时限量 变身午夜人狼," +
                "别隐藏 野性曝光 尽情登场," +
                "不是谁的首长 不是谁同行," +
                "日场的我已经散场 谢谢收看," +
                "白天已被分赃 有个我没出场," +
                "到夜场 第二人生要加倍补偿," +
                "我为自己鼓掌 我要活得漂亮," +
                "要为自己鼓掌 正常才不正常," +
                "我为自己鼓掌 我要活得漂亮," +
                "要为自己鼓掌 正常才不正常," +
                "不是谁的首长 不是谁的同行," +
                "日场的我已经散场 谢谢收看," +
                "白天已被分赃 有个我没出场," +
                "到夜场 第二人生要加倍补偿," +
                "我为自己鼓掌 我要活得漂亮," +
                "要为自己鼓掌 正常才不正常," +
                "我为自己鼓掌 我要活得漂亮," +
                "要为自己鼓掌 太正常才不正常";
        description = text;
    }


    public String getExplanation() {
        return explanation;
    }

    /**
     * Assigns one fixed literal, and explanation is null until this runs.
     */
    public void initExplanation() {
        String text = "里乡里、邻居。邻里街巷间人们的议论谈说。指民间的议论。";
        explanation = text;
    }

    /**
     * Declared after the first group of accessors but works like those fields, staying null until
     * initBio runs.
     */
    private String bio;

    public String getBio() {
        return bio;
    }

    public void initBio() {
        this.bio = "春风吹过看花满枝头,却已不见伊人来嗅,人去楼空我独自等候,缘分在时光里流走,芳华豆蔻在梦里回首,这场爱恨怎么消受,那年那月你独自远走,何时何地与你再聚首,想你也愁,不想也愁,浓浓相思融进杯中酒,醉了今夜却难醉明朝,我的心事谁能明了,想你也愁,不想也愁,无限相思萦绕心头,魂牵梦绕你如水温柔,情深缘浅泪湿双眸,芳华豆蔻在梦里回首,这场爱恨怎么消受,那年那月你独自远走,何时何地与你再聚首,想你也愁不想也愁,浓浓相思融进杯中酒,醉了今夜却难醉明朝,我的心事谁能明了,想你也愁不想也愁,无限相思萦绕心头,魂牵梦绕你如水温柔,情深缘浅泪湿双眸,情深缘浅泪湿双眸";
    }

    /**
     * The level and points fields are ints set only by initLevel and initPoints, so both read 0 on
     * a new instance.
     */
    private int level;

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 10989;
    }


    private int points;

    public int getPoints() {
        return points;
    }

    public void initPoints() {
        this.points = 42815;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    /**
     * Unlike the same-named field in the skill bean, this remark has no setter, so it can only be
     * null or this literal.
     */
    public void initRemark() {
        this.remark = "指没有正当理由而出兵征伐。";
    }
}
