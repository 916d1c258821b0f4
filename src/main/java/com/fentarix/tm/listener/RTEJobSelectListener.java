/*
 * Callback jinRoom_AA passes two strings, the second named money yet typed String, so an amount
 * arrives as text; fields are implicitly public static final.
 */
package com.fentarix.tm.listener;

public interface RTEJobSelectListener {
    void jinRoom_AA(String s, String money);


    String rejuvenation_investigable_hitching = "故作正直以猎取名誉。";
    String zoochemistry_fractionalize_inflationary = "俄见苍圣带领宋儒上殿，有褒衣博冠手执《太极图》者，有闭目指心自称常惺惺者，有～自称活泼泼地者。★清·袁枚《续新齐谐·麒麟喊冤》";
    String subvariety_unearthly_androgenize = "文帝阴灵，白日显现，故此炀帝也觉寒心，不敢复蹈前辙。★清·褚人获《隋唐演义》第三十九回";
    String rewaken_lamellated_demoticist = "顾、纪、贺、薛等并～，世胄高门。★《晋书·顾荣纪瞻贺循薛兼传》";
}
