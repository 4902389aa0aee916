/*
 * Drives the home screen with the MainSteps helpers. Each test logs in, switches the drawer to
 * Home, taps a module (QMS or ASSET) and then a project, and checks which fragment fills
 * R.id.content and which rows it lists. The refresh test calls the refresh listener of the
 * fragment on screen directly. It does so once with the server running and once after stopping it,
 * checking that the list takes the newly chosen customer's projects and is kept when the download
 * fails.
 */
package com.ralrimex.sfrsresource.ui.home;

import static org.junit.Assert.*;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.TestRalrimex;
import com.ralrimex.sfrsresource.ui.asset.AssetFragment;
import com.ralrimex.sfrsresource.ui.main.MainActivity;
import com.ralrimex.sfrsresource.ui.main.MainSteps;
import com.ralrimex.sfrsresource.ui.qms.SiteSelectionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The home module menu, the projects list leading into the QMS and asset screens, and the data refresh. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest extends MainSteps {

    @Test
    public void qmsModuleAndAProjectLeadToTheQmsSiteSelection() {
        MainActivity main = home("dave", "dave123", "Northfield Fire & Rescue");
        shown(main, "PROJECTS");
        shown(main, "ASSET");
        tap(main, "QMS");
        assertEquals("Projects", main.getSupportActionBar().getTitle());
        tap(main, "Hydrant survey 2024");
        // Tapping the project row stores it in the session, so its id is checked there rather than
        // on screen.
        assertEquals(1, session().getProject().getIdProject());
        assertTrue(content(main) instanceof SiteSelectionFragment);
        shown(main, "S-011");
        // Both a present and an absent site are checked, so a site list that showed every site
        // would also fail.
        gone(main, "S-012");
    }

    @Test
    public void assetModuleAndAProjectLeadToTheAssetSites() {
        MainActivity main = home("dave", "dave123", "Northfield Fire & Rescue");
        tap(main, "ASSET");
        tap(main, "Station audit");
        assertTrue(content(main) instanceof AssetFragment);
        shown(main, "Station A");
        gone(main, "Elm Street hydrant");
    }

    @Test
    public void aSwipeDownloadsTheProjectsOfTheCustomerNowChosenOrSaysItFailed() {
        MainActivity main = loginToMain("alice", "alice123", "Northfield Fire & Rescue");
        // This user has two departments, so the choice dialog shown after login must be answered
        // before the drawer is used.
        choose("Station A - Central");
        drawer(main, "Customers");
        tap(main, "Harbour Rescue Services");
        shown(main, "Person in water, harbour wall");
        drawer(main, "Home");
        tap(main, "PROJECTS");
        shown(main, "Hydrant survey 2024");

        // The refresh downloads for the customer chosen in the drawer, so the earlier customer's
        // project disappears and the new customer's project appears.
        swipe(main);
        shown(main, "Harbour assets");
        gone(main, "Hydrant survey 2024");

        // With the server stopped the refresh fails: a toast reports it and the list already shown
        // stays.
        TestRalrimex.server().stop();
        swipe(main);
        waitFor("the failure toast", () -> "Failed to load data".equals(ShadowToast.getTextOfLatestToast()));
        shown(main, "Harbour assets");
    }

    /**
     * Logs in, waits for the ticket list the main screen opens on, then switches to Home and
     * checks the title, so each test starts from the module menu.
     */
    private static MainActivity home(String user, String password, String customer) {
        MainActivity main = loginToMain(user, password, customer);
        shown(main, "Dwelling fire, 12 Elm Street");
        drawer(main, "Home");
        assertEquals("Home", main.getSupportActionBar().getTitle());
        return main;
    }

    /**
     * The fragment currently attached to the main screen's content container, or null when none
     * is.
     */
    private static Fragment content(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    /** Pulls the shown list down, as a user's swipe would call its refresh listener. */
    private static void swipe(MainActivity main) {
        SwipeRefreshLayout swipe = content(main).getView().findViewById(R.id.swipeRefreshView);
        // The listener is read by reflection from SwipeRefreshLayout's private field mListener and
        // called directly, which runs the refresh without simulating touch events; if the library
        // renames that field, getField fails and every swipe in these tests breaks.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();
    }
}
