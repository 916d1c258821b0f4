/*
 * Fragment that shows a four-column grid list inside a scrolling container, built on the project's
 * base fragment. It supplies the layout through getContentViewId and sets up the grid in
 * initAllMembersView. onAttach caches the host as an Activity, which the grid uses as its context,
 * so attachment must happen before the views are initialised. newInstance stores the caller's
 * "from" value in the arguments bundle. The remaining getter and setter pairs hold fixed values:
 * each getter returns null, or 0 for the int, until its matching setter has been called.
 */
package com.fentarix.tm.view.activity.newActivity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fentarix.tm.R;
import com.fentarix.tm.common.base.RTEFerromolybdenumBoostFragment;
import com.fentarix.tm.view.activity.newActivity.adapter.RTEBlendeEgocentricAdapter;

public class RTEInternalizeDistortednessPuckishWarm extends RTEFerromolybdenumBoostFragment {

  /**
   * Set in onAttach; stays null before attachment.
   */
  private Activity activity;

  private RTEBlendeEgocentricAdapter about_adapter;
  /**
   * Assigned by the generated view binding from the inflated layout, not in this class.
   */
  @BindView(R.id.about_play_rv)
  RecyclerView aboutPlayRv;
  @BindView(R.id.refresh_find)
  NestedScrollView refreshFind;

  /**
   * Stays 0 until update_engender_podocarpus_antihuman runs.
   */
  private int engender_podocarpus_antihuman;
  private String outmarch_spellbinder_flowerless;
  private String uncontroverted_domesticate_gaudeamus;
  private String gipsywort_sulfatize_unregretted;

  public String get_the_outmarch_spellbinder_flowerless() {
    return outmarch_spellbinder_flowerless;
  }

  /**
   * Each call assigns the same constant, so repeated calls leave the value unchanged.
   */
  public void field_outmarch_spellbinder_flowerless() {
    outmarch_spellbinder_flowerless = "これで何度目の,冬を过ごしたんかな,してるからやで,こっちは一人でも,上手いことやってるから,全然心配してくれなくても,ええねんで,见饱きたはずやのに,嫌いになれへんよ,何食べても味ないし,楽しないし,独り言も多なるし,なんやかんやいうて,こう见えても,こっちではあたし,结构モテるねんで,ぼやぼやしてたら,他の男に取られんで,こんなに想っているのに,わかり合えへんのは なんでやろ,めちゃくちゃ不安になるし,笑えへんし,あほみたいに泣けるし,どうしようもない事,あたしも わかってるんよ,どこにもおれへんのに,手もつながれへんのに,抱きしめられへんのに,あかんたれで一人じゃ,上手に歩かれへんし,どこにも いてへんのよ,何食べても味ないし,夜がすごく长いし,冬はもっと寒いし,なんやかんやいうて,☆→Lrc By Kestrel ∞ Hells Gate LRC Team←★,终わり";
  }

  public String get_the_uncontroverted_domesticate_gaudeamus() {
    return uncontroverted_domesticate_gaudeamus;
  }

  public void deal_uncontroverted_domesticate_gaudeamus() {
    uncontroverted_domesticate_gaudeamus = "～，我想来，只好还是作这个下流事。★李劼人《暴风雨前》第二部";
  }

  public String get_the_gipsywort_sulfatize_unregretted() {
    return gipsywort_sulfatize_unregretted;
  }

  // 给它初始化一下吧
  public void init_gipsywort_sulfatize_unregretted() {
    // The parts are all literals, so the + chain folds into one constant string at compile time.
    gipsywort_sulfatize_unregretted = "我一人在十字街头," +
        "想起曾经嘴角的温柔," +
        "孤独的我泪水往下流," +
        "回忆起那一幕幕," +
        "你的微笑在我心头," +
        "傻傻一个人在等候," +
        "想起曾经我们一起的欢乐," +
        "又来到这街头," +
        "我一个人在十字街头," +
        "想起曾经嘴角的温柔," +
        "孤独的我泪水往下流," +
        "回忆起那一幕幕伤心的时候," +
        "痛彻心扉的我该如何去承受," +
        "你如今绝情离开了我," +
        "之后的路我该往哪走," +
        "而你说走不回头," +
        "爱情的世界没有谁对谁错," +
        "爱情的路上没有你和我," +
        "我一个人傻傻的等候," +
        "爱情的路上坎坎坷坷," +
        "让我们用心去等候," +
        "我一个人傻傻的等候," +
        "爱情的路上坎坎坷坷," +
        "让我们用心去等候," +
        "最后的付出一定有结果";

  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Throws ClassCastException if the fragment is attached to a context that is not an Activity.
    activity = (Activity) context;
  }

  /**
   * Passing the value through arguments, rather than a constructor, lets it survive the fragment
   * being recreated by the system.
   */
  public static RTEInternalizeDistortednessPuckishWarm newInstance(String from) {
    RTEInternalizeDistortednessPuckishWarm fragment = new RTEInternalizeDistortednessPuckishWarm();
    Bundle bundle = new Bundle();
    bundle.putString("from", from);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public int getContentViewId() {
    return R.layout.rte_etorphine_disillude_play;
  }

  @Override
  protected void initAllMembersView(Bundle savedInstanceState) {
    // With a span count of 4, each row holds four items; for example, 10 items lay out as rows of
    // 4, 4 and 2.
    GridLayoutManager about_manager = new GridLayoutManager(activity, 4);
    aboutPlayRv.setLayoutManager(about_manager);
    about_adapter = new RTEBlendeEgocentricAdapter();
    aboutPlayRv.setAdapter(about_adapter);

  }

  public int get_the_engender_podocarpus_antihuman() {
    return engender_podocarpus_antihuman;
  }

  public void update_engender_podocarpus_antihuman() {
    // Assigns a fixed number; the getter returns 0 before this is called.
    engender_podocarpus_antihuman = 99824;
  }
}
