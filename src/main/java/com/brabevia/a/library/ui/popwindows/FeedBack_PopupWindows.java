/*
 * Builds a full-screen, focusable popup from the feedback layout and shows it centered over parent
 * as soon as it is constructed. Its OK view dismisses it and then notifies the listener.
 */
package com.brabevia.a.library.ui.popwindows;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

/** "Feedback sent": shown when made; its button closes it and calls the listener. */
public class FeedBack_PopupWindows extends PopupWindow {
    private OnClickVoidListener listener;

    public FeedBack_PopupWindows(Activity activity, View parent) {
        super(View.inflate(activity, R.layout.y_feedback_popwindows, null), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        getContentView().findViewById(R.id.y_feedback_ok_tv).setOnClickListener(v -> {
            dismiss();
            // The popup is already showing when the constructor returns, so the listener is set
            // afterwards and read only at click time. It may stay null.
            if (listener != null) listener.onItemClick();
        });
        showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    public void setOnClickListener(OnClickVoidListener listener) {
        this.listener = listener;
    }
}
