/*
 * Puts the app's teen-mode popup under the library's name and lets library code pass its own
 * Oneclick callback.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.view.View;

import com.fentarix.tm.listener.RTEClickListener;
import com.fentarix.tm.view.popwindows.RTEFrogbitLevigatePopwiondows;

/** The app's teen-mode prompt under the library's name, shown when made. */
public class BB_TeenagerPopwiondows extends RTEFrogbitLevigatePopwiondows {
    public interface Oneclick {
        void Onclick();
    }

    public BB_TeenagerPopwiondows(Activity activity, View rootview) {
        super(activity, rootview);
    }

    public void setOhterLoginOnclick(Oneclick oneclick) {
        // The method reference adapts Oneclick to RTEClickListener; the cast selects the parent's
        // overload, so this call does not recurse into itself.
        setOhterLoginOnclick((RTEClickListener) oneclick::Onclick);
    }
}
