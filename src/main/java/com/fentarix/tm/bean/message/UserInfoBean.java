/*
 * Serializable user profile holding id, header image and nick name as settable strings. Level,
 * score, slogan and lyrics have getters only and are filled by init methods that assign fixed
 * values. Before those run, level and score read 0 and slogan and lyrics read null. No method
 * depends on another being called first.
 */
package com.fentarix.tm.bean.message;

import java.io.Serializable;

public class UserInfoBean implements Serializable {

    private String user_id;

    private String header_img;

    private String nick_name;

    /**
     * Level and score hold 0 until initLevel and initScore run; each then holds its own fixed
     * constant.
     */
    private int level;

    private int score;

    private String slogan;

    private String lyrics;


    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 84941;
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * Slogan has no setter, so this is its only writer.
     */
    public void initSlogan() {
        this.slogan = "一听到消息就来。形容行动迅速。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Repeated calls reassign the same literal; until the first call getLyrics returns null.
     */
    public void initLyrics() {
        this.lyrics = "欢迎您,唉唷喂 唉唷喂,为何心那么憔悴,唉唷喂 唉唷喂,就让我远走高飞,一路走来有多美,都化作了片片层灰,看你为我努力点缀,也是不完美,一半的爱 比想像珍贵,一半的路 却少了你陪,两个人太多事与愿违,我不想理会,唉唷喂,谁的泪 爱的累,让勇敢的人心碎,恨过谁 无所谓,远行的人不后悔,爱总是百转千回,谁会陪我直到天灰,看你为我努力点缀,也是不完美,一半的爱 比想像珍贵,一半的路 却少了你陪,两个人太多事与愿违,我不想理会,爱总是百转千回,谁会陪我直到天灰,看你为我努力点缀,也是不完美,一半的爱 比想像珍贵,一半的路 却少了你陪,两个人太多事与愿违,我不想理会,看你为我努力点缀,也是不完美,一半的爱 比想像珍贵,一半的路 却少了你陪,两个人太多事与愿违,我不想理会,唉唷喂 唉唷别让我心碎";
    }

    public int getScore() {
        return score;
    }

    public void initScore() {
        this.score = 20509;
    }
}
