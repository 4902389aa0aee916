/*
 * Exercises the appliance screen from login onward. Each test logs in as dave, opens the tickets
 * list from the navigation drawer and taps the Elm Street ticket, and the ApplianceActivity that
 * this starts is kept in a field that the helpers read. The steps then switch tabs, tap visible
 * text and answer dialogs, idling the main looper after each one so that posted work runs. Results
 * are checked both on screen and in the server's JSON tables through rows. The on, page and
 * isInPager helpers limit lookups to the header, the current pager page and snackbars outside the
 * pager, because the pager keeps other pages' views alive.
 */
package com.ralrimex.sfrsresource.ui.appliance;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.ralrimex.sfrsresource.AppTest;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.TestRalrimex;
import com.ralrimex.sfrsresource.ui.call.OtherDevice;
import com.ralrimex.sfrsresource.ui.main.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The appliance screen's jobs, from the app's start: dave opens ticket 101, which has a SIP/SOP link. */
@RunWith(RobolectricTestRunner.class)
public class ApplianceJobsTest extends AppTest {

    /**
     * Title of the ticket every test opens; open waits for it in the list, and the risk search
     * test checks that it is still shown after a document is chosen.
     */
    private static final String TICKET = "Dwelling fire, 12 Elm Street";
    /**
     * Screen under test, set by open and read by every helper, so open must run before any helper
     * is used.
     */
    private ApplianceActivity a;

    @Test
    public void ticketWithALinkOpensTheApplianceScreenWithClockAndCurrentItem() {
        open();
        assertNotNull(on("Last update"));
        assertNotNull(on("Alice Ng"));
        String clock = ((android.widget.TextView) ((ViewGroup) a.findViewById(R.id.datePanel)).getChildAt(0)).getText().toString();
        // The first child of the date panel is expected to read hour, two-digit minutes and AM or
        // PM, then two spaces and a word without spaces, then a newline and a two-digit day, a
        // two-digit month and a four-digit year.
        assertTrue(clock, clock.matches("\\d+:\\d\\d [AP]M  \\S+\\n\\d\\d/\\d\\d/\\d{4}"));
        assertNotNull(on("Mobilise"));
    }

    @Test
    public void mdtStatusIsSentAfterConfirming() {
        open();
        waitFor("the ticket's workflow", () -> on("Arrive at scene") != null);
        tap("Arrive at scene");
        tap("Submit");
        // Submit asks for confirmation first; the status reaches the server only after Yes is
        // chosen in that dialog.
        inDialog("Yes");
        // The server row for workflow item 1002 must end up with status value 2, and its stored
        // label names the user and the step, for example "Dave Patel : Arrive at scene".
        waitFor("item 1002 closed", () -> rows("workflow_items", r -> r.get("id_ticket_workflow_item").getAsInt() == 1002
                && r.has("ticket_workflow_item_status") && r.get("ticket_workflow_item_status").getAsInt() == 2).size() == 1);
        assertEquals("Dave Patel : Arrive at scene", rows("workflow_items", r -> r.get("id_ticket_workflow_item").getAsInt() == 1002).get(0).get("ticket_workflow_item_status_value").getAsString());
    }

