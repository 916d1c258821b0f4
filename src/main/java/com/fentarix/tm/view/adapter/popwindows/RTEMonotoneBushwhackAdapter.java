/*
 * Shows a fixed String array in a RecyclerView: each row inflates one layout into an
 * RTECutinizePreventativeHolder, which receives its position plus the whole array and picks its
 * own entry from it. The array is kept by reference and no change notification is ever sent, so
 * the row count simply tracks its length. The other fields stay at Java defaults (false, null, 0)
 * until their no-argument setters assign fixed values.
 */
package com.fentarix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.view.adapter.adapterclass.RTECutinizePreventativeHolder;

public class RTEMonotoneBushwhackAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String[] items;
    private boolean clearFlag;
    private String quoteOne;
    private String quoteTwo;
    private int unreadCode;

    /**
     * Stores the caller's array without copying it. A null array makes getItemCount throw a
     * NullPointerException when the RecyclerView asks for the size.
     */
    public RTEMonotoneBushwhackAdapter(String[] items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The false flag lets the row take the parent's layout params while RecyclerView attaches
        // the view itself. Attaching here as well would fail, because the view would already have
        // a parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_miniate_decurved_rheostat_mainthreeadapter, parent, false);
        return new RTECutinizePreventativeHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTECutinizePreventativeHolder) holder).bind(position, items);
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    public boolean get_the_sadiron_befriend_pliable() {
        return clearFlag;
    }

    /**
     * False is also the field's default, so the getter returns false both before and after this
     * call.
     */
    public void constant_sadiron_befriend_pliable() {
        this.clearFlag = false;
    }

    public String get_the_narrowfisted_reapply_cascara() {
        return quoteOne;
    }

    public void update_narrowfisted_reapply_cascara() {
        this.quoteOne = "小东江水声萦绕在旁,那些花花草草装饰优美岸线,永久桥多么可爱,春苑街买衫依然甘多挑选,价位不管高低都讨价还价,讨价还价这乡音多么亲切,又会记得那夜市灯光,大草坪上一双一对,六百户节里近似趁圩,在天涯亦会挂住我的家,银须白发也永远放不低的家,即使到了天边海角,荔枝花开放会告诉你生于哪方,银须白发也永远放不低的家,一生都不能忘怀家乡当年情怀,RAP:喂 你有几耐未曾翻过尼个屋企,尼个真正系属于我地既成长地,如果唔系重视班亲朋好友又使咩做年例,静系为左同你倾下计,可能你已经系唔等钱使但系无嗮D朋友仔,同学仔又有几威仔,其实 稳多稳少都无所谓,最紧要系识得翻来,又会记得那夜市灯光,大草坪上一双一对,六百户节里近似趁圩,在天涯亦会挂住我的家,银须白发也永远放不低的家,即使到了天边海角,荔枝花开放会告诉你生于哪方,银须白发也永远放不低的家,一生都不能忘怀家乡当年情怀,去信宜荡 去高州廖 去化州览,ku zui dan lan,去信宜荡 去高州廖 去化州览,ku zui dan lan,银须白发也永远放不低的家,即使到了天边海角,荔枝花开放会告诉你生于哪方,银须白发也永远放不低的家,一生都不能忘怀家乡当年情怀,银须白发也永远放不低的家,即使到了天边海角,荔枝花开放会告诉你生于这方,银须白发也永远放不低的家,一生都将永没法放开的牵挂";
    }

    public String get_the_rotamer_emit_arthralgic() {
        return quoteTwo;
    }

    public void renovated_rotamer_emit_arthralgic() {
        this.quoteTwo = "指风雨交加，天色昏暗犹如黑夜。同风雨晦暝”。";
    }

    public int get_the_kittenish_hoopoe_fixup() {
        return unreadCode;
    }

    /**
     * The getter returns 0 until this runs.
     */
    public void generic_kittenish_hoopoe_fixup() {
        this.unreadCode = 41971;
    }
}
