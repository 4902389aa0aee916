/*
 * Hosts CustomerSelectionFragment in customer_content and acts as its CustomerListCallback. A
 * tapped customer is rejected if marked inactive. Otherwise its id and company name are written to
 * SessionManager and LandingActivity is opened.
 */
package com.ralrimex.sfrsresource.ui.customers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.ralrimex.sfrsresource.R;
import com.ralrimex.sfrsresource.data.local.entity.CustomerEntity;
import com.ralrimex.sfrsresource.databinding.ActivityCustomerSelectionBinding;
import com.ralrimex.sfrsresource.session.SessionManager;
import com.ralrimex.sfrsresource.ui.BaseProtectedActivity;
import com.ralrimex.sfrsresource.ui.main.LandingActivity;

/**
 * Opened by the start-up gate when no customer is chosen. The chosen customer is stored and the
 * gate runs again.
 */
public class CustomerSelectionActivity extends BaseProtectedActivity<ActivityCustomerSelectionBinding> implements CustomerListCallback {
    public static final String TAG = CustomerSelectionActivity.class.getSimpleName();

    @Override
    protected String getClassTag() {
        return TAG;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_customer_selection;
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
        return new Intent(context, CustomerSelectionActivity.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActionBar(dataBinding.toolbar, false);
        getSupportActionBar().setTitle(R.string.title_customers);
        // Adds the fragment only on a fresh start, because after recreation the fragment manager
        // restores the one already there and adding again would stack a copy. With no logged-in
        // user the content area stays empty.
        if (savedInstanceState == null && SessionManager.getInstance().isLoggedIn()) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.customer_content, CustomerSelectionFragment.newInstance(), CustomerSelectionFragment.TAG)
                    .commit();
        }
    }

    @Override
    public void onCustomerSelect(CustomerEntity customerEntity) {
        // A tap on a row with no bound customer yields null, which is ignored.
        if (customerEntity == null)
            return;
        // Same rule as the main screen's customer choice.
        if ("INACTIVE".equalsIgnoreCase(customerEntity.getActive())) {
            // The check ignores case, so "inactive" is rejected too. Any other value, null
            // included, is accepted.
            showMessage("Customer Inactive");
            return;
        }
        // Both values are stored before navigating, so LandingActivity starts with the new
        // customer already set.
        SessionManager.getInstance().setIdCustomer(customerEntity.getIdCustomer());
        SessionManager.getInstance().setCustomerName(customerEntity.getCompanyName());
        navigateToActivity(LandingActivity.newIntent(getActivityContext()));
    }
}
