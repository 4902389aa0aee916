/*
 * Holds the signed-in user's state twice: in fields and in one private SharedPreferences file.
 * Each setter updates its field and writes the value under its key with apply(), and load()
 * rebuilds every field from the file, so the getters read memory only. Objects are stored as Gson
 * JSON strings. Geotracks are stored as one JSON object keyed by PTID. The online set is never
 * written to the file. Until initialize() and then load() have run, getInstance() returns null or
 * every getter returns its default.
 */
package com.ralrimex.sfrsresource.session;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.ralrimex.sfrsresource.data.local.entity.DepartmentEntity;
import com.ralrimex.sfrsresource.data.local.entity.ProjectEntity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The signed-in user, the server sessions and the user's choices (customer, department, project),
 * kept in SharedPreferences so they survive a restart. Objects are stored as Gson JSON.
 * initialize() makes the instance and load() reads the stored state into it.
 */
public class SessionManager {

    /**
     * Name of the preferences file. If this or any key below changes, values saved under the old
     * name are no longer read by load().
     */
    private static final String PREFS = "com.ralrimex.sfrsresource.session";
    private static final String KEY_USER = "user";
    private static final String KEY_SESSION = "session";
    private static final String KEY_SESSION_CM = "session_cm";
    private static final String KEY_ID_CUSTOMER = "id_customer";
    private static final String KEY_CUSTOMER_NAME = "customer_name";
    private static final String KEY_DEPARTMENT = "department";
    private static final String KEY_PROJECT = "project";
    private static final String KEY_FIREBASE_TOKEN = "firebase_token";
    private static final String KEY_DISTANCE_INTERVAL = "location_update_distance_interval";
    private static final String KEY_TIME_INTERVAL = "location_update_time_interval";
    private static final String KEY_WORKFLOW_DEPENDENCY = "ims_workflow_dependency";
    private static final String KEY_OPENTOK = "ims_opentok";
    private static final String KEY_GEOTRACKS = "geotracks";

    /**
     * Each initialize() call replaces this. An older instance keeps its own fields but writes to
     * the same preferences file.
     */
    private static SessionManager instance;

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    private User user;
    private Session session;
    private Session sessionCM;
    /**
     * 0 is the load default and means no customer chosen; isCustomerSelected() counts any value
     * above 0 as chosen.
     */
    private int idCustomer;
    private String customerName;
    private DepartmentEntity department;
    private ProjectEntity project;
    private String firebaseToken;
    private float locationUpdateDistanceInterval;
    private int locationUpdateTimeInterval;
    private boolean imsWorkflowDependency;
    private boolean imsOpentok;
    /** Last realtime position of each user, keyed by PTID. */
    private final Map<String, JSONObject> geotracks = new HashMap<>();
    /** The users the realtime channel reports online (USER_ONLINE until USER_OFFLINE). */
    private final Set<String> online = new HashSet<>();

