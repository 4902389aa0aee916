/*
 * Provides the customer list for a given PTID through a network-bound resource: it reads stored
 * customers from the local database, fetches fresh ones from AuthService, and writes the response
 * back so the database query re-emits. The repository keeps no state of its own beyond the
 * injected service and DAO.
 */
package com.ralrimex.sfrsresource.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.ralrimex.sfrsresource.data.local.dao.CustomerDao;
import com.ralrimex.sfrsresource.data.local.entity.CustomerEntity;
import com.ralrimex.sfrsresource.data.remote.AuthService;
import com.ralrimex.sfrsresource.data.remote.model.CustomersResponse;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;

public class AuthRepository {

    private final AuthService authService;
    private final CustomerDao customerDao;

    @Inject
    public AuthRepository(AuthService authService, CustomerDao customerDao) {
        this.authService = authService;
        this.customerDao = customerDao;
    }

    public LiveData<Resource<List<CustomerEntity>>> getCustomers(final String PTID) {
        return new NetworkBoundResource<List<CustomerEntity>, CustomersResponse>() {

            @Override
            protected void saveCallResult(@NonNull CustomersResponse response) {
                // A null customer list leaves the table untouched. Otherwise rows whose ids appear
                // in the response are deleted and then re-saved; for ids 3 and 7,
                // deleteCustomers([3, 7]) runs and rows with other ids stay. An empty list takes
                // the deleteAllCustomers branch instead.
                if (response.getCustomers() != null) {
                    List<Integer> idCustomers = new ArrayList<>();

                    for (int i = 0; i < response.getCustomers().size(); i++) {
                        idCustomers.add(response.getCustomers().get(i).getIdCustomer());
                    }

                    if (idCustomers.size() <= 0) {
                        customerDao.deleteAllCustomers();
                    } else {
                        customerDao.deleteCustomers(idCustomers);
                    }
                    customerDao.saveCustomers(response.getCustomers());
                }

            }

            @Override
            @NonNull
            protected LiveData<List<CustomerEntity>> loadFromDb(@Nullable CustomersResponse dbValue) {
                // The query is filtered by PTID, so rows saved for other PTIDs stay in the table
                // but are not emitted here.
                return customerDao.getCustomers(PTID);
            }

            @Override
            @NonNull
            protected Call<CustomersResponse> createCall() {
                // The same PTID is sent to the server, so the fetched rows match what loadFromDb
                // filters on.
                return authService.getCustomers(PTID);
            }
        }.getAsLiveData();
    }
}
