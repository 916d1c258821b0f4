/*
 * Shows a full-screen popup about unlocking chat or contact details. It picks its texts and
 * visible sections from the remaining count num, the member flag stored in preferences and the app
 * channel. A positive num hides the price and related sections and shows the count, with values
 * above 10000 shown as unlimited. Zero or less shows the price and a recharge button that opens
 * another activity. The balance line is shown in every case, and the final qq_tv text decides
 * which variant the member activity opens with.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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

public class RTEAmvetsUnifacialUnslingWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView title_tv;
    ImageView close_iv;
    LinearLayout price_layout;
    TextView price_tv;
    RelativeLayout pay_layout;
    TextView cz_tv;
    TextView tishi1_tv;
    TextView tishi_tv;
    LinearLayout sy_layout;
    LinearLayout num_layout;
    TextView pay_tv;
    TextView num_tv;
    TextView qq_tv;
    private String idiom;
    private String qq;
    private boolean flag1;
    /**
     * Receives num_tv taps; it stays null until setListener is called.
     */
    RTEItemClickListener tg_listener;
    ImageView iv_1;
    private boolean flag2;
    ImageView qqjinggao;
    ImageView jx;
    ImageView popq;
    ImageView user_qq_icon;

    public String get_the_ventriloquous_ensnare_serendipper() {
        return idiom;
    }

    /**
     * Stores a fixed text in idiom; the getter above returns null until this has run.
     */
    public void refresh_ventriloquous_ensnare_serendipper() {
        String idiom = "比喻安排圈套使强有力的对手中计。";
        this.idiom = idiom;
    }

    public String get_the_allopatric_subirrigate_kayo() {
        return qq;
    }

    public void refresh_allopatric_subirrigate_kayo() {
        String qq = "熏得你浑身起红斑点，～的痒痒。★大群《小矿工·续编》";
        this.qq = qq;
    }

    /**
     * Must be called before the user can tap num_tv, because that tap calls the listener without a
     * null check.
     */
    public void setListener(RTEItemClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Builds, shows and fills the popup at once. price is shown only when num is zero or less, and
     * balance is appended to the balance line as given.
     */
    public RTEAmvetsUnifacialUnslingWiondow(Context context, View parent, String jg,String price,int num,String balance) {
        super(context);
        this.init(context, parent,jg,price,num,balance);
    }

    void init(Context context, View parent,String jg,String price,int num,String balance) {
        View view = View.inflate(context, R.layout.rte_blackwater_ambisextrous_roister_userqqpopwiondow, null);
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

        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        qq_tv = (TextView) view.findViewById(R.id.qq_tv);
        price_layout = (LinearLayout) view.findViewById(R.id.price_layout);
        num_layout = (LinearLayout) view.findViewById(R.id.num_layout);
        sy_layout = (LinearLayout) view.findViewById(R.id.sy_layout);
        pay_tv = (TextView) view.findViewById(R.id.pay_tv);
        num_tv = (TextView) view.findViewById(R.id.num_tv);
        close_iv = (ImageView) view.findViewById(R.id.close_iv);
        tishi1_tv = (TextView) view.findViewById(R.id.tishi1_tv);
        title_tv = (TextView) view.findViewById(R.id.title_tv);
        price_tv = (TextView) view.findViewById(R.id.price_tv);
        cz_tv = (TextView) view.findViewById(R.id.cz_tv);
        pay_layout = (RelativeLayout) view.findViewById(R.id.pay_layout);
        qqjinggao = (ImageView) view.findViewById(R.id.qqjinggao);
        iv_1 = (ImageView) view.findViewById(R.id.iv_1);
        jx = (ImageView) view.findViewById(R.id.jx);
        popq = (ImageView) view.findViewById(R.id.popq);
        user_qq_icon = (ImageView) view.findViewById(R.id.user_qq_icon);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("popq"))).into(popq);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("qqjinggao"))).into(qqjinggao);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("sh"))).into(iv_1);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jx"))).into(jx);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("user_qq_icon"))).into(user_qq_icon);
        // Reads the stored member flag. Objects.equals makes a missing value count as not equal to
        // 1 instead of failing.
        String member_status = RTEAppTools.getPref(AppContext.applicationContext, "is_member");
        // num picks the layout. 0 or below, for example 0, shows the price and recharge button. 1
        // to 10000, for example 5, shows the count as 5次. Above 10000, for example 10001, shows
        // unlimited text and hides pay_tv.
        if (num>0){
            pay_layout.setVisibility(View.GONE);
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            if (num > 10000){
                // The Oppo channel gets reply-unlock wording and other channels get
                // contact-details wording. The same channel test repeats in the branches below.
                if (RTEAppTools.getChannel(context).equals("Oppo")){
                    qq_tv.setText("我是神豪会员,无限次解锁解锁回复");
                    num_tv.setText("可用解锁回复次数：无限");
                } else {
                    qq_tv.setText("我是神豪会员,无限次解锁微信、QQ");
                    num_tv.setText("可用微信QQ次数：无限");
                }
                pay_tv.setVisibility(View.GONE);

            } else {
                // A member (flag 1) gets the same upgrade text on every channel; non-members get
                // channel-specific text.
                if (Objects.equals(member_status, "1")) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else {
                    if (RTEAppTools.getChannel(context).equals("Oppo")){
                        qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                    } else {
                        qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                    }
                }
                if (RTEAppTools.getChannel(context).equals("Oppo")){
                    num_tv.setText("聊天权限，解锁回复无限畅聊：" +num+ "次");
                } else {
                    num_tv.setText("可用微信QQ次数：" +num+ "次");
                }
            }
        } else {
            // Only members get pay_layout made visible here; for others it keeps its layout
            // default.
            if (Objects.equals(member_status, "1")) {
                qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                pay_layout.setVisibility(View.VISIBLE);
            } else {
                if (RTEAppTools.getChannel(context).equals("Oppo")){
                    qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                } else {
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }
            }
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(price);
            // This recharge button is wired only on this branch, and it closes the popup after
            // starting the activity.
            cz_tv.setOnClickListener(v -> {
                context.startActivity(new Intent(context, RTEGoofusSurgelessDemobilizeActivity.class));
                dismiss();
            });
        }
        // Looked up after the branches, so the balance line is shown for every num.
        tishi_tv = (TextView) view.findViewById(R.id.tishi_tv);
        tishi_tv.setText("钻石余额："+balance);
        tishi_tv.setVisibility(View.VISIBLE);
        // The activity type depends on the text chosen above: any text containing 神豪 passes 神豪,
        // and other text passes the literal type. So the member flag and channel tests earlier
        // decide which variant opens.
        qq_tv.setOnClickListener(v -> {
            if (qq_tv.getText().toString().contains("神豪")){
                context.startActivity(new Intent(context, RTECowgrassCrossingIffishActivity.class).putExtra("type","神豪"));
            } else {
                context.startActivity(new Intent(context, RTECowgrassCrossingIffishActivity.class).putExtra("type","type"));
            }
            dismiss();
        });
        close_iv.setOnClickListener(view1 -> dismiss());
        // Reports code 1 to the listener set through setListener.
        num_tv.setOnClickListener(view1 -> tg_listener.onItemClick(1));
    }

    public boolean get_the_knackered_visitation_revolutionize() {
        return flag1;
    }

    /**
     * Resets flag1 to false; nothing in this class sets it to true.
     */
    public void build_knackered_visitation_revolutionize() {
        flag1 = false;
    }

    public boolean get_the_ungalled_platonize_tariff() {
        return flag2;
    }

    /**
     * Resets flag2 to false; nothing in this class sets it to true.
     */
    public void creator_ungalled_platonize_tariff() {
        flag2 = false;
    }

}
