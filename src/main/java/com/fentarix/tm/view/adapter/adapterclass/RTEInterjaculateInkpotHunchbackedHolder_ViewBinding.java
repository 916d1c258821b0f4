/*
 * Butter Knife binding for the skill row holder. The constructor fills the holder's name and image
 * fields from the source view, and unbind nulls them and forgets the target.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentarix.tm.R;

/**
 * Fills the skill row's name and image views by id. unbind clears them.
 */
public class RTEInterjaculateInkpotHunchbackedHolder_ViewBinding implements Unbinder {
  private RTEInterjaculateInkpotHunchbackedHolder target;

  public RTEInterjaculateInkpotHunchbackedHolder_ViewBinding(RTEInterjaculateInkpotHunchbackedHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field when no view has that id or
    // the view has another type.
    target.class_childe_name_tv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'class_childe_name_tv'", TextView.class);
    target.classify_child_image = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classify_child_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    RTEInterjaculateInkpotHunchbackedHolder target = this.target;
    // A second unbind throws here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.class_childe_name_tv = null;
    target.classify_child_image = null;
  }
}
