/*
 * Renders RTERivageMisgovernGallingO rows, giving each holder the position, the click listener,
 * the full row list, a sex value fixed at construction and a uid taken from the stored token.
 * setRows replaces the list reference and redraws all rows. The listener comes in through
 * liqu_shenhai_lijuan_qianbu_benteng and is null until then. The remaining members pair methods
 * that assign a fixed string or boolean with getters that return null or false before those run.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.message.RTERivageMisgovernGallingO;
import com.fentarix.tm.common.AppContext;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.utils.RTEAppTools;
import com.fentarix.tm.view.adapter.adapterclass.RTEDegradeVernerHolder;

import java.util.ArrayList;
import java.util.List;

public class RTEBarratrousSubinfeudYoginiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The 0 initializer is always replaced by the constructor argument.
     */
    int sex = 0;

    String uid;


    private List<RTERivageMisgovernGallingO> rows;
    RTEItemClickListener redListener;

    public RTEBarratrousSubinfeudYoginiAdapter(int sex) {
        this.sex = sex;
        String token = RTEAppTools.getPref(AppContext.applicationContext, "token");

        // uid is the first 8 characters of the stored token, or empty if the token is too short
        if (token.length()>7){
            // For a 10-character token abcdefghij the uid is abcdefgh, and a token of exactly 8
            // characters is kept whole.
            this.uid =token.substring(0,8);
        }else{
            this.uid ="";
        }

        // Starting with an empty list lets getItemCount return 0 before setRows is called.
        this.rows = new ArrayList<>();
    }
    public void liqu_shenhai_lijuan_qianbu_benteng(RTEItemClickListener redListener) {
        this.redListener = redListener;
    }

    public void setRows(List<RTERivageMisgovernGallingO> rows){
        // Kept by reference, so later edits to the caller's list show up on the next bind.
        this.rows = rows;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_ormolu_threadbare_bedrench_redfragmentadapter, parent, false);
        return new RTEDegradeVernerHolder(inflate);
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // onCreateViewHolder builds only this holder type, so the cast holds for every bind.
        RTEDegradeVernerHolder hold = (RTEDegradeVernerHolder) holder;
        hold.bind(position,redListener,rows,sex,uid);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
    private String rutter_exert_staminiferous;

    public String get_the_rutter_exert_staminiferous() {
        return rutter_exert_staminiferous;
    }

    /**
     * The getter returns null until this runs, and repeat calls write the same text.
     */
    public void innovation_rutter_exert_staminiferous() {
        rutter_exert_staminiferous = "容止则光风霁月，应对则～。★明·汤显祖《邯郸记·极欲》";
    }

    private boolean woolenette_surpass_vermiculate;

    public boolean get_the_woolenette_surpass_vermiculate() {
        return woolenette_surpass_vermiculate;
    }

    public void renovated_woolenette_surpass_vermiculate() {
        // The getter returns false until this runs and true after it.
        woolenette_surpass_vermiculate = true;
    }

    private boolean frutescent_thymectomize_torpedoman;

    public boolean get_the_frutescent_thymectomize_torpedoman() {
        return frutescent_thymectomize_torpedoman;
    }

    public void deal_frutescent_thymectomize_torpedoman() {
        frutescent_thymectomize_torpedoman = false;
    }

    private String reallocate_swinery_yecchy;

    public String get_the_reallocate_swinery_yecchy() {
        return reallocate_swinery_yecchy;
    }

    public void show_reallocate_swinery_yecchy() {
        reallocate_swinery_yecchy = "スター,気まぐれな日々や つまずく日々に,泣いてばかりだったけど,震える両手恥じらいながら,そっと包んでくれた,「心から好き」とか喜んだ颜とか,そんなものばかりで溢れます様に,あたしが射す光のもとへと,强く手を伸ばせるのならば,このままどうか消えない様にと,愿いを胸に刻んで,あたしは今何をあげられるだろう?,小さな梦それとも…,はにかみ 吐息 唇が动いた,「明日もちゃんと傍にいて」,真っ白な世界を歩いて行こう,あなたはいつまでもあたしの光,赤く染まる指先や頬を,生まれ変わっても见ていたい,透き通る日も昙り浊った日も,あなたに想いを焦がして,あたしが射す光のもとへと,强く手を伸ばせるのならば,このままどうか消えない様にと,愿いを胸に刻んで";
    }
}
