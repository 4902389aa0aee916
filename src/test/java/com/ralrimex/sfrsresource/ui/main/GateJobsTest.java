/*
 * Checks what LandingActivity leaves behind after a full login. The session flag and session data
 * are set, the customer's tickets are stored in the local nxo.db database, and the device's push
 * token reaches the server, so a later start goes straight to MainActivity. Other tests start the
 * gate offline or with a token the server rejects, log out from the drawer, and press back twice
 * on the main screen. storedTickets reads the local database directly, and the class's own drawer
 * helper waits for the menu item before clicking it.
 */
package com.ralrimex.sfrsresource.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ralrimex.sfrsresource.ui.AccountJobsTest;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.Ralrimex;
import com.ralrimex.sfrsresource.TestRalrimex;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The start-up gate (LandingActivity, the launcher) and leaving the main screen. */
@RunWith(RobolectricTestRunner.class)
public class GateJobsTest extends AccountJobsTest {

    /**
     * Counts the tickets stored on the device for one customer by opening nxo.db read-only; the
     * file and its tickets table must already exist, and try-with-resources closes the cursor
     * before the finally block closes the database.
     */
    private static int storedTickets(int idCustomer) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(ApplicationProvider.getApplicationContext().getDatabasePath("nxo.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM tickets WHERE id_customer=?", new String[]{String.valueOf(idCustomer)})) {
            // COUNT(*) without GROUP BY always yields exactly one row, so moveToFirst needs no
            // check.
            c.moveToFirst();
            return c.getInt(0);
        } finally {
            db.close();
        }
    }

    /** Opens the drawer with its toolbar button and taps the item. */
    private static void drawer(MainActivity main, String item) {
        ((DrawerLayout) main.findViewById(R.id.drawer)).openDrawer(GravityCompat.START, false);
        // Unlike MainSteps.drawer, which idles the looper once, this waits on a condition until
        // the item is found inside nav_view before clicking.
        waitFor("the drawer's " + item, () -> find(main.findViewById(R.id.nav_view), item) != null);
        click(main, item);
    }

    @Test
    public void gateRefreshesUserLoadsSessionSendsPushTokenAndDownloadsDataThenMain() {
        loginToMain("dave", "dave123", "Northfield Fire & Rescue");
        // SESSION_LOADED is the app-wide flag on the Ralrimex instance; after the gate it must be
        // set.
        assertTrue(Ralrimex.getInstance().SESSION_LOADED);
        assertNotNull(session().getSessionCM());
        // At least one ticket for customer id 1 must be in the local database after the gate's
        // download.
        assertTrue(storedTickets(1) > 0);
        // The token may reach the server after the main screen opens, so the push_tokens table is
        // waited on rather than read at once.
        waitFor("the push token on the server", () -> TestRalrimex.server().table("push_tokens").size() > 0);
        JsonObject device = TestRalrimex.server().table("push_tokens").get(0).getAsJsonObject();
        assertEquals("dave", device.get("PTID").getAsString());
        // The stored row must pair the user's PTID with the same Firebase token the session holds.
        assertEquals(session().getFirebaseToken(), device.get("fcm_token").getAsString());
        // The next start of the app passes the gate straight to the main screen.
        Activity again = next(start(LandingActivity.class, null));
        assertEquals(MainActivity.class, again.getClass());
    }

    @Test
    public void offlineTheGateOpensTheMainScreenOnStoredData() {
        loginToMain("dave", "dave123", "Northfield Fire & Rescue");
        // Clearing the flag forces the next gate run to load the session again, this time with no
        // network.
        Ralrimex.getInstance().SESSION_LOADED = false;
        ConnectivityManager cm = (ConnectivityManager) ApplicationProvider.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the gate must fall back to the data already stored instead of
        // going to the server.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(MainActivity.class, next(start(LandingActivity.class, null)).getClass());
        assertEquals("Offline Mode", ShadowToast.getTextOfLatestToast());
        // The flag set again shows the session was loaded from storage while offline.
        assertTrue(Ralrimex.getInstance().SESSION_LOADED);
    }

    @Test
    public void aStoredSessionTheServerNoLongerKnowsGoesBackToLogin() {
        loginToMain("dave", "dave123", "Northfield Fire & Rescue");
        // Only the token is replaced, with one the server does not know, so the next start's
        // session check fails and sends the user to login.
        session().setSession(new Gson().fromJson("{\"token\":\"expired-token\"}", SessionManager.Session.class));
        assertEquals(LoginActivity.class, next(start(LandingActivity.class, null)).getClass());
    }

    @Test
    public void logoutFromTheDrawerEndsTheSessionAndShowsLogin() {
        MainActivity main = loginToMain("dave", "dave123", "Northfield Fire & Rescue");
        drawer(main, "Logout");
        assertEquals(LoginActivity.class, next(main).getClass());
        assertFalse(session().isLoggedIn());
        // The next start of the app asks for the login again.
        assertEquals(LoginActivity.class, next(start(LandingActivity.class, null)).getClass());
    }

    @Test
    public void aDoubleBackLeavesTheApp() {
        MainActivity main = loginToMain("dave", "dave123", "Northfield Fire & Rescue");
        // Back is pressed at most four times, stopping as soon as the latest toast is the exit
        // prompt, since the prompt may not follow the first press.
        for (int i = 0; i < 4 && !"Press back button again to exit app".equals(String.valueOf(ShadowToast.getTextOfLatestToast())); i++) {
            main.onBackPressed();
            waitFor("back", () -> true);
        }
        assertEquals("Press back button again to exit app", ShadowToast.getTextOfLatestToast());
        // After the prompt the activity is still open; only the next press finishes it.
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
