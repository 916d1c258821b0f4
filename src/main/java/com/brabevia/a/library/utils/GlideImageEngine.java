/*
 * Provides the image browser's ImageEngine by having Glide load the url into the ImageView, tying
 * the request to the given context.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.brabevia.imagebrowserlibrary.ImageEngine;

/** The image browser's pictures drawn by Glide. */
public class GlideImageEngine implements ImageEngine {
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }
}
