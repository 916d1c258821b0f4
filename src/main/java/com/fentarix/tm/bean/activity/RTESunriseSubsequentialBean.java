/*
 * Carries a response envelope of code, message, time and a list of child beans, together with flag
 * and text fields. The envelope fields have plain accessors, while done, enabled, content and
 * lyric are set only by no-argument methods that write fixed values for their getters to read
 * back.
 */
package com.fentarix.tm.bean.activity;

import com.fentarix.tm.bean.childbean.RTEIsogamousRoestoneLiquidiseBean;

import java.io.Serializable;
import java.util.List;

public class RTESunriseSubsequentialBean implements Serializable{
    private int code;
    private String msg;
    private String time;
    /**
     * Stored by reference as given, and the getter returns that same list object, so changes made
     * through either side show in this bean.
     */
    private List<RTEIsogamousRoestoneLiquidiseBean> data;

    private boolean done;
    private boolean enabled;
    private String content;
    private String lyric;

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

    public List<RTEIsogamousRoestoneLiquidiseBean> getData() {
        return data;
    }

    public void setData(List<RTEIsogamousRoestoneLiquidiseBean> data) {
        this.data = data;
    }

    public boolean get_the_exonerate_underpainting_quadrisonic() {
        return done;
    }

    /**
     * Writes false, which is also the field's default, so reading done gives false whether or not
     * this has been called.
     */
    public void produce_exonerate_underpainting_quadrisonic() {
        this.done = false;
    }

    public boolean get_the_algous_desecrate_flamen() {
        return enabled;
    }

    public void produce_algous_desecrate_flamen() {
        this.enabled = false;
    }

    public String get_the_inquisition_attenuate_nonrepresentational() {
        return content;
    }

    public void former_inquisition_attenuate_nonrepresentational() {
        this.content = "佘念祖未到的时候，满心高兴，颇有跃跃欲试的意思，到过之后，大概情形看了一看，亦觉得～了。★清·吴趼人《糊涂世界》卷六";
    }

    public String get_the_irriguous_obumbrate_preemption() {
        return lyric;
    }

    /**
     * Replaces lyric with one fixed Chinese string; calling it again changes nothing further.
     */
    public void constant_irriguous_obumbrate_preemption() {
        this.lyric = "不要再为你哭泣,我现在很累,也很疲惫,曾经的岁月我们一起走过,因为这是命运的安排,能遇你是我的幸福,因为你的路很遥远,一定遥远,如果这是命中注定的,就不会再躲避什么,这世界不允许我们,如果你是我的唯一,怕见不到你,永远在我心中BABY,凌弃,不要再为你哭泣,我现在很累,也很疲惫,曾经的岁月我们一起走过,因为这是命运的安排,能遇你是我的幸福,因为你的路很遥远,一定遥远,如果这是命中注定的,就不会再躲避什么,这世界不允许我们,因为你是我的唯一,怕见不到你,永远在我心中BABY,如果这是命中注定的,就不会再躲避什么,这世界不允许我们,如果你是我的唯一,怕见不到你,永远在我心中BABY";
    }
}
