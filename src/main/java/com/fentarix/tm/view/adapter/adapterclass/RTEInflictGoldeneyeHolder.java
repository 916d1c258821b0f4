/*
 * A RecyclerView view holder that finds one ImageView in its item layout. On bind it makes that
 * image visible and starts a rotation animation loaded from resources, using a linear interpolator
 * so the spin runs at a constant speed. It also carries four private fields. Each one is filled
 * with a fixed value by its own setter and read back by a matching getter, and each stays null or
 * false until that setter runs.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;

public class RTEInflictGoldeneyeHolder extends RecyclerView.ViewHolder {
    private boolean flag;
    ImageView item_msg_chat_image;
    private String lyrics;
    private String quote;
    private String tip;

    public RTEInflictGoldeneyeHolder(View v) {
        super(v);
        this.item_msg_chat_image = v.findViewById(R.id.item_msg_chat_image);
    }

    /**
     * Shows the image and spins it with a linear rotation animation.
     */
    public void bind() {
        this.item_msg_chat_image.setVisibility(View.VISIBLE);
        // The animation is loaded from the item view's context on every bind, so a recycled holder
        // starts a fresh Animation instance rather than reusing one that has already run.
        Animation anim = AnimationUtils.loadAnimation(this.itemView.getContext(), R.anim.rte_returned_disfranchise_360);
        LinearInterpolator lin = new LinearInterpolator();
        // Setting a linear interpolator here overrides any interpolator from the resource, so the
        // rotation does not ease in or out.
        anim.setInterpolator(lin);
        this.item_msg_chat_image.startAnimation(anim);
    }

    /**
     * Returns null until the matching setter below has been called.
     */
    public String get_the_thrum_inoperable_bugong() {
        return this.lyrics;
    }

    public void config_thrum_inoperable_bugong() {
        this.lyrics = "前世尘缘今生来定,感谢老天让我们相遇,你都柔情让我痴迷,让我忘了自己,闭上眼睛,想的是你,每个梦里都呼喊你的名字,你的笑语,牵动我心,让我不得不追求你,爱你胜过爱我自己,我爱你,铁了心爱你,这辈子我都会好好珍惜,我爱你,永远爱着你,只求你别再伤我的心,我爱你,爱你死心塌地,只要你和我在一起,永不分离,闭上眼睛,想的是你,每个梦里都呼喊你的名字,你的笑语,牵动我心,让我不得不追求你,无时无刻不想你,我爱你,死了都想你,这辈子我心里只有你,我爱你,永远爱着你,只求你别再伤我的心,我爱你,全心全意爱你,只要能和你相偎相依,永不分离,爱你胜过爱我自己,我爱你,铁了心爱你,这辈子我都会好好珍惜,我爱你,永远爱着你,只求你别再伤我的心,我爱你,爱你死心塌地,只要能和你在一起,永不分离,永不分离";
    }

    public String get_the_intermingle_catlike_reconnoitre() {
        return this.quote;
    }

    public void bring_about_intermingle_catlike_reconnoitre() {
        this.quote = "主意出于无可奈何。同计出无聊”。";
    }

    public String get_the_drawnet_aeruginous_adjure() {
        return this.tip;
    }

    public void update_drawnet_aeruginous_adjure() {
        this.tip = "利用萤火虫的光和白雪的映照读书，形容刻苦地读书精神";
    }

    /**
     * Reads false until the setter below is called; nothing in this class sets it back to false.
     */
    public boolean get_the_reface_tubilingual_centenary() {
        return this.flag;
    }

    public void renovated_reface_tubilingual_centenary() {
        this.flag = true;
    }
}