    /**
     * The application context is used so the static instance does not hold on to an activity.
     * MODE_PRIVATE keeps the file readable only by this app.
     */
    private SessionManager(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static SessionManager initialize(Context context) {
        // No load() here, so the new instance keeps every field at null, 0 or false until load()
        // is called.
        instance = new SessionManager(context);
        return instance;
    }

    /**
     * Null until initialize() has run.
     */
    public static SessionManager getInstance() {
        return instance;
    }

    public void load() {
        // Gson returns null for a null string, so a missing key leaves the field null. For the
        // user or the session, that makes isLoggedIn() false.
        user = gson.fromJson(preferences.getString(KEY_USER, null), User.class);
        session = gson.fromJson(preferences.getString(KEY_SESSION, null), Session.class);
        sessionCM = gson.fromJson(preferences.getString(KEY_SESSION_CM, null), Session.class);
        // Numbers and flags that were never stored load as 0 and false.
        idCustomer = preferences.getInt(KEY_ID_CUSTOMER, 0);
        customerName = preferences.getString(KEY_CUSTOMER_NAME, null);
        department = gson.fromJson(preferences.getString(KEY_DEPARTMENT, null), DepartmentEntity.class);
        project = gson.fromJson(preferences.getString(KEY_PROJECT, null), ProjectEntity.class);
        firebaseToken = preferences.getString(KEY_FIREBASE_TOKEN, null);
        locationUpdateDistanceInterval = preferences.getFloat(KEY_DISTANCE_INTERVAL, 0);
        locationUpdateTimeInterval = preferences.getInt(KEY_TIME_INTERVAL, 0);
        imsWorkflowDependency = preferences.getBoolean(KEY_WORKFLOW_DEPENDENCY, false);
        imsOpentok = preferences.getBoolean(KEY_OPENTOK, false);
        // Cleared first so that positions from before a remove() do not survive the reload.
        geotracks.clear();
        try {
            // Stored as one object mapping each PTID to its position object. A missing key gives
            // "{}" and so an empty map.
            JSONObject stored = new JSONObject(preferences.getString(KEY_GEOTRACKS, "{}"));
            for (Iterator<String> keys = stored.keys(); keys.hasNext(); ) {
                String ptid = keys.next();
                // getJSONObject throws if a value is not an object. The catch then ends the loop
                // and keeps the entries already read.
                geotracks.put(ptid, stored.getJSONObject(ptid));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs out: forgets everything stored.
     */
    public void remove() {
        // apply() writes to disk later, but the in-memory preferences are emptied at once. The
        // load() that follows therefore resets every field to its default.
        preferences.edit().clear().apply();
        load();
    }

    public boolean isLoggedIn() {
        // Both the user and the main session must be present; sessionCM plays no part in this
        // check.
        return user != null && session != null;
    }

    public boolean isCustomerSelected() {
        // A 0 or negative id counts as no customer selected.
        return idCustomer > 0;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
        // Every setter updates its field before its write. gson.toJson(null) stores the string
        // "null", which load() reads back as null.
        preferences.edit().putString(KEY_USER, gson.toJson(user)).apply();
    }

    public Session getSession() {
        return session;
    }

    public void setSession(Session session) {
        this.session = session;
        preferences.edit().putString(KEY_SESSION, gson.toJson(session)).apply();
    }

    /** The command-center channel's session, for the CM realtime service. */
    public Session getSessionCM() {
        return sessionCM;
    }

    public void setSessionCM(Session sessionCM) {
        this.sessionCM = sessionCM;
        preferences.edit().putString(KEY_SESSION_CM, gson.toJson(sessionCM)).apply();
    }

    public int getIdCustomer() {
        return idCustomer;
    }

    public void setIdCustomer(int idCustomer) {
        this.idCustomer = idCustomer;
        preferences.edit().putInt(KEY_ID_CUSTOMER, idCustomer).apply();
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
        // putString with a null value removes the key, so load() then returns its null default.
        preferences.edit().putString(KEY_CUSTOMER_NAME, customerName).apply();
    }

    public DepartmentEntity getDepartment() {
        return department;
    }

    public void setDepartment(DepartmentEntity department) {
        this.department = department;
        preferences.edit().putString(KEY_DEPARTMENT, gson.toJson(department)).apply();
    }

    public ProjectEntity getProject() {
        return project;
    }

    public void setProject(ProjectEntity project) {
        this.project = project;
        preferences.edit().putString(KEY_PROJECT, gson.toJson(project)).apply();
    }

    public String getFirebaseToken() {
        return firebaseToken;
    }

    public void setFirebaseToken(String firebaseToken) {
        this.firebaseToken = firebaseToken;
        preferences.edit().putString(KEY_FIREBASE_TOKEN, firebaseToken).apply();
    }

    /** Metres moved before the location service reports a new position. */
    public float getLocationUpdateDistanceInterval() {
        return locationUpdateDistanceInterval;
    }

    public void setLocationUpdateDistanceInterval(float locationUpdateDistanceInterval) {
        this.locationUpdateDistanceInterval = locationUpdateDistanceInterval;
        preferences.edit().putFloat(KEY_DISTANCE_INTERVAL, locationUpdateDistanceInterval).apply();
    }

    /** Time between location reports, as the server sends it. */
    public int getLocationUpdateTimeInterval() {
        return locationUpdateTimeInterval;
    }

    public void setLocationUpdateTimeInterval(int locationUpdateTimeInterval) {
        this.locationUpdateTimeInterval = locationUpdateTimeInterval;
        preferences.edit().putInt(KEY_TIME_INTERVAL, locationUpdateTimeInterval).apply();
    }

    public boolean isImsWorkflowDependency() {
        return imsWorkflowDependency;
    }

    public void setImsWorkflowDependency(boolean imsWorkflowDependency) {
        this.imsWorkflowDependency = imsWorkflowDependency;
        preferences.edit().putBoolean(KEY_WORKFLOW_DEPENDENCY, imsWorkflowDependency).apply();
    }

    public boolean isImsOpentok() {
        return imsOpentok;
    }

    public void setImsOpentok(boolean imsOpentok) {
        this.imsOpentok = imsOpentok;
        preferences.edit().putBoolean(KEY_OPENTOK, imsOpentok).apply();
    }

    /**
     * Keeps the latest realtime position of the user named by the "PTID" key.
     */
    public void addOrUpdateGeotrack(JSONObject geotrack) {
        // A null geotrack, or one without a PTID, gives an empty id (optString returns "" for a
        // missing key) and is ignored.
        String ptid = geotrack == null ? null : geotrack.optString("PTID");
        if (TextUtils.isEmpty(ptid)) {
            return;
        }
        // A newer position for the same PTID replaces the older one, so the map holds at most one
        // entry per user.
        geotracks.put(ptid, geotrack);
        // The whole map is rewritten on every update. The stored size therefore grows with the
        // number of users tracked, not with the number of updates.
        preferences.edit().putString(KEY_GEOTRACKS, new JSONObject(geotracks).toString()).apply();
    }

    /**
     * Presence is held in memory only. Neither load() nor remove() saves or clears it, so it
     * starts empty only when a new instance is made.
     */
    public void setOnline(String PTID, boolean isOnline) {
        if (isOnline) {
            online.add(PTID);
        } else {
            online.remove(PTID);
        }
    }

    public boolean isOnline(String PTID) {
        // A null PTID is answered false without a lookup.
        return PTID != null && online.contains(PTID);
    }

    /**
     * The signed-in user, as the server sends it under "user".
     */
    public static class User {
        @SerializedName("PTID")
        private String PTID;
        @SerializedName("firstname")
        private String firstname;
        @SerializedName("lastname")
        private String lastname;
        @SerializedName("fullname")
        private String fullName;
        @SerializedName("job_title")
        private String jobTitle;
        /** 1 once the licence agreement is accepted. */
        @SerializedName("license_agreed")
        private int licenseAgreed;
        /** Below 0 when the password has expired. */
        @SerializedName("password_expired")
        private int passwordExpired;

        public String getPTID() {
            return PTID;
        }

        public String getFirstname() {
            return firstname;
        }

        public String getLastname() {
            return lastname;
        }

        public String getFullName() {
            return fullName;
        }

        public String getJobTitle() {
            return jobTitle;
        }

        public int getLicenseAgreed() {
            return licenseAgreed;
        }

        public int getPasswordExpired() {
            return passwordExpired;
        }
    }

    /**
     * A server session. Its token authenticates the API calls and the video stream links.
     */
    public static class Session {
        /**
         * Filled by Gson from the "token" key; if that key is absent, the token is null.
         */
        @SerializedName("token")
        private String token;

        public String getToken() {
            return token;
        }
    }
}
