/*
 * Opens the main screen with the network-state permission denied and checks that it asks for
 * exactly that permission. It then grants the permission and replays the result callback by hand.
 * A connectivity broadcast sent afterwards must reach the activity, which shows up as an
 * onNetworkStatusChanged line logged under MainActivity.TAG.
 */
package com.ralrimex.sfrsresource.lifecycle;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.ralrimex.sfrsresource.ui.main.MainActivity;
import com.ralrimex.sfrsresource.ui.main.MainSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

/** The main screen's connectivity observer, once the user grants the network-state permission it asks for. */
@RunWith(RobolectricTestRunner.class)
public class NetworkObserverJobsTest extends MainSteps {

    @Test
    public void afterTheUserGrantsTheNetworkPermissionConnectivityChangesReachTheMainScreen() {
        Application app = ApplicationProvider.getApplicationContext();
        // Denying before login makes the main screen ask for the permission as it opens.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        MainActivity main = loginToMain("dave", "dave123", "Northfield Fire & Rescue");
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_NETWORK_STATE}, asked.requestedPermissions);

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        // The request is only recorded by the shadow and never answered, so the result is
        // delivered directly with the same request code.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        // Clearing earlier log lines means only a message produced by this broadcast can match.
        ShadowLog.clear();
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Running the queued main-looper work delivers the broadcast before the log is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag(MainActivity.TAG).stream().anyMatch(l -> l.msg.startsWith("onNetworkStatusChanged")));
    }
}
