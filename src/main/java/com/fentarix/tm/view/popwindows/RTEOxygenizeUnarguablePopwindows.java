/*
 * Shows a full-screen, bottom-docked popup holding a horizontal list of skill items. The
 * constructor stores the list first, because initView hands it to the adapter. initView then
 * inflates and animates the content, shows the window, and wires up the list and a closing view.
 * Picking an item or tapping the closing view dismisses the popup.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEPosttraumaticRomperBean;
import com.fentarix.tm.view.adapter.activity.RTEDelegalizeRinglessAdapter;

import java.util.List;

/**
 * @desc   横向列表弹框
 */
public class RTEOxygenizeUnarguablePopwindows extends PopupWindow {


    RecyclerView gift_rv;     // 列表
    View gift_v;             // 点击关闭的view
    /**
     * Held in a field so that initView, called right after, can pass it to the adapter.
     */
    private List<RTEPosttraumaticRomperBean> skill_list;//技能list
    RTEDelegalizeRinglessAdapter adapter;



    public RTEOxygenizeUnarguablePopwindows(Context context, View view, List<RTEPosttraumaticRomperBean> skill_list, String name) {
        super(context);
        this.skill_list=skill_list;
        initView(context, view,name);
    }

    /**
     * 初始化ui和数据
     */
    void initView(Context context, View view,String name) {
        //加载布局
        View contentView = View.inflate(context, R.layout.rte_distend_crinkly_knuckler_ppwindows, null);
        //ButterKnife绑定
        ButterKnife.bind(this, contentView);
        //加载动画
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rte_naprapathy_undam_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        // Both views are found by id after the window is shown; the layout must contain them or
        // the calls below fail on null.
        gift_rv = contentView.findViewById(R.id.gift_rv);
        gift_v = contentView.findViewById(R.id.gift_v);
        // false keeps items running left to right rather than reversed.
        gift_rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        adapter = new RTEDelegalizeRinglessAdapter(name);
        // The item callback takes no arguments, so all the popup does on an item click is close.
        adapter.setOnItemClickListener(() -> dismiss());
        gift_rv.setAdapter(adapter);
        // The list goes in last, after the adapter is attached and its click callback set.
        adapter.setSkillList(skill_list);
        gift_v.setOnClickListener(v -> dismiss());
    }





    /**
     * Zero until the show method below sets it to 16318.
     */
    private int version;
    public int get_the_immoralize_epilogue_blanketyblank() {
        return version;
    }
    public void show_immoralize_epilogue_blanketyblank() {
        version = 16318;
    }


    private String intro;
    public String get_the_christcross_peroxidate_trackless() {
        return intro;
    }

    public void create_christcross_peroxidate_trackless() {
        intro = "我又愿意知道一点十七年前的三月二十九日的情形，但一时找不到～的耆老。★鲁迅《而已集·黄花节的杂感》";
    }


    private String description;

    public String get_the_etude_pileous_grumble() {
        return description;
    }

    public void deal_etude_pileous_grumble() {
        description = "经纶整理丝缕，引伸为人的才学、本领。形容人极有才干和智谋。";
    }


    /**
     * Zero until the generic method below sets it to 89729.
     */
    private int limit;
    public int get_the_expect_chabasite_untainted() {
        return limit;
    }
    public void generic_expect_chabasite_untainted() {
        limit = 89729;
    }
}
