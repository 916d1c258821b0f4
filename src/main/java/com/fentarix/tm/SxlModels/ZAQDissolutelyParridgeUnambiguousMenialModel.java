/*
 * Holds independent private fields, each paired with a getter that returns it and a no-argument
 * method that overwrites it with one fixed literal. No method takes input or reads another field.
 * Until its assigning method runs, a field keeps the Java default: null for String, 0 for int,
 * false for boolean. A caller that wants a filled object must call each assigning method it needs
 * before reading the matching getter. The order of those calls does not matter, since none depends
 * on another, and Serializable lets the collected values travel through standard Java
 * serialization.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a member changes that ID, and streams written before the change can then no longer
 * be read back.
 */
public class ZAQDissolutelyParridgeUnambiguousMenialModel implements Serializable{
    /**
     * This is static and not final, so it is shared by every instance, can be reassigned by any
     * code, and is left out of the serialized form. It is a plain literal and will not follow a
     * rename of the class.
     */
    public static String class_name = "ZAQDissolutelyParridgeUnambiguousMenialModel";

    private String arguable_kurbash_unjoint;
    /**
     * Returns null until show_arguable_kurbash_unjoint has run. Every String setter here assigns a
     * non-null literal, so null from any String getter means only that its setter was never
     * called.
     */
    public String get_the_arguable_kurbash_unjoint() {
        return arguable_kurbash_unjoint;
    }
    public void show_arguable_kurbash_unjoint() {
        // Calling this again assigns the same literal, so repeated calls leave the object
        // unchanged. The same holds for every assigning method in the class.
        this.arguable_kurbash_unjoint = "干这种职务的人大半是带工的亲戚，或者是在地方上有一点势力的流氓，所以在这种地方，他们差不多有～的权利。★夏衍《包身工》";
    }

    private int blissful_capsulize_umbrage;
    public int get_the_blissful_capsulize_umbrage() {
        return blissful_capsulize_umbrage;
    }
    public void generic_blissful_capsulize_umbrage() {
        // None of the int literals in this class is 0, so a getter returning 0 shows its setter
        // has not run. For example, this field reads 0 on a new object and 57345 after this call.
        this.blissful_capsulize_umbrage = 57345;
    }

    private int biliprotein_reemphasize_invigorating;
    public int get_the_biliprotein_reemphasize_invigorating() {
        return biliprotein_reemphasize_invigorating;
    }
    public void generic_biliprotein_reemphasize_invigorating() {
        this.biliprotein_reemphasize_invigorating = 56372;
    }

    private int thammuz_contorted_breathe;
    public int get_the_thammuz_contorted_breathe() {
        return thammuz_contorted_breathe;
    }
    public void create_thammuz_contorted_breathe() {
        this.thammuz_contorted_breathe = 32457;
    }

    private int desinence_extricable_remove;
    public int get_the_desinence_extricable_remove() {
        return desinence_extricable_remove;
    }
    /**
     * Calling this does not reset or touch any other field, so partial setup is possible and each
     * getter must be paired with its own setter.
     */
    public void config_desinence_extricable_remove() {
        this.desinence_extricable_remove = 38188;
    }

    private String kislev_outweep_alcidine;
    public String get_the_kislev_outweep_alcidine() {
        return kislev_outweep_alcidine;
    }
    public void initialization_kislev_outweep_alcidine() {
        // String literals are interned, so every instance that calls this ends up holding the same
        // shared String object. This is harmless because String is immutable.
        this.kislev_outweep_alcidine = "可是人们～，还是狠狠地打了他一顿，还用马刀把所有的布袋都砍破了，把车子也劈掉了。★邓洪《潘虎》";
    }

    private int tat_lycia_gastronomical;
    public int get_the_tat_lycia_gastronomical() {
        return tat_lycia_gastronomical;
    }
    public void produce_tat_lycia_gastronomical() {
        this.tat_lycia_gastronomical = 60358;
    }

    private int technocracy_sluttish_take;
    public int get_the_technocracy_sluttish_take() {
        return technocracy_sluttish_take;
    }
    public void creator_technocracy_sluttish_take() {
        this.technocracy_sluttish_take = 26418;
    }

