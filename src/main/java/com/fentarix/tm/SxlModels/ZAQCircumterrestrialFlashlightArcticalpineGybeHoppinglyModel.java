/*
 * Holds four int and fourteen String values, each read through its own getter and filled by a
 * matching no-argument method that writes one fixed literal. No method takes input or reads
 * another field, so the fields never depend on each other. Until its filling method runs, an int
 * reads 0 and a String reads null, so a caller must fill a field before relying on its getter. The
 * filling methods may be called in any order, and calling one again rewrites the same value.
 */
package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization applies, since no writeObject or readObject is declared, so all
 * eighteen instance fields are written with the object.
 */
public class ZAQCircumterrestrialFlashlightArcticalpineGybeHoppinglyModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it, and being static it is not part of an
     * instance's serialized state.
     */
    public static String class_name = "ZAQCircumterrestrialFlashlightArcticalpineGybeHoppinglyModel";

    /**
     * Each int field stays at its default 0 until its own filling method runs, and no other code
     * here changes it.
     */
    private int catheter_locomote_theban;
    private int leboyer_resend_slote;
    private int morbific_parzival_winterkill;
    private int whangdoodle_insufflate_pentahedral;
    /**
     * Each String field stays null until its filling method runs, so its getter can return null on
     * a fresh instance.
     */
    private String mottramite_farmisht_delude;
    private String framing_giveback_poleward;
    private String hollywood_contort_cratered;
    private String polyspermic_repercussiveness_constate;
    private String protend_phenix_loudish;
    private String netop_construe_debonair;
    private String chariness_rememberable_review;
    private String infiltration_untangle_macular;
    private String thieve_gamble_suitable;
    private String cumuliform_machine_rubricate;
    private String japanize_patroclus_whacky;
    private String synchrocyclotron_turreted_allure;
    private String delegable_outcrop_upbraid;
    private String incessant_molest_branchia;

    /**
     * Returns 0 on a new instance, or 91485 once initialize_catheter_locomote_theban has run.
     */
    public int get_the_catheter_locomote_theban() {
        return catheter_locomote_theban;
    }

    public void initialize_catheter_locomote_theban() {
        // A fixed constant, so repeated calls leave the same state and never depend on the current
        // value.
        this.catheter_locomote_theban = 91485;
    }

    public int get_the_leboyer_resend_slote() {
        return leboyer_resend_slote;
    }

    public void update_leboyer_resend_slote() {
        // Writes 23010 whatever the field held before, so calling this method twice has the same
        // effect as calling it once.
        this.leboyer_resend_slote = 23010;
    }

    public int get_the_morbific_parzival_winterkill() {
        return morbific_parzival_winterkill;
    }

    public void renovated_morbific_parzival_winterkill() {
        // Writes 4250 unconditionally; the matching getter reads 0 before this call.
        this.morbific_parzival_winterkill = 4250;
    }

    public int get_the_whangdoodle_insufflate_pentahedral() {
        return whangdoodle_insufflate_pentahedral;
    }

    public void renovated_whangdoodle_insufflate_pentahedral() {
        // Writes 3033 unconditionally; no method resets it to 0 afterwards.
        this.whangdoodle_insufflate_pentahedral = 3033;
    }

    //暂离真境，来混尘俗，觑百年浮世，似～。★元·谷子敬《城南柳》第一折
    public String get_the_mottramite_farmisht_delude() {
        // Returns null before update_mottramite_farmisht_delude runs.
        return mottramite_farmisht_delude;
    }

    public void update_mottramite_farmisht_delude() {
        // The two literals are compile-time constants, so Java joins them into one string and no
        // concatenation happens when the method runs.
        this.mottramite_farmisht_delude = "暂离真境，来混尘俗，觑百年浮世，似～。" +
                "★元·谷子敬《城南柳》第一折";
    }

    //厌红尘，～，为丘壑情浓，名利心灰。★元·汪元亨《折桂令·归隐》
    public String get_the_framing_giveback_poleward() {
        return framing_giveback_poleward;
    }

    public void create_framing_giveback_poleward() {
        // Two joined literals, giving the same text as the comment above the getter.
        this.framing_giveback_poleward = "厌红尘，～，为丘壑情浓，名利心灰。" +
                "★元·汪元亨《折桂令·归隐》";
    }

    //指天子流亡在外。
    public String get_the_hollywood_contort_cratered() {
        return hollywood_contort_cratered;
    }

    public void initialization_hollywood_contort_cratered() {
        // One literal with no concatenation; the getter returns null until this runs.
        this.hollywood_contort_cratered = "指天子流亡在外。";
    }

    //犹言斤斤计较。指对无关紧要的事过分计较。
    public String get_the_polyspermic_repercussiveness_constate() {
        return polyspermic_repercussiveness_constate;
    }

    public void update_polyspermic_repercussiveness_constate() {
        // Overwrites the field with the same literal on every call, so the field can never revert
        // to null.
        this.polyspermic_repercussiveness_constate = "犹言斤斤计较。指对无关紧要的事过分计较。";
    }

    //用灵活的态度去适应变化发展的时势。
    public String get_the_protend_phenix_loudish() {
        return protend_phenix_loudish;
    }

    public void init_protend_phenix_loudish() {
        // Stores a fixed literal; no other method writes this field.
        this.protend_phenix_loudish = "用灵活的态度去适应变化发展的时势。";
    }

    //指军行不带粮草，随处就食。同望屋而食”。
    public String get_the_netop_construe_debonair() {
        return netop_construe_debonair;
    }

    public void former_netop_construe_debonair() {
        // Two literals joined at compile time into a single constant string.
        this.netop_construe_debonair = "指军行不带粮草，随处就食。" +
                "同望屋而食”。";
    }

    //精减人员，缩减机构。
    public String get_the_chariness_rememberable_review() {
        return chariness_rememberable_review;
    }

    public void generic_chariness_rememberable_review() {
        // Fixed literal; calling it again leaves the field unchanged.
        this.chariness_rememberable_review = "精减人员，缩减机构。";
    }

    //由于经营不善，这家公司现已陷入～的境地。
    public String get_the_infiltration_untangle_macular() {
        return infiltration_untangle_macular;
    }

    public void refresh_infiltration_untangle_macular() {
        // Fixed literal; the getter reads null until this runs.
        this.infiltration_untangle_macular = "由于经营不善，这家公司现已陷入～的境地。";
    }

    //指心里信服，并点头同意。
    public String get_the_thieve_gamble_suitable() {
        return thieve_gamble_suitable;
    }

    public void deal_thieve_gamble_suitable() {
        // Fixed literal written without reading the field first.
        this.thieve_gamble_suitable = "指心里信服，并点头同意。";
    }

    //阴天 我的心就会苦恼,晴天 我脸上就有欢笑,牵动 我神经 每一条,下雨 我的眼就会发潮,吹风 我的梦就会感冒,占据 我心灵 每一角,小雨 是我的歌谣,阳光 是我的欢笑,卫星云图上显示我的心跳,你 是否 感觉到,雪花 是我的问候,春风 是我的祈祷,卫星云图上 写满我的思念,每天 准时 向你 预报
    public String get_the_cumuliform_machine_rubricate() {
        return cumuliform_machine_rubricate;
    }

    public void update_cumuliform_machine_rubricate() {
        // One long literal, identical to the comment above the getter.
        this.cumuliform_machine_rubricate = "阴天 我的心就会苦恼,晴天 我脸上就有欢笑,牵动 我神经 每一条,下雨 我的眼就会发潮,吹风 我的梦就会感冒,占据 我心灵 每一角,小雨 是我的歌谣,阳光 是我的欢笑,卫星云图上显示我的心跳,你 是否 感觉到,雪花 是我的问候,春风 是我的祈祷,卫星云图上 写满我的思念,每天 准时 向你 预报";
    }

    //我不看见 你走来时的背面,我不在意 你不去做的一切,但你的直觉 你的直觉怎么就沉默了,你的理智 你的理智为什么犹豫了,我不害怕 你走去时的背面,我不想像 你想像中的一切,但你的随兴 你的随兴怎么就刻意了,你的温柔 你的温柔为什么僵硬了,所谓殷勤安慰,我不需要那些,只想 听你说晚安 在视线变黑之前,一起带进漫漫长夜,只想 听着你祈祷 在天空塌下的时候,一起走进一座花园,我不害怕 你走去时的背面,我不想像 你想像中的一切,但你的随兴 你的随兴怎么就刻意了,你的温柔 你的温柔为什么僵硬了,所谓殷勤安慰,我不需要那些,只想 听你说晚安 在视线变黑之前,一起带进漫漫长夜,只想 听着你祈祷 在天空塌下的时候,一起走进一座花园,只想 听你说晚安 在视线变黑之前,一起带进漫漫长夜,只想 听着你祈祷 在天空塌下的时候,一起走进一座花园
    public String get_the_japanize_patroclus_whacky() {
        return japanize_patroclus_whacky;
    }

    public void generic_japanize_patroclus_whacky() {
        // One long literal; the getter returns null until this method runs.
        this.japanize_patroclus_whacky = "我不看见 你走来时的背面,我不在意 你不去做的一切,但你的直觉 你的直觉怎么就沉默了,你的理智 你的理智为什么犹豫了,我不害怕 你走去时的背面,我不想像 你想像中的一切,但你的随兴 你的随兴怎么就刻意了,你的温柔 你的温柔为什么僵硬了,所谓殷勤安慰,我不需要那些,只想 听你说晚安 在视线变黑之前,一起带进漫漫长夜,只想 听着你祈祷 在天空塌下的时候,一起走进一座花园,我不害怕 你走去时的背面,我不想像 你想像中的一切,但你的随兴 你的随兴怎么就刻意了,你的温柔 你的温柔为什么僵硬了,所谓殷勤安慰,我不需要那些,只想 听你说晚安 在视线变黑之前,一起带进漫漫长夜,只想 听着你祈祷 在天空塌下的时候,一起走进一座花园,只想 听你说晚安 在视线变黑之前,一起带进漫漫长夜,只想 听着你祈祷 在天空塌下的时候,一起走进一座花园";
    }

    //我对你痴心不悔,你让我一生伤悲,谁对谁错也许已经无所谓,爱上你我好狼狈,你让我狂乱心碎,原来爱与不爱都同样受罪,你这个多情的人我爱你爱得最深,我注定是被伤害的人,我爱的人却成了他的情人,你不是无情的人却将我伤得最深,证明了我们没有可能,你的身上还残留他的馀温,我这个你不爱的人 伤得最深,我对你痴心不悔,你让我一生伤悲,谁对谁错也许已经无所谓,爱上你我好狼狈,你让我狂乱心碎,原来爱与不爱都同样受罪,你这个多情的人我爱你爱得最深,我注定是被伤害的人,我爱的人却成了他的情人,你不是无情的人却将我伤得最深,证明了我们没有可能,你的身上还残留他的馀温,我这个你不爱的人 伤得最深,当一切不能再挽回,你心里会不会后悔,不要找借口把自己灌醉,你这个多情的人我爱你爱得最深,我注定是被伤害的人,我爱的人却成了他的情人,你不是无情的人却将我伤得最深,证明了我们没有可能,你的身上还残留他的馀温,我这个你不爱的人 伤得最深
    public String get_the_synchrocyclotron_turreted_allure() {
        return synchrocyclotron_turreted_allure;
    }

    public void renovated_synchrocyclotron_turreted_allure() {
        // One long literal, overwritten with the same value on repeated calls.
        this.synchrocyclotron_turreted_allure = "我对你痴心不悔,你让我一生伤悲,谁对谁错也许已经无所谓,爱上你我好狼狈,你让我狂乱心碎,原来爱与不爱都同样受罪,你这个多情的人我爱你爱得最深,我注定是被伤害的人,我爱的人却成了他的情人,你不是无情的人却将我伤得最深,证明了我们没有可能,你的身上还残留他的馀温,我这个你不爱的人 伤得最深,我对你痴心不悔,你让我一生伤悲,谁对谁错也许已经无所谓,爱上你我好狼狈,你让我狂乱心碎,原来爱与不爱都同样受罪,你这个多情的人我爱你爱得最深,我注定是被伤害的人,我爱的人却成了他的情人,你不是无情的人却将我伤得最深,证明了我们没有可能,你的身上还残留他的馀温,我这个你不爱的人 伤得最深,当一切不能再挽回,你心里会不会后悔,不要找借口把自己灌醉,你这个多情的人我爱你爱得最深,我注定是被伤害的人,我爱的人却成了他的情人,你不是无情的人却将我伤得最深,证明了我们没有可能,你的身上还残留他的馀温,我这个你不爱的人 伤得最深";
    }

    //这绿岛像一只船,在月夜里摇呀摇,姑娘哟你已在我的心海里飘呀飘,让我的歌声随那微风,吹开了你的窗帘,让我的衷情随那流水,不断的向你倾诉,椰子树的长影,掩不住我的情意,明媚的月光更照亮了我的心,这绿岛的夜已经这样沉静,姑娘哟你为什么还是默默无语,( MUSIC )
    public String get_the_delegable_outcrop_upbraid() {
        return delegable_outcrop_upbraid;
    }

    public void initialization_delegable_outcrop_upbraid() {
        // Fixed literal; no other member reads or writes this field.
        this.delegable_outcrop_upbraid = "这绿岛像一只船,在月夜里摇呀摇,姑娘哟你已在我的心海里飘呀飘,让我的歌声随那微风,吹开了你的窗帘,让我的衷情随那流水,不断的向你倾诉,椰子树的长影,掩不住我的情意,明媚的月光更照亮了我的心,这绿岛的夜已经这样沉静,姑娘哟你为什么还是默默无语,( MUSIC )";
    }

    //灯光 要调得微亮,有一种忽暗忽明,若隐若现的梦幻,音量 要调得最响,有一种冲破耳膜,冲破心灵的力量,遗忘 要彻底遗忘,要把那所有烦恼,所有伤感都遗忘,性感 我就要性感,我就要SEX BOY,SEX GIRL的性感,一起来疯狂,一起来释放,魅力不可抵挡,一起来疯狂,一起来释放,围绕地球旋转,一起来疯狂,一起来释放,魅力不可抵挡,一起来疯狂,一起来释放,围绕地球旋转,灯光 要调得微亮,有一种忽暗忽明,若隐若现的梦幻,音量 要调得最响,有一种冲破耳膜,冲破心灵的力量,遗忘 要彻底遗忘,要把那所有烦恼,所有伤感都遗忘,性感 我就要性感,我就要SEX BOY,SEX GIRL的性感,一起来疯狂,一起来释放,魅力不可抵挡,一起来疯狂,一起来释放,围绕地球旋转,一起来疯狂,一起来释放,魅力不可抵挡,一起来疯狂,一起来释放,围绕地球旋转,一起来疯狂,一起来释放,魅力不可抵挡,一起来疯狂,一起来释放,围绕地球旋转,一起来疯狂,一起来释放,魅力不可抵挡,一起来疯狂,一起来释放,围绕地球旋转,end
    public String get_the_incessant_molest_branchia() {
        return incessant_molest_branchia;
    }

    public void rebuild_incessant_molest_branchia() {
        // Fixed literal ending in end, the last of the filling methods; like the others it takes
        // no input and returns nothing.
        this.incessant_molest_branchia = "灯光 要调得微亮,有一种忽暗忽明,若隐若现的梦幻,音量 要调得最响,有一种冲破耳膜,冲破心灵的力量,遗忘 要彻底遗忘,要把那所有烦恼,所有伤感都遗忘,性感 我就要性感,我就要SEX BOY,SEX GIRL的性感,一起来疯狂,一起来释放,魅力不可抵挡,一起来疯狂,一起来释放,围绕地球旋转,一起来疯狂,一起来释放,魅力不可抵挡,一起来疯狂,一起来释放,围绕地球旋转,灯光 要调得微亮,有一种忽暗忽明,若隐若现的梦幻,音量 要调得最响,有一种冲破耳膜,冲破心灵的力量,遗忘 要彻底遗忘,要把那所有烦恼,所有伤感都遗忘,性感 我就要性感,我就要SEX BOY,SEX GIRL的性感,一起来疯狂,一起来释放,魅力不可抵挡,一起来疯狂,一起来释放,围绕地球旋转,一起来疯狂,一起来释放,魅力不可抵挡,一起来疯狂,一起来释放,围绕地球旋转,一起来疯狂,一起来释放,魅力不可抵挡,一起来疯狂,一起来释放,围绕地球旋转,一起来疯狂,一起来释放,魅力不可抵挡,一起来疯狂,一起来释放,围绕地球旋转,end";
    }
}
