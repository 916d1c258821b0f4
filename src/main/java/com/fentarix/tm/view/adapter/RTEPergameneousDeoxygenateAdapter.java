/*
 * Shows RTECriticizeAssociativeByelawO rows in a RecyclerView using a single layout and holder
 * class. Each bind passes the row's position, the whole list and the current like listener to
 * RTEFamilialInsolentHolder. The list comes from setRows and the listener from setLikeListener,
 * and both are read at bind time. The four text fields are set to fixed strings by their own
 * methods and are not used in binding.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTECriticizeAssociativeByelawO;
import com.fentarix.tm.listener.RTERyleanClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEFamilialInsolentHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEPergameneousDeoxygenateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and null until setLikeListener is called, and passed to the holder
     * unchanged, null included.
     */
    RTERyleanClickListener likeListener;

    private String text4;

    private String text1;

    private String text3;

    private String text2;

    /**
     * Starts empty so the list shows no rows until setRows is called, and it must stay non-null
     * for getItemCount.
     */
    private List<RTECriticizeAssociativeByelawO> data = new ArrayList<>();

    /**
     * Keeps the caller's reference without notifying, so the caller must trigger a refresh after
     * calling this.
     */
    public void setRows(List<RTECriticizeAssociativeByelawO> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // There is one view type, so every holder is an RTEFamilialInsolentHolder and the cast in
        // onBindViewHolder always holds.
        return new RTEFamilialInsolentHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rte_insubstantial_bless_likeadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((RTEFamilialInsolentHolder) viewHolder).bind(i, data, likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Only rows bound after this call are handed the new listener, so rows already on screen got
     * whatever value was set when they were bound.
     */
    public void setLikeListener(RTERyleanClickListener likeListener) {
        this.likeListener = likeListener;
    }


    public String get_the_sulfanilamide_typed_bimetallic() {
        return text4;
    }

    public void initialization_sulfanilamide_typed_bimetallic() {
        this.text4 = "按照功劳大小给予不同奖赏。";
    }

    public String get_the_doctrine_imbolden_premalignant() {
        return text1;
    }

    public void show_doctrine_imbolden_premalignant() {
        this.text1 = "欢迎您,每张脸都有七彩五颜,灿烂的谎言,你给我的是张笑脸,心里面其实在说讨厌,假的连我都觉得可怜,大人们的成熟世界,每个人都在互相敷衍,可笑的语言,被定律划成平行线,错与对永远没交界,选错边你就会被毁灭,谁说这世上只有乖小孩能说话,我的小丑要撕掉笑脸中的虚假,擦掉微笑上扬的嘴巴,装上鲜血淋漓獠牙,咬得你剩残渣,吧吧吧啦啦勒,吧吧吧啦啦勒,达达啦吧吧吧啦啦勒,达达啦吧吧吧啦啦勒,用微笑把自己催眠,逢场作戏就活灵活现,从来没改变,一成不变装着笑脸,所有诚实都快被消灭,这种世界我不想了解,胡言乱语也可能成为思想主张,伪装善良酝酿着背后毁坏力量,梦像沾上灰尘的翅膀,不管路途多么漫长,始终向前飞翔,吧吧吧啦啦勒,吧吧吧啦啦勒,达达啦吧吧吧啦啦勒,达达啦吧吧吧啦啦勒";
    }

    public String get_the_historicity_concoct_centralized() {
        return text2;
    }

    public void produce_historicity_concoct_centralized() {
        this.text2 = "敬慎而保持警惕。";
    }

    public String get_the_immunorepressive_track_bantamweight() {
        return text3;
    }

    public void creator_immunorepressive_track_bantamweight() {
        this.text3 = "北宫古代王后所居之宫；婴儿指齐国孝女婴儿子。用作孝女的代称。";
    }
}
