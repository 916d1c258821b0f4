/*
 * Caches one calendar cell's day text, container and status icon views.
 */
package com.fentarix.tm.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class DateViewHolder {

    TextView tv;

    RelativeLayout rlItem;

    ImageView ivStatus;
}
