/*
 * One shared INSTANCE, kept sole by the private constructor, shows msg as a short Android toast.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.Toast;

public final class CustomToast {
    public static final CustomToast INSTANCE = new CustomToast();

    private CustomToast() {
    }

    public void showToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
