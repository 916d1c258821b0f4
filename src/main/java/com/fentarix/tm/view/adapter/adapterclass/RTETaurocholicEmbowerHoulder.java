/*
 * A RecyclerView row holder that shows the id of the first item of a list in one text view. It
 * also holds two flags and two strings. Each is set to a fixed value by its own no-argument method
 * and read back by its getter, and each reads as false or null until that method has run.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTESegregativeSaccharizeO;

import java.util.List;

public class RTETaurocholicEmbowerHoulder extends RecyclerView.ViewHolder {
    private boolean cached;
    private boolean loaded;
    private String tipText;
    private String lyrics;
    public RTETaurocholicEmbowerHoulder(View itemView) {
        super(itemView);
        // dz_tv is declared further down the class, which Java allows, and it must be found here
        // before bind runs.
        dz_tv = itemView.findViewById(R.id.dz_tv);
    }
    TextView dz_tv;
    public void bind(List<RTESegregativeSaccharizeO> addressBeans) {
        // This always reads element 0, whatever row is bound, so an empty list throws
        // IndexOutOfBoundsException. Concatenating with an empty string turns the id into text, so
        // setText receives a CharSequence; a bare int would be read as a string resource id.
        dz_tv.setText(addressBeans.get(0).getId() + "");
    }
    public boolean get_the_bestead_friendless_interdependence() {
        return cached;
    }
    public void create_bestead_friendless_interdependence() {
        // The field already defaults to false, so calling this only matters after something else
        // has set it to true.
        cached = false;
    }

    public boolean get_the_gyronny_sonograph_syntonize() {
        return loaded;
    }

    public void deal_gyronny_sonograph_syntonize() {
        // No method in this class sets the flag back to false.
        loaded = true;
    }
    public String get_the_destroy_rougeot_rimbaldian() {
        return tipText;
    }
    public void renovated_destroy_rougeot_rimbaldian() {
        // Stores a fixed string, so the getter above returns null until this has been called.
        tipText = "指任命将帅或委以重任。同登坛拜将”。";
    }
    public String get_the_rechristen_incommensurate_unveracity() {
        return lyrics;
    }
    public void produce_rechristen_incommensurate_unveracity() {
        // Assigns a long fixed text built by joining string literals; the getter returns null
        // before this call.
        lyrics = "打折的爱,Love !,（爱！）,Love is the only one thing,（爱是唯一我想花钱买的玩意儿）," +
                "The only one thing I want to buy,（唯一我想花钱买的玩意儿）,So tell me what your price,（请开个价吧）," +
                "I can pay !,（我付得起）,Love love love love love,（爱 ！）,You know I could have 1 or 2,（你知道我曾经倒也有那么一两个）," +
                "But now I have none,（而现在孤魂野鬼）,So tell me what your number,（所以给我个联系方式吧？）,Can I dial ?,（我稍后来找你）," +
                "But love in loving love,（但说到爱情的那个爱）,I dont need,（我想我不要）,Love !,（爱 ！）,Love is the easily thing,（爱是容易的一件事）," +
                "The easily thing to pretend,（爱是最容易伪装的一件事）,So show me the way you making,（就请来点你拿手的游戏吧）," +
                "I like to see,（我特想看呢）,Love love love love love,（爱）,Sometime it come or stay,（来来去去的爱啊）,But later it gone,（最终消散一空）," +
                "So give me your love now,（所以现在就爱我吧）,Or never !,（过期不候）,Talking about lover,（说到关于爱人）,Somebody call it fever,（有些人视之如火如荼）," +
                "But you know,（但你知道）,I call it dream killer,（我却喊她为梦的杀手）,Dont come back to me,（别再回来）,Dont need love i dont need love I dont need," +
                "（说到爱情的那个爱，我想我不要）,Dont come back to me !,（别再回来）,Love in loving love,（爱情的那个爱）,I dont need,（我想我不要）," +
                "录音/混音:杨海崧 @ psycho kong,母带: 杨海崧,厂牌:赤瞳音乐,母带版权归属:太合麦田（天津）音乐有限公司,词曲版权代理:北京大石音乐版权有限公司";
    }
}
