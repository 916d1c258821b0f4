package com.fentarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.SxlModels.ZAQDevestOvercuriousGrizzledVersantModel;

/**
 * Screen of ZAQDevestOvercuriousGrizzledVersantModel, in the shape of its siblings. No code names
 * any view of it, so its layout holds none and there is no updateDatas.
 */
public class ZAQDevestOvercuriousGrizzledVersantActivity extends AppCompatActivity {
    public static String class_name = "ZAQDevestOvercuriousGrizzledVersantActivity";
    ZAQDevestOvercuriousGrizzledVersantModel dataModel = new ZAQDevestOvercuriousGrizzledVersantModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zaqdevestovercuriousgrizzledversant_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
    }
}
