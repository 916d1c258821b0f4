package com.fentarix.tm.view.signdate;

import android.widget.TextView;

/**
 * Holds the text view of one weekday header cell.
 */
public class WeekViewHolder {
    TextView tv;
}
