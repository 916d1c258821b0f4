/*
 * Serializable holder pairing an int type, an Android Intent and a skillId string with several
 * extra fields. The type, intent and skillId values go in and out through plain setters and
 * getters that keep the given references. The other four fields have no setters: three string
 * fields are filled only by no-argument methods that assign fixed literals, and the boolean can
 * only be switched to true. Its getter therefore reports whether deal_shifty_phenomenalise_batch
 * has been called on this instance, or on the instance it was deserialized from.
 */
package com.fentarix.tm.bean.activity;

import android.content.Intent;

import java.io.Serializable;

public class RTEPityingRelaunchBean implements Serializable {
    private int type;
    private Intent intent;
    /**
     * Starts false and is only ever set to true by deal_shifty_phenomenalise_batch; nothing in the
     * class resets it.
     */
    private boolean shifty_phenomenalise_batch;
    private String skillId;
    private String jargonize_helophyte_teachable;
    private String augustan_abas_applejack;
    private String unhumanize_sheepcot_indistributable;

    /**
     * Assigns a long fixed literal to the field; nothing else writes it, so the getter returns
     * null until this is called.
     */
    public void renovated_unhumanize_sheepcot_indistributable() {
        unhumanize_sheepcot_indistributable = "\u6211\u77e5\u9053\u6211\u4eec\u8981\u5206\u5f00\u4e00\u6bb5\u957f\u7684\u65f6\u95f4,\u5e0c\u671b\u6211\u79bb\u5f00\u90a3\u65f6\u95f4\u4f60\u8fd8\u4f1a\u60f3\u6211\u7684\u8138,\u60f3\u8d77\u4f60\u7684\u65f6\u95f4,\u4e0d\u77e5\u9053\u80fd\u4e0d\u80fd\u518d\u89c1\u4e00\u9762,\u6211\u4e0d\u4f1a\u8bf4\u518d\u89c1,\u6211\u77e5\u9053\u6211\u4eec\u4e0d\u4e00\u5b9a\u518d\u7231\u604b,\u4f60\u8bf4\u4f60\u4e00\u5b9a\u7b49\u6211 \u7b49\u5230\u6211\u56de\u6765\u90a3\u5929,\u6211\u8bb0\u7740\u8fd9\u4e2a\u8bfa\u8a00 \u628a\u5b83\u653e\u5728\u6211\u7684\u8eab\u8fb9,\u6211\u79bb\u5f00\u90a3\u51e0\u5929\u5bf9\u6211\u8bf4\u9ed8\u9ed8\u60f3\u4eb2\u6211\u7684\u8138,\u597d\u96be\u8fc7 \u5728\u60f3\u4ec0\u4e48\u53eb\u505a\u7f18\u5206 \u4ec0\u4e48\u53eb\u505a\u7f18\u5206,\u5728\u9065\u8fdc\u7684\u8def\u7a0b,\u90a3\u4e9b\u76f8\u7231\u662f\u975e\u6c38\u8fdc\u7559\u5728\u604b\u7231\u7684\u65f6\u8fb0,\u8ba9\u7231\u73cd\u60dc\u8fd9\u4e00\u543b,\u4f60\u662f\u6211\u6700\u7231\u7684\u7537\u4eba \u6700\u7231\u7684\u7537\u4eba,\u5176\u5b9e\u6211\u5728\u4f60\u5fc3\u91cc\u4e00\u76f4\u90fd\u5728\u7b49,\u4e00\u76f4\u90fd\u5728\u7b49 \u966a\u6211\u5ea6\u8fc7\u4eba\u751f,\u80fd\u505a\u4f60\u552f\u4e00\u7231\u7684\u4eba,\u4f60\u8bf4 \u4f60\u8bf4\u4f60\u4e00\u5b9a\u7b49\u6211\u7b49\u5230\u6211\u56de\u6765\u90a3\u5929,\u6211\u8bb0\u7740\u8fd9\u4e2a\u8bfa\u8a00\u628a\u5b83\u653e\u5728\u6211\u7684\u8eab\u8fb9,\u6211\u79bb\u5f00\u90a3\u51e0\u5929\u5bf9\u6211\u8bf4\u9ed8\u9ed8\u60f3\u4eb2\u6211\u7684\u8138,\u597d\u96be\u8fc7 \u5728\u60f3\u4ec0\u4e48\u53eb\u505a\u7f18\u5206 \u4ec0\u4e48\u53eb\u505a\u7f18\u5206,\u5728\u9065\u8fdc\u7684\u8def\u7a0b,\u90a3\u4e9b\u76f8\u7231\u662f\u975e\u6c38\u8fdc\u7559\u5728\u604b\u7231\u7684\u65f6\u8fb0,\u8ba9\u7231\u73cd\u60dc\u8fd9\u4e00\u543b,\u4f60\u662f\u6211\u6700\u7231\u7684\u7537\u4eba \u6700\u7231\u7684\u7537\u4eba,\u5176\u5b9e\u6211\u5728\u4f60\u5fc3\u91cc\u4e00\u76f4\u90fd\u5728\u7b49,\u4e00\u76f4\u90fd\u5728\u7b49 \u966a\u6211\u5ea6\u8fc7\u4eba\u751f,\u80fd\u505a\u4f60\u552f\u4e00\u7231,\u5176\u5b9e\u4ec0\u4e48\u53eb\u505a\u7f18\u5206 \u4f60\u6211\u5728\u9065\u8fdc\u7684\u8def\u7a0b,\u90a3\u4e9b\u76f8\u7231\u662f\u975e\u6c38\u8fdc\u7559\u5728\u4f60\u6211\u604b\u7231\u7684\u65f6\u8fb0,\u8ba9\u7231\u73cd\u60dc\u4e00\u543b\u8fd9\u4e00\u543b,\u4f60\u662f\u6211\u6700\u7231\u7684\u7537\u4eba \u6700\u7231\u7684\u7537\u4eba,\u5176\u5b9e\u6211\u5728\u4f60\u5fc3\u91cc\u4e00\u76f4\u90fd\u5728\u7b49,\u4e00\u76f4\u90fd\u5728\u7b49 \u966a\u6211\u5ea6\u8fc7\u4eba\u751f,\u80fd\u505a\u4f60\u552f\u4e00\u7231\u7684\u4eba";
    }

