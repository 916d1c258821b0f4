/*
 * Connects the holder's ButterKnife fields to views inside the item layout, and clears them again
 * on unbind.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentarix.tm.R;

public class RTEPeritrichatePuffSinecureHolder_ViewBinding implements Unbinder {
    private RTEPeritrichatePuffSinecureHolder target;

    public RTEPeritrichatePuffSinecureHolder_ViewBinding(RTEPeritrichatePuffSinecureHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type; the quoted text
        // only names the field in that error.
        target.topUpTv = Utils.findRequiredViewAsType(source, R.id.top_up_tv, "field 'topUpTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
        target.hotIv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
    }

    @Override
    public void unbind() {
        RTEPeritrichatePuffSinecureHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind hit the null check above and throw.
        this.target = null;

        target.topUpTv = null;
        target.priceTv = null;
        target.hotIv = null;
    }
}
