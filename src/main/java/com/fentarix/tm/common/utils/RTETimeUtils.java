/*
 * Converts between epoch milliseconds and date text. One method formats a timestamp at minute
 * precision in the default locale and time zone; the other parses either a full date-time or a
 * date-only string back to milliseconds. Each call builds its own SimpleDateFormat, so the static
 * methods share no formatter between threads. The instance fields are separate, each set to a
 * fixed value by its own method.
 */
package com.fentarix.tm.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class RTETimeUtils
{
    private String note;

    private int pegboxCode;

    private int renovateCode;

    private int inscrollCode;

    public static String suyang_shatu_minqiang_yuanqing(long timestamp)
    {
        // Seconds are dropped and the default zone applies, e.g. 0L formats to "1970-01-01 08:00"
        // on a device set to UTC+8.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        return sdf.format(new Date(timestamp));
    }

    /**
     * 解析日期字符串，格式可能为 yyyy-MM-dd HH:mm:ss 或者 yyyy-MM-dd
     */
    public static long parseDateOrDateTime(String time)
    {
        // The full pattern is tried first: the date-only parser would also accept a date-time
        // string, since parse stops after the matched prefix, and the time would be lost.
        SimpleDateFormat dt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.UK);
        SimpleDateFormat d = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);

        // Stays 0 when the text fits neither pattern, so a caller gets the epoch value in that
        // case.
        long result = 0;

        try
        {
            Date date = dt.parse(time);
            if (date != null) result = date.getTime();
        }
        catch (ParseException e)
        {
            try
            {
                Date date = d.parse(time);
                if (date != null) result = date.getTime();
            }
            catch (ParseException e2)
            {
                // Only the second failure is logged; the method then falls through and returns 0.
                e2.printStackTrace();
            }
        }
        return result;
    }

    public int get_the_sirian_thalamium_inscroll() {
        return inscrollCode;
    }

    public void update_sirian_thalamium_inscroll() {
        inscrollCode = 79887;
    }

    public String get_the_kerning_alvine_resemble() {
        return note;
    }

    public void refresh_kerning_alvine_resemble() {
        note = "但是吃烟人的脾气，总是～，那一个是真心肯戒。★清·彭养鸥《黑籍冤魂》第一回";
    }

    public int get_the_eventful_obfuscate_pegbox() {
        return pegboxCode;
    }

    public void init_eventful_obfuscate_pegbox() {
        pegboxCode = 15375;
    }

    public int get_the_paludrine_freestanding_renovate() {
        return renovateCode;
    }

    public void show_paludrine_freestanding_renovate() {
        renovateCode = 14911;
    }
}
