/*
 * Shows the drone list given to setData, replacing it whole and redrawing every row. Each view
 * holder installs its click listener once, at creation. On a click it reads the drone currently
 * bound to its row from the binding, so a recycled holder reports the drone it shows now.
 */
package com.ralrimex.sfrsresource.ui.drone;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.data.local.computed.Drone;
import com.ralrimex.sfrsresource.databinding.ItemDroneListBinding;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One row per drone streaming live; a tap reports the row's drone through the callback.
 */
public class DroneListAdapter extends BaseAdapter<DroneListAdapter.DroneViewHolder, Drone> {

    /**
     * DroneListFragment implements this; the adapter only reports the selection.
     */
    public interface DroneListCallback {
        void onDroneSelect(Drone drone);
    }

    private List<Drone> drones = new ArrayList<>();
    private final DroneListCallback callback;

    public DroneListAdapter(@NonNull DroneListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<Drone> data) {
        // Keeps the caller's list reference rather than a copy; a null list makes getItemCount
        // fail.
        drones = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DroneViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DroneViewHolder(ItemDroneListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), callback);
    }

    @Override
    public void onBindViewHolder(@NonNull DroneViewHolder holder, int position) {
        // The click listener reads back the drone set here, so a row reports a drone only after it
        // has been bound.
        holder.binding.setDrone(drones.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return drones.size();
    }

    static class DroneViewHolder extends RecyclerView.ViewHolder {
        final ItemDroneListBinding binding;

        DroneViewHolder(ItemDroneListBinding binding, DroneListCallback callback) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(v -> callback.onDroneSelect(binding.getDrone()));
        }
    }
}
