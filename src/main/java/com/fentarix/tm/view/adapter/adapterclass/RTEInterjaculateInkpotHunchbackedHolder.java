/*
 * A RecyclerView view holder for a skill item, whose name TextView and image ImageView are
 * injected by ButterKnife in the constructor. bind takes three candidate lists and uses only the
 * first non-empty one, checked in order, both for what is displayed and for the click callback.
 * The same position indexes whichever list is chosen, so it must be within that list's size. A
 * click passes the skill id as a string, the skill name and a boolean to the listener. The
 * remaining private fields are each assigned a fixed value by their own setter and read back by a
 * getter.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEInessiveAdulateNocakeAline;
import com.fentarix.tm.listener.RTESkillClickListener;
import com.fentarix.tm.utils.RTEImageLoader;

import java.util.List;

public class RTEInterjaculateInkpotHunchbackedHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.class_childe_name_tv)
    TextView class_childe_name_tv;
    @BindView(R.id.classify_child_image)
    ImageView classify_child_image;
    private String introduction;
    private String motto;
    private int rank;
    private String story;

    public RTEInterjaculateInkpotHunchbackedHolder(View view) {
        super(view);
        // Fills the @BindView fields from this item view; they are null before this call, so it
        // must run before bind uses them.
        ButterKnife.bind(this, view);
    }

    /**
     * Binds the item from the first non-empty list; the flag passed on click is false only for the first list.
     */
    public void bind(int position, List<RTEInessiveAdulateNocakeAline> firstList, List<RTEInessiveAdulateNocakeAline> secondList, List<RTEInessiveAdulateNocakeAline> thirdList, final RTESkillClickListener listener) {
        if (firstList.size() > 0) {
            // For the first list the image is requested twice: a circle load through
            // RTEImageLoader, then a plain Glide load into the same ImageView. The second and
            // third lists get only the circle load.
            RTEImageLoader.getInstance().loadCircleImage(this.itemView.getContext(), firstList.get(position).getImg(), this.classify_child_image);
            Glide.with(this.itemView.getContext()).load(firstList.get(position).getImg()).into(this.classify_child_image);
            // Concatenating with the empty string means a null name is shown as the text null
            // instead of null being passed to setText.
            this.class_childe_name_tv.setText("" + firstList.get(position).getSkill_name());
        } else if (secondList.size() > 0) {
            RTEImageLoader.getInstance().loadCircleImage(this.itemView.getContext(), secondList.get(position).getImg(), this.classify_child_image);
            this.class_childe_name_tv.setText("" + secondList.get(position).getSkill_name());
        } else {
            // When the first and second lists are both empty, the third is indexed without a size
            // check, so it must hold this position.
            RTEImageLoader.getInstance().loadCircleImage(this.itemView.getContext(), thirdList.get(position).getImg(), this.classify_child_image);
            this.class_childe_name_tv.setText("" + thirdList.get(position).getSkill_name());
        }
        // The list is chosen again when the click happens, from the list sizes at that moment, not
        // from the branch taken during bind.
        this.itemView.setOnClickListener(v -> {
            if (firstList.size() <= 0) {
                if (secondList.size() > 0) {
                    // Concatenating with the empty string sends whatever getSkill_id returns in
                    // its string form, so an id of 12 arrives as "12".
                    listener.onclickA_AA("" + secondList.get(position).getSkill_id(), secondList.get(position).getSkill_name(), true);
                } else {
                    listener.onclickA_AA("" + thirdList.get(position).getSkill_id(), thirdList.get(position).getSkill_name(), true);
                }
            } else {
                listener.onclickA_AA("" + firstList.get(position).getSkill_id(), firstList.get(position).getSkill_name(), false);
            }
        });
    }

    public int get_the_breadwinner_synthetize_volucrine() {
        return this.rank;
    }

    /**
     * Sets a fixed rank; the getter above returns 0 until this is called.
     */
    public void bring_about_breadwinner_synthetize_volucrine() {
        this.rank = 34646;
    }

    public String get_the_aviation_allure_monostable() {
        return this.introduction;
    }

    /**
     * Replaces the introduction with a fixed string; its getter returns null before this runs.
     */
    public void generic_aviation_allure_monostable() {
        this.introduction = "拥抱 的感觉 好幸福,一起 带我回到 浪漫最初,想起 每一段路 有你追逐,我却 不曾领悟,眼泪凝固成 每颗珍珠,把梦想当作 最美地图,原来这一路 有你守护,让我 不会哭,想问你要我 拿什么补,直到你 幸福,可惜 爱情没有 什么替补,用心呵护 就是 礼物,我送给你 最想要的 礼物,哦 一个诚恳一颗心 坚固,不用太多付出 灌溉幸福,你的微笑 就 领悟,你就是我 最想要的 礼物,牵你的手我 一定好幸福,我要 陪你守候 每个日出,一生 相伴左右,是 上天的礼物,拥抱 的感觉 好幸福,一起 带我回到 浪漫最初,想起 每一段路 有你追逐,我却 不曾领悟,眼泪凝固成 每颗珍珠,把梦想当作 最美地图,原来这一路 有你守护,让我 不会哭,想问你要我 拿什么补,直到你 幸福,可惜 爱情没有 什么替补,用心呵护 就是 礼物,我送给你 最想要的 礼物,哦 一个诚恳一颗心 坚固,不用太多付出 灌溉幸福,你的微笑 就 领悟,你就是我 最想要的 礼物,牵你的手我 一定好幸福,我要 陪你守候 每个日出,一生 相伴左右 是 上天的礼物,我送给你 最想要的 礼物,哦 一个诚恳一颗心 坚固,不用太多付出 灌溉幸福,你的微笑 就 领悟,你就是我 最想要的 礼物,牵你的手我 一定好幸福,我要 陪你守候 每个日出,一生 相伴左右,是 上天的礼物";
    }

    public String get_the_botch_snockered_aladdin() {
        return this.motto;
    }

    public void renovated_botch_snockered_aladdin() {
        // Assigns a fixed motto string; until then the getter above returns null.
        this.motto = "佛教语，百丈高的竿子，比喻道行达到很高境界。";
    }

    public String get_the_segno_cistaceous_overdrive() {
        return this.story;
    }

    public void refresh_segno_cistaceous_overdrive() {
        // Assigns a fixed story string, which the getter above returns afterwards; before this
        // call it is null.
        this.story = "家乡那片广阔的牧场,是我心中圣洁的天堂,那是我出生的地方,那是我成长的家乡,家乡那片辽阔的草原,是我心中圣洁的天堂,父爱把我扶在马背上,母亲曾给我多少期望,辽阔的草原，啊心中的牧场,羊儿肥，马儿壮看到花儿也歌唱,辽阔的草原，啊心中的牧场,我要骑着骏马奔驰在草原上,家乡那片辽阔的草原,是我心中圣洁的天堂,父爱把我扶在马背上,母亲曾给我多少期望,辽阔的草原，啊心中的牧场,羊儿肥，马儿壮看到花儿也歌唱,辽阔的草原，啊心中的牧场,我要骑着骏马奔驰在草原上,辽阔的草原，啊心中的牧场,风吹草低见牛羊是你永远不变的景象,辽阔的草原，啊心中的牧场,愿长生天保佑您永远吉祥安康,愿长生天保佑您永远吉祥安康";
    }
}
