/*
 * Blurs an image for Glide by drawing it into a pooled bitmap shrunk by the sampling factor, then
 * averaging its pixels in two passes: along rows into a scratch array, then along columns back
 * into the original. The radius and sampling pair feeds the disk cache key, equals and hashCode,
 * so instances built with the same pair are treated as one transformation.
 */
package com.fentarix.tm.textpic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation that blurs a picture: it is shrunk by the sampling factor, then each pixel
 * becomes the mean of the pixels within the radius (a box blur, run across and then down).
 */
public class RTELapacticSuperabundantIsomerizeTransformation extends BitmapTransformation {

    private static final String ID = "com.fentarix.tm.textpic.RTELapacticSuperabundantIsomerizeTransformation";

    private final int radius;
    private final int sampling;

    public RTELapacticSuperabundantIsomerizeTransformation(Context context, int radius, int sampling) {
        this.radius = radius;
        this.sampling = sampling;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Integer division with a floor of 1: a 100x50 image at sampling 4 gives 25x12, and a
        // 3-pixel-wide image still gets width 1; sampling must be at least 1, since 0 throws
        // ArithmeticException.
        int width = Math.max(1, toTransform.getWidth() / sampling);
        int height = Math.max(1, toTransform.getHeight() / sampling);
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The 1/sampling scale makes the full-size source fit the small bitmap, and the filter
        // flag smooths the reduction.
        canvas.scale(1f / sampling, 1f / sampling);
        canvas.drawBitmap(toTransform, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] across = new int[pixels.length];
        // Row pass: there are height lines, neighbouring pixels are 1 apart and each row starts
        // width further on.
        blur(pixels, across, width, height, 1, width);
        // Column pass: the roles swap, so there are width lines, neighbouring pixels are width
        // apart and each column starts 1 further on.
        blur(across, pixels, height, width, width, 1);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /** Box blur along lines of {@code length} pixels, {@code step} apart, lines {@code next} apart. */
    private void blur(int[] in, int[] out, int length, int lines, int step, int next) {
        for (int line = 0; line < lines; line++) {
            int start = line * next;
            for (int i = 0; i < length; i++) {
                // The window is clipped at the edges, so n shrinks there: with radius 2, position
                // 0 averages indices 0..2 (n=3), while a middle position averages 5.
                int from = Math.max(0, i - radius), to = Math.min(length - 1, i + radius);
                int a = 0, r = 0, g = 0, b = 0, n = to - from + 1;
                for (int k = from; k <= to; k++) {
                    int c = in[start + k * step];
                    // The unsigned shift keeps alpha in 0..255 instead of extending the sign bit.
                    a += c >>> 24;
                    r += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                }
                // Each channel's mean is truncated by integer division before the channels are
                // packed back into one ARGB int.
                out[start + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Radius and sampling are part of the key so blurs with different settings do not share
        // cached results.
        messageDigest.update((ID + radius + sampling).getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RTELapacticSuperabundantIsomerizeTransformation
                && ((RTELapacticSuperabundantIsomerizeTransformation) o).radius == radius
                && ((RTELapacticSuperabundantIsomerizeTransformation) o).sampling == sampling;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius * 1000 + sampling * 10;
    }
}
