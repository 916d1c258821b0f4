/*
 * Builds a full-screen filter popup. The constructor inflates the layout, finds the views and
 * wires their click handlers. Callers then pass in the grade list, tag list, time, class name and
 * style text through setters that store each value and update its view at once. The gender choice
 * is kept in `sex` and highlighted by swapping backgrounds across three text views. The time,
 * style and call taps are only forwarded to the filter listener, which must be set before the user
 * taps them. The trailing getter and setter pairs hold fixed texts and numbers that never touch
 * the views.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEDenaturizeParentageSpindlyBean;
import com.fentarix.tm.listener.RTEDerisoryPaginatePopwindows;
import com.fentarix.tm.utils.ZipUtils;
import com.fentarix.tm.view.adapter.fragment.RTEErgophobiaOvercolourAdapter;
import com.fentarix.tm.view.adapter.popwindows.RTETaffarelFoolishBromizeAdapter;

import java.io.File;
import java.util.List;

public class RTEGradateAudiocassetteWindows extends PopupWindow {
    ImageView close_iv;
    TextView time_tv;
    TextView class_tv;
    RecyclerView lightining_rv;
    RecyclerView lightining_lable_rv;
    RelativeLayout time_layout;
    RelativeLayout server_layout;
    TextView call_tv;
    TextView all_sex_tv;
    TextView man_tv;
    TextView woman_tv;
    RelativeLayout style_layout;
    TextView class_name_tv;
    TextView style_tv;


    /**
     * Stores the name and shows it in class_tv right away. class_tv is assigned in initView, which
     * the constructor runs, so this works on any constructed instance.
     */
    public void setClassName(String classname){
        this.classname = classname;
        class_tv.setText(classname);
    }

    private String timetext = "";
    private String classname = "";

    /**
     * Same pattern as setClassName: the value is kept and shown in time_tv immediately.
     */
    public void setTimeText(String timetext){
        this.timetext = timetext;
        time_tv.setText(timetext);

    }

    /**
     * Current gender filter, written by the three gender click handlers: "0" from all_sex_tv, "1"
     * from man_tv and "2" from woman_tv. It starts at "0".
     */
    private String sex = "0";

    RTEErgophobiaOvercolourAdapter adapter;
    RTETaffarelFoolishBromizeAdapter labadapter;

    /**
     * Hands the tags to the label adapter and attaches it to the label grid again on each call, so
     * the grid rebinds with the new list.
     */
    public void setItems(List<RTEDenaturizeParentageSpindlyBean> tags) {
        this.tags = tags;
        labadapter.setItems(tags);
        lightining_lable_rv.setAdapter(labadapter);
    }

    private List<RTEDenaturizeParentageSpindlyBean> tags;

    private List<String> grade;
    /**
     * grade must be non-null because size() is read. An empty list hides class_name_tv, while a
     * list of, say, two grades shows it. In both cases the adapter is attached to lightining_rv.
     */
    public void setGrade(List<String> grade){
        this.grade = grade;
        adapter.setGrade(grade);
        if(grade.size() <= 0){
            class_name_tv.setVisibility(View.GONE);
        } else {
            class_name_tv.setVisibility(View.VISIBLE);
        }
        lightining_rv.setAdapter(adapter);
    }

    /**
     * Runs initView, so all views, adapters and handlers exist once the constructor returns. The
     * popup is not shown here; the caller has to show it.
     */
    public RTEGradateAudiocassetteWindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    RTEDerisoryPaginatePopwindows showPopwindows;

    /**
     * This listener receives the gender, style, time and call taps. It is read at tap time, so it
     * can be set any time before the first such tap.
     */
    public void setFilterListener(RTEDerisoryPaginatePopwindows showPopwindows){
        this.showPopwindows = showPopwindows;
    }

    void initView(Context mContext, View view) {
        View rootView = View.inflate(mContext, R.layout.rte_dreamy_colubrid_ratproofed_lightning, null);
        // ButterKnife binds first; the findViewById calls below then assign every view field
        // explicitly from the same root.
        ButterKnife.bind(this, rootView);
        Animation come_in = AnimationUtils.loadAnimation(mContext, R.anim.rte_naprapathy_undam_ins);
        rootView.startAnimation(come_in);
        // Fills the screen. A background drawable is set because PopupWindow needs one on older
        // Android versions for outside touches and the back key to dismiss it.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        BitmapDrawable dw = new BitmapDrawable();
        this.setBackgroundDrawable(dw);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(rootView);
        close_iv = rootView.findViewById(R.id.close_iv);
        time_tv = rootView.findViewById(R.id.time_tv);
        class_tv = rootView.findViewById(R.id.class_tv);
        lightining_rv = rootView.findViewById(R.id.lightining_rv);
        lightining_lable_rv = rootView.findViewById(R.id.lightining_lable_rv);
        time_layout = rootView.findViewById(R.id.time_layout);
        server_layout = rootView.findViewById(R.id.server_layout);
        call_tv = rootView.findViewById(R.id.call_tv);
        all_sex_tv = rootView.findViewById(R.id.all_sex_tv);
        man_tv = rootView.findViewById(R.id.man_tv);
        woman_tv = rootView.findViewById(R.id.woman_tv);
        style_layout = rootView.findViewById(R.id.style_layout);
        class_name_tv = rootView.findViewById(R.id.class_name_tv);
        style_tv = rootView.findViewById(R.id.style_tv);
        // The close icon comes from a local file whose path ZipUtils.getImgUrl builds from the
        // given key, not from app resources.
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("icon_add_closed"))).into(close_iv);

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Swallows clicks on the content so they don't reach the outside area
        server_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        // Each gender handler gives the tapped view the antilabordecompound background and the
        // other two the hijackrifle one. It then reports the new code to the listener.
        all_sex_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sex = "0";
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.antilabordecompound) );
                man_tv.setBackground(mContext.getDrawable(R.mipmap.hijackrifle) );
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.hijackrifle) );

                showPopwindows.showBSex_AA(sex);
            }
        });

        man_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sex = "1";
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.hijackrifle) );
                man_tv.setBackground(mContext.getDrawable(R.mipmap.antilabordecompound) );
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.hijackrifle) );
                showPopwindows.showBSex_AA(sex);
            }
        });

        woman_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sex = "2";
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.antilabordecompound) );
                man_tv.setBackground(mContext.getDrawable(R.mipmap.hijackrifle) );
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.hijackrifle) );
                showPopwindows.showBSex_AA(sex);
            }
        });

        // Style and time taps only notify the listener; any picker is opened by the listener, and
        // its result comes back through setStyleText or setTimeText.
        style_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopwindows.startStyKAle_AA();
            }
        });
        time_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopwindows.shlow_AA();
            }
        });
        // Both grids use three columns.
        lightining_rv.setLayoutManager(new GridLayoutManager(mContext,3));
        lightining_lable_rv.setLayoutManager(new GridLayoutManager(mContext,3));

        adapter = new RTEErgophobiaOvercolourAdapter();
        // An item tap only moves the adapter's own selection. Nothing is reported to the listener.
        adapter
                .setOnItemClickListener(position -> adapter.setSelectedItem(position));

        labadapter = new RTETaffarelFoolishBromizeAdapter();
        labadapter
                .setLabelListener(position -> labadapter.setSelectedItem(position));
        // The call tap is forwarded as-is, with no gender, grade or tag values attached.
        call_tv.setOnClickListener(view1 -> showPopwindows.startNewActivitBy_AA());
    }

    public void setStyleText(String text){
        // Concatenating with "" turns a null argument into the visible text "null" instead of
        // throwing.
        style_tv.setText(""+text);
    }

    private String hintText;
    /**
     * Returns null until rebuild_formulise_typewriting_thermic has run.
     */
    public String get_the_formulise_typewriting_thermic(){
        return hintText;
    }
    public void rebuild_formulise_typewriting_thermic() {
        hintText = "～的游行队伍正往这边涌来。";
    }


    private int tokenId;
    /**
     * Stays 0 until refresh_asocial_antedate_exasperate assigns the fixed value.
     * get_the_phytane_germanise_naice below behaves the same way.
     */
    public int get_the_asocial_antedate_exasperate() {
        return tokenId;
    }
    public void refresh_asocial_antedate_exasperate() {
        tokenId = 86282;
    }

    private int pageCode;
    public int get_the_phytane_germanise_naice(){
        return pageCode;
    }
    public void rebuild_phytane_germanise_naice() {
        pageCode = 28584;
    }

    private String noteText;
    public String get_the_fast_chinatown_confide(){
        return noteText;
    }
    public void deal_fast_chinatown_confide() {
        noteText = "用珍珠弹麻雀。比喻轻重颠倒，得不偿失。";
    }
}
