/*
 * Runs the QMS module end to end through its screens: pick a project, download and choose a site
 * and checklist, tick or fill items, attach photos, save while offline, and sync to the test
 * server. The steps build on one another (project, then section, then item), so each test starts
 * deeper in the flow through one helper. The state the tests share is the test server's tables
 * from TestRalrimex.server(), the emulated connectivity set by offline, the photo files in the
 * temporary folder, and the main looper's clock, which later moves forward. see and waitFor poll
 * until a condition holds, and static singletons are reset before each test so that earlier
 * screens cannot react.
 */
package com.ralrimex.sfrsresource.ui.qms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.media.ExifInterface;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.ralrimex.sfrsresource.AppTest;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.TestRalrimex;
import com.ralrimex.sfrsresource.ui.gallery.PhotoGalleryActivity;
import com.ralrimex.sfrsresource.ui.gallery.PhotoViewerActivity;
import com.ralrimex.sfrsresource.ui.main.MainActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** QMS jobs from the app's start: sites, checklists, sections, items, photos, offline saves and sync. */
@RunWith(RobolectricTestRunner.class)
public class QMSJobsTest extends AppTest {

    /**
     * Holds the gallery photos that pickPhoto writes, and is emptied after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A screen left open by an earlier test must not hear this test's local broadcasts; file paths are this test's. */
    @org.junit.Before
    public void freshStatics() throws Exception {
        // Clearing the private singleton makes the next getInstance call build a new manager,
        // without the receivers that earlier tests registered.
        java.lang.reflect.Field instance = androidx.localbroadcastmanager.content.LocalBroadcastManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        // FileProvider caches its path settings in a static map, and clearing it forces them to be
        // rebuilt from this test's directories.
        java.lang.reflect.Field paths = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        paths.setAccessible(true);
        ((java.util.Map<?, ?>) paths.get(null)).clear();
    }

    @Test
    public void chooseAProjectAndDownloadSites() {
        MainActivity main = project("QMS");
        see(main, "S-011");
        click(main, "Next");
        // Next with no site checked is refused with this message.
        see(main, "Sorry no site selected");
        click(main, "S-010");
        click(main, "Next");
        see(main, "Elm Street hydrant");
        // Only the checked site's hydrants are downloaded, so the other site's hydrant is absent.
        assertNull(find(screen(main), "Main Road hydrant"));
    }

