package com.ralrimex.sfrsresource.ui.details;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.TestRalrimex;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TicketDetailsJobsTest extends TicketTest {

    /** J21: the ticket opens with its tabs (METHANE too: its priority needs it) and the floating actions. */
    @Test
    public void openTicketDetails() {
        openTicket();
        assertEquals("Ticket #201", details.getSupportActionBar().getTitle());
        assertEquals(6, tabs().getTabCount());
        assertEquals("METHANE", tabs().getTabAt(5).getText());
        clickIcon(details, "Ticket actions");
        assertEquals(View.VISIBLE, details.findViewById(R.id.fabLayout1).getVisibility());
    }

    /** J22: the details tab shows the ticket's fields, and a picked priority replaces the shown one. */
    @Test
    public void viewAndEditTicketFields() {
        openTicket();
        waitFor("the subject", () -> "Person in water, harbour wall".equals(text(details, R.id.ticket_subject)));
        assertEquals("High", text(details, R.id.ticket_priority));
        assertEquals("Water rescue", text(details, R.id.ticket_category));
        details.findViewById(R.id.ticket_priority).performClick();
        pick("Normal");
        waitFor("the picked priority", () -> "Normal".equals(text(details, R.id.ticket_priority)));
    }

    /** J45: a team change made elsewhere reaches the open ticket through the background fetch of its details. */
    @Test
    public void teamChangeFetchedInTheBackground() {
        openTicket();
        waitText(details, "Alice Ng");
        TestRalrimex.server().addTicketTeam(201, "carol");
        waitText(details, "Carol Moss");
    }
}
