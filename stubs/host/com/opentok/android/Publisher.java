/*
 * Test-time stand-in for the OpenTok SDK's Publisher (same name, so it shadows the library class
 * in tests, where neither the SDK's media engine nor a camera is there): a PublisherKit whose
 * preview is its plain view. Used by ui.call's BaseCallActivity and ui.stream.LiveStreamActivity.
 */
package com.opentok.android;

import android.content.Context;

public class Publisher extends PublisherKit {

    public Publisher(Context context) {
        super(context);
    }

    /** Shows the camera's preview: here the publisher's plain view. */
    public void startPreview() {
        getView();
    }
}
