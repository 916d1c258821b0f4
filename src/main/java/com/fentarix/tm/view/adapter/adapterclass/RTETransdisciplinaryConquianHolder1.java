/*
 * Shows one entry as its title, an amount and a status label. The label's text, text color and
 * background drawable depend on the item's status code. The click handler reports the index passed
 * to bind, which the caller uses to find the item. The remaining fields hold strings and a flag
 * that get fixed values only when their own setter is called.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEPalaeoclimatologyRevokeInquisitorialO;
import com.fentarix.tm.listener.RTEItemClickListener;

import java.util.List;

public class RTETransdisciplinaryConquianHolder1 extends RecyclerView.ViewHolder {

    TextView tv_2;

    TextView qq_add_tv;
    TextView  qq_state_tv;

    public RTETransdisciplinaryConquianHolder1(View itemView) {
        super(itemView);
        tv_2 = itemView.findViewById(R.id.tv_2);
        qq_add_tv = itemView.findViewById(R.id.qq_add_tv);
        qq_state_tv = itemView.findViewById(R.id.qq_state_tv);
    }

    public void bind(final int position, List<RTEPalaeoclimatologyRevokeInquisitorialO> list, RTEItemClickListener iGetUserNameInteface) {
        // The position is captured when bind runs, so a later click reports that index even if
        // items have moved since.
        itemView.setOnClickListener(v -> iGetUserNameInteface.onItemClick(position));

        tv_2.setText(list.get(position).getTitle());
        // Example: an amount of 5 shows "+5元".
        qq_add_tv.setText("+"+list.get(position).getAmount()+"元");
        // Only statuses -1, 0, 1 and 2 are handled. For any other value nothing is set, so a
        // reused row keeps the label, color and background from its previous bind.
        switch (list.get(position).getStatus()){
            // Statuses -1 and 0 both use white text and differ only in label and drawable.
            // Statuses 1 and 2 use two different orange tones.
            case -1:{
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setText("去完成");
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.rte_resupply_emissary_shade2));
                break;
            }
            case 0:{
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.rte_shoreside_pandoor_shade1));
                qq_state_tv.setText("领取奖励");
                break;
            }
            case 1:{
                qq_state_tv.setTextColor(Color.parseColor("#FF5E00"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.rte_unicellular_undine_shadeabc));
                qq_state_tv.setText("已完成");
                break;
            }
            case 2:{
                qq_state_tv.setTextColor(Color.parseColor("#FFB387"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.rte_etcetera_talkative_fasten_shade3));
                qq_state_tv.setText("审核中");
                break;
            }
        }
    }

    
    /**
     * Null until deal_aeronautical_asepticize_panoply assigns its fixed text; the getter returns
     * whatever is current.
     */
    private String description;

    public String get_the_aeronautical_asepticize_panoply() {
        return description;
    }

    public void deal_aeronautical_asepticize_panoply() {
        this.description = "指天将破晓。";
    }

    
    private String footerText;

    public String get_the_moneyed_unhang_sulfamethazine() {
        return footerText;
    }

    public void rebuild_moneyed_unhang_sulfamethazine() {
        this.footerText = "各自安于赖以生活的职业。生业谋生之业。";
    }

    
    /**
     * False until bring_about_enneahedron_abbreviative_mutilate sets it; bind never reads it.
     */
    private boolean selected;

    public boolean get_the_enneahedron_abbreviative_mutilate() {
        return selected;
    }

    public void bring_about_enneahedron_abbreviative_mutilate() {
        this.selected = true;
    }

    private String quoteText;

    public String get_the_dispossess_yawey_cryosorption() {
        return quoteText;
    }

    public void renewal_dispossess_yawey_cryosorption() {
        this.quoteText = "浮家泛宅梨川梦，～栗里情。★李光《题亚子分湖旧隐图》诗";
    }
}