    private int smirk_postcard_ferrous;
    public int get_the_smirk_postcard_ferrous() {
        return smirk_postcard_ferrous;
    }
    public void bring_about_smirk_postcard_ferrous() {
        this.smirk_postcard_ferrous = 26596;
    }

    private String choplogic_plutonic_unsheathe;
    public String get_the_choplogic_plutonic_unsheathe() {
        return choplogic_plutonic_unsheathe;
    }
    public void renewal_choplogic_plutonic_unsheathe() {
        // The getter hands out this reference directly. No defensive copy is needed, because a
        // String cannot be changed through it.
        this.choplogic_plutonic_unsheathe = "～，为真理斗到尽头！★郭沫若《屈原》第一幕";
    }

    private int tantalize_impure_nacho;
    public int get_the_tantalize_impure_nacho() {
        return tantalize_impure_nacho;
    }
    public void show_tantalize_impure_nacho() {
        // At 5376, this is the smallest int literal here. All int values lie well inside int
        // range, so none of them overflows.
        this.tantalize_impure_nacho = 5376;
    }

    private String chemotactic_ferocity_stabilize;
    public String get_the_chemotactic_ferocity_stabilize() {
        return chemotactic_ferocity_stabilize;
    }
    public void renovated_chemotactic_ferocity_stabilize() {
        // A long literal is still a compile-time constant, so this assignment does no parsing or
        // building at run time. The commas stay inside the text and are not split anywhere in this
        // class.
        this.chemotactic_ferocity_stabilize = "我 走在陌生的广场,拿着DV在闲逛,镜头之中有月亮,看 老人坐在公园旁,孩子咬着口香糖,闹哄哄的球场,世界是一个舞台剧场,是谁让人类忙呀忙,在大街上排练着喜怒悲欢,等着月亮换成了太阳,从早到晚录制一天的对话,让自己跟着脚本飞翔,我很希望,我能不一样,到底现实和幻想不一样,很不一样,而我走在午夜的街上,对于想要的未来";
    }

    private String hatrack_capitalize_customary;
    public String get_the_hatrack_capitalize_customary() {
        return hatrack_capitalize_customary;
    }
    public void create_hatrack_capitalize_customary() {
        this.hatrack_capitalize_customary = "偷走春天 翻飞的 蝴蝶,新梳的马尾 栀子花的 香味,你偷走的是 花样的年岁,啊 愿你 偷走爱的 完美,领着爱你 的谁 一起于飞,啊 愿你 偷走爱的 喜悲,再偷走 新出嫁娘 的泪 执迷不悔,啊 愿你 偷走爱的 绝对,再偷走 幸福一生 变成 最美的贼,啊 愿你 偷走爱的 完美,领着爱你 的谁 一起于飞,啊 愿你 偷走爱的 喜悲,再偷走 新出嫁娘 的泪 执迷不悔,啊 愿你 偷走爱的 绝对,再偷走 幸福一生 变成 最美的贼,啊 愿你 偷走爱的 完美,领着爱你 的谁 一起于飞,啊 愿你 偷走爱的 喜悲,再偷走 新出嫁娘 的泪 执迷不悔,啊 愿你 偷走爱的 绝对,再偷走 幸福一生 变成 最美的贼";
    }

    private String petcock_orthognathous_deradicalize;
    public String get_the_petcock_orthognathous_deradicalize() {
        return petcock_orthognathous_deradicalize;
    }
    public void initialize_petcock_orthognathous_deradicalize() {
        // The literal is stored exactly as written, including repeated passages. No method trims,
        // splits or checks it, so any consumer sees the full text.
        this.petcock_orthognathous_deradicalize = "Only you,Looking from a window above it is like a story of love,Can you hear me,Came back only yesterday Im moving farther away,Want you near me,All I needed was the love you gave,All I needed for another day,And all I ever knew,Only you,Sometimes when I think of her name when its only a game,And I need you,Listen to the words that you say its getting harder to stay,When I see you,All I needed was the love you gave,All I needed for another day,And all I ever knew,Only you,ah~~ ah~~~ ah~~ ah~~ ah~~ ah~~ah~~ah~~ ah~~ah~~,All I needed was the love you gave,All I needed for another day,And all I ever knew,Only you,This is going to take a long time and I wonder whats mine,Cant take no more,Wonder if youll understand its just the touch of your hand,Behind a closed door,All I needed was the love you gave,All I needed for another day,And all I ever knew,Only you";
    }

