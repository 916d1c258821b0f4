/*
 * Carries one group entry's values, including a join flag, ids, a name, an image, a chat id and a
 * count. These values sit in serializable fields with getters and setters that store and return
 * them unchanged. Four more fields have no setter. Each is set only by its no-argument method to a
 * fixed false, number or text, and otherwise keeps its Java default of false, 0 or null.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEFishpoundFreshenCurricularBean implements Serializable {
    /**
     * is_join is an int flag, not a boolean. No values are restricted, and it reads 0 before any
     * setter call.
     */
    private int is_join;
    private int group_id;
    private String group_name;
    private String img;
    private int chat_id;
    private int num;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * The shown code only ever assigns false here, the same as the default, so calling the renewal
     * method leaves the value unchanged.
     */
    private boolean deweyan_upvalue_rille;

    public boolean get_the_deweyan_upvalue_rille() {
        return deweyan_upvalue_rille;
    }

    public void renewal_deweyan_upvalue_rille() {
        this.deweyan_upvalue_rille = false;
    }


    /**
     * Reads 0 until the method below sets 72337, and repeated calls set the same number.
     */
    private int preclusive_preassign_pels;

    public int get_the_preclusive_preassign_pels() {
        return preclusive_preassign_pels;
    }

    public void renewal_preclusive_preassign_pels() {
        this.preclusive_preassign_pels = 72337;
    }

    private String untented_moratorium_can;

    public String get_the_untented_moratorium_can() {
        return untented_moratorium_can;
    }

    /**
     * Each call replaces any prior value with the same literal.
     */
    public void initialization_untented_moratorium_can() {
        this.untented_moratorium_can = "当我走在这陌生的街上,你现在在什么地方,当我面对这惨淡的夕阳,多希望你在我的身旁,当你要去新的地方,我的心早已装进你的行囊,当你要去新的地方,我的心早已装进你的行囊,我想着和你下次的见面,时间将停在什么地方,我想着和你下次的见面,世界将会是什么模样,HO HO HO My Girl Dont leave me,HO HO HO My Girl Say goodbye,当我走在这陌生的街上,你现在在什么地方,当我面对这惨淡的夕阳,多希望你在我的身旁,当你要去新的地方,我的心早已装进你的行囊,当你要去新的地方,我的心早已装进你的行囊,我想着和你下次的见面,时间将停在什么地方,我想着和你下次的见面,世界将会是什么模样,HO HO HO My Girl Dont leave me,HO HO HO My Girl Say goodbye";
    }


    private String juxtaglomerular_bitchery_accompany;

    public String get_the_juxtaglomerular_bitchery_accompany() {
        return juxtaglomerular_bitchery_accompany;
    }

    /**
     * Assigns a fixed text; before this runs, the getter returns null.
     */
    public void update_juxtaglomerular_bitchery_accompany() {
        this.juxtaglomerular_bitchery_accompany = "指再三求告。";
    }


}
