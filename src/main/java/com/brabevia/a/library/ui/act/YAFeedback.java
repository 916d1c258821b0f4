/*
 * Shows a feedback form: a description field, four category labels that act as a single choice,
 * and a grid of up to nine photos. Grid taps first check storage permission, then either open the
 * image browser on an existing photo or the picker (request 188) for the remaining slots; long
 * taps ask before deleting a photo. Picked compressed paths are appended to mPicList and setPhotos
 * rebuilds the grid from that list. Submitting requires a non-empty description, shows a loading
 * dialog for three seconds, then a popup whose click leaves the screen.
 */
package com.brabevia.a.library.ui.act;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.dialog.ATiShiPopwindows;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.pictureselection.GridViewAdapter;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.ui.popwindows.FeedBack_PopupWindows;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideImageEngine;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.imagebrowserlibrary.MNImageBrowser;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * @ Describe:TODO 反馈中心
 */
public class YAFeedback extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title;
    private LinearLayout ll_layout;
    private EditText et_txt;
    private TextView title_more_tv;
    /**
     * Created only in the grid tap handler when permission is missing; the permission callback
     * dismisses it, so it must exist by then.
     */
    ATiShiPopwindows aTiShiPopwindows;
    /**
     * The single list shared by the adapter, image browser and picker; final so every rebuilt
     * adapter and listener sees the same instance. The picker count keeps it at nine at most.
     */
    final ArrayList<String> mPicList = new ArrayList<>();
    private GridView gridView;
    private TextView y_feed_tv1;
    private TextView y_feed_tv2;
    private TextView y_feed_tv3;
    private FrameLayout fl_titleViewBG;
    private TextView y_feed_tv4;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Code 188 matches initMultiConfig in setPhotos; uncompressed items are skipped,
                // so fewer paths than picked items may be added.
                case 188:
                    // 图片选择结果回调
                    List<LocalMedia> pictureList = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia localMedia : pictureList) {
                        if (localMedia.isCompressed())
                            mPicList.add(localMedia.getCompressPath());
                    }
                    // Rebuilds the adapter and listeners so the new paths appear and the handlers
                    // capture the new adapter.
                    setPhotos();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected int initRootView() {
        //设置沉浸式状态栏
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 2);
        return R.layout.activity_ya_feedback;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        iv_back = (ImageView) findViewById(R.id.iv_back);
        tv_title = (TextView) findViewById(R.id.tv_title);
        ll_layout = (LinearLayout) findViewById(R.id.ll_layout);
        et_txt = (EditText) findViewById(R.id.et_txt);
        title_more_tv = (TextView) findViewById(R.id.title_more_tv);
        gridView = findViewById(R.id.gridView);
        y_feed_tv1 = findViewById(R.id.y_feed_tv1);
        y_feed_tv2 = findViewById(R.id.y_feed_tv2);
        y_feed_tv3 = findViewById(R.id.y_feed_tv3);
        fl_titleViewBG = findViewById(R.id.fl_titleViewBG);
        y_feed_tv4 = findViewById(R.id.y_feed_tv4);
    }

    @Override
    protected void initData() {
        tv_title.setText("提交反馈");
        // Called with an empty list so the grid and its handlers exist before the first pick.
        setPhotos();
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        title_more_tv.setOnClickListener(this);
        y_feed_tv1.setOnClickListener(this);
        y_feed_tv2.setOnClickListener(this);
        y_feed_tv3.setOnClickListener(this);
        y_feed_tv4.setOnClickListener(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1 matches the request in the grid tap handler; index 0 is write and index 1 read,
        // in that array order.
        if (requestCode == 1) {
            if (grantResults.length <= 0) return;
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {//同意权限
                aTiShiPopwindows.dismiss();
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                    ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {//用户点击拒绝
                aTiShiPopwindows.dismiss();
            } else {//用户点击禁止后不再询问
                // Reached when rationale is false for either permission, treated as "don't ask
                // again"; the right button opens the app settings.
                DialogUtils.getInstance()
                        .showToastDialog(this, "提示", "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限", "拒绝",
                                "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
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

    public void setPhotos() {
        // Nine is the photo limit used here and in the picker counts below.
        GridViewAdapter adapter = new GridViewAdapter(this, mPicList, 9);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            // Permission is checked before any grid tap, even viewing an existing photo, and the
            // tap is then dropped; the user taps again after granting.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                aTiShiPopwindows = new ATiShiPopwindows(this, ll_layout, "储存权限使用说明", null);
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                return;
            }
            // The last cell adds photos unless the list is full. Example: with 4 photos it opens
            // the picker for 9 - 4 = 5 more; with 9 the last cell is a photo and opens the
            // browser.
            if (position == parent.getChildCount() - 1) {
                if (mPicList.size() == 9) {
                    MNImageBrowser.with(this)
                            .setCurrentPosition(position)
                            .setImageEngine(new GlideImageEngine())
                            .setImageList(mPicList)
                            .show(view);
                } else PictureSelectorConfig.initMultiConfig(this, 9 - mPicList.size(), 188);
            } else MNImageBrowser.with(this)
                    .setCurrentPosition(position)
                    .setImageEngine(new GlideImageEngine())
                    .setImageList(mPicList)
                    .show(view);
        });
        // A long tap on the last cell deletes only when the list holds nine photos, by removing
        // from mPicList and resetting the adapter's data; other cells delete through
        // adapter.setDelectItem.
        gridView.setOnItemLongClickListener((parent, view, position, id) -> {
            if (position == parent.getChildCount() - 1) {
                if (mPicList.size() == 9) {
                    DialogUtils.getInstance()
                            .showToastDialog(YAFeedback.this, "温馨提示", "确定删除当前照片吗？", "取消",
                                    "删除", true, new DialogUtils.DialogTwoBtnClickListener() {
                                        @Override
                                        public void OnLeftBtnClick(List<String> list) {
                                        }

                                        @Override
                                        public void OnRightBtnClick(List<String> list) {
                                            mPicList.remove(position);
                                            adapter.setDataList(mPicList);
                                        }
                                    });
                }
            } else {
                DialogUtils.getInstance()
                        .showToastDialog(YAFeedback.this, "温馨提示", "确定删除当前照片吗？", "取消",
                                "删除", true, new DialogUtils.DialogTwoBtnClickListener() {
                                    @Override
                                    public void OnLeftBtnClick(List<String> list) {
                                    }

                                    @Override
                                    public void OnRightBtnClick(List<String> list) {
                                        adapter.setDelectItem(position);
                                    }
                                });
            }
            // Returning true consumes the long tap so the item click handler does not also run.
            return true;
        });
    }

    @Override
    public void onClick(View v) {
        // The four category labels form a single choice: the tapped one gets the
        // y_feed_liaotiananniu background and white text, the rest the other background and grey
        // text. The choice lives only in the views' appearance; no field records it.
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.y_feed_tv1) {
            y_feed_tv1.setBackgroundResource(R.mipmap.y_feed_liaotiananniu);
            y_feed_tv1.setTextColor(Color.parseColor("#ffffff"));
            y_feed_tv2.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv2.setTextColor(Color.parseColor("#999999"));
            y_feed_tv3.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv3.setTextColor(Color.parseColor("#999999"));
            y_feed_tv4.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv4.setTextColor(Color.parseColor("#999999"));
        } else if (v.getId() == R.id.y_feed_tv2) {
            y_feed_tv1.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv1.setTextColor(Color.parseColor("#999999"));
            y_feed_tv2.setBackgroundResource(R.mipmap.y_feed_liaotiananniu);
            y_feed_tv2.setTextColor(Color.parseColor("#ffffff"));
            y_feed_tv3.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv3.setTextColor(Color.parseColor("#999999"));
            y_feed_tv4.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv4.setTextColor(Color.parseColor("#999999"));
        } else if (v.getId() == R.id.y_feed_tv3) {
            y_feed_tv1.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv1.setTextColor(Color.parseColor("#999999"));
            y_feed_tv2.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv2.setTextColor(Color.parseColor("#999999"));
            y_feed_tv3.setBackgroundResource(R.mipmap.y_feed_liaotiananniu);
            y_feed_tv3.setTextColor(Color.parseColor("#ffffff"));
            y_feed_tv4.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv4.setTextColor(Color.parseColor("#999999"));
        } else if (v.getId() == R.id.y_feed_tv4) {
            y_feed_tv1.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv1.setTextColor(Color.parseColor("#999999"));
            y_feed_tv2.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv2.setTextColor(Color.parseColor("#999999"));
            y_feed_tv3.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv3.setTextColor(Color.parseColor("#999999"));
            y_feed_tv4.setBackgroundResource(R.mipmap.y_feed_liaotiananniu);
            y_feed_tv4.setTextColor(Color.parseColor("#ffffff"));
        } else if (v.getId() == R.id.title_more_tv) {
            // An empty description stops submission with a toast before the loading dialog
            // appears.
            if (StringUtils.isTxtNull(et_txt.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入反馈类型描述");
                return;
            }
            LoadingDialog.showLoading();
            // The no-argument Handler posts to the current, main, thread's looper; after 3000 ms
            // the dialog closes and the popup appears, its click going back through
            // onBackPressedAct.
            new Handler().postDelayed(() -> {
                LoadingDialog.closeDialog();
                new FeedBack_PopupWindows(this, fl_titleViewBG).setOnClickListener(() -> onBackPressedAct(YAFeedback.this));
            }, 3000);

        }
    }
}
