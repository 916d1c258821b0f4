/*
 * Holds a list row with no looked-up views; bind only installs a click listener with an empty
 * body. The getters return three flags and one fixed string, each false or null until its own
 * setter method runs.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RTECymbaloDefuzeHolder extends RecyclerView.ViewHolder {

    public RTECymbaloDefuzeHolder(View itemView) {
        super(itemView);
    }

    public void bind() {
        // Setting any listener marks the row clickable, so it takes taps and shows its pressed
        // state even though the handler does nothing.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    public boolean get_the_hypocritical_luing_quench() {
        return flagOne;
    }

    public void produce_hypocritical_luing_quench() {
        flagOne = true;
    }
    private boolean flagTwo;

    public boolean get_the_masticate_drunken_postliminy() {
        return flagTwo;
    }

    public void renewal_masticate_drunken_postliminy() {
        flagTwo = false;
    }

    public String get_the_extemporary_artefact_embark() {
        return quoteText;
    }

    private String quoteText;

    public void bring_about_extemporary_artefact_embark() {
        quoteText = "形容听来的没有确凿根据的言论。同耳食之谈”、耳食之言”。";
    }
    private boolean flagOne;
    private boolean flagThree;

    public boolean get_the_roughtailed_serpentinize_gynophore() {
        return flagThree;
    }

    public void init_roughtailed_serpentinize_gynophore() {
        flagThree = true;
    }
}
