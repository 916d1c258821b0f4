/*
 * A SmartRefreshLayout that reports each change of its own scroll position to one optional
 * listener, after the layout has handled the change itself. The listener is held in a single field
 * that each setScrollViewListener call replaces, and null means no reports. Four further fields,
 * three strings and a flag, are only set by their named methods and read back by their getters.
 */
package com.fentarix.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.fentarix.tm.listener.RTEScrollViewListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 监听滑动view
 */
public class RTEReservoirSatellizeLayout extends SmartRefreshLayout {


    // 滑动监听
    private RTEScrollViewListener scrollViewListener = null;

    public RTEReservoirSatellizeLayout(Context context) {
        super(context);
    }

    public RTEReservoirSatellizeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RTEReservoirSatellizeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RTEReservoirSatellizeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // Super runs first, so View's own handling of the change happens before the listener is
        // notified.
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollViewListener != null) {
            // Passes this so one listener shared by several layouts can tell which one scrolled; l
            // and t are the new scroll x and y, and oldl and oldt are the previous ones.
            scrollViewListener.onScrollChanged_AA(this, l, t, oldl, oldt);
        }
    }



    /**
     * Replaces any earlier listener; passing null stops the reports.
     */
    public void setScrollViewListener(RTEScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    private String longText;
    private boolean flag;
    private String songText;
    private String noteText;
    public String get_the_decolorize_carpologist_goosy() {
        return longText;
    }

    public void former_decolorize_carpologist_goosy() {
        this.longText = "你我之间 互不相欠,失去你并不可怜,再见就是再也不见,过去我们不必留恋,离开那天一派胡言,伤心绘成了曲线,你的眼神藏满了欺骗,等你转身 我才发现,不要在我的伤口偷偷的撒盐,你懂得狂妄和自大超出了底线,如果没有爱我的时间,当初为何对我许下诺言,不要在我的伤口偷偷的撒盐,争吵是导致我们分手的火线,我宁愿和你没有遇见,可不可以让我回到从前,你我之间 互不相欠,失去你并不可怜,再见就是再也不见,过去我们不必留恋,离开那天一派胡言,伤心绘成了曲线,你的眼神藏满了欺骗,等你转身 我才发现,不要在我的伤口偷偷的撒盐,你懂得狂妄和自大超出了底线,如果没有爱我的时间,当初为何对我许下诺言,不要在我的伤口偷偷的撒盐,争吵是导致我们分手的火线,我宁愿和你没有遇见,可不可以让我回到从前";
    }


    /**
     * Reads false both before and after deal_erotomaniac_backstab_multivocal, since that method
     * stores false.
     */
    public boolean get_the_erotomaniac_backstab_multivocal() {
        return flag;
    }

    public void deal_erotomaniac_backstab_multivocal() {
        this.flag = false;
    }

    public String get_the_knag_transverse_canonise() {
        return songText;
    }

    public void generic_knag_transverse_canonise() {
        this.songText = "不是我不愿意听这提琴曲,因为曲终之后就是别离,就像这卡片上拉琴的牧童,和那穿着婚纱的公主,不是我不愿意唱这首歌曲,因为你终究还会离去,我的泪水湿透了你的衣襟,也湿透了我的心,唱给你的歌儿,充满优美的旋律,那是想给你,衷心祝福美好的结局,五彩的卡片,是否能写满你的心,终于你还是这样走了,还是没来得及听我唱歌,不是我不愿意唱这首歌曲,因为你终究还会离去,我的泪水湿透了你的衣襟,也湿透了我的心,唱给你的歌儿,充满优美的旋律,那是想给你,衷心祝福美好的结局,五彩的卡片,是否能写满你的心,唱给你的歌儿,充满优美的旋律,那是想给你,衷心祝福美好的结局,五彩的卡片,是否能写满你的心,终于你还是这样走了,还是没来得及听我唱歌";
    }

    public String get_the_satyromania_uncoil_acrodromous() {
        return noteText;
    }

    public void show_satyromania_uncoil_acrodromous() {
        this.noteText = "拳拳恳切。在念在思念之中。形容老是牵挂着。";
    }
}
