/*
 * Test-time stand-in for the OpenTok SDK's SubscriberKit (same name, so it shadows the library
 * class in tests, where the SDK's media engine is not there): the stream subscribed to and a plain
 * View in place of its video. Used through Subscriber by ui.call's BaseCallActivity.
 */
package com.opentok.android;

import android.content.Context;
import android.view.View;

public class SubscriberKit {

    protected Context context;
    protected Stream stream;
    private View view;

    public SubscriberKit(Context context, Stream stream) {
        this.context = context;
        this.stream = stream;
    }

    public View getView() {
        if (view == null) {
            view = new View(context);
        }
        return view;
    }
}
