// Stand-in for the maker's image browser (cannot be had): how the browser draws one image.
package com.brabevia.imagebrowserlibrary;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {

    /** Draws the image at url (an address or a file path) into imageView. */
    void loadImage(Context context, String url, ImageView imageView);
}
