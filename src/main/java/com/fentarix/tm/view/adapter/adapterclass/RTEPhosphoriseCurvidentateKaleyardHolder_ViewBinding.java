/*
 * Assigns the skill holder's two view fields from the item layout and nulls them on unbind.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentarix.tm.R;
import com.fentarix.tm.common.widget.RoundImageView;

public class RTEPhosphoriseCurvidentateKaleyardHolder_ViewBinding implements Unbinder {
    private RTEPhosphoriseCurvidentateKaleyardHolder target;

    public RTEPhosphoriseCurvidentateKaleyardHolder_ViewBinding(RTEPhosphoriseCurvidentateKaleyardHolder target, View source) {
        this.target = target;

        // A missing id, or a view that is not a RoundImageView, makes this throw when the holder
        // is created.
        target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", RoundImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        RTEPhosphoriseCurvidentateKaleyardHolder target = this.target;
        // Unbinding twice throws here, because the line below clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the holder's references to the views while the holder object
        // itself lives on.
        target.levelImage = null;
        target.nameTv = null;
    }
}
