/*
 * Finds the holder's style_tv view in the row layout when ButterKnife.bind runs, and releases it
 * again on unbind.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentarix.tm.R;

public class RTEDemountErgasticHolder_ViewBinding implements Unbinder {
  private RTEDemountErgasticHolder target;

  public RTEDemountErgasticHolder_ViewBinding(RTEDemountErgasticHolder target, View source) {
    this.target = target;

    // Throws, naming the field in the message, if style_tv is missing or is not a TextView.
    target.style_tv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'style_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    RTEDemountErgasticHolder target = this.target;
    // Stops a second unbind after the first has cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.style_tv = null;
  }
}
