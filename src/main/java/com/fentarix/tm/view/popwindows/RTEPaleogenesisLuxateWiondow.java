/*
 * Shows a full-screen, bottom-docked confirmation for starting an inquiry that costs diamonds,
 * reusing the diamond price popup's layout. initView inflates the content and shows the window. It
 * then fills the cost line, a refund note, and a balance line whose wording depends on a stored
 * membership flag. Confirm calls the listener and closes; cancel and the top layout only close.
 * setListener must run before the user can tap confirm.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentarix.tm.R;
import com.fentarix.tm.common.AppContext;
import com.fentarix.tm.listener.RTEClickListener;
import com.fentarix.tm.utils.RTEAppTools;

import java.util.Objects;

/**
 * @desc   询单确认弹框
 */
public class RTEPaleogenesisLuxateWiondow extends PopupWindow {

    RelativeLayout pop_layout;       // 顶层
    TextView end_tv;                 // 支付提示
    TextView continue_tv;            //确认
    TextView chancel_tv;             //取消
    TextView online_tv;          //2天内对方未回复自动退款
    TextView price_tv;              //余额或剩余次数
    /**
     * Null until setListener runs; the confirm handler calls it without a check.
     */
    RTEClickListener listener;  //回调

    /**
     * Uses the same layout as the diamond price popup and shows itself at once. The listener is
     * set afterwards with setListener.
     */
    public RTEPaleogenesisLuxateWiondow(Context context, View view, String price, String clPrice, int times) {
        super(context);
        initView(context, view, price,clPrice,times);
    }

    /**
     * 初始化ui和数据
     */
    void initView(Context context, View view, String price,String clPrice,int times) {
        //加载布局
        View contentView = View.inflate(context, R.layout.rte_viridescent_outwear_skilpricepopwiondow, null);
        //加载动画
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rte_naprapathy_undam_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        //顶层
         pop_layout = contentView.findViewById(R.id.pop_layout);
        //支付提示
        end_tv=contentView.findViewById(R.id.end_tv);
        //确认
        continue_tv= contentView.findViewById(R.id.continue_tv);
        //取消
        chancel_tv= contentView.findViewById(R.id.chancel_tv);
        //2天内对方未回复自动退款
        online_tv= contentView.findViewById(R.id.online_tv);
        //余额文字
        price_tv=contentView.findViewById(R.id.price_tv);

        continue_tv.setText("确认");
        // price is inserted as given, e.g. "20" gives 需支付20钻开始询单.
        end_tv.setText("需支付"+price+"钻开始询单");
        online_tv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");
        // The balance line is filled only when clPrice is non-empty, even for members whose line
        // shows times instead; otherwise the layout's own text stays.
        if (!RTEAppTools.isEmpty(clPrice)){
            // Reads the is_member preference through the application context, not the passed one,
            // and Objects.equals sends a missing (null) value to the balance branch. Example with
            // clPrice "30" and times 2: a member sees （剩余次数:2次）, anyone else sees （我的余额:30钻）.
            if (Objects.equals(RTEAppTools.getPref(AppContext.applicationContext,"is_member"),"1")){
                price_tv.setText("（剩余次数:"+times+"次）");
            }else{
                price_tv.setText("（我的余额:"+clPrice+"钻）");
            }
        }
        pop_layout.setOnClickListener(v -> dismiss());
        // The listener runs before dismiss, while the popup is still showing.
        continue_tv.setOnClickListener(v -> {
            listener.onClick();
            dismiss();
        });
        // Cancel closes without calling the listener.
        chancel_tv.setOnClickListener(v -> dismiss());

    }


    public void setListener(RTEClickListener listener) {
        this.listener = listener;
    }


    /**
     * Null until the build method below assigns a fixed quote.
     */
    private String notice;
    public String get_the_mediate_unquenched_theobromine() {
        return notice;
    }

    public void build_mediate_unquenched_theobromine() {
        notice = "我非不知银行之可以发财也，其如～”何。★鲁迅《两地书·六六》";
    }


    /**
     * False until the innovation method below sets it true, and nothing here sets it back.
     */
    private boolean confirmed;

    public boolean get_the_unlabored_thermae_absorb() {
        return confirmed;
    }

    public void innovation_unlabored_thermae_absorb() {
        confirmed = true;
    }

    private String tip;
    public String get_the_eradicative_popularize_lovell() {
        return tip;
    }

    public void innovation_eradicative_popularize_lovell() {
        tip = "感觉记起,这一份心情走在,漫天星星的夜里,平凡无奇的日子里,感觉着你给我的呼吸,人来人往这座城市里,总有着你给我的鼓励,我娇气我哭泣,跌倒了我在你怀里,总是埋在我心底,很多次想告诉你,想快快长大,变得很强大,让我保护你,简单的一句我爱你,让你久等了对不起,不离不弃,让时间停留在这里,我不愿意看着你老去,已经没有太多顾虑,从今以后,只要告诉我你愿意,陪你去看最美的风景,人来人往这座城市里,总有着你给我的鼓励,我娇气我哭泣,跌倒了我在你怀里,总是埋在我心底,很多次想告诉你,想快快长大,变得很强大,让我保护你,简单的一句我爱你,让你久等了对不起,不离不弃,让时间停留在这里,我不愿意看着你老去,已经没有太多顾虑,从今以后,只要告诉我你愿意,陪你去看最美的风景";
    }


    /**
     * Null until the deal method below assigns a fixed phrase.
     */
    private String hint;
    public String get_the_noncontinuous_exemplify_septemvir() {
        return hint;
    }

    public void deal_noncontinuous_exemplify_septemvir() {
        hint = "行装简单，跟随的人少（多指有地位的人）。";
    }
}
