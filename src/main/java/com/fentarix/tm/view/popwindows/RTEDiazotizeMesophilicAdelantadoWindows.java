/*
 * Shows a full-screen popup that inflates a layout, starts an entry animation, loads a VIP icon
 * from a local file, and reports taps on three text views to one listener as the numbers 1, 2 and
 * 3. The constructor does all the setup through initView, so the window is ready to show once it
 * is built. The caller then registers the listener with setPopOnClick. The other getter and setter
 * pairs keep fixed values in private fields, each filled only when its setter runs.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.utils.ZipUtils;

import java.io.File;

public class RTEDiazotizeMesophilicAdelantadoWindows extends PopupWindow {
    TextView tv1;
    TextView tv2;
    TextView tv3;
    ImageView vip_iv;
    /**
     * Stays null until setPopOnClick is called, and every click handler calls it with no null
     * check, so it must be set before the user taps any of the three views.
     */
    RTEItemClickListener popOnClick;
    private String sensateText;
    private int understandValue;
    private String broadcastText;
    private String officialText;

    public RTEDiazotizeMesophilicAdelantadoWindows(Context context) {
        super(context);
        initView(context);
    }

    void initView(Context context) {
        final View view = View.inflate(context, R.layout.rte_loculose_chrysographed_popupwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rte_naprapathy_undam_ins));
        setWidth(LayoutParams.MATCH_PARENT);
        setHeight(LayoutParams.MATCH_PARENT);
        // A non-null background together with setOutsideTouchable(true) lets a touch outside the
        // content close the window, and the empty BitmapDrawable draws nothing.
        setBackgroundDrawable(new BitmapDrawable());
        // Because the window takes focus, key events such as back go to the popup and can close
        // it, not to the screen beneath.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        tv1 = view.findViewById(R.id.tv_1);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        // ZipUtils builds a file path from the name "icon_vip", and Glide reads that file in the
        // background and puts it into vip_iv when it has loaded.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_vip"))).into(vip_iv);
        // The index passed on tells the listener which view was tapped: tv1 sends 1, tv2 sends 2
        // and tv3 sends 3.
        tv1.setOnClickListener(view1 -> {
            popOnClick.onItemClick(1);
        });
        tv2.setOnClickListener(view1 -> {
            popOnClick.onItemClick(2);
        });
        tv3.setOnClickListener(view1 -> {
            popOnClick.onItemClick(3);
        });
    }

    public void setPopOnClick(RTEItemClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Returns null until creator_sensate_seclusiveness_undignify has run.
     */
    public String get_the_sensate_seclusiveness_undignify() {
        return sensateText;
    }

    public void creator_sensate_seclusiveness_undignify() {
        this.sensateText = "试一看乡村生活，当农忙之时，主妇更是要忙得～。★陶行知《创设乡村幼稚园宣言书》";
    }

    public int get_the_understand_brainless_septemvir() {
        return understandValue;
    }

    /**
     * Sets a fixed number, so get_the_understand_brainless_septemvir returns 0 before this call
     * and 97161 after it.
     */
    public void constant_understand_brainless_septemvir() {
        this.understandValue = 97161;
    }

    public String get_the_astrographic_italianize_toothful() {
        return broadcastText;
    }

    public void renewal_astrographic_italianize_toothful() {
        this.broadcastText = "主播 小牧,有一天 那个人走进了你的生命,你就会明白真爱总是值得等待的,不用羡慕别人 因为你不知道下一秒你会获得多少,爱 不是那个会让你伤心难过的人,而是那个总在你身边让你笑起来的人,亲爱的听众朋友们 你们好,我是主播小牧,每个人都会找到一个对的人,那个人会对你好 随时随地的想你,三秒回你短信 拉紧你的手,给你送早餐 陪你吃饭,听你唱歌 不让你难过 不让你伤心,这才是真正要陪你一辈子的人,所以现在趁阳光正好 好好的爱自己,歌曲:《星星》 - 牛奶咖啡,爱的方式有很多种 可以是每天都告诉对方想你爱你,也可以是通过自己的努力 把最好的都给对方,也可以是悄悄的陪伴 当对方需要的时候马上出现,还可以是默默的守护包容着对方的一切却什么都不说,所以 不要因为他没有以你想要的方式去爱你,就误以为他不爱你,歌曲:《爱需练习》 - 刘瑞琦,成长的一部分就是你会不断和熟悉的东西抑或是人告别,做一些以前不会做的事 爱一个可能没有结果的人,不做一些事的时候心里痒痒的 做了之后又觉得自己无药可救很傻很蠢,其实很多事的结局你自己心里最清楚 也最明白,无论你将来会遇见谁 生活都是从学会爱自己开始的,歌曲:《绅士》 - 薛之谦,不管昨晚你经历了怎样的撕心裂肺,早上醒来这座城市依然车水马龙 人语喧嚣,没有人在意你失去了什么 没有人关心你快不快乐,这个世界不会为了任何人停下前进的步伐,心酸就哭 累了就睡 生气了就出去大吃大喝,越是没人爱 就越要好好的爱自己,歌曲:《召唤爱》 - Rita黄汐源,一开始 我们揣着糊涂装明白 后来我们揣着明白装糊涂,并不是我们愿意活的不明不白 只是好多事情,一用力 就会拆穿 一拆穿 就会失去,成人的世界 总是这么脆弱,去见你想见的人吧,趁着阳光正好 微风不噪,趁着你还年轻 趁着他还没老,亲爱的听众朋友们,我是主播小牧,如果您喜欢我们的节目,可以添加关注我们的微信公众帐号w5ndfm和新浪微博5NDFM,也可以登录我们的官方网站5ND音乐网 9酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 9酷音乐网以及酷狗音乐,百度乐（LE）播 蜻蜓FM等平台试听,亲爱的听众朋友们,感谢您的收听,再见,---END---";
    }

    /**
     * Returns null until former_alveolation_mythic_interpellate has run.
     */
    public String get_the_alveolation_mythic_interpellate() {
        return officialText;
    }

    public void former_alveolation_mythic_interpellate() {
        this.officialText = "骨鲠比喻刚直。刚正忠直的官员。";
    }
}
