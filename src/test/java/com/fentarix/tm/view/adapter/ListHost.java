/*
 * Shared test helper that puts an adapter into a RecyclerView with a vertical LinearLayoutManager
 * and makes that list the content of a launched activity. It then forces a measure and layout at a
 * fixed 1080 by 5000 pixels, so rows exist as views before tests look them up by position. Tests
 * that change adapter state afterwards call relayout again.
 */
package com.fentarix.tm.view.adapter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.SxlActivitys.ZAQAbsentInadaptabilityReurgeActivity;

import org.robolectric.Robolectric;

/** Test helper: shows an adapter on a RecyclerView that fills an app screen, laid out. */
public final class ListHost {
    private ListHost() {
    }

    public static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(ZAQAbsentInadaptabilityReurgeActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        relayout(list);
        return list;
    }

    public static void relayout(RecyclerView list) {
        // Idling before measuring runs any posted adapter and attach work, and idling after runs
        // anything the layout pass itself posted.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row view at an adapter position. */
    public static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // asking for a row outside the 5000-pixel window throws a NullPointerException here.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
