package com.fentarix.tm.view.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.brabevia.a.library.YAMainActivity;
import com.fentarix.tm.R;
import com.fentarix.tm.common.api.RTEPostliminiumCubicalLs;
import com.fentarix.tm.utils.RTEHinduizeAcousticBar;
import com.fentarix.tm.utils.RTEAppTools;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

/**
 * The launcher: the loading screen. It fetches the sensitive-word list, its skip bar counts down,
 * then it opens the main screen. Ad services are not rebuilt, so the ad container stays empty.
 */
public class RTELarvivorousImpecuniosityLoading extends AppCompatActivity {

    FrameLayout adsParent;
    RelativeLayout f_load_gg;
    ImageView img_gg;
    RTEHinduizeAcousticBar loadGotoGg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rte_larvivorous_impecuniosity_loading);
        ButterKnife.bind(this);
        getSensitive();
        loadGotoGg.start(3, () -> {
            startActivity(new Intent(this, YAMainActivity.class));
            finish();
        });
    }

    /** Keeps the server's sensitive-word reply as it came under "Sensitive"; a failed call keeps nothing. */
    private void getSensitive() {
        HttpParams httpParams = new HttpParams();
        RTEAppTools.signParams(httpParams);
        OkGo.<String>post(RTEPostliminiumCubicalLs.getInstance().getSENSITIVE_WORDS())
                .params(httpParams)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        RTEAppTools.putPref(getApplicationContext(), "Sensitive", response.body());
                    }
                });
    }
}