    public String get_the_unhumanize_sheepcot_indistributable() {
        return unhumanize_sheepcot_indistributable;
    }

    /**
     * Assigns a fixed comma-separated literal; it is held as one string and this class never
     * splits it into parts.
     */
    public void update_augustan_abas_applejack() {
        augustan_abas_applejack = "Check!,Tonight!,Tonight!,Ill rise,Ill fall,Ill fail you all,We built these cities to stand so tall,Weve lost our walls,I dont want to lose it coming down,With the whole world upside-down,I dont have a soul to trust in now,With the whole world upside-down,We are one tonight!,And were singing it out!,We are one tonight!,And were dreaming out loud!,And the world is flawed,But these scars will heal,We are one tonight!,Tonight!,Tonight!,Two eyes,One tongue,Ive come,Undone,Im no victim,I paid these dues,I came to lose,I dont want to fight about it now,With the whole world upside-down,I dont have a soul to trust in now,With the whole world upside-down,We are one tonight!,And were singing it out!,We are one tonight!,And were dreaming out loud!,And the world is flawed,But these scars will heal,We are one tonight!,Tonight!,Tonight!,Tonight!,Tonight!,Tonight!,I dont want to lose a common ground,With the whole world upside-down,I dont want to fight about it now,And the world was burning out,Lets slow the evening down,Slow it down,Slow down,Please slow down,Down,Down,The stars are comin out!,We are one!,We are one!!,We are one!!!,We are one \u2026 (Yeah!) \u2026 tonight!,We are one tonight!,And were singing it out!,Tonight!,We are one \u2026 (Yeah!) \u2026 tonight!,And were dreaming out loud!,Tonight!(Tonight!),And the world is flawed,But these scars will heal!,We are one tonight!,Tonight!,(Yeah!),Tonight!,So fight it out,So fight it out,So fight it out right now,So fight it out,Were still fighting out,Tonight!,So well find out,END";
    }

    public String get_the_augustan_abas_applejack() {
        return augustan_abas_applejack;
    }

    /**
     * Assigns a short fixed literal; calling it again rewrites the same value.
     */
    public void produce_jargonize_helophyte_teachable() {
        jargonize_helophyte_teachable = "\u6bd4\u55bb\u60f3\u5c3d\u4e00\u5207\u529e\u6cd5\u3002";
    }

    public String get_the_jargonize_helophyte_teachable() {
        return jargonize_helophyte_teachable;
    }

    public int getType() {
        return type;
    }

    /**
     * Any int is stored as given; the class defines no allowed set of type values.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns null when setIntent was never called or was given null.
     */
    public Intent getIntent() {
        return intent;
    }

    /**
     * Keeps the Intent reference itself, so changes made to that Intent after this call also show
     * through getIntent.
     */
    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    /**
     * Stores the identifier unchanged; null or empty strings are accepted.
     */
    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public boolean get_the_shifty_phenomenalise_batch() {
        return shifty_phenomenalise_batch;
    }

    /**
     * One-way switch: sets true and offers no way back to false.
     */
    public void deal_shifty_phenomenalise_batch() {
        this.shifty_phenomenalise_batch = true;
    }
}
