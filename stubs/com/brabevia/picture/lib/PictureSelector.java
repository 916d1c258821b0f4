// Stand-in for the maker's picture picker (cannot be had): starts the pick and reads back what was picked.
package com.brabevia.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PictureSelector {

    static final String EXTRA_MAX = "picture.max";
    static final String EXTRA_COMPRESS = "picture.compress";
    static final String EXTRA_RESULT = "picture.result";

    /**
     * Opens the gallery of the device's pictures for up to maxSelectNum images; the pick comes back
     * to activity's onActivityResult under requestCode, with compressed copies when compress is set.
     */
    public static void openGallery(Activity activity, int maxSelectNum, boolean compress, int requestCode) {
        activity.startActivityForResult(new Intent(activity, PictureSelectorActivity.class)
                .putExtra(EXTRA_MAX, maxSelectNum)
                .putExtra(EXTRA_COMPRESS, compress), requestCode);
    }

    /** The picked images of a result Intent, in the order they were picked; empty without one. */
    @SuppressWarnings("unchecked")
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        Object result = data == null ? null : data.getSerializableExtra(EXTRA_RESULT);
        return result instanceof ArrayList ? (List<LocalMedia>) result : new ArrayList<>();
    }
}
