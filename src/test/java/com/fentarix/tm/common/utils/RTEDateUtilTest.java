/*
 * Checks the date helpers against a SimpleDateFormat reference in the default time zone.
 * Formatting and parsing must round-trip, unparsable text must yield 0, and a second parser must
 * accept either a full date-time or a bare date.
 */
package com.fentarix.tm.common.utils;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTEDateUtilTest {

    @Test
    public void datesRoundTripAndBadTextGivesZero() throws Exception {
        long noon = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2024-03-05 12:34:56").getTime();
        assertEquals("2024-03-05 12:34:56", RTEDateUtil.formatDateTime(noon));
        assertEquals("2024.03.05", RTEDateUtil.formatDotDate(noon));
        assertEquals(noon, RTEDateUtil.parseDateTime("2024-03-05 12:34:56"));
        // Parsing without seconds loses the 56 s, so "12:34" gives the reference minus 56000 ms.
        assertEquals(noon - 56000, RTEDateUtil.parseDateHourMinute("2024-03-05 12:34"));
        assertEquals(0, RTEDateUtil.parseDate("yesterday"));
    }

    @Test
    public void theOtherParserFallsBackToTheDayAlone() throws Exception {
        long day = new SimpleDateFormat("yyyy-MM-dd").parse("2024-03-05").getTime();
        // 45296000 ms is 12 h 34 m 56 s after midnight, since 12*3600 + 34*60 + 56 = 45296 s.
        assertEquals(day + 45296000, RTETimeUtils.parseDateOrDateTime("2024-03-05 12:34:56"));
        assertEquals(day, RTETimeUtils.parseDateOrDateTime("2024-03-05"));
        assertEquals(0, RTETimeUtils.parseDateOrDateTime("soon"));
    }
}
