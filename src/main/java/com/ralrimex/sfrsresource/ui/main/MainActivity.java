/*
 * Hosts the signed-in user's main screen: a navigation drawer, a toolbar menu and one content
 * container whose fragment is swapped by placeContent as the user moves from customer to module
 * menu, project, sites, checklist, section, item and submit screens. Fragments report choices back
 * through the callback interfaces implemented here, and onContentAttached records the shown
 * fragment so toolbar actions and Back can be routed to it. At start the activity either asks for
 * a customer or loads a session from AuthService, which refreshes SessionManager, opens tickets,
 * registers the push token and starts location tracking. QMS and initial data arrive through
 * Retrofit callbacks, are written to the DAOs on AsyncTask threads, and each finished load is
 * announced by a local broadcast.
 */
package com.ralrimex.sfrsresource.ui.main;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.ralrimex.sfrsresource.Ralrimex;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.local.dao.MenuDao;
import com.ralrimex.sfrsresource.data.local.dao.ProjectDao;
import com.ralrimex.sfrsresource.data.local.dao.QMSDao;
import com.ralrimex.sfrsresource.data.local.dao.TicketDao;
import com.ralrimex.sfrsresource.data.local.entity.CustomerEntity;
import com.ralrimex.sfrsresource.data.local.entity.ModuleMenu;
import com.ralrimex.sfrsresource.data.local.entity.ProjectEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSDetailsEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSPunchListEntity;
import com.ralrimex.sfrsresource.data.local.entity.QMSTemplateEntity;
import com.ralrimex.sfrsresource.data.local.entity.SiteEntity;
import com.ralrimex.sfrsresource.data.remote.AuthService;
import com.ralrimex.sfrsresource.data.remote.QMSService;
import com.ralrimex.sfrsresource.data.remote.model.AuthResponse;
import com.ralrimex.sfrsresource.data.remote.model.ErrorResponse;
import com.ralrimex.sfrsresource.data.remote.model.FirebaseResponse;
import com.ralrimex.sfrsresource.data.remote.model.InitialDataResponse;
import com.ralrimex.sfrsresource.data.remote.model.QMSDataResponse;
import com.ralrimex.sfrsresource.databinding.ActivityMainBinding;
import com.ralrimex.sfrsresource.databinding.NavHeaderMainBinding;
import com.ralrimex.sfrsresource.lifecycle.NetworkObserver;
import com.ralrimex.sfrsresource.services.IMSLocationServiceNew;
import com.ralrimex.sfrsresource.services.qms.SyncService;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.BaseFragment;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity;
import com.ralrimex.sfrsresource.ui.GalleryOpenable;
import com.ralrimex.sfrsresource.ui.IOnBackPressed;
import com.ralrimex.sfrsresource.ui.Refreshable;
import com.ralrimex.sfrsresource.ui.Submittable;
import com.ralrimex.sfrsresource.ui.Syncable;
import com.ralrimex.sfrsresource.ui.asset.AssetFragment;
import com.ralrimex.sfrsresource.ui.checklist.ChecklistCallback;
import com.ralrimex.sfrsresource.ui.checklist.ChecklistFragment;
import com.ralrimex.sfrsresource.ui.common.DialogueUtils;
import com.ralrimex.sfrsresource.ui.customers.CustomerListCallback;
import com.ralrimex.sfrsresource.ui.customers.CustomerSelectionFragment;
import com.ralrimex.sfrsresource.ui.drone.DroneListFragment;
import com.ralrimex.sfrsresource.ui.home.HomeFragment;
import com.ralrimex.sfrsresource.ui.home.ModuleMenuListCallback;
import com.ralrimex.sfrsresource.ui.projects.ProjectsCallback;
import com.ralrimex.sfrsresource.ui.projects.ProjectsFragment;
import com.ralrimex.sfrsresource.ui.qms.QMSFragment;
import com.ralrimex.sfrsresource.ui.qms.QMSSiteListCallback;
import com.ralrimex.sfrsresource.ui.qms.SiteListCallback;
import com.ralrimex.sfrsresource.ui.qms.SiteSelectionFragment;
import com.ralrimex.sfrsresource.ui.qmssection.QMSSectionFragment;
import com.ralrimex.sfrsresource.ui.qmsitem.QMSItemFragment;
import com.ralrimex.sfrsresource.ui.qmsitem.QMSItemFragmentCallback;
import com.ralrimex.sfrsresource.ui.qmssection.QMSSectionCallback;
import com.ralrimex.sfrsresource.ui.qmssubmit.QMSSubmitCallback;
import com.ralrimex.sfrsresource.ui.qmssubmit.QMSSubmitFragment;
import com.ralrimex.sfrsresource.ui.settings.SettingsFragment;
import com.ralrimex.sfrsresource.ui.tickets.TicketListFragment;
import com.ralrimex.sfrsresource.utils.ConnectivityUtils;
import com.ralrimex.sfrsresource.ui.PermissionCodes;
import com.ralrimex.sfrsresource.ui.RequestCodes;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.json.JSONArray;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Each callback from a fragment ends by placing the next fragment with placeContent. Selections
 * such as project, site, checklist, template, punchlist and QMS details are stored in
 * SessionManager or on Ralrimex.getInstance() before that fragment is placed, so the next screen
 * can read them from there.
 */
