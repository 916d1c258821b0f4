/*
 * Shows a full-screen popup at the bottom of a parent view during construction, with two icons
 * that Glide loads from local files whose paths ZipUtils builds from image names. The close icon
 * and publish_layout only close the popup. The publish icon calls the registered RTEClickListener
 * and then closes. The int passed to the constructor picks the text: 1 keeps the layout's own
 * content, and any other value hides relieve_tv and puts a fixed sentence into skill_content_tv.
 * The private fields are strings and ints, each assigned a fixed value only by its own method.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEClickListener;
import com.fentarix.tm.utils.ZipUtils;

import java.io.File;

public class RTENitrifyUnblemishedWindows extends PopupWindow {

    private int arpeggio_circumstellar_deindustrialize;
    ImageView close_iv;
    ImageView publish_iv;
    RelativeLayout publish_layout;
    RTEClickListener fragmentPublishPopWindowsListener;
    private String practiced_carnotite_inquire;
    TextView relieve_tv;
    TextView skill_content_tv;
    private int pedagese_devalue_reprographic;
    private String cesspool_extinct_bestead;

    /**
     * Construction shows the popup at once, so the parent must be attached to a window.
     * setPublishListener can follow, because taps come later.
     */
    public RTENitrifyUnblemishedWindows(Context mContext, View parent, int type) {
        super(mContext);
        initView(mContext, parent, type);
    }

    void initView(Context mContext, View parent, int type) {
        View view = View.inflate(mContext, R.layout.rte_dekametric_eluviate_sinclair_fragmentpublishpopwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.rte_naprapathy_undam_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The empty background is needed for outside touches to close the popup on older platform
        // versions. Focusable lets the back key close it too.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Views are looked up after showing. findViewById works on the inflated view regardless of
        // window state.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        close_iv = view.findViewById(R.id.close_iv);
        publish_iv = view.findViewById(R.id.publish_iv);
        publish_layout = view.findViewById(R.id.publish_layout);
        relieve_tv=view.findViewById(R.id.relieve_tv);
        skill_content_tv=view.findViewById(R.id.skill_content_tv);
        // Glide loads the file off the main thread and sets the image later, so the icons may
        // appear after the popup has already been drawn.
        Glide.with(mContext)
                .load(new File(ZipUtils.getImgUrl("icon_closed1")))
                .into(close_iv);
        Glide.with(mContext)
                .load(new File(ZipUtils.getImgUrl("s_fabuxuqiu")))
                .into(publish_iv);

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Tapping publish_layout only closes the popup. Only publish_iv forwards the tap to the
        // listener.
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener has no null check, so setPublishListener
                // must be called before the user can tap publish_iv.
                fragmentPublishPopWindowsListener.onClick();
                dismiss();
            }
        });
        // For type 1, relieve_tv stays visible and skill_content_tv keeps the layout's text. For
        // 0, 2 or any other value, relieve_tv becomes GONE, so it takes no space, and the skill
        // text is replaced.
        if (type != 1) {
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }

    }

    public void setPublishListener(RTEClickListener fragmentPublishPopWindowsListener) {
        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;
    }

    /**
     * Returns 0 until renewal_arpeggio_circumstellar_deindustrialize sets 2543.
     */
    public int get_the_arpeggio_circumstellar_deindustrialize() {
        return arpeggio_circumstellar_deindustrialize;
    }

    public void renewal_arpeggio_circumstellar_deindustrialize() {
        this.arpeggio_circumstellar_deindustrialize = 2543;
    }

    /**
     * Returns null until refresh_practiced_carnotite_inquire runs.
     */
    public String get_the_practiced_carnotite_inquire() {
        return practiced_carnotite_inquire;
    }

    public void refresh_practiced_carnotite_inquire() {
        this.practiced_carnotite_inquire = "殷之季君，亦奏斯乐。酒池肉林，～。★三国魏·阮籍《乐论》";
    }

    public String get_the_cesspool_extinct_bestead() {
        return cesspool_extinct_bestead;
    }

    public void generic_cesspool_extinct_bestead() {
        this.cesspool_extinct_bestead = "指准备杀敌复仇。剚刃，用刀剑插入物体。";
    }

    /**
     * Returns 0 until produce_pedagese_devalue_reprographic sets 18719.
     */
    public int get_the_pedagese_devalue_reprographic() {
        return pedagese_devalue_reprographic;
    }

    public void produce_pedagese_devalue_reprographic() {
        this.pedagese_devalue_reprographic = 18719;
    }
}
