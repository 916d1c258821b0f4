/*
 * bind reads the entity at position, loads its avatar as a circle through RTEImageLoader and fills
 * the name, age, skill and price texts. A tap on the row reports the bound position to
 * RTEItemClickListener.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEDeemArretEntity;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.utils.RTEImageLoader;

import java.util.List;

/**
 * User card of the nationwide list: avatar, nick name, age, skill and price.
 */
public class RTEElectroplateSaucinessShambolicHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView skill_tv;
    TextView price_tv;

    public RTEElectroplateSaucinessShambolicHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void bind(int position, RTEItemClickListener listener, List<RTEDeemArretEntity> data, String from, int sex) {
        RTEDeemArretEntity entity = data.get(position);
        RTEImageLoader.getInstance().loadCircleImage(itemView.getContext(), entity.getHeader_img(), head_iv);
        name_tv.setText(entity.getNick_name());
        // The age is turned into text by concatenation, since an int given alone to setText would
        // be read as a string resource id.
        age_tv.setText(entity.getAge() + "");
        skill_tv.setText(entity.getSkill_name());
        // The price is followed by 钻. For example, a price of 50 shows as 50钻.
        price_tv.setText(entity.getPrice() + "钻");
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
