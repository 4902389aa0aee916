package com.ralrimex.sfrsresource.ui.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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

    private static LicenseAgreementActivity licence() {
        CustomerSelectionActivity choose = follow(login("bob", "bob123"), CustomerSelectionActivity.class);
        waitForText(choose, "Northfield Fire & Rescue");
        click(choose, "Northfield Fire & Rescue");
        return follow(choose, LicenseAgreementActivity.class);
    }

    @Test
    public void acceptingTheLicenceOpensTheMainScreenAndIsKept() {
        LicenseAgreementActivity licence = licence();
        click(licence, "Accept");
        assertEquals(MainActivity.class, next(licence).getClass());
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
        assertEquals(0, user("bob").get("license_agreed").getAsInt());
    }
}
