/*
 * Gives the popup tests a host screen and a few view helpers. start builds a fully set-up
 * activity, anchor hands its decor view to the popup constructors, and the tap and list helpers
 * drain the main looper after each action so that anything posted by a click has run before the
 * test asserts. text and visibility read views straight from the popup's content view.
 */
package com.fentarix.tm.view.popwindows;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.SxlActivitys.ZAQAbsentInadaptabilityReurgeActivity;

import org.robolectric.Robolectric;

/** Starts a screen of the app to show the popups on, and taps and reads their views. */
final class PopupHost {
    /**
     * Holds static helpers only, so no instance is made.
     */
    private PopupHost() {
    }

    static Activity start() {
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // popups have a live window.
        return Robolectric.buildActivity(ZAQAbsentInadaptabilityReurgeActivity.class).setup().get();
    }

    static View anchor(Activity activity) {
        // The decor view is attached once setup has run, which a popup anchor needs.
        return activity.getWindow().getDecorView();
    }

    static void tap(PopupWindow popup, int id) {
        popup.getContentView().findViewById(id).performClick();
        // Dismissals and callbacks posted by the click run here, before the caller asserts.
        shadowOf(getMainLooper()).idle();
    }

    /** The row at position of the popup's list, laid out as on screen. */
    static View item(PopupWindow popup, int listId, int position) {
        RecyclerView list = popup.getContentView().findViewById(listId);
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so the row
        // is scrolled to and laid out first.
        list.scrollToPosition(position);
        shadowOf(getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void tapItem(PopupWindow popup, int listId, int position) {
        item(popup, listId, position).performClick();
        // Same as tap: work posted by the row click runs before the caller asserts.
        shadowOf(getMainLooper()).idle();
    }

    static String text(PopupWindow popup, int id) {
        // Throws ClassCastException if the id names a view that is not a TextView.
        return ((TextView) popup.getContentView().findViewById(id)).getText().toString();
    }

    static int visibility(PopupWindow popup, int id) {
        return popup.getContentView().findViewById(id).getVisibility();
    }
}
