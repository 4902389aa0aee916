/*
 * Room DAO for the customers table: batch saves that replace on conflict, an unconditional wipe, a
 * prune that keeps only the listed id_customer values, and LiveData reads filtered by PTID or by
 * one id_customer.
 */
package com.ralrimex.sfrsresource.data.local.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ralrimex.sfrsresource.data.local.entity.CustomerEntity;

import java.util.List;

@Dao
public interface CustomerDao {
    /**
     * REPLACE overwrites a stored customer that clashes on a key constraint instead of failing the
     * batch.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveCustomers(List<CustomerEntity> customers);

    @Query("DELETE FROM customers")
    void deleteAllCustomers();

    /**
     * Prunes across the whole table, not per PTID: any customer whose id_customer is absent from
     * idList is deleted.
     */
    @Query("DELETE FROM customers WHERE id_customer NOT IN (:idList)")
    void deleteCustomers(List<Integer> idList);

    @Query("SELECT * FROM customers WHERE PTID=:PTID")
    LiveData<List<CustomerEntity>> getCustomers(String PTID);

    /**
     * Posts a single entity; when no row matches, the LiveData value is null.
     */
    @Query("SELECT * FROM customers WHERE id_customer=:id")
    LiveData<CustomerEntity> getCustomer(int id);
}
