/*
 * newIntent builds the launch intent with the subject as an extra. onCreate binds that subject and
 * this activity as the layout's presenter, and onClose finishes the activity when the close button
 * calls it. The base protected activity is given its layout, tag, context and container by the
 * overrides here.
 */
package com.ralrimex.sfrsresource.ui.alert;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.databinding.ActivityPopupAlertBinding;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity;

/**
 * Shows an alert's subject over whatever the user is doing, until the user closes it. Callers
 * that are not activities (push messages) may start it: it opens in a new task.
 */
public class PopupAlertActivity extends BaseProtectedActivity<ActivityPopupAlertBinding> implements PopupAlertCloseListener {

    public static final String TAG = PopupAlertActivity.class.getSimpleName();
    public static final String INTENT_KEY_SUBJECT = "INTENT_KEY_SUBJECT";

    public static Intent newIntent(Context context, String subject) {
        Intent intent = new Intent(context, PopupAlertActivity.class);
        intent.putExtra(INTENT_KEY_SUBJECT, subject);
        // Android refuses startActivity from a non-activity Context, such as a service, unless
        // FLAG_ACTIVITY_NEW_TASK is set.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_popup_alert;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // dataBinding is read right after this, so it must be ready once super.onCreate returns.
        super.onCreate(savedInstanceState);
        // When the extra is missing, getStringExtra returns null and the binding receives null as
        // the subject.
        dataBinding.setSubject(getIntent().getStringExtra(INTENT_KEY_SUBJECT));
        dataBinding.setPresenter(this);
    }

    @Override
    public void onClose(View view) {
        finish();
    }
}
