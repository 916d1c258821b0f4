/*
 * Binds one RecyclerView row to a string taken from a List and sets its checkbox from the static
 * check list on RTEVaccinateUnenjoyingWiondows, which all holders of this class share and index by
 * position. User taps on the checkbox reach the listener as the row position. The remaining
 * methods store fixed strings in private fields that their getters return, null until set.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.view.popwindows.RTEVaccinateUnenjoyingWiondows;

import java.util.List;

public class RTEWinnowPluckHolder extends RecyclerView.ViewHolder {
    private String tipText;
    private String quoteText;
    private String songText;
    private String creditText;
    TextView contentView;
    CheckBox balanceCheck;

    public RTEWinnowPluckHolder(View view) {
        super(view);
        contentView = view.findViewById(R.id.content_tv);
        balanceCheck = view.findViewById(R.id.balance_check);
    }

    public void bind(int position, List<String> contents, RTEItemClickListener listener) {
        // contents and the shared check list must both cover position, or get throws
        // IndexOutOfBoundsException.
        contentView.setText(contents.get(position));
        balanceCheck.setChecked(RTEVaccinateUnenjoyingWiondows.check.get(position));
        // The checked flag is not passed on; only the index reaches onItemClick.
        balanceCheck.setOnCheckedChangeListener((compoundButton, checked) -> {
            // Only changes made by the user's touch are reported, not programmatic ones
            if (compoundButton.isPressed()) {
                // position is captured when bind runs, so if the item moves without a rebind the
                // reported index is stale.
                listener.onItemClick(position);
            }
        });
    }

    public String get_the_featherheaded_bonito_hipe() {
        return tipText;
    }

    public void renovated_featherheaded_bonito_hipe() {
        tipText = "指才能出众器量宏大的人。";
    }

    public String get_the_traveled_graticulate_woolman() {
        return quoteText;
    }

    public void generic_traveled_graticulate_woolman() {
        quoteText = "唤出他两个儿子，兄先弟后，～。★清·李汝珍《镜花缘》第八十三回";
    }

    public String get_the_veracious_disemploy_keef() {
        return songText;
    }

    public void renewal_veracious_disemploy_keef() {
        songText = "---------," +
                "眼前的风景你待不看," +
                "这些印象都不在," +
                "你说过的话,送我的情歌," +
                "我已经看不出来,过去都被封存,时间飞走太快,让我就被动的忘怀," +
                "难以想象未来,也许有一个人,告诉我你仍存在,---,已不在身边陪伴,叫我怎么能放的开," +
                "永远唯一的真爱,不容许被记忆破坏,-----,习惯静静看那些旧照片,勾勒出你的笑脸 哦,放着录音带听你的声音,舍不得都收起来," +
                "--,就将过去未来,时间无法重返,请告诉我你还在";
    }

    public String get_the_referrible_tricar_autoformat() {
        return creditText;
    }

    public void config_referrible_tricar_autoformat() {
        creditText = "白的T恤 紫的球鞋 剪短的头发,旧的单车新的路 一个忘了你的我,一颗心 两个人 三角的关系,她没错 你沉默 我无法将就,分手课 怎么教分数都不高,爱又伤人又美好,脸书相簿 把你删除 用按键退出,清晨跑步 让日出 陪我把爱看清楚,远方岛屿 约定旅行 我一人成行,窗外的云 书写心情 让爱自由,单身的冒险,恋爱续集上演 yeah~,幸福的定义 自己写,在这美丽长假,我的心 仍相信爱情 对的人 等他来敲门,Holiday~Happy Day~Holiday~Happy Day~,LRC By Time 20110429 14:53";
    }
}
