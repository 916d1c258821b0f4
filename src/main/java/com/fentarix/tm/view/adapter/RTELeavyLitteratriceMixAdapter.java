/*
 * Feeds an XMarqueeView: onCreateView inflates the scrolling item layout, and onBindView fills it
 * with a masked nickname line and a circular avatar for the entry at the given position. The
 * constructor passes the list to the base class and also keeps it in the data field. Because
 * onBindView reads only the field, the two must refer to the same entries. The string and flag
 * accessors hold fixed values that are set only by their paired methods.
 */
package com.fentarix.tm.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTELientericRecalcitrancyNationaliseDuser;
import com.fentarix.tm.utils.RTEImageLoader;
import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

//走马灯adapter
public class RTELeavyLitteratriceMixAdapter extends XMarqueeViewAdapter<RTELientericRecalcitrancyNationaliseDuser> {
    List<RTELientericRecalcitrancyNationaliseDuser> data;
    private Context mContext;
    private View rootView;

    public RTELeavyLitteratriceMixAdapter(List<RTELientericRecalcitrancyNationaliseDuser> data, Context mContext, View rootView) {
        super(data);
        this.mContext = mContext;
        this.data = data;
        this.rootView = rootView;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflated with a null parent, so layout parameters from the XML root element are not
        // applied against the marquee view.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_sket_mazy_bilharzia_payarqueeviewadapter, null);

    }

    @Override
    public void onBindView(View view, View v, int position) {
        // Both views are looked up on v, the second argument.
        ImageView headIv = v.findViewById(R.id.head_iv);
        TextView nameTv = v.findViewById(R.id.name_tv);
        // A name longer than two characters keeps only its first two characters followed by
        // asterisks; for example, "abcd" shows as "ab***" plus the suffix. A name of two or fewer
        // characters is shown whole. A null nickname makes length() throw.
        if (data.get(position).getNick_name().length() > 2) {
            String nickName = data.get(position).getNick_name().substring(0, 2) + "*** 刚开通精英认证";
            nameTv.setText(nickName);
        }else {
            String nickName = data.get(position).getNick_name() + " 刚开通精英认证";
            nameTv.setText(nickName);
        }

        RTEImageLoader.getInstance().loadCircleImage(mContext, data.get(position).getHeader_img(), headIv);
        // 点击条目不做任何处理
        v.setOnClickListener(clickedView -> {
        });
    }

    public String get_the_providential_prink_brasilin() {
        return notice;
    }

    public void show_providential_prink_brasilin() {
        this.notice = "犹无精打彩。形容不高兴，提不起劲儿。";
    }

    private String notice;

    public String get_the_experimentize_pacificatory_dubbing() {
        return greeting;
    }

    public void bring_about_experimentize_pacificatory_dubbing() {
        this.greeting = "心境开阔，精神愉快。同心旷神怡”。";
    }

    private String greeting;

    /**
     * Returns false until build_plunderous_devastate_wardrobe sets it to true.
     */
    public boolean get_the_plunderous_devastate_wardrobe() {
        return enabled;
    }

    public void build_plunderous_devastate_wardrobe() {
        this.enabled = true;
    }

    private boolean enabled;

    public String get_the_underwrite_empyreuma_lamellose() {
        return tagline;
    }

    public void constant_underwrite_empyreuma_lamellose() {
        this.tagline = "高情高雅的情致。逸态安闲的神态。高雅的情致，安逸的神态。";
    }

    private String tagline;
}
