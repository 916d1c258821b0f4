/*
 * Shows price entries in a RecyclerView: each row gets an entry's description, its money amount
 * after a yuan sign, and a background chosen by its selected flag. The caller passes the list to
 * the constructor and may register a click listener. Rows bound after that route taps on sl_subBtn
 * to the listener, along with the row's current layout position.
 */
package com.fentarix.tm.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.GetCDataDTO;
import com.fentarix.tm.view.adapter.adapterclass.YPriceViewViewHolder;

import java.util.List;

public class YPriceViewsMeConfigAda extends RecyclerView.Adapter<YPriceViewViewHolder> {

    private Context mContext;
    private List<GetCDataDTO> mList;
    private LayoutInflater mInflater;

    /**
     * The inflater is built once from the given context, so every onCreateViewHolder call reuses
     * it.
     */
    public YPriceViewsMeConfigAda(Context mContext, List<GetCDataDTO> mList) {
        this.mContext = mContext;
        this.mList = mList;
        this.mInflater = LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public YPriceViewViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YPriceViewViewHolder(mInflater.inflate(R.layout.y_zz_items_views_me_price, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull YPriceViewViewHolder holder, int position) {

        holder.tv_time.setText(mList.get(position).getDesc());
        // String concatenation turns getMoney() into text, so a money value of 30 shows as ¥30.
        holder.tv_price.setText("¥" + mList.get(position).getMoney());

        // Both branches set a background, so a recycled row never keeps the previous item's
        // selection look.
        if (mList.get(position).isSelect()) {
            holder.ll_view.setBackgroundResource(R.drawable.rte_subconical_overwind_wincey_ture);
        }else {
            holder.ll_view.setBackgroundResource(R.drawable.rte_damn_chinaware_flase);
        }

        //如果设置了回调，则设置点击事件
        if (onItemClickListener != null) {
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time instead of being captured during the
                    // bind, so it matches the row's place even if items moved after binding.
                    int position = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn, position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never reached and mList.get is never
        // called on null.
        return mList != null ? mList.size() : 0;
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int pos);

        void onItemLongClick(View v, int pos);
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
