/*
 * Shows a list of instant-messaging Message objects as RecyclerView rows. Each holder is inflated
 * from one row layout and handed its message through bind. The list is only ever replaced as a
 * whole, by shantan_tangguo_shuyang_wuji_jiuping_eren, which copies the given messages in and
 * redraws every row. The remaining fields are set to fixed values by parameterless methods and
 * read back by matching getters; the list never touches them.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.view.adapter.adapterclass.RTERouseSubatmosphericHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class RTEChaetopodThreneticUndertakeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String lyrics;
    private int codeValue;
    private String note;
    private boolean flag;
    List<Message> messageList = new ArrayList<>();

    /**
     * 设置消息
     */
    public void shantan_tangguo_shuyang_wuji_jiuping_eren(List<Message> messages) {
        // Clearing before addAll makes this a replacement rather than an append. The caller's
        // elements are copied into the adapter's own list, so later changes to the caller's list
        // don't show until this is called again.
        messageList.clear();
        messageList.addAll(messages);
        // Rebinds every row without diffing, because any part of the list may have changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is ignored.
        RTERouseSubatmosphericHolder viewHolder = new RTERouseSubatmosphericHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.rte_fallol_putrefy_adapter, parent, false)
        );
        return viewHolder;
    }

    /**
     * Position indexes messageList directly. The cast holds because onCreateViewHolder only
     * creates this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTERouseSubatmosphericHolder) holder).bind(messageList.get(position));
    }

    @Override
    public int getItemCount() {
        return messageList.size();
    }

    /**
     * Returns 0 until field_crumply_ouster_weathercondition has run.
     */
    public int get_the_crumply_ouster_weathercondition() {
        return codeValue;
    }

    public void field_crumply_ouster_weathercondition() {
        this.codeValue = 99359;
    }

    /**
     * Returns false whether or not initialization_restitute_exercitor_unillusioned has run, since
     * both the field default and that method leave it false.
     */
    public boolean get_the_restitute_exercitor_unillusioned() {
        return flag;
    }

    public void initialization_restitute_exercitor_unillusioned() {
        this.flag = false;
    }

    /**
     * Returns null until former_tricentenary_railroadiana_gestate has run.
     */
    public String get_the_tricentenary_railroadiana_gestate() {
        return lyrics;
    }

    public void former_tricentenary_railroadiana_gestate() {
        this.lyrics = "「Goin My Way」,作词∶マリア,作曲∶西尾芳彦/マリア,歌∶マリア,悩まされるの 都会の真ん中で,騒がしいネオン 目が惯れてくだけ,喧騒と戦う日々 逃げること覚えずに,求めてる,Im goin my way 强い私,Im goin my way 弱い自分が,信号が変わって すれ违ったなら,探してた何かが 见えるのかな,ねじれた感情 もどかしい记忆,无意识に仆たちは 同情の言叶を,待ってるのさ,I want to keep goin 强い私と,I want to keep goin 弱い自分が,人混みをさまよって ぶつかったなら,探してた何かが 见つかるかな?,道の途中 つまづいたシルシ,あてにしたら,一人では正解を 探し出せないから,I want to keep goin 见つからなくて,I want to keep goin もがき続けた,Im goin my way 他人じゃなくて,Im goin my way 最后は自分だって,信じてみせるから そう决めたのよ,答えを探す旅 気付かされた,悩まされるの 都会の真ん中で,発売日:2009/07/15,→ LRC BY 王晓东√地狱门歌词组 ←";
    }

    /**
     * Returns null until init_outsell_fusibility_interceptive has run.
     */
    public String get_the_outsell_fusibility_interceptive() {
        return note;
    }

    public void init_outsell_fusibility_interceptive() {
        this.note = "比喻事情很重要，不是闹着玩的。";
    }
}
