/*
 * Binds one selectable top-up row in a RecyclerView. bind fills in the amount and a yuan-prefixed
 * price from the bean, highlights the row whose position equals the flag argument, shows the hot
 * badge only on the first row, and reports clicks as the row position through the listener.
 * ButterKnife fills the three view fields in the constructor, so bind must run after construction.
 * The other getter and setter pairs only store fixed values that bind never reads.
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
import com.fentarix.tm.bean.childbean.RTEAlgerianChurlMythologiseBean;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.utils.ZipUtils;

import java.io.File;

public class RTEPeritrichatePuffSinecureHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.top_up_tv)
    TextView topUpTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.hot_iv)
    ImageView hotIv;
    /**
     * Each of these four fields is written only by its matching method below; until then the
     * strings are null and the ints are 0.
     */
    private String longText;
    private String warnText;
    private int pendingIndex;
    private int creditCode;

    public RTEPeritrichatePuffSinecureHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * flag is the selected position: with flag 2, row 2 gets the decohere background and every
     * other row gets the labilize one.
     */
    public void bind(RTEAlgerianChurlMythologiseBean bean, final int position, final RTEItemClickListener itemListener, int flag) {
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("hot"))).into(hotIv);
        // Both branches set a background because a recycled holder keeps its last one; without the
        // else branch, a reused row would keep an old highlight.
        if (flag == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.rte_benefactor_decohere_18));
        } else {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.rte_labilize_sootfall_18));
        }

        // For the same recycling reason, position 0 shows the badge and any other row must hide it
        // again; GONE also frees its layout space.
        if (position == 0) {
            hotIv.setVisibility(View.VISIBLE);
        } else {
            hotIv.setVisibility(View.GONE);
        }
        topUpTv.setText(bean.getMoney());
        priceTv.setText("¥" +bean.getPrice());

        // position is captured at bind time, so a click reports that index until the row is
        // rebound; itemListener must be non-null or the click throws.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.onItemClick(position);
            }
        });
    }

    public String get_the_spurrey_intermix_unfordable() {
        return longText;
    }

    public void initialize_spurrey_intermix_unfordable() {
        this.longText = "有多少回忆的画面,记忆的片段,都走远," +
                "有太多难忘的瞬间,温暖的语言,在心间," +
                "就这样走过三十年,人到了中年," +
                "不知不觉岁月青春,流转多少圈," +
                "在我的脸上已浮现,那一丝沧桑的疲倦," +
                "走过了多少个秋天,多少个夜晚,还留恋," +
                "说过了那么多再见,那么多思念,都无言," +
                "翻看着那些旧相片,谁还在身边," +
                "往事一幕一幕涌现,在我的眼前," +
                "多想要回到那一天,我初见你时的笑脸," +
                "那无忧无虑的少年,如今已被光阴改变," +
                "抽过的烟,醉过那天,已消失不见," +
                "那些年许下的诺言,对不起我没能实现," +
                "梦想已经,渐行渐远,远在天边," +
                "走过了多少个秋天,多少个夜晚,还留恋," +
                "说过了那么多再见,那么多思念,都无言," +
                "翻看着那些旧相片,谁还在身边," +
                "往事一幕一幕涌现,在我的眼前," +
                "多想要回到那一天,我初见你时的笑脸," +
                "那无忧无虑的少年,如今已被光阴改变," +
                "抽过的烟,醉过那天,已消失不见," +
                "那些年许下的诺言,对不起我没能实现," +
                "梦想已经,渐行渐远,远在天边," +
                "那无忧无虑的少年,如今已被光阴改变," +
                "抽过的烟,醉过那天,已消失不见," +
                "那些年许下的诺言,对不起我没能实现," +
                "梦想已经,渐行渐远,远在天边," +
                "这么多年,平淡如烟";
    }

    public String get_the_eriophyllous_gassing_warn() {
        return warnText;
    }

    public void update_eriophyllous_gassing_warn() {
        this.warnText = "我知 找到你 无力气 再找对比,若找不到更好的再一起,像为求游戏 自欺,我们要一起 必需要交出勇气,是我们自卑 不相信自己,才把相恋当嬉戏,一世 一个你 只得你 更欢喜,但愿梦生醉死,一句爱你直到 知这说法太土,爱没必要经过无数散聚至得到,一世一生太远 但却想永远 别信没份亦有缘,难道我无权 难道我无缘 忠于我所选,谁又能望穿 又为谁望穿,我最喜爱的 我最喜爱的 为何未能预算,得一刻想永远 是我心太软 共你造梦亦安全,如若够虔诚 如若够忘形 怕一生太短,一生一爱人取暖 何防缠绵着流转,未嫌路远,若够定力 谁愿转,值得的庆幸 只得喜欢一个人,绝对没有问 想到哪位吸引,绝对未算笨 没有活到衰老 才知谁合衬,我们会一起 最后最初一个你,没有无缘机 得以靠自卑,全因不可放低你,一世 一个你 有几个 说得出";
    }

    public int get_the_isolatable_unstream_foolhardiness() {
        return pendingIndex;
    }

    public void renewal_isolatable_unstream_foolhardiness() {
        this.pendingIndex = 44171;
    }

    public int get_the_credit_nudey_ptilopod() {
        return creditCode;
    }

    public void build_credit_nudey_ptilopod() {
        this.creditCode = 55989;
    }
}
