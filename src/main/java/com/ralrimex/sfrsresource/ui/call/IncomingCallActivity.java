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
import com.ralrimex.sfrsresource.databinding.ActivityIncommingCallBinding;

import dagger.android.support.AndroidSupportInjection;

/**
 * Rings for a call another user placed (opened by the realtime channel or a push message). The
 * extras are the call's, as strings: caller_id, recipient_id (this user), firstname and lastname
 * of the caller, id_ticket, type, api_key, api_session and api_token. Answer joins the call; hang
 * up declines or ends it.
 */
public class IncomingCallActivity extends BaseCallActivity<ActivityIncommingCallBinding> {

    public static final String TAG = "IncomingCallActivity";

    public static Intent newIntent(Context context, Bundle bundle) {
        Intent intent = new Intent(context, IncomingCallActivity.class);
        intent.putExtras(bundle);
        return intent;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_incomming_call;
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
        // The hang-up report names the ticket as "id", like the outgoing side.
        if (!call.containsKey("id")) {
            call.putString("id", getExtraString("id_ticket"));
        }
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new CallFragment()).commit();
        }
    }

    @Override
    protected String getPeerName() {
        return (getExtraString("firstname") + " " + getExtraString("lastname")).trim();
    }

    @Override
    protected void onCallViewCreated() {
        callView.callStatus.setText(R.string.call_incoming);
        callView.btnAnswer.setOnClickListener(view -> {
            view.setVisibility(View.GONE);
            joinCall();
        });
    }

    /**
     * The call's view (call_dialog_layout) on the incoming call screen.
     */
    public static class CallFragment extends Fragment {

        @Override
        public void onAttach(@NonNull Context context) {
            AndroidSupportInjection.inject(this);
            super.onAttach(context);
        }

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            return ((IncomingCallActivity) getActivity()).createCallView(inflater, container);
        }
    }
}
