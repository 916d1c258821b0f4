/*
 * Builds and at once shows a full-screen popup at the bottom of the screen that offers to spend
 * credit to unlock a WeChat or QQ contact. The constructor hands its arguments to initView, which
 * inflates the layout, shows the window and then fills it. type picks the wording, num picks
 * between the remaining-count row and the price row, and lj_yu_e fills the balance line. A tap
 * opens one of two activities and dismisses, or just dismisses, or reports to the listener stored
 * by setListener.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.common.AppContext;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.utils.RTEAppTools;
import com.fentarix.tm.utils.ZipUtils;
import com.fentarix.tm.view.activity.home.RTECowgrassCrossingIffishActivity;
import com.fentarix.tm.view.activity.user.RTEGoofusSurgelessDemobilizeActivity;

import java.io.File;
import java.util.Objects;

//解锁微信/QQ PopupWindow
public class RTEIrreciprocalImmureWiondow extends PopupWindow {
    TextView pay_tv;
    TextView qq_tv;
    RelativeLayout pop_layout;
    TextView price_tv, cz_tv;
    TextView num_tv;
    TextView sy_tv;
    TextView title_tv;
    ImageView close_iv;
    ImageView popq, jp, jx, iv_1;
    LinearLayout price_layout;
    LinearLayout num_layout;
    LinearLayout sy_layout;
    TextView tishi_tv, tishi1_tv;
    RTEItemClickListener tg_listener;

    /**
     * The popup is already on screen when the constructor returns, because initView calls
     * showAtLocation with parent as the anchor.
     */
    public RTEIrreciprocalImmureWiondow(Context context, View parent, String type, String price, int num, String lj_yu_e) {
        super(context);
        initView(context, parent, type, price, num, lj_yu_e);
    }


    void initView(Context context, View parent, String type, String price, int num, String lj_yu_e) {
        View mPopView = View.inflate(context,
                R.layout.rte_phantom_energize_antiunion_skiillnonumpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rte_naprapathy_undam_ins);
        mPopView.startAnimation(animation);
        // Membership counts only when the stored preference equals "1". Objects.equals accepts a
        // null result and treats it as non-member.
        boolean is_member_bool =
                Objects.equals(
                        RTEAppTools.
                                getPref(AppContext.applicationContext, "is_member"), "1");
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());//窗口背景
        this.setFocusable(true);//获取焦点
        this.setOutsideTouchable(true);//窗口外可点击
        // The content is set before showAtLocation so the window has something to show. The views
        // looked up afterwards belong to the same inflated tree, so filling them still updates the
        // visible popup.
        this.setContentView(mPopView);//窗口布局
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = mPopView.findViewById(R.id.pop_layout);
        qq_tv = mPopView.findViewById(R.id.qq_tv);
        price_layout = mPopView.findViewById(R.id.price_layout);
        num_layout = mPopView.findViewById(R.id.num_layout);
        sy_layout = mPopView.findViewById(R.id.sy_layout);
        pay_tv = mPopView.findViewById(R.id.pay_tv);
        num_tv = mPopView.findViewById(R.id.num_tv);
        sy_tv = mPopView.findViewById(R.id.sy_tv);
        close_iv = mPopView.findViewById(R.id.close_iv);
        tishi1_tv = mPopView.findViewById(R.id.tishi1_tv);
        title_tv = mPopView.findViewById(R.id.title_tv);
        price_tv = mPopView.findViewById(R.id.price_tv);
        cz_tv = mPopView.findViewById(R.id.cz_tv);
        jx = mPopView.findViewById(R.id.jx);
        jp = mPopView.findViewById(R.id.jp);
        popq = mPopView.findViewById(R.id.popq);
        iv_1 = mPopView.findViewById(R.id.iv_1);
        // Each image is loaded from a local file whose path ZipUtils.getImgUrl builds from a key.
        // The key "sh" feeds iv_1, and the other three keys match their view names.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("popq"))).into(popq);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jp"))).into(jp);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jx"))).into(jx);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("sh"))).into(iv_1);
        // type must not be null because equals is called on it. Any value other than "wx" or "qq"
        // leaves the title and the remaining-count label as the layout defines them.
        if (type.equals("wx")) {
            title_tv.setText("解锁微信需消耗");
            sy_tv.setText("剩余解锁微信次数：");
        } else if (type.equals("qq")) {
            title_tv.setText("解锁QQ需消耗");
            sy_tv.setText("剩余解锁QQ次数：");
        }
        // A positive num means unlocks are left, so the price and remaining rows are hidden. For
        // example, num = 3 shows "3次" and puts the member pitch on pay_tv, so a tap on it opens
        // the member flow.
        if (num > 0) {
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            // Counts above 10000 show as unlimited and hide pay_tv. For example, num = 20000 shows
            // "无限" and no pay button.
            if (num > 10000) {
                num_tv.setText("无限");
                pay_tv.setVisibility(View.GONE);
            } else {
                num_tv.setText(num + "次");
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
        } else {
            // With no unlocks left, members get the member pitch on pay_tv. For non-members,
            // pay_tv keeps the layout's text, and the click handler below branches on that text.
            if (is_member_bool) {
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(price);
            cz_tv.setOnClickListener(v -> {
                context.startActivity(new Intent(context, RTEGoofusSurgelessDemobilizeActivity.class));
                dismiss();
            });
        }
        tishi_tv = mPopView.findViewById(R.id.tishi_tv);
        // The balance line shows in both branches. lj_yu_e is concatenated as it stands, so a null
        // prints as "null".
        tishi_tv.setText("钻石余额：" + lj_yu_e);
        tishi_tv.setVisibility(View.VISIBLE);
        pay_tv.setOnClickListener(v -> {
            // The extra depends on the button's current text. Text containing "神豪" passes "神豪",
            // and any other text passes the literal "type".
            if (pay_tv.getText().toString().contains("神豪"))
                context.startActivity(new Intent(context, RTECowgrassCrossingIffishActivity.class).putExtra("type", "神豪"));
            else
                context.startActivity(new Intent(context, RTECowgrassCrossingIffishActivity.class).putExtra("type", "type"));
            dismiss();
        });
        close_iv.setOnClickListener(v -> dismiss());
        // Reports 1 to the listener, which must be set through setListener
        // before qq_tv is tapped.
        qq_tv.setOnClickListener(v -> tg_listener.onItemClick(1));
    }

    public void setListener(RTEItemClickListener tgListener) {
        this.tg_listener = tgListener;
    }

    /**
     * abodeText stays null until innovation_abode_chloridize_sanctimonious assigns its fixed text.
     */
    private String abodeText;

    public String get_the_abode_chloridize_sanctimonious() {
        return abodeText;
    }

    public void innovation_abode_chloridize_sanctimonious() {
        abodeText = "出かける前に无くした片方のピアス,今日という日は不完全なまま走り出す,こんな雨の中ただ待っている,その人が私を完全にするの,so wondeful you@re soaking wetyou@re so what wondeful,疲れた肩に伸しかかるグレーの云,明日という日を待ち望むのも忘れそう,台风も仆に平伏すと,その人は私を笑颜にするの,?br>京タワー（自由の女神）,どんな天気も受け入れる强さを教えてくれた人,You@re so wondeful soaking wetyou@re so what wondeful,Is this all for me?,so wondeful,wondeful";
    }

    /**
     * flagOne starts false, and rebuild_aeolian_possess_diaphanometer only sets it back to false.
     */
    private boolean flagOne;

    public boolean get_the_aeolian_possess_diaphanometer() {
        return flagOne;
    }

    public void rebuild_aeolian_possess_diaphanometer() {
        this.flagOne = false;
    }

    /**
     * flagTwo starts false and can only become true, through constant_indwelling_pronate_darktown.
     */
    private boolean flagTwo;

    public boolean get_the_indwelling_pronate_darktown() {
        return flagTwo;
    }

    public void constant_indwelling_pronate_darktown() {
        this.flagTwo = true;
    }

    /**
     * descText is null until update_deschool_heaping_pseudologue assigns its fixed sentence.
     */
    private String descText;

    public String get_the_deschool_heaping_pseudologue() {
        return descText;
    }

    public void update_deschool_heaping_pseudologue() {
        this.descText = "这个地方曾经是一个～的黑窝。";
    }
}