    @Test
    public void incidentFieldsAreRePicked() {
        open();
        tab("Incident");
        waitFor("the ticket's fields", () -> on("High") != null);
        // Tapping the shown priority opens a chooser; picking Normal must replace the value, so
        // High is no longer on the page.
        tap("High");
        inDialog("Normal");
        assertNotNull(on("Normal"));
        assertNull(on("High"));
        // Tapping the date-time field opens a date picker first and, after its positive button, a
        // time picker; each is fetched as the latest dialog at that moment.
        tap("2024-05-01 08:00:00");
        android.app.DatePickerDialog date = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from zero, so 4 names the fifth month.
        date.updateDate(2024, 4, 2);
        date.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the date dialog's callback run and show the time picker before the test
        // fetches it.
        shadowOf(Looper.getMainLooper()).idle();
        android.app.TimePickerDialog time = (android.app.TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(9, 30);
        time.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(on("2024-05-02 09:30:00"));
    }

    @Test
    public void callingAnOnlineTeamMemberFromTheIncidentStartsTheCall() throws Exception {
        MainActivity main = loginToMain("dave", "dave123", "Northfield Fire & Rescue");
        OtherDevice.online("alice", "alice123"); // alice's phone opens its realtime channel
        // Waiting until this session reports alice online keeps the tap on her name from running
        // ahead of the realtime update.
        waitFor("alice online", () -> session().isOnline("alice"));
        open(main);
        tab("Incident");
        waitFor("the ticket's team", () -> find(page(), "Alice Ng") != null);
        tap("Alice Ng");
        // The tap must start OutgoingCallActivity with alice as recipient_id and leave exactly one
        // calls row for her on the server.
        Activity call = next(a);
        assertEquals("OutgoingCallActivity", call.getClass().getSimpleName());
        assertEquals("alice", call.getIntent().getStringExtra("recipient_id"));
        assertEquals(1, rows("calls", r -> "alice".equals(r.get("recipient_id").getAsString())).size());
    }

    @Test
    public void riskSearchOpensTheChosenDocument() {
        open();
        tab("Risks");
        // Before any search the Risks page shows the basement document; shownDocument also fails
        // the test if no such asset file exists.
        assertEquals("file:///android_asset/www/sips_sops/sip_/sip_007_Basement.htm", shownDocument());
        tap("Risk Search");
        ((SearchView) page().findViewById(R.id.search)).setQuery("gas works", false);
        // The query was set without submitting, so the results must follow the typed text alone.
        waitFor("search result", () -> on("Northfield Gas Works, Main Road") != null);
        tap("Northfield Gas Works, Main Road");
        assertEquals("file:///android_asset/www/sips_sops/sip_/sip_001_Acetylene.htm", shownDocument());
        // Choosing a result loads its document while the header still shows the same ticket.
        assertNotNull(on(TICKET));
        tap("Risk Search");
        // Reopening Risk Search shows the earlier query's results again, so the query is kept
        // between openings; clearing the query must empty the list.
        waitFor("the kept query's results", () -> find(page().findViewById(R.id.content), "Northfield Gas Works, Main Road") != null);
        ((SearchView) page().findViewById(R.id.search)).setQuery("", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(on("Northfield Gas Works, Main Road"));
    }

    @Test
    public void closingTheChosenRiskTabShowsTheTabThatTakesItsPlace() {
        open();
        tab("Risks");
        // Two risks are picked in turn, each through its own search, which leaves two chosen-risk
        // tabs; pick is a fresh variable in each pass, so the lambda can capture it.
        for (String[] pick : new String[][]{{"gas works", "Northfield Gas Works, Main Road"}, {"cold store", "Harbour Cold Store, Pier 1"}}) {
            tap("Risk Search");
            ((SearchView) page().findViewById(R.id.search)).setQuery(pick[0], false);
            waitFor("search result", () -> find(page().findViewById(R.id.content), pick[1]) != null);
            tap(pick[1]);
        }
        // Tapping the gas works tab first makes it the chosen one before it is closed.
        tap("Northfield Gas Works, Main Road");
        assertEquals("file:///android_asset/www/sips_sops/sip_/sip_001_Acetylene.htm", shownDocument());
        View tabRow = on("Northfield Gas Works, Main Road");
        while (tabRow.findViewById(R.id.clear) == null) tabRow = (View) tabRow.getParent();
        tabRow.findViewById(R.id.clear).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Once the chosen tab is closed, the page must show the document of the tab that takes its
        // place.
        assertEquals("file:///android_asset/www/sips_sops/sip_/sip_003_Ammonia.htm", shownDocument());
    }

    @Test
    public void sopSearchReadsTheDocumentAndTheRisksPageKeepsItsOwnChoice() {
        open();
        tab("Information");
        ((SearchView) page().findViewById(R.id.search)).setQuery("incident command", false);
        waitFor("SOP results", () -> on("SOP Incident Command - 002") != null);
        tap("SOP Incident Command - 002");
        assertEquals("file:///android_asset/www/sips_sops/sop_/sop_002_L2IncidentCommand.htm", shownDocument());
        // the Information page's own choice must not reach Risks
        tap("Crash Recovery");
        inDialog("OK");
        tab("Status");
        tab("Risks");
        assertEquals("file:///android_asset/www/sips_sops/sip_/sip_007_Basement.htm", shownDocument());
    }

    @Test
    public void messagesAreReadAndFilteredByType() {
        open();
        tab("Messages");
        // The comments depend on services the app has queued, and Robolectric does not run them on
        // its own, so runServices starts them here.
        runServices();
        waitFor("the ticket's comments", () -> on("Crew mobilised, ETA 6 minutes") != null && on("Mobilise: Approved") != null);
        // The Messages filter keeps typed comments and hides status entries such as "Mobilise:
        // Approved".
        tap("Messages");
        assertNotNull(on("Crew mobilised, ETA 6 minutes"));
        assertNull(on("Mobilise: Approved"));
    }

    @Test
    public void messageIsSentAndAnEmptyOneIsRefused() {
        open();
        tab("Messages");
        // Sending with an empty box must bring up the "Comment empty" refusal.
        a.findViewById(R.id.btnSend).performClick();
        waitFor("the refusal", () -> on("Comment empty") != null);
        ((EditText) a.findViewById(R.id.etComment)).setText("Second pump requested");
        a.findViewById(R.id.btnSend).performClick();
        // A typed comment must be stored as exactly one comments row, after which the box is
        // cleared and the comment shows in the list.
        waitFor("the comment stored", () -> rows("comments", r -> "Second pump requested".equals(r.get("ticket_comment").getAsString())).size() == 1);
        waitFor("the input cleared and the comment shown", () -> ((EditText) a.findViewById(R.id.etComment)).getText().length() == 0
                && on("Second pump requested") != null);
    }

    @Test
    public void pickedPhotoIsUploadedAndOpensInTheViewer() throws Exception {
        open();
        tab("Messages");
        // upload sends a four-byte png through the gallery picker and checks that the server
        // returns those bytes.
        upload("png");
        waitFor("the upload", () -> on("Successfully uploaded") != null);
        // The stored row records the file type, and exactly one png row must exist.
        assertEquals(1, rows("comments", r -> r.has("ticket_file_type") && "png".equals(r.get("ticket_file_type").getAsString())).size());
        waitFor("the photo in the list", () -> page().findViewById(R.id.imageView) != null);
        page().findViewById(R.id.imageView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping the thumbnail must add the photo viewer fragment under its TAG.
        assertNotNull(a.getSupportFragmentManager().findFragmentByTag(com.ralrimex.sfrsresource.ui.common.viewer.PhotoViewDialogueFragment.TAG));
    }

    @Test
    public void aCancelledOrEmptyPickUploadsNothing() throws Exception {
        open();
        tab("Messages");
        // Counting the rows first lets the end check that neither a cancelled pick nor an OK
        // without a file added a comment.
        int before = TestRalrimex.server().table("comments").size();
        a.findViewById(R.id.btnImg).performClick();
        inDialog("Gallery");
        // A cancelled pick must show "Failed".
        answerGalleryPick(a, Activity.RESULT_CANCELED, null);
        waitFor("Failed", () -> on("Failed") != null);
        a.findViewById(R.id.btnImg).performClick();
        inDialog("Gallery");
        // RESULT_OK with no file must show "No Photo selected" instead.
        answerGalleryPick(a, Activity.RESULT_OK, null);
        System.gc(); // the message waits for "Failed" to leave; a GC must not drop it
        waitFor("No Photo selected", () -> on("No Photo selected") != null);
        assertEquals(before, TestRalrimex.server().table("comments").size());
    }

    @Test
    public void audioAndVideoPlayFromTheServer() throws Exception {
        open();
        tab("Messages");
        upload("mp3");
        upload("mp4");
        // The mp3 and mp4 rows each show their own play button.
        waitFor("both in the list", () -> page().findViewById(R.id.playAudio) != null && page().findViewById(R.id.playVideo) != null);
        page().findViewById(R.id.playAudio).performClick();
        Intent audio = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, audio.getAction());
        // Audio opens with an ACTION_VIEW intent to the server's audio viewer, with the file URL
        // as f; the bytes served from it must match the four uploaded.
        assertTrue(audio.getDataString(), audio.getDataString().startsWith(TestRalrimex.server().baseUrl() + "viewer/audio?f=http"));
        assertArrayEquals(new byte[]{1, 2, 3, 4}, served(audio.getDataString()));
        page().findViewById(R.id.playVideo).performClick();
        Intent video = shadowOf(a).getNextStartedActivity();
        // Video opens through the stream endpoint with the file URL, ending with s3=1 and this
        // session's token.
        assertTrue(video.getDataString(), video.getDataString().startsWith(TestRalrimex.server().baseUrl() + "api/taskone/video/stream?file=http")
                && video.getDataString().endsWith("&s3=1&token=" + session().getSession().getToken()));
        assertArrayEquals(new byte[]{1, 2, 3, 4}, served(video.getDataString()));
    }

    @Test
    public void staffingUpdateAddsAMemberToMyStation() {
        open();
        tab("Crewing");
        // The Crewing page lists users who are not members of the station, and Drone One is one of
        // them.
        waitFor("users who are not members", () -> on("Drone One") != null);
        tap("Drone One");
        page().findViewById(R.id.btnSubmit).performClick();
        // Submitting must add a department_members row linking drone1 to department 1.
        waitFor("drone1 in station 1", () -> rows("department_members", r -> "drone1".equals(r.get("PTID").getAsString())
                && r.get("id_department").getAsInt() == 1).size() == 1);
    }

    @Test
    public void changeStationMovesAMember() {
        open();
        tab("Crewing");
        tap("Change Station");
        waitFor("members", () -> on("Bob Reid") != null);
        tap("Bob Reid");
        page().findViewById(R.id.btnSubmit).performClick();
        // After Bob Reid is picked and the form submitted, a dialog asks for the target station,
        // and "Station A - Central" is chosen.
        inDialog("Station A - Central");
        // Bob must have exactly one membership, and it must be in department 1, so the move must
        // replace his old row rather than add a second one.
        waitFor("bob moved", () -> rows("department_members", r -> "bob".equals(r.get("PTID").getAsString())).size() == 1
                && rows("department_members", r -> "bob".equals(r.get("PTID").getAsString()) && r.get("id_department").getAsInt() == 1).size() == 1);
    }


    // ------------------------------------------------------------------------------- steps

    private void open() {
        // Each test logs in afresh as dave before the ticket is opened.
        open(loginToMain("dave", "dave123", "Northfield Fire & Rescue"));
    }

    private void open(MainActivity main) {
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_tickets, 0);
        waitFor("ticket " + TICKET, () -> find(main.getWindow().getDecorView(), TICKET) != null);
        click(main, TICKET);
        // The activity started by the click on the ticket is built and kept in the field.
        a = (ApplianceActivity) next(main);
        // The tabs are ready once the loader is no longer visible and the Crewing label is found.
        waitFor("the tabs", () -> a.findViewById(R.id.loader).getVisibility() != View.VISIBLE && on("Crewing") != null);
    }

    /** The text on the header or the page shown (the pager keeps other pages' views too). */
    private View on(String text) {
        // Three scopes are searched: the header panel, the current page, and the container where
        // snackbars appear.
        View header = find(a.findViewById(R.id.topHeaderPanel), text), page = find(page(), text), snack = find(a.findViewById(R.id.container), text);
        // A match on the current page is preferred to one in the header, and a match in the
        // container counts only if it lies outside the pager; otherwise text on a hidden page
        // could match.
        return page != null ? page : header != null ? header : snack != null && !isInPager(snack) ? snack : null;
    }

    private boolean isInPager(View v) {
        // Climbs through the parents until one is not a View, comparing each with the pager.
        for (Object p = v.getParent(); p instanceof View; p = ((View) p).getParent()) if (p == a.findViewById(R.id.viewPager)) return true;
        return false;
    }

    private View page() {
        androidx.viewpager.widget.ViewPager pager = a.findViewById(R.id.viewPager);
        // Calling instantiateItem with the current position yields that page's fragment, and its
        // view is the page on screen.
        return ((androidx.fragment.app.Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem())).getView();
    }

    /** The document the page's web view shows; the app's assets hold it. */
    private String shownDocument() {
        // The web view's shadow records the last URL it was asked to load.
        String url = shadowOf((WebView) page().findViewById(R.id.webview)).getLastLoadedUrl();
        try {
            a.getAssets().open(url.replace("file:///android_asset/", "")).close();
        } catch (java.io.IOException e) {
            fail("no asset for " + url);
        }
        return url;
    }

    /** Taps the text on the page shown, as a user would. */
    private void tap(String text) {
        View v = on(text);
        assertNotNull("no view shows \"" + text + "\"", v);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        // Idling runs the work the click posted, so the next lookup sees its result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Attaches a small file with the given extension through the gallery picker; the server serves back the same bytes. */
    private void upload(String ext) throws Exception {
        // The new row is later read at index before, which relies on the server appending rows at
        // the end of the table.
        int before = TestRalrimex.server().table("comments").size();
        a.findViewById(R.id.btnImg).performClick();
        inDialog("Gallery");
        File file = File.createTempFile("scene", "." + ext);
        Files.write(file.toPath(), new byte[]{1, 2, 3, 4});
        answerGalleryPick(a, Activity.RESULT_OK, file);
        waitFor("the " + ext + " stored", () -> TestRalrimex.server().table("comments").size() == before + 1);
        // The stored comment text is the uploaded file's URL, and fetching that URL must return
        // the same four bytes.
        String url = TestRalrimex.server().table("comments").get(before).getAsJsonObject().get("ticket_comment").getAsString();
        assertArrayEquals(new byte[]{1, 2, 3, 4}, served(url));
    }

    /** Another user's phone talking to the stand-in server: a form POST, the answer's text. */
    private static String post(String path, String token, String form) throws Exception {
        // Sends the form as a UTF-8 body, adds a Bearer header only when a token is given, and
        // returns the reply body read in full.
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(TestRalrimex.server().baseUrl() + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        c.getOutputStream().write(form.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return new String(c.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Runs the background services the app has started, as the system would. */
    private static void runServices() {
        android.app.Application app = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        // getNextStartedService removes each intent as it returns it, so the loop ends once the
        // queue is empty.
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) {
            try {
                // The class named in the intent is built with that intent, and onStartCommand is
                // called with flags 0 and start id 1; an unknown class name fails the test as an
                // IllegalStateException.
                org.robolectric.Robolectric.buildService(Class.forName(i.getComponent().getClassName()).asSubclass(android.app.Service.class), i).create().startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private void tab(String name) {
        // Labels are looked up only in the tab strip, so text of the same name on a page cannot
        // match.
        View v = find(a.findViewById(R.id.tabs), name);
        while (!v.isClickable()) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the given text in the dialog on top (a list choice or a button). */
    private static void inDialog(String text) {
        // Dialogs may appear only after posted work runs, so the step waits until the latest
        // dialog is showing and holds the text.
        waitFor("a dialog showing \"" + text + "\"", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        View v = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        View item = v;
        while (item.getParent() instanceof View && !(item.getParent() instanceof AdapterView)) item = (View) item.getParent();
        if (item.getParent() instanceof ListView) {
            ListView list = (ListView) item.getParent();
            // The row's position in the list gives the item id passed to that listener.
            int pos = list.getPositionForView(item);
            list.performItemClick(item, pos, list.getItemIdAtPosition(pos));
        } else {
            while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
            v.performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<com.google.gson.JsonObject> rows(String table, Predicate<com.google.gson.JsonObject> which) {
        List<com.google.gson.JsonObject> out = new ArrayList<>();
        // Each row that passes the predicate is collected; an empty list means no row matched.
        for (JsonElement e : TestRalrimex.server().table(table)) if (which.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }
}
