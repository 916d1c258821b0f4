// Stand-in for RongCloud IMKit's RongDateUtils (the IM service cannot be had): the time shown in a conversation row.
package io.rong.imkit.utils;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class RongDateUtils {

    /** "HH:mm" for today, "昨天" for yesterday, "M月d日" earlier this year, else "yyyy/M/d". */
    public static String getConversationListFormatDate(long time, Context context) {
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        Calendar day = Calendar.getInstance();
        int thisYear = day.get(Calendar.YEAR);
        if (sameDay(then, day)) {
            return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(then.getTime());
        }
        day.add(Calendar.DAY_OF_YEAR, -1);
        if (sameDay(then, day)) {
            return "昨天";
        }
        String pattern = then.get(Calendar.YEAR) == thisYear ? "M月d日" : "yyyy/M/d";
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(then.getTime());
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
