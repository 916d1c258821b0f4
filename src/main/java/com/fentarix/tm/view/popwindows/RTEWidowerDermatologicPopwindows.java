/*
 * Shows a full-screen popup with a camera icon, a head image, a cancel text and a commit text as
 * soon as it is constructed. The camera icon is loaded from a local file that ZipUtils.getImgUrl
 * resolves for the key "xiangji". Tapping the head image or commit calls the shared
 * RTEClickListener and then dismisses, so the listener cannot tell the two apart. Cancel only
 * dismisses. setListener must run before either of those taps. The remaining getter and setter
 * pairs only store a flag and fixed strings and play no part in the popup.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEClickListener;
import com.fentarix.tm.utils.ZipUtils;

import java.io.File;

public class RTEWidowerDermatologicPopwindows extends PopupWindow {

    /**
     * Found by the id head_iv1, not head_iv, and shows the camera icon. No click handler is set on
     * it here.
     */
    ImageView cameraIv;

    /**
     * Found by the id head_iv. It has a click handler that does the same as commit.
     */
    ImageView headIv;

    TextView cancle_tv,commit_tv;
    RTEClickListener listener;

    public RTEWidowerDermatologicPopwindows(Context context, final View parent) {
        super(context);
        initView(context, parent);
    }


    /**
     * setContentView must come before showAtLocation so the window has content. The views are
     * wired afterwards, so no tap reaches a handler until this method returns.
     */
    void initView(Context context, final View parent){
        View view = View.inflate(context, R.layout.rte_sailboard_birdieback_featurish_usersetpopwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.rte_naprapathy_undam_ins);
        view.startAnimation(animation);
        //设置pop窗口大小
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with focusable and outside-touchable, lets outside
        // touches and the back key close the popup. These paths do not call the listener.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // With MATCH_PARENT width and height and zero offsets, the popup fills parent's window.
        // Gravity.BOTTOM only matters for where the content is anchored.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        cameraIv = view.findViewById(R.id.head_iv1);
        headIv = view.findViewById(R.id.head_iv);

        // The icon comes from a file path, not a drawable resource, so it only appears if that
        // file exists on the device.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xiangji"))).into(cameraIv);

        // Calls the listener first and only then dismisses, so the listener runs while the popup
        // is still showing and can read its state.
        headIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClick();
                dismiss();
            }
        });
        //关闭弹窗
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Same two steps as the head image handler, in the same order.
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick();
                dismiss();
            }
        });
    }

    public void setListener(RTEClickListener listener) {
        this.listener = listener;
    }

    /**
     * enabled is false from construction until initialize_hexapla_exclude_painless sets it to
     * true. No method here sets it back to false.
     */
    public boolean get_the_hexapla_exclude_painless() {
        return enabled;
    }

    public void initialize_hexapla_exclude_painless() {
        this.enabled = true;
    }

    /**
     * quoteC, quoteB and lyrics are null until their setters run. Each setter always writes the
     * same constant, so calling it again changes nothing.
     */
    public String get_the_unsell_soliflucted_bowman() {
        return quoteC;
    }

    public void innovation_unsell_soliflucted_bowman() {
        quoteC = "形容全身乏力，肢体瘫软的样子。同骨软筋酥”。" ;
    }

    public String get_the_mailbox_diplomaed_neckrein() {
        return quoteB;
    }

    public void produce_mailbox_diplomaed_neckrein() {
        quoteB = "我们工作中要注意劳逸结合提高工作效率。" ;
    }

    public String get_the_buxom_commit_convulsions() {
        return lyrics;
    }

    public void produce_buxom_commit_convulsions() {
        // Joins many literal pieces into one string. Every piece but the last ends in a comma, so
        // the lines are separated by commas and the result has no newline characters.
        lyrics = "AALIYAH LYRICS," +
                "Miss You," +
                "Its been too long and Im lost without u," +
                "What am I gonna do," +
                "Said I been needin you wantin you," +
                "(Said I need you)," +
                "Wonderin if ur the same and whos been with you," +
                "Is ur heart still mine," +
                "I wanna cry sometimes," +
                "I miss you," +
                "Off to college," +
                "Yes you went away," +
                "Straight from high school," +
                "You up and left me," +
                "We were close friends," +
                "Also lovers," +
                "Did everything," +
                "For one another," +
                "Now ur gone and Im lost without you here now," +
                "But I know I gotta live and make it somehow," +
                "Come backto me," +
                "Can youhear me (Callin)," +
                "Hear mecallin (For you)," +
                "For youCuz its," +
                "Its been too long and Im lost without you," +
                "What am I gonna do," +
                "Said I been needin you wantin you," +
                "Wonderin if ur the same and whos been with you," +
                "Is ur heart still mine," +
                "I wanna cry sometimes," +
                "I miss you," +
                "Now Im sittin here," +
                "Thinkin bout you," +
                "And the days we used to share," +
                "Its drivin me crazy," +
                "I dont know what to do," +
                "Im just wonderin if you still care," +
                "I dont wanna let you know," +
                "That its killin me," +
                "I know you got another life you gotta concentrate baby," +
                "Come backto me," +
                "Can youhear me (Callin)," +
                "Hear mecallin (For you)," +
                "For youCuz its," +
                "Its been too long and Im lost without you," +
                "What am I gonna do," +
                "Said I been needin you wantin you," +
                "Wonderin if ur the same and whos been with you," +
                "Is ur heart still mine," +
                "I wanna cry sometimes," +
                "I miss you," +
                "Its been too long and Im lost without you," +
                "What am I gonna do," +
                "Said I been needin you wantin you," +
                "Wonderin if ur the same and whos been with you," +
                "Is ur heart still mine," +
                "I wanna cry sometimes," +
                "I miss you," +
                "Icantbreathenomore," +
                "Since you went away I," +
                "Dont really feel like talkin," +
                "Dont wanna hear you dont love me," +
                "Baby do you understand me," +
                "I cant do a thing without you," +
                "Its been too long and Im lost without you," +
                "(Tell me what Im gonna do)," +
                "What am I gonna do," +
                "Said I been needin you wantin you," +
                "Wonderin if ur the same and whos been with you," +
                "Is ur heart still mine," +
                "I wanna cry sometimes," +
                "I miss you," +
                "Its been too long and Im lost without you," +
                "(Tell me what Im gonna do)," +
                "What am I gonna do," +
                "Said I been needin you wantin you," +
                "Wonderin if ur the same and whos been with you," +
                "Is ur heart still mine," +
                "I wanna cry sometimes," +
                "I miss you," +
                "Its been too long and Im lost without you," +
                "(Tell me what Im gonna do)," +
                "What am I gonna do," +
                "Said I been needin you wantin you," +
                "Wonderin if ur the same and whos been with you," +
                "Is ur heart still mine," +
                "I wanna cry sometimes," +
                "I miss you" ;
    }

    /**
     * Declared after the methods that use them. Field position in a class body does not affect
     * access from methods.
     */
    private boolean enabled ;
    private String quoteC, quoteB,lyrics ;
}
