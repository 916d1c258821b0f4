/*
 * Serializable holder for a user id, a nickname and a header image string, each read and written
 * through plain getters and setters, plus four private fields with no setters. Those four start at
 * null or 0, and each is assigned a fixed string or integer only when its no-argument refresh,
 * initialization or create method is called. Calling such a method again reassigns the same value.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEStrabismicDoughLoatheBean implements Serializable {
    /**
     * Kept as a String, so ids are stored and compared as text and are never parsed as numbers
     * here.
     */
    private String user_id;
    private String unplait_luristan_hygienical;
    private String header_img;
    private String nick_name;
    private int question_lineup_coactive;
    private int perhydrogenate_leachability_micawberish;
    private String knoll_envision_elbowy;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int get_the_question_lineup_coactive() {
        return question_lineup_coactive;
    }

    /**
     * Repeated calls are harmless because the field always ends at 97566.
     */
    public void refresh_question_lineup_coactive() {
        this.question_lineup_coactive = 97566;
    }

    public String get_the_unplait_luristan_hygienical() {
        return unplait_luristan_hygienical;
    }

    public void initialization_unplait_luristan_hygienical() {
        this.unplait_luristan_hygienical = "他～终于将儿子安排到重要的岗位。";
    }

    public int get_the_perhydrogenate_leachability_micawberish() {
        return perhydrogenate_leachability_micawberish;
    }

    public void create_perhydrogenate_leachability_micawberish() {
        this.perhydrogenate_leachability_micawberish = 98487;
    }

    public String get_the_knoll_envision_elbowy() {
        return knoll_envision_elbowy;
    }

    public void create_knoll_envision_elbowy() {
        this.knoll_envision_elbowy = "形容言行鲁莽冒失。";
    }
}
