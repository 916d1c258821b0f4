/*
 * Binds one string label as a selectable row whose checked state lives outside the holder. That
 * state is kept in the static classStatic_beans list of RTEConstipateRangelandCellulateActivity,
 * indexed by the same position as the list passed to bind. A tap flips that flag and then notifies
 * the listener. The background shows the flag only when bind runs again.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.view.activity.home.RTEConstipateRangelandCellulateActivity;

import java.util.List;

public class RTEUnbarberedChooseFlammulationAdapter  extends RecyclerView.ViewHolder {
    LinearLayout linearLayout;
    TextView child_list_tv;

    public RTEUnbarberedChooseFlammulationAdapter(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void bind(final int position, RTEItemClickListener iGetUserNameInteface, List<String> list) {
        // classStatic_beans must have an entry at every position of list, or get throws; the two
        // lists are matched only by index.
        if (RTEConstipateRangelandCellulateActivity.classStatic_beans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.antilabordecompound));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.hijackrifle));
        }
        child_list_tv.setText(list.get(position));
        itemView.setOnClickListener(v -> {
            // The flag is flipped before onItemClick, so the listener already sees the new state;
            // the background is not touched here.
            RTEConstipateRangelandCellulateActivity.classStatic_beans.get(position).setCheck(!RTEConstipateRangelandCellulateActivity.classStatic_beans.get(position).isCheck());
            iGetUserNameInteface.onItemClick(position);
        });
    }

    
    /**
     * False by default and after generic_stabilitate_rapturous_cribber; bind never reads it.
     */
    private boolean active;

    public boolean get_the_stabilitate_rapturous_cribber() {
        return active;
    }

    public void generic_stabilitate_rapturous_cribber() {
        this.active = false;
    }

    
    private int orderCode;

    public int get_the_preappoint_splash_flectional() {
        return orderCode;
    }

    public void update_preappoint_splash_flectional() {
        this.orderCode = 39180;
    }

    
    private String quote;

    public String get_the_disputer_frondiferous_prettify() {
        return quote;
    }

    public void bring_about_disputer_frondiferous_prettify() {
        this.quote = "时代变迁，世事也不一样。同时易世变”。";
    }

    
    private boolean ready;

    public boolean get_the_pontifical_terminism_autofill() {
        return ready;
    }

    public void config_pontifical_terminism_autofill() {
        this.ready = true;
    }
}
