/*
 * A RecyclerView row holder for a gift list: it loads the item's thumbnail as a circle, shows its
 * name and price, highlights the selected row and reports taps by position. Its bind method reads
 * everything from the list entry at the given position. Two flags and two strings are set to fixed
 * values by their own methods and read back by getters.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTERestateSotolUnoffendedBean;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.utils.RTEImageLoader;

import java.util.List;

public class RTETeetertotterOutflankHolder extends RecyclerView.ViewHolder {
    private boolean exposed;
    private boolean enabled;
    private String description;
    private String remark;
    ImageView gift_iv;
    TextView gift_adapter_name_tv;
    TextView gift_price_tv;
    public RTETeetertotterOutflankHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    /**
     * position must be a valid index into list. selectedPosition is only compared with it, so a
     * value such as -1 leaves every row unhighlighted.
     */
    public void bind(int position, int selectedPosition, RTEItemClickListener listener, List<RTERestateSotolUnoffendedBean> list) {
        // Holders are reused, so the else branch must clear the background; without it, a recycled
        // row would keep the highlight of an earlier selected item.
        if (position == selectedPosition) {
            itemView.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.rte_social_impassion_vas_4));
        } else {
            itemView.setBackground(null);
        }
        // The thumbnail goes through the project's image loader, which is asked for a circular
        // image in gift_iv.
        RTEImageLoader.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getThumbnail(), gift_iv);
        gift_adapter_name_tv.setText(list.get(position).getGift_name());
        gift_price_tv.setText(list.get(position).getPrice());
        // The lambda keeps the position given at bind time, so a tap reports that index until the
        // holder is bound again.
        itemView.setOnClickListener(view -> listener.onItemClick(position));
    }

    public boolean get_the_margaux_gratify_tennysonian() {
        return exposed;
    }

    public void innovation_margaux_gratify_tennysonian() {
        // No method in this class resets this flag to false.
        exposed = true;
    }

    public boolean get_the_plexiform_palladium_deem() {
        return enabled;
    }

    public void update_plexiform_palladium_deem() {
        // enabled starts as false by default, so this call changes nothing unless it was set true
        // elsewhere.
        enabled = false;
    }

    public String get_the_embryotrophic_galahad_pictorialize() {
        return description;
    }

    public void produce_embryotrophic_galahad_pictorialize() {
        // Assigns a fixed text made from joined literals; the getter returns null until this runs.
        description = "千山万水 沿路会留下纪念,一心向往就遗忘了疲倦,我们能够携手圆一个愿," +
                "那是美丽的恩典,有心就不远 梦想总会实现,用温暖盖一座花园,看阳光擦亮你微笑的脸,是美到含泪的画面," +
                "沧海桑田 都在你眼中凝结,太多故事有感人的情节,青春又回到你眉宇之间,让我聆听到经典,有心就不远 " +
                "梦想总会实现,用温暖盖一座花园,看阳光擦亮你微笑的脸,是美到含泪的画面,有心就不远 梦想总会实现," +
                "让关怀像一座花园,看陪伴欢喜你等待的眼,爱也在我心里香甜";
    }

    public String get_the_savate_cantonal_unwreathe() {
        return remark;
    }

    public void renewal_savate_cantonal_unwreathe() {
        // Assigns a fixed sentence; the getter returns null before this call.
        remark = "我们要坚决同那些蜕化变质分子展开斗争，决不留情。";
    }
}
