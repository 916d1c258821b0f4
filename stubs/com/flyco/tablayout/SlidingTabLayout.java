// Stand-in for FlycoTabLayout's SlidingTabLayout (the project's variant with getTab_iv): one tab per page title over a ViewPager.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds one equal-width tab per title over a ViewPager; a tap on a tab turns the pager, and a
 * page change bolds that tab's title, while each tab's indicator view stays hidden unless a caller
 * shows it through getTab_iv.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    private final LinearLayout tabsContainer;
    private final List<TextView> tabTitles = new ArrayList<>();
    private final List<ImageView> tabIndicators = new ArrayList<>();

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Gives the pager one page per fragment, and this layout one tab per title; a tap on a tab turns to its page. */
    public void setViewPager(ViewPager viewPager, String[] titles, FragmentActivity activity, ArrayList<Fragment> fragments) {
        viewPager.setAdapter(new FragmentPagerAdapter(activity.getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showSelected(position);
            }
        });
        tabsContainer.removeAllViews();
        tabTitles.clear();
        tabIndicators.clear();
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < titles.length; i++) {
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(LinearLayout.VERTICAL);
            tab.setGravity(Gravity.CENTER);
            TextView title = new TextView(getContext());
            title.setText(titles[i]);
            title.setTextSize(16);
            title.setGravity(Gravity.CENTER);
            tab.addView(title);
            ImageView indicator = new ImageView(getContext());
            indicator.setBackgroundColor(Color.parseColor("#FF9727"));
            indicator.setVisibility(View.GONE);
            tab.addView(indicator, new LinearLayout.LayoutParams((int) (20 * density), (int) (3 * density)));
            final int page = i;
            tab.setOnClickListener(v -> viewPager.setCurrentItem(page));
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            tabTitles.add(title);
            tabIndicators.add(indicator);
        }
        showSelected(viewPager.getCurrentItem());
    }

    /** The mark under tab index; the caller shows it under the selected tab. */
    public ImageView getTab_iv(int index) {
        return tabIndicators.get(index);
    }

    /**
     * FlycoTabLayout draws its own indicator under the current tab and slides it as the pager
     * scrolls; this stub draws none and only recolours the titles.
     */
    private void showSelected(int position) {
        for (int i = 0; i < tabTitles.size(); i++) {
            TextView title = tabTitles.get(i);
            title.setTextColor(i == position ? Color.BLACK : Color.GRAY);
            title.setTypeface(null, i == position ? Typeface.BOLD : Typeface.NORMAL);
        }
    }
}
