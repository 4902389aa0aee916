package com.ralrimex.sfrsresource.ui.customers;

import com.ralrimex.sfrsresource.data.local.entity.CustomerEntity;

/**
 * Implemented by the activity that hosts CustomerSelectionFragment: told which customer was tapped.
 */
public interface CustomerListCallback {
    void onCustomerSelect(CustomerEntity customerEntity);
}
