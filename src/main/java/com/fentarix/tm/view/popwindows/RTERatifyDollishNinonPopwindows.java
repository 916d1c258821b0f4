/*
 * Shows a full-screen bottom popup for rating an order. Its top list (title_rv) shows evaluation
 * entries, and the lower list (evapop_rv) shows the tag chips of the chosen entry, both in
 * wrapping flexbox rows. The constructor inflates and shows the window at once, and setData must
 * follow: it fills the static tagsBeanList with the first entry's tags, clears their checked flags
 * and records that entry's level. Choosing another entry rebuilds the list and the level. Commit
 * joins the names of the checked tags with commas and passes them, with the order id and level, to
 * commitListener.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.fentarix.tm.R;
import com.fentarix.tm.bean.activity.RTESunriseSubsequentialBean;
import com.fentarix.tm.bean.childbean.RTEIsogamousRoestoneLiquidiseBean;
import com.fentarix.tm.bean.childbean.RTEScapiformUpliftO;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.listener.RTEEvaluateListener;
import com.fentarix.tm.utils.RTEAppTools;
import com.fentarix.tm.view.adapter.RTEHeadhuntNestHebraicAdapter;
import com.fentarix.tm.view.adapter.popwindows.RTEBorazonAntipoliticalEbonizeAdapter;

import java.util.ArrayList;
import java.util.List;

public class RTERatifyDollishNinonPopwindows extends PopupWindow {
    Context context;
    RecyclerView evapop_rv;
    RecyclerView title_rv;
    ImageView close_iv;
    TextView commit_tv;
    RTEHeadhuntNestHebraicAdapter evaluate_adapter;

    RTEBorazonAntipoliticalEbonizeAdapter adapter;
    RTESunriseSubsequentialBean waitBeanBaseBean;
    /**
     * Being static, this is a single list for the whole process. A second popup's setData or entry
     * tap clears the selection of any popup still open. Its elements are the same objects handed
     * to the tag adapter, so checked flags set on those objects are what commit reads.
     */
    public static List<RTEScapiformUpliftO> tagsBeanList = new ArrayList<>();
    private final String order_id;
    private boolean committed;
    private boolean initialized;
    private String quoteText; //名言名句
    private int level;
    private String poemText; //诗词
    private String tags;
    RTEEvaluateListener commitListener;

    public RTERatifyDollishNinonPopwindows(Context context, View parent, String order_id) {
        super(context);
        this.context = context;
        this.order_id = order_id;
        initView(context, parent);
    }

    /**
     * Reads only data index 0, so an empty data list throws IndexOutOfBoundsException. With tags
     * A, B and C, the list ends up as A (item 0), B (item 1) and C (item 2), all unchecked.
     */
    public void setData(RTESunriseSubsequentialBean waitBeanBaseBean) {
        this.waitBeanBaseBean = waitBeanBaseBean;
        tagsBeanList.clear();
        for (int i = 0; i < waitBeanBaseBean.getData().get(0).getTags().size(); i++) {
            tagsBeanList.add(waitBeanBaseBean.getData().get(0).getTags().get(i));
            // Tags are added in order, so index i of the list is the tag just added, and setItem
            // stores that same position.
            tagsBeanList.get(i).setChencked(false);
            tagsBeanList.get(i).setItem(i);
        }
        level = waitBeanBaseBean.getData().get(0).getLevel();
        // The entry adapter gets the whole data list, while the tag adapter gets only entry 0's
        // tags.
        evaluate_adapter.setItems(waitBeanBaseBean.getData());

        adapter.setItems(waitBeanBaseBean.getData().get(0).getTags());
    }

    public void setCommitListener(RTEEvaluateListener commitListener) {
        this.commitListener = commitListener;
    }

    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.rte_sidonian_scleroses_calceate_popwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rte_naprapathy_undam_ins);
        view.startAnimation(animation);
        this.setWidth(ConstraintLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(ConstraintLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        evapop_rv = view.findViewById(R.id.evapop_rv);
        title_rv = view.findViewById(R.id.title_rv);
        close_iv = view.findViewById(R.id.close_iv);
        commit_tv = view.findViewById(R.id.commit_tv);

        // Each RecyclerView needs its own layout manager, because a LayoutManager can be attached
        // to only one RecyclerView at a time.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        title_rv.setLayoutManager(flexboxLayoutManager);
        evaluate_adapter = new RTEHeadhuntNestHebraicAdapter();
        title_rv.setAdapter(evaluate_adapter);

        FlexboxLayoutManager flexboxLayoutManager2 = new FlexboxLayoutManager(context);
        flexboxLayoutManager2.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager2.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager2.setJustifyContent(JustifyContent.FLEX_START);
        evapop_rv.setLayoutManager(flexboxLayoutManager2);

        // Created here but attached to evapop_rv only at the end of initView, once its listener
        // and the commit handler are in place.
        adapter = new RTEBorazonAntipoliticalEbonizeAdapter();

        close_iv.setOnClickListener(v -> {
            dismiss();
        });

        // Here item is an index into the data list passed to setData,
        // so that method must run before any tap. Switching to another entry drops earlier tag
        // selections and replaces the level with the new entry's level.
        evaluate_adapter.setEvaluateListener(new RTEItemClickListener() {
            @Override
            public void onItemClick(int item) {
                level = waitBeanBaseBean.getData().get(item).getLevel();
                tagsBeanList.clear();
                for (int i = 0; i < waitBeanBaseBean.getData().get(item).getTags().size(); i++) {
                    tagsBeanList.add(waitBeanBaseBean.getData().get(item).getTags().get(i));
                    tagsBeanList.get(i).setChencked(false);
                    tagsBeanList.get(i).setItem(i);
                }
                // For example, tapping entry 1 with two tags leaves tagsBeanList holding those two
                // tags as items 0 and 1, both unchecked. The highlight then moves to entry 1 and
                // the chips show its tags.
                evaluate_adapter.setSelectedItem(item);
                adapter.setItems(waitBeanBaseBean.getData().get(item).getTags());
            }
        });

        adapter.setEvaluateListener(code -> {
        });

        //提交
        commit_tv.setOnClickListener(v -> {
            // Resetting tags first stops a result from an earlier tap, including one rejected by
            // the toast, from carrying into this one.
            tags = "";
            for (int i = 0; i < tagsBeanList.size(); i++) {
                if (tagsBeanList.get(i).isChencked()) {
                    tags += tagsBeanList.get(i).getTag() + ",";
                }
            }

            // With A and C checked, the loop yields "A,C,", which this trims to "A,C". With
            // nothing checked, tags stays empty and the check below stops the commit.
            if (tags.length() > 1) {
                tags = tags.substring(0, tags.length() - 1); //去掉最后一个逗号
            }

            if (RTEAppTools.isEmpty(tags)) {
                Toast.makeText(context, "请选择标签", Toast.LENGTH_SHORT).show();
                return;
            }

            // commitListener has to be set through setCommitListener
            // before commit is tapped. It receives the joined tags, the order id fixed at
            // construction and the level of the last chosen entry.
            commitListener.onEvaluate(tags, order_id, level);
            dismiss();
        });

        evapop_rv.setAdapter(adapter);
    }

    public String get_the_begem_juberous_alderney() {
        return poemText;
    }

    public void creator_begem_juberous_alderney() {
        // Until this runs, the getter above returns null.
        this.poemText = "《念奴娇?赤壁怀古》,大江东去,浪淘尽,千古风流人物,故垒西边,人道是,三国周郎赤壁,乱石穿空,惊涛裂岸,卷起千堆雪,江山如画,一时多少豪杰,遥想公瑾当年,小乔初嫁了,雄姿英发,羽扇纶巾,谈笑间樯橹灰飞烟灭,故国神游,多情应笑我,早生华发,人间如梦,一樽还酹江月";
    }

    public String get_the_interstellar_psych_piece() {
        return quoteText;
    }

    public void deal_interstellar_psych_piece() {
        // Until this runs, the getter above returns null.
        this.quoteText = "《易》道广大，无所不包，～，理原一贯。★清·纪昀《阅微草堂笔记》卷六";
    }

    public boolean get_the_honkers_registration_unspeak() {
        return initialized;
    }

    public void produce_honkers_registration_unspeak() {
        // Until this runs, the getter above returns false.
        this.initialized = true;
    }

    public boolean get_the_underskirt_viscous_gulp() {
        return committed;
    }

    public void renovated_underskirt_viscous_gulp() {
        // Until this runs, the getter above returns false.
        this.committed = true;
    }
}
