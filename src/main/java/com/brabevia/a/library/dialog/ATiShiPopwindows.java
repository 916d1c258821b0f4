/*
 * Inflates a full-width banner with a title and an optional message and shows it at the top of the
 * parent's window as soon as it is constructed, so callers only keep the instance to dismiss it
 * later.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;

/** A banner at the top that tells why a permission is asked; shown when made. */
public class ATiShiPopwindows extends PopupWindow {

    public ATiShiPopwindows(Activity activity, View parent, String title, String content) {
        super(View.inflate(activity, R.layout.y_atishi_popwindows, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView titleTv = getContentView().findViewById(R.id.y_tishi_title_tv);
        TextView contentTv = getContentView().findViewById(R.id.y_tishi_content_tv);
        titleTv.setText(title);
        // Only a null content hides the message line; an empty string still shows it.
        if (content == null) contentTv.setVisibility(View.GONE);
        else contentTv.setText(content);
        showAtLocation(parent, Gravity.TOP, 0, 0);
    }
}
