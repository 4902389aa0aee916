package com.ralrimex.sfrsresource.ui.alert;

import com.ralrimex.sfrsresource.ui.details.TicketTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlertJobsTest extends TicketTest {

    /** J41: the alerts tab lists the ticket's alerts; a tap shows the alert's details. */
    @Test
    public void ticketAlerts() {
        openTicket();
        showTab("Alerts");
        clickIn(page("Fuel on the water"), "Fuel on the water");
        dialogShowing("Diesel sheen along the slipway.");
    }
}
