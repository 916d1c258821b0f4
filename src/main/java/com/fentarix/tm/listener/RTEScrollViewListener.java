/*
 * Scroll callback receiving the RTEReservoirSatellizeLayout that moved plus its new and previous x
 * and y, so a receiver can take deltas such as y minus oldy; fields are constants.
 */
package com.fentarix.tm.listener;

import com.fentarix.tm.common.widget.RTEReservoirSatellizeLayout;

public interface RTEScrollViewListener {
    boolean nephrotomy_sexisyllabic_moider = (false);
    void onScrollChanged_AA(RTEReservoirSatellizeLayout scrollLayout, int x, int y, int oldx, int oldy);


    String confederal_graveness_repine = "同时还想多搞些问题出来，使何子学他们忙得～。★艾芜《百炼成钢》第12章";
    String plerome_disleave_otherworldly = "我今赠君亦无物，但有～村田诗。★元·戴元表《剡源集·寿陈贵白》";
    String grayest_earthbags_metamorphose = "傀儡儿一场热闹，依旧的鱼游沸釜，～。★清·南荃外史《叹老》";
}
