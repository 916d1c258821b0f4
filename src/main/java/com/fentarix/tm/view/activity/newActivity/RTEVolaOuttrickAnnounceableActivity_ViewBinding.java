/*
 * Binds five views of the activity's layout into its fields by id, and clears them again on
 * unbind. The one-argument constructor searches the window's decor view, and the two-argument form
 * searches any root it is given. Call unbind only after binding, and only once.
 */
package com.fentarix.tm.view.activity.newActivity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentarix.tm.R;

public class RTEVolaOuttrickAnnounceableActivity_ViewBinding implements Unbinder {
  private RTEVolaOuttrickAnnounceableActivity target;

  /**
   * The decor view holds the activity's layout only after the content view has been set, so build
   * this binding after that point.
   */
  public RTEVolaOuttrickAnnounceableActivity_ViewBinding(RTEVolaOuttrickAnnounceableActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RTEVolaOuttrickAnnounceableActivity_ViewBinding(RTEVolaOuttrickAnnounceableActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class.
    // The quoted text names the field in that error.
    target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.evalute_edt = Utils.findRequiredViewAsType(source, R.id.evalute_edt, "field 'evalute_edt'", EditText.class);
  }

  @Override
  public void unbind() {
    RTEVolaOuttrickAnnounceableActivity target = this.target;
    // Nulling target before the fields are cleared makes a second unbind fail here rather than run
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.evalute_edt = null;
  }
}
