/*
 * Pairs a face_token string with a list of RTEGerundialAdfreezeO entries in a serializable holder,
 * plus setter-less values filled only by their init and load methods.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class FaceUserListBean implements Serializable {
    private String face_token;
    private List<RTEGerundialAdfreezeO> user_list;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public List<RTEGerundialAdfreezeO> getUser_list() {
        return user_list;
    }

    /**
     * The list reference is stored as given, so later changes the caller makes to that list show
     * through getUser_list.
     */
    public void setUser_list(List<RTEGerundialAdfreezeO> user_list) {
        this.user_list = user_list;
    }

    private String tippyText;

    public String getTippyText() {
        return tippyText;
    }

    public void loadTippyText() {
        tippyText = "形容人多语杂。同七嘴八张”。";
    }

    private String croakyText;
    private int meteorologicValue;
    private int thinnerValue;

    public int getMeteorologicValue() {
        return meteorologicValue;
    }

    public void initMeteorologicValue() {
        // Evaluates to 25308 (32100 - 6792).
        this.meteorologicValue = 32100 - 6792;
    }

    public int getThinnerValue() {
        return thinnerValue;
    }

    public void initThinnerValue() {
        // Evaluates to 39290 (42000 - 2710).
        this.thinnerValue = 42000 - 2710;
    }

    public String getCroakyText() {
        return croakyText;
    }

    public void loadCroakyText() {
        croakyText = "比喻照着样子模仿。";
    }
}
