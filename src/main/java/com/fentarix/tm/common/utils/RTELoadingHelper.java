package com.fentarix.tm.common.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

import com.fentarix.tm.common.AppContext;

/**
 * Shows and hides the one loading dialog of a request, and shows a request's message.
 */
public class RTELoadingHelper {

    private static ProgressDialog loading;

    /** Shows the loading dialog over {@code context}, an activity. */
    public static void showLoading(Context context) {
        hideLoading();
        loading = ProgressDialog.show(context, null, "加载中...");
    }

    /** Hides the loading dialog, if one shows. */
    public static void hideLoading() {
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
        loading = null;
    }

    public static void showToast(String msg) {
        Toast.makeText(AppContext.applicationContext, msg, Toast.LENGTH_SHORT).show();
    }
}
