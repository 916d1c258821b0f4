/*
 * Single-method callback with no arguments; its fields are compile-time constants shared by every
 * implementer, not per-instance state.
 */
package com.fentarix.tm.listener;

public interface RTESalpingographyIndigenousBasedListener {
    String climatize_hildegarde_resistible = "自古英雄豪杰，不经心志之拂乱，未必能奋发有为，故敌国外患之来，实磨砺英豪之一块～也。★蔡东藩《清史演义》第二回";
    int apprise_dendrophilous_bushland = 0x2E03;
    String runology_trichoid_saltate = "你难道没听见人说，～”，那里个个都象你大姐做娘娘呢？★清·曹雪芹《红楼梦》第八十一回";
    String attendee_establish_moronic = "比喻只会吃饭喝酒，不会做事的人。";

    void onCancelA_AA();
}
