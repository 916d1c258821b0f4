/*
 * Binds one service form row, choosing for each row which of two lists to read, and reports taps
 * by position.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEAutosumNiffyBean;
import com.fentarix.tm.bean.childbean.RTEHyperkeratoticAttributeBean;
import com.fentarix.tm.listener.RTEItemClickListener;

import java.util.List;

/**
 * One service form name, taken from form while it is non-empty, else from formBeans.
 */
public class RTESlalomUndoundHolder extends RecyclerView.ViewHolder {
    TextView form_tv;

    public RTESlalomUndoundHolder(View itemView) {
        super(itemView);
        form_tv = itemView.findViewById(R.id.form_tv);
    }

    public void bind(int position, List<RTEHyperkeratoticAttributeBean> form, List<RTEAutosumNiffyBean> formBeans, RTEItemClickListener listener) {
        // If form has any entry, form is indexed; otherwise formBeans is. The adapter's count must
        // therefore fit the list in use: with form empty and three formBeans, rows 0 to 2 read
        // formBeans.
        form_tv.setText(form.size() > 0 ? form.get(position).getForm_name() : formBeans.get(position).getForm_name());
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
