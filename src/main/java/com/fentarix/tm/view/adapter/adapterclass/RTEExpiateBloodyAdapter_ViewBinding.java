/*
 * Connects RTEExpiateBloodyAdapter's three view fields to the views in its row layout, and can
 * later detach them. ButterKnife.bind in the holder's constructor finds this class by name and
 * runs this constructor.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentarix.tm.R;

public class RTEExpiateBloodyAdapter_ViewBinding implements Unbinder {
  private RTEExpiateBloodyAdapter target;

  public RTEExpiateBloodyAdapter_ViewBinding(RTEExpiateBloodyAdapter target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout or belongs to a different
    // view type.
    target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    RTEExpiateBloodyAdapter target = this.target;
    // target is cleared before the fields, so a second unbind fails with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dszTv = null;
    target.priceTv = null;
    target.online_image = null;
  }
}
