package com.ralrimex.sfrsresource.lifecycle;

import static org.junit.Assert.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrimex.sfrsresource.AppTest;
import com.ralrimex.sfrsresource.TestRalrimex;
import com.ralrimex.sfrsresource.ui.main.MainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Realtime messages from the stand-in's channel and push notifications reaching the open screens. */
@RunWith(RobolectricTestRunner.class)
public class RealtimeAndPushJobsTest extends AppTest {

    @Test
    public void anotherUsersPositionOnTheRealtimeChannelReachesTheMainScreen() throws IOException {
        MainActivity main = loginToMain("dave", "dave123", "Northfield Fire & Rescue");
        assertFalse(session().isOnline("alice"));
        String token = new JsonParser().parse(post("auth/login", null, "username=alice&password=alice123"))
                .getAsJsonObject().getAsJsonObject("session").get("token").getAsString();
        long[] sent = {0};
        waitFor("alice's position on dave's main screen", () -> {
            if (System.currentTimeMillis() - sent[0] > 500) {
                sent[0] = System.currentTimeMillis();
                post("auth/location", token, "latitude=55.87&longitude=-4.26");
            }
            return session().isOnline("alice");
        });
        assertFalse(main.isFinishing());
    }

    /** A form POST to the stand-in as another device would send it; returns the answer's body. */
    private static String post(String path, String token, String form) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(TestRalrimex.server().baseUrl() + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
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
