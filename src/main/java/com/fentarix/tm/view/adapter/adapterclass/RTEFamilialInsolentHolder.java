/*
 * Binds one date group of a list. The row shows a header that reads 今天, 昨天 or a month/day pair, a
 * horizontal nested list of that group's rows, and a link that opens
 * RTELipectomyTrueDoggerelizeActivity with the whole group. Taps inside the nested list pass
 * through this holder to the outer RTERyleanClickListener, which receives either the group's
 * position or the tapped row's user id. showDateHeader is static and takes its TextViews as
 * arguments, so it needs no holder instance.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTECriticizeAssociativeByelawO;
import com.fentarix.tm.common.utils.RTEDateUtil;
import com.fentarix.tm.listener.RTEAnemochorySubroundListener;
import com.fentarix.tm.listener.RTERyleanClickListener;
import com.fentarix.tm.utils.ZipUtils;
import com.fentarix.tm.view.activity.msg.RTELipectomyTrueDoggerelizeActivity;
import com.fentarix.tm.view.adapter.RTELabializeHyponitrousAreoletAdapter;

import java.io.File;
import java.util.Calendar;
import java.util.List;

public class RTEFamilialInsolentHolder extends RecyclerView.ViewHolder {

    public RTEFamilialInsolentHolder(View itemView) {
        super(itemView);
        like_tv = itemView.findViewById(R.id.like_tv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
        zuo = itemView.findViewById(R.id.zuo);
    }

    TextView like_tv, all_tv, like_tv1;
    RecyclerView like_rv;
    RTELabializeHyponitrousAreoletAdapter adapter;
    private String introduction;

    public String get_the_empower_fissiparous_milksop(){return introduction;}

    public void build_empower_fissiparous_milksop() {
        introduction = "手中的玫瑰不知道该送给谁,别人在拥抱我却在被冷风吹,蓝色的世界寂寞滋味感觉疲惫,曾经送你回家的路 铺满心碎,情人节我买了你最爱的香水,挥洒在风中感觉那时你的美,本该属于我的幸福又换了谁,做过的梦越完美越苦越进心扉,没有情人的情人节,身边少了你的温柔体贴,一个人喝酒 抽烟 过节,只有麻醉后才能够把痛冷却,没有情人的情人节,身边多了些陌生的脸,一个人孤单走在热闹的街,天空忽然下起你最爱的白雪,没有情人的情人节,我的爱 你再也 不能感觉";
    }

    private int offset;

    public int get_the_strapping_malabsorption_overstock(){return offset;}

    public void produce_strapping_malabsorption_overstock() {
        offset = 34309;
    }

    private int limit;

    public int get_the_amygdale_acclimatize_ropy(){return limit;}

    public void produce_amygdale_acclimatize_ropy() {
        limit = 57964;
    }

    private String emptyText;

    public String get_the_qualify_bivinyl_subterhuman(){return emptyText;}

    public void renovated_qualify_bivinyl_subterhuman() {
        emptyText = "形容大笑的样子。";
    }

    public void bind(int position, List<RTECriticizeAssociativeByelawO> allDatatas, RTERyleanClickListener likeListener) {
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("zuo"))).into(zuo);
        showDateHeader(allDatatas.get(position).getDate(), like_tv, like_tv1);


        // A new nested adapter and layout manager are created on every bind, so the nested list
        // never shows rows left over from the group this holder displayed before.
        adapter = new RTELabializeHyponitrousAreoletAdapter();
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        like_rv.setAdapter(adapter);
        adapter.setRows(allDatatas.get(position).getRows());
        all_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Putting the group object into the Intent requires its class to be Serializable
                // or Parcelable.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), RTELipectomyTrueDoggerelizeActivity.class)
                        .putExtra("data", allDatatas.get(position)));
            }
        });

        adapter.setLikeListener(new RTEAnemochorySubroundListener() {
            @Override
            public void OnAclick_AA(int positions) {
                // positions is the index inside the nested list and position is the group's index
                // in the outer list, so the outer listener receives both.
                likeListener.OnclicACk_AA(position, positions);
            }

            @Override
            public void StartOncliccck_AA(int positions) {
                // The row's user id is read at tap time from the same group, so positions must be
                // a valid index into getRows().
                likeListener.StartOnAbclick_AA(allDatatas.get(position).getRows().get(positions).getUser_id());
            }
        });
    }

    ImageView zuo;

    /**
     * The header of a date group: 今天, 昨天, or the month in like_tv and "/day" in like_tv1.
     */
    static void showDateHeader(String date, TextView like_tv, TextView like_tv1) {
        // Calendar.getInstance uses the current time in the device's default time zone. Adding -1
        // days rolls back across month and year boundaries.
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);

        // The today check comes first. A date equal to yesterday's calendar day (yyyy-MM-dd)
        // shows 昨天.
        if (RTEDateUtil.getNowDateTime().contains(date)) {

            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else if (RTEDateUtil.formatDate(yesterday.getTimeInMillis()).equals(date)) {
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        } else {
            // Each branch sets like_tv1's visibility, so a recycled holder does not keep the
            // setting from its previous group.
            like_tv1.setVisibility(View.VISIBLE);
            String[] dates = date.split("-");
            // A value of the form a-b-c puts b in like_tv and /c in like_tv1. Fewer than three
            // parts leaves both texts as they were.
            if (dates.length > 2) {
                like_tv.setText(dates[1]);
                like_tv1.setText("/" + dates[2]);
            }

        }
    }
}
