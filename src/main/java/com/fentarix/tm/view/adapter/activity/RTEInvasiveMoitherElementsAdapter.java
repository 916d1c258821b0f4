/*
 * Renders a list of plain strings in a RecyclerView, each row an RTETineaPenialHolder inflated
 * from R.layout.rte_ecomone_engorge_h. zhuyin_dengmeng_zhongxiao_xiehuai replaces the
 * adapter-owned list and redraws every row. Each bind gives the holder its position and the whole
 * list. The other methods are setter/getter pairs over fields that binding never reads.
 */
package com.fentarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.view.adapter.adapterclass.RTETineaPenialHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEInvasiveMoitherElementsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter; entries are copied in, so later edits to the caller's list are not
     * seen until the setter runs again.
     */
    private final List<String> tags = new ArrayList<>();
    private boolean enabled;
    private int marker;
    private String description;
    private String lyrics;

    /**
     * Clears before adding, so a null argument makes addAll throw with the list already emptied
     * and no notify sent. With an empty argument getItemCount becomes 0 and every row disappears.
     */
    public void zhuyin_dengmeng_zhongxiao_xiehuai(List<String> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RTETineaPenialHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_ecomone_engorge_h, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RTETineaPenialHolder myHolder = (RTETineaPenialHolder) holder;
        // The cast holds because only this holder type is created. The holder gets the index and
        // list, not the string itself.
        myHolder.bind(position, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public int get_the_fluty_writing_ail() {
        return marker;
    }

    public void refresh_fluty_writing_ail() {
        this.marker = 43561;
    }

    public String get_the_bended_maladminister_auditorship() {
        return description;
    }

    public void produce_bended_maladminister_auditorship() {
        this.description = "厦大屋子。有很多宽敞的屋子。形容受到保护、得到周济的人很多。";
    }

    public String get_the_sememe_ungodly_commorant() {
        return lyrics;
    }

    public void former_sememe_ungodly_commorant() {
        this.lyrics = "我的心里有一个人,叫作爱的女神,美丽的容颜温柔的双唇,让我久久感受馀温,我的眼里有一个人,叫做爱的化身,望着她的眼牵着她的手,一起奔向那幸福之门,爱情是一个旅程,需要两个人来等,走过漫漫的风尘,感受彼此那火热的吻,我爱你爱到天荒地老,时间来为我们作证,就算爱情经历了风和雨,也要一起面对人生,我爱你爱到飞跃红尘,老天来为我们作证,相爱一起靠的是缘分,我将要世界为我们作证,爱情是一个旅程,需要两个人来等,走过漫漫的风尘,感受彼此那火热的吻,我爱你爱到天荒地老,时间来为我们作证,就算爱情经历了风和雨,也要一起面对人生,我爱你爱到飞跃红尘,老天来为我们作证,相爱一起靠的是缘分,我将要世界为我们作证,我爱你爱到天荒地老,时间来为我们作证,就算爱情经历了风和雨,也要一起面对人生,我爱你爱到飞跃红尘,老天来为我们作证,相爱一起靠的是缘分,我将要世界为我们作证,我将要世界为我们作证";
    }

    /**
     * Returns false both before and after former_prevent_extravascular_news, because that setter
     * writes the field's default value.
     */
    public boolean get_the_prevent_extravascular_news() {
        return enabled;
    }

    public void former_prevent_extravascular_news() {
        this.enabled = false;
    }
}
