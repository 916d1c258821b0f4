/*
 * Backs the share page list: each row is inflated from one layout into one holder type, and
 * onBindViewHolder passes the position and the whole list to its bind, so the holder selects its
 * own entry. The list comes from the constructor and can be swapped with setList. Neither copies
 * the list or notifies the adapter, so the caller must refresh after swapping. The int and string
 * accessors return fixed values only after their paired initializers run.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.RTEGuadalcanalCouchyBean;
import com.fentarix.tm.view.adapter.adapterclass.RTESalifyFanfaronadeMaculateHolder;

import java.util.List;

//分享页面
public class RTELiteralizeVacuolateChaldaicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * No empty default: a null passed to the constructor or to setList makes
     * getItemCount throw.
     */
    private List<RTEGuadalcanalCouchyBean> list;

    /**
     * 构造方法，传入数据
     */
    public RTELiteralizeVacuolateChaldaicAdapter(List<RTEGuadalcanalCouchyBean> list){
        this.list = list;
    }

    public void setList(List<RTEGuadalcanalCouchyBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 填充数据，生成一行的 view
        return new RTESalifyFanfaronadeMaculateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_masturbate_magician_shareregisterpaiadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTESalifyFanfaronadeMaculateHolder)holder).bind(position, list);
    }

    @Override
    public int getItemCount() {
        // 获取数据有多少条，用于确定item数量
        return list.size();
    }

    /**
     * Returns 0 until field_irreality_geomagnetic_grammaticalize assigns the fixed value;
     * levelCode is declared below.
     */
    public int get_the_irreality_geomagnetic_grammaticalize() {
        return levelCode;
    }

    public void field_irreality_geomagnetic_grammaticalize() {
        this.levelCode = 20319;
    }

    private int levelCode;

    public String get_the_doddered_manhattanize_haligonian() {
        return remark;
    }

    public void initialize_doddered_manhattanize_haligonian() {
        this.remark = "比喻相爱的男女约会的时日。";
    }

    private String remark;

    public int get_the_tab_rigidize_etruscan() {
        return tabCode;
    }

    public void renewal_tab_rigidize_etruscan() {
        this.tabCode = 54942;
    }

    private int tabCode;

    public String get_the_fracted_systemize_goodwill() {
        return source;
    }

    public void initialization_fracted_systemize_goodwill() {
        this.source = "或兄弟争国，～，而建文之仁，金川门改为僧。★康有为《大同书》甲部第六章";
    }

    private String source;
}
