/*
 * Checks that a close-system-dialogs broadcast leads to an RTEStateCommuteEvent on the default
 * EventBus only when its reason extra is "homekey". The test registers itself as a subscriber
 * before each test and unregisters after it, and onEvent collects what arrives. Each broadcast is
 * followed by draining the main looper, so any receiver has run before the list is read.
 */
package com.fentarix.tm.view.broadcastreceiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.fentarix.tm.bean.activity.RTEStateCommuteEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTENonparousPreachReceiverTest {

    /**
     * Filled only by onEvent. JUnit builds a new instance for each test, so the list starts empty
     * every time.
     */
    private final List<RTEStateCommuteEvent> events = new ArrayList<>();

    @Subscribe
    public void onEvent(RTEStateCommuteEvent event) {
        events.add(event);
    }

    @Before
    public void listen() {
        // EventBus refuses to register an object without a @Subscribe method; onEvent is that
        // method.
        EventBus.getDefault().register(this);
    }

    @After
    public void stop() {
        // The default bus outlives the test, so without this it would keep this instance and feed
        // it later events.
        EventBus.getDefault().unregister(this);
    }

    private void closeSystemDialogs(String reason) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", reason));
        // Delivery is queued on the main looper; idling runs it before this helper returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theHomeKeyAloneAsksToShowTheRoom() {
        closeSystemDialogs("recentapps");
        closeSystemDialogs("lock");
        // A null reason goes in as a null extra, and like the other two reasons it must post
        // nothing.
        closeSystemDialogs(null);
        assertEquals(0, events.size());
        closeSystemDialogs("homekey");
        assertEquals(1, events.size());
        // The one event for the home key must carry show value 1.
        assertEquals(1, events.get(0).getShow());
    }
}
