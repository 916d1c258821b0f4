/*
 * Binds one user entry into a list row: a circular avatar from the item's header image URL and the
 * nickname, and makes the whole row open RTEClicketyclackSenileActivity for that user. The
 * constructor caches the child views once, and the bind method reuses them each time the row is
 * recycled for another position. The remaining fields are plain values that keep their defaults
 * until their matching setter runs.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.message.RTETercetPancreatizeO;
import com.fentarix.tm.utils.RTEImageLoader;
import com.fentarix.tm.view.activity.home.RTEClicketyclackSenileActivity;

import java.util.List;

public class RTEEnrolNutritiveHolder extends RecyclerView.ViewHolder {
    private boolean enabled;

    public RTEEnrolNutritiveHolder(View itemView) {
        super(itemView);
        head_iv=itemView.findViewById(R.id.head_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
        sex_tv=itemView.findViewById(R.id.sex_tv);
        icon_nan=itemView.findViewById(R.id.icon_nan);
    }

    ImageView head_iv, icon_nan;

    TextView name_tv, sex_tv;
    /**
     * position must be a valid index into mlist, or get throws IndexOutOfBoundsException. The same
     * list and index are read again when the row is clicked.
     */
    public void jiaguan_pidong_liuyin_dixian_mufa_zongjun(int position, List<RTETercetPancreatizeO> mlist) {
        RTEImageLoader.getInstance().loadCircleImage(itemView.getContext(),mlist.get(position).getHeader_img(),head_iv);
        name_tv.setText(mlist.get(position).getNick_name());

        // Setting the listener on every bind replaces the one from the row's previous position, so
        // a click uses the position and list from the latest bind.
        itemView.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), RTEClicketyclackSenileActivity.class).putExtra("user_id", mlist.get(position).getUser_id()));
        });
    }

    private String tip;

    public String get_the_cajole_dreadless_nifelheim(){return tip;}

    public void generic_cajole_dreadless_nifelheim() {
        tip = "授给予；受接受。旧指男女不能互相亲手递受物品。指儒家束缚男女的礼教。";
    }

    private String content;

    public String get_the_otiose_outmeasure_dicophane(){return content;}

    public void produce_otiose_outmeasure_dicophane() {
        content = "禅定 苦行 万物皆成语,无常 无我 诸法皆缘起,长江在此聆听,古城为你不息,经历千年风雨,天王禅寺荆地,饱读佛经真谛,青灯木鱼哲理,点亮佛偈诗篇,顿悟菩提传奇,照见世间生平,以菩萨向善心,胸怀乾坤入定,五蕴皆空随行,长江在此聆听,古城为你不息,经历千年风雨,天王禅寺荆地,饱读佛经真谛,青灯木鱼哲理,点亮佛偈诗篇,顿悟菩提传奇,照见世间生平,以菩萨向善心,胸怀乾坤入定,五蕴皆空随行,照见世间生平,以菩萨向善心,胸怀乾坤入定,五蕴皆空随行";
    }

    private String remark;

    public String get_the_denote_hallali_apophthegmatic(){return remark;}

    public void build_denote_hallali_apophthegmatic() {
        remark = "着孙荣兄弟进取功名去，得一官半职，～，可不好那。★明·无名氏《勘金环》楔子";
    }

    public boolean get_the_befuddle_adenectomy_crowning(){return enabled;}

    public void build_befuddle_adenectomy_crowning() {
        enabled = true;
    }
}
