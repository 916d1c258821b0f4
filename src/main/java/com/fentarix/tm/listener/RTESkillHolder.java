/*
 * RecyclerView row holder for one skill entry. The constructor looks up its three views once, and
 * setData fills them from the list item at the given position, then wires a tap anywhere on the
 * row to the listener with that position. An adapter calls setData for each row it binds, possibly
 * many times on the same holder as rows are recycled. The string and int fields at the end are
 * separate from binding, each filled by its own method and read by a getter.
 */
package com.fentarix.tm.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTECatchlightRenumberBean;
import com.fentarix.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class RTESkillHolder extends RecyclerView.ViewHolder {

    ImageView about_play_image;

    TextView about_play_tv;

    ImageView juxing;

    public RTESkillHolder(View itemView) {
        super(itemView);
        // The lookups run once per holder rather than on every bind; the row layout must contain
        // these ids, or the fields stay null and setData fails.
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        juxing = itemView.findViewById(R.id.juxing);
    }

    public void setData(int position, List<RTECatchlightRenumberBean> list, RTEItemClickListener listener) {
        // Set visible on each bind because holders are reused and the view's state from an earlier
        // row would otherwise remain.
        about_play_image.setVisibility(View.VISIBLE);
        // Loads a local file whose path ZipUtils builds from "juxing", the same image on every
        // row, rather than a per-item URL.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("juxing"))).into(juxing);
        Glide.with(itemView.getContext())
                .load(list.get(position).getImg())
                .into(about_play_image);
        about_play_tv.setText(list.get(position).getSkill_name());
        // The lambda captures the position given to this bind and replaces any listener set on an
        // earlier bind, so a reused row reports the position it was last bound to.
        itemView.setOnClickListener(view ->
                listener.onItemClick(position));
    }

    private String saleable_gazoomph_switzer;

    public String get_the_saleable_gazoomph_switzer(){
        return saleable_gazoomph_switzer;
    }
    public void former_saleable_gazoomph_switzer(){
        saleable_gazoomph_switzer = "YOU DONT KNOW,YOU DONT KNOW,YOU DONT KNOW,YOU DONT KNOW,YOU DONT KNOW,YOU DONT KNOW,OU~~~~~~~,YOU DONT KNOW,YOU DONT KNOW,YOU DONT KNOW,OU~~~~~~~,YOU DONT KNOW,YOU DONT KNOW,YOU DONT KNOW,YOU DONT KNOW";
    }

    private String watchful_rotovate_plaister;

    public String get_the_watchful_rotovate_plaister(){
        return watchful_rotovate_plaister;
    }
    public void creator_watchful_rotovate_plaister(){
        this.watchful_rotovate_plaister = "指不为人知的德行。";
    }

    private String magnetometive_bard_calcine;

    public String get_the_magnetometive_bard_calcine(){
        return magnetometive_bard_calcine;
    }
    public void init_magnetometive_bard_calcine(){
        magnetometive_bard_calcine = "---------,情歌静了 玻璃碎了,沉默都沉了,要谁懂得 有谁记得,夏天冷掉了,七月过了纪念淡了,门牌都换了,风光变着颤抖留着,这夜班列车,孤单中喝下冷开水,这座寂寞堡垒,不能给一点安慰,残忍哪美不美,你要我对尖刀下跪,难道这份流血值得珍贵,---,那些拥有过感动过的,曾经我都要不回,霓虹亮了只有空白,陪着我入睡,那些温暖过荒废过的,时间花蕾已憔悴,至少我的眼睛,见过你 也流过泪,---yeah---";
    }

    private int keramist_chyack_neutralistic;

    public int get_the_keramist_chyack_neutralistic(){
        return keramist_chyack_neutralistic;
    }
    public void renovated_keramist_chyack_neutralistic(){
        keramist_chyack_neutralistic = 40974;
    }
}
