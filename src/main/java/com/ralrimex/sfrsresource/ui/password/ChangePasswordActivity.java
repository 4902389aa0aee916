/*
 * Screen for changing the signed-in user's password; the layout's update button reaches
 * onClickUpdatePassword through the presenter bound in onCreate. The form is checked and turned
 * into request fields by PasswordExpiredActivity.passwordParams, then AuthService.changePassword
 * runs asynchronously while the Status set on the binding drives the layout's loading, success and
 * error states. On success it shows a toast and finishes; on an error reply or a network failure
 * it shows a message and stays open for another try.
 */
package com.ralrimex.sfrsresource.ui.password;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.remote.AuthService;
import com.ralrimex.sfrsresource.data.remote.model.BaseResponse;
import com.ralrimex.sfrsresource.databinding.ActivityChangePasswordBinding;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity;

import java.util.Map;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lets a logged-in user change the password; closes once the server takes the new one.
 */
public class ChangePasswordActivity extends BaseProtectedActivity<ActivityChangePasswordBinding> implements PasswordExpiredPresenter {
    public static final String TAG = ChangePasswordActivity.class.getSimpleName();

    /**
     * Filled in by ChangePasswordActivity_MembersInjector; it has to be set before a click sends a
     * request.
     */
    @Inject
    AuthService authService;

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_change_password;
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
        return new Intent(context, ChangePasswordActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes true where PasswordExpiredActivity passes false for the same toolbar setup.
        setupActionBar(dataBinding.toolbar, true);
        getSupportActionBar().setTitle(R.string.title_change_password);
        // Connects the layout's click binding to onClickUpdatePassword below.
        dataBinding.setPresenter(this);
    }

    @Override
    public void onClickUpdatePassword(View view) {
        Map<String, String> params = PasswordExpiredActivity.passwordParams(this, dataBinding.currentPassword, dataBinding.newPassword, dataBinding.confirmPassword);
        // Null means a field failed its check and already shows its error and focus, so nothing is
        // sent.
        if (params == null) {
            return;
        }
        // Set before enqueue so the layout shows loading while the request runs; each callback
        // below replaces it with SUCCESS or ERROR.
        dataBinding.setStatus(Status.LOADING);
        authService.changePassword(params).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                // Any successful HTTP status counts; the reply body is not read.
                if (response.isSuccessful()) {
                    dataBinding.setStatus(Status.SUCCESS);
                    Toast.makeText(getApplicationContext(), R.string.message_password_changed, Toast.LENGTH_SHORT).show();
                    // Finishing returns the user to whichever screen started this one.
                    finish();
                } else {
                    dataBinding.setStatus(Status.ERROR);
                    // Shows the server's message from the error body when one can be parsed,
                    // otherwise the generic change-failed text.
                    showMessage(PasswordExpiredActivity.errorMessage(response, getString(R.string.error_password_change_failed)));
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                // A network or conversion failure has no reply to read, so only the fallback text
                // is shown.
                dataBinding.setStatus(Status.ERROR);
                showMessage(getString(R.string.error_password_change_failed));
            }
        });
    }
}
