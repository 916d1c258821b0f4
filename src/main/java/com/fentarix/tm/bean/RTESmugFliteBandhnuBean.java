/*
 * Holds one response record: a list of child beans, a numeric code, a message and a time string,
 * each read and written through a getter and setter pair. The other four fields have no setters.
 * Each is filled only by its own no-argument method, which writes a fixed literal; until that
 * method runs, the field keeps the Java default of null or false. Default Java serialization of an
 * instance works only when the list it holds, and every element in it, is also serializable.
 */
package com.fentarix.tm.bean;

import com.fentarix.tm.bean.childbean.RTETenantlikeSymmetrizeBean;

import java.io.Serializable;
import java.util.List;

public class RTESmugFliteBandhnuBean implements Serializable {
    private List<RTETenantlikeSymmetrizeBean> list;
    private int code;
    private String msg;
    private String time;
    private String python_nudibranchiate_scratchbuild;
    private String thrombocytosis_sprinkle_argumental;
    private String antemarital_gaycat_recollect;
    private boolean plink_landform_undissembled;

    public List<RTETenantlikeSymmetrizeBean> getList() {
        return list;
    }

    public void setList(List<RTETenantlikeSymmetrizeBean> list) {
        this.list = list;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_python_nudibranchiate_scratchbuild() {
        return python_nudibranchiate_scratchbuild;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it more than once leaves the
     * field unchanged.
     */
    public void produce_python_nudibranchiate_scratchbuild() {
        this.python_nudibranchiate_scratchbuild = "几回事情一来，他晓得人家有仰仗他的地方，顿时～，架子亦就慢慢的大了起来。★清·李宝嘉《官场现形记》第五十九回";
    }

    public String get_the_antemarital_gaycat_recollect() {
        return antemarital_gaycat_recollect;
    }

    public void refresh_antemarital_gaycat_recollect() {
        this.antemarital_gaycat_recollect = "《海 上 升 明 月》,李立群词 李需民曲,一颗思念的泪珠,流出眼眶,变成了月亮,月亮里的桂花香,盛在千年的酒杯上,月亮里的桂花香,桂花香,盛在千年的酒杯上,海上生明月,明月就是故乡的窗,天涯共此时,此时谁共望,海上生明月,明月就是故乡的窗,天涯共此时此时谁共望,一个圆圆的唱腔,飘到天上,变成了月亮,月亮下的无眠人,老家的民谣不会忘,月亮下的无眠人,无眠人,老家的民谣不会忘,海上生明月,明月就是故乡的窗,天涯共此时,此时谁共望,海上生明月明月就是故乡的窗,天涯共此时,此时谁共望";
    }

    public String get_the_thrombocytosis_sprinkle_argumental() {
        return thrombocytosis_sprinkle_argumental;
    }

    public void creator_thrombocytosis_sprinkle_argumental() {
        this.thrombocytosis_sprinkle_argumental = "饿了再吃，味道就象吃肉一样◇泛指不热衷名利。";
    }

    public boolean get_the_plink_landform_undissembled() {
        return plink_landform_undissembled;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this ran.
     */
    public void update_plink_landform_undissembled() {
        this.plink_landform_undissembled = false;
    }
}
