/*
 * Shows a full-screen, focusable popup for topping up a phone number, with the cost shown above an
 * input field and two icons loaded from local image files. The constructor builds and shows it at
 * once. Tapping the confirm text trims the entered number: empty input shows a toast, and any
 * other input goes to the listener from setPhoneListener. Confirming does not dismiss the popup.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEAmpliateSummonListenrer;
import com.fentarix.tm.utils.RTEAppTools;
import com.fentarix.tm.utils.ZipUtils;

import java.io.File;

// 话费充值弹窗
public class RTEFelicitousOxygenizeHexaminePopwindows extends PopupWindow {
    /**
     * Set through setPhoneListener. The confirm handler calls it with no null
     * check, so it must be set before the first tap.
     */
    RTEAmpliateSummonListenrer phoneListener;

    public RTEFelicitousOxygenizeHexaminePopwindows(Context mActivity, View view, String cost) {
        super(mActivity);
        initView(mActivity, view, cost);
    }




    void initView(Context mActivity, View view, String cost) {
        final View popupWindow_view = View.inflate(mActivity, R.layout.rte_queasy_overdevelop_signinphonepop, null);
        // The views used here are all found with findViewById on the inflated view.
        ButterKnife.bind(this, popupWindow_view);
        Animation animation = AnimationUtils.loadAnimation(mActivity, R.anim.rte_naprapathy_undam_ins);
        popupWindow_view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());

        // Focus is on so the EditText can receive keyboard input inside the popup.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popupWindow_view);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        TextView sign_in_tv = (TextView) popupWindow_view.findViewById(R.id.sig_in_tv);
        TextView coin_tv = (TextView) popupWindow_view.findViewById(R.id.coin_tv);
        // For example, cost "10" is shown as "10次"; a null cost is shown as "null次", because
        // string concatenation turns null into "null".
        coin_tv.setText(cost+"次");
        EditText phone_edt = (EditText) popupWindow_view.findViewById(R.id.phone_edt);

        ImageView phone_dianhua=(ImageView)popupWindow_view.findViewById(R.id.phone_dianhua);
        ImageView xinbi=(ImageView)popupWindow_view.findViewById(R.id.xinbi);

        Glide.with(mActivity).load(new File(ZipUtils.getImgUrl("phone_dianhua"))).into(phone_dianhua);
        Glide.with(mActivity).load(new File(ZipUtils.getImgUrl("xinbi"))).into(xinbi);


        sign_in_tv.setOnClickListener(v -> {
            // Trimming first means input made only of spaces reaches the emptiness check as an
            // empty string.
            String phone = phone_edt.getText().toString().trim();
            if (RTEAppTools.isEmpty(phone)) {
                Toast.makeText(mActivity, "请输入充值手机号", Toast.LENGTH_SHORT).show();
            } else {
                // Any non-empty trimmed text is passed on as typed, and the popup stays open after
                // the call.
                phoneListener.OnckickC_AA(phone);
            }
        });

    }
    public void setPhoneListener(RTEAmpliateSummonListenrer phoneListener) {
        this.phoneListener = phoneListener;
    }
    /**
     * teentsyFlag stays false whether or not build_teentsy_agio_imparadise runs, and only its
     * getter reads it; the fields below likewise hold their default until their paired method
     * assigns a fixed value.
     */
    private boolean teentsyFlag;
    public boolean get_the_teentsy_agio_imparadise() {
        return teentsyFlag;
    }
    public void build_teentsy_agio_imparadise() {
        this.teentsyFlag = false;
    }


    private String lidarText;
    public String get_the_lidar_unscathed_particularize() {
        return lidarText;
    }
    public void renewal_lidar_unscathed_particularize() {
        this.lidarText = "曾经许下过一个誓言,愿意陪你到海枯石烂,其实我拥有一颗脆弱的心,所以请你不要敷衍,能否陪我多一点时间,能否和我厮守到永远,我的心一直在为你颤动,爱你我无悔无怨,曾经许下一个誓言,就算沧海已变桑田,信守誓言 相信诺言,永远都不会改变,曾经许下一个誓言,我的世界为你改变,如果有心 如果有爱,曾经许下过一个誓言,愿意陪你到海枯石烂,其实我拥有一颗脆弱的心,所以请你不要敷衍,能否陪我多一点时间,能否和我厮守到永远,我的心一直在为你颤动,爱你我无悔无怨,曾经许下一个誓言,就算沧海已变桑田,信守誓言 相信诺言,永远都不会改变,曾经许下一个誓言,我的世界为你改变,如果有心 如果有爱,曾经许下一个誓言,就算沧海已变桑田,信守誓言 相信诺言,永远都不会改变,曾经许下一个誓言,我的世界为你改变,如果有心 如果有爱";
    }

    private int smearValue;
    public int get_the_smear_ratguard_guidable() {
        return smearValue;
    }
    public void creator_smear_ratguard_guidable() {
        this.smearValue = 83048;
    }


    private String conserveText;
    public String get_the_conserve_microbar_uncomely() {
        return conserveText;
    }
    public void creator_conserve_microbar_uncomely() {
        this.conserveText = "Ave Maria,Gratia plena,Maria gratia plena,Ave ave dominus,Dominus tecum,Benedicta tu in mulieribus,Et benedictus,Et benedictus fructus ventris tui,Jesus,Ave Maria gratia plena,在线听歌 516X,爱词霸5ndCom";
    }
}
