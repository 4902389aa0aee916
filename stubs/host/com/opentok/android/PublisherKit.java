/*
 * Test-time stand-in for the OpenTok SDK's PublisherKit (same name, so it shadows the library
 * class in tests, where neither the SDK's media engine nor a camera is there). It holds
 * its view (a plain View in place of the camera's video) and the stream that
 * the stand-in Session gives it on publish. Used through Publisher by ui.call and ui.stream.
 */
package com.opentok.android;

import android.content.Context;
import android.view.View;

public class PublisherKit {

    protected Context context;
    protected Session session;
    Stream stream;
    private View view;

    public PublisherKit(Context context) {
        this.context = context;
    }

    public View getView() {
        if (view == null) {
            view = new View(context);
        }
        return view;
    }

    /** Leaves the session it publishes into. */
    public void destroy() {
        if (session != null) {
            session.unpublish(this);
        }
    }
}
