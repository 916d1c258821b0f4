/*
 * Binds RTEFerriticHospitalRejiggerO rows to a RecyclerView. Rows start as an empty list and are
 * swapped wholesale by setRows, and each bind hands an RTEDiceyCocksfootMisappropriateHolder the
 * position, the current like listener and the whole row list, in that order. The other int and
 * String fields are set to fixed values by their no-argument methods and read back by their
 * getters.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEFerriticHospitalRejiggerO;
import com.fentarix.tm.listener.RTEAnemochorySubroundListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEDiceyCocksfootMisappropriateHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEDismissOnomatopoeticJinrikishaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starting with an empty list means getItemCount returns 0, instead of failing, before setRows
     * is called.
     */
    private List<RTEFerriticHospitalRejiggerO> rows = new ArrayList<>();

    /**
     * This replaces the reference without notifying the RecyclerView, so callers must trigger a
     * refresh themselves. Passing null makes getItemCount throw.
     */
    public void setRows(List<RTEFerriticHospitalRejiggerO> rows) {
        this.rows = rows;
    }

    /**
     * Package-private and null until setLikeListener runs. Rows bound
     * earlier receive null.
     */
    RTEAnemochorySubroundListener likeListener;

    public void setLikeListener(RTEAnemochorySubroundListener likeListener) {
        this.likeListener = likeListener;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new RTEDiceyCocksfootMisappropriateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_whistly_recapitulate_fibrocement_likechildadapter, parent, false));

    }

    /**
     * Holders created in onCreateViewHolder are always this type, which makes the cast safe to
     * rely on. The argument order here differs from the other adapters: the listener comes before
     * the list.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTEDiceyCocksfootMisappropriateHolder) holder).bind(position, likeListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * This is zero until rebuild_chevy_retinued_clot stores 7526.
     */
    private int count;

    public int get_the_chevy_retinued_clot() {
        return count;
    }

    public void rebuild_chevy_retinued_clot() {
        this.count = 7526;
    }

    private String notes;

    public String get_the_sensible_affreight_metallurgy() {
        return notes;
    }

    public void build_sensible_affreight_metallurgy() {
        this.notes = "做人最难名利场,开路不怕荆棘地,兴邦图强毁誉又何妨,天生我才就做一篇锦绣文章,风起云涌就挽一回狂风巨浪,做人最难名利场,开路不怕荆棘地,兴邦图强毁誉又何妨,天生我才就做一篇锦绣文章,风起云涌就挽一回狂风巨浪,天生我才就做一篇锦绣文章,风起云涌就挽一回狂风巨浪,成也堂堂 败也堂堂,败也堂堂";
    }

    /**
     * This is zero until innovation_reel_horripilate_refulgent stores 51289.
     */
    private int offset;

    public int get_the_reel_horripilate_refulgent() {
        return offset;
    }

    public void innovation_reel_horripilate_refulgent() {
        this.offset = 51289;
    }

    private String remark;

    public String get_the_underwear_incompletive_stifle() {
        return remark;
    }

    public void deal_underwear_incompletive_stifle() {
        this.remark = "某年某月某一秒 整个世界忽然停了格 回到,第一副棒球手套 我的初恋女孩养的猫,杂货店里寻宝,总在期待 成人的色彩,爸爸的花领带,如今感概 童年的自在,再也回不来,回忆 是人生的一张电影票,爱情 是心中的一些惊叹号,年龄 是真相的一把拆信刀,时间也有 味道,走回以前的学校 小孩们在操场上奔跑 欢笑,找到弹珠和书包 可是回到童年的隧道,再也找不到";
    }
}
