/*
 * Lets the user pick one topic floor from a three-column grid, limits picks with a counter kept in
 * MMKV, and then opens Y_FloorActivity for the chosen entry once both location permissions are
 * granted. initData loads the floor list from DbUtils, restores the earlier pick when the date
 * stored under refresh equals today, and builds the fixed category groups in strings. A tap saves
 * the count, the index and the date, then goFloor checks permissions. If they are missing, goFloor
 * keeps an explanation popup and requests them under code 11, which onRequestPermissionsResult
 * handles. The position field links the tap, the restored pick and the lookup in goFloor.
 */
package com.brabevia.a.library.ui.act;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.base.Y_Topic_Bean;
import com.brabevia.a.library.bean.Y_floorBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.ATiShiPopwindows;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.ada.Y_Change_FloorAdapter;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.ChangeFloorCountDownTimer;
import com.brabevia.a.library.utils.Y_DateAbaUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class Y_Change_FloorActivity extends YABaseActivity implements OnClickVoidListener {
    ImageView y_open_iv, y_close_iv,y_back_iv;
    LinearLayout y_change_floor_layout;
    RecyclerView y_change_rv;
    Y_Change_FloorAdapter adapter;
    ChangeFloorCountDownTimer homeCountDownTimer;
    /**
     * Topic beans read from DbUtils in initData; goFloor indexes this list with position, so
     * position must stay below its size.
     */
    List<Y_Topic_Bean> arrayList;
    /**
     * Index of the chosen grid item; set by a tap or restored from the MMKV key floor_num, and
     * read by goFloor.
     */
    private int position = 0;
    /**
     * Category groups built in initData; goFloor only ever attaches the first one to the chosen
     * bean.
     */
    List<Y_floorBean> strings = new ArrayList<>();
    DbUtils dbUtils;
    /**
     * Today's date as formatted by Y_DateAbaUtil.stampToDate2, compared with and written to the
     * MMKV key refresh.
     */
    String data;

    @Override
    protected int initRootView() {
        return R.layout.y_change_flooractivity;
    }

    @Override
    protected void initViews() {
        y_back_iv = findViewById(R.id.y_back_iv);
        y_change_rv = findViewById(R.id.y_change_rv);
        y_close_iv = findViewById(R.id.y_close_iv);
        y_open_iv = findViewById(R.id.y_open_iv);
        y_change_floor_layout = findViewById(R.id.y_change_floor_layout);
    }

    @Override
    protected void initData() {
        dbUtils = new DbUtils(this);
         adapter = new Y_Change_FloorAdapter();
        y_change_rv.setLayoutManager(new GridLayoutManager(this,3));
        y_change_rv.setAdapter(adapter);
        // Each tap is counted in floor_1num, and once the count is 10 or more a tap only shows a
        // toast. Example: a stored count of 9 lets the tap through and saves 10, so the next tap
        // is refused. The count, index and date are written before goFloor checks permissions, so
        // a tap that ends in a permission request still counts. The listener reads data when it
        // runs, and by then initData has assigned it below.
        adapter.setOnClickListener(position -> {
          int floor_1num= MMKV.defaultMMKV().decodeInt("floor_1num",0);
            if (floor_1num>=10){
                Toast.makeText(this,"今日次数已用完，每日09:00将刷新恢复",Toast.LENGTH_SHORT).show();
            }else {
                this.position = position;
                adapter.setChangePosition(position);
                MMKV.defaultMMKV().encode("floor_1num",floor_1num+1);
                MMKV.defaultMMKV().encode("floor_num", this.position);
                MMKV.defaultMMKV().encode("refresh", data);
                goFloor();
            }
        });
        data = Y_DateAbaUtil.stampToDate2(System.currentTimeMillis());
        // The saved index is reused only when it was stored on the same date; on another date, or
        // with no refresh value yet, the selection stays at 0.
        if( Objects.equals(MMKV.defaultMMKV().decodeString("refresh"), data)){
        int floor_num = MMKV.defaultMMKV().decodeInt("floor_num");
            position=floor_num;
            adapter.setChangePosition(floor_num);
        }
        arrayList=new ArrayList<>();
        dbUtils= new DbUtils(this);
        arrayList=dbUtils.getFloors(null,null);
        Y_floorBean a_anim= new Y_floorBean();
        a_anim.setTitle("爱情公寓");
        // Ids and texts are parallel lists paired by index, e.g. id 3 with the first text; each
        // group keeps both lists the same length (6, 3, 4 and 9).
        a_anim.setTopic_cate_id(Arrays.asList(3,14,7,10,16,5));
        a_anim.setTopic_cate_text(Arrays.asList("恋爱","旅行","美食DIY","穿衣搭配","花","动漫情侣头像"));
        strings.add(a_anim);
        Y_floorBean b_travel= new Y_floorBean();
        b_travel.setTitle("旅游生活");
        b_travel.setTopic_cate_id(Arrays.asList(9,20,21));
        b_travel.setTopic_cate_text(Arrays.asList("汽车","我的城市拍给你","旅游去那"));
        strings.add(b_travel);
        Y_floorBean b_c= new Y_floorBean();
        b_c.setTitle("二次元");
        b_c.setTopic_cate_id(Arrays.asList(6,8,11,23));
        b_c.setTopic_cate_text(Arrays.asList("逗比小游戏","动漫","手办","游戏推荐"));
        strings.add(b_c);
        Y_floorBean e_f= new Y_floorBean();
        e_f.setTitle("杂七杂八");
        e_f.setTopic_cate_id(Arrays.asList(4,12,13,15,16,17,18,19,22));
        e_f.setTopic_cate_text(Arrays.asList("狗狗猫猫","绘画","机车控","狗","花","好吃的零食","奶茶小吃","学习烘焙","吉他"));
        strings.add(e_f);
    }

    /**
     * Creates a ChangeFloorCountDownTimer with time and 1000 as its interval argument, starts it
     * and keeps it in homeCountDownTimer.
     */
    void startTimer(int time) {
        homeCountDownTimer = new ChangeFloorCountDownTimer(this, time, 1000);
        homeCountDownTimer.start();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 11) {
            if (grantResults.length > 0) {
                if (grantResults[0] == 0 && grantResults[1] == 0) {
                    aTiShiPopwindows.dismiss();
                } else {
                    boolean should1 = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_COARSE_LOCATION);
                    boolean should2 = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION);
                    if (should1 && should2) {
                        aTiShiPopwindows.dismiss();
                    } else {
                        DialogUtils.getInstance().showToastDialog(this, "提示", "应用程序需要获取您的定位权限才能使用该功能，请前往设置界面打开该权限", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnLeftBtnClick(List<String> list) {
                                aTiShiPopwindows.dismiss();
                            }

                            @Override
                            public void OnRightBtnClick(List<String> list) {
                                openAppSettings();
                                aTiShiPopwindows.dismiss();
                            }
                        });
                    }
                }
            }
        }
    }
    /**
     * Popup created in goFloor just before the permission request; the permission callback
     * dismisses it, so it must be set before that callback runs.
     */
    ATiShiPopwindows aTiShiPopwindows;

    /**
     * Both coarse and fine location must be granted to continue. The selected bean gets the first
     * category group attached and is passed as the serializable extra bean to Y_FloorActivity
     * through AppManager.
     */
    private void goFloor() {
        if ((ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PERMISSION_GRANTED) && (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PERMISSION_GRANTED)) {
            Bundle bundle = new Bundle();
            arrayList.get(position).setY_floorBean(strings.get(0));
            bundle.putSerializable("bean", arrayList.get(position));
            AppManager.getInstance().jumpActivity(this, Y_FloorActivity.class, bundle);
        } else {
            // Kept in a field so the permission callback can dismiss it, and anchored to
            // y_change_floor_layout.
            aTiShiPopwindows = new ATiShiPopwindows(this, y_change_floor_layout, "定位权限使用说明", "为了方便您查看附近的兴趣社区\n需要访问您的位置");
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, 11);
        }
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initListener() {
        y_open_iv.setOnClickListener(this);
        y_close_iv.setOnClickListener(this);
        y_back_iv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the back button has a branch that acts; it returns through onBackPressedAct.
        if (( v.getId()==R.id.y_back_iv)){
            onBackPressedAct(this);
        }else if (( v.getId()==R.id.y_close_iv)){

        }
    }

    @Override
    public void onItemClick() {

    }
}
