/*
 * Binds one row of a ranking list. Rows 0 to 2 show a badge image loaded with Glide from a file
 * path that ZipUtils resolves, and later rows show their 1-based rank as text. Every row shows the
 * related user's avatar as a circle, the nickname, a sex label, and either an amount or a total,
 * chosen by the caller's flag. Tapping the avatar starts RTEClicketyclackSenileActivity with the
 * user's id as the "user_id" extra. The holder also keeps several strings and a flag that only
 * their own fixed-value setters and getters touch.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEBreechloadingStrychniaJutO;
import com.fentarix.tm.utils.RTEImageLoader;
import com.fentarix.tm.utils.ZipUtils;
import com.fentarix.tm.view.activity.home.RTEClicketyclackSenileActivity;

import java.io.File;
import java.util.List;

public class RTECoolySolitaryHolder extends RecyclerView.ViewHolder {

    TextView num_iv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;
    TextView money_tv;
    ImageView share_1;

    public RTECoolySolitaryHolder(View itemView) {
        super(itemView);

        num_iv = itemView.findViewById(R.id.num_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        share_1 = itemView.findViewById(R.id.share_1);
    }


    /**
     * position indexes rankingItems and also decides the badge. i selects the money field: 1 means
     * getAmount, and any other value means getTotal.
     */
    public void bind(int position, List<RTEBreechloadingStrychniaJutO> rankingItems, int i) {

        // Resets both views first because the holder may be recycled from another rank. Cases 0 to
        // 2 never touch num_iv, so without this a view reused from rank 5 would keep its number
        // showing when rebound as rank 1.
        share_1.setVisibility(View.VISIBLE);
        num_iv.setVisibility(View.GONE);

        // The first three ranks show a badge image, the rest show their number
        switch (position) {
            case 0:
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("share_1"))).into(share_1);
                break;
            case 1:
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("share_2"))).into(share_1);
                break;
            case 2:
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("share_3"))).into(share_1);
                break;
            default:
                share_1.setVisibility(View.GONE);
                num_iv.setVisibility(View.VISIBLE);
                // The rank is 1-based, so position 5 shows "6". Appending an empty string turns
                // the int into text, so the CharSequence overload of setText is used rather than
                // the one taking a resource id.
                num_iv.setText(position + 1 + "");
                break;
        }
        // This and the following lines all assume getRelation_user() returns a non-null user for
        // the item.
        RTEImageLoader.getInstance().loadCircleImage(itemView.getContext(), rankingItems.get(position).getRelation_user().getHeader_img(), head_iv);

        num_tv.setText(rankingItems.get(position).getRelation_user().getNick_name());

        // Sex code 1 selects the first label; every other value, including 0, selects the second.
        name_tv.setText(rankingItems.get(position).getRelation_user().getSex() == 1 ? "男" : "女");
        // Example: with i == 1 and an item whose amount is 30, the text becomes "30"; with i == 2
        // the item's total is shown instead.
        if (i == 1) {
            money_tv.setText(rankingItems.get(position).getAmount() + "");
        } else {
            money_tv.setText(rankingItems.get(position).getTotal() + "");
        }

        // The user id is read from rankingItems when the tap happens, not when the row is bound,
        // so it reflects the list contents at that moment.
        head_iv.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), RTEClicketyclackSenileActivity.class).putExtra("user_id", rankingItems.get(position).getRelation_user().getUser_id()));
        });

    }

    /**
     * Fields not used by bind; the flag starts false and the method below only ever sets it to
     * true.
     */
    private String lyricsText;
    private boolean activated;

    public boolean get_the_impastation_aquaplane_commensurate() {
        return activated;
    }

    public void innovation_impastation_aquaplane_commensurate() {
        activated = true;
    }

    public String get_the_deformalize_marocain_condign() {
        return lyricsText;
    }

    /**
     * Replaces the field with a fixed literal; the getter above returns null until this has run.
     */
    public void config_deformalize_marocain_condign() {
        lyricsText = "lets have a party - backstreet boys lets have a party,lets have a party,everybody,lets have a party,ive been watching you,youve been watching me,lets go playing games girl,come and dance with me,dont you hear the music,dont you feel the groove yeah,come on girl get on the floor,i wanna dance with you,lets have a party,everybody throw your hands up in the air,lets have a party,i like the way you swing yeah,everybody,girl you know mmmmm,lets have a party,girl you gotta work that body,girl i must be dreamin,every night again,holding hands being close,shavin off our fears,you really blow my mind,cant believe its true,ive been waiting all along,to get a girl like you,lets have a party,were movin to the groove yeah,lets have a party,all the times youre my honey girl for all,cu";
    }

    private String moralText;
    private String japaneseText;

    public String get_the_grizzled_recoin_paramorphine() {
        return moralText;
    }

    /**
     * Assigns a constant string, read back by the getter above.
     */
    public void update_grizzled_recoin_paramorphine() {
        moralText = "\u72b9\u635f\u4eba\u5229\u5df1\u3002\u635f\u5bb3\u522b\u4eba\uff0c\u4f7f\u81ea\u5df1\u5f97\u5230\u597d\u5904\u3002";
    }

    public String get_the_gaze_musk_reiterative() {
        return japaneseText;
    }

    /**
     * Assigns a constant string; calling it more than once changes nothing further.
     */
    public void produce_gaze_musk_reiterative() {
        japaneseText = "\u8bb0\u5fc6(\u304d\u304a\u304f)\u3060\u3051\u3092\u91cd(\u304b\u3055)\u306d\u3066\u4f5c(\u3064\u304f)\u308b,\u9ad8(\u305f\u304b)\u304f\u9ad8(\u305f\u304b)\u304f\u305d\u3073\u3048\u7acb(\u305f)\u3064\u659c\u5854(\u3057\u3083\u3068\u3046),\u5b64\u7a7a(\u3053\u304f\u3046)\u306e\u5929\u7403(\u3066\u3093\u304d\u3085\u3046)\u306b,\u305d\u3063\u3068\u96a0(\u304b\u304f)\u3057\u3066\u3044\u308b,\u79c1(\u308f\u305f\u3057)\u306e\u79d8\u5bc6(\u3072\u307f\u3064),\u8c01(\u3060\u308c)\u306e\u624b(\u3066)\u306b\u3082\u89e6(\u3075)\u308c\u306a\u304f\u3066,\u65e0\u8272(\u3080\u3057\u3087\u304f)\u900f\u660e(\u3068\u3046\u3081\u3044)\u306e\u4e16\u754c(\u305b\u304b\u3044)\u304b\u3089,\u6eb6(\u3068)\u3051\u308b\u3088\u3046\u306a\u7720(\u306d\u3080)\u308a\u306e\u4e2d(\u306a\u304b)\u306b,\u6d45(\u3042\u3055)\u304f\u6df1(\u3075\u304b)\u304f\u6f02(\u305f\u3060\u3088)\u3046\u6b20\u7247(\u304b\u3051\u3089),\u68a6(\u3086\u3081)\u306e\u305a\u3063\u3068\u679c(\u306f)\u3066\u306b,\u4eca(\u3044\u307e)\u3082\u4f2b(\u305f\u305f\u305a)\u3093\u3067\u308b,\u79c1(\u308f\u305f\u3057)\u306e\u79d8\u5bc6(\u3072\u307f\u3064),\u8c01(\u3060\u308c)\u306e\u76ee(\u3081)\u306b\u3082\u89c1(\u307f)\u3048\u306a\u304f\u3066,\u4f4e(\u3072\u304f)\u3044\u4e91\u95f4(\u304f\u3082\u307e)\u304b\u3089\u964d(\u3075)\u308a\u6ce8(\u305d\u305d)\u3050,\u5e83(\u3072\u308d)\u304c\u308b\u306e \u3069\u3053\u307e\u3067\u3082";
    }

}
