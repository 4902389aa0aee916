/*
 * Test-time stand-in for the OpenTok SDK's Subscriber (same name, so it shadows the library class
 * in tests, where the SDK's media engine is not there). Used by ui.call's BaseCallActivity.
 */
package com.opentok.android;

import android.content.Context;

public class Subscriber extends SubscriberKit {

    public Subscriber(Context context, Stream stream) {
        super(context, stream);
    }
}