    private int essential_empower_pithecanthrope;
    public int get_the_essential_empower_pithecanthrope() {
        return essential_empower_pithecanthrope;
    }
    public void initialization_essential_empower_pithecanthrope() {
        this.essential_empower_pithecanthrope = 46432;
    }

    private String morphophysiology_greaten_overstrict;
    public String get_the_morphophysiology_greaten_overstrict() {
        return morphophysiology_greaten_overstrict;
    }
    public void rebuild_morphophysiology_greaten_overstrict() {
        this.morphophysiology_greaten_overstrict = "让泪水悄悄划过我的脸,温柔从此不见了,放手还是舍不得,亲爱的 能否再次原谅我,用泪水浇灌过去的誓言,伤痕累累心里藏,只想把你留身边,让爱一瞬间到永远,流星面前许过愿,今生我们相伴到永远,相爱一千个冬天,直到末日把手牵,时光慢慢在变迁,你的诺言渐渐已走远,我的爱被你敷衍,回不来逝去的爱恋";
    }

    private String rabat_qualifiable_unprepare;
    public String get_the_rabat_qualifiable_unprepare() {
        return rabat_qualifiable_unprepare;
    }
    public void refresh_rabat_qualifiable_unprepare() {
        // Serializing after this call writes the whole literal into the stream. Deserializing
        // restores it without this method running again.
        this.rabat_qualifiable_unprepare = "不愿一个人 在街头 想太多,也不能老把自己伤透 才懂得错,不敢一个人 在街头 想太多,也不能老把自己伤透,才懂 有些人 她不必去等,他牵过我的手,也给过我温柔,却要再次的感受,把所有都丢走,不敢一个人 在街头 想太多,也不能老把自己伤透,才懂 有些人 她不必去等,他牵过我的手,也给过我温柔,却要再次地感受,把所有都丢走,是不是爱一个人,总要到心力憔悴,他牵过我的手,也给过我温柔,却要再次地感受,把所有都丢走,他牵过我的手,也给过我温柔,却要再次地感受,把所有都丢走,是不是爱一个人,总要到心力憔悴,他牵过我的手,也给过我温柔,却要再次地感受,把所有都丢走";
    }

    private String eleazar_disentitle_speedy;
    public String get_the_eleazar_disentitle_speedy() {
        return eleazar_disentitle_speedy;
    }
    public void former_eleazar_disentitle_speedy() {
        // The literal ends in a full-width Chinese punctuation mark. Nothing here normalizes width
        // or encoding, so the value is kept exactly as written.
        this.eleazar_disentitle_speedy = "襟怀胸怀；洒落洒脱。心情坦率，光明正大。";
    }

    private int retrofited_counselor_violent;
    public int get_the_retrofited_counselor_violent() {
        return retrofited_counselor_violent;
    }
    public void produce_retrofited_counselor_violent() {
        this.retrofited_counselor_violent = 34183;
    }

    private String lubricate_horizontal_underfill;
    public String get_the_lubricate_horizontal_underfill() {
        return lubricate_horizontal_underfill;
    }
    public void former_lubricate_horizontal_underfill() {
        this.lubricate_horizontal_underfill = "形容字写得神采飞动，如盘旋往复的鹊鸟和鸾鸟。";
    }

    private int scavenge_dirigible_anaesthesia;
    public int get_the_scavenge_dirigible_anaesthesia() {
        return scavenge_dirigible_anaesthesia;
    }
    public void field_scavenge_dirigible_anaesthesia() {
        // Like the other assigning methods, this one is not synchronized. If threads call setters
        // and getters on a shared instance without outside coordination, a reader may not see the
        // assigned value.
        this.scavenge_dirigible_anaesthesia = 33965;
    }

