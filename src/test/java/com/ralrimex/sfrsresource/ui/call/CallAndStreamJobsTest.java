/*
 * Robolectric job tests that drive the app from login through the ticket details into outgoing and
 * incoming OpenTok calls, ticket live streams and drone streams, checking what the test server
 * recorded in its tables. Other users and drones are played by OtherDevice over HTTP and the
 * realtime socket, and join places a second OpenTok client in a call's room. Robolectric only
 * records service starts, so runExecutor hands them to one ExecutorService; the tests call it
 * after a hang-up or stop, before waiting for the call-log, hang-up or stop rows.
 */
package com.ralrimex.sfrsresource.ui.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.opentok.android.OpentokError;
import com.opentok.android.Publisher;
import com.opentok.android.Session;
import com.opentok.android.Stream;
import com.ralrimex.sfrsresource.AppTest;
import com.google.android.material.navigation.NavigationView;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.TestRalrimex;
import com.ralrimex.sfrsresource.config.NXOConfig;
import com.ralrimex.sfrsresource.databinding.ItemTicketTeamBinding;
import com.ralrimex.sfrsresource.services.ExecutorService;
import com.ralrimex.sfrsresource.ui.details.TicketDetailsActivity;
import com.ralrimex.sfrsresource.ui.drone.DroneListFragment;
import com.ralrimex.sfrsresource.ui.main.MainActivity;
import com.ralrimex.sfrsresource.ui.stream.DroneLiveStreamActivity;
import com.ralrimex.sfrsresource.ui.stream.LiveStreamActivity;


