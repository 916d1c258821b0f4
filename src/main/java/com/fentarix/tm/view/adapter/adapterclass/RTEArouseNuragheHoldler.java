/*
 * bind writes the form_name of the entry at position into form_tv. position must be a valid index
 * into forms, and no click is wired.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEElectromagnetShyBean;

import java.util.List;

/**
 * One service form, shown by its name.
 */
public class RTEArouseNuragheHoldler extends RecyclerView.ViewHolder {
    TextView form_tv;

    public RTEArouseNuragheHoldler(View itemView) {
        super(itemView);
        form_tv = itemView.findViewById(R.id.form_tv);
    }

    public void bind(int position, List<RTEElectromagnetShyBean> forms) {
        form_tv.setText(forms.get(position).getForm_name());
    }
}
