/*
 * Shows one row: bind loads the item's image into a rounded image view with Glide and writes its
 * skill name. It also makes the whole row pass the skill's id, name and type to the given listener
 * when tapped. The two views are bound once in the constructor through ButterKnife, so bind can
 * run again whenever RecyclerView reuses the holder. The other members are separate
 * field-and-accessor pairs: a no-argument method stores a fixed value and its getter returns it,
 * or null or false before that call.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEInessiveAdulateNocakeAline;
import com.fentarix.tm.common.widget.RoundImageView;
import com.fentarix.tm.listener.RTEUnimposingPlimKionotomyInteface;

public class RTEDentaryLactateHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.classify_child_image)
    RoundImageView classifyChildImage;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;

    private String sourceText;

    public String get_the_thanatoid_depressurize_future() {
        return sourceText;
    }

    /**
     * Stores fixed text in sourceText; its getter returns null until this runs, and the same holds
     * for the text pairs below.
     */
    public void renovated_thanatoid_depressurize_future() {
        this.sourceText = "使其更悲，而其气仍壮，故能异于～，而与酸馅蔬笋者远矣。（清·无名氏《杜诗言志》卷三）";
    }

    private String quoteText;

    public String get_the_mope_shiralee_uppermost() {
        return quoteText;
    }

    public void creator_mope_shiralee_uppermost() {
        this.quoteText = "光阴似箭，不久又是～了。★清·吴趼人《痛史》第十八回";
    }

    /**
     * This defaults to false, and only the method below sets it, always to true, so once set it
     * stays true for this holder.
     */
    private boolean selected;

    public boolean get_the_reposition_chromoplasmic_uncork() {
        return selected;
    }

    public void bring_about_reposition_chromoplasmic_uncork() {
        this.selected = true;
    }

    private String englishText;

    public String get_the_placeable_illuminate_orthocharmonium() {
        return englishText;
    }

    public void produce_placeable_illuminate_orthocharmonium() {
        // Stores one fixed English text; calling it again stores the same value.
        this.englishText = "He wanted to make a difference be understood right?,Wanted to go the distance wanted to live that good life,Put some work on that wood jumped and took flight,Left his hand writin in that book what that look like?,Happy mess is the reach touch and manifest it,Caught between respect your momma,and them battle weapons,Lost your adolescence at them intersections,Spread them wings and youre gonna need some landin lessons,The sun is gonna burn them feathers,Lost track of time tryin to ride the bender,Used to have an agenda but really why remember?,Doesnt matter when your heads in,a bottle somewhere in Tribeca,Or maybe you sedate it up in Silver lake,Cheatin fate first rate feelin great,Tryin to turn a first date into a friendly game of kill the snake,Cant wait to get her face against a pillow case,Progress that came with a cost,Rejoice for the rain that will wash,Multiple choice you can stay on that cross,or grab it by the arms and break em off,The wheels are stopped done so let me off,Deal the cards but already lost,Kill me now just to get applause,Steal the shot run and set it off,I feel and I fear and I want and I cant break away,I feel and I fear and I want and I cant break away,If they buy it for you how you not gonna drink it?,If they fry it for you how you not gonna eat it?,If they throw it at you how you not gonna hold it?,Touch it taste it love it and fuck with it a moment?,Every citys the same scene gangrene vampires,lookin at your veins fangs craving,Interchangeable hair similar name jeans,faux-made take charge and late start playthings,It aint harder to tell,They rebel to celebrate the day their martyr had fell,Now meet him at the bar cause its part of the sell,Felt at peace leavin pieces of his heart at hotels,Stepped in with his next new best friend,on the beds edge loadin up on the weapon,Tryin to win big all bets in,Now pull the bedspread back and pop that essence,The wheels are stopped done so let me off,Deal the cards but already lost,kill me now just to get applause,Steal the shot run and set it off,I feel and I fear and I want and I cant break away,I feel and I fear and I want and I cant break away";
    }

    public RTEDentaryLactateHolder(View itemView) {
        super(itemView);
        // Binds classifyChildImage and classChildeNameTv through the generated binding class; both
        // ids must exist in the row layout or construction throws.
        ButterKnife.bind(this, itemView);
    }

    public void bind(RTEInessiveAdulateNocakeAline dataBean, final RTEUnimposingPlimKionotomyInteface listener) {
        // Glide's into replaces any earlier request on the same view, so a reused row switches to
        // the new item's image load.
        Glide.with(itemView.getContext()).load(dataBean.getImg()).into(classifyChildImage);
        classChildeNameTv.setText("" + dataBean.getSkill_name());
        // setOnClickListener replaces the previous listener, so a reused row reports only the item
        // bound most recently instead of piling up handlers.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The skill id is turned into text, so id 7 becomes "7" and a null id becomes
                // "null", while name and type pass through unchanged. listener must be non-null
                // when the row is tapped, or the click throws NullPointerException.
                listener.onclickx_AA("" + dataBean.getSkill_id(), dataBean.getSkill_name(), dataBean.getType());
            }
        });
    }

}
