package com.ralrimex.sfrsresource.ui.methane;

import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.ralrimex.sfrsresource.ui.details.TicketTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MethaneJobsTest extends TicketTest {

    /** M1: the METHANE tab lists each heading with the ticket's entries; an entry tied to a workflow item shows the item. */
    @Test
    public void methaneReport() {
        openTicket();
        showTab("METHANE");
        View report = page("Major incident declared?");
        assertNotNull(find(report, "No"));
        assertNotNull(find(report, "Exact location"));
        assertNotNull(find(report, "Water source"));
    }
}
