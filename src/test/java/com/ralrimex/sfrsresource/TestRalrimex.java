package com.ralrimex.sfrsresource;

import com.google.firebase.FirebaseApp;

import java.io.IOException;

import stubs.server.StandInServer;

/**
 * The application Robolectric creates for every test (its "Test" + application-class-name rule):
 * a fresh stand-in server on a free loopback port, the base-URL settings pointed at it, and
 * FirebaseApp initialised as the manifest's provider would on a device. Then the app starts as usual.
 */
public class TestRalrimex extends Ralrimex {

    private static StandInServer server;

    public static StandInServer server() {
        return server;
    }

    @Override
    public void onCreate() {
        if (server != null) {
            server.stop();
        }
        try {
            server = StandInServer.start(0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("sfrs.base_url", server.baseUrl());
        System.setProperty("sfrs.realtime_url", server.realtimeUrl());
        FirebaseApp.initializeApp(this);
        super.onCreate();
    }
}
