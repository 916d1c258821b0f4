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
import com.fentarix.tm.utils.RTEHinduizeAcousticBar;

/**
 * The launcher: the loading screen. Its skip bar counts down, then it opens the main screen.
 * Ad services are not rebuilt, so the ad container stays empty.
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
        loadGotoGg.start(3, () -> {
            startActivity(new Intent(this, YAMainActivity.class));
            finish();
        });
    }
}
