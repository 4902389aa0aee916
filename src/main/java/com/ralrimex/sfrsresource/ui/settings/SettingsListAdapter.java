/*
 * Feeds SettingsItem rows to a RecyclerView through data binding. The view holder does the work:
 * create inflates the row, the constructor sets one click listener per holder, and onBind writes
 * the item into the binding, so the adapter only forwards positions.
 */
package com.ralrimex.sfrsresource.ui.settings;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.data.local.computed.SettingsItem;
import com.ralrimex.sfrsresource.databinding.ItemSettingsListBinding;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per settings item and reports taps through the callback passed in.
 */
public class SettingsListAdapter extends BaseAdapter<SettingsListAdapter.SettingsViewHolder, SettingsItem> {

    /**
     * Starts empty, so the adapter reports zero rows before setData is called.
     */
    private List<SettingsItem> items = new ArrayList<>();
    private final SettingsCallback callback;

    public SettingsListAdapter(@NonNull SettingsCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<SettingsItem> data) {
        // The given list is used as is; onBindViewHolder and getItemCount read it directly, so it
        // must not be null once set.
        items = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SettingsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return SettingsViewHolder.create(LayoutInflater.from(parent.getContext()), parent, callback);
    }

    @Override
    public void onBindViewHolder(@NonNull SettingsViewHolder holder, int position) {
        holder.onBind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class SettingsViewHolder extends RecyclerView.ViewHolder {

        ItemSettingsListBinding binding;

        public static SettingsViewHolder create(LayoutInflater inflater, ViewGroup parent, final SettingsCallback callback) {
            return new SettingsViewHolder(ItemSettingsListBinding.inflate(inflater, parent, false), callback);
        }

        public SettingsViewHolder(ItemSettingsListBinding binding, final SettingsCallback callback) {
            super(binding.getRoot());
            this.binding = binding;
            // Reads the bound item at click time, so a recycled holder reports the row it shows.
            this.binding.getRoot().setOnClickListener(v -> callback.onSettingsSelect(binding.getItem()));
        }

        public void onBind(SettingsItem item) {
            binding.setItem(item);
            // Forces the binding to run now instead of on the next frame, so the row shows the new
            // item before layout.
            binding.executePendingBindings();
        }
    }
}
