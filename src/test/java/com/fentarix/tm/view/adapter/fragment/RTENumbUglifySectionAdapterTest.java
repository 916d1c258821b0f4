/*
 * Tests a section adapter that takes no data. It lays out six fixed rows, and the fifth row, at
 * position 4, shows its chat image with an animation attached, while the second row hides that
 * image.
 */
package com.fentarix.tm.view.adapter.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.view.adapter.ListHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Static rows. */
@RunWith(RobolectricTestRunner.class)
public class RTENumbUglifySectionAdapterTest {

    @Test
    public void sixFixedSectionsWithTheSpinningImageOnlyInTheFifth() {
        RecyclerView list = ListHost.show(new RTENumbUglifySectionAdapter());

        assertEquals(6, list.getChildCount());
        View spinning = ListHost.row(list, 4).findViewById(R.id.item_msg_chat_image);
        assertEquals(View.VISIBLE, spinning.getVisibility());
        assertEquals(View.GONE, ListHost.row(list, 1).findViewById(R.id.item_msg_chat_image).getVisibility());
        // getAnimation is non-null only when an animation has been set on the view.
        assertEquals(true, spinning.getAnimation() != null);
    }
}
