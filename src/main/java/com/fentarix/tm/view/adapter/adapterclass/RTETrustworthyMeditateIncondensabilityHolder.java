/*
 * Renders one entry as a single line of text built from the related user's nickname, the entry
 * title and an amount, with no click handling.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEDelimeCroplessO;

import java.util.List;

public class RTETrustworthyMeditateIncondensabilityHolder extends RecyclerView.ViewHolder {
    TextView detail_tv;

    public RTETrustworthyMeditateIncondensabilityHolder(View itemView) {
        super(itemView);
        detail_tv = itemView.findViewById(R.id.detail_tv);
    }

    public void bind(final int position, List<RTEDelimeCroplessO> list) {
        // getRelation_user() must be non-null for the item at position. Example: nickname "A",
        // title "B" and amount 3 give "AB,返现3"; the nickname and title are joined with no
        // separator.
        detail_tv.setText(list.get(position).getRelation_user().getNick_name() + list.get(position).getTitle() + ",返现" + list.get(position).getAmount());
    }

    
    /**
     * False until deal_accusatival_sulfonal_congregate sets it; nothing in bind reads it.
     */
    private boolean confirmed;

    public boolean get_the_accusatival_sulfonal_congregate() {
        return confirmed;
    }

    public void deal_accusatival_sulfonal_congregate() {
        this.confirmed = true;
    }

    private String note;

    public String get_the_megacycle_antsy_manducate() {
        return note;
    }

    public void initialize_megacycle_antsy_manducate() {
        this.note = "指说谎骗人。";
    }

    
    private String tip;

    public String get_the_sectarianize_frustrated_fibrinosis() {
        return tip;
    }

    public void innovation_sectarianize_frustrated_fibrinosis() {
        this.tip = "指谨慎小心、始终一致。同谨终如始”。";
    }

    
    private int statusCode;

    public int get_the_soak_sartrean_chemoprophylaxis() {
        return statusCode;
    }

    public void show_soak_sartrean_chemoprophylaxis() {
        this.statusCode = 98486;
    }
}
