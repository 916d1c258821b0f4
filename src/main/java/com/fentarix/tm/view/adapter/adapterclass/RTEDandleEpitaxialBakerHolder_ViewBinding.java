/*
 * Binds the gift holder's image and two text fields to their views in the item layout and nulls
 * them on unbind. The holder's constructor call to ButterKnife.bind creates it.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentarix.tm.R;

public class RTEDandleEpitaxialBakerHolder_ViewBinding implements Unbinder {
  private RTEDandleEpitaxialBakerHolder target;

  public RTEDandleEpitaxialBakerHolder_ViewBinding(RTEDandleEpitaxialBakerHolder target,
      View source) {
    this.target = target;

    // Lookups throw when an id is missing or has another view type, so a mismatched layout fails
    // as soon as the holder is built.
    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    RTEDandleEpitaxialBakerHolder target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
