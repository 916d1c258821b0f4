/*
 * Shows a full-screen popup, anchored at the bottom of the given parent, where the user enters a
 * phone number and an SMS code, asks for the code, and then has the pair checked over HTTP. The
 * constructor builds the window and also displays it, so creating it with an attached parent view
 * puts it on screen. Tapping the send-code view disables it, starts a countdown that runnable and
 * mHander drive once a second, and sends the SMS request. The commit view checks both fields and
 * calls verifyPhone. A successful check stores a preference flag, notifies the listener given to
 * setVerifyListener, and dismisses the popup.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.fentarix.tm.R;
import com.fentarix.tm.common.AppContext;
import com.fentarix.tm.common.api.RTEPostliminiumCubicalLs;
import com.fentarix.tm.common.base.RTERewinderMultiwallDisaffirmBean;
import com.fentarix.tm.common.utils.GsonHelper;
import com.fentarix.tm.common.utils.RTELoadingHelper;
import com.fentarix.tm.listener.RTEClickListener;
import com.fentarix.tm.utils.RTEAppTools;

import java.lang.reflect.Type;

public class RTEConciliateDilatoryLockeanismPopwindows extends PopupWindow {
    @BindView(R.id.main_v)
    RelativeLayout main_v;


    /**
     * mContext is kept for the network callbacks, which show the loading indicator and toasts
     * after initView has returned.
     */
    Context mContext;
    /**
     * Both fields are read again from the edit texts on each click, so a request always sends what
     * was typed at that moment.
     */
    String phone, code;
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.code_edt)
    EditText code_edt;
    @BindView(R.id.get_code_iv)
    TextView getCodeIv;
    @BindView(R.id.commit_tv)
    TextView commit_tv;

    public RTEConciliateDilatoryLockeanismPopwindows(Context context, View parent) {
        super(context);
        mContext=context;
        initView(context, parent);

    }


    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.rte_continue_chickenlivered_myoatrophy_maincodepopwindowstwo, null);
        ButterKnife.bind(this, view);
        // The enter animation is started on the content view before the view is set into the
        // window.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rte_naprapathy_undam_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With a null background, focus enabled and outside touch disabled, the edit texts get
        // keyboard input and no tap-outside dismissal is set up; this class itself calls dismiss()
        // only after a successful verification.
        this.setBackgroundDrawable(null);
        this.setFocusable(true);
        this.setOutsideTouchable(false);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // After ButterKnife.bind, the same views are looked up again here, so from this point on
        // the fields hold these findViewById results.
        loginPhoneEdt = (EditText) view.findViewById(R.id.login_phone_edt);
        code_edt = (EditText) view.findViewById(R.id.code_edt);
        main_v = (RelativeLayout) view.findViewById(R.id.main_v);
        getCodeIv = (TextView) view.findViewById(R.id.get_code_iv);
        commit_tv = (TextView) view.findViewById(R.id.commit_tv);

        getCodeIv.setOnClickListener(v -> {
            phone = loginPhoneEdt.getText().toString();
            // An empty phone shows a toast and returns before the view is disabled, so no
            // countdown starts without a number.
            if (RTEAppTools.isEmpty(phone)) {
                Toast.makeText(context, "电话不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            // The view stays disabled until mHander turns it back on when the countdown reaches 0,
            // which blocks repeated code requests.
            getCodeIv.setEnabled(false);
            // The first countdown tick runs one second after the click.
            mHander.postDelayed(runnable, 1000);
            requestSmsCode(phone);
        });
        commit_tv.setOnClickListener(v -> {

            phone = loginPhoneEdt.getText().toString();
            // Commit checks the phone before the code, and each failure shows its own toast and
            // stops before any request is sent.
            if (RTEAppTools.isEmpty(phone)) {
                Toast.makeText(context, "电话不能为空", Toast.LENGTH_SHORT).show();
                return;
            }

            code = code_edt.getText().toString();
            if (RTEAppTools.isEmpty(code)) {
                Toast.makeText(context, "请输入验证码", Toast.LENGTH_SHORT).show();
                return;
            }

            verifyPhone();
        });

    }

    private void verifyPhone() {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("code", code);
        // signParams is called after phone and code are put, so it gets the complete parameter
        // set.
        RTEAppTools.signParams(params);
        OkGo.<String>post(RTEPostliminiumCubicalLs.getInstance().getVerifyPhone())
                .params(params)
                .execute(new StringCallback() {
                             @Override
                             public void onStart(Request<String, ? extends Request> request) {
                                 super.onStart(request);

                             }

                             @Override
                             public void onSuccess(Response<String> response) {
                                 RTELoadingHelper.hideLoading();
                                 Type type = new TypeToken<RTERewinderMultiwallDisaffirmBean>() {
                                 }.getType();
                                 // The body is parsed into the bean. Its message is shown as a
                                 // toast in every case, but the flag, the listener and the dismiss
                                 // run only when isSuccess is true.
                                 RTERewinderMultiwallDisaffirmBean orderDataBean = GsonHelper.gson.fromJson(response.body(), type);
                                 RTELoadingHelper.showToast(orderDataBean.getMsg());
                                 if (orderDataBean.isSuccess()) {
                                     // The value 1 under "is_verify" is written to the app-wide
                                     // preferences through the application context, not mContext.
                                     RTEAppTools.putPref(AppContext.applicationContext, "is_verify", 1);
                                     // mainCodeListener is called without a null check, so
                                     // setVerifyListener must be called before a successful
                                     // response arrives.
                                     mainCodeListener.onClick();
                                     dismiss();
                                 }

                             }

                             @Override
                             public void onError(Response<String> response) {
                                 super.onError(response);
                                 RTELoadingHelper.hideLoading();
                             }
                         }


                );
    }

    RTEClickListener mainCodeListener;

    public void setVerifyListener(RTEClickListener zengzhangListener) {
        this.mainCodeListener = zengzhangListener;
    }

    /**
     * count is the next value to display. It starts at 60, and each run posts its current value
     * and then lowers it by one.
     */
    private int count = 60;
    /**
     * Worked example: the first run, one second after the click, sends 60 and leaves 59, so the
     * label reads "60 秒后重发". The sixty-first run sends 0, and the handler then restores the view
     * about 61 seconds after the click.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // A new Message is built on each tick. what is set to 0 because that is the only code
            // handleMessage acts on.
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            message.setData(bundle);

            mHander.sendMessage(message);
        }
    };


    /**
     * Requests an SMS code for phone. onStart calls
     * showLoading with mContext, and both outcomes later
     * call hideLoading.
     */
    private void requestSmsCode(String phone) {

        HttpParams params = new HttpParams();
        params.put("phone", phone);
        // Every code request sends these fixed name and key values along with the phone.
        params.put("name", "示例公司");
        params.put("key", "smsid5");
        RTEAppTools.signParams(params);
        OkGo.<String>post(RTEPostliminiumCubicalLs.getInstance().getGETCODE()).params(params)
                .execute(new StringCallback() {
                             @Override
                             public void onStart(Request<String, ? extends Request> request) {
                                 super.onStart(request);
                                 RTELoadingHelper.showLoading(mContext);

                             }

                             @Override
                             public void onSuccess(Response<String> response) {
                                 RTELoadingHelper.hideLoading();
                                 Type type = new TypeToken<RTERewinderMultiwallDisaffirmBean>() {
                                 }.getType();


                                 RTERewinderMultiwallDisaffirmBean orderDataBean = GsonHelper.gson.fromJson(response.body(), type);
                                 // On success the server message is shown with a plain Toast on
                                 // mContext. On failure it goes through
                                 // RTELoadingHelper.showToast.
                                 if (orderDataBean.isSuccess()) {
                                     Toast.makeText(mContext, orderDataBean.getMsg(), Toast.LENGTH_SHORT).show();


                                 } else {
                                     RTELoadingHelper.showToast(orderDataBean.getMsg());
                                 }


                             }

                             @Override
                             public void onError(Response<String> response) {
                                 super.onError(response);
                                 RTELoadingHelper.hideLoading();
                             }
                         }
                );


    }

    /**
     * The handler is bound to the main looper, so handleMessage updates getCodeIv on the UI
     * thread. The first tick is posted through mHander, and every later one through
     * getCodeIv.postDelayed.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                int count = msg.getData().getInt("count");
                // A non-zero count shows the remaining seconds and schedules the next tick one
                // second later. A zero count stops scheduling, sets the text to "重新发送", enables
                // the view again and resets count to 60, so the next click runs a full countdown.
                if (count != 0) {
                    getCodeIv.setText(count + " 秒后重发");
                    getCodeIv.postDelayed(runnable, 1000);
                } else {
                    getCodeIv.setSelected(false);
                    getCodeIv.setText("重新发送");
                    getCodeIv.setEnabled(true);
                    // The field is qualified with the outer class because the local count declared
                    // above shadows it.
                    RTEConciliateDilatoryLockeanismPopwindows.this.count = 60;
                }
            }
        }
    };
    private String vitrifaction_cabble_catechetical;

    /**
     * Returns null until update_vitrifaction_cabble_catechetical has run.
     */
    public String get_the_vitrifaction_cabble_catechetical() {
        return vitrifaction_cabble_catechetical;
    }

    /**
     * Each call stores the same fixed text.
     */
    public void update_vitrifaction_cabble_catechetical() {
        vitrifaction_cabble_catechetical = "敌对抗。指武艺高强可敌强敌。也指善于统帅军队以抵御强敌。亦作万人敌”。";
    }

    private String gazette_europeanise_checked;

    /**
     * Returns null until show_gazette_europeanise_checked has stored its fixed text.
     */
    public String get_the_gazette_europeanise_checked() {
        return gazette_europeanise_checked;
    }

    public void show_gazette_europeanise_checked() {
        gazette_europeanise_checked = "已经新了，还要求更新。";
    }

    private String frederic_nutritional_coddle;

    /**
     * Returns null until rebuild_frederic_nutritional_coddle has stored its fixed text.
     */
    public String get_the_frederic_nutritional_coddle() {
        return frederic_nutritional_coddle;
    }

    public void rebuild_frederic_nutritional_coddle() {
        frederic_nutritional_coddle = "抱着脑袋，象老鼠似地逃窜。形容仓皇逃跑的狼狈相。";
    }

    private int unserviceable_splash_ravelment;

    /**
     * Returns 0 until renewal_unserviceable_splash_ravelment sets it to 92002.
     */
    public int get_the_unserviceable_splash_ravelment() {
        return unserviceable_splash_ravelment;
    }

    public void renewal_unserviceable_splash_ravelment() {
        unserviceable_splash_ravelment = 92002;
    }


}
