/*
 * Checks that UserOnlineStatusObserver, added to a hand-built lifecycle, passes the app's
 * USER_ONLINE and USER_OFFLINE local broadcasts to its listener only while the lifecycle is
 * resumed. The listener records each broadcast as on: or off: followed by the PTID extra. A
 * broadcast sent after ON_PAUSE must be dropped.
 */
package com.ralrimex.sfrsresource.lifecycle;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserOnlineStatusObserverTest {

    @Test
    public void presenceBroadcastsReachTheListenerOnlyWhileResumed() {
        List<String> seen = new ArrayList<>();
        UserOnlineStatusListener listener = new UserOnlineStatusListener() {
            @Override public void onUserOffline(String ptId) { seen.add("off:" + ptId); }
            @Override public void onUserOnline(String ptId) { seen.add("on:" + ptId); }
        };
        Application app = ApplicationProvider.getApplicationContext();
        LifecycleOwner[] owner = new LifecycleOwner[1];
        // The registry and its owner refer to each other, so the owner is held in a one-element
        // array that the lambda reads later.
        LifecycleRegistry registry = new LifecycleRegistry(() -> owner[0].getLifecycle());
        owner[0] = () -> registry;
        registry.addObserver(new UserOnlineStatusObserver(app, listener));
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(app);

        // sendBroadcastSync delivers at once on this thread, so no looper idling is needed between
        // the steps.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        broadcasts.sendBroadcastSync(new Intent("com.ralrimex.sfrsresource.USER_ONLINE").putExtra("PTID", "7"));
        broadcasts.sendBroadcastSync(new Intent("com.ralrimex.sfrsresource.USER_OFFLINE").putExtra("PTID", "8"));
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        // PTID 9 is sent after ON_PAUSE, so it must not reach the listener.
        broadcasts.sendBroadcastSync(new Intent("com.ralrimex.sfrsresource.USER_ONLINE").putExtra("PTID", "9"));

        assertEquals(List.of("on:7", "off:8"), seen);
    }
}
