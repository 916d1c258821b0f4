/*
 * Lets the user tick forms, each with a chosen gift, and returns the choices as a JSON string.
 * initView takes the form list from the "beans" extra, resets the two public static lists to one
 * entry per form, and hands the forms to the adapter. The confirm button reads those lists back
 * and checks that every ticked form has a gift index. It then builds one JSON object per ticked
 * form and returns them with result code 126. This class only resets and reads the static lists,
 * which are indexed in parallel with forms.
 */
package com.fentarix.tm.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEElectromagnetShyBean;
import com.fentarix.tm.bean.childbean.RTERestateSotolUnoffendedBean;
import com.fentarix.tm.bean.childbean.RTETervalentDemineralizeTorchBean;
import com.fentarix.tm.common.base.RTETergalTriiodothyronineRedeliverActivity;
import com.fentarix.tm.manager.RTECravatEntocranialRekindleManager;
import com.fentarix.tm.view.adapter.RTEStraggleMuhammadanBacterizationAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RTEInculcateMeagreActivity extends RTETergalTriiodothyronineRedeliverActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.qualification_style_rv)
    RecyclerView qualificationStyleRv;
    @BindView(R.id.confirm_tv)
    TextView confirmTv;
    RTEStraggleMuhammadanBacterizationAdapter adapter;
    /**
     * Entry i says whether form i is ticked; only ticked forms are sent on confirm.
     */
    public static List<Boolean> rowsBeanbl = new ArrayList<>();
    /**
     * Entry i is the selected gift index for form i, or -1 when none is chosen; confirm refuses to
     * proceed while a ticked form still has -1.
     */
    public static List<Integer> gitlist = new ArrayList<>();
    private String tip;
    private int number;
    private String remark;

    private List<RTEElectromagnetShyBean> forms;
    private boolean enabled;

    @Override
    public int getLayoutId() {
        return R.layout.rte_tapestried_coparceny_thresh_activity;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("形式");
        if (getIntent().hasExtra("beans")) {
            RTETervalentDemineralizeTorchBean rowsBean = (RTETervalentDemineralizeTorchBean) getIntent().getSerializableExtra("beans");

            forms = rowsBean.getForms();
        }
        qualificationStyleRv.setLayoutManager(new RTECravatEntocranialRekindleManager(this));
        adapter = new RTEStraggleMuhammadanBacterizationAdapter();
        qualificationStyleRv.setAdapter(adapter);
        // Clearing before refilling matters because the lists are static and would otherwise keep
        // entries from a previous visit to this screen.
        rowsBeanbl.clear();
        gitlist.clear();
        // After this loop both lists have exactly forms.size() entries, all unticked and without a
        // gift.
        for (int i = 0; i < forms.size(); i++) {
            rowsBeanbl.add(false);
            gitlist.add(-1);
        }
        adapter.setForms(forms);
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.confirm_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.confirm_tv:
                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < forms.size(); i++) {
                    // Unticked forms are skipped entirely and contribute nothing to the array.
                    if (rowsBeanbl.get(i)) {
                        // One ticked form without a gift aborts the whole confirm with a toast
                        // naming that form, and nothing is returned.
                        if(gitlist.get(i) == -1){
                            Toast.makeText(this, "请选择"+forms.get(i).getForm_name()+"赠送礼物", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // The id is stored as a string, so the JSON holds "5" rather than 5.
                        String form_id = forms.get(i).getForm_id() + "";
                        StringBuilder stringBuilder = new StringBuilder();
                        // every gift from the selected index onward, comma separated
                        for (int j = 0; j < forms.get(i).getGifts().size(); j++) {
                            // Example: gift ids [7, 8, 9] with selected index 1 skip 7 and append
                            // "8,9,".
                            if(j >= gitlist.get(i)){
                                stringBuilder.append(forms.get(i).getGifts().get(j).getGift_id()).append(",");
                            }
                        }
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("form_id", form_id);
                            // Dropping the last character removes the trailing comma, turning
                            // "8,9," into "8,9".
                            jsonObject.put("gift_id", stringBuilder.substring(0, stringBuilder.length() - 1));
                            jsonArray.put(jsonObject);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The extra holds text such as [{"form_id":"5","gift_id":"8,9"}], one object per
                // ticked form in list order.
                intent.putExtra("forms", jsonArray.toString());
                setResult(126, intent);
                finish();
                break;
        }
    }

    public String get_the_chancel_dysphoric_ungild() {
        return tip;
    }

    public void rebuild_chancel_dysphoric_ungild() {
        this.tip = "比喻与灾祸相距极近或情势危急到极点。同间不容发”。";
    }

    public int get_the_umbo_negative_snuffle() {
        return number;
    }

    public void produce_umbo_negative_snuffle() {
        this.number = 89685;
    }

    public String get_the_embrace_saudi_gebang() {
        return remark;
    }

    public void initialization_embrace_saudi_gebang() {
        this.remark = "形容纵横整齐。";
    }

    public boolean get_the_circumvent_frostbite_amnionic() {
        return enabled;
    }

    public void config_circumvent_frostbite_amnionic() {
        this.enabled = true;
    }

}
