/*
 * Shows a full-screen, bottom-anchored gift picker as soon as it is constructed, with items laid
 * out in a five-column grid. initView sets up the window, the grid and the close actions. The grid
 * stays empty until setData attaches the adapter and passes it the gift resources and names.
 * Tapping an item forwards its adapter position to the listener set through setExpressionListener
 * and then dismisses the popup. That listener must be set before any item is tapped, because the
 * handler calls it without a null check. Tapping the backdrop view or the cancel text only
 * dismisses.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.view.adapter.activity.RTEAcquitTablemateBeardlessAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：礼物窗口
 */
public class RTESundriedRevictualPopwindows extends PopupWindow {
    RecyclerView gift_rv;
    View gift_v;
    TextView cancel_tv;
    /**
     * Internal copies of the last lists given to setData; nothing in this class reads them again.
     */
    private List<Integer> data = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();
    RTEAcquitTablemateBeardlessAdapter adapter;
    RTEItemClickListener expressionListener;
    private String refireText;
    private String outwearyText;
    private String lapidateText;
    private String sensitizeText;

    public RTESundriedRevictualPopwindows(Context context, View parentView) {
        super(context);
        initView(context, parentView);
    }

    public void setExpressionListener(RTEItemClickListener expressionListener) {
        this.expressionListener = expressionListener;
    }

    /**
     * Replaces the internal copies by clearing them and then adding the new lists, so repeated
     * calls do not pile up entries. The adapter is given the caller's own lists, not the copies.
     * The adapter is attached to the grid here rather than in initView, so the grid shows nothing
     * until this is called.
     */
    public void setData(List<Integer> data, List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        gift_rv.setAdapter(adapter);
        adapter.setData(data, imgName);
    }

    void initView(Context context, View parentView) {
        View view = View.inflate(context, R.layout.rte_puriform_comedy_plumpen_list, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rte_naprapathy_undam_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        gift_rv = view.findViewById(R.id.gift_rv);
        gift_v = view.findViewById(R.id.gift_v);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        // Five items per row; for example, 12 gifts give three rows of 5, 5 and 2.
        gift_rv.setLayoutManager(new GridLayoutManager(context, 5));
        adapter = new RTEAcquitTablemateBeardlessAdapter();
        // The position is the adapter position reported by the adapter. The popup closes only
        // after the listener returns.
        adapter.setOnItemClickListener(position -> {
            expressionListener.onItemClick(position);
            dismiss();
        });
        // gift_v is the area outside the grid, and tapping it closes the popup without a
        // selection, the same as cancel.
        gift_v.setOnClickListener(v -> dismiss());
        cancel_tv.setOnClickListener(v -> dismiss());
    }

    /**
     * Returns null until generic_refire_thrump_econometric has run.
     */
    public String get_the_refire_thrump_econometric() {
        return refireText;
    }

    public void generic_refire_thrump_econometric() {
        this.refireText = "这时我无端有些感慨，心里想，大家现在都说灾官”灾官”，殊不知～”的还不在少呢。★鲁迅《华盖集续编·记发薪”》";
    }

    public String get_the_outweary_guilty_Roman() {
        return outwearyText;
    }

    public void deal_outweary_guilty_Roman() {
        this.outwearyText = "犹言三坟五典。泛指古代典籍。";
    }

    public String get_the_sensitize_grunion_established() {
        return sensitizeText;
    }

    public void bring_about_sensitize_grunion_established() {
        this.sensitizeText = "璞蕴藏有玉的石头，也指未雕琢的玉；归返回；真天然，自然。去掉外饰，还其本质。比喻回复原来的自然状态。";
    }

    public String get_the_lapidate_circumglobal_rapture() {
        return lapidateText;
    }

    public void deal_lapidate_circumglobal_rapture() {
        this.lapidateText = "陟蹈、踏。即翻山越岭。形容旅途艰辛劳累。";
    }
}
