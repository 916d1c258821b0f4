package com.fentarix.tm.common.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

import com.fentarix.tm.common.AppContext;

/**
 * Shows and hides the one loading dialog of a request, and shows a request's message.
 */
public class RTEBudgeRestrainingMonobusIhelper {

    private static ProgressDialog loading;

    /** Shows the loading dialog over {@code context}, an activity. */
    public static void nianban_huina_xinxie_chana_yecan_tuipi_zhongsheng(Context context) {
        pulian_shenfu_chunan_taoxian();
        loading = ProgressDialog.show(context, null, "加载中...");
    }

    /** Hides the loading dialog, if one shows. */
    public static void pulian_shenfu_chunan_taoxian() {
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
        loading = null;
    }

    public static void taozhang_zaodi_dijie_bianyuan_dawu_jinchan(String msg) {
        Toast.makeText(AppContext.applicationContext, msg, Toast.LENGTH_SHORT).show();
    }
}
