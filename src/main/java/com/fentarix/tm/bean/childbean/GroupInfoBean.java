/*
 * Bundles a group's details: the group itself, its master, its RoomBean and a list of
 * RTEPreocularVulcanologistAbyeBean rows, each set and read through plain accessors. Any of them
 * may be null when its setter was never called. The extra values without setters stay at 0 or null
 * until their init or load method assigns a fixed value.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GroupInfoBean implements Serializable {
    private RTETientsinPremiateFirryBean group;
    private RTEHailYellowheadBean master;
    private RoomBean groupRoom;
    /**
     * rows keeps whatever list the caller passed in, including null, and getRows hands back that
     * same reference.
     */
    private List<RTEPreocularVulcanologistAbyeBean> rows;

    public RTETientsinPremiateFirryBean getGroup() {
        return group;
    }

    public void setGroup(RTETientsinPremiateFirryBean group) {
        this.group = group;
    }

    public RTEHailYellowheadBean getMaster() {
        return master;
    }

    public void setMaster(RTEHailYellowheadBean master) {
        this.master = master;
    }

    public RoomBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(RoomBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<RTEPreocularVulcanologistAbyeBean> getRows() {
        return rows;
    }

    public void setRows(List<RTEPreocularVulcanologistAbyeBean> rows) {
        this.rows = rows;
    }

    private int pokeweedValue;

    public int getPokeweedValue() {
        return pokeweedValue;
    }

    public void initPokeweedValue() {
        // Evaluates to 54488 (38700 + 15788).
        this.pokeweedValue = 38700 + 15788;
    }

    private String postwomanText;

    public String getPostwomanText() {
        return postwomanText;
    }

    public void loadPostwomanText() {
        // Before this call getPostwomanText returns null; afterwards it returns this fixed Chinese
        // text.
        postwomanText = "改家门做的个五花诰夫人，～锦绣裵。★元·关汉卿《金线池》第一折";
    }


    private String grecismText;

    public String getGrecismText() {
        return grecismText;
    }

    public void loadGrecismText() {
        // Assigns a fixed Chinese text; grecismText has no other writer.
        grecismText = "习惯了有你的生活,两个人一起渡过,但幸福似乎难天长地久,我们忘了自我要求,爱不爱来回穿梭,徘徊了很久走不到最后,少一点爱情多一点自由,过去一切不要回头,何必再追究着谁对谁错,不要 挽留,只要 洒脱,梦里的你清晰依旧,醒来时少了什么,突然才发现只剩下一个我,或许有点不知所措,让解脱取代承诺,失去了彼此却能找回自我,有点感伤却不寂寞,旧的回忆新的出口,未来方向由自己掌握,重新抓住我的节奏,自己节奏";
    }

    private int chondrificationValue;

    public int getChondrificationValue() {
        return chondrificationValue;
    }

    public void initChondrificationValue() {
        // Evaluates to 26888 (42000 - 15112).
        this.chondrificationValue = 42000 - 15112;
    }
}
