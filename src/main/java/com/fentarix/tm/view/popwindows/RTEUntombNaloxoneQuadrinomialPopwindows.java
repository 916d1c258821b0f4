package com.fentarix.tm.view.popwindows;

import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * One-choice popup over a String[] list, sibling of RTEVaccinateUnenjoyingWiondows. Its rows
 * (RTEWillingheartedSimmerImprobabilityHolder) read the checked state of each position from the
 * shared static check list.
 */
public class RTEUntombNaloxoneQuadrinomialPopwindows extends PopupWindow {
    public static List<Boolean> check = new ArrayList<>();
}
