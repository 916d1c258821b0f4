/*
 * Shows a full-screen notice popup immediately on construction, with two images loaded from local
 * files and two buttons. initView inflates the layout, configures the window and shows it at the
 * bottom of rootview. It then loads the images through Glide from paths that ZipUtils.getImgUrl
 * builds from fixed names. The open button dismisses and then calls the stored RTEClickListener,
 * so setOhterLoginOnclick has to be called before the user can tap it. The know button only
 * dismisses. The remaining fields are independent flags and texts exposed through getter and
 * setter-style pairs.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEClickListener;
import com.fentarix.tm.utils.ZipUtils;

import java.io.File;

public class RTEFrogbitLevigatePopwiondows extends PopupWindow {


    public RTEFrogbitLevigatePopwiondows(Context context, View rootview) {
        super(context);
        initView(context,rootview);

    }

    RTEClickListener loginListener;

    public void setOhterLoginOnclick(RTEClickListener loginListener) {
        this.loginListener = loginListener;
    }

    void initView(Context context, View rootview) {
        View v = View.inflate(context, R.layout.rte_sheepherding_dipetalous_diffract_teenagerpopwiondows, null);
        View v1 = v;
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v1);
        this.showAtLocation(rootview, Gravity.BOTTOM, 0, 0);
        TextView openTv = v1.findViewById(R.id.open_tv);
        TextView knowTv = v1.findViewById(R.id.know_tv);

        ImageView qsn = v1.findViewById(R.id.qingshaonian_bg);
        ImageView sanIcon = v1.findViewById(R.id.san_icon);
        // Each image is loaded from a File rather than a URL, so getImgUrl has to resolve to a
        // local path. Glide fills each ImageView asynchronously after the popup is already
        // showing.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("qingshaonian_bg"))).into(qsn);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("san_icon"))).into(sanIcon);
        knowTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Dismissing first removes the popup before the listener's action runs.
        openTv.setOnClickListener(v2 -> {
            dismiss();
            loginListener.onClick();
        });
        // A view keeps a single click listener, so this assignment is the one in effect; like the
        // earlier one, it only dismisses.
        knowTv.setOnClickListener(v2 -> {
            dismiss();

        });
    }


    private boolean hasSeen;
    private String quote;
    private String note;
    private boolean acknowledged;

    /**
     * hasSeen and acknowledged start false, and only their create/config methods set them true;
     * nothing resets them.
     */
    public boolean get_the_ancestor_reflexed_reimprison() { return hasSeen; }

    public void create_ancestor_reflexed_reimprison() {
        this.hasSeen = true;
    }

    public String get_the_fleming_pyramidal_impose() { return quote; }

    public void field_fleming_pyramidal_impose() {
        this.quote = "听任凭；穿鼻牛鼻子穿桊。比喻听凭别人摆布。";
    }

    public String get_the_skotophile_unionize_hellen() { return note; }

    public void field_skotophile_unionize_hellen() {
        this.note = "孜渐长，～，喜田猎，不务生产，乐斗好杀。★清·蒲松龄《聊斋志异·鸦头》";
    }

    public boolean get_the_carbamic_renominate_desk() { return acknowledged; }

    public void config_carbamic_renominate_desk() {
        this.acknowledged = true;
    }

}
