/*
 * Backs a RecyclerView with a caller-supplied list of RTEEvapotranspireAnnalsBean. Each row gets
 * an RTEDisgustfulCognizePosteenHolder inflated from rte_tower_titrimetric_adapter, and the
 * holder's bind draws the row. The list and the listener are read again at every bind, so the next
 * layout pass sees whatever setData and setWalkListener last stored. The other getter and setter
 * pairs keep fields that no adapter callback reads.
 */
package com.fentarix.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEEvapotranspireAnnalsBean;
import com.fentarix.tm.listener.RTEIntermundaneRetourListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEDisgustfulCognizePosteenHolder;

import java.util.List;

public class RTEScattergoodRedesignateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This field is package-private. It stays null until setWalkListener runs, and the holder gets
     * it as it is.
     */
    RTEIntermundaneRetourListener walkListener;
    /**
     * The list is held by reference, so the caller's own edits to it change what the adapter
     * shows.
     */
    private List<RTEEvapotranspireAnnalsBean> data;
    private boolean showHint;
    private String city;//城市
    private String title;
    private String description;
    private int sortOrder;

    public RTEScattergoodRedesignateAdapter(List<RTEEvapotranspireAnnalsBean> data) {
        this.data = data;
    }

    /**
     * This swaps the list and the city without telling RecyclerView, so rows are redrawn only
     * after the caller reports the change.
     */
    public void setData(List<RTEEvapotranspireAnnalsBean> data, String city) {
        this.data = data;//得到实体类list
        this.city = city;//得到城市信息
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Every view type gets
        // this holder class.
        return new RTEDisgustfulCognizePosteenHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_tower_titrimetric_adapter, parent, false));
    }

    /**
     * The cast relies on onCreateViewHolder building only RTEDisgustfulCognizePosteenHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ((RTEDisgustfulCognizePosteenHolder) holder).bind(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        // This throws NullPointerException if the constructor or setData got a null list. An empty
        // list gives zero rows.
        return data.size();
    }

    public void setWalkListener(RTEIntermundaneRetourListener walkListener) {
        this.walkListener = walkListener;
    }

    public boolean get_the_manufacturer_lightless_panbroil() {
        return showHint;
    }

    /**
     * Despite its name, this only clears the flag. False is also the field's default, so the
     * getter returns false either way.
     */
    public void show_manufacturer_lightless_panbroil() {
        showHint = false;
    }

    public String get_the_metamorphosize_attorney_pantopragmatic() {
        return title;
    }

    /**
     * This stores a fixed string, and the getter returns null until it runs.
     */
    public void initialize_metamorphosize_attorney_pantopragmatic() {
        title = "\u4f60\u9053\u4ed6\u4e24\u4e2a\uff5e\uff0c\u5c04\u5f71\u5439\u6c99\uff0c\u821e\u722a\u5f20\u7259\uff0c\u90a3\u6062\u6062\u5929\u7f51\uff0c\u7ec8\u4e45\u8fd8\u4ed6\u5e26\u9501\u62ab\u67b7\u3002\u2605\u660e\u00b7\u6768\u742b\u300a\u9f99\u818f\u8bb0\u00b7\u8131\u96be\u300b";
    }

    public String get_the_pixilated_overmaster_battleplane() {
        return description;
    }

    public void constant_pixilated_overmaster_battleplane() {
        description = "\u6211\u7684\u773c\u5149\u968f\u4f60\u98de\u821e,\u6211\u7684\u8bdd\u5728\u5634\u8fb9\u53cd\u590d,\u8be5\u600e\u4e48\u4ecb\u7ecd\u624d\u6e05\u695a,\u7537\u5b50\u6c49\u5927\u4e08\u592b,\u6211\u60f3\u6210\u4e3a\u4f60\u7684\u5927\u6811,\u4f60\u5f00\u5fc3\u4e86\u6211\u5c31\u5e78\u798f(\u6ee1\u8db3),\u8be5\u4e0d\u8be5\u5bf9\u5979\u8bf4\u6e05\u695a,\u6211\u597d\u4e71\u6211\u597d\u82e6,\u8c01\u80fd\u544a\u8bc9\u6211\u8c01\u80fd\u7406\u89e3\u6211,\u53ea\u80fd\u602a\u81ea\u5df1\u4e60\u60ef\u4e0d\u8bf4\u7231\u6155,\u6697\u604b\u7684\u60c5\u4e66\u4f60\u4e0d\u61c2\u9605\u8bfb,\u6211\u5374\u8ba9\u65f6\u95f4\u50cf\u70df\u82b1\u4e00\u6837\u6e9c\u8d70,\u6ca1\u4eba\u5e2e\u52a9\u6211\u6ca1\u4eba\u7406\u89e3\u6211,\u53ea\u80fd\u8ba9\u81ea\u5df1\u5bf9\u7231\u653e\u4e0b\u81ea\u6211,\u6697\u604b\u7684\u60c5\u4e66\u7231\u5728\u5fc3\u6df1\u5904,\u4e3a\u4f60\u6211\u5c1d\u5c3d\u5c3d\u9752\u6625\u7684\u9178\u695a";
    }

    public int get_the_atomize_dionysian_springer() {
        return sortOrder;
    }

    /**
     * This stores a fixed number, and the getter returns 0 before it runs.
     */
    public void update_atomize_dionysian_springer() {
        sortOrder = 83413;
    }

}