    @Test
    public void aServerThatDoesNotAnswerShowsAMessage() {
        MainActivity main = project("QMS");
        see(main, "S-010");
        // The server stops after the site list has loaded, so only the next requests fail.
        TestRalrimex.server().stop();
        click(main, "S-010");
        click(main, "Next");
        see(main, "Failed to load QMS data");
        see(main, "Downloaded sites"); // the stored sites, none yet
        // Going back returns to the site list, where a refresh gives a second kind of failure.
        main.onBackPressed();
        see(main, "Sites");
        ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) main.getSupportFragmentManager()
                .findFragmentById(R.id.content)).onRefresh(); // the user pulls the list down
        see(main, "Failed to load sites");
    }

    @Test
    public void pickASiteAChecklistAndASection() {
        MainActivity main = section("S-010", "Elm Street hydrant");
        see(main, "Flow test");
        click(main, "Physical condition");
        see(main, "1.1 - Cap present and secure");
        see(main, "1.2 - Body free of damage");
        // Items of the other section are not listed.
        assertNull(find(screen(main), "2.1 - Static pressure above 2 bar"));
    }

    @Test
    public void tickItemsWithTheirProgress() {
        MainActivity main = section("S-010", "Elm Street hydrant");
        see(main, "Physical condition");
        click(main, "Physical condition");
        see(main, "1.2 - Body free of damage");
        tick(main, "1.1 - Cap present and secure"); // needs a photo, and has none
        see(main, () -> "This item is not yet completed. Please upload required photo".equals(ShadowToast.getTextOfLatestToast()));
        // A refused tick leaves the box unchecked.
        assertTrue(!box(main, "1.1 - Cap present and secure").isChecked());
        tick(main, "1.2 - Body free of damage");
        View bar = main.findViewById(R.id.progress);
        see(main, () -> later(50) && bar.getLayoutParams().width > 0); // the bar grows step by step
        assertTrue(box(main, "1.2 - Body free of damage").isChecked());
    }

    @Test
    public void aTickThatCompletesWhileTheItemsReloadStillCounts() {
        MainActivity main = section("S-010", "Elm Street hydrant");
        see(main, "Physical condition");
        click(main, "Physical condition");
        see(main, "1.2 - Body free of damage");
        box(main, "1.2 - Body free of damage").performClick(); // its save is still running when a sync ends
        // sendBroadcastSync delivers the sync-completed action at once, so the list reloads while
        // the tick is still being saved.
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(main).sendBroadcastSync(new Intent("com.ralrimex.sfrsresource.ACTION_SYNC_COMPLETED"));
        View bar = main.findViewById(R.id.progress);
        see(main, () -> later(50) && bar.getLayoutParams().width > 0);
        // The tick survives the reload, both in the progress bar and on the box.
        assertTrue(box(main, "1.2 - Body free of damage").isChecked());
    }

    @Test
    public void fillAnItemAndSaveItOffline() throws Exception {
        MainActivity main = item("Flow test", "2.1 - Static pressure above 2 bar");
        // Being offline before submitting makes the save go to local storage.
        offline(true);
        status(main, "Failed");
        main.onBackPressed();
        // Back with a changed field asks first, and CANCEL keeps the item screen open.
        dialog("One or more fields have been modified. Are you sure want to go back or stay in this item?", "CANCEL");
        submit(main);
        // With status Failed and no comment, the comment is checked before the photo.
        dialog("Please enter the comment for this item.", "OK");
        ((EditText) main.findViewById(R.id.response)).setText("Pressure 1.4 bar");
        submit(main);
        dialog("Sorry! You must capture photo for this item", "OK");
        pickPhoto(main, 55.8645, -4.2522);
        // The preview placeholder text hides once a photo is attached.
        see(main, () -> !main.findViewById(R.id.previewText).isShown());
        submit(main);
        see(main, () -> "Done! Checklist updated offline".equals(ShadowToast.getTextOfLatestToast()));
        see(main, "Updated offline");
        // the saved photo lets the item be ticked again once unticked
        tick(main, "2.1 - Static pressure above 2 bar");
        main.onBackPressed();
        see(main, "Flow test");
        click(main, "Flow test");
        // After reopening the section, the item is listed again but unticked.
        see(main, () -> find(screen(main), "2.1 - Static pressure above 2 bar") != null && !box(main, "2.1 - Static pressure above 2 bar").isChecked());
        tick(main, "2.1 - Static pressure above 2 bar");
        see(main, () -> later(50) && main.findViewById(R.id.progress).getLayoutParams().width > 0 && box(main, "2.1 - Static pressure above 2 bar").isChecked());
    }

    @Test
    public void geoTaggedPhotosMustBeTakenInsideTheGeofence() throws Exception {
        MainActivity main = item("Flow test", "2.1 - Static pressure above 2 bar");
        pickPhoto(main, 55.8745, -4.2522); // about 1.1 km north of the site, geofence 100 m
        // The message starts with the distance from the site, which is outside the geofence.
        assertTrue(dialogMessage().startsWith("Photo was taken  1"));
        ShadowDialog.getLatestDialog().dismiss();
        // NaN makes geoPhoto write a picture without GPS tags.
        pickPhoto(main, Double.NaN, 0);
        assertEquals("Could't get photo Geolocation information", dialogMessage());
        ShadowDialog.getLatestDialog().dismiss();
        LocationManager location = (LocationManager) main.getSystemService(Context.LOCATION_SERVICE);
        // Sets up the camera route as on a device: GPS enabled, storage paths that match, and an
        // app that answers the capture intent.
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // as on a device, the public Pictures folder lies under the external storage root
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(android.os.Environment.getExternalStoragePublicDirectory(null).toPath());
        android.content.pm.ResolveInfo camera = new android.content.pm.ResolveInfo(); // the device's camera app
        camera.activityInfo = new android.content.pm.ActivityInfo();
        camera.activityInfo.packageName = "camera.app";
        camera.activityInfo.name = "camera.app.Capture";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent("android.media.action.IMAGE_CAPTURE"), camera);
        click(main, "Camera");
        // The capture intent is the activity the app asked to start, and it carries the output
        // uri.
        Intent capture = shadowOf(main).getNextStartedActivity();
        assertEquals("android.media.action.IMAGE_CAPTURE", capture.getAction());
        // the camera writes its photo where the app asked (Pictures/Ralrimex, named in the output uri)
        File shot = new File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES), "Ralrimex");
        // Writes the photo where the camera would have, at the uri's file name, about 10 m from
        // the site.
        geoPhoto(new File(shot, ((android.net.Uri) capture.getParcelableExtra("output")).getLastPathSegment()), 55.8646, -4.2523);
        shadowOf(main).receiveResult(capture, Activity.RESULT_OK, new Intent());
        // Gives the app 1.6 s of main-looper time to handle the camera result.
        later(1600);
        assertTrue(!main.findViewById(R.id.previewText).isShown());
    }

    @Test
    public void reviewPhotosInTheGalleryAndViewer() throws Exception {
        MainActivity main = item("Physical condition", "1.2 - Body free of damage");
        pickPhoto(main, 55.8645, -4.2522);
        see(main, () -> !main.findViewById(R.id.previewText).isShown());
        ((androidx.recyclerview.widget.RecyclerView) main.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        // Tapping the attached thumbnail opens the viewer.
        assertTrue(next(main) instanceof PhotoViewerActivity);
        offline(true);
        status(main, "Complete");
        submit(main);
        see(main, "Updated offline");
        click(main, "1.2 - Body free of damage");
        see(main, "Gallery");
        menu(main, R.id.action_photo_gallery);
        PhotoGalleryActivity gallery = (PhotoGalleryActivity) next(main);
        see(gallery, "1.2 - Body free of damage");
        androidx.recyclerview.widget.RecyclerView photos = gallery.findViewById(R.id.recyclerView);
        // The gallery loads its photos after it opens, so the test waits for the single saved one.
        waitFor("the saved photo", () -> photos.getChildCount() == 1);
        photos.getChildAt(0).performClick();
        assertTrue(next(gallery) instanceof PhotoViewerActivity);
    }

    @Test
    public void syncOfflineUpdatesToTheServer() {
        MainActivity main = item("Physical condition", "1.1 - Cap present and secure");
        offline(true);
        status(main, "N/A");
        submit(main);
        see(main, "Updated offline");
        menu(main, R.id.action_sync);
        // A sync is refused while offline.
        dialog("Sorry! You cannot sync in offline mode.", "OK");
        offline(false);
        menu(main, R.id.action_sync);
        // The single offline item is counted as one list to sync.
        dialog("There are 1 qms list(s) available to sync. Do you want to sync?", "SYNC");
        // The sync runs only once the started service is run here.
        services();
        waitFor("the update on the server", () -> rows("qms_details")
                .anyMatch(d -> d.get("id_qms_checklist_data").getAsInt() == 1000 && d.has("qms_item_data_result") && d.get("qms_item_data_result").getAsInt() == 3));
        // The refresh after the sync clears the offline marker.
        waitFor("the refresh after the sync", () -> find(screen(main), "Updated offline") == null);
        menu(main, R.id.action_sync);
        dialog("Sorry! No checklist available to sync.", "OK");
    }

    @Test
    public void clearAPunchlistItem() throws Exception {
        // S-011 is the site whose hydrant opens with a punchlist item.
        MainActivity main = section("S-011", "Main Road hydrant");
        see(main, "Punchlist");
        see(main, "2.1 - Static pressure above 2 bar");
        click(main, "2.1 - Static pressure above 2 bar");
        see(main, "Clear punchlist");
        EditText remedy = main.findViewById(R.id.response);
        // The field is emptied first so that the remedy check fires.
        remedy.setText("");
        submit(main);
        dialog("Please enter the remedy for this punchlist.", "OK");
        remedy.setText("Valve replaced");
        submit(main);
        dialog("Sorry! You must capture photo for this punchlist", "OK");
        File photo = pickPhoto(main, 55.8701, -4.2601);
        see(main, () -> !main.findViewById(R.id.previewText).isShown());
        submit(main);
        see(main, () -> "Uploading Punchlist data".equals(ShadowToast.getTextOfLatestToast())); // saved, and the sync started
        services();
        waitFor("the punchlist cleared on the server", () -> rows("qms_punchlist")
                .anyMatch(p -> p.get("id_qms_punchlist").getAsInt() == 2 && p.get("qms_punchlist_status").getAsInt() == 1));
        // Waits until the server's photos table holds two rows, then checks that the second row's
        // stored path serves the same bytes as the picked file.
        waitFor("the photo on the server", () -> TestRalrimex.server().table("photos").size() == 2);
        assertArrayEquals(Files.readAllBytes(photo.toPath()), served(TestRalrimex.server().table("photos").get(1).getAsJsonObject().get("qms_photo_path").getAsString()));
    }

    // ---------------------------------------------------------------------------------- steps

    /** Logs in and picks the module and then the first customer project from the home screen. */
    static MainActivity project(String module) {
        // The home menu action shows the module list, then the module and the project are picked
        // by their visible text.
        MainActivity main = loginToMain("dave", "dave123", "Northfield Fire & Rescue");
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_home, 0);
        see(main, module);
        click(main, module);
        see(main, "Hydrant survey 2024");
        click(main, "Hydrant survey 2024");
        return main;
    }

    /** Downloads one site, picks it and the hydrant checklist: the section screen. */
    private static MainActivity section(String siteId, String site) {
        // Picking the site ID and Next downloads that site, then the site and its checklist are
        // opened, which the header text confirms.
        MainActivity main = project("QMS");
        see(main, siteId);
        click(main, siteId);
        click(main, "Next");
        see(main, site);
        click(main, site);
        see(main, "Hydrant inspection");
        click(main, "Hydrant inspection");
        see(main, "Site ID: " + siteId + " | Hydrant inspection");
        return main;
    }

    /** The submit screen of one item of a section at Elm Street. */
    private static MainActivity item(String section, String item) {
        // Every item used by these tests belongs to the Elm Street site.
        MainActivity main = section("S-010", "Elm Street hydrant");
        see(main, section);
        click(main, section);
        see(main, item);
        click(main, item);
        see(main, "Submit");
        return main;
    }

    private static java.util.stream.Stream<JsonObject> rows(String table) {
        // Streams the server table in order, reading each element as a JSON object.
        return java.util.stream.StreamSupport.stream(TestRalrimex.server().table(table).spliterator(), false).map(e -> e.getAsJsonObject());
    }

    private static View screen(Activity activity) {
        // The decor view covers the whole activity window, so text searches include the toolbar.
        return activity.getWindow().getDecorView();
    }

    private static void see(Activity activity, String text) {
        try {
            // the app's clock moves on too, so messages queued behind others (snackbars) come up
            waitFor("\"" + text + "\"", () -> find(screen(activity), text) != null || (later(50) && false));
        } catch (AssertionError e) {
            // On a timeout, every visible text is appended to the failure message to show what was
            // on screen.
            StringBuilder shown = new StringBuilder();
            texts(screen(activity), shown);
            throw new AssertionError(e.getMessage() + "; shown:" + shown);
        }
    }

    private static void see(Activity activity, java.util.function.BooleanSupplier condition) {
        waitFor("the screen to change", condition);
    }

    private static void texts(View view, StringBuilder out) {
        // Walks the tree depth first and skips any view that is not VISIBLE, along with its
        // children; for example, a screen showing "Sites" and "S-010" gives " | Sites | S-010".
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.append(" | ").append(((TextView) view).getText());
        if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) texts(((android.view.ViewGroup) view).getChildAt(i), out);
    }

    private static CheckBox box(Activity activity, String item) {
        // Climbs from the item's text to the view directly under the RecyclerView, which is the
        // row, then takes that row's checkbox.
        View row = find(screen(activity), item);
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        return row.findViewById(R.id.checkbox);
    }

    private static void tick(Activity activity, String item) {
        box(activity, item).performClick();
        // The always-true wait is the same settling step that follows every tap in these helpers.
        waitFor("idle", () -> true);
    }

    private static boolean later(long ms) {
        // Runs the main-looper tasks due within ms of emulated time; returning true lets it sit
        // inside && conditions.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
        return true;
    }

    /** Runs the services the app started, as the system would. */
    private static void services() {
        android.app.Application app = ApplicationProvider.getApplicationContext();
        // Takes started services one at a time until none is left, and runs each intent in
        // SyncService with flags 0 and start ID 1, whatever component the intent names.
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) {
            org.robolectric.Robolectric.buildService(com.ralrimex.sfrsresource.services.qms.SyncService.class, i).create().startCommand(0, 1);
        }
        waitFor("idle", () -> true);
    }

    private static void menu(Activity activity, int id) {
        shadowOf(activity).clickMenuItem(id);
        waitFor("idle", () -> true);
    }

    private static void submit(MainActivity main) {
        // The confirmation's message is not checked; only its Save button is tapped.
        menu(main, R.id.action_submit);
        dialog(null, "Save");
    }

    private static void status(MainActivity main, String status) {
        main.findViewById(R.id.severity).performClick();
        AlertDialog pick = (AlertDialog) ShadowDialog.getLatestDialog();
        // The option's place in the app's status list is the row that is tapped; a name not in the
        // list gives -1.
        int at = Arrays.asList(com.ralrimex.sfrsresource.config.NXOConfig.QMS_ITEM_STATUS_LIST).indexOf(status);
        pick.getListView().performItemClick(null, at, at);
        waitFor("idle", () -> true);
        // The severity field must now show the chosen status.
        assertEquals(status, text(main, R.id.severity));
    }

    private static String dialogMessage() {
        // Waits until the latest dialog exists and is showing before its message is read.
        waitFor("a dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        return message.getText().toString();
    }

    /** Checks the dialog's message (when given) and taps its button. */
    private static void dialog(String message, String button) {
        // A null message skips the comparison but still waits for a dialog.
        if (message != null) assertEquals(message, dialogMessage());
        else dialogMessage();
        Dialog d = ShadowDialog.getLatestDialog();
        // The button is found by its text anywhere in the dialog's window.
        View b = find(d.getWindow().getDecorView(), button);
        assertNotNull("no button " + button, b);
        b.performClick();
        waitFor("idle", () -> true);
    }

    private static void offline(boolean off) {
        ConnectivityManager cm = (ConnectivityManager) ApplicationProvider.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network reads as offline, and otherwise the network is a connected Wi-Fi
        // one.
        shadowOf(cm).setActiveNetworkInfo(off ? null : org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
    }

    /** Picks a photo in the gallery picker, taken at lat/lng (NaN: no location in it), and returns it. */
    private File pickPhoto(MainActivity main, double lat, double lng) throws Exception {
        // The picker is opened, then the answer is a fresh temporary JPEG, and 200 ms are given to
        // process it.
        click(main, "Gallery");
        File photo = File.createTempFile("photo", ".jpg", folder.getRoot());
        geoPhoto(photo, lat, lng);
        answerGalleryPick(main, Activity.RESULT_OK, photo);
        later(200);
        return photo;
    }

    private static void geoPhoto(File file, double lat, double lng) throws Exception {
        // Creates missing folders, as needed for the camera path under Pictures/Ralrimex.
        file.getParentFile().mkdirs();
        // An 8x8 black JPEG is enough to carry EXIF tags.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", file);
        // With NaN, the file keeps no GPS tags.
        if (Double.isNaN(lat)) return;
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, dms(lat));
        // The sign goes into the N/S and E/W reference tags, while dms writes the absolute value.
        exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, lat < 0 ? "S" : "N");
        exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, dms(lng));
        exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, lng < 0 ? "W" : "E");
        exif.saveAttributes();
    }

    private static String dms(double value) {
        // Degrees, minutes and seconds come from the absolute value, with seconds scaled by 10000;
        // for example, 55.8645 gives d=55, then 0.8645*60=51.87 gives m=51, then 0.87*60=52.2
        // gives s=522000, so "55/1,51/1,522000/10000".
        double v = Math.abs(value);
        int d = (int) v, m = (int) ((v - d) * 60);
        long s = Math.round(((v - d) * 60 - m) * 60 * 10000);
        return d + "/1," + m + "/1," + s + "/10000";
    }
}
