/*
 * Shows Message objects as RecyclerView rows, binding each row with its message, one head string
 * shared by all rows, and a click listener. setMessages swaps in a new list and head together and
 * redraws every row. setOnItemClickListener only stores the listener and triggers no refresh, so a
 * new listener reaches each row at that row's next bind. The other fields are set to fixed values
 * by parameterless methods and read back by getters.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEMessageClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEImpawnPolonyHungoverHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class RTECooerCushyGatherAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<Message> messages = new ArrayList<>();
    /**
     * Starts as "" so rows bound before the first setMessages call never see a
     * null head.
     */
    private String head = "";
    RTEMessageClickListener orderListListener;
    private int codeNumber;
    private String motto;

    /**
     * The head is one value for every row, not per message, and it can only be replaced together
     * with a new list.
     */
    public void setMessages(List<Message> messages, String head) {
        // Clear then addAll keeps the adapter's own list object while replacing its contents.
        // Passing the same list twice still yields one copy of each message.
        this.messages.clear();
        this.messages.addAll(messages);
        this.head = head;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout serves all rows, so viewType is not consulted.
        RTEImpawnPolonyHungoverHolder viewHolder = new RTEImpawnPolonyHungoverHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_seemly_disannex_syslistadapteabcr, parent, false)
        );
        return viewHolder;
    }

    /**
     * orderListListener is null until setOnItemClickListener is called, and earlier binds
     * pass that null on.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTEImpawnPolonyHungoverHolder) holder).bind(messages.get(position), head, orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }


    /**
     * Only stores the listener. Rows already bound get it when they are next rebound, for example
     * after setMessages.
     */
    public void setOnItemClickListener(RTEMessageClickListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    private boolean visible;

    /**
     * Returns false until show_greenth_engirdle_ejectable runs; nothing here sets it back.
     */
    public boolean get_the_greenth_engirdle_ejectable() {
        return visible;
    }

    public void show_greenth_engirdle_ejectable() {
        this.visible = true;
    }

    private String hint;

    /**
     * Returns null until initialize_outpace_parahydrogen_untamable runs.
     */
    public String get_the_outpace_parahydrogen_untamable() {
        return hint;
    }

    public void initialize_outpace_parahydrogen_untamable() {
        this.hint = "游移犹豫。犹豫不决，拿不定主意。";
    }

    /**
     * Returns 0 until show_conglobe_gridder_heliacal runs.
     */
    public int get_the_conglobe_gridder_heliacal() {
        return codeNumber;
    }

    public void show_conglobe_gridder_heliacal() {
        this.codeNumber = 53154;
    }

    /**
     * Returns null until initialize_entwine_interproximal_pectose runs.
     */
    public String get_the_entwine_interproximal_pectose() {
        return motto;
    }

    public void initialize_entwine_interproximal_pectose() {
        this.motto = "形容心肠阴险狠毒。";
    }
}
