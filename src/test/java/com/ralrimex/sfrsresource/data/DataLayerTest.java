/*
 * Exercises the DAOs and repositories as the app wires them. Each test pulls them out of an
 * activity, fragment or service that the app's own injectors have filled. It seeds or reads Room
 * through io, off the main thread, and drives the repositories against the server that
 * TestRalrimex started. LiveData results are gathered either by value, which keeps the first
 * emission, or by settle, which records every Resource state until one is no longer LOADING. Rows
 * are built from short Gson-parsed JSON strings, so only the named columns are set.
 */
package com.ralrimex.sfrsresource.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Service;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.Gson;
import com.ralrimex.sfrsresource.AppTest;
import com.ralrimex.sfrsresource.Ralrimex;
import com.ralrimex.sfrsresource.TestRalrimex;
import com.ralrimex.sfrsresource.data.local.dao.CustomerDao;
import com.ralrimex.sfrsresource.data.local.dao.QMSDao;
import com.ralrimex.sfrsresource.data.local.dao.TicketDao;
import com.ralrimex.sfrsresource.data.local.dao.WorkflowDao;
import com.ralrimex.sfrsresource.data.local.entity.CategoryEntity;
import com.ralrimex.sfrsresource.data.local.entity.CustomerEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketDepartmentEntity;
import com.ralrimex.sfrsresource.data.local.entity.WorkflowItemEntity;
import com.ralrimex.sfrsresource.data.remote.TicketService;
import com.ralrimex.sfrsresource.services.FetchWorkflowService;
import com.ralrimex.sfrsresource.data.local.entity.DepartmentEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSChecklistEntity;
import com.ralrimex.sfrsresource.data.local.entity.TicketEntity;
import com.ralrimex.sfrsresource.data.remote.model.LocationSearchResponse;
import com.ralrimex.sfrsresource.services.FetchTicketDetailService;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.login.LoginActivity;
import com.ralrimex.sfrsresource.ui.login.LoginViewModel;
import com.ralrimex.sfrsresource.ui.main.LandingActivity;
import com.ralrimex.sfrsresource.ui.main.MainActivity;

