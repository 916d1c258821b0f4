/*
 * Keeps at most one blocking spinner dialog in a static field, attached to the activity AppManager
 * reports as current.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

import com.brabevia.a.library.utils.AppManager;

/** A spinner over the top library screen that blocks it until closed. */
public class LoadingDialog {
    private static Dialog dialog;

    public static void showLoading() {
        // Closing first means a second showLoading replaces the spinner instead of stacking
        // another.
        closeDialog();
        Activity activity = AppManager.getInstance().currentActivity();
        // With no open screen nothing is shown and dialog stays null.
        if (activity == null) return;
        dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void closeDialog() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        dialog = null;
    }
}
