// Stand-in for FloatingPermissionCompat's BelowApi23CompatImpl: a device's way to grant the floating-window permission.
package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;

public abstract class BelowApi23CompatImpl {

    /** Whether this way applies to the device. */
    public abstract boolean isSupported();

    /** Leads the user to grant the permission. */
    public abstract boolean apply(Context context);
}
