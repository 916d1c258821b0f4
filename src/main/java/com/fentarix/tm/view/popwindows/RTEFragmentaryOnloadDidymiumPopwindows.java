/*
 * Shows a full-screen popup as soon as it is constructed, reporting the result of a grab for a
 * money amount that is passed in as a string. The constructor hands off to initView. initView
 * inflates the layout, starts an entry animation on it, sizes the window and shows it at the
 * bottom of the given root view. It then fills the price text and makes both the outer layout and
 * the commit button dismiss the popup. The four string fields are separate from the popup: each
 * getter returns null until its matching setter-style method has stored a fixed text.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fentarix.tm.R;

public class RTEFragmentaryOnloadDidymiumPopwindows extends PopupWindow {


    /**
     * rootview is used only as the anchor for showAtLocation. price must be non-null, because
     * initView calls equals on it.
     */
    public RTEFragmentaryOnloadDidymiumPopwindows(Context context, View rootview, String price) {
        super(context);
        initView(context,rootview,price);


    }

    void initView(Context context, View rootview, String price) {
        View v = View.inflate(context, R.layout.rte_verbicidal_tuckshop_forebode_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rte_naprapathy_undam_ins);

        v.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable, together with outside-touchable, lets taps outside the
        // content dismiss the popup on older Android releases.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(v);
        // The window is already visible when the views are looked up, so the price text is filled
        // in while the popup is on screen.
        this.showAtLocation(rootview, Gravity.BOTTOM, 0, 0);
        tgLayout = v.findViewById(R.id.tg_p_layout);
        commitTv = v.findViewById(R.id.commit_tv);
        priceTv = v.findViewById(R.id.price_tv);

        // "-1" means nothing was won, "11" means the feature is under maintenance
        if (price.equals("-1")) {
            priceTv.setText("什么都没有抢到,再接再厉吧！！");

        }else if (price.equals("11")){

            priceTv.setText("功能维护中");
        }else {
           // Any other value is inserted as-is, with no parsing or formatting: price "5" puts 5
           // into the middle of the message, and a non-numeric string would appear in the same
           // way.
           priceTv.setText("恭喜你抢到了"+price+"元哦！！");
        }
        // Both tap targets only dismiss; no result is passed back to the caller.
        tgLayout.setOnClickListener(v1 -> dismiss());


        commitTv.setOnClickListener(v1 -> dismiss());

    }

    RelativeLayout tgLayout;
    TextView priceTv;
    TextView commitTv;


    private String introText;
    private String loveLyric;
    private String ruleText;
    private String bodyText;


    /**
     * Returns null until produce_backpat_asclepiadean_bookkeeping has run. The same pairing holds
     * for the other three string fields.
     */
    public String get_the_backpat_asclepiadean_bookkeeping() { return introText; }

    public void produce_backpat_asclepiadean_bookkeeping() {
        this.introText = "随口乱说。指毫无根据、不负责任地瞎说。";
    }


    public String get_the_lightproof_pierce_nativity() { return loveLyric; }

    public void innovation_lightproof_pierce_nativity() {
        this.loveLyric = "对不起，只是忽然很想你,Sorry?Sorry?只是忽然很想你,Sorry?Sorry?这样算不算爱情,什么声音什么风景 触动了我的心,不太确定不太相信 会忽然很想你,车轮在道路中高速前行?,日落温柔投射上反光镜,收音机低吟浅唱的旋律?,让我的心听见微微动静,I Remember?Remember,谁说过爱情必须望穿秋水刻骨铭心,Sorry So?Sorry?,我只会忽然之间轻轻想起你,Sorry?Sorry?只是忽然很想你,Sorry?Sorry?这样算不算爱情,什么声音什么风景 触动了我的心,不太确定不太相信 会忽然很想你,过完上个路口又下一季,思念好像学会翻山越岭,电话响起了不是你的名,怎么落寞表情漫不经心,I Remember?Remember,谁说过爱情必须望穿秋水刻骨铭心,Sorry So?Sorry?,我只会忽然之间轻轻想起你,Sorry?Sorry?只是忽然很想你,Sorry?Sorry?这样算不算爱情,什么声音什么风景 触动了我的心,不太确定不太相信 会忽然很想你,一杯咖啡 一场电影 都会牵引,无影无形 你的身影 随时随心,刻骨铭心 已经偷偷开始行进";
    }

    public String get_the_omen_ineligible_faff() { return ruleText; }

    public void config_omen_ineligible_faff() {
        this.ruleText = "排列成一长条的阵势。也指一言奏效，可比长城。";
    }

    public String get_the_tetrastichous_edit_amadan() { return bodyText; }

    public void generic_tetrastichous_edit_amadan() {
        this.bodyText = "舒适圈,堆填区,究竟哪里才是我的家,寒风刺骨,厌倦冷淡,没有躯壳心冻得可怕,～～～,就算洒脱仍然是娃娃,～～～,谁愿折堕被当做垃圾,普通的,未开化,毫无根据放大了把握,离开好吗,抛弃它吧,在世不过是寄居一场,～～～,活到天国也似个喇叭,～～～,前后夸张只熟识空话,旁观者 太荒谬 一概说不清,叫我去 听歪理 落到苦海畅泳,无事生非 乐很儿嬉 何必做乌蝇,渴望都渴死 留低的 从来只有孤寂,记忆曾经 多得谁赠兴,一个地方人多咗,闲言闲语自然就多咗,我可以当乜都听唔到,话晒佢哋根本一啲都唔会了解,讲嚟讲去盏嘥气啫,算吧啦,原本以为,真诚系要表达出嚟,但而家我谂,保持沉默距离,同埋保护自己,先至系最好嘅方式,无可解,独有而封闭,别拉扯 少一些 为什么扫兴,嗌到尽 恨不起 请愿悭返啖气,倘是珍惜 将心比心 换来阔落天地,世事一铺输 一铺赢 无人可得戚,咪旨意天 能给你救命,随玄机 差一些 没什么扫兴,若要我 高歌你 无谓一句到尾,人人爱己 将心比心 换来阔落天地,世事一铺输 一铺赢 无人可得戚,咪旨意天 会给你救命";
    }

}
