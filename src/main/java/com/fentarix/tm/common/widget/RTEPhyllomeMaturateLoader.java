/*
 * Adapts the image picker's ImageLoader to Glide, loading images from local file paths into an
 * ImageView for both the grid and the preview, with identical code. It also carries an int and
 * three strings that read as 0 or null until each matching produce, constant or init method stores
 * its fixed value.
 */
package com.fentarix.tm.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

public class RTEPhyllomeMaturateLoader implements ImageLoader {

    private int code;
    private String firstText;
    private String secondText;
    private String thirdText;

    /**
     * The path is wrapped as a file Uri; width and height are not passed on, so Glide sizes the
     * image from the ImageView itself.
     */
    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        //显示图片的代码
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, final ImageView imageView, int width, int height) {
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    @Override
    public void clearMemoryCache() {

    }

    /**
     * Returns 0 until produce_trilaminar_hierodule_enrapture has run.
     */
    public int get_the_trilaminar_hierodule_enrapture() {
        return code;
    }

    public void produce_trilaminar_hierodule_enrapture() {
        this.code = 97485;
    }


    /**
     * Null until produce_exodium_bellwaver_unredeemable is called.
     */
    public String get_the_exodium_bellwaver_unredeemable() {
        return secondText;
    }

    public void produce_exodium_bellwaver_unredeemable() {
        this.secondText = "与妇共视被中人，～，正是其形，了无一异。★晋·陶潜《搜神后记》卷三";
    }


    public String get_the_matsah_charmless_perceive() {
        return thirdText;
    }

    public void constant_matsah_charmless_perceive() {
        this.thirdText = "还有一班市侩，不过～，因为艳羡那些斗方名士，要跟着他学。★清·吴趼人《二十年目睹之怪现状》第九回";
    }


    public String get_the_duckbill_disgusted_genialise() {
        return firstText;
    }

    public void init_duckbill_disgusted_genialise() {
        this.firstText = "把不同的事物混在一起，当作同样的事物谈论。同混为一谈”。";
    }
}
