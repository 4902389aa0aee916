package com.ralrimex.sfrsresource.ui.call;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralrimex.sfrsresource.TestRalrimex;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/** Another user's device in the job tests: its login on the stand-in, its realtime channel and what that channel got. */
public class OtherDevice {

    private static final OkHttpClient HTTP = new OkHttpClient();

    public final List<JsonObject> got = new CopyOnWriteArrayList<>();
    private String token;
    private WebSocket socket;

    /** Logs the user in and opens its realtime channel (the user or drone comes online). */
    public static OtherDevice online(String user, String password) throws Exception {
        OtherDevice device = new OtherDevice();
        device.token = device.post("auth/login", "username", user, "password", password).getAsJsonObject("session").get("token").getAsString();
        device.socket = HTTP.newWebSocket(new Request.Builder().url(TestRalrimex.server().realtimeUrl()).header("Authorization", "Bearer " + device.token).build(),
                new WebSocketListener() {
                    @Override
                    public void onMessage(WebSocket socket, String text) {
                        device.got.add(new JsonParser().parse(text).getAsJsonObject());
                    }
                });
        return device;
    }

    /** The latest realtime message of the given kind, or null. */
    public JsonObject last(String category, String subcategory) {
        for (int i = got.size() - 1; i >= 0; i--) {
            if (category.equals(got.get(i).get("category").getAsString()) && subcategory.equals(got.get(i).get("subcategory").getAsString())) return got.get(i);
        }
        return null;
    }

    public JsonObject post(String path, String... fields) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < fields.length; i += 2) form.add(fields[i], fields[i + 1]);
        Request.Builder request = new Request.Builder().url(TestRalrimex.server().baseUrl() + path).post(form.build());
        if (token != null) request.header("Authorization", "Bearer " + token);
        return new JsonParser().parse(HTTP.newCall(request.build()).execute().body().string()).getAsJsonObject();
    }

    /** The device goes offline (its realtime channel closes). */
    public void offline() {
        socket.close(1000, null);
    }
}
