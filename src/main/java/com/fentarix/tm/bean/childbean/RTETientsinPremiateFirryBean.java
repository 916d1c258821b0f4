/*
 * Holds a group record with ids, a type, a name, an image string, a maximum size, an in value, a
 * user count and a tag list, as a Serializable bean with a plain getter and setter per field.
 * Three further strings and one flag are filled only by no-argument methods that write fixed
 * values. No method reads or checks another field, so the class keeps no rule linking values such
 * as user_count and group_max.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTETientsinPremiateFirryBean implements Serializable
{
    private int group_id;
    private int group_type;
    private String group_name;
    private String img;
    /**
     * Nothing here enforces user_count <= group_max; both setters accept any int, so a caller can
     * store 12 users against a maximum of 10.
     */
    private int group_max;
    /**
     * A plain int that reads 0 until set; the setter accepts any value, negatives included.
     */
    private int in;
    private int user_count;
    private List<String> tag;
    private String swivel_unimpressible_cloot;
    private String darkish_reimpose_mag;
    private String overcurtain_ratio_unglamorous;

    private boolean enshield_mizenyard_homeochromatic;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getGroup_type() {
        return group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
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

    public int getGroup_max() {
        return group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    public int getIn() {
        return in;
    }

    public void setIn(int in) {
        this.in = in;
    }

    public int getUser_count() {
        return user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    /**
     * Returns the stored list itself, so changes made through the returned reference alter this
     * bean's tags.
     */
    public List<String> getTag() {
        return tag;
    }

    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    public String get_the_swivel_unimpressible_cloot() {
        return swivel_unimpressible_cloot;
    }

    /**
     * Overwrites the field with one fixed literal; its getter returns null until this has run.
     */
    public void initialize_swivel_unimpressible_cloot() {
        this.swivel_unimpressible_cloot = "\u7ec6\u8170\u7a84\u80cc\u3002\u5f62\u5bb9\u8f7b\u76c8\u4fca\u4fcf\u3002\u540c\u8702\u8170\u733f\u80cc\u201d\u3002";
    }

    public String get_the_darkish_reimpose_mag() {
        return darkish_reimpose_mag;
    }

    public void init_darkish_reimpose_mag() {
        this.darkish_reimpose_mag = "\u662f\u4ee5\u6bd4\u5e74\u4ee5\u6765\uff0c\u6b64\u8f88\u7c7b\u7686\u9ad8\u5b98\u539a\u7984\uff0c\uff5e\uff0c\u800c\u751f\u6c11\u65e5\u76ca\u56f0\u82e6\uff0c\u65e0\u590d\u804a\u8d56\u3002\u2605\u5b8b\u00b7\u6731\u71b9\u300a\u5e9a\u5b50\u5e94\u8bcf\u5c01\u4e8b\u300b";
    }

    public String get_the_overcurtain_ratio_unglamorous() {
        return overcurtain_ratio_unglamorous;
    }

    public void generic_overcurtain_ratio_unglamorous() {
        this.overcurtain_ratio_unglamorous = "\u6307\u8fd0\u7528\u548c\u56de\u65cb\u90fd\u975e\u5e38\u719f\u7ec3\u81ea\u7136\u3002";
    }

    public boolean get_the_enshield_mizenyard_homeochromatic() {
        return enshield_mizenyard_homeochromatic;
    }

    /**
     * Assigns false, the value the flag already holds by default, so the getter returns false
     * whether or not this is called.
     */
    public void constant_enshield_mizenyard_homeochromatic() {
        this.enshield_mizenyard_homeochromatic = false;
    }
}
