/*
 * Shows a full-screen popup for one red-packet offer from another user, filling it from the user
 * info of sc and the amount and time limit of sr, then counting that limit down once a second. The
 * count field links runnable and mHander: runnable sends the current value and decrements it, and
 * mHander shows it through formatCountdown and reschedules runnable until it receives zero, then
 * closes the window. The claim button reads the same count to choose between a timeout toast and
 * sending a chat message and opening the private conversation. The constructor builds, shows and
 * fills the window in one pass.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.bean.RTEDopyMeateaterInterjaculateBean;
import com.fentarix.tm.bean.message.RTERivageMisgovernGallingO;
import com.fentarix.tm.utils.RTEImageLoader;
import com.fentarix.tm.utils.RTEAppTools;
import com.fentarix.tm.utils.ZipUtils;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.io.File;

public class RTEAerocadeUnimpressibleWiondow extends PopupWindow {

    RelativeLayout popLayout;
    ImageView closeIv;

    RelativeLayout redLayout;
    TextView ltTv;
    TextView timeTv;

    LinearLayout priceLayout;
    //领取价格
    TextView priceTv;
    TextView luckTv;

    TextView cityTv;
    TextView ageTv;

    LinearLayout nameLayout;
    TextView nameTv;
    TextView cancle_tv;

    ImageView headIv;
    private String lyrics;
    private String quote;
    ImageView hongbaodibu;
    ImageView jingshi3;
    ImageView kapian1;
    private boolean flag;
    private String description;
    /**
     * Seconds left on the claim timer. It is set from sr's time limit in init, decremented by
     * runnable after each tick is sent, and read by the claim button. The handler only sees the
     * copy carried in each message.
     */
    private int count = 0;

    public String get_the_victimize_lives_runproof() {
        return lyrics;
    }

    /**
     * Stores a fixed text in lyrics; the getter above returns null until this has run.
     */
    public void innovation_victimize_lives_runproof() {
        String lyrics = "Forever is a long time,Im not gonna lie,Is that a promise you can make,Are we in the right place at the wrong time,Right now I really need some space,Together on the front line,Look me in the eye,Tell it straight to my face,Are we going to work it out,Or pack it in,I guess this is the chance we take,cause you are the only one,That gets me,Knows me,Feels me,Has me,And you are the only one,Whos close enough,To drive me crazy,Frustrate me,Complicate me,Make it harder than it needs to be,But the things that you do,And the things that you say,Make me want to stay,Everything is alright,Some of the time,Are we going through a phase,Are we moving too fast,Going too slow,Am I just afraid to make mistakes,I want to keep it real now,And dont make a sound,I want to see it in your eyes,Are we going to shake it up,Or knock it down,But deep inside,I know that well survive,cause you are the only one,That gets me,Knows me,Feels me,Has me,And you are the only one,Whos close enough,To drive me crazy,Frustrate me,Complicate me,Make it harder than it needs to be,But the things that you do,And the things that you say,Make me want to stay,Through the ups and downs I do,Just want to be with you,Were through,cause you are the only one,That gets me,Knows me,Feels me,Has me,And you are the only one,Whos close enough,To drive me crazy,cause you are the only one,That gets me,Knows me,Feels me,Has me,And you are the only one,Whos close enough,To drive me crazy,Frustrate me,Complicate me,Make it harder than it needs to be,But the things that you do,And the things that you say,Make me want to stay,But the things that you do,And the things that you say,Make me want to stay,LRC by lyricfan from LK Lyrics Group";
        this.lyrics = lyrics;
    }

    public String get_the_chelation_presumptive_demineralise() {
        return quote;
    }

    /**
     * Stores a fixed text in quote; the getter above returns null until this has run.
     */
    public void field_chelation_presumptive_demineralise() {
        String quote = "加上他那黑而峻厉的面孔，颇使我～。★孙犁《远的怀念》";
        this.quote = quote;
    }

    public boolean get_the_blastie_normanise_nebular() {
        return flag;
    }

    public void renovated_blastie_normanise_nebular() {
        flag = false;
    }

    public String get_the_immesh_decimetre_foul() {
        return description;
    }

    public void deal_immesh_decimetre_foul() {
        String description = "翻阅手机 前世我见过你,跨过世纪 天天追你索晒气,一旦跳起 埋怨我吓怕你,搅尽脑汁誓要接触你,失事客机 离你有数百里,不用送死收起所有我武器,假若有机谁也会占有你,胆大到死 像劫匪,一眼的接触 知你经已被征服,想要亲切感 我为你满足,一起庆祝 这一晚太触目,要放松双手别要拘束,原来是我太兴奋我差一点失控,我穿梭时空,(from Alabama to Macau and Okinawa to Lantau),似千里寻凶,(from Alabama to Iran and Barcelona To Iraq),我消息灵通,(from California to Guangzhou and Yokohama to Cheung Chau),明日就要抱起你 我想起都失控";
        this.description = description;
    }

    /**
     * One countdown tick. It packs the current count into a what=0 message for mHander and then
     * decrements, so the handler shows the value from before the decrement. Rescheduling is done
     * by the handler, not here, so the chain ends as soon as the handler stops reposting.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count);
            msg.setData(bundle);
            mHander.sendMessage(msg);
            count--;
        }
    };


    /**
     * Splits a number of seconds into days, hours, minutes and seconds by division and remainder.
     * With days or hours present it uses unit words without padding: 90061 gives 1天1小时1分钟1秒 and
     * 3725 gives 1小时2分钟5秒. Below one hour it uses a zero-padded mm:ss form: 65 gives 01:05 and 9
     * gives 00:09.
     */
    public static String formatCountdown(long seconds) {
        long days = seconds / (60 * 60 * 24);
        long hours = (seconds % (60 * 60 * 24)) / (60 * 60);
        long minutes = (seconds % (60 * 60)) / 60;
        long secs = seconds % 60;
        if (days > 0) {
            return days + "天" + hours + "小时" + minutes + "分钟" + secs + "秒";
        } else if (hours > 0) {
            return hours + "小时" + minutes + "分钟" + secs + "秒";
        } else if (minutes > 0) {
            // Seconds below 10 get their leading zero by hand, and minutes below 10 get theirs
            // from the ternary, so 600 gives 10:00.
            if (secs > 9) {
                return (minutes > 9 ? "" : "0") + minutes + ":" + secs;
            } else {
                return (minutes > 9 ? "" : "0") + minutes + ":" + "0" + secs;
            }
        } else {
            if (secs > 9) {
                return "00:" + secs;
            } else {
                return "00:" + "0" + secs;
            }
        }
    }

    /**
     * Bound to the main looper, so the text update and dismiss run on the UI thread. A nonzero
     * count shows the formatted time and posts runnable again one second later through timeTv. A
     * zero count closes the popup and ends the chain. Starting from 3, it shows 00:03, 00:02 and
     * 00:01, then dismisses.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                // Takes the value from the message, not the field, because runnable has already
                // decremented the field by the time this runs.
                int count = msg.getData().getInt("count");
                if (count != 0) {
                    timeTv.setText(formatCountdown(count) + "");
                    timeTv.postDelayed(runnable, 1000);
                } else {
                    dismiss();
                }
            }
        }
    };

    /**
     * All work happens in init, so the popup is visible and counting as soon as this returns. sc,
     * its user info and sr are dereferenced directly, so none of them may be null.
     */
    public RTEAerocadeUnimpressibleWiondow(Context context, View parent, RTERivageMisgovernGallingO sc, RTEDopyMeateaterInterjaculateBean sr) {
        super(context);
        this.init(context, parent, sc,sr);
    }


    void init(Context context, View parent, RTERivageMisgovernGallingO sc, RTEDopyMeateaterInterjaculateBean sr) {
        View view = View.inflate(context, R.layout.rte_uphold_chlorite_reproduceable_getredcitypopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rte_naprapathy_undam_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable, together with focusable and outside-touchable, lets a tap
        // outside the content or the back key close the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        //显示位置
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        popLayout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        closeIv = (ImageView) view.findViewById(R.id.close_iv);
        redLayout = (RelativeLayout) view.findViewById(R.id.red_layout);
        ltTv = (TextView) view.findViewById(R.id.lt_tv);
        timeTv = (TextView) view.findViewById(R.id.time_tv);
        priceLayout = (LinearLayout) view.findViewById(R.id.price_layout);
        priceTv = (TextView) view.findViewById(R.id.price_tv);
        luckTv = (TextView) view.findViewById(R.id.luck_tv);
        cityTv = (TextView) view.findViewById(R.id.city_tv);
        nameLayout = (LinearLayout) view.findViewById(R.id.name_layout);
        ageTv = (TextView) view.findViewById(R.id.age_tv);
        nameTv = (TextView) view.findViewById(R.id.name_Tv);
        cancle_tv = (TextView) view.findViewById(R.id.cancle_tv);
        headIv = (ImageView) view.findViewById(R.id.head_iv);
        hongbaodibu = (ImageView) view.findViewById(R.id.hongbaodibu);
        kapian1 = (ImageView) view.findViewById(R.id.kapian1);
        jingshi3 = (ImageView) view.findViewById(R.id.jingshi3);
        // The avatar is loaded as a circle. The three decoration images come from local files
        // whose paths ZipUtils resolves from a key.
        RTEImageLoader.getInstance().loadCircleImage(context, sc.getUserInfo().getHeader_img(), headIv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("hongbaodibu"))).into(hongbaodibu);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jingshi3"))).into(jingshi3);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("kapian"))).into(kapian1);
        nameTv.setText(sc.getUserInfo().getNick_name());
        ageTv.setText(sc.getUserInfo().getAge());
        // Joins job, place and distance with a middle dot, dropping an empty job or, if the job is
        // set, an empty distance. An empty job with place A and distance 3km gives A·3km; all
        // three present gives job·A·3km. Place appears in every branch.
        if (RTEAppTools.isEmpty(sc.getUserInfo().getJob())) {
            cityTv.setText(sc.getUserInfo().getPlace() + "·" + sc.getUserInfo().getDistance());
        } else if (RTEAppTools.isEmpty(sc.getUserInfo().getDistance())) {
            cityTv.setText(sc.getUserInfo().getJob() + "·" + sc.getUserInfo().getPlace());
        } else {
            cityTv.setText(sc.getUserInfo().getJob() + "·" + sc.getUserInfo().getPlace() + "·" + sc.getUserInfo().getDistance());
        }
        priceTv.setText(sr.getAmount());
        // The first tick is posted one second out, so the next line has set count before runnable
        // first reads it. parseInt throws NumberFormatException if the time limit is not a whole
        // number.
        mHander.postDelayed(runnable, 1000);
        count = Integer.parseInt(sr.getCity_ttl());
        // With time left, this sends a fixed text as a private message to the sender's user id,
        // with 红包消息 as push content, opens that conversation and closes the popup. Once count is
        // zero or below, it only shows a timeout toast and leaves the popup open.
        ltTv.setOnClickListener(v -> {
            if (count <= 0){
                Toast.makeText(context, "红包领取超时", Toast.LENGTH_SHORT).show();
            } else {
                TextMessage textMessage = TextMessage.obtain("你好啊~感谢你的红包~");
                RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, sc.getUserInfo().getUser_id(), textMessage, "红包消息", null, null);
                RongIM.getInstance().startConversation(context, Conversation.ConversationType.PRIVATE,
                        sc.getUserInfo().getUser_id(),
                   sc.getUserInfo().getNick_name());
                dismiss();
            }
        });
        // The cancel text and close icon both just dismiss, without sending anything.
        cancle_tv.setOnClickListener(v -> {
            dismiss();
        });
        closeIv.setOnClickListener(v -> {
            dismiss();
        });

    }

}
