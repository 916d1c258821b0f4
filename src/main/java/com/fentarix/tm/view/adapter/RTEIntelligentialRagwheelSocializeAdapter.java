/*
 * Backs a RecyclerView in which every row is inflated from one layout into one holder type.
 * setData supplies the post list, a user id and the other user's info bean, and
 * zimian_fanyu_yinfu_zhichou stores the listener; onBindViewHolder passes all of these, with the
 * row position, to the holder's bind. Neither setter notifies the adapter, so the caller must
 * refresh it afterwards. The trailing accessor pairs hold fixed values that stay at their defaults
 * until the matching initializer runs.
 */
package com.fentarix.tm.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.activity.RTELokoumBedrenchLabouriousBean;
import com.fentarix.tm.bean.childbean.RTESonorousRespirePosts;
import com.fentarix.tm.listener.RTEUnderloadImmoralMithraismListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEEmboldenMegasporogenesisFennyHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEIntelligentialRagwheelSocializeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Empty by default, so getItemCount returns 0 before setData runs. setData stores the given
     * reference directly, so a null passed there makes getItemCount throw.
     */
    private List<RTESonorousRespirePosts> data = new ArrayList<>();
    private String userId;
    private boolean checked;
    private String quote;
    private String note;
    private int code;

    Activity activity;
    RTELokoumBedrenchLabouriousBean otherUserInfoBean;

    RTEUnderloadImmoralMithraismListener dzListener;

    /**
     * 构造方法
     * @param activity 所在的 Activity
     */
    public RTEIntelligentialRagwheelSocializeAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Stores all three values without a notify call, so rows already on screen keep their old
     * binding until the caller refreshes the adapter.
     */
    public void setData(List<RTESonorousRespirePosts> data, String userID, RTELokoumBedrenchLabouriousBean otherUserInfoBean){
        this.data = data;
        this.userId = userID;
        this.otherUserInfoBean = otherUserInfoBean;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 填充数据，生成一行的 view
        return new RTEEmboldenMegasporogenesisFennyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_imparipinnate_freeload_glycollate_userdynamicadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // 从 ViewHolder 中获取组件及数据，进行绑定
        ((RTEEmboldenMegasporogenesisFennyHolder)holder).bind(position, data, otherUserInfoBean, userId, dzListener);
    }

    @Override
    public int getItemCount() {
        // 获取数据有多少条，用于确定item数量
        return data.size();
    }


    public void zimian_fanyu_yinfu_zhichou(RTEUnderloadImmoralMithraismListener dzListener) {
        this.dzListener = dzListener;
    }

    /**
     * Returns null until initialize_entoil_germanic_bayard has run.
     */
    public String get_the_entoil_germanic_bayard() {
        return quote;
    }

    public void initialize_entoil_germanic_bayard() {
        this.quote = "故～之后，衮衣绣裳，驻大师于徐兖之间，俾东夏无摇心。★清·方苞《周公论》";
    }

    public boolean get_the_proofread_somnambulist_tortuose() {
        return checked;
    }

    public void constant_proofread_somnambulist_tortuose() {
        this.checked = false;
    }

    public String get_the_notarise_diathermization_spinose() {
        return note;
    }

    public void build_notarise_diathermization_spinose() {
        this.note = "詈词。指全部眷属家族。";
    }

    /**
     * Returns 0 until generic_concentrate_holozoic_demarcation assigns the fixed value.
     */
    public int get_the_concentrate_holozoic_demarcation() {
        return code;
    }

    public void generic_concentrate_holozoic_demarcation() {
        this.code = 55279;
    }
}
