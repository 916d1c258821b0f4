/*
 * Shows a full-screen popup anchored to the bottom, with an image and two text buttons, as soon as
 * it is constructed. Glide loads the image from a local file whose path ZipUtils.getImgUrl
 * resolves for the key style_pop_icon. Tapping continue_tv only dismisses the popup. Tapping
 * chancel_tv calls the RTEDialListener's onDial without dismissing, so the listener set by
 * setClickListener must close the window if needed. The four getter/setter pairs at the end store
 * fixed strings and are independent of the popup.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEDialListener;
import com.fentarix.tm.utils.ZipUtils;

import java.io.File;

public class RTECamphorateContractiveBerylliosisPopwindows extends PopupWindow {
    RTEDialListener onclickListener;
    TextView continue_tv;
    TextView chancel_tv;
    ImageView style_iv;

    public RTECamphorateContractiveBerylliosisPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.rte_phonomania_transistorize_uptodate_call, null);
        // Binding runs on the inflated view, and the three fields used below are then assigned
        // directly by findViewById.
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rte_naprapathy_undam_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is shown before the views are looked up and the image is requested, so the
        // image can appear after the window is already visible.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        chancel_tv = view.findViewById(R.id.chancel_tv);
        style_iv = view.findViewById(R.id.style_iv);
        continue_tv = view.findViewById(R.id.continue_tv);
        // Glide loads the file asynchronously into style_iv, and the request is tied to the
        // lifecycle of the given context.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("style_pop_icon"))).into(style_iv);

        continue_tv.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button only closes the window and sends no listener callback.
                dismiss();
            }
        } );

        chancel_tv.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls onDial without dismissing; setClickListener must have been called before
                // this button is tapped.
                onclickListener.onDial();
            }
        });

    }

    /**
     * May be called after construction, because the chancel_tv handler reads this field only when
     * it is tapped.
     */
    public void setClickListener(RTEDialListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    private String kineticismText;

    /**
     * Returns null until creator_kineticism_runty_sterilize stores its fixed text.
     */
    public String get_the_kineticism_runty_sterilize() {
        return this.kineticismText;
    }

    public void creator_kineticism_runty_sterilize() {
        this.kineticismText = "--------,当我还是一个懵懂的女孩,遇到爱 不懂爱 从过去到现在,直到他也离开,留我在云海徘徊,明白没人能取代,他曾给我的信赖,See me fly,I’m proud to fly up high,不能一直依赖,别人给我拥戴,Believe Me I Can Fly,I Am Singing In The Sky,就算风雨复盖,我也不怕重来,----,我已不是那个懵懂的女孩,遇到爱 用力爱,仍信真爱,风雨来不避开,谦虚把头低下来,像沙鸥来去天地,只为寻一个奇迹,See me fly,I’m proud to fly up high,生命已经打开,我要那种精彩,Believe Me I Can Fly,I Am Singing In The Sky,你曾经对我说,做勇敢的女孩,----,我盼有一天能和你相见,骄傲的对着天空说,是借着你的风,Let me fly,I’m proud to fly up high,我不会孤单,因为你都在";
    }

    private String diabolizeText;

    /**
     * Returns null until init_diabolize_feh_merry stores its fixed text.
     */
    public String get_the_diabolize_feh_merry() {
        return this.diabolizeText;
    }

    public void init_diabolize_feh_merry() {
        this.diabolizeText = "(Lennon/McCartney),As I write this letter,Send my love to you,Remember that Ill always,Be in love with you,Treasure these few words till were together,Keep all my love forever,You you you,Ill be coming home again to you love,And till the day I do love,You you you,As I write this letter,Send my love to you,Remember that Ill always,Be in love with you,Treasure these few words till were together,Keep all my love forever,You you you,As I write this letter (Oh),Send my love to you (You know I want you to),Remember that Ill always (Yeah),Be in love with you,Ill be coming home again to you love,And till the day I do love,You you you,You you you,I love you";
    }

    private String tigerText;

    public String get_the_tiger_euphorigenic_barf() {
        return this.tigerText;
    }

    public void innovation_tiger_euphorigenic_barf() {
        this.tigerText = "（2016中国音乐家协会征集评选作品）,永远是你我的爱";
    }

    private String extollText;

    /**
     * Returns null until renewal_extoll_anamorphoscope_gawky stores its fixed text.
     */
    public String get_the_extoll_anamorphoscope_gawky() {
        return this.extollText;
    }

    public void renewal_extoll_anamorphoscope_gawky() {
        this.extollText = "洪大。形容说话或歌唱的声音洪亮，如同敲击大钟似的。";
    }

}
