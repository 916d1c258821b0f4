/*
 * Fills one row of an amount list: bind takes one record bean and writes a signed amount with one
 * decimal and a unit suffix, plus the remark, the title and the creation time, into four text
 * views. The views are found once by ButterKnife in the constructor, so bind can run again each
 * time RecyclerView reuses the holder. The other members are separate pairs: a no-argument method
 * stores a fixed value in a private field and a getter returns it, giving null or false until that
 * method has run.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEMesenchymatousEthicsSickenBean;

public class RTEDeianiraFuscescentCharHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.users_tv)
    TextView usersTv;

    public RTEDeianiraFuscescentCharHolder(View itemView) {
        super(itemView);
        // Fills the four @BindView fields through the generated binding class; this must happen
        // before bind, or every field is still null.
        ButterKnife.bind(this, itemView);
    }

    public void bind(RTEMesenchymatousEthicsSickenBean dataBean) {
        // Formats with the default locale to one decimal place, so a money value of 12.34 becomes
        // "12.3", and in some locales the separator is a comma.
        String price =  String.format("%.1f", Double.valueOf(dataBean.getMoney()));
        // Only type 1 takes the plus-sign branches; every other type, including 0 or negative
        // values, shows a minus sign and the 元 suffix.
        if (dataBean.getType() == 1) {//收入
            // Tests run in order and the first match wins, with remark tests before title tests.
            // Remark must be non-null here or equals throws NullPointerException, and title must
            // be non-null once the remark tests fail. Example: type 1, remark "收入" and money 12.34
            // give "+12.3元".
            if (dataBean.getRemark().equals("收入")) {
                priceTv.setText("+" + price + "元");
            } else if (dataBean.getRemark().equals("解锁")) {
                priceTv.setText("+" + price + "元");
            } else if (dataBean.getRemark().equals("邀请奖励")) {
                priceTv.setText("+" + price + "元");
            } else if (dataBean.getRemark().equals("锁定")) {
                // Here the suffix follows the coin type: 1 shows 钻 and any other value shows 心币.
                priceTv.setText("+" + price + (dataBean.getCoin_type() == 1?"钻":"心币"));
            } else if (dataBean.getTitle().contains("红包退回")) {
                priceTv.setText("+" + price + (dataBean.getCoin_type() == 1?"钻":"心币"));
            } else if (dataBean.getTitle().contains("红包领取")) {
                priceTv.setText("+" + price + "元");
            } else if (dataBean.getTitle().equals("完成任务")) {
                priceTv.setText("+" + price + "元");
            } else {
                // This is the fallback for type 1 records that match none of the tests above; both
                // branches add the coin-type suffix, so coin type 2 with money 12.34 shows
                // "+12.3心币".
                if (dataBean.getCoin_type()==2){
                    priceTv.setText("+" + price + (dataBean.getCoin_type() == 1?"钻":"心币"));
                }else {
                    priceTv.setText("+" + price + (dataBean.getCoin_type() == 1 ?"钻" : "心币"));
                }
            }
        } else {//支出
            priceTv.setText("-" + price + "元");
        }
        // Prefixing "" turns a null value into the text "null" instead of throwing, and turns
        // non-string values such as a numeric time into text.
        usersTv.setText("" + dataBean.getRemark());
        contentTv.setText("" + dataBean.getTitle());
        timeTv.setText("" + dataBean.getCreate_time());
    }

    private String presellText;

    public String get_the_presell_radiophony_perceptual() {
        return presellText;
    }

    /**
     * This is the only place presellText gets a value, so it must run before the getter returns
     * non-null.
     */
    public void constant_presell_radiophony_perceptual() {
        this.presellText = "凡我各省将帅，平时～，悉当弃置，集其精力，从事破贼。★蔡东藩、许廑父《民国通俗演义》第一百五十九回";
    }

    private String exploitText;

    public String get_the_exploit_excrescent_septemvir() {
        return exploitText;
    }

    public void update_exploit_excrescent_septemvir() {
        this.exploitText = "犹言攀龙附凤。指巴结投靠有权势的人以获取富贵。";
    }

    /**
     * This starts as false by Java default, and the method below also stores false, so the getter
     * returns false either way.
     */
    private boolean enabled;

    public boolean get_the_harelipped_medius_encincture() {
        return enabled;
    }

    public void creator_harelipped_medius_encincture() {
        this.enabled = false;
    }

    private String longText;

    public String get_the_stegosaurus_eastside_engirdle() {
        return longText;
    }

    public void config_stegosaurus_eastside_engirdle() {
        // Joins fixed pieces into one long string; every call stores the same result.
        this.longText = "漫长的黑夜,独自走在熟悉的街头," + "细数着你一次次留给我的伤口,盼望你回头," + "我已习惯你善变的温柔," + "承受着你一次次毫无理由的出走,漫漫的长夜," + "万千思绪萦绕在心头," + "任凭眼泪无情地洒落我的胸口," + "深情的挽留,现在看来终究是徒劳," + "沧海桑田已经是遍地遍地的伤透," + "你有什么理由让我等你这么久," + "你有什么借口真的对我放开手," + "我是真的为你心伤透,何必让我一个人承受," + "你有什么理由让我等你这么久," + "你有什么借口放开一切就远走," + "我是真的付出了所有," + "难道这份情已经走到尽头," + "\ufe4e\u70ef\u671b\u8290\u8f88\u674d \u03c9\u01d2 o\u4eec\ufe4e\u8fd8\u4f1a\u6d05\u7f03\u7e9e\u02ca," + "漫漫的长夜," + "万千思绪萦绕在心头," + "任凭眼泪无情地洒落我的胸口," + "深情的挽留,现在看来终究是徒劳," + "沧海桑田已经是遍地遍地的伤透," + "你有什么理由让我等你这么久," + "你有什么借口真的对我放开手," + "我是真的为你心伤透,何必让我一个人承受," + "你有什么理由让我等你这么久," + "你有什么借口放开一切就远走," + "我是真的付出了所有," + "难道这份情已经走到尽头," + "你有什么理由让我等你这么久," + "你有什么借口真的对我放开手," + "我是真的为你心伤透,何必让我一个人承受," + "你有什么理由让我等你这么久," + "你有什么借口放开一切就远走," + "我是真的付出了所有," + "难道这份情已经走到尽头," + "走到尽头,END~~~~~~~";
    }
}
