/*
 * Serializable holder for three frr values that Gson reads and writes under hyphenated JSON keys
 * given by SerializedName, plus four String fields filled only by no-argument methods that store
 * fixed text. Gson binds through the fields, not the accessors. Renaming getFrr_1e4 and the others
 * leaves the JSON form unchanged, but editing an annotation value changes which key is read.
 */
package com.fentarix.tm.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RTENoseySwerveO implements Serializable {
    /**
     * These String fields have no SerializedName, so Gson would use the Java field names as JSON
     * keys. Their only writers are the fill methods below, so each stays null until its method is
     * called or a deserializer sets it.
     */
    private String neurocirculatory_megacurie_decalcify;
    private String micronize_compendiary_sympathectomy, postrorse_libate_olla, sensualize_unevangelical_transmittal;
    /*
        frr values at 1e-4 (万分之一), 1e-3 (千分之一) and 1e-2 (百分之一)
     */
    @SerializedName("frr_1e-2") private double frr1e2;
    /**
     * A hyphenated key cannot be a Java identifier, so the annotation maps it onto a hyphen-free
     * field name. If the key is absent from the JSON, the primitive stays at 0.0.
     */
    @SerializedName("frr_1e-3") private double frr1e3;
    @SerializedName("frr_1e-4") private double frr1e4;

    /**
     * The accessor uses an underscore but the field frr1e4 does not, so bean tools that derive
     * property names from getters see frr_1e4 rather than the field name.
     */
    public double getFrr_1e4() {
        return frr1e4;
    }

    public void setFrr_1e4(double frr1e4) {
        this.frr1e4 = frr1e4;
    }

    public double getFrr_1e3() {
        return frr1e3;
    }

    public void setFrr_1e3(double frr1e3) {
        this.frr1e3 = frr1e3;
    }

    public double getFrr_1e2() {
        return frr1e2;
    }

    public void setFrr_1e2(double frr1e2) {
        this.frr1e2 = frr1e2;
    }

    public String get_the_neurocirculatory_megacurie_decalcify() {
        return this.neurocirculatory_megacurie_decalcify;
    }

    /**
     * Each call overwrites the field with the same fixed literal, and until the first call the
     * getter returns null.
     */
    public void show_neurocirculatory_megacurie_decalcify() {this.neurocirculatory_megacurie_decalcify = "\u4ece\u524d\u4f60\u5df1\u80cc\u5f03\u4e86\u6211,\u7adf\u76f8\u4fe1\u4ed6\u7ed9\u4f60\u7684\u4e00\u5207\u53ef\u5ab2\u7f8e\u6211,\u53cc\u624b\u53bb\u89e6\u6478\u731b\u706b \u624d\u77e5\u76f8\u5dee\u592a\u591a,\u6295\u6000\u9001\u62b1\u518d\u6b21\u6251\u5411\u6211,\u54ed\u6ce3\u8fc7 \u76f8\u62e5\u8fc7 \u6b22\u597d\u8fc7\u5929\u6e05\u96e8\u8fc7,\u91cd\u65b0\u60f3\u5230\u5f00\u82b1\u7ed3\u679c,\u91cd\u65b0 \u5b89\u5c45\u88ab\u7a9d \u53d1\u8272\u90fd\u53ef\u66f4\u6539,\u6c5f\u5c71\u90fd\u53ef\u6539 \u4f46\u4f60\u6027\u683c\u6c38\u8fdc\u4e5f\u60f9\u7978\u5bb3,\u672a\u7ba1\u5e94\u4e0d\u5e94\u8be5,\u4f60\u7684\u8eab\u8fb9 \u8c01\u64e6\u8fc7\u4e5f\u4f1a\u653b\u5360\u4f60\u8111\u6d77,\u4ecd\u7136\u662f\u653e\u4efb \u4ecd\u7136\u6ca1\u8d23\u4efb,\u4ecd\u7136\u662f\u4f60\u4e00\u8eab\u7684\u523a\u9488,\u65e7\u4e8b\u672a\u964d\u6e29\u574f\u4e8b\u53c8\u53d1\u751f,\u53c8\u8ba9\u6211\u7528\u5fc3\u5411\u4f60\u63a5\u8fd1,\u626e\u7740\u5929\u771f \u5206\u543b,\u65c1\u4eba\u4e5f\u4f1a\u544a\u6212\u6211,\u4e0d\u5e94\u4f9d\u604b\u4f60\u56e0\u4e00\u9519\u90fd\u53ef\u518d\u9519,\u4e0d\u5e94\u518d\u4e00\u62d6\u518d\u62d6 \u624d\u53ef\u8f93\u4e0d\u592a\u591a,\u53d1\u8272\u90fd\u53ef\u66f4\u6539 \u6c5f\u5c71\u90fd\u53ef\u6539,\u4f46\u4f60\u6027\u683c\u6c38\u8fdc\u4e5f\u60f9\u7978\u5bb3,\u672a\u7ba1\u5e94\u4e0d\u5e94\u8be5,\u4f60\u7684\u8eab\u8fb9 \u8c01\u64e6\u8fc7\u4e5f\u4f1a\u653b\u5360\u4f60\u8111\u6d77,\u4ecd\u7136\u662f\u653e\u4efb \u4ecd\u7136\u6ca1\u8d23\u4efb,\u4ecd\u7136\u662f\u4f60\u4e00\u8eab\u7684\u523a\u9488,\u65e7\u4e8b\u672a\u964d\u6e29\u574f\u4e8b\u53c8\u53d1\u751f,\u53c8\u8ba9\u6211\u7528\u5fc3\u5411\u4f60\u63a5\u8fd1,\u626e\u7740\u5929\u771f \u5206\u543b,\u4ecd\u7136\u662f\u653e\u4efb \u4ecd\u7136\u6ca1\u8d23\u4efb,\u4ecd\u7136\u662f\u4f60\u4e00\u8eab\u7684\u523a\u9488,\u65e7\u4e8b\u672a\u964d\u6e29\u574f\u4e8b\u53c8\u53d1\u751f,\u53c8\u8ba9\u6211\u7528\u5fc3\u5411\u4f60\u63a5\u8fd1,\u7528\u5c3d\u4e00\u751f \u5206\u4e00\u4e2a\u543b";}

    public String get_the_sensualize_unevangelical_transmittal() {
        return this.sensualize_unevangelical_transmittal;
    }

    /**
     * Like the other fill methods, it takes no argument, so the only ways to change this field are
     * this literal or reflection-based deserialization.
     */
    public void config_sensualize_unevangelical_transmittal() {this.sensualize_unevangelical_transmittal = "\u64cd\u8c13\u677e\u66f0\u543e\u89c6\u5929\u4e0b\u9f20\u8f88\u72b9\u8349\u82a5\u8033\u3002\u5927\u519b\u5230\u5904\uff0c\uFF5E\uff0c\u987a\u543e\u8005\u751f\uff0c\u9006\u543e\u8005\u6b7b\u3002\u6c5d\u77e5\u4e4b\u4e4e\uff1f\u201d\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u516d\u5341\u56de";}

    public String get_the_micronize_compendiary_sympathectomy() {
        return this.micronize_compendiary_sympathectomy;
    }

    /**
     * Fills the first of the three fields declared together on one line;
     * config_sensualize_unevangelical_transmittal and field_postrorse_libate_olla fill the other
     * two.
     */
    public void initialize_micronize_compendiary_sympathectomy() {this.micronize_compendiary_sympathectomy = "\u5973\u513f\u523b\u82e6\u3001\u81ea\u89c9\u3001\u7528\u529f\uff0c\u5168\u9760\uFF5E\u4fdd\u6301\u4e86\u5404\u95e8\u529f\u8bfe\u5168\u73ed\u7b2c\u4e00\u3002\u2605\u6bd5\u98de\u5b87\u300a\u4e5d\u5c42\u7535\u68af\u300b";}

    public String get_the_postrorse_libate_olla() {
        return this.postrorse_libate_olla;
    }

    /**
     * None of the four fill methods reads another field, so they can run in any order, and after
     * all have run every String field is non-null.
     */
    public void field_postrorse_libate_olla() {this.postrorse_libate_olla = "\u4e14\uFF5E\u3001\u9006\u53d6\u987a\u5b88\uff0c\u6c64\u6b66\u4e4b\u9053\u4e5f\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u516d\u5341\u56de";}
}
