/*
 * Holds the menu list given to setData and draws one ItemMenuListBinding row per entry. Each
 * MenuViewHolder is built through its static create with the adapter's callback and sets its click
 * listener once, in its constructor. onBindViewHolder only pushes the menu at that position into
 * the holder's binding.
 */
package com.ralrimex.sfrsresource.ui.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrimex.sfrsresource.data.local.entity.ModuleMenu;
import com.ralrimex.sfrsresource.databinding.ItemMenuListBinding;
import com.ralrimex.sfrsresource.ui.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per module menu and reports taps through the callback passed in.
 */
public class ModuleMenuListAdapter extends BaseAdapter<ModuleMenuListAdapter.MenuViewHolder, ModuleMenu> {

    /**
     * Empty until setData, so the count starts at 0.
     */
    private List<ModuleMenu> items = new ArrayList<>();
    private final ModuleMenuListCallback callback;

    public ModuleMenuListAdapter(@NonNull ModuleMenuListCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setData(List<ModuleMenu> data) {
        // Kept as given, not copied; setData must not get null, since getItemCount calls size() on
        // the list.
        items = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return MenuViewHolder.create(LayoutInflater.from(parent.getContext()), parent, callback);
    }

    @Override
    public void onBindViewHolder(@NonNull MenuViewHolder holder, int position) {
        holder.onBind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class MenuViewHolder extends RecyclerView.ViewHolder {

        /**
         * The row's binding, which also holds the menu that the click listener reads.
         */
        ItemMenuListBinding binding;

        public static MenuViewHolder create(LayoutInflater inflater, ViewGroup parent, final ModuleMenuListCallback callback) {
            // attachToRoot is false because RecyclerView adds the row itself; passing parent still
            // gives the row its layout params.
            return new MenuViewHolder(ItemMenuListBinding.inflate(inflater, parent, false), callback);
        }

        public MenuViewHolder(ItemMenuListBinding binding, final ModuleMenuListCallback callback) {
            super(binding.getRoot());
            this.binding = binding;
            // Reads the bound item at click time, so a recycled holder reports the row it shows.
            this.binding.getRoot().setOnClickListener(v -> callback.onModuleMenuSelect(binding.getMenu()));
        }

        public void onBind(ModuleMenu item) {
            binding.setMenu(item);
            // Applies the menu now so the row shows it before it is measured.
            binding.executePendingBindings();
        }
    }
}
