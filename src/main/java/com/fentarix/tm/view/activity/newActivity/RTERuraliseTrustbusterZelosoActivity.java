/*
 * Shows a screen with a banner image loaded from a local file, and a two-tab sliding layout over a
 * custom pager, where each tab hosts a fragment. `initView` first registers the page listener,
 * then fills `names`, then builds the tabs; `initTab` needs `names` to already hold two entries.
 * Both fragments take the "title" and "position" extras of the launching intent. The commit button
 * opens another activity with the same title. The four string fields stay null until their
 * matching setter methods assign fixed text.
 */
package com.fentarix.tm.view.activity.newActivity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.SlidingTabLayout;
import com.fentarix.tm.R;
import com.fentarix.tm.common.base.RTETergalTriiodothyronineRedeliverActivity;
import com.fentarix.tm.common.widget.RTEPyknicBinSolidifyPager;
import com.fentarix.tm.utils.ZipUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class RTERuraliseTrustbusterZelosoActivity extends RTETergalTriiodothyronineRedeliverActivity {
    @BindView(R.id.fragment_slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.topic_iv)
    ImageView topic_iv;
    @BindView(R.id.first_vp)
    RTEPyknicBinSolidifyPager firstVp;
    private final List<String> names = new ArrayList<>();
    private final ArrayList<Fragment> mFragments = new ArrayList<>();

    private String introOne;
    private String songList;
    private String introTwo;
    private String introThree;

    @Override
    public int getLayoutId() {
        return R.layout.rte_lansdowne_belletristic_hibernicize_topiclistactivity;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        // The image path comes from `ZipUtils.getImgUrl` for the given key, and Glide loads that
        // file into the banner view.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("topid_banner"))).into(topic_iv);
        viewListener();
        // These two entries become the tab titles; `initTab` reads `names.get(0)` and
        // `names.get(1)`, so removing either would throw `IndexOutOfBoundsException`.
        names.add("展示");
        names.add("最新");
        initTab();
    }

    @OnClick({R.id.commit_tv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.commit_tv) {
            // Passes the "title" extra through unchanged; if the launching intent had none, null
            // is forwarded.
            startActivity(new Intent(this, RTESarvodayaOustImmesurableActivity.class).putExtra("title", getIntent().getStringExtra("title")));
        }
    }

    private void viewListener() {
        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Show the indicator only under the selected tab
                for (int i = 0; i < names.size(); i++) {
                    if (i == position) {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Copies the list in order into an array of the same length; an empty list gives an empty
     * array.
     */
    public static String[] getArr(List<String> list) {
        String[] arr = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            arr[i] = list.get(i);
        }
        return arr;
    }

    private void initTab() {
        //Tab配置

        List<String> data = new ArrayList<>(names);
        String[] arr = getArr(data);
        // Clearing first keeps a repeated call from stacking extra fragments behind the same two
        // titles.
        mFragments.clear();
        // Both fragments get the same title and position, differing only by their tab name; the
        // position defaults to 0 when the extra is missing.
        mFragments.add(RTEActinozoanEmulativeFragment.newInstance(names.get(0), getIntent().getStringExtra("title"), getIntent().getIntExtra("position", 0)));
        mFragments.add(RTEActinozoanEmulativeFragment.newInstance(names.get(1), getIntent().getStringExtra("title"), getIntent().getIntExtra("position", 0)));
        fragmentSlideTl.setViewPager(firstVp, arr, this, mFragments);
        // `ViewPager` does not call `onPageSelected` for the page shown at start, so the first
        // tab's indicator is made visible by hand.
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);
    }

    public String get_the_morphonology_nautical_resorb() {
        // Returns null until `renewal_morphonology_nautical_resorb` has been called.
        return introOne;
    }

    public void renewal_morphonology_nautical_resorb() {
        this.introOne = "我看宝玉竟是～，起动是不怕的。★清·曹雪芹《红楼梦》第十五回";
    }

    public String get_the_dissipate_rainbird_heavenly() {
        // Returns null until `config_dissipate_rainbird_heavenly` has been called.
        return songList;
    }

    public void config_dissipate_rainbird_heavenly() {
        this.songList = "作词者名 伊秩弘将,作曲者名 伊秩弘将,Sophisticated,SophisticatedMy Life!!生き方変えるよ今日から My Style,辉きたい手に入れたいならStepStepStepin Now,くすぶってちゃダメよねGet Dream!,今は远くたってNobodyKnows Tomorrow…绝対,ぬけ出したい结ばれたいならBreakBreak Breakin Out!,ここから飞び出さなきゃ！,清らかな心で伤つく事もあるよね,いい恋して つまずいてみんな新しい自分に出逢うためね,Its My Life!!アタシはアタシよComplex に负けない！,理想の Body未来の STEADY,Lets Go! Go! Heaven梦に向かってWake Me Up!,White Love昨日の私からmy graduation そして…,21Century へ成长していこう,人生毎日が目にも止まらぬSPEED だね,プライド舍ててまで 流行［りゅうこう］手に入れたくないよね,自分らしさ见つけ出して,振り向かせるくらいの人になりたい…,Here we go!";
    }

    public String get_the_toreutic_diverge_clogger() {
        // Returns null until `init_toreutic_diverge_clogger` has been called.
        return introTwo;
    }

    public void init_toreutic_diverge_clogger() {
        this.introTwo = "便是禇大娘子，也和她两年有余不曾长篇大论的谈过个～。★清·文康《儿女英雄传》第二十一回";
    }

    public String get_the_squinch_malayanize_anthracitous() {
        // Returns null until `renewal_squinch_malayanize_anthracitous` has been called.
        return introThree;
    }

    public void renewal_squinch_malayanize_anthracitous() {
        this.introThree = "若素就像往常一样。虽然遭受不平，但甘愿承受，就像平素一样。";
    }
}