public class MainActivity extends BaseProtectedActivity<ActivityMainBinding> implements NavigationView.OnNavigationItemSelectedListener,
        CustomerListCallback, ModuleMenuListCallback, ProjectsCallback, SiteListCallback, QMSSiteListCallback, ChecklistCallback,
        QMSSectionCallback, ContentAttachListener, QMSItemFragmentCallback, QMSSubmitCallback, NetworkObserver.NetworkListener {
    public static final String TAG = MainActivity.class.getName();
    /**
     * Set by onModuleMenuSelect and read in onProjectSelect. A module menu named ASSET, in any
     * letter case, sends the chosen project to AssetFragment; any other menu sends it to site
     * selection. Because the default is REDIRECT_TO_QMS, a project picked before any menu
     * selection goes to sites.
     */
    private static final int REDIRECT_TO_QMS = 1;
    private static final int REDIRECT_TO_ASSET = 2;
    private int redirectTo = REDIRECT_TO_QMS;

    /**
     * Counts back presses made at the root of the back stack. One press only shows a hint; a
     * second press before the 4-second decrement in onBackPressed exits.
     */
    private int backPressCount = 0;

    /**
     * Last fragment reported by onContentAttached; toolbar actions and back handling reach it
     * through the interfaces it implements. It is null until the first fragment attaches, and
     * every instanceof check on it is then false.
     */
    private BaseFragment currentFragment;
    MainViewModel viewModel;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    AuthService authService;

    private NavHeaderMainBinding navHeaderMainBinding;

    private Handler handler;
    /**
     * Latest session request from loadSession. It is kept so the exit path of onBackPressed,
     * onStop and onDestroy can cancel it.
     */
    private Call call;

    @Inject
    QMSService qmsService;

    /**
     * Passed as next to loadAndProcessQMSData. STEP_QMS opens QMSFragment once the data is stored.
     * STEP_NONE, used by checkAuditSites for background refreshes, stores the data and leaves the
     * current screen as it is.
     */
    private static final int STEP_NONE = 0;
    private static final int STEP_QMS = 1;
    @Inject
    QMSDao qmsDao;
    /**
     * Kept as a single instance so updateOptionsMenu can remove a pending post of it before
     * posting it again.
     */
    private Runnable optionsMenuUpdater = () -> invalidateOptionsMenu();

    /**
     * Registered only between onResume and onPause through LocalBroadcastManager, so a broadcast
     * sent while the activity is paused is missed. When a sync finishes, it reloads QMS data for
     * the site ids already stored, without showing the progress bar.
     */
    private BroadcastReceiver syncCompletedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.ralrimex.sfrsresource.ACTION_SYNC_COMPLETED".equalsIgnoreCase(intent.getAction())) {
                checkAuditSites(false);
            }
        }
    };
    private Runnable syncChecker = () -> checkSync(false);
    @Inject
    TicketDao ticketDao;
    @Inject
    MenuDao menuDao;
    @Inject
    ProjectDao projectDao;

    /**
     * Set by the service connection when the bind completes and cleared on disconnect; null before
     * that.
     */
    public IMSLocationServiceNew imsLocationService;
    public boolean isIMSLocationServiceBound = false;
    private boolean isIMSLocationServiceBindRequested = false;

    /**
     * The service is bound in startLocationTracking. As soon as it connects, the location settings
     * check runs. isIMSLocationServiceBound gates startLocationUpdates, and
     * isIMSLocationServiceBindRequested gates the unbind in stopLocationTracking.
     */
    private ServiceConnection imsLocationServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The binder must be an IMSLocationServiceNew.LocationBinder; any other binder type
            // would throw ClassCastException here.
            IMSLocationServiceNew.LocationBinder binder = (IMSLocationServiceNew.LocationBinder) service;
            MainActivity.this.imsLocationService = binder.getService();
            MainActivity.this.isIMSLocationServiceBound = true;
            startLocationUpdates();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Only the bound flag and the reference are reset here.
            // isIMSLocationServiceBindRequested stays true, so stopLocationTracking still unbinds
            // later.
            MainActivity.this.isIMSLocationServiceBound = false;
            MainActivity.this.imsLocationService = null;
        }
    };

    @Override
    protected boolean shouldHaveOptionsMenu() {
        // menu_main's actions reach the current fragment when it supports them (submit, sync, gallery...).
        return true;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    private Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The handler is created before the login check because onBackPressed, placeContent and
        // updateOptionsMenu post to it. When nobody is logged in, the method returns with no views
        // wired, no view model and no network observer.
        handler = new Handler();

        if (!SessionManager.getInstance().isLoggedIn())
            return;

        initViews();

        registerNetworkObserver();
    }

    /**
     * Wires the toolbar, the drawer toggle and the navigation header, then picks the first screen.
     * With no customer in SessionManager it opens customer selection; otherwise it loads a session
     * for the stored customer with customerChanged set to false.
     */
    private void initViews() {
        backPressCount = 0;
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(getViewModel());

        setSupportActionBar(dataBinding.appBar.toolbar);

        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, dataBinding.drawer, dataBinding.appBar.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        dataBinding.drawer.addDrawerListener(toggle);
        toggle.syncState();

        dataBinding.navView.setNavigationItemSelectedListener(this);

        // The header is inflated without a parent and added to navView by hand. Its binding is
        // kept in a field so loadSession can show the refreshed user after the session response
        // arrives.
        navHeaderMainBinding = NavHeaderMainBinding.inflate(LayoutInflater.from(getActivityContext()), null);
        navHeaderMainBinding.setUser(SessionManager.getInstance().getUser());
        dataBinding.navView.addHeaderView(navHeaderMainBinding.getRoot());

        navHeaderMainBinding.setUser(SessionManager.getInstance().getUser());

        if (!SessionManager.getInstance().isCustomerSelected())
            openCustomerSelection();
        else
            loadSession(false);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_main;
    }

    @Override
    public View getContainer() {
        return dataBinding.appBar.container;
    }

    /**
     * Handling runs in a fixed order. An open drawer closes first. Otherwise the current fragment
     * may consume the press through IOnBackPressed. Otherwise the back stack pops. The
     * double-press exit runs only when the back stack is empty.
     */
    @Override
    public void onBackPressed() {
        if (dataBinding.drawer.isDrawerOpen(GravityCompat.START)) {
            dataBinding.drawer.closeDrawer(GravityCompat.START);
        } else if (!(currentFragment instanceof IOnBackPressed) || !((IOnBackPressed) currentFragment).onBackPressed()) {
            if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                super.onBackPressed();
                // The menu is rebuilt after the pop so its actions match the fragment now shown.
                updateOptionsMenu();
            } else {
                // Worked example: the first press makes the count 1, shows the toast and schedules
                // a decrement 4000 ms later. A second press inside that window makes it 2 and
                // exits. A press after the decrement starts again from 1.
                backPressCount++;

                if (backPressCount < 2) {
                    handler.postDelayed(() -> {
                        if (backPressCount > 0)
                            backPressCount--;
                    }, 4000);
                    Toast.makeText(getActivityContext(), "Press back button again to exit app", Toast.LENGTH_SHORT).show();
                } else {
                    // Before the activity finishes, clearDrones is called on
                    // Ralrimex.getInstance() and any pending session request is cancelled.
                    Ralrimex.getInstance().clearDrones();
                    if (call != null)
                        call.cancel();
                    super.onBackPressed();
                }
            }
        }
    }

    /**
     * Returning false leaves the tapped drawer item unchecked. Returning true lets the drawer mark
     * it as selected.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // When the current fragment consumes a back press, navigation is cancelled and only the
        // drawer closes.
        if (currentFragment instanceof IOnBackPressed && ((IOnBackPressed) currentFragment).onBackPressed()) {
            dataBinding.drawer.closeDrawer(GravityCompat.START);
            return false;
        }

        // The customers item always works. Every other item needs a selected customer; without
        // one, the user is sent to customer selection and the tapped item is not checked.
        if (id == R.id.nav_customers) {
            openCustomerSelection();
        } else if (SessionManager.getInstance().isCustomerSelected()) {
            if (id == R.id.nav_home) {
                placeContent(HomeFragment.newInstance(), HomeFragment.TAG, true);
            } else if (id == R.id.nav_tickets) {
                openTickets();
            } else if (id == R.id.nav_drones) {
                placeContent(DroneListFragment.newInstance(), DroneListFragment.TAG, true);
            } else if (id == R.id.nav_settings) {
                openSettings();
            } else if (id == R.id.nav_logout) {
                logout();
            }
        } else {
            openCustomerSelection();
            dataBinding.drawer.closeDrawer(GravityCompat.START);
            return false;
        }

        dataBinding.drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    private void openSettings() {
        dataBinding.navView.setCheckedItem(R.id.nav_settings);
        placeContent(SettingsFragment.newInstance(), SettingsFragment.TAG, true);
    }

    /**
     * The drawer highlight is set here as well, because this screen and tickets are also opened
     * from code: from initViews and after a session load.
     */
    private void openCustomerSelection() {
        dataBinding.navView.setCheckedItem(R.id.nav_customers);
        placeContent(CustomerSelectionFragment.newInstance(), CustomerSelectionFragment.TAG, true);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Log.e(TAG, "onSaveInstanceState: ");
    }

    /**
     * Returning true keeps the menu displayed whatever the superclass returns.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        return true;
    }

    private void openTickets() {
        dataBinding.navView.setCheckedItem(R.id.nav_tickets);
        placeContent(TicketListFragment.newInstance(), TicketListFragment.TAG, true);
    }

    private void placeContent(Fragment fragment, String tag) {
        placeContent(fragment, tag, false);
    }

    /**
     * Every screen replaces the single R.id.content container. With addToBackstack, the
     * transaction is recorded under the same tag, so Back returns to the previous fragment. commit
     * is asynchronous, so the new fragment is not attached yet when this returns; currentFragment
     * only changes later, in onContentAttached.
     */
    private void placeContent(Fragment fragment, String tag, boolean addToBackstack) {
        if (addToBackstack)
            getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment, tag).addToBackStack(tag).commit();
        else
            getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment, tag).commit();

        updateOptionsMenu();
    }

    /**
     * Debounces invalidateOptionsMenu. Each call drops any pending run and schedules a new one 500
     * ms later, so a placeContent quickly followed by the fragment's onContentAttached rebuilds
     * the menu once, not twice.
     */
    private void updateOptionsMenu() {
        handler.removeCallbacks(optionsMenuUpdater);
        handler.postDelayed(optionsMenuUpdater, 500);
    }

    /**
     * No extras are added; the activity picks its first screen from SessionManager.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
        LocalBroadcastManager.getInstance(getActivityContext())
                .registerReceiver(syncCompletedReceiver, new IntentFilter("com.ralrimex.sfrsresource.ACTION_SYNC_COMPLETED"));
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.e(TAG, "onPause: ");
        LocalBroadcastManager.getInstance(getActivityContext()).unregisterReceiver(syncCompletedReceiver);
    }

    /**
     * Checks run in this order: offline, null, then inactive. If any of them fails, the stored
     * customer is left unchanged.
     */
    @Override
    public void onCustomerSelect(CustomerEntity customerEntity) {
        if (!ConnectivityUtils.isOnline(getApplicationContext())) {
            showMessage("Sorry cannot choose customer in offline mode");
            return;
        }
        Log.e(TAG, "onCustomerSelect: ");
        if (customerEntity == null)
            return;

        if ("INACTIVE".equalsIgnoreCase(customerEntity.getActive())) {
            showMessage("Customer Inactive");
            return;
        }

        // Compared before the setters below overwrite the id. Example: a stored 5 and a selected 7
        // give true, while selecting 5 again gives false. The flag reaches bindRealtimeService
        // through loadSession.
        boolean customerChanged = SessionManager.getInstance().getIdCustomer() != customerEntity.getIdCustomer();

        SessionManager.getInstance().setIdCustomer(customerEntity.getIdCustomer());
        SessionManager.getInstance().setCustomerName(customerEntity.getCompanyName());

        loadSession(customerChanged);
    }

    /**
     * Shows the progress bar, starts location tracking and sends the session request. setFirebase
     * runs right after enqueue, so push token registration does not wait for the session response.
     */
    private void loadSession(boolean customerChanged) {
        dataBinding.appBar.sessionProgress.setVisibility(View.VISIBLE);

        call = authService.getSession(SessionManager.getInstance().getUser().getPTID());
        startLocationTracking();
        call.enqueue(new Callback<AuthResponse>() {
            @Override
            public void onResponse(Call<AuthResponse> call, Response<AuthResponse> response) {
                dataBinding.appBar.sessionProgress.setVisibility(View.GONE);
                if (response.isSuccessful()) {
                    Log.e(TAG, "customer session: success");
                    // A successful response with no body hides the progress bar and shows a
                    // message, but stores nothing and opens no screen.
                    AuthResponse authResponse = response.body();
                    if (authResponse == null) {
                        showMessage("Failed to get customer session");
                        return;
                    }

                    // Everything the response carries is copied into SessionManager before the
                    // header is refreshed and the tickets screen opens.
                    SessionManager.getInstance().setSession(authResponse.getSession());
                    SessionManager.getInstance().setUser(authResponse.getUser());
                    SessionManager.getInstance().setLocationUpdateDistanceInterval(authResponse.getLocationUpdateDistanceInterval());
                    SessionManager.getInstance().setLocationUpdateTimeInterval(authResponse.getLocationUpdateTimeInterval());

                    SessionManager.getInstance().setImsWorkflowDependency(authResponse.isImsWorkflowDependency());
                    SessionManager.getInstance().setImsOpentok(authResponse.isImsOpentok());

                    SessionManager.getInstance().setSessionCM(authResponse.getSessionCM());

                    navHeaderMainBinding.setUser(SessionManager.getInstance().getUser());
                    openTickets();
                    // The realtime service is unbound first and then bound again with
                    // customerChanged. SESSION_LOADED is set between the two calls, so it is
                    // already true when bindRealtimeService runs.
                    unbindRealtimeService();
                    Ralrimex.getInstance().SESSION_LOADED = true;
                    bindRealtimeService(customerChanged);

                    // With more than one department, a dialogue lists their names with index 0
                    // preselected and stores the one picked. With exactly one department, that one
                    // is stored directly. With an empty or null list, the stored department is
                    // left unchanged.
                    if (authResponse.getDepartments() != null) {
                        if (authResponse.getDepartments().size() > 1) {
                            String[] options = CollectionUtils.collect(authResponse.getDepartments(), object -> object.getDepartmentName())
                                    .toArray(new String[authResponse.getDepartments().size()]);

                            DialogueUtils.showSelectDialogue(getActivityContext(), options, 0,
                                    selectedIndex -> SessionManager.getInstance().setDepartment(authResponse.getDepartments().get(selectedIndex)), false);
                        } else if (authResponse.getDepartments().size() > 0)
                            SessionManager.getInstance().setDepartment(authResponse.getDepartments().get(0));
                    }
                } else {
                    // A 401 shows the server message as a long toast when the error body parses as
                    // ErrorResponse, and then logs out whether or not parsing worked.
                    if (response.code() == 401) {
                        if (response.errorBody() != null) {
                            try {
                                // string() reads the error body once. IOException and
                                // JsonParseException are only printed, so a bad body just means no
                                // message is shown.
                                ErrorResponse errorResponse = new Gson().fromJson(response.errorBody().string(), ErrorResponse.class);
                                if (errorResponse != null)
                                    Toast.makeText(getApplicationContext(), "Error login: " + errorResponse.getMessage(), Toast.LENGTH_LONG).show();
                            } catch (IOException | JsonParseException e) {
                                e.printStackTrace();
                            }
                        }
                        logout();
                    } else {
                        // Any other error status only shows the parsed message. The user stays
                        // signed in and the screen does not change.
                        if (response.errorBody() != null) {
                            try {
                                ErrorResponse errorResponse = new Gson().fromJson(response.errorBody().string(), ErrorResponse.class);
                                if (errorResponse != null)
                                    showMessage(errorResponse.getMessage());
                            } catch (IOException | JsonParseException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<AuthResponse> call, Throwable t) {
                // A network failure hides the progress bar and shows a message; nothing in
                // SessionManager changes.
                dataBinding.appBar.sessionProgress.setVisibility(View.GONE);
                showMessage("Failed to get customer session");
            }
        });

        setFirebase();
    }

    /**
     * Sends the PTID and the current FCM token, and adds previous_fcm_token only when
     * SessionManager holds a non-empty one. The outcome is only logged, and nothing waits on it.
     */
    private void setFirebase() {
        if (!SessionManager.getInstance().isLoggedIn())
            return;

        Map<String, String> data = new HashMap<>();
        data.put("PTID", String.valueOf(SessionManager.getInstance().getUser().getPTID()));
        // FirebaseInstanceId.getToken() can return null before a token has been generated; a null
        // is put into the map as it is.
        data.put("fcm_token", FirebaseInstanceId.getInstance().getToken());

        String previousToken = SessionManager.getInstance().getFirebaseToken();
        if (!TextUtils.isEmpty(previousToken))
            data.put("previous_fcm_token", previousToken);

        authService.updateFirebase(data).enqueue(new Callback<FirebaseResponse>() {
            @Override
            public void onResponse(Call<FirebaseResponse> call, Response<FirebaseResponse> response) {
                if (response.isSuccessful())
                    Log.e(TAG, "onResponse: firebase set successfully");
                else
                    Log.e(TAG, "onResponse: firebase set failed");

            }

            @Override
            public void onFailure(Call<FirebaseResponse> call, Throwable t) {
                Log.e(TAG, "onResponse: firebase set error" + t.getMessage());
            }
        });
    }

    @Override
    protected void onStop() {
        // A session request still pending when the activity stops is cancelled. It is not sent
        // again on restart, because onStart does nothing beyond the superclass.
        super.onStop();
        if (call != null)
            call.cancel();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        // The request is cancelled, SESSION_LOADED is cleared and location tracking is stopped,
        // all before the superclass destroys the activity.
        if (call != null)
            call.cancel();

        Ralrimex.getInstance().SESSION_LOADED = false;

        stopLocationTracking();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // shouldHaveOptionsMenu always returns true here, so isProtected alone decides whether
        // menu_main is shown.
        if (isProtected() && shouldHaveOptionsMenu()) {
            getMenuInflater().inflate(R.menu.menu_main, menu);
            return true;
        }
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each action goes to the current fragment only when that fragment implements the matching
        // interface; otherwise the tap does nothing. The method always returns true, so the item
        // counts as handled even when nothing ran.
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case R.id.action_back:
                // If the fragment does not consume the press, the activity's own back handling
                // runs: drawer, back stack, then the double-press exit.
                if (!(currentFragment instanceof IOnBackPressed) || !((IOnBackPressed) currentFragment).onBackPressed())
                    onBackPressed();
                break;
            case R.id.action_home:
                // Only the fragment is told; its return value is ignored, and nothing happens for
                // a fragment that does not implement IOnBackPressed.
                if (currentFragment instanceof IOnBackPressed)
                    ((IOnBackPressed) currentFragment).onBackPressed();
                break;
            case R.id.action_photo_gallery:
                if (currentFragment != null && currentFragment instanceof GalleryOpenable)
                    ((GalleryOpenable) currentFragment).openGallery();
                break;
            case R.id.action_refresh:
                if (currentFragment != null && currentFragment instanceof Refreshable)
                    ((Refreshable) currentFragment).onRefreshContent();
                break;
            case R.id.action_submit:
                if (currentFragment != null && currentFragment instanceof Submittable)
                    ((Submittable) currentFragment).submit();
                break;
            case R.id.action_sync:
                // The fragment being Syncable only enables the activity-wide sync. The fragment
                // itself is not called.
                if (currentFragment != null && currentFragment instanceof Syncable) {
                    sync();
                }
                break;
        }

        return true;
    }

    @Override
    public void onModuleMenuSelect(ModuleMenu menuSelected) {
        // Both kinds of module open ProjectsFragment first; the choice only takes effect when a
        // project is picked.
        redirectTo = "ASSET".equalsIgnoreCase(menuSelected.getSysModuleMenuName()) ? REDIRECT_TO_ASSET : REDIRECT_TO_QMS;
        placeContent(ProjectsFragment.newInstance(), ProjectsFragment.TAG, true);
    }

    @Override
    public void onProjectSelect(ProjectEntity projectEntity, View shareView, int shareIndex) {
        // The project is stored before either screen opens; openSites reads its id back from
        // SessionManager.
        SessionManager.getInstance().setProject(projectEntity);
        if (redirectTo == REDIRECT_TO_ASSET)
            placeContent(AssetFragment.newInstance(projectEntity.getIdProject()), AssetFragment.TAG, true);
        else
            openSites();
    }

    private void openSites() {
        placeContent(SiteSelectionFragment.newInstance(SessionManager.getInstance().getProject().getIdProject()), SiteSelectionFragment.TAG, true);
    }

    @Override
    public void onSiteSelected(List<Long> idSites) {
        // The chosen site ids start a QMS load with the progress bar shown. QMSFragment opens once
        // the data is stored.
        loadAndProcessQMSData(idSites, STEP_QMS, true);
    }

    /**
     * Needs a project in SessionManager; without one it shows an alert and sends no request. The
     * ids are sent as a JSON array string, so ids 4 and 9 become [4,9].
     */
    private void loadAndProcessQMSData(List<Long> idSites, int next, boolean showLoading) {
        if (showLoading)
            dataBinding.appBar.sessionProgress.setVisibility(View.VISIBLE);
        if (SessionManager.getInstance().getProject() == null) {
            if (showLoading)
                dataBinding.appBar.sessionProgress.setVisibility(View.GONE);
            DialogueUtils.showAlertDialogue(getActivityContext(), "Project Not Selected", null, () -> {
            });
            return;
        }

        JSONArray array = new JSONArray();
        for (int i = 0; i < idSites.size(); i++) {
            array.put(idSites.get(i));
        }

        int idProject = SessionManager.getInstance().getProject().getIdProject();
        Log.e(TAG, "onSiteSelected: id project--" + idProject);
        Log.e(TAG, "onSiteSelected: id sites--" + array.toString());
        qmsService.getQMSData(idProject, array.toString()).enqueue(new Callback<QMSDataResponse>() {
            @Override
            public void onResponse(Call<QMSDataResponse> call, Response<QMSDataResponse> response) {
                Log.e(TAG, "onResponse: " + response.body());
                // On an error status or an empty body, the failure message is shown, yet
                // processQMSData still runs. A null body makes saveResult store nothing, and the
                // next step is still reached.
                if (!response.isSuccessful() || response.body() == null) {
                    dataBinding.appBar.sessionProgress.setVisibility(View.GONE);
                    showMessage("Failed to load QMS data 1");
                    processQMSData(response.body(), next);
                    return;
                }

                processQMSData(response.body(), next);
            }

            @Override
            public void onFailure(Call<QMSDataResponse> call, Throwable t) {
                dataBinding.appBar.sessionProgress.setVisibility(View.GONE);
                Log.e(TAG, "onFailure: " + t.getMessage());
                // Same on a network failure: nothing is stored, but the broadcast is sent and the
                // next step still runs.
                processQMSData(null, next);
                showMessage("Failed to load QMS data");
            }
        });
    }

    /**
     * Writes to the DAOs off the main thread. Back on the main thread, it hides the progress bar,
     * broadcasts ACTION_QMS_DATA_LOADED and opens QMSFragment only for STEP_QMS. The broadcast is
     * sent even when nothing was saved.
     */
    private void processQMSData(QMSDataResponse response, int next) {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                Log.e(TAG, "doInBackground: saveResultAndReInit");
                saveResult(response);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                dataBinding.appBar.sessionProgress.setVisibility(View.GONE);

                LocalBroadcastManager.getInstance(getActivityContext())
                        .sendBroadcast(new Intent("com.ralrimex.sfrsresource.ACTION_QMS_DATA_LOADED"));

                switch (next) {
                    case STEP_QMS:
                        placeContent(QMSFragment.newInstance(), QMSFragment.TAG, true);
                        break;
                }
            }
        }.execute();
    }

    /**
     * Each table is replaced only when its list is present. A null list keeps the old rows, while
     * an empty list clears them; for photos only the delete runs, since the save is skipped for
     * size 0. A null response changes nothing.
     */
    private void saveResult(QMSDataResponse response) {
        if (response == null) {
            return;
        }
        if (response.getSites() != null) {
            qmsDao.deleteAllSites();
            qmsDao.saveSites(response.getSites());
        }

        if (response.getPermission() != null) {
            qmsDao.deleteAllQmsPermission();
            qmsDao.savePermissions(response.getPermission());
        }

        if (response.getQmsList() != null) {
            qmsDao.deleteAllQMS();
            qmsDao.saveQMS(response.getQmsList());
        }

        if (response.getTemplates() != null) {
            qmsDao.deleteAllQMSTemplate();
            qmsDao.saveQMSTemplates(response.getTemplates());
        }

        if (response.getQmsChecklist() != null) {
            qmsDao.deleteAllQMSChecklist();
            qmsDao.saveQMSChecklist(response.getQmsChecklist());
        }

        if (response.getDetails() != null) {
            qmsDao.deleteAllQMSDetails();
            List<QMSDetailsEntity> details = response.getDetails();
            // The order field records each detail's position in the server list, so the third
            // detail gets 2 and stored details keep the response order.
            int i = 0;
            for (QMSDetailsEntity detail : details) {
                detail.setOrder(i);
                i++;
            }
            qmsDao.saveQMSDetails(details);
        }

        if (response.getPunchlist() != null) {
            qmsDao.deleteAllQMSPunchlist();
            qmsDao.saveQMSPunchlist(response.getPunchlist());
        }

        if (response.getPhotos() != null) {
            qmsDao.deletePhotos();
            if (response.getPhotos().size() > 0) {
                qmsDao.savePhotos(response.getPhotos());
            }
        }
    }

    @Override
    public void onSiteSelected(SiteEntity site) {
        // The site is stored on Ralrimex.getInstance() and also passed to the checklist screen.
        Ralrimex.getInstance().setSelectedQMSSite(site);
        placeContent(ChecklistFragment.newInstance(site), ChecklistFragment.TAG, true);
    }

    @Override
    public void onQMSSiteUnavailable() {
    }

    @Override
    public void onChecklistSelected(QMSEntity selectedChecklist) {
        Ralrimex.getInstance().setSelectedChecklist(selectedChecklist);
        placeContent(QMSSectionFragment.newInstance(), QMSSectionFragment.TAG, true);
    }

    @Override
    public void onTemplateSelected(QMSTemplateEntity template) {
        Log.e(TAG, "onTemplateSelected: ");
        Ralrimex.getInstance().setSelectedTemplate(template);
        openQMSItem();
    }

    @Override
    public void onPunchListSelected(QMSPunchListEntity punchlist) {
        // Only statuses 0 and 3 can be edited. Any other status, for example 1, shows the refusal
        // message and opens nothing.
        if (punchlist.getQmsPunchlistStatus() != 0 && punchlist.getQmsPunchlistStatus() != 3) {
            showMessage("Sorry! You cannot modify the cleared/approved punchlist..");
            return;
        }
        Ralrimex.getInstance().setSelectedPunchlist(punchlist);
        // true opens the submit screen for a punchlist; onSelectQmsItem opens the same screen with
        // false.
        openQMSSubmit(true);
    }

    private void openQMSItem() {
        placeContent(QMSItemFragment.newInstance(), QMSItemFragment.TAG, true);
    }

    @Override
    public void onContentAttached(BaseFragment attachedFragment) {
        // Called by fragments when they attach. The toolbar keeps its previous title when the new
        // fragment's title is empty, and the menu rebuild is debounced through updateOptionsMenu.
        currentFragment = attachedFragment;

        if (!TextUtils.isEmpty(attachedFragment.getTitle()))
            getSupportActionBar().setTitle(attachedFragment.getTitle());

        updateOptionsMenu();
    }

    /**
     * Reloads QMS data for the site ids already in the local database. It does nothing when
     * offline or when no ids are stored, and STEP_NONE keeps the current screen.
     */
    public void checkAuditSites(boolean showLoading) {
        if (!ConnectivityUtils.isOnline(getApplicationContext()))
            return;

        new AsyncTask<Void, Void, List<Long>>() {
            @Override
            protected List<Long> doInBackground(Void... voids) {
                return qmsDao.getQMSSiteIdList();
            }

            @Override
            protected void onPostExecute(List<Long> siteIds) {
                if (siteIds != null && siteIds.size() > 0) {
                    loadAndProcessQMSData(siteIds, STEP_NONE, showLoading);
                }
            }
        }.execute();
    }

    @Override
    public void onSelectQmsItem(QMSDetailsEntity qmsDetails) {
        Ralrimex.getInstance().setSelectedQMSDetails(qmsDetails);

        openQMSSubmit(false);
    }

    private void openQMSSubmit(boolean submitPunchlist) {
        placeContent(QMSSubmitFragment.newInstance(submitPunchlist), QMSSubmitFragment.TAG, true);
    }

    /**
     * Entry point of the toolbar sync. Offline, it shows an error alert. Online, it calls
     * checkSync with messages on, so an empty queue also gets a dialogue.
     */
    public void sync() {
        if (ConnectivityUtils.isOnline(getActivityContext().getApplicationContext()))
            checkSync();
        else
            DialogueUtils.showAlertDialogue(getActivityContext(), "Sync Error", "Sorry! You cannot sync in offline mode.", () -> {
            });
    }

    /**
     * Counts pending QMS updates off the main thread and returns silently when offline.
     * showMessage decides whether a count of zero is reported.
     */
    public void checkSync(boolean showMessage) {
        if (!ConnectivityUtils.isOnline(getActivityContext().getApplicationContext()))
            return;

        new AsyncTask<Void, Void, Integer>() {
            @Override
            protected Integer doInBackground(Void... voids) {
                return qmsDao.getQMSUpdatesCount();
            }

            @Override
            protected void onPostExecute(Integer count) {
                showSyncConfirmation(count, showMessage);
            }
        }.execute();
    }

    public void checkSync() {
        checkSync(true);
    }

    /**
     * A count above 0 asks whether to start SyncService; 3, for example, gives "There are 3 qms
     * list(s) available to sync". With 0, the no-checklist alert appears only when showMessage is
     * true.
     */
    private void showSyncConfirmation(Integer count, boolean showMessage) {
        if (count > 0) {
            DialogueUtils.showAlertDialogue(getActivityContext(), "QMS Sync", "There are " + count + " qms list(s) available to sync. Do you want to sync?", "SYNC", "CANCEL", () -> {
                Toast.makeText(getActivityContext(), "Syncing... please wait", Toast.LENGTH_SHORT).show();
                SyncService.startActionSyncQMS(getActivityContext());
            });
        } else if (showMessage) {
            DialogueUtils.showAlertDialogue(getActivityContext(), "Sync Error", "Sorry! No checklist available to sync.", () -> {
            });
        }
    }

    /**
     * Without ACCESS_NETWORK_STATE it only requests the permission and returns. The annotation
     * lets EasyPermissions call the method again after the request code is granted. Once allowed,
     * a NetworkObserver tied to this lifecycle reports changes to onNetworkStatusChanged.
     */
    @AfterPermissionGranted(PermissionCodes.PERMISSION_REGISTER_NETWORK_LISTENER)
    private void registerNetworkObserver() {
        Log.e(TAG, "registerNetworkObserver: ");
        String[] perms = {Manifest.permission.ACCESS_NETWORK_STATE};

        if (!EasyPermissions.hasPermissions(getActivityContext(), Manifest.permission.ACCESS_NETWORK_STATE)) {
            EasyPermissions.requestPermissions(this, getString(R.string.connectivity_monitor_rationale), PermissionCodes.PERMISSION_REGISTER_NETWORK_LISTENER, perms);
            return;
        }

        Log.e(TAG, "registerNetworkObserver: ----after permission");

        getLifecycle().addObserver(new NetworkObserver(getActivityContext(), this));
    }

    /**
     * Status changes are only logged here.
     */
    @Override
    public void onNetworkStatusChanged(boolean isConnected) {
        Log.e(TAG, "onNetworkStatusChanged: isConnected" + isConnected);
    }

    /**
     * Requests the initial data for the logged-in PTID. A successful response with a body is
     * stored and announced. Every other outcome shows the same toast and stores nothing.
     */
    public void fetchData() {
        dataBinding.appBar.sessionProgress.setVisibility(View.VISIBLE);
        authService.fetchData(SessionManager.getInstance().getUser().getPTID(), 0)
                .enqueue(new Callback<InitialDataResponse>() {
                    @Override
                    public void onResponse(Call<InitialDataResponse> call, Response<InitialDataResponse> response) {
                        dataBinding.appBar.sessionProgress.setVisibility(View.GONE);
                        if (response.isSuccessful()) {
                            Log.e(TAG, "onResponse: " + response.body());
                            if (response.body() != null)
                                saveAndReinit(response.body());
                            else
                                Toast.makeText(getActivityContext(), "Failed to load data", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(getActivityContext(), "Failed to load data", Toast.LENGTH_SHORT).show();
                            Log.e(TAG, "onResponse: failed to fetch data");
                        }
                    }

                    @Override
                    public void onFailure(Call<InitialDataResponse> call, Throwable t) {
                        dataBinding.appBar.sessionProgress.setVisibility(View.GONE);
                        Toast.makeText(getActivityContext(), "Failed to load data", Toast.LENGTH_SHORT).show();
                        Log.e(TAG, "onResponse: error in fetch data");
                    }
                });
    }

    /**
     * FETCHDATA_FINISHED is broadcast only after the background save has finished, so listeners
     * can read the new rows.
     */
    private void saveAndReinit(InitialDataResponse response) {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                Log.e(TAG, "doInBackground: saveResultAndReInit");
                saveResult(response);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                LocalBroadcastManager.getInstance(getActivityContext())
                        .sendBroadcast(new Intent("com.ralrimex.sfrsresource.FETCHDATA_FINISHED"));
            }
        }.execute();
    }

    /**
     * Same replace-when-present rule as the QMS overload. Menus and projects are cleared entirely,
     * but tickets are deleted only for the customer id held in SessionManager.
     */
    private void saveResult(InitialDataResponse response) {
        if (response.getMenuList() != null) {
            menuDao.deleteAllMenu();
            menuDao.saveMenuList(response.getMenuList());
        }
        if (response.getProjects() != null) {
            projectDao.deleteAllProjects();
            projectDao.saveProjects(response.getProjects());
        }
        if (response.getTickets() != null) {
            ticketDao.deleteAllTickets(SessionManager.getInstance().getIdCustomer());
            ticketDao.saveTickets(response.getTickets());
        }
    }


    /**
     * Asks Google Play services whether the device's location settings meet the service's
     * LocationRequest. Success needs no action. A RESOLUTION_REQUIRED failure shows the system
     * dialogue, whose result comes back to this activity under REQUEST_CHECK_SETTINGS. Other
     * status codes are ignored.
     */
    private void startLocationUpdates() {
        if (isIMSLocationServiceBound) {
            LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
            builder.addLocationRequest(imsLocationService.getLocationRequest());
            Task<LocationSettingsResponse> task = LocationServices.getSettingsClient(getActivityContext()).checkLocationSettings(builder.build());

            task.addOnSuccessListener(locationSettingsResponse -> {
            });

            task.addOnFailureListener(e -> {
                // The failure is cast to ApiException to read its status code.
                int statusCode = ((ApiException) e).getStatusCode();

                switch (statusCode) {
                    case CommonStatusCodes.RESOLUTION_REQUIRED:
                        try {
                            ResolvableApiException resolvable = (ResolvableApiException) e;
                            resolvable.startResolutionForResult(this, RequestCodes.REQUEST_CHECK_SETTINGS);
                        } catch (IntentSender.SendIntentException sendEx) {
                            // resolution dialog could not be shown; nothing else to do
                        }
                        break;
                }
            });
        }
    }

    @AfterPermissionGranted(PermissionCodes.PERMISSION_START_LOCATION_SERVICE)
    private void startLocationTracking() {
        String perms[] = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

        if (!EasyPermissions.hasPermissions(this, perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.location_rationale), PermissionCodes.PERMISSION_START_LOCATION_SERVICE, perms);
            return;
        }

        IMSLocationServiceNew.startActionLocationTracking(getActivityContext(), true);
        IMSLocationServiceNew.bind(getActivityContext(), imsLocationServiceConnection);
        isIMSLocationServiceBindRequested = true;
    }

    /**
     * The unbind happens only after a bind was requested, and the flags are cleared. The service
     * is stopped in either case.
     */
    private void stopLocationTracking() {
        if (isIMSLocationServiceBindRequested) {
            IMSLocationServiceNew.unbind(getActivityContext(), imsLocationServiceConnection);
            isIMSLocationServiceBindRequested = false;
            isIMSLocationServiceBound = false;
        }
        IMSLocationServiceNew.stop(getActivityContext());
    }

    /**
     * Used as the context for dialogues, toasts, broadcasts and the location service calls above.
     */
    @Override
    protected Activity getActivityContext() {
        return this;
    }
}
