/*
 * Fills one ranking row from a list of beans: the avatar, a nickname label, and a whole-number
 * total with a fixed prefix and suffix. It also makes the avatar open the
 * RTEClicketyclackSenileActivity screen. Its three view fields are filled by
 * RTEExpiateBloodyAdapter_ViewBinding through ButterKnife rather than by findViewById.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEParadisalFirefloodBroilBean;
import com.fentarix.tm.view.activity.home.RTEClicketyclackSenileActivity;

import java.util.List;

public class RTEExpiateBloodyAdapter extends RecyclerView.ViewHolder {
    private boolean selected;


    public RTEExpiateBloodyAdapter(View itemView) {
        super(itemView);
        // This must run before bind. Otherwise dszTv, priceTv and
        // online_image are still null.
        ButterKnife.bind(this, itemView);
    }

    /**
     * These fields must not be private, so that the binding class in the same package can assign
     * them.
     */
    @BindView(R.id.dsz_tv)
    TextView dszTv;
    @BindView(R.id.online_image)
    ImageView online_image;
    @BindView(R.id.price_tv)
    TextView priceTv;
    public void bind(int position, List<RTEParadisalFirefloodBroilBean> rank_list) {

        Glide.with(itemView.getContext()).load(rank_list.get(position).getHeader_img()).into(online_image);
        dszTv.setText("["+rank_list.get(position).getNick_name()+"]统计金额");
        // Double.valueOf needs a numeric total. %.0f rounds half up to no decimals, so a total of
        // 12.5 becomes +13 and 7.4 becomes +7, each followed by the suffix.
        String total = "+" + String.format("%.0f",Double.valueOf(rank_list.get(position).getTotal())) + "钻";
        priceTv.setText(total);

        // Only the avatar, not the whole row, opens the profile screen, passing the bean's to_user
        // value under the user_id key.
        online_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), RTEClicketyclackSenileActivity.class).putExtra("user_id",rank_list.get(position).getTo_user()));
            }
        });


    }

    private String text;

    public String get_the_unsplinterable_maun_ribbon(){return text;}

    public void initialization_unsplinterable_maun_ribbon() {
        text = "我国八年抗战～，绝不愿见帝国主义在日本复活。";
    }

    private int maxCount;

    public int get_the_shogun_soak_saucerian(){return maxCount;}

    public void init_shogun_soak_saucerian() {
        maxCount = 30324;
    }

    private String desc;

    public String get_the_coordinal_spahee_refocillate(){return desc;}

    public void show_coordinal_spahee_refocillate() {
        desc = "以因；眚过失，错误；掩遮蔽，遮盖；德德行。不因为一个人有个别的错误而抹杀他的大功绩。";
    }

    public boolean get_the_buckhorn_dissentient_reexport(){return selected;}

    public void renovated_buckhorn_dissentient_reexport() {
        selected = true;
    }
}
