/*
 * Builds a post from up to 50 characters of text, a floor chosen in a horizontal list and photos
 * in a three-column slot grid, then closes with a confirmation toast. The grid starts with one
 * empty Y_ImageBeam slot. Tapping a slot checks storage permissions, stores the slot in
 * chick_position and opens the picture picker under request code 188. onActivityResult hands each
 * compressed image to the ISkill service found through ARouter, waits on a background thread,
 * copies the MMKV value UPIMage into the slot and may append a new empty slot. Background updates
 * and deletions refresh the grid through handler on the main thread.
 */
package com.brabevia.a.library.ui.act;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.Manifest;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.Y_ImageBeam;
import com.brabevia.a.library.dialog.ATiShiPopwindows;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.ada.Publish_FloorHAdapter;
import com.brabevia.a.library.ui.ada.Y_Publish_FloorVAdapter;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class Y_Publish_FloorActivity extends YABaseActivity {
    RecyclerView photo_rv,y_publish_rv;
    TextView title_more,edt_num_tv;
    ImageView iv_back;
    EditText y_chang_edt;
    Y_Publish_FloorVAdapter vAdapter;
    String id_2;
    Publish_FloorHAdapter floorHAdapter;

    @Override
    protected int initRootView() {
        return R.layout.y_publish_flooractivity;
    }

    @Override
    protected void initViews() {
        rl_layout = (RelativeLayout) findViewById(R.id.rl_layout);
        photo_rv = findViewById(R.id.photo_rv);
        y_publish_rv = findViewById(R.id.y_publish_rv);
        title_more = findViewById(R.id.title_more);
        iv_back = findViewById(R.id.iv_back);
        y_chang_edt = findViewById(R.id.y_chang_edt);
        edt_num_tv = findViewById(R.id.edt_num_tv);
        // getExtras() must be non-null here, so the activity has to be started with a bundle that
        // holds id.
        id_2 = getIntent().getExtras().getString("id");
    }

    @Override
    protected void initData() {
        y_chang_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Past 50 characters the text is cut back to its first 50 and a toast tells why.
                if (s.length() <= 50) {
                    // The counter shows the current length against the limit, e.g. 12/50.
                    edt_num_tv.setText((s.length()) + "/" + "50");
                } else {
                    // setText re-enters this watcher with exactly 50 characters, which takes the
                    // first branch and sets the counter to 50/50; setSelection puts the cursor
                    // back at the end.
                    y_chang_edt.setText(s.toString().substring(0, 50));
                    y_chang_edt.setSelection(50);
                    Toast.makeText(Y_Publish_FloorActivity.this, "输入内容最多50", Toast.LENGTH_SHORT).show();
                }
            }
        });
        floorHAdapter = new Publish_FloorHAdapter();
        y_publish_rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        y_publish_rv.setAdapter(floorHAdapter);
        // Tapping a floor only marks it as checked in the adapter; the activity keeps no copy of
        // the choice.
        floorHAdapter.setOnClickListener(position -> floorHAdapter.setCheck_position(position));
        // 9 is the slot limit the adapter is built with, and the code below reads it back through
        // getMax_position.
        vAdapter = new Y_Publish_FloorVAdapter(9);
        photo_rv.setLayoutManager(new GridLayoutManager(this, 3));
        // The single empty bean is the first tap target; later slots are appended as photos are
        // filled in.
        imageBeams = new ArrayList<>();
        imageBeams.add(new Y_ImageBeam());
        photo_rv.setAdapter(vAdapter);
        vAdapter.setImageBeams(imageBeams);
        vAdapter.setOnClickListener(position -> {
            // Both storage permissions are needed. Without them a popup is kept for the callback
            // and the request uses code 1.
            if ((ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PERMISSION_GRANTED) && (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PERMISSION_GRANTED)) {
                chick_position = position;
                // The picker returns one photo per tap, as each result fills the tapped slot.
                // Request code 188 is matched in onActivityResult.
                PictureSelectorConfig.initMultiConfig(this, 1, 188);
            } else {
                aTiShiPopwindows = new ATiShiPopwindows(this, rl_layout, "储存权限使用说明", null);
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
            }
        });
        // The long click is set on the grid view itself, and the deletion acts on chick_position,
        // the slot last tapped, not on a slot found from the pressed view.
        photo_rv.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                DialogUtils.getInstance().showToastDialog(Y_Publish_FloorActivity.this, "温馨提示", "确定删除当前照片吗？", "取消", "删除", true, new DialogUtils.DialogTwoBtnClickListener() {
                    @Override
                    public void OnLeftBtnClick(List<String> list) {

                    }

                    @Override
                    public void OnRightBtnClick(List<String> list) {
                        // With a limit of 9, if there are 3 slots and chick_position is 1, an
                        // empty slot is appended first (4 slots) and then index 1 is removed (3
                        // slots). With 9 slots nothing is appended before the removal, which
                        // leaves 8.
                        if (imageBeams.size() < vAdapter.getMax_position() && chick_position != (vAdapter.getMax_position() - 1)) {
                            imageBeams.add(new Y_ImageBeam());
                        }
                        imageBeams.remove(chick_position);
                        // The refresh goes through handler, which calls notifyDataSetChanged.
                        handler.obtainMessage().sendToTarget();
                    }
                });
                return true;
            }

        });
    }

    /**
     * Slot index set by the last tap on the grid; read by the picker result and by the delete
     * dialog.
     */
    private int chick_position = 0;
    ATiShiPopwindows aTiShiPopwindows;
    ArrayList<Y_ImageBeam> imageBeams;
    private RelativeLayout rl_layout;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            if (grantResults.length > 0) {
                if (grantResults[0] == 0 && grantResults[1] == 0) {
                    aTiShiPopwindows.dismiss();
                } else {
                    boolean should1 = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    boolean should2 = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE);
                    if (should1 && should2) {
                        aTiShiPopwindows.dismiss();
                    } else {
                        DialogUtils.getInstance().showToastDialog(this, "提示", "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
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
     * Created in a field initializer, so it binds to the looper of the thread that builds the
     * activity, the main thread. Messages from the upload thread therefore refresh the adapter on
     * the thread that may touch views. Any message, whatever its contents, triggers a full
     * refresh.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            vAdapter.notifyDataSetChanged();
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with RESULT_OK from picker request 188 are handled, and images not marked
        // as compressed are skipped.
        if ((resultCode == RESULT_OK) && (requestCode == 188)) {
            List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
            for (LocalMedia localMedia : result) {
                if (localMedia.isCompressed()) {
                    ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getQNTk(localMedia.getCompressPath(), false);
                    // This call does not return the image URL. After a fixed 1500 ms wait, the
                    // thread takes whatever UPIMage holds in MMKV at that moment and stores it in
                    // the tapped slot.
                    new Thread(() -> {
                        try {
                            Thread.sleep(1500);
                            imageBeams.get(chick_position).setImg_url(MMKV.defaultMMKV().decodeString("UPIMage"));
                            // A new empty slot is appended only when the filled slot was the last
                            // one and the limit is not reached. With a limit of 9, filling slot 2
                            // of 3 adds a fourth, while filling slot 8 adds none.
                            if (chick_position == imageBeams.size() - 1 && imageBeams.size() < vAdapter.getMax_position() && chick_position != (vAdapter.getMax_position() - 1)) {
                                imageBeams.add(new Y_ImageBeam());
                            }
                            handler.obtainMessage().sendToTarget();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }).start();
                }
            }
        }
    }

    private final ArrayList<String> mImageList = new ArrayList<>();

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initListener() {
        y_chang_edt.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        title_more.setOnClickListener(this);
    }

    private String path = "";

    @Override
    public void onClick(View v) {
        // Publishing only checks that the text is non-empty, then shows the toast and leaves
        // through onBackPressedAct; photos, the floor choice and id_2 are not read here.
        if (v.getId() == R.id.title_more) {
            if (y_chang_edt.getText().toString().length() <= 0) {
                Toast.makeText(Y_Publish_FloorActivity.this, "请输入发布的内容", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(Y_Publish_FloorActivity.this, "发布成功，请等待审核通过！", Toast.LENGTH_SHORT).show();
            onBackPressedAct(this);
        } else if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        }
    }

}
