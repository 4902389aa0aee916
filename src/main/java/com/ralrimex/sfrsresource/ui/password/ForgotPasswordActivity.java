/*
 * Password reset request screen; isProtected returns false, while the other two password screens
 * extend BaseProtectedActivity. Tapping submit runs sendReset, which checks that a user name was
 * typed, sends it as the only field to AuthService.forgotPassword and tracks progress through the
 * Status set on the binding. A successful reply shows the server's message or a default text and
 * finishes; an error reply or a failure shows a message and keeps the screen open for another try.
 */
package com.ralrimex.sfrsresource.ui.password;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.remote.AuthService;
import com.ralrimex.sfrsresource.data.remote.model.BaseResponse;
import com.ralrimex.sfrsresource.databinding.ActivityForgotPasswordBinding;
import com.ralrimex.sfrsresource.ui.BaseActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Opened from the login screen: asks the server to send the password reset instructions for a
 * user name, then goes back to the login screen.
 */
public class ForgotPasswordActivity extends BaseActivity<ActivityForgotPasswordBinding> {
    public static final String TAG = ForgotPasswordActivity.class.getSimpleName();

    /**
     * Set by ForgotPasswordActivity_MembersInjector before the submit button can be used.
     */
    @Inject
    AuthService authService;

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_forgot_password;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    protected boolean isProtected() {
        return false;
    }

    public static Intent newIntent(Context context) {
        return new Intent(context, ForgotPasswordActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, true);
        getSupportActionBar().setTitle(R.string.title_forgot_password);
        // The button is wired in code here, whereas the other password screens bind a presenter in
        // their layouts.
        dataBinding.btnSubmit.setOnClickListener(view -> sendReset());
    }

    private void sendReset() {
        // Clears any error left from an earlier attempt before checking again.
        dataBinding.username.setError(null);
        // Trimmed, so a name made only of spaces counts as empty: "   " becomes "" and fails the
        // check below.
        String userName = dataBinding.username.getText().toString().trim();
        if (TextUtils.isEmpty(userName)) {
            dataBinding.username.setError(getString(R.string.error_field_required));
            dataBinding.username.requestFocus();
            return;
        }
        // A single request field, sent under the key username.
        Map<String, String> params = new HashMap<>();
        params.put("username", userName);
        // Loading is shown while the request runs; each callback below replaces it.
        dataBinding.setStatus(Status.LOADING);
        authService.forgotPassword(params).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (response.isSuccessful()) {
                    dataBinding.setStatus(Status.SUCCESS);
                    // A successful reply can still have a null body, for example when it is empty;
                    // then, or when the message is empty, the default reset text is used instead.
                    String message = response.body() != null ? response.body().getMessage() : null;
                    Toast.makeText(getApplicationContext(), TextUtils.isEmpty(message) ? getString(R.string.message_password_reset_sent) : message, Toast.LENGTH_LONG).show();
                    finish();
                } else {
                    dataBinding.setStatus(Status.ERROR);
                    // Shares the error-body parsing of the change-password screens, with a
                    // reset-specific fallback text.
                    showMessage(PasswordExpiredActivity.errorMessage(response, getString(R.string.error_password_reset_failed)));
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                // No reply exists on a failure, so only the fallback text can be shown.
                dataBinding.setStatus(Status.ERROR);
                showMessage(getString(R.string.error_password_reset_failed));
            }
        });
    }
}
