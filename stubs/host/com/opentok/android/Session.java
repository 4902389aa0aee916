/*
 * Test-time stand-in for the OpenTok SDK's Session (same name, so it shadows the library class in
 * tests: the SDK's media engine, com.opentok.android.v3, is not served, and no OpenTok server is
 * reachable here). Sessions with the same session id in this process meet in one room: connect
 * joins it and offers the streams already published there, publish offers the publisher's stream
 * to every other member (onStreamReceived), unpublish and disconnect withdraw it
 * (onStreamDropped). Listener calls are posted to the main looper, as the SDK delivers them.
 * Archives are made by the OpenTok server, so the archive listener is kept but never called here.
 * Used by ui.call's BaseCallActivity.
 */
package com.opentok.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Session {

    private static final Map<String, List<Session>> ROOMS = new HashMap<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String sessionId;
    private final List<Stream> streams = new ArrayList<>();
    private SessionListener sessionListener;
    private ArchiveListener archiveListener;

    public interface SessionListener {
        void onConnected(Session session);

        void onDisconnected(Session session);

        void onStreamReceived(Session session, Stream stream);

        void onStreamDropped(Session session, Stream stream);

        void onError(Session session, OpentokError error);
    }

    public interface ArchiveListener {
        void onArchiveStarted(Session session, String id, String name);

        void onArchiveStopped(Session session, String id);
    }

    public Session(Context context, String apiKey, String sessionId) {
        this.sessionId = sessionId;
    }

    public void setSessionListener(SessionListener listener) {
        sessionListener = listener;
    }

    public void setArchiveListener(ArchiveListener listener) {
        archiveListener = listener;
    }

    public void connect(String token) {
        List<Session> room = room();
        if (room.contains(this)) {
            return;
        }
        room.add(this);
        post(() -> sessionListener.onConnected(this));
        for (Session other : room) {
            for (Stream stream : other.streams) {
                if (other != this) {
                    post(() -> sessionListener.onStreamReceived(this, stream));
                }
            }
        }
    }

    public void disconnect() {
        for (Stream stream : new ArrayList<>(streams)) {
            drop(stream);
        }
        if (room().remove(this)) {
            post(() -> sessionListener.onDisconnected(this));
        }
    }

    public void publish(PublisherKit publisher) {
        Stream stream = new Stream();
        publisher.session = this;
        publisher.stream = stream;
        streams.add(stream);
        for (Session other : room()) {
            if (other != this) {
                other.post(() -> other.sessionListener.onStreamReceived(other, stream));
            }
        }
    }

    public void unpublish(PublisherKit publisher) {
        drop(publisher.stream);
        publisher.session = null;
    }

    /** Nothing travels in-process: the subscriber's own view stands for the stream. */
    public void subscribe(SubscriberKit subscriber) {
    }

    private void drop(Stream stream) {
        if (stream == null || !streams.remove(stream)) {
            return;
        }
        for (Session other : room()) {
            if (other != this) {
                other.post(() -> other.sessionListener.onStreamDropped(other, stream));
            }
        }
    }

    private List<Session> room() {
        synchronized (ROOMS) {
            List<Session> room = ROOMS.get(sessionId);
            if (room == null) {
                room = new ArrayList<>();
                ROOMS.put(sessionId, room);
            }
            return room;
        }
    }

    private void post(Runnable call) {
        handler.post(() -> {
            if (sessionListener != null) {
                call.run();
            }
        });
    }
}
