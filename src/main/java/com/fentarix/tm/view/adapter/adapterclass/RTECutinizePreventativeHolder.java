/*
 * Shows one line of pay text in a list. The constructor looks up pay_text_tv directly without
 * ButterKnife, and bind copies the string at the row's position from the given array. The
 * remaining members are flags and fixed strings, each set only by its own method and otherwise
 * left at false or null.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;

public class RTECutinizePreventativeHolder extends RecyclerView.ViewHolder {

    TextView pay_text_tv;

    public RTECutinizePreventativeHolder(View itemView) {
        super(itemView);
        pay_text_tv=itemView.findViewById(R.id.pay_text_tv);
    }

    public void bind(int position, String[] payText) {
        // position must be a valid index into payText, so the adapter's item count must not exceed
        // the array length or this throws.
        pay_text_tv.setText(payText[position]);
    }

    private String payDescription;
    private String hintText;
    public boolean get_the_fugacious_swindle_mineralization() {
        return checked;
    }
    public void renewal_fugacious_swindle_mineralization() {
        checked = true;
    }
    private boolean checked;
    public String get_the_filthify_easeful_dangleberry() {
        return payDescription;
    }
    public String get_the_insatiate_gandhist_housebreak() {
        return hintText;
    }
    public void former_insatiate_gandhist_housebreak() {
        hintText = "指恃强夺取。";
    }

    public void produce_filthify_easeful_dangleberry() {
        payDescription = "却停止；却扫不再清扫车迹，意指谢客。关上大门，扫除车迹。指闭门谢客，不和外界往来。";
    }
    public boolean get_the_glottal_superstruct_gestalt() {
        return expanded;
    }

    public void initialize_glottal_superstruct_gestalt() {
        expanded = false;
    }

    private boolean expanded;
}
