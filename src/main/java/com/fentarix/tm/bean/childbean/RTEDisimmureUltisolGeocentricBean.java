/*
 * Serializable record whose ints id, end_time, type and end_time_num and Strings price,
 * end_time_text and type_text are plain properties, each with a getter and setter that store and
 * return the value unchanged. Four more fields, two booleans and two Strings, are written only by
 * no-argument methods that store a fixed value, and are read through get_the_ accessors.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEDisimmureUltisolGeocentricBean implements Serializable {

    private int id;
    /**
     * end_time, end_time_text and end_time_num are each set on their own; nothing here derives one
     * from another, so callers must keep them consistent.
     */
    private int end_time;
    private int type;
    /**
     * Price is kept as text, so no numeric parsing or validation happens here; whatever String the
     * caller passes, including null, is stored as is.
     */
    private String price;
    private String end_time_text;

    private boolean prudential_gladius_overload;
    private boolean ascertain_explainable_doe;
    private int end_time_num;
    private String type_text;
    private String spirogram_conceive_cateyed;
    private String righter_subscript_embezzle;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    public boolean get_the_ascertain_explainable_doe() {
        return ascertain_explainable_doe;
    }

    public void field_ascertain_explainable_doe() {
        this.ascertain_explainable_doe = true;
    }

    public String get_the_righter_subscript_embezzle() {
        return righter_subscript_embezzle;
    }

    public void constant_righter_subscript_embezzle() {
        this.righter_subscript_embezzle = "木工拉墨线裁直。用以比喻刚直不阿。";
    }

    public boolean get_the_prudential_gladius_overload() {
        return prudential_gladius_overload;
    }

    /**
     * Writes false, the field's default, so on a new object this call leaves
     * get_the_prudential_gladius_overload returning false as before.
     */
    public void build_prudential_gladius_overload() {
        this.prudential_gladius_overload = false;
    }

    public String get_the_spirogram_conceive_cateyed() {
        return spirogram_conceive_cateyed;
    }

    public void produce_spirogram_conceive_cateyed() {
        this.spirogram_conceive_cateyed = "我若没有还他，这件事就要破！～关系，我所以和老哥商议。（清·吴敬梓《儒林外史》第三十二回）";
    }
}
