/*
 * Lists RTERestateSotolUnoffendedBean items through RTETeetertotterOutflankHolder and tracks one
 * selected position. Each bind passes the position, the selected position, the listener and the
 * full list, so the holder can mark the selected row itself. Changing the selection triggers a
 * full redraw, which is how the old and new selected rows both update. The text fields hold null
 * until their matching init-style methods fill them with fixed strings.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTERestateSotolUnoffendedBean;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTETeetertotterOutflankHolder;

import java.util.List;

public class RTEGeneraliseColonialistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final reference, but the list contents may still change outside the adapter.
     */
    private final List<RTERestateSotolUnoffendedBean> data;

    /**
     * Starts at 0, so the first row counts as selected before any setSelectedItem call.
     */
    private int selectedItem = 0;

    private String credits;

    private String remark;

    private String lyrics;

    private String quote;

    public RTEGeneraliseColonialistAdapter(List<RTERestateSotolUnoffendedBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RTETeetertotterOutflankHolder holder = new RTETeetertotterOutflankHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_mucor_tarre_vitellogenous_adapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RTETeetertotterOutflankHolder viewHolder = (RTETeetertotterOutflankHolder) holder;
        // The listener is null until setGiftListener is called.
        viewHolder.bind(position, selectedItem, listener, data);
    }

    @Override
    public int getItemCount() {
        // Throws if the adapter was built with a null list.
        return data.size();
    }

    /**
     * No range check: a value like -1 or one past the end simply matches no row when holders
     * compare it with their position.
     */
    public void setSelectedItem(int selectedItem) {
        this.selectedItem = selectedItem;
        // A full rebind is needed because both the previously selected and the newly selected rows
        // must redraw; for example, moving from 0 to 2 rebinds every visible holder with 2.
        notifyDataSetChanged();
    }

    RTEItemClickListener listener;

    /**
     * Applies only to binds that happen after this call.
     */
    public void setGiftListener(RTEItemClickListener listener) {
        this.listener = listener;
    }

    public String get_the_bejewel_caressant_processionist() {
        return quote;
    }

    public void update_bejewel_caressant_processionist() {
        quote = "强解事者，以数百金捆载坊书，便称～。★清·黄宗羲《天一阁藏书记》";
    }

    public String get_the_deflexed_sinicize_coppersmith() {
        return lyrics;
    }

    public void former_deflexed_sinicize_coppersmith() {
        lyrics = "TBS系ドラマ 日曜剧场「Tomorrow」主题歌,何を求めここにいるの? 后ろ振り返れば,君の笑颜ぱっと咲いた揺れる花の阴で,瞳とじた闇の中に何が见えるのだろう,ただ傍で微笑む それだけなのに爱を感じている,激しく胸に 残す事実に 仆らは明日への希望を知る,小さな掌の中に 生まれて旅立ったものは 无数の出来事と,空を动く 白い云をじっと见つめていた,时を超えて人は今も愿い祈っている,何かが変わってくれること ただ待っていたんだ,翳した手の奥に 変わる强さの 意味を感じている,背中合わせの光と影を 彷徨いながら歩いていく,頼りなく自分を责めて 訳もなく涙流した 眩しい阳射しの中に,明日になれば 阳はまた昇る 谁もが未来への梦を见る,果てなく続く无辺の空に 仆らは生きていく意味を知る,全てを包み込む爱に育まれ気づいたものは 心の奥にある,何を求めここにいるの? 后ろ振り返れぱ,君の笑颜 ぱっと咲いた 揺れる花の阴で";
    }

    public String get_the_affuse_homostasis_stentorian() {
        return remark;
    }

    public void former_affuse_homostasis_stentorian() {
        remark = "遗谞才智不足之处。所设计谋没有不足之处。形容计谋周密，十分稳妥。";
    }

    public String get_the_rheophyte_forepale_shakeable() {
        return credits;
    }

    public void init_rheophyte_forepale_shakeable() {
        credits = "ΦΦΦΦΦΦΦΦΦΦΦΦΦΦΦΦΦΦΦ,★专辑 流行的经典★,LRC编辑 山间小径,ΦΦΦΦΦΦΦΦΦΦΦΦΦΦΦΦΦΦΦ,music,小小的一片云呀,慢慢地走过来,请你们嘛歇歇脚呀,暂时停下来,山上的山花儿开呀,我才到山上来,原来嘛你也是上山,看那山花开,小小的一阵风呀,慢慢地吹过来,请你嘛歇歇脚呀,暂时停下来,海上的浪花开呀,我才到海边来,原来嘛你也爱浪花,才到海边来,啦啦啦啦啦啦啦啦啦啦啦啦啦,music嗯,小小的一片云呀,慢慢地走过来,请你们嘛歇歇脚呀,暂时停下来,山上的山花儿开呀,我才到山上来,原来嘛你也是上山,看那山花开,啦啦啦啦啦啦啦啦啦啦啦啦啦";
    }
}
