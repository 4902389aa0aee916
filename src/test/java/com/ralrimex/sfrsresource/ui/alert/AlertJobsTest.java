/*
 * Drives alert jobs through the app as a user would. One test opens a ticket through the inherited
 * ticket steps, switches to its Alerts tab, taps an alert and expects its details in a dialog. The
 * other logs in, hands a data-only push message to the messaging service, then starts the activity
 * that service asked for and closes it.
 */
package com.ralrimex.sfrsresource.ui.alert;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.messaging.RemoteMessage;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.firebase.NXOFirebaseMessagingService;
import com.ralrimex.sfrsresource.ui.details.TicketTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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

    /** J41/J44: an alert pushed to the device pops up over the app with its subject until it is closed. */
    @Test
    public void aPushedAlertPopsUpUntilClosed() {
        loginToMain("dave", "dave123", "Northfield Fire & Rescue");
        Bundle data = new Bundle();
        data.putString("alert_subject", "Fuel on the water");
        // The service is created directly and given a message whose data bundle holds only the
        // subject; the test then expects the service to have started an activity.
        Robolectric.buildService(NXOFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(data));
        // The intent the service queued is taken from the application's shadow and used to start
        // the popup, so the popup gets the extras the service set.
        PopupAlertActivity popup = start(PopupAlertActivity.class, shadowOf(ApplicationProvider.<Application>getApplicationContext()).getNextStartedActivity());
        assertNotNull(find(popup.getWindow().getDecorView(), "Fuel on the water"));
        // The popup's close button has the id btnLogin; a click on it must finish the activity.
        popup.findViewById(R.id.btnLogin).performClick();
        assertTrue(popup.isFinishing());
    }
}
