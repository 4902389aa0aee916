/*
 * Uses the MainSteps helpers to drive MainActivity after a full login. The drawer header shows the
 * user, each drawer item opens its screen and sets the title, and Logout ends the session and
 * starts LoginActivity. Other tests cover the department dialog for a user of two departments,
 * which back cannot dismiss. They also cover switching customer from the drawer, which loads the
 * new customer's session and tickets but keeps the current customer when the chosen one is
 * inactive, the device is offline, or the server is stopped.
 */
package com.ralrimex.sfrsresource.ui.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.net.ConnectivityManager;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.TestRalrimex;
import com.ralrimex.sfrsresource.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The main shell: header, drawer (customers, tickets, settings, logout) and the department choice. */
@RunWith(RobolectricTestRunner.class)
public class MainShellJobsTest extends MainSteps {

    @Test
    public void headerShowsTheUserAndTheDrawerLeadsToEachPart() {
        MainActivity main = loginToMain("dave", "dave123", "Northfield Fire & Rescue");
        shown(main, "Dwelling fire, 12 Elm Street");
        assertNotNull(find(openDrawer(main), "Dave Patel"));
        assertNotNull(find(openDrawer(main), "Firefighter"));
        // The main screen opens on the tickets list, so the title is Tickets before any drawer
        // item is chosen.
        assertEquals("Tickets", main.getSupportActionBar().getTitle());

        drawer(main, "Settings");
        shown(main, "Change Password");
        assertEquals("Settings", main.getSupportActionBar().getTitle());
        drawer(main, "Customers");
        shown(main, "Northfield Fire & Rescue");
        drawer(main, "Tickets");
        shown(main, "RTC, Main Road north");

        drawer(main, "Logout");
        assertFalse(session().isLoggedIn());
        // Logout must start LoginActivity from the main screen; the started intent is matched by
        // class name.
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aUserOfTwoDepartmentsChoosesOneAfterTheSessionLoads() {
        MainActivity main = loginToMain("alice", "alice123", "Northfield Fire & Rescue");
        // The department dialog appears once the session has loaded, so it is waited for rather
        // than expected at once.
        waitFor("the department choice", () -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Back must not dismiss the department choice: the user has to pick one.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        choose("Station B - North");
        assertEquals("Station B - North", session().getDepartment().getDepartmentName());
        // Picking a row both stores the department in the session and closes the dialog.
        assertFalse(dialog.isShowing());
        shown(main, "RTC, Main Road north");
    }

    @Test
    public void switchingCustomerFromTheDrawerLoadsItsSessionAndTickets() {
        MainActivity main = loginToMain("alice", "alice123", "Northfield Fire & Rescue");
        choose("Station A - Central");
        drawer(main, "Customers");
        tap(main, "Harbour Rescue Services");
        shown(main, "Person in water, harbour wall");
        // Customer id 2 and its department are now in the session, and the first customer's ticket
        // must be gone from the content area.
        assertEquals(2, session().getIdCustomer());
        assertEquals("Harbour Unit", session().getDepartment().getDepartmentName());
        assertNull(find(main.findViewById(R.id.content), "RTC, Main Road north"));

        drawer(main, "Customers");
        tap(main, "Old Depot Ltd");
        waitFor("the inactive message", () -> find(main.getWindow().getDecorView(), "Customer Inactive") != null);
        // An inactive customer is refused with a message, and the session keeps customer 2.
        assertEquals(2, session().getIdCustomer());

        shadowOf(main.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        tap(main, "Northfield Fire & Rescue");
        waitFor("the offline message", () -> find(main.getWindow().getDecorView(), "Sorry cannot choose customer in offline mode") != null);
        // Offline, the choice is refused as well, again leaving customer 2 in the session.
        assertEquals(2, session().getIdCustomer());
    }

    @Test
    public void aCustomerSessionThatCannotLoadSaysSoAndKeepsTheUserLoggedIn() {
        MainActivity main = loginToMain("dave", "dave123", "Northfield Fire & Rescue");
        drawer(main, "Customers");
        shown(main, "Northfield Fire & Rescue");
        // With the server stopped, choosing a customer cannot load its session; the failure is
        // reported but the user stays logged in.
        TestRalrimex.server().stop();
        tap(main, "Northfield Fire & Rescue");
        waitFor("the session failure", () -> find(main.getWindow().getDecorView(), "Failed to get customer session") != null);
        assertTrue(session().isLoggedIn());
    }
}
