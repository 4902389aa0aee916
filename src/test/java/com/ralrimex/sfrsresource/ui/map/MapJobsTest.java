/*
 * Reaches the ticket maps through the app's own screens. openAppliance logs in, opens a ticket and
 * waits for ApplianceActivity's pager; each test then finds a map fragment, reads its GoogleMap
 * from the MapView and waits until enough markers are drawn. The tests check the map-type, filter
 * and overlay controls, the centre button and place search, and the location permission request.
 * They also check route directions from an info window, marker moves from the device's own
 * location and from another user's post to the server, and the error shown when the server is
 * stopped. moveTo runs the tracking service and simulates a fix, and post sends raw form requests.
 */
package com.ralrimex.sfrsresource.ui.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrimex.sfrsresource.AppTest;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.TestRalrimex;
import com.ralrimex.sfrsresource.data.local.entity.TicketExternalLocation;
import com.ralrimex.sfrsresource.services.IMSLocationServiceNew;
import com.ralrimex.sfrsresource.ui.appliance.ApplianceActivity;
import com.ralrimex.sfrsresource.ui.appliance.map.MapFragment;
import com.ralrimex.sfrsresource.ui.appliance.map.StandaloneMapFragment;
import com.ralrimex.sfrsresource.ui.details.IMSMapFragment;
import com.ralrimex.sfrsresource.ui.details.TicketDetailsActivity;
import com.ralrimex.sfrsresource.ui.main.MainActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The maps of a ticket and route directions from a map marker, from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MapJobsTest extends AppTest {

    /**
     * The fixed point used as the device's own position and, in the team-member test, as the other
     * user's posted position; that test sends the same coordinates as text, so both must change
     * together.
     */
    private static final LatLng HERE = new LatLng(55.8601, -4.2599);


    @Test
    @Config(shadows = StreetGeocoder.class)
    public void applianceMapDrawsTheTicketAndItsControlsWork() {
        ApplianceActivity appliance = openAppliance();
        click(appliance, "Map");
        MapFragment fragment = fragment(appliance, MapFragment.class);
        GoogleMap map = drawn(fragment, "Alert #1", 9);
        assertTrue(titles(map).containsAll(List.of("Alice Ng", "Dave Patel")));
        assertEquals(1, map.getCircles().size());
        assertEquals(1, map.getPolylines().size());
        assertEquals(1, map.getPolygons().size());
        // Idles the main looper for one simulated second so the camera fit to the ticket's places
        // finishes before its target is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        LatLng fitted = map.getCameraPosition().target;
        // The fitted centre is compared within 0.002 degrees on each axis, not exactly.
        assertTrue("camera fits the ticket's places", Math.abs(fitted.latitude - 55.864) < 0.002 && Math.abs(fitted.longitude + 4.253) < 0.002);
        Marker hydrant = external(map, "Hydrant H-17"), hazard = external(map, "Fuel store");
        // Markers for external locations start hidden until their filter button is tapped.
        assertFalse(hydrant.isVisible() || hazard.isVisible());

        tap(fragment, "Satellite");
        assertEquals(GoogleMap.MAP_TYPE_SATELLITE, map.getMapType());
        tap(fragment, "Map");
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, map.getMapType());
        // Each filter toggles only its own kind: Hydrants shows hydrants, Hazards then adds
        // hazards, and a second Hydrants tap hides hydrants again while hazards stay.
        tap(fragment, "Hydrants");
        assertTrue(hydrant.isVisible() && !hazard.isVisible());
        tap(fragment, "Hazards");
        assertTrue(hazard.isVisible());
        tap(fragment, "Hydrants");
        assertFalse(hydrant.isVisible());

        tap(fragment, "Overlays");
        ListView types = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertNotNull(find(types, "Cordon"));
        // performItemClick with the second row's view, position 1 and id 1 acts as a tap on that
        // overlay type; afterwards the circle must be hidden while the polygon stays visible.
        types.performItemClick(types.getChildAt(1), 1, 1);
        assertFalse("unticked type hidden", map.getCircles().get(0).isVisible());
        assertTrue(map.getPolygons().get(0).isVisible());

        // Gives the location manager a last GPS fix at HERE before Centre is tapped; the camera is
        // then expected on HERE at zoom 7.
        shadowOf((LocationManager) appliance.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location(HERE));
        tap(fragment, "Centre");
        assertEquals(HERE, map.getCameraPosition().target);
        assertEquals(7f, map.getCameraPosition().zoom, 0);

        // The search box has no id of its own here, so it is taken as the first child of the
        // place-picker container.
        EditText search = (EditText) ((ViewGroup) fragment.getView().findViewById(R.id.placePickerContainer)).getChildAt(0);
        search.setText("Elm Street");
        // IME_ACTION_SEARCH runs the search as the keyboard's search key would; StreetGeocoder
        // answers with one address, which must get a marker and move the camera to its coordinates
        // at zoom 18.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("12 Elm Street, Northfield", marker(map, "12 Elm Street").getSnippet());
        assertEquals(new LatLng(55.8642, -4.2518), map.getCameraPosition().target);
        assertEquals(18f, map.getCameraPosition().zoom, 0);
    }

    @Test
    public void theIncidentMapDrawsTheTicketOnlyOnceLocationIsAllowed() {
        Application app = ApplicationProvider.getApplicationContext();
        String[] location = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        // Both location permissions are denied before the screen opens, so the incident map draws
        // only the alert marker, with no overlays and no own-location layer.
        shadowOf(app).denyPermissions(location);
        ApplianceActivity appliance = openAppliance();
        GoogleMap map = drawn(fragment(appliance, StandaloneMapFragment.class), "Alert #1", 1);
        assertTrue(map.getCircles().isEmpty() && map.getPolylines().isEmpty() && !map.isMyLocationEnabled());
        ShadowActivity.PermissionsRequest asked = shadowOf(appliance).getLastRequestedPermission();
        // Both permissions must be asked for together, in this order.
        assertEquals(List.of(location), List.of(asked.requestedPermissions));

        shadowOf(app).grantPermissions(location);
        // The result handler is called directly with both grants (0 is
        // PackageManager.PERMISSION_GRANTED), as the system would after the user allows.
        appliance.onRequestPermissionsResult(asked.requestCode, location, new int[] {0, 0});
        click(appliance, "Incident");
        // After the grant the same GoogleMap must be redrawn with team markers, the own-location
        // layer and the circle.
        drawn(fragment(appliance, StandaloneMapFragment.class), "Dave Patel", 6);
        assertTrue(map.isMyLocationEnabled());
        assertEquals(1, map.getCircles().size());
    }

    @Test
    public void aMarkersInfoWindowOpensRouteDirectionsOnceTheOwnPositionIsKnown() {
        ApplianceActivity appliance = openAppliance();
        click(appliance, "Map");
        GoogleMap map = drawn(fragment(appliance, MapFragment.class), "Alert #1", 9);
        Marker alert = marker(map, "Alert #1");
        alert.showInfoWindow();
        assertNotNull(find(map.getInfoWindowView(), "Gas main nearby"));
        // Clicking the info window before any own position is known must start nothing.
        map.performInfoWindowClick(alert);
        assertNull("no own position yet: no directions", shadowOf(appliance).getNextStartedActivity());

        moveTo(HERE);
        waitFor("own marker moved", () -> marker(map, "Dave Patel").getPosition().equals(HERE));
        // The new latitude must also reach the user record on the server before the info window is
        // clicked again.
        waitFor("position sent", () -> user("dave").get("current_latitude").getAsDouble() == HERE.latitude);
        map.performInfoWindowClick(alert);
        // With the position known, the click must start DirectionActivity.
        DirectionActivity direction = (DirectionActivity) next(appliance);
        waitFor("instructions", () -> find(direction.getWindow().getDecorView(), "Main Road") != null);
        assertTrue(shows(direction.getWindow().getDecorView(), "1. Head to Main Road"));
        click(direction, "Map");
        GoogleMap route = map(fragment(direction, RouteFragment.class));
        waitFor("route", () -> route.getPolylines().size() == 1);
        List<LatLng> line = route.getPolylines().get(0).getPoints();
        // The route line must start at the own position HERE and end at the fixed end point
        // checked next.
        assertEquals(HERE, line.get(0));
        assertEquals(new LatLng(55.865, -4.253), line.get(line.size() - 1));
    }

    @Test
    public void anotherMembersNewPositionMovesTheirMarker() throws Exception {
        ApplianceActivity appliance = openAppliance();
        click(appliance, "Map");
        GoogleMap map = drawn(fragment(appliance, MapFragment.class), "Alert #1", 9);
        // Logs in as another user over raw HTTP and takes the token from the session object of the
        // JSON reply.
        String token = new JsonParser().parse(post("auth/login", null, "username=alice&password=alice123"))
                .getAsJsonObject().getAsJsonObject("session").get("token").getAsString();
        // Posts that user's position as form text; these coordinates equal HERE, which the marker
        // check below relies on.
        post("auth/location", token, "latitude=55.8601&longitude=-4.2599");
        waitFor("Alice's marker moved", () -> {
            // Each check advances the main looper's clock by half a second, running any
            // main-thread work scheduled in that time before the marker's position is compared
            // exactly.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return marker(map, "Alice Ng").getPosition().equals(HERE);
        });
    }

    @Test
    public void theIncidentTabShowsTheStandaloneMapWithoutHazardsOrHydrants() {
        ApplianceActivity appliance = openAppliance();
        click(appliance, "Incident");
        GoogleMap map = drawn(fragment(appliance, StandaloneMapFragment.class), "Alert #1", 7);
        // Exactly seven markers, and one each of circle, polyline and polygon: the product of
        // three counts is 1 only when each count is 1.
        assertEquals(7, map.getMarkers().size());
        assertEquals(1, map.getCircles().size() * map.getPolylines().size() * map.getPolygons().size());
        // No marker carries a TicketExternalLocation tag, so no hydrant or hazard is drawn on this
        // map.
        assertTrue(map.getMarkers().stream().noneMatch(m -> m.getTag() instanceof TicketExternalLocation));
        drawn(fragment(appliance, MapFragment.class), "Alert #1", 9); // the Map page beside it loads too: its answers come within this test
    }

    @Test
    public void ticketMapShowsLocationsTeamAndOwnPosition() {
        // A different user and customer, whose ticket opens TicketDetailsActivity with
        // IMSMapFragment rather than the appliance screen.
        MainActivity main = loginToMain("alice", "alice123", "Harbour Rescue Services");
        waitFor("ticket list", () -> find(main.getWindow().getDecorView(), "Person in water, harbour wall") != null);
        click(main, "Person in water, harbour wall");
        TicketDetailsActivity details = (TicketDetailsActivity) next(main);
        waitFor("tabs", () -> find(details.getWindow().getDecorView(), "Map") != null);
        click(details, "Map");
        GoogleMap map = drawn(fragment(details, IMSMapFragment.class), "Alice Ng", 2);
        // The ticket's location marker is the only one picked out by having no title.
        waitFor("the location drawn", () -> map.getMarkers().stream().anyMatch(m -> m.getTitle() == null));
        Marker slipway = map.getMarkers().stream().filter(m -> m.getTitle() == null).findFirst().get();
        waitFor("the camera on the location", () -> slipway.getPosition().equals(map.getCameraPosition().target));
        // Zoom 13 is expected once the camera sits on that location.
        assertEquals(13f, map.getCameraPosition().zoom, 0);
        waitFor("alert", () -> titles(map).contains("Alert #3"));
        marker(map, "Alert #3").showInfoWindow();
        assertNotNull(find(map.getInfoWindowView(), "Fuel on the water"));
        slipway.showInfoWindow();
        assertNotNull(find(map.getInfoWindowView(), "Slipway"));
        assertNotNull(find(map.getInfoWindowView(), "Harbour wall"));

        moveTo(HERE);
        waitFor("own marker moved", () -> marker(map, "Alice Ng").getPosition().equals(HERE));
        map.performInfoWindowClick(slipway);
        // Once the own marker has moved, clicking the location's info window must start
        // DirectionActivity.
        assertTrue(next(details) instanceof DirectionActivity);
    }

    @Test
    public void aMapWithoutTheServerSaysSo() {
        ApplianceActivity appliance = openAppliance();
        // The server is stopped before the Map tab opens, so its data request fails and the
        // message is awaited.
        TestRalrimex.server().stop();
        click(appliance, "Map");
        waitFor("message", () -> find(appliance.getWindow().getDecorView(), "Failed to load map data, check your internet connection") != null);
    }

    /** The device's geocoder (Robolectric's answers none by name): it knows one street. */
    @Implements(Geocoder.class)
    public static class StreetGeocoder {
        @Implementation
        protected List<Address> getFromLocationName(String name, int max) {
            Address a = new Address(Locale.UK);
            a.setFeatureName("12 Elm Street");
            a.setAddressLine(0, "12 Elm Street, Northfield");
            a.setLatitude(55.8642);
            a.setLongitude(-4.2518);
            return name.contains("Elm") ? List.of(a) : List.of();
        }
    }

    /**
     * Logs in, opens a ticket from the list, and waits until the ViewPager has an adapter before
     * any test looks for its page fragments.
     */
    private static ApplianceActivity openAppliance() {
        MainActivity main = loginToMain("dave", "dave123", "Northfield Fire & Rescue");
        waitFor("ticket list", () -> find(main.getWindow().getDecorView(), "Dwelling fire, 12 Elm Street") != null);
        click(main, "Dwelling fire, 12 Elm Street");
        ApplianceActivity appliance = (ApplianceActivity) next(main);
        waitFor("the ticket's pages", () -> ((androidx.viewpager.widget.ViewPager) appliance.findViewById(R.id.viewPager)).getAdapter() != null);
        return appliance;
    }

    /** Runs the location tracking the main screen started (as the system would) and moves the device there. */
    private static void moveTo(LatLng point) {
        Application app = ApplicationProvider.getApplicationContext();
        // Finds the Intent the app used to start IMSLocationServiceNew; get() throws
        // NoSuchElementException if the service was never started.
        Intent tracking = shadowOf(app).getAllStartedServices().stream()
                .filter(i -> IMSLocationServiceNew.class.getName().equals(i.getComponent().getClassName())).findFirst().get();
        // Robolectric does not run started services by itself, so the service is built from that
        // intent and driven through create and startCommand with flags 0 and start id 1.
        Robolectric.buildService(IMSLocationServiceNew.class, tracking).create().startCommand(0, 1);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location(point));
    }

    /** A form post to the stand-in server, as another device of the team would send it. */
    private static String post(String path, String token, String form) throws Exception {
        // The path is appended to the base URL as is, so baseUrl must end with a slash for
        // "auth/login" to resolve.
        HttpURLConnection c = (HttpURLConnection) new URL(TestRalrimex.server().baseUrl() + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // The Bearer header is sent only when a token is given; the login call passes null.
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        // Reading the input stream sends the request and returns the body as UTF-8; an error
        // status makes getInputStream throw an IOException, which fails the test.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /**
     * Scans the users table from index 0 with no end condition: it returns on the first PTID
     * match, and a PTID that is absent ends in an exception from get past the last row.
     */
    private static JsonObject user(String ptid) {
        for (int i = 0; ; i++) {
            JsonObject u = TestRalrimex.server().table("users").get(i).getAsJsonObject();
            if (ptid.equals(u.get("PTID").getAsString())) return u;
        }
    }

    private static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        // The condition keeps failing until the fragment exists and has a view, so the lookup
        // after it finds the same fragment.
        waitFor(type.getSimpleName(), () -> find(activity.getSupportFragmentManager().getFragments(), type) != null);
        return find(activity.getSupportFragmentManager().getFragments(), type);
    }

    /**
     * Depth-first search through fragments and, for added ones, their child fragments; a fragment
     * of the right type counts only once its view exists, otherwise the search goes on into its
     * children.
     */
    private static <F extends Fragment> F find(List<Fragment> fragments, Class<F> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f) && f.getView() != null) return type.cast(f);
            F child = f.isAdded() ? find(f.getChildFragmentManager().getFragments(), type) : null;
            if (child != null) return child;
        }
        return null;
    }

    /** The fragment's map once it shows the given marker title and at least the given number of markers. */
    private static GoogleMap drawn(Fragment fragment, String title, int markers) {
        // The GoogleMap is read once; the wait then rereads its markers on each check.
        GoogleMap map = map(fragment);
        waitFor("map drawn", () -> titles(map).contains(title) && map.getMarkers().size() >= markers);
        return map;
    }

    private static GoogleMap map(Fragment fragment) {
        // The fragment's view must already exist and hold a MapView with id map, or this throws.
        return ((MapView) fragment.getView().findViewById(R.id.map)).getMap();
    }

    private static List<String> titles(GoogleMap map) {
        return map.getMarkers().stream().map(Marker::getTitle).collect(Collectors.toList());
    }

    private static Marker marker(GoogleMap map, String title) {
        // get() throws if no marker has the title yet, so callers wait for the title first when
        // drawing may lag.
        return map.getMarkers().stream().filter(m -> title.equals(m.getTitle())).findFirst().get();
    }

    /**
     * External locations are matched by the location name on their TicketExternalLocation tag, not
     * by marker title.
     */
    private static Marker external(GoogleMap map, String name) {
        return map.getMarkers().stream().filter(m -> m.getTag() instanceof TicketExternalLocation
                && name.equals(((TicketExternalLocation) m.getTag()).getLocationName())).findFirst().get();
    }

    /** Whether a shown text holds the given line (the route's steps are one text). */
    private static boolean shows(android.view.View v, String line) {
        // Walks the view tree depth-first and matches by contains, not equality, returning on the
        // first hit.
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().contains(line)) return true;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), line)) return true;
        return false;
    }

    private static void tap(Fragment fragment, String text) {
        // find must return a view here, or performClick throws NullPointerException; the looper is
        // idled so the click's effects are applied before the test checks.
        find(fragment.getView(), text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Location location(LatLng point) {
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(point.latitude);
        l.setLongitude(point.longitude);
        // The fix gets the current time; provider and coordinates come from the GPS provider
        // constant and the given point.
        l.setTime(System.currentTimeMillis());
        return l;
    }
}
