/*
 * Binds CustomerEntity rows and reports taps through a CustomerListCallback. Holders are made by
 * CustomerViewHolder.create with the callback, and each holder wires its click listener once in
 * its constructor, so onBind only swaps the bound customer. setData replaces the list wholesale.
 */
package com.ralrimex.sfrsresource.ui.customers;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.data.local.entity.CustomerEntity;
import com.ralrimex.sfrsresource.databinding.ItemCustomerListBinding;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per customer; a tap reports the row's customer through the callback.
 */
public class CustomerListAdapter extends BaseAdapter<CustomerListAdapter.CustomerViewHolder, CustomerEntity> {

    /**
     * Empty until setData, so no rows show at first. After that the adapter holds the list it was
     * given as is.
     */
    private List<CustomerEntity> customers = new ArrayList<>();
    private final CustomerListCallback callback;

    public CustomerListAdapter(@NonNull CustomerListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<CustomerEntity> data) {
        customers = data;
        // Every row is redrawn, because the old and new lists are not compared.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CustomerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The holder inflates with attachToParent false, because the RecyclerView adds the row
        // itself; attaching it here would add it twice.
        return CustomerViewHolder.create(LayoutInflater.from(parent.getContext()), parent, callback);
    }

    @Override
    public void onBindViewHolder(@NonNull CustomerViewHolder holder, int position) {
        // The position comes from the RecyclerView and stays within 0 to getItemCount()-1 of the
        // current list.
        holder.onBind(customers.get(position));
    }

    @Override
    public int getItemCount() {
        return customers.size();
    }

    static class CustomerViewHolder extends RecyclerView.ViewHolder {
        final ItemCustomerListBinding binding;

        /**
         * Keeping inflation in the holder means the adapter never touches the row layout.
         */
        static CustomerViewHolder create(LayoutInflater inflater, ViewGroup parent, CustomerListCallback callback) {
            return new CustomerViewHolder(ItemCustomerListBinding.inflate(inflater, parent, false), callback);
        }

        CustomerViewHolder(ItemCustomerListBinding binding, CustomerListCallback callback) {
            super(binding.getRoot());
            this.binding = binding;
            // Reads the customer at click time, so a recycled row reports what it shows now.
            binding.getRoot().setOnClickListener(v -> callback.onCustomerSelect(binding.getCustomer()));
        }

        void onBind(CustomerEntity customer) {
            binding.setCustomer(customer);
            // Applies the customer immediately so the row is measured with its content during this
            // bind.
            binding.executePendingBindings();
        }
    }
}
