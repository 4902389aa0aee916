/*
 * Logs in as a user with several customers and checks the choice on the selection screen. Tapping
 * the inactive customer shows a refusal, starts no screen and leaves no customer selected; tapping
 * an active one opens the main screen and stores its id and name in the session.
 */
package com.ralrimex.sfrsresource.ui.customers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.ralrimex.sfrsresource.ui.AccountJobsTest;
import com.ralrimex.sfrsresource.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Alice works for three customers, one of them inactive. */
@RunWith(RobolectricTestRunner.class)
public class CustomerJobsTest extends AccountJobsTest {

    @Test
    public void anInactiveCustomerIsRefusedAndAnActiveOneOpensTheMainScreen() {
        CustomerSelectionActivity choose = follow(login("alice", "alice123"), CustomerSelectionActivity.class);
        waitForText(choose, "Old Depot Ltd");
        assertNotNull(find(choose.getWindow().getDecorView(), "Northfield Fire & Rescue"));

        click(choose, "Old Depot Ltd");
        waitForText(choose, "Customer Inactive");
        // Peeking only checks that nothing was started, so a start recorded after the active
        // customer's tap is still there for follow to consume.
        assertNull(shadowOf(choose).peekNextStartedActivity());
        assertFalse(session().isCustomerSelected());

        click(choose, "Harbour Rescue Services");
        follow(choose, MainActivity.class);
        assertEquals(2, session().getIdCustomer());
        assertEquals("Harbour Rescue Services", session().getCustomerName());
    }
}
