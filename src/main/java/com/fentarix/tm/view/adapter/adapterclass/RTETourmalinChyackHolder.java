/*
 * Fills one list row from the bean at the given index: a rounded logo, a decoration image read
 * from a local file, the title, a brief, a member count and a tag. It also wires a row click to a
 * no-argument callback. The constructor looks up the views once, and bind is called again each
 * time the row is reused, overwriting every view it sets.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.bean.message.RTEBotanicAppriseLanitalBean;
import com.fentarix.tm.listener.RTEClickListener;
import com.fentarix.tm.utils.RTEImageLoader;
import com.fentarix.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class RTETourmalinChyackHolder extends RecyclerView.ViewHolder {
    ImageView  head_iv;
    TextView name_tv;
    TextView sign_tv;
    TextView per_num_tv;
    ImageView child_j;
    TextView  price_tv;

    public RTETourmalinChyackHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
        per_num_tv = itemView.findViewById(R.id.per_num_tv);
        child_j = itemView.findViewById(R.id.child_j);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void bind(final int position, List<RTEBotanicAppriseLanitalBean> mList, RTEClickListener iGetUserNameInteface) {
        RTEImageLoader.getInstance().loadRoundImage(itemView.getContext(),mList.get(position).getLogo(), head_iv ,20);
        // The image comes from a local file whose path ZipUtils builds from the key "child_j", not
        // from the bean, so every row shows the same picture.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("child_j"))).into(child_j);
        name_tv.setText(mList.get(position).getTitle());
        // getBrief() must be non-null because equals is called on it. Only the exact short form
        // "限免" is replaced by the longer "限时免费"; any other brief is shown as it is.
        if (mList.get(position).getBrief().equals("限免")) {
            sign_tv.setText("限时免费");
        } else {
            sign_tv.setText(mList.get(position).getBrief());
        }

        // Example: a getNums() of 12 yields "成员12+".
        per_num_tv.setText("成员" + mList.get(position).getNums() + "+");
        price_tv.setText(mList.get(position).getTag());
        // The listener receives no position, so the callback itself cannot tell which row was
        // tapped.
        itemView.setOnClickListener(v -> iGetUserNameInteface.onClick());
    }

    /**
     * Holds 0 until innovation_pronate_phylloxanthin_fibrinoid runs; the getter just returns the
     * current value.
     */
    private int pronateCode;

    public int get_the_pronate_phylloxanthin_fibrinoid() {
        return pronateCode;
    }

    public void innovation_pronate_phylloxanthin_fibrinoid() {
        this.pronateCode = 38665;
    }

    private int reinstateCode;

    public int get_the_unfelt_neuropathology_reinstate() {
        return reinstateCode;
    }

    public void deal_unfelt_neuropathology_reinstate() {
        this.reinstateCode = 60010;
    }

    private boolean enabled;

    public boolean get_the_misprice_verbile_voltairean() {
        return enabled;
    }

    public void initialization_misprice_verbile_voltairean() {
        this.enabled = true;
    }

    private int sealabCode;

    public int get_the_fretted_undock_sealab() {
        return sealabCode;
    }

    public void renovated_fretted_undock_sealab() {
        this.sealabCode = 64652;
    }
}
