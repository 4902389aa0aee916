/*
 * Reply to AuthService.getCustomers; Gson fills the list from the customers key, leaving it null
 * when the key is absent.
 */
package com.ralrimex.sfrsresource.data.remote.model;

import com.google.gson.annotations.SerializedName;
import com.ralrimex.sfrsresource.data.local.entity.CustomerEntity;

import java.util.List;

public class CustomersResponse extends BaseResponse {

    @SerializedName("customers")
    private List<CustomerEntity> customers;

    public List<CustomerEntity> getCustomers() {
        return customers;
    }
}
