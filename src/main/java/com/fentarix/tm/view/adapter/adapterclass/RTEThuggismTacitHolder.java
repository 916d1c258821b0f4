/*
 * A RecyclerView row holder for a user list. It draws decoration images from files whose paths
 * come from ZipUtils.getImgUrl, then picks a badge from the item's coin_sort, is_pay, sex and
 * is_real values. Next it reads the viewer's stored "sex" and "is_pay" preferences. If sex is 1
 * and is_pay is 0, it loads the avatar through a custom transformation and hides the name and age.
 * Otherwise it shows a rounded avatar, a shortened name and an age label styled by sex. Two
 * strings and two ints are set to fixed values by their own methods and read back by getters.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEPlatinousArseO;
import com.fentarix.tm.common.AppContext;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.textpic.RTELapacticSuperabundantIsomerizeTransformation;
import com.fentarix.tm.utils.RTEImageLoader;
import com.fentarix.tm.utils.RTEAppTools;
import com.fentarix.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class RTEThuggismTacitHolder extends RecyclerView.ViewHolder {
    private String motto;
    private String tip;
    private int code;
    private int level;
    TextView time_tv;
    TextView ageTv;
    TextView name_tv;
    ImageView iv1_iv;
    ImageView vip_iv;
    ImageView head_iv;
    ImageView bc_iv;
    ImageView shijian_icon;
    public RTEThuggismTacitHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        name_tv = itemView.findViewById(R.id.name_tv);
        iv1_iv = itemView.findViewById(R.id.iv1_iv);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        bc_iv = itemView.findViewById(R.id.bc_iv);
        shijian_icon = itemView.findViewById(R.id.shijian_icon);
    }

    /**
     * All row data is read from the list entry at position, so the index must be valid.
     */
    public void bind(int position, RTEItemClickListener listener, List<RTEPlatinousArseO> list) {
        // These three images are loaded from local files rather than URLs; each name is turned
        // into a path by ZipUtils.getImgUrl.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xianshimengban"))).into(bc_iv);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("shijian_icon"))).into(shijian_icon);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xinxikuai"))).into(iv1_iv);
        //时间
        time_tv.setText(list.get(position).getStatus());
        //是否付费
        vip_iv.setVisibility(View.VISIBLE);
        // The badge is chosen in this order. coin_sort 5 gives svip_icon. Any other non-zero
        // value, for example 3, gives look_vip. With coin_sort 0, is_pay 1 gives pay_icon and any
        // other is_pay hides the badge.
        if (list.get(position).getCoin_sort() == 5) {//svip
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("svip_icon"))).into(vip_iv);
        } else if (list.get(position).getCoin_sort() != 0) {//vip
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("look_vip"))).into(vip_iv);
        } else {
            if (list.get(position).getIs_pay() == 1) {//付费表示
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("pay_icon"))).into(vip_iv);
            } else {
                vip_iv.setVisibility(View.GONE);
            }
        }
        //认证
        if (list.get(position).getSex() == 2) {//女
            // For sex 2 this check overrides the badge chosen above: is_real 1 shows nvzricon, and
            // any other value hides the view even if a vip badge was just loaded.
            if (list.get(position).getIs_real() == 1) {//是否认证
                vip_iv.setVisibility(View.VISIBLE);
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("nvzricon"))).into(vip_iv);
            } else {
                vip_iv.setVisibility(View.GONE);
            }
        }

        // Preferences that were never stored fall back to sex 1 and is_pay 0, so a viewer with no
        // saved values takes this first branch.
        if (RTEAppTools.getPref(AppContext.applicationContext, "sex", 1) == 1 && RTEAppTools.getPref(AppContext.applicationContext, "is_pay", 0) == 0) {
            // The arguments 22 and 5 are passed to the project's transformation, which Glide
            // applies to the avatar bitmap before showing it.
            RequestOptions options = RequestOptions.bitmapTransform(new RTELapacticSuperabundantIsomerizeTransformation(itemView.getContext(), 22, 5));
            Glide.with(itemView.getContext()).load(list.get(position).getHeader_img()).apply(options).into(head_iv);
            name_tv.setVisibility(View.GONE);
            ageTv.setVisibility(View.GONE);
            iv1_iv.setVisibility(View.VISIBLE);
        } else {
            // bc_iv is made visible only in this branch; the first branch leaves its visibility as
            // it was.
            bc_iv.setVisibility(View.VISIBLE);
            RTEImageLoader.getInstance().loadRoundImage(itemView.getContext(), list.get(position).getHeader_img(), head_iv, 22);
            // Names longer than three characters keep their first two and gain "..". For example,
            // "Alexander" becomes "Al..", while "Tom" (length 3) is shown unchanged.
            String name = list.get(position).getNick_name().length() > 3 ? list.get(position).getNick_name().substring(0, 2) + ".." : list.get(position).getNick_name();
            name_tv.setText(name);
            name_tv.setVisibility(View.VISIBLE);
            ageTv.setVisibility(View.VISIBLE);
            iv1_iv.setVisibility(View.GONE);
            //性别
            if (list.get(position).getSex() == 1) {//男
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.epularyseethe);
                // setCompoundDrawables draws using the drawable's own bounds, so they must be set
                // first. Here they are the intrinsic width and the minimum height.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(drawable, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.rte_prone_exterminate_excerpt_mnan));
            } else {//女
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.noncommercialadvise);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(drawable, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.rte_prepossessing_feudalist_aggrieve_womnan));
            }
            // Concatenation makes the age text, so setText does not take the number as a resource
            // id.
            ageTv.setText(list.get(position).getAge() + "");
        }

        // The listener receives the position captured at bind time.
        itemView.setOnClickListener(view -> listener.onItemClick(position));
    }
    public String get_the_misfuel_yodle_confident() {
        return motto;
    }
    public void bring_about_misfuel_yodle_confident() {
        // Assigns a fixed string; the getter returns null until this is called.
        motto = "故必进思尽忠。～，庶几无愧于夙夜在公之义。★清·无名氏《杜诗言志》卷五";
    }
    public String get_the_willa_precursory_becalm() {
        return tip;
    }
    public void innovation_willa_precursory_becalm() {
        // Assigns a fixed string; until then the getter returns null.
        tip = "指双方因争执而变脸。";
    }
    public int get_the_sibilate_menticide_amazing() {
        return code;
    }
    public void init_sibilate_menticide_amazing() {
        // Sets a fixed number; the getter returns 0 until this runs.
        code = 49488;
    }
    public int get_the_reinfect_keelyvine_upper() {
        return level;
    }
    public void init_reinfect_keelyvine_upper() {
        // Sets a fixed number; the getter returns 0 before this call.
        level = 18969;
    }
}
