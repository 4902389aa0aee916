/*
 * Shows the license agreement page in a web view and records the user's choice. onCreate loads the
 * page from the configured base URL and binds this activity as the layout's presenter. onAccept
 * sends an acceptance for the current session user's PTID through AuthService and opens
 * LandingActivity when the reply succeeds. onDeclined logs the user out. The binding's status
 * field follows the request through loading, success or error.
 */
package com.ralrimex.sfrsresource.ui.license;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.config.NXOConfig;
import com.ralrimex.sfrsresource.data.Status;
import com.ralrimex.sfrsresource.data.remote.AuthService;
import com.ralrimex.sfrsresource.data.remote.model.BaseResponse;
import com.ralrimex.sfrsresource.databinding.ActivityLicenseAgreementBinding;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.BaseActivity;
import com.ralrimex.sfrsresource.ui.main.LandingActivity;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LicenseAgreementActivity extends BaseActivity<ActivityLicenseAgreementBinding> implements LicenseAgreementPresenter{
    public static final String TAG = LicenseAgreementActivity.class.getSimpleName();
    /**
     * Assigned by LicenseAgreementActivity_MembersInjector. Package visibility lets that injector
     * set it directly, and it must be set before onAccept runs.
     */
    @Inject AuthService authService;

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
        setupActionBar(dataBinding.toolbar, false);
        getSupportActionBar().setTitle("LICENSE AGREEMENT");

        // The page name is appended directly to the base URL, so the result depends on how
        // NXOConfig.baseUrl ends; the log line and the web view both use this same value.
        String url = NXOConfig.baseUrl() + "license" + ".html";

        Log.e(TAG, "onCreate:license url:  " + url);

        dataBinding.webview.loadUrl(url);

        dataBinding.setPresenter(this);
    }

    public static Intent newIntent(Context context) {
        return new Intent(context, LicenseAgreementActivity.class);
    }

    @Override
    public void onAccept(View view) {
        // LOADING is set before the call so the binding reflects the pending request; each
        // callback path then replaces it with SUCCESS or ERROR.
        dataBinding.setStatus(Status.LOADING);
        authService.acceptAgreement(SessionManager.getInstance().getUser().getPTID())
                .enqueue(new Callback<BaseResponse>() {
                    @Override
                    public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                        // A non-2xx HTTP reply counts as failure here and shows the same message
                        // as a network error in onFailure; the response body is not read.
                        if (response.isSuccessful()) {
                            dataBinding.setStatus(Status.SUCCESS);
                            navigateToActivity(LandingActivity.newIntent(getActivityContext()));
                        } else {
                            dataBinding.setStatus(Status.ERROR);
                            showMessage("Failed to accept license agreement");
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponse> call, Throwable t) {
                        dataBinding.setStatus(Status.ERROR);
                        showMessage("Failed to accept license agreement");
                    }
                });
    }

    @Override
    public void onDeclined(View view) {
        logout();
    }

    @Override
    protected Activity getActivityContext() {
        return this;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_license_agreement;
    }
}
