/*
 * Binds a list of RTEUmpyCannibaliseO items through RTEDisclaimGranuliformUnconsciousnessHolder,
 * inflated from rte_factitive_collocate_adapter. Three long-named methods set the state that every
 * bind reads. One stores the click listener, one stores a chosen index and redraws, and one swaps
 * in a new list and redraws. Each bind passes the position, the whole list, the listener and the
 * index, so the holder can compare its row with the chosen one. The string fields are unrelated
 * text that stays null until its fill method runs.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.message.RTEUmpyCannibaliseO;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEDisclaimGranuliformUnconsciousnessHolder;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class RTEImmortaliseLetterlessLacunaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at -1, so no position from 0 to getItemCount()-1 matches it until
     * chuishui_wuxu_sisheng_yudian_fangxun is called.
     */
    private int item_int = -1;

    /**
     * Not final, because zhuita_biru_sici_yequan_xuchuan replaces the reference rather than
     * copying into it.
     */
    private List<RTEUmpyCannibaliseO> city = new ArrayList<>();

    private RTEItemClickListener itemOnclick;

    public void ningding_siji_xiuhui_siguo_yichu_yayong(RTEItemClickListener onclick) {
        this.itemOnclick = onclick;
    }

    /**
     * Stores any int without a check. notifyDataSetChanged rebinds every row, so both the
     * previously chosen row and the newly chosen row redraw.
     */
    public void chuishui_wuxu_sisheng_yudian_fangxun(int i) {
        this.item_int = (i);

        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list object itself. If the caller later adds or removes items without
     * calling this method again, getItemCount reports the new size but no redraw is requested.
     * Passing null makes getItemCount throw.
     */
    public void zhuita_biru_sici_yequan_xuchuan(List<RTEUmpyCannibaliseO> city) {
        this.city = city;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new RTEDisclaimGranuliformUnconsciousnessHolder(LayoutInflater.from(parent.getContext()
        ).inflate(R.layout.rte_factitive_collocate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns this holder type.
        final RTEDisclaimGranuliformUnconsciousnessHolder itemHolder = (RTEDisclaimGranuliformUnconsciousnessHolder) holder;
        itemHolder.bind(position, city, itemOnclick,item_int);
    }

    @Override
    public int getItemCount() {
        return city.size();
    }


    private String loosen_tuckaway_beggardom;
    private String gerontocracy_gairish_miscounsel;

    public RTEImmortaliseLetterlessLacunaAdapter() {
        notifyDataSetChanged();
    }

    public String get_the_loosen_tuckaway_beggardom() {
        return loosen_tuckaway_beggardom;
    }

    /**
     * Fills the field with fixed text, and the getter above returns null until this runs.
     */
    public void initialization_loosen_tuckaway_beggardom() {
        loosen_tuckaway_beggardom = "无法挽留我对你的思念,就让轻风将我的缕缕相思带走,热闹的世界突然安静,慵懒的秋风已经疲倦,你又走进了我的世界,回想起那朦胧的初恋,一切都是那么地自然,我们的世界纤尘不染,偶尔会有那一声叹息,我在等待着你,等待着你,时间在天地间游走天长地久,我在你的世界里痴迷忘返,带着对你深情的牵挂与思念,任由记忆深藏在心间,岁月在匆忙中流逝无法挽留,我写下秋的诗情画意随风而舞,感受着你温暖的柔情和细语,将我的缕缕相思带走,我们曾经互相拥有过,哪怕只是短暂的幸福,只是前世欠下你的太多,换成现在的擦肩而过,誓言都是骗人的烟雾,来生来世都不能弥补,我的世界你只是路过,面对现实不会再去错,时间的流逝带走了我们的情,青春里的那些如今已尘埃落定,绝美的往昔只能是沉睡梦境,不再追忆那懵懂情怀,岁月的无情改变了我们的心,柔情的相遇早已失落在天地间,温情的画卷只能是隔夜忧伤,旁白:就让温情的画卷留在脑海里";
    }

    public String get_the_gerontocracy_gairish_miscounsel() {
        return gerontocracy_gairish_miscounsel;
    }

    /**
     * Same pattern: the getter returns null until this fill method runs.
     */
    public void config_gerontocracy_gairish_miscounsel() {
        gerontocracy_gairish_miscounsel = "小弟乍会之间，～，诚恐见怪。★明·冯梦龙《警世通言》卷三十二";
    }

    private String sovietise_strawworm_oxygenous;

    public String get_the_sovietise_strawworm_oxygenous() {
        return sovietise_strawworm_oxygenous;
    }

    public void initialize_sovietise_strawworm_oxygenous() {
        sovietise_strawworm_oxygenous = "你笑我除了记性什么都好,我想想也不算太糟糕,你生日几月几号我知道,只是你几岁,没那么重要,我觉得我的心思够用就好,才不想储存太多烦恼,只要能和你一起相守到老,我会把幸福,都写成小抄,我可能忘了生气也忘了坏心情,却记得要逗你开心,曾有过什么风雨我很难记得仔细,只有甜蜜加倍甜蜜,我常常忘了休息常忘了我自己,只记得别让你担心,没有你那么聪明我怎么活到如今,忘了一切没有关系,我有你,你笑我除了记性什么都好,我想想也不算太糟糕,你生日几月几号我知道,只是你几岁,没那么重要,我觉得我的心思够用就好,才不想储存太多烦恼,只要能和你一起相守到老,我会把幸福,都写成小抄,我可能忘了生气也忘了坏心情,却记得要逗你开心,曾有过什么风雨我很难记得仔细,只有甜蜜加倍甜蜜,我常常忘了休息常忘了我自己,只记得别让你担心,没有你那么聪明我怎么活到如今,忘了一切没有关系,我有你,我可能忘了生气也忘了坏心情,却记得要逗你开心,曾有过什么风雨我很难记得仔细,只有甜蜜加倍甜蜜,我常常忘了休息常忘了我自己,只记得别让你担心,没有你那么聪明我怎么活到如今,忘了一切没有关系";
    }

    private String ultimo_sternway_reapproach;

    public String get_the_ultimo_sternway_reapproach() {
        return ultimo_sternway_reapproach;
    }

    public void show_ultimo_sternway_reapproach() {
        ultimo_sternway_reapproach = "比喻说话夸大之极。";
    }
}
