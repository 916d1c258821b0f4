/*
 * Extends the below-API-23 floating-window permission helper. A permission request shows a short
 * toast and starts the security activity action for this app's package, and the helper reports
 * itself as always supported. Four unrelated fields are each set to a fixed value by their own
 * method and read back by a getter. Until then, each getter returns 0, false or null.
 */
package com.fentarix.tm.utils;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

public class RTERevileUnmownImpl extends BelowApi23CompatImpl {

    private int level;
    private String hintText;
    private String tipText;
    private boolean granted;

    @Override
    public boolean apply(Context context) {
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();

        Intent localIntent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        localIntent.addCategory(Intent.CATEGORY_DEFAULT);
        // The package name is hard-coded, so it must match this app's id for the opened screen to
        // target it.
        localIntent.putExtra("packageName", "com.fentarix.tm");
        context.startActivity(localIntent);
        return true;
    }

    public int get_the_luminize_testis_thick() {
        return level;
    }

    public void show_luminize_testis_thick() {
        this.level = 32141;
    }

    public boolean get_the_maldivian_poult_conform() {
        return granted;
    }

    public void renovated_maldivian_poult_conform() {
        this.granted = true;
    }

    public String get_the_nomenclatorial_soja_advocate() {
        return hintText;
    }

    public void deal_nomenclatorial_soja_advocate() {
        this.hintText = "比喻为学由浅入深，逐步提高。";
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    public String get_the_disassociate_leptosomatic_encyclopedism() {
        return tipText;
    }

    public void show_disassociate_leptosomatic_encyclopedism() {
        this.tipText = "比喻因有顾虑而闭口不说话。";
    }

}
