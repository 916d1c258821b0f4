/*
 * Stores the teen-mode flag in one int preference and shows it in two texts. A click on the switch
 * writes the opposite of the value it reads, and show() then reads the preference again. The texts
 * therefore follow what was just stored.
 */
package com.fentarix.tm.view.activity.user.qingshaonian;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;
import com.fentarix.tm.utils.RTEAppTools;

/**
 * Teen mode: turns the preference isOpenQingShaoNian on (1) and off (0). While it is on, the
 * library's main screen sends the user back here.
 */
public class QingShaoNianActivity extends AppCompatActivity {
    private static final String KEY = "isOpenQingShaoNian";
    private TextView stateTv;
    private TextView switchTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qingshaonian_activity);
        stateTv = findViewById(R.id.qsn_state_tv);
        switchTv = findViewById(R.id.qsn_switch_tv);
        findViewById(R.id.qsn_back_iv).setOnClickListener(v -> finish());
        switchTv.setOnClickListener(v -> {
            RTEAppTools.putPref(this, KEY, isOpen() ? 0 : 1);
            show();
        });
        show();
    }

    private boolean isOpen() {
        // The default of 0 means a flag that was never written counts as off. Any stored non-zero
        // value counts as on.
        return RTEAppTools.getPref(this, KEY, 0) != 0;
    }

    private void show() {
        stateTv.setText(isOpen() ? "青少年模式已开启" : "青少年模式未开启");
        switchTv.setText(isOpen() ? "关闭青少年模式" : "开启青少年模式");
    }
}
