package com.fentarix.tm.view.signdate;

import java.util.Calendar;

/**
 * The shape of the current month for the sign-in calendar.
 */
public class RTEUncommendableAdvisabilityBlackwashUtil {

    /** The number of days in the current month. */
    public static int getDaysInMonth() {
        return Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /** The weekday of the month's first day: 1 for Sunday to 7 for Saturday. */
    public static int getWeekdayOfFirstDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }
}
