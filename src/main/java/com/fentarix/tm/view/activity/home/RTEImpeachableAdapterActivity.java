/*
 * Shows a list of forms in a RecyclerView and returns the one the user taps to the calling screen.
 * The forms come from one of two beans passed as Intent extras. initView reads the extras, fills
 * the adapter from whichever bean is present, and registers a click listener. That listener puts
 * the chosen item under "FormBean", picks a result code that tells the caller which source and
 * mode applied, and closes the screen. The remaining methods only set fixed values into private
 * fields and return them.
 */
package com.fentarix.tm.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTECatchlightRenumberBean;
import com.fentarix.tm.bean.home.RTEDisconcertedPeriodsContuseBean;
import com.fentarix.tm.common.base.RTETergalTriiodothyronineRedeliverActivity;
import com.fentarix.tm.manager.RTECravatEntocranialRekindleManager;
import com.fentarix.tm.view.adapter.activity.RTEPteridoidOutmatchAdapter;

import java.io.Serializable;

public class RTEImpeachableAdapterActivity extends RTETergalTriiodothyronineRedeliverActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.offer_rv)
    RecyclerView offerRv;
    RTEPteridoidOutmatchAdapter adapter;

    /**
     * Set only when the Intent carries "rowsBean"; when non-null it decides which adapter setter
     * is used and, without an id, which list the tapped item comes from.
     */
    private RTECatchlightRenumberBean rowsBean;
    RTEDisconcertedPeriodsContuseBean cateDetailBean;
    /**
     * -1 means no "id" extra was passed; any other value switches the click result to code 1112.
     */
    private int id = -1;
    /**
     * These fields hold nothing until the matching fixed-value method near the end of the class is
     * called; before that the strings are null and number is 0.
     */
    private String poem, lyrics, description;
    private int number;

    @Override
    public int getLayoutId() {
        return R.layout.rte_insensate_aecidiospore_vide_style;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("形式");
        // Each extra is read only if present, so a missing one leaves its field at the default of
        // null or -1.
        if (getIntent().hasExtra("rowsBean")) {
            rowsBean = (RTECatchlightRenumberBean) getIntent().getSerializableExtra("rowsBean");
        }
        if (getIntent().hasExtra("bean")) {
            cateDetailBean = (RTEDisconcertedPeriodsContuseBean) getIntent().getSerializableExtra("bean");

        }
        if (getIntent().hasExtra("id")){
            id = getIntent().getIntExtra("id",-1);
        }
        // The layout manager must be set before items can be laid out; the adapter is attached
        // next and filled afterwards.
        offerRv.setLayoutManager(new RTECravatEntocranialRekindleManager(this));
        adapter = new RTEPteridoidOutmatchAdapter();
        offerRv.setAdapter(adapter);
        // rowsBean wins when both beans were supplied; the adapter receives its data through a
        // different setter for each bean type.
        if (rowsBean != null) {
            adapter.setForms(rowsBean.getForms());
        } else {
            adapter.setFormBeans(cateDetailBean.getForm());
        }
        // position is the index the adapter reports for the tapped row and is used directly as an
        // index into the chosen list.
        adapter.setOnItemClickListener((position) -> {
            Intent intent = new Intent();
            // Result codes: 1112 when an id was passed, otherwise 121 for an item from rowsBean
            // and 122 for one from cateDetailBean, so the caller can tell the cases apart in
            // onActivityResult.
            if(id != -1){
                intent.putExtra("FormBean",(Serializable) cateDetailBean.getForm().get(position));
                setResult(1112,intent);
            }else{
                if (rowsBean != null) {
                    intent.putExtra("FormBean",(Serializable)rowsBean.getForms().get(position));
                    setResult(121,intent);
                } else {
                    intent.putExtra("FormBean",(Serializable)cateDetailBean.getForm().get(position));
                    setResult(122,intent);
                }
            }
            // finish() comes after setResult so the Intent built above is the one delivered back
            // to the caller.
            finish();
        });
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        // Only the back icon is wired to this method, and the id check keeps any other view from
        // closing the screen.
        if (view.getId() == R.id.activity_title_include_left_iv)
            finish();
    }

    public String get_the_cowson_pinnatifid_roast() {
        return poem;
    }

    public void generic_cowson_pinnatifid_roast() {
        this.poem = "清清的夜晚 连天地也兴奋,让落霞也漂红云蒸蒸,不再有苦闷 也不再有怨恨,不再伤怀郁落夜纷纷,相思只为你一个人 哎呀一个人,可知我对你情最真 哎呀情最真,这并不是梦 这并不是空,连贯的彩虹来去匆匆,清清的夜晚 连天地也兴奋,让落霞也漂红云蒸蒸,不再有苦闷 也不再有怨恨,不再剩欢愉落夜纷纷,清清的夜晚 连天地也兴奋,让落霞也漂红云蒸蒸,不再有苦闷 也不再有怨恨,不再伤怀郁落夜纷纷,相思只为你一个人 哎呀一个人,可知我对你情最真 哎呀情最真,这并不是梦 这并不是空,连贯的彩虹来去匆匆,清清的夜晚 连天地也兴奋,让落霞也漂红云蒸蒸,不再有苦闷 也不再有怨恨,不再伤怀郁落夜纷纷,相思只为你一个人 哎呀一个人,可知我对你情最真 哎呀情最真,这并不是梦 这并不是空,连贯的彩虹来去匆匆,清清的夜晚 连天地也兴奋,让落霞也漂红云蒸蒸,不再有苦闷 也不再有怨恨,不再伤怀郁落夜纷纷";
    }

    public int get_the_engrave_compelling_acosmism() {
        return number;
    }

    public void field_engrave_compelling_acosmism() {
        this.number = 43489;
    }


    public String get_the_chiseler_galvanic_emancipate() {
        return lyrics;
    }

    public void refresh_chiseler_galvanic_emancipate() {
        this.lyrics = "Unknown talk to unknown,Ever lasts forever,Well its a shock shock,to your soft side,Summer moon,Catch your shut eye,In your room in my room,In your room in my room,Louder lips speak louder,Better back together,Still its a shock shock,to your soft side,Summer moon,Catch your shut eye,In my room in your room,In my room in your room,Its the time its the place dont leave me,Its the time its the place dont leave me,Its the time its the place dont leave me,Its the time its the place dont leave me out,Leave me out,Leave me out,Leave me out,Leave,Leave,Leave,Ah ah,Leave,Lrc by Ray Tolman from LK Lyrics Group";
    }

    public String get_the_insensible_alkoran_redeny() {
        return description;
    }

    public void show_insensible_alkoran_redeny() {
        this.description = "形容春色迷濛的景象。";
    }
}
