/*
 * Links the holder's four text fields to child views of the row layout and later releases them;
 * ButterKnife.bind in the holder's constructor creates it, and unbind works only once.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentarix.tm.R;

public class RTEDeianiraFuscescentCharHolder_ViewBinding implements Unbinder {
  private RTEDeianiraFuscescentCharHolder target;

  public RTEDeianiraFuscescentCharHolder_ViewBinding(RTEDeianiraFuscescentCharHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field in its message, if the id is absent from source
    // or the view is not a TextView, so a layout missing any of the four ids fails at
    // construction.
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.usersTv = Utils.findRequiredViewAsType(source, R.id.users_tv, "field 'usersTv'", TextView.class);
  }

  @Override
  public void unbind() {
    RTEDeianiraFuscescentCharHolder target = this.target;
    // A second unbind throws here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTv = null;
    target.timeTv = null;
    target.priceTv = null;
    target.usersTv = null;
  }
}
