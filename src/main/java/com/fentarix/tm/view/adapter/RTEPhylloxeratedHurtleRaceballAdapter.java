/*
 * Supplies the pages of a ViewPager from a list of fragments handed in by setFragments. getItem
 * and getCount read that list directly, so it must be set before the adapter is attached, because
 * the list is null until then. The three text fields and the boolean are set to fixed values by
 * their own methods and read back by getters.
 */
package com.fentarix.tm.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class RTEPhylloxeratedHurtleRaceballAdapter extends FragmentPagerAdapter {

    private boolean flag;

    private String text2;

    private String text3;

    private String text1;

    /**
     * Null until setFragments is called, and getCount dereferences it.
     */
    private List<Fragment> mFragmentList;

    public RTEPhylloxeratedHurtleRaceballAdapter(FragmentManager fm) {
        super(fm);

    }

    /**
     * Keeps the given list by reference, so adding to it later changes the page count only once
     * the pager is told through notifyDataSetChanged.
     */
    public void setFragments(ArrayList<Fragment> mFragmentList) {
        this.mFragmentList = mFragmentList;
    }

    @Override
    public Fragment getItem(int i) {
        // FragmentPagerAdapter calls this only when the manager holds no fragment for that
        // position yet, and i must lie between 0 and size minus 1.
        return mFragmentList.get(i);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    public String get_the_pacificate_revertible_loach() {
        return text2;
    }

    public void update_pacificate_revertible_loach() {
        this.text2 = "你累了 我醉了 天都快亮了,分手让我们都孤单了,轻轻说声还爱你,只能说给自己,心爱的 误会了,你是那儿去了,连上海滩都失眠了,黄浦江泛着月光,让思念更忧伤,在夜上海 别怕难过,喝过的酒 比眼泪多,你曾陪我流浪宇宙,却没陪我越过山丘,在夜上海 多少寂寞,谢谢你给我的天空,也许放弃让彼此自由,就算注定擦身而过,爱你到最后,你累了 我醉了 天都快亮了,分手让我们都孤单了,轻轻说声还爱你,只能说给自己,心爱的 误会了,你是那儿去了,连上海滩都失眠了,黄浦江泛着月光,让思念更忧伤,在夜上海 别怕难过,喝过的酒 比眼泪多,你曾陪我流浪宇宙,却没陪我越过山丘,在夜上海 多少寂寞,谢谢你给我的天空,也许放弃让彼此自由,就算注定擦身而过,爱你到最后,在夜上海 别怕难过,喝过的酒 比眼泪多,你曾陪我流浪宇宙,却没陪我越过山丘,在夜上海 多少寂寞,谢谢你给我的天空,也许放弃让彼此自由,就算注定擦身而过,爱你到最后";
    }

    public String get_the_correct_arride_potentilla() {
        return text1;
    }

    public void refresh_correct_arride_potentilla() {
        this.text1 = "慢慢落下的夜空有多美,星光点点落在沉睡的街,闪烁的灯火是梦的眼睛,看着星空的我,一天爸爸妈妈不知道去了哪里,炮声过后我失去所有,再没有人来关心我,看着星空的我流泪默默,someday,我幻想能改变,I will,一个没有仇恨的世界,someday,我想醒来他能改变,I will,一个温暖的世界,一天爸爸妈妈不知道去了哪里,炮声过后我失去所有,再没有人来关心我,看着星空的我流泪默默,someday,我幻想她能改变,I will,一个没有仇恨的世界,someday,我想醒来他会改变,I will,一个温暖的世界";
    }

    public boolean get_the_dismount_milepost_indispensable() {
        return flag;
    }

    public void initialize_dismount_milepost_indispensable() {
        // False is the field's default, so the getter returns false before and after this call.
        this.flag = false;
    }

    public String get_the_reubenite_anastatic_opiumize() {
        return text3;
    }

    public void initialization_reubenite_anastatic_opiumize() {
        this.text3 = "淡淡的晨雾，静静的流水,山重重树重重丛丛,重重绿树中鸟儿歌声脆,啊……啊……,我投身在这绿色的怀抱里,清新的空气叫人心儿醉,古树参天树林清脆,山青青水蓝蓝,潺潺溪水边，鲜花笑微微,啊……啊……,我投身在这绿色的海洋里,鸟语花香叫人心儿醉,啊……啊……,我要歌唱我要赞美,歌唱这大自然的景色,赞美这绿色的光辉,绿色的光辉";
    }
}
