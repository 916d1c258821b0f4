/*
 * Mutable event object for room, microphone, audio, music and gift state, passed between callers
 * by reference. Most fields have paired getters and setters that store values unchanged. intro and
 * description are filled by init methods with fixed text. count and level are filled by
 * argument-less set methods that write constants. Unlike the other beans here, it does not
 * implement Serializable.
 */
package com.fentarix.tm.bean.activity;

public class RTEStateCommuteEvent {

    /**
     * Plain value slot with no validation; getters return whatever the setter last stored, or null
     * or 0.
     */
    private String outroom;
    private int accept;
    private String micString;
    private String intro;
    private int state;
    /**
     * An int rather than a boolean, and any int is accepted.
     */
    private int enableLocalAudio;
    /**
     * The capitalised field is reached only through getMusic_file and setMusic_file; the setter's
     * lowercase parameter is copied in with this.
     */
    private String Music_file;
    private String giftFile;
    /**
     * Volume is kept as a String, with no parsing or range checking in this class.
     */
    private String volume;
    private int show;
    private int count ;
    private int level ;
    private String description;
    public String getOutroom() {
        return (outroom);
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    public int getAccept() {
        return (accept);
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }
    public String getVolume() {
        return (volume);
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getGiftFile() {
        return (this.giftFile);
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return (show);
    }

    public void setShow(int show) {
        this.show = show;
    }

    public String getMusic_file() {
        return (this.Music_file);
    }

    public void setMusic_file(String music_file) {
        this.Music_file = music_file;
    }

    public int getState() {
        return (this.state);
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEnableLocalAudio() {
        return (this.enableLocalAudio);
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    public String getMicString() {
        return (this.micString);
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }
    public void initIntro() {
        // Fixed Chinese text; intro has no setter, so this is its only writer.
        this.intro = "文忠凛然端坐，价前～的将官，排列两行，就如追魂夺魄的一般，甚是畏惧。★明·郭勋《英烈传》第五十二回";
    }
    public void initDescription() {
        // Like initIntro, this always assigns the same fixed text, so getDescription returns
        // either null or that text.
        this.description = "你造诣太高 剧本也懂创造,变你换角色 技巧总另创新高,你会扮跌倒 唯有患难得的拥抱,会头扮愤怒 跌浴袍,迷糊又清醒 太难做 (能做到 你自豪),明明又不知道 难度程度全部最高,纯情又花心 太难做,留泪都一心一意能跳舞,如长剧我未叫好 亦能像中＊,玩激情 然后你最兴玩隐形,如若更你识玩真情 残酷环境,多么想赠你一叮,我坚强 然后射冷中玩失常,如六月降霜玩凄凉 疑幻疑真,这招式宇宙最强,＃你造诣太高 剧本也懂创造,变你换角色 技巧总另创新高,你会扮跌倒 唯有患难得的拥抱,会头扮愤怒 跌浴袍,迷糊又清醒 太难做 (能做到 你自豪),明明又不知道 难度程度全部最高,纯情又花心 太难做,留泪都一心一意能跳舞,如长剧我未叫好 亦能像中＊,如若更美识玩聪明 残酷环境,多么想赠你一叮,我飞翔 然后射冷冲玩心凉,如六月降霜玩不详 疑幻疑真,这招式宇宙最强＃,(情心吗) 想要几个奥斯卡,( XX 去) 一次一套天天惊讶,(纯真吗) 想要几个奥斯卡,(留心吗) 问我还在吗,如若更美识玩聪明 残酷环境,多么想赠你一叮,我飞翔 然后射冷冲玩心凉,如六月降霜玩不详 疑幻疑真,这招式宇宙最强＃";
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Takes no argument, so callers cannot choose the value. count is either 0 before this call or
     * this constant after it.
     */
    public void setCount() {
        this.count = 39907;
    }

    /**
     * Works the same way as setCount: level reads 0 until this runs, and then always reads this
     * one constant.
     */
    public void setLevel() {
        this.level = 46263;
    }

    public int getCount() {
        return count;
    }

    public int getLevel() {
        return level;
    }

    public String getDescription() {
        return description;
    }
}
