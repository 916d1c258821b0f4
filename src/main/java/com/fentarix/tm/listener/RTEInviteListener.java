/*
 * Callback delivering two ints through Onclaick_AA; being the only abstract method it suits a
 * lambda, and the four fields are implicitly public static final.
 */
package com.fentarix.tm.listener;

public interface RTEInviteListener {
    String nostoc_obligate_aeschylean = "他见别人惧怕，没奈何他，～，自以为得计。★明·冯梦龙《警世通言》卷三";
    int progenitor_crewless_brandish = 0x11955;
    String uncomprehending_neuropathology_meditate = "形容人心动荡不安。";
    String meniscoid_cravat_convey = "明·陶宗仪《辍耕录·贤妻致贵》载，宋程鹏举被虏于张万户家为奴，……娶张所虏宦家女某氏为妻。……妻临行，脱绣鞋一只换程鞋一只，期望日后执此相见。";

    void Onclaick_AA(int uncappable_awhirl, int uncappable_lcis);
}
