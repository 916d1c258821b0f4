/*
 * Builds and at once shows a full-screen popup at the bottom of the given parent view, with share,
 * report and block items for a user. All setup happens in the constructor: it inflates the layout,
 * starts the entry animation, loads a locally stored image into the header, and picks the block
 * item's label from status. Taps on the three items go to userInfoListener as numeric codes and
 * then close the popup, while a tap on user_layout only closes it. The remaining getter and setter
 * pairs only store fixed values in private fields that the popup code never reads.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.utils.ZipUtils;

import java.io.File;

public class RTEPreparatoryPubesWindows extends PopupWindow {
    private String lyricText; //歌词
    private int outlineCode;
    private int hierarchCode;
    private String settleInfo;
    ImageView chat_pop_iv;

    TextView block_tv;
    TextView report_tv;
    TextView my_share_tv;
    RelativeLayout user_layout;

    RTEItemClickListener userInfoListener;

    /**
     * The window is already visible when the constructor returns, because initView calls
     * showAtLocation. The caller can only attach a listener afterwards.
     */
    public RTEPreparatoryPubesWindows(Context context, View parent, int status) {
        super(context);
        initView(context, parent, status);
    }

    void initView(Context context, View parent, int status) {
        View view = View.inflate(context, R.layout.rte_rocksteady_interfluent_telepathise_userinfosharepopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rte_naprapathy_undam_ins);
        view.startAnimation(animation);
        this.setWidth(ConstraintLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(ConstraintLayout.LayoutParams.MATCH_PARENT);
        // A non-null background drawable, together with setOutsideTouchable and setFocusable, lets
        // PopupWindow close on outside touches and the back key on older Android versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Showing before the findViewById calls is fine, since the lookups only need the inflated
        // view tree, not an attached window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        block_tv = view.findViewById(R.id.block_tv);
        report_tv = view.findViewById(R.id.report_tv);
        my_share_tv = view.findViewById(R.id.my_share_tv);
        user_layout = view.findViewById(R.id.user_layout);
        chat_pop_iv = view.findViewById(R.id.chat_pop_iv);

        // The string from ZipUtils.getImgUrl is wrapped in a File, so Glide treats it as a path on
        // the device rather than a web URL.
        String imgFile = ZipUtils.getImgUrl("chatroom_pop");
        Glide.with(context).load(new File(imgFile)).into(chat_pop_iv);

        // Only status 2 gets the unblock label, and every other value, including 0 or negative
        // ones, gets the block label. Just the text changes: a tap still sends code 3 in both
        // cases, so the listener must tell blocking from unblocking on its own.
        if (status == 2) {
            block_tv.setText("取消拉黑");
        } else {
            block_tv.setText("拉黑");
        }

        // Closes the popup without calling userInfoListener.
        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Each item sends a fixed code before closing: 1 for my_share_tv, 2 for report_tv and 3
        // for block_tv. The listener has to be set through
        // setUserInfoListener before any of them is tapped.
        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.onItemClick(1);
                dismiss();
            }
        });

        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.onItemClick(2);
                dismiss();
            }
        });

        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.onItemClick(3);
                dismiss();
            }
        });
    }

    public void setUserInfoListener(RTEItemClickListener userInfoListener) {
        this.userInfoListener = userInfoListener;
    }

    public String get_the_unplausible_scribbler_inter() {
        return lyricText;
    }

    /**
     * Until this runs, the getter above returns null.
     */
    public void generic_unplausible_scribbler_inter() {
        this.lyricText = "甜蜜在我身边,我却想把它偷偷带进你心里面,悄悄看你双眼,想停止这时间,被老师罚我才知道你双眼会放电,趁你不在放张卡片,夹在童话书中间,我知道你每天都会看几遍,一直期待好几天,你怎么没空回电,我只有傻傻的看着你的大头贴,偷偷习惯寻找你身影,好想喜欢你,吃泡面攒钱给你惊喜,刻意不在意又想靠近,我好喜欢你,我围绕着你没有道理,ben 学校那空空房顶上,我常常坐那遐想,上天入地无所不能变大变小变漂亮,1000米不是我强项,运动会上发奋图强,你欣然一笑让我连疲惫都遗忘,骑单车都幻想你坐后面,搂住我的腰最好还能有依偎,我知道 girl 你也再期待同样的一刹那,发生在我们之间,偷偷瞄着你书包上,挂卡又换成了谁,我好按照他的风格为你写首专署情歌,晚上想你忘做作业,作文里字全是错别,到了考试我才发现我们快要毕业,大人时刻叮嘱我们,一定要好好学习,在我们耳边说上一万遍不要早恋,我不是听不见,只是我十分想念,脑中全部都是关于你的画面,偷偷习惯寻找你身影,好想喜欢你,吃泡面攒钱给你惊喜,刻意不在意又想靠近,我好喜欢你,我围绕着你没有道理,喜欢你给我带来的甜蜜,好想喜欢你,有你陪着一切都有意义,刻意不在意又想靠近,我好喜欢你,我围绕着你没有道理,偷偷习惯寻找你身影,我好喜欢你 YEA~,啦啦啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦啦啦";
    }

    public int get_the_outline_mycology_polemological() {
        return outlineCode;
    }

    /**
     * Until this runs, the getter above returns 0.
     */
    public void create_outline_mycology_polemological() {
        this.outlineCode = 56213;
    }

    public int get_the_medicate_tropophilous_hierarch() {
        return hierarchCode;
    }

    /**
     * Until this runs, the getter above returns 0.
     */
    public void show_medicate_tropophilous_hierarch() {
        this.hierarchCode = 15483;
    }

    public String get_the_tempeh_equicontinuous_dispark() {
        return settleInfo;
    }

    /**
     * Until this runs, the getter above returns null.
     */
    public void bring_about_tempeh_equicontinuous_dispark() {
        this.settleInfo = "安安置；落户指定居。到一个新地方安家，长期居住。";
    }
}
