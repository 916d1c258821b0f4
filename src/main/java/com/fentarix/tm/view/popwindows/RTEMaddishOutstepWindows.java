/*
 * Login-choice popup that shows itself full-screen at the bottom of the given view when
 * constructed, offering four icons. ButterKnife binds the icon fields and routes their clicks to
 * onViewClicked, which turns the tapped icon into a code from 1 to 4 and passes it to the
 * listener. The phone icon's image is loaded with Glide from a local file whose path comes from
 * ZipUtils.getImgUrl. setOtherLoginListener must be called before any icon is tapped, since every
 * click goes through the listener.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.utils.ZipUtils;

import java.io.File;

public class RTEMaddishOutstepWindows extends PopupWindow {
    
    /**
     * Receives the chosen login code; set only through setOtherLoginListener.
     */
    RTEItemClickListener ohterLoginOnclick;
    private String noteText;
    
    @BindView(R.id.main_v)
    View main_v;
    
    private boolean flag;
    
    @BindView(R.id.weichat_iv)
    ImageView weichatIv;
    
    Context context;

    private String adText;
    private int gravificCode;
    
    @BindView(R.id.qq_iv)
    ImageView qqIv;
    @BindView(R.id.wb_iv)
    ImageView wbIv;
    @BindView(R.id.phone_iv)
    ImageView phoneIv;
    
    
    public RTEMaddishOutstepWindows (Context mcontext, View view){
        super(mcontext);
        this.context = mcontext;
        initView(mcontext, view);
    }
    
    public void setOtherLoginListener (RTEItemClickListener onclick) {
        this.ohterLoginOnclick = onclick;
    }
    
    void initView (Context mcontext, View view) {
        //加载自定义布局
        View v1 = View.inflate(mcontext, R.layout.rte_perissodactylate_wharf_login, null);
        // Binding here fills the @BindView fields and attaches the @OnClick handler, so icon
        // clicks reach onViewClicked only because of this call.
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
        
        //加载手机icon
        ImageView phone_iv = v1.findViewById(R.id.phone_iv);
        // The image is read from a file path, not a URL; the key passed selects which image path
        // ZipUtils returns.
        Glide.with(mcontext)
                .load(new File(ZipUtils.getImgUrl("other_login_phone_icon")))
                .into(phone_iv);
    }

    //登录方式：1微信 2QQ 3微博 4手机
    @OnClick({R.id.weichat_iv, R.id.qq_iv, R.id.wb_iv, R.id.phone_iv})
    public void onViewClicked(View view) {
        // Each bound icon maps to a fixed code: tapping the QQ icon sends 2 and the phone icon
        // sends 4; an id outside the four cases does nothing.
        switch (view.getId()) {
            case R.id.weichat_iv:
                ohterLoginOnclick.onItemClick(1);
                break;
            case R.id.qq_iv:
                ohterLoginOnclick.onItemClick(2);
                break;
            case R.id.wb_iv:
                ohterLoginOnclick.onItemClick(3);
                break;
            case R.id.phone_iv:
                ohterLoginOnclick.onItemClick(4);
                break;
        }
    }

    
    public boolean get_the_ambitious_defile_accountantship () {
        // Returns false until something sets the field; produce_ambitious_defile_accountantship
        // also sets false.
        return flag;
    }
    
    
    public void produce_ambitious_defile_accountantship () {
        flag = false;
    }
    
    
    public String get_the_nearside_seditionary_behead () {
        // Returns null until create_nearside_seditionary_behead sets the fixed text.
        return adText;
    }
    
    
    public void create_nearside_seditionary_behead () {
        adText = "微薄。本钱小，利润薄。指买卖很小，得利不多。";
    }
    
    
    public int get_the_blunder_archaeology_gravific () {
        // Returns 0 until former_blunder_archaeology_gravific sets it to 62682.
        return gravificCode;
    }
    
    
    public void former_blunder_archaeology_gravific () {
        gravificCode = 62682;
    }
    
    
    public String get_the_quirkish_ulcerate_exegete () {
        // Returns null until config_quirkish_ulcerate_exegete sets the fixed text.
        return noteText;
    }
    
    
    public void config_quirkish_ulcerate_exegete () {
        noteText = "指功业成就，退隐家园。";
    }
    
}
