/*
 * A RecyclerView view holder for one selectable tag in a list. bind reads the checked state from
 * the static lightingLableBeans list on RTEConstipateRangelandCellulateActivity, and the tag name
 * from the list passed in, both at the same position, so the two lists must be index-aligned. A
 * click rewrites the checked flag in that shared static list and then reports the position to the
 * listener. The holder does not redraw its background itself, so the new look only appears when
 * this item is bound again. Four private fields get fixed values from their own setters and are
 * read back by getters.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEDenaturizeParentageSpindlyBean;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.view.activity.home.RTEConstipateRangelandCellulateActivity;

import java.util.List;

/**
 * 标签
 */
public class RTEInshoreAnaesthetizeSpinarHolder extends RecyclerView.ViewHolder {
    private int code;
    TextView child_list_tv;
    private String description;
    LinearLayout linearLayout;
    private boolean selected;
    private String summary;

    public RTEInshoreAnaesthetizeSpinarHolder(View v) {
        super(v);
        this.child_list_tv = v.findViewById(R.id.child_list_tv);
        this.linearLayout = v.findViewById(R.id.linearLayout);
    }

    public void bind(int position, final RTEItemClickListener listener, List<RTEDenaturizeParentageSpindlyBean> childrenDataBeanList) {
        // The background is picked from the shared check flag: one mipmap drawable when the tag is
        // checked and another when it is not.
        if (RTEConstipateRangelandCellulateActivity.lightingLableBeans.get(position).isCheck()) {
            this.linearLayout.setBackground(this.itemView.getResources().getDrawable(R.mipmap.antilabordecompound));
        } else {
            this.linearLayout.setBackground(this.itemView.getResources().getDrawable(R.mipmap.hijackrifle));
        }
        this.child_list_tv.setText(childrenDataBeanList.get(position).getTag_name());

        // At most three tags may be checked; a checked tag can always be unchecked
        this.itemView.setOnClickListener(view -> {
            // The checked count is recomputed over the whole shared list on every click rather
            // than kept in a field, so it includes tags toggled through other holders.
            int size = RTEConstipateRangelandCellulateActivity.lightingLableBeans.size();
            int ischeck_count = 0;
            for (int i = 0; i < size; i++) {
                if (RTEConstipateRangelandCellulateActivity.lightingLableBeans.get(i).isCheck()) {
                    ischeck_count++;
                }
            }
            // Example: with two tags checked the count is 2, and any tag toggles. With three
            // checked, only an already-checked tag reaches the next branch and is unchecked, while
            // an unchecked tag falls through to the toast.
            if (ischeck_count < 3) {
                RTEConstipateRangelandCellulateActivity.lightingLableBeans.get(position).setCheck(!RTEConstipateRangelandCellulateActivity.lightingLableBeans.get(position).isCheck());
                // The listener is called after the flag flips, so it sees the new state for this
                // position.
                listener.onItemClick(position);
            } else if (RTEConstipateRangelandCellulateActivity.lightingLableBeans.get(position).isCheck()) {
                RTEConstipateRangelandCellulateActivity.lightingLableBeans.get(position).setCheck(!RTEConstipateRangelandCellulateActivity.lightingLableBeans.get(position).isCheck());
                listener.onItemClick(position);
            } else {
                // In this branch neither the shared flag nor the listener is touched; only a short
                // toast is shown.
                Toast.makeText(itemView.getContext(), "最多选择三个标签", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public int get_the_wittgensteinian_embarcation_meningocele() {
        return this.code;
    }

    /**
     * Sets a fixed code; the getter above returns 0 until this runs.
     */
    public void update_wittgensteinian_embarcation_meningocele() {
        this.code = 75445;
    }

    public String get_the_pallium_neap_inflect() {
        return this.description;
    }

    public void config_pallium_neap_inflect() {
        this.description = "诃”同呵”。犹言诃佛骂祖。巫，巫师。";
    }

    public boolean get_the_watershoot_infrasonic_bastardize() {
        return this.selected;
    }

    public void renovated_watershoot_infrasonic_bastardize() {
        // Sets the flag to true; nothing here resets it, so the getter above reads false only
        // before this call.
        this.selected = true;
    }

    public String get_the_roentgenise_watchman_ovoviviparous() {
        return this.summary;
    }

    public void creator_roentgenise_watchman_ovoviviparous() {
        this.summary = "这件丑闻经过报纸～后，使他声望骤降，因此决定退出选举。";
    }
}
