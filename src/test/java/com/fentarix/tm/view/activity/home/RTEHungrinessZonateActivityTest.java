/*
 * Passes a list of two video beans and a position to the player activity. It then checks that the
 * VideoView is given the url at that position and is playing once setup ends.
 */
package com.fentarix.tm.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fentarix.tm.bean.childbean.RTEMyeloproliferativeNoblemanBatfowlBean;
import com.fentarix.tm.common.utils.GsonHelper;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTEHungrinessZonateActivityTest {

    @Test
    public void playsTheVideoAtTheGivenPosition() {
        // The TypeToken keeps the bean element type for Gson, and an ArrayList is Serializable, so
        // putExtra accepts it as one extra.
        ArrayList<RTEMyeloproliferativeNoblemanBatfowlBean> videos = GsonHelper.gson.fromJson(
                "[{\"play_url\":\"http://127.0.0.1/a.mp4\"},{\"play_url\":\"http://127.0.0.1/b.mp4\"}]",
                new TypeToken<ArrayList<RTEMyeloproliferativeNoblemanBatfowlBean>>() {
                }.getType());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RTEHungrinessZonateActivity.class)
                .putExtra("vod", videos).putExtra("position", 1);
        RTEHungrinessZonateActivity activity = Robolectric.buildActivity(RTEHungrinessZonateActivity.class, intent).setup().get();
        // The VideoView shadow records the URI it was given, so no real decoding happens.
        assertEquals("http://127.0.0.1/b.mp4", shadowOf(activity.videoView).getVideoURIString());
        assertTrue(activity.videoView.isPlaying());
    }
}
