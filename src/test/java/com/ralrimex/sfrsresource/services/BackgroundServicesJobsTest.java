/*
 * Runs the app's background parts against the server that TestRalrimex started. These are location
 * tracking from the main screen, the two realtime channels carrying presence and data, the
 * reopening of a dropped channel, and FCM messages handed to NXOFirebaseMessagingService by hand.
 * Robolectric only records started services and does not run them, so tests pull the started
 * intent from the shadow application and deliver it themselves. Effects are seen through local
 * broadcasts collected by listen, the server's tables, the SQLite file read directly, and shadow
 * notification and activity records.
 */
package com.ralrimex.sfrsresource.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ralrimex.sfrsresource.AppTest;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.Ralrimex;
import com.ralrimex.sfrsresource.TestRalrimex;
import com.ralrimex.sfrsresource.config.NXOConfig;
import com.ralrimex.sfrsresource.firebase.NXOFirebaseMessagingService;
import com.ralrimex.sfrsresource.ui.call.IncomingCallActivity;
import com.ralrimex.sfrsresource.ui.call.OtherDevice;
import com.ralrimex.sfrsresource.ui.main.LandingActivity;
import com.ralrimex.sfrsresource.ui.main.MainActivity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Push messages, background location tracking and the realtime channels, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundServicesJobsTest extends AppTest {

    private static Application app() {
        return ApplicationProvider.getApplicationContext();
    }

    /** The app's local broadcasts of the given actions, as they arrive. */
    private static List<Intent> listen(String... actions) {
        // A CopyOnWriteArrayList lets waitFor's checks read the list while receipts are appended.
        List<Intent> got = new CopyOnWriteArrayList<>();
        IntentFilter filter = new IntentFilter();
        for (String action : actions) filter.addAction(action);
        LocalBroadcastManager.getInstance(app()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                got.add(intent);
            }
        }, filter);
        return got;
    }

    private static boolean has(List<Intent> got, String action, String ptid) {
        // Both the action and the PTID extra must match, so other users' presence broadcasts do
        // not count.
        return got.stream().anyMatch(i -> action.equals(i.getAction()) && ptid.equals(i.getStringExtra("PTID")));
    }

    private static JsonObject user(String ptid) {
        // Scans the server's users table on each call, so it sees the latest stored values;
        // returns null when no row has that PTID.
        for (JsonElement row : TestRalrimex.server().table("users")) {
            if (ptid.equals(row.getAsJsonObject().get("PTID").getAsString())) return row.getAsJsonObject();
        }
        return null;
    }

    /** A push message as FCM hands it to the app, with the given data. */
    private static RemoteMessage push(String... data) {
        // The arguments alternate key and value. An odd count throws
        // ArrayIndexOutOfBoundsException on the last key.
        Bundle bundle = new Bundle();
        for (int i = 0; i < data.length; i += 2) bundle.putString(data[i], data[i + 1]);
        return new RemoteMessage(bundle);
    }

    @Test
    public void theMainScreenTracksTheUsersPositionAndReportsIt() throws Exception {
        MainActivity main = loginToMain("dave", "dave123", "Northfield Fire & Rescue");
        // A second client logs in as 'alice' so the test can check that the main user's movement
        // reaches her.
        OtherDevice alice = OtherDevice.online("alice", "alice123");
        waitFor("alice online", () -> session().isOnline("alice")); // her channel is open before dave moves
        waitFor("tracking bound", () -> main.isIMSLocationServiceBound);
        Intent start = null;
        // Drains every started-service intent and keeps the last one whose action ends in
        // ACTION_LOCATION_TRACKING. If none was sent, start stays null and the next line fails.
        for (Intent i; (i = shadowOf(app()).getNextStartedService()) != null; ) if (i.getAction() != null && i.getAction().endsWith("ACTION_LOCATION_TRACKING")) start = i;
        assertEquals(IMSLocationServiceNew.class.getName(), start.getComponent().getClassName());
        main.imsLocationService.onStartCommand(start, 0, 1); // the system hands the start to the bound service

        // A GPS location with a current timestamp is fed through the shadow LocationManager, as
        // the device would report it.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(55.9);
        fix.setLongitude(-4.3);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        // The server's users row for 'dave' must receive the new latitude, which shows the
        // location was sent.
        waitFor("the server has the position", () -> user("dave").get("current_latitude").getAsDouble() == 55.9);
        // The same location is kept by the main screen and by the application.
        assertEquals(55.9, main.getLocation().getLatitude(), 1e-9);
        assertEquals(-4.3, Ralrimex.getInstance().getUserLocation().getLongitude(), 1e-9);
        // The second client receives a geotrack message whose data names 'dave'.
        waitFor("alice sees dave move", () -> alice.last("geotrack", "user") != null);
        assertEquals("dave", alice.last("geotrack", "user").getAsJsonObject("data").get("PTID").getAsString());
        alice.offline();
    }

    @Test
    public void trackingWaitsForTheLocationPermission() {
        // Both fine and coarse location are denied before the main screen opens.
        String[] location = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        shadowOf(app()).denyPermissions(location);
        MainActivity main = loginToMain("dave", "dave123", "Northfield Fire & Rescue");
        // The screen asks for location with request code 102, the code the result is replayed with
        // below, and tracking stays unbound meanwhile.
        assertEquals(102, shadowOf(main).getLastRequestedPermission().requestCode);
        assertFalse(main.isIMSLocationServiceBound);

        shadowOf(app()).grantPermissions(location);
        // The result callback is delivered by hand with both permissions granted, and binding
        // follows from it.
        main.onRequestPermissionsResult(102, location, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        waitFor("tracking bound", () -> main.isIMSLocationServiceBound);
    }

    @Test
    public void aDroppedChannelOpensAgainWhenTheNextScreenBinds() throws Exception {
        MainActivity main = loginToMain("dave", "dave123", "Northfield Fire & Rescue");
        List<Intent> got = listen(NXOConfig.USER_ONLINE);
        waitFor("the channel bound", () -> main.isIMSRealtimeServiceBound);
        // The service's private webSocket field is reached by reflection so the test can drop the
        // channel.
        java.lang.reflect.Field socket = IMSRealtimeService.class.getDeclaredField("webSocket");
        socket.setAccessible(true);
        ((okhttp3.WebSocket) socket.get(main.imsRealtimeService)).cancel(); // the network drops the channel
        // The service clears the field once it handles the drop, and waiting for null confirms
        // that before the test moves on.
        waitFor("the channel dropped", () -> {
            try {
                return socket.get(main.imsRealtimeService) == null;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        });
        // Opening a ticket starts the next screen, which binds the realtime service again.
        waitFor("the ticket list", () -> find(main.getWindow().getDecorView(), "Dwelling fire, 12 Elm Street") != null);
        click(main, "Dwelling fire, 12 Elm Street");
        next(main); // the ticket's screen binds the service that is still running
        // A presence event for 'alice' can only arrive if the channel was opened again after the
        // drop.
        OtherDevice.online("alice", "alice123");
        waitFor("alice online", () -> has(got, NXOConfig.USER_ONLINE, "alice"));
    }

    @Test
    public void presenceAndRealtimeDataReachTheScreensOverTheRealtimeChannels() throws Exception {
        MainActivity main = loginToMain("dave", "dave123", "Northfield Fire & Rescue");
        // Listening starts before anyone else connects, so no presence broadcast is missed.
        List<Intent> got = listen(NXOConfig.USER_ONLINE, NXOConfig.USER_OFFLINE, NXOConfig.REALTIME_DATA, NXOConfig.DRONE_ONLINE, NXOConfig.DRONE_OFFLINE);
        // Both realtime services must be bound before the other clients come online.
        waitFor("both channels bound", () -> main.isIMSRealtimeServiceBound && main.isIMSCMRealtimeServiceBound);
        OtherDevice alice = OtherDevice.online("alice", "alice123");
        waitFor("alice online", () -> has(got, NXOConfig.USER_ONLINE, "alice"));
        // The other client's own channel receives an online message that mentions 'dave'.
        assertTrue(alice.last("user", "online").toString().contains("dave"));
        // The posted position must come back as a REALTIME_DATA broadcast whose payload contains
        // geotrack.
        alice.post("auth/location", "PTID", "alice", "latitude", "55.87", "longitude", "-4.26");
        waitFor("alice's position", () -> got.stream().anyMatch(i -> NXOConfig.REALTIME_DATA.equals(i.getAction()) && i.getStringExtra("realtime_data").contains("geotrack")));

        OtherDevice drone = OtherDevice.online("drone1", "drone123");
        // The drone is reported with DRONE_ONLINE rather than USER_ONLINE, and the application
        // keeps a record of it with its full name.
        waitFor("drone online", () -> has(got, NXOConfig.DRONE_ONLINE, "drone1"));
        assertEquals("Drone One", Ralrimex.getInstance().getDrone("drone1").getFullname());
        drone.offline();
        alice.offline();
        // Going offline produces DRONE_OFFLINE for the drone and USER_OFFLINE for 'alice'.
        waitFor("both gone", () -> has(got, NXOConfig.DRONE_OFFLINE, "drone1") && has(got, NXOConfig.USER_OFFLINE, "alice"));
        // Exactly one DRONE_ONLINE arrives, so the drone's presence is not announced twice.
        assertEquals(1, got.stream().filter(i -> NXOConfig.DRONE_ONLINE.equals(i.getAction())).count());
        // No realtime data mentioning the drone reaches the screens.
        assertFalse(got.stream().anyMatch(i -> NXOConfig.REALTIME_DATA.equals(i.getAction()) && i.getStringExtra("realtime_data").contains("drone")));
    }

    @Test
    public void aNewPushTokenGoesToTheServerAndMessagesAreShownOrRing() {
        loginToMain("dave", "dave123", "Northfield Fire & Rescue");
        List<Intent> got = listen(NXOConfig.PUSH_NOTIFICATION);
        // The messaging service is created by Robolectric, and its callbacks are called directly
        // as FCM would call them.
        NXOFirebaseMessagingService fcm = Robolectric.buildService(NXOFirebaseMessagingService.class).create().get();
        // A new token is kept in the session and sent to the server, where the user's row stores
        // it.
        fcm.onNewToken("token-2");
        waitFor("token kept", () -> "token-2".equals(session().getFirebaseToken()));
        assertEquals("token-2", user("dave").get("fcm_token").getAsString());

        // The app's nxo.db file is opened read-only alongside Room so rows can be counted
        // directly.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app().getDatabasePath("nxo.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // No workflow items of ticket 101 are cached before the push.
        assertEquals(0, DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM workflow_items WHERE id_ticket = 101", null));
        // A tkwfitem push for ticket 101 starts FetchWorkflowService and also shows a notification
        // with the message text.
        fcm.onMessageReceived(push("subcategory", "tkwfitem", "action", "1", "id_ticket", "101", "title", "Ticket #101", "message", "Workflow item updated"));
        Intent fetch = null;
        // Drains the started services and keeps the last FetchWorkflowService intent.
        for (Intent i; (i = shadowOf(app()).getNextStartedService()) != null; ) if (FetchWorkflowService.class.getName().equals(i.getComponent().getClassName())) fetch = i;
        Robolectric.buildService(FetchWorkflowService.class, fetch).create().startCommand(0, 1); // the system runs the fetch
        // The server holds five workflow items for ticket 101, and all of them must be saved by
        // the background fetch.
        waitFor("the ticket's workflow fetched in the background", () -> DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM workflow_items WHERE id_ticket = 101", null) == 5);
        // Exactly one PUSH_NOTIFICATION broadcast reaches the screens, and it carries the ticket
        // id.
        waitFor("the screens told", () -> got.size() == 1);
        assertEquals("101", got.get(0).getStringExtra("id_ticket"));
        Notification shown = shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(NXOConfig.NOTIFICATION_ID);
        assertEquals("Workflow item updated", shadowOf(shown).getContentText().toString());
        // Tapping the notification opens LandingActivity with the ticket id as an extra.
        Intent opens = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(LandingActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("101", opens.getStringExtra("id_ticket"));

        // A tkwfcomment push carries the comment as JSON in its data field, and it is saved
        // without any service being started.
        fcm.onMessageReceived(push("subcategory", "tkwfcomment", "action", "1", "id_ticket", "101",
                "data", "{\"id\":901,\"id_ticket\":101,\"id_ticket_workflow_item\":5,\"ticket_comment\":\"Hose laid\"}"));
        waitFor("the pushed comment saved", () -> DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM comments WHERE id = 901 AND ticket_comment = 'Hose laid'", null) == 1);
        db.close();

        // A push with api_session and caller fields is treated as an incoming call and starts
        // IncomingCallActivity.
        fcm.onMessageReceived(push("api_session", "room-1", "api_key", "stand-in-key", "api_token", "t", "caller_id", "alice", "firstname", "Alice", "lastname", "Ng"));
        Intent ring = shadowOf(app()).getNextStartedActivity();
        assertEquals(IncomingCallActivity.class.getName(), ring.getComponent().getClassName());
        // The started intent is handed to the activity, which shows the caller's first and last
        // names joined by a space.
        IncomingCallActivity call = start(IncomingCallActivity.class, ring);
        assertEquals("Alice Ng", text(call, R.id.callerName));
    }
}
