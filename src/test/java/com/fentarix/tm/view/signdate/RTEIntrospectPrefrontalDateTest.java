/*
 * Tests the sign-in calendar: the month adapter RTEIntrospectPrefrontalDate, the grid
 * RTEAffirmDowntrendView that hosts it, and the week header RTEUltrafashionableLiquidambarWeek.
 * The month adapter is built for the current month, so the expected counts are computed from
 * LocalDate.now() rather than fixed. Cells before day 1 are blanks. Signed days are passed as
 * entities whose day is a string. Each day cell's status picture is read from the Glide target tag
 * on ivStatus.
 */
package com.fentarix.tm.view.signdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTECrustaceousGrigriSanctuarizeEntity;

import java.time.LocalDate;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTEIntrospectPrefrontalDateTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final FrameLayout parent = new FrameLayout(context);

    /**
     * Builds a signed-day entity with only its day set, as the adapter's setSignedDays takes them.
     */
    private static RTECrustaceousGrigriSanctuarizeEntity signed(String day) {
        RTECrustaceousGrigriSanctuarizeEntity entity = new RTECrustaceousGrigriSanctuarizeEntity();
        entity.setDay(day);
        return entity;
    }

    /**
     * Reads the tag Glide keeps on the view for its target; the tests only check that its string
     * form contains a drawable name.
     */
    private static String picture(View cell) {
        return String.valueOf(cell.findViewById(R.id.ivStatus).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }

    @Test
    public void theMonthGridStartsOnItsWeekdayAndMarksSignedDays() {
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        // DayOfWeek runs from Monday = 1 to Sunday = 7, so % 7 gives Sunday 0 through Saturday 6,
        // the blank count for a Sunday-first grid; for example, a 31-day month that starts on a
        // Wednesday gives 3 blanks and 34 cells.
        int blanks = first.getDayOfWeek().getValue() % 7;
        RTEIntrospectPrefrontalDate adapter = new RTEIntrospectPrefrontalDate(context);
        assertEquals(blanks + first.lengthOfMonth(), adapter.getCount());
        // Marks day "2", so day 1 and day 2 should show different status pictures.
        adapter.setSignedDays(Arrays.asList(signed("2")));

        View dayOne = adapter.getView(blanks, null, parent);
        assertEquals("1", ((TextView) dayOne.findViewById(R.id.tvWeek)).getText().toString());
        // The first argument is the failure message, so a failing run prints the tag string it
        // found.
        assertTrue(picture(dayOne), picture(dayOne).contains("sign_qiandao"));
        View dayTwo = adapter.getView(blanks + 1, null, parent);
        assertTrue(picture(dayTwo), picture(dayTwo).contains("sign_weiqian"));

        // Only a month that does not start on a Sunday has a blank at position 0, and that blank's
        // rlItem must be hidden.
        if (blanks > 0) {
            assertEquals(View.GONE, adapter.getView(0, null, parent).findViewById(R.id.rlItem).getVisibility());
        }
        // a hidden blank cell's view handed back for a day shows that day
        dayOne.findViewById(R.id.rlItem).setVisibility(View.GONE);
        // Passing dayOne back as convertView checks that the adapter resets visibility when it
        // reuses a view.
        assertEquals(View.VISIBLE, adapter.getView(blanks, dayOne, parent).findViewById(R.id.rlItem).getVisibility());
    }

    @Test
    public void theMonthGridShowsEveryWeekOfDayCellsAtFullHeight() {
        RTEAffirmDowntrendView grid = new RTEAffirmDowntrendView(context);
        grid.setNumColumns(7);
        RTEIntrospectPrefrontalDate adapter = new RTEIntrospectPrefrontalDate(context);
        grid.setAdapter(adapter);
        // The width is fixed at 720 px and the height is unspecified, so the grid reports the full
        // height of all its rows.
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // a leading blank cell, like a day cell, is 48dp high, so each week's row is too
        int weeks = (adapter.getCount() + 6) / 7;
        // Converts 48dp to pixels with the display density.
        float cell = 48 * context.getResources().getDisplayMetrics().density;
        assertTrue(grid.getMeasuredHeight() + " px", grid.getMeasuredHeight() >= weeks * cell);
    }

    @Test
    public void theWeekHeaderStartsOnSunday() {
        RTEUltrafashionableLiquidambarWeek week = new RTEUltrafashionableLiquidambarWeek(context);
        // The header has seven cells, with Sunday at position 0 and Saturday at position 6.
        assertEquals(7, week.getCount());
        assertEquals("日", ((TextView) week.getView(0, null, parent).findViewById(R.id.tvWeek)).getText().toString());
        assertEquals("六", ((TextView) week.getView(6, null, parent).findViewById(R.id.tvWeek)).getText().toString());
    }
}
