/*
 * Shows a full-screen, bottom-anchored picker. The user scrolls a wheel of height labels, from
 * "160cm以下" through each centimetre to "180cm以上", and then confirms or cancels. The wheel's
 * selection callback stores the chosen label in minute. The confirm view passes that label to the
 * listener set through setListener and then dismisses. Cancel and a tap on the root layout only
 * dismiss. The constructor builds the window and also shows it.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEAmpliateSummonListenrer;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class RTEDeltiologyPeriodontalContendWiondow extends PopupWindow {

    /**
     * This wheel is the view found under the id daty_view.
     */
    WheelView minit_view;
    RelativeLayout pop_layout;

    TextView cancle_tv;

    TextView title_tv;
    TextView ok_tv;
    /**
     * minute holds the label that onItemSelected stored last. It is null if that callback has not
     * run yet, and it is the value the confirm view hands to the listener.
     */
    String minute;


    public RTEDeltiologyPeriodontalContendWiondow(Context context, View parent) {
        super(context);
        initView(context, parent);

    }
    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.rte_slipstream_tuberculize_asthmatic_birthdaypopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rte_naprapathy_undam_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout=(RelativeLayout)view.findViewById(R.id.pop_layout);
        cancle_tv=(TextView)view.findViewById(R.id.cancle_tv);
        title_tv=(TextView)view.findViewById(R.id.title_tv);
        ok_tv=(TextView)view.findViewById(R.id.ok_tv);
        minit_view=(WheelView)view.findViewById(R.id.daty_view);
        // The title is set in code, not by the layout, and asks the user to select a height.
        title_tv.setText("请选择身高");
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RTEDeltiologyPeriodontalContendWiondow.this.dismiss();
            }
        });
        // The adapter and Skin.None are set before the style. The style gives a white background
        // and orange selected text enlarged 1.5 times.
        minit_view.setWheelAdapter(new ArrayWheelAdapter(context));
        minit_view.setSkin(WheelView.Skin.None);
        WheelView.WheelViewStyle wheelViewStyle = new WheelView.WheelViewStyle();
        wheelViewStyle.backgroundColor = Color.parseColor("#ffffff");
        wheelViewStyle.selectedTextColor = Color.parseColor("#FF9727");
        wheelViewStyle.selectedTextZoom = 1.5f;
        minit_view.setStyle(wheelViewStyle);

        // The list has 23 entries. Index 0 is the label for below 160. Indexes 1 to 21 stand for
        // 159 plus the index in cm, so 1 is 160cm and 21 is 180cm. Index 22 is the label for above
        // 180.
        minitstrings=new ArrayList<>();
        minitstrings.add("160cm以下");
        minitstrings.add("160cm");
        minitstrings.add("161cm");
        minitstrings.add("162cm");
        minitstrings.add("163cm");
        minitstrings.add("164cm");
        minitstrings.add("165cm");
        minitstrings.add("166cm");
        minitstrings.add("167cm");
        minitstrings.add("168cm");
        minitstrings.add("169cm");
        minitstrings.add("170cm");
        minitstrings.add("171cm");
        minitstrings.add("172cm");
        minitstrings.add("173cm");
        minitstrings.add("174cm");
        minitstrings.add("175cm");
        minitstrings.add("176cm");
        minitstrings.add("177cm");
        minitstrings.add("178cm");
        minitstrings.add("179cm");
        minitstrings.add("180cm");
        minitstrings.add("180cm以上");


        minit_view.setWheelData(minitstrings);
        // Five rows of the wheel are visible at once.
        minit_view.setWheelSize(5);
        // The wheel starts at index 4, which by the mapping above is "163cm".
        minit_view.setSelection(4);
        minit_view.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {

                // position is used as an index into minitstrings, which is the same list passed to
                // setWheelData.
                minute = minitstrings.get(position);

            }
        });
        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // tg_listener must be set through setListener first, because
                // it is called without a null check. The listener runs before dismiss.
                tg_listener.OnckickC_AA(minute);
                // The popup closes only after the listener has received the label.
                RTEDeltiologyPeriodontalContendWiondow.this.dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RTEDeltiologyPeriodontalContendWiondow.this.dismiss();
            }
        });

    }

    /**
     * The list is declared here but is built inside initView before it is handed to the wheel.
     */
    List<String> minitstrings;



    /**
     * This listener receives the chosen label when the confirm view is tapped.
     */
    RTEAmpliateSummonListenrer tg_listener;

    public void setListener(RTEAmpliateSummonListenrer tg_listener) {
        this.tg_listener = tg_listener;
    }
    private String belabor_stormful_buhr;

    /**
     * Returns null until init_belabor_stormful_buhr has run.
     */
    public String get_the_belabor_stormful_buhr() {
        return belabor_stormful_buhr;
    }

    public void init_belabor_stormful_buhr() {
        belabor_stormful_buhr = "先生～，人人景慕。";
    }

    private String indehiscent_grandchild_wrick;

    /**
     * Returns null until creator_indehiscent_grandchild_wrick has stored its fixed text.
     */
    public String get_the_indehiscent_grandchild_wrick() {
        return indehiscent_grandchild_wrick;
    }

    public void creator_indehiscent_grandchild_wrick() {
        indehiscent_grandchild_wrick = "比喻贤者隐居待时。同隐鳞戢翼”。";
    }

    private String coinhere_dictyostele_blithering;

    /**
     * Returns null until build_coinhere_dictyostele_blithering has stored its fixed text.
     */
    public String get_the_coinhere_dictyostele_blithering() {
        return coinhere_dictyostele_blithering;
    }

    public void build_coinhere_dictyostele_blithering() {
        coinhere_dictyostele_blithering = "一面默念，一面想象着红裙翠袖，～的光景，恨不得即时能作查楼上的座上客。★高阳《玉座珠帘》下册";
    }

    private String fireplug_jussive_clericalize;

    /**
     * Returns null until refresh_fireplug_jussive_clericalize has stored its fixed text.
     */
    public String get_the_fireplug_jussive_clericalize() {
        return fireplug_jussive_clericalize;
    }

    public void refresh_fireplug_jussive_clericalize() {
        fireplug_jussive_clericalize = "以之为羞见故乡人之典实。";
    }


}
