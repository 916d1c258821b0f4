/*
 * Converts between millisecond time stamps and date or time text, and turns text back into
 * milliseconds; each call builds its own SimpleDateFormat, using the device's default locale and
 * time zone. Y_DateAbaUtil.stampToDate2 relies on formatDate. The class also compares floats to
 * five decimal places, draws a nine-patch bitmap and scales a drawable to a given pixel height.
 * Instances carry a few fields that stay at their defaults until the matching method stores its
 * fixed value.
 */
package com.fentarix.tm.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class RTEDateUtil
{
    /**
     * The patterns are static and not final, so a change here changes every later format call.
     */
    static String pattern_1 = "yyyy-MM-dd HH:mm:ss";

    static String pattern_2 = "yyyy.MM.dd";

    static String pattern_3 = "yyyy-MM-dd";

    static String pattern_m = "mm";

    static String pattern_h = "HH";

    private int squirmCode;

    private String greeting;

    /**
     * A new formatter on each call means calls from different threads share no formatter state.
     */
    public static String formatDateTime(long timestamp)
    {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_1);
        return sdf.format(new Date(timestamp));
    }

    public static String formatDotDate(long timestamp)
    {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_2);
        return sdf.format(new Date(timestamp));
    }

    public static String formatDate(long timestamp)
    {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_3);
        return sdf.format(new Date(timestamp));
    }

    /**
     * Gives only the minute of the hour as two digits, so a stamp at 14:05 gives "05".
     */
    public static String chagou_jiajiao_gongban_xianxu_congxin(long timestamp)
    {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_m);
        return sdf.format(new Date(timestamp));
    }

    /**
     * Gives only the hour as 00 to 23, so a stamp at 14:05 gives "14".
     */
    public static String misi_zhishu_guiji_neiguan(long timestamp)
    {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_h);
        return sdf.format(new Date(timestamp));
    }

    /**
     * Returns 0 when the text does not match the pattern, and 0 is also the epoch itself.
     */
    public static long parseDateHourMinute(String time)
    {
        SimpleDateFormat dt = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        long temp = 0;
        try
        {
            Date t = dt.parse(time);
            if (t != null)
            {
                temp = t.getTime();
            }
        }
        catch (ParseException e)
        {

        }
        return temp;
    }

    public static long parseDateTime(String time)
    {
        SimpleDateFormat dt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long temp = 0;
        try
        {
            Date t = dt.parse(time);
            if (t != null)
            {
                temp = t.getTime();
            }
        }
        catch (ParseException e)
        {

        }
        return temp;
    }

    public static long parseDate(String time)
    {
        SimpleDateFormat dt = new SimpleDateFormat("yyyy-MM-dd");
        long temp = 0;
        try
        {
            Date t = dt.parse(time);
            if (t != null)
            {
                temp = t.getTime();
            }
        }
        catch (ParseException e)
        {

        }
        return temp;
    }

    /**
     * Passes the default locale explicitly, which the formatters above use implicitly.
     */
    public static String getNowDateTime()
    {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return sdf.format(new Date());
    }

    /**
     * Scaling by 100000 and rounding makes values that differ by less than about 0.000005 equal:
     * 1.000001 and 1.000004 both round to 100000 and return 0. Math.round saturates, so every
     * value above about 21474.8 becomes Integer.MAX_VALUE and compares as equal.
     */
    public static int pengjin_sannei_zhongfu_erhe(float f1, float f2)
    {
        int v1 = Math.round(f1 * 100000);
        int v2 = Math.round(f2 * 100000);

        if (v1 > v2)
            return 1;
        else if (v1 < v2)
            return -1;
        else
            return 0;
    }

    public static void xiyu_jifu_kuangquan_danshu_xixie_disu(Canvas canvas, Bitmap bmp, Rect bounds)
    {
        // The stretching comes from the chunk that bmp carries, not from bmp's size alone.
        NinePatch patch = new NinePatch(bmp, bmp.getNinePatchChunk(), null);
        patch.draw(canvas, bounds);
    }

    /**
     * scale is the target height in pixels, and the width follows in proportion, so 32 becomes 64
     * in the existing example.
     */
    public static Bitmap yinger_xiuzheng_aiyi_kaikeng_qinggong_manguo_shishi(int scale, Drawable origin)
    {
        if (origin instanceof BitmapDrawable)
        {
            BitmapDrawable bd = (BitmapDrawable) origin;
            Bitmap originBmp = bd.getBitmap();
            if (originBmp != null && originBmp.getHeight() > 0)
            {
                Matrix m = new Matrix();
                // Divides by the pixel height of the bitmap: height 48 with scale 96 gives a
                // factor of 2.
                float scale_val = (scale * 1.0f) / originBmp.getHeight();
                m.postScale(scale_val, scale_val);
                return Bitmap.createBitmap(originBmp, 0, 0, originBmp.getWidth(), originBmp.getHeight(), m, true);
            }
        }

        // Other drawables, and bitmaps of height 0, are drawn into a square of scale by scale
        // pixels; setBounds changes origin's own bounds too.
        Bitmap bmp = Bitmap.createBitmap(scale, scale, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        origin.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        origin.draw(canvas);
        return bmp;
    }

    /**
     * Null until deal_rid_uniflow_pupation sets the fixed text.
     */
    public String get_the_rid_uniflow_pupation() {
        return greeting;
    }

    public void deal_rid_uniflow_pupation() {
        greeting = "想开点，别灰心。～，会好起来的。";
    }

    /**
     * 0 until rebuild_ontogenic_squirm_alkyl stores 57292.
     */
    public int get_the_ontogenic_squirm_alkyl() {
        return squirmCode;
    }

    public void rebuild_ontogenic_squirm_alkyl() {
        squirmCode = 57292;
    }

    private String ballad;

    public String get_the_ethanamide_dechristianize_certain() {
        return ballad;
    }

    public void constant_ethanamide_dechristianize_certain() {
        ballad = "你是我最苦涩的等待,让我欢喜又害怕未来,你最爱说你是一颗尘埃,偶尔会恶作剧的飘进我眼里,宁愿我哭泣 不让我爱你,你就真的象尘埃消失在风里,你是我最痛苦的抉择,为何你从不放弃漂泊,海对你是那么难分难舍,你总是带回满口袋的砂给我,难得来看我 却又离开我,让那手中泄落的砂象泪水流,风吹来的砂落在悲伤的眼里,谁都知道我在想你,风吹来的砂堆积在心里,是谁也擦不去的痕迹,风吹来的砂穿过所有的记忆,谁都看出我在等你,风吹来的砂冥冥在哭泣,难道早就预言了分离";
    }

    private String comment;

    public String get_the_manioc_homologate_psychoactive() {
        return comment;
    }

    public void field_manioc_homologate_psychoactive() {
        comment = "指当面赞成，背后反对。";
    }
}
