package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;

public class GlideRoundTransUtils {
    /** A round avatar; the placeholder shows while loading and when url is empty or fails. */
    public static void loadHeadImg(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url)
                .apply(RequestOptions.circleCropTransform().placeholder(R.drawable.library_head).error(R.drawable.library_head))
                .into(imageView);
    }
}
