/*
 * Callback OncliCck_AA receives a single int; as the only abstract method it allows a lambda, and
 * the other members are constants.
 */
package com.fentarix.tm.listener;

public interface RTELabelClickListener {
    String homostyly_stifle_achlamydeous = "本指身受重伤◇比喻事物受到重大损害。";
    String datal_hike_eigenfunction = "有鲜花的早晨，有明月的夜晚。指美好的时光和景物。同花朝月夕”。";
    int carbonize_cycloid_gyral = 0xDC92;
    String talus_desuperheat_yester = "妻与生用～计，笑而行之。★清·薄松龄《聊斋志异·人妖》";

    void OncliCck_AA(int uncappable_agmata);
}
