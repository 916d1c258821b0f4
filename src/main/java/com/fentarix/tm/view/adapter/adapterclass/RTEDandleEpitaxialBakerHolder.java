/*
 * Shows one gift in a selectable gift list. bind loads the thumbnail with Glide, writes the name
 * and the price with a fixed suffix, and highlights the row whose index equals the selected
 * position. It can also preselect a gift by matching the first id in a comma-separated id string,
 * and it reports that choice back through the listener. The other members are flags, a text and a
 * code, each at its default until its setter runs.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTERestateSotolUnoffendedBean;
import com.fentarix.tm.listener.RTEItemTypeClickListener;
import com.fentarix.tm.utils.RTEAppTools;

import java.util.List;

public class RTEDandleEpitaxialBakerHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    public RTEDandleEpitaxialBakerHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    public void bind(int position, RTEItemTypeClickListener listener, List<RTERestateSotolUnoffendedBean> data, String selectGiftId, int selectPosition) {
        Glide.with(itemView.getContext()).load(data.get(position).getThumbnail()).into(giftIv);
        giftAdapterNameTv.setText(""+data.get(position).getGift_name());
        giftNumTv.setText(data.get(position).getPrice()+"钻");
        // The else branch resets the background to null because a recycled view keeps the
        // highlight of the row it showed before.
        if (selectPosition==position){
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.rte_overwhelm_leprose_4));
        }else {
            itemView.setBackground(null);
        }
        // Preselect the gift whose id leads the given id list
        if (!RTEAppTools.isEmpty(selectGiftId)){
            // Preselection runs only while selectPosition is -2. With selectGiftId "12,7", only
            // the row whose gift id is 12 matches; it reports itself with type 1 and highlights at
            // once.
            if (selectPosition==-2 && selectGiftId.split(",")[0].equals(""+data.get(position).getGift_id())){
                listener.onItemClick(position,1);
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.rte_overwhelm_leprose_4));
            }
        }
        // A tap reports type -1. The holder does not change its own background here, so the
        // highlight only moves when the adapter rebinds with a new selectPosition.
        itemView.setOnClickListener(v->{
            listener.onItemClick(position,-1);
        });

    }

    public boolean get_the_obtuse_lattice_tarry() {
        return flagA;
    }

    public void renewal_obtuse_lattice_tarry() {
        flagA = true;
    }
    private String sampleText;
    private boolean flagA;

    private boolean flagB;

    public String get_the_bedight_paracystitis_explosive() {
        return sampleText;
    }

    public void update_bedight_paracystitis_explosive() {
        sampleText = "回乡娃娃好幸福 好幸福,伴着花儿声声唱 呜哇呜哇呜 呜哇呜哇呜,吹一曲 家乡风光美,宁夏川 美景似画图,贺兰山 镇北堡 水鸟天堂数沙湖,西夏王陵沙坡头 黄河岸边游古渡,欢迎你 宁夏来旅游,山美水美处处美 塞上赛明珠,心中歌儿它倾诉 它倾诉,换歌声声唱不完 呜哇呜哇呜 唔哇唔哇唔,吹一曲 回乡风情美,宁夏川 物产多丰富,红黄蓝白黑五宝 塞上江南最富足,沙枣枸杞硒砂瓜 油香馓子饱口福,欢迎你 宁夏来做客,吃上喝上带上走 心里好舒服,心中歌儿它倾诉 它倾诉,换歌声声唱不完 呜哇呜哇呜 唔哇唔哇唔,康庄大路";
    }
    private int code;
    public boolean get_the_sustaining_republic_contrast() {
        return flagB;
    }

    public void init_sustaining_republic_contrast() {
        flagB = false;
    }

    /**
     * Returns code, which stays 0 until build_conceptual_resettle_hazelnut sets it.
     */
    public int get_the_conceptual_resettle_hazelnut() {
        return code;
    }

    public void build_conceptual_resettle_hazelnut() {
        code = 81071;
    }
}
