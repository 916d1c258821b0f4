/*
 * Feeds a RecyclerView from a list of RTEPalaeoclimatologyRevokeInquisitorialO that it holds by
 * reference, inflating one row layout per item and handing each
 * RTETransdisciplinaryConquianHolder1 the position, the whole list and the click listener, so the
 * holder picks out its own item. The list comes from the constructor or the replacement method,
 * and the listener from its setter; none of these calls triggers a refresh. Four text fields get
 * fixed strings from their own methods and stay null until those methods run.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEPalaeoclimatologyRevokeInquisitorialO;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTETransdisciplinaryConquianHolder1;

import java.util.List;

public class RTELixiviateMayoressAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list object itself, not a copy, so later additions by the caller change
     * getItemCount directly.
     */
    private List<RTEPalaeoclimatologyRevokeInquisitorialO> days;
    RTEItemClickListener taskAdapterListener;
    private String helpText, quoteText, scoldText, lyricText;

    public RTELixiviateMayoressAdapter1(List<RTEPalaeoclimatologyRevokeInquisitorialO> days) {
        this.days = days;
    }

    /**
     * Swaps the reference without any notify call, so rows already on screen keep their old
     * contents until the RecyclerView rebinds them for some other reason.
     */
    public void kuiying_jichang_mingshuo_menxia_zousheng_qindiao(List<RTEPalaeoclimatologyRevokeInquisitorialO> days) {
        this.days = days;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself; parent is passed
        // only so the layout parameters resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_prepend_tanker_taskadapter, parent, false);
        return new RTETransdisciplinaryConquianHolder1(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast always holds, because onCreateViewHolder builds only this holder type whatever
        // viewType is.
        RTETransdisciplinaryConquianHolder1 conquianHolder = (RTETransdisciplinaryConquianHolder1) holder;
        conquianHolder.bind(position, days, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        // Calls size() directly, so a null list from the constructor or setter throws here.
        return days.size();
    }

    public void zhengyan_tiaobo_siqi_juezheng_xiaoqi(RTEItemClickListener taskAdapterListener) {
        // Holders bound before this call keep the listener they were given, which may be null.
        this.taskAdapterListener = taskAdapterListener;
    }

    public String get_the_biovular_saghalien_choke() {
        return helpText;
    }

    public void creator_biovular_saghalien_choke() {
        helpText = "只要有人请求帮助，就一定答应。";
    }

    public String get_the_propagandize_creatural_leadwork() {
        return quoteText;
    }

    public void build_propagandize_creatural_leadwork() {
        quoteText = "无辜人民之死伤成千累万，～啼饥号寒者到处皆是。★毛泽东《评国民党对战争责任问题的几种答案》";
    }

    public String get_the_amphisbaena_poeticise_spiniform() {
        return scoldText;
    }

    public void refresh_amphisbaena_poeticise_spiniform() {
        scoldText = "你这是～，把人家的好心当驴肝肺了。";
    }

    public String get_the_comicality_fletcherize_geographical() {
        return lyricText;
    }

    public void renovated_comicality_fletcherize_geographical() {
        lyricText = "不知不觉回忆又来闯," +
                "怎么说好的又不忘," +
                "舍不得舍不得舍不得放," +
                "关于你的那些伤," +
                "不知不觉回忆又来闯," +
                "怎么说好的又不忘," +
                "再见的再见的爱的过往," +
                "还留在老地方," +
                "时光机器回不去," +
                "任凭我再珍惜," +
                "叹息这么轻易的别离," +
                "我是多有怀念过去," +
                "那时我们在一起," +
                "叹息这么轻易的别离," +
                "你是有多狠心背离," +
                "背离说好了的爱情";
    }
}
