/*
 * Binds the fragment's list and scroll-container fields to views found by id under the given root.
 * Binding fails if either id is missing or the view has the wrong type. unbind nulls both fields
 * and may run only once.
 */
package com.fentarix.tm.view.activity.newActivity;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentarix.tm.R;

public class RTEInternalizeDistortednessPuckishWarm_ViewBinding implements Unbinder {
  private RTEInternalizeDistortednessPuckishWarm target;

  public RTEInternalizeDistortednessPuckishWarm_ViewBinding(
      RTEInternalizeDistortednessPuckishWarm target, View source) {
    this.target = target;

    target.aboutPlayRv = Utils.findRequiredViewAsType(source, R.id.about_play_rv, "field 'aboutPlayRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    RTEInternalizeDistortednessPuckishWarm target = this.target;
    // Calling unbind twice fails here, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.aboutPlayRv = null;
    target.refreshFind = null;
  }
}
