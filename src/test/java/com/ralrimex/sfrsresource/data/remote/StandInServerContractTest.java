package com.ralrimex.sfrsresource.data.remote;

import static com.ralrimex.sfrsresource.data.DataLayerTest.injected;
import static com.ralrimex.sfrsresource.data.DataLayerTest.io;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.ralrimex.sfrsresource.AppTest;
import com.ralrimex.sfrsresource.TestRalrimex;
import com.ralrimex.sfrsresource.config.NXOConfig;
import com.ralrimex.sfrsresource.data.local.entity.CommentEntity;
import com.ralrimex.sfrsresource.data.local.entity.CustomerEntity;
import com.ralrimex.sfrsresource.data.local.entity.DepartmentEntity;
import com.ralrimex.sfrsresource.data.remote.model.AuthResponse;
import com.ralrimex.sfrsresource.data.remote.model.ErrorResponse;
import com.ralrimex.sfrsresource.services.IMSRealtimeService;
import com.ralrimex.sfrsresource.ui.login.LoginActivity;
import com.ralrimex.sfrsresource.ui.appliance.crewing.StaffingUpdateFragment;
import com.ralrimex.sfrsresource.ui.workflow.CloseWorkflowActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import retrofit2.Call;
import retrofit2.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The stand-in server's contract, reached through the Retrofit services the app's DI builds on the base-URL setting. */
@RunWith(RobolectricTestRunner.class)
public class StandInServerContractTest extends AppTest {

    @Test
    public void loginChecksThePasswordAndAWrongOneAnswersAnErrorWithAMessage() throws Exception {
        AuthService auth = injected(LoginActivity.class, AuthService.class);
        Response<AuthResponse> wrong = call(auth.login(Map.of("username", "dave", "password", "dave124")));
        assertEquals(401, wrong.code());
        assertEquals("Invalid username or password", new Gson().fromJson(wrong.errorBody().string(), ErrorResponse.class).getMessage());

        AuthResponse ok = call(auth.login(Map.of("username", "dave", "password", "dave123"))).body();
        assertEquals("Dave Patel", ok.getUser().getFullName());
        assertTrue(ok.getSession().getToken().length() > 0);
        assertEquals(401, call(injected(CloseWorkflowActivity.class, TicketService.class).getTicketList(0, 100, 0)).code()); // no token sent yet
    }

    @Test
    public void eachRouteAnswersFromItsData() throws Exception {
        signIn("alice", "alice123");
        assertEquals(column("customers", "company_name", r -> true),
                names(call(injected(LoginActivity.class, AuthService.class).getCustomers("alice")).body().getCustomers(), CustomerEntity::getCompanyName));
        TicketService tickets = injected(CloseWorkflowActivity.class, TicketService.class);
        assertEquals(column("tickets", "id_ticket", r -> r.get("id_customer").getAsInt() == 1),
                names(call(tickets.getTicketList(0, 100, 0)).body().getTickets(), t -> String.valueOf(t.getIdTicket())));
        session().setIdCustomer(2); // the chosen customer travels in the header
        assertEquals(Set.of("201"), names(call(tickets.getTicketList(0, 100, 0)).body().getTickets(), t -> String.valueOf(t.getIdTicket())));
        assertEquals(column("departments", "department_name", r -> r.get("id_customer").getAsInt() == 2),
                names(call(injected(StaffingUpdateFragment.class, ResourceService.class).getCrewingData()).body().getDepartments(), DepartmentEntity::getDepartmentName));
    }

    /** Comments, licence acceptance and crewing changes the app posts come back on the next read. */
    @Test
    public void whatTheAppPostsIsReturnedOnTheNextRead() throws Exception {
        signIn("bob", "bob123");
        TicketService tickets = injected(CloseWorkflowActivity.class, TicketService.class);
        call(tickets.saveTicketWfComment("{\"id_ticket\":102,\"ticket_comment\":\"Crew on scene\"}"));
        assertTrue(names(call(tickets.getTicketComments(102)).body(), CommentEntity::getTicketComment).contains("Crew on scene"));

        AuthService auth = injected(LoginActivity.class, AuthService.class);
        assertEquals(0, call(auth.getAuthUser("bob")).body().getUser().getLicenseAgreed());
        call(auth.acceptAgreement("bob"));
        assertEquals(1, call(auth.getAuthUser("bob")).body().getUser().getLicenseAgreed());

        ResourceService resources = injected(StaffingUpdateFragment.class, ResourceService.class);
        call(resources.saveDeptMember("[{\"id_department\":1,\"PTID\":\"bob\"}]", 102));
        assertTrue(names(call(resources.getCrewingData()).body().getMembers(), m -> m.getIdDepartment() + m.getPTID()).contains("1bob"));
    }

    /** The realtime channel on the realtime-URL setting: who is online, and a comment added, reach the app's broadcasts. */
    @Test
    public void theRealtimeChannelPushesOnADataChange() throws Exception {
        String token = call(injected(LoginActivity.class, AuthService.class).login(Map.of("username", "alice", "password", "alice123"))).body().getSession().getToken();
        boolean[] aliceOnline = new boolean[1];
        new OkHttpClient().newWebSocket(new Request.Builder().url(System.getProperty("sfrs.realtime_url")).header("Authorization", "Bearer " + token).build(),
                new WebSocketListener() {
                    @Override public void onOpen(WebSocket socket, okhttp3.Response response) { aliceOnline[0] = true; }
                });
        waitFor("alice's channel", () -> aliceOnline[0]);
        List<Intent> got = new ArrayList<>();
        IntentFilter filter = new IntentFilter(NXOConfig.REALTIME_DATA);
        filter.addAction(NXOConfig.USER_ONLINE);
        LocalBroadcastManager.getInstance(ApplicationProvider.getApplicationContext()).registerReceiver(new BroadcastReceiver() {
            @Override public void onReceive(Context context, Intent intent) { got.add(intent); }
        }, filter);

        signIn("dave", "dave123");
        session().setIdCustomer(1);
        Robolectric.buildService(IMSRealtimeService.class).create().get().onBind(new Intent());
        waitFor("alice online", () -> got.stream().anyMatch(i -> NXOConfig.USER_ONLINE.equals(i.getAction()) && "alice".equals(i.getStringExtra("PTID"))));
        call(injected(CloseWorkflowActivity.class, TicketService.class).saveTicketWfComment("{\"id_ticket\":101,\"ticket_comment\":\"Water on\"}"));
        waitFor("the comment pushed", () -> got.stream().anyMatch(i -> String.valueOf(i.getStringExtra("realtime_data")).matches(".*\"tkwfcomment\".*Water on.*")));
    }

    // ------------------------------------------------------------------ helpers

    /** Logs in through AuthService and keeps the session as the login screen does. */
    private static void signIn(String user, String password) throws Exception {
        AuthResponse r = call(injected(LoginActivity.class, AuthService.class).login(Map.of("username", user, "password", password))).body();
        session().setUser(r.getUser());
        session().setSession(r.getSession());
    }

    private static <T> Response<T> call(Call<T> call) throws Exception {
        return io(call::execute);
    }

    private static Set<String> column(String table, String column, java.util.function.Predicate<com.google.gson.JsonObject> which) {
        return StreamSupport.stream(TestRalrimex.server().table(table).spliterator(), false).map(JsonElement::getAsJsonObject)
                .filter(which).map(r -> r.get(column).getAsString()).collect(Collectors.toSet());
    }

    private static <T> Set<String> names(List<T> rows, Function<T, String> name) {
        return rows.stream().map(name).collect(Collectors.toSet());
    }
}
