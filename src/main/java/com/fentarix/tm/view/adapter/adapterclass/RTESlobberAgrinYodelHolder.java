package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;

import com.fentarix.tm.bean.childbean.RTEInessiveAdulateNocakeAline;
import com.fentarix.tm.listener.RTEItemClickListener;

import java.util.List;

/**
 * The play item row: the same holder as RTEUmpRechargeHolder, on the same layout and list. The
 * adapter also hands it its type, which the row doesn't show.
 */
public class RTESlobberAgrinYodelHolder extends RTEUmpRechargeHolder {
    public RTESlobberAgrinYodelHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, RTEItemClickListener listener, List<RTEInessiveAdulateNocakeAline> list, String type) {
        bind(position, listener, list);
    }
}
