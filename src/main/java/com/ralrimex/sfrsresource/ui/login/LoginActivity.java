/*
 * Runs the sign-in screen: it validates the user name and password form, checks permission and
 * connectivity, then posts the credentials to AuthService. Before the request goes out, it waits
 * for the Firebase instance ID task and adds the token when one arrives, so every login call is
 * made inside that task's completion callback. A successful reply fills SessionManager with the
 * session, user, location update intervals and IMS flags, then opens LandingActivity; error
 * replies show the server's message. showProgress swaps the form and spinner while a request is
 * outstanding. The keyboard's done action, the presenter's onLogin and the permission callback all
 * enter through attemptLogin.
 */
package com.ralrimex.sfrsresource.ui.login;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.remote.AuthService;
import com.ralrimex.sfrsresource.data.remote.model.AuthResponse;
import com.ralrimex.sfrsresource.data.remote.model.ErrorResponse;
import com.ralrimex.sfrsresource.databinding.ActivityLoginBinding;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.BaseActivity;
import com.ralrimex.sfrsresource.ui.common.DialogueUtils;
import com.ralrimex.sfrsresource.ui.main.LandingActivity;
import com.ralrimex.sfrsresource.ui.password.ForgotPasswordActivity;
import com.ralrimex.sfrsresource.utils.ConnectivityUtils;
import com.ralrimex.sfrsresource.ui.PermissionCodes;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends BaseActivity<ActivityLoginBinding> implements LoginPresenter{
    public static final String TAG = LoginActivity.class.getName();

    /**
     * Injected by LoginActivity_MembersInjector, like authService below; both must be set before
     * onCreate uses the factory.
     */
    @Inject ViewModelProvider.Factory viewModelFactory;

    @Inject
    AuthService authService;

    private LoginViewModel viewModel;

    private Class<LoginViewModel> getViewModel() {
        return LoginViewModel.class;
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
    protected boolean isProtected() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Ties the view model to this activity through the injected factory; ViewModelProviders
        // returns the same instance across configuration changes.
        viewModel = ViewModelProviders.of(LoginActivity.this, viewModelFactory)
                .get(getViewModel());

        // Set up the login form.
        dataBinding.setPresenter(this);
        dataBinding.password.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
                // IME_ACTION_DONE covers the soft keyboard's done key and IME_NULL the enter key.
                // Returning true consumes the event so the keyboard does not act on it further.
                if (id == EditorInfo.IME_ACTION_DONE || id == EditorInfo.IME_NULL) {
                    attemptLogin();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Attempts to sign in with the account specified by the login form.
     * If there are form errors (invalid password, missing fields, etc.), the
     * errors are presented and no actual login attempt is made.
     */
    @AfterPermissionGranted(PermissionCodes.PERMISSION_REQUEST_LOGIN)
    private void attemptLogin() {
        Log.e(TAG, "attemptLogin: ");
        // The annotation above makes EasyPermissions call this method again once the
        // PERMISSION_REQUEST_LOGIN request is granted, so returning early after requesting is
        // enough; the form is read only while the permission is held.
        String[] perms = {Manifest.permission.INTERNET};
        if (!EasyPermissions.hasPermissions(this, perms)) {
            EasyPermissions.requestPermissions(this, getString(R.string.internet_rationale),
                    PermissionCodes.PERMISSION_REQUEST_LOGIN, perms);
            return;
        }
        // Reset errors.
        dataBinding.username.setError(null);
        dataBinding.password.setError(null);

        // Store values at the time of the login attempt.
        String userName = dataBinding.username.getText().toString().trim();
        // Both fields are trimmed, so surrounding spaces never reach the server, and a password
        // made only of spaces counts as empty.
        String password = dataBinding.password.getText().toString().trim();

        boolean cancel = false;
        View focusView = null;

        // Check for a valid password.
        if (TextUtils.isEmpty(password)) {
            // An empty password and one of four or fewer characters get the same error text.
            dataBinding.password.setError(getString(R.string.error_invalid_password));
            focusView = dataBinding.password;
            cancel = true;
        } else if (!TextUtils.isEmpty(password) && !isPasswordValid(password)) {
            dataBinding.password.setError(getString(R.string.error_invalid_password));
            focusView = dataBinding.password;
            cancel = true;
        }

        // Check for a user name.
        if (TextUtils.isEmpty(userName)) {
            // The user name is checked after the password, so its field is the last to set
            // focusView. For an empty user name and a 3-character password, both fields show
            // errors and focus goes to the user name.
            dataBinding.username.setError(getString(R.string.error_field_required));
            focusView = dataBinding.username;
            cancel = true;
        }

        if (cancel) {
            // There was an error; don't attempt login and focus the last
            // form field with an error.
            focusView.requestFocus();
        } else {


            // Connectivity is checked only after the form passes. The dialogue's empty callback
            // just dismisses it, and nothing is retried.
            if (!ConnectivityUtils.isOnline(getApplicationContext())) {
                DialogueUtils.showAlertDialogue(getActivityContext(),
                        "No Internet",
                        "Please connect to internet and try again.",
                        () -> {});
                return;
            }

            // Progress is shown before the Firebase task starts and hidden in both Retrofit
            // callbacks. A failed Firebase task still leads to the login call, so one of those
            // callbacks clears the spinner.
            showProgress(true);

            final String finalUserName = userName;
            final String finalPassword = password;
            // The map is mutable because the Firebase callback may add fcm_token to it before it
            // is sent.
            Map<String, String> params = new HashMap<>();
            params.put("username", finalUserName);
            params.put("password", finalPassword);

            FirebaseInstanceId.getInstance().getInstanceId()
                    .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                        @Override
                        public void onComplete(@NonNull Task<InstanceIdResult> task) {
                            // A failed task or an empty token leaves fcm_token out of the request
                            // and leaves the stored Firebase token unchanged; login goes ahead
                            // either way.
                            String fcmToken = null;
                            if (task.isSuccessful()) {
                                fcmToken = task.getResult().getToken();
                            }

                            if (!TextUtils.isEmpty(fcmToken)) {
                                SessionManager.getInstance().setFirebaseToken(fcmToken);
                                params.put("fcm_token", fcmToken);
                            }

                            authService.login(params).enqueue(new Callback<AuthResponse>() {
                                @Override
                                public void onResponse(Call<AuthResponse> call, Response<AuthResponse> response) {
                                    // Hidden first, so every branch below, including an empty
                                    // body, returns the form to view.
                                    showProgress(false);
                                    if (response.isSuccessful()) {
                                        Log.e(TAG, "attemptLogin: " + "success");
                                        AuthResponse authResponse = response.body();
                                        // A 2xx reply with no body is treated as failure, and
                                        // nothing is stored.
                                        if (authResponse == null) {
                                            showMessage("Failed to login");
                                        } else {
                                            // The session and user are stored before navigating
                                            // because later screens read them from SessionManager;
                                            // the license screen, for one, takes the PTID from
                                            // getUser.
                                            SessionManager.getInstance().setSession(authResponse.getSession());
                                            SessionManager.getInstance().setUser(authResponse.getUser());
                                            SessionManager.getInstance().setLocationUpdateDistanceInterval(authResponse.getLocationUpdateDistanceInterval());
                                            SessionManager.getInstance().setLocationUpdateTimeInterval(authResponse.getLocationUpdateTimeInterval());
                                            SessionManager.getInstance().setImsWorkflowDependency(authResponse.isImsWorkflowDependency());
                                            SessionManager.getInstance().setImsOpentok(authResponse.isImsOpentok());
                                            navigateToActivity(LandingActivity.newIntent(LoginActivity.this));
                                        }
                                    } else {
                                        // On an error status, the body is parsed as ErrorResponse
                                        // JSON and its message shown. A missing body, a read error
                                        // or malformed JSON is only printed, and the user sees no
                                        // message.
                                        if (response.errorBody() != null) {
                                            try {
                                                ErrorResponse errorResponse = new Gson().fromJson(
                                                        response.errorBody().string(),
                                                        ErrorResponse.class);
                                                if (errorResponse != null) {
                                                    showMessage(errorResponse.getMessage(), 0);
                                                }
                                            } catch (IOException | JsonParseException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                }

                                @Override
                                public void onFailure(Call<AuthResponse> call, Throwable t) {
                                    // Reached for transport failures such as no connection or a
                                    // timeout, not for HTTP error codes.
                                    Log.e(TAG, "attemptLogin: " + "error " + t.getMessage());
                                    showProgress(false);
                                    showMessage("Failed to login");
                                }
                            });
                        }
                    });
        }
    }

    private boolean isPasswordValid(String password) {
        // Strictly more than four characters: 'abcd' fails and 'abcde' passes.
        return password.length() > 4;
    }

    /**
     * Shows the progress UI and hides the login form.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show) {
        // On Honeycomb MR2 we have the ViewPropertyAnimator APIs, which allow
        // for very easy animations. If available, use these APIs to fade-in
        // the progress spinner.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

            // Visibility is set at the start and again in onAnimationEnd, so the form ends GONE or
            // VISIBLE to match show once its alpha fade finishes.
            dataBinding.loginForm.setVisibility(show ? View.GONE : View.VISIBLE);
            dataBinding.loginForm.animate().setDuration(shortAnimTime).alpha(
                    show ? 0 : 1).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    dataBinding.loginForm.setVisibility(show ? View.GONE : View.VISIBLE);
                }
            });

            // The spinner mirrors the form: it is visible and fades to full alpha when show is
            // true, and is hidden otherwise.
            dataBinding.loginProgress.setVisibility(show ? View.VISIBLE : View.GONE);
            dataBinding.loginProgress.animate().setDuration(shortAnimTime).alpha(
                    show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    dataBinding.loginProgress.setVisibility(show ? View.VISIBLE : View.GONE);
                }
            });
        } else {
            // The ViewPropertyAnimator APIs are not available, so simply show
            // and hide the relevant UI components.
            dataBinding.loginProgress.setVisibility(show ? View.VISIBLE : View.GONE);
            dataBinding.loginForm.setVisibility(show ? View.GONE : View.VISIBLE);
        }
    }

    public static Intent newIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    @Override
    public void onLogin() {
        // The button path shares attemptLogin with the keyboard action, so both get the same
        // validation and permission checks.
        attemptLogin();
    }

    @Override
    public void onForgotPassword() {
        navigateToActivity(ForgotPasswordActivity.newIntent(getActivityContext()), true);
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_login;
    }
}
