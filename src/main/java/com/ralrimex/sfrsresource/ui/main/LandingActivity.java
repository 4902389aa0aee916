/*
 * Routes a logged-in user to the right screen and refreshes local data before MainActivity opens.
 * onCreate does nothing more when no session is logged in and opens customer selection when no
 * customer is chosen. Offline, it marks the session loaded and opens MainActivity at once. Online,
 * loadAuthUser leads to loadSession, which starts setFirebase and fetchData together; fetchData
 * passes its response to saveAndReinit, which rewrites the menu, project and ticket tables off the
 * main thread and then calls gotoMain. The steps share state through the SessionManager singleton
 * and the SESSION_LOADED flag on Ralrimex.
 */
package com.ralrimex.sfrsresource.ui.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.ralrimex.sfrsresource.Ralrimex;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.local.dao.MenuDao;
import com.ralrimex.sfrsresource.data.local.dao.ProjectDao;
import com.ralrimex.sfrsresource.data.local.dao.TicketDao;
import com.ralrimex.sfrsresource.data.remote.AuthService;
import com.ralrimex.sfrsresource.data.remote.model.AuthResponse;
import com.ralrimex.sfrsresource.data.remote.model.AuthUserResponse;
import com.ralrimex.sfrsresource.data.remote.model.ErrorResponse;
import com.ralrimex.sfrsresource.data.remote.model.FirebaseResponse;
import com.ralrimex.sfrsresource.data.remote.model.InitialDataResponse;
import com.ralrimex.sfrsresource.databinding.ActivityLandingBinding;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity;
import com.ralrimex.sfrsresource.ui.customers.CustomerSelectionActivity;
import com.ralrimex.sfrsresource.ui.license.LicenseAgreementActivity;
import com.ralrimex.sfrsresource.ui.password.PasswordExpiredActivity;
import com.ralrimex.sfrsresource.utils.ConnectivityUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LandingActivity extends BaseProtectedActivity<ActivityLandingBinding> {

    public static final String TAG = LandingActivity.class.getSimpleName();

    /**
     * Injected fields stay package-visible because LandingActivity_MembersInjector assigns them
     * directly; the three DAOs are written only in saveResult, and authService carries every
     * request made here.
     */
    @Inject
    ProjectDao projectDao;
    @Inject
    TicketDao ticketDao;

    @Inject
    AuthService authService;

    @Inject
    MenuDao menuDao;

    private Call call;

    @NonNull
    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_landing;
    }

    /**
     * Supplies the binding's container view to BaseProtectedActivity through this override.
     */
    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a logged-in session none of the requests below start and no navigation happens
        // here.
        if (!SessionManager.getInstance().isLoggedIn()) {
            return;
        }
        // The loading state stays up while the chain runs; loadAuthUser and fetchData replace this
        // text with their own.
        dataBinding.setStatus(Status.LOADING);
        dataBinding.setActivityText("Initializing...");
        // Without a chosen customer the flow stops after opening CustomerSelectionActivity; later
        // steps, such as the ticket delete in saveResult, use the customer id.
        if (!SessionManager.getInstance().isCustomerSelected()) {
            navigateToActivity(CustomerSelectionActivity.newIntent(getActivityContext()));
            return;
        }
        // Offline, no request is made: the local tables are left as they are, and SESSION_LOADED
        // is set as if loadSession had succeeded.
        if (ConnectivityUtils.isOnline(getApplicationContext())) {
            loadAuthUser();
        } else {
            Toast.makeText(getActivityContext(), "Offline Mode", Toast.LENGTH_SHORT).show();
            Ralrimex.getInstance().SESSION_LOADED = true;
            gotoMain();
        }
    }

    /**
     * First network step: fetches the user by PTID and stores it in SessionManager before any
     * routing, so the license and password checks read the fresh user.
     */
    private void loadAuthUser() {
        dataBinding.setActivityText("Getting Ready...");
        authService.getAuthUser(SessionManager.getInstance().getUser().getPTID()).enqueue(new Callback<AuthUserResponse>() {
            @Override
            public void onResponse(Call<AuthUserResponse> call, Response<AuthUserResponse> response) {
                // A reply counts only when it is 2xx with both a body and a user; a 200 with a
                // null user, any error code, and a network failure in onFailure all end in
                // navigateToLogin.
                if (response.isSuccessful() && response.body() != null && response.body().getUser() != null) {
                    SessionManager.getInstance().setUser(response.body().getUser());
                    // Only exactly 1 counts as agreed: a value of 0 opens
                    // LicenseAgreementActivity, and the session is never loaded.
                    if (SessionManager.getInstance().getUser().getLicenseAgreed() != 1) {
                        navigateToActivity(LicenseAgreementActivity.newIntent(getActivityContext()));
                        return;
                    }
                    Log.e(TAG, "onResponse: password exp---> "+SessionManager.getInstance().getUser().getPasswordExpired() );
                    // A negative value routes to PasswordExpiredActivity; for example -1 stops
                    // here, while 0 or any positive value goes on to loadSession.
                    if (SessionManager.getInstance().getUser().getPasswordExpired() < 0) {
                        navigateToActivity(PasswordExpiredActivity.newIntent(getActivityContext()));
                    } else {
                        loadSession();
                    }
                } else {
                    navigateToLogin();
                }

            }

            @Override
            public void onFailure(Call<AuthUserResponse> call, Throwable t) {
                navigateToLogin();
            }
        });
    }

    /**
     * Second network step, reached only when the license and password checks pass.
     */
    private void loadSession() {
        call = authService.getSession(SessionManager.getInstance().getUser().getPTID());
        call.enqueue(new Callback<AuthResponse>() {
            @Override
            public void onResponse(Call<AuthResponse> call, Response<AuthResponse> response) {
                // On 2xx with a body, the session, user, location intervals and feature flags all
                // go into SessionManager before SESSION_LOADED is set, so anything reading the
                // flag sees a filled session. A 2xx with a null body only shows a message, and the
                // flow stops.
                if (response.isSuccessful()) {
                    Log.e(TAG, "customer session: success");
                    AuthResponse authResponse = response.body();
                    if (authResponse == null) {
                        showMessage("Failed to get customer session");
                    } else {
                        SessionManager.getInstance().setSession(authResponse.getSession());
                        SessionManager.getInstance().setUser(authResponse.getUser());
                        SessionManager.getInstance().setLocationUpdateDistanceInterval(authResponse.getLocationUpdateDistanceInterval());
                        SessionManager.getInstance().setLocationUpdateTimeInterval(authResponse.getLocationUpdateTimeInterval());
                        SessionManager.getInstance().setImsWorkflowDependency(authResponse.isImsWorkflowDependency());
                        SessionManager.getInstance().setImsOpentok(authResponse.isImsOpentok());
                        SessionManager.getInstance().setSessionCM(authResponse.getSessionCM());
                        Ralrimex.getInstance().SESSION_LOADED = true;
                        // setFirebase and fetchData start back to back and do not wait on each
                        // other; a failed token update is only logged and never holds up gotoMain.
                        setFirebase();
                        fetchData();
                    }
                } else {
                    // A 401 always ends in logout, whether or not the error body parses; any read
                    // or parse exception is printed and then ignored.
                    if (response.code() == 401) {
                        if (response.errorBody() != null) {
                            try {
                                Gson gson = new Gson();
                                // The OkHttp error body can be read only once, so it is read a
                                // single time and parsed into ErrorResponse; Gson returns null for
                                // empty input, hence the null check.
                                ErrorResponse errorResponse = gson.fromJson(response.errorBody().string(), ErrorResponse.class);
                                if (errorResponse != null) {
                                    Toast.makeText(getApplicationContext(), "Error login: " + errorResponse.getMessage(), Toast.LENGTH_LONG).show();
                                }

                            } catch (IOException | JsonParseException e) {
                                e.printStackTrace();
                            }
                        }
                        logout();
                    } else {
                        // Other error codes show the server message if one parses, then leave the
                        // user on this screen with no navigation.
                        if (response.errorBody() != null) {
                            try {
                                Gson gson = new Gson();
                                ErrorResponse errorResponse = gson.fromJson(response.errorBody().string(), ErrorResponse.class);
                                if (errorResponse != null) {
                                    showMessage(errorResponse.getMessage());
                                }

                            } catch (IOException | JsonParseException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<AuthResponse> call, Throwable t) {
                // A network failure shows the same text as a null body and stops the flow the same
                // way.
                showMessage("Failed to get customer session");
            }
        });
    }

    /**
     * Sends the device's Firebase token for the user's PTID. The map is built before the
     * asynchronous token lookup and completed inside its listener. previous_fcm_token is added
     * only when SessionManager holds a non-empty token, so with none stored only PTID and
     * fcm_token are sent.
     */
    private void setFirebase() {
        if (!SessionManager.getInstance().isLoggedIn()) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("PTID", String.valueOf(SessionManager.getInstance().getUser().getPTID()));
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(task -> {
            // If the token task fails, no request is sent and nothing is logged.
            if (task.isSuccessful()) {
                String newToken = task.getResult().getToken();
                String prefToken = SessionManager.getInstance().getFirebaseToken();
                if (!TextUtils.isEmpty(prefToken)) {
                    map.put("previous_fcm_token", prefToken);
                }
                map.put("fcm_token", newToken);
                authService.updateFirebase(map).enqueue(new Callback<FirebaseResponse>() {
                    @Override
                    public void onResponse(Call<FirebaseResponse> call, Response<FirebaseResponse> response) {
                        if (response.isSuccessful()) {
                            Log.e(TAG, "onResponse: firebase set successfully");
                        } else {
                            Log.e(TAG, "onResponse: firebase set failed");
                        }
                    }

                    @Override
                    public void onFailure(Call<FirebaseResponse> call, Throwable t) {
                        Log.e(TAG, "onResponse: firebase set error" + t.getMessage());
                    }
                });
            }
        });
    }

    /**
     * Bundle extras, when given, are put onto the intent; the one-argument overload passes null
     * and gets an intent with no extras.
     */
    public static Intent newIntent(Context context, @Nullable Bundle bundle) {
        Intent intent = new Intent(context, LandingActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        return intent;
    }

    public static Intent newIntent(Context context) {
        return newIntent(context, null);
    }

    /**
     * Last network step, with the second argument fixed at 0. Only a 2xx reply with a body reaches
     * saveAndReinit and then MainActivity. A null body, an error code or a network failure shows
     * "Failed to load data" and leaves the user here.
     */
    private void fetchData() {
        dataBinding.setActivityText("Getting Ready...");
        authService.fetchData(SessionManager.getInstance().getUser().getPTID(), 0).enqueue(new Callback<InitialDataResponse>() {
            @Override
            public void onResponse(Call<InitialDataResponse> call, Response<InitialDataResponse> response) {
                if (response.isSuccessful()) {
                    Log.e(TAG, "onResponse: " + response.body());
                    if (response.body() != null) {
                        saveAndReinit(response.body());
                    } else
                        Toast.makeText(getActivityContext(), "Failed to load data", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getActivityContext(), "Failed to load data", Toast.LENGTH_SHORT).show();
                    Log.e(TAG, "onResponse: failed to fetch data");
                }
            }

            @Override
            public void onFailure(Call<InitialDataResponse> call, Throwable t) {
                Toast.makeText(getActivityContext(), "Failed to load data", Toast.LENGTH_SHORT).show();
                Log.e(TAG, "onResponse: error in fetch data");
            }
        });
    }

    /**
     * Single exit to the main screen, used by the offline branch and after saveResult finishes.
     */
    private void gotoMain() {
        navigateToActivity(MainActivity.newIntent(getActivityContext()));
    }

    /**
     * The database writes run in doInBackground, off the main thread; onPostExecute runs on the
     * main thread after they finish, so MainActivity opens only once the tables are rewritten. The
     * anonymous task keeps a reference to the activity until it completes.
     */
    @SuppressLint("StaticFieldLeak")
    private void saveAndReinit(final InitialDataResponse response) {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                Log.e(TAG, "doInBackground: saveResultAndReInit");
                saveResult(response);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                gotoMain();
            }
        }.execute();
    }

    /**
     * Each table is replaced only when its list is present, deleting before saving so old rows
     * don't mix with new ones. A null list leaves that table as it was, while an empty list clears
     * it: with menus null and projects empty, old menus stay and no projects remain.
     */
    private void saveResult(final InitialDataResponse response) {
        if (response.getMenuList() != null) {
            menuDao.deleteAllMenu();
            menuDao.saveMenuList(response.getMenuList());
        }
        if (response.getProjects() != null) {
            projectDao.deleteAllProjects();
            projectDao.saveProjects(response.getProjects());
        }
        if (response.getTickets() != null) {
            // The ticket delete is given the customer id from SessionManager, unlike the menu and
            // project deletes, which take no argument.
            ticketDao.deleteAllTickets(SessionManager.getInstance().getIdCustomer());
            ticketDao.saveTickets(response.getTickets());
        }
    }
}
