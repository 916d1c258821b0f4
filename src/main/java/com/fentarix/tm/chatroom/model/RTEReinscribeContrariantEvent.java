/*
 * An event that carries whether a login is needed. That flag is set at construction and can be
 * changed later.
 */
package com.fentarix.tm.chatroom.model;

public class RTEReinscribeContrariantEvent {
    private boolean needLogin;
    private String noteText, lyricsText, motto, citationText;

    /**
     * Only the login flag is set here, so all four text fields start as null.
     */
    public RTEReinscribeContrariantEvent(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public String getNoteText() {
        return noteText;
    }

    /**
     * Like the other text setters, this takes no input and assigns a fixed string, so a getter
     * returns null until its setter has run.
     */
    public void setNoteText() {
        this.noteText = "但风雅之事，又怎么能够和卫道的精神～呢？★巴金《家》九";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void setLyricsText() {
        this.lyricsText = "特洛伊的风吹动了船头,忘河的水慢慢流,长发在飘动爱情在梦游,竞技场的勇士都心动," +
                "你深深着迷你怎能抗拒,雅典娜美丽的身影,你越爱上我就越不懂我,逃不出我的手掌心," +
                "太阳神也轻轻叹息快交出你的心,放下武器不用怀疑快交出你的心,女人心谍对谍的游戏," +
                "阳光静静的越过奥林巴斯的天空,歌颂爱情致命的温柔,甜蜜微笑的背后我用智慧来操作," +
                "要你乖乖的效忠我,谁能够不着迷谁能够去抗拒,雅典娜传授的聪明,多少的英雄付出了所有," +
                "想赢到一点真感情,不透明的心情,要你一心又一意,要你尽心又尽力,体力毅力魄力在哪里," +
                "越爱不到你就越沉迷";
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "拘拘使。指力量无穷。神通广大，能指挥天兵天将。";
    }

    public String getCitationText() {
        return citationText;
    }

    public void setCitationText() {
        this.citationText = "如以实权为难舍，以虚号为可娱，则解释法律，正复多端，亦～而已。★蔡东藩、许廑父《民国通俗演义》第一百三十五回";
    }
}
