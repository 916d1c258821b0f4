package com.fentarix.tm.view.popwindows;

import static com.fentarix.tm.view.popwindows.PopupHost.tap;
import static com.fentarix.tm.view.popwindows.PopupHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;

import com.fentarix.tm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: red packets. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketPopwindowsTest {
    @Test
    public void grabResultNamesTheOutcome() {
        Activity activity = PopupHost.start();
        View anchor = PopupHost.anchor(activity);

        RTEFragmentaryOnloadDidymiumPopwindows won = new RTEFragmentaryOnloadDidymiumPopwindows(activity, anchor, "8.8");
        assertEquals("恭喜你抢到了8.8元哦！！", text(won, R.id.price_tv));
        tap(won, R.id.commit_tv);
        assertFalse(won.isShowing());
        assertEquals("什么都没有抢到,再接再厉吧！！",
                text(new RTEFragmentaryOnloadDidymiumPopwindows(activity, anchor, "-1"), R.id.price_tv));
        assertEquals("功能维护中", text(new RTEFragmentaryOnloadDidymiumPopwindows(activity, anchor, "11"), R.id.price_tv));
    }
}
