/*
 * Shows a full-screen popup where the user picks one or more refund reasons from three toggle
 * labels and can add free text. Submitting passes the combined reason string to a listener. At
 * construction the popup is displayed immediately, and a sensitive-word list is parsed from the
 * stored "Sensitive" preference as JSON. Each label keeps its selection state in its view tag. The
 * commit handler reads those tags to validate the choice, build the string and check it against
 * the word list. setRefundListener must be called before commit is tapped, and the lyric and tip
 * fields are each filled by their own method and read by their getter.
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

import com.google.gson.reflect.TypeToken;
import com.fentarix.tm.R;
import com.fentarix.tm.bean.RTEFeaturishQuanticPreconceiveBean;
import com.fentarix.tm.common.AppContext;
import com.fentarix.tm.common.base.RTERewinderMultiwallDisaffirmBean;
import com.fentarix.tm.common.utils.GsonHelper;
import com.fentarix.tm.listener.RTEAmpliateSummonListenrer;
import com.fentarix.tm.utils.RTEAppTools;

import java.lang.reflect.Type;
import java.util.List;

/**退款原因弹窗*/
public class RTERefugiumPrototherianSingePopwindosw extends PopupWindow {

    TextView refund_tv;
    TextView refund_tv1;
    TextView refund_tv2;
    EditText evalute_edt;
    TextView commit_tv;
    ImageView close_iv;
    RTEAmpliateSummonListenrer refundListener;
    private String reason = "";
    /**
     * Besides the missing-preference case, this also stays null when the stored response parses
     * but isSuccess returns false.
     */
    private List<String> sensitiveRowsBeanList;
    /**
     * Kept as a field after parsing, but only its row list is used later.
     */
    RTERewinderMultiwallDisaffirmBean<RTEFeaturishQuanticPreconceiveBean> responseBean;

    private String lyricsText;//歌词文本
    private String songLyrics;//歌曲歌词
    private String storyText;
    private String tipText;

    public RTERefugiumPrototherianSingePopwindosw(Context context, View view) {
        super(context);
        initView(context, view);
    }

    public void setRefundListener(RTEAmpliateSummonListenrer refundListener) {
        this.refundListener = refundListener;
    }

