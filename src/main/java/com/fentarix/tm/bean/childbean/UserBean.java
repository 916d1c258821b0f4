/*
 * Serializable holder for a user record: a name, a userId, a boxed id and a nested UserInfo, each
 * with a setter. songText, poemText, active and count have only init methods that write fixed
 * values, so they read null, false and 0 until initialised. getName is the only getter that alters
 * what it returns, mapping names judged empty by RTEAppTools.isEmpty to "".
 */
package com.fentarix.tm.bean.childbean;

import com.fentarix.tm.utils.RTEAppTools;

import java.io.Serializable;

public class UserBean implements Serializable{

    private String name;

    public String getName() {
        // Returns "" whenever RTEAppTools.isEmpty(name)
        // is true. Otherwise the stored value is returned unchanged, so it is still null if
        // setName was never called.
        if(RTEAppTools.isEmpty(name)){
            return "";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * id is a boxed Integer, so getId returns null until setId runs, and auto-unboxing it then
     * throws.
     */
    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }


    /**
     * getUser hands back the same UserInfo reference passed to setUser, so changes through either
     * reference are seen by both.
     */
    private UserInfo user;

    public UserInfo getUser() {
        return user;
    }

    public void setUser(UserInfo user) {
        this.user = user;
    }

    private String songText;

    public String getSongText() {
        return songText;
    }

    /**
     * There is no setter, so this fixed literal is the only value songText can take besides null.
     */
    public void initSongText() {
        this.songText = "你的爱我在珍藏着 这些是否你还记得,我看着短信都快疯了 那些话都是你说的,你的爱我在珍藏着 这些是否你还记得,我想问一句 你现在还在念我吗,想得太复杂 把事情弄得一发,不可收拾了 baby,你现在 是否也一样,我也在烦恼 想要逃跑 一直逃不掉,被我的回忆煎熬,我现在 也和你是一样,忘不掉 你身上的味道,一个人苦笑 更怀念你对我微笑,你的爱我在珍藏着 这些是否你还记得,我看着短信都快疯了 那些话都是你说的,你的爱我在珍藏着 这些是否你还记得,你的味道 怎么忘掉 就算失忆却不想吃药,我把我自己锁在了你的隧道,连睡觉都好像 暂时全不需要 已经crazy,也许你跟我一样的伤悲,也许你会遗憾这么一个结尾,也许自己能够忘记掉你一会,也许我也能够忘记一个人睡,烦恼一个人背 你和别人约会,无所谓 怎么会 不会不会,什么才是对 我对 你对 重要吗,分开应该保持微笑吗 要吗 你笑了吗,对吗 会吗 you just breakin my heart,这是一个start 还是算个stop,究竟我是你心中的star 还是只是nothing,你的爱我在珍藏着 这些是否你还记得,我看着短信都快疯了 那些话都是你说的,你的爱我在珍藏着 这些是否你还记得,Yeah 你的爱我还藏着,No 你把我早已忘了,Girl I cant get over you,dont know what i should do,girl you got me fiending,你的爱我在珍藏着 这些是否你还记得,我看着短信都快疯了 那些话都是你说的,你的爱我在珍藏着 这些是否你还记得";
    }

    private String poemText;

    public String getPoemText() {
        return poemText;
    }

    /**
     * Same pattern as initSongText: getPoemText stays null until this runs.
     */
    public void initPoemText() {
        this.poemText = "如果你的心是一片蓝天,我愿做一朵沾满风雨的云彩,带走你洁白无暇的从前,换来你阳光明媚的笑颜,如果你的心是一片草原,我愿做一条潺潺不息的清泉,洗去你尘封已久的思念,滋润你柔情万种的心田,你像蓝天收藏了云彩,我似云彩依恋着蓝天,一路同行走遍了万水千山,追寻我们梦寐以求的心愿,你像草原挽留了清泉,我似清泉守望着草原,一生有爱从此永不改变,期待我们梦想成真的明天,你像蓝天收藏了云彩,我似云彩依恋着蓝天,一路同行走遍了万水千山,追寻我们梦寐以求的心愿,你像草原挽留了清泉,我似清泉守望着草原,一生有爱从此永不改变,期待我们梦想成真的明天,期待我们梦想成真的明天";
    }

    private boolean active;

    public boolean isActive() {
        return active;
    }

    /**
     * active has no other writer here, so isActive reads false in every case.
     */
    public void initActive() {
        this.active = false;
    }

    private int count;

    public int getCount() {
        return count;
    }

    /**
     * Sets the fixed number 75833. Before this call getCount returns the int default 0.
     */
    public void initCount() {
        this.count = 75833;
    }
}
