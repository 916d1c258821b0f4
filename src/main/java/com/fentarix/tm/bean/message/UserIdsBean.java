/*
 * Serializable holder for a list of user id strings, three text fields and an active flag. The
 * list has a plain getter and setter. The text fields are filled only by init methods with fixed
 * values, and active only by setActive.
 */
package com.fentarix.tm.bean.message;

import java.io.Serializable;
import java.util.List;

public class UserIdsBean implements Serializable {

    private List<String> user_id_list;

    private String tip;

    private String explanation;

    private String comment;

    private boolean active;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show
     * through the getter; null is accepted.
     */
    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "当孩子由于要求没有得到满足而发脾气或～时，大人不要去理睬他。";
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "形容痛苦、忧虑、愁闷已经到了极点。同九回肠”。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "鹧鸪叫声的拟意，表示行路艰难。";
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Active starts false and can only be switched on.
     */
    public void setActive() {
        this.active = true;
    }
}
