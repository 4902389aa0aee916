package com.ralrimex.sfrsresource.services;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.ralrimex.sfrsresource.Ralrimex;
import com.ralrimex.sfrsresource.data.local.computed.Drone;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.utils.NXOGsonUtils;

import org.json.JSONObject;

/**
 * The command-centre realtime channel, opened with the session_cm token. It acts on drone
 * messages only: action 1 (a drone started its live stream) adds the drone to Ralrimex, which
 * broadcasts DRONE_ONLINE; action 0 removes it (DRONE_OFFLINE).
 */
public class IMSCMRealtimeService extends IMSRealtimeService {

    public class RealtimeBinder extends Binder {
        public IMSCMRealtimeService getService() {
            return IMSCMRealtimeService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new RealtimeBinder();
    }

    @Override
    protected SessionManager.Session getChannelSession() {
        return SessionManager.getInstance().getSessionCM();
    }

    @Override
    protected void handleMessage(JSONObject message, String text) {
        JSONObject data = message.optJSONObject("data");
        if (!"drone".equalsIgnoreCase(message.optString("category")) || data == null) {
            return;
        }
        Drone drone = NXOGsonUtils.getInstance().fromJson(data.toString(), Drone.class);
        if (message.optInt("action") == 1) {
            Ralrimex.getInstance().addDrone(drone);
        } else {
            Ralrimex.getInstance().removeDrone(drone);
        }
    }
}
