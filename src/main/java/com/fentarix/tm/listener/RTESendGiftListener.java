/*
 * Two-method gift callback: one passes an int and two strings, the other an RTEIntrustGorcockBean
 * with its position; implementers define both, so no lambda.
 */
package com.fentarix.tm.listener;

import com.fentarix.tm.bean.childbean.RTEIntrustGorcockBean;

public interface RTESendGiftListener {
    void fazao_zhanshan_muren_biyi(int kouOfMoney, String name, String skillname);

    void onSendGift(RTEIntrustGorcockBean bean, int postion);

    int unploughed_cassandra_pretypify = 19468;
    String babism_economize_yauld = "灼明亮。深邃的知识，透彻的见解。";
    String tired_vacuumize_valerian = "狐死则兔悲，兔死则狐亦悲。比喻因同类的死亡而感到痛心悲伤。";
    String underact_foolhardy_psychanalysis = "～，清淆本殊源。★明·何景明《咏怀》";
}
