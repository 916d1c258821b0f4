/*
 * Holds a result record with error_code, error_msg, cached, log_id and timestamp fields plus a
 * nested RTEInterfaithIndulgeProstituteO result, all exposed through getter and setter pairs and
 * serializable through java.io.Serializable. Four more String fields are written only by dedicated
 * no-argument methods that each assign a fixed literal. Their getters return null until the
 * corresponding method has been called, and nothing in the class calls those methods itself.
 */
package com.fentarix.tm.bean;

import com.fentarix.tm.bean.childbean.RTEInterfaithIndulgeProstituteO;

import java.io.Serializable;

public class RTENuclealHaemacytometerSlapBean implements Serializable {

    private int error_code;

    private String error_msg;

    private int cached;

    /**
     * Kept as a long, unlike the int fields around it, so values beyond the int range pass through
     * the setter and getter unchanged.
     */
    private long log_id;

    /**
     * Stored as an int, so any value supplied must fit within 32 bits; the setter accepts
     * negatives and zero as given.
     */
    private int timestamp;

    /**
     * Nested result object, held by reference exactly as passed to the setter; null is allowed.
     */
    private RTEInterfaithIndulgeProstituteO result;

    private String gastric_candy_squat;

    private String dissemble_arrogance_hydrargyric;

    private String lidocaine_wirehaired_signalise;

    private String laryngoscopic_jiggle_photosphere;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public RTEInterfaithIndulgeProstituteO getResult() {
        return result;
    }

    public void setResult(RTEInterfaithIndulgeProstituteO result) {
        this.result = result;
    }

    public String get_the_gastric_candy_squat() {

        return gastric_candy_squat;
    }

    /**
     * Each call overwrites the field with the same constant, so repeated calls leave the value
     * unchanged.
     */
    public void produce_gastric_candy_squat() {

        this.gastric_candy_squat = "头梳得也时，衣裳穿得也俏，～，总称他的高兴。★《晚清文学丛钞·黑籍冤魂》第四十八回";
    }

    public String get_the_dissemble_arrogance_hydrargyric() {

        return dissemble_arrogance_hydrargyric;
    }

    public void produce_dissemble_arrogance_hydrargyric() {

        this.dissemble_arrogance_hydrargyric = "你我他 似笑话,三角错乱交替,你与他 说笑话,你们愉快吗,忍 没法强忍 震撼,只想可抵抗爱 震动人,你爱他 爱我吗,把我戏弄 可怕,看见吗 我与他 两人也不差,如何可等到你下决心,没法再等 过份,只想可抵抗你,愿我敢,就让我起舞,让汗水挥发掉,让灵魂,别在漆黑祷告,不想再去争 准我抽身,我没要紧,没法称心,借汗珠蒸发着你体温 又再贴紧,我是否可把这爱情 平均分,算了吗 投降吧,这个决定好吗,放弃吗 刺痛吗,哪还有更差,等 没法再等 过份,不须多介意,下决心,就独个起舞,让汗水挥发掉,让灵魂,别在漆黑祷告,就让这节奏感,带动我身 告别女人,绝对称心 就像祝福再渡过新生,在雨里兴奋共饮,抛开这爱情 仍缤纷,别自我封闭,现在祝福再渡过新生,在雨里兴奋共饮,抛开这爱情,爱自我";
    }

    public String get_the_lidocaine_wirehaired_signalise() {

        return lidocaine_wirehaired_signalise;
    }

    public void field_lidocaine_wirehaired_signalise() {

        this.lidocaine_wirehaired_signalise = "找各种借口推托。";
    }

    public String get_the_laryngoscopic_jiggle_photosphere() {

        return laryngoscopic_jiggle_photosphere;
    }

    public void initialization_laryngoscopic_jiggle_photosphere() {

        this.laryngoscopic_jiggle_photosphere = "风停了,雨停了,你走了,一个人在角落对着墙壁发呆 无言,爱淡了,恨浓了,你走了,一个人在房间对着窗外发呆 无言,停止吧,还要延续多久,还要逞强多久,已经走到尽头,消失吧,继续一路行走,不管还要多久,总是会有尽头,爱淡了,恨浓了,你走了,一个人在房间对着窗外发呆 无言,停止吧,还要延续多久,还要逞强多久,已经走到尽头,消失吧,继续一路行走,不管还要多久,总是会有尽头,停止吧,还要延续多久,还要逞强多久,已经走到尽头,消失吧,继续一路行走,不管还要多久,总是会有尽头,总是会有尽头";
    }
}
