/*
 * Test-time stand-in for firebase-iid's FirebaseInstanceId (same name, so it shadows the library class
 * under Robolectric, where no Google Play services answer the token request: the served class fails with
 * MISSING_INSTANCEID_SERVICE). It keeps an instance id per install in the app's preferences, as the
 * library does, and hands out a push token made of that id and the project's sender id. Used by
 * LoginActivity and LandingActivity (getInstanceId) and MainActivity (getToken); the library's own
 * Registrar builds it with the constructor below and reads getId/getToken.
 */
package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.events.Subscriber;
import com.google.firebase.heartbeatinfo.HeartBeatInfo;
import com.google.firebase.platforminfo.UserAgentPublisher;

import java.util.UUID;

public class FirebaseInstanceId {

    private final FirebaseApp app;

    FirebaseInstanceId(FirebaseApp app, Subscriber subscriber, UserAgentPublisher publisher, HeartBeatInfo heartBeatInfo) {
        this.app = app;
    }

    public static FirebaseInstanceId getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseInstanceId getInstance(FirebaseApp app) {
        return app.get(FirebaseInstanceId.class);
    }

    public synchronized String getId() {
        SharedPreferences preferences = app.getApplicationContext().getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
        String id = preferences.getString("|S|id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 11);
            preferences.edit().putString("|S|id", id).apply();
        }
        return id;
    }

    public String getToken() {
        return getId() + ":" + app.getOptions().getGcmSenderId() + "-" + app.getApplicationContext().getPackageName();
    }

    public Task<InstanceIdResult> getInstanceId() {
        String id = getId(), token = getToken();
        return Tasks.forResult(new InstanceIdResult() {
            @Override
            public String getId() {
                return id;
            }

            @Override
            public String getToken() {
                return token;
            }
        });
    }
}
