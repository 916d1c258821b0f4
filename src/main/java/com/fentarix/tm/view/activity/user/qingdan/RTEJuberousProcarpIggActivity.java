/*
 * Fills a plain ListView from the string array server_sdk_list, one simple_list_item_1 row per
 * entry, under a fixed title. It shares its layout with the personal-information list page and
 * differs from it only in the title and the array.
 */
package com.fentarix.tm.view.activity.user.qingdan;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fentarix.tm.R;

/**
 * The list of the third-party SDKs the app shares information with (ISkill.StartBean).
 */
public class RTEJuberousProcarpIggActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rte_qingdan_list_activity);
        ((TextView) findViewById(R.id.qingdan_title_tv)).setText("第三方信息共享清单");
        ((ListView) findViewById(R.id.qingdan_lv)).setAdapter(new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.server_sdk_list)));
    }
}
