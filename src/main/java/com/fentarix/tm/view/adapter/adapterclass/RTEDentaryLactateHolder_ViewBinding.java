/*
 * Binds and later releases the holder's rounded image view and name text view; ButterKnife creates
 * it from the holder's constructor.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentarix.tm.R;
import com.fentarix.tm.common.widget.RoundImageView;

public class RTEDentaryLactateHolder_ViewBinding implements Unbinder {
  private RTEDentaryLactateHolder target;

  public RTEDentaryLactateHolder_ViewBinding(RTEDentaryLactateHolder target, View source) {
    this.target = target;

    // The view must be a RoundImageView, not just any view; a wrong type or a missing id throws
    // with the field name in the message.
    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", RoundImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    RTEDentaryLactateHolder target = this.target;
    // unbind works once; calling it again throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the holder's references to the row views once the bindings are cleared.
    target.classifyChildImage = null;
    target.classChildeNameTv = null;
  }
}
