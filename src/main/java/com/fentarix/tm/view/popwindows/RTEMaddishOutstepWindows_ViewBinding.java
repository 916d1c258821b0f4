/*
 * Butter Knife binding for the other-login popup: it copies the main view and four icon views into
 * the target and puts a debounced click listener on each icon. It keeps its own references to the
 * icons so unbind can take those listeners off. Unbind clears the target's fields first, then the
 * listeners, and works only once.
 */
package com.fentarix.tm.view.popwindows;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fentarix.tm.R;

/**
 * Butter Knife binding for the other-login popup. It fills the view fields and routes clicks on
 * the four login icons to onViewClicked, which switches on the view id.
 */
public class RTEMaddishOutstepWindows_ViewBinding implements Unbinder {
  private RTEMaddishOutstepWindows target;

  /**
   * Kept only so unbind can detach the listener; the three fields below serve the same purpose.
   */
  private View viewWeichatIv;

  private View viewQqIv;

  private View viewWbIv;

  private View viewPhoneIv;

  /**
   * target is final because the anonymous listeners below capture it.
   */
  public RTEMaddishOutstepWindows_ViewBinding(final RTEMaddishOutstepWindows target,
      View source) {
    this.target = target;

    View view;
    target.main_v = Utils.findRequiredView(source, R.id.main_v, "field 'main_v'");
    // The description names both the field and the method; Butter Knife puts it in the exception
    // it throws when the id is missing.
    view = Utils.findRequiredView(source, R.id.weichat_iv, "field 'weichatIv' and method 'onViewClicked'");
    target.weichatIv = Utils.castView(view, R.id.weichat_iv, "field 'weichatIv'", ImageView.class);
    viewWeichatIv = view;
    // The debouncing listener ignores a click while an earlier one from any Butter Knife listener
    // is still pending on the main thread, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.qq_iv, "field 'qqIv' and method 'onViewClicked'");
    target.qqIv = Utils.castView(view, R.id.qq_iv, "field 'qqIv'", ImageView.class);
    viewQqIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.wb_iv, "field 'wbIv' and method 'onViewClicked'");
    target.wbIv = Utils.castView(view, R.id.wb_iv, "field 'wbIv'", ImageView.class);
    viewWbIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_iv, "field 'phoneIv' and method 'onViewClicked'");
    target.phoneIv = Utils.castView(view, R.id.phone_iv, "field 'phoneIv'", ImageView.class);
    viewPhoneIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    RTEMaddishOutstepWindows target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.main_v = null;
    target.weichatIv = null;
    target.qqIv = null;
    target.wbIv = null;
    target.phoneIv = null;

    viewWeichatIv.setOnClickListener(null);
    viewWeichatIv = null;
    viewQqIv.setOnClickListener(null);
    viewQqIv = null;
    viewWbIv.setOnClickListener(null);
    viewWbIv = null;
    viewPhoneIv.setOnClickListener(null);
    viewPhoneIv = null;
  }
}
