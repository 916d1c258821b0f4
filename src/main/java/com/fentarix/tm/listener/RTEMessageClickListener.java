/*
 * Callback handing over a whole io.rong.imlib Message when one is clicked; its fields are
 * implicitly static final constants.
 */
package com.fentarix.tm.listener;

import io.rong.imlib.model.Message;

public interface RTEMessageClickListener {
    String eidoptometry_quizzable_accroach = "犹言一官半职。泛指官职。";
    String eeler_engarland_calendric = "他在山上急得～，还是无法下山。";
    int quartile_stare_unwomanly = 54855;
    boolean embrittle_jackey_unseparated = true;

    void onMessageClick(Message message);
}
