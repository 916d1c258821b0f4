/*
 * Serializable record of one detected face, with a location, token, confidence, age and score plus
 * nested objects for quality, glasses, expression, shape, gender, liveness, angle and face type.
 * Setters store whatever reference or number they receive, so nested objects are shared with the
 * caller and no range is enforced. Four further private fields have no setters, and each stays at
 * its default until its no-argument create, produce, constant or build method assigns a fixed
 * value.
 */
package com.fentarix.tm.bean.childbean;

import com.fentarix.tm.bean.message.RTEDesmidInfixEvillookingO;

import java.io.Serializable;

/**
 * Java serialization writes every non-null field, so each nested object set here must itself be
 * serializable or writing the record fails.
 */
public class RTESuperstructSeismoscopicO implements Serializable {
    private RTEOrthocephalicSucarylDecryO location; //人脸框位置信息
    private String face_token; //人脸唯一标识
    /**
     * There is no range check, so a value outside 0 to 1 passed to the setter is kept as given.
     */
    private double face_probability; //人脸置信度
    private int age; //年龄
    private double beauty; //美丑打分
    private RTERetrospectiveAnalogismO quality; //人脸质量信息
    private RTERoutewayHydrotreatO glasses; //眼镜
    /**
     * Unlike the other nested types, this one is imported from the message package, so changes to
     * that class alter this record's serialized shape.
     */
    private RTEDesmidInfixEvillookingO expression; //表情
    private RTEFluoroplasticEvangelizeO face_shape; //脸型
    private RTEBeribbonedZoogeographyO gender; //性别
    private RTEConsolidateUnprofessionalCatalogueO liveness; //活体检测
    private RTEVideorecordCalvousO angle; //人脸旋转角
    private RTEHemizygousRemodifyPlatonistO face_type; //真实人脸/卡通人脸
    private double spoofing; //照片翻拍可能性
    private int terrify_unexploded_fax;
    private String pronaos_mucoserous_refurnish;
    private int foster_adrenergic_photoscanning;
    private boolean grandisonian_hypoxemia_preassign;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public RTEOrthocephalicSucarylDecryO getLocation() {
        return location;
    }

    /**
     * Keeps the passed reference and also accepts null, so later changes the caller makes to that
     * location object show through getLocation.
     */
    public void setLocation(RTEOrthocephalicSucarylDecryO location) {
        this.location = location;
    }

    public double getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(double face_probability) {
        this.face_probability = face_probability;
    }

    public RTEVideorecordCalvousO getAngle() {
        return angle;
    }

    public void setAngle(RTEVideorecordCalvousO angle) {
        this.angle = angle;
    }

    public RTEConsolidateUnprofessionalCatalogueO getLiveness() {
        return liveness;
    }

    public void setLiveness(RTEConsolidateUnprofessionalCatalogueO liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public RTEDesmidInfixEvillookingO getExpression() {
        return expression;
    }

    public void setExpression(RTEDesmidInfixEvillookingO expression) {
        this.expression = expression;
    }

    public RTEFluoroplasticEvangelizeO getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(RTEFluoroplasticEvangelizeO face_shape) {
        this.face_shape = face_shape;
    }

    public RTEBeribbonedZoogeographyO getGender() {
        return gender;
    }

    public void setGender(RTEBeribbonedZoogeographyO gender) {
        this.gender = gender;
    }

    public RTERoutewayHydrotreatO getGlasses() {
        return glasses;
    }

    public void setGlasses(RTERoutewayHydrotreatO glasses) {
        this.glasses = glasses;
    }

    public RTERetrospectiveAnalogismO getQuality() {
        return quality;
    }

    public void setQuality(RTERetrospectiveAnalogismO quality) {
        this.quality = quality;
    }

    public RTEHemizygousRemodifyPlatonistO getFace_type() {
        return face_type;
    }

    public void setFace_type(RTEHemizygousRemodifyPlatonistO face_type) {
        this.face_type = face_type;
    }

    public double getSpoofing() {
        return spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    public int get_the_terrify_unexploded_fax() {
        return terrify_unexploded_fax;
    }

    public void create_terrify_unexploded_fax() {
        this.terrify_unexploded_fax = 51177;
    }

    public String get_the_pronaos_mucoserous_refurnish() {
        return pronaos_mucoserous_refurnish;
    }

    public void produce_pronaos_mucoserous_refurnish() {
        this.pronaos_mucoserous_refurnish = "这叫做假亲脱网之计，岂非～之美也？★明·吴承恩《西游记》第五十四回";
    }

    public int get_the_foster_adrenergic_photoscanning() {
        return foster_adrenergic_photoscanning;
    }

    /**
     * Sets the field to 97074 on every call; before the first call the getter returns 0.
     */
    public void constant_foster_adrenergic_photoscanning() {
        this.foster_adrenergic_photoscanning = 97074;
    }

    public boolean get_the_grandisonian_hypoxemia_preassign() {
        return grandisonian_hypoxemia_preassign;
    }

    /**
     * Assigns false, which is also the value the field has after construction, so the getter
     * returns false whether or not this runs.
     */
    public void build_grandisonian_hypoxemia_preassign() {
        this.grandisonian_hypoxemia_preassign = false;
    }
}
