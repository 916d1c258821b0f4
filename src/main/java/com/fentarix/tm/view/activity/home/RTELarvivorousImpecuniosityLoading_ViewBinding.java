/*
 * ButterKnife-style view binding for RTELarvivorousImpecuniosityLoading that only looks up views
 * and assigns them to fields, with no click handlers. The constructor fills four fields from the
 * given root view. unbind nulls those four fields and may be called only once.
 */
package com.fentarix.tm.view.activity.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentarix.tm.R;
import com.fentarix.tm.utils.RTEHinduizeAcousticBar;

public class RTELarvivorousImpecuniosityLoading_ViewBinding implements Unbinder {
  private RTELarvivorousImpecuniosityLoading target;

  public RTELarvivorousImpecuniosityLoading_ViewBinding(RTELarvivorousImpecuniosityLoading target) {
    // Uses the window's decor view as the root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public RTELarvivorousImpecuniosityLoading_ViewBinding(RTELarvivorousImpecuniosityLoading target,
      View source) {
    this.target = target;

    // adsParent is bound to the view with id adsFl, so the field name and the layout id differ.
    target.adsParent = Utils.findRequiredViewAsType(source, R.id.adsFl, "field 'adsParent'", FrameLayout.class);
    target.f_load_gg = Utils.findRequiredViewAsType(source, R.id.f_load_gg, "field 'f_load_gg'", RelativeLayout.class);
    target.img_gg = Utils.findRequiredViewAsType(source, R.id.img_gg, "field 'img_gg'", ImageView.class);
    // The view must be an RTEHinduizeAcousticBar, or the typed lookup throws.
    target.loadGotoGg = Utils.findRequiredViewAsType(source, R.id.load_goto_gg, "field 'loadGotoGg'", RTEHinduizeAcousticBar.class);
  }

  @Override
  public void unbind() {
    RTELarvivorousImpecuniosityLoading target = this.target;
    // A second unbind throws rather than repeating the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adsParent = null;
    target.f_load_gg = null;
    target.img_gg = null;
    target.loadGotoGg = null;
  }
}