import dagger.android.support.HasSupportFragmentInjector;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The data layer under Robolectric's SQLite, reached through the app's own DI graph and the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest extends AppTest {

    /**
     * One Gson instance builds every test row and session object. Gson's fromJson reads leniently,
     * which is why the JSON here can leave keys unquoted and use single quotes.
     */
    private static final Gson GSON = new Gson();

    @Test
    public void ticketQueriesAreScopedToTheCustomerAndPruneWhatTheServerNoLongerHas() throws Exception {
        // The DAO is taken from a LandingActivity's injected fields, so it is the one the app's
        // graph provides, not one built for the test.
        TicketDao dao = injected(LandingActivity.class, TicketDao.class);
        io(() -> {
            // Three tickets for customer 7 are saved out of id order, plus one for customer 8.
            // Department 90 has customer 0 and 91 has no customer set, and the next assertion
            // shows customer 7 still sees both.
            dao.saveTickets(list(TicketEntity.class, "{id_ticket:71,id_customer:7}", "{id_ticket:73,id_customer:7}", "{id_ticket:72,id_customer:7}", "{id_ticket:81,id_customer:8}"));
            dao.saveDepartments(list(DepartmentEntity.class, "{id_department:70,id_customer:7}", "{id_department:80,id_customer:8}", "{id_department:90,id_customer:0}", "{id_department:91}"));
            return null;
        });
        // The DAO returns a customer's tickets highest id first: saved as 71, 73, 72, they come
        // back as 73, 72, 71, and customer 8's ticket 81 is left out.
        assertEquals(List.of(73, 72, 71), ids(value(dao.getTickets(7)), TicketEntity::getIdTicket));
        // Customer 7's departments include 90 and 91 besides its own 70, while 80 belongs to
        // customer 8 only.
        assertEquals(List.of(70, 90, 91), ids(value(dao.getDepartments(7)), DepartmentEntity::getIdDepartment));

        io(() -> {
            // The list holds the ids to keep, not the ids to delete: of customer 7's tickets only
            // 72 remains.
            dao.deleteTicketsWhereNotIn(7, List.of(72));
            dao.deleteDepartmentsWhereNotIn(7, List.of(70)); // shared rows go with customer 7's pruning
            return null;
        });
        assertEquals(List.of(72), ids(value(dao.getTickets(7)), TicketEntity::getIdTicket));
        // Pruning is scoped to the customer, so customer 8's ticket 81 survives although it is not
        // in the keep list.
        assertEquals(List.of(81), ids(value(dao.getTickets(8)), TicketEntity::getIdTicket));
        // getTicketRaw returns the row itself rather than LiveData, so it also goes through io;
        // null confirms ticket 71 was deleted, not merely filtered out.
        assertNull(io(() -> dao.getTicketRaw(71)));
        // Customer 8 now sees only its own department 80, because 90 and 91 were removed along
        // with customer 7's pruning.
        assertEquals(List.of(80), ids(value(dao.getDepartments(8)), DepartmentEntity::getIdDepartment));
    }

    @Test
    public void qmsCountsTellSubmittedChecklistsApart() throws Exception {
        QMSDao dao = injected(MainActivity.class, QMSDao.class);
        io(() -> {
            // Rows 1 to 3 are for QMS 5 at location 9 and differ only in their submission date.
            // Row 4 is at location 8.
            dao.saveQMSChecklist(list(QMSChecklistEntity.class, "{id_qms_checklist:1,id_qms:5,id_project_location:9,qms_checklist_submitted:'2024-05-01'}",
                    "{id_qms_checklist:2,id_qms:5,id_project_location:9,qms_checklist_submitted:''}", "{id_qms_checklist:3,id_qms:5,id_project_location:9}",
                    "{id_qms_checklist:4,id_qms:5,id_project_location:8,qms_checklist_submitted:'2024-05-02'}"));
            return null;
        });
        // The count is filtered by both QMS id and location, so row 4 at location 8 is excluded:
        // 3, not 4.
        assertEquals(3, (int) io(() -> dao.getQMSChecklistCount(5, 9)));
        // Only row 1 has a submission date filled in, so only it counts as submitted; rows 2 and 3
        // do not.
        assertEquals(1, (int) io(() -> dao.getSubmittedQMSChecklistCount(5, 9)));
        // An unknown QMS id gives a count of zero rather than an error.
        assertEquals(0, (int) io(() -> dao.getQMSChecklistCount(6, 9)));
    }

    /** NetworkBoundResource: loading, then the server's tickets saved over the stale cache and loaded back. */
    @Test
    public void ticketsAreFetchedSavedAndLoadedBackFromTheDatabase() throws Exception {
        login("dave", "dave123");
        TicketDao dao = injected(LandingActivity.class, TicketDao.class);
        // Ticket 999 is an outdated cached row for customer 1, and 81 belongs to customer 8. The
        // fetch should replace the first and leave the second alone.
        io(() -> { dao.saveTickets(list(TicketEntity.class, "{id_ticket:999,id_customer:1}", "{id_ticket:81,id_customer:8}")); return null; });
        // The last two arguments page the query (ticketPagesAddUp moves the third from 0 to 1 with
        // the fourth at 1). A size of 100 covers all of customer 1's tickets, as the comparison
        // with the server's table below requires.
        List<Resource<List<TicketEntity>>> seen = settle(repository().getTickets(1, null, 0, 100));

        assertEquals(Status.LOADING, seen.get(0).status);
        assertEquals(Status.SUCCESS, last(seen).status);
        // The expected ids are read from the server's own tickets table, filtered to customer 1
        // and sorted highest first to match the DAO's order. Ticket 999 can therefore only pass if
        // the server also holds it.
        List<Integer> served = StreamSupport.stream(TestRalrimex.server().table("tickets").spliterator(), false)
                .filter(t -> t.getAsJsonObject().get("id_customer").getAsInt() == 1).map(t -> t.getAsJsonObject().get("id_ticket").getAsInt())
                .sorted((a, b) -> b - a).collect(Collectors.toList());
        assertEquals(served, ids(last(seen).data, TicketEntity::getIdTicket));
        // Refreshing customer 1 leaves customer 8's cached ticket untouched.
        assertEquals(List.of(81), ids(value(dao.getTickets(8)), TicketEntity::getIdTicket));
    }

    /** A later page keeps the tickets of the pages before it. */
    @Test
    public void ticketPagesAddUp() throws Exception {
        login("dave", "dave123");
        // Page 0 of size 1 gives one ticket. Page 1 then yields two, because the result is read
        // back from the saved rows and the first page's ticket is still among them.
        List<Integer> first = ids(last(settle(repository().getTickets(1, null, 0, 1))).data, TicketEntity::getIdTicket);
        List<Integer> both = ids(last(settle(repository().getTickets(1, null, 1, 1))).data, TicketEntity::getIdTicket);
        assertEquals(1, first.size());
        assertEquals(2, both.size());
        assertTrue(both.containsAll(first));
    }

    /** A customer of two users is kept for each, read back by either PTID. */
    @Test
    public void aCustomerOfTwoUsersIsKeptForEach() throws Exception {
        login("dave", "dave123");
        // A LoginViewModel is built with LoginActivity's injected factory, and its AuthRepository
        // field gives the repository under test.
        AuthRepository auth = field(injected(LoginActivity.class, ViewModelProvider.Factory.class).create(LoginViewModel.class), AuthRepository.class);
        // Customer 1 is fetched for 'alice' and then for 'dave'. The assertion below checks that
        // the second fetch leaves it stored for 'alice' too.
        settle(auth.getCustomers("alice"));
        settle(auth.getCustomers("dave"));
        assertTrue(ids(value(field(auth, CustomerDao.class).getCustomers("alice")), CustomerEntity::getIdCustomer).contains(1));
    }

    /** A ticket's workflow and details: what the server holds (with a status just submitted) replaces that ticket's cache only. */
    @Test
    public void workflowAndTicketDetailsAreSavedPerTicketAndLoadedBack() throws Exception {
        login("dave", "dave123");
        // The repository comes from FetchWorkflowService. Its WorkflowDao and TicketService fields
        // are pulled out so that the cache and the server can be set up directly.
        WorkflowRepository workflows = injected(FetchWorkflowService.class, WorkflowRepository.class);
        WorkflowDao dao = field(workflows, WorkflowDao.class);
        // Outdated item 9001 sits under ticket 101 and item 9002 under ticket 102. Only ticket
        // 101's rows should be replaced.
        io(() -> { dao.saveWorkflowItems(list(WorkflowItemEntity.class, "{id_ticket_workflow_item:9001,id_ticket:101}", "{id_ticket_workflow_item:9002,id_ticket:102}")); return null; });
        // Status 2 for item 1002 goes straight to the server through the app's TicketService call,
        // bypassing the cache, so the load below must bring that status back.
        io(() -> field(workflows, TicketService.class).submitTicketWfItem("{\"id_ticket\":101,\"id_ticket_workflow_item\":1002,\"ticket_workflow_item_status\":2}").execute());

        List<WorkflowItemEntity> items = last(settle(workflows.loadWorkflows(1, 101))).data;
        // The server holds items 1001 to 1005 for ticket 101. Sorting makes the check independent
        // of the DAO's order, and the absence of 9001 shows the cached row was replaced.
        assertEquals(List.of(1001, 1002, 1003, 1004, 1005), ids(items, WorkflowItemEntity::getIdTicketWorkflowItem).stream().sorted().collect(Collectors.toList()));
        assertEquals(2, items.stream().filter(i -> i.getIdTicketWorkflowItem() == 1002).findFirst().get().getTicketWorkflowItemStatus());
        // Loading ticket 101 leaves ticket 102's cached item in place.
        assertEquals(List.of(9002), ids(value(dao.getWorkflowItemsAsLiveData(102)), WorkflowItemEntity::getIdTicketWorkflowItem));

        // Loading the ticket details also saves the ticket's departments and the categories, which
        // are then read straight from the DAO.
        assertEquals(Status.SUCCESS, last(settle(repository().loadTicketDetails(1, 101))).status);
        TicketDao tickets = field(repository(), TicketDao.class);
        assertEquals(List.of(1), ids(value(tickets.getTicketDepartments(101)), TicketDepartmentEntity::getIdDepartment));
        assertEquals(List.of(1, 2), ids(value(tickets.getCategories(1)), CategoryEntity::getIdCategory));
    }

    /** The error paths: the server's message on a refused token (which logs out), the cached rows when the server is gone. */
    @Test
    public void aRefusedTokenLogsOutAndALostServerStillShowsTheCache() throws Exception {
        // The session is given a user and a token that the server will not accept, without going
        // through login.
        session().setUser(GSON.fromJson("{PTID:'dave'}", SessionManager.User.class));
        session().setSession(GSON.fromJson("{token:'stale'}", SessionManager.Session.class));
        // A refused token ends in ERROR carrying the message shown to the user, and it also ends
        // the session.
        Resource<List<TicketEntity>> refused = last(settle(repository().getTickets(1, null, 0, 100)));
        assertEquals(Status.ERROR, refused.status);
        assertEquals("You are logged out", refused.message);
        assertFalse(session().isLoggedIn());

        // The network-only search path reports the same message once the session is gone.
        Resource<LocationSearchResponse> search = last(settle(repository().searchLocation("elm")));
        assertEquals(Status.ERROR, search.status);
        assertEquals("You are logged out", search.message);

        TicketDao dao = injected(LandingActivity.class, TicketDao.class);
        io(() -> { dao.saveTickets(list(TicketEntity.class, "{id_ticket:55,id_customer:1}")); return null; });
        // With the server stopped, the fetch fails at the connection instead of getting an answer.
        TestRalrimex.server().stop();
        Resource<List<TicketEntity>> offline = last(settle(repository().getTickets(1, null, 0, 100)));
        assertEquals(Status.ERROR, offline.status);
        // Even in ERROR the resource carries the cached rows, so ticket 55 can still be shown
        // offline.
        assertEquals(List.of(55), ids(offline.data, TicketEntity::getIdTicket));
    }

    /** NetworkResource: the server's search answer passed straight through. */
    @Test
    public void addressSearchAnswersFromTheServer() {
        login("dave", "dave123");
        Resource<LocationSearchResponse> found = last(settle(repository().searchLocation("elm")));
        assertEquals(Status.SUCCESS, found.status);
        // The server's only match for "elm" is passed through unchanged as the first result.
        assertEquals("12 Elm Street, Northfield", found.data.getResults().get(0).getTitle());
        assertEquals(1, found.data.getResults().size());
    }

    @Test
    public void sessionStateSurvivesARestart() throws Exception {
        SessionManager s = session();
        s.setUser(GSON.fromJson("{PTID:'dave',fullname:'Dave Patel',license_agreed:1}", SessionManager.User.class));
        s.setSession(GSON.fromJson("{token:'t1'}", SessionManager.Session.class));
        s.setIdCustomer(1);
        s.setCustomerName("Northfield Fire & Rescue");
        s.setDepartment(GSON.fromJson("{id_department:2,department_name:'Station B - North'}", DepartmentEntity.class));
        s.setFirebaseToken("fcm");
        s.setLocationUpdateDistanceInterval(10f);
        s.setLocationUpdateTimeInterval(30);
        s.setImsWorkflowDependency(true);

        // A second manager is initialised from the same application context and loaded. It must
        // see everything the first one stored, as it would after a process restart.
        SessionManager restarted = SessionManager.initialize(ApplicationProvider.getApplicationContext());
        restarted.load();
        assertTrue(restarted.isLoggedIn() && restarted.isCustomerSelected());
        assertEquals("Dave Patel", restarted.getUser().getFullName());
        assertEquals("t1", restarted.getSession().getToken());
        assertEquals("Northfield Fire & Rescue", restarted.getCustomerName());
        assertEquals("Station B - North", restarted.getDepartment().getDepartmentName());
        assertEquals("fcm", restarted.getFirebaseToken());
        // A delta of 0 means the float must come back exactly.
        assertEquals(10f, restarted.getLocationUpdateDistanceInterval(), 0);
        assertEquals(30, restarted.getLocationUpdateTimeInterval());
        assertTrue(restarted.isImsWorkflowDependency());

        // remove clears the stored state, so a fresh initialise and load finds neither a login nor
        // a customer.
        restarted.remove();
        SessionManager.initialize(ApplicationProvider.getApplicationContext()).load();
        assertFalse(session().isLoggedIn() || session().isCustomerSelected());
    }

    // ------------------------------------------------------------------ helpers

    private static TicketRepository repository() {
        // FetchTicketDetailService serves as the host whose injected fields include a
        // TicketRepository. Each call builds and injects a new service.
        return injected(FetchTicketDetailService.class, TicketRepository.class);
    }

    /** A member of the given type, injected into a fresh activity, fragment or service by the app's own injectors (as its onCreate would). */
    public static <T> T injected(Class<?> host, Class<T> type) {
        // Robolectric's build(...).get() only constructs the component and does not run onCreate,
        // so injection is done here explicitly through the application's injectors.
        Ralrimex app = ApplicationProvider.getApplicationContext();
        Object target;
        if (Activity.class.isAssignableFrom(host)) {
            target = Robolectric.buildActivity(host.asSubclass(Activity.class)).get();
            app.activityInjector().inject((Activity) target);
        } else if (Fragment.class.isAssignableFrom(host)) { // through its host, as its onAttach does
            // A fresh MainActivity serves as every fragment's host. It is injected before it is
            // asked for its fragment injector.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
            app.activityInjector().inject(activity);
            // The fragment needs an accessible no-argument constructor; newInstance wraps any
            // failure in IllegalStateException.
            target = newInstance(host);
            ((HasSupportFragmentInjector) activity).supportFragmentInjector().inject((Fragment) target);
        } else {
            // Any host that is neither an activity nor a fragment is taken to be a service;
            // asSubclass throws ClassCastException for anything else.
            target = Robolectric.buildService(host.asSubclass(Service.class)).get();
            app.serviceInjector().inject((Service) target);
        }
        return field(target, type);
    }

    /** The target's field of the given type (e.g. a DAO inside a repository). */
    static <T> T field(Object target, Class<T> type) {
        // The search walks from the concrete class up through its superclasses, so a field
        // declared in a base class is found too.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                // The type must match exactly: a field declared as a supertype or interface of the
                // requested class does not match. If a class declares two fields of the type,
                // whichever getDeclaredFields reports first wins.
                if (f.getType() == type) {
                    try {
                        f.setAccessible(true);
                        return type.cast(f.get(target));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException(target.getClass() + " has no " + type);
    }

    private static Object newInstance(Class<?> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs database work off the main thread, as Room requires. */
    public static <T> T io(Callable<T> work) throws Exception {
        // Each call blocks until the work finishes on a new single-thread executor. An exception
        // thrown by the work arrives wrapped in ExecutionException.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    @SafeVarargs
    private static <T> List<T> list(Class<T> type, String... json) {
        List<T> out = new ArrayList<>();
        for (String j : json) out.add(GSON.fromJson(j, type));
        return out;
    }

    private static <T> List<Integer> ids(List<T> rows, java.util.function.ToIntFunction<T> id) {
        // The rows' order is kept, so the assertions also check the order the DAO or repository
        // returns.
        return rows.stream().map(id::applyAsInt).collect(Collectors.toList());
    }

    /** The first value the LiveData gives. */
    static <T> T value(LiveData<T> live) {
        // The observer stays registered after the first value. Later emissions are still appended
        // to got but never read.
        List<T> got = new ArrayList<>();
        live.observeForever(got::add);
        waitFor("a database value", () -> !got.isEmpty());
        return got.get(0);
    }

    /** Every state a resource goes through until it succeeds or fails. */
    static <T> List<Resource<T>> settle(LiveData<Resource<T>> live) {
        // Every state is kept, including the initial LOADING, so tests can check both the first
        // and the last.
        List<Resource<T>> seen = new ArrayList<>();
        live.observeForever(seen::add);
        // Waiting stops at the first state that is not LOADING; any emission after that is not
        // waited for.
        waitFor("the resource to settle", () -> !seen.isEmpty() && last(seen).status != Status.LOADING);
        return seen;
    }

    static <T> T last(List<T> list) {
        // Throws IndexOutOfBoundsException on an empty list.
        return list.get(list.size() - 1);
    }
}
