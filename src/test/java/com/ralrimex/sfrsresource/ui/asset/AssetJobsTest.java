/*
 * Walks through the asset module from login. assetSites opens Home from the drawer, taps ASSET and
 * then a hydrant project until its site list shows. Each test then taps a site to reach
 * AssetScanActivity. One test filters the sites by search and checks that the chosen site is kept
 * on the Ralrimex instance. The others open the barcode reader fragment with the floating button,
 * feed it a scan, and close it again, including after the activity has been recreated.
 */
package com.ralrimex.sfrsresource.ui.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.SearchView;

import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.material.navigation.NavigationView;
import com.ralrimex.sfrsresource.AppTest;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.ui.assetone.AssetScanActivity;
import com.ralrimex.sfrsresource.ui.assetone.BarcodeReaderFragment;
import com.ralrimex.sfrsresource.ui.main.MainActivity;

import info.androidhive.barcode.BarcodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Asset jobs from the app's start: pick an asset site of a project, scan an asset's barcode. */
@RunWith(RobolectricTestRunner.class)
public class AssetJobsTest extends AppTest {

    @Test
    public void pickAnAssetSiteBySearch() {
        MainActivity main = assetSites();
        ((SearchView) main.findViewById(R.id.search)).setQuery("north", false);
        // Searching "north" hides Elm Street hydrant, and the wait ends once that row is gone;
        // Main Road hydrant must still be listed.
        waitFor("the search", () -> find(main.getWindow().getDecorView(), "Elm Street hydrant") == null);
        assertTrue(find(main.getWindow().getDecorView(), "Main Road hydrant") != null);
        click(main, "Main Road hydrant");
        AssetScanActivity scan = (AssetScanActivity) next(main);
        // The chosen site is read back from the app-wide Ralrimex instance.
        assertEquals("Main Road hydrant", com.ralrimex.sfrsresource.Ralrimex.getInstance().getSelectedAssetSite().getProjectLocationName());
        assertTrue(find(scan.getWindow().getDecorView(), "Tap the button to scan an asset barcode") != null);
    }

    @Test
    public void scanAnAssetBarcode() {
        MainActivity main = assetSites();
        click(main, "Elm Street hydrant");
        AssetScanActivity scan = (AssetScanActivity) next(main);
        scan.findViewById(R.id.fab).performClick();
        waitFor("the reader", () -> scan.getSupportFragmentManager().findFragmentById(R.id.readerContainer) != null);
        BarcodeReaderFragment reader = (BarcodeReaderFragment) scan.getSupportFragmentManager().findFragmentById(R.id.readerContainer);
        Barcode barcode = new Barcode();
        barcode.displayValue = "HYD-0042";
        ((BarcodeReader) reader.getChildFragmentManager().findFragmentById(R.id.barcodeFragment)).onScanned(barcode);
        assertTrue(ShadowLog.getLogsForTag(BarcodeReaderFragment.TAG).stream().anyMatch(l -> l.msg.contains("HYD-0042")));
        scan.findViewById(R.id.fab).performClick(); // closes the reader
        waitFor("the reader closed", () -> scan.getSupportFragmentManager().findFragmentById(R.id.readerContainer) == null);
    }

    @Test
    public void theScanButtonClosesTheReaderAfterTheScreenTurns() {
        MainActivity main = assetSites();
        click(main, "Elm Street hydrant");
        waitFor("the scan screen", () -> shadowOf(main).peekNextStartedActivity() != null);
        // The scan screen is built from the intent the click queued, using an ActivityController
        // so that it can be recreated later.
        ActivityController<AssetScanActivity> turned = Robolectric.buildActivity(AssetScanActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        turned.get().findViewById(R.id.fab).performClick();
        waitFor("the reader", () -> turned.get().getSupportFragmentManager().findFragmentById(R.id.readerContainer) != null);
        // recreate rebuilds the activity as a screen turn would, and the same button must still
        // close the reader afterward.
        turned.recreate();
        turned.get().findViewById(R.id.fab).performClick();
        waitFor("the reader closed", () -> turned.get().getSupportFragmentManager().findFragmentById(R.id.readerContainer) == null);
    }

    /** Logs in, opens the ASSET module and the hydrant project: its sites. */
    private static MainActivity assetSites() {
        MainActivity main = loginToMain("dave", "dave123", "Northfield Fire & Rescue");
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_home, 0);
        waitFor("the modules", () -> find(main.getWindow().getDecorView(), "ASSET") != null);
        click(main, "ASSET");
        waitFor("the projects", () -> find(main.getWindow().getDecorView(), "Hydrant survey 2024") != null);
        click(main, "Hydrant survey 2024");
        waitFor("the sites", () -> find(main.getWindow().getDecorView(), "Elm Street hydrant") != null);
        return main;
    }
}
