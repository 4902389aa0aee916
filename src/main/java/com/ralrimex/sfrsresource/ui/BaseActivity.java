package com.ralrimex.sfrsresource.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.login.LoginActivity;

import org.json.JSONException;
import org.json.JSONObject;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Base of every screen: injects it, sets its data-bound layout, and sends a user who is not logged
 * in to the login screen when the screen is protected.
 */
public abstract class BaseActivity<DB extends ViewDataBinding> extends AppCompatActivity
        implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentAndroidInjector;

    protected DB dataBinding;

    /** The last message shown. A message that waits for another to leave is held only weakly by Snackbar, and a GC would drop it. */
    protected Snackbar snackbar;

    public abstract int getLayoutRes();

    protected abstract String getClassTag();

    protected abstract Activity getActivityContext();

    public abstract View getContainer();

    protected boolean isProtected() {
        return true;
    }

    protected boolean shouldHaveOptionsMenu() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        dataBinding = DataBindingUtil.setContentView(this, getLayoutRes());
        if (isProtected() && !SessionManager.getInstance().isLoggedIn()) {
            navigateToLogin();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentAndroidInjector;
    }

    protected void setupActionBar(Toolbar toolbar, boolean showBack) {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(showBack);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Opens the screen and closes this one.
     */
    public void navigateToActivity(Intent intent) {
        navigateToActivity(intent, false);
    }

    /**
     * Opens the screen; keep leaves this one on the back stack.
     */
    public void navigateToActivity(Intent intent, boolean keep) {
        startActivity(intent);
        if (!keep) {
            finish();
        }
    }

    public void navigateToLogin() {
        Intent intent = LoginActivity.newIntent(this);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        navigateToActivity(intent);
    }

    public void logout() {
        SessionManager.getInstance().remove();
        navigateToLogin();
    }

    public void showMessage(String message) {
        showMessage(message, Snackbar.LENGTH_SHORT);
    }

    /**
     * duration is a Snackbar length; without a container the message is a toast.
     */
    public void showMessage(String message, int duration) {
        if (getContainer() != null) {
            snackbar = Snackbar.make(getContainer(), String.valueOf(message), duration);
            snackbar.show();
        } else {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * 0 when the key is missing or not a number.
     */
    protected int getIntValue(JSONObject json, String key) {
        try {
            return json.getInt(key);
        } catch (JSONException e) {
            return 0;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
