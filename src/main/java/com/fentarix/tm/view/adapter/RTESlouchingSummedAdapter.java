package com.fentarix.tm.view.adapter;

import java.util.List;

/**
 * The text list of the invite-rules popup: the same text list adapter as
 * RTEBeslaverInveraciousMaltwormAdapter, one row per string.
 */
public class RTESlouchingSummedAdapter extends RTEBeslaverInveraciousMaltwormAdapter {
    public RTESlouchingSummedAdapter(List<String> list) {
        super(list);
    }
}
