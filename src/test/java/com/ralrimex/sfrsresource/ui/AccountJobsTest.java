package com.ralrimex.sfrsresource.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ralrimex.sfrsresource.AppTest;
import com.ralrimex.sfrsresource.TestRalrimex;

import java.time.Duration;


/** Shared steps of the account-screen job tests. */
public abstract class AccountJobsTest extends AppTest {


    /** Waits for a text to show; the clock moves on a little each time so a message's layout and slide-in run. */
    protected static void waitForText(Activity screen, String text) {
        waitFor("\"" + text + "\"", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return find(screen.getWindow().getDecorView(), text) != null;
        });
    }

    /** The stand-in server's row of a user. */
    protected static JsonObject user(String ptid) {
        for (JsonElement u : TestRalrimex.server().table("users")) {
            if (ptid.equals(u.getAsJsonObject().get("PTID").getAsString())) return u.getAsJsonObject();
        }
        return null;
    }
}
