/*
 * Takes a user who has not yet agreed through login and the customer choice to
 * LicenseAgreementActivity, then checks both answers. Accepting passes LandingActivity into
 * MainActivity and records license_agreed as 1 in the user record read back through user().
 * Declining returns to LoginActivity with the session ended and the flag left at 0.
 */
package com.ralrimex.sfrsresource.ui.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.google.android.material.navigation.NavigationView;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.ui.AccountJobsTest;
import com.ralrimex.sfrsresource.ui.customers.CustomerSelectionActivity;
import com.ralrimex.sfrsresource.ui.login.LoginActivity;
import com.ralrimex.sfrsresource.ui.main.LandingActivity;
import com.ralrimex.sfrsresource.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Bob has not accepted the licence agreement: the start-up gate shows it after the customer choice. */
@RunWith(RobolectricTestRunner.class)
public class LicenseJobsTest extends AccountJobsTest {

    /**
     * Shared opening for both tests: after login, the customer name is waited for before it is
     * clicked, since the list may not be filled when the screen appears.
     */
    private static LicenseAgreementActivity licence() {
        CustomerSelectionActivity choose = follow(login("bob", "bob123"), CustomerSelectionActivity.class);
        waitForText(choose, "Northfield Fire & Rescue");
        click(choose, "Northfield Fire & Rescue");
        return follow(choose, LicenseAgreementActivity.class);
    }

    /** Accepting returns to the start-up gate, which runs its later checks and downloads the customer's data. */
    @Test
    public void acceptingTheLicenceGoesThroughTheGateToTheMainScreenAndIsKept() {
        LicenseAgreementActivity licence = licence();
        // Accepting should hand control back to LandingActivity rather than straight to the main
        // screen, so the gate's remaining steps still run.
        click(licence, "Accept");
        Activity gate = next(licence);
        assertEquals(LandingActivity.class, gate.getClass());
        MainActivity main = (MainActivity) next(gate);
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_home, 0);
        // Waiting for the QMS label after opening Home shows the main screen became usable after
        // the gate.
        waitForText(main, "QMS");
        // Reading the flag from the user record checks that the acceptance was sent on, not only
        // shown as accepted on screen.
        assertEquals(1, user("bob").get("license_agreed").getAsInt());
        // The next start of the app no longer asks.
        assertEquals(MainActivity.class, next(start(LandingActivity.class, null)).getClass());
    }

    @Test
    public void decliningTheLicenceLogsOut() {
        LicenseAgreementActivity licence = licence();
        click(licence, "Decline");
        assertEquals(LoginActivity.class, next(licence).getClass());
        assertFalse(session().isLoggedIn());
        // Declining leaves the stored flag at 0, so the agreement is still outstanding for this
        // user.
        assertEquals(0, user("bob").get("license_agreed").getAsInt());
    }
}
