package com.ralrimex.sfrsresource.ui.call;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.databinding.ActivityOutgoingCallBinding;
import com.ralrimex.sfrsresource.services.ExecutorService;

import dagger.android.support.AndroidSupportInjection;

/**
 * Calls a ticket team member or the command centre in the session CallService returned. The
 * extras: type, category, id (the ticket), to_user_type, api_key, api_token, api_session,
 * caller_id (this user), recipient_id and recipient_name. The call starts as soon as the screen
 * shows; when it ends the call is logged (call_log_type 1 when the other party answered, else 0).
 */
public class OutgoingCallActivity extends BaseCallActivity<ActivityOutgoingCallBinding> {

    public static final String TAG = "OutgoingCallActivity";

    public static Intent newIntent(Context context, Bundle bundle) {
        Intent intent = new Intent(context, OutgoingCallActivity.class);
        intent.putExtras(bundle);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_outgoing_call;
    }

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new CallFragment()).commit();
        }
    }

    @Override
    protected String getPeerName() {
        return getExtraString("recipient_name");
    }

    @Override
    protected void onCallViewCreated() {
        callView.btnAnswer.setVisibility(View.GONE);
        callView.callStatus.setText(R.string.call_calling);
        joinCall();
    }

    @Override
    protected void onCallEnded(boolean connected) {
        ExecutorService.startActionCallLog(this, getExtraInt("type"), getExtraString("api_session"), connected ? 1 : 0,
                getExtraInt("to_user_type"), 0, getExtraString("recipient_id"), getExtraString("caller_id"));
    }

    /**
     * The call's view (call_dialog_layout) on the outgoing call screen.
     */
    public static class CallFragment extends Fragment {

        @Override
        public void onAttach(@NonNull Context context) {
            AndroidSupportInjection.inject(this);
            super.onAttach(context);
        }

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            return ((OutgoingCallActivity) getActivity()).createCallView(inflater, container);
        }
    }
}
