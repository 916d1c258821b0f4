/*
 * Builds and shows system AlertDialogs through one shared instance: showTipsToastDialog has a
 * single button wired to an OnClickVoidListener, and showToastDialog has a negative left and a
 * positive right button wired to a DialogTwoBtnClickListener.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

import java.util.ArrayList;
import java.util.List;

/** Confirmation dialogs: one button, or a left and a right button. */
public class DialogUtils {
    /**
     * Holds no state, so one eagerly made instance serves every caller.
     */
    private static final DialogUtils instance = new DialogUtils();

    public interface DialogTwoBtnClickListener {
        void OnLeftBtnClick(List<String> list);

        void OnRightBtnClick(List<String> list);
    }

    public static DialogUtils getInstance() {
        return instance;
    }

    public void showTipsToastDialog(Activity activity, String title, String content, String btn, boolean cancelable, OnClickVoidListener listener) {
        // The dialog closes itself after the button's callback; with cancelable true, back or an
        // outside tap closes it without calling the listener.
        new AlertDialog.Builder(activity).setTitle(title).setMessage(content).setCancelable(cancelable)
                .setPositiveButton(btn, (dialog, which) -> listener.onItemClick())
                .show();
    }

    public void showToastDialog(Activity activity, String title, String content, String left, String right, boolean cancelable, DialogTwoBtnClickListener listener) {
        // Each button hands its callback a new empty list.
        new AlertDialog.Builder(activity).setTitle(title).setMessage(content).setCancelable(cancelable)
                .setNegativeButton(left, (dialog, which) -> listener.OnLeftBtnClick(new ArrayList<>()))
                .setPositiveButton(right, (dialog, which) -> listener.OnRightBtnClick(new ArrayList<>()))
                .show();
    }
}
