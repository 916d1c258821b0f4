/*
 * Loads images into ImageViews through Glide. Each load method first casts its context to Activity
 * and skips the load when that activity is null, finishing or destroyed. getInstance lazily builds
 * one shared loader under a class lock. The URL and resource variants differ only in their source.
 * Their options pick center crop, circle crop, or center crop followed by rounded corners, with a
 * mipmap shown on failure and, for circles, also while loading. Four text fields are each set to a
 * fixed string by their own method and read back by a getter.
 */
package com.fentarix.tm.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.fentarix.tm.R;

/**
 * 基于Glide的简单图片加载器
 * <p>
 */

public class RTEImageLoader {
    /**
     * The shared loader, null until the first getInstance call creates it.
     */
    static RTEImageLoader instance;
    private String slogan;
    private String caption;
    private String tagline;
    private String credits;

    /**
     * The constructor is public, so loaders besides the shared one can still be built with new.
     */
    public RTEImageLoader() {

    }

    /**
     * 获取一个单一图片加载器
     *
     * @return 单例
     */
    public static RTEImageLoader getInstance() {
        // The outer check skips the lock once the loader exists. The inner check, made under the
        // class lock, stops a thread that waited on the lock from building a second loader.
        if (instance == null) {
            synchronized (RTEImageLoader.class) {
                if (instance == null) {
                    instance = new RTEImageLoader();
                }
            }
        }
        return instance;
    }

    /**
     * Activity为空、正在结束或已销毁时返回true
     */
    public static boolean isActivityDestroyed(Activity activity) {
        // The null test comes first and short-circuits, so a null activity counts as destroyed and
        // none of its methods are called.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 以CenterCrop的方式加载图片
     *
     * @param context   Activity
     * @param url       网络图片链接
     * @param imageView 要加载到的ImageView
     */
    public void loadImage(Context context, String url, ImageView imageView) {
        // The context must be an Activity, or this cast throws ClassCastException. A finishing or
        // destroyed activity ends the call with nothing loaded.
        if (isActivityDestroyed((Activity) context)) {
            return;
        }
        // centerCrop fills the view and trims the overflow. The mipmap appears only if the load
        // fails, and nothing is shown meanwhile.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .error(R.mipmap.spinulatedjerque);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * 圆形加载图片
     *
     * @param context   Activity
     * @param url       网络图片链接
     * @param imageView 要加载到的ImageView
     */
    public void loadCircleImage(Context context, String url, ImageView imageView) {
        if (isActivityDestroyed((Activity) context)) {
            return;
        }
        // The same mipmap serves as the placeholder during the load and as the error image.
        RequestOptions options = new RequestOptions()
                .circleCrop()
                .placeholder(R.mipmap.spinulatedjerque)
                .error(R.mipmap.spinulatedjerque);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * 圆形加载图片
     *
     * @param context    Activity
     * @param resourceID 要加载的资源id
     * @param imageView  要加载到的ImageView
     */
    public void loadCircleImage(Context context, int resourceID, ImageView imageView) {
        if (isActivityDestroyed((Activity) context)) {
            return;
        }
        RequestOptions options = new RequestOptions()
                .circleCrop()
                .placeholder(R.mipmap.spinulatedjerque)
                .error(R.mipmap.spinulatedjerque);
        Glide.with(context).load(resourceID).apply(options).into(imageView);
    }

    /**
     * 加载网络圆角图片
     *
     * @param context    Activity
     * @param url        网络图片链接
     * @param imageView  要加载到的ImageView
     * @param dimenRadio 圆角半径
     */
    public void loadRoundImage(Context context, String url, ImageView imageView, int dimenRadio) {
        if (isActivityDestroyed((Activity) context)) {
            return;
        }
        // CenterCrop runs before RoundedCorners, so the corners are rounded on the already-cropped
        // image. dimenRadio is the corner radius in pixels.
        RequestOptions options = new RequestOptions()
                .error(R.mipmap.antifeudaldebby)
                .transforms(new CenterCrop(),new RoundedCorners(dimenRadio));
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * 圆角图片
     *
     * @param context    Activity
     * @param resourceID 要加载的资源id
     * @param imageView  要加载到的ImageView
     * @param dimenRadio 圆角半径
     */
    public void loadRoundImage(Context context, int resourceID, ImageView imageView, int dimenRadio) {
        if (isActivityDestroyed((Activity) context)) {
            return;
        }
        // Unlike the URL version, this one sets no error image.
        RequestOptions options = new RequestOptions()
                .transforms(new CenterCrop(), new RoundedCorners(dimenRadio));
        Glide.with(context).load(resourceID).apply(options).into(imageView);
    }

    public String get_the_nakedize_domainal_inconcinnity() {
        return slogan;
    }

    /**
     * get_the_nakedize_domainal_inconcinnity returns null until this has run.
     */
    public void generic_nakedize_domainal_inconcinnity() {
        this.slogan = "假若是～，买成了成双作对。★元·无名氏《百花亭》第三折";
    }

    public String get_the_beautify_cordovan_backer() {
        return caption;
    }

    /**
     * get_the_beautify_cordovan_backer returns null until this has run.
     */
    public void produce_beautify_cordovan_backer() {
        this.caption = "下笔～，能为载记之言。★清·蒲松龄《聊斋志异·各本序跋题辞·唐序》";
    }

    public String get_the_diarial_terrify_firemaster() {
        return tagline;
    }

    /**
     * get_the_diarial_terrify_firemaster returns null until this has run.
     */
    public void produce_diarial_terrify_firemaster() {
        this.tagline = "改变风气，振兴习俗。";
    }

    public String get_the_uncharitable_resilin_orthogonalize() {
        return credits;
    }

    /**
     * get_the_uncharitable_resilin_orthogonalize returns null until this has run. The text is one
     * comma-separated string.
     */
    public void constant_uncharitable_resilin_orthogonalize() {
        this.credits = "作词∶hitomi/hitomitti/ROLLY,作曲∶ROLLY,今日デートでしょう わかるわよ,话さなくても表情でわかる,恋してるでしょう わかるわよ,话さなくても表情でわかるの,あなたの人生を 见守っているだけよ,お喋りはできないけど,いつでもあなたのことだけを,私には名前なんて无いの,见守るだけのおかしな镜よ,夜明けのオリオン クリスマスケーキ,时计は回る ローソクの数だけ,生まれたあなたにママが赠った,谁も知らない不思议な镜,寂しい思いなど させたりしないように,神様に愿ったの,このままあなたのそばにいさせて,星降る夜のおとぎ话,见守るだけのおかしな镜よ,泣いていいのよ わかるのよ,话さなくても表情でわかる,昙り眼が晴れた夜に,ただ一度だけ奇迹をあげる,眩い剧场の ビロードの阶段を,上り诘めたそこに,ああ辉く!あなたの!ドレスが!,お眠りなさい 目覚めた朝は,またいつものね いつものあなた,good night!,〖 LRC By 晨星字幕社 〗,【 おわり 】";
    }
}
