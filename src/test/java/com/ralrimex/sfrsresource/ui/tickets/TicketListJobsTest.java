/*
 * Exercises the ticket list on the main screen after login. It covers the search box narrowing
 * rows by subject or ticket number, and a tap opening either the appliance screen or the ticket
 * details, depending on the ticket. It also covers a swipe reload that fails with the server
 * stopped, and the refresh menu item picking up a ticket added on the server. ELM and RTC are the
 * subjects of two tickets shown for the Northfield customer.
 */
package com.ralrimex.sfrsresource.ui.tickets;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.TestRalrimex;
import com.ralrimex.sfrsresource.ui.appliance.ApplianceActivity;
import com.ralrimex.sfrsresource.ui.details.TicketDetailsActivity;
import com.ralrimex.sfrsresource.ui.main.MainActivity;
import com.ralrimex.sfrsresource.ui.main.MainSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The ticket list of the chosen customer: its search, a ticket opening its screen, a failed reload. */
@RunWith(RobolectricTestRunner.class)
public class TicketListJobsTest extends MainSteps {

    private static final String ELM = "Dwelling fire, 12 Elm Street", RTC = "RTC, Main Road north";

    @Test
    public void searchFiltersByNumberOrSubjectAndATicketWithASipSopLinkOpensTheApplianceScreen() {
        MainActivity main = loginToMain("dave", "dave123", "Northfield Fire & Rescue");
        shown(main, RTC);
        // Mixed-case "ELM st" still matches "Elm Street", so the filter ignores case and matches
        // part of the subject.
        search(main, "ELM st");
        gone(main, RTC);
        shown(main, ELM);
        // "102" hides ELM, whose id is 101, yet keeps RTC, so the filter also matches ticket
        // numbers.
        search(main, "102");
        gone(main, ELM);
        shown(main, RTC);
        // An empty search brings back every row.
        search(main, "");
        shown(main, ELM);

        tap(main, ELM);
        Activity appliance = next(main);
        assertEquals(ApplianceActivity.class, appliance.getClass());
        assertEquals(101, appliance.getIntent().getIntExtra("id_ticket", 0));
    }

    @Test
    public void aTicketWithoutASipSopLinkOpensTheTicketDetails() {
        MainActivity main = loginToMain("alice", "alice123", "Harbour Rescue Services");
        tap(main, "Person in water, harbour wall");
        Activity details = next(main);
        assertEquals(TicketDetailsActivity.class, details.getClass());
        assertEquals(201, details.getIntent().getIntExtra(TicketDetailsActivity.INTENT_KEY_ID_TICKET, 0));
    }

    @Test
    public void aReloadThatCannotReachTheServerSaysSoAndKeepsTheStoredTickets() {
        MainActivity main = loginToMain("dave", "dave123", "Northfield Fire & Rescue");
        shown(main, RTC);
        TestRalrimex.server().stop();
        SwipeRefreshLayout swipe = main.findViewById(R.id.swipeRefreshView);
        // Calls the listener held in SwipeRefreshLayout's private field directly, in place of a
        // swipe gesture.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();
        waitFor("the reload to fail", () -> !swipe.isRefreshing());
        View message = main.findViewById(com.google.android.material.R.id.snackbar_text);
        // The reload failure must show a snackbar with non-empty text.
        assertTrue(message != null && ((TextView) message).getText().length() > 0);
        shown(main, RTC);
        shown(main, ELM);
    }

    @Test
    public void theRefreshActionShowsATicketAddedOnTheServer() {
        MainActivity main = loginToMain("dave", "dave123", "Northfield Fire & Rescue");
        shown(main, RTC);
        SwipeRefreshLayout swipe = main.findViewById(R.id.swipeRefreshView);
        waitFor("the first load to end", () -> !swipe.isRefreshing()); // it saves what it got, sent before the ticket was added
        TestRalrimex.server().addTicket(1, "Gas leak, Station Road");
        // The new ticket appears only after this reload, not from the first load.
        shadowOf(main).clickMenuItem(R.id.action_refresh);
        shown(main, "Gas leak, Station Road");
    }

    private static void search(MainActivity main, String text) {
        ((EditText) main.findViewById(R.id.search)).setText(text);
    }
}