    void initView(final Context context, View view) {
        View refundPopView = View.inflate(context, R.layout.rte_opponent_bleareye_scrounge_refund, null);
        ButterKnife.bind(this, refundPopView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rte_naprapathy_undam_ins);
        refundPopView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // On older platform versions this background is what lets outside touches and the back key
        // reach the popup, as with the other popups that use the same setup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(refundPopView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        commit_tv = refundPopView.findViewById(R.id.commit_tv);
        refund_tv = refundPopView.findViewById(R.id.refund_tv);
        refund_tv2 = refundPopView.findViewById(R.id.refund_tv2);
        evalute_edt = refundPopView.findViewById(R.id.evalute_edt);
        refund_tv1 = refundPopView.findViewById(R.id.refund_tv1);
        close_iv = refundPopView.findViewById(R.id.close_iv);//关闭
        //初始化敏感词数据
        String textSensitive = RTEAppTools.getPref(AppContext.applicationContext, "Sensitive");
        // The list is filled only when isEmpty returns false for the
        // stored text. Otherwise sensitiveRowsBeanList stays null and no word filtering happens on
        // commit.
        if (!RTEAppTools.isEmpty(textSensitive)) {
            String stringSensitive = RTEAppTools.getPref(AppContext.applicationContext, "Sensitive");
            // The anonymous TypeToken subclass captures the full generic type, so Gson builds the
            // nested bean with typed rows instead of raw maps.
            Type type = new TypeToken<RTERewinderMultiwallDisaffirmBean<RTEFeaturishQuanticPreconceiveBean>>() {
            }.getType();
            responseBean = GsonHelper.gson
                    .fromJson(stringSensitive, type);
            // Only a response reporting success supplies the word list; getData().getRows()
            // becomes the list that commit scans.
            if (responseBean.isSuccess()) {
                sensitiveRowsBeanList = responseBean.getData().getRows();
            }
        }
        //关闭
        close_iv.setOnClickListener(v -> dismiss());
        // All three labels share one toggle pattern. A null tag means unselected and tag 1 means
        // selected, and each tap flips the tag and swaps the background to match. Commit reads
        // only the tags, so the backgrounds affect appearance and not the result.
        refund_tv2.setOnClickListener(v -> {
            if (refund_tv2.getTag() == null) {
                refund_tv2.setTag(1);
                refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.rte_abhor_apostrophic_thermochemistry_10));
            } else {
                refund_tv2.setTag(null);
                refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.rte_humpy_eternize_10));
            }
        });
        refund_tv1.setOnClickListener(v -> {
            if (refund_tv1.getTag() == null) {
                refund_tv1.setTag(1);
                refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.rte_abhor_apostrophic_thermochemistry_10));
            } else {
                refund_tv1.setTag(null);
                refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.rte_humpy_eternize_10));
            }
        });
        refund_tv.setOnClickListener(v -> {
            if (refund_tv.getTag() == null) {
                refund_tv.setTag(1);
                refund_tv.setBackground(context.getResources().getDrawable(R.drawable.rte_abhor_apostrophic_thermochemistry_10));
            } else {
                refund_tv.setTag(null);
                refund_tv.setBackground(context.getResources().getDrawable(R.drawable.rte_humpy_eternize_10));
            }
        });
        commit_tv.setOnClickListener(v -> {
            // All three tags being null means nothing was chosen. The toast shows, the listener is
            // not called and the popup stays open.
            if (refund_tv.getTag() == null && refund_tv1.getTag() == null && refund_tv2.getTag() == null) {
                Toast.makeText(context, "请选择退款原因", Toast.LENGTH_SHORT).show();
                return;
            }
            // 每次提交都根据当前选择重新拼接原因
            reason = "";
            // Labels are appended in the fixed order refund_tv, refund_tv1, refund_tv2, whatever
            // order they were tapped in, and each is followed by "、". For example, with refund_tv
            // reading "A" and refund_tv2 reading "C" selected and no extra text, reason becomes
            // "A、C、".
            if (refund_tv.getTag() != null) {
                reason = refund_tv.getText().toString() + "、";
            }
            if (refund_tv1.getTag() != null) {
                reason += refund_tv1.getText().toString() + "、";
            }
            if (refund_tv2.getTag() != null) {
                reason += refund_tv2.getText().toString() + "、";
            }
            // Supplementary text is appended only when it passes
            // isEmpty. The sensitive-word check runs only in that
            // case, so a submission of preset reasons alone is never filtered.
            if (!RTEAppTools.isEmpty(evalute_edt.getText().toString())) {
                // With extra text "x", the example above becomes "A、C、 补充原因：x".
                reason += " 补充原因：" + evalute_edt.getText().toString();
                if (sensitiveRowsBeanList != null) {
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        // contains checks the whole assembled string, so once extra text is
                        // present, a listed word inside a selected label's text also blocks
                        // submission. The first match shows a toast and returns, leaving the popup
                        // open so the user can edit.
                        if (reason.contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(context, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
            }
            // The listener receives the built string before dismiss runs. It must be set by then,
            // because this call has no null check.
            refundListener.OnckickC_AA(reason);
            dismiss();
        });

    }

    /**
     * Returns null until show_retropack_protect_multisyllabic has run.
     */
    public String get_the_retropack_protect_multisyllabic() {
        return lyricsText;
    }

    public void show_retropack_protect_multisyllabic() {
        lyricsText = "热泪并未留住你," +
                "寂寞又再陪伴我," +
                "谁要叫好竟不叫座," +
                "你我已停火 " +
                "不必讲清楚," +
                "对你那管牺牲太多," +
                "日日造梦容易过," +
                "夜夜梦寐麻木过," +
                "求你说出口不爱我," +
                "道别又后悔," +
                "一转身一抱我," +
                "踏入梦回时分," +
                "心声早已赤裸," +
                "昨夜若然恨错," +
                "今天竟会庆贺," +
                "花开与结果 " +
                "希罕却如何," +
                "莫问是谁做错," +
                "根本等你救助," +
                "并没特别缠住你," +
                "但又尚未忘掉你," +
                "何故已经痴心塌地," +
                "谣言如提起 " +
                "这不过意味," +
                "我对你的心不会死," +
                "暂别十日留下你," +
                "二十日后怀念你," +
                "才发觉喜欢生你气," +
                "事实上是你," +
                "竟刻意伤透我," +
                "泪像蜜糖甜味";
    }

    /**
     * Returns null until innovation_uninspired_virilize_hissing has run.
     */
    public String get_the_uninspired_virilize_hissing() {
        return songLyrics;
    }

    public void innovation_uninspired_virilize_hissing() {
        songLyrics = "要说飞快的骏马哟," +
                "数我们草原的马群," +
                "要说勤劳的小伙子," +
                "数那放马的阿尔斯楞," +
                "啊," +
                "他那对马的爱心啊," +
                "赢得了," +
                "人们的赞赏," +
                "他那深情的眼睛," +
                "印在了姑娘的心," +
                "（music）," +
                "要说飞快的骏马哟," +
                "数我们草原的马群," +
                "要说勇敢的小伙子," +
                "数那放马的阿尔斯楞," +
                "啊," +
                "他那驯马的本领啊," +
                "赢得了," +
                "人们的赞赏," +
                "他那深情的眼睛," +
                "迷住了姑娘的心," +
                "要说飞快的骏马哟," +
                "数我们草原的马群," +
                "要说勇敢的小伙子," +
                "数那放马的阿尔斯楞," +
                "啊," +
                "他那驯马的本领啊," +
                "赢得了," +
                "人们的赞赏," +
                "他那动人的眼睛," +
                "迷住了姑娘的心," +
                "放马的阿尔斯楞," +
                "放马的阿尔斯楞," +
                "放马的阿尔斯楞," +
                "放马的阿尔斯楞";
    }

    /**
     * Returns null until create_conduce_meridic_hemolysin has run.
     */
    public String get_the_conduce_meridic_hemolysin() {
        return storyText;
    }

    public void create_conduce_meridic_hemolysin() {
        storyText = "让我独自受折磨，恨你却不能够," +
                "所有是是非非不要留，最后我沉默," +
                "那些挥不去的温柔，总缠绕着我," +
                "每当夜深人静的时候，一遍一遍的重播," +
                "给你想要的自由，难过留给我," +
                "关于爱的誓言终于解脱，泪水把心碎淹没," +
                "让我独自受折磨，恨你却不能够," +
                "所有是是非非不要留，最后我沉默," +
                "出品人:王立成," +
                "出品:星宝华文化," +
                "所有是是非非不要留，最后我沉默 " +
                "最后我沉默";
    }

    /**
     * Returns null until config_zap_currant_tachycardiac has run.
     */
    public String get_the_zap_currant_tachycardiac() {
        return tipText;
    }

    public void config_zap_currant_tachycardiac() {
        tipText = "指凶悍倔强，难以驯服。";
    }

}
