package com.brabevia.a.library.ui.pictureselection;

import android.app.Activity;

import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.List;

/** Starts the picture picker; the pick comes back to the activity's onActivityResult. */
public class PictureSelectorConfig {

    /** One picture (an avatar), under request code 1880. */
    public static void openGallery(Activity activity, List<LocalMedia> selectList) {
        PictureSelector.openGallery(activity, 1, true, 1880);
    }

    /** Up to maxNum pictures, each with a compressed copy, under requestCode. */
    public static void initMultiConfig(Activity activity, int maxNum, int requestCode) {
        PictureSelector.openGallery(activity, maxNum, true, requestCode);
    }
}