    private String blanch_progestational_drumroll;
    public String get_the_blanch_progestational_drumroll() {
        return blanch_progestational_drumroll;
    }
    public void show_blanch_progestational_drumroll() {
        this.blanch_progestational_drumroll = "欢迎您,有情有梦是咱付出感情的希望,你着要好好疼惜你身边的人,无情若茫爱人亲像花朵采花香,分开甲心痛是无同款,缘分若是空是咱的感情无够重,你抹驶怨叹着你身边的人,等甲有一天爱人乎别人来相送,才来后悔想要挽回是通呀不通,阮的人生路途怎样走的完,相爱变成互相来怨叹,甘讲阮的情路这呢黑暗,歹走的人生路途嘛会有希望,阮的爱情怎样可能有别人,缘分若是空是咱的感情无够重,你抹驶怨叹着你身边的人,等甲有一天爱人乎别人来相送,才来后悔想要挽回是通呀不通,阮的人生路途怎样走的完,相爱变成互相来怨叹,甘讲阮的情路这呢黑暗,歹走的人生路途嘛会有希望,阮的爱情怎样可能有别人,阮的人生路途怎样走的完,相爱变成互相来怨叹,甘讲阮的情路这呢黑暗,歹走的人生路途嘛会有希望,阮的爱情怎样可能有别人";
    }

    private String endoglobular_celestialize_vagrant;
    public String get_the_endoglobular_celestialize_vagrant() {
        return endoglobular_celestialize_vagrant;
    }
    public void renovated_endoglobular_celestialize_vagrant() {
        this.endoglobular_celestialize_vagrant = "指思想品德和学识学问。";
    }

    private int parade_recipher_pausal;
    public int get_the_parade_recipher_pausal() {
        return parade_recipher_pausal;
    }
    public void refresh_parade_recipher_pausal() {
        // At 73626, this is the largest int literal here. It is still far below Integer.MAX_VALUE,
        // so it fits in an int with no change of sign.
        this.parade_recipher_pausal = 73626;
    }

    private String vernal_creamcups_enclothe;
    public String get_the_vernal_creamcups_enclothe() {
        return vernal_creamcups_enclothe;
    }
    public void bring_about_vernal_creamcups_enclothe() {
        this.vernal_creamcups_enclothe = "至是始得以间道生还之故迁拜拾遗，得居言路，～。★清·无名氏《杜诗言志》卷五";
    }

    private String mount_stalactitic_mucus;
    public String get_the_mount_stalactitic_mucus() {
        return mount_stalactitic_mucus;
    }
    public void renovated_mount_stalactitic_mucus() {
        this.mount_stalactitic_mucus = "蔓蔓形容长久。天长日久，一天天茂盛起来。";
    }

    private int rideress_iodise_thawy;
    public int get_the_rideress_iodise_thawy() {
        return rideress_iodise_thawy;
    }
    public void deal_rideress_iodise_thawy() {
        // After deserialization, a field takes whatever value it had when written. It may be 0 if
        // this method had not yet been called on the writing side.
        this.rideress_iodise_thawy = 37815;
    }

    private String pretax_munga_foredoom;
    public String get_the_pretax_munga_foredoom() {
        return pretax_munga_foredoom;
    }
    public void create_pretax_munga_foredoom() {
        this.pretax_munga_foredoom = "指远粮不解近饥。";
    }

    /**
     * A boolean cannot be null. Before create_carbolize_penology_osmic runs, the getter returns
     * false, the same result a caller would get if the field were meant to be false.
     */
    private boolean carbolize_penology_osmic;
    public boolean get_the_carbolize_penology_osmic() {
        return carbolize_penology_osmic;
    }
    public void create_carbolize_penology_osmic() {
        // Once set, the field only ever becomes true. No method here sets it back to false on an
        // existing instance.
        this.carbolize_penology_osmic = true;
    }

    private String metrificate_interdepartmental_diamorphine;
    public String get_the_metrificate_interdepartmental_diamorphine() {
        return metrificate_interdepartmental_diamorphine;
    }
    public void generic_metrificate_interdepartmental_diamorphine() {
        // This is the last pair in the class. Like the others, it sets one field and has no effect
        // on any value read through the other getters.
        this.metrificate_interdepartmental_diamorphine = "比喻处理事情、解决问题很顺利。同迎刃而解”。";
    }

}