import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/** Calls, ticket live streams and drone streams, from the app's start against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CallAndStreamJobsTest extends AppTest {

    /** The other party joins the call's OpenTok room and publishes its camera. */
    private static void join(String apiSession) {
        // The session joins the room id the server issued for the call; nothing happens until
        // connect is called below.
        Session session = new Session(ApplicationProvider.getApplicationContext(), "stand-in-key", apiSession);
        session.setSessionListener(new Session.SessionListener() {
            // Publishing as soon as the session connects gives the app a remote stream, which is
            // what fills its subscriber container.
            @Override public void onConnected(Session s) { s.publish(new Publisher(ApplicationProvider.getApplicationContext())); }
            @Override public void onDisconnected(Session s) { }
            @Override public void onStreamReceived(Session s, Stream stream) { }
            @Override public void onStreamDropped(Session s, Stream stream) { }
            @Override public void onError(Session s, OpentokError e) { }
        });
        // Connecting is asynchronous, so callers poll the app's screen rather than expecting the
        // stream right away.
        session.connect("stand-in-token");
    }

    /** Hands the ExecutorService requests the screens started to one running service, as the system would. */
    private static ExecutorService runExecutor() {
        // Every recorded start is consumed, and starts of other services are dropped, so a later
        // call sees only what was started since.
        Application app = ApplicationProvider.getApplicationContext();
        ServiceController<ExecutorService> service = null;
        int id = 0;
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            if (ExecutorService.class.getName().equals(intent.getComponent().getClassName())) {
                // The first matching intent creates the service and later ones reuse it, so all
                // commands reach one instance. With two executor starts and one other start, the
                // calls are startCommand(0, 1) on a new service and then startCommand(0, 2) on the
                // same one.
                service = service == null ? Robolectric.buildService(ExecutorService.class, intent).create() : service.withIntent(intent);
                // Each command gets its own increasing start id, so a stopSelf for an earlier id
                // does not stop the service while a later command is pending.
                service.startCommand(0, ++id);
            }
        }
        // Null when no executor start was recorded since the last drain.
        return service == null ? null : service.get();
    }

    private static JsonArray table(String name) {
        return TestRalrimex.server().table(name);
    }

    /**
     * Depth-first search that skips whole invisible subtrees, so a hidden button with the
     * description is never found. A view with no description reads as "null" through
     * String.valueOf.
     */
    private static View described(View root, String description) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (description.contentEquals(String.valueOf(root.getContentDescription()))) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = described(((ViewGroup) root).getChildAt(i), description);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the button read out by the given description (the floating actions have no text). */
    private static void tap(Activity activity, String description) {
        View view = described(activity.getWindow().getDecorView(), description);
        assertTrue("no button \"" + description + "\"", view != null);
        view.performClick();
        // Running the main looper's pending work lets the click's effects, such as opening the
        // floating action menu, land before the next tap looks for a button.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static MainActivity harbourMain() {
        return loginToMain("alice", "alice123", "Harbour Rescue Services");
    }

    /** Dave's main screen once the customer session has loaded (and its ticket list replaced the content). */
    private static MainActivity northfieldMain() {
        MainActivity main = loginToMain("dave", "dave123", "Northfield Fire & Rescue");
        // The progress view hides once the session has loaded; only then is the ticket list there
        // to search.
        waitFor("the customer session", () -> main.findViewById(R.id.session_progress).getVisibility() != View.VISIBLE);
        return main;
    }

    /** Opens ticket 201 from the ticket list (its only ticket without a SIP/SOP link opens the details). */
    private static TicketDetailsActivity openTicket(MainActivity main) {
        waitFor("the ticket list", () -> find(main.getWindow().getDecorView(), "Person in water, harbour wall") != null);
        click(main, "Person in water, harbour wall");
        TicketDetailsActivity details = (TicketDetailsActivity) next(main);
        waitFor("the ticket's team", () -> find(details.getWindow().getDecorView(), "Alice Ng") != null);
        return details;
    }

    /** Whether the member's row in the team list is drawn as online (the state a tap reads). */
    private static boolean shownOnline(Activity details, String member) {
        // The row's binding is looked up from the name's text view, and its isOnline variable is
        // read rather than any drawn colour.
        return ((ItemTicketTeamBinding) DataBindingUtil.findBinding(find(details.getWindow().getDecorView(), member))).getIsOnline();
    }

    private static int children(Activity activity, int id) {
        // The view with the id must be a ViewGroup; its child count shows whether a video view has
        // been attached.
        return ((ViewGroup) activity.findViewById(id)).getChildCount();
    }

    @Test
    public void callTheCommandCentreAndHangUp() {
        TicketDetailsActivity details = openTicket(harbourMain());
        // The action menu must be opened first, because the search skips the call button while the
        // menu is hidden.
        tap(details, "Ticket actions");
        tap(details, "Call command centre");
        OutgoingCallActivity call = (OutgoingCallActivity) next(details);
        assertEquals("COMMAND CENTER", text(call, R.id.callerName));
        waitFor("own camera in the call", () -> children(call, R.id.publisherContainer) == 1);
        // The call is recorded on the server before the screen shows its own camera, with the
        // command centre as recipient.
        assertEquals("CMCENTER", table("calls").get(0).getAsJsonObject().get("recipient_id").getAsString());

        click(call, "Hang up");
        // The screen finishes at once, but the hang-up and call-log requests go out only when the
        // executor runs.
        assertTrue(call.isFinishing());
        ExecutorService executor = runExecutor();
        waitFor("hang-up and call log", () -> table("call_hangup").size() == 1 && table("call_log").size() == 1);
        // The service stopping itself shows its queued work has finished.
        waitFor("the executor done", () -> shadowOf(executor).isStoppedBySelf());
        JsonObject log = table("call_log").get(0).getAsJsonObject().getAsJsonObject("data");
        // This call-log entry has type 0, while the answered call to a team member below is logged
        // with type 1.
        assertEquals(0, log.get("call_log_type").getAsInt());
        assertEquals("CMCENTER", log.get("call_log_to_user_id").getAsString());
    }

    @Test
    public void aCallTheServerCannotSetUpIsReported() {
        TicketDetailsActivity details = openTicket(harbourMain());
        // With the server stopped, the call setup request fails, so no call screen may be started.
        TestRalrimex.server().stop();
        tap(details, "Ticket actions");
        tap(details, "Call command centre");
        waitFor("the failure shown", () -> find(details.getWindow().getDecorView(), "Failed to initiate call") != null);
        assertNull(shadowOf(details).getNextStartedActivity());
    }

    @Test
    public void callAnOnlineTeamMemberWhoAnswersThenHangsUp() throws Exception {
        MainActivity main = harbourMain();
        OtherDevice dave = OtherDevice.online("dave", "dave123");
        // Polls the app's own session until the member's presence has arrived over the realtime
        // channel.
        waitFor("dave online", () -> session().isOnline("dave"));
        TicketDetailsActivity details = openTicket(main);
        click(details, "Dave Patel");
        OutgoingCallActivity call = (OutgoingCallActivity) next(details);
        assertEquals("Dave Patel", text(call, R.id.callerName));
        waitFor("dave's phone rings", () -> dave.last("call", "incoming") != null);
        // The room id comes from the data.api_session field of the latest incoming-call message on
        // the member's channel.
        String room = dave.last("call", "incoming").getAsJsonObject("data").get("api_session").getAsString();
        join(room);
        waitFor("dave answers", () -> "Connected".equals(text(call, R.id.callStatus)) && children(call, R.id.subscriberContainer) == 1);

        // The hang-up comes from the other side, carrying the same room id, and it must close the
        // call screen on its own.
        dave.post("call/hangup", "caller_id", "alice", "recipient_id", "dave", "opentok_session_id", room);
        waitFor("the call ends", call::isFinishing);
        runExecutor();
        waitFor("call log", () -> table("call_log").size() == 1);
        assertEquals(1, table("call_log").get(0).getAsJsonObject().getAsJsonObject("data").get("call_log_type").getAsInt());
        dave.offline();
    }

    /** The team list follows presence on the realtime channel: a member who went offline can't be called until back online. */
    @Test
    public void aTeamMemberWhoGoesOfflineCannotBeCalledUntilBackOnline() throws Exception {
        MainActivity main = harbourMain();
        OtherDevice dave = OtherDevice.online("dave", "dave123");
        waitFor("dave online", () -> session().isOnline("dave"));
        TicketDetailsActivity details = openTicket(main);
        assertTrue(shownOnline(details, "Dave Patel"));
        dave.offline();
        waitFor("dave's row redrawn offline", () -> !shownOnline(details, "Dave Patel"));
        // This tap is checked below: the calls table ends with exactly one row, from the second
        // tap.
        click(details, "Dave Patel"); // places no call

        OtherDevice back = OtherDevice.online("dave", "dave123");
        waitFor("dave's row redrawn online", () -> shownOnline(details, "Dave Patel"));
        click(details, "Dave Patel");
        // Peeking waits without consuming the start, so the next line can still read it.
        waitFor("the call screen", () -> shadowOf(details).peekNextStartedActivity() != null);
        assertEquals(OutgoingCallActivity.class.getName(), shadowOf(details).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, table("calls").size());
        back.offline();
    }

    @Test
    public void takeAnIncomingCallWhileASecondRingIsHeldBack() throws Exception {
        MainActivity main = harbourMain();
        OtherDevice dave = OtherDevice.online("dave", "dave123");
        // The member's channel receiving a user/online message means the logged-in user's channel
        // is open and can be rung.
        waitFor("alice's channel open", () -> dave.last("user", "online") != null);
        dave.post("call/trigger", "id", "201", "type", "2", "ptid", "alice", "firstname", "Dave", "lastname", "Patel", "from_user_type", "0");
        IncomingCallActivity call = (IncomingCallActivity) next(main);
        assertEquals("Dave Patel", text(call, R.id.callerName));
        assertEquals("Incoming call", text(call, R.id.callStatus));

        // A thread-safe list, since the receiver adds to it while waitFor polls its size.
        List<Intent> rings = new CopyOnWriteArrayList<>();
        LocalBroadcastManager.getInstance(call).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Only ring messages count; other realtime messages on the same action are
                // ignored.
                if (intent.getStringExtra("realtime_data").contains("incoming")) rings.add(intent);
            }
        }, new IntentFilter(NXOConfig.REALTIME_DATA));
        click(call, "Answer");
        // The answered call's room id is taken from the call screen's own intent.
        join(call.getIntent().getStringExtra("api_session"));
        waitFor("talking to dave", () -> "Connected".equals(text(call, R.id.callStatus)));
        dave.post("call/trigger", "id", "201", "type", "2", "ptid", "alice", "firstname", "Dave", "lastname", "Patel", "from_user_type", "0");
        waitFor("second ring reached the app", () -> rings.size() == 1);
        // The second ring reaches the app, yet no new call screen is started while a call is in
        // progress.
        assertNull(shadowOf(main).peekNextStartedActivity());

        click(call, "Hang up");
        runExecutor();
        waitFor("dave is told", () -> dave.last("call", "hangup") != null);
        // The hang-up row names the answering user in its PTID column.
        assertEquals("alice", table("call_hangup").get(0).getAsJsonObject().get("PTID").getAsString());
        dave.offline();
    }

    @Test
    public void startAndStopATicketLiveStream() {
        TicketDetailsActivity details = openTicket(harbourMain());
        tap(details, "Ticket actions");
        tap(details, "Live stream");
        // The started intent is built into a real activity here because Robolectric only records
        // the start; setup takes it through create, start and resume.
        ActivityController<LiveStreamActivity> screen = Robolectric.buildActivity(LiveStreamActivity.class, shadowOf(details).getNextStartedActivity()).setup();
        LiveStreamActivity stream = screen.get();
        waitFor("live", () -> "You are live".equals(text(stream, R.id.streamStatus)));
        assertEquals(1, children(stream, R.id.publisherContainer));
        assertEquals("start", table("livestreams").get(0).getAsJsonObject().get("action").getAsString());

        click(stream, "Stop");
        assertTrue(stream.isFinishing());
        // The screen is destroyed before the executor runs; the stop row is then expected as the
        // second livestreams entry.
        screen.pause().stop().destroy();
        runExecutor();
        waitFor("stop announced", () -> table("livestreams").size() == 2);
        JsonObject stop = table("livestreams").get(1).getAsJsonObject();
        assertEquals("stop", stop.get("action").getAsString());
        assertEquals("201", stop.get("id_ticket").getAsString());
    }

    @Test
    public void leavingBeforeTheStartIsAnsweredStillStopsTheStream() {
        TicketDetailsActivity details = openTicket(harbourMain());
        tap(details, "Ticket actions");
        tap(details, "Live stream");
        Intent intent = shadowOf(details).getNextStartedActivity();
        // The block holds the server object's monitor from setup to destroy.
        synchronized (TestRalrimex.server()) { // the server answers the start only after the screen has gone
            ActivityController<LiveStreamActivity> screen = Robolectric.buildActivity(LiveStreamActivity.class, intent).setup();
            click(screen.get(), "Stop");
            screen.pause().stop().destroy();
        }
        waitFor("stop announced", () -> {
            // The executor is pumped on every poll, so requests started at any point during the
            // wait are still run.
            runExecutor();
            return table("livestreams").size() == 2;
        });
        assertEquals("stop", table("livestreams").get(1).getAsJsonObject().get("action").getAsString());
    }

    @Test
    public void aDroneGoingLiveIsOfferedAndItsStreamPlaysUntilItStops() throws Exception {
        MainActivity main = northfieldMain();
        OtherDevice drone = OtherDevice.online("drone1", "drone123");
        // The prompt text is matched exactly, trailing space included.
        waitFor("the prompt", () -> find(main.getWindow().getDecorView(), "Drone One Started Live Stream ") != null);
        // The snackbar's action button is found by the material library's id.
        main.findViewById(com.google.android.material.R.id.snackbar_action).performClick(); // the prompt's "Open"
        DroneLiveStreamActivity stream = (DroneLiveStreamActivity) next(main);
        assertEquals("Drone One", stream.getSupportActionBar().getTitle().toString());
        // The stream URL points at the drone's file, and that URL must return a non-empty body.
        assertTrue(stream.getIntent().getStringExtra(DroneLiveStreamActivity.INTENT_KEY_STREAM_URL).endsWith("/files/drone1.mp4"));
        assertTrue(served(stream.getIntent().getStringExtra(DroneLiveStreamActivity.INTENT_KEY_STREAM_URL)).length > 0);

        drone.offline();
        // The drone closing its channel must end the open stream screen with a message.
        waitFor("the stream ends", () -> find(stream.getWindow().getDecorView(), "The drone stopped its live stream") != null);
    }

    @Test
    public void theDroneListFollowsTheDronesOnline() throws Exception {
        MainActivity main = northfieldMain();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_drones, 0);
        waitFor("the drone list", () -> main.getSupportFragmentManager().findFragmentById(R.id.content) instanceof DroneListFragment);
        OtherDevice drone = OtherDevice.online("drone1", "drone123");
        waitFor("the drone listed", () -> find(main.getWindow().getDecorView(), "Drone One") != null);
        click(main, "Drone One");
        assertEquals(DroneLiveStreamActivity.class, next(main).getClass());

        drone.offline();
        // The list follows presence both ways: the drone appears when it comes online and
        // disappears when it goes offline.
        waitFor("the drone gone", () -> find(main.getWindow().getDecorView(), "Drone One") == null);
    }
}
