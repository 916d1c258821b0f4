/*
 * Popup that shows the given list of items in a vertical list and closes from its cancel button.
 * Construction does everything in one pass: it inflates the layout, shows the popup at the bottom
 * of the given view, then attaches a new adapter and fills it with the list. No selection callback
 * is wired in this class, so the popup only displays the items and closes.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.activity.RTESelloutDemagogicOsmoseBeam;
import com.fentarix.tm.view.adapter.popwindows.RTESpaceplaneReradiateAdaprer;

import java.util.List;

public class RTELoosenProfitableNaileryPopwindows extends PopupWindow {
    private int codeNumber;
    private String lyricsText;
    private boolean inadequateFlag;
    TextView cancel_tv;
    RecyclerView server_rv;
    private String phraseText;
    
    
    /**
     * The list goes straight through to the adapter; the popup keeps no reference of its own to
     * it.
     */
    public RTELoosenProfitableNaileryPopwindows (Context mcontext, View view, List<RTESelloutDemagogicOsmoseBeam> listdata){
        super(mcontext);
        initView(mcontext, view ,listdata);
    }
    
    void initView (Context mcontext,View view,List<RTESelloutDemagogicOsmoseBeam> datas) {
        //加载自定义布局
        View v1 = View.inflate(mcontext, R.layout.rte_kirtle_hardening_server, null);
        // The views are still fetched with findViewById below, so the fields are set whether or
        // not the binding fills them.
        ButterKnife.bind(this, v1);

        //加载动画效果
        Animation animation = AnimationUtils.loadAnimation(mcontext, R.anim.rte_naprapathy_undam_ins);
        v1.startAnimation(animation);

        //设置弹出框的宽度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出框的高度
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        //在界面设置一个透明的背景颜色
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);//设置获取焦点
        //设置点击外部是否可以消失
        setOutsideTouchable(true);
        //设置界面的视图
        setContentView(v1);
        //设置弹出窗口的显示的位置
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        
        //控件初始化
        server_rv = v1.findViewById(R.id.server_rv);
        cancel_tv = v1.findViewById(R.id.cancel_tv);
        // Cancel only closes the popup; the list data is not touched.
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // A new adapter is created on each construction and kept only as a local variable, so the
        // list cannot be replaced later through this class.
        RTESpaceplaneReradiateAdaprer adaprer = new RTESpaceplaneReradiateAdaprer();
        server_rv.setLayoutManager(new LinearLayoutManager(mcontext));
        server_rv.setAdapter(adaprer);
        // setList is called after the adapter is attached, so the RecyclerView shows the items as
        // soon as the adapter has them.
        adaprer.setList(datas);
    }

    
    public boolean get_the_inadequate_minish_rosanna () {
        // Returns false until something sets the field; former_inadequate_minish_rosanna also sets
        // false.
        return inadequateFlag;
    }
    
    
    public void former_inadequate_minish_rosanna () {
        inadequateFlag = false;
    }
    
    
    public String get_the_charterage_reckless_snuggle () {
        // Returns null until generic_charterage_reckless_snuggle assigns the fixed text.
        return lyricsText;
    }
    
    
    public void generic_charterage_reckless_snuggle () {
        lyricsText = "MUSIC,≯3≮,≯2≮,≯1≮,GO,相见本是哪一年,冷漠眼神,情是人醉落心里,你呀你象闪烁流星,转眼消逝离开我身边,恨你无情恨你无意,恨你又恨己,我也不敢再期待,迷茫我眼神,又何必 在这想你,想你总之再想你,为什么为什么,为什么想你,****,相见本是哪一年,冷漠眼神,情是人醉落心里,你呀你象闪烁流星,转眼消逝离开我身边,恨你无情恨你无意,恨你又恨己,我也不敢再期待,迷茫我眼神,又何必 在这想你,想你总之再想你,为什么为什么,为什么想你,****,恨你无情恨你无意,恨你又恨己,我也不敢再期待,迷茫我眼神,又何必 在这想你,想你总之再想你,为什么为什么,为什么想你,****,相见本是哪一年,冷漠眼神,情是人醉落心里,你呀你象闪烁流星,转眼消逝离开我身边,恨你无情恨你无意,恨你又恨己,我也不敢再期待,迷茫我眼神,又何必 在这想你,想你总之再想你,为什么为什么,为什么想你,END";
    }
    
    
    public int get_the_sinologue_antithrombotic_concatenate () {
        // Returns 0 until produce_sinologue_antithrombotic_concatenate sets it to 35958.
        return codeNumber;
    }
    
    
    public void produce_sinologue_antithrombotic_concatenate () {
        codeNumber = 35958;
    }
    
    
    public String get_the_revalidate_megagamete_cathedratic () {
        // Returns null until constant_revalidate_megagamete_cathedratic sets the fixed text.
        return phraseText;
    }
    
    
    public void constant_revalidate_megagamete_cathedratic () {
        phraseText = "指求官职的人多而空额少。阙，旧时指官职的空额。";
    }
    
}
