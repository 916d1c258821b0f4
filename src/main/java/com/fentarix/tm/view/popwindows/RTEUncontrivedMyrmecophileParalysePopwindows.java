/*
 * Opens a full-screen popup that shows the image at the given url in a zoomable PhotoView, under a
 * title bar with two icons. The icon images come from local files whose paths ZipUtils.getImgUrl
 * resolves by name. The left icon closes the popup. The right icon hands control to
 * changeHeadOnclick and leaves the popup open. The window is shown from inside the constructor, so
 * the listener has to be set right after construction. The remaining fields are read back by
 * getters and stay null or false until their own assigning method runs.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEChangeHeadOnclick;
import com.fentarix.tm.utils.ZipUtils;

import java.io.File;

/**
 *自定义popupwindow
 */

public class RTEUncontrivedMyrmecophileParalysePopwindows extends PopupWindow {

    /**
     * Called by the right icon; it has to be assigned with setChangeHeadOnclick before that icon
     * is tapped.
     */
    RTEChangeHeadOnclick changeHeadOnclick;

    ImageView activity_title_include_left_iv;
    ImageView activity_title_include_right_iv;
    RelativeLayout zp_layout;
    PhotoView phone_v;

    public RTEUncontrivedMyrmecophileParalysePopwindows(Context context, View v, String url) {
        super(context);

        initView(context, v, url);
    }

    public void setChangeHeadOnclick(RTEChangeHeadOnclick changeHeadOnclick) {
        this.changeHeadOnclick = changeHeadOnclick;
    }

    /**
     * As in the other popups, showAtLocation runs before the child views are found, so the image
     * and click handlers attach to a window already on screen.
     */
    void initView(Context context, View v, String url) {
        View baseView = View.inflate(context, R.layout.rte_decarbonylate_faintness_torturous_head, null);
        ButterKnife.bind(this, baseView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rte_naprapathy_undam_ins);
        baseView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//全屏自适应
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(baseView);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);//显示在底部

        activity_title_include_left_iv=baseView.findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_right_iv=baseView.findViewById(R.id.activity_title_include_right_iv);
        zp_layout=baseView.findViewById(R.id.zp_layout);
        phone_v=baseView.findViewById(R.id.phone_v);

        // Glide loads both icons asynchronously from files on local storage, so each icon appears
        // once its file has been read.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_room_getmore"))).into(activity_title_include_right_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_room_back"))).into(activity_title_include_left_iv);

        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // This handler does not dismiss the popup, so closing after the head change is up to the
        // listener.
        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changeHeadOnclick.Onclickb_AA();
            }
        });

        //设置图片点击缩放
        phone_v.enable();
        // enable() turns on pinch and double-tap zoom; FIT_CENTER shows the whole image at first,
        // and zoom is capped at 2.5 times that size.
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        phone_v.setMaxScale(2.5f);

        // The url string goes to Glide as given, after zoom is set up, so the loaded image gets
        // the settings above.
        Glide.with(context).load(url).into(phone_v);
    }

    /**
     * Null until renewal_acquit_netlayer_unmyelinated runs.
     */
    private String description;

    public String get_the_acquit_netlayer_unmyelinated() {
        return description;
    }

    public void renewal_acquit_netlayer_unmyelinated() {
        description = "依仗官府的权势。";
    }

    /**
     * False until creator_tenebrious_impaste_acusection sets it; nothing resets it.
     */
    private boolean ready;

    public boolean get_the_tenebrious_impaste_acusection() {
        return ready;
    }

    public void creator_tenebrious_impaste_acusection() {
        ready = true;
    }

    /**
     * Null until innovation_detoxicate_influent_theia assigns the long text.
     */
    private String lyrics;

    public String get_the_detoxicate_influent_theia() {
        return lyrics;
    }

    public void innovation_detoxicate_influent_theia() {
        lyrics = "作词∶sasakureUK,作曲∶sasakureUK,シェルターのおと ひとりめがさめた,ピピピピ とくにいじょうないようだ,ポストのなかは きっとカラッポだ,うえきばちのめ きょうもでてこないや,やさしい あおぞら おっこちて,しずか しずかな ほしになる,つなぐつながる ユメとメトロジカ,まわるまわるよ ミチのエントロピカ,イエスか ノーか フシギのコトバニカ,マエか ウシロか すすめテクノポリカ,まるばつ さかだち おつきさま,キミをキミを さがしにいきたいの,たのしいはなし もっとしたいの したいの,ヒトリボッチのベッドに オハヨーハヨー,シーラカンスのシッポに オハヨーハヨー,スフィンクスのナゾナゾに オハヨーハヨー,メモリのなかのキミに オハヨーハヨー,たいせつなモノ たくさんあるけれど,いまはこれだけ もっていればいい,キミがさいごに おしえてくれたモノ,うえきばちのめ きょうもでてこないや,ガレキの あめだま ふってきた,プラスチックでできたカサ さそうよ,ココロ サビついて しまわぬように,ヒナタボッコのてんしに オハヨーハヨー,ミズタマダンスのそらに オハヨーハヨー,マーマレードのだいちに オハヨーハヨー,メモリのなかのキミは オハヨーハヨー,しずかに ねむる きみをみた,ポタリ ポタリ オトをたててシズク,どうして かなしいよ,こんなに コンナニ コ ン ナ ニ,チキュウぼっこのラブに オハヨーハヨー,あさとひるとよるに オハヨーハヨー,ウチュウギンガのリズムに オハヨーハヨー,アダムとイブのあいだに オハヨーハヨー,あいたかったのキミに オハヨーハヨー,うまれたばかりのキミに オハヨーハヨー…,〖 LRC By 周文杰卍地狱门歌词组 〗,【 おわり 】";
    }

    /**
     * Null until former_aftershock_spherulitize_democritean runs.
     */
    private String remark;

    public String get_the_aftershock_spherulitize_democritean() {
        return remark;
    }

    public void former_aftershock_spherulitize_democritean() {
        remark = "邪通斜”。眼睛不偷看旁边。比喻为人行止端方。";
    }
}
