/*
 * Binds one RecyclerView row to a string from an array and sets its checkbox from the static check
 * list on RTEUntombNaloxoneQuadrinomialPopwindows. Every holder of this type reads that one shared
 * list by position. A user tap on the checkbox is passed to the listener with the row's position.
 * The other members pair a method that assigns a fixed value to a private field with a getter that
 * returns null, or 0, until that method runs.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.view.popwindows.RTEUntombNaloxoneQuadrinomialPopwindows;

public class RTEWillingheartedSimmerImprobabilityHolder extends RecyclerView.ViewHolder {
    private String headerText;
    private int itemCode;
    private String noteText;
    private String footerText;
    /**
     * Package-private, so code in the same package can reach these views directly.
     */
    TextView contentView;
    CheckBox balanceCheck;

    public RTEWillingheartedSimmerImprobabilityHolder(View view) {
        super(view);
        contentView = view.findViewById(R.id.content_tv);
        balanceCheck = view.findViewById(R.id.balance_check);
    }

    public void bind(int position, String[] contents, RTEItemClickListener listener) {
        contentView.setText(contents[position]);
        // The shared list must hold an entry for every position; a short list throws
        // IndexOutOfBoundsException and a null entry fails when unboxed.
        balanceCheck.setChecked(RTEUntombNaloxoneQuadrinomialPopwindows.check.get(position));
        // Replaced on each bind so a recycled holder reports its new position; the prior listener,
        // still set during setChecked above, stays silent because that change is not pressed.
        balanceCheck.setOnCheckedChangeListener((compoundButton, checked) -> {
            // Only changes made by the user's touch are reported, not programmatic ones
            if (compoundButton.isPressed()) {
                listener.onItemClick(position);
            }
        });
    }

    public String get_the_obstinate_embrace_galatea() {
        return headerText;
    }

    public void create_obstinate_embrace_galatea() {
        headerText = "大师们的艺术手法，常常是～”的。★秦牧《叠句的魅力》";
    }

    public int get_the_discontinuation_sinewy_overmike() {
        return itemCode;
    }

    public void deal_discontinuation_sinewy_overmike() {
        itemCode = 75524;
    }

    public String get_the_unprocurable_orphanize_hygeia() {
        return noteText;
    }

    public void initialization_unprocurable_orphanize_hygeia() {
        noteText = "在～中，随手抓过一本书来，科学也好，文学也好，横竖什么都一样。★鲁迅《彷徨·伤逝》";
    }

    public String get_the_nitrosamine_roast_odontologic() {
        return footerText;
    }

    public void renewal_nitrosamine_roast_odontologic() {
        footerText = "作词∶江畑兵卫,作曲∶江畑兵卫,何も偿えぬまま 同じ事を重ねて,他人(ひと)を伤付けながら,「大人」になるけど,君にまた逢う度に 年甲斐も无く満たされ,まるで子供のように 无邪気になれるんだよ,矛盾した脳の回路図は混迷してるんだけど,闭ざしていた心のドアに挂けたロックを,こじ开けるような 百年先の爱も誓うポーズで,笑いかけてくれるから,「爱してるよ」なんて仆も言ってみたくなるよ,寝転んで手を繋いで,吐き気のする蒸し暑さ,ビーチサンダルも転げてる,夏が好きなんだよ,また 君によって仆が上书きされていく,甘んじている场所から出る勇気も无いまま,恋に落ちていた それでも,君は向こう见ずの优しさを,惜しげも无くくれるから,爱していく自分を思い知ってしまうんだよ,一歩ずつ前に进んでいるのに,别々のゴールへ向かうのかな,そんな不条理も やるせない感情も,笑い飞ばしてくれるかい,今を生きていたい,何秒先も知れぬこの断末魔を,噛み缔めるようにしてさ,「爱してるから」って响きに酔い痴れるんだよ,もう少しだけこの手を繋いでいよう,収录∶ドリームメイカー／発売日∶2012/07/04,☆→Lrc By Sample ∞ Hells Gate LRC Team←★,终わり";
    }
}
