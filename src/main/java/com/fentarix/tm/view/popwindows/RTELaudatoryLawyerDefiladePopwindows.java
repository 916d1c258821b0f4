/*
 * Gift-sending popup that shows itself full-screen at the bottom of the given root view as soon as
 * it is constructed. It lists gifts in a five-column grid and lets the user pick one and a count.
 * The adapter's selection callback records the chosen index. The send button reads the count text,
 * clears that gift's num, hands gift and count to the listener and closes the popup. Because the
 * adapter is built inside initView, setData only works after construction, and setSendGiftListener
 * must be called before the user can tap send.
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
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEIntrustGorcockBean;
import com.fentarix.tm.listener.RTESendGiftListener;
import com.fentarix.tm.view.activity.user.RTEGoofusSurgelessDemobilizeActivity;
import com.fentarix.tm.view.adapter.popwindows.RTEPuseyiteScoticizeSemileptonicAdapter;

import java.util.ArrayList;
import java.util.List;

public class RTELaudatoryLawyerDefiladePopwindows extends PopupWindow {
    
    private boolean bribeFlag;
    
    RelativeLayout pop_gift_layout;
    private String ruckText;
    
    RecyclerView gift_rv;
    
    TextView gitf_add_tv;
    
    TextView gift_pay_tv;
    
    RTESendGiftListener sendGiftListener;
    
    /**
     * Index into data of the selected gift; it starts at 0, so sending without tapping any gift
     * sends the first item. Only the adapter's selection callback changes it, and setData does not
     * reset it.
     */
    private int position = 0;
    
    private String price = "0";
    
    RTEPuseyiteScoticizeSemileptonicAdapter adapter;
    private String quote;
    TextView gitf_minus_tv;
    
    TextView gift_price_tv;
    
    TextView gitf_num_tv;
    /**
     * The popup's own copy of the gift list, which the send handler reads. It is final, so the
     * click lambda keeps seeing the same list object across setData calls.
     */
    private final List<RTEIntrustGorcockBean>   data    = new ArrayList<>();
    private              TextView gift_reward_tv;

    private int sterilizeCode;
    
    
    //绑定礼物数据
    public void setData (List<RTEIntrustGorcockBean> data) {
        // Clearing before addAll replaces the contents instead of appending, so calling setData
        // twice with three gifts leaves three items, not six.
        this.data.clear();
        this.data.addAll(data);
        // The adapter is re-attached on every call and given the caller's list, while the send
        // handler indexes this.data; both hold the same items at the time of the call.
        adapter.setCoverFlag(true);
        gift_rv.setAdapter(adapter);
        adapter.setData(data);
    }
    
    //设置价格显示
    public void setPrice (String price) {
        this.price = price;
        // The string is shown exactly as passed, with no formatting or number parsing.
        gift_price_tv.setText(price);
    }
    
    //设置礼物监听
    public void setSendGiftListener (RTESendGiftListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }
    
    public RTELaudatoryLawyerDefiladePopwindows (Context mcontext, View rooview){
        super(mcontext);
        initView(mcontext, rooview);
    }
    
    
    /**
     * Inflates and configures the popup, shows it, then looks up the views and wires every click
     * handler and the adapter; it runs once, from the constructor.
     */
    void initView (Context mcontext, View rooview) {
        //加载自定义布局
        View contentview = View.inflate(mcontext, R.layout.rte_youthify_laughter_catarrhal_ppwindows, null);
        ButterKnife.bind(this, contentview);

        //加载动画效果
        Animation animation = AnimationUtils.loadAnimation(mcontext, R.anim.rte_naprapathy_undam_ins);
        contentview.startAnimation(animation);
        
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //在界面设置一个透明的背景颜色
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);//设置获取焦点
        //设置点击外部是否可以消失
        setOutsideTouchable(true);
        setContentView(contentview);
        // Showing happens before the views are looked up, so the caller receives a popup that is
        // already visible.
        showAtLocation(rooview, Gravity.BOTTOM, 0, 0);
        
        //找控件
        gift_rv = contentview.findViewById(R.id.gift_rv);
        pop_gift_layout = contentview.findViewById(R.id.pop_gift_layout);
        gift_pay_tv = contentview.findViewById(R.id.gift_pay_tv);
        gift_price_tv = contentview.findViewById(R.id.gift_price_tv);
        gitf_minus_tv = contentview.findViewById(R.id.gitf_minus_tv);
        gitf_num_tv = contentview.findViewById(R.id.gitf_num_tv);
        gitf_add_tv = contentview.findViewById(R.id.gitf_add_tv);
        gift_reward_tv = contentview.findViewById(R.id.gift_reward_tv);
        
        //发送打赏礼物
        gift_reward_tv.setOnClickListener(v -> {
            // With no gifts loaded the tap is ignored, which avoids an index error on
            // data.get(position).
            if (data.size() == 0) {
                return;
            }
            // The count text must be a plain integer, or parseInt throws.
            int gift_num = Integer.parseInt(gitf_num_tv.getText().toString());
            // The selected gift's num is blanked before the listener sees it.
            data.get(position).setNum("");
            // A listener must be set through setSendGiftListener before the first
            // tap. The popup closes only after the callback returns.
            sendGiftListener.onSendGift(data.get(position) ,gift_num);
            dismiss();
        });
        //去充值
        gift_pay_tv.setOnClickListener(v -> {
            Intent intent = new Intent(mcontext, RTEGoofusSurgelessDemobilizeActivity.class);
            mcontext.startActivity(intent);
            dismiss();
        });
        
        //礼物列表
        gift_rv.setLayoutManager(new GridLayoutManager(mcontext, 5));//五列网格
        adapter = new RTEPuseyiteScoticizeSemileptonicAdapter();
        // The adapter reports the tapped index; it is stored for sending and passed back to
        // highlight the item, e.g. tapping the third gift stores 2.
        adapter.setGiftListener(position -> {
            this.position = position;
            adapter.setSelectedItem(position);
        });
        //加号
        gitf_add_tv.setOnClickListener(v -> {
            // Plus has no upper bound: the text "3" becomes "4".
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            num++;
            gitf_num_tv.setText("" + num);
            if (num == 1) {
                gitf_minus_tv.setBackground(mcontext.getResources().getDrawable(R.mipmap.uncondescendingbeauty));
            } else {
                gitf_minus_tv.setBackground(mcontext.getResources().getDrawable(R.mipmap.uncondescendingbeauty));
            }
        });
        //减号
        gitf_minus_tv.setOnClickListener(v -> {
            int num1 = Integer.parseInt(gitf_num_tv.getText().toString());
            // Minus keeps the count at least 1: "1" stays "1", while "2" becomes "1" and the minus
            // background is set again.
            if (num1 == 1) {
                gitf_num_tv.setText("" + 1);
            } else {
                num1--;
                gitf_num_tv.setText("" + num1);
                if (num1 == 1) {
                    gitf_minus_tv.setBackground(mcontext.getResources().getDrawable(R.mipmap.uncondescendingbeauty));
                }
            }
        });
        //隐藏弹出框
        pop_gift_layout.setOnClickListener(v -> {
            // Tapping the full-screen root layout closes the popup without sending anything.
            dismiss();
        });
    }

    
    public int get_the_selah_prosimian_sterilize () {
        // Returns 0 until initialization_selah_prosimian_sterilize has run, and 34686 after that.
        return sterilizeCode;
    }
    
    
    public void initialization_selah_prosimian_sterilize () {
        sterilizeCode = 34686;
    }
    
    
    public boolean get_the_bribe_brand_impeachable () {
        return bribeFlag;
    }
    
    
    public void refresh_bribe_brand_impeachable () {
        // Sets the same value the field already holds by default.
        bribeFlag = false;
    }
    
    
    public String get_the_batavia_speculate_inelastic () {
        // Returns null until initialize_batavia_speculate_inelastic sets the fixed text.
        return quote;
    }
    
    
    public void initialize_batavia_speculate_inelastic () {
        quote = "比喻节节胜利，毫无阻碍。见势如破竹”。";
    }
    
    
    public String get_the_implausible_photolithoprint_ruck () {
        // Returns null until build_implausible_photolithoprint_ruck sets the fixed text.
        return ruckText;
    }
    
    
    public void build_implausible_photolithoprint_ruck () {
        ruckText = "半世连枝带叶，算从前，历尽虚花，一朝～，到此际方成结果。★明·陶宗仪《辍耕录连枝秀》";
    }
    
}
