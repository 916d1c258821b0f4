/*
 * Shows a full-screen popup anchored at the bottom of a given view as soon as it is constructed.
 * The constructor inflates the layout and displays it, then finds the child views and loads their
 * images from files. The type argument picks which image goes into woshinanshengjuxingkuang. The
 * add-friend tap reports "1" to the listener and closes the popup, while confirm only closes it.
 * The text getters return null until their matching initializer methods are called.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEAmpliateSummonListenrer;
import com.fentarix.tm.utils.ZipUtils;

import java.io.File;

public class RTEImplementFriggingBrazeWiondow extends PopupWindow {
    TextView confirm_tv;
    TextView add_friend_tv;
    RelativeLayout sex_layout;
    TextView get_code_iv;
    ImageView set_sex_anniu;
    ImageView woshinanshengjuxingkuang;


    /**
     * Read only inside the add-friend tap, so it must be set through setListener before that tap.
     */
    RTEAmpliateSummonListenrer tg_listener;

    private String titleText;

    /**
     * Each text getter in this class returns null until its paired method assigns the fixed
     * string.
     */
    public String get_the_transplant_idioplasmatic_oilcloth(){
        return titleText;
    }
    public void initialize_transplant_idioplasmatic_oilcloth() {
        titleText = "指让内行人笑话。同见笑大方”。";
    }
    private String summaryText;

    public String get_the_sclerogenous_benzonitrile_disqualify(){
        return summaryText;
    }
    public void build_sclerogenous_benzonitrile_disqualify(){
        summaryText = "旦早晨。夕晚上。早晚之间，形容在很短时间内。";
    }
    private String bodyText;

    public String get_the_ungrounded_evacuate_slimicide(){
        return bodyText;
    }
    public void show_ungrounded_evacuate_slimicide(){
        bodyText = "박정현 - 청순가련 리나 박,네게 하고 싶은 말들이 너무 많은데,들려주고 싶은 사랑의 이야기,지금 내 손을 잡아봐요 꼭 잡아줘요,우린 모두 부러워 할 사랑인 걸,눈치챘나요? 난 이런 바보라는 걸,한눈에 반한 나도 날 믿을 수 없어,사랑이라고 말해도 될까?,지금까지 힘껏 참아온 이 맘,네게 하고 싶은 말들이 너무 많은데,들려주고 싶은 사랑의 마음들,지금 내 손을 잡아봐요 꼭 잡아줘요,우린 모두 부러워 할 사랑인 걸,뻔한 예고편 그 끝은 해피엔딩이,순진하다고 놀려도 꿈꾸는 결말,지금 여기서 멈추지 마요,이제 겨우 시작인 걸요,네게 하고 싶은 말들이 너무 많은데,들려주고 싶은 사랑의 마음들,지금 내 손을 잡아봐요 꼭 잡아줘요,우린 모두 부러워 할 사랑인 걸,네게 하고 싶은 말들이 너무 많은데,들려주고 싶은 사랑의 마음들,지금 내 손을 잡아봐요 꼭 잡아줘요,우린 모두 부러워 할 사랑인 걸";
    }

    private String descText;


    public String get_the_endostyle_xerantic_deaerate(){
        return descText;
    }
    public void former_endostyle_xerantic_deaerate(){
        descText = "白求恩同志是个医生，他以医疗为职业，对技术～；在整个八路军医务系统中，他的医术是很高明的。（毛泽东《纪念白求恩》）";
    }


    /**
     * view is only the anchor passed to showAtLocation. type 1 selects the first rectangle image
     * and any other value the second.
     */
    public RTEImplementFriggingBrazeWiondow(Context context, View view, int type) {
        super(context);
        initView(context, view, type);
    }

    void initView(Context context, View view, int type) {
        // 加载布局
        View root = View.inflate(context, R.layout.rte_discourteous_breadline_setsexwiondow, null);
        Animation come_in = AnimationUtils.loadAnimation(context, R.anim.rte_naprapathy_undam_ins);
        root.startAnimation(come_in);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        BitmapDrawable dw = new BitmapDrawable();
        this.setBackgroundDrawable(dw);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(root);
        // The popup is shown before the child views are looked up. The rest of the constructor
        // still runs before any tap can be handled, so every listener is in place first.
        this.showAtLocation(view, Gravity.BOTTOM,0,0);
        confirm_tv = root.findViewById(R.id.confirm_tv);
        add_friend_tv = root.findViewById(R.id.add_friend_tv);
        sex_layout = root.findViewById(R.id.sex_layout);
        get_code_iv = root.findViewById(R.id.get_code_iv);
        set_sex_anniu = root.findViewById(R.id.set_sex_anniu);
        woshinanshengjuxingkuang = root.findViewById(R.id.woshinanshengjuxingkuang);
        // Both images come from local files resolved by ZipUtils.getImgUrl.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("set_sex_anniu"))).into(set_sex_anniu);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("woshinanshengjuxingkuang"))).into(woshinanshengjuxingkuang);
        // For type 1 this loads the same image as the line above. For any other type, a second
        // load into the same ImageView replaces it with the other file.
        if(type == 1){
            Glide.with(context).load(new File(ZipUtils.getImgUrl("woshinanshengjuxingkuang"))).into(woshinanshengjuxingkuang);
        }else {
            Glide.with(context).load(new File(ZipUtils.getImgUrl("woshinvshengjuxignkuang"))).into(woshinanshengjuxingkuang);
        }


        // Reports "1" to the listener before dismissing, so the callback runs while the popup is
        // still showing.
        add_friend_tv.setOnClickListener(view1 -> {
            tg_listener.OnckickC_AA("1");
            dismiss();
        });
        // Confirm only dismisses and notifies no one.
        confirm_tv.setOnClickListener(view1 -> {
            dismiss();
        });
    }

    public void setListener(RTEAmpliateSummonListenrer tg_listener) {
        this.tg_listener = tg_listener;
    }
}
