/*
 * Drives the app from a second client. Logins and form posts go straight to the server over
 * HttpURLConnection, and the test watches what reaches the logged-in user's screens or stored
 * session. One test waits for another user's posted position to arrive over the realtime channel.
 * The other turns realtime off, so only a push broadcast can make the open ticket's workflow
 * reload. REALTIME_ENABLED is a static setting, so the @After hook resets it for later tests.
 */
package com.ralrimex.sfrsresource.lifecycle;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonParser;
import com.ralrimex.sfrsresource.TestRalrimex;
import com.ralrimex.sfrsresource.config.NXOConfig;
import com.ralrimex.sfrsresource.ui.main.MainActivity;
import com.ralrimex.sfrsresource.ui.main.MainSteps;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Realtime messages from the stand-in's channel and push notifications reaching the open screens. */
@RunWith(RobolectricTestRunner.class)
public class RealtimeAndPushJobsTest extends MainSteps {

    @Test
    public void anotherUsersPositionOnTheRealtimeChannelReachesTheMainScreen() {
        loginToMain("dave", "dave123", "Northfield Fire & Rescue");
        // 'alice' is not online before her client does anything.
        assertFalse(session().isOnline("alice"));
        String token = token("alice", "alice123");
        // The time of the last post is held in an array so the lambda can update it.
        long[] sent = {0};
        waitFor("alice's position on dave's main screen", () -> {
            // The position is re-posted at most every 500 ms while waiting, rather than sent only
            // once.
            if (System.currentTimeMillis() - sent[0] > 500) {
                sent[0] = System.currentTimeMillis();
                post("auth/location", token, "latitude=55.87&longitude=-4.26");
            }
            // Arrival is read from the session's shared preferences: the geotracks entry must name
            // "alice".
            return ApplicationProvider.getApplicationContext().getSharedPreferences("com.ralrimex.sfrsresource.session", 0).getString("geotracks", "").contains("\"alice\"");
        });
        assertFalse(session().isOnline("alice")); // a position alone is no presence
    }

    @Test
    public void aPushAboutATicketsWorkflowTeamReloadsTheOpenWorkflow() {
        NXOConfig.REALTIME_ENABLED = false; // only the push tells the screen of the change
        MainActivity main = loginToMain("alice", "alice123", "Harbour Rescue Services");
        // The ticket list loads, then a click opens the ticket's details. The workflow item must
        // offer Acknowledge before the change.
        waitFor("the ticket list", () -> find(main.getWindow().getDecorView(), "Person in water, harbour wall") != null);
        click(main, "Person in water, harbour wall");
        View details = next(main).getWindow().getDecorView();
        waitFor("the workflow item", () -> find(details, "WID-2101 Launch boat") != null && find(details, "Acknowledge") != null);

        // The item is acknowledged on the server from a separate client, so the app has not yet
        // heard of it.
        post("tickets/201/workflow/2101/ack", token("alice", "alice123"), "");
        // Three seconds of main-looper time pass, and with realtime off no "Updated by:" label
        // appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(find(details, "Updated by:"));
        // The push broadcast names the tkwfteam subcategory and ticket 201, and this is what makes
        // the open details screen reload its workflow.
        LocalBroadcastManager.getInstance(details.getContext()).sendBroadcast(new Intent(NXOConfig.PUSH_NOTIFICATION)
                .putExtra("subcategory", "tkwfteam").putExtra("action", "1").putExtra("id_ticket", "201"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        waitFor("the reloaded workflow item", () -> find(details, "Updated by:") != null);
        // After the reload, the acknowledged item no longer offers Acknowledge.
        assertNull(find(details, "Acknowledge"));
    }

    @After
    public void realtimeBackOn() {
        // Restores the static switch even when the test failed, so later tests run with realtime
        // on.
        NXOConfig.REALTIME_ENABLED = true;
    }

    /** Logs in from another device; returns its API token. */
    private static String token(String user, String password) {
        // The login answer's session.token becomes the bearer token for this user's later posts.
        // It comes from a separate login, not the one the app holds.
        return new JsonParser().parse(post("auth/login", null, "username=" + user + "&password=" + password))
                .getAsJsonObject().getAsJsonObject("session").get("token").getAsString();
    }

    /** A form POST to the stand-in as another device would send it; returns the answer's body. */
    private static String post(String path, String token, String form) {
        // Any I/O failure becomes IllegalStateException, including an HTTP error status, because
        // getInputStream throws on one.
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(TestRalrimex.server().baseUrl() + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // A null token sends no Authorization header, as for the login request itself.
            if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
