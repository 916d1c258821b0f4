/*
 * ButterKnife-style view binding for RTEImpeachableAdapterActivity. The constructor finds each
 * annotated view by id in the given root, assigns it to the activity's field, and attaches a click
 * listener to the back icon that forwards to onViewClicked. unbind reverses this by nulling the
 * fields and removing the listener, and it may run only once.
 */
package com.fentarix.tm.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentarix.tm.R;

public class RTEImpeachableAdapterActivity_ViewBinding implements Unbinder {
  private RTEImpeachableAdapterActivity target;

  /**
   * Kept so that unbind can detach the click listener it set on the back icon.
   */
  private View view7f0911b5;

  public RTEImpeachableAdapterActivity_ViewBinding(RTEImpeachableAdapterActivity target) {
    // Uses the window's decor view as the search root, so setContentView must have run before this
    // binding is created.
    this(target, target.getWindow().getDecorView());
  }

  public RTEImpeachableAdapterActivity_ViewBinding(final RTEImpeachableAdapterActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException with this description if the id is absent from
    // the layout, so a layout change fails fast here.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view7f0911b5 = view;
    // DebouncingOnClickListener drops a rapid second click until the main thread has handled the
    // first, so a double tap cannot call finish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.offerRv = Utils.findRequiredViewAsType(source, R.id.offer_rv, "field 'offerRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RTEImpeachableAdapterActivity target = this.target;
    // Calling unbind a second time fails here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.offerRv = null;

    // Removing the listener drops the anonymous class's reference to the activity held by the
    // view.
    view7f0911b5.setOnClickListener(null);
    view7f0911b5 = null;
  }
}
