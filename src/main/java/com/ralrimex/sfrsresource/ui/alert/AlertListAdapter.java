/*
 * Shows AlertEntity rows through data binding and reports a tapped row's alert to an
 * AlertListCallback. setData replaces the whole list and redraws every row. Each row's click reads
 * the alert bound to that row at click time.
 */
package com.ralrimex.sfrsresource.ui.alert;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.data.local.entity.AlertEntity;
import com.ralrimex.sfrsresource.databinding.ItemAlertListBinding;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The alerts of a ticket; a tap opens the alert.
 */
public class AlertListAdapter extends BaseAdapter<AlertListAdapter.AlertViewHolder, AlertEntity> {
    /**
     * Starts empty, so getItemCount is 0 until setData runs. After that the adapter holds the
     * caller's list as given.
     */
    private List<AlertEntity> alerts = new ArrayList<>();
    private final AlertListCallback callback;

    public AlertListAdapter(@NonNull AlertListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<AlertEntity> data) {
        this.alerts = data;
        // notifyDataSetChanged redraws every row, because no difference between the old and new
        // lists is worked out.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AlertViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemAlertListBinding binding = ItemAlertListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // The listener is set once per holder and reads binding.getAlert() when tapped, so a
        // recycled row reports the alert it shows now.
        binding.getRoot().setOnClickListener(v -> callback.onAlertClicked(binding.getAlert()));
        return new AlertViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AlertViewHolder holder, int position) {
        holder.binding.setAlert(alerts.get(position));
        // Applies the new alert immediately, so the row is laid out with its content during this
        // bind.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return alerts.size();
    }

    static class AlertViewHolder extends RecyclerView.ViewHolder {
        final ItemAlertListBinding binding;

        AlertViewHolder(ItemAlertListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
