/*
 * Two-button prompt popup that shows itself full-screen at the bottom of the given view when
 * constructed. When tag is 1, the prompt and action-button texts are replaced in code; any other
 * tag keeps the layout's texts. The action button calls the listener and then closes, while the
 * other button only closes, so setListener must be called before the action button is tapped.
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

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEClickListener;

public class RTELeafyOpulenceWiondow extends PopupWindow {
    private String wish;
    private boolean veilFlag;
    private boolean bemaulFlag;
    private String sourceQuote;
    
    //按钮监听对象
    RTEClickListener tg_listener;
    
    TextView confirm_tv;
    
    TextView add_friend_tv;
    
    TextView create_chat_tv;
    
    
    //设置按钮监听
    public void setListener (RTEClickListener listener) {
        this.tg_listener = listener;
    }
    
    //构造函数
    public RTELeafyOpulenceWiondow (Context mcontext, View view, int tag){
        super(mcontext);
        initView(mcontext, view, tag);
    }
    
    //UI
    void initView (Context mcontext, View view, int tag) {
        //加载自定义布局
        View v1 = View.inflate(mcontext, R.layout.rte_tormenting_undervest_logoutpopwiondow, null);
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
        
        //找控件
        add_friend_tv = v1.findViewById(R.id.add_friend_tv);
        confirm_tv = v1.findViewById(R.id.confirm_tv);
        create_chat_tv = v1.findViewById(R.id.create_chat_tv);
        
        // Only tag 1 changes the texts; every other value leaves the inflated layout as it is.
        if (tag == 1) {
            create_chat_tv.setText("该账号已被注销，未满180天，是否激活？");
            add_friend_tv.setText("激活");
        }
        
        
        //回调监听并关闭
        add_friend_tv.setOnClickListener(v -> {
            // The callback runs before dismiss, so work done in it happens while the popup is
            // still showing.
            tg_listener.onClick();
            dismiss();
        });
        //关闭弹窗
        confirm_tv.setOnClickListener(v -> {
            // Closes without calling the listener.
            dismiss();
        });
    }
    
    
    public String get_the_apocrine_thrid_celestine () {
        // Returns null until renovated_apocrine_thrid_celestine sets the fixed text.
        return sourceQuote;
    }
    
    
    public void renovated_apocrine_thrid_celestine () {
        sourceQuote = "然而民不知义，复迫困穷，～而入于罪者，非陛下陷之乎？（宋·程颐《上仁宗皇帝书》）";
    }
    
    
    public String get_the_blacksploitation_lexigraphic_devitaminize () {
        // Returns null until build_blacksploitation_lexigraphic_devitaminize sets the fixed text.
        return wish;
    }
    
    
    public void build_blacksploitation_lexigraphic_devitaminize () {
        wish = "上下有共同的愿望，谓众心齐一。";
    }
    
    
    public boolean get_the_veil_dryish_grogshop () {
        return veilFlag;
    }
    
    
    public void bring_about_veil_dryish_grogshop () {
        // Sets the value the field already holds by default.
        veilFlag = false;
    }
    
    
    public boolean get_the_bemaul_cineangiogram_ballistic () {
        return bemaulFlag;
    }
    
    
    public void config_bemaul_cineangiogram_ballistic () {
        // Sets the value the field already holds by default.
        bemaulFlag = false;
    }
    
}
