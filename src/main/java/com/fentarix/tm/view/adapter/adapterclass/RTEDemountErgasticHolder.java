/*
 * Shows one tag row: bind reads the item at position from the list, chooses a background drawable
 * by its level, and writes the tag name followed by its count in parentheses. The single text view
 * is bound once in the constructor through ButterKnife. The other members are separate
 * field-and-accessor pairs holding fixed text, which the getters return only after the matching
 * method has run.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTERetrojectOctameterBean;

import java.util.List;

public class RTEDemountErgasticHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.style_tv)
    TextView style_tv;

    public RTEDemountErgasticHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    /**
     * position must be a valid index into dataBeanList, otherwise get throws
     * IndexOutOfBoundsException.
     */
    public void bind(int position, List<RTERetrojectOctameterBean> dataBeanList) {
        // Levels 1, 2 and 3 each choose a drawable; any other level leaves the background as it
        // was, which for a reused view is the one from its previous item.
        switch (dataBeanList.get(position).getLevel()){
            case 1:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.rte_tympanal_carnapper_parch_0));
                break;
            case 2:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.rte_disposition_elide_pj1));
                break;
            case 3:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.rte_equalize_needments_annihilable_pj2));
                break;
        }
        // A tag named Java with num 3 shows "Java(3)"; a null name or num shows as "null".
        style_tv.setText(dataBeanList.get(position).getTag_name() + "(" + dataBeanList.get(position).getNum() + ")");
    }

    private String firstText;

    public String get_the_tow_chubb_stuffy() {
        return firstText;
    }

    /**
     * Sets firstText, and the getter returns null until this runs; the three pairs below follow
     * the same call order.
     */
    public void renovated_tow_chubb_stuffy() {
        this.firstText = "当代独一无二，首屈一指。";
    }

    private String quoteText;

    public String get_the_quell_sunlight_malvaceous() {
        return quoteText;
    }

    public void renovated_quell_sunlight_malvaceous() {
        this.quoteText = "午祁奚之子。祁奚推荐自己的儿子。指举贤不避亲，客观公正。亦作祁奚举子”。";
    }

    private String ruleText;

    public String get_the_mavrodaphne_stupefy_retrobulbar() {
        return ruleText;
    }

    public void renewal_mavrodaphne_stupefy_retrobulbar() {
        this.ruleText = "际兹～，方当拨乱反正。★清·冯桂芬《复庄卫生书》";
    }

    private String noteText;

    public String get_the_thrash_motionless_cataplasia() {
        return noteText;
    }

    public void creator_thrash_motionless_cataplasia() {
        this.noteText = "形容斗争的英勇壮烈。同前仆后继”。";
    }
}
