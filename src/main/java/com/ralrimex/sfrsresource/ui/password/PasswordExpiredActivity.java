/*
 * Forced password change screen that also holds static helpers shared with the other password
 * screens. onClickUpdatePassword, reached through the presenter bound in the layout, validates the
 * form with passwordParams, sends the fields to AuthService.changePassword and drives the layout
 * through the Status set on the binding. Success moves on to LandingActivity instead of finishing;
 * an error reply is read with errorMessage, and a network failure shows the fallback text.
 * passwordParams and errorMessage are static and package-private, so ChangePasswordActivity and
 * ForgotPasswordActivity call them without an instance.
 */
package com.ralrimex.sfrsresource.ui.password;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.remote.AuthService;
import com.ralrimex.sfrsresource.data.remote.model.BaseResponse;
import com.ralrimex.sfrsresource.data.remote.model.ErrorResponse;
import com.ralrimex.sfrsresource.databinding.ActivityPasswordExpiredBinding;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity;
import com.ralrimex.sfrsresource.ui.main.LandingActivity;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Opened by the start-up gate when the user's password has expired. The user must set a new one;
 * once the server takes it, the gate runs again.
 */
public class PasswordExpiredActivity extends BaseProtectedActivity<ActivityPasswordExpiredBinding> implements PasswordExpiredPresenter {
    public static final String TAG = PasswordExpiredActivity.class.getSimpleName();

    /**
     * Set by PasswordExpiredActivity_MembersInjector before any click sends a request.
     */
    @Inject
    AuthService authService;

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_password_expired;
    }

    @Override
    public View getContainer() {
        return dataBinding.container;
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    public static Intent newIntent(Context context) {
        return new Intent(context, PasswordExpiredActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes false where ChangePasswordActivity passes true for the same toolbar setup.
        setupActionBar(dataBinding.toolbar, false);
        getSupportActionBar().setTitle(R.string.title_password_expired);
        dataBinding.setPresenter(this);
    }

    @Override
    public void onClickUpdatePassword(View view) {
        // Null means a field failed its check and is already marked and focused, so nothing is
        // sent.
        Map<String, String> params = passwordParams(this, dataBinding.currentPassword, dataBinding.newPassword, dataBinding.confirmPassword);
        if (params == null) {
            return;
        }
        // Loading is shown while the request runs; each callback below replaces it.
        dataBinding.setStatus(Status.LOADING);
        authService.changePassword(params).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                if (response.isSuccessful()) {
                    dataBinding.setStatus(Status.SUCCESS);
                    // The toast uses the application context, so it can outlive this screen as it
                    // is replaced.
                    Toast.makeText(getApplicationContext(), R.string.message_password_changed, Toast.LENGTH_SHORT).show();
                    // The gate refreshes the user, now with a password that has not expired.
                    navigateToActivity(LandingActivity.newIntent(getActivityContext()));
                } else {
                    dataBinding.setStatus(Status.ERROR);
                    // The server's error-body message is tried first, then the generic
                    // change-failed text.
                    showMessage(errorMessage(response, getString(R.string.error_password_change_failed)));
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                // A failure carries no reply, so only the fallback text is shown.
                dataBinding.setStatus(Status.ERROR);
                showMessage(getString(R.string.error_password_change_failed));
            }
        });
    }

    /**
     * Checks the password form as the login form does. Returns the request fields (PTID,
     * current_password, new_password), or null after marking the first field in error.
     */
    static Map<String, String> passwordParams(Context context, EditText current, EditText newPassword, EditText confirm) {
        // All three errors are cleared first, so only the field failing this attempt shows one.
        current.setError(null);
        newPassword.setError(null);
        confirm.setError(null);
        // Values are trimmed before checking and sending, so " abcde " is checked and sent as
        // "abcde".
        String currentValue = current.getText().toString().trim();
        String newValue = newPassword.getText().toString().trim();
        String confirmValue = confirm.getText().toString().trim();
        // Stays null when every check passes; otherwise it holds the single field to focus.
        EditText errorView = null;
        // Checks run in order and stop at the first failure, so each call marks at most one field.
        if (TextUtils.isEmpty(currentValue)) {
            current.setError(context.getString(R.string.error_field_required));
            errorView = current;
        } else if (newValue.length() <= 4) {
            newPassword.setError(context.getString(R.string.error_invalid_password));
            errorView = newPassword;
        } else if (!newValue.equals(confirmValue)) {
            confirm.setError(context.getString(R.string.error_password_mismatch));
            errorView = confirm;
        }
        if (errorView != null) {
            errorView.requestFocus();
            return null;
        }
        Map<String, String> params = new HashMap<>();
        // Needs a user in SessionManager, since getUser() is dereferenced without a null check.
        params.put("PTID", SessionManager.getInstance().getUser().getPTID());
        params.put("current_password", currentValue);
        params.put("new_password", newValue);
        return params;
    }

    /**
     * The server's message from an error reply, or the fallback when it has none.
     */
    static String errorMessage(Response<?> response, String fallback) {
        // Retrofit only fills errorBody for unsuccessful replies, which is what every caller here
        // passes.
        if (response.errorBody() != null) {
            try {
                // string() consumes the error body, so it is read once per reply. An empty body
                // parses to null, and that or an empty message falls through to the fallback.
                ErrorResponse errorResponse = new Gson().fromJson(response.errorBody().string(), ErrorResponse.class);
                if (errorResponse != null && !TextUtils.isEmpty(errorResponse.getMessage())) {
                    return errorResponse.getMessage();
                }
            } catch (IOException | JsonParseException e) {
                e.printStackTrace();
            }
        }
        return fallback;
    }
}
