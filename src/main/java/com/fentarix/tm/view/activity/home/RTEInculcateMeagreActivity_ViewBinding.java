/*
 * ButterKnife-style view binding for RTEInculcateMeagreActivity. The constructor looks up each
 * annotated view by id in the given root and assigns it to the activity's field. It wires both the
 * back icon and the confirm text to the activity's single onViewClicked, which tells them apart by
 * view id. unbind nulls the view fields and detaches both listeners, and a second call throws.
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

public class RTEInculcateMeagreActivity_ViewBinding implements Unbinder {
  private RTEInculcateMeagreActivity target;

  /**
   * Back icon, kept so unbind can remove its click listener.
   */
  private View view7f0911b5;

  /**
   * Confirm text, kept for the same reason as the back icon.
   */
  private View view7f0912fe;

  public RTEInculcateMeagreActivity_ViewBinding(RTEInculcateMeagreActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RTEInculcateMeagreActivity_ViewBinding(final RTEInculcateMeagreActivity target,
      View source) {
    this.target = target;

    View view;
    // Missing ids make findRequiredView throw with this description, and castView throws if the
    // view is not the declared type.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view7f0911b5 = view;
    // Debouncing filters a quick second tap, so finish or the confirm logic runs once per burst of
    // taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.qualificationStyleRv = Utils.findRequiredViewAsType(source, R.id.qualification_style_rv, "field 'qualificationStyleRv'", RecyclerView.class);
    // The confirm view is looked up separately because it also needs a click listener, unlike the
    // plain typed lookups above.
    view = Utils.findRequiredView(source, R.id.confirm_tv, "field 'confirmTv' and method 'onViewClicked'");
    target.confirmTv = Utils.castView(view, R.id.confirm_tv, "field 'confirmTv'", TextView.class);
    view7f0912fe = view;
    // Shares onViewClicked with the back icon; the activity's switch on view id decides between
    // closing and confirming.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    RTEInculcateMeagreActivity target = this.target;
    // Guards against a second unbind, which would otherwise fail at the listener removal below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.qualificationStyleRv = null;
    target.confirmTv = null;

    // Detaching both listeners drops the references to the activity that the anonymous listeners
    // hold.
    view7f0911b5.setOnClickListener(null);
    view7f0911b5 = null;
    view7f0912fe.setOnClickListener(null);
    view7f0912fe = null;
  }
}
