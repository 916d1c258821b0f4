// Stand-in for SVGAPlayer's SVGAParser (a renderer, not rebuilt): hands back an entity for the animation's address.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.net.URL;

public class SVGAParser {

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public SVGAParser(Context context) {
    }

    /** Completes on the main looper; no frames are read. */
    public void parse(URL url, ParseCompletion completion) {
        new Handler(Looper.getMainLooper()).post(() -> completion.onComplete(new SVGAVideoEntity()));
    }
}
