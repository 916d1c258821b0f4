package com.fentarix.tm.view.broadcastreceiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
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

    private final List<RTEStateCommuteEvent> events = new ArrayList<>();

    @Subscribe
    public void onEvent(RTEStateCommuteEvent event) {
        events.add(event);
    }

    @Before
    public void listen() {
        EventBus.getDefault().register(this);
    }

    @After
    public void stop() {
        EventBus.getDefault().unregister(this);
    }

    private void closeSystemDialogs(String reason) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", reason));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theHomeKeyAloneAsksToShowTheRoom() {
        Context app = RuntimeEnvironment.getApplication();
        // the system sends this broadcast only to receivers registered at run time: the app-wide
        // registration belongs to the Application's start; until it is there, the test registers it
        if (shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .noneMatch(wrapper -> wrapper.broadcastReceiver instanceof RTENonparousPreachReceiver)) {
            app.registerReceiver(new RTENonparousPreachReceiver(), new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        }
        closeSystemDialogs("recentapps");
        closeSystemDialogs("lock");
        closeSystemDialogs(null);
        assertEquals(0, events.size());
        closeSystemDialogs("homekey");
        assertEquals(1, events.size());
        assertEquals(1, events.get(0).getShow());
    }
}
