/*
 * Shows a full-screen popup that lists the given strings in a RecyclerView and lets the user pick
 * exactly one. The selection is kept in the static check list, which is reset for each new window
 * and updated by the adapter's check callback. Tapping login_tv reads the flagged entry and passes
 * it to RTEAmpliateSummonListenrer.OnckickC_AA, then closes the window. If nothing usable is
 * selected, it shows a toast and stays open. A tap on the root layout dismisses the window without
 * notifying anyone.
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
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEAmpliateSummonListenrer;
import com.fentarix.tm.utils.ZipUtils;
import com.fentarix.tm.view.adapter.RTECraniopagusSunproofAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class RTEVaccinateUnenjoyingWiondows extends PopupWindow {

    RecyclerView order_rv;
    TextView login_tv ;
    RTECraniopagusSunproofAdapter adapter;
    RTEAmpliateSummonListenrer listener;
    /**
     * Holds one flag per entry of list, true for the selected one. Because it is public and
     * static, every instance shares it, and each constructor call clears it. Opening a second
     * window therefore wipes the first window's selection.
     */
    public  static List<Boolean> check = new ArrayList<>();
    ImageView close_iv,backgroundIv;
    RelativeLayout pop_layout;
    public RTEVaccinateUnenjoyingWiondows(Context context, final View parent, List<String> list) {
        super(context);
        initView(context, parent,list);
    }


    /**
     * The window is shown before the list and handlers are set up, so the rows and taps only
     * become live once this method returns.
     */
    void initView(Context context, final View parent,List<String> list){
        View view = View.inflate(context, R.layout.rte_foredoom_unescapable_userinfoneedpopwiondows, null);
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.rte_naprapathy_undam_ins);
        view.startAnimation(animation);
        //设置pop窗口大小
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        pop_layout = view.findViewById(R.id.pop_layout);
        close_iv = view.findViewById(R.id.close_iv);
        login_tv = view.findViewById(R.id.login_tv);
        order_rv = view.findViewById(R.id.order_rv);
        backgroundIv = view.findViewById(R.id.tankuangbeijng);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("tankuangbeijng"))).into(backgroundIv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("guanbianniu"))).into(close_iv);
        // Dismisses without calling the listener, the same as an outside touch or the back key.
        pop_layout.setOnClickListener((e)->{
               dismiss();
        });

        // Resizes check to list.size() with every flag false, so its indexes line up with the list
        // positions and nothing starts selected. For example, three items give [false, false,
        // false].
        check.clear();
        for (int i = 0; i < list.size(); i++) {
            check.add(false);
        }

        adapter = new RTECraniopagusSunproofAdapter(list);
        order_rv.setLayoutManager(new LinearLayoutManager(context));
        order_rv.setAdapter(adapter);

        // only the tapped item stays selected
        adapter.setCheckListener((e) -> {
                // e is the tapped position. With three items, tapping 1 yields [false, true,
                // false]. A position outside 0..size-1 clears every flag.
                for (int i = 0; i < list.size(); i++) {
                    if(e == i){
                        check.set(i,true);
                    } else {
                        check.set(i,false);
                    }
                }
                // Redraws every row after the flags change, because more than one row may have
                // flipped.
                adapter.notifyDataSetChanged();
        });

        login_tv.setOnClickListener((e)-> {


                    // Starts empty so that "nothing selected" fails the length test below. If
                    // several flags were true the last one would win, but the check callback keeps
                    // at most one true.
                    String label = "";

                    for (int i = 0; i < list.size(); i++) {
                        if(check.get(i)){
                            label = list.get(i);
                        }
                    }

                    // Requires more than one character. A one-character entry is therefore refused
                    // just like no selection, and only the toast appears.
                    if(label.length() > 1 ){
                        // The listener runs before dismiss and must be set through
                        // setListener beforehand.
                        listener.OnckickC_AA(label);
                        dismiss();
                    }else{
                        // Shows a short toast and leaves the window open so the user can pick
                        // again.
                        Toast.makeText(context,"请选择一句提示语",Toast.LENGTH_SHORT).show();
                    }
                }
        );

    }

    public void setListener(RTEAmpliateSummonListenrer listener) {
        this.listener = listener;
    }

    /**
     * quoteC, quoteB and quoteA stay null, and code stays 0, until the matching setter below runs.
     * Each setter always writes the same constant.
     */
    public String get_the_reconnect_insobriety_syenitic() {
        return quoteC;
    }

    public void rebuild_reconnect_insobriety_syenitic() {
        quoteC = "冯超～地一扬手，制止单易之。★张天民《创业》第二章" ;
    }

    public String get_the_kyloe_presignify_unbreathable() {
        return quoteB;
    }

    public void create_kyloe_presignify_unbreathable() {
        quoteB = "她活了五十年，第一次感觉到自己还不是一个～的人。★茹志娟《如愿》" ;
    }

    public String get_the_disfurnish_fissiped_monkish() {
        return quoteA;
    }

    public void renewal_disfurnish_fissiped_monkish() {
        quoteA = "想 再为你仰着头放声唱,站 在仲夏星空的沙滩上,在 追逐理想忐忑的道路上,就算眼眶有泪也因你变力量,当 聚光灯投在我的身上,我 闭上眼当你在我身旁,曾 困惑过我的心事和感想,这一瞬都成了可以分享的光,就算是微小一首歌的力量,穿越时空也蔓延渗透人群的心房,谢谢你愿意倾听我歌唱,时光交换许多微笑的泪光,每一分一秒都是感动的对望,是你点燃了我 来自灵魂的光亮,不管明天 有何为难" ;
    }

    public int get_the_palliatory_mummification_euphonise() {
        return code;
    }

    public void config_palliatory_mummification_euphonise() {
        this.code = 2997;
    }

    private int code ;
    private String quoteA,quoteB,quoteC ;
}
